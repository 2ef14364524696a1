package org.braledex.http.protocol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.List;

import org.braledex.http.protocol.Status.Family;
import org.braledex.http.util.Uris;
import org.junit.jupiter.api.Test;

/**
 * The rules of query forms, path encoding and statuses.
 */
class ProtocolRulesTest {

    @Test
    void formReadsAndRewritesTheQuery() {
        final Request request = new Request().setUri(URI.create("http://h/p%20q/?a=1+2&b=%26%3D&a=x%20y&c#f"));
        final Form form = request.getForm();
        assertEquals(List.of("1 2", "x y"), form.get("a"));
        assertEquals("&=", form.getFirst("b"));
        assertEquals("", form.getFirst("c"));

        form.add("d", "é/?");
        form.toRequestQuery(request);
        assertEquals("http://h/p%20q/?a=1+2&a=x+y&b=%26%3D&c=&d=%C3%A9%2F%3F#f", request.getUri().toString());
        assertEquals(form, request.getForm());

        new Form().toRequestQuery(request);
        assertEquals("http://h/p%20q/#f", request.getUri().toString());
    }

    @Test
    void pathElementsAreEncodedWholeAsUtf8() {
        assertEquals("a%20b%2Fc%3F%23%25%C3%A9", Uris.urlEncodePathElement("a b/c?#%é"));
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
        assertEquals(Family.UNKNOWN, Status.valueOf(99, "?").getFamily());
        assertFalse(Status.valueOf(302, "Found").isSuccessful());
        // The session compares statuses with ==.
        assertSame(Status.UNAUTHORIZED, Status.valueOf(401, "Unauthorized"));
        assertEquals("404 Not Found", Status.valueOf(404, "whatever").toString());
    }
}
