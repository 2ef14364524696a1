package org.braledex.util.thread;

import java.util.List;
import java.util.Map;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.MDC;

/**
 * An {@link ExecutorService} that runs every task on its delegate with the logging context (MDC)
 * of the thread that handed the task in.
 */
public class MdcExecutorServiceDelegate extends AbstractExecutorService {

    private final ExecutorService delegate;

    /**
     * Wraps the given executor service.
     *
     * @param delegate the executor service that runs the tasks
     */
    public MdcExecutorServiceDelegate(final ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(final Runnable command) {
        // Every submit and invoke of AbstractExecutorService ends here.
        final Map<String, String> mdc = MDC.getCopyOfContextMap();
        delegate.execute(() -> {
            // Saves the worker's own context, so a pooled thread goes back to it instead of
            // keeping the task's.
            final Map<String, String> previous = MDC.getCopyOfContextMap();
            setContext(mdc);
            try {
                command.run();
            } finally {
                setContext(previous);
            }
        });
    }

    private static void setContext(final Map<String, String> context) {
        // Null stands for no context, so the MDC is cleared instead of passing null on.
        if (context == null) {
            MDC.clear();
        } else {
            MDC.setContextMap(context);
        }
    }

    @Override
    public void shutdown() {
        // Shutting down the wrapper shuts down the delegate it was given.
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        // The returned tasks are the wrapping runnables built in execute, not the commands passed
        // in.
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(final long timeout, final TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
