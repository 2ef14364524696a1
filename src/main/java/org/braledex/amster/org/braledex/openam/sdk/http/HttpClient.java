package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.Closeable;
import java.io.IOException;

import org.braledex.sdk.org.braledex.http.Client;
import org.braledex.sdk.org.braledex.http.handler.HttpClientHandler;
import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.util.annotations.VisibleForTesting;

/**
 * A {@code HttpClient} sends a {@link Request} through a {@link Client} and waits for its
 * {@link Response}.
 */
@VisibleForTesting
class HttpClient implements Closeable {

    /**
     * Both fields wrap the same handler. close() closes it, so this client owns the handler passed
     * in.
     */
    private final Client client;
    private final HttpClientHandler handler;

    /**
     * Initialize the client.
     *
     * @param handler
     *      The handler used to fetch Response.
     */
    HttpClient(HttpClientHandler handler) {
        this.handler = handler;
        this.client = new Client(handler);
    }

    /**
     * Send a new request.
     *
     * @param request
     *      The request to send.
     * @return The response.
     */
    public Response send(Request request) {
        // Blocks the calling thread until the response is available and does not end early on
        // interruption.
        return this.client.send(request).getOrThrowUninterruptibly();
    }


    @Override
    public void close() throws IOException {
        this.handler.close();
    }

}
