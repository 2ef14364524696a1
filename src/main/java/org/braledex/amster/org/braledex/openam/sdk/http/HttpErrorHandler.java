/*
 * Callbacks an HttpSession uses for each outcome category: IO failure, then 1xx, 3xx, 4xx, 5xx and
 * unrecognised status. Each response callback returns a Response or throws; DefaultErrorHandler
 * and AuthenticationErrorHandler always throw.
 */
package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.IOException;

import org.braledex.sdk.org.braledex.http.protocol.Request;
import org.braledex.sdk.org.braledex.http.protocol.Response;

public interface HttpErrorHandler {

    /**
     * Returns nothing, so an implementation can only record the failure or throw.
     */
    void onIOError(HttpSession session, IOException ex);

    Response onInformationalResponse(HttpSession session, Request request, Response response);

    Response onRedirectResponse(HttpSession session, Request request, Response response);

    Response onClientError(HttpSession session, Request request, Response response);

    Response onServerError(HttpSession session, Request request, Response response);

    Response onUnknownError(HttpSession session, Request request, Response response);

}
