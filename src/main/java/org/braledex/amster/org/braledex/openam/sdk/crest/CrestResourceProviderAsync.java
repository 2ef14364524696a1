/*
 * Sends CREST-style HTTP requests (create, update, patch, delete, read, query, action) to one
 * endpoint and passes each response to a caller-supplied handler. Each public method builds a path
 * from the fixed JSON prefix, the endpoint location and any PATH-type named parameters, then
 * appends an instance segment and/or a query marker. It opens a request through the session,
 * passing the realm and then the id, query or action value in the same order as the "{}" markers
 * in that path. It adds QUERY-type parameters, the resource version and the contributor, sends
 * with the matching HTTP verb and gives the response to handleAndClose. Domain objects are
 * converted to JSON first; if conversion throws IOException, only handleError is called and no
 * request is sent.
 */
package org.braledex.amster.org.braledex.openam.sdk.crest;

import java.io.IOException;

import org.braledex.amster.org.braledex.openam.sdk.crest.crud.Action;
import org.braledex.amster.org.braledex.openam.sdk.crest.response.CrestResponseHandler;
import org.braledex.amster.org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.amster.org.braledex.openam.sdk.http.DefaultErrorHandler;
import org.braledex.amster.org.braledex.openam.sdk.http.HttpErrorHandler;
import org.braledex.amster.org.braledex.openam.sdk.http.HttpSession;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilder;
import org.braledex.amster.org.braledex.openam.sdk.http.RequestBuilderContributor;
import org.braledex.amster.org.braledex.openam.sdk.json.JsonValueConverter;
import org.braledex.sdk.com.google.common.base.Strings;
import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.http.protocol.Status;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.Reject;

/**
 * Convenience methods for performing CRUD operations against a specific categorised CREST resource.
 *
 */
public class CrestResourceProviderAsync<R> {

    /**
     * Shared by read, readInstance and both query methods: a 404 becomes a ClientErrorException,
     * and any other client error gets the default handler's behaviour.
     */
    private static final HttpErrorHandler READ_ERROR_HANDLER = new DefaultErrorHandler() {

        /**
         * Throws an exception if the requested resource doesn't exist (404 Not Found).
         *
         * {@inheritDoc}
         */
        @Override public Response onClientError(HttpSession session, Request request, Response response) {
            // Numeric codes are compared, so any Status instance carrying 404 takes this branch.
            if (response.getStatus().getCode() == Status.NOT_FOUND.getCode()) {
                throw new ClientErrorException("Read value does not exist", request, response);
            } else {
                return super.onClientError(session, request, response);
            }
        }
    };

    /**
     * The "{}" here is the first marker in every path and is matched by the realm argument, which
     * each session.request call passes first. For example, endpointLocation
     * "realm-config/authentication" gives the path "/json/{}/realm-config/authentication".
     */
    private static final String JSON = "/json/{}/";
    private static final String INSTANCE = "/{}";
    private static final String QUERY_ID = "?_queryId={}";
    private static final String QUERY_FILTER = "?_queryFilter={}";
    private static final String ACTION = "?_action={}";

    /**
     * Returned by getInstanceString for a null or empty id, so update and patch, which pass NO_ID,
     * address the collection path rather than an instance.
     */
    private static final String NO_ID = "";

    /**
     * Passed to ifNoneMatch in createInstance and to ifMatch in updateInstance; that choice is the
     * only difference between the two PUT requests.
     */
    private static final String MATCH_ALL = "*";

    private final HttpSession session;
    /**
     * Null when the two-argument constructor is used; it is still passed to withResourceVersion on
     * every request.
     */
    private final String resourceVersion;
    private final String path;

    /**
     * Only endpointLocation is null-checked. The location may contain "{name}" markers for
     * replacePathParameters to fill.
     */
    public CrestResourceProviderAsync(String endpointLocation, String resourceVersion, HttpSession session) {
        Reject.ifNull(endpointLocation, "Endpoint location required.");
        this.path = JSON + endpointLocation;
        this.resourceVersion = resourceVersion;
        this.session = session;
    }

    public CrestResourceProviderAsync(String endpointLocation, HttpSession session) {
        this(endpointLocation, null, session);
    }

    public void create(String realm, R toCreate, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        Reject.ifNull(toCreate, "Domain object instance required to create.");
        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toCreate);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }
        // Creates with a POST to the collection path, with no instance segment and no id argument.
        Response response = withQueryParameters(session.request(replacePathParameters(parameters), realm), parameters)
                .withResourceVersion(resourceVersion)
                .withBody(domainObjectRepresentation)
                .withContribution(requestBuilderContributor)
                .post();
        responseHandler.handleAndClose(response);
    }

    public void createInstance(String realm, String id, R toCreate, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        Reject.ifNull(toCreate, "Domain object instance required to create.");
        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toCreate);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }
        // Creates with a PUT to the instance path. The id is appended as "/{}" and passed after
        // the realm to fill that marker.
        Response response =
                withQueryParameters(session.request(replacePathParameters(parameters) + getInstanceString(id), realm, id),
                        parameters)
                        .withResourceVersion(resourceVersion)
                        .withBody(domainObjectRepresentation)
                        .ifNoneMatch(MATCH_ALL)
                        .withContribution(requestBuilderContributor)
                        .put();
        responseHandler.handleAndClose(response);
    }

    public void update(String realm, R toUpdate, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        // NO_ID leaves the instance segment off, so the PUT in updateInstance targets the
        // collection path itself.
        updateInstance(realm, NO_ID, toUpdate, responseHandler, requestBuilderContributor, parameters);
    }

    public void updateInstance(String realm, String id, R toUpdate, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        // Null is rejected before JSON conversion, so a missing object fails at once instead of
        // reaching handleError.
        Reject.ifNull(toUpdate, "Object to update must not be null. Perhaps you meant to use delete?");
        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toUpdate);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }
        Response response =
                withQueryParameters(session.request(replacePathParameters(parameters) + getInstanceString(id), realm, id),
                        parameters)
                        .withResourceVersion(resourceVersion)
                        .withBody(domainObjectRepresentation)
                        .ifMatch(MATCH_ALL)
                        .withContribution(requestBuilderContributor)
                        .put();
        responseHandler.handleAndClose(response);
    }

    public void delete(String realm, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor,
            NamedParameter... parameters) {
        // Unlike deleteInstance, this requires no id and deletes at the resolved collection path.
        responseHandler.handleAndClose(withQueryParameters(session.request(replacePathParameters(parameters), realm), parameters)
                .withResourceVersion(resourceVersion)
                .withContribution(requestBuilderContributor)
                .delete());
    }

    public void deleteInstance(String realm, String id, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor,
            NamedParameter... parameters) {
        // Rejects null, empty and whitespace-only ids. updateInstance and patchInstance do no such
        // check and fall back to the collection path for an empty id.
        Reject.ifTrue(isBlank(id), "ID required to delete instance.");
        Response response = withQueryParameters(session.request(replacePathParameters(parameters) + getInstanceString(id), realm, id),
                parameters)
                .withResourceVersion(resourceVersion)
                .withContribution(requestBuilderContributor)
                .delete();
        responseHandler.handleAndClose(response);
    }

    public void patch(String realm, R toPatch, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        // Delegates with NO_ID, exactly as update does, so the PATCH is sent to the collection
        // path.
        patchInstance(realm, NO_ID, toPatch, responseHandler, requestBuilderContributor, parameters);
    }

    public void patchInstance(String realm, String id, R toPatch, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        Reject.ifNull(toPatch, "Object to patch must not be null. Perhaps you meant to use delete?");
        JsonValue domainObjectRepresentation;
        try {
            domainObjectRepresentation = JsonValueConverter.toJsonValue(toPatch);
        } catch (IOException e) {
            responseHandler.handleError(e);
            return;
        }
        Response response =
                withQueryParameters(session.request(replacePathParameters(parameters) + getInstanceString(id), realm, id),
                        parameters)
                        .withResourceVersion(resourceVersion)
                        .withBody(domainObjectRepresentation)
                        .withContribution(requestBuilderContributor)
                        .patch();
        responseHandler.handleAndClose(response);
    }

    public <T> void actionInstance(String realm, String id, Action<T> toPerform, CrestResponseHandler<T> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        Reject.ifNull(toPerform, "Action required to perform.");
        // An action id that is null or only whitespace is rejected before any request is built.
        Reject.ifTrue(isBlank(toPerform.getActionId()), "Action ID required to perform action.");
        Reject.ifTrue(isBlank(toPerform.getActionId()), "Action Instance ID required to perform action.");
        // The path order is instance segment, then the "?_action={}" marker, matching the argument
        // order realm, id, action id.
        RequestBuilder request =
                withQueryParameters(session.request(replacePathParameters(parameters) + getInstanceString(id) + ACTION, realm, id,
                        toPerform.getActionId()), parameters)
                        .withResourceVersion(resourceVersion);
        // The payload is optional; without one the POST is sent with no body.
        if (toPerform.getPayload() != null) {
            request.withBody(toPerform.getPayload());
        }
        responseHandler.handleAndClose(request
                .withContribution(requestBuilderContributor)
                .post());
    }

    public <T> void actionCollection(String realm, Action<T> toPerform, CrestResponseHandler<T> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        Reject.ifNull(toPerform, "Action required to perform.");
        Reject.ifTrue(isBlank(toPerform.getActionId()), "Action ID required to perform action.");
        // There is no instance segment, so the arguments are just the realm and the action id for
        // the "?_action={}" marker.
        RequestBuilder request = withQueryParameters(session.request(replacePathParameters(parameters) + ACTION, realm,
                toPerform.getActionId()), parameters)
                .withResourceVersion(resourceVersion);
        if (toPerform.getPayload() != null) {
            request.withBody(toPerform.getPayload());
        }
        responseHandler.handleAndClose(request
                .withContribution(requestBuilderContributor)
                .post());
    }

    public void read(String realm, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor,
            NamedParameter... parameters) {
        // Uses READ_ERROR_HANDLER, so a 404 on the collection path raises ClientErrorException
        // instead of reaching the response handler.
        responseHandler.handleAndClose(
                withQueryParameters(session.request(replacePathParameters(parameters), realm), parameters)
                        .withResourceVersion(resourceVersion)
                        .withContribution(requestBuilderContributor)
                        .get(READ_ERROR_HANDLER));
    }

    public void readInstance(String realm, String id, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor,
            NamedParameter... parameters) {
        // The blank check runs before any request is built, so a blank id never reads the
        // collection path by mistake.
        Reject.ifTrue(isBlank(id), "Resource ID required to read instance.");
        Response response = withQueryParameters(session.request(replacePathParameters(parameters) + getInstanceString(id),
                realm, id), parameters)
                .withResourceVersion(resourceVersion)
                .withContribution(requestBuilderContributor)
                .get(READ_ERROR_HANDLER);
        responseHandler.handleAndClose(response);
    }

    /**
     * Null becomes "" before trimming, so null, "" and "   " all count as blank.
     */
    private boolean isBlank(String id) {
        return Strings.nullToEmpty(id).trim().length() == 0;
    }

    public void queryCollectionWithId(String realm, String queryId, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        // The query id fills the "{}" in "?_queryId={}". For example, queryId "all" gives
        // "/json/{}/<endpoint>?_queryId={}" with the arguments realm and "all".
        Response response = withQueryParameters(session.request(replacePathParameters(parameters) + QUERY_ID, realm, queryId),
                parameters)
                .withResourceVersion(resourceVersion)
                .withContribution(requestBuilderContributor)
                .get(READ_ERROR_HANDLER);
        responseHandler.handleAndClose(response);
    }

    public void queryCollectionWithFilter(String realm, String queryFilter, CrestResponseHandler<R> responseHandler,
            RequestBuilderContributor requestBuilderContributor, NamedParameter... parameters) {
        // Works like queryCollectionWithId, with the filter expression as the value for the
        // "?_queryFilter={}" marker.
        Response response = withQueryParameters(session.request(replacePathParameters(parameters) + QUERY_FILTER, realm, queryFilter),
                parameters)
                .withResourceVersion(resourceVersion)
                .withContribution(requestBuilderContributor)
                .get(READ_ERROR_HANDLER);
        responseHandler.handleAndClose(response);
    }

    /**
     * Starts again from the unchanged path field on each call, so one provider can serve many
     * requests. String.replace swaps every occurrence of "{name}" for the value, and a parameter
     * whose name matches nothing leaves the path as it is. For example,
     * "/json/{}/realms/{realmId}/x" with PATH realmId=abc becomes "/json/{}/realms/abc/x". A null
     * value makes String.replace throw NullPointerException.
     */
    private String replacePathParameters(NamedParameter... parameters) {
        String resolvedPath = path;
        for (NamedParameter parameter : parameters) {
            if (NamedParameter.Type.PATH.equals(parameter.getType())) {
                // A PATH parameter with an empty name would match the "{}" markers, because the
                // search text would be "{}".
                resolvedPath = resolvedPath.replace("{" + parameter.getName() + "}", parameter.getValue());
            }
        }
        return resolvedPath;
    }

    /**
     * Only QUERY-type parameters are applied, in array order. The builder passed in is changed and
     * returned, which lets the callers keep chaining.
     */
    private RequestBuilder withQueryParameters(RequestBuilder builder, NamedParameter... parameters) {
        for (NamedParameter parameter : parameters) {
            if (NamedParameter.Type.QUERY.equals(parameter.getType())) {
                builder.withQueryParameter(parameter.getName(), parameter.getValue());
            }
        }
        return builder;
    }

    /**
     * Only null and "" drop the segment; a whitespace-only id such as " " still gets "/{}"
     * appended.
     */
    private String getInstanceString(String id) {
        return Strings.isNullOrEmpty(id) ? NO_ID : INSTANCE;
    }
}
