package org.braledex.openam.sdk.http;

import java.io.Closeable;
import java.io.IOException;

import org.braledex.http.Client;
import org.braledex.http.handler.HttpClientHandler;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.util.annotations.VisibleForTesting;

/**
 * HTTP client that is used to connect to AM.
 */
@VisibleForTesting
class HttpClient implements Closeable {

    private final Client client;
    private final HttpClientHandler handler;

    /**
     * Constructs a new HTTP client.
     * @param handler HTTP handler used to send requests
     */
    HttpClient(final HttpClientHandler handler) {
        this.handler = handler;
        // The Client and this wrapper share one handler, and closing this wrapper closes it.
        this.client = new Client(handler);
    }

    /**
     * Sends the given request and waits for its response.
     *
     * @param request The request to send with the HTTP client.
     *
     * @return Returns a response with the result of the sent request.
     */
    public Response send(Request request) {
        // Blocks until the response arrives. An interrupt does not end the wait.
        return client.send(request).getOrThrowUninterruptibly();
    }

    @Override
    public void close() throws IOException {
        handler.close();
    }
}
