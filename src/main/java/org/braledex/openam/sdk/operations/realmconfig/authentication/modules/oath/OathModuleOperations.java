package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.oath;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.OathModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oath.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Instance level operations for a OathModule.
 *
 */
public interface OathModuleOperations {

	/**
	 * Create a new OathModule.
	 *
	 * @param resource OathModule to create.
	 * @return OathModule created.
	 * @throws ResourceException If there was an error creating the
	 * OathModule.
	 * @throws NullPointerException If the supplied resource was {@code null}.
	 */
	OathModule create(OathModule resource) throws ResourceException;

	/**
	 * Create a new OathModule.
	 *
	 * @param resource OathModule to create.
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return OathModule created.
	 * @throws ResourceException If there was an error creating the
	 * OathModule.
	 * @throws NullPointerException If the supplied resource was {@code null}.
	 */
	OathModule create(OathModule resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Create a new OathModule with the specified id.
	 *
	 * @param  id the identity resource ID (its name).
	 * @param resource OathModule to create.
	 * @return OathModule created.
	 * @throws ResourceException If there was an error creating the
	 * OathModule.
	 * @throws NullPointerException If the supplied resource was {@code null}.
	 */
	OathModule create(@Identifier String id, OathModule resource)
			throws ResourceException;

	/**
	 * Create a new OathModule with the specified id.
	 *
	 * @param  id the identity resource ID (its name).
	 * @param resource OathModule to create.
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return OathModule created.
	 * @throws ResourceException If there was an error creating the
	 * OathModule.
	 * @throws NullPointerException If the supplied resource was {@code null}.
	 */
	OathModule create(@Identifier String id, OathModule resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Read a OathModule, given the OathModule's id.
	 *
	 * @param id OathModule's name.
	 * @return OathModule.
	 * @throws ResourceException If there was an error reading the OathModule.
	 * @throws IllegalArgumentException If the supplied id was {@code null} or empty.
	 */
	OathModule read(@Identifier String id)
			throws ResourceException;

	/**
	 * Read a OathModule, given the OathModule's id.
	 *
	 * @param id OathModule's name.
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
 	 * @return OathModule.
	 * @throws ResourceException If there was an error reading the OathModule.
	 * @throws IllegalArgumentException If the supplied id was {@code null} or empty.
	 */
	OathModule read(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Update a OathModule.
	 *
	 * @param id OathModule's id (its name).
	 * @param resource Updated OathModule representation.
	 * @return Updated OathModule.
	 * @throws ResourceException If there was an error updating the
	 * OathModule.
	 * @throws NullPointerException If the supplied resource was {@code null}.
	 */
	OathModule update(@Identifier String id, OathModule resource)
			throws ResourceException;

	/**
	 * Update a OathModule.
	 *
	 * @param id OathModule's id (its name).
	 * @param resource Updated OathModule representation.
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return Updated OathModule.
	 * @throws ResourceException If there was an error updating the
	 * OathModule.
	 * @throws NullPointerException If the supplied resource was {@code null}.
	 */
	OathModule update(@Identifier String id, OathModule resource, RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Delete a OathModule.
	 *
	 * @param id OathModule's id (its name).
	 * @throws ResourceException If there was an error deleting the
	 * OathModule.
	 */
	void delete(@Identifier String id)
			throws ResourceException;

	/**
	 * Delete a OathModule.
	 *
	 * @param id OathModule's id (its name).
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @throws ResourceException If there was an error deleting the
	 * OathModule.
	 */
	void delete(@Identifier String id, RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Queries all the objects that match the filter.
	 *
	 * @param filter QueryFilter to specify which objects should be returned.
	 * @return List of returned resources.
	 * @throws ResourceException If there was an error querying the resources.
	 */
	List<OathModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

	/**
	 * Queries all the objects that match the filter.
	 *
	 * @param filter QueryFilter to specify which objects should be returned.
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return List of returned resources.
	 * @throws ResourceException If there was an error querying the resources.
	 */
	List<OathModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Queries all the objects.
	 *
	 * @return List of returned resources.
	 * @throws ResourceException If there was an error querying the OathModule objects.
	 */
	List<OathModule> queryAll() throws ResourceException;

	/**
	 * Queries all the objects.
	 *
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return List of returned resources.
	 * @throws ResourceException If there was an error querying the OathModule objects.
	 */
	List<OathModule> queryAll(RequestBuilderContributor requestContributor)
			throws ResourceException;


	/**
	 * Wrapper for the getAllTypes action.
	 *
	 * Get the complete list of OathModule types available to allow the creation of
	 * just the set of subschema that are of interest.
	 *
	 * @return GetAllTypesResponse.
	 * @throws ResourceException If there was an error executing the getAllTypes action.
	 */
	GetAllTypesResponse getAllTypes()
			throws ResourceException;

	/**
	 * Wrapper for the getAllTypes action.
	 *
	 * Get the complete list of OathModule types available to allow the creation of
	 * just the set of subschema that are of interest.
	 *
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return GetAllTypesResponse.
	 * @throws ResourceException If there was an error executing the getAllTypes action.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Wrapper for the getCreatableTypes action.
	 *
	 * Shows the types of OathModule which this OathModule can create as a subschema,
	 * filtered to the types accessible to the caller.
	 *
	 * @return GetCreatableTypesResponse.
	 * @throws ResourceException If there was an error executing the getCreatableTypes action.
	 */
	GetCreatableTypesResponse getCreatableTypes()
			throws ResourceException;

	/**
	 * Wrapper for the getCreatableTypes action.
	 *
	 * Shows the types of OathModule which this OathModule can create as a subschema,
	 * filtered to the types accessible to the caller.
	 *
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return GetCreatableTypesResponse.
	 * @throws ResourceException If there was an error executing the getCreatableTypes action.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
			throws ResourceException;

	/**
	 * Wrapper for the nextdescendents action.
	 *
	 * Get the complete list of next descendents available to allow the creation of
	 * just the set of subschema that are of interest.
	 *
	 * @return NextdescendentsResponse.
	 * @throws ResourceException If there was an error executing the nextdescendents action.
	 */
	NextdescendentsResponse nextdescendents()
			throws ResourceException;

	/**
	 * Wrapper for the nextdescendents action.
	 *
	 * Get the complete list of next descendents available to allow the creation of
	 * just the set of subschema that are of interest.
	 *
	 * @param requestContributor Optional {@link  RequestBuilderContributor} for the supplied request.
	 * @return NextdescendentsResponse.
	 * @throws ResourceException If there was an error executing the nextdescendents action.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
			throws ResourceException;



	/**
	 * The relative URL for this Resource type endpoint.
	 */
	String ENDPOINT = "realm-config/authentication/modules/oath";

	/**
	 * The current api version.
	 */
	String VERSION = "2.0";

	/**
	 * Client-defined short description.
	 */
	String SYNONYM = "OathModule";

	/**
	 * Boolean that holds whether the Resource is a Singleton or not.
	 */
	boolean SINGLETON = false;
}
