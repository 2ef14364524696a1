package org.braledex.openam.sdk.crest;

/**
 * General CREST resource exception.
 */
public class ResourceException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * General invocation which an exception message.
     *
     * @param msg
     *            No HTTP status code, just a message
     */
    public ResourceException(String msg) {
        super(msg);
    }

    /**
     * Some exception with an HTTP status code.
     *
     * @param statusCode
     *            The HTTP status code of this exception.
     * @param msg
     *            The message.
     */
    public ResourceException(int statusCode, String msg) {
        // The status code is folded into the message text, for example 404 with "Not Found" gives
        // "[404] Not Found"; the code is not kept as a separate field.
        super("[" + statusCode + "] " + msg);
    }
}
