/*
 * Turns the callback-style calls of a wrapped CrestResourceProviderAsync into methods that return
 * the result directly or throw. Each method follows the same path: it builds a fresh response
 * handler for the expected type and passes it to the matching async call. It then reads the
 * handler right away, rethrowing any exception stored there, then rejecting any status other than
 * the one expected, and finally returning the parsed result. The checks run as soon as the
 * delegated call returns, so they depend on the handler already being filled at that point.
 * Single-resource methods return only the first parsed item, while list and query methods return
 * the whole list.
 */
package org.braledex.openam.sdk.crest;

import com.google.common.collect.Iterables;

import java.io.IOException;
import java.util.List;

import org.braledex.http.protocol.Status;
import org.braledex.openam.sdk.crest.crud.Action;
import org.braledex.openam.sdk.crest.response.CrestQueryResponseHandler;
import org.braledex.openam.sdk.crest.response.CrestResponseHandler;
import org.braledex.openam.sdk.crest.response.CrestResponseHandlerImpl;
import org.braledex.openam.sdk.http.HttpException;
import org.braledex.openam.sdk.http.HttpSession;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.util.Reject;

/**
 * A OpenAM implementation of {@link CrestResourceProvider}. This implementation provide synchronous (blocking)
 * interactions with OpenAM APIs.
 *
 * @param <R>
 *            What Class<T> of response patterns to expect.
 *
 * @see CrestResourceProviderAsync
 */
public class HttpCrestResourceProvider<R> implements CrestResourceProvider<R> {

    /**
     * Target of every delegated call. Both constructors build it from the same endpoint, version
     * and session arguments, and nothing replaces it afterwards.
     */
    private CrestResourceProviderAsync<R> resourceProvider;
    /**
     * Class used to parse responses for create, read, update, delete, patch and query calls. It
     * stays null when the three-argument constructor is used, and then each of those methods fails
     * its null check before sending anything. The three action methods take their type from the
     * Action instead, so they still work.
     */
    private Class<R> response;

    /**
     * Creates a provider without a response type.
     *
     * @param endpointLocation The location of the resource you wish to access
     * @param resourceVersion A valid OpenAM resource version
     * @param session A class implementing APIs related to httpclient
     */
    public HttpCrestResourceProvider(String endpointLocation, String resourceVersion, HttpSession session) {
        // The response type is left unset here, so only the action methods are usable on an
        // instance built this way.
        this.resourceProvider = new CrestResourceProviderAsync<>(endpointLocation, resourceVersion, session);
    }

    /**
     * Creates a provider returning responses of the given type.
     *
     * @param endpointLocation The location of the resource you wish to access
     * @param resourceVersion A valid OpenAM resource version
     * @param session A class implementing APIs related to httpclient
     * @param response The Class<T> of response pattern to return from the
     *            internal {@link CrestResponseHandler}.
     */
    public HttpCrestResourceProvider(String endpointLocation, String resourceVersion, HttpSession session,
            Class<R> response) {
        // Builds the async provider the same way as the other constructor, so the two differ only
        // in whether a response type is stored.
        this.resourceProvider = new CrestResourceProviderAsync<>(endpointLocation, resourceVersion, session);
        this.response = response;
    }

    /**
     * Sends a create request to the collection and requires status 201.
     */
    @Override
    public R create(final String realm, final R toCreate, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... parameters) throws IOException, ResourceException {
        // Guards the parse type before any handler or request is made, so a provider without a
        // response type fails here and not later inside parsing.
        Reject.ifNull(this.response);
        // A new handler per call keeps the status, message, results and stored exception of one
        // request out of the next. Apart from this handler, the call shares no state with other
        // calls.
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.create(realm, toCreate, responseHandler, requestBuilderContributor, parameters);
        // This check comes before the status check, so a failure captured while handling the reply
        // wins over whatever status code was recorded.
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        // Only an exact 201 counts as success for create. For example, a reply of 200 with message
        // "OK" becomes a ResourceException whose message reads "[200] OK".
        if (responseHandler.getStatusCode() != 201) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        // Returns null when the handler produced no items. When the reply parsed into several
        // items, all but the first are dropped.
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Same steps as create, but the id is passed through so the request addresses a named
     * instance. Success still requires 201.
     */
    @Override
    public R createInstance(String realm, final String id, final R toCreate,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.createInstance(realm, id, toCreate, responseHandler, requestBuilderContributor,
                parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 201) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Reads the resource and requires status 200. A missing resource yields null instead of an
     * exception.
     */
    @Override
    public R read(final String realm, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... parameters) throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        // The try block covers only the delegated call, so the 404 mapping applies just to an
        // HttpException thrown by that call.
        try {
            this.resourceProvider.read(realm, responseHandler, requestBuilderContributor, parameters);
        } catch (final HttpException e) {
            // A thrown 404 means the resource does not exist, and the caller gets null. Every
            // other HttpException is rethrown unchanged. If a 404 is instead recorded on the
            // handler without being thrown, it reaches the status check below and becomes a
            // ResourceException.
            if (e.getResponse().getStatus().getCode() == Status.NOT_FOUND.getCode()) {
                return null;
            } else {
                throw e;
            }
        }
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        // Read treats only an exact 200 as success. For example, a 304 would be reported as a
        // ResourceException starting with "[304]".
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Reads by id with the same 404-to-null rule and the same 200 check as read.
     */
    @Override
    public R readInstance(String realm, final String id, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... parameters) throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        try {
            // The id is forwarded to the async provider, so it can address a single instance.
            this.resourceProvider.readInstance(realm, id, responseHandler, requestBuilderContributor, parameters);
        } catch (final HttpException e) {
            if (e.getResponse().getStatus().getCode() == Status.NOT_FOUND.getCode()) {
                return null;
            } else {
                throw e;
            }
        }
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Sends an update and returns the first parsed item, which is null if the reply held none.
     * Success requires exactly 200.
     */
    @Override
    public R update(final String realm, final R toUpdate, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... parameters) throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.update(realm, toUpdate, responseHandler, requestBuilderContributor, parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Instance form of update: the id is forwarded, and the status rule and first-item rule are
     * the same as update.
     */
    @Override
    public R updateInstance(String realm, final String id, final R toUpdate,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.updateInstance(realm, id, toUpdate, responseHandler, requestBuilderContributor,
                parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Delete also demands exactly 200. A reply of 204 with no body would therefore throw a
     * ResourceException with "[204]" rather than return null.
     */
    @Override
    public R delete(String realm, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... parameters) throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.delete(realm, responseHandler, requestBuilderContributor, parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        // Returns the first item parsed from the delete reply, or null when the reply held no
        // items.
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Deletes by id with the same checks as delete.
     */
    @Override
    public R deleteInstance(String realm, final String id,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.deleteInstance(realm, id, responseHandler, requestBuilderContributor, parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Patch follows the update path: it forwards the patch body, requires 200 and returns the
     * first parsed item.
     */
    @Override
    public R patch(String realm, final R toPatch, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... parameters) throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.patch(realm, toPatch, responseHandler, requestBuilderContributor, parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Instance patch: the id is added to the patch call, and the checks are unchanged.
     */
    @Override
    public R patchInstance(String realm, final String id, final R toPatch,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestResponseHandler<R> responseHandler = new CrestResponseHandlerImpl<>(this.response);
        this.resourceProvider.patchInstance(realm, id, toPatch, responseHandler, requestBuilderContributor,
                parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * The result type T comes from the Action, not from the provider's R. This lets a provider
     * built without a response type still run actions whose replies differ from the resource type.
     */
    @Override
    public <T> T actionInstance(String realm, final String id, final Action<T> toPerform,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        // The check is on the action's response type, not on the field. The field may be null here
        // without effect.
        Reject.ifNull(toPerform.getResponseType());
        // The handler parses into the action's type, so the returned value has that type.
        final CrestResponseHandler<T> responseHandler = new CrestResponseHandlerImpl<>(toPerform.getResponseType());
        this.resourceProvider.actionInstance(realm, id, toPerform, responseHandler, requestBuilderContributor,
                parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        // Only the first parsed item is returned. Use actionList to keep every item of a
        // multi-item reply.
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Runs an action against the whole collection rather than one id. It requires 200 and returns
     * the first item or null.
     */
    @Override
    public <T> T actionCollection(String realm, final Action<T> toPerform,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(toPerform.getResponseType());
        final CrestResponseHandler<T> responseHandler = new CrestResponseHandlerImpl<>(toPerform.getResponseType());
        this.resourceProvider.actionCollection(realm, toPerform, responseHandler, requestBuilderContributor,
                parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return Iterables.getFirst(responseHandler.getResult(), null);
    }

    /**
     * Same request as actionCollection, but the caller gets every parsed item instead of just the
     * first.
     */
    @Override
    public <T> List<T> actionList(String realm, final Action<T> toPerform,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(toPerform.getResponseType());
        final CrestResponseHandler<T> responseHandler = new CrestResponseHandlerImpl<>(toPerform.getResponseType());
        // Delegates to the collection action of the async provider, so this differs from
        // actionCollection only in what it returns.
        this.resourceProvider.actionCollection(realm, toPerform, responseHandler, requestBuilderContributor,
                parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        // The list comes from the handler as it is; whether it may be null or empty depends on
        // what the handler parsed.
        return responseHandler.getResult();
    }

    /**
     * Runs a named query against the collection and returns all matching items parsed as R. It
     * requires exactly 200.
     */
    @Override
    public List<R> queryCollectionWithId(String realm, final String queryId,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(this.response);
        // Uses the query-specific handler, whose result is passed back whole rather than cut down
        // to one item.
        final CrestQueryResponseHandler<R> responseHandler = new CrestQueryResponseHandler<>(this.response);
        this.resourceProvider.queryCollectionWithId(realm, queryId, responseHandler, requestBuilderContributor,
                parameters);
        // The exception-then-status order is the same as in the single-resource methods.
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        return responseHandler.getResult();
    }

    /**
     * Same as the query by id, but the server selects items with a filter expression instead of a
     * query id.
     */
    @Override
    public List<R> queryCollectionWithFilter(String realm, final String queryFilter,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... parameters)
            throws IOException, ResourceException {
        Reject.ifNull(this.response);
        final CrestQueryResponseHandler<R> responseHandler = new CrestQueryResponseHandler<>(this.response);
        // Here the filter string, not a query id, is what goes to the async provider.
        this.resourceProvider.queryCollectionWithFilter(realm, queryFilter, responseHandler,
                requestBuilderContributor, parameters);
        if (responseHandler.hasStoredException()) {
            throw responseHandler.getStoredException();
        }
        if (responseHandler.getStatusCode() != 200) {
            throw new ResourceException(responseHandler.getStatusCode(), responseHandler.getStatusMsg());
        }
        // Returns every parsed match. A query that matched nothing yields whatever the handler
        // holds for an empty reply.
        return responseHandler.getResult();
    }
}
