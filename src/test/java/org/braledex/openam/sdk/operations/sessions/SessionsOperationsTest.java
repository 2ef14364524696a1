package org.braledex.openam.sdk.operations.sessions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.sessions.Sessions;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateResponse;
import org.braledex.openam.sdk.http.HttpSession;
import org.braledex.openam.sdk.http.HttpSessionManager;
import org.braledex.stubs.AmServerStandIn;
import org.junit.jupiter.api.Test;

/**
 * Sessions (J7), against the AM stand-in, with the resource provider built as the realm Guice
 * module builds it.
 */
class SessionsOperationsTest {

    @Test
    void aSessionIsValidatedByItsAction() throws Exception {
        AmServerStandIn standIn = AmServerStandIn.start(0, "/am", Map.of("amadmin", "secret"));
        try (HttpSessionManager sessionManager = new HttpSessionManager()) {
            HttpSession session = sessionManager.getSession(standIn.baseUri().toString(), "amadmin", "secret");
            SessionsOperations operations = new SessionsOperationsProvider(new HttpCrestResourceProvider<>(
                    "sessions", "5.1", session, Sessions.class)).getSessionsOperations("/");
            ValidateRequest request = new ValidateRequest();
            request.setAdditionalProperty("tokenId", "a-token");

            ValidateResponse response = operations.validate(request);

            // The stand-in answers an action with what it was sent.
            assertEquals("a-token", response.getAdditionalProperties().get("tokenId"));
        } finally {
            standIn.stop();
        }
    }
}
