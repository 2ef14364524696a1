package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.uma;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.UmaProvider;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.uma.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Client-side contract for the per-realm UmaProvider service at ENDPOINT. Because SINGLETON is
 * true, read, update and delete take no id: the realm alone selects the single instance. Each
 * method without a contributor is equivalent to the overload given a contributor that leaves the
 * request unchanged. Transport failures reach callers as ResourceException, never as IOException.
 * Any action added here needs both overloads in every implementation.
 */
public interface UmaProviderOperations {

    /**
     * The endpoint that this crest resource is available on.
     */
    String ENDPOINT = "realm-config/services/uma";

    /**
     * The version of this Crest Resource.
     */
    String VERSION = "1.0";

    /**
     * The synonym of the underlying schema type.
     */
    String SYNONYM =
        "UmaProvider";

    /**
     * Whether this resource is a singleton or not.
     */
    boolean SINGLETON = true;

    /**
     *  Create UmaProvider type
     *
     * @param resource the resource to create
     * @return Details of the UmaProvider type model
     * @throws ResourceException if the create operation fails
     * @throws NullPointerException if the resource is null
     */
    UmaProvider create(UmaProvider resource)
            throws ResourceException;

    /**
     *  Create UmaProvider type
     *
     * @param resource the resource to create
     * @param requestContributor a hook to allow clients to customise the request
     * @return Details of the UmaProvider type model
     * @throws ResourceException if the create operation fails
     * @throws NullPointerException if the resource or request contributor is null
     */
    UmaProvider create(UmaProvider resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *  Read UmaProvider type
     *
     * @return Details of the UmaProvider type model
     * @throws ResourceException if the resource could not be read.
     */
    UmaProvider read()
            throws ResourceException;

    /**
     *  Read UmaProvider type
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return Details of the UmaProvider type model
     * @throws ResourceException if the resource could not be read.
     * @throws NullPointerException if the request contributor is null
     */
    UmaProvider read(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     *  Update UmaProvider type
     *
     * @param resource the updated resource
     * @return Details of the UmaProvider type model
     * @throws ResourceException if the update operation fails
     * @throws NullPointerException if the resource is null
     */
    UmaProvider update(UmaProvider resource)
            throws ResourceException;

    /**
     *  Update UmaProvider type
     *
     * @param resource the updated resource
     * @param requestContributor a hook to allow clients to customise the request
     * @return Details of the UmaProvider type model
     * @throws ResourceException if the update operation fails
     * @throws NullPointerException if the resource or request contributor is null
     */
    UmaProvider update(UmaProvider resource,
        RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     *  Deletes UmaProvider type model
     *
     * @throws ResourceException if the resource could not be deleted.
     */
    void delete()
            throws ResourceException;

    /**
     *  Deletes UmaProvider type model
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @throws ResourceException if the resource could not be deleted.
     * @throws NullPointerException if the request contributor is null
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get all the types of a service
     *
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * returns GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Action to get all the types of a service
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * @throws NullPointerException if the request contributor is null
     * returns GetAllTypesResponse
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get all the creatable types of a service
     *
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * returns GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Action to get all the creatable types of a service
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * @throws NullPointerException if the request contributor is null
     * returns GetCreatableTypesResponse
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Action to get the next descendent link of the service
     *
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * returns NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Action to get the next descendent link of the service
     *
     * @param requestContributor a hook to allow clients to customise the request
     * @return the response of the action
     * @throws ResourceException If the action fails.
     * @throws NullPointerException if the request contributor is null
     * returns NextdescendentsResponse
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
