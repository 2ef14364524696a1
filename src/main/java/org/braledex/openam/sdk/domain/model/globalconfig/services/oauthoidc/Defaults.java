/*
 * A JSON-bound container that holds nine nested settings sections as separate fields and keeps any
 * other top-level keys in a string-keyed map, so reading and rewriting a document does not drop
 * keys this class does not model. Jackson fills the fields through the annotated setters and the
 * any-setter. It reads them back through the getters and the any-getter. The fluent with-methods
 * change the same instance and return it, so calls can be chained while building a request body.
 * The equals, hashCode and toString methods all cover the nine sections together with the
 * extra-key map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL leaves out any section that was never set, so a partial object serializes only the keys
 * it carries. The property order fixes the key order in the output, and that order does not follow
 * the field declaration order below.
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
public class Defaults {

    // Every section field starts as null, which means absent. A section is written only after a
    // setter or with-method assigns it, or after Jackson reads that key.
    @JsonProperty("advancedOIDCConfig")
    private AdvancedOIDCConfig advancedOIDCConfig;
    @JsonProperty("deviceCodeConfig")
    private DeviceCodeConfig deviceCodeConfig;
    @JsonProperty("advancedOAuth2Config")
    private AdvancedOAuth2Config advancedOAuth2Config;
    @JsonProperty("pluginsConfig")
    private PluginsConfig pluginsConfig;
    @JsonProperty("clientDynamicRegistrationConfig")
    private ClientDynamicRegistrationConfig clientDynamicRegistrationConfig;
    @JsonProperty("cibaConfig")
    private CibaConfig cibaConfig;
    @JsonProperty("coreOAuth2Config")
    private CoreOAuth2Config coreOAuth2Config;
    @JsonProperty("coreOIDCConfig")
    private CoreOIDCConfig coreOIDCConfig;
    @JsonProperty("consent")
    private Consent consent;
    // The map is created eagerly, so setAdditionalProperty and withAdditionalProperty can call put
    // without a null check. JsonIgnore stops the map from appearing as its own key, because the
    // any-getter and any-setter already flatten its entries into the top-level object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The annotation on the getter ties it to the same JSON name as the field, so serialization
    // and deserialization agree on one key.
    @JsonProperty("advancedOIDCConfig")
    public AdvancedOIDCConfig getAdvancedOIDCConfig() {
        return advancedOIDCConfig;
    }

    @JsonProperty("advancedOIDCConfig")
    public void setAdvancedOIDCConfig(AdvancedOIDCConfig advancedOIDCConfig) {
        this.advancedOIDCConfig = advancedOIDCConfig;
    }

    // The method assigns the field and returns this instead of a copy. A chain like new
    // Defaults().withConsent(c).withCibaConfig(k) therefore builds one object, and a shared
    // instance changes for all of its holders.
    public Defaults withAdvancedOIDCConfig(AdvancedOIDCConfig advancedOIDCConfig) {
        this.advancedOIDCConfig = advancedOIDCConfig;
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

    @JsonProperty("advancedOAuth2Config")
    public AdvancedOAuth2Config getAdvancedOAuth2Config() {
        return advancedOAuth2Config;
    }

    @JsonProperty("advancedOAuth2Config")
    public void setAdvancedOAuth2Config(AdvancedOAuth2Config advancedOAuth2Config) {
        this.advancedOAuth2Config = advancedOAuth2Config;
    }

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

    @JsonProperty("clientDynamicRegistrationConfig")
    public ClientDynamicRegistrationConfig getClientDynamicRegistrationConfig() {
        return clientDynamicRegistrationConfig;
    }

    @JsonProperty("clientDynamicRegistrationConfig")
    public void setClientDynamicRegistrationConfig(ClientDynamicRegistrationConfig clientDynamicRegistrationConfig) {
        this.clientDynamicRegistrationConfig = clientDynamicRegistrationConfig;
    }

    public Defaults withClientDynamicRegistrationConfig(
            ClientDynamicRegistrationConfig clientDynamicRegistrationConfig) {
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

    public Defaults withCibaConfig(CibaConfig cibaConfig) {
        this.cibaConfig = cibaConfig;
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

    // The any-getter hands back the live map, not a copy. Entries a caller adds or removes here
    // change what is serialized and what equals and hashCode see. On output, Jackson writes each
    // entry as a top-level key beside the named sections.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls the any-setter once for each incoming key that matches none of the nine
    // properties. If the same key is stored twice, the later value replaces the earlier one
    // because HashMap.put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This has the same effect as setAdditionalProperty but returns this for chaining. A null name
    // or value is stored as given, since HashMap accepts both.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // different prefixes, such as Defaults@1b6d3586[.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
          .append('[');
        // Each entry is written as name=value followed by a comma. A null section prints as
        // <null>, and a set section prints through its own toString.
        sb.append("advancedOIDCConfig");
        sb.append('=');
        sb.append(((this.advancedOIDCConfig == null) ? "<null>" : this.advancedOIDCConfig));
        sb.append(',');
        sb.append("deviceCodeConfig");
        sb.append('=');
        sb.append(((this.deviceCodeConfig == null) ? "<null>" : this.deviceCodeConfig));
        sb.append(',');
        sb.append("advancedOAuth2Config");
        sb.append('=');
        sb.append(((this.advancedOAuth2Config == null) ? "<null>" : this.advancedOAuth2Config));
        sb.append(',');
        sb.append("pluginsConfig");
        sb.append('=');
        sb.append(((this.pluginsConfig == null) ? "<null>" : this.pluginsConfig));
        sb.append(',');
        sb.append("clientDynamicRegistrationConfig");
        sb.append('=');
        sb.append(((this.clientDynamicRegistrationConfig == null) ? "<null>" : this.clientDynamicRegistrationConfig));
        sb.append(',');
        sb.append("cibaConfig");
        sb.append('=');
        sb.append(((this.cibaConfig == null) ? "<null>" : this.cibaConfig));
        sb.append(',');
        sb.append("coreOAuth2Config");
        sb.append('=');
        sb.append(((this.coreOAuth2Config == null) ? "<null>" : this.coreOAuth2Config));
        sb.append(',');
        sb.append("coreOIDCConfig");
        sb.append('=');
        sb.append(((this.coreOIDCConfig == null) ? "<null>" : this.coreOIDCConfig));
        sb.append(',');
        sb.append("consent");
        sb.append('=');
        sb.append(((this.consent == null) ? "<null>" : this.consent));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The loop always leaves a trailing comma after the last entry, and this step turns that
        // comma into the closing bracket. For example,
        // "...consent=<null>,additionalProperties={}," becomes
        // "...consent=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This folds the same ten values that equals compares, starting from 1 and using
        // multiply-by-31-then-add. A null section adds 0, and so does an empty map. With every
        // section null and an empty map, the result is 31 to the tenth power wrapped into int
        // range, so any two such instances hash alike. The fold order differs from toString but
        // matches equals, which is all that consistency needs.
        int result = 1;
        result = ((result * 31) + ((this.deviceCodeConfig == null) ? 0 : this.deviceCodeConfig.hashCode()));
        result = ((result * 31) + ((this.advancedOAuth2Config == null) ? 0 : this.advancedOAuth2Config.hashCode()));
        result = ((result * 31) + ((this.coreOAuth2Config == null) ? 0 : this.coreOAuth2Config.hashCode()));
        result = ((result * 31) + ((this.coreOIDCConfig == null) ? 0 : this.coreOIDCConfig.hashCode()));
        result = ((result * 31) + ((this.advancedOIDCConfig == null) ? 0 : this.advancedOIDCConfig.hashCode()));
        result = ((result * 31) + ((this.clientDynamicRegistrationConfig == null) ? 0 :
                this.clientDynamicRegistrationConfig.hashCode()));
        result = ((result * 31) + ((this.pluginsConfig == null) ? 0 : this.pluginsConfig.hashCode()));
        result = ((result * 31) + ((this.cibaConfig == null) ? 0 : this.cibaConfig.hashCode()));
        // The map's hashCode sums its entries' hashes, so the order in which keys were inserted
        // does not matter.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.consent == null) ? 0 : this.consent.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // When both sides are the same reference, this returns at once without comparing any
        // fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here and never reaches the
        // cast.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field counts as equal when both sides hold the same reference, which covers both
        // being null, or when the left side is non-null and its equals accepts the right side. The
        // chain of && stops at the first mismatch. The extra-key map is compared by its entries,
        // so two instances with the same sections but different unmodelled keys are not equal.
        return (((((((((((this.deviceCodeConfig == rhs.deviceCodeConfig) ||
                ((this.deviceCodeConfig != null) && this.deviceCodeConfig.equals(rhs.deviceCodeConfig))) &&
                ((this.advancedOAuth2Config == rhs.advancedOAuth2Config) ||
                        ((this.advancedOAuth2Config != null) &&
                                this.advancedOAuth2Config.equals(rhs.advancedOAuth2Config)))) &&
                ((this.coreOAuth2Config == rhs.coreOAuth2Config) ||
                        ((this.coreOAuth2Config != null) && this.coreOAuth2Config.equals(rhs.coreOAuth2Config)))) &&
                ((this.coreOIDCConfig == rhs.coreOIDCConfig) ||
                        ((this.coreOIDCConfig != null) && this.coreOIDCConfig.equals(rhs.coreOIDCConfig)))) &&
                ((this.advancedOIDCConfig == rhs.advancedOIDCConfig) ||
                        ((this.advancedOIDCConfig != null) && this.advancedOIDCConfig.equals(rhs.advancedOIDCConfig)))) &&
                ((this.clientDynamicRegistrationConfig == rhs.clientDynamicRegistrationConfig) ||
                        ((this.clientDynamicRegistrationConfig != null) &&
                                this.clientDynamicRegistrationConfig.equals(rhs.clientDynamicRegistrationConfig)))) &&
                ((this.pluginsConfig == rhs.pluginsConfig) ||
                        ((this.pluginsConfig != null) && this.pluginsConfig.equals(rhs.pluginsConfig)))) &&
                ((this.cibaConfig == rhs.cibaConfig) || ((this.cibaConfig != null) && this.cibaConfig.equals(rhs
                        .cibaConfig)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) &&
                                this.additionalProperties.equals(rhs.additionalProperties)))) &&
                ((this.consent == rhs.consent) || ((this.consent != null) && this.consent.equals(rhs.consent))));
    }
}
