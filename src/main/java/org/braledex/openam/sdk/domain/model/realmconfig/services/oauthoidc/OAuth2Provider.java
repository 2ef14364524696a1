/*
 * A mutable Jackson data model for an OAuth2/OpenID Connect provider's settings, grouped into nine
 * nested section objects plus a catch-all map. Jackson fills it through the annotated setters and
 * the any-setter, and callers can also build one by chaining the with-methods, each of which
 * returns this. JSON keys without a matching section land in additionalProperties and are written
 * back out as top-level keys, so keys this class does not name survive a read-then-write round
 * trip. equals and hashCode compare the nine sections and the extra map by value, and toString
 * prints them all.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops every section left null from the written JSON. The order list fixes the key order
 * of the written JSON, which is not the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "coreOAuth2Config",
        "advancedOAuth2Config",
        "clientDynamicRegistrationConfig",
        "coreOIDCConfig",
        "advancedOIDCConfig",
        "deviceCodeConfig",
        "consent",
        "cibaConfig",
        "pluginsConfig"
})
public class OAuth2Provider extends DomainResource {
    // Each section field binds one JSON key; a key absent from the input leaves the field null,
    // and NON_NULL then omits it again on output.
    @JsonProperty("coreOAuth2Config")
    private CoreOAuth2Config coreOAuth2Config;
    @JsonProperty("consent")
    private Consent consent;
    @JsonProperty("advancedOAuth2Config")
    private AdvancedOAuth2Config advancedOAuth2Config;
    @JsonProperty("advancedOIDCConfig")
    private AdvancedOIDCConfig advancedOIDCConfig;
    @JsonProperty("pluginsConfig")
    private PluginsConfig pluginsConfig;
    @JsonProperty("deviceCodeConfig")
    private DeviceCodeConfig deviceCodeConfig;
    @JsonProperty("coreOIDCConfig")
    private CoreOIDCConfig coreOIDCConfig;
    @JsonProperty("clientDynamicRegistrationConfig")
    private ClientDynamicRegistrationConfig clientDynamicRegistrationConfig;
    @JsonProperty("cibaConfig")
    private CibaConfig cibaConfig;
    // @JsonIgnore keeps the map from being written as a key literally named additionalProperties;
    // its entries go through the any-getter and any-setter instead. It is created with the object,
    // so setAdditionalProperty can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the held section instance itself, so the caller and this provider share that object.
    @JsonProperty("coreOAuth2Config")
    public CoreOAuth2Config getCoreOAuth2Config() {
        return coreOAuth2Config;
    }

    @JsonProperty("coreOAuth2Config")
    public void setCoreOAuth2Config(CoreOAuth2Config coreOAuth2Config) {
        this.coreOAuth2Config = coreOAuth2Config;
    }

    // Does the same assignment as the setter but returns this, so a provider can be built in one
    // expression, e.g. new OAuth2Provider().withConsent(c).withCibaConfig(x). It carries no
    // @JsonProperty, so Jackson binds through the setter instead.
    public OAuth2Provider withCoreOAuth2Config(CoreOAuth2Config coreOAuth2Config) {
        this.coreOAuth2Config = coreOAuth2Config;
        return this;
    }

    @JsonProperty("consent")
    public Consent getConsent() {
        return consent;
    }

    @JsonProperty("consent")
    public void setConsent(Consent consent) {
        this.consent = consent;
    }

    public OAuth2Provider withConsent(Consent consent) {
        this.consent = consent;
        return this;
    }

    @JsonProperty("advancedOAuth2Config")
    public AdvancedOAuth2Config getAdvancedOAuth2Config() {
        return advancedOAuth2Config;
    }

    @JsonProperty("advancedOAuth2Config")
    public void setAdvancedOAuth2Config(AdvancedOAuth2Config advancedOAuth2Config) {
        this.advancedOAuth2Config = advancedOAuth2Config;
    }

    public OAuth2Provider withAdvancedOAuth2Config(AdvancedOAuth2Config advancedOAuth2Config) {
        this.advancedOAuth2Config = advancedOAuth2Config;
        return this;
    }

    @JsonProperty("advancedOIDCConfig")
    public AdvancedOIDCConfig getAdvancedOIDCConfig() {
        return advancedOIDCConfig;
    }

    @JsonProperty("advancedOIDCConfig")
    public void setAdvancedOIDCConfig(AdvancedOIDCConfig advancedOIDCConfig) {
        this.advancedOIDCConfig = advancedOIDCConfig;
    }

    public OAuth2Provider withAdvancedOIDCConfig(AdvancedOIDCConfig advancedOIDCConfig) {
        this.advancedOIDCConfig = advancedOIDCConfig;
        return this;
    }

    @JsonProperty("pluginsConfig")
    public PluginsConfig getPluginsConfig() {
        return pluginsConfig;
    }

    @JsonProperty("pluginsConfig")
    public void setPluginsConfig(PluginsConfig pluginsConfig) {
        this.pluginsConfig = pluginsConfig;
    }

    public OAuth2Provider withPluginsConfig(PluginsConfig pluginsConfig) {
        this.pluginsConfig = pluginsConfig;
        return this;
    }

    // DeviceCodeConfig's own equals and hashCode cover its six fields and its extra map, so
    // changing any nested value changes this provider's equality and hash as well.
    @JsonProperty("deviceCodeConfig")
    public DeviceCodeConfig getDeviceCodeConfig() {
        return deviceCodeConfig;
    }

    @JsonProperty("deviceCodeConfig")
    public void setDeviceCodeConfig(DeviceCodeConfig deviceCodeConfig) {
        this.deviceCodeConfig = deviceCodeConfig;
    }

    public OAuth2Provider withDeviceCodeConfig(DeviceCodeConfig deviceCodeConfig) {
        this.deviceCodeConfig = deviceCodeConfig;
        return this;
    }

    @JsonProperty("coreOIDCConfig")
    public CoreOIDCConfig getCoreOIDCConfig() {
        return coreOIDCConfig;
    }

    @JsonProperty("coreOIDCConfig")
    public void setCoreOIDCConfig(CoreOIDCConfig coreOIDCConfig) {
        this.coreOIDCConfig = coreOIDCConfig;
    }

    public OAuth2Provider withCoreOIDCConfig(CoreOIDCConfig coreOIDCConfig) {
        this.coreOIDCConfig = coreOIDCConfig;
        return this;
    }

    @JsonProperty("clientDynamicRegistrationConfig")
    public ClientDynamicRegistrationConfig getClientDynamicRegistrationConfig() {
        return clientDynamicRegistrationConfig;
    }

    @JsonProperty("clientDynamicRegistrationConfig")
    public void setClientDynamicRegistrationConfig(ClientDynamicRegistrationConfig clientDynamicRegistrationConfig) {
        this.clientDynamicRegistrationConfig = clientDynamicRegistrationConfig;
    }

    public OAuth2Provider withClientDynamicRegistrationConfig(ClientDynamicRegistrationConfig clientDynamicRegistrationConfig) {
        this.clientDynamicRegistrationConfig = clientDynamicRegistrationConfig;
        return this;
    }

    @JsonProperty("cibaConfig")
    public CibaConfig getCibaConfig() {
        return cibaConfig;
    }

    @JsonProperty("cibaConfig")
    public void setCibaConfig(CibaConfig cibaConfig) {
        this.cibaConfig = cibaConfig;
    }

    public OAuth2Provider withCibaConfig(CibaConfig cibaConfig) {
        this.cibaConfig = cibaConfig;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes change both the
    // serialized output and equals/hashCode. When writing, Jackson emits each entry as a top-level
    // key next to the named sections.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key not bound by a @JsonProperty. A repeated name
    // overwrites the earlier value, since HashMap.put keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds an unnamed key by hand and returns this for chaining; it stores the entry exactly as
    // the any-setter does.
    public OAuth2Provider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two providers that are equal still print different
        // prefixes.
        sb.append(OAuth2Provider.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // A null section prints as "<null>". A set section is rendered through its own toString,
        // so nested sections expand inline.
        sb.append("coreOAuth2Config");
        sb.append('=');
        sb.append(((this.coreOAuth2Config == null) ? "<null>" : this.coreOAuth2Config));
        sb.append(',');
        sb.append("consent");
        sb.append('=');
        sb.append(((this.consent == null) ? "<null>" : this.consent));
        sb.append(',');
        sb.append("advancedOAuth2Config");
        sb.append('=');
        sb.append(((this.advancedOAuth2Config == null) ? "<null>" : this.advancedOAuth2Config));
        sb.append(',');
        sb.append("advancedOIDCConfig");
        sb.append('=');
        sb.append(((this.advancedOIDCConfig == null) ? "<null>" : this.advancedOIDCConfig));
        sb.append(',');
        sb.append("pluginsConfig");
        sb.append('=');
        sb.append(((this.pluginsConfig == null) ? "<null>" : this.pluginsConfig));
        sb.append(',');
        sb.append("deviceCodeConfig");
        sb.append('=');
        sb.append(((this.deviceCodeConfig == null) ? "<null>" : this.deviceCodeConfig));
        sb.append(',');
        sb.append("coreOIDCConfig");
        sb.append('=');
        sb.append(((this.coreOIDCConfig == null) ? "<null>" : this.coreOIDCConfig));
        sb.append(',');
        sb.append("clientDynamicRegistrationConfig");
        sb.append('=');
        sb.append(((this.clientDynamicRegistrationConfig == null) ? "<null>" : this.clientDynamicRegistrationConfig));
        sb.append(',');
        sb.append("cibaConfig");
        sb.append('=');
        sb.append(((this.cibaConfig == null) ? "<null>" : this.cibaConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which is overwritten with ']' to close
        // the bracket, giving e.g. "...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value by multiplying by 31 and adding the field's hash,
        // with null counting as 0. With only consent set to hash h and an empty map, the result is
        // 31^10 + h, wrapped by int overflow.
        int result = 1;

        // The fields are folded in a different order from toString. Reordering these steps changes
        // the numbers but keeps them consistent with equals, because both methods cover the same
        // ten fields.
        result = ((result * 31) + ((this.deviceCodeConfig == null) ? 0 : this.deviceCodeConfig.hashCode()));
        result = ((result * 31) + ((this.coreOAuth2Config == null) ? 0 : this.coreOAuth2Config.hashCode()));
        result = ((result * 31) + ((this.advancedOAuth2Config == null) ? 0 : this.advancedOAuth2Config.hashCode()));
        result = ((result * 31) + ((this.coreOIDCConfig == null) ? 0 : this.coreOIDCConfig.hashCode()));
        result = ((result * 31) + ((this.advancedOIDCConfig == null) ? 0 : this.advancedOIDCConfig.hashCode()));
        result = ((result * 31) + ((this.clientDynamicRegistrationConfig == null) ? 0 : this.clientDynamicRegistrationConfig.hashCode()));
        result = ((result * 31) + ((this.pluginsConfig == null) ? 0 : this.pluginsConfig.hashCode()));
        result = ((result * 31) + ((this.cibaConfig == null) ? 0 : this.cibaConfig.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.consent == null) ? 0 : this.consent.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal to itself, so no field comparisons are needed.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // still pass this check.
        if ((other instanceof OAuth2Provider) == false) {
            return false;
        }
        OAuth2Provider rhs = ((OAuth2Provider) other);
        // Each pair of fields matches if both are the same reference, which includes both null, or
        // if this side is non-null and its equals accepts the other side. The && chain stops at
        // the first mismatch. Map equality compares entries, so extra keys added in a different
        // order still compare equal.
        return ((((((((((((this.deviceCodeConfig == rhs.deviceCodeConfig) || ((this.deviceCodeConfig != null)
                && this.deviceCodeConfig.equals(rhs.deviceCodeConfig)))
                && ((this.coreOAuth2Config == rhs.coreOAuth2Config) || ((this.coreOAuth2Config != null)
                && this.coreOAuth2Config.equals(rhs.coreOAuth2Config))))
                && ((this.advancedOAuth2Config == rhs.advancedOAuth2Config) || ((this.advancedOAuth2Config != null)
                && this.advancedOAuth2Config.equals(rhs.advancedOAuth2Config))))
                && ((this.coreOIDCConfig == rhs.coreOIDCConfig) || ((this.coreOIDCConfig != null)
                && this.coreOIDCConfig.equals(rhs.coreOIDCConfig))))
                && ((this.advancedOIDCConfig == rhs.advancedOIDCConfig) || ((this.advancedOIDCConfig != null)
                && this.advancedOIDCConfig.equals(rhs.advancedOIDCConfig))))
                && ((this.clientDynamicRegistrationConfig == rhs.clientDynamicRegistrationConfig)
                || ((this.clientDynamicRegistrationConfig != null)
                && this.clientDynamicRegistrationConfig.equals(rhs.clientDynamicRegistrationConfig))))
                && ((this.pluginsConfig == rhs.pluginsConfig)
                || ((this.pluginsConfig != null) && this.pluginsConfig.equals(rhs.pluginsConfig))))
                && ((this.cibaConfig == rhs.cibaConfig)
                || ((this.cibaConfig != null) && this.cibaConfig.equals(rhs.cibaConfig))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(
                rhs.additionalProperties))))
                && ((this.consent == rhs.consent) || ((this.consent != null) && this.consent.equals(
                rhs.consent)))));
    }
}
