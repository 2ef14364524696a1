/*
 * Holds the persistent cookie module settings as a Jackson-mapped object: six nullable settings
 * fields and a map for any JSON keys that are not declared. Jackson reads and writes the declared
 * keys through the @JsonProperty getters and setters. The @JsonAnySetter collects unknown keys
 * into the map, and the @JsonAnyGetter writes them back out as flat top-level keys. The with*
 * methods set the same fields as the setters and return this, so calls can be chained on one
 * mutable instance. equals, hashCode and toString all cover the same seven fields, including the
 * extra-keys map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Under NON_NULL, any declared field left null is left out of the serialized JSON rather than
 * written as null, so an unset value and an explicit null produce the same output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "cookieName",
        "idleTimeout",
        "maxLife",
        "enforceClientIP",
        "useSecureCookie",
        "useHttpOnlyCookie"
})
public class PersistentCookieModule extends DomainResource {

    // The Boolean fields are boxed so that "not set" (null) stays distinct from false and can be
    // omitted from output.
    @JsonProperty("enforceClientIP")
    @JsonPropertyDescription("Enforces that the persistent cookie can only be used from the same client IP to" +
            " which the cookie was issued.")
    private Boolean enforceClientIP;
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\"")
    private Boolean useSecureCookie;
    @JsonProperty("cookieName")
    @JsonPropertyDescription("Sets the name of the persistent cookie")
    private String cookieName;
    // maxLife and idleTimeout are Long values whose stated unit is hours; nothing here checks
    // their range or sign.
    @JsonProperty("maxLife")
    @JsonPropertyDescription("The maximum length of time the persistent cookie is valid for, in hours.")
    private Long maxLife;
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\"")
    private Boolean useHttpOnlyCookie;
    // @JsonIgnore stops the map from being written as a nested "additionalProperties" object; its
    // entries go out through the any-getter instead. The map is created up front so that
    // setAdditionalProperty can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Enforces that the persistent cookie can only be used from the
     * same client IP to which the cookie was issued.
     * 
     */
    @JsonProperty("enforceClientIP")
    public Boolean getEnforceClientIP() {
        return enforceClientIP;
    }

    /**
     * Enforces that the persistent cookie can only be used from the
     * same client IP to which the cookie was issued.
     * 
     */
    @JsonProperty("enforceClientIP")
    public void setEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
    }

    // Sets the field exactly as the setter does but returns this instance, not a copy, so calls
    // such as withCookieName(n).withMaxLife(h) all change one object.
    public PersistentCookieModule withEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
        return this;
    }

    /**
     * Sets the persistent cookie as "Secure"
     * 
     */
    @JsonProperty("useSecureCookie")
    public Boolean getUseSecureCookie() {
        return useSecureCookie;
    }

    /**
     * Sets the persistent cookie as "Secure"
     * 
     */
    @JsonProperty("useSecureCookie")
    public void setUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
    }

    public PersistentCookieModule withUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
        return this;
    }

    /**
     * Sets the name of the persistent cookie
     * 
     */
    @JsonProperty("cookieName")
    public String getCookieName() {
        return cookieName;
    }

    /**
     * Sets the name of the persistent cookie
     * 
     */
    @JsonProperty("cookieName")
    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public PersistentCookieModule withCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    /**
     * The maximum length of time the persistent cookie is valid for, in hours.
     * 
     */
    @JsonProperty("maxLife")
    public Long getMaxLife() {
        return maxLife;
    }

    /**
     * The maximum length of time the persistent cookie is valid for, in hours.
     * 
     */
    @JsonProperty("maxLife")
    public void setMaxLife(Long maxLife) {
        this.maxLife = maxLife;
    }

    public PersistentCookieModule withMaxLife(Long maxLife) {
        this.maxLife = maxLife;
        return this;
    }

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     * 
     */
    @JsonProperty("idleTimeout")
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     * 
     */
    @JsonProperty("idleTimeout")
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public PersistentCookieModule withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    /**
     * Sets the persistent cookie as "HttpOnly"
     * 
     */
    @JsonProperty("useHttpOnlyCookie")
    public Boolean getUseHttpOnlyCookie() {
        return useHttpOnlyCookie;
    }

    /**
     * Sets the persistent cookie as "HttpOnly"
     * 
     */
    @JsonProperty("useHttpOnlyCookie")
    public void setUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
    }

    public PersistentCookieModule withUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
        return this;
    }

    // Returns the live map, not a copy, so a caller that changes it also changes what this object
    // serializes, compares and hashes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this for each JSON key that matches no declared property. A repeated name
        // replaces the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public PersistentCookieModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result has the form fully.qualified.ClassName@hexIdentityHash[name=value,...], where
        // each null field shows as <null> and an empty map shows as {}.
        sb.append(PersistentCookieModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enforceClientIP");
        sb.append('=');
        sb.append(((this.enforceClientIP == null)?"<null>":this.enforceClientIP));
        sb.append(',');
        sb.append("useSecureCookie");
        sb.append('=');
        sb.append(((this.useSecureCookie == null)?"<null>":this.useSecureCookie));
        sb.append(',');
        sb.append("cookieName");
        sb.append('=');
        sb.append(((this.cookieName == null)?"<null>":this.cookieName));
        sb.append(',');
        sb.append("maxLife");
        sb.append('=');
        sb.append(((this.maxLife == null)?"<null>":this.maxLife));
        sb.append(',');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
        sb.append(',');
        sb.append("useHttpOnlyCookie");
        sb.append('=');
        sb.append(((this.useHttpOnlyCookie == null)?"<null>":this.useHttpOnlyCookie));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above is followed by a comma, so the trailing comma is overwritten with the
        // closing bracket instead of leaving ",]" at the end.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields with the 31-multiplier pattern, where a null field adds 0, and
        // int overflow simply wraps. Worked example: with every field null and an empty map (whose
        // hash is 0), result becomes 31^7 = 27512614111, which wraps to 1742810335. The fields are
        // folded in a different order from toString, but it is the same set that equals compares,
        // so equal objects hash equally.
        int result = 1;
        result = ((result* 31)+((this.useHttpOnlyCookie == null)? 0 :this.useHttpOnlyCookie.hashCode()));
        result = ((result* 31)+((this.enforceClientIP == null)? 0 :this.enforceClientIP.hashCode()));
        result = ((result* 31)+((this.idleTimeout == null)? 0 :this.idleTimeout.hashCode()));
        result = ((result* 31)+((this.useSecureCookie == null)? 0 :this.useSecureCookie.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.maxLife == null)? 0 :this.maxLife.hashCode()));
        result = ((result* 31)+((this.cookieName == null)? 0 :this.cookieName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal to itself without any fields being compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if ((other instanceof PersistentCookieModule) == false) {
            return false;
        }
        PersistentCookieModule rhs = ((PersistentCookieModule) other);
        // Each field matches if both references are the same, which includes both being null, or
        // if this side is non-null and equals the other side. Because == alone can fail for two
        // separately boxed Long values of 5, those fall through to equals. A null cookieName on
        // one side and "x" on the other makes the whole result false.
        return ((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this.useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.enforceClientIP == rhs.enforceClientIP)||((this.enforceClientIP!= null)&&this.enforceClientIP.equals(rhs.enforceClientIP))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this.useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.maxLife == rhs.maxLife)||((this.maxLife!= null)&&this.maxLife.equals(rhs.maxLife))))&&((this.cookieName == rhs.cookieName)||((this.cookieName!= null)&&this.cookieName.equals(rhs.cookieName))));
    }

}
