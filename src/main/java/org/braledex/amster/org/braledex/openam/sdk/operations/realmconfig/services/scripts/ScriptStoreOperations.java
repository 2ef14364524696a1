package org.braledex.amster.org.braledex.openam.sdk.operations.realmconfig.services.scripts;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Provides the operations for the <i>ScriptStore</i> endpoint:
 * <ul>
 *   <li>realm-config/services/scripts</li>
 * </ul>
 * This interface specifies a collection of resources.
 */
public interface ScriptStoreOperations {

	/** The REST endpoint URI for these resources, relative to the deployment uri. */
    String ENDPOINT = "realm-config/services/scripts";

    /** The version of these resources, which is part of the REST API path. */
    String VERSION = "1.0";

    /** The synonym used to refer to these resources internally. */
    String SYNONYM = "ScriptStore";

    /** Determine if this resource is a singleton or a collection. */
    boolean SINGLETON = false;


    /**
     * Creates an instance of a <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param resource
     *         ScriptStore to create.
     * @return
     *         The created ScriptStore resources representation.
     * @throws ResourceException
     *         if the resource failed to be created.
     *
     * @see ScriptStore
     */
    ScriptStore create(ScriptStore resource) throws ResourceException;

    /**
     * Creates an instance of a <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param resource
     *         ScriptStore to create.
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The created ScriptStore resources representation.
     * @throws ResourceException
     *         if the resource failed to be created.
     *
     * @see ScriptStore
     */
    ScriptStore create(ScriptStore resource,
                  RequestBuilderContributor requestContributor) throws ResourceException;


    /**
     * Creates an instance of a <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to create.
     * @param resource
     *         ScriptStore to create.
     * @return
     *         The created ScriptStore resources representation.
     * @throws ResourceException
     *         if the resource failed to be created.
     *
     * @see ScriptStore
     */
    ScriptStore create(@Identifier String id, ScriptStore resource) throws ResourceException;


    /**
     * Creates an instance of a <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to create.
     * @param resource
     *         ScriptStore to create.
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The created ScriptStore resources representation.
     * @throws ResourceException
     *         if the resource failed to be created.
     *
     * @see ScriptStore
     */
    ScriptStore create(@Identifier String id, ScriptStore resource,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to read.
     * @return
     *         The <i>ScriptStore</i>.
     * @throws ResourceException
     *         if no resource could be retrieved.
     *
     * @see ScriptStore
     */
    ScriptStore read(@Identifier String id) throws ResourceException;

    /**
     * Reads the <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to read.
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The <i>ScriptStore</i>.
     * @throws ResourceException
     *         if no resource could be retrieved.
     *
     * @see ScriptStore
     */
    ScriptStore read(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Updates the <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to update.
     * @param modifiedScriptStore
     *         The modified resource to be saved.
     * @return
     *         The resources representation after its successful update.
     * @throws ResourceException
     *         if the resource failed to update.
     */
    ScriptStore update(@Identifier String id, ScriptStore modifiedScriptStore)
            throws ResourceException;


    /**
     * Updates the <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to update.
     * @param modifiedScriptStore
     *         The modified resource to be saved.
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The resources representation after its successful update.
     * @throws ResourceException
     *         if the resource failed to update.
     */
    ScriptStore update(@Identifier String id, ScriptStore modifiedScriptStore,
                          RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to delete.
     * @throws ResourceException
     *         if the resource could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;


    /**
     * Deletes the <i>ScriptStore</i> in <i>realm-config/services/scripts</i>.
     *
     * @param id
     *         The identifier for the <i>ScriptStore</i> to delete.
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @throws ResourceException
     *         if the resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the collection of resources at <i>realm-config/services/scripts</i>, 
     * filtered by the provided filter query parameter.
     *
     * @param filter
     *         Query with filter.
     * @return
     *         The list of ScriptStore resources representations.
     * @throws ResourceException
     *         if the resources could not be retrieved.
     * @see ScriptStore
     *
     */
    List<ScriptStore> queryWithFilter(@Name("filter") String filter) throws ResourceException;


    /**
     * Query the collection of resources at <i>realm-config/services/scripts</i>, 
     * filtered by the provided filter query parameter.
     *
     * @param filter
     *         Query with filter.
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The list of ScriptStore resources representations.
     * @throws ResourceException
     *         if the resources could not be retrieved.
     * @see ScriptStore
     *
     */
    List<ScriptStore> queryWithFilter(@Name("filter") String filter,
                                                    RequestBuilderContributor requestContributor)
            throws ResourceException;


    /**
     * Query all resources at <i>realm-config/services/scripts</i>.
     *
     * @return
     *         All ScriptStore resources representations.
     * @throws ResourceException
     *         if the resources could not be retrieved.
     * @see ScriptStore
     *
     */
    List<ScriptStore> queryAll() throws ResourceException;


    /**
     * Query all resources at <i>realm-config/services/scripts</i>.
     *
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         All ScriptStore resources representations.
     * @throws ResourceException
     *         if the resources could not be retrieved.
     * @see ScriptStore
     *
     */
    List<ScriptStore> queryAll(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <i>getAllTypes</i> action on the collection.
     *
     * @return
     *         The response of the action.
     * @throws ResourceException
     *         if an error occurred when retrieving all types.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;


    /**
     * Performs the <i>getAllTypes</i> action on the collection.
     *
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The response of the action.
     * @throws ResourceException
     *         if an error occurred when retrieving all types.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <i>getCreatableTypes</i> action on the collection.
     *
     * @return
     *         The response of the action.
     * @throws ResourceException
     *         if an error occurred when retrieving creatable types.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;


    /**
     * Performs the <i>getCreatableTypes</i> action on the collection.
     *
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The response of the action.
     * @throws ResourceException
     *         if an error occurred when retrieving creatable types.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Performs the <i>nextdescendents</i> action on the collection.
     *
     * @return
     *         The response of the action.
     * @throws ResourceException
     *         if an error occurred when retrieving descendents.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;


    /**
     * Performs the <i>nextdescendents</i> action on the collection.
     *
     * @param requestContributor
     *         An intercepting class that can mutate the request before sending it to the server.
     * @return
     *         The response of the action.
     * @throws ResourceException
     *         if an error occurred when retrieving descendents.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor)
            throws ResourceException;
}
