/*
 * Holds a realm's tree-based authentication settings as a mutable Jackson-mapped bean: two Long
 * timeouts in minutes, a String state-management mode and two Boolean switches. Jackson fills the
 * named fields through the annotated setters and sends any other JSON key into
 * additionalProperties through setAdditionalProperty. On output it writes the named fields in the
 * @JsonPropertyOrder order, then writes the map's entries back at top level, so unknown keys
 * survive a read-write round trip. The with* methods change the same instance and return it for
 * chaining, and equals and hashCode cover all six fields, the map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out any field that is still null, so an object built with only some with* calls
 * writes only those keys. An empty additionalProperties map adds no keys. The output order is set
 * here, not by the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authenticationSessionsStateManagement",
    "authenticationSessionsMaxDuration",
    "suspendedAuthenticationTimeout",
    "authenticationSessionsWhitelist",
    "authenticationTreeCookieHttpOnly"
})
public class Trees {

    // The range rules in the description (1 upwards, at most the session's timeout) are not
    // checked in this class; the setter stores any Long, null included.
    @JsonProperty("suspendedAuthenticationTimeout")
    @JsonPropertyDescription("Specify how long a suspended authentication session can last.<br><br>From the time a suspended authentication session is generated, the session will be invalid after this number of minutes. Values from <strong>1</strong> upwards are allowed. This timeout should be less than or equal to the authentication session\u00e2\u0080\u0099s timeout value.")
    private Long suspendedAuthenticationTimeout;
    @JsonProperty("authenticationSessionsMaxDuration")
    @JsonPropertyDescription("Specify how long an authentication session can last.<br><br>From the time an authentication session is generated, the session will be invalid after this number of minutes. Values from <strong>1</strong> upwards are allowed.")
    private Long authenticationSessionsMaxDuration;
    // A free-form String; nothing here limits it to the modes the description names, so any value
    // passes through unchanged.
    @JsonProperty("authenticationSessionsStateManagement")
    @JsonPropertyDescription("Specify how the authentication session state is managed.<br><br>CTS option will write the state down to the underlying core token store.<br />JWT option will transmit the state in a JWT to the client.<br />In-Memory option will maintain the state in the memory (requires sticky loadbalancing).<br /><br /> <em>To configure JWT signing, encryption, and denylisting use the options in the Client-Side Sessions section of the Sessions global service.</em>")
    private String authenticationSessionsStateManagement;
    @JsonProperty("authenticationTreeCookieHttpOnly")
    @JsonPropertyDescription("Stops sending tokenId when HttpOnly cookies are on.<br><br>If enabled and HttpOnly cookies are on, the tree authentication will not return tokenId.")
    private Boolean authenticationTreeCookieHttpOnly;
    @JsonProperty("authenticationSessionsWhitelist")
    @JsonPropertyDescription("Enables explicit allowlisting of valid authentication states to prevent replay attacks.<br><br>If enabled, each time a response is sent to the user a randomly generated state parameter is also sent back to user. This state parameter is stored accessible to AM and must be sent in with the subsequent request. After a request has been received with a valid state parameter, the next response contains a new state, and the server's view of the valid state parameter is updated.")
    private Boolean authenticationSessionsWhitelist;
    // @JsonIgnore keeps the map itself from appearing as a property named additionalProperties;
    // its entries reach JSON only through the any-getter and any-setter below. It is created
    // eagerly, so setAdditionalProperty never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("suspendedAuthenticationTimeout")
    public Long getSuspendedAuthenticationTimeout() {
        return suspendedAuthenticationTimeout;
    }

    @JsonProperty("suspendedAuthenticationTimeout")
    public void setSuspendedAuthenticationTimeout(Long suspendedAuthenticationTimeout) {
        this.suspendedAuthenticationTimeout = suspendedAuthenticationTimeout;
    }

    // Stores the value exactly as the setter does but returns this, so calls chain, e.g. new
    // Trees().withSuspendedAuthenticationTimeout(5L).withAuthenticationSessionsMaxDuration(10L);
    // no new object is made.
    public Trees withSuspendedAuthenticationTimeout(Long suspendedAuthenticationTimeout) {
        this.suspendedAuthenticationTimeout = suspendedAuthenticationTimeout;
        return this;
    }

    @JsonProperty("authenticationSessionsMaxDuration")
    public Long getAuthenticationSessionsMaxDuration() {
        return authenticationSessionsMaxDuration;
    }

    @JsonProperty("authenticationSessionsMaxDuration")
    public void setAuthenticationSessionsMaxDuration(Long authenticationSessionsMaxDuration) {
        this.authenticationSessionsMaxDuration = authenticationSessionsMaxDuration;
    }

    public Trees withAuthenticationSessionsMaxDuration(Long authenticationSessionsMaxDuration) {
        this.authenticationSessionsMaxDuration = authenticationSessionsMaxDuration;
        return this;
    }

    @JsonProperty("authenticationSessionsStateManagement")
    public String getAuthenticationSessionsStateManagement() {
        return authenticationSessionsStateManagement;
    }

    @JsonProperty("authenticationSessionsStateManagement")
    public void setAuthenticationSessionsStateManagement(String authenticationSessionsStateManagement) {
        this.authenticationSessionsStateManagement = authenticationSessionsStateManagement;
    }

    public Trees withAuthenticationSessionsStateManagement(String authenticationSessionsStateManagement) {
        this.authenticationSessionsStateManagement = authenticationSessionsStateManagement;
        return this;
    }

    @JsonProperty("authenticationTreeCookieHttpOnly")
    public Boolean getAuthenticationTreeCookieHttpOnly() {
        return authenticationTreeCookieHttpOnly;
    }

    @JsonProperty("authenticationTreeCookieHttpOnly")
    public void setAuthenticationTreeCookieHttpOnly(Boolean authenticationTreeCookieHttpOnly) {
        this.authenticationTreeCookieHttpOnly = authenticationTreeCookieHttpOnly;
    }

    public Trees withAuthenticationTreeCookieHttpOnly(Boolean authenticationTreeCookieHttpOnly) {
        this.authenticationTreeCookieHttpOnly = authenticationTreeCookieHttpOnly;
        return this;
    }

    @JsonProperty("authenticationSessionsWhitelist")
    public Boolean getAuthenticationSessionsWhitelist() {
        return authenticationSessionsWhitelist;
    }

    @JsonProperty("authenticationSessionsWhitelist")
    public void setAuthenticationSessionsWhitelist(Boolean authenticationSessionsWhitelist) {
        this.authenticationSessionsWhitelist = authenticationSessionsWhitelist;
    }

    public Trees withAuthenticationSessionsWhitelist(Boolean authenticationSessionsWhitelist) {
        this.authenticationSessionsWhitelist = authenticationSessionsWhitelist;
        return this;
    }

    // Returns the live map, not a copy, so puts made through it change this object's JSON output,
    // equals and hashCode. Jackson writes each entry as a top-level key beside the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no @JsonProperty name; a repeated name
    // replaces the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Trees withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @java.lang.Override
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal objects
        // still print differently. With every field null and no extra keys the output reads like
        // ...Trees@<hex>[suspendedAuthenticationTimeout=<null>,...,additionalProperties={}].
        sb.append(Trees.class.getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))).append('[');
        sb.append("suspendedAuthenticationTimeout");
        sb.append('=');
        sb.append(((this.suspendedAuthenticationTimeout == null)?"<null>":this.suspendedAuthenticationTimeout));
        sb.append(',');
        sb.append("authenticationSessionsMaxDuration");
        sb.append('=');
        sb.append(((this.authenticationSessionsMaxDuration == null)?"<null>":this.authenticationSessionsMaxDuration));
        sb.append(',');
        sb.append("authenticationSessionsStateManagement");
        sb.append('=');
        sb.append(((this.authenticationSessionsStateManagement == null)?"<null>":this.authenticationSessionsStateManagement));
        sb.append(',');
        sb.append("authenticationTreeCookieHttpOnly");
        sb.append('=');
        sb.append(((this.authenticationTreeCookieHttpOnly == null)?"<null>":this.authenticationTreeCookieHttpOnly));
        sb.append(',');
        sb.append("authenticationSessionsWhitelist");
        sb.append('=');
        sb.append(((this.authenticationSessionsWhitelist == null)?"<null>":this.authenticationSessionsWhitelist));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last one is swapped for the closing ']'
        // instead of being kept.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @java.lang.Override
    public int hashCode() {
        // A 31-multiplier fold in which null counts as 0, visiting fields in a different order
        // from toString but the same set that equals compares. With every field null and an empty
        // map (hash 0) the result is 31^6 = 887503681. The fields are mutable, so changing one
        // after the object is put in a hash-based collection leaves it stored under its old hash.
        int result = 1;
        result = ((result* 31)+((this.authenticationSessionsWhitelist == null)? 0 :this.authenticationSessionsWhitelist.hashCode()));
        result = ((result* 31)+((this.suspendedAuthenticationTimeout == null)? 0 :this.suspendedAuthenticationTimeout.hashCode()));
        result = ((result* 31)+((this.authenticationSessionsMaxDuration == null)? 0 :this.authenticationSessionsMaxDuration.hashCode()));
        result = ((result* 31)+((this.authenticationSessionsStateManagement == null)? 0 :this.authenticationSessionsStateManagement.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationTreeCookieHttpOnly == null)? 0 :this.authenticationTreeCookieHttpOnly.hashCode()));
        return result;
    }

    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses and is false for null, so equals(null) returns false.
        if ((other instanceof Trees) == false) {
            return false;
        }
        Trees rhs = ((Trees) other);
        // Each field matches when both references are identical (which covers both null) or when
        // the left one is non-null and equals the right. Long and Boolean compare by value, and
        // the map compares entry by entry, so one extra key captured from JSON makes two otherwise
        // equal objects differ.
        return (((((((this.authenticationSessionsWhitelist == rhs.authenticationSessionsWhitelist)||((this.authenticationSessionsWhitelist!= null)&&this.authenticationSessionsWhitelist.equals(rhs.authenticationSessionsWhitelist)))&&((this.suspendedAuthenticationTimeout == rhs.suspendedAuthenticationTimeout)||((this.suspendedAuthenticationTimeout!= null)&&this.suspendedAuthenticationTimeout.equals(rhs.suspendedAuthenticationTimeout))))&&((this.authenticationSessionsMaxDuration == rhs.authenticationSessionsMaxDuration)||((this.authenticationSessionsMaxDuration!= null)&&this.authenticationSessionsMaxDuration.equals(rhs.authenticationSessionsMaxDuration))))&&((this.authenticationSessionsStateManagement == rhs.authenticationSessionsStateManagement)||((this.authenticationSessionsStateManagement!= null)&&this.authenticationSessionsStateManagement.equals(rhs.authenticationSessionsStateManagement))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationTreeCookieHttpOnly == rhs.authenticationTreeCookieHttpOnly)||((this.authenticationTreeCookieHttpOnly!= null)&&this.authenticationTreeCookieHttpOnly.equals(rhs.authenticationTreeCookieHttpOnly))));
    }

}
