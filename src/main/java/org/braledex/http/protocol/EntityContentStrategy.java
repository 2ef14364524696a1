package org.braledex.http.protocol;

import io.reactivex.rxjava3.core.Flowable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;

import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;

/**
 * How an entity holds its content and gives access to it. The raw content is the content as sent,
 * the decoded content has its {@code Content-Encoding} undone, and the text is read in the
 * message's charset unless one is given.
 */
interface EntityContentStrategy {

    /**
     * Returns whether the decoded content is empty.
     *
     * @return whether the decoded content is empty
     */
    boolean isDecodedContentEmpty();

    /** Releases the content. */
    void close();

    /**
     * Copies the decoded content to the given stream.
     *
     * @param out the stream
     * @throws IOException if reading or writing fails
     */
    void copyDecodedContentTo(OutputStream out) throws IOException;

    /**
     * Copies the decoded content, as text, to the given writer.
     *
     * @param out the writer
     * @throws IOException if reading or writing fails
     */
    void copyDecodedContentTo(Writer out) throws IOException;

    /**
     * Copies the raw content to the given stream.
     *
     * @param out the stream
     * @throws IOException if reading or writing fails
     */
    void copyRawContentTo(OutputStream out) throws IOException;

    /**
     * Returns the decoded content.
     *
     * @return the decoded content
     * @throws IOException if the content cannot be read or decoded
     */
    byte[] getBytes() throws IOException;

    /**
     * Returns a promise of the decoded content.
     *
     * @return a promise of the decoded content
     */
    Promise<byte[], IOException> getBytesAsync();

    /**
     * Returns the decoded content parsed as UTF-8 JSON.
     *
     * @return the parsed JSON value
     * @throws IOException if the content cannot be read, decoded or parsed
     */
    Object getJson() throws IOException;

    /**
     * Returns a promise of the decoded content parsed as UTF-8 JSON.
     *
     * @return a promise of the parsed JSON value
     */
    Promise<Object, IOException> getJsonAsync();

    /**
     * Returns a stream of the raw content.
     *
     * @return a stream of the raw content
     */
    InputStream getRawContentInputStream();

    /**
     * Returns a promise of a stream of the raw content.
     *
     * @return a promise of a stream of the raw content
     */
    Promise<InputStream, NeverThrowsException> getRawContentInputStreamAsync();

    /**
     * Returns the content as text.
     *
     * @return the content as text
     * @throws IOException if the content cannot be read
     */
    String getString() throws IOException;

    /**
     * Returns a promise of the content as text.
     *
     * @return a promise of the content as text
     */
    Promise<String, IOException> getStringAsync();

    /**
     * Returns a new stream of the decoded content.
     *
     * @return a new stream of the decoded content
     * @throws IOException if the content cannot be read or decoded
     */
    InputStream newDecodedContentInputStream() throws IOException;

    /**
     * Returns a new reader of the decoded content as text.
     *
     * @param charset the charset, or {@code null} for the message's one
     * @return a new reader of the decoded content
     * @throws IOException if the content cannot be read or decoded
     */
    BufferedReader newDecodedContentReader(Charset charset) throws IOException;

    /**
     * Returns the raw content as a flowable.
     *
     * @return the raw content as a flowable
     */
    Flowable<ByteBuffer> getRawContentFlowable();

    /**
     * Returns a new flowable of the decoded content.
     *
     * @return a new flowable of the decoded content
     */
    Flowable<ByteBuffer> newDecompressedContentFlowable();

    /**
     * Returns a flowable of the decoded content as text.
     *
     * @param charset the charset, or {@code null} for the message's one
     * @return a flowable of the decoded content as text
     */
    Flowable<CharBuffer> decodedContentAsFlowable(Charset charset);

    /**
     * Returns a strategy giving the same content to the given message.
     *
     * @param message the message of the copy
     * @return the copy
     * @throws IOException if the content cannot be copied
     */
    EntityContentStrategy copy(Message<?> message) throws IOException;
}
