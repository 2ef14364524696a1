package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.CreateObject;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.CreateObjectNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides access to CrestResource operations upon CreateObject resource.
 */
public interface CreateObjectOperations {

    /**
     * Crest endpoint of this resource.
     */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/CreateObjectNode";

    /**
     * Crest version of this resource.
     */
    String VERSION = "1.0";

    /**
     * Crest synonym of this resource.
     */
    String SYNONYM = "CreateObject";

    /**
     * Crest singleton of this resource.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param resource
     *         The CreateObject to create.
     * @return CreateObject resource.
     */
    CreateObject create(@Identifier String resourceId, CreateObject resource) throws ResourceException;

    /**
     * Creates a new {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param resource
     *         The CreateObject to create.
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return CreateObject resource.
     */
    CreateObject create(@Identifier String resourceId, CreateObject resource, RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Retrieves the {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @return CreateObject resource.
     */
    CreateObject read(@Identifier String resourceId) throws ResourceException;

    /**
     * Retrieves the {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return CreateObject resource.
     */
    CreateObject read(@Identifier String resourceId, RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Update and save the {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.;
     * @param resource
     *         Modified CreateObject resource
     * @return CreateObject resource.
     */
    CreateObject update(@Identifier String resourceId, CreateObject resource) throws ResourceException;

    /**
     * Update and save the {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.;
     * @param resource
     *         Modified CreateObject resource
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return CreateObject resource.
     */
    CreateObject update(@Identifier String resourceId, CreateObject resource, RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Deletes the {@link CreateObject} resource.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     */
    void delete(@Identifier String resourceId) throws ResourceException;

    /**
     * Deletes the {@link CreateObject} resource specifying {@link RequestBuilderContributor}.
     *
     * @param resourceId
     *         The CreateObject resource identifier.
     * @param requestFilter
     *         CreateObject's request contributor.
     */
    void delete(@Identifier String resourceId, RequestBuilderContributor requestFilter) throws ResourceException;

    /**
     * Query {@link CreateObject} resources collection with filter.
     *
     * @param filter
     *         Filter parameter.
     * @return List of CreateObject resources.
     */
    List<CreateObject> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query {@link CreateObject} resources collection specifying {@link RequestBuilderContributor}.
     *
     * @param filter
     *         Filter parameter.
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return A List of CreateObject resources.
     */
    List<CreateObject> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Query all {@link CreateObject} resources collection.
     *
     * @return List of CreateObject resources.
     */
    List<CreateObject> queryAll() throws ResourceException;

    /**
     * Query all {@link CreateObject} resources collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return A List of CreateObject resources.
     */
    List<CreateObject> queryAll(RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Call the getAllTypes action for the {@link CreateObject} resource collection.
     *
     * @return GetAllTypesResponse instance returned.
     */
    GetAllTypesResponse getAllTypes()
            throws ResourceException;

    /**
     * Call the getAllTypes action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return GetAllTypesResponse instance returned.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Call the getCreatableTypes action for the {@link CreateObject} resource collection.
     *
     * @return GetCreatableTypesResponse instance returned.
     */
    GetCreatableTypesResponse getCreatableTypes()
            throws ResourceException;

    /**
     * Call the getCreatableTypes action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return GetCreatableTypesResponse instance returned.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Call the listOutcomes action for the {@link CreateObject} resource collection.
     *
     * @param request
     *         ListOutcomesRequest payload.
     * @return ListOutcomesResponse instance returned.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request)
            throws ResourceException;

    /**
     * Call the listOutcomes action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param request
     *         ListOutcomesRequest payload.
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return ListOutcomesResponse instance returned.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestFilter)
            throws ResourceException;

    /**
     * Call the nextdescendents action for the {@link CreateObject} resource collection.
     *
     * @return NextdescendentsResponse instance returned.
     */
    NextdescendentsResponse nextdescendents()
            throws ResourceException;

    /**
     * Call the nextdescendents action for the {@link CreateObject} resource collection specifying {@link RequestBuilderContributor}.
     *
     * @param requestFilter
     *         CreateObject's request contributor.
     * @return NextdescendentsResponse instance returned.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestFilter)
            throws ResourceException;

}
