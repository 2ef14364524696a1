package org.braledex.http.protocol;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import org.slf4j.MDC;

/**
 * A consumer that runs its delegate with the logging context (MDC) of the thread that created it,
 * whatever thread it is called on.
 *
 * @param <T> the type of the consumed values
 */
final class MdcAwareConsumer<T> implements Consumer<T> {

    private final Consumer<T> delegate;
    /**
     * Captured once, when the wrapper is built on the creating thread; it is null when that thread
     * has no context.
     */
    private final Map<String, String> mdc = MDC.getCopyOfContextMap();

    private MdcAwareConsumer(final Consumer<T> delegate) {
        this.delegate = delegate;
    }

    /**
     * Wraps the given consumer with the logging context of the calling thread.
     *
     * @param <T> the type of the consumed values
     * @param delegate the consumer
     * @return the wrapping consumer
     */
    static <T> Consumer<T> mdcAwareConsumer(final Consumer<T> delegate) {
        return new MdcAwareConsumer<>(delegate);
    }

    @Override
    public void accept(final T value) throws Throwable {
        // Saved so the calling thread, often a pooled one, gets its own context back afterwards,
        // even when the delegate throws.
        final Map<String, String> previous = MDC.getCopyOfContextMap();
        setContext(mdc);
        try {
            delegate.accept(value);
        } finally {
            setContext(previous);
        }
    }

    private static void setContext(final Map<String, String> context) {
        // A null map means no context, so clearing the MDC stands in for setting it.
        if (context == null) {
            MDC.clear();
        } else {
            MDC.setContextMap(context);
        }
    }
}
