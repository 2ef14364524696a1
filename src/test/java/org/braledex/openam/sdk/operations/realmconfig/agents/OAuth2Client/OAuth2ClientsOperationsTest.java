/*
 * Tests realm OAuth2 client operations in realm alpha. The operations come from
 * OAuth2ClientsOperationsProvider over an HttpCrestResourceProvider for
 * realm-config/agents/OAuth2Client. They are built once in @BeforeAll, after the registered
 * extension has logged in, and both tests share them and the server's data. One test walks a
 * client through its whole life, and the other checks that create, update and delete refuse the
 * wrong starting state.
 */
package org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.ClientType;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.CoreOAuth2ClientConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.RedirectionUris;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Realm OAuth2 clients against the AM stand-in, through the operations provider with its
 * resource provider built as the realm Guice module builds it.
 */
class OAuth2ClientsOperationsTest {

    private static final String REALM = "alpha";

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    private static OAuth2ClientsOperations clients;

    @BeforeAll
    static void buildOperations() {
        // The realm is fixed when the operations are obtained, so later calls take only the client
        // id.
        clients = new OAuth2ClientsOperationsProvider(new HttpCrestResourceProvider<>("realm-config/agents/OAuth2Client",
                "2.0", AM.session(), OAuth2Clients.class)).getOAuth2ClientsOperations(REALM);
    }

    @Test
    void clientIsCreatedWithItsCoreSectionReadUpdatedQueriedAndDeleted() throws Exception {
        ClientType clientType = new ClientType();
        clientType.setAdditionalProperty("inherited", false);
        clientType.setAdditionalProperty("value", "Confidential");
        RedirectionUris redirectionUris = new RedirectionUris();
        redirectionUris.setAdditionalProperty("value", List.of("https://app.example.test/callback"));
        // The core section carries a password and two settings in value/inherited form, set as
        // additional properties.
        CoreOAuth2ClientConfig core = new CoreOAuth2ClientConfig()
                .withUserpassword("changeit")
                .withClientType(clientType)
                .withRedirectionUris(redirectionUris);

        clients.create("myClient", new OAuth2Clients().withCoreOAuth2ClientConfig(core));

        OAuth2Clients read = clients.read("myClient");
        // Reading returns the password, so the round trip can be checked.
        assertEquals("changeit", read.getCoreOAuth2ClientConfig().getUserpassword());
        assertEquals("Confidential", read.getCoreOAuth2ClientConfig().getClientType().getAdditionalProperties().get("value"));
        assertEquals(false, read.getCoreOAuth2ClientConfig().getClientType().getAdditionalProperties().get("inherited"));
        assertEquals(List.of("https://app.example.test/callback"),
                read.getCoreOAuth2ClientConfig().getRedirectionUris().getAdditionalProperties().get("value"));

        // The object that was read is changed in place and sent back whole as the update.
        read.getCoreOAuth2ClientConfig().getClientType().setAdditionalProperty("value", "Public");
        OAuth2Clients updated = clients.update("myClient", read);
        assertEquals("Public", updated.getCoreOAuth2ClientConfig().getClientType().getAdditionalProperties().get("value"));
        // A later read still has the password, so the update left it in place.
        assertEquals("changeit", clients.read("myClient").getCoreOAuth2ClientConfig().getUserpassword());

        // The filter path follows the nested JSON: section, then setting, then value.
        List<OAuth2Clients> found = clients.queryWithFilter("coreOAuth2ClientConfig/clientType/value eq \"Public\"");
        assertEquals(1, found.size());
        // The id is found in the result's _id additional property.
        assertEquals("myClient", found.get(0).getAdditionalProperties().get("_id"));
        assertEquals(0, clients.queryWithFilter("coreOAuth2ClientConfig/clientType/value eq \"Confidential\"").size());
        assertEquals(1, clients.queryAll().size());

        clients.delete("myClient");
        assertNull(clients.read("myClient"));
        // After the delete the collection is empty again, so the other test's counts are not
        // affected.
        assertEquals(0, clients.queryAll().size());
    }

    @Test
    void clientIsNotCreatedOverAnotherNorUpdatedNorDeletedWhenAbsent() throws Exception {
        clients.create("taken", new OAuth2Clients());
        try {
            // Creating over an existing id is refused with 412.
            assertEquals(412, assertThrows(ClientErrorException.class,
                    () -> clients.create("taken", new OAuth2Clients())).getResponse().getStatus().getCode());
            // Updating an absent id is refused with 412 instead of creating the client.
            assertEquals(412, assertThrows(ClientErrorException.class,
                    () -> clients.update("absent", new OAuth2Clients())).getResponse().getStatus().getCode());
            // Deleting an absent id gives 404.
            assertEquals(404, assertThrows(ClientErrorException.class,
                    () -> clients.delete("absent")).getResponse().getStatus().getCode());
        } finally {
            // Removes taken even when an assertion fails, so the shared realm stays empty for the
            // counts in the other test.
            clients.delete("taken");
        }
    }
}
