package org.braledex.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.braledex.openam.sdk.controller.CrestResourceProviderGlobalGuiceModule;
import org.braledex.openam.sdk.controller.CrestResourceProviderRealmGuiceModule;
import org.braledex.openam.sdk.controller.Global;
import org.braledex.openam.sdk.controller.Realm;
import org.braledex.openam.sdk.domain.model.EvaluationDecision;
import org.braledex.openam.sdk.domain.model.EvaluationRequest;
import org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.openam.sdk.domain.model.globalconfig.services.session.Session;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.CoreOAuth2ClientConfig;
import org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client.OAuth2Clients;
import org.braledex.openam.sdk.http.HttpSession;
import org.braledex.openam.sdk.http.HttpSessionManager;
import org.braledex.openam.sdk.operations.globalconfig.services.session.SessionOperations;
import org.braledex.openam.sdk.operations.realmconfig.agents.OAuth2Client.OAuth2ClientsOperations;
import org.braledex.openam.sdk.policy.operations.PolicyOperations;
import org.braledex.openam.sdk.policy.operations.PolicyOperationsProvider;

/**
 * The library's start: logs in, builds the injector with the caller's own binding of the session, and
 * creates, reads, queries and deletes an OAuth2 client of a realm, reads and updates a global setting, and
 * evaluates a policy.
 * <p>
 * Usage: {@code Example <baseUri> <user> <password>}
 */
public final class Example {

    private static final String REALM = "/example";

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are required; exit status 2 marks wrong usage and happens before
        // any connection is made.
        if (args.length != 3) {
            System.err.println("Usage: Example <baseUri> <user> <password>");
            System.exit(2);
        }
        String baseUri = args[0];
        // Try-with-resources closes the session manager even when a step below throws, so "Logged
        // out" is printed only after that close.
        try (HttpSessionManager sessionManager = new HttpSessionManager()) {
            HttpSession session = sessionManager.getSession(baseUri, args[1], args[2]);
            System.out.println("Logged in to " + baseUri + " as " + args[1]);

            // The caller hands in its session.
            Module sessionModule = binder -> binder.bind(HttpSession.class).toInstance(session);
            // All three modules go into one injector, so the Realm and Global controllers and the
            // policy provider below all get the same bound session instance.
            Injector injector = Guice.createInjector(new CrestResourceProviderGlobalGuiceModule(),
                    new CrestResourceProviderRealmGuiceModule(), sessionModule);

            // A realm resource through the Realm controller.
            OAuth2ClientsOperations clients = new Realm(REALM, injector).getOAuth2ClientsOperations();
            // The client id must match the one passed to read and delete below.
            OAuth2Clients created = clients.create("example-client", new OAuth2Clients()
                    .withCoreOAuth2ClientConfig(new CoreOAuth2ClientConfig().withUserpassword("changeit")));
            System.out.println("Created OAuth2 client in realm " + REALM + ": " + created.asJsonString());
            System.out.println("Read: " + clients.read("example-client").asJsonString());
            List<OAuth2Clients> found = clients.queryAll();
            System.out.println("Query found " + found.size() + " OAuth2 client(s)");
            clients.delete("example-client");
            // String concatenation prints "null" if read returns null, which is why asJsonString
            // is not called here.
            System.out.println("Deleted; read after delete: " + clients.read("example-client"));

            // A global setting through the Global controller. AM has the session service from its installation;
            // a fresh stand-in holds no document there yet, so one is put first.
            SessionOperations sessionService = new Global(injector).getSessionOperations();
            Session sessionSettings = sessionService.read();
            // A null read means no document exists yet. The If-None-Match "*" header makes the PUT
            // create only, never overwrite one. Its response is closed at once because only the
            // side effect matters.
            if (sessionSettings == null) {
                session.request("/json/global-config/services/session").ifNoneMatch("*")
                        .withBodyAsJson(Map.of("general", Map.of("latestAccessTimeUpdateFrequency", 60))).put().close();
                sessionSettings = sessionService.read();
            }
            System.out.println("Global session service read: " + sessionSettings.asJsonString());
            // The whole "general" map is replaced, here changing the frequency from 60 to 30.
            sessionSettings.setAdditionalProperty("general", Map.of("latestAccessTimeUpdateFrequency", 30));
            Session updated = sessionService.update(sessionSettings);
            System.out.println("Global session service updated: " + updated.asJsonString());

            // A policy and its evaluation through the policy operations the injector provides.
            PolicyOperations policies = injector.getInstance(PolicyOperationsProvider.class).getPolicyOperations(REALM);
            // The policy "_id" must equal the name passed to deletePolicy at the end.
            policies.createPolicy(new ObjectMapper().readValue("{\"_id\": \"example-policy\", \"name\": \"example-policy\", "
                    + "\"applicationName\": \"iPlanetAMWebAgentService\", \"resources\": [\"http://www.example.com:80/*\"], "
                    + "\"actionValues\": {\"GET\": true}}", Policy.class));
            // The subject is the SSO token of the user the policy is evaluated for.
            EvaluationDecision decision = policies.getEvaluationDecision(new EvaluationRequest(
                    Set.of("http://www.example.com:80/index.html"), "iPlanetAMWebAgentService",
                    Map.of("ssoToken", "subject-sso-token"), Map.of()));
            decision.getEntitlements().forEach(entitlement -> System.out.println(
                    "Policy evaluation: " + entitlement.getResource() + " -> " + entitlement.getActions()));
            // This is reached only if every earlier step succeeded; an exception leaves the policy
            // in place.
            policies.deletePolicy("example-policy");
        }
        System.out.println("Logged out");
    }
}
