/*
 * Carries the settings block that controls authentication sessions. It holds two minute-valued
 * timeouts, a state-handling mode string, and two flags, and moves them between JSON and Java
 * through Jackson. Each typed field maps to the JSON key of the same name. Unrecognised keys are
 * collected into a side map on read and emitted again on write, so a read-then-write cycle keeps
 * them. The with methods change this object and return it for chaining. equals and hashCode agree
 * on the same six fields, the side map included.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are dropped from the output entirely. Keys that are present follow the listed order,
 * which differs from the field declaration order, with the extra keys after them.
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

    // Long wrapper, so null means unset and is omitted. The setter stores any value, including
    // zero or a negative number, because nothing in this class checks the range.
    @JsonProperty("suspendedAuthenticationTimeout")
    @JsonPropertyDescription("Specify how long a suspended authentication session can last.<br><br>From the time a " +
            "suspended authentication session is generated, the session will be invalid after this number of " +
            "minutes. Values from <strong>1</strong> upwards are allowed. This timeout should be less than or equal " +
            "to the authentication session\u00e2\u0080\u0099s timeout value.")
    private Long suspendedAuthenticationTimeout;
    // Three-state flag: true, false, or null. Null is the only state that leaves the key out of
    // the output.
    @JsonProperty("authenticationSessionsWhitelist")
    @JsonPropertyDescription("Enables explicit allowlisting of valid authentication states to prevent replay attacks" +
            ".<br><br>If enabled, each time a response is sent to the user a randomly generated state parameter is " +
            "also sent back to user. This state parameter is stored accessible to AM and must be sent in with the " +
            "subsequent request. After a request has been received with a valid state parameter, the next response " +
            "contains a new state, and the server's view of the valid state parameter is updated.")
    private Boolean authenticationSessionsWhitelist;
    // Same handling as the suspended timeout: any Long value or null is stored unchecked, and this
    // class does not compare one timeout against the other.
    @JsonProperty("authenticationSessionsMaxDuration")
    @JsonPropertyDescription("Specify how long an authentication session can last.<br><br>From the time an " +
            "authentication session is generated, the session will be invalid after this number of minutes. Values " +
            "from <strong>1</strong> upwards are allowed.")
    private Long authenticationSessionsMaxDuration;
    // Free text with no check against a fixed set of choices, so whatever string the JSON holds is
    // kept as is.
    @JsonProperty("authenticationSessionsStateManagement")
    @JsonPropertyDescription("Specify how the authentication session state is managed.<br><br>CTS option will write " +
            "the state down to the underlying core token store.<br />JWT option will transmit the state in a JWT to " +
            "the client.<br />In-Memory option will maintain the state in the memory (requires sticky loadbalancing)" +
            ".<br /><br /> <em>To configure JWT signing, encryption, and denylisting use the options in the " +
            "Client-Side Sessions section of the Sessions global service.</em>")
    private String authenticationSessionsStateManagement;
    // Null drops the key from the output. Only an explicit true or false is written.
    @JsonProperty("authenticationTreeCookieHttpOnly")
    @JsonPropertyDescription("Stops sending tokenId when HttpOnly cookies are on.<br><br>If enabled and HttpOnly " +
            "cookies are on, the tree authentication will not return tokenId.")
    private Boolean authenticationTreeCookieHttpOnly;
    // Ignored as a property of its own, so its entries reach the JSON flattened through the
    // any-getter instead of under a key named additionalProperties. Because it starts as an empty
    // HashMap, the puts below need no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("suspendedAuthenticationTimeout")
    public Long getSuspendedAuthenticationTimeout() {
        return suspendedAuthenticationTimeout;
    }

    @JsonProperty("suspendedAuthenticationTimeout")
    public void setSuspendedAuthenticationTimeout(Long suspendedAuthenticationTimeout) {
        this.suspendedAuthenticationTimeout = suspendedAuthenticationTimeout;
    }

    // Sets the field and returns this same instance, so a chain like new
    // Trees().withSuspendedAuthenticationTimeout(5L).withAuthenticationSessionsMaxDuration(5L)
    // builds a single object.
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

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key beside the
    // typed ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes here every JSON key that matches no typed property. A second value under the
    // same name overwrites the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter, with the same overwrite rule.
    public Trees withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces Trees@hex[name=value,...] for all six fields in declaration order. An instance with
    // nothing set reads
    // Trees@...[suspendedAuthenticationTimeout=<null>,...,additionalProperties={}].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, so the prefix tells apart two instances that are equal by value.
        sb.append(Trees.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("suspendedAuthenticationTimeout");
        sb.append('=');
        sb.append(((this.suspendedAuthenticationTimeout == null) ? "<null>" : this.suspendedAuthenticationTimeout));
        sb.append(',');
        sb.append("authenticationSessionsWhitelist");
        sb.append('=');
        sb.append(((this.authenticationSessionsWhitelist == null) ? "<null>" : this.authenticationSessionsWhitelist));
        sb.append(',');
        sb.append("authenticationSessionsMaxDuration");
        sb.append('=');
        sb.append(((this.authenticationSessionsMaxDuration == null) ? "<null>" : this.authenticationSessionsMaxDuration));
        sb.append(',');
        sb.append("authenticationSessionsStateManagement");
        sb.append('=');
        sb.append(((this.authenticationSessionsStateManagement == null) ? "<null>" : this.authenticationSessionsStateManagement));
        sb.append(',');
        sb.append("authenticationTreeCookieHttpOnly");
        sb.append('=');
        sb.append(((this.authenticationTreeCookieHttpOnly == null) ? "<null>" : this.authenticationTreeCookieHttpOnly));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field appends a comma, so the last one is overwritten with the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same six fields that equals compares, using multiplier 31 and 0 for null. This
    // keeps equal instances on equal hashes.
    public int hashCode() {
        // With every field null and an empty map, each of the six steps adds 0, giving 31^6 =
        // 887503681, which fits in an int without wrapping.
        int result = 1;
        result = ((result * 31) + ((this.authenticationSessionsWhitelist == null) ? 0 : this.authenticationSessionsWhitelist.hashCode()));
        result = ((result * 31) + ((this.suspendedAuthenticationTimeout == null) ? 0 : this.suspendedAuthenticationTimeout.hashCode()));
        result = ((result * 31) + ((this.authenticationSessionsMaxDuration == null) ? 0 : this.authenticationSessionsMaxDuration.hashCode()));
        result = ((result * 31) + ((this.authenticationSessionsStateManagement == null) ? 0 : this.authenticationSessionsStateManagement.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.authenticationTreeCookieHttpOnly == null) ? 0 : this.authenticationTreeCookieHttpOnly.hashCode()));
        return result;
    }

    // Field-by-field value comparison in which two nulls match and a null never matches a set
    // value. For example, an unset timeout differs from one set to 0.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // pass this check.
        if ((other instanceof Trees) == false) {
            return false;
        }
        Trees rhs = ((Trees) other);
        // The chain stops at the first mismatch. The map is compared with Map.equals, so extra
        // keys must match by both name and value.
        return (((((((this.authenticationSessionsWhitelist == rhs.authenticationSessionsWhitelist) || ((this.authenticationSessionsWhitelist != null) && this.authenticationSessionsWhitelist.equals(rhs.authenticationSessionsWhitelist))) && ((this.suspendedAuthenticationTimeout == rhs.suspendedAuthenticationTimeout) || ((this.suspendedAuthenticationTimeout != null) && this.suspendedAuthenticationTimeout.equals(rhs.suspendedAuthenticationTimeout)))) && ((this.authenticationSessionsMaxDuration == rhs.authenticationSessionsMaxDuration) || ((this.authenticationSessionsMaxDuration != null) && this.authenticationSessionsMaxDuration.equals(rhs.authenticationSessionsMaxDuration)))) && ((this.authenticationSessionsStateManagement == rhs.authenticationSessionsStateManagement) || ((this.authenticationSessionsStateManagement != null) && this.authenticationSessionsStateManagement.equals(rhs.authenticationSessionsStateManagement)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.authenticationTreeCookieHttpOnly == rhs.authenticationTreeCookieHttpOnly) || ((this.authenticationTreeCookieHttpOnly != null) && this.authenticationTreeCookieHttpOnly.equals(rhs.authenticationTreeCookieHttpOnly))));
    }

}
