/*
 * Exposes the Google Cloud service-account settings under global configuration as one singleton
 * resource. Callers can read it, update it, and run three collection-level actions on it. Every
 * method comes in two forms: one that takes a RequestBuilderContributor, and a shorter one that
 * takes none.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.GoogleCloudPlatformServiceAccounts;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface GoogleCloudPlatformServiceAccountsOperations {
    /**
     * ENDPOINT is a relative path with no leading slash, and VERSION, SYNONYM and SINGLETON sit
     * beside it as metadata for this resource. SINGLETON is true to match the method shapes below,
     * since none of them takes an identifier.
     */
    String ENDPOINT = "global-config/services/GoogleCloudServiceAccountService";
    String VERSION = "1.0";
    String SYNONYM = "GoogleCloudPlatformServiceAccounts";
    boolean SINGLETON = true;

    /**
     * There is no id parameter, because the singleton is addressed only by the endpoint and the
     * realm that the implementation was built with.
     */
    GoogleCloudPlatformServiceAccounts read()
            throws ResourceException;

    GoogleCloudPlatformServiceAccounts read(
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    GoogleCloudPlatformServiceAccounts update(
            final GoogleCloudPlatformServiceAccounts resource)
            throws ResourceException;

    GoogleCloudPlatformServiceAccounts update(
            final GoogleCloudPlatformServiceAccounts resource,
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Each of these actions returns its own response type from this package's actions subpackages,
     * not the resource type.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    GetAllTypesResponse getAllTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    GetCreatableTypesResponse getCreatableTypes(
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    NextdescendentsResponse nextdescendents(
            final RequestBuilderContributor requestContributor)
            throws ResourceException;


}
