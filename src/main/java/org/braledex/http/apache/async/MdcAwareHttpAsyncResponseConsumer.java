/*
 * Wraps an Apache async response consumer so that each callback which feeds it the response
 * (received, content, completed, failed) runs with a logging context captured from the sending
 * thread. Each such callback installs that context, calls the delegate, then puts back whatever
 * context the I/O thread had before. Queries, close and cancel go straight to the delegate without
 * switching context.
 */
package org.braledex.http.apache.async;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.nio.ContentDecoder;
import org.apache.http.nio.IOControl;
import org.apache.http.nio.protocol.HttpAsyncResponseConsumer;
import org.apache.http.protocol.HttpContext;
import org.slf4j.MDC;

/**
 * A response consumer that runs each callback of its delegate, on the I/O threads, with the
 * logging context (MDC) of the thread that sent the request.
 */
final class MdcAwareHttpAsyncResponseConsumer implements HttpAsyncResponseConsumer<HttpResponse> {

    private final HttpAsyncResponseConsumer<HttpResponse> delegate;
    /**
     * The sender's context map, installed on the I/O thread for the duration of each feeding
     * callback.
     */
    private final Map<String, String> mdc;

    MdcAwareHttpAsyncResponseConsumer(final HttpAsyncResponseConsumer<HttpResponse> delegate,
                                      final Map<String, String> mdc) {
        this.delegate = delegate;
        this.mdc = mdc;
    }

    /** Sets the sender's context and returns the one it replaces. */
    private Map<String, String> enter() {
        // Copied before being replaced so that leave can restore it; it is null when the I/O
        // thread had no context.
        final Map<String, String> previous = MDC.getCopyOfContextMap();
        MDC.setContextMap(mdc);
        return previous;
    }

    private static void leave(final Map<String, String> previous) {
        // Clearing rather than restoring a null map keeps the sender's entries from staying on the
        // I/O thread for the next, unrelated callback.
        if (previous == null) {
            MDC.clear();
        } else {
            MDC.setContextMap(previous);
        }
    }

    @Override
    public void responseReceived(final HttpResponse response) throws IOException, HttpException {
        final Map<String, String> previous = enter();
        // The finally block restores the previous context even when the delegate throws.
        try {
            delegate.responseReceived(response);
        } finally {
            leave(previous);
        }
    }

    @Override
    public void consumeContent(final ContentDecoder decoder, final IOControl ioControl) throws IOException {
        final Map<String, String> previous = enter();
        try {
            delegate.consumeContent(decoder, ioControl);
        } finally {
            leave(previous);
        }
    }

    @Override
    public void responseCompleted(final HttpContext context) {
        final Map<String, String> previous = enter();
        try {
            delegate.responseCompleted(context);
        } finally {
            leave(previous);
        }
    }

    @Override
    public void failed(final Exception ex) {
        final Map<String, String> previous = enter();
        try {
            delegate.failed(ex);
        } finally {
            leave(previous);
        }
    }

    @Override
    public Exception getException() {
        // Result and state queries read the delegate only, so they need no context switch.
        return delegate.getException();
    }

    @Override
    public HttpResponse getResult() {
        return delegate.getResult();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }

    @Override
    public boolean cancel() {
        return delegate.cancel();
    }
}
