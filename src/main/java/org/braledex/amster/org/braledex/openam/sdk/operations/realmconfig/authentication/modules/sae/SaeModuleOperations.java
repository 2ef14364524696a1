package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.modules.sae;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.SaeModule;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.sae.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * REST API operations for the SAE module.
 *
 * @see SaeModule
 * @see SaeModuleOperationsProvider#getSaeModuleOperations(String)
 */
public interface SaeModuleOperations {

    /**
     * The SaeModule endpoint.
     */
    String ENDPOINT = "realm-config/authentication/modules/sae";

    /**
     * The SaeModule endpoint version.
     */
    String VERSION = "1.0";

    /**
     * The SaeModule synonym.
     */
    String SYNONYM = "SaeModule";

    /**
     * The SaeModule singleton - it is not.
     */
    boolean SINGLETON = false;

    /**
     * Creates the given new {@code SaeModule} resource.
     *
     * @param resource The non null {@link SaeModule} resource to create.
     * @return The corresponding {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be created.
     */
    SaeModule create(SaeModule resource) throws ResourceException;

    /**
     * Creates the given new {@code SaeModule} resource.
     *
     * @param resource The non null {@link SaeModule} resource to create.
     * @param requestContributor A non {@code null} builder contributor.
     * @return The corresponding {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be created.
     */
    SaeModule create(SaeModule resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates the given new {@code SaeModule} resource with the given id.
     *
     * @param id A non null id with which the SaeModule resource should be created.
     * @param resource The non null {@link SaeModule} resource to create.
     * @return The corresponding {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be created.
     */
    SaeModule create(@Identifier String id, SaeModule resource) throws ResourceException;

    /**
     * Creates the given new {@code SaeModule} resource with the given id.
     *
     * @param id A non null id with which the SaeModule resource should be created.
     * @param resource The non null {@link SaeModule} resource to create.
     * @param requestContributor A non {@code null} builder contributor.
     * @return The corresponding {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be created.
     */
    SaeModule create(@Identifier String id, SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Gets an existing {@code SaeModule} under the given id.
     *
     * @param id A non null id string.
     * @return The corresponding {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be read.
     */
    SaeModule read(@Identifier String id) throws ResourceException;

    /**
     * Gets an existing {@code SaeModule} under the given id.
     *
     * @param id A non null id string.
     * @param requestContributor A non {@code null} builder contributor.
     * @return The corresponding {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be read.
     */
    SaeModule read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Modify an existing {@link SaeModule}.
     *
     * @param id A non null id string.
     * @param resource A non null {@link SaeModule} resource with the modified configuration.
     * @return The corresponding full {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be updated or does not exist.
     */
    SaeModule update(@Identifier String id, SaeModule resource) throws ResourceException;

    /**
     * Modify an existing {@link SaeModule}.
     *
     * @param id A non null id string.
     * @param resource A non null {@link SaeModule} resource with the modified configuration.
     * @param requestContributor A non {@code null} builder contributor.
     * @return The corresponding full {@link SaeModule} resource.
     * @throws ResourceException If the resource could not be updated or does not exist.
     */
    SaeModule update(@Identifier String id, SaeModule resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Delete the {@link SaeModule} and all nested resources.
     *
     * @param id A non null id string.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete the {@link SaeModule} and all nested resources.
     *
     * @param id A non null id string.
     * @param requestContributor A non {@code null} builder contributor.
     * @throws ResourceException If the resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all possible {@link SaeModule}s with the provided filter.
     *
     * @param filter A filter string which should be used to query the server.
     * @return A list of {@link SaeModule}s that match the filter.
     * @throws ResourceException If the query could not be performed.
     */
    List<SaeModule> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries all possible {@link SaeModule}s with the provided filter.
     *
     * @param filter A filter string which should be used to query the server.
     * @param requestContributor A non {@code null} builder contributor.
     * @return A list of {@link SaeModule}s that match the filter.
     * @throws ResourceException If the query could not be performed.
     */
    List<SaeModule> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Queries all {@link SaeModule}s.
     *
     * @return A list of all {@link SaeModule}s stored on the server.
     * @throws ResourceException If the query could not be performed.
     */
    List<SaeModule> queryAll() throws ResourceException;

    /**
     * Queries all {@link SaeModule}s.
     *
     * @param requestContributor A non {@code null} builder contributor.
     * @return A list of all {@link SaeModule}s stored on the server.
     * @throws ResourceException If the query could not be performed.
     */
    List<SaeModule> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the getAllTypes action on the SAE module collection.
     *
     * @return A GetAllTypesResponse resource.
     * @throws ResourceException A resource exception in case the server could not be contacted successfully or it
     * wouldn't return a valid response.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Calls the getAllTypes action on the SAE module collection.
     *
     * @param requestContributor A non {@code null} builder contributor.
     * @return A GetAllTypesResponse resource.
     * @throws ResourceException A resource exception in case the server could not be contacted successfully or it
     * wouldn't return a valid response.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the getCreatableTypes action on the SAE module collection.
     *
     * @return A GetCreatableTypesResponse resource.
     * @throws ResourceException A resource exception in case the server could not be contacted successfully or it
     * wouldn't return a valid response.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Calls the getCreatableTypes action on the SAE module collection.
     *
     * @param requestContributor A non {@code null} builder contributor.
     * @return A GetCreatableTypesResponse resource.
     * @throws ResourceException A resource exception in case the server could not be contacted successfully or it
     * wouldn't return a valid response.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Calls the nextdescendents action on the SAE module collection.
     *
     * @return A NextdescendentsResponse resource.
     * @throws ResourceException A resource exception in case the server could not be contacted successfully or it
     * wouldn't return a valid response.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Calls the nextdescendents action on the SAE module collection.
     *
     * @param requestContributor A non {@code null} builder contributor.
     * @return A NextdescendentsResponse resource.
     * @throws ResourceException A resource exception in case the server could not be contacted successfully or it
     * wouldn't return a valid response.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
