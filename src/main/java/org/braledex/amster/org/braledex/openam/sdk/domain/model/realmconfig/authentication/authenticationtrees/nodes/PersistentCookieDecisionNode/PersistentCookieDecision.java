package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson omits any property whose value is null when writing, so an unset field never appears in
 * the output rather than being sent as null. The property order fixes the written order of the
 * known fields; any extra properties follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "idleTimeout",
        "enforceClientIp",
        "useSecureCookie",
        "useHttpOnlyCookie",
        "hmacSigningKey",
        "persistentCookieName"
})
public class PersistentCookieDecision extends DomainResource {

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     */
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    /**
     * Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.
     */
    @JsonProperty("enforceClientIp")
    @JsonPropertyDescription("Enforces that the persistent cookie can only be used from the same client IP to which "
            + "the cookie was issued.")
    private Boolean enforceClientIp;
    /**
     * Base64-encoded 256-bit key to use for HMAC signing of the cookie.
     */
    @JsonProperty("hmacSigningKey")
    @JsonPropertyDescription("Base64-encoded 256-bit key to use for HMAC signing of the cookie.")
    private String hmacSigningKey;
    /**
     * Sets the persistent cookie as "Secure".
     */
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\".")
    private Boolean useSecureCookie;
    /**
     * The name of the persistent cookie.
     */
    @JsonProperty("persistentCookieName")
    @JsonPropertyDescription("The name of the persistent cookie.")
    private String persistentCookieName;
    /**
     * Sets the persistent cookie as "HttpOnly".
     */
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\".")
    private Boolean useHttpOnlyCookie;
    // Holds every incoming property that has no field of its own, so keys unknown to this class
    // survive a read and write cycle. It is ignored as a normal property and exposed through the
    // any-getter and any-setter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     */
    @JsonProperty("idleTimeout")
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     */
    @JsonProperty("idleTimeout")
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     */
    public PersistentCookieDecision withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    /**
     * Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.
     */
    @JsonProperty("enforceClientIp")
    public Boolean getEnforceClientIp() {
        return enforceClientIp;
    }

    /**
     * Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.
     */
    @JsonProperty("enforceClientIp")
    public void setEnforceClientIp(Boolean enforceClientIp) {
        this.enforceClientIp = enforceClientIp;
    }

    /**
     * Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.
     */
    public PersistentCookieDecision withEnforceClientIp(Boolean enforceClientIp) {
        this.enforceClientIp = enforceClientIp;
        return this;
    }

    /**
     * Base64-encoded 256-bit key to use for HMAC signing of the cookie.
     */
    @JsonProperty("hmacSigningKey")
    public String getHmacSigningKey() {
        return hmacSigningKey;
    }

    /**
     * Base64-encoded 256-bit key to use for HMAC signing of the cookie.
     */
    @JsonProperty("hmacSigningKey")
    public void setHmacSigningKey(String hmacSigningKey) {
        this.hmacSigningKey = hmacSigningKey;
    }

    /**
     * Base64-encoded 256-bit key to use for HMAC signing of the cookie.
     */
    public PersistentCookieDecision withHmacSigningKey(String hmacSigningKey) {
        this.hmacSigningKey = hmacSigningKey;
        return this;
    }

    /**
     * Sets the persistent cookie as "Secure".
     */
    @JsonProperty("useSecureCookie")
    public Boolean getUseSecureCookie() {
        return useSecureCookie;
    }

    /**
     * Sets the persistent cookie as "Secure".
     */
    @JsonProperty("useSecureCookie")
    public void setUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
    }

    /**
     * Sets the persistent cookie as "Secure".
     */
    public PersistentCookieDecision withUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
        return this;
    }

    /**
     * The name of the persistent cookie.
     */
    @JsonProperty("persistentCookieName")
    public String getPersistentCookieName() {
        return persistentCookieName;
    }

    /**
     * The name of the persistent cookie.
     */
    @JsonProperty("persistentCookieName")
    public void setPersistentCookieName(String persistentCookieName) {
        this.persistentCookieName = persistentCookieName;
    }

    /**
     * The name of the persistent cookie.
     */
    public PersistentCookieDecision withPersistentCookieName(String persistentCookieName) {
        this.persistentCookieName = persistentCookieName;
        return this;
    }

    /**
     * Sets the persistent cookie as "HttpOnly".
     */
    @JsonProperty("useHttpOnlyCookie")
    public Boolean getUseHttpOnlyCookie() {
        return useHttpOnlyCookie;
    }

    /**
     * Sets the persistent cookie as "HttpOnly".
     */
    @JsonProperty("useHttpOnlyCookie")
    public void setUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
    }

    /**
     * Sets the persistent cookie as "HttpOnly".
     */
    public PersistentCookieDecision withUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property beside the declared fields.
    // The live map is returned, so a caller's changes to it alter this object and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this once for each property it cannot bind to a field. A repeated name
    // replaces the earlier value, and a null value is stored as a key mapped to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter; it returns this same instance so calls can be chained.
    public PersistentCookieDecision withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // The hmacSigningKey value is written here in full, exactly as stored, like every other field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PersistentCookieDecision.class.getName()).append('@').append(Integer.toHexString(System
                .identityHashCode(this))).append('[');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append((this.idleTimeout == null)?"<null>":this.idleTimeout);
        sb.append(',');
        sb.append("enforceClientIp");
        sb.append('=');
        sb.append((this.enforceClientIp == null)?"<null>":this.enforceClientIp);
        sb.append(',');
        sb.append("hmacSigningKey");
        sb.append('=');
        sb.append((this.hmacSigningKey == null)?"<null>":this.hmacSigningKey);
        sb.append(',');
        sb.append("useSecureCookie");
        sb.append('=');
        sb.append((this.useSecureCookie == null)?"<null>":this.useSecureCookie);
        sb.append(',');
        sb.append("persistentCookieName");
        sb.append('=');
        sb.append((this.persistentCookieName == null)?"<null>":this.persistentCookieName);
        sb.append(',');
        sb.append("useHttpOnlyCookie");
        sb.append('=');
        sb.append((this.useHttpOnlyCookie == null)?"<null>":this.useHttpOnlyCookie);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null)?"<null>":this.additionalProperties);
        sb.append(',');
        // The last append is always a comma, so this branch always turns it into the closing
        // bracket. For example, the output ends
        // "...useHttpOnlyCookie=true,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same seven fields that equals compares, so equal objects give equal hashes. A
    // null field adds 0, and each step multiplies by 31 in int arithmetic that may overflow and
    // wrap. Changing any field after the object is placed in a hash set or map strands it in the
    // wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.useHttpOnlyCookie == null)? 0 :this.useHttpOnlyCookie.hashCode()));
        result = ((result* 31)+((this.enforceClientIp == null)? 0 :this.enforceClientIp.hashCode()));
        result = ((result* 31)+((this.hmacSigningKey == null)? 0 :this.hmacSigningKey.hashCode()));
        result = ((result* 31)+((this.idleTimeout == null)? 0 :this.idleTimeout.hashCode()));
        result = ((result* 31)+((this.useSecureCookie == null)? 0 :this.useSecureCookie.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.persistentCookieName == null)? 0 :this.persistentCookieName.hashCode()));
        return result;
    }

    // Two objects are equal when all seven fields match, the extra-properties map included. Each
    // comparison treats two nulls as equal. The instanceof test also accepts subclasses, and it
    // returns false for null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof PersistentCookieDecision) == false) {
            return false;
        }
        PersistentCookieDecision rhs = ((PersistentCookieDecision) other);
        return ((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this
                .useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.enforceClientIp == rhs.enforceClientIp)
                ||((this.enforceClientIp!= null)&&this.enforceClientIp.equals(rhs.enforceClientIp))))&&((this
                .hmacSigningKey == rhs.hmacSigningKey)||((this.hmacSigningKey!= null)&&this.hmacSigningKey.equals(rhs
                .hmacSigningKey))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this
                .idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this
                .useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this
                .additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this
                .additionalProperties.equals(rhs.additionalProperties))))&&((this.persistentCookieName == rhs
                .persistentCookieName)||((this.persistentCookieName!= null)&&this.persistentCookieName.equals(rhs
                .persistentCookieName))));
    }

}
