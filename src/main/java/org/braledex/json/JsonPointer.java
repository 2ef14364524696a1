package org.braledex.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A JSON pointer (RFC 6901), such as {@code /result/0/name}: the path of a value inside a JSON
 * document. In a token, {@code ~1} stands for {@code /} and {@code ~0} for {@code ~}.
 */
public final class JsonPointer {

    private final List<String> tokens;

    /**
     * Parses a JSON pointer.
     *
     * @param pointer The pointer: empty for the whole document, else starting with {@code /}.
     * @throws IllegalArgumentException If a non-empty pointer does not start with {@code /}.
     */
    public JsonPointer(final String pointer) {
        if (pointer.isEmpty()) {
            tokens = Collections.emptyList();
        } else if (pointer.charAt(0) != '/') {
            throw new IllegalArgumentException("A JSON pointer must start with '/': " + pointer);
        } else {
            final List<String> parsed = new ArrayList<>();
            // The -1 limit keeps trailing empty tokens: "/a/" gives ["a", ""], and "/" alone gives
            // one empty token, the member named "".
            for (final String token : pointer.substring(1).split("/", -1)) {
                // "~1" must be replaced before "~0", so that "~01" becomes "~1" rather than "/".
                parsed.add(token.replace("~1", "/").replace("~0", "~"));
            }
            tokens = Collections.unmodifiableList(parsed);
        }
    }

    private JsonPointer(final List<String> tokens) {
        this.tokens = tokens;
    }

    /** The unescaped reference tokens, from the root down. */
    List<String> tokens() {
        return tokens;
    }

    /** Returns the pointer to the child {@code token} of the value this pointer points to. */
    JsonPointer child(final String token) {
        // Copies the tokens, so this pointer is left unchanged.
        final List<String> childTokens = new ArrayList<>(tokens);
        childTokens.add(token);
        return new JsonPointer(Collections.unmodifiableList(childTokens));
    }

    @Override
    public String toString() {
        final StringBuilder pointer = new StringBuilder();
        for (final String token : tokens) {
            // This is the reverse order: "~" goes first, or else the "~1" made for "/" would turn
            // into "~01".
            pointer.append('/').append(token.replace("~", "~0").replace("/", "~1"));
        }
        return pointer.toString();
    }
}
