package org.braledex.example;

import static org.braledex.json.JsonValue.field;
import static org.braledex.json.JsonValue.json;
import static org.braledex.json.JsonValue.object;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.List;
import java.util.Map;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.controller.CrestResourceProviderGlobalGuiceModule;
import org.braledex.openam.sdk.controller.Global;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.openam.sdk.http.HttpSession;
import org.braledex.openam.sdk.http.HttpSessionManager;
import org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperations;

/**
 * The library's start: logs in, builds the injector with the caller's own binding of the session, and
 * creates, reads, queries and deletes a realm resource, then reads and updates a global setting.
 * <p>
 * Usage: {@code Example <baseUri> <user> <password>}
 */
public final class Example {

    private static final String REALM = "/example";

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 3) {
            System.err.println("Usage: Example <baseUri> <user> <password>");
            System.exit(2);
        }
        String baseUri = args[0];
        try (HttpSessionManager sessionManager = new HttpSessionManager()) {
            HttpSession session = sessionManager.getSession(baseUri, args[1], args[2]);
            System.out.println("Logged in to " + baseUri + " as " + args[1]);

            // The caller hands in its session. The realm controller's module joins this list when it is in
            // the build: new CrestResourceProviderRealmGuiceModule().
            Module sessionModule = binder -> binder.bind(HttpSession.class).toInstance(session);
            Injector injector = Guice.createInjector(new CrestResourceProviderGlobalGuiceModule(), sessionModule);

            HttpCrestResourceProvider<JsonValue> groups = new HttpCrestResourceProvider<>("groups", "4.0",
                    injector.getInstance(HttpSession.class), JsonValue.class);
            JsonValue created = groups.create(REALM,
                    json(object(field("_id", "example-group"), field("description", "made by the example"))),
                    NOOP_CONTRIBUTOR);
            System.out.println("Created in realm " + REALM + ": " + created);
            System.out.println("Read: " + groups.readInstance(REALM, "example-group", NOOP_CONTRIBUTOR));
            List<JsonValue> found = groups.queryCollectionWithFilter(REALM, "true", NOOP_CONTRIBUTOR);
            System.out.println("Query found " + found.size() + ": " + found);
            System.out.println("Deleted: " + groups.deleteInstance(REALM, "example-group", NOOP_CONTRIBUTOR));
            System.out.println("Read after delete: " + groups.readInstance(REALM, "example-group", NOOP_CONTRIBUTOR));

            // A global setting through the Global controller. AM has the session service from its installation;
            // a fresh stand-in holds no document there yet, so one is put first.
            session.request("/json/global-config/services/session").ifNoneMatch("*")
                    .withBodyAsJson(Map.of("general", Map.of("latestAccessTimeUpdateFrequency", 60))).put().close();
            SessionOperations sessionService = new Global(injector).getSessionOperations();
            Session sessionSettings = sessionService.read();
            System.out.println("Global session service read: " + sessionSettings.asJsonString());
            sessionSettings.setAdditionalProperty("general", Map.of("latestAccessTimeUpdateFrequency", 30));
            Session updated = sessionService.update(sessionSettings);
            System.out.println("Global session service updated: " + updated.asJsonString());
        }
        System.out.println("Logged out");
    }
}
