package org.braledex.http.header;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.List;

import org.braledex.http.protocol.Header;
import org.braledex.http.protocol.Message;

/**
 * The {@code Content-Type} header: a media type and its parameters, such as the charset.
 */
public final class ContentTypeHeader extends Header {

    /** The name of this header. */
    public static final String NAME = "Content-Type";

    private final String value;
    private final Charset charset;

    private ContentTypeHeader(final String value) {
        this.value = value;
        // The charset is parsed once, here; getCharset returns this value and never parses again.
        this.charset = parseCharset(value);
    }

    /**
     * Parses the given header value.
     *
     * @param value the value, such as {@code application/json; charset=UTF-8}
     * @return the header
     */
    public static ContentTypeHeader valueOf(final String value) {
        return new ContentTypeHeader(value);
    }

    /**
     * Returns the {@code Content-Type} of the given message.
     *
     * @param message the message
     * @return the header, without value if the message has none
     */
    public static ContentTypeHeader valueOf(final Message<?> message) {
        // A message without the header gives a null value, which yields no values and no charset.
        return new ContentTypeHeader(message.getHeaders().getFirst(NAME));
    }

    /**
     * Returns the charset named by this header.
     *
     * @return the charset, or {@code null} if none is named or it is not supported
     */
    public Charset getCharset() {
        return charset;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public List<String> getValues() {
        return value != null ? List.of(value) : List.of();
    }

    /**
     * Only the parameters after the first ';' are looked at, so the media type is never taken for
     * a parameter. The first charset parameter decides, even when its name is unknown. Example:
     * "text/html; charset=\"ISO-8859-1\"" gives ISO-8859-1 once the quotes are removed.
     */
    private static Charset parseCharset(final String value) {
        if (value == null) {
            return null;
        }
        final String[] parts = value.split(";");
        for (int i = 1; i < parts.length; i++) {
            // The limit of 2 keeps a value that holds '=' whole.
            final String[] parameter = parts[i].split("=", 2);
            if (parameter.length == 2 && parameter[0].trim().equalsIgnoreCase("charset")) {
                final String name = parameter[1].trim().replace("\"", "");
                try {
                    return Charset.forName(name);
                } catch (IllegalCharsetNameException | UnsupportedCharsetException e) {
                    // An unknown or malformed name gives no charset instead of an exception.
                    return null;
                }
            }
        }
        return null;
    }
}
