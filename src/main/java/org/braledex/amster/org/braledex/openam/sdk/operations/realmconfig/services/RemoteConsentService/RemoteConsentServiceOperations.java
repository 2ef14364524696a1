package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.RemoteConsentService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.RemoteConsentService;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.RemoteConsentService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations on the realm's single Remote Consent service configuration. Because SINGLETON is
 * true, no method takes a resource id: every call addresses the one instance under ENDPOINT in the
 * realm the implementation was built for. Each operation has a no-argument form and a form taking
 * a RequestBuilderContributor, which lets the caller add to the outgoing request, for example
 * extra headers. Failures reach callers as ResourceException, whether the server rejected the call
 * or the request could not be carried out at all.
 */
public interface RemoteConsentServiceOperations {

    /**
    * The service endpoint for the Remote Consent resource.
    */
    public static final String ENDPOINT = "realm-config/services/RemoteConsentService";

    /**
     * The version of the API for the Remote Consent resource.
     */
    public static final String VERSION = "1.0";

    /**
     * The synonym for the Remote Consent resource.
     */
    public static final String SYNONYM = "RemoteConsentService";

    /**
     * Whether the Remote Consent resource is a Singleton resource.
     */
    public static final boolean SINGLETON = true;


    /**
     * Create a new RemoteConsentService of this type.
     *
     * @param resource RemoteConsentService to create, must not be {@literal null}.
     *
     * @return The newly created RemoteConsentService resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    RemoteConsentService create(RemoteConsentService resource)
            throws ResourceException;

    /**
     * Create a new RemoteConsentService of this type.
     *
     * @param resource RemoteConsentService to create, must not be {@literal null}.
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The newly created RemoteConsentService resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    RemoteConsentService create(RemoteConsentService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Read full details of a RemoteConsentService.
     *
     * @return The RemoteConsentService resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    RemoteConsentService read()
            throws ResourceException;

    /**
     * Read full details of a RemoteConsentService.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The RemoteConsentService resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    RemoteConsentService read(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Update an existing RemoteConsentService of this type.
     *
     * @param resource RemoteConsentService to update, must not be {@literal null}.
     *
     * @return The updated RemoteConsentService resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    RemoteConsentService update(RemoteConsentService resource)
            throws ResourceException;

    /**
     * Update an existing RemoteConsentService of this type.
     *
     * @param resource RemoteConsentService to update, must not be {@literal null}.
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The updated RemoteConsentService resource.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    RemoteConsentService update(RemoteConsentService resource, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Delete a RemoteConsentService from the system.
     *
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    void delete()
            throws ResourceException;

    /**
     * Delete a RemoteConsentService from the system.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    void delete(RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Get a list of Remote Consent types for the current realm.
     *
     * @return The getAllTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Get a list of Remote Consent types for the current realm.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The getAllTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Get a list of Remote Consent types that can be created for the current realm.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Get a list of Remote Consent types that can be created for the current realm.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The getCreatableTypes response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;
    /**
     * Get a list of all descendents of the Remote Consent for the current realm.
     *
     * @return The nextdescendents response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Get a list of all descendents of the Remote Consent for the current realm.
     *
     * @param requestContributor RequestBuilderContributor must not be {@literal null}.
     *
     * @return The nextdescendents response.
     * @throws ResourceException If the server responds with a 4xx or 5xx status code.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;

}
