package org.braledex.amster.org.braledex.openam.sdk.domain.model;

/**
 * An expression that must be satisfied in order for an entitlement to be valid.
 */
public class Condition {

}
