package org.braledex.amster.org.braledex.openam.sdk.operations.globalconfig.servers;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.Servers;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.servers.actions.clone.CloneResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * CRUDPQ Operations available for {@literal Servers} instances.
 *
 */
public interface ServersOperations {

    /**
     * The resource endpoint String for {@literal Servers}.
     */
    String ENDPOINT = "global-config/servers";

    /**
     * The resource API version of {@literal Servers}.
     */
    String VERSION = "1.0";

    /**
     * The synonym to use for {@literal Servers} within custom endpoints.
     */
    String SYNONYM = "Servers";

    /**
     * Indicates if this resource is singleton.
     */
    boolean SINGLETON = false;

    /**
     * Creates a {@literal Servers} object with the given {@literal Servers} resource.
     *
     * @param resource
     *         The resource details required to perform the Create operation.
     * @return The resulting {@literal Servers} instance.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when creating the resource.
     */
    Servers create(Servers resource) throws ResourceException;

    /**
     * Creates a {@literal Servers} object with the given {@literal Servers} resource, applying the
     * provided request contributor to the request.
     *
     * @param resource
     *         The resource details required to perform the Create operation.
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @return The resulting {@literal Servers} instance.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when creating the resource.
     */
    Servers create(Servers resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a {@literal Servers} object with the given {@literal Servers} id and
     * {@literal Servers} resource.  The {@literal Servers} id is used to uniquely identify the resource
     * to create.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource.
     * @param resource
     *         The resource details required to perform the Create operation.
     * @return The resulting {@literal Servers} instance.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when creating the resource.
     */
    Servers create(@Identifier String id, Servers resource) throws ResourceException;

    /**
     * Creates a {@literal Servers} object with the given {@literal Servers} id and
     * {@literal Servers} resource. The {@literal Servers} id is used to uniquely identify the resource
     * to create, applying the provided request contributor to the generated Request before
     * sending.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource.
     * @param resource
     *         The resource details required to perform the Create operation.
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @return The resulting {@literal Servers} instance.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when creating the resource.
     */
    Servers create(@Identifier String id, Servers resource, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Read the {@literal Servers} object that matches the given {@literal Servers} id.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource.
     * @return The resulting {@literal Servers} instance.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when reading the resource.
     */
    Servers read(@Identifier String id) throws ResourceException;

    /**
     * Read the {@literal Servers} object that matches the given {@literal Servers} id, applying the
     * provided request contributor to the generated Request before sending.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource.
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @return The resulting {@literal Servers} instance.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when reading the resource.
     */
    Servers read(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the {@literal Servers} from the resource endpoint that matches the {@literal Servers}
     * id.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource to delete.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when deleting the resource.
     */
    void delete(@Identifier String id) throws ResourceException;

    /**
     * Deletes the {@literal Servers} from the resource endpoint that matches the {@literal Servers}
     * id, applying the provided request contributor to the generated Request before sending.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource to delete.
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when deleting the resource.
     */
    void delete(@Identifier String id, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Query the Servers endpoint for {@literal Servers} instances using the given filter.
     *
     * @param filter
     *         The query filter to apply to the resource query.
     * @return A list of {@literal Servers} resources matching the given filter.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when querying the resources.
     */
    List<Servers> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Query the Servers endpoint for {@literal Servers} instances using the given filter.
     *
     * @param filter
     *         The query filter to apply to the resource query.
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @return A list of {@literal Servers} resources matching the given filter.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when querying the resources.
     */
    List<Servers> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor)
            throws ResourceException;

    /**
     * Query the Servers endpoint for all {@literal Servers} instances.
     *
     * @return A list of {@literal Servers} resources.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when querying the resources.
     */
    List<Servers> queryAll() throws ResourceException;

    /**
     * Query the Servers endpoint for all {@literal Servers} instances, applying the provided
     * request contributor to the generated Request before sending.
     *
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @return A list of {@literal Servers} resources.
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when querying the resources.
     */
    List<Servers> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Invoke the {@code clone} action using the given request instance.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource.
     * @param request
     *         The request object.
     * @return The CloneResponse
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when invoking the action.
     */
    CloneResponse clone(@Identifier String id, CloneRequest request) throws ResourceException;

    /**
     * Invoke the {@code clone} action using the given request instance, applying the
     * provided request contributor to the request before sending.
     *
     * @param id
     *         The unique identifier for the {@literal Servers} resource.
     * @param request
     *         The request object.
     * @param requestContributor
     *         The contributor to apply to the request prior to sending.
     * @return The CloneResponse
     * @throws org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException
     *         When an error occurs when invoking the action.
     */
    CloneResponse clone(@Identifier String id, CloneRequest request, RequestBuilderContributor requestContributor)
            throws ResourceException;
}
