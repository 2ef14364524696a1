/*
 * Checks two helpers. Reject must throw the expected exception, carrying the given message, when
 * its rule is broken. Utils.closeSilently must skip a null, swallow a close failure and still
 * close the resource after it.
 */
package org.braledex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class UtilTest {

    @Test
    void rejectNamesTheBrokenRule() {
        assertThrows(NullPointerException.class, () -> Reject.ifNull("name", null, String.class));
        assertEquals("Action required to perform.", assertThrows(NullPointerException.class,
                () -> Reject.ifNull(null, "Action required to perform.")).getMessage());
        assertEquals("ID required", assertThrows(IllegalArgumentException.class,
                () -> Reject.ifTrue(true, "ID required")).getMessage());
    }

    @Test
    void closeSilentlyClosesEveryResourcePastNullsAndFailures() {
        final List<String> closed = new ArrayList<>();
        final Closeable failing = () -> {
            closed.add("failing");
            throw new IOException("cannot close");
        };
        // The null comes first and the failing resource second, so reaching last shows that
        // neither stopped the closing.
        Utils.closeSilently(null, failing, () -> closed.add("last"));
        assertEquals(List.of("failing", "last"), closed);
    }
}
