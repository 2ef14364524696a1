package org.braledex.http;

import org.braledex.http.handler.HttpClientHandler;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;

/**
 * Sends requests through a handler.
 */
public final class Client {

    /**
     * Final, so a client always sends through the handler it was built with.
     */
    private final HttpClientHandler handler;

    /**
     * Constructs a client that sends its requests through the given handler.
     *
     * @param handler the handler that sends the requests
     */
    public Client(final HttpClientHandler handler) {
        this.handler = handler;
    }

    /**
     * Sends the given request.
     *
     * @param request the request to send
     * @return a promise of the response; a request that cannot be sent, or a connection that
     *         fails, completes it with a runtime exception
     */
    public Promise<Response, NeverThrowsException> send(final Request request) {
        // Nothing is caught here; send failures reach the caller through the promise.
        return handler.handle(request);
    }
}
