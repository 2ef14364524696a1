/*
 * Gets an SSO token by POSTing an empty JSON object to the authenticate endpoint at resource
 * version 2.0, passing this object as a contributor so the concrete subclass can add its own
 * credentials to the request. The token is read from the reply's "tokenId" field. Because this
 * login created the token, requiresLogout returns true.
 */
package org.braledex.openam.sdk.http;

import java.io.IOException;
import java.util.Collections;

import org.braledex.http.protocol.Response;
import org.braledex.json.JsonValue;

/**
 * Base implementation for credentials that are obtained by authenticating.
 */
public abstract class AuthenticatingCredentials implements Credentials, RequestBuilderContributor {

    private static final String AUTHENTICATE_RESOURCE_VERSION = "2.0";
    static final String AUTHENTICATE_ENDPOINT = "/json/authenticate";

    @Override
    public final String obtainSsoTokenId(HttpSession session, HttpErrorHandler errorHandler) throws IOException {
        // Try-with-resources closes the response once the token is read, even if reading the JSON
        // fails.
        try (final Response response = session.request(AUTHENTICATE_ENDPOINT)
                .withResourceVersion(AUTHENTICATE_RESOURCE_VERSION)
                .withBodyAsJson(Collections.emptyMap())
                .withContribution(this)
                .post(errorHandler)) {
            JsonValue json = new JsonValue(response.getEntity().getJson());
            return json.get("tokenId").required().asString();
        }
    }

    @Override
    public final boolean requiresLogout() {
        return true;
    }
}
