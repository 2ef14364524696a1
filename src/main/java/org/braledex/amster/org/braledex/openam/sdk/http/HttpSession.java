/*
 * Contract for a session that is configured through with-methods, each returning an HttpSession so
 * calls can be chained. It is authenticated with Credentials, builds requests from path templates,
 * sends them with a chosen error handler, and is finally closed.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.Closeable;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;

/**
 * An HTTP session used to authenticate and send requests to an OpenAM server.
 */
public interface HttpSession extends Closeable {

    HttpSession authenticate();

    /**
     * Takes its own error handler for the authentication exchange, separate from the default
     * handler set through withDefaultErrorHandler.
     */
    HttpSession authenticate(HttpErrorHandler errorHandler);

    HttpSession withDefaultErrorHandler(HttpErrorHandler errorHandler);

    HttpSession withAuthenticationErrorHandler(HttpErrorHandler errorHandler);

    HttpSession withLogoutErrorHandler(HttpErrorHandler errorHandler);

    HttpSession withCredentials(Credentials credentials);

    RequestBuilder request(String template);

    RequestBuilder request(String template, String key, String... values);

    Response send(Request request, String verb, String resourceVersion, HttpErrorHandler errorHandler);

    /**
     * Closeable's close is redeclared without throws IOException, so try-with-resources on a
     * session needs no IOException handling.
     */
    @Override
    void close();
}
