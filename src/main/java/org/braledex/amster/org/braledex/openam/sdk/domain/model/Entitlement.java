package org.braledex.amster.org.braledex.openam.sdk.domain.model;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainModelObject;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Represents an entitlement in the backend, mapped to the JSON received as the result of an
 * evaluation request.
 */
public class Entitlement extends DomainModelObject {

    private String name;
    private String resource;
    /**
     * The JSON names are pinned so renaming the Java fields does not change the wire format;
     * "advices" maps onto the field advice.
     */
    @JsonProperty(value = "actions")
    private Map<String, String> actions;
    @JsonProperty(value = "attributes")
    private Map<String, Set<String>> attributes;
    @JsonProperty(value = "advices")
    private Map<String, Set<String>> advice;
    @JsonProperty(value = "ttl")
    private long timeToLive;

    /**
     * No-arg constructor plus setters let Jackson fill the fields from the response body.
     */
    public Entitlement() {
        // Needed by Jackson
    }

    /**
     * Entitlement constructor.
     *
     * @param resource Resource to be evaluated.
     * @param actions A Map of Actions.
     * @param attributes A Map of Attributes.
     * @param advice A Map of Advice.
     * @param timeToLive A time to live value from the server.
     */
    public Entitlement(String resource, Map<String, String> actions, Map<String,
                       Set<String>> attributes, Map<String, Set<String>> advice,
                       long timeToLive) {
        // Maps are stored as given, not copied, so later changes by the caller show up in this
        // entitlement.
        this.resource = resource;
        this.actions = actions;
        this.attributes = attributes;
        this.advice = advice;
        this.timeToLive = timeToLive;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public void setActions(Map<String, String> actions) {
        this.actions = actions;
    }

    public void setAttributes(Map<String, Set<String>> attributes) {
        this.attributes = attributes;
    }

    public void setAdvice(Map<String, Set<String>> advice) {
        this.advice = advice;
    }

    public void setTimeToLive(long timeToLive) {
        this.timeToLive = timeToLive;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getResource() {
        return resource;
    }

    public Map<String, String> getActions() {
        return actions;
    }

    public Map<String, Set<String>> getAttributes() {
        return attributes;
    }

    public Map<String, Set<String>> getAdvice() {
        return advice;
    }

    public long getTimeToLive() {
        return timeToLive;
    }

    public boolean isStillValid() {
        // timeToLive is compared against the current epoch milliseconds, so it is treated as an
        // absolute expiry instant, not a duration. For example, ttl 1000 is already past, so it is
        // not valid.
        return timeToLive > Calendar.getInstance().getTimeInMillis();
    }

}
