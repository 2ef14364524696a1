/*
 * Exercises Global's operation accessors against one server shared by the class. Global is built
 * from CrestResourceProviderGlobalGuiceModule, with the logged-in session bound by StandInSession.
 * The tests cover a singleton setting, a server's property section, a plain collection, a
 * collection nested under a parent id, and the static synonym lookup. Two tests first seed data
 * with a raw PUT and then read it back through the operations.
 */
package org.braledex.openam.sdk.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import org.braledex.http.protocol.Response;
import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.domain.model.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappings;
import org.braledex.openam.sdk.domain.model.globalconfig.servers.properties.general.AmconfigHeaderMailserver;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.openam.sdk.domain.model.globalconfig.sites.Sites;
import org.braledex.openam.sdk.operations.globalconfig.secrets.stores.KeyStoreSecretStore.mappings.KeyStoreMappingsOperations;
import org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperations;
import org.braledex.openam.sdk.operations.globalconfig.sites.SitesOperations;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Global configuration through {@link Global}, built as a caller builds it, against the AM stand-in.
 */
class GlobalTest {

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    /**
     * A Global is built for each test instance, but every instance uses the one session bound by
     * AM.injector.
     */
    private final Global global = new Global(AM.injector(new CrestResourceProviderGlobalGuiceModule()));

    @Test
    void aSingletonSettingIsReadThenUpdated() throws Exception {
        // AM has the session service from its installation; the stand-in starts empty.
        try (Response response = AM.session().request("/json/global-config/services/session").ifNoneMatch("*")
                .withBodyAsJson(Map.of("general", Map.of("latestAccessTimeUpdateFrequency", 60))).put()) {
            // If-None-Match * permits only a create, so 201 confirms the setting did not exist
            // before this PUT.
            assertEquals(201, response.getStatus().getCode());
        }
        SessionOperations sessionService = global.getSessionOperations();

        Session read = sessionService.read();
        assertEquals(Map.of("latestAccessTimeUpdateFrequency", 60), read.getAdditionalProperties().get("general"));

        // The object that was read is changed in place and passed whole to update.
        read.setAdditionalProperty("general", Map.of("latestAccessTimeUpdateFrequency", 30));
        assertEquals(Map.of("latestAccessTimeUpdateFrequency", 30),
                sessionService.update(read).getAdditionalProperties().get("general"));
        // A fresh read shows the change was stored, not only echoed in the update's reply.
        assertEquals(Map.of("latestAccessTimeUpdateFrequency", 30),
                sessionService.read().getAdditionalProperties().get("general"));
    }

    @Test
    void aServersMailSettingsAreReadUnderTheirPropertyNames() throws Exception {
        // The server id 01 is a path segment. The section key keeps its dots, and the test expects
        // it to surface as getAmconfigHeaderMailserver, with com.iplanet.am.smtphost surfacing as
        // getComIplanetAmSmtphost.
        try (Response response = AM.session().request("/json/global-config/servers/01/properties/general")
                .ifNoneMatch("*").withBodyAsJson(Map.of("amconfig.header.mailserver",
                        Map.of("com.iplanet.am.smtphost", Map.of("value", "mail.example.com")))).put()) {
            assertEquals(201, response.getStatus().getCode());
        }

        AmconfigHeaderMailserver mail = global.getGeneralPropertiesOperations().read("01").getAmconfigHeaderMailserver();

        assertEquals("mail.example.com", mail.getComIplanetAmSmtphost().getAdditionalProperties().get("value"));
    }

    @Test
    void aCollectionIsCreatedReadQueriedUpdatedAndDeleted() throws Exception {
        SitesOperations sites = global.getSitesOperations();
        sites.create("east", site("https://east.example.com/am"));
        sites.create("west", site("https://west.example.com/am"));

        assertEquals("https://east.example.com/am", sites.read("east").getAdditionalProperties().get("url"));
        // The filter compares the url property exactly, so only west matches.
        assertEquals(List.of("west"), ids(sites.queryWithFilter("url eq \"https://west.example.com/am\"")));
        // Both sites come back, in the order east then west.
        assertEquals(List.of("east", "west"), ids(sites.queryAll()));

        sites.update("west", site("https://west2.example.com/am"));
        assertEquals("https://west2.example.com/am", sites.read("west").getAdditionalProperties().get("url"));

        sites.delete("east");
        // Reading a deleted id gives null rather than an exception.
        assertNull(sites.read("east"));
        assertEquals(List.of("west"), ids(sites.queryAll()));
    }

    @Test
    void mappingsLiveUnderTheirOwnSecretStore() throws Exception {
        KeyStoreMappingsOperations mappings = global.getKeyStoreMappingsOperations();
        // The first argument names the parent secret store and fills {KeyStoreSecretStore} in the
        // endpoint. The second argument is the mapping id.
        mappings.create("store-a", "am.services.signing", new KeyStoreMappings());

        assertEquals("am.services.signing", mappings.read("store-a", "am.services.signing")
                .getAdditionalProperties().get("_id"));
        // The same mapping id under another store is not found, so mappings are scoped by their
        // store.
        assertNull(mappings.read("store-b", "am.services.signing"));
        assertEquals(1, mappings.queryAll("store-a").size());
        assertEquals(0, mappings.queryAll("store-b").size());
    }

    @Test
    void synonymsAreFoundForTheExactEndpointOnly() {
        assertEquals("Session", Global.getSynonymForEndpoint("global-config/services/session"));
        assertEquals("KeyStoreMappings", Global.getSynonymForEndpoint(
                "global-config/secrets/stores/KeyStoreSecretStore/{KeyStoreSecretStore}/mappings"));
        // Lookup matches the exact string, so a trailing slash gives null.
        assertNull(Global.getSynonymForEndpoint("global-config/services/session/"));
        assertNull(Global.getSynonymForEndpoint("global-config/authentication/modules/unknown"));
    }

    private static Sites site(String url) {
        Sites site = new Sites();
        site.setAdditionalProperty("url", url);
        return site;
    }

    private static List<Object> ids(List<Sites> sites) {
        // Each site's id is read from its _id additional property.
        return sites.stream().map(site -> site.getAdditionalProperties().get("_id")).toList();
    }
}
