package org.braledex.util;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread utilities.
 */
public final class Threads {

    private Threads() {
    }

    /**
     * Returns a thread factory that names its threads after a pattern and sets their daemon flag.
     *
     * @param delegate the factory that creates the threads, or {@code null} for the default one
     * @param nameFormat the {@link String#format} pattern of the names, given a counter starting at 0
     * @param daemon whether the threads are daemon threads
     * @return the thread factory
     */
    public static ThreadFactory newThreadFactory(final ThreadFactory delegate,
                                                 final String nameFormat,
                                                 final boolean daemon) {
        // A null delegate falls back to the JDK default factory.
        final ThreadFactory factory = delegate != null ? delegate : Executors.defaultThreadFactory();
        // All threads of this factory share one counter, so "worker-%d" gives worker-0, worker-1,
        // and so on.
        final AtomicInteger count = new AtomicInteger();
        return runnable -> {
            final Thread thread = factory.newThread(runnable);
            // Overrides any name the delegate set. A format without a placeholder gives every
            // thread the same name.
            thread.setName(String.format(nameFormat, count.getAndIncrement()));
            thread.setDaemon(daemon);
            return thread;
        };
    }
}
