package org.braledex.openam.sdk.http;

import java.io.Closeable;

import org.braledex.http.protocol.Request;
import org.braledex.http.protocol.Response;

/**
 * HTTP session for talking to AM.
 * <p>
 * You create requests, customise them and send them.
 * When you no longer need this session, close it so it can log out and release any open resources.
 * <p>
 * If the factory is authenticated, it passes an SSO token to all the requests it sends.
 */
public interface HttpSession extends Closeable {

    /**
     * Ensures authentication requests occur prior to the next request.
     * <p>
     * If possible, this will be done lazily, that is, only when a request is actually executed.
     * <p>
     * If and only if this session was created without auto-authentication and
     * no error handler was passed explicitly then, the authentication error handler will be applied.
     *
     * @return the requester
     */
    HttpSession authenticate();

    /**
     * Ensures authentication requests occur prior to the next request with an explicit error handler.
     * <p>
     * If possible, this will be done lazily, that is, only when a request is actually executed.
     *
     * @param errorHandler
     *            the error handler
     * @return the requester
     */
    HttpSession authenticate(HttpErrorHandler errorHandler);

    /**
     * Changes the default error handler associated with requests created.
     *
     * @param errorHandler
     *            the new error handler.
     * @return the requester
     */
    HttpSession withDefaultErrorHandler(HttpErrorHandler errorHandler);

    /**
     * Sets the authentication error handler.
     *
     * @param errorHandler
     *            the new error handler.
     * @return the requester
     */
    HttpSession withAuthenticationErrorHandler(HttpErrorHandler errorHandler);

    /**
     * Sets the logout error handler.
     *
     * @param errorHandler
     *            the new error handler.
     * @return the requester
     */
    HttpSession withLogoutErrorHandler(HttpErrorHandler errorHandler);

    /**
     * Changes the credentials associated with the request factory.
     *
     * @param credentials
     *            the new credentials
     * @return the request factory
     */
    HttpSession withCredentials(Credentials credentials);

    /**
     * Creates a request that can be sent.
     *
     * @param endpoint
     *            the endpoint
     * @return the request builder
     */
    RequestBuilder request(String endpoint);

    /**
     * Creates a request that can be sent with additional contribution.
     *
     * @param endpoint
     *            the endpoint
     * @param method
     *            the request method
     * @param contribution
     *            optional contributions to the request builder
     * @return the request builder
     */
    RequestBuilder request(String endpoint, String method, String... contribution);

    /**
     * Sends the request.
     *
     * @param request
     *            the request
     * @param resourceVersion
     *            the API resource version
     * @param protocolVersion
     *            the API protocol version
     * @param errorHandler
     *            the error handler
     * @return the response
     */
    Response send(Request request, String resourceVersion, String protocolVersion, HttpErrorHandler errorHandler);

    /**
     * Closes the request factory that's no longer needed.
     */
    @Override
    void close();
}
