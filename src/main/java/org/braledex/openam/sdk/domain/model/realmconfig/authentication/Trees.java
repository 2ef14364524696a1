/*
 * Holds a realm's authentication-tree settings as a mutable bean that Jackson maps to and from
 * JSON. Each of the five known keys has a getter and a setter bound to its JSON name, plus a
 * with-method that sets the same field and returns this object so calls can be chained. Keys the
 * class does not declare are collected in one shared map while reading and written back at the top
 * level while writing, so a read-then-write round trip keeps them. equals and hashCode cover all
 * six fields, and toString prints them for debugging.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication;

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
 * Null fields are left out when writing, so an unset value produces no key at all rather than a
 * JSON null. The Long and Boolean wrapper types are what let an unset value differ from 0 or
 * false. The order annotation fixes the order in which the five named keys are written, whatever
 * order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authenticationSessionsStateManagement", "authenticationSessionsMaxDuration", "suspendedAuthenticationTimeout", "authenticationSessionsWhitelist", "authenticationTreeCookieHttpOnly"})
public class Trees {

    // Kept as a free string; the setter stores whatever it is given, so the choices named in the
    // description are not checked here.
    @JsonProperty("authenticationSessionsStateManagement")
    @JsonPropertyDescription("Specify how the authentication session state is managed.<br><br>CTS option will write the state down to the underlying core token store.<br />JWT option will transmit the state in a JWT to the client.<br />In-Memory option will maintain the state in the memory (requires sticky loadbalancing).<br /><br /> <em>To configure JWT signing, encryption, and denylisting use the options in the Client-Side Sessions section of the Sessions global service.</em>")
    private String authenticationSessionsStateManagement;
    // Minutes, per the description. The setter stores any value as given, so 0, a negative number
    // or null passes through unchanged, and null is then omitted from the output.
    @JsonProperty("authenticationSessionsMaxDuration")
    @JsonPropertyDescription("Specify how long an authentication session can last.<br><br>From the time an authentication session is generated, the session will be invalid after this number of minutes. Values from <strong>1</strong> upwards are allowed.")
    private Long authenticationSessionsMaxDuration;
    @JsonProperty("authenticationSessionsWhitelist")
    @JsonPropertyDescription("Enables explicit allowlisting of valid authentication states to prevent replay attacks.<br><br>If enabled, each time a response is sent to the user a randomly generated state parameter is also sent back to user. This state parameter is stored accessible to AM and must be sent in with the subsequent request. After a request has been received with a valid state parameter, the next response contains a new state, and the server's view of the valid state parameter is updated.")
    private Boolean authenticationSessionsWhitelist;
    // Also minutes. Each setter touches only its own field, so the description's rule that this
    // not exceed the maximum duration above is not checked anywhere in this class.
    @JsonProperty("suspendedAuthenticationTimeout")
    @JsonPropertyDescription("Specify how long a suspended authentication session can last.<br><br>From the time a suspended authentication session is generated, the session will be invalid after this number of minutes. Values from <strong>1</strong> upwards are allowed. This timeout should be less than or equal to the authentication session\u00e2\u0080\u0099s timeout value.")
    private Long suspendedAuthenticationTimeout;
    @JsonProperty("authenticationTreeCookieHttpOnly")
    @JsonPropertyDescription("Stops sending tokenId when HttpOnly cookies are on.<br><br>If enabled and HttpOnly cookies are on, the tree authentication will not return tokenId.")
    private Boolean authenticationTreeCookieHttpOnly;
    // Catch-all for keys with no matching field. It is ignored as an ordinary property, so it is
    // never written as a nested additionalProperties object; the any-getter and any-setter below
    // move its entries instead. It is created once here and never reassigned, so every method
    // works on the same map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("authenticationSessionsStateManagement")
    public String getAuthenticationSessionsStateManagement() {
        return authenticationSessionsStateManagement;
    }

    @JsonProperty("authenticationSessionsStateManagement")
    public void setAuthenticationSessionsStateManagement(String authenticationSessionsStateManagement) {
        this.authenticationSessionsStateManagement = authenticationSessionsStateManagement;
    }

    // Mutates and returns this same instance rather than a copy, so new
    // Trees().withAuthenticationSessionsMaxDuration(5L).withAuthenticationSessionsWhitelist(true)
    // builds and returns a single object.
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

    @JsonProperty("suspendedAuthenticationTimeout")
    public Long getSuspendedAuthenticationTimeout() {
        return suspendedAuthenticationTimeout;
    }

    @JsonProperty("suspendedAuthenticationTimeout")
    public void setSuspendedAuthenticationTimeout(Long suspendedAuthenticationTimeout) {
        this.suspendedAuthenticationTimeout = suspendedAuthenticationTimeout;
    }

    public Trees withSuspendedAuthenticationTimeout(Long suspendedAuthenticationTimeout) {
        this.suspendedAuthenticationTimeout = suspendedAuthenticationTimeout;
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

    // Returns the live map, not a copy, so changes a caller makes through it show up in later
    // serialization, equals and hashCode. When writing, Jackson emits each entry as a top-level
    // key beside the named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no named property. A repeated name
    // overwrites the earlier value, because the map holds one value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this for chaining. A name equal to a
    // declared key, such as authenticationSessionsMaxDuration, goes into the map and leaves the
    // field untouched.
    public Trees withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex rather than hashCode(), so two
        // equal instances still print different prefixes.
        sb.append(Trees.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationSessionsStateManagement");
        sb.append('=');
        sb.append(((this.authenticationSessionsStateManagement == null) ? "<null>" : this.authenticationSessionsStateManagement));
        sb.append(',');
        sb.append("authenticationSessionsMaxDuration");
        sb.append('=');
        sb.append(((this.authenticationSessionsMaxDuration == null) ? "<null>" : this.authenticationSessionsMaxDuration));
        sb.append(',');
        sb.append("authenticationSessionsWhitelist");
        sb.append('=');
        sb.append(((this.authenticationSessionsWhitelist == null) ? "<null>" : this.authenticationSessionsWhitelist));
        sb.append(',');
        sb.append("suspendedAuthenticationTimeout");
        sb.append('=');
        sb.append(((this.suspendedAuthenticationTimeout == null) ? "<null>" : this.suspendedAuthenticationTimeout));
        sb.append(',');
        sb.append("authenticationTreeCookieHttpOnly");
        sb.append('=');
        sb.append(((this.authenticationTreeCookieHttpOnly == null) ? "<null>" : this.authenticationTreeCookieHttpOnly));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma is appended after every field, so the last character is a comma here and becomes
        // the closing bracket. For a fresh object the output therefore ends with
        // additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier scheme, with 0 for a null field, over the same six fields
        // that equals compares, so equal objects hash alike. Worked example for a fresh object,
        // where every field is null and the empty map hashes to 0: 1, 31, 961, 29791, 923521,
        // 28629151, 887503681. The field order here differs from toString and only affects the
        // number produced.
        int result = 1;
        result = ((result * 31) + ((this.authenticationSessionsWhitelist == null) ? 0 : this.authenticationSessionsWhitelist.hashCode()));
        result = ((result * 31) + ((this.authenticationSessionsStateManagement == null) ? 0 : this.authenticationSessionsStateManagement.hashCode()));
        result = ((result * 31) + ((this.authenticationSessionsMaxDuration == null) ? 0 : this.authenticationSessionsMaxDuration.hashCode()));
        result = ((result * 31) + ((this.suspendedAuthenticationTimeout == null) ? 0 : this.suspendedAuthenticationTimeout.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.authenticationTreeCookieHttpOnly == null) ? 0 : this.authenticationTreeCookieHttpOnly.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false; an instance of a subclass passes and
        // is compared field by field.
        if ((other instanceof Trees) == false) {
            return false;
        }
        Trees rhs = ((Trees) other);
        // A field matches when both references are identical, including both null, or when this
        // side is non-null and equals the other. Long and Boolean compare by value, and the maps
        // compare entry by entry.
        return ((((((((this.authenticationSessionsWhitelist == rhs.authenticationSessionsWhitelist) || ((this.authenticationSessionsWhitelist != null) && this.authenticationSessionsWhitelist.equals(rhs.authenticationSessionsWhitelist))) && ((this.authenticationSessionsStateManagement == rhs.authenticationSessionsStateManagement) || ((this.authenticationSessionsStateManagement != null) && this.authenticationSessionsStateManagement.equals(rhs.authenticationSessionsStateManagement)))) && ((this.authenticationSessionsMaxDuration == rhs.authenticationSessionsMaxDuration) || ((this.authenticationSessionsMaxDuration != null) && this.authenticationSessionsMaxDuration.equals(rhs.authenticationSessionsMaxDuration)))) && ((this.suspendedAuthenticationTimeout == rhs.suspendedAuthenticationTimeout) || ((this.suspendedAuthenticationTimeout != null) && this.suspendedAuthenticationTimeout.equals(rhs.suspendedAuthenticationTimeout)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.authenticationTreeCookieHttpOnly == rhs.authenticationTreeCookieHttpOnly) || ((this.authenticationTreeCookieHttpOnly != null) && this.authenticationTreeCookieHttpOnly.equals(rhs.authenticationTreeCookieHttpOnly)))));
    }

}
