/*
 * Holds the authentication-tree settings of the global authentication configuration as a
 * JSON-mapped bean: five nullable settings plus a map of unrecognised keys. Jackson writes values
 * in through the annotated setters and the any-setter and reads them out through the getters and
 * the any-getter, skipping null fields on output. The with-methods mirror the setters but return
 * the instance for chaining. equals, hashCode and toString each take in all six fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication;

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
 * NON_NULL drops unset fields from the written JSON, and the listed order fixes the output
 * sequence of the five named keys regardless of how the fields are declared.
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

    // All named fields start as null, which with NON_NULL means "not present in the JSON" rather
    // than false or zero.
    @JsonProperty("authenticationTreeCookieHttpOnly")
    @JsonPropertyDescription("Stops sending tokenId when HttpOnly cookies are on.<br><br>If enabled and HttpOnly cookies are on, the tree authentication will not return tokenId.")
    private Boolean authenticationTreeCookieHttpOnly;
    // Stored as a Long with no range check, so zero, negative values and null are all accepted
    // here even though the description speaks of values from 1 upward.
    @JsonProperty("suspendedAuthenticationTimeout")
    @JsonPropertyDescription("Specify how long a suspended authentication session can last.<br><br>From the time a suspended authentication session is generated, the session will be invalid after this number of minutes. Values from <strong>1</strong> upwards are allowed. This timeout should be less than or equal to the authentication session\u00e2\u0080\u0099s timeout value.")
    private Long suspendedAuthenticationTimeout;
    @JsonProperty("authenticationSessionsWhitelist")
    @JsonPropertyDescription("Enables explicit allowlisting of valid authentication states to prevent replay attacks.<br><br>If enabled, each time a response is sent to the user a randomly generated state parameter is also sent back to user. This state parameter is stored accessible to AM and must be sent in with the subsequent request. After a request has been received with a valid state parameter, the next response contains a new state, and the server's view of the valid state parameter is updated.")
    private Boolean authenticationSessionsWhitelist;
    // A free-form String: nothing here restricts it to the options named in its description, so
    // any text, including an empty string, is stored and written back unchanged.
    @JsonProperty("authenticationSessionsStateManagement")
    @JsonPropertyDescription("Specify how the authentication session state is managed.<br><br>CTS option will write the state down to the underlying core token store.<br />JWT option will transmit the state in a JWT to the client.<br />In-Memory option will maintain the state in the memory (requires sticky loadbalancing).<br /><br /> <em>To configure JWT signing, encryption, and denylisting use the options in the Client-Side Sessions section of the Sessions global service.</em>")
    private String authenticationSessionsStateManagement;
    // Like the suspended timeout, this takes any Long or null without checking, and no code here
    // compares the two durations with each other.
    @JsonProperty("authenticationSessionsMaxDuration")
    @JsonPropertyDescription("Specify how long an authentication session can last.<br><br>From the time an authentication session is generated, the session will be invalid after this number of minutes. Values from <strong>1</strong> upwards are allowed.")
    private Long authenticationSessionsMaxDuration;
    // JsonIgnore stops the map from appearing as a nested object; its entries are written flat
    // through the any-getter. No method replaces it, so it is non-null from construction.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationTreeCookieHttpOnly")
    public Boolean getAuthenticationTreeCookieHttpOnly() {
        return authenticationTreeCookieHttpOnly;
    }

    @JsonProperty("authenticationTreeCookieHttpOnly")
    public void setAuthenticationTreeCookieHttpOnly(Boolean authenticationTreeCookieHttpOnly) {
        this.authenticationTreeCookieHttpOnly = authenticationTreeCookieHttpOnly;
    }

    // Performs the same assignment as the matching setter and returns this, so several settings
    // can be applied in one expression on the same instance.
    public Trees withAuthenticationTreeCookieHttpOnly(Boolean authenticationTreeCookieHttpOnly) {
        this.authenticationTreeCookieHttpOnly = authenticationTreeCookieHttpOnly;
        return this;
    }

    @JsonProperty("suspendedAuthenticationTimeout")
    public Long getSuspendedAuthenticationTimeout() {
        return suspendedAuthenticationTimeout;
    }

    @JsonProperty("suspendedAuthenticationTimeout")
    public void setSuspendedAuthenticationTimeout(Long suspendedAuthenticationTimeout) {
        // Setting null removes the key from the next JSON output, because of NON_NULL.
        this.suspendedAuthenticationTimeout = suspendedAuthenticationTimeout;
    }

    public Trees withSuspendedAuthenticationTimeout(Long suspendedAuthenticationTimeout) {
        this.suspendedAuthenticationTimeout = suspendedAuthenticationTimeout;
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

    // Hands out the live map, not a copy; callers adding entries change the serialized form and
    // the equals/hashCode result.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each JSON key that matches no named property here. HashMap.put means a
    // repeated key keeps its last value, and a null value is kept as a key mapped to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds one extra key through the same map the any-setter fills and returns this for chaining.
    public Trees withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix is independent of hashCode(), so equal instances print
        // different prefixes.
        sb.append(Trees.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationTreeCookieHttpOnly");
        sb.append('=');
        sb.append(((this.authenticationTreeCookieHttpOnly == null)?"<null>":this.authenticationTreeCookieHttpOnly));
        sb.append(',');
        sb.append("suspendedAuthenticationTimeout");
        sb.append('=');
        sb.append(((this.suspendedAuthenticationTimeout == null)?"<null>":this.suspendedAuthenticationTimeout));
        sb.append(',');
        sb.append("authenticationSessionsWhitelist");
        sb.append('=');
        sb.append(((this.authenticationSessionsWhitelist == null)?"<null>":this.authenticationSessionsWhitelist));
        sb.append(',');
        sb.append("authenticationSessionsStateManagement");
        sb.append('=');
        sb.append(((this.authenticationSessionsStateManagement == null)?"<null>":this.authenticationSessionsStateManagement));
        sb.append(',');
        sb.append("authenticationSessionsMaxDuration");
        sb.append('=');
        sb.append(((this.authenticationSessionsMaxDuration == null)?"<null>":this.authenticationSessionsMaxDuration));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every section ends in a comma, so the closing step overwrites that last comma with ']',
        // giving text such as
        // "...authenticationSessionsMaxDuration=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Begins at 1 and folds in each field as result*31 plus its hash, with null counting as 0.
    // When every field is null and the map is empty the result is 31^6 = 887503681, which still
    // fits in an int. Because equals reads the same six fields, equal objects hash equally.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.authenticationSessionsWhitelist == null)? 0 :this.authenticationSessionsWhitelist.hashCode()));
        result = ((result* 31)+((this.suspendedAuthenticationTimeout == null)? 0 :this.suspendedAuthenticationTimeout.hashCode()));
        result = ((result* 31)+((this.authenticationSessionsStateManagement == null)? 0 :this.authenticationSessionsStateManagement.hashCode()));
        result = ((result* 31)+((this.authenticationSessionsMaxDuration == null)? 0 :this.authenticationSessionsMaxDuration.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationTreeCookieHttpOnly == null)? 0 :this.authenticationTreeCookieHttpOnly.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false, while a subclass instance passes and
        // is compared on these fields alone.
        if ((other instanceof Trees) == false) {
            return false;
        }
        Trees rhs = ((Trees) other);
        // A field matches when both sides hold the same reference (both null included) or this
        // side is non-null and equals the other. Long equality is by value, so 5L and 5L match
        // even when boxed separately, and null matches only null.
        return (((((((this.authenticationSessionsWhitelist == rhs.authenticationSessionsWhitelist)||((this.authenticationSessionsWhitelist!= null)&&this.authenticationSessionsWhitelist.equals(rhs.authenticationSessionsWhitelist)))&&((this.suspendedAuthenticationTimeout == rhs.suspendedAuthenticationTimeout)||((this.suspendedAuthenticationTimeout!= null)&&this.suspendedAuthenticationTimeout.equals(rhs.suspendedAuthenticationTimeout))))&&((this.authenticationSessionsStateManagement == rhs.authenticationSessionsStateManagement)||((this.authenticationSessionsStateManagement!= null)&&this.authenticationSessionsStateManagement.equals(rhs.authenticationSessionsStateManagement))))&&((this.authenticationSessionsMaxDuration == rhs.authenticationSessionsMaxDuration)||((this.authenticationSessionsMaxDuration!= null)&&this.authenticationSessionsMaxDuration.equals(rhs.authenticationSessionsMaxDuration))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.authenticationTreeCookieHttpOnly == rhs.authenticationTreeCookieHttpOnly)||((this.authenticationTreeCookieHttpOnly!= null)&&this.authenticationTreeCookieHttpOnly.equals(rhs.authenticationTreeCookieHttpOnly))));
    }
}
