/*
 * Builds an "evaluate" action whose JSON payload lists the resources, application, subject and
 * environment, with Entitlement as the type that each response element is converted to. The
 * payload is computed once from the constructor arguments. The getters return the objects that
 * were passed in.
 */
package org.braledex.openam.sdk.domain.model;

import java.util.Map;
import java.util.Set;

import org.braledex.json.JsonValue;
import org.braledex.openam.sdk.crest.crud.ActionImpl;

public class EvaluationRequest extends ActionImpl<Entitlement> {

    public static final String EVALUATE = "evaluate";

    private final Set<String> resources;
    private final String application;
    private final Map<String, String> subject;
    private final Map<String, Set<String>> environment;

    public EvaluationRequest(Set<String> resources, String application, Map<String, String> subject,
            Map<String, Set<String>> environment) {
        super(Entitlement.class, EVALUATE, generateJsonPayload(resources, application, subject, environment));
        this.resources = resources;
        this.application = application;
        this.subject = subject;
        this.environment = environment;
    }

    public Set<String> getResources() {
        return resources;
    }

    public String getApplication() {
        return application;
    }

    public Map<String, String> getSubject() {
        return subject;
    }

    public Map<String, Set<String>> getEnvironment() {
        return environment;
    }

    /**
     * resources is copied into a String array for the "resources" field, so a null set throws
     * NullPointerException before the superclass constructor runs; the other three values go into
     * the object as given.
     */
    private static JsonValue generateJsonPayload(Set<String> resources, String application,
            Map<String, String> subject, Map<String, Set<String>> environment) {

        return JsonValue.json(JsonValue.object(
                JsonValue.field("resources", JsonValue.array(resources.toArray(new String[0]))),
                JsonValue.field("application", application), JsonValue.field("subject", subject),
                JsonValue.field("environment", environment)));
    }
}
