/*
 * Drives HttpCrestResourceProvider directly against a server shared by the class. Most calls use
 * JsonValue as the payload type, and the Jackson-annotated Thing class is used for typed calls.
 * Every call takes a realm and a RequestBuilderContributor, here the no-op one. Optional
 * NamedParameter values fill placeholders in the resource path or add query parameters. Resources
 * created by one test stay on the server for the others.
 */
package org.braledex.openam.sdk.crest;

import static org.braledex.json.JsonValue.array;
import static org.braledex.json.JsonValue.field;
import static org.braledex.json.JsonValue.json;
import static org.braledex.json.JsonValue.object;
import static org.braledex.openam.sdk.crest.NamedParameter.pathParameter;
import static org.braledex.openam.sdk.crest.NamedParameter.queryParameter;
import static org.braledex.openam.sdk.http.RequestBuilderContributor.NOOP_CONTRIBUTOR;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.StandInSession;
import org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.openam.sdk.domain.model.Entitlement;
import org.braledex.openam.sdk.domain.model.EvaluationRequest;
import org.braledex.openam.sdk.http.ClientErrorException;
import org.braledex.openam.sdk.http.HttpSession;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/**
 * Generic resource access through {@link HttpCrestResourceProvider}, against the AM stand-in.
 */
class HttpCrestResourceProviderTest {

    private static final String REALM = "/sub";

    @RegisterExtension
    static final StandInSession AM = new StandInSession();

    private final HttpSession session = AM.session();
    private final HttpCrestResourceProvider<JsonValue> things =
            new HttpCrestResourceProvider<>("things", "1.0", session, JsonValue.class);

    @Test
    void eachKindOfCallReachesTheResourceUnderItsRealm() throws Exception {
        // create without an id takes the id from the body's _id and returns the stored resource.
        assertEquals("a", things.create(REALM, json(object(field("_id", "a"), field("name", "first"))),
                NOOP_CONTRIBUTOR).get("_id").asString());
        // createInstance takes the id from its argument, so the body needs no _id.
        things.createInstance(REALM, "b", json(object(field("name", "second"))), NOOP_CONTRIBUTOR);
        assertEquals("second", things.readInstance(REALM, "b", NOOP_CONTRIBUTOR).get("name").asString());
        // The same id under the root realm is absent and reads as null, so realms keep resources
        // apart.
        assertNull(things.readInstance("/", "b", NOOP_CONTRIBUTOR));

        assertEquals("changed", things.updateInstance(REALM, "b", json(object(field("name", "changed"))),
                NOOP_CONTRIBUTOR).get("name").asString());
        // A patch body is an array of operations, each giving the operation, a field pointer and a
        // value.
        JsonValue patch = json(array(object(field("operation", "replace"), field("field", "/name"),
                field("value", "patched"))));
        assertEquals("patched", things.patchInstance(REALM, "a", patch, NOOP_CONTRIBUTOR).get("name").asString());

        List<JsonValue> found = things.queryCollectionWithFilter(REALM, "name eq \"patched\"", NOOP_CONTRIBUTOR);
        assertEquals(List.of("a"), found.stream().map(thing -> thing.get("_id").asString()).toList());
        // Querying by the id * is expected to return both things in REALM, a and b.
        assertEquals(2, things.queryCollectionWithId(REALM, "*", NOOP_CONTRIBUTOR).size());

        // The action runs on instance a, and the server echoes the action body, so k comes back as
        // v.
        JsonValue echoed = things.actionInstance(REALM, "a",
                new ActionImpl<>(JsonValue.class, "check", json(object(field("k", "v")))), NOOP_CONTRIBUTOR);
        assertEquals("v", echoed.get("k").asString());

        // delete returns the resource as it was just before removal, with the patched name.
        assertEquals("patched", things.deleteInstance(REALM, "a", NOOP_CONTRIBUTOR).get("name").asString());
        assertNull(things.readInstance(REALM, "a", NOOP_CONTRIBUTOR));

        // The {user} placeholder in the resource path is filled from the pathParameter of the same
        // name.
        HttpCrestResourceProvider<JsonValue> devices =
                new HttpCrestResourceProvider<>("users/{user}/devices", "1.0", session, JsonValue.class);
        devices.createInstance(REALM, "phone", json(object()), NOOP_CONTRIBUTOR, pathParameter("user", "alice"));
        assertEquals(1, devices.queryCollectionWithFilter(REALM, "true", NOOP_CONTRIBUTOR,
                pathParameter("user", "alice")).size());
        // Filled with bob, the path points to a different collection, so alice's phone is not
        // found there.
        assertNull(devices.readInstance(REALM, "phone", NOOP_CONTRIBUTOR, pathParameter("user", "bob")));
    }

    @Test
    void queryFiltersWithAmpersandOrPlusFindTheirItem() throws Exception {
        things.create("/queried", json(object(field("_id", "rd"), field("label", "R&D"))), NOOP_CONTRIBUTOR);
        things.create("/queried", json(object(field("_id", "mail"), field("label", "a+b@x.org"))), NOOP_CONTRIBUTOR);

        for (String id : List.of("rd", "mail")) {
            // The label is read back from the server, so the filter uses the stored text.
            String label = things.readInstance("/queried", id, NOOP_CONTRIBUTOR).get("label").asString();
            // In a query string, & would split the parameter and + would read as a space unless
            // both are percent-encoded. Each query must therefore find exactly its own item.
            List<JsonValue> found = things.queryCollectionWithFilter("/queried", "label eq \"" + label + "\"",
                    NOOP_CONTRIBUTOR);
            assertEquals(List.of(id), found.stream().map(thing -> thing.get("_id").asString()).toList());
        }
    }

    @Test
    void failuresBecomeExceptionsAndAMissingReadIsNull() throws Exception {
        things.createInstance(REALM, "once", json(object()), NOOP_CONTRIBUTOR);

        // A second create of the same id is refused with 412, thrown as ClientErrorException with
        // the response attached.
        ClientErrorException twice = assertThrows(ClientErrorException.class,
                () -> things.createInstance(REALM, "once", json(object()), NOOP_CONTRIBUTOR));
        assertEquals(412, twice.getResponse().getStatus().getCode());
        // A read with no instance id finds nothing and gives null.
        assertNull(things.read(REALM, NOOP_CONTRIBUTOR));
        // The server rejects the sw operator with 400.
        ClientErrorException badQuery = assertThrows(ClientErrorException.class,
                () -> things.queryCollectionWithFilter(REALM, "name sw \"x\"", NOOP_CONTRIBUTOR));
        assertEquals(400, badQuery.getResponse().getStatus().getCode());
        // This item's actions field is a plain string, while Entitlement's getActions is a map, so
        // mapping the query result fails as IOException.
        things.createInstance("/unmapped", "odd", json(object(field("actions", "none"))), NOOP_CONTRIBUTOR);
        assertThrows(IOException.class, () -> new HttpCrestResourceProvider<>("things", "1.0", session,
                Entitlement.class).queryCollectionWithFilter("/unmapped", "true", NOOP_CONTRIBUTOR));
        // An action named by a query parameter is answered 200, where a create wants 201.
        assertThrows(ResourceException.class, () -> things.create(REALM, json(object()), NOOP_CONTRIBUTOR,
                queryParameter("_action", "check")));
    }

    @Test
    void domainObjectsTravelAsTheirJacksonAnnotationsSay() throws Exception {
        // This provider maps each body to and from Thing through Jackson.
        HttpCrestResourceProvider<Thing> things =
                new HttpCrestResourceProvider<>("things", "1.0", session, Thing.class);
        Thing thing = new Thing();
        thing.id = "typed";
        thing.setAdditionalProperty("colour", "red");
        things.create(REALM, thing, NOOP_CONTRIBUTOR);
        Thing read = things.readInstance(REALM, "typed", NOOP_CONTRIBUTOR);
        assertEquals("red", read.getAdditionalProperties().get("colour"));
        // The text shows the annotations at work: the id field is written as _id, and the extra
        // property colour is written as a top-level key.
        assertEquals("{\"_id\":\"typed\",\"colour\":\"red\"}", read.asJsonString());

        new HttpCrestResourceProvider<JsonValue>("policies", "2.1", session, JsonValue.class).create(REALM,
                json(object(field("_id", "web"), field("resources", array("http://web/*")),
                        field("actionValues", object(field("GET", true))))), NOOP_CONTRIBUTOR);
        // This constructor takes no payload class. actionList sends the EvaluationRequest and maps
        // the reply to a list of Entitlement.
        List<Entitlement> entitlements = new HttpCrestResourceProvider<Entitlement>("policies", "2.1", session)
                .actionList(REALM, new EvaluationRequest(Set.of("http://web/index.html"), "app",
                        Map.of("ssoToken", "t"), Map.of()), NOOP_CONTRIBUTOR);
        assertEquals(1, entitlements.size());
        assertEquals("http://web/index.html", entitlements.get(0).getResource());
        // The boolean true in the policy comes back as the string true in the actions map.
        assertEquals(Map.of("GET", "true"), entitlements.get(0).getActions());
    }

    /** A domain resource written like the domain model classes. */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public static class Thing extends DomainResource {

        /**
         * Serialized under the name _id.
         */
        @JsonProperty("_id")
        public String id;

        /**
         * Not a property itself. Its entries are written and read as top-level keys through the
         * any-getter and any-setter below.
         */
        @JsonIgnore
        private final Map<String, Object> additionalProperties = new HashMap<>();

        @JsonAnyGetter
        public Map<String, Object> getAdditionalProperties() {
            return additionalProperties;
        }

        @JsonAnySetter
        public void setAdditionalProperty(String name, Object value) {
            additionalProperties.put(name, value);
        }
    }
}
