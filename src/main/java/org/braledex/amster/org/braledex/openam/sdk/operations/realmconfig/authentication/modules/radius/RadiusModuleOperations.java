package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.radius;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.RadiusModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Operations supported by the RadiusModule endpoint.
 */
public interface RadiusModuleOperations {

    /**
     * The resource's CREST endpoint as a String.
     */
    public static final String ENDPOINT = "realm-config/authentication/modules/radius";

    /**
     * The resource's CREST "apiVersion" as a String.
     */
    public static final String VERSION = "1.0";

    /**
     * The resource's CREST "synonym" as a String.
     */
    public static final String SYNONYM = "RadiusModule";

    /**
     * The singleton property of the resource.
     */
    public static final boolean SINGLETON = false;

    /**
     * Create CREST operation.
     *
     * @param resource The resource being created.
     * @return The created resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule create(final RadiusModule resource) throws ResourceException;

    /**
     * Create CREST operation.
     *
     * @param resource          The resource being created.
     * @param requestContributor The contributor to this request.
     * @return The created resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule create(final RadiusModule resource,
                        final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Create CREST operation.
     *
     * @param id       The potential ID of the resource to create.
     * @param resource The resource being created.
     * @return The created resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule create(@Identifier final String id, final RadiusModule resource)
            throws ResourceException;

    /**
     * Create CREST operation.
     *
     * @param id                 The potential ID of the resource to create.
     * @param resource           The resource being created.
     * @param requestContributor The contributor to this request.
     * @return The created resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule create(@Identifier final String id, final RadiusModule resource,
                        final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read operation by the resource's ID.
     *
     * @param id The identifier of the resource to read.
     * @return The read resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule read(@Identifier final String id)
            throws ResourceException;

    /**
     * Read operation by the resource's ID.
     *
     * @param id                 The identifier of the resource to read.
     * @param requestContributor The contributor to this request.
     * @return The read resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule read(@Identifier final String id,
                      final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Update CREST operation.
     *
     * @param id       The identifier of the resource to update.
     * @param resource The resource being updated.
     * @return The updated resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule update(@Identifier final String id, final RadiusModule resource)
            throws ResourceException;

    /**
     * Update CREST operation.
     *
     * @param id                 The identifier of the resource to update.
     * @param resource           The resource being updated.
     * @param requestContributor The contributor to this request.
     * @return The updated resource.
     * @throws ResourceException if the operation fails.
     */
    public RadiusModule update(@Identifier final String id, final RadiusModule resource,
                        final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete CREST operation. Deletes an existing resource.
     *
     * @param id The identifier of the resource to delete.
     * @throws ResourceException if the operation fails.
     */
    public void delete(@Identifier final String id)
            throws ResourceException;

    /**
     * Delete CREST operation. Deletes an existing resource.
     *
     * @param id                 The identifier of the resource to delete.
     * @param requestContributor The contributor to this request.
     * @throws ResourceException if the operation fails.
     */
    public void delete(@Identifier final String id,
                       final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query CREST operation. Retrieves a collection of resources which are queried by a filter.
     *
     * @param filter The query filter.
     * @return A list of resulting resources.
     * @throws ResourceException if the operation fails.
     */
    public List<RadiusModule> queryWithFilter(@Name("filter") final String filter)
            throws ResourceException;

    /**
     * Query CREST operation. Retrieves a collection of resources which are queried by a filter.
     *
     * @param filter             The query filter.
     * @param requestContributor The contributor to this request.
     * @return A list of resulting resources.
     * @throws ResourceException if the operation fails.
     */
    public List<RadiusModule> queryWithFilter(@Name("filter") final String filter,
                                       final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query CREST operation. Retrieves a collection of resources with no query filter.
     *
     * @return A list of resulting resources.
     * @throws ResourceException if the operation fails.
     */
    public List<RadiusModule> queryAll() throws ResourceException;

    /**
     * Query CREST operation. Retrieves a collection of resources with no query filter.
     *
     * @param requestContributor The contributor to this request.
     * @return A list of resulting resources.
     * @throws ResourceException if the operation fails.
     */
    public List<RadiusModule> queryAll(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Custom action.
     *
     * @return Response object.
     * @throws ResourceException if the operation fails.
     */
    public GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Custom action.
     *
     * @param requestContributor The contributor to this request.
     * @return Response object.
     * @throws ResourceException if the operation fails.
     */
    public GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Custom action.
     *
     * @return Response object.
     * @throws ResourceException if the operation fails.
     */
    public GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Custom action.
     *
     * @param requestContributor The contributor to this request.
     * @return Response object.
     * @throws ResourceException if the operation fails.
     */
    public GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Custom action.
     *
     * @return Response object.
     * @throws ResourceException if the operation fails.
     */
    public NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Custom action.
     *
     * @param requestContributor The contributor to this request.
     * @return Response object.
     * @throws ResourceException if the operation fails.
     */
    public NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;
}
