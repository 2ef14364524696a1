/*
 * Checks JsonValue values built with the object, field and array helpers: required lookups, typed
 * conversions, navigation by JSON Pointer, and serialization to text. The shared server value
 * holds a string, a list mixing a string and a number, and keys containing / and ~, so that
 * conversion failures and pointer escaping can both be exercised.
 */
package org.braledex.json;

import static org.braledex.json.JsonValue.array;
import static org.braledex.json.JsonValue.field;
import static org.braledex.json.JsonValue.json;
import static org.braledex.json.JsonValue.object;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class JsonValueTest {

    private final JsonValue server = json(object(
            field("cookieName", "session"),
            field("domains", array("a.example", 7)),
            field("a/b", object(field("m~n", array("x", "y"))))));

    @Test
    void requiredRejectsOnlyAMissingValueAndNamesItsPath() {
        assertEquals("session", server.get("cookieName").required().asString());
        // required throws for a missing value, and its message carries the pointer path /tokenId.
        final NoSuchElementException missing = assertThrows(NoSuchElementException.class,
                () -> server.get("tokenId").required());
        assertTrue(missing.getMessage().contains("/tokenId"), missing.getMessage());
        // Without required, a missing value converts to null instead of throwing.
        assertNull(server.get("tokenId").asString());
    }

    @Test
    void conversionsRejectAValueOfAnotherType() {
        // The element at index 1 is the number 7, so conversion to a String list fails and the
        // message points at /domains/1.
        final ClassCastException element = assertThrows(ClassCastException.class,
                () -> server.get("domains").asList(String.class));
        assertTrue(element.getMessage().contains("/domains/1"), element.getMessage());
        assertEquals(Arrays.asList("a.example", 7), server.get("domains").asList(Object.class));
        // A scalar string cannot be read as a list or as a boolean.
        assertThrows(ClassCastException.class, () -> server.get("cookieName").asList());
        assertThrows(ClassCastException.class, () -> server.get("cookieName").asBoolean());
    }

    @Test
    void pointersWalkObjectsAndArraysWithEscapedTokens() {
        // Inside a token, ~1 stands for / and ~0 stands for ~. The pointer therefore reaches key
        // a/b, then m~n, then index 1, which holds y.
        final JsonPointer pointer = new JsonPointer("/a~1b/m~0n/1");
        assertEquals("y", server.get(pointer).asString());
        assertEquals("/a~1b/m~0n/1", pointer.toString());
        assertEquals(server.get("a/b").get("m~n").getObject(), server.get(new JsonPointer("/a~1b/m~0n")).asList());
        // An index past the end (2 in a two-item list) gives a null object, and so does an index
        // applied to a string. Neither throws.
        assertNull(server.get(new JsonPointer("/a~1b/m~0n/2")).getObject());
        assertNull(server.get(new JsonPointer("/cookieName/0")).getObject());
        // The empty pointer addresses the whole document.
        assertEquals(server.getObject(), server.get(new JsonPointer("")).getObject());
        // A non-empty pointer must start with /.
        assertThrows(IllegalArgumentException.class, () -> new JsonPointer("result"));
    }

    @Test
    void textIsJson() {
        final JsonValue request = json(object(field("resources", array("r1")),
                field("environment", object(field("ip", new TreeSet<>(List.of("b", "a"))))),
                field("subject", null)));
        // The TreeSet is written as an array in its sorted order, a then b. The null subject is
        // written as null, not dropped.
        assertEquals("{\"resources\":[\"r1\"],\"environment\":{\"ip\":[\"a\",\"b\"]},\"subject\":null}",
                request.toString());
        assertEquals("\"session\"", server.get("cookieName").toString());
    }
}
