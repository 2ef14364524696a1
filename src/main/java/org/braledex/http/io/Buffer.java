package org.braledex.http.io;

import java.io.Closeable;
import java.io.IOException;

/**
 * A growing store of bytes, written at its end and read at any position.
 */
public interface Buffer extends Closeable {

    /**
     * Returns the number of bytes held.
     *
     * @return the number of bytes held
     */
    int length();

    /**
     * Appends bytes at the end of this buffer.
     *
     * @param bytes the array holding the bytes
     * @param offset the position of the first byte in the array
     * @param length the number of bytes
     * @throws IOException if the bytes cannot be stored
     */
    void append(byte[] bytes, int offset, int length) throws IOException;

    /**
     * Reads bytes from a position of this buffer.
     *
     * @param position the position in this buffer of the first byte to read
     * @param bytes the array that receives the bytes
     * @param offset the position in the array of the first byte
     * @param length the maximum number of bytes to read
     * @return the number of bytes read, 0 when the position is at the end
     * @throws IOException if the bytes cannot be read
     */
    int read(int position, byte[] bytes, int offset, int length) throws IOException;
}
