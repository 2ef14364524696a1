/*
 * Checks the sessions operations of the /sub realm at API version 5.1. An SSO token obtained with
 * username and password credentials validates with its user, is logged out, and then validates as
 * not valid.
 */
package org.braledex.openam.sdk.operations.sessions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.sessions.Sessions;
import org.braledex.openam.sdk.domain.model.sessions.actions.logout.LogoutRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateResponse;
import org.braledex.openam.sdk.http.AuthenticationErrorHandler;
import org.braledex.openam.sdk.http.UsernamePasswordCredentials;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Sessions, against the AM stand-in, with the resource provider built as the realm Guice
 * module builds it.
 */
class SessionsOperationsTest {

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    @Test
    void aSessionIsValidUntilItIsLoggedOutInASubRealm() throws Exception {
        SessionsOperations operations = new SessionsOperationsProvider(new HttpCrestResourceProvider<>(
                "sessions", "5.1", AM.session(), Sessions.class)).getSessionsOperations("/sub");
        // The token is obtained through the extension's session rather than through the sessions
        // resource. Logging it out must not stop that session from making the final validate call.
        String token = new UsernamePasswordCredentials("amadmin", "secret")
                .obtainSsoTokenId(AM.session(), new AuthenticationErrorHandler());
        ValidateRequest request = new ValidateRequest();
        request.setAdditionalProperty("tokenId", token);
        // Validate and logout both name the token as tokenId in their body, not through a cookie.
        LogoutRequest logout = new LogoutRequest();
        logout.setAdditionalProperty("tokenId", token);

        ValidateResponse live = operations.validate(request);
        assertEquals(true, live.getAdditionalProperties().get("valid"));
        assertEquals("amadmin", live.getAdditionalProperties().get("uid"));
        operations.logout(logout);

        // The same request is sent again, and a logged-out token must come back as valid false
        // rather than as an error.
        assertEquals(false, operations.validate(request).getAdditionalProperties().get("valid"));
    }
}
