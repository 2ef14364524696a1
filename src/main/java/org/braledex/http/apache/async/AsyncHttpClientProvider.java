package org.braledex.http.apache.async;

import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.impl.nio.client.HttpAsyncClients;
import org.braledex.http.apache.AbstractHttpClient;
import org.braledex.http.io.IO;
import org.braledex.util.Options;

/**
 * Creates the {@link AsyncStreamingHttpClient} over a started Apache HTTP Async client.
 */
public final class AsyncHttpClientProvider {

    /**
     * One thread per available processor. This sets both the promise pool size and the number of
     * decode buffers made up front.
     */
    private static final int THREAD_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * 8 * 1024 = 8192 bytes. This is the size of each decode buffer and of each response's pipe.
     */
    private static final int BUFFER_SIZE = 8 * 1024;

    private AsyncHttpClientProvider() {
    }

    /**
     * Creates and starts a new HTTP client.
     *
     * @param options the options of the client
     * @return the started client; closing it stops the Apache client
     */
    public static AbstractHttpClient newHttpClient(final Options options) {
        // The session keeps its own cookie store and sends the cookies itself.
        final CloseableHttpAsyncClient client = HttpAsyncClients.custom()
                                                                .disableCookieManagement()
                                                                .build();
        // The Apache async client runs requests only once started.
        client.start();
        // A null executor makes the client create, own and later shut down its promise pool.
        return new AsyncStreamingHttpClient(client, IO.newMemoryStorage(), THREAD_COUNT, BUFFER_SIZE, null);
    }
}
