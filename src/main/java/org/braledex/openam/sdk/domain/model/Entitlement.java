/*
 * Holds one policy evaluation outcome for a resource: its actions, attributes, advice and an
 * expiry time. Jackson maps it through JsonProperty, so the field advice reads the "advices" key
 * and timeToLive reads the "ttl" key. The no-argument constructor and the setters let Jackson fill
 * each instance.
 */
package org.braledex.openam.sdk.domain.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

import org.braledex.openam.sdk.domain.DomainModelObject;

public class Entitlement extends DomainModelObject {

    private String name;
    private String resource;

    @JsonProperty("actions")
    private Map<String, String> actions;

    @JsonProperty("attributes")
    private Map<String, Set<String>> attributes;

    @JsonProperty("advices")
    private Map<String, Set<String>> advice;

    @JsonProperty("ttl")
    private long timeToLive;

    public Entitlement() {

    }

    /**
     * The name is not set here and stays null until setName is called.
     */
    public Entitlement(String resource, Map<String, String> actions, Map<String, Set<String>> attributes,
            Map<String, Set<String>> advice, long timeToLive) {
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

    /** The time to live is an expiry timestamp in milliseconds, compared against the current time. */
    public boolean isStillValid() {
        // Example: a ttl one second past the current epoch millis is valid now and stops being
        // valid a second later; a ttl of 0 is never valid.
        return timeToLive > Calendar.getInstance().getTimeInMillis();
    }
}
