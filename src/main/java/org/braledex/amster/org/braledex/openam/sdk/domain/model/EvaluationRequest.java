package org.braledex.amster.org.braledex.openam.sdk.domain.model;

import java.util.Map;
import java.util.Set;

import org.braledex.amster.org.braledex.openam.sdk.crest.crud.ActionImpl;
import org.braledex.sdk.org.braledex.json.JsonValue;

/**
 * This class represents the CREST request so we can call openam for a policy evaluation.
 *
 */
public class EvaluationRequest extends ActionImpl<Entitlement> {

    /**
     * Action id sent with the request; responses bind to Entitlement via the responseType passed
     * to super.
     */
    public final static String EVALUATE = "evaluate";
    private final Set<String> resources;
    private final String application;
    private final Map<String, String> subject;
    private final Map<String, Set<String>> environment;

    /**
     * Evaluation Request constructor.
     *
     * @param resources A Set of resources for the policy evaluation request.
     * @param application The policy set to use for policy evaluation.
     * @param subject A User ID/SSOToken.subject.
     * @param environment Key Value pairs containing additional request parameters.
     */
    public EvaluationRequest(Set<String> resources, String application, Map<String, String> subject,
                             Map<String, Set<String>> environment) {
        // The payload is built before the fields are set because super must be called first; hence
        // the static helper. A null resources set throws NullPointerException there.
        super(Entitlement.class, EVALUATE,  generateJsonPayload(resources, application,
                                                                subject, environment));
        // The sets and maps are kept as given; the payload was built from them at construction, so
        // later changes to them do not reach the payload.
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

    private static JsonValue generateJsonPayload(Set<String> resources, String application,
                                                 Map<String, String> subject,
                                                 Map<String, Set<String>> environment) {
        // Produces {"resources":[...],"application":...,"subject":{...},"environment":{...}}. For
        // example, resources {"a"} and application "x" give "resources":["a"] and
        // "application":"x". A null application, subject or environment is written as the field's
        // value as passed.
        return JsonValue.json(JsonValue.object(
                JsonValue.field("resources", JsonValue.array(resources.toArray(new String[0]))),
                JsonValue.field("application", application),
                JsonValue.field("subject", subject),
                JsonValue.field("environment", environment)
                          ));
    }

}
