package org.braledex.http.protocol;

import java.net.URI;

import org.braledex.http.MutableUri;

/**
 * An HTTP request.
 */
public final class Request extends Message<Request> {

    /**
     * Both stay null until set, so toString prints "null null" for a fresh request.
     */
    private String method;
    private MutableUri uri;

    /**
     * Returns the method of this request.
     *
     * @return the method, such as {@code GET}
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the method of this request.
     *
     * @param method the method, such as {@code GET}
     * @return this request
     */
    public Request setMethod(final String method) {
        this.method = method;
        return this;
    }

    /**
     * Returns the URI of this request.
     *
     * @return the URI of this request
     */
    public MutableUri getUri() {
        return uri;
    }

    /**
     * Sets the URI of this request.
     *
     * @param uri the URI
     * @return this request
     */
    public Request setUri(final URI uri) {
        // Each call makes a new MutableUri. getUri returns it as is, so changes made through it
        // alter this request.
        this.uri = new MutableUri(uri);
        return this;
    }

    /**
     * Returns a new form of the parameters of the query of this request. Changes to the form
     * reach the request through {@link Form#toRequestQuery(Request)}.
     *
     * @return the form
     */
    public Form getForm() {
        return new Form().fromRequestQuery(this);
    }

    @Override
    public String toString() {
        return method + " " + uri;
    }
}
