package org.braledex.http.protocol;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.braledex.http.header.ContentTypeHeader;

/**
 * Helpers of the entity content strategies.
 */
final class EntityContentUtil {

    private EntityContentUtil() {
    }

    /**
     * Returns the charset to read the content of a message with: the given one, else the one of
     * the message's {@code Content-Type}, else UTF-8.
     *
     * @param charset the charset asked for, or {@code null}
     * @param message the message
     * @return the charset to use
     */
    static Charset charset(final Charset charset, final Message<?> message) {
        // A charset asked for wins even over the declared one.
        if (charset != null) {
            return charset;
        }
        // A declared charset that is unknown or malformed falls back to UTF-8 instead of failing.
        final Charset declared = ContentTypeHeader.valueOf(message).getCharset();
        return declared != null ? declared : StandardCharsets.UTF_8;
    }
}
