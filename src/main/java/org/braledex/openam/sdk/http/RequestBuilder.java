package org.braledex.openam.sdk.http;

import org.braledex.http.header.ContentTypeHeader;
import org.braledex.http.protocol.Form;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.json.JsonValue;
import org.braledex.util.annotations.VisibleForTesting;

/**
 * Builder for a requests.
 */
public class RequestBuilder {

    /** The session to use to configure this request and to execute this request. */
    private final HttpSession session;
    /** The request being configured. */
    private final Request request;
    /** The server's resource version to use for this request. */
    private String resourceVersion = null;
    /** The CREST protocol version to use for this request. */
    private String protocolVersion = null;

    RequestBuilder(final HttpSession session, final Request request) {
        this.session = session;
        this.request = request;
    }

    /**
     * Adds a header to the request.
     *
     * @param name  The header name.
     * @param value The header value.
     * @return This builder.
     */
    public RequestBuilder withHeader(String name, String value) {
        // Adds the header rather than replacing it, so repeated calls send several values.
        request.getHeaders().add(name, value);
        return this;
    }

    /**
     * The resource version used in the Accept-API-Version header.
     *
     * @param resourceVersion The resource version string
     * @return This builder.
     */
    public RequestBuilder withResourceVersion(String resourceVersion) {
        this.resourceVersion = resourceVersion;
        return this;
    }

    /**
     * Sets the protocol version used in the Accept-API-Version header.
     *
     * @param protocolVersion The protocol version string
     * @return This builder.
     */
    public RequestBuilder withProtocolVersion(String protocolVersion) {
        this.protocolVersion = protocolVersion;
        return this;
    }

    /**
     * Adds a query parameter to the request.
     *
     * @param name  The query parameter name.
     * @param value The query parameter value.
     * @return This builder.
     */
    public RequestBuilder withQueryParameter(String name, String value) {
        // The query is rewritten from the whole form each time, so earlier parameters are kept.
        Form form = request.getForm();
        form.add(name, value);
        form.toRequestQuery(request);
        return this;
    }

    /**
     * Sets the HTTP body content as JSON.
     *
     * @param object An object that can be read as JSON.
     * @return This builder.
     */
    public RequestBuilder withBodyAsJson(Object object) {
        // The body object is converted to JSON when the entity is written, not at this call.
        this.request.getEntity().setJson(object);
        return this;
    }

    /**
     * Sets the HTTP body content as JSON.
     *
     * @param json A {@code JsonValue}.
     * @return This builder.
     */
    public RequestBuilder withBody(JsonValue json) {
        return withBodyAsJson(json.getObject());
    }

    /**
     * Sets the HTTP body content as raw bytes with the given content type.
     *
     * @param contentType The content type.
     * @param body The body bytes.
     * @return This builder.
     */
    public RequestBuilder withBody(String contentType, byte[] body) {
        // Replaces any existing Content-Type header before the raw bytes are set.
        this.request.getHeaders().put(ContentTypeHeader.valueOf(contentType));
        this.request.getEntity().setBytes(body);
        return this;
    }

    /**
     * Add an if-none-match header.
     *
     * @param pattern the pattern to if-none-match
     * @return This builder.
     */
    public RequestBuilder ifNoneMatch(String pattern) {
        request.getHeaders().add("If-None-Match", pattern);
        return this;
    }

    /**
     * Add an if-match header.
     *
     * @param pattern the pattern to if-match
     * @return This builder.
     */
    public RequestBuilder ifMatch(String pattern) {
        request.getHeaders().add("If-Match", pattern);
        return this;
    }

    /**
     * Apply the given contributor to this builder.
     *
     * @param contributor The contributor to apply
     * @return This builder.
     */
    public RequestBuilder withContribution(RequestBuilderContributor contributor) {
        // The contributor's return value becomes the builder, so it may hand back a different
        // builder than this one.
        return contributor.addToRequest(this);
    }

    /**
     * Executes the request as a HTTP GET.
     *
     * @param errorHandler The error handler.
     * @return The response form the request.
     */
    public Response get(HttpErrorHandler errorHandler) {
        // A null handler in the no-argument variants makes the session use its own default
        // handler.
        return session.send(build("GET"), resourceVersion, protocolVersion, errorHandler);
    }

    /** Executes the request as a HTTP GET. Errors are handled by the session-configured handler. */
    public Response get() {
        return session.send(build("GET"), resourceVersion, protocolVersion, null);
    }

    /**
     * Executes the request as a HTTP POST.
     *
     * @param errorHandler The error handler.
     * @return The response form the request.
     */
    public Response post(HttpErrorHandler errorHandler) {
        return session.send(build("POST"), resourceVersion, protocolVersion, errorHandler);
    }

    /** Executes the request as a HTTP POST. Errors are handled by the session-configured handler. */
    public Response post() {
        return session.send(build("POST"), resourceVersion, protocolVersion, null);
    }

    /**
     * Executes the request as a HTTP PUT.
     *
     * @param errorHandler The error handler.
     * @return The response form the request.
     */
    public Response put(HttpErrorHandler errorHandler) {
        return session.send(build("PUT"), resourceVersion, protocolVersion, errorHandler);
    }

    /** Executes the request as a HTTP PUT. Errors are handled by the session-configured handler. */
    public Response put() {
        return session.send(build("PUT"), resourceVersion, protocolVersion, null);
    }

    /**
     * Executes the request as a HTTP DELETE.
     *
     * @param errorHandler The error handler.
     * @return The response form the request.
     */
    public Response delete(HttpErrorHandler errorHandler) {
        return session.send(build("DELETE"), resourceVersion, protocolVersion, errorHandler);
    }

    /** Executes the request as a HTTP DELETE. Errors are handled by the session-configured handler. */
    public Response delete() {
        return session.send(build("DELETE"), resourceVersion, protocolVersion, null);
    }

    /**
     * Executes the request as a HTTP PATCH.
     *
     * @param errorHandler The error handler.
     * @return The response form the request.
     */
    public Response patch(HttpErrorHandler errorHandler) {
        // Sets the method on the request directly rather than calling build.
        return session.send(request.setMethod("PATCH"), resourceVersion, protocolVersion, errorHandler);
    }

    /** Executes the request as a HTTP PATCH. Errors are handled by the session-configured handler. */
    public Response patch() {
        return session.send(request.setMethod("PATCH"), resourceVersion, protocolVersion, null);
    }

    /**
     * Configure a HTTP Method, and return the ready-to-send {@code Request}.
     *
     * @param method The HTTP method.
     * @return A {@code Request} ready to be sent.
     */
    @VisibleForTesting
    Request build(String method) {
        // Mutates and returns the shared request, so the builder should be sent once per method.
        return request.setMethod(method);
    }

}
