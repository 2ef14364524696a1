/*
 * Holds the default settings of the persistent-cookie module as a Jackson-bound bean. Six typed
 * properties map to the JSON keys named in their annotations. Any other key read from JSON is kept
 * in additionalProperties and written back out beside them. Each property has a getter and setter
 * for Jackson, plus a with-method that sets the same field and returns this instance for chaining.
 * Nothing is validated or defaulted here: every field starts null except the extras map, which
 * starts empty.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie;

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
 * NON_NULL makes serialization skip any property whose field is null, so an unset value leaves its
 * key out instead of writing null. The order list fixes the key sequence in output, with
 * cookieName first.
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
public class Defaults {

    // maxLife and idleTimeout are described in hours, but no unit or range check happens here; any
    // Long, including zero, a negative value or null, is stored as given.
    @JsonProperty("maxLife")
    @JsonPropertyDescription("The maximum length of time the persistent cookie is valid for, in hours.")
    private Long maxLife;
    @JsonProperty("enforceClientIP")
    @JsonPropertyDescription("Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.")
    private Boolean enforceClientIP;
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\"")
    private Boolean useSecureCookie;
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\"")
    private Boolean useHttpOnlyCookie;
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    @JsonProperty("cookieName")
    @JsonPropertyDescription("Sets the name of the persistent cookie")
    private String cookieName;
    // Catch-all for JSON keys that match no declared property. It is marked ignored so it is not
    // written as a nested object; its entries surface through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("maxLife")
    public Long getMaxLife() {
        return maxLife;
    }

    @JsonProperty("maxLife")
    public void setMaxLife(Long maxLife) {
        this.maxLife = maxLife;
    }

    // Sets the field like setMaxLife but returns this same instance rather than a copy. So new
    // Defaults().withMaxLife(24L).withIdleTimeout(2L) mutates and returns one object.
    public Defaults withMaxLife(Long maxLife) {
        this.maxLife = maxLife;
        return this;
    }

    @JsonProperty("enforceClientIP")
    public Boolean getEnforceClientIP() {
        return enforceClientIP;
    }

    @JsonProperty("enforceClientIP")
    public void setEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
    }

    public Defaults withEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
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

    public Defaults withUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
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

    public Defaults withUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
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

    public Defaults withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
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

    public Defaults withCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes to it alter this object, its
    // equality and the extra keys Jackson writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that has no declared property; a repeated name
    // replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the identity hash in hex, then bracketed name=value pairs in
    // declaration order, with nulls shown as <null>. Because of the identity hash, two equal
    // instances still print differently.
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("maxLife");
        sb.append('=');
        sb.append(((this.maxLife == null)?"<null>":this.maxLife));
        sb.append(',');
        sb.append("enforceClientIP");
        sb.append('=');
        sb.append(((this.enforceClientIP == null)?"<null>":this.enforceClientIP));
        sb.append(',');
        sb.append("useSecureCookie");
        sb.append('=');
        sb.append(((this.useSecureCookie == null)?"<null>":this.useSecureCookie));
        sb.append(',');
        sb.append("useHttpOnlyCookie");
        sb.append('=');
        sb.append(((this.useHttpOnlyCookie == null)?"<null>":this.useHttpOnlyCookie));
        sb.append(',');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
        sb.append(',');
        sb.append("cookieName");
        sb.append('=');
        sb.append(((this.cookieName == null)?"<null>":this.cookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field entry ends with a comma, including the last one appended, so this swaps that
        // comma for the closing bracket, giving ...additionalProperties={}] for an empty extras
        // map.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field in as result*31 plus its hash, with null counting as zero, over the same
    // seven fields equals compares. A fresh instance has all nulls and an empty map, which hashes
    // to zero, so it yields 31 to the seventh power wrapped to int: 1742810335.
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

    // Shortcuts on the same reference, and instanceof rejects null and non-Defaults objects. Each
    // field then matches if both references are identical (covering both null) or the left value's
    // equals agrees, so two separately boxed Long 24 values match.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        return ((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this.useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.enforceClientIP == rhs.enforceClientIP)||((this.enforceClientIP!= null)&&this.enforceClientIP.equals(rhs.enforceClientIP))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this.useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.maxLife == rhs.maxLife)||((this.maxLife!= null)&&this.maxLife.equals(rhs.maxLife))))&&((this.cookieName == rhs.cookieName)||((this.cookieName!= null)&&this.cookieName.equals(rhs.cookieName))));
    }

}
