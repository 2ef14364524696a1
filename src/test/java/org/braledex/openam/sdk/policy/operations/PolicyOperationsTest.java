/*
 * Exercises the policy and resource type operations against the server behind the shared AM
 * extension. Both providers are built once before all tests, each around an
 * HttpCrestResourceProvider for its endpoint and version. Every test asks them for operations in a
 * realm of its own, so tests do not see each other's documents. Policies and resource types are
 * read from JSON text by one shared ObjectMapper. The tests cover create, lookup by name, listing,
 * update, delete, delete-all and policy evaluation, as well as the failure for updating a missing
 * policy.
 */
package org.braledex.openam.sdk.policy.operations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.HttpCrestResourceProvider;
import org.braledex.openam.sdk.domain.model.Entitlement;
import org.braledex.openam.sdk.domain.model.EvaluationDecision;
import org.braledex.openam.sdk.domain.model.EvaluationRequest;
import org.braledex.openam.sdk.domain.model.Policy;
import org.braledex.openam.sdk.domain.model.ResourceType;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Policies and resource types through policy.operations, against the AM stand-in, with the
 * resource providers built as the realm Guice module builds them.
 */
class PolicyOperationsTest {

    /**
     * One mapper serves both factory methods; it only reads JSON text into the model classes.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    private static PolicyOperationsProvider policies;
    private static ResourceTypeOperationsProvider resourceTypes;

    @BeforeAll
    static void buildProviders() {
        // The versions come from constants on the operations types, so the test sends whatever
        // version those declare.
        policies = new PolicyOperationsProvider(
                new HttpCrestResourceProvider<>("policies", PolicyOperations.VERSION, AM.session(), Policy.class));
        resourceTypes = new ResourceTypeOperationsProvider(
                new HttpCrestResourceProvider<>("resourcetypes", ResourceTypeOperations.VERSION, AM.session(),
                        ResourceType.class));
    }

    @Test
    void aPolicyIsCreatedReadListedUpdatedAndDeleted() throws Exception {
        // The realm name is unique to this test, because the providers and the server session are
        // shared across the class.
        PolicyOperations operations = policies.getPolicyOperations("/crud");

        // The policy carries no _id; the returned name shows it was kept as reader, the name
        // getNamedPolicy looks up next.
        Policy created = operations.createPolicy(policy("reader", "http://www.example.com:80/*"));
        assertEquals("reader", created.getName());

        Policy read = operations.getNamedPolicy("reader");
        assertEquals("reader", read.getName());
        assertEquals(List.of("http://www.example.com:80/*"), read.getAdditionalProperties().get("resources"));

        operations.createPolicy(policy("writer", "http://www.example.com:80/upload"));
        // Compared as sets, so the order getAllPolicies returns is not relied on.
        assertEquals(Set.of("reader", "writer"),
                operations.getAllPolicies().stream().map(Policy::getName).collect(Collectors.toSet()));

        read.setAdditionalProperty("description", "reads the site");
        // The whole policy that was read is sent back, so its resources and other fields go with
        // the new description.
        operations.updatePolicy(read);
        assertEquals("reads the site", operations.getNamedPolicy("reader").getAdditionalProperties().get("description"));

        operations.deletePolicy("reader");
        assertNull(operations.getNamedPolicy("reader"));
        // Only writer is left, so deletePolicy removed just the named policy; a one-element list
        // has no order to worry about.
        assertEquals(List.of("writer"),
                operations.getAllPolicies().stream().map(Policy::getName).collect(Collectors.toList()));
    }

    @Test
    void updatingAPolicyThatDoesNotExistFails() throws Exception {
        PolicyOperations operations = policies.getPolicyOperations("/missing");

        // Updating a name that does not exist must throw ClientErrorException and must not create
        // the policy on the way, which the next line checks.
        assertThrows(ClientErrorException.class, () -> operations.updatePolicy(policy("ghost", "http://ghost/*")));
        assertNull(operations.getNamedPolicy("ghost"));
    }

    @Test
    void deleteAllPoliciesEmptiesOnlyItsRealm() throws Exception {
        // Two realms: clearing /cleared must leave the policy in /kept, so deleteAllPolicies is
        // held to its own realm.
        PolicyOperations operations = policies.getPolicyOperations("/cleared");
        PolicyOperations elsewhere = policies.getPolicyOperations("/kept");
        operations.createPolicy(policy("one", "http://one/*"));
        operations.createPolicy(policy("two", "http://two/*"));
        elsewhere.createPolicy(policy("three", "http://three/*"));

        operations.deleteAllPolicies();

        assertTrue(operations.getAllPolicies().isEmpty());
        assertNotNull(elsewhere.getNamedPolicy("three"));
    }

    @Test
    void evaluationGivesOneEntitlementPerResourceFromThePoliciesNamingIt() throws Exception {
        PolicyOperations operations = policies.getPolicyOperations("/evaluated");
        operations.createPolicy(policy("site", "http://www.example.com:80/*"));

        // Two resources are evaluated: the index page, which the site policy's wildcard pattern
        // covers, and a host that no policy names.
        EvaluationDecision decision = operations.getEvaluationDecision(new EvaluationRequest(
                Set.of("http://www.example.com:80/index.html", "http://elsewhere.example.org/"), "iPlanetAMWebAgentService",
                Map.of("ssoToken", "token"), Map.of()));

        // toMap throws on a duplicate key, so this also checks that no resource gets two
        // entitlements.
        Map<String, Entitlement> byResource = decision.getEntitlements().stream()
                .collect(Collectors.toMap(Entitlement::getResource, entitlement -> entitlement));
        assertEquals(Set.of("http://www.example.com:80/index.html", "http://elsewhere.example.org/"),
                byResource.keySet());
        // getActions must give the value as the string "true", not a Boolean, for this equality to
        // hold.
        assertEquals(Map.of("GET", "true"), byResource.get("http://www.example.com:80/index.html").getActions());
        // A resource no policy names still gets an entitlement, only with an empty actions map.
        assertTrue(byResource.get("http://elsewhere.example.org/").getActions().isEmpty());
        assertTrue(byResource.get("http://www.example.com:80/index.html").isStillValid());
    }

    @Test
    void aResourceTypeIsCreatedFoundAndDeletedByName() throws Exception {
        ResourceTypeOperations operations = resourceTypes.getResourceTypeOperations("/types");
        // Created without a uuid; the lookups below go by name, not by id.
        operations.createResourceType(resourceType("URL"));
        operations.createResourceType(resourceType("Light"));

        ResourceType found = operations.getNamedResourceType("Light");

        assertEquals("Light", found.getName());
        assertEquals(List.of("Light://*"), found.getAdditionalProperties().get("patterns"));
        // An unknown name gives null rather than an exception.
        assertNull(operations.getNamedResourceType("Door"));

        operations.deleteResourceType("Light");
        assertNull(operations.getNamedResourceType("Light"));
        // URL is still found, so deleteResourceType removed only the named type.
        assertEquals("URL", operations.getNamedResourceType("URL").getName());
    }

    @Test
    void deleteAllResourceTypesLeavesNone() throws Exception {
        ResourceTypeOperations operations = resourceTypes.getResourceTypeOperations("/retired");
        // Form decoding of a query string turns a plus sign into a space, so finding Door+Lock by
        // name checks that the plus survives the round trip.
        operations.createResourceType(resourceType("Door+Lock"));
        operations.createResourceType(resourceType("Gate"));
        assertEquals("Door+Lock", operations.getNamedResourceType("Door+Lock").getName());

        operations.deleteAllResourceTypes();

        assertTrue(operations.getAllResourceTypes().isEmpty());
    }

    /** A policy without an id: the server keeps it under its name. */
    private static Policy policy(String name, String resource) throws IOException {
        // The JSON is built by concatenation, so name and resource must hold no quote or
        // backslash; each policy grants GET true on one resource pattern.
        return MAPPER.readValue("{\"name\": \"" + name + "\", "
                + "\"applicationName\": \"iPlanetAMWebAgentService\", \"resources\": [\"" + resource + "\"], "
                + "\"actionValues\": {\"GET\": true}}", Policy.class);
    }

    private static ResourceType resourceType(String name) throws IOException {
        return MAPPER.readValue("{\"name\": \"" + name + "\", \"patterns\": [\"" + name + "://*\"], "
                + "\"actions\": {\"GET\": true}}", ResourceType.class);
    }
}
