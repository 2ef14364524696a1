package org.braledex.http.apache.async;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.braledex.util.Factory;

/**
 * A factory providing closeable Apache HTTP Async 4.x compatible Buffer holder which are
 * recyclable between threads.
 */
abstract class CloseableBufferFactory<T extends Buffer>
    implements Factory<CloseableBufferFactory<T>.CloseableBuffer> {

    /**
     * Individual closeable buffers.
     */
    final class CloseableBuffer implements AutoCloseable {

        private final T buffer;

        private CloseableBuffer(T buffer) {
            this.buffer = buffer;
        }

        /**
         * The buffer is cleared and returned to the shared pool, so it must not be used after
         * close.
         */
        @Override
        public void close() {
            this.buffer.clear();
            pool.add(this.buffer);
        }

        T getBuffer() {
            return buffer;
        }
    }

    static CloseableBufferFactory<ByteBuffer> closeableByteBufferFactory(final int poolInitialSize,
                                                                         final int bufferSize) {
        return new CloseableBufferFactory<ByteBuffer>(poolInitialSize) {
            @Override
            protected ByteBuffer allocate() {
                return ByteBuffer.allocate(bufferSize);
            }
        };
    }

    /**
     * This concurrent queue lets buffers be taken and returned from different threads.
     */
    private final Queue<T> pool = new ConcurrentLinkedQueue<>();

    CloseableBufferFactory(int poolInitialSize) {
        // The pool is filled up front with poolInitialSize buffers; allocate() is called here
        // during construction, so subclasses must not depend on their own fields being set at this
        // point.
        for (int i = 0; i < poolInitialSize; i++) {
            pool.add(allocate());
        }
    }

    /**
     * Allocate a new instance of T when no more available.
     *
     * @return a new instance of T
     */
    protected abstract T allocate();

    @Override
    public final CloseableBuffer newInstance() {
        T instance = pool.poll();
        // When the pool is empty a new buffer is allocated rather than waiting; it joins the pool
        // on close, so the pool only grows.
        if (instance == null) {
            instance = allocate();
        }
        return new CloseableBuffer(instance);
    }

}
