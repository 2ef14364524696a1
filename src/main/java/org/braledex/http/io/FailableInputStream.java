package org.braledex.http.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An input stream that the writer of its source can mark as failed: reads then end with an
 * {@link IOException} instead of a normal end of stream.
 */
public class FailableInputStream extends FilterInputStream {

    /**
     * Volatile, so a failure set on the writer's thread is seen by the reading thread without a
     * lock.
     */
    private volatile Exception failure;

    /**
     * Wraps the given stream.
     *
     * @param in the source stream
     */
    public FailableInputStream(final InputStream in) {
        super(in);
    }

    /**
     * Marks this stream as failed.
     *
     * @param cause the failure that readers will see
     */
    public void setFailed(final Exception cause) {
        this.failure = cause;
    }

    @Override
    public int read() throws IOException {
        // A failure set before the call is reported without reading, even if bytes are still
        // pending.
        checkFailed();
        final int read = super.read();
        if (read < 0) {
            // The source ends when its writer fails, so the end is checked again.
            checkFailed();
        }
        return read;
    }

    @Override
    public int read(final byte[] bytes, final int offset, final int length) throws IOException {
        checkFailed();
        final int read = super.read(bytes, offset, length);
        // The end of the source can come from its writer failing, as in read().
        if (read < 0) {
            checkFailed();
        }
        return read;
    }

    private void checkFailed() throws IOException {
        final Exception cause = failure;
        if (cause != null) {
            throw new IOException("The stream failed", cause);
        }
    }
}
