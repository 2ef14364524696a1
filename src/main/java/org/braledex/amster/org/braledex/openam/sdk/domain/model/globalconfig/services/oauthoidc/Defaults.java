/*
 * Holds one JSON object whose named keys each map to a nested configuration section, and lets
 * Jackson read and write it as a plain bean. On reading, each listed key goes through its
 * annotated setter into a field, and any other key lands in the additionalProperties map. On
 * writing, non-null fields come out in the property-order list's sequence, followed by the map's
 * entries as ordinary keys. The with methods set the same fields as the setters but return this,
 * so an object can be built in one chained expression. equals, hashCode and toString all cover
 * every field including the extra-key map, so unknown keys count toward equality.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_NULL, a section left null is dropped from the output entirely rather than written
 * as a JSON null, so null here means the key is absent in what gets serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"coreOAuth2Config","advancedOAuth2Config","clientDynamicRegistrationConfig","coreOIDCConfig","advancedOIDCConfig","deviceCodeConfig","consent","cibaConfig","pluginsConfig"})
public class Defaults {

    // The fields are declared in a different order than the property-order list above; serialized
    // key order follows that list, so reordering these fields does not change the JSON.
    @JsonProperty("advancedOAuth2Config")
    private AdvancedOAuth2Config advancedOAuth2Config;
    @JsonProperty("pluginsConfig")
    private PluginsConfig pluginsConfig;
    @JsonProperty("consent")
    private Consent consent;
    @JsonProperty("coreOIDCConfig")
    private CoreOIDCConfig coreOIDCConfig;
    @JsonProperty("cibaConfig")
    private CibaConfig cibaConfig;
    @JsonProperty("deviceCodeConfig")
    private DeviceCodeConfig deviceCodeConfig;
    @JsonProperty("coreOAuth2Config")
    private CoreOAuth2Config coreOAuth2Config;
    @JsonProperty("advancedOIDCConfig")
    private AdvancedOIDCConfig advancedOIDCConfig;
    @JsonProperty("clientDynamicRegistrationConfig")
    private ClientDynamicRegistrationConfig clientDynamicRegistrationConfig;
    // Collects keys with no matching property. @JsonIgnore keeps the map itself from being written
    // as a key named additionalProperties; the any-getter below writes its entries directly into
    // the parent object instead. It starts empty and this class never reassigns it, so it is not
    // null after construction.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("advancedOAuth2Config")
    public AdvancedOAuth2Config getAdvancedOAuth2Config() {
        return advancedOAuth2Config;
    }

    @JsonProperty("advancedOAuth2Config")
    public void setAdvancedOAuth2Config(AdvancedOAuth2Config advancedOAuth2Config) {
        this.advancedOAuth2Config = advancedOAuth2Config;
    }

    // Does the same assignment as the setter, but returning this allows chaining: new
    // Defaults().withConsent(c).withCibaConfig(k) yields one object with both sections set.
    public Defaults withAdvancedOAuth2Config(AdvancedOAuth2Config advancedOAuth2Config) {
        this.advancedOAuth2Config = advancedOAuth2Config;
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

    public Defaults withPluginsConfig(PluginsConfig pluginsConfig) {
        this.pluginsConfig = pluginsConfig;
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

    public Defaults withConsent(Consent consent) {
        this.consent = consent;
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

    public Defaults withCoreOIDCConfig(CoreOIDCConfig coreOIDCConfig) {
        this.coreOIDCConfig = coreOIDCConfig;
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

    public Defaults withCibaConfig(CibaConfig cibaConfig) {
        this.cibaConfig = cibaConfig;
        return this;
    }

    @JsonProperty("deviceCodeConfig")
    public DeviceCodeConfig getDeviceCodeConfig() {
        return deviceCodeConfig;
    }

    @JsonProperty("deviceCodeConfig")
    public void setDeviceCodeConfig(DeviceCodeConfig deviceCodeConfig) {
        this.deviceCodeConfig = deviceCodeConfig;
    }

    public Defaults withDeviceCodeConfig(DeviceCodeConfig deviceCodeConfig) {
        this.deviceCodeConfig = deviceCodeConfig;
        return this;
    }

    @JsonProperty("coreOAuth2Config")
    public CoreOAuth2Config getCoreOAuth2Config() {
        return coreOAuth2Config;
    }

    @JsonProperty("coreOAuth2Config")
    public void setCoreOAuth2Config(CoreOAuth2Config coreOAuth2Config) {
        this.coreOAuth2Config = coreOAuth2Config;
    }

    public Defaults withCoreOAuth2Config(CoreOAuth2Config coreOAuth2Config) {
        this.coreOAuth2Config = coreOAuth2Config;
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

    public Defaults withAdvancedOIDCConfig(AdvancedOIDCConfig advancedOIDCConfig) {
        this.advancedOIDCConfig = advancedOIDCConfig;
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

    public Defaults withClientDynamicRegistrationConfig(ClientDynamicRegistrationConfig clientDynamicRegistrationConfig) {
        this.clientDynamicRegistrationConfig = clientDynamicRegistrationConfig;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object's serialized
    // output, its equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key while reading; a repeated key replaces the
    // earlier value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Stores the pair in the extra-key map under the same overwrite rule as setAdditionalProperty,
    // then returns this for chaining.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the full class name, '@', the identity hash in hex, then name=value pairs in
    // brackets, writing "<null>" for absent sections. Two equal objects still print different
    // prefixes because the identity hash is per instance.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("advancedOAuth2Config");
        sb.append('=');
        sb.append(((this.advancedOAuth2Config == null)?"<null>":this.advancedOAuth2Config));
        sb.append(',');
        sb.append("pluginsConfig");
        sb.append('=');
        sb.append(((this.pluginsConfig == null)?"<null>":this.pluginsConfig));
        sb.append(',');
        sb.append("consent");
        sb.append('=');
        sb.append(((this.consent == null)?"<null>":this.consent));
        sb.append(',');
        sb.append("coreOIDCConfig");
        sb.append('=');
        sb.append(((this.coreOIDCConfig == null)?"<null>":this.coreOIDCConfig));
        sb.append(',');
        sb.append("cibaConfig");
        sb.append('=');
        sb.append(((this.cibaConfig == null)?"<null>":this.cibaConfig));
        sb.append(',');
        sb.append("deviceCodeConfig");
        sb.append('=');
        sb.append(((this.deviceCodeConfig == null)?"<null>":this.deviceCodeConfig));
        sb.append(',');
        sb.append("coreOAuth2Config");
        sb.append('=');
        sb.append(((this.coreOAuth2Config == null)?"<null>":this.coreOAuth2Config));
        sb.append(',');
        sb.append("advancedOIDCConfig");
        sb.append('=');
        sb.append(((this.advancedOIDCConfig == null)?"<null>":this.advancedOIDCConfig));
        sb.append(',');
        sb.append("clientDynamicRegistrationConfig");
        sb.append('=');
        sb.append(((this.clientDynamicRegistrationConfig == null)?"<null>":this.clientDynamicRegistrationConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block ends by appending a comma, so the trailing one is overwritten with the
        // closing bracket; an empty object's text ends with ",additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into a running value: multiply by 31, then add the field's hash, or 0 for
    // null, letting int overflow wrap. With all sections null and an empty map, every step adds 0,
    // giving 31 to the tenth power wrapped to -1796951359. The field order here differs from
    // toString, and changing it changes the hash values.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.deviceCodeConfig == null)? 0 :this.deviceCodeConfig.hashCode()));
        result = ((result* 31)+((this.advancedOAuth2Config == null)? 0 :this.advancedOAuth2Config.hashCode()));
        result = ((result* 31)+((this.coreOAuth2Config == null)? 0 :this.coreOAuth2Config.hashCode()));
        result = ((result* 31)+((this.coreOIDCConfig == null)? 0 :this.coreOIDCConfig.hashCode()));
        result = ((result* 31)+((this.advancedOIDCConfig == null)? 0 :this.advancedOIDCConfig.hashCode()));
        result = ((result* 31)+((this.clientDynamicRegistrationConfig == null)? 0 :this.clientDynamicRegistrationConfig.hashCode()));
        result = ((result* 31)+((this.pluginsConfig == null)? 0 :this.pluginsConfig.hashCode()));
        result = ((result* 31)+((this.cibaConfig == null)? 0 :this.cibaConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.consent == null)? 0 :this.consent.hashCode()));
        return result;
    }

    // Two objects are equal when each section is either null in both or equal by its own equals,
    // and their extra-key maps hold the same entries; instanceof rejects null and accepts
    // subclasses.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // The && chain stops at the first differing field, checking fields in the same order as
        // hashCode rather than the JSON order.
        return (((((((((((this.deviceCodeConfig == rhs.deviceCodeConfig)||((this.deviceCodeConfig!= null)&&this.deviceCodeConfig.equals(rhs.deviceCodeConfig)))&&((this.advancedOAuth2Config == rhs.advancedOAuth2Config)||((this.advancedOAuth2Config!= null)&&this.advancedOAuth2Config.equals(rhs.advancedOAuth2Config))))&&((this.coreOAuth2Config == rhs.coreOAuth2Config)||((this.coreOAuth2Config!= null)&&this.coreOAuth2Config.equals(rhs.coreOAuth2Config))))&&((this.coreOIDCConfig == rhs.coreOIDCConfig)||((this.coreOIDCConfig!= null)&&this.coreOIDCConfig.equals(rhs.coreOIDCConfig))))&&((this.advancedOIDCConfig == rhs.advancedOIDCConfig)||((this.advancedOIDCConfig!= null)&&this.advancedOIDCConfig.equals(rhs.advancedOIDCConfig))))&&((this.clientDynamicRegistrationConfig == rhs.clientDynamicRegistrationConfig)||((this.clientDynamicRegistrationConfig!= null)&&this.clientDynamicRegistrationConfig.equals(rhs.clientDynamicRegistrationConfig))))&&((this.pluginsConfig == rhs.pluginsConfig)||((this.pluginsConfig!= null)&&this.pluginsConfig.equals(rhs.pluginsConfig))))&&((this.cibaConfig == rhs.cibaConfig)||((this.cibaConfig!= null)&&this.cibaConfig.equals(rhs.cibaConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.consent == rhs.consent)||((this.consent!= null)&&this.consent.equals(rhs.consent))));
    }

}
