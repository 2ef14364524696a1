package org.braledex.amster.org.braledex.openam.sdk.operations.scripts;

import java.util.List;

import org.braledex.amster.org.braledex.openam.sdk.crest.ResourceException;
import org.braledex.amster.org.braledex.openam.sdk.domain.Identifier;
import org.braledex.amster.org.braledex.openam.sdk.domain.Name;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.scripts.Scripts;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateRequest;
import org.braledex.amster.org.braledex.openam.sdk.domain.model.scripts.actions.validate.ValidateResponse;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;

/**
 * Defines the operations available for managing {@link Scripts} resources.
 */
public interface ScriptsOperations {

    /**
     * Path segment of the REST endpoint these operations target, relative to the realm passed to
     * the provider.
     */
    String ENDPOINT = "scripts";
    /**
     * Resource API version paired with ENDPOINT; changing it changes which server contract the
     * requests are written against.
     */
    String VERSION = "1.1";
    /**
     * Display name for this resource type, kept alongside ENDPOINT and VERSION as one descriptor.
     */
    String SYNONYM = "Scripts";
    /**
     * False means this is a collection: instances are addressed by scriptId and can be created,
     * queried and deleted individually.
     */
    boolean SINGLETON = false;

    /**
     * Creates a new scripts resource, the server will assign an automatically generated id.
     *
     * @param resource The resource to create. Must not be {@code null}.
     * @return The created resource, as represented by the server.
     * @throws ResourceException If any exception occurs whilst creating the resource.
     */
    Scripts create(Scripts resource) throws ResourceException;

    /**
     * Creates a new scripts resource, the server will assign an automatically generated id.
     *
     * @param resource The resource to create. Must not be {@code null}.
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return The created resource, as represented by the server.
     * @throws ResourceException If any exception occurs whilst creating the resource.
     */
    Scripts create(Scripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Creates a new scripts resource, using the user supplied id.
     *
     * @param scriptId The scriptId. Must not be {@code null}.
     * @param resource The resource to create. Must not be {@code null}.
     * @return The created resource, as represented by the server.
     * @throws ResourceException If any exception occurs whilst creating the resource.
     */
    Scripts create(@Identifier String scriptId, Scripts resource) throws ResourceException;

    /**
     * Creates a new scripts resource, using the user supplied id.
     *
     * @param scriptId The scriptId. Must not be {@code null}.
     * @param resource The resource to create. Must not be {@code null}.
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return The created resource, as represented by the server.
     * @throws ResourceException If any exception occurs whilst creating the resource.
     */
    Scripts create(@Identifier String scriptId, Scripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Reads the specified scripts resource.
     *
     * @param scriptId The scriptId. Must not be {@code null} or empty.
     * @return The requested resource.
     * @throws ResourceException If any exception occurs whilst reading the resource.
     */
    Scripts read(@Identifier String scriptId) throws ResourceException;

    /**
     * Reads the specified scripts resource.
     *
     * @param scriptId The scriptId. Must not be {@code null} or empty.
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return The requested resource.
     * @throws ResourceException If any exception occurs whilst reading the resource.
     */
    Scripts read(@Identifier String scriptId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Updates the specified scripts resource.
     *
     * @param scriptId The scriptId.
     * @param resource The modified resource. Must not be {@code null}.
     * @return The updated resource.
     * @throws ResourceException If any exception occurs whilst updating the resource, or if it does not exist.
     */
    Scripts update(@Identifier String scriptId, Scripts resource) throws ResourceException;

    /**
     * Updates the specified scripts resource.
     *
     * @param scriptId The scriptId.
     * @param resource The modified resource. Must not be {@code null}.
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return The updated resource.
     * @throws ResourceException If any exception occurs whilst updating the resource, or if it does not exist.
     */
    Scripts update(@Identifier String scriptId, Scripts resource, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Deletes the specified scripts resource.
     *
     * @param scriptId The scriptId. Must not be {@code null} or empty.
     * @throws ResourceException If any exception occurs whilst deleting the resource.
     */
    void delete(@Identifier String scriptId) throws ResourceException;

    /**
     * Deletes the specified scripts resource.
     *
     * @param scriptId The scriptId. Must not be {@code null} or empty.
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @throws ResourceException If any exception occurs whilst deleting the resource.
     */
    void delete(@Identifier String scriptId, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Queries the server for a collection of scripts resources.
     *
     * @param filter Query filter.
     * @return All the scripts resources which match the query.
     * @throws ResourceException If any exception occurs whilst querying the collection.
     */
    List<Scripts> queryWithFilter(@Name("filter") String filter) throws ResourceException;

    /**
     * Queries the server for a collection of scripts resources.
     *
     * @param filter Query filter.
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return All the scripts resources which match the query.
     * @throws ResourceException If any exception occurs whilst querying the collection.
     */
    List<Scripts> queryWithFilter(@Name("filter") String filter, RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Returns a collection of all instances.
     *
     * @return The full collection of scripts resources.
     * @throws ResourceException If any exception occurs whilst querying the collection.
     */
    List<Scripts> queryAll() throws ResourceException;

    /**
     * Returns a collection of all instances.
     *
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return The full collection of scripts resources.
     * @throws ResourceException If any exception occurs whilst querying the collection.
     */
    List<Scripts> queryAll(RequestBuilderContributor requestContributor) throws ResourceException;

    /**
     * Action to validate a configuration of a script and its context.
     *
     * @param request Validate request
     * @return ValidateResponse
     * @throws ResourceException If any exception occurs whilst processing the action.
     */
    ValidateResponse validate(ValidateRequest request) throws ResourceException;

    /**
     * Action to validate a configuration of a script and its context.
     *
     * @param request Validate request
     * @param requestContributor A contributor to the request builder. Must not be {@code null}.
     * @return ValidateResponse
     * @throws ResourceException If any exception occurs whilst processing the action.
     */
    ValidateResponse validate(ValidateRequest request, RequestBuilderContributor requestContributor) throws ResourceException;
}
