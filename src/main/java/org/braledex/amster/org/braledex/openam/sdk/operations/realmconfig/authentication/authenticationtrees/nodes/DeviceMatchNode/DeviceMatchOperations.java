package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.DeviceMatch;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.DeviceMatchNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Typed CRUDQ operations to access the DeviceMatch. DeviceMatch Operations.
 *
 * @supportedAll
 */
public interface DeviceMatchOperations {
    /** The endpoint for the CRUDQ. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/DeviceMatchNode";

    /**
     * The version string for the endpoint.
     */
    String VERSION = "1.0";

    /** The synonym for the DeviceMatch. */
    String SYNONYM = "DeviceMatch";

    /** Whether a singleton. */
    boolean SINGLETON = false;

    /**
     * Returns the created DeviceMatch.
     * @param id id of the resource
     * @param resource the resource to create
     * @return the created resource.
     * @throws ResourceException   If the operation fails for some reason.
     */
    DeviceMatch create(@Identifier String id, DeviceMatch resource) throws ResourceException;

    /**
     * Returns the created DeviceMatch.
     *
     * @param id id of the resource.
     * @param resource the resource to create.
     * @param requestContributor the request contributor for any query parameters and alike.
     * @return the created resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    DeviceMatch create(@Identifier String id, DeviceMatch resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the DeviceMatch if the resource exists, otherwise allows the exception to propagate.
     *
     * @param id The identifier of the resource.
     * @return The resulting resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    DeviceMatch read(@Identifier String id) throws ResourceException;

    /**
     * Returns the DeviceMatch if the resource exists, otherwise allows the exception to propagate.
     *
     * @param id The identifier of the resource.
     * @param requestContributor The request contributor for any query parameters and alike.
     * @return The resulting resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    DeviceMatch read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the DeviceMatch and returns the updated DeviceMatch.
     * @param id id of the resource to update.
     * @param resource The resource to update.
     * @return The resulting resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    DeviceMatch update(@Identifier String id, DeviceMatch resource) throws ResourceException;

    /**
     * Updates the DeviceMatch and returns the updated DeviceMatch.
     *
     * @param id id of the resource to update.
     * @param resource The resource to update.
     * @param requestContributor The request contributor for any query parameters and alike.
     * @return The resulting resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    DeviceMatch update(@Identifier String id, DeviceMatch resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the DeviceMatch if the resource exists, otherwise allows the exception to propagate.
     *
     * @param id The identifier of the resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the DeviceMatch if the resource exists, otherwise allows the exception to propagate.
     *
     * @param id The identifier of the resource.
     * @param requestContributor The request contributor for any query parameters and alike.
     * @throws ResourceException If the operation fails for some reason.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the DeviceMatch with the filter.
     * A successful query may return zero or more results.
     *
     * @param filter Is required
     * @return the resource
     * @throws ResourceException If the operation fails for some reason.
     */
    List<DeviceMatch> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the DeviceMatch with the filter.
     * A successful query may return zero or more results.
     *
     * @param filter Is required
     * @param requestContributor The request contributor for any query parameters and alike.
     * @return the resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    List<DeviceMatch> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries all the DeviceMatch.
     * A successful query may return zero or more results.
     *
     * @return The resulting resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    List<DeviceMatch> queryAll() throws ResourceException;

    /**
     * Queries all the DeviceMatch.
     * A successful query may return zero or more results.
     *
     * @param requestContributor The request contributor for any query parameters and alike.
     * @return the resource.
     * @throws ResourceException If the operation fails for some reason.
     */
    List<DeviceMatch> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;


    /************************************************************************************************/
    /** Collection Action. **/
    /** getAllTypes **/
    /************************************************************************************************/

    /** Return an object of all the available classes that can be used in next descendent nodes.
        @return the resulting resource **/
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /** Return an object of all the available classes that can be used in next descendent nodes.
     * @param requestContributor the request contributor for any query parameters and alike.
     * @return the resulting resource **/
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /************************************************************************************************/
    /** Collection Action. **/
    /** getCreatableTypes **/
    /************************************************************************************************/

    /** Return a list of all the classes that can be created and used in next descendent nodes.
        @return the resulting resource **/
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /** Return a list of all the classes that can be created and used in next descendent nodes.
     * @param requestContributor the request contributor for any query parameters and alike.
     * @return the resulting resource **/
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /************************************************************************************************/
    /** Collection Action. **/
    /** listOutcomes **/
    /************************************************************************************************/

    /** Return a list of all the outcome ids.
     * @param request the request object.
     * @return the resulting resource **/
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /** Return a list of all the outcome ids.
     * @param request the request to list the outcomes for.
     * @param requestContributor the request contributor for any query parameters and alike.
     * @return the resulting resource **/
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /************************************************************************************************/
    /** Collection Action. **/
    /** nextdescendents **/
    /************************************************************************************************/

    /** Return a list of the allowed next nodes.
     * @return the resulting resource **/
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /** Return a list of the allowed next nodes.
     * @param requestContributor the request contributor for any query parameters and alike.
     * @return the resulting resource **/
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
}
