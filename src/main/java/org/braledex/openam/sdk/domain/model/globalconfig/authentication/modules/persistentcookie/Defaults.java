/*
 * Holds the default settings of a persistent-cookie authentication module as a mutable bean that
 * Jackson maps to and from JSON. The six typed fields are bound by name. Any other JSON key is
 * collected in a catch-all map and written back out at the same level. Setters and chaining "with"
 * methods both change this instance in place. toString, hashCode and equals all cover the same
 * seven fields, including the catch-all map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.persistentcookie;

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
 * Null fields are left out of the JSON. The listed order fixes output order, so cookieName is
 * written first even though its field is declared last.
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

    // Boxed Long rather than long, so an absent value stays null and is omitted instead of being
    // written as 0.
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    @JsonProperty("enforceClientIP")
    @JsonPropertyDescription("Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.")
    private Boolean enforceClientIP;
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\"")
    private Boolean useSecureCookie;
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\"")
    private Boolean useHttpOnlyCookie;
    @JsonProperty("maxLife")
    @JsonPropertyDescription("The maximum length of time the persistent cookie is valid for, in hours.")
    private Long maxLife;
    @JsonProperty("cookieName")
    @JsonPropertyDescription("Sets the name of the persistent cookie")
    private String cookieName;
    // Starts empty and is never null here. JsonIgnore stops Jackson from writing a nested
    // "additionalProperties" object, because the any-getter below writes its entries instead. As a
    // HashMap, its entry order is not fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     * @return The idleTimeout
     */
    @JsonProperty("idleTimeout")
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    /**
     * The maximum idle time between requests before the cookie is invalidated, in hours.
     * @param idleTimeout The idleTimeout
     */
    @JsonProperty("idleTimeout")
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    // Mutates this object and returns it rather than a copy, so a chain like
    // withIdleTimeout(2L).withMaxLife(24L) sets both fields on one instance.
    public Defaults withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    /**
     * Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.
     * @return The enforceClientIP
     */
    @JsonProperty("enforceClientIP")
    public Boolean getEnforceClientIP() {
        return enforceClientIP;
    }

    /**
     * Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.
     * @param enforceClientIP The enforceClientIP
     */
    @JsonProperty("enforceClientIP")
    public void setEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
    }

    public Defaults withEnforceClientIP(Boolean enforceClientIP) {
        this.enforceClientIP = enforceClientIP;
        return this;
    }

    /**
     * Sets the persistent cookie as \"Secure\"
     * @return The useSecureCookie
     */
    @JsonProperty("useSecureCookie")
    public Boolean getUseSecureCookie() {
        return useSecureCookie;
    }

    /**
     * Sets the persistent cookie as \"Secure\"
     * @param useSecureCookie The useSecureCookie
     */
    @JsonProperty("useSecureCookie")
    public void setUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
    }

    public Defaults withUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
        return this;
    }

    /**
     * Sets the persistent cookie as \"HttpOnly\"
     * @return The useHttpOnlyCookie
     */
    @JsonProperty("useHttpOnlyCookie")
    public Boolean getUseHttpOnlyCookie() {
        return useHttpOnlyCookie;
    }

    /**
     * Sets the persistent cookie as \"HttpOnly\"
     * @param useHttpOnlyCookie The useHttpOnlyCookie
     */
    @JsonProperty("useHttpOnlyCookie")
    public void setUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
    }

    public Defaults withUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
        return this;
    }

    /**
     * The maximum length of time the persistent cookie is valid for, in hours.
     * @return The maxLife
     */
    @JsonProperty("maxLife")
    public Long getMaxLife() {
        return maxLife;
    }

    /**
     * The maximum length of time the persistent cookie is valid for, in hours.
     * @param maxLife The maxLife
     */
    @JsonProperty("maxLife")
    public void setMaxLife(Long maxLife) {
        this.maxLife = maxLife;
    }

    public Defaults withMaxLife(Long maxLife) {
        this.maxLife = maxLife;
        return this;
    }

    /**
     * Sets the name of the persistent cookie
     * @return The cookieName
     */
    @JsonProperty("cookieName")
    public String getCookieName() {
        return cookieName;
    }

    /**
     * Sets the name of the persistent cookie
     * @param cookieName The cookieName
     */
    @JsonProperty("cookieName")
    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public Defaults withCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Changes made through it alter this object's JSON
        // output, hashCode and equality.
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key not bound to a typed field. A repeated key
    // replaces the earlier value, because put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, returning this so unknown keys can be chained in code.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal objects still print different headers.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("idleTimeout");
        sb.append('=');
        // Null fields print as "<null>" rather than being skipped, so the output always lists all
        // seven names.
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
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
        sb.append("maxLife");
        sb.append('=');
        sb.append(((this.maxLife == null)?"<null>":this.maxLife));
        sb.append(',');
        sb.append("cookieName");
        sb.append('=');
        sb.append(((this.cookieName == null)?"<null>":this.cookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed with its own toString, for example {} when no extra keys were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above ends with a comma, so the final comma is overwritten with the closing
        // bracket. This gives output such as "...[idleTimeout=<null>,...,additionalProperties={}]"
        // with no trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven field hashes with multiplier 31, and a null field adds 0. With every
        // field null and an empty map (hash 0), the value is 31^7 = 27512614111, which wraps in
        // int arithmetic to 1742810335.
        int result = 1;
        // Boolean hashes are 1231 for true and 1237 for false, so each flag still changes the
        // result.
        result = ((result* 31)+((this.useHttpOnlyCookie == null)? 0 :this.useHttpOnlyCookie.hashCode()));
        result = ((result* 31)+((this.enforceClientIP == null)? 0 :this.enforceClientIP.hashCode()));
        result = ((result* 31)+((this.idleTimeout == null)? 0 :this.idleTimeout.hashCode()));
        result = ((result* 31)+((this.useSecureCookie == null)? 0 :this.useSecureCookie.hashCode()));
        // Every unknown key read into the map changes the hash, keeping it consistent with equals,
        // which also compares the map.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.maxLife == null)? 0 :this.maxLife.hashCode()));
        result = ((result* 31)+((this.cookieName == null)? 0 :this.cookieName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits before any field is compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both references are identical (covering both null) or when this
        // side's value equals the other. Long and String compare by value, so two separately boxed
        // 24L values match. The maps compare entry by entry, so an extra unknown JSON key makes
        // otherwise identical objects unequal.
        return ((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this.useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.enforceClientIP == rhs.enforceClientIP)||((this.enforceClientIP!= null)&&this.enforceClientIP.equals(rhs.enforceClientIP))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this.useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.maxLife == rhs.maxLife)||((this.maxLife!= null)&&this.maxLife.equals(rhs.maxLife))))&&((this.cookieName == rhs.cookieName)||((this.cookieName!= null)&&this.cookieName.equals(rhs.cookieName))));
    }

}
