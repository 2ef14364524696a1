package org.braledex.http.handler;

import java.io.Closeable;
import java.io.IOException;

import org.braledex.http.HttpApplicationException;
import org.braledex.http.apache.AbstractHttpClient;
import org.braledex.http.apache.async.AsyncHttpClientProvider;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.util.Options;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;

/**
 * Sends requests to remote servers over HTTP, through the Apache HTTP Async client.
 */
public class HttpClientHandler implements Closeable {

    private final AbstractHttpClient client;

    /**
     * Creates a handler and starts its HTTP client.
     *
     * @param options the options of the HTTP client
     * @throws HttpApplicationException if the HTTP client cannot be started
     */
    public HttpClientHandler(final Options options) throws HttpApplicationException {
        // Only runtime failures are wrapped, with the original kept as the cause.
        try {
            this.client = AsyncHttpClientProvider.newHttpClient(options);
        } catch (RuntimeException e) {
            throw new HttpApplicationException("Unable to create the HTTP client", e);
        }
    }

    /**
     * Sends the given request.
     *
     * @param request the request to send
     * @return a promise of the response
     */
    public Promise<Response, NeverThrowsException> handle(final Request request) {
        return client.sendAsync(request);
    }

    /**
     * Closes the HTTP client and releases its connections and threads.
     */
    @Override
    public void close() throws IOException {
        // The handler creates this client in its constructor, so closing the handler closes the
        // client.
        client.close();
    }
}
