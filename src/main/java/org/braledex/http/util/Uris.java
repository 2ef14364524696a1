package org.braledex.http.util;

import java.nio.charset.StandardCharsets;

/**
 * URI encoding utilities.
 */
public final class Uris {

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private Uris() {
    }

    /**
     * Percent-encodes a value so that it can stand as one path segment or one query parameter value
     * of a URI: every UTF-8 byte that is not an RFC 3986 {@code pchar} is encoded, {@code /} included,
     * and so are {@code &}, {@code +}, {@code =} and {@code ;}, which a query string reads as
     * separators or as a space.
     *
     * @param element the path element, or {@code null} (a query id the caller leaves unset)
     * @return the encoded path element, or {@code null} for {@code null}
     */
    public static String urlEncodePathElement(final String element) {
        if (element == null) {
            return null;
        }
        final StringBuilder encoded = new StringBuilder(element.length());
        for (final byte b : element.getBytes(StandardCharsets.UTF_8)) {
            // Masking keeps bytes 0x80 and above outside the ASCII ranges isPathChar accepts, so
            // every non-ASCII byte is encoded.
            final char c = (char) (b & 0xFF);
            if (isPathChar(c)) {
                encoded.append(c);
            } else {
                // Masking the shift drops the sign bits of a negative byte. For example, "a b/é"
                // becomes "a%20b%2F%C3%A9".
                encoded.append('%').append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
            }
        }
        return encoded.toString();
    }

    /** Unreserved characters, sub-delimiters other than {@code & + = ;}, {@code :} and {@code @}. */
    private static boolean isPathChar(final char c) {
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9'
                || "-._~!$'()*,:@".indexOf(c) >= 0;
    }
}
