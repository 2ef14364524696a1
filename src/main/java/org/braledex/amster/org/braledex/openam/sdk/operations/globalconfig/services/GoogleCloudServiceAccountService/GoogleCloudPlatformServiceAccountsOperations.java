package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccounts;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manage GoogleCloudPlatformServiceAccounts resources.
 */
@SuppressWarnings("unused")
public interface GoogleCloudPlatformServiceAccountsOperations {

    /** The endpoint to use for GoogleCloudPlatformServiceAccounts requests. */
    public static final String ENDPOINT = "global-config/services/GoogleCloudServiceAccountService";

    /** The version to use for GoogleCloudPlatformServiceAccounts requests. */
    public static final String VERSION = "1.0";

    /** The name used to refer to a collection of GoogleCloudPlatformServiceAccounts. */
    public static final String SYNONYM = "GoogleCloudPlatformServiceAccounts";

    /** Specifies whether this resource is a singleton. */
    public static final boolean SINGLETON = true;


    /**
     * Read the GoogleCloudPlatformServiceAccounts resource.
     *
     * @return the GoogleCloudPlatformServiceAccounts resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GoogleCloudPlatformServiceAccounts read() throws ResourceException;

    /**
     * Read the GoogleCloudPlatformServiceAccounts resource.
     *
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GoogleCloudPlatformServiceAccounts resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GoogleCloudPlatformServiceAccounts read(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the service with new, modified configuration.
     *
     * @param resource the modified service configuration.
     * @return the GoogleCloudPlatformServiceAccounts resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GoogleCloudPlatformServiceAccounts update(GoogleCloudPlatformServiceAccounts resource) throws ResourceException;

    /**
     * Update the service with new, modified configuration.
     *
     * @param resource the modified service configuration.
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GoogleCloudPlatformServiceAccounts resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GoogleCloudPlatformServiceAccounts update(GoogleCloudPlatformServiceAccounts resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all types.
     *
     * @return the GetAllTypesResponse resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all types.
     *
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GetAllTypesResponse resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get creatable types.
     *
     * @return the GetCreatableTypesResponse resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get creatable types.
     *
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GetCreatableTypesResponse resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get next descendents.
     *
     * @return the NextdescendentsResponse resource.
     * @throws ResourceException if the operation did not succeed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Get next descendents.
     *
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the NextdescendentsResponse resource.
     * @throws ResourceException if the operation did not succeed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
