package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.FlowControl;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.FlowControlNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Interactions with the FlowControl CREST resource.
 */
public interface FlowControlOperations {

    /**
    * The HTTP endpoint for the CREST resource.
    */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/FlowControlNode";

    /**
    * The CREST version to use when interacting with the endpoint.
    */
    String VERSION = "2.0";

    /**
    * The name of the synonym of the resource, which differs from the resource name represented in the response body.
    */
    String SYNONYM = "FlowControl";

    /**
    * Whether interactions with the endpoint are treated as singletons, i.e. using the HTTP PUT method.
    */
    boolean SINGLETON = false;

    /**
     * Creates a {@link FlowControl} in the Identity server.
     * @param id The id of the FlowControl to create in the Identity server.
     * @param resource The FlowControl to be created in the Identity Server.
     * @return The newly created FlowControl in the Identity Server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    FlowControl create(@Identifier final String id, final FlowControl resource) throws ResourceException;

    /**
     * Creates a {@link FlowControl} in the Identity server.
     * @param id The name of the {@link FlowControl} to create in the Identity server.
     * @param resource The FlowControl to be created in the Identity server.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @return The newly created FlowControl in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    FlowControl create(@Identifier final String id, final FlowControl resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the {@link FlowControl} from the Identity server.
     * @param id The name of the {@link FlowControl} to retrieve from the Identity server.
     * @return The requested {@link FlowControl} in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    FlowControl read(@Identifier final String id) throws ResourceException;

    /**
     * Reads the {@link FlowControl} from the Identity Server.
     * @param id The name of the {@link FlowControl} to retrieve from the Identity server.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @return The requested {@link FlowControl} in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    FlowControl read(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Updates the {@link FlowControl} in the Identity server.
     * @param id The name of the {@link FlowControl} to update in the Identity server.
     * @param resource The up-to-date {@link FlowControl}.
     * @return The up-to-date {@link FlowControl} in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    FlowControl update(@Identifier final String id, final FlowControl resource) throws ResourceException;

    /**
     * Updates the {@link FlowControl} in the Identity server.
     * @param id The name of the {@link FlowControl} to update in the Identity Server.
     * @param resource The up-to-date {@link FlowControl}.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @return The up-to-date {@link FlowControl} in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    **/
    FlowControl update(@Identifier final String id, final FlowControl resource,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@link FlowControl} in the Identity server matching the given {@code id}.
     * @param id The name of the {@link FlowControl} to delete in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    void delete(@Identifier final String id) throws ResourceException;

    /**
     * Deletes the {@link FlowControl} in the Identity server matching the given {@code id}.
     * @param id The name of the {@link FlowControl} to delete in the Identity server.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @throws ResourceException If the request could not be fulfilled.
    */
    void delete(@Identifier final String id, final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query for a collection of {@link FlowControl} from the Identity server with a CREST query.
     * @param filter The CREST query.
     * @return The collection of {@link FlowControl} in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    List<FlowControl> queryWithFilter(@Name("filter") final String filter) throws ResourceException;

    /**
     * Query for a collection of {@link FlowControl} from the Identity server with a CREST query.
     * @param filter The CREST query.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @return The collection of {@link FlowControl} in the Identity server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    List<FlowControl> queryWithFilter(@Name("filter") final String filter,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves collection of {@link FlowControl} from the Identity server.
     * @return collection of {@link FlowControl} in the Identity Server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    List<FlowControl> queryAll() throws ResourceException;

    /**
     * Retrieves collection of {@link FlowControl} from the Identity server.
     * @param requestContributor A function that enables additional configurations to be applied to the request before sending.
     * @return collection of {@link FlowControl} in the Identity Server.
     * @throws ResourceException If the request could not be fulfilled.
    */
    List<FlowControl> queryAll(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all the types of the resource.
     * @return All the types of the resource.
     * @throws ResourceException If the request could not be fulfilled.
    */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Retrieves all the types of the resource.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @return All the types of the resource.
     * @throws ResourceException If the request could not be fulfilled.
    */
    GetAllTypesResponse getAllTypes(final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves all the creatable types of the resource.
     * @return All the creatable types of the resource.
     * @throws ResourceException If the request could not be fulfilled.
    */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Retrieves all the creatable types of the resource.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @return All the creatable types of the resource.
     * @throws ResourceException If the request could not be fulfilled.
    */
    GetCreatableTypesResponse getCreatableTypes(final RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Retrieve all the possible outcomes for a node
     * @param requestOptions a {@link ListOutcomesRequest} that needs to be made to the Identity server
     * @return A representation of the result of a call to the list outcomes action
     * @throws ResourceException If an error occurs.
    */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest requestOptions) throws ResourceException;

    /**
     * Retrieve all the possible outcomes for a node
     * @param requestOptions a {@link ListOutcomesRequest} that needs to be made to the Identity server
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     * sending.
     * @return A representation of the result of a call to the list outcomes action
     * @throws ResourceException If an error occurs.
    */
    ListOutcomesResponse listOutcomes(final ListOutcomesRequest requestOptions,
            final RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Retrieves the descendent nodes of the FlowControl node when they are arranged in a linear path.
     * @return The result of the nextdescendents action.
     * @throws ResourceException If an error occurs.
    */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Retrieves the descendent nodes of the FlowControl node when they are arranged in a linear path.
     * @param requestContributor A function that enables additional configurations to be applied to the request before
     *                           sending.
     * @return The result of the nextdescendents action.
     * @throws ResourceException If an error occurs.
    */
    NextdescendentsResponse nextdescendents(final RequestBuilderContributor requestContributor)
            throws ResourceException;

}
