package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.agents.groups.SoapSTSAgent;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.SoapSTSAgentGroups;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.SoapSTSAgent.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD, query, and action operations for realm-config/agents/groups/SoapSTSAgent resources.
 */
public interface SoapSTSAgentGroupsOperations {

	/**
	 * Path of this collection relative to the server's REST root; every operation built from this
	 * interface acts under it, so changing it points all calls at a different resource.
	 */
	String ENDPOINT = "realm-config/agents/groups/SoapSTSAgent";

	/**
	 * Resource API version sent with requests; keep it in step with the server's schema for this
	 * resource, or responses may no longer map onto SoapSTSAgentGroups.
	 */
	String VERSION = "1.0";

	/**
	 * Alternate name for this resource type, distinct from the endpoint path; both must stay
	 * unique among the operations classes.
	 */
	String SYNONYM = "SoapSTSAgentGroups";

	/**
	 * False means the resource is a collection addressed by id, which is why create, read, update
	 * and delete all take an identifier and query returns a list.
	 */
	boolean SINGLETON = false;

	/**
	 * Create a new instance of the configuration object.
	 *
	 * @param resource  The SoapSTSAgentGroups resource to create.
	 * @param identifier  The id of the SoapSTSAgentGroups resource to be created.
	 * @return The new resource with the server updated attributes.
	 * @throws ResourceException  In case of an error.
	 */
	SoapSTSAgentGroups create(@Identifier String identifier, SoapSTSAgentGroups resource)
			throws ResourceException;

	/**
	 * Create a new instance of the configuration object.
	 *
	 * @param resource  The SoapSTSAgentGroups resource to create.
	 * @param identifier  The id of the SoapSTSAgentGroups resource to be created.
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return The new resource with the server updated attributes.
	 * @throws ResourceException  In case of an error.
	 */
	SoapSTSAgentGroups create(@Identifier String identifier, SoapSTSAgentGroups resource,
			RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Reads the existing configurationobject.
	 *
	 * @param identifier  The id of the SoapSTSAgentGroups resource to read.
	 * @return The requested resource.
	 * @throws ResourceException  In case of an error.
	 */
	SoapSTSAgentGroups read(@Identifier String identifier) throws ResourceException;

	/**
	 * Reads the existing configurationobject.
	 *
	 * @param identifier  The id of the SoapSTSAgentGroups resource to read.
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return The requested resource.
	 * @throws ResourceException  In case of an error.
	 */
	SoapSTSAgentGroups read(@Identifier String identifier, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Updates the existing configurationobject.
	 *
	 * @param resource  The updated resource.
	 * @param identifier  The id of the SoapSTSAgentGroups resource to update.
	 * @return The updated resource.
	 * @throws ResourceException  In case of an error.
	 */
	SoapSTSAgentGroups update(@Identifier String identifier, SoapSTSAgentGroups resource) throws ResourceException;

	/**
	 * Updates the existing configurationobject.
	 *
	 * @param resource  The updated resource.
	 * @param identifier  The id of the SoapSTSAgentGroups resource to update.
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return The updated resource.
	 * @throws ResourceException  In case of an error.
	 */
	SoapSTSAgentGroups update(@Identifier String identifier, SoapSTSAgentGroups resource,
			RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Deletes the configuration object.
	 *
	 * @param identifier  The id of the SoapSTSAgentGroups resource to delete.
	 * @throws ResourceException  In case of an error.
	 */
	void delete(@Identifier String identifier) throws ResourceException;

	/**
	 * Deletes the configuration object.
	 *
	 * @param identifier  The id of the SoapSTSAgentGroups resource to delete.
	 * @param requestContributor The contributor enabling to customize the request.
	 * @throws ResourceException  In case of an error.
	 */
	void delete(@Identifier String identifier, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Queries the configuration.
	 *
	 * @param queryFilter  The query string in CREST query filter format.
	 * @return The collection of the resources matching the passed query filter.
	 * @throws ResourceException  In case of an error.
	 */
	List<SoapSTSAgentGroups> queryWithFilter(@Name("filter") String queryFilter) throws ResourceException;

	/**
	 * Queries the configuration.
	 *
	 * @param queryFilter  The query string in CREST query filter format.
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return The collection of the resources matching the passed query filter.
	 * @throws ResourceException  In case of an error.
	 */
	List<SoapSTSAgentGroups> queryWithFilter(@Name("filter") String queryFilter,
			RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * Queries the configuration.
	 *
	 * @return The collection of the resources matching the passed query filter.
	 * @throws ResourceException  In case of an error.
	 */
	List<SoapSTSAgentGroups> queryAll() throws ResourceException;

	/**
	 * Queries the configuration.
	 *
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return The collection of the resources matching the passed query filter.
	 * @throws ResourceException  In case of an error.
	 */
	List<SoapSTSAgentGroups> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * getAllTypes action.
	 *
	 * @return  The action response.
	 * @throws ResourceException  In case of an error.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;

	/**
	 * getAllTypes action.
	 *
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return  The action response.
	 * @throws ResourceException  In case of an error.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

	/**
	 * getCreatableTypes action.
	 *
	 * @return  The action response.
	 * @throws ResourceException  In case of an error.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

	/**
	 * getCreatableTypes action.
	 *
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return  The action response.
	 * @throws ResourceException  In case of an error.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * nextdescendents action.
	 *
	 * @return  The action response.
	 * @throws ResourceException  In case of an error.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;

	/**
	 * nextdescendents action.
	 *
	 * @param requestContributor The contributor enabling to customize the request.
	 * @return  The action response.
	 * @throws ResourceException  In case of an error.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
			throws ResourceException;
}
