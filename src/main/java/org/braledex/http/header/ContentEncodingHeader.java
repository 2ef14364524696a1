package org.braledex.http.header;

import io.reactivex.rxjava3.core.Flowable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.braledex.http.decoder.FlowableDecoder;
import org.braledex.http.protocol.Header;
import org.braledex.http.protocol.Message;

/**
 * The {@code Content-Encoding} header: the codings applied to a content, in the order they were
 * applied. Decoding undoes them in reverse order through the {@link FlowableDecoder}s.
 */
public final class ContentEncodingHeader extends Header {

    /** The name of this header. */
    public static final String NAME = "Content-Encoding";

    private static final int CHUNK_SIZE = 8 * 1024;

    private final List<String> codings;

    private ContentEncodingHeader(final List<String> codings) {
        this.codings = codings;
    }

    /**
     * Returns the {@code Content-Encoding} of the given message.
     *
     * @param message the message
     * @return the header, without coding if the message has none
     */
    public static ContentEncodingHeader valueOf(final Message<?> message) {
        final List<String> codings = new ArrayList<>();
        final Header header = message.getHeaders().get(NAME);
        if (header != null) {
            for (final String value : header.getValues()) {
                // Repeated headers and comma lists give the same flat list in order: "gzip,
                // identity" then "br" give [gzip, br].
                for (final String coding : value.split(",")) {
                    // identity stands for no coding at all.
                    if (!coding.isBlank() && !coding.trim().equalsIgnoreCase("identity")) {
                        codings.add(coding.trim());
                    }
                }
            }
        }
        return new ContentEncodingHeader(codings);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public List<String> getValues() {
        // Joined back into one value, without identity or blanks: " gzip,,identity, br" gives
        // "gzip, br".
        return codings.isEmpty() ? List.of() : List.of(String.join(", ", codings));
    }

    /**
     * Decodes the given content.
     *
     * @param content the content as sent
     * @return the decoded content; it fails if a coding has no decoder
     */
    public Flowable<ByteBuffer> decode(final Flowable<ByteBuffer> content) {
        Flowable<ByteBuffer> decoded = content;
        // The last coding applied is undone first: for "deflate, gzip", the gzip decoder reads the
        // raw content and the deflate decoder reads its output.
        for (int i = codings.size() - 1; i >= 0; i--) {
            final FlowableDecoder decoder = FlowableDecoder.SERVICES.get(codings.get(i));
            if (decoder == null) {
                // Returned rather than thrown, so the failure shows only when the result is
                // subscribed.
                return Flowable.error(new UnsupportedEncodingException("Unsupported content encoding: "
                                                                       + codings.get(i)));
            }
            decoded = decoder.decode(decoded);
        }
        return decoded;
    }

    /**
     * Decodes the given content.
     *
     * @param content the content as sent
     * @return a stream of the decoded content
     * @throws IOException if the content cannot be read or decoded, or a coding has no decoder
     */
    public InputStream decode(final InputStream content) throws IOException {
        if (codings.isEmpty()) {
            // Without codings the stream is returned unread.
            return content;
        }
        final Flowable<ByteBuffer> chunks = Flowable.generate(emitter -> {
            // A new array for each chunk, because a decoder may keep a buffer it was given, as the
            // gzip one queues leftover bytes.
            final byte[] chunk = new byte[CHUNK_SIZE];
            final int read = content.read(chunk);
            if (read < 0) {
                emitter.onComplete();
            } else {
                emitter.onNext(ByteBuffer.wrap(chunk, 0, read));
            }
        });
        final List<ByteBuffer> decoded;
        try {
            // Decoded whole, on this thread: the gzip decoder reads the trailer of a member only
            // when its output is taken as soon as it is produced.
            decoded = decode(chunks).toList().blockingGet();
        } catch (RuntimeException e) {
            // Checked failures, such as a corrupt content, come wrapped in a runtime one.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            throw e;
        }
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (final ByteBuffer buffer : decoded) {
            final byte[] chunk = new byte[buffer.remaining()];
            buffer.get(chunk);
            bytes.write(chunk);
        }
        // The whole decoded content is held in memory, in the list and then in this array.
        return new ByteArrayInputStream(bytes.toByteArray());
    }
}
