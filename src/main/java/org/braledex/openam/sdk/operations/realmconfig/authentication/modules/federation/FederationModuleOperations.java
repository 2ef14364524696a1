package org.braledex.openam.sdk.operations.realmconfig.authentication.modules.federation;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.FederationModule;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.federation.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Realm operations for managing FederationModule configuration.
 */
public interface FederationModuleOperations {

    /** The resource endpoint, relative to the realm. */
    String ENDPOINT = "realm-config/authentication/modules/federation";
    /** The resource API version. */
    String VERSION = "2.0";
    /** The resource synonym. */
    String SYNONYM = "FederationModule";
    /** Whether the resource is a singleton. */
    boolean SINGLETON = false;

    /**
     * Create a FederationModule with the given {@code resource} configuration.
     *
     * @param resource FederationModule resource to create.
     * @return The FederationModule that was created in the same realm with an {@code id}.
     * @throws ResourceException If the operation fails.
     */
    FederationModule create(FederationModule resource) throws ResourceException;

    /**
     * Create a FederationModule with the given {@code resource} configuration
     * and request.
     *
     * @param resource         FederationModule resource to create.
     * @param requestContribut The optional client request contributor.
     * @return The FederationModule that was created in the same realm with an {@code id}.
     * @throws ResourceException If the operation fails.
     */
    FederationModule create(FederationModule resource, RequestBuilderContributor requestContribut)
            throws ResourceException;

    /**
     * Create a new FederationModule with the given {@code id} resource with the given {@code resource} configuration.
     *
     * @param id The {@code id} for the new FederationModule.
     * @param resource The FederationModule to create with the given {@code id}.
     * @return The FederationModule that was created in the same realm with the given {@code id}.
     * @throws ResourceException If the operation fails.
     */
    FederationModule create(@Identifier String id, FederationModule resource) throws ResourceException;

    /**
     * Create a new FederationModule with the given {@code id} resource with the given {@code resource} configuration.
     *
     * @param id The {@code id} for the new FederationModule.
     * @param resource The FederationModule to create with the given {@code id}.
     * @param requestContribut The optional client request contributor.
     * @return The FederationModule that was created in the same realm with the given {@code id}.
     * @throws ResourceException If the operation fails.
     */
    FederationModule create(@Identifier String id, FederationModule resource, RequestBuilderContributor requestContribut)
            throws ResourceException;

    /**
     * Read the FederationModule with the given {@code id}.
     *
     * @param id The {@code id} of the FederationModule to read.
     * @return The FederationModule configuration.
     * @throws ResourceException If the operation fails.
     */
    FederationModule read(@Identifier String id) throws ResourceException;

    /**
     * Read the FederationModule with the given {@code id} and using the given {@code requestContribut}.
     *
     * @param id The {@code id} of the FederationModule to read.
     * @param requestContribut The optional client request contributor.
     * @return The FederationModule configuration.
     * @throws ResourceException If the operation fails.
     */
    FederationModule read(@Identifier String id, RequestBuilderContributor requestContribut)
            throws ResourceException;

    /**
     * Update the FederationModule with the given {@code id} resource with the given {@code resource} configuration.
     *
     * @param id       The {@code id} of the FederationModule to modify.
     * @param resource The new FederationModule configuration for the given {@code id}.
     * @return The updated FederationModule.
     * @throws ResourceException If the operation fails.
     */
    FederationModule update(@Identifier String id, FederationModule resource) throws ResourceException;

    /**
     * Update the FederationModule with the given {@code id} resource with the given {@code resource} configuration.
     *
     * @param id       The {@code id} of the FederationModule to modify.
     * @param resource The new FederationModule configuration for the given {@code id}.
     * @param requestContribut The optional client request contributor.
     * @return The updated FederationModule.
     * @throws ResourceException If the operation fails.
     */
    FederationModule update(@Identifier String id, FederationModule resource, RequestBuilderContributor requestContribut)
            throws ResourceException;

    /**
     * Delete an existing FederationModule with the given {@code id}.
     *
     * @param id The {@code id} FederationModule to remove.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete an existing FederationModule with the given {@code id} and using the given {@code requestContribut}.
     *
     * @param id The {@code id} FederationModule to remove.
     * @param requestContribut The optional client request contributor.
     * @throws ResourceException If the operation fails.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContribut) throws ResourceException;

    /**
     * Query for FederationModules using the provided {@code filter}.
     *
     * @param filter The query to filter the resources by.
     * @return The results of the query.
     * @throws ResourceException If the operation fails.
     */
    List<FederationModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query for FederationModules using the provided {@code filter} and the {@code requestContribut}.
     *
     * @param filter The query to filter the resources by.
     * @param requestContribut The optional client request contributor.
     * @return The results of the query.
     * @throws ResourceException If the operation fails.
     */
    List<FederationModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContribut)
            throws ResourceException;

    /**
     * Query all the existing FederationModule instances.
     *
     * @return A list of all the instances.
     * @throws ResourceException If the operation fails.
     */
    List<FederationModule> queryAll() throws ResourceException;

    /**
     * Query all the existing FederationModule instances and using the given {@code requestContribut}.
     *
     * @param requestContribut The optional client request contributor.
     * @return A list of all the instances.
     * @throws ResourceException If the operation fails.
     */
    List<FederationModule> queryAll(RequestBuilderContributor requestContribut) throws ResourceException;

    /**
     * Get a list of all the FederationModule &#39;types&#39; and any sub-&#39;types&#39; that can inherit its
     * attributes.
     *
     * @return The resource types.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Get a list of all the FederationModule &#39;types&#39; and any sub-&#39;types&#39; that can inherit its
     * attributes and using the given {@code requestContribut}.
     *
     * @param requestContribut The optional client request contributor.
     * @return The resource types.
     * @throws ResourceException If the operation fails.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContribut) throws ResourceException;

    /**
     * Get a list of all the FederationModule &#39;types&#39; and any sub-&#39;types&#39; that can be created.
     *
     * @return The resource types.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Get a list of all the FederationModule &#39;types&#39; and any sub-&#39;types&#39; that can be created and
     * using the given {@code requestContribut}.
     *
     * @param requestContribut The optional client request contributor.
     * @return The resource types.
     * @throws ResourceException If the operation fails.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContribut)
            throws ResourceException;

    /**
     * Query the FederationModule resource endpoint for next descendents.
     *
     * @return The next descendent resources.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Query the FederationModule resource endpoint for next descendents and using the given
     * {@code requestContribut}.
     *
     * @param requestContribut The optional client request contributor.
     * @return The next descendent resources.
     * @throws ResourceException If the operation fails.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContribut)
            throws ResourceException;

}
