package org.braledex.amster.org.braledex.openam.sdk.http;

import org.braledex.sdk.org.braledex.http.header.ContentTypeHeader;
import org.braledex.sdk.org.braledex.http.protocol.Form;
import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.json.JsonValue;
import org.braledex.sdk.org.braledex.util.annotations.VisibleForTesting;

/*
 * Builder object created by the HttpSession to allow customizing the created request.
 *
 */
public class RequestBuilder {

    private final HttpSession session;
    private final Request request;

    private String resourceVersion = null;
    private String protocolVersion = null;

    RequestBuilder(final HttpSession session, final Request request) {
        this.session = session;
        this.request = request;
    }

    /**
     * Adds a header to the request.
     *
     * @param header the name of the header
     * @param value the value of the header
     * @return the amended builder
     */
    public RequestBuilder withHeader(String header, String value) {
        // add() appends, so calling this twice with one name sends both values.
        request.getHeaders().add(header, value);
        return this;
    }

    /**
     * Sets the CREST resource version sent in the request's Accept-API-Version header
     *
     * @param resourceVersion the version to set
     * @return the updated builder
     */
    public RequestBuilder withResourceVersion(String resourceVersion) {
        this.resourceVersion = resourceVersion;
        return this;
    }

    /**
     * Sets the CREST protocol version sent in the request's Accept-API-Version header
     *
     * @param protocolVersion the protocol version
     * @return the updated builder
     */
    public RequestBuilder withProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
        return this;
    }

    /**
     * Adds the supplied query parameter to the request through the Form object.
     *
     * @param name the query param name
     * @param value the query param value
     * @return the updated builder
     */
    public RequestBuilder withQueryParameter(String name, String value) {
        // The whole form, including earlier parameters, is written back into the request URI query
        // on each call.
        Form form = request.getForm();
        form.add(name, value);
        form.toRequestQuery(request);
        return this;
    }

    /**
     * Add a JSON body payload for a PUT or POST request
     *
     * @param object The object to serialize to JSON
     * @return the updated builder
     */
    public RequestBuilder withBodyAsJson(Object object) {
        request.getEntity().setJson(object);
        return this;
    }

    /**
     * Add a JSON body payload for a PUT or POST request
     *
     * @param json The object to serialize to JSON
     * @return the updated builder
     */
    public RequestBuilder withBody(JsonValue json) {
        return withBodyAsJson(json.getObject());
    }

    /**
     * Add a byte array payload for a PUT or POST request
     *
     * @param contentType The value to supply in the Content-Type header
     * @param body the byte array to sent as the entity body
     * @return the updated builder
     */
    public RequestBuilder withBody(String contentType, byte[] body) {
        // Replaces any earlier Content-Type header on the request.
        request.getHeaders().put(ContentTypeHeader.valueOf(contentType));
        request.getEntity().setBytes(body);
        return this;
    }

    /**
     * Adds the supplied "*" or ETag header to the request. Use for PUT, PATCH or DELETE requests.
     *
     * @param pattern the pattern to supply
     * @return the updated builder
     */
    public RequestBuilder ifNoneMatch(String pattern) {
        request.getHeaders().add("If-None-Match", pattern);
        return this;
    }

    /**
     * Adds the supplied "*" or ETag header to the request. Use for PUT, PATCH or DELETE requests.
     *
     * @param pattern the pattern to supply
     * @return the updated builder
     */
    public RequestBuilder ifMatch(String pattern) {
        request.getHeaders().add("If-Match", pattern);
        return this;
    }

    /**
     * Lets the given contributor amend this builder.
     *
     * @param contributor the contributor to apply
     * @return the builder returned by the contributor
     */
    public RequestBuilder withContribution(RequestBuilderContributor contributor) {
        return contributor.addToRequest(this);
    }

    /**
     * Send through the HttpSession object with the specified error handler to handle any failed responses
     *
     * @param errorHandler the custom error handler to handle failed responses
     * @return a Response object
     */
    public Response get(HttpErrorHandler errorHandler) {
        return session.send(build("GET"), resourceVersion, protocolVersion, errorHandler);
    }

    /**
     * Send through the HttpSession object using the default error handler to handle failed requests
     *
     * @return a Response object
     */
    public Response get() {
        return session.send(build("GET"), resourceVersion, protocolVersion, null);
    }

    /**
     * Send through the HttpSession object with the specified error handler to handle any failed responses
     *
     * @param errorHandler the custom error handler to handle failed responses
     * @return a Response object
     */
    public Response post(HttpErrorHandler errorHandler) {
        return session.send(build("POST"), resourceVersion, protocolVersion, errorHandler);
    }

    /**
     * Send through the HttpSession object using the default error handler to handle failed requests
     *
     * @return a Response object
     */
    public Response post() {
        return session.send(build("POST"), resourceVersion, protocolVersion, null);
    }

    /**
     * Send through the HttpSession object with the specified error handler to handle any failed responses
     *
     * @param errorHandler the custom error handler to handle failed responses
     * @return a Response object
     */
    public Response put(HttpErrorHandler errorHandler) {
        return session.send(build("PUT"), resourceVersion, protocolVersion, errorHandler);
    }

    /**
     * Send through the HttpSession object using the default error handler to handle failed requests
     *
     * @return a Response object
     */
    public Response put() {
        return session.send(build("PUT"), resourceVersion, protocolVersion, null);
    }

    /**
     * Send through the HttpSession object with the specified error handler to handle any failed responses
     *
     * @param errorHandler the custom error handler to handle failed responses
     * @return a Response object
     */
    public Response delete(HttpErrorHandler errorHandler) {
        return session.send(build("DELETE"), resourceVersion, protocolVersion, errorHandler);
    }

    /**
     * Send through the HttpSession object using the default error handler to handle failed requests
     *
     * @return a Response object
     */
    public Response delete() {
        return session.send(build("DELETE"), resourceVersion, protocolVersion, null);
    }

    /**
     * Send through the HttpSession object with the specified error handler to handle any failed responses
     *
     * @param errorHandler the custom error handler to handle failed responses
     * @return a Response object
     */
    public Response patch(HttpErrorHandler errorHandler) {
        // Unlike the other verbs, this does not go through build(), but the effect is the same.
        return session.send(request.setMethod("PATCH"), resourceVersion, protocolVersion, errorHandler);
    }

    /**
     * Send through the HttpSession object using the default error handler to handle failed requests
     *
     * @return a Response object
     */
    public Response patch() {
        return session.send(request.setMethod("PATCH"), resourceVersion, protocolVersion, null);
    }

    @VisibleForTesting
    /* package */ Request build(String method) {
        // Sets the method on the shared request and returns that same object, not a copy.
        return request.setMethod(method);
    }
}
