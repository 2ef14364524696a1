package org.braledex.openam.sdk.operations.globalconfig.servers;

import java.util.List;

import org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.openam.sdk.domain.Identifier;
import org.braledex.openam.sdk.domain.Name;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.Servers;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneRequest;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneResponse;
import org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Resource Collection Servers
 */
public interface ServersOperations {

    /**
     * The resource endpoint.
     */
    String ENDPOINT = "global-config/servers";

    /**
     * The supported version.
     */
    String VERSION = "1.0";

    /**
     * The mapped name of the resource.
     */
    String SYNONYM = "Servers";

    /**
     * Whether or not the resource is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Create request (without client assigned ID).
     *
     * @param resource The instance of the resource to be created.
     * @return The created resource.
     * @throws IllegalArgumentException If the resource is null.
     * @throws ResourceException        If the resource could not be created.
     */
    Servers create(Servers resource) throws ResourceException;

    /**
     * Create request (without client assigned ID).
     *
     * @param resource       The instance of the resource to be created.
     * @param requestContrib Optional request contributor to augment request building.
     * @return The created resource.
     * @throws IllegalArgumentException If the resource or requestContrib is null.
     * @throws ResourceException        If the resource could not be created.
     */
    Servers create(Servers resource, RequestBuilderContributor requestContrib) throws ResourceException;

    /**
     * Create request (with client assigned ID).
     *
     * @param id       The id of the resource being created.
     * @param resource The instance of the resource to be created.
     * @return The created resource.
     * @throws IllegalArgumentException If the resource is null.
     * @throws ResourceException        If the resource could not be created.
     */
    Servers create(@Identifier String id, Servers resource) throws ResourceException;

    /**
     * Create request (with client assigned ID).
     *
     * @param id             The id of the resource being created.
     * @param resource       The instance of the resource to be created.
     * @param requestContrib Optional request contributor to augment request building.
     * @return The created resource.
     * @throws IllegalArgumentException If resource or requestContrib is null.
     * @throws ResourceException        If the resource could not be created.
     */
    Servers create(@Identifier String id, Servers resource, RequestBuilderContributor requestContrib)
            throws ResourceException;

    /**
     * Read request (instances).
     *
     * @param id The identifier of the resource instance to be read.
     * @return The requested resource.
     * @throws IllegalArgumentException If id is null or empty.
     * @throws ResourceException        If the resource could not be read.
     */
    Servers read(@Identifier String id) throws ResourceException;

    /**
     * Read request (instances).
     *
     * @param id             The identifier of the resource instance to be read.
     * @param requestContrib Optional request contributor to augment request building.
     * @return The requested resource.
     * @throws IllegalArgumentException If id is null or empty, or requestContrib is null.
     * @throws ResourceException        If the resource could not be read.
     */
    Servers read(@Identifier String id, RequestBuilderContributor requestContrib) throws ResourceException;

    /**
     * Delete request (instances).
     *
     * @param id The identifier of the resource instance to be deleted.
     * @throws IllegalArgumentException If id is null or empty.
     * @throws ResourceException        If the resource could not be deleted.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Delete request (instances).
     *
     * @param id             The identifier of the resource instance to be deleted.
     * @param requestContrib Optional request contributor to augment request building.
     * @throws IllegalArgumentException If id is null or empty, or requestContrib is null.
     * @throws ResourceException        If the resource could not be deleted.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContrib) throws ResourceException;

    /**
     * Query Filter request (instances).
     *
     * @param filter The value of the filter to match resources against.
     * @throws ResourceException        If the query failed.
     */
    List<Servers> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query Filter request (instances).
     *
     * @param filter         The value of the filter to match resources against.
     * @param requestContrib Optional request contributor to augment request building.
     * @throws IllegalArgumentException If requestContrib is null.
     * @throws ResourceException        If the query failed.
     */
    List<Servers> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContrib)
            throws ResourceException;

    /**
     * Unfiltered Query request (instances).
     *
     * @throws ResourceException        If the query failed.
     */
    List<Servers> queryAll() throws ResourceException;

    /**
     * Unfiltered Query request (instances).
     *
     * @param requestContrib Optional request contributor to augment request building.
     * @throws IllegalArgumentException If requestContrib is null.
     * @throws ResourceException        If the query failed.
     */
    List<Servers> queryAll(RequestBuilderContributor requestContrib) throws ResourceException;

    /**
     * Clone action request.
     *
     * @param id The id of the resource being acted upon.
     * @param request CloneRequest.
     * @return The clone response.
     * @throws ResourceException        If the action request failed.
     */
    CloneResponse clone(String id, CloneRequest request) throws ResourceException;

    /**
     * Clone action request.
     *
     * @param id             The id of the resource being acted upon.
     * @param request CloneRequest.
     * @param requestContrib Optional request contributor to augment request building.
     * @return The clone response.
     * @throws IllegalArgumentException If requestContrib is null.
     * @throws ResourceException        If the action request failed.
     */
    CloneResponse clone(String id, CloneRequest request, RequestBuilderContributor requestContrib)
            throws ResourceException;

}
