package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.authentication.modules.radius;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.RadiusModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the RADIUS authentication module settings in global config. Only read, update and
 * three collection actions are offered.
 */
public interface RadiusModuleOperations {

    /**
     * Path of the REST resource, relative to the server base. It has no realm segment, though a
     * realm is still passed to every provider call.
     */
    String ENDPOINT = "global-config/authentication/modules/radius";
    /**
     * Resource version sent with requests to this endpoint.
     */
    String VERSION = "1.0";
    /**
     * Alternate name by which this resource type can be referred to.
     */
    String SYNONYM = "RadiusModule";
    /**
     * The module settings are a single object, so read and update take no identifier.
     */
    boolean SINGLETON = true;

    /**
     * Holds the logic used to fetch a RadiusModule object.
     *
     * @return The requested RadiusModule object.
     * @throws ResourceException if the operation fails.
     */
    RadiusModule read() throws ResourceException;

    /**
     * Holds the logic used to fetch a RadiusModule object.
     *
     * @param requestContributor The request contributor.
     * @return The requested RadiusModule object.
     * @throws ResourceException if the operation fails.
     */
    RadiusModule read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Holds the logic used to update a RadiusModule object.
     *
     * @param resource The modified RadiusModule object.
     * @return The updated RadiusModule object.
     * @throws ResourceException if the operation fails.
     */
    RadiusModule update(RadiusModule resource) throws ResourceException;

    /**
     * Holds the logic used to update a RadiusModule object.
     *
     * @param resource The modified RadiusModule object.
     * @param requestContributor The request contributor.
     * @return The updated RadiusModule object.
     * @throws ResourceException if the operation fails.
     */
    RadiusModule update(RadiusModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the getAllTypes action on the provided resource type and return the results.
     * This method makes the call using the no-op request contributor.
     *
     * @return A GetAllTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Call the getAllTypes action on the provided resource type and return the results.
     *
     *
     * @param requestContributor The request contributor that should be used to construct the HTTP request.
     * @return A GetAllTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the getCreatableTypes action on the provided resource type and return the results.
     * This method makes the call using the no-op request contributor.
     *
     * @return A GetCreatableTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Call the getCreatableTypes action on the provided resource type and return the results.
     *
     *
     * @param requestContributor The request contributor that should be used to construct the HTTP request.
     * @return A GetCreatableTypesResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Call the nextdescendents action on the provided resource type and return the results.
     * This method makes the call using the no-op request contributor.
     *
     * @return A NextdescendentsResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Call the nextdescendents action on the provided resource type and return the results.
     *
     *
     * @param requestContributor The request contributor that should be used to construct the HTTP request.
     * @return A NextdescendentsResponse object containing the results of the action.
     * @throws ResourceException If the resource call was not successful.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;


}
