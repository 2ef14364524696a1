/*
 * Model class with no fields or behaviour of its own.
 */
package org.braledex.openam.sdk.domain.model;

public class Condition {
}
