package org.braledex.openam.sdk.http;

/**
 * Raised when the information needed to talk to the server cannot be obtained or read.
 */
public class ConnectionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * @param message The reason.
     */
    public ConnectionException(String message) {
        super(message);
    }

    /**
     * @param message The reason.
     * @param cause The cause.
     */
    public ConnectionException(String message, Throwable cause) {
        // Keeps the underlying failure as the cause so its stack trace is not lost.
        super(message, cause);
    }
}
