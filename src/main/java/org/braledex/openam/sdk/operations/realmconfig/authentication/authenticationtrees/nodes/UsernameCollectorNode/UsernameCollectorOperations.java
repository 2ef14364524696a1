package org.braledex.openam.sdk.operations.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.UsernameCollector;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesRequest;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.listoutcomes.ListOutcomesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.UsernameCollectorNode.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines Operations for managing UsernameCollector.
 */
public interface UsernameCollectorOperations {

    /** The endpoint used to specify the AM configuration of UsernameCollector. */
    String ENDPOINT = "realm-config/authentication/authenticationtrees/nodes/UsernameCollectorNode";

    /** The OpenAM version of the operations set. **/
    String VERSION = "2.0";

    /** The name of the specific config type. */
    String SYNONYM = "UsernameCollector";

    /** Is the configuration a singleton object or not. */
    boolean SINGLETON = false;

    /**
     * Create the configuration.
     * <p>
     * The id is a path value and must be provided by the client.
     *
     * @param id the path parameter id. The client must provide this value.
     * @param resource the object to create.
     * @return the created object.
     * @throws ResourceException if calling this method failed.
     */
    UsernameCollector create(@Identifier String id, UsernameCollector resource) throws ResourceException;

    /**
     * Creates the configuration with the support for request supplement.
     *
     * <p>
     * The id is a path parameter and must be provided by the client.
     * The request supplement is an instance of {@link RequestBuilderContributor} which provides a way to customize
     * the HTTP request to be sent. The main goal of this customization is to provide a way to include cookies where
     * the products use session based anonymous calls.
     *
     * @param id the path parameter id. The client must provide this value.
     * @param resource of the the object to create.
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return the created object.
     * @throws ResourceException if calling this method failed.
     */
    UsernameCollector create(@Identifier String id, UsernameCollector resource,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns the configuration.
     *
     * <p>
     * The id is a path value and must be provided by the client.
     *
     * @param id the path parameter id. The client must provide this value.
     * @return the configuration.
     * @throws ResourceException if calling this method failed.
     */
    UsernameCollector read(@Identifier String id) throws ResourceException;

    /**
     * Returns the configuration with the support for request supplement.
     *
     * <p>
     * The id is a path parameter and must be provided by the client.
     * The request supplement is an instance of {@link RequestBuilderContributor} which provides a way to customize
     * the HTTP request to be sent. The main goal of this customization is to provide a way to include cookies where
     * the products use session based anonymous calls.
     *
     * @param id the path parameter id. The client must provide this value.
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return the configuration.
     * @throws ResourceException if calling this method failed.
     */
    UsernameCollector read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the configuration.
     *
     * <p>
     * The id is a path value and must be provided by the client.
     *
     * @param id the path parameter id. The client must provide this value.
     * @param resource the modified configuration.
     * @return the updated configuration.
     * @throws ResourceException if calling this method failed.
     */
    UsernameCollector update(@Identifier String id, UsernameCollector resource) throws ResourceException;

    /**
     * Updates the configuration with the support for request supplement.
     *
     * <p>
     * The id is a path parameter and must be provided by the client.
     * The request supplement is an instance of {@link RequestBuilderContributor} which provides a way to customize
     * the HTTP request to be sent. The main goal of this customization is to provide a way to include cookies where
     * the products use session based anonymous calls.
     *
     * @param id the path parameter id. The client must provide this value.
     * @param resource the modified configuration.
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return the updated configuration.
     * @throws ResourceException if calling this method failed.
     */
    UsernameCollector update(@Identifier String id, UsernameCollector resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the configuration.
     *
     * <p>
     * The id is a path value and must be provided by the client.
     *
     * @param id the path parameter id. The client must provide this value.
     * @throws ResourceException if calling this method failed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the configuration with the support for request supplement.
     *
     * <p>
     * The id is a path value and must be provided by the client.
     * The request supplement is an instance of {@link RequestBuilderContributor} which provides a way to customize
     * the HTTP request to be sent. The main goal of this customization is to provide a way to include cookies where
     * the products use session based anonymous calls.
     *
     * @param id the path parameter id. The client must provide this value.
     * @throws ResourceException if calling this method failed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the object to request objects matching the query term.
     *
     * @param filter the query filter.
     * @return the requested objects that match the filter.
     * @throws ResourceException if calling this method failed.
     */
    List<UsernameCollector> queryWithFilter(@Name("filter") String filter)
            throws ResourceException;

    /**
     * Query the object to request objects matching the query term.
     *
     * @param filter     the query filter.
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return the requested objects that match the filter.
     * @throws ResourceException if calling this method failed.
     */
    List<UsernameCollector> queryWithFilter(@Name("filter") String filter,
            RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the object to request all entries from remote service.
     * Returns the list of UsernameCollector. It can return an empty list.
     *
     * @return all UsernameCollector.
     * @throws ResourceException if calling this method failed.
     */
    List<UsernameCollector> queryAll() throws ResourceException;

    /**
     * Query the object to request all entries from remote service.
     * Returns the list of UsernameCollector. It can return an empty list.
     *
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return all UsernameCollector.
     * @throws ResourceException if calling this method failed.
     */
    List<UsernameCollector> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns all available types.
     *
     * @return a list of all the available types.
     * @throws ResourceException if calling this method failed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Returns all available types.
     *
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return a list of all the available types.
     * @throws ResourceException if calling this method failed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns all creatable types.
     *
     * @return a list of all the creatable types.
     * @throws ResourceException if calling this method failed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Returns all creatable types.
     *
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return a list of all the creatable types.
     * @throws ResourceException if calling this method failed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Inspect a nodes authentication tree to determine which outcomes can be reached.
     *
     * @param request The description of the node to list the outcomes from.
     * @return The list of outcomes contained by the node specified in the request.
     * @throws ResourceException if calling this method failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request) throws ResourceException;

    /**
     * Inspect a nodes authentication tree to determine which outcomes can be reached.
     *
     * @param request The description of the node to list the outcomes from.
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return The list of outcomes contained by the node specified in the request.
     * @throws ResourceException if calling this method failed.
     */
    ListOutcomesResponse listOutcomes(ListOutcomesRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Returns a list of the next downstream nodes that are supported by this node.
     *
     * @return a list of downstream nodes for this node.
     * @throws ResourceException if calling this method failed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Returns a list of the next downstream nodes that are supported by this node.
     *
     * @param requestContributor {@link RequestBuilderContributor} used to customize the request.
     * @return a list of downstream nodes for this node.
     * @throws ResourceException if calling this method failed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;

}
