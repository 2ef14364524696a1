/*
 * Sends Common REST requests for one endpoint and passes each response to a CrestResponseHandler
 * rather than returning it. Every public operation follows the same path: check arguments, convert
 * any domain object to a JsonValue, build a URL template from the endpoint path, replace named
 * PATH parameters in the text, and attach QUERY parameters, the resource version, an optional
 * body, conditional headers and the caller's contribution. It then issues the HTTP method and
 * hands the response to handleAndClose. The realm, id, action id or query value follow the
 * template into session.request in the same order as its {} placeholders.
 */
package org.braledex.openam.sdk.crest;

import com.google.common.base.Strings;

import java.io.IOException;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.http.protocol.Status;
import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.crud.Action;
import org.braledex.openam.sdk.crest.response.CrestResponseHandler;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.DefaultErrorHandler;
import org.braledex.openam.sdk.http.HttpErrorHandler;
import org.braledex.openam.sdk.http.HttpSession;
import org.braledex.openam.sdk.http.RequestBuilder;
import org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.util.Reject;

/**
 * Simple consumer of the Common Rest API, supporting standard CRUD operations.
 * Also supports query by filter and query by id and performing non-standard
 * actions.
 */
public class CrestResourceProviderAsync<R> {

    /**
     * Turns a not-found client error into a more specific client error exception.
     */
    private static final HttpErrorHandler READ_ERROR_HANDLER = new DefaultErrorHandler() {
        @Override
        public Response onClientError(final HttpSession session, final Request request, final Response response) {
            // Only a 404 is changed; any other client error status falls through to the default
            // handling.
            if (response.getStatus().getCode() == Status.NOT_FOUND.getCode()) {
                // This is thrown from inside the error handler, so it is not passed to the
                // CrestResponseHandler the way a conversion failure is.
                throw new ClientErrorException("Read value does not exist", request, response);
            }
            return super.onClientError(session, request, response);
        }
    };

    /**
     * The unnamed {} is the first placeholder and is filled by the realm, which is always the
     * first value given to session.request.
     */
    private static final String JSON = "/json/{}/";
    /**
     * Appended only when an id is non-empty (see getInstanceString); its {} takes the id value.
     */
    private static final String INSTANCE = "/{}";
    private static final String QUERY_ID = "?_queryId={}";
    private static final String QUERY_FILTER = "?_queryFilter={}";
    /**
     * Each of these suffixes carries one {} placeholder that is filled by the action id, query id
     * or filter passed after realm and id.
     */
    private static final String ACTION = "?_action={}";
    /**
     * Used both as the id for collection-level update and patch and as the empty instance segment.
     */
    private static final String NO_ID = "";
    /**
     * Used with If-None-Match and If-Match so that a PUT runs only if no resource exists, or only
     * if one does.
     */
    private static final String MATCH_ALL = "*";

    private final HttpSession session;
    /**
     * May be null when the two-argument constructor is used; it is passed to withResourceVersion
     * unchanged.
     */
    private final String resourceVersion;
    /**
     * Fixed at construction as JSON + endpointLocation, e.g. "users" gives "/json/{}/users"; it
     * may itself hold {name} placeholders that PATH parameters fill per call.
     */
    private final String path;

    /**
     * Creates a new endpoint consumer provider configured to operate on the endpoint path provided.
     *
     * @param endpointLocation Must not be null.
     * @param resourceVersion  CREST resource version string.
     * @param session          Client session required for all transports.
     */
    public CrestResourceProviderAsync(final String endpointLocation, final String resourceVersion,
            final HttpSession session) {
        Reject.ifNull(endpointLocation, "Endpoint location required.");

        // No separator is added, so the endpoint location must not start with a slash if a double
        // slash is to be avoided.
        this.path = JSON + endpointLocation;
        this.resourceVersion = resourceVersion;
        this.session = session;
    }

    /**
     * Creates a new endpoint consumer provider configured to operate on the endpoint path provided.
     *
     * @param endpointLocation Must not be null.
     * @param session          Client session required for all transports.
     */
    public CrestResourceProviderAsync(final String endpointLocation, final HttpSession session) {
        this(endpointLocation, null, session);
    }

    public void create(final String realm, final R toCreate, final CrestResponseHandler<R> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        // The null check comes before conversion; a conversion IOException is instead routed to
        // handleError and no request is sent.
        Reject.ifNull(toCreate, "Domain object instance required to create.");

        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toCreate);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }

        // POST to the collection path with no instance segment, so the server is left to place the
        // new resource.
        final Response response = withQueryParameters(session.request(replacePathParameters(namedParameters), realm),
                namedParameters)
                .withResourceVersion(resourceVersion)
                .withBody(domainObjectRepresentation)
                .withContribution(requestBuilderContributor)
                .post();
        responseHandler.handleAndClose(response);
    }

    public void createInstance(final String realm, final String id, final R toCreate,
            final CrestResponseHandler<R> responseHandler, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... namedParameters) {
        Reject.ifNull(toCreate, "Domain object instance required to create.");

        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toCreate);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }

        // PUT with If-None-Match "*" makes this a create-only write that must not replace an
        // existing resource. With a null or empty id no instance segment is added, so the id
        // placeholder is absent.
        final Response response = withQueryParameters(
                session.request(replacePathParameters(namedParameters) + getInstanceString(id), realm, id),
                namedParameters)
                .withResourceVersion(resourceVersion)
                .withBody(domainObjectRepresentation)
                .ifNoneMatch(MATCH_ALL)
                .withContribution(requestBuilderContributor)
                .put();
        responseHandler.handleAndClose(response);
    }

    public void update(final String realm, final R toUpdate, final CrestResponseHandler<R> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        // Delegates with NO_ID, which makes getInstanceString add no segment, so the PUT targets
        // the collection path itself.
        updateInstance(realm, NO_ID, toUpdate, responseHandler, requestBuilderContributor, namedParameters);
    }

    public void updateInstance(final String realm, final String id, final R toUpdate,
            final CrestResponseHandler<R> responseHandler, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... namedParameters) {
        Reject.ifNull(toUpdate, "Object to update must not be null. Perhaps you meant to use delete?");

        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toUpdate);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }

        // PUT with If-Match "*" requires an existing resource, which keeps an update from silently
        // creating one.
        final Response response = withQueryParameters(
                session.request(replacePathParameters(namedParameters) + getInstanceString(id), realm, id),
                namedParameters)
                .withResourceVersion(resourceVersion)
                .withBody(domainObjectRepresentation)
                .ifMatch(MATCH_ALL)
                .withContribution(requestBuilderContributor)
                .put();
        responseHandler.handleAndClose(response);
    }

    public void delete(final String realm, final CrestResponseHandler<R> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        // Collection delete has no id check and no body; it sends DELETE to the resolved
        // collection path.
        responseHandler.handleAndClose(
                withQueryParameters(session.request(replacePathParameters(namedParameters), realm), namedParameters)
                        .withResourceVersion(resourceVersion)
                        .withContribution(requestBuilderContributor)
                        .delete());
    }

    public void deleteInstance(final String realm, final String id, final CrestResponseHandler<R> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        // Unlike getInstanceString, this also rejects whitespace-only ids, so "  " never reaches
        // the request.
        Reject.ifTrue(isBlank(id), "ID required to delete instance.");

        final Response response =
                withQueryParameters(
                        session.request(replacePathParameters(namedParameters) + getInstanceString(id), realm, id),
                        namedParameters)
                        .withResourceVersion(resourceVersion)
                        .withContribution(requestBuilderContributor)
                        .delete();
        responseHandler.handleAndClose(response);
    }

    public void patch(final String realm, final R toPatch, final CrestResponseHandler<R> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        // Like update, this delegates with NO_ID so the PATCH goes to the collection path.
        patchInstance(realm, NO_ID, toPatch, responseHandler, requestBuilderContributor, namedParameters);
    }

    public void patchInstance(final String realm, final String id, final R toPatch,
            final CrestResponseHandler<R> responseHandler, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... namedParameters) {
        Reject.ifNull(toPatch, "Object to patch must not be null. Perhaps you meant to use delete?");

        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toPatch);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }

        // The whole converted object is sent as the PATCH body, with no conditional header.
        Response response =
                withQueryParameters(
                        session.request(replacePathParameters(namedParameters) + getInstanceString(id), realm, id),
                        namedParameters)
                        .withResourceVersion(resourceVersion)
                        .withBody(domainObjectRepresentation)
                        .withContribution(requestBuilderContributor)
                        .patch();
        responseHandler.handleAndClose(response);
    }

    public <T> void actionInstance(final String realm, final String id, final Action<T> toPerform,
            final CrestResponseHandler<T> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        Reject.ifNull(toPerform, "Action required to perform.");
        Reject.ifTrue(isBlank(toPerform.getActionId()), "Action ID required to perform action.");
        Reject.ifTrue(isBlank(toPerform.getActionId()), "Action Instance ID required to perform action.");

        // The template is path, then instance segment, then "?_action={}", with realm, id and
        // action id supplied in that order; e.g. id "d2" and action "reset" give
        // "/json/{}/x/{}?_action={}" filled by realm, "d2", "reset".
        final RequestBuilder request = withQueryParameters(
                session.request(replacePathParameters(namedParameters) + getInstanceString(id) + ACTION, realm, id,
                        toPerform.getActionId()), namedParameters)
                .withResourceVersion(resourceVersion);
        // The payload is optional; without it the POST goes out with no body.
        if (toPerform.getPayload() != null) {
            request.withBody(toPerform.getPayload());
        }
        responseHandler.handleAndClose(request.withContribution(requestBuilderContributor).post());
    }

    public <T> void actionCollection(final String realm, final Action<T> toPerform,
            final CrestResponseHandler<T> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        Reject.ifNull(toPerform, "Action required to perform.");
        Reject.ifTrue(isBlank(toPerform.getActionId()), "Action ID required to perform action.");

        // No instance segment is added here, so the action id fills the second placeholder
        // straight after the realm.
        final RequestBuilder request = withQueryParameters(
                session.request(replacePathParameters(namedParameters) + ACTION, realm,
                        toPerform.getActionId()), namedParameters)
                .withResourceVersion(resourceVersion);
        if (toPerform.getPayload() != null) {
            request.withBody(toPerform.getPayload());
        }
        responseHandler.handleAndClose(request.withContribution(requestBuilderContributor).post());
    }

    public void read(final String realm, final CrestResponseHandler<R> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        // Reads use READ_ERROR_HANDLER so a missing resource raises ClientErrorException instead
        // of the default client-error handling.
        responseHandler.handleAndClose(
                withQueryParameters(session.request(replacePathParameters(namedParameters), realm), namedParameters)
                        .withResourceVersion(resourceVersion)
                        .withContribution(requestBuilderContributor)
                        .get(READ_ERROR_HANDLER));
    }

    public void readInstance(final String realm, final String id, final CrestResponseHandler<R> responseHandler,
            final RequestBuilderContributor requestBuilderContributor, final NamedParameter... namedParameters) {
        // A blank id is refused here because, without it, getInstanceString would drop the segment
        // and the GET would read the collection.
        Reject.ifTrue(isBlank(id), "Resource ID required to read instance.");

        final Response response =
                withQueryParameters(
                        session.request(replacePathParameters(namedParameters) + getInstanceString(id), realm, id),
                        namedParameters)
                        .withResourceVersion(resourceVersion)
                        .withContribution(requestBuilderContributor)
                        .get(READ_ERROR_HANDLER);

        responseHandler.handleAndClose(response);
    }

    private boolean isBlank(final String id) {
        // Null becomes "" first, so null, "" and whitespace-only strings all count as blank.
        return Strings.nullToEmpty(id).trim().length() == 0;
    }

    public void queryCollectionWithId(final String realm, final String queryId,
            final CrestResponseHandler<R> responseHandler, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... namedParameters) {
        // Neither queryId nor queryFilter is checked, so a null or empty value is passed to
        // session.request as given.
        final Response response =
                withQueryParameters(
                        session.request(replacePathParameters(namedParameters) + QUERY_ID, realm, queryId),
                        namedParameters)
                        .withResourceVersion(resourceVersion)
                        .withContribution(requestBuilderContributor)
                        .get(READ_ERROR_HANDLER);
        responseHandler.handleAndClose(response);
    }

    public void queryCollectionWithFilter(final String realm, final String queryFilter,
            final CrestResponseHandler<R> responseHandler, final RequestBuilderContributor requestBuilderContributor,
            final NamedParameter... namedParameters) {
        final Response response =
                withQueryParameters(
                        session.request(replacePathParameters(namedParameters) + QUERY_FILTER, realm, queryFilter),
                        namedParameters)
                        .withResourceVersion(resourceVersion)
                        .withContribution(requestBuilderContributor)
                        .get(READ_ERROR_HANDLER);
        responseHandler.handleAndClose(response);
    }

    /**
     * Replaces every occurrence of "{name}" with the parameter's value, working on a copy of path
     * so the field is never changed. Example: path "/json/{}/users/{user}/devices" with PATH
     * user=u1 gives "/json/{}/users/u1/devices". The unnamed {} placeholders are left for
     * session.request to fill.
     */
    private String replacePathParameters(final NamedParameter... namedParameters) {
        String resolvedPath = path;
        for (NamedParameter namedParameter : namedParameters) {
            // Parameters of other types are skipped here; QUERY ones are applied by
            // withQueryParameters.
            if (NamedParameter.Type.PATH.equals(namedParameter.getType())) {
                resolvedPath = resolvedPath
                        .replace("{" + namedParameter.getName() + "}", namedParameter.getValue());
            }
        }
        return resolvedPath;
    }

    /**
     * Mutates and returns the same builder, so callers can keep chaining; parameters are added in
     * varargs order.
     */
    private RequestBuilder withQueryParameters(final RequestBuilder builder,
            final NamedParameter... namedParameters) {
        for (NamedParameter namedParameter : namedParameters) {
            if (NamedParameter.Type.QUERY.equals(namedParameter.getType())) {
                builder.withQueryParameter(namedParameter.getName(), namedParameter.getValue());
            }
        }

        return builder;
    }

    private String getInstanceString(final String id) {
        // Checks only for null or empty, not blank: "" or null gives no segment, while any other
        // id, even whitespace, gets "/{}".
        return Strings.isNullOrEmpty(id) ? NO_ID : INSTANCE;
    }
}
