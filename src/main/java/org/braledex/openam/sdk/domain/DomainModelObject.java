package org.braledex.openam.sdk.domain;

/**
 * Base of the domain model objects that are read from the server's answers rather than sent as resources.
 */
public abstract class DomainModelObject {
}
