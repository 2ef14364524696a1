package org.braledex.openam.sdk.operations.sessions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.sessions.Sessions;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.sessions.actions.validate.ValidateResponse;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Sessions (J7), against the AM stand-in, with the resource provider built as the realm Guice
 * module builds it.
 */
class SessionsOperationsTest {

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    @Test
    void aSessionIsValidatedByItsAction() throws Exception {
        SessionsOperations operations = new SessionsOperationsProvider(new HttpCrestResourceProvider<>(
                "sessions", "5.1", AM.session(), Sessions.class)).getSessionsOperations("/");
        ValidateRequest request = new ValidateRequest();
        request.setAdditionalProperty("tokenId", "a-token");

        ValidateResponse response = operations.validate(request);

        // The stand-in answers an action with what it was sent.
        assertEquals("a-token", response.getAdditionalProperties().get("tokenId"));
    }
}
