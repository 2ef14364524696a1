package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.membership;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.MembershipModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.membership.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client operations for the membership authentication module's global configuration, which is
 * handled as one singleton resource. Every method with no contributor passes
 * RequestBuilderContributor.NOOP_CONTRIBUTOR to its overload, so a call without a contributor
 * sends the request unchanged.
 */
public interface MembershipModuleOperations {
	/**
	 * Path of the resource, relative to the base the request is built on. Changing it sends every
	 * call in this interface to a different resource.
	 */
	public String ENDPOINT = "global-config/authentication/modules/membership";
	/**
	 * Version of the resource that these operations and their response types are written for.
	 */
	public String VERSION = "1.0";
	/**
	 * Short name for this resource type.
	 */
	public String SYNONYM = "MembershipModule";
	/**
	 * True because there is only one instance. That is why read and update take no identifier and
	 * the actions run against the collection, not against a named item.
	 */
	public boolean SINGLETON = true;
	
	/**
	 * See {@link #read(RequestBuilderContributor)}.
	 *
	 * @return A complete representation of this singleton.
	 * @throws ResourceException If an error occurred when reading the singleton.
	 */
	MembershipModule read() throws ResourceException;
	
	/**
	 * Reads a complete representation of this singleton.
	 *
	 * @param requestContributor A request contributor to manipulate the request.
	 * @return A complete representation of this singleton.
	 * @throws ResourceException If an error occurred when reading the singleton.
	 */
	MembershipModule read(RequestBuilderContributor requestContributor) throws ResourceException;
	
	/**
	 * See {@link #update(MembershipModule, RequestBuilderContributor)}.
	 *
	 * @param resource The MembershipModule to update.
	 * @return A complete representation of the singleton after the update is complete.
	 * @throws ResourceException If an error occurred when updating the singleton.
	 */
	MembershipModule update(MembershipModule resource) throws ResourceException;
	
	/**
	 * Updates an entire resource, replacing the existing resource with the supplied resource. All attributes are fully
	 * replaced with the new values.
	 *
	 * @param resource           The MembershipModule to update.
	 * @param requestContributor A request contributor to manipulate the request.
	 * @return A complete representation of the singleton after the update is complete.
	 * @throws ResourceException If an error occurred when updating the singleton.
	 */
	MembershipModule update(MembershipModule resource, RequestBuilderContributor requestContributor) throws ResourceException;
	
	/**
	 * See {@link #getAllTypes(RequestBuilderContributor)}.
	 *
	 * @return A complete representation of all the  types that are currently supported.
	 * @throws ResourceException If an error occurred when reading the types.
	 */
	GetAllTypesResponse getAllTypes() throws ResourceException;
	
	/**
	 * Returns a list of all the  types that are currently supported.
	 *
	 * @param requestContributor A request contributor to manipulate the request.
	 * @return A complete representation of all the  types that are currently supported.
	 * @throws ResourceException If an error occurred when reading the types.
	 */
	GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	
	/**
	 * See {@link #getCreatableTypes(RequestBuilderContributor)}.
	 *
	 * @return List of creatable resources.
	 * @throws ResourceException If an error occurred when getting the creatable types.
	 */
	GetCreatableTypesResponse getCreatableTypes() throws ResourceException;
	
	/**
	 * Returns a list of creatable  resources.
	 *
	 * @param requestContributor A request contributor to manipulate the request.
	 * @return List of creatable resources.
	 * @throws ResourceException If an error occurred when getting the creatable types.
	 */
	GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;
	
	/**
	 * See {@link #nextdescendents(RequestBuilderContributor)}.
	 *
	 * @return A list of resources.
	 * @throws ResourceException If an error occurred when getting the descendents.
	 */
	NextdescendentsResponse nextdescendents() throws ResourceException;
	
	/**
	 * Returns a list of next descendent resources.
	 *
	 * @param requestContributor A request contributor to manipulate the request.
	 * @return A list of resources.
	 * @throws ResourceException If an error occurred when getting the descendents.
	 */
	NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
