package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.security;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.LegacyUserSelfService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.security.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for the LegacyUserSelfService configuration endpoint.
 */
public interface LegacyUserSelfServiceOperations {

    /**
     * The realm configuration endpoint.
     */
    String ENDPOINT = "realm-config/services/security";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * The resource synonym.
     */
    String SYNONYM = "LegacyUserSelfService";

    /**
     * The resource is a singleton resource.
     */
    boolean SINGLETON = true;

    /**
     * Creates a LegacyUserSelfService. The create action is used to create a new instance of the service.
     * @param resource The resource that represents the entity we're creating.
     * @return The newly created resource.
     * @throws ResourceException If there was an error while creating the resource.
     */
    LegacyUserSelfService create(LegacyUserSelfService resource) throws ResourceException;

    /**
     * Creates a LegacyUserSelfService. The create action is used to create a new instance of the service.
     * @param resource The resource that represents the entity we're creating.
     * @param requestContributor A request contributor used to help building the request.
     * @return The newly created resource.
     * @throws ResourceException If there was an error while creating the resource.
     */
    LegacyUserSelfService create(LegacyUserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the existing LegacyUserSelfService. The read action is used to get the details of LegacyUserSelfService.
     * @return The requested resource.
     * @throws ResourceException If there was an error while reading the requested resource.
     */
    LegacyUserSelfService read() throws ResourceException;

    /**
     * Reads the existing LegacyUserSelfService. The read action is used to get the details of LegacyUserSelfService.
     * @param requestContributor A request contributor used to help building the request.
     * @return The requested resource.
     * @throws ResourceException If there was an error while reading the requested resource.
     */
    LegacyUserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the existing LegacyUserSelfService. The update action is used to change existing settings.
     * @param resource The modified resource.
     * @return The modified resource.
     * @throws ResourceException If there was an error while updating the resource.
     */
    LegacyUserSelfService update(LegacyUserSelfService resource) throws ResourceException;

    /**
     * Updates the existing LegacyUserSelfService. The update action is used to change existing settings.
     * @param resource The modified resource.
     * @param requestContributor A request contributor used to help building the request.
     * @return The modified resource.
     * @throws ResourceException If there was an error while updating the resource.
     */
    LegacyUserSelfService update(LegacyUserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the existing LegacyUserSelfService. The delete action is used to delete the service.
     * @throws ResourceException If there was an error while deleting the resource.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the existing LegacyUserSelfService. The delete action is used to delete the service.
     * @param requestContributor A request contributor used to help building the request.
     * @throws ResourceException If there was an error while deleting the resource.
     */
    void delete(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query collection action. Get service types contained within this service.
     * @return The query response.
     * @throws ResourceException If there was an error while running the action.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Query collection action. Get service types contained within this service.
     * @param requestContributor A request contributor used to help building the request.
     * @return The query response.
     * @throws ResourceException If there was an error while running the action.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query collection action. Get service types that may be created within this service.
     * @return The query response.
     * @throws ResourceException If there was an error while running the action.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Query collection action. Get service types that may be created within this service.
     * @param requestContributor A request contributor used to help building the request.
     * @return The query response.
     * @throws ResourceException If there was an error while running the action.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query collection action. Obtain HTTP URLs to access the next-descendent resources of this service.
     * @return The query response.
     * @throws ResourceException If there was an error while running the action.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Query collection action. Obtain HTTP URLs to access the next-descendent resources of this service.
     * @param requestContributor A request contributor used to help building the request.
     * @return The query response.
     * @throws ResourceException If there was an error while running the action.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
