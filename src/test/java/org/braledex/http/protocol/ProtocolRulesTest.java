/*
 * Checks four protocol rules in separate tests: reading and rewriting a request's query through
 * Form, percent-encoding a single path element, mapping status codes to families and shared
 * constants, and decoding body text that arrives one byte per read. Each test builds its own
 * Request, Response or stream, so no state passes between tests.
 */
package org.braledex.http.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.braledex.http.io.IO;
import org.braledex.http.protocol.Status.Family;
import org.braledex.http.util.Uris;
import org.junit.jupiter.api.Test;

/**
 * The rules of query forms, path encoding, statuses and body text.
 */
class ProtocolRulesTest {

    @Test
    void formReadsAndRewritesTheQuery() {
        // The query mixes + and %20 for spaces, escaped & and =, a repeated key a and a key c with
        // no value. The %20 in the path and the fragment f must come through the rewrite
        // unchanged.
        final Request request = new Request().setUri(URI.create("http://h/p%20q/?a=1+2&b=%26%3D&a=x%20y&c#f"));
        final Form form = request.getForm();
        // Values of a repeated key keep the order in which they appear, and both + and %20 decode
        // to a space.
        assertEquals(List.of("1 2", "x y"), form.get("a"));
        assertEquals("&=", form.getFirst("b"));
        // A key with no = reads as an empty string, not null.
        assertEquals("", form.getFirst("c"));

        form.add("d", "é/?");
        form.toRequestQuery(request);
        // The rewrite writes the values of a repeated key next to each other, writes spaces as +,
        // writes an empty value as c=, and writes é as its two UTF-8 bytes %C3%A9. It escapes /
        // and ? inside a value and keeps the fragment.
        assertEquals("http://h/p%20q/?a=1+2&a=x+y&b=%26%3D&c=&d=%C3%A9%2F%3F#f", request.getUri().toString());
        assertEquals(form, request.getForm());

        // An empty form removes the whole query, ? included, but keeps the path and the fragment.
        new Form().toRequestQuery(request);
        assertEquals("http://h/p%20q/#f", request.getUri().toString());
    }

    @Test
    void pathElementsAreEncodedWholeAsUtf8() {
        // The input is one element, so /, ? and # are escaped instead of acting as separators, and
        // % becomes %25.
        assertEquals("a%20b%2Fc%3F%23%25%C3%A9", Uris.urlEncodePathElement("a b/c?#%é"));
        // Unreserved characters and most sub-delimiters pass through unchanged, while &, +, = and
        // ; are still escaped.
        assertEquals("-._~!$'()*,:@%26%2B%3D%3B", Uris.urlEncodePathElement("-._~!$'()*,:@&+=;"));
    }

    @Test
    void statusFamiliesFollowTheFirstDigit() {
        assertEquals(Family.INFORMATIONAL, Status.valueOf(100, "Continue").getFamily());
        assertTrue(Status.valueOf(204, "No Content").isSuccessful());
        assertEquals(Family.REDIRECTION, Status.valueOf(302, "Found").getFamily());
        assertTrue(Status.valueOf(409, "Conflict").isClientError());
        assertTrue(Status.valueOf(503, "Unavailable").isServerError());
        assertEquals(Family.UNKNOWN, Status.valueOf(600, "?").getFamily());
        // Codes outside the 1xx to 5xx range, above (600) or below (99), fall into UNKNOWN.
        assertEquals(Family.UNKNOWN, Status.valueOf(99, "?").getFamily());
        assertFalse(Status.valueOf(302, "Found").isSuccessful());
        // The session compares statuses with ==.
        assertSame(Status.UNAUTHORIZED, Status.valueOf(401, "Unauthorized"));
        // For a known code, toString uses the registered reason phrase and ignores the one passed
        // in.
        assertEquals("404 Not Found", Status.valueOf(404, "whatever").toString());
    }

    @Test
    void bodyTextArrivingInPiecesThatSplitACharacterIsDecodedWhole() throws IOException {
        // A slow body arrives a byte at a time, so a piece can hold only part of a character.
        final ByteArrayInputStream slow = new ByteArrayInputStream("é€x".getBytes(StandardCharsets.UTF_8)) {
            @Override
            public synchronized int read(final byte[] b, final int off, final int len) {
                // Each read returns at most one byte, so the two-byte é and the three-byte € are
                // each split across reads.
                return super.read(b, off, Math.min(len, 1));
            }
        };
        final Response response = new Response(Status.valueOf(200, "OK"));
        response.getEntity().setRawContentInputStream(IO.newBranchingInputStream(slow, IO.newMemoryStorage()));
        assertEquals("é€x", response.getEntity().getString());
    }
}
