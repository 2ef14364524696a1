package org.braledex.http.protocol;

/**
 * An HTTP response.
 */
public final class Response extends Message<Response> {

    /**
     * Fixed at construction; a response cannot change its status afterwards.
     */
    private final Status status;

    /**
     * Constructs a response of the given status.
     *
     * @param status the status
     */
    public Response(final Status status) {
        this.status = status;
    }

    /**
     * Returns the status of this response.
     *
     * @return the status of this response
     */
    public Status getStatus() {
        return status;
    }
}
