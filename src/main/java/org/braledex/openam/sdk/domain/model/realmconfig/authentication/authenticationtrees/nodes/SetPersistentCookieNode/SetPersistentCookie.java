/*
 * Holds the settings of a persistent-cookie node as a Jackson-bound bean: the cookie name and
 * flags, two lifetimes in hours and the HMAC signing settings. Deserialization fills the typed
 * fields through the annotated setters, and any JSON key with no matching field goes into
 * additionalProperties. Serialization writes the fields in the listed order, leaves out nulls and
 * writes the extra keys back at the same level. The with* methods change this same instance and
 * return it, so calls can be chained. equals and hashCode cover the seven typed fields plus the
 * extra-key map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SetPersistentCookieNode;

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
 * NON_NULL means a field left unset is left out of the output JSON rather than written as null, so
 * a partial object sends only the keys it holds. The order list affects only the order of output
 * keys, not how input is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeout",
    "maxLife",
    "useSecureCookie",
    "useHttpOnlyCookie",
    "hmacSigningKey",
    "hmacSigningKeySecretLabelIdentifier",
    "persistentCookieName"
})
public class SetPersistentCookie
    extends DomainResource
{

    @JsonProperty("hmacSigningKey")
    @JsonPropertyDescription("Base64-encoded 256-bit key to use for HMAC signing of the cookie. This property is deprecated. Use the HMAC Signing Key Secret Label Identifier instead. The signing key is  ignored if you set an HMAC Signing Key Secret Label Identifier.")
    private String hmacSigningKey;
    // Long rather than long, so that a missing JSON key stays null and is left out again on output
    // instead of becoming 0.
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    @JsonProperty("hmacSigningKeySecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in a secret store. <br>AM uses this identifier to create a specific secret label for this node. The secret label takes the form <code>am.authentication.nodes.persistentcookie.{{identifier}}.signing</code> where {{identifier}} is the value of HMAC Signing Key Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set an HMAC Signing Key Secret Label Identifier and AM finds a matching secret in a secret store, the HMAC Signing Key is ignored.")
    private String hmacSigningKeySecretLabelIdentifier;
    // Boolean wrappers keep three states: null means the key was absent, which is different from
    // an explicit false.
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\".")
    private Boolean useSecureCookie;
    @JsonProperty("maxLife")
    @JsonPropertyDescription("The maximum length of time the persistent cookie is valid for, in hours.")
    private Long maxLife;
    @JsonProperty("persistentCookieName")
    @JsonPropertyDescription("Sets the name of the persistent cookie.")
    private String persistentCookieName;
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\".")
    private Boolean useHttpOnlyCookie;
    // Created empty with the object, and no method here replaces it, so the put calls below can
    // rely on it being there. JsonIgnore keeps the map itself from appearing as a key named
    // additionalProperties; its entries are read and written through the any-getter and any-setter
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("hmacSigningKey")
    public String getHmacSigningKey() {
        return hmacSigningKey;
    }

    // Jackson calls the annotated setters while reading JSON; a key with the value null stores
    // null here.
    @JsonProperty("hmacSigningKey")
    public void setHmacSigningKey(String hmacSigningKey) {
        this.hmacSigningKey = hmacSigningKey;
    }

    // Sets the field on this object and returns the same object, not a copy, so a chain such as
    // new SetPersistentCookie().withMaxLife(5L).withIdleTimeout(1L) builds one instance.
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

    @JsonProperty("hmacSigningKeySecretLabelIdentifier")
    public String getHmacSigningKeySecretLabelIdentifier() {
        return hmacSigningKeySecretLabelIdentifier;
    }

    @JsonProperty("hmacSigningKeySecretLabelIdentifier")
    public void setHmacSigningKeySecretLabelIdentifier(String hmacSigningKeySecretLabelIdentifier) {
        this.hmacSigningKeySecretLabelIdentifier = hmacSigningKeySecretLabelIdentifier;
    }

    public SetPersistentCookie withHmacSigningKeySecretLabelIdentifier(String hmacSigningKeySecretLabelIdentifier) {
        this.hmacSigningKeySecretLabelIdentifier = hmacSigningKeySecretLabelIdentifier;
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

    // Returns the live map, so a caller that adds to it changes what is serialized and what equals
    // compares. Jackson writes each entry as a top-level key beside the typed fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson sends each input key that matches no property here; a repeated key overwrites the
    // earlier value, as HashMap.put does.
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
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal objects still print different prefixes.
        sb.append(SetPersistentCookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("hmacSigningKey");
        sb.append('=');
        sb.append(((this.hmacSigningKey == null)?"<null>":this.hmacSigningKey));
        sb.append(',');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
        sb.append(',');
        sb.append("hmacSigningKeySecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.hmacSigningKeySecretLabelIdentifier == null)?"<null>":this.hmacSigningKeySecretLabelIdentifier));
        sb.append(',');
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
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so the last comma is overwritten with the closing
        // bracket; for example "...additionalProperties={}," ends as
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, with null
        // adding 0. The int wraps on overflow: with every field null and an empty map, the result
        // is 31^8 = 852891037441, which wraps to -1807454463. The fields are taken in a fixed
        // order, so reordering these lines changes every hash value.
        int result = 1;
        result = ((result* 31)+((this.useHttpOnlyCookie == null)? 0 :this.useHttpOnlyCookie.hashCode()));
        result = ((result* 31)+((this.hmacSigningKey == null)? 0 :this.hmacSigningKey.hashCode()));
        result = ((result* 31)+((this.idleTimeout == null)? 0 :this.idleTimeout.hashCode()));
        result = ((result* 31)+((this.useSecureCookie == null)? 0 :this.useSecureCookie.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.maxLife == null)? 0 :this.maxLife.hashCode()));
        result = ((result* 31)+((this.persistentCookieName == null)? 0 :this.persistentCookieName.hashCode()));
        result = ((result* 31)+((this.hmacSigningKeySecretLabelIdentifier == null)? 0 :this.hmacSigningKeySecretLabelIdentifier.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without any cast.
        if ((other instanceof SetPersistentCookie) == false) {
            return false;
        }
        SetPersistentCookie rhs = ((SetPersistentCookie) other);
        // For each field, == covers the case where both are null or both are the same reference;
        // otherwise equals is called on this side's non-null value. A null on one side and a value
        // on the other gives false. The map compares by its entries, so two objects that received
        // the same extra keys are equal.
        return (((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this.useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.hmacSigningKey == rhs.hmacSigningKey)||((this.hmacSigningKey!= null)&&this.hmacSigningKey.equals(rhs.hmacSigningKey))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this.useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.maxLife == rhs.maxLife)||((this.maxLife!= null)&&this.maxLife.equals(rhs.maxLife))))&&((this.persistentCookieName == rhs.persistentCookieName)||((this.persistentCookieName!= null)&&this.persistentCookieName.equals(rhs.persistentCookieName))))&&((this.hmacSigningKeySecretLabelIdentifier == rhs.hmacSigningKeySecretLabelIdentifier)||((this.hmacSigningKeySecretLabelIdentifier!= null)&&this.hmacSigningKeySecretLabelIdentifier.equals(rhs.hmacSigningKeySecretLabelIdentifier))));
    }

}
