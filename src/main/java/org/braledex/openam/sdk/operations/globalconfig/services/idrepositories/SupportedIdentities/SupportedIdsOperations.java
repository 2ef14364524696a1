package org.braledex.openam.sdk.operations.globalconfig.services.idrepositories.SupportedIdentities;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.SupportedIds;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.globalconfig.services.idrepositories.SupportedIdentities.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Supported Identity Repositories Management
 */
public interface SupportedIdsOperations {

    /* Metadata */

    /** The service endpoint (api). */
    String ENDPOINT = "global-config/services/id-repositories/SupportedIdentities";
    /** The service resource version. */
    String VERSION = "1.0";
    /** A human-friendly name by which to refer to the service. */
    String SYNONYM = "SupportedIds";
    /** The service is collection based (multiple instances). */
    boolean SINGLETON = false;

    /**
     * Creates a new resource and lets the server pick its identifier. The resource must not be
     * null; an IOException during the call surfaces as a ClientErrorException.
     */
    SupportedIds create(SupportedIds resource) throws ResourceException;

    /**
     * Same as the one-argument create, with a request contributor that can adjust the outgoing
     * request. Neither the resource nor the contributor may be null.
     */
    SupportedIds create(SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a resource under a caller-supplied identifier. Only the resource is checked for null
     * here; the identifier is passed on unchecked.
     */
    SupportedIds create(@Identifier String id, SupportedIds resource) throws ResourceException;

    /**
     * Creates under the given identifier with a request contributor. The resource and contributor
     * must not be null, while the identifier is not validated before the call.
     */
    SupportedIds create(@Identifier String id, SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads one resource by identifier. The identifier must be neither null nor empty, and this is
     * checked before any request is made.
     */
    SupportedIds read(@Identifier String id) throws ResourceException;

    /**
     * Reads by identifier with a request contributor. A null or empty identifier and a null
     * contributor are both rejected before the provider is called.
     */
    SupportedIds read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the Supported Identity Repositories Management.
     *
     * @param id The identifier of the resource.
     * @param resource The updated resource. Must not be {@code null}.
     * @return The updated resource.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    SupportedIds update(@Identifier String id, SupportedIds resource) throws ResourceException;

    /**
     * Updates the Supported Identity Repositories Management.
     *
     * @param id The identifier of the resource.
     * @param resource The updated resource. Must not be {@code null}.
     * @param requestContributor The request contributor.
     * @return The updated resource.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    SupportedIds update(@Identifier String id, SupportedIds resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the resource with the given identifier. A null or empty identifier is rejected
     * before any request is made.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes with a request contributor. The identifier must be non-empty and the contributor
     * non-null, and nothing is returned on success.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the collection of Supported Identity Repositories Managements.
     *
     * @param filter        A filter to be applied to the query.
     * @return The resources in the collection.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    List<SupportedIds> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the collection of Supported Identity Repositories Managements.
     *
     * @param filter             A filter to be applied to the query.
     * @param requestContributor The request contributor. Must not be {@code null}.
     * @return The resources in the collection.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    List<SupportedIds> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all Supported Identity Repositories Managements.
     *
     * @return The resources in the collection.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    List<SupportedIds> queryAll() throws ResourceException;

    /**
     * Queries all Supported Identity Repositories Managements.
     *
     * @param requestContributor The request contributor. Must not be {@code null}..
     * @return The resources in the collection.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    List<SupportedIds> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get all supported identity types as a string representation.
     *
     * @return A collection of string identity types.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get all supported identity types as a string representation.
     *
     * @param requestContributor The request contributor. Must not be {@code null}..
     * @return A collection of string identity types.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Get identity types that support creation of a string representation.
     *
     * @return A collection of string identity types.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get identity types that support creation of a string representation.
     *
     * @param requestContributor The request contributor. Must not be {@code null}..
     * @return A collection of string identity types.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Next descendents.
     *
     * @return The next descendents.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Next descendents.
     *
     * @param requestContributor The request contributor. Must not be {@code null}.
     * @return The next descendents.
     * @throws ResourceException The Resource or Result are available with the {@code ResourceException}.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
