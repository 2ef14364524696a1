package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.selfService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.UserSelfService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUD operations for the UserSelfService configuration endpoint.
 */
public interface UserSelfServiceOperations {

    /**
     * The realm configuration endpoint.
     */
    String ENDPOINT = "realm-config/services/selfService";

    /**
     * The resource version.
     */
    String VERSION = "1.0";

    /**
     * The resource synonym.
     */
    String SYNONYM = "UserSelfService";

    /**
     * The resource is a singleton resource.
     */
    boolean SINGLETON = true;

    /**
     * Creates a UserSelfService. The create action is used to create a new instance of the service.
     * @param resource The resource that represents the entity we're creating.
     * @return The newly created resource.
     * @throws ResourceException If there was an error while creating the resource.
     */
    UserSelfService create(UserSelfService resource) throws ResourceException;

    /**
     * Creates a UserSelfService. The create action is used to create a new instance of the service.
     * @param resource The resource that represents the entity we're creating.
     * @param requestContributor A request contributor used to help building the request.
     * @return The newly created resource.
     * @throws ResourceException If there was an error while creating the resource.
     */
    UserSelfService create(UserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the existing UserSelfService. The read action is used to get the details of UserSelfService.
     * @return The requested resource.
     * @throws ResourceException If there was an error while reading the requested resource.
     */
    UserSelfService read() throws ResourceException;

    /**
     * Reads the existing UserSelfService. The read action is used to get the details of UserSelfService.
     * @param requestContributor A request contributor used to help building the request.
     * @return The requested resource.
     * @throws ResourceException If there was an error while reading the requested resource.
     */
    UserSelfService read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the existing UserSelfService. The update action is used to change existing settings.
     * @param resource The modified resource.
     * @return The modified resource.
     * @throws ResourceException If there was an error while updating the resource.
     */
    UserSelfService update(UserSelfService resource) throws ResourceException;

    /**
     * Updates the existing UserSelfService. The update action is used to change existing settings.
     * @param resource The modified resource.
     * @param requestContributor A request contributor used to help building the request.
     * @return The modified resource.
     * @throws ResourceException If there was an error while updating the resource.
     */
    UserSelfService update(UserSelfService resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the existing UserSelfService. The delete action is used to delete the service.
     * @throws ResourceException If there was an error while deleting the resource.
     */
    void delete() throws ResourceException;

    /**
     * Deletes the existing UserSelfService. The delete action is used to delete the service.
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
