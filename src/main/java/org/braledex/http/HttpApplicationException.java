package org.braledex.http;

/**
 * Raised when a part of the HTTP layer cannot be set up.
 */
public class HttpApplicationException extends Exception {

    /**
     * A fixed serial version, so that serialized instances do not depend on a computed one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructs a new exception.
     *
     * @param message the reason
     * @param cause the failure that caused it
     */
    public HttpApplicationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
