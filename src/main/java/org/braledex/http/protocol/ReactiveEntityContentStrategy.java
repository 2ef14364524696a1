/*
 * Exposes an HTTP message's entity content, which arrives as a reactive publisher of byte buffers,
 * through blocking streams, readers, promises and flowables. The publisher is wrapped once in a
 * BranchingFlowable: raw accessors read its trunk, while the decompressed and decoded views, the
 * emptiness check and copies for other messages each take a branch. Stream and byte results are
 * built by collecting every buffer into an in-memory list that a private InputStream then reads,
 * while text results flow through a charset-decoding transformer. Content-Encoding decoding is
 * chosen on each call from the message's header, and each blocking method waits on its
 * asynchronous counterpart.
 */
package org.braledex.http.protocol;

import static org.braledex.http.io.CharsetDecoderFlowableTransformer.decode;
import static org.braledex.http.protocol.EntityContentUtil.charset;
import static org.braledex.http.protocol.MdcAwareConsumer.mdcAwareConsumer;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.SingleConverter;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import org.braledex.http.header.ContentEncodingHeader;
import org.braledex.http.io.IO;
import org.braledex.http.util.Json;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.PromiseImpl;
import org.reactivestreams.Publisher;

/**
 * A strategy for accessing message entity content bytes using reactive streams.
 */
class ReactiveEntityContentStrategy implements EntityContentStrategy {

    private final Message<?> message;
    /**
     * Source for every view of the content: trunk() serves raw access and branch() serves all
     * other consumers.
     */
    private final BranchingFlowable content;

    /**
     * Constructs a new message content source for the specified message.
     *
     * @param message The message providing the context for entity.
     * @param content The content resource of the message.
     */
    ReactiveEntityContentStrategy(final Message<?> message, final Publisher<ByteBuffer> content) {
        this.message = message;
        this.content = new BranchingFlowable(Flowable.fromPublisher(content));
    }

    @SuppressWarnings("BlockingMethodInNonBlockingContext")
    @Override
    public boolean isDecodedContentEmpty() {
        // Blocks the calling thread until the branch emits a first item or completes. The check
        // runs on a branch of the content as delivered, without passing through Content-Encoding
        // decoding.
        return content.branch()
                      .isEmpty()
                      .blockingGet();
    }

    @Override
    public void close() {
        // nothing to close
    }

    @Override
    public void copyDecodedContentTo(final OutputStream out) throws IOException {
        newDecodedContentInputStream().transferTo(out);
    }

    @Override
    public void copyDecodedContentTo(final Writer out) throws IOException {
        // A null charset leaves the choice to the charset helper, which also receives the message.
        newDecodedContentReader(null).transferTo(out);
    }

    @Override
    public void copyRawContentTo(final OutputStream out) throws IOException {
        newRawContentInputStream().transferTo(out);
    }

    @Override
    public byte[] getBytes() throws IOException {
        return getBytesAsync().getOrThrowIfInterrupted();
    }

    @Override
    public Promise<byte[], IOException> getBytesAsync() {
        // Buffers the whole decompressed content in memory, then copies it into one array. A
        // failure while collecting reaches the caller as a RuntimeException rather than an
        // IOException.
        return inputStreamAsync(newDecompressedContentFlowable())
                .then(inputStream -> {
                          final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                          IO.stream(inputStream, bytes);
                          bytes.flush();
                          return bytes.toByteArray();
                      }, NeverThrowsException.neverThrown());
    }

    @Override
    public Object getJson() throws IOException {
        return getJsonAsync().getOrThrowIfInterrupted();
    }

    @Override
    public Promise<Object, IOException> getJsonAsync() {
        // JSON is always read from a UTF-8 string, whatever charset the message declares.
        return getStringAsync(StandardCharsets.UTF_8)
                .then(Json::readJson);
    }

    @Override
    public InputStream getRawContentInputStream() {
        return getRawContentInputStreamAsync().getOrThrowIfInterrupted();
    }

    @Override
    public Promise<InputStream, NeverThrowsException> getRawContentInputStreamAsync() {
        return inputStreamAsync(content.trunk());
    }

    @Override
    public String getString() throws IOException {
        return getStringAsync().getOrThrowIfInterrupted();
    }

    @Override
    public Promise<String, IOException> getStringAsync() {
        return getStringAsync(null);
    }

    private Promise<String, IOException> getStringAsync(final Charset charset) {
        // Appends every decoded CharBuffer to one StringBuilder, so the full text is held in
        // memory before the promise completes.
        return decodedContentAsFlowable(charset)
                .collectInto(new StringBuilder(), StringBuilder::append)
                .map(StringBuilder::toString)
                .to(toPromise());
    }

    private static <T> SingleConverter<T, Promise<T, IOException>> toPromise() {
        return single -> {
            final PromiseImpl<T, IOException> promise = PromiseImpl.create();
            single.subscribe(mdcAwareConsumer(promise::handleResult),
                             mdcAwareConsumer(throwable -> {
                                 // Maps stream errors onto the promise's failure types: an
                                 // IOException passes through unchanged and a RuntimeException
                                 // stays unchecked.
                                 if (throwable instanceof IOException) {
                                     promise.handleException((IOException) throwable);
                                 } else if (throwable instanceof RuntimeException) {
                                     promise.handleRuntimeException((RuntimeException) throwable);
                                 } else {
                                     // Errors and other throwables that are neither kind are
                                     // wrapped, so the promise still fails with an IOException.
                                     promise.handleException(new IOException(throwable));
                                 }
                             }));
            return promise;
        };
    }

    /**
     * Returns an InputStream which will read this content after decoding, if any.
     *
     * @return An {@code InputStream} which can be used to read the content.
     * @throws IOException If a raw content stream cannot be acquired or if decoding fails.
     */
    @Override
    public InputStream newDecodedContentInputStream() throws IOException {
        return newDecodedInputStreamAsync().getOrThrowIfInterrupted();
    }

    @Override
    public BufferedReader newDecodedContentReader(final Charset charset) throws IOException {
        return newDecodedInputStreamAsync()
                .then(decodeInputStream -> new BufferedReader(new InputStreamReader(decodeInputStream,
                                                                                    charset(charset, message))))
                .getOrThrowIfInterrupted();
    }

    @Override
    public Flowable<ByteBuffer> getRawContentFlowable() {
        return content.trunk();
    }

    @Override
    public Flowable<ByteBuffer> newDecompressedContentFlowable() {
        return ContentEncodingHeader.valueOf(message).decode(content.branch());
    }

    @Override
    public Flowable<CharBuffer> decodedContentAsFlowable(final Charset charset) {
        return newDecompressedContentFlowable()
            .compose(decode(charset(charset, message)));
    }

    @Override
    public EntityContentStrategy copy(final Message<?> message) throws IOException {
        return new ReactiveEntityContentStrategy(message, content.branch());
    }

    private Promise<InputStream, IOException> newDecodedInputStreamAsync() {
        return newRawContentInputStreamAsync()
                .then(this::decodeInputStream, ignored -> null);
    }

    private InputStream decodeInputStream(final InputStream rawInputStream) throws IOException {
        if (rawInputStream == null) {
            return InputStream.nullInputStream();
        }
        // The decoder is picked from the message's Content-Encoding header each time a stream is
        // created.
        return ContentEncodingHeader.valueOf(message).decode(rawInputStream);
    }

    private InputStream newRawContentInputStream() {
        return newRawContentInputStreamAsync().getOrThrowIfInterrupted();
    }

    private Promise<InputStream, NeverThrowsException> newRawContentInputStreamAsync() {
        return inputStreamAsync(content.branch());
    }

    private static Promise<InputStream, NeverThrowsException> inputStreamAsync(final Flowable<ByteBuffer> content) {
        // Collects the whole entity content in memory, then exposes it as an InputStream.
        return content.toList()
                      .to(singleToPromise())
                      .then(IterableBasedInputStream::new);
    }

    private static SingleConverter<List<ByteBuffer>,
                                   Promise<List<ByteBuffer>, NeverThrowsException>> singleToPromise() {
        return single -> {
            final PromiseImpl<List<ByteBuffer>, NeverThrowsException> promise = PromiseImpl.create();
            single.subscribe(mdcAwareConsumer(promise::handleResult),
                             mdcAwareConsumer(throwable -> promise.handleRuntimeException(new RuntimeException(throwable))));
            return promise;
        };
    }

    /**
     * Reads the collected buffers in order. Each read advances the position of the current buffer,
     * so reading consumes the buffers instead of copying them.
     */
    private static final class IterableBasedInputStream extends InputStream {

        private final Iterator<ByteBuffer> bytesFlow;

        private ByteBuffer currentBuffer;

        IterableBasedInputStream(final Iterable<ByteBuffer> bytesFlow) {
            this.bytesFlow = bytesFlow.iterator();
        }

        @Override
        public int read() {
            // The unsigned conversion keeps a byte value of -1 (0xFF) from being returned as -1,
            // which would signal end of stream. It is returned as 255.
            return isEof() ? -1 : Byte.toUnsignedInt(currentBuffer.get());
        }

        private boolean isEof() {
            // Skips null and drained buffers. For example, with buffers of 0, 0 and 4 bytes the
            // loop moves past the two empty ones and stops on the third.
            while (currentBuffer == null || !currentBuffer.hasRemaining()) {
                if (bytesFlow.hasNext()) {
                    currentBuffer = bytesFlow.next();
                } else {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int read(final byte[] buffer, final int offset, final int length) {
            if (isEof()) {
                return -1;
            } else {
                // Never reads across a buffer boundary, so short reads are normal. With buffers of
                // 3 and 5 bytes, two reads of length 8 return 3 and then 5. Callers such as
                // transferTo loop until -1. A length of 0 returns 0 while data remains.
                int bytesRead = Math.min(length, currentBuffer.remaining());
                currentBuffer.get(buffer, offset, bytesRead);
                return bytesRead;
            }
        }
    }
}
