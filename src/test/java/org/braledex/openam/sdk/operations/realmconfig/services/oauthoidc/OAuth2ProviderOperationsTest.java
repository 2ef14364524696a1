package org.braledex.openam.sdk.operations.realmconfig.services.oauthoidc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc.OAuth2Provider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * A realm service against the AM stand-in, through the operations provider with its resource
 * provider built as the realm Guice module builds it.
 */
class OAuth2ProviderOperationsTest {

    private static final String REALM = "alpha";

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    @Test
    void serviceIsReadAndUpdated() throws Exception {
        OAuth2ProviderOperations service = new OAuth2ProviderOperationsProvider(new HttpCrestResourceProvider<>(
                "realm-config/services/oauth-oidc", "2.0", AM.session(), OAuth2Provider.class))
                .getOAuth2ProviderOperations(REALM);
        // A singleton service: read takes no id and gives null until something is stored.
        assertNull(service.read());
        // The stand-in holds no service until one is stored at the singleton's path.
        AM.session().request("/json/{}/realm-config/services/oauth-oidc", REALM)
                .withBodyAsJson(Map.of("coreOAuth2Config", Map.of("accessTokenLifetime", 3600)))
                .put()
                .close();

        OAuth2Provider provider = service.read();
        // Sent as the JSON number 3600, it is read back as the long 3600L.
        assertEquals(3600L, provider.getCoreOAuth2Config().getAccessTokenLifetime());

        provider.getCoreOAuth2Config().setAccessTokenLifetime(600L);
        // update returns the stored service, and the read after it checks that the change
        // persisted.
        assertEquals(600L, service.update(provider).getCoreOAuth2Config().getAccessTokenLifetime());
        assertEquals(600L, service.read().getCoreOAuth2Config().getAccessTokenLifetime());
    }
}
