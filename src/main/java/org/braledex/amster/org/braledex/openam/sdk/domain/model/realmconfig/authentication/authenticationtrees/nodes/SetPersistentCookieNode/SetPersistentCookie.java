/*
 * Holds the settings of a persistent-cookie node as a Jackson-mapped bean: six typed fields bound
 * to fixed JSON keys, plus a map that catches every other key so it survives a read-then-write
 * round trip. Values arrive through the annotated setters during deserialization or through the
 * chained with* calls, which assign the same field and return this. Unset fields stay null and are
 * left out of the JSON. equals, hashCode and toString all cover the same seven fields, the
 * extra-key map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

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
 * NON_NULL drops any null field from the output instead of writing null, so a partly filled object
 * serializes to only the keys that were set. The property order fixes key order in the JSON, which
 * differs from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"idleTimeout", "maxLife", "useSecureCookie", "useHttpOnlyCookie", "hmacSigningKey", "persistentCookieName"})
public class SetPersistentCookie extends DomainResource {

    // A boxed Boolean rather than boolean, so "not set" (null) stays distinct from false and is
    // omitted from the JSON.
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\".")
    private Boolean useSecureCookie;
    // No range check is made here, so zero or negative values are stored and written unchanged.
    @JsonProperty("maxLife")
    @JsonPropertyDescription("The maximum length of time the persistent cookie is valid for, in hours.")
    private Long maxLife;
    @JsonProperty("persistentCookieName")
    @JsonPropertyDescription("Sets the name of the persistent cookie.")
    private String persistentCookieName;
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\".")
    private Boolean useHttpOnlyCookie;
    @JsonProperty("hmacSigningKey")
    @JsonPropertyDescription("Base64-encoded 256-bit key to use for HMAC signing of the cookie.")
    private String hmacSigningKey;
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    // Receives each JSON key that matches none of the named properties. @JsonIgnore stops the map
    // being written as a nested key of its own, because the any-getter below writes its entries
    // flat. It starts empty, and no method here replaces it, so it is not null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("useSecureCookie")
    public Boolean getUseSecureCookie() {
        return useSecureCookie;
    }

    @JsonProperty("useSecureCookie")
    public void setUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
    }

    // Does the same assignment as the setter but returns this, so calls chain, e.g. new
    // SetPersistentCookie().withMaxLife(24L).withUseSecureCookie(true).
    public SetPersistentCookie withUseSecureCookie(Boolean useSecureCookie) {
        this.useSecureCookie = useSecureCookie;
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

    public SetPersistentCookie withMaxLife(Long maxLife) {
        this.maxLife = maxLife;
        return this;
    }

    @JsonProperty("persistentCookieName")
    public String getPersistentCookieName() {
        return persistentCookieName;
    }

    @JsonProperty("persistentCookieName")
    public void setPersistentCookieName(String persistentCookieName) {
        this.persistentCookieName = persistentCookieName;
    }

    public SetPersistentCookie withPersistentCookieName(String persistentCookieName) {
        this.persistentCookieName = persistentCookieName;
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

    public SetPersistentCookie withUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
        return this;
    }

    @JsonProperty("hmacSigningKey")
    public String getHmacSigningKey() {
        return hmacSigningKey;
    }

    @JsonProperty("hmacSigningKey")
    public void setHmacSigningKey(String hmacSigningKey) {
        this.hmacSigningKey = hmacSigningKey;
    }

    public SetPersistentCookie withHmacSigningKey(String hmacSigningKey) {
        this.hmacSigningKey = hmacSigningKey;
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

    public SetPersistentCookie withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key beside the
    // named properties, and changes made through this map show up in equals, hashCode and later
    // output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A repeated name overwrites the
    // earlier value, so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SetPersistentCookie withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds ClassName@identityHashInHex[name=value,...] and prints <null> for unset fields;
        // with only maxLife set to 24 it reads
        // ...[useSecureCookie=<null>,maxLife=24,...,additionalProperties={}].
        StringBuilder sb = new StringBuilder();
        sb.append(SetPersistentCookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("useSecureCookie");
        sb.append('=');
        sb.append(((this.useSecureCookie == null)?"<null>":this.useSecureCookie));
        sb.append(',');
        sb.append("maxLife");
        sb.append('=');
        sb.append(((this.maxLife == null)?"<null>":this.maxLife));
        sb.append(',');
        sb.append("persistentCookieName");
        sb.append('=');
        sb.append(((this.persistentCookieName == null)?"<null>":this.persistentCookieName));
        sb.append(',');
        sb.append("useHttpOnlyCookie");
        sb.append('=');
        sb.append(((this.useHttpOnlyCookie == null)?"<null>":this.useHttpOnlyCookie));
        sb.append(',');
        sb.append("hmacSigningKey");
        sb.append('=');
        sb.append(((this.hmacSigningKey == null)?"<null>":this.hmacSigningKey));
        sb.append(',');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field's append ends in a comma, so the last comma is overwritten with the closing
        // bracket rather than left trailing.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in with the usual multiply-by-31 step, a null counting as 0. With every
        // field unset and the map empty, each step only multiplies by 31, giving 31^7 wrapped to
        // int, which is 1742810335. It uses exactly the fields equals compares, so equal objects
        // hash alike.
        int result = 1;
        result = ((result* 31)+((this.useHttpOnlyCookie == null)? 0 :this.useHttpOnlyCookie.hashCode()));
        result = ((result* 31)+((this.hmacSigningKey == null)? 0 :this.hmacSigningKey.hashCode()));
        result = ((result* 31)+((this.idleTimeout == null)? 0 :this.idleTimeout.hashCode()));
        result = ((result* 31)+((this.useSecureCookie == null)? 0 :this.useSecureCookie.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.maxLife == null)? 0 :this.maxLife.hashCode()));
        result = ((result* 31)+((this.persistentCookieName == null)? 0 :this.persistentCookieName.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-cut. The instanceof test below also returns false for null.
        if (other == this) {
            return true;
        }
        if ((other instanceof SetPersistentCookie) == false) {
            return false;
        }
        SetPersistentCookie rhs = ((SetPersistentCookie) other);
        // A field matches when both sides are the same reference, which covers both being null, or
        // when this side is non-null and equals the other. super.equals is not called, so only the
        // fields declared in this class decide the result.
        return ((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this.useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.hmacSigningKey == rhs.hmacSigningKey)||((this.hmacSigningKey!= null)&&this.hmacSigningKey.equals(rhs.hmacSigningKey))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this.useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.maxLife == rhs.maxLife)||((this.maxLife!= null)&&this.maxLife.equals(rhs.maxLife))))&&((this.persistentCookieName == rhs.persistentCookieName)||((this.persistentCookieName!= null)&&this.persistentCookieName.equals(rhs.persistentCookieName))));
    }

}
