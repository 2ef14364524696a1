/*
 * Sends requests through an Apache HTTP Async client and returns a promise that completes as soon
 * as the response headers arrive, before the body has been read. The body is streamed through a
 * pipe. The Apache I/O thread writes into it in consumeContent, and the caller reads it from the
 * response entity. Byte buffers come from a shared pool, and promise completion runs on an
 * executor that carries the MDC. close() shuts down the Apache client first and then, only if this
 * class created the executor, that executor.
 */
package org.braledex.http.apache.async;

import java.io.Closeable;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.WritableByteChannel;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.HttpException;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.nio.client.CloseableHttpAsyncClient;
import org.apache.http.nio.ContentDecoder;
import org.apache.http.nio.IOControl;
import org.apache.http.nio.client.methods.HttpAsyncMethods;
import org.apache.http.nio.protocol.HttpAsyncResponseConsumer;
import org.apache.http.protocol.HttpContext;
import org.braledex.http.apache.AbstractHttpClient;
import org.braledex.http.io.Buffer;
import org.braledex.http.io.FailableInputStream;
import org.braledex.http.io.IO;
import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;
import org.braledex.util.Closeables;
import org.braledex.util.Factory;
import org.braledex.util.Threads;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.PromiseImpl;
import org.braledex.util.promise.Promises;
import org.braledex.util.thread.MdcExecutorServiceDelegate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * An asynchronous streaming {@link HttpClient} using Apache HTTP Async 4.x as the transport layer.
 */
public class AsyncStreamingHttpClient extends AbstractHttpClient {

    private static final Logger logger = LoggerFactory.getLogger(AsyncStreamingHttpClient.class);

    private final CloseableHttpAsyncClient client;
    private final Factory<Buffer> storage;
    /**
     * Pool of ByteBuffers shared by every consumer this client creates; threadCount buffers are
     * allocated up front, and more are allocated when the pool is empty.
     */
    private final CloseableBufferFactory<ByteBuffer> bufferFactory;
    private final ExecutorService executorService;
    private final int bufferSize;
    /**
     * Records ownership: only an executor built by this class is shut down in close(), never one
     * passed in by the caller.
     */
    private final boolean createdExecutorService;

    /**
     * Constructs a new AsyncStreamingHttpClient with the given parameters.
     *
     * @param client the underlying Apache HTTP Async 4.x client
     * @param storage memory and disk buffer storage provider for storing the entity body
     * @param threadCount number of threads available to the buffer factory.
     *                    Also used as the initial pool size for underlying Apache HTTP Async 4.x
     *                    ContentDecoder buffer pool
     * @param bufferSize size of each ByteBuffer the ContentDecoder will use while reading from
     *                   source
     * @param executorService the executor service used while waiting for body being available
     */
    AsyncStreamingHttpClient(CloseableHttpAsyncClient client,
                             Factory<Buffer> storage,
                             int threadCount,
                             int bufferSize,
                             ExecutorService executorService) {
        this.client = client;
        this.storage = storage;
        this.bufferFactory = CloseableBufferFactory
                .closeableByteBufferFactory(threadCount, bufferSize);
        this.bufferSize = bufferSize;
        this.createdExecutorService = executorService == null;

        if (createdExecutorService) {
            // With no executor supplied, a fixed pool of threadCount threads is created, so
            // threadCount sizes both this pool and the initial buffer pool.
            executorService = createExecutorService(threadCount);
        }
        // An executor that is already an MdcExecutorServiceDelegate is kept as is, so it is not
        // wrapped twice.
        if (executorService instanceof MdcExecutorServiceDelegate) {
            this.executorService = executorService;
        } else {
            this.executorService = new MdcExecutorServiceDelegate(executorService);
        }
    }

    @SuppressWarnings("checkstyle:MagicNumber")
    private ExecutorService createExecutorService(int threadCount) {
        final ThreadFactory threadFactory =
                Threads.newThreadFactory(null, "AsyncStreamingHttpClient-promises-%d", false);
        return Executors.newFixedThreadPool(threadCount, threadFactory);
    }

    @Override
    public Promise<Response, NeverThrowsException> sendAsync(Request request) {
        try {
            // A RuntimeException from converting the request or from execute is returned as a
            // failed promise rather than thrown to the caller.
            HttpUriRequest clientRequest = createHttpUriRequest(request);
            final PromiseImpl<Response, NeverThrowsException> promise = PromiseImpl.create();
            HttpAsyncResponseConsumer<HttpResponse> httpAsyncResponseConsumer =
                    new HeaderCompletionPromiseResponseConsumer(promise,
                                                                request.getUri().asURI().toASCIIString(),
                                                                storage,
                                                                bufferFactory,
                                                                executorService,
                                                                bufferSize);
            // The MDC is captured on the calling thread; the consumer is wrapped only when a
            // context exists, so its callbacks on the I/O thread see the same diagnostic values.
            final Map<String, String> mdc = MDC.getCopyOfContextMap();
            if (mdc != null) {
                httpAsyncResponseConsumer = new MdcAwareHttpAsyncResponseConsumer(httpAsyncResponseConsumer, mdc);
            }

            // No callback is passed; the outcome reaches the caller only through the consumer
            // completing the returned promise.
            client.execute(HttpAsyncMethods.create(clientRequest),
                           httpAsyncResponseConsumer,
                           null);
            return promise;
        } catch (final RuntimeException re) {
            return Promises.newRuntimeExceptionPromise(re);
        }
    }

    @Override
    public void close() throws IOException {
        try {
            client.close();
        } finally {
            if (createdExecutorService) {
                executorService.shutdown();
                try {
                    // Shutdown has two phases: a graceful wait of up to 15 seconds, then
                    // shutdownNow and a second 15-second wait; a pool still running after that is
                    // only logged at trace.
                    if (!executorService.awaitTermination(15, TimeUnit.SECONDS)) {
                        executorService.shutdownNow();
                        if (!executorService.awaitTermination(15, TimeUnit.SECONDS)) {
                            logger.trace("The promise's ExecutorService did not terminate");
                        }
                    }
                } catch (InterruptedException e) {
                    logger.trace("An error occurred while closing the promise's ExecutorService", e);
                    executorService.shutdownNow();
                    // Restores the interrupt flag that awaitTermination cleared, so callers can
                    // still see the interruption.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * {@link HttpAsyncResponseConsumer} implementation which completes the promise as soon as all
     * headers are received, while the entity body is streamed afterwards.
     */
    static final class HeaderCompletionPromiseResponseConsumer implements
            HttpAsyncResponseConsumer<HttpResponse> {

        private final PromiseImpl<Response, NeverThrowsException> promise;
        private final Factory<Buffer> storage;
        private final String uri;
        private final CloseableBufferFactory<ByteBuffer> bufferFactory;
        private final ExecutorService executorService;
        /**
         * Set in responseReceived; failed() treats a non-null value as proof that the promise
         * already holds the response.
         */
        private Response response;
        /**
         * Write end of the pipe, fed by consumeContent and closed on completion or failure; it
         * stays null when the response has no entity.
         */
        private WritableByteChannel output;
        private FailableInputStream input;
        private HttpResponse result;
        private Exception exception;
        /**
         * Capacity of the pipe, equal to the client's bufferSize; when the pipe is full, writes
         * from the I/O thread block until the body reader consumes bytes.
         */
        private int pipeBufferSize;
        /**
         * Set by responseCompleted or failed, and reported by isDone.
         */
        private boolean done = false;

        HeaderCompletionPromiseResponseConsumer(PromiseImpl<Response, NeverThrowsException> promise,
                                                String uri,
                                                Factory<Buffer> storage,
                                                final CloseableBufferFactory<ByteBuffer> bufferFactory,
                                                ExecutorService executorService,
                                                int pipeBufferSize) {
            this.promise = promise;
            this.storage = storage;
            this.uri = uri;
            this.bufferFactory = bufferFactory;
            this.executorService = executorService;
            this.pipeBufferSize = pipeBufferSize;
        }

        @Override
        public void responseReceived(HttpResponse httpResponse) throws IOException, HttpException {
            result = httpResponse;
            response = createResponseWithoutEntity(httpResponse);
            HttpEntity entity = httpResponse.getEntity();

            // A pipe is created only when the response carries an entity. Connecting the input to
            // the output before any write lets the entity stream read exactly what consumeContent
            // writes.
            if (entity != null) {
                final PipedOutputStream pipedOutputStream = new PipedOutputStream();
                final PipedInputStream pipedInputStream = new PipedInputStream(pipeBufferSize);
                pipedInputStream.connect(pipedOutputStream);
                output = Channels.newChannel(pipedOutputStream);
                input = new FailableInputStream(pipedInputStream);
                response.getEntity().setRawContentInputStream(
                        IO.newBranchingInputStream(input, storage));
            }
            try {
                // The promise is completed on the executor rather than on the I/O thread. That
                // keeps handlers that read the body off the thread that fills the pipe in
                // consumeContent.
                executorService.submit(() -> promise.handleResult(response));
            } catch (RejectedExecutionException e) {
                // If the executor rejects the task, both pipe ends and the response are closed
                // before an HttpException is raised, so nothing stays open for a promise that will
                // never complete.
                Closeables.closeSilently(output, input, response);
                throw new HttpException("Impossible to complete the promise", e);
            }
        }

        @Override
        public void consumeContent(ContentDecoder contentDecoder, IOControl ioControl)
                throws IOException {
            // A buffer is borrowed from the pool, and try-with-resources clears it and returns it
            // to the pool even if a read or write throws.
            try (final CloseableBufferFactory<ByteBuffer>.CloseableBuffer buffer = bufferFactory
                    .newInstance()) {
                ByteBuffer byteBuffer = buffer.getBuffer();
                // Reads until the decoder returns 0 (no more bytes available for now) or -1 (end
                // of content). For example, 300 bytes read into an 8192-byte buffer are flipped to
                // position 0 and limit 300, written, then cleared for the next read.
                while (contentDecoder.read(byteBuffer) > 0) {
                    byteBuffer.flip();
                    output.write(byteBuffer);
                    byteBuffer.clear();
                }
            }
        }

        @Override
        public void responseCompleted(HttpContext httpContext) {
            // Closing the write end lets the body reader see end-of-stream once it has drained the
            // pipe.
            Closeables.closeSilently(output);
            done = true;
        }

        @Override
        public void failed(Exception cause) {
            // Kept so that getException reports the failure cause.
            exception = cause;

            logger.trace("Failed to obtain full response for {}", uri, cause);

            // Once the response has been handed to the promise, the failure can only reach the
            // body reader. The input is marked failed, and the output is closed so a blocked read
            // returns.
            if (response != null) {
                // failure after we already processed it and passed it to the promise
                // make sure to close the journal storage outputstream
                // and make sure to inform the streams ...
                input.setFailed(cause);
                Closeables.closeSilently(output);
            } else {
                // Failure occurred before we invoked the handler
                try {
                    // Before the headers arrive, the cause is delivered as a RuntimeException on
                    // the executor; if the executor refuses the task, the failure is only logged.
                    executorService
                            .submit(() -> promise.handleRuntimeException(new RuntimeException(cause)));
                } catch (RejectedExecutionException e) {
                    logger.trace("An error occurred while closing the completed response", e);
                }
            }
            done = true;
        }

        @Override
        public Exception getException() {
            return exception;
        }

        @Override
        public HttpResponse getResult() {
            return result;
        }

        @Override
        public boolean isDone() {
            return done;
        }

        @Override
        public void close() throws IOException {
        }

        @Override
        public boolean cancel() {
            return false;
        }

    }
}
