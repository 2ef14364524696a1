package org.braledex.http.apache;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.entity.ByteArrayEntity;
import org.braledex.http.protocol.Header;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.http.protocol.Status;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;

/**
 * Base of the HTTP clients on the Apache HTTP components: converts requests and responses
 * between this library and Apache.
 */
public abstract class AbstractHttpClient implements Closeable {

    /**
     * Sends the given request.
     *
     * @param request the request to send
     * @return a promise of the response
     */
    public abstract Promise<Response, NeverThrowsException> sendAsync(Request request);

    /**
     * Creates the Apache request for the given request: method, URI, headers and body.
     *
     * @param request the request
     * @return the Apache request
     */
    protected static HttpUriRequest createHttpUriRequest(final Request request) {
        final RequestBuilder builder = RequestBuilder.create(request.getMethod())
                                                     .setUri(request.getUri().asURI());
        // Each Header holds every value of one name, and each value becomes its own header line.
        for (final Header header : request.getHeaders().asMapOfHeaders().values()) {
            // Apache sets these from the entity itself, and refuses a request that already has them.
            if (!"Content-Length".equalsIgnoreCase(header.getName())
                    && !"Transfer-Encoding".equalsIgnoreCase(header.getName())) {
                for (final String value : header.getValues()) {
                    builder.addHeader(header.getName(), value);
                }
            }
        }
        try {
            // getBytes reads the body without consuming it, so the same request can be sent again,
            // as the session does after re-authenticating.
            final byte[] body = request.getEntity().getBytes();
            // An empty body is sent with no entity at all, rather than an entity of length zero.
            if (body.length > 0) {
                builder.setEntity(new ByteArrayEntity(body));
            }
        } catch (IOException e) {
            // Unchecked, so sendAsync catches it with other runtime exceptions and returns it as a
            // failed promise instead of throwing.
            throw new UncheckedIOException("Unable to read the request body", e);
        }
        return builder.build();
    }

    /**
     * Creates a response holding the status and headers of the given Apache response; its entity
     * is set apart.
     *
     * @param response the Apache response
     * @return the response without entity
     */
    protected static Response createResponseWithoutEntity(final HttpResponse response) {
        final StatusLine statusLine = response.getStatusLine();
        final Response result = new Response(Status.valueOf(statusLine.getStatusCode(),
                                                            statusLine.getReasonPhrase()));
        // Repeated header names are passed one line at a time, so every value of a name such as
        // Set-Cookie is handed to add.
        for (final org.apache.http.Header header : response.getAllHeaders()) {
            result.getHeaders().add(header.getName(), header.getValue());
        }
        return result;
    }
}
