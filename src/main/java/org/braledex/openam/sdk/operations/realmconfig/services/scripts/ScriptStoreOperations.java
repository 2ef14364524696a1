package org.braledex.openam.sdk.operations.realmconfig.services.scripts;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.ScriptStore;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getalltypes.GetAllTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.getcreatabletypes.GetCreatableTypesResponse;
import org.braledex.openam.sdk.domain.model.realmconfig.services.scripts.actions.nextdescendents.NextdescendentsResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * A Java interface for interacting with the ScriptStore collection API.
 * <p>
 * Instances are obtained from the {@link ScriptStoreOperationsProvider}.
 */
public interface ScriptStoreOperations {

    /** Initialize the endpoint required for the CREST request. */
    String ENDPOINT = "realm-config/services/scripts";

    /** Defines the version required for the CREST request. */
    String VERSION = "2.0";

    /** The name space of the synonym name for this resource. */
    String SYNONYM = "ScriptStore";

    /** Denotes whether the CREST operation is a collection (false) or singleton (true). */
    boolean SINGLETON = false;

    /**
     * Creates a new resource
     *
     * @param resource
     *         A ScriptStore resource; must not be null.
     *
     * @return the resource created by the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    ScriptStore create(ScriptStore resource) throws ResourceException;

    /**
     * Creates a new resource
     *
     * @param resource
     *         A ScriptStore resource; must not be null.
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return the resource created by the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    ScriptStore create(ScriptStore resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new named instance of the ScriptStore resource.
     *
     * @param id
     *         The mandatory resource ID.
     * @param resource
     *         A ScriptStore resource; must not be null.
     *
     * @return the resource created by the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    ScriptStore create(@Identifier String id, ScriptStore resource) throws ResourceException;

    /**
     * Creates a new named instance of the ScriptStore resource.
     *
     * @param id
     *         The mandatory resource ID.
     * @param resource
     *         A ScriptStore resource; must not be null.
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return the resource created by the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    ScriptStore create(@Identifier String id, ScriptStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read a ScriptStore resource
     *
     * @param id
     *         The mandatory resource ID; must not be null or empty.
     *
     * @return the resource read from the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    ScriptStore read(@Identifier String id) throws ResourceException;

    /**
     * Read a ScriptStore resource
     *
     * @param id
     *         The mandatory resource ID; must not be null or empty.
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return the resource read from the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    ScriptStore read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates a ScriptStore resource
     *
     * @param id
     *         The mandatory resource ID.
     * @param resource
     *         A ScriptStore resource; must not be null.
     *
     * @return the resource updated by the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed or the resource does not exist.
     */
     ScriptStore update(@Identifier String id, ScriptStore resource)
            throws ResourceException;

    /**
     * Updates a ScriptStore resource
     *
     * @param id
     *         The mandatory resource ID.
     * @param resource
     *         A ScriptStore resource; must not be null.
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return the resource updated by the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed or the resource does not exist.
     */
     ScriptStore update(@Identifier String id, ScriptStore resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Deletes a ScriptStore resource.
     *
     * @param id
     *         The mandatory resource ID; must not be null or empty.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes a ScriptStore resource.
     *
     * @param id
     *         The mandatory resource ID; must not be null or empty.
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Filtered query
     *
     * @param filter
     *         A filter to be applied to the query.
     *
     * @return list of all matched filtered resources from the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    List<ScriptStore> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Filtered query
     *
     * @param filter
     *         A filter to be applied to the query.
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return list of all matched filtered resources from the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    List<ScriptStore> queryWithFilter(
            @Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * All query
     *
     * @return list of all resources from the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    List<ScriptStore> queryAll() throws ResourceException;

    /**
     * All query
     *
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return list of all resources from the server.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    List<ScriptStore> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the {@code getAllTypes} collection action.
     *
     * @return available types.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    GetAllTypesResponse getAllTypes() throws ResourceException;

    /**
     * Invokes the {@code getAllTypes} collection action.
     *
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return available types.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    GetAllTypesResponse getAllTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the {@code getCreatableTypes} collection action.
     *
     * @return available creatable types.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    GetCreatableTypesResponse getCreatableTypes() throws ResourceException;

    /**
     * Invokes the {@code getCreatableTypes} collection action.
     *
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return available creatable types.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    GetCreatableTypesResponse getCreatableTypes(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invokes the {@code nextdescendents} collection action.
     *
     * @return The descendent scripts.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    NextdescendentsResponse nextdescendents() throws ResourceException;

    /**
     * Invokes the {@code nextdescendents} collection action.
     *
     * @param requestContributor
     *         Enables contribution of parameters and headers to an CREST request.
     *
     * @return The descendent scripts.
     *
     * @throws ResourceException
     *         Thrown if the request cannot be completed.
     */
    NextdescendentsResponse nextdescendents(RequestBuilderContributor requestContributor) throws ResourceException;
    
}
