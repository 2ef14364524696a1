/*
 * Describes the collection of Google Cloud service-account entries under the global-config
 * service, where each entry is addressed by a string identifier. Callers can create, read, update,
 * delete and query entries, and can also run three collection-level actions. As in the singleton
 * interface, each operation has an overload that takes a RequestBuilderContributor and a shorter
 * one that does without. ENDPOINT nests one level below the singleton's path, under
 * serviceAccounts.
 */
package org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccount;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

public interface GCPServiceAccountOperations {
    String ENDPOINT = "global-config/services/GoogleCloudServiceAccountService/serviceAccounts";
    String VERSION = "1.0";
    String SYNONYM = "GCPServiceAccount";
    /**
     * SINGLETON is false here, which fits the id parameters on create, read, update and delete.
     */
    boolean SINGLETON = false;

    /**
     * There are two ways to create. One form passes only the resource, and the implementation
     * sends it to the provider's create call. The other also supplies the id, and the
     * implementation sends it to createInstance under that id.
     */
    GCPServiceAccount create(final GCPServiceAccount resource)
            throws ResourceException;

    GCPServiceAccount create(final GCPServiceAccount resource,
                             final RequestBuilderContributor requestContributor)
            throws ResourceException;

    GCPServiceAccount create(@Identifier final String id,
                             final GCPServiceAccount resource)
            throws ResourceException;

    GCPServiceAccount create(@Identifier final String id,
                             final GCPServiceAccount resource,
                             final RequestBuilderContributor requestContributor)
            throws ResourceException;

    GCPServiceAccount read(@Identifier final String id)
            throws ResourceException;

    GCPServiceAccount read(@Identifier final String id,
                           final RequestBuilderContributor requestContributor)
            throws ResourceException;

    GCPServiceAccount update(@Identifier final String id,
                             final GCPServiceAccount resource)
            throws ResourceException;

    GCPServiceAccount update(@Identifier final String id,
                             final GCPServiceAccount resource,
                             final RequestBuilderContributor requestContributor)
            throws ResourceException;

    void delete(@Identifier final String id)
            throws ResourceException;

    void delete(@Identifier final String id,
                final RequestBuilderContributor requestContributor)
            throws ResourceException;

    List<GCPServiceAccount> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException;

    List<GCPServiceAccount> queryWithFilter(@Name("filter") final String filter,
                                            final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * There is no filter parameter; the implementation sends a fixed filter of "true" on the same
     * query call that queryWithFilter uses.
     */
    List<GCPServiceAccount> queryAll()
            throws ResourceException;

    List<GCPServiceAccount> queryAll(
            final RequestBuilderContributor requestContributor)
            throws ResourceException;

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
