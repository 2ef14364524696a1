/*
 * Holds the settings of a persistent-cookie decision node as a Jackson-bound bean. Each known JSON
 * key maps to a nullable field. Any key the class does not declare is kept in a map, so it
 * survives a read-then-write round trip. Null fields are left out of the output, so an unset value
 * is omitted rather than written as null. Setters serve Jackson, and the with-methods write the
 * same fields but return this for chained building, so the last write wins. equals and hashCode
 * cover every declared field plus the extra-property map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.PersistentCookieDecisionNode;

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
 * Serialization writes the declared properties in this listed order rather than in field
 * declaration order. Reordering the list changes the JSON text but not the data it carries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "idleTimeout",
    "enforceClientIp",
    "useSecureCookie",
    "useHttpOnlyCookie",
    "hmacSigningKey",
    "hmacSigningKeySecretLabelIdentifier",
    "persistentCookieName"
})

public class PersistentCookieDecision extends DomainResource {

    // Boxed Long so that unset (null) stays distinct from zero and is dropped from output. The
    // description gives the unit as hours, so a value of 5 means five hours of allowed idle time.
    @JsonProperty("idleTimeout")
    @JsonPropertyDescription("The maximum idle time between requests before the cookie is invalidated, in hours.")
    private Long idleTimeout;
    @JsonProperty("persistentCookieName")
    @JsonPropertyDescription("The name of the persistent cookie.")
    private String persistentCookieName;
    // The Boolean fields are boxed, giving three states: true, false and unset. Only the first two
    // ever reach the JSON, because null is excluded.
    @JsonProperty("enforceClientIp")
    @JsonPropertyDescription("Enforces that the persistent cookie can only be used from the same client IP to which the cookie was issued.")
    private Boolean enforceClientIp;
    // Per its description, this key is only a fallback: a matching secret found through the label
    // identifier wins. Both fields may therefore be set on the same instance without conflict
    // here.
    @JsonProperty("hmacSigningKey")
    @JsonPropertyDescription("Base64-encoded 256-bit key to use for HMAC signing of the cookie. This property is deprecated. Use the HMAC Signing Key Secret Label Identifier instead. The signing key is  ignored if you set an HMAC Signing Key Secret Label Identifier.")
    private String hmacSigningKey;
    @JsonProperty("useSecureCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"Secure\".")
    private Boolean useSecureCookie;
    @JsonProperty("useHttpOnlyCookie")
    @JsonPropertyDescription("Sets the persistent cookie as \"HttpOnly\".")
    private Boolean useHttpOnlyCookie;
    // The identifier is stored exactly as given. Nothing in this class checks the allowed
    // characters or the leading and trailing dot rule, so callers must supply a valid value.
    @JsonProperty("hmacSigningKeySecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in a secret store. <br>AM uses this identifier to create a specific secret label for this node. The secret label takes the form <code>am.authentication.nodes.persistentcookie.{{identifier}}.signing</code> where {{identifier}} is the value of HMAC Signing Key Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set an HMAC Signing Key Secret Label Identifier and AM finds a matching secret in a secret store, the HMAC Signing Key is ignored.")
    private String hmacSigningKeySecretLabelIdentifier;
    // Collects JSON keys that match no declared property. It is hidden from normal property
    // mapping and exposed through the any-getter and any-setter instead. Because it starts as an
    // empty map, puts never need a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("idleTimeout")
    public Long getIdleTimeout() {
        return idleTimeout;
    }

    @JsonProperty("idleTimeout")
    public void setIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    // Fluent form of the setter: it makes the same assignment and returns this, so several
    // with-calls can chain when building a node config in code.
    public PersistentCookieDecision withIdleTimeout(Long idleTimeout) {
        this.idleTimeout = idleTimeout;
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

    public PersistentCookieDecision withPersistentCookieName(String persistentCookieName) {
        this.persistentCookieName = persistentCookieName;
        return this;
    }

    @JsonProperty("enforceClientIp")
    public Boolean getEnforceClientIp() {
        return enforceClientIp;
    }

    @JsonProperty("enforceClientIp")
    public void setEnforceClientIp(Boolean enforceClientIp) {
        this.enforceClientIp = enforceClientIp;
    }

    public PersistentCookieDecision withEnforceClientIp(Boolean enforceClientIp) {
        this.enforceClientIp = enforceClientIp;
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

    public PersistentCookieDecision withHmacSigningKey(String hmacSigningKey) {
        this.hmacSigningKey = hmacSigningKey;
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

    public PersistentCookieDecision withUseSecureCookie(Boolean useSecureCookie) {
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

    public PersistentCookieDecision withUseHttpOnlyCookie(Boolean useHttpOnlyCookie) {
        this.useHttpOnlyCookie = useHttpOnlyCookie;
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

    public PersistentCookieDecision withHmacSigningKeySecretLabelIdentifier(String hmacSigningKeySecretLabelIdentifier) {
        this.hmacSigningKeySecretLabelIdentifier = hmacSigningKeySecretLabelIdentifier;
        return this;
    }

    // Returns the live map rather than a copy, so entries changed through it show up in
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A key that repeats overwrites the
    // earlier value, because HashMap.put replaces the existing entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter. An entry added here is written out as a top-level JSON key
    // beside the declared ones.
    public PersistentCookieDecision withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces ClassName@identityHash[name=value,...], printing <null> for unset fields. The
    // identity hash makes two equal instances print differently, so compare them with equals
    // rather than by their text.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PersistentCookieDecision.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("idleTimeout");
        sb.append('=');
        sb.append(((this.idleTimeout == null)?"<null>":this.idleTimeout));
        sb.append(',');
        sb.append("persistentCookieName");
        sb.append('=');
        sb.append(((this.persistentCookieName == null)?"<null>":this.persistentCookieName));
        sb.append(',');
        sb.append("enforceClientIp");
        sb.append('=');
        sb.append(((this.enforceClientIp == null)?"<null>":this.enforceClientIp));
        sb.append(',');
        sb.append("hmacSigningKey");
        sb.append('=');
        sb.append(((this.hmacSigningKey == null)?"<null>":this.hmacSigningKey));
        sb.append(',');
        sb.append("useSecureCookie");
        sb.append('=');
        sb.append(((this.useSecureCookie == null)?"<null>":this.useSecureCookie));
        sb.append(',');
        sb.append("useHttpOnlyCookie");
        sb.append('=');
        sb.append(((this.useHttpOnlyCookie == null)?"<null>":this.useHttpOnlyCookie));
        sb.append(',');
        sb.append("hmacSigningKeySecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.hmacSigningKeySecretLabelIdentifier == null)?"<null>":this.hmacSigningKeySecretLabelIdentifier));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so in practice the trailing comma is swapped
        // for the closing bracket. The else branch would only run if no field had been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds in each field with the 31-multiplier scheme, counting null as 0, and int overflow
    // wraps silently. With all fields null and an empty map (hash 0), the result is 31 to the 8th
    // power wrapped to int, which is -1807454463. Any field added to equals must be added here
    // too.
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
        result = ((result* 31)+((this.hmacSigningKeySecretLabelIdentifier == null)? 0 :this.hmacSigningKeySecretLabelIdentifier.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this point without a
        // separate check. Subclass instances pass the test.
        if ((other instanceof PersistentCookieDecision) == false) {
            return false;
        }
        PersistentCookieDecision rhs = ((PersistentCookieDecision) other);
        // The == test treats two nulls as equal; otherwise the boxed value's equals decides. Long
        // equality means 5L matches 5L but never an Integer 5. The map is compared too, so an
        // unknown key on one side makes the instances unequal.
        return (((((((((this.useHttpOnlyCookie == rhs.useHttpOnlyCookie)||((this.useHttpOnlyCookie!= null)&&this.useHttpOnlyCookie.equals(rhs.useHttpOnlyCookie)))&&((this.enforceClientIp == rhs.enforceClientIp)||((this.enforceClientIp!= null)&&this.enforceClientIp.equals(rhs.enforceClientIp))))&&((this.hmacSigningKey == rhs.hmacSigningKey)||((this.hmacSigningKey!= null)&&this.hmacSigningKey.equals(rhs.hmacSigningKey))))&&((this.idleTimeout == rhs.idleTimeout)||((this.idleTimeout!= null)&&this.idleTimeout.equals(rhs.idleTimeout))))&&((this.useSecureCookie == rhs.useSecureCookie)||((this.useSecureCookie!= null)&&this.useSecureCookie.equals(rhs.useSecureCookie))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.persistentCookieName == rhs.persistentCookieName)||((this.persistentCookieName!= null)&&this.persistentCookieName.equals(rhs.persistentCookieName))))&&((this.hmacSigningKeySecretLabelIdentifier == rhs.hmacSigningKeySecretLabelIdentifier)||((this.hmacSigningKeySecretLabelIdentifier!= null)&&this.hmacSigningKeySecretLabelIdentifier.equals(rhs.hmacSigningKeySecretLabelIdentifier))));
    }

}
