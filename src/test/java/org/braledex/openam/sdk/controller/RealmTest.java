/*
 * Checks that a Realm built from the shared Guice injector sends each operations call to the
 * endpoint under its own realm path. The injector is built once, before any test, from the two
 * CREST modules through AM, and each test makes its own Realm objects from it. Several tests put
 * data in place with raw requests through AM.session() and then check it with the typed
 * operations, so both routes must map a realm such as "/sub/pieces" to the same REST path. The
 * last test uses reflection to check each operations getter against Realm.REALM_SYNONYMS.
 */
package org.braledex.openam.sdk.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.CoreOAuth2ClientConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate.ValidateRequest;
import org.braledex.openam.sdk.domain.model.users.services.session.SessionUserService;
import org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperations;
import org.braledex.openam.sdk.operations.users.services.session.SessionUserServiceOperations;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Realm configuration through {@link Realm}, built as a caller builds it from the two Guice modules
 * and its own session binding, against the AM stand-in.
 */
class RealmTest {

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    /**
     * Set once in buildInjector and shared by every test.
     */
    private static Injector injector;

    @BeforeAll
    static void buildInjector() {
        injector = AM.injector(new CrestResourceProviderGlobalGuiceModule(), new CrestResourceProviderRealmGuiceModule());
    }

    @Test
    void anOAuth2ClientIsCreatedReadQueriedAndDeletedInASubRealmOnly() throws Exception {
        // Two Realms on the same injector, so the test can show that data made in "/sub" does not
        // appear in the root realm.
        OAuth2ClientsOperations clients = new Realm("/sub", injector).getOAuth2ClientsOperations();
        OAuth2ClientsOperations rootClients = new Realm("/", injector).getOAuth2ClientsOperations();

        clients.create("web-app", new OAuth2Clients()
                .withCoreOAuth2ClientConfig(new CoreOAuth2ClientConfig().withUserpassword("changeit")));

        assertEquals("changeit", clients.read("web-app").getCoreOAuth2ClientConfig().getUserpassword());
        List<OAuth2Clients> found = clients.queryAll();
        assertEquals(1, found.size());
        // The client id is not a typed field of OAuth2Clients, so it is read from the additional
        // properties under "_id".
        assertEquals("web-app", found.get(0).getAdditionalProperties().get("_id"));
        // A missing entity reads as null rather than throwing, and the root realm has none.
        assertNull(rootClients.read("web-app"));
        assertTrue(rootClients.queryAll().isEmpty());

        clients.delete("web-app");
        assertNull(clients.read("web-app"));
        assertTrue(clients.queryAll().isEmpty());
    }

    @Test
    void aUsersSessionServiceIsReadAndUpdatedForTheNamedUserOnly() throws Exception {
        SessionUserServiceOperations service = new Realm("/staff", injector).getSessionUserServiceOperations();
        // Puts the user's session service in place with a raw PUT; realm "/staff" becomes the path
        // segment realms/root/realms/staff.
        AM.session().request("/json/realms/root/realms/staff/users/demo/services/session")
                .withBodyAsJson(Map.of("maxSessionTime", 120)).put().close();

        SessionUserService read = service.read("demo");
        // The JSON number comes back as an Integer, so it is compared with the int 120.
        assertEquals(120, read.getAdditionalProperties().get("maxSessionTime"));
        read.setAdditionalProperty("maxSessionTime", 60);
        service.update("demo", read);

        assertEquals(60, service.read("demo").getAdditionalProperties().get("maxSessionTime"));
        // No service was put for "other", so the read gives null.
        assertNull(service.read("other"));
    }

    @Test
    void aTreeIsValidatedWithItsTimesInMinutes() throws Exception {
        Map<String, Object> received = new Realm("/", injector).getAuthTreeOperations().validate(new ValidateRequest()
                .withMaximumSessionTime(120L).withMaximumIdleTime(30L).withTreeTimeout(5L)).getAdditionalProperties();

        // The three values come back as 120, 30 and 5, unchanged by the validate call.
        assertEquals(List.of(120, 30, 5), List.of(received.get("maximumSessionTime"), received.get("maximumIdleTime"),
                received.get("treeTimeout")));
    }

    /**
     * One getter from each of the pieces Realm and its Guice module were merged from: each queries the endpoint
     * it names, under the realm it was made for.
     */
    @Test
    void gettersFromEachFormerPieceReachTheirEndpointsUnderTheRealm() throws Exception {
        Realm realm = new Realm("/sub/pieces", injector);
        // A LinkedHashMap runs the endpoints in the listed order; each key is the path under the
        // realm and each value is the query that should reach it.
        Map<String, Callable<List<?>>> queries = new LinkedHashMap<>();
        queries.put("realm-config/webhooks", () -> realm.getWebhookServiceOperations().queryAll());
        queries.put("realm-config/federation/circlesoftrust", () -> realm.getCircleOfTrustOperations().queryAll());
        queries.put("realm-config/authentication/authenticationtrees/trees", () -> realm.getAuthTreeOperations().queryAll());
        queries.put("scripts", () -> realm.getScriptsOperations().queryAll());
        queries.put("realm-config/agents/groups/J2EEAgent", () -> realm.getJ2EEAgentGroupsOperations().queryAll());
        queries.put("realm-config/services/email/smtpTransports", () -> realm.getSmtpOperations().queryAll());
        queries.put("realm-config/agents/OAuth2Machine", () -> realm.getOAuth2MachinesOperations().queryAll());
        queries.put("realm-config/authentication/chains", () -> realm.getAuthenticationChainsOperations().queryAll());
        queries.put("realm-config/agents/J2EEAgent", () -> realm.getJ2eeAgentsOperations().queryAll());

        for (Map.Entry<String, Callable<List<?>>> query : queries.entrySet()) {
            // If-None-Match "*" makes the PUT create only; "/sub/pieces" maps to
            // realms/root/realms/sub/realms/pieces.
            AM.session().request("/json/realms/root/realms/sub/realms/pieces/" + query.getKey() + "/one").ifNoneMatch("*")
                    .withBodyAsJson(Map.of("_id", "one")).put().close();
            // Each endpoint gets its own item, so a size of exactly 1 shows that the getter reads
            // its own endpoint and not one filled earlier; the key in the message names the
            // endpoint that failed.
            assertEquals(1, query.getValue().call().size(), query.getKey());
        }
    }

    @Test
    void realmSynonymsNameEveryEndpointTheGettersServe() throws Exception {
        int checked = 0;
        for (Method getter : Realm.class.getMethods()) {
            Class<?> operations = getter.getReturnType();
            // Only public getters that take no arguments and return an operations type are
            // checked.
            if (!getter.getName().endsWith("Operations") || getter.getParameterCount() != 0) {
                continue;
            }
            // A missing ENDPOINT or SYNONYM field throws NoSuchFieldException and fails the test;
            // get(null) reads the static value.
            String endpoint = (String) operations.getField("ENDPOINT").get(null);
            assertEquals(operations.getField("SYNONYM").get(null), Realm.REALM_SYNONYMS.get(endpoint), endpoint);
            checked++;
        }
        // The count guards against the filter matching so few getters that the loop would pass
        // without testing anything.
        assertTrue(checked > 300, "getters checked: " + checked);
        assertNull(Realm.REALM_SYNONYMS.get("global-config/services/session"));
        // The synonym map cannot be changed, so a put throws.
        assertThrows(UnsupportedOperationException.class, () -> Realm.REALM_SYNONYMS.put("x", "y"));
        assertNotNull(Realm.REALM_SYNONYMS.get("realm-config/agents/OAuth2Client"));
    }
}
