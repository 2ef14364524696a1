package org.braledex.util.annotations;

import java.lang.annotation.Documented;

/**
 * Marks a type or member whose visibility is wider than it would otherwise need to be, so that it
 * can be used by tests.
 */
@Documented
public @interface VisibleForTesting {
}
