package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.GCPServiceAccount;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.GoogleCloudServiceAccountService.serviceAccounts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Manage GCPServiceAccount resources.
 */
@SuppressWarnings("unused")
public interface GCPServiceAccountOperations {

    /** The endpoint to use for GCPServiceAccount requests. */
    public static final String ENDPOINT = "global-config/services/GoogleCloudServiceAccountService/serviceAccounts";

    /** The version to use for GCPServiceAccount requests. */
    public static final String VERSION = "1.0";

    /** The name used to refer to a collection of GCPServiceAccounts. */
    public static final String SYNONYM = "GCPServiceAccount";

    /** Specifies whether this resource is a singleton. */
    public static final boolean SINGLETON = false;


    /**
     * Create the specified GCPServiceAccount.
     *
     * @param resource the GCPServiceAccount resource to create.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount create(GCPServiceAccount resource) throws ResourceException;

    /**
     * Create the specified GCPServiceAccount.
     *
     * @param resource the GCPServiceAccount resource to create.
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount create(GCPServiceAccount resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Create the specified GCPServiceAccount.
     *
     * @param id the ID of the GCPServiceAccount resource to create.
     * @param resource the GCPServiceAccount resource to create.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount create(@Identifier String id, GCPServiceAccount resource) throws ResourceException;

    /**
     * Create the specified GCPServiceAccount.
     *
     * @param id the ID of the GCPServiceAccount resource to create.
     * @param resource the GCPServiceAccount resource to create.
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount create(@Identifier String id, GCPServiceAccount resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Read the GCPServiceAccount with the specified {@code id}.
     *
     * @param id the ID of the GCPServiceAccount resource to read.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount read(@Identifier String id) throws ResourceException;

    /**
     * Read the GCPServiceAccount with the specified {@code id}.
     *
     * @param id the ID of the GCPServiceAccount resource to read.
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Update the specified GCPServiceAccount.
     *
     * @param id the id of the GCPServiceAccount to modify.
     * @param resource the modified GCPServiceAccount.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount update(@Identifier String id, GCPServiceAccount resource) throws ResourceException;

    /**
     * Update the specified GCPServiceAccount.
     *
     * @param id the id of the GCPServiceAccount to modify.
     * @param resource the modified GCPServiceAccount.
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GCPServiceAccount resource.
     * @throws ResourceException if the operation did not succeed.
     */
    GCPServiceAccount update(@Identifier String id, GCPServiceAccount resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Delete the GCPServiceAccount resource with the specified {@code id}.
     *
     * @param id the id of the GCPServiceAccount to delete.
     * @throws ResourceException if the operation did not succeed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the GCPServiceAccount resource with the specified {@code id}.
     *
     * @param id the id of the GCPServiceAccount to delete.
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @throws ResourceException if the operation did not succeed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query GCPServiceAccount resources with the specified {@code filter}.
     *
     * @param filter the query filter string.
     * @return the GCPServiceAccount resources for this query.
     * @throws ResourceException if the operation did not succeed.
     */
    List<GCPServiceAccount> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query GCPServiceAccount resources with the specified {@code filter}.
     *
     * @param filter the query filter string.
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GCPServiceAccount resources for this query.
     * @throws ResourceException if the operation did not succeed.
     */
    List<GCPServiceAccount> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query all GCPServiceAccount resources.
     *
     * @return the GCPServiceAccount resources for this query.
     * @throws ResourceException if the operation did not succeed.
     */
    List<GCPServiceAccount> queryAll() throws ResourceException;

    /**
     * Query all GCPServiceAccount resources.
     *
     * @param requestContributor a callback function to add extra request headers or elements to the request.
     * @return the GCPServiceAccount resources for this query.
     * @throws ResourceException if the operation did not succeed.
     */
    List<GCPServiceAccount> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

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
