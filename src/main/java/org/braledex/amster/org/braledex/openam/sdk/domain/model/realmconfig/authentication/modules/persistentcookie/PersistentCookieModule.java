/*
 * Holds the settings of a persistent-cookie authentication module as a Jackson-bound bean: six
 * typed, nullable properties plus a map that catches any JSON key not declared here. When JSON is
 * read, declared keys go through the annotated setters and any other key lands in
 * additionalProperties through setAdditionalProperty. When JSON is written, the getters emit the
 * declared keys in the @JsonPropertyOrder order, null ones are left out, and the map entries are
 * written as extra top-level keys. The with-methods set the same fields as the setters but return
 * this, so calls can be chained. equals, hashCode and toString all cover every field, including
 * the extra-property map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.persistentcookie;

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
 * Every property is a wrapper type, so null stands for "not set"; NON_NULL drops such properties
 * from the output instead of writing JSON nulls, and the order list fixes the key order of what is
 * written.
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

    // These fields stay null until a setter, a with-method or deserialization fills them.
    @JsonProperty("enforceClientIP")
    @JsonPropertyDescription("Enforces that the persistent cookie can only be used from the same client IP to " +
            "which the cookie was issued.")
    private Boolean enforceClientIP;
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\"")
    private Boolean useHttpOnlyCookie;
    @JsonProperty("maxLife")
    @JsonPropertyDescription("The maximum length of time the persistent cookie is valid for, in hours.")
    private Long maxLife;
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\"")
    private Boolean useSecureCookie;
    @JsonProperty("cookieName")
    @JsonPropertyDescription("Sets the name of the persistent cookie")
    private String cookieName;
    // @JsonIgnore keeps this map out of normal property mapping, so it is reached only through the
    // any-getter and any-setter pair; it is created non-null and nothing here replaces it, so the
    // put calls below need no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("enforceClientIP")
    public Boolean getEnforceClientIP() {
        return enforceClientIP;
    }

    @JsonProperty("enforceClientIP")
    public void setEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
    }

    // Does the same assignment as the setter but returns this, so calls chain, e.g. new
    // PersistentCookieModule().withCookieName(name).withMaxLife(5L).
    public PersistentCookieModule withEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
        return this;
    }

    @JsonProperty("useHttpOnlyCookie")
    public Boolean getUseHttpOnlyCookie() {
        return useHttpOnlyCookie;
    }

    @JsonProperty("useHttpOnlyCookie")
    public void setUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
    }

    public PersistentCookieModule withUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
        return this;
    }

    @JsonProperty("maxLife")
    public Long getMaxLife() {
        return maxLife;
    }

    @JsonProperty("maxLife")
    public void setMaxLife(Long maxLife) {
        this.maxLife = maxLife;
    }

    public PersistentCookieModule withMaxLife(Long maxLife) {
        this.maxLife = maxLife;
        return this;
    }

    @JsonProperty("idleTimeout")
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    @JsonProperty("idleTimeout")
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public PersistentCookieModule withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    @JsonProperty("useSecureCookie")
    public Boolean getUseSecureCookie() {
        return useSecureCookie;
    }

    @JsonProperty("useSecureCookie")
    public void setUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
    }

    public PersistentCookieModule withUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
        return this;
    }

    @JsonProperty("cookieName")
    public String getCookieName() {
        return cookieName;
    }

    @JsonProperty("cookieName")
    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public PersistentCookieModule withCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes to it show up in this object, in
    // equals and hashCode, and in the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property; a repeated name
    // overwrites the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public PersistentCookieModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Prints the class name, the identity hash in hex, and each field as name=value, with <null>
    // for unset fields.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PersistentCookieModule.class.getName()).append('@').append(Integer.toHexString(System.
                identityHashCode(this))).append('[');
        sb.append("enforceClientIP");
        sb.append('=');
        sb.append(((this.enforceClientIP == null)?"<null>":this.enforceClientIP));
        sb.append(',');
        sb.append("useHttpOnlyCookie");
        sb.append('=');
        sb.append(((this.useHttpOnlyCookie == null)?"<null>":this.useHttpOnlyCookie));
        sb.append(',');
        sb.append("maxLife");
        sb.append('=');
        sb.append(((this.maxLife == null)?"<null>":this.maxLife));
        sb.append(',');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
        sb.append(',');
        sb.append("useSecureCookie");
        sb.append('=');
        sb.append(((this.useSecureCookie == null)?"<null>":this.useSecureCookie));
        sb.append(',');
        sb.append("cookieName");
        sb.append('=');
        sb.append(((this.cookieName == null)?"<null>":this.cookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so this branch turns the last comma into the
        // closing bracket; the else branch would add the bracket only if no comma were present.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same seven fields that equals compares, multiplying by 31 at each step and adding
    // 0 for a null field; the order is fixed and matters, since earlier fields end up multiplied
    // by higher powers of 31. With every field null and an empty map (whose hash is 0), each step
    // only multiplies by 31, giving 31^7, which wraps in int arithmetic to 1742810335.
    @Override
    public int hashCode() {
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
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; an instance of a subclass also passes this test.
        if ((other instanceof PersistentCookieModule) == false) {
            return false;
        }
        PersistentCookieModule rhs = ((PersistentCookieModule) other);
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other; the fields here match those hashCode
        // folds, so equal objects get equal hashes.
        return ((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this.useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.enforceClientIP == rhs.enforceClientIP)||((this.enforceClientIP!= null)&&this.enforceClientIP.equals(rhs.enforceClientIP))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this.useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.maxLife == rhs.maxLife)||((this.maxLife!= null)&&this.maxLife.equals(rhs.maxLife))))&&((this.cookieName == rhs.cookieName)||((this.cookieName!= null)&&this.cookieName.equals(rhs.cookieName))));
    }
}
