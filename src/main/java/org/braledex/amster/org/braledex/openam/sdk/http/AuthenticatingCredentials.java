package org.braledex.amster.org.braledex.openam.sdk.http;

import java.io.IOException;
import java.util.Collections;

import org.braledex.sdk.org.braledex.http.protocol.Response;
import org.braledex.sdk.org.braledex.json.JsonValue;

/**
 * Credentials that log in by POSTing to the authenticate endpoint. Both interface methods are
 * final, so subclasses change only what they contribute to the request.
 */
public abstract class AuthenticatingCredentials implements Credentials, RequestBuilderContributor {

    private static final String AUTHENTICATE_RESOURCE_VERSION = "2.0";
    static final String AUTHENTICATE_ENDPOINT = "/json/authenticate";

    /**
     * Obtain the SSO token by POSTing an empty JSON body to the authenticate endpoint, with this
     * object contributing to the request.
     *
     * @param httpSession the session used to send requests
     * @param errorHandler the handler for error responses
     * @return the SSO token
     * @throws IOException if the response body cannot be read
     */
    @Override
    public final String obtainSsoTokenId(HttpSession httpSession, HttpErrorHandler errorHandler) throws IOException {
        // The try block closes the response once the token is read, and also when the read fails.
        try (Response response = httpSession.request(AUTHENTICATE_ENDPOINT)
                .withResourceVersion(AUTHENTICATE_RESOURCE_VERSION)
                .withBodyAsJson(Collections.emptyMap())
                .withContribution(this)
                .post(errorHandler)) {
            JsonValue json = new JsonValue(response.getEntity().getJson());
            // Fails instead of returning null when the body has no tokenId.
            return json.get("tokenId").required().asString();
        }
    }

    /**
     * Always true, so callers invalidate a token obtained here after use.
     */
    @Override
    public final boolean requiresLogout() {
        return true;
    }

}
