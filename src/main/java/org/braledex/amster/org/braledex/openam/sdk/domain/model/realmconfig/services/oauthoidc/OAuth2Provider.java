/*
 * Models the whole OAuth2 and OIDC provider service as one JSON document made of nine nested
 * section objects, such as the device code settings, plus a map for any top-level keys that no
 * section claims. It extends DomainResource and follows the same bean pattern as its sections: a
 * getter and setter per section for Jackson, a chaining with method that changes this instance,
 * and an any-getter and any-setter pair for the extra keys. Sections are held by reference, so a
 * section read through a getter and then changed also changes this provider. The equals, hashCode
 * and toString methods each read all ten fields declared here and hand each section to that
 * section's own method.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out any section that was never set, so a provider built with only some with
 * calls serializes to only those keys. The listed order puts the core OAuth2 section first on
 * output, which differs from the order in which the fields are declared.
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

    // Each section is a separately typed object. Jackson fills it from the JSON object under the
    // matching key and leaves it null when that key is absent.
    @JsonProperty("advancedOAuth2Config")
    private AdvancedOAuth2Config advancedOAuth2Config;
    @JsonProperty("advancedOIDCConfig")
    private AdvancedOIDCConfig advancedOIDCConfig;
    @JsonProperty("clientDynamicRegistrationConfig")
    private ClientDynamicRegistrationConfig clientDynamicRegistrationConfig;
    @JsonProperty("pluginsConfig")
    private PluginsConfig pluginsConfig;
    @JsonProperty("coreOAuth2Config")
    private CoreOAuth2Config coreOAuth2Config;
    @JsonProperty("coreOIDCConfig")
    private CoreOIDCConfig coreOIDCConfig;
    @JsonProperty("deviceCodeConfig")
    private DeviceCodeConfig deviceCodeConfig;
    @JsonProperty("consent")
    private Consent consent;
    @JsonProperty("cibaConfig")
    private CibaConfig cibaConfig;
    // Collects the top-level keys that match none of the nine sections. JsonIgnore stops the map
    // from being written as a key of its own. It starts empty and this class never replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The advancedOAuth2Config
     */
    @JsonProperty("advancedOAuth2Config")
    public AdvancedOAuth2Config getAdvancedOAuth2Config() {
        return advancedOAuth2Config;
    }

    /**
     * 
     * @param advancedOAuth2Config
     *     The advancedOAuth2Config
     */
    @JsonProperty("advancedOAuth2Config")
    public void setAdvancedOAuth2Config(AdvancedOAuth2Config advancedOAuth2Config) {
        this.advancedOAuth2Config = advancedOAuth2Config;
    }

    public OAuth2Provider withAdvancedOAuth2Config(AdvancedOAuth2Config advancedOAuth2Config) {
        this.advancedOAuth2Config = advancedOAuth2Config;
        return this;
    }

    /**
     * 
     * @return
     *     The advancedOIDCConfig
     */
    @JsonProperty("advancedOIDCConfig")
    public AdvancedOIDCConfig getAdvancedOIDCConfig() {
        return advancedOIDCConfig;
    }

    /**
     * 
     * @param advancedOIDCConfig
     *     The advancedOIDCConfig
     */
    @JsonProperty("advancedOIDCConfig")
    public void setAdvancedOIDCConfig(AdvancedOIDCConfig advancedOIDCConfig) {
        this.advancedOIDCConfig = advancedOIDCConfig;
    }

    public OAuth2Provider withAdvancedOIDCConfig(AdvancedOIDCConfig advancedOIDCConfig) {
        this.advancedOIDCConfig = advancedOIDCConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The clientDynamicRegistrationConfig
     */
    @JsonProperty("clientDynamicRegistrationConfig")
    public ClientDynamicRegistrationConfig getClientDynamicRegistrationConfig() {
        return clientDynamicRegistrationConfig;
    }

    /**
     * 
     * @param clientDynamicRegistrationConfig
     *     The clientDynamicRegistrationConfig
     */
    @JsonProperty("clientDynamicRegistrationConfig")
    public void setClientDynamicRegistrationConfig(ClientDynamicRegistrationConfig clientDynamicRegistrationConfig) {
        this.clientDynamicRegistrationConfig = clientDynamicRegistrationConfig;
    }

    public OAuth2Provider withClientDynamicRegistrationConfig(ClientDynamicRegistrationConfig clientDynamicRegistrationConfig) {
        this.clientDynamicRegistrationConfig = clientDynamicRegistrationConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The pluginsConfig
     */
    @JsonProperty("pluginsConfig")
    public PluginsConfig getPluginsConfig() {
        return pluginsConfig;
    }

    /**
     * 
     * @param pluginsConfig
     *     The pluginsConfig
     */
    @JsonProperty("pluginsConfig")
    public void setPluginsConfig(PluginsConfig pluginsConfig) {
        this.pluginsConfig = pluginsConfig;
    }

    public OAuth2Provider withPluginsConfig(PluginsConfig pluginsConfig) {
        this.pluginsConfig = pluginsConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The coreOAuth2Config
     */
    @JsonProperty("coreOAuth2Config")
    public CoreOAuth2Config getCoreOAuth2Config() {
        return coreOAuth2Config;
    }

    /**
     * 
     * @param coreOAuth2Config
     *     The coreOAuth2Config
     */
    @JsonProperty("coreOAuth2Config")
    public void setCoreOAuth2Config(CoreOAuth2Config coreOAuth2Config) {
        this.coreOAuth2Config = coreOAuth2Config;
    }

    public OAuth2Provider withCoreOAuth2Config(CoreOAuth2Config coreOAuth2Config) {
        this.coreOAuth2Config = coreOAuth2Config;
        return this;
    }

    /**
     * 
     * @return
     *     The coreOIDCConfig
     */
    @JsonProperty("coreOIDCConfig")
    public CoreOIDCConfig getCoreOIDCConfig() {
        return coreOIDCConfig;
    }

    /**
     * 
     * @param coreOIDCConfig
     *     The coreOIDCConfig
     */
    @JsonProperty("coreOIDCConfig")
    public void setCoreOIDCConfig(CoreOIDCConfig coreOIDCConfig) {
        this.coreOIDCConfig = coreOIDCConfig;
    }

    public OAuth2Provider withCoreOIDCConfig(CoreOIDCConfig coreOIDCConfig) {
        this.coreOIDCConfig = coreOIDCConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The deviceCodeConfig
     */
    @JsonProperty("deviceCodeConfig")
    public DeviceCodeConfig getDeviceCodeConfig() {
        return deviceCodeConfig;
    }

    /**
     * 
     * @param deviceCodeConfig
     *     The deviceCodeConfig
     */
    @JsonProperty("deviceCodeConfig")
    public void setDeviceCodeConfig(DeviceCodeConfig deviceCodeConfig) {
        this.deviceCodeConfig = deviceCodeConfig;
    }

    // Like the other with methods, this stores the given section and returns this, so a provider
    // can be assembled as new OAuth2Provider().withCoreOAuth2Config(a).withDeviceCodeConfig(b).
    // Passing null clears the section, which NON_NULL then omits from the output.
    public OAuth2Provider withDeviceCodeConfig(DeviceCodeConfig deviceCodeConfig) {
        this.deviceCodeConfig = deviceCodeConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The consent
     */
    @JsonProperty("consent")
    public Consent getConsent() {
        return consent;
    }

    /**
     * 
     * @param consent
     *     The consent
     */
    @JsonProperty("consent")
    public void setConsent(Consent consent) {
        this.consent = consent;
    }

    public OAuth2Provider withConsent(Consent consent) {
        this.consent = consent;
        return this;
    }

    /**
     * 
     * @return
     *     The cibaConfig
     */
    @JsonProperty("cibaConfig")
    public CibaConfig getCibaConfig() {
        return cibaConfig;
    }

    /**
     * 
     * @param cibaConfig
     *     The cibaConfig
     */
    @JsonProperty("cibaConfig")
    public void setCibaConfig(CibaConfig cibaConfig) {
        this.cibaConfig = cibaConfig;
    }

    public OAuth2Provider withCibaConfig(CibaConfig cibaConfig) {
        this.cibaConfig = cibaConfig;
        return this;
    }

    // Entries are written next to the section keys at the top level of the document. The returned
    // map is the field itself, so changing it changes this provider's output, its equality and its
    // hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson sends each unmatched top-level key here. A repeated name overwrites the earlier
    // value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The chaining form of the any-setter. It lets a caller add top-level keys that have no
    // section field before the provider is written.
    public OAuth2Provider withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, the identity hash in hex and every section as name=value, using
    // <null> for unset sections. Each non-null section is rendered by its own toString, so a
    // device code section that has been set appears as its own nested bracketed text inside this
    // one.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(OAuth2Provider.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("advancedOAuth2Config");
        sb.append('=');
        sb.append(((this.advancedOAuth2Config == null)?"<null>":this.advancedOAuth2Config));
        sb.append(',');
        sb.append("advancedOIDCConfig");
        sb.append('=');
        sb.append(((this.advancedOIDCConfig == null)?"<null>":this.advancedOIDCConfig));
        sb.append(',');
        sb.append("clientDynamicRegistrationConfig");
        sb.append('=');
        sb.append(((this.clientDynamicRegistrationConfig == null)?"<null>":this.clientDynamicRegistrationConfig));
        sb.append(',');
        sb.append("pluginsConfig");
        sb.append('=');
        sb.append(((this.pluginsConfig == null)?"<null>":this.pluginsConfig));
        sb.append(',');
        sb.append("coreOAuth2Config");
        sb.append('=');
        sb.append(((this.coreOAuth2Config == null)?"<null>":this.coreOAuth2Config));
        sb.append(',');
        sb.append("coreOIDCConfig");
        sb.append('=');
        sb.append(((this.coreOIDCConfig == null)?"<null>":this.coreOIDCConfig));
        sb.append(',');
        sb.append("deviceCodeConfig");
        sb.append('=');
        sb.append(((this.deviceCodeConfig == null)?"<null>":this.deviceCodeConfig));
        sb.append(',');
        sb.append("consent");
        sb.append('=');
        sb.append(((this.consent == null)?"<null>":this.consent));
        sb.append(',');
        sb.append("cibaConfig");
        sb.append('=');
        sb.append(((this.cibaConfig == null)?"<null>":this.cibaConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last pair always leaves a trailing comma, which is replaced here by the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the ten fields using a multiplier of 31 in an order of its own, with a null section
    // adding 0. A non-null section adds its own hashCode, so changing any value inside a nested
    // section changes this result. Because of that, a provider stored in a HashSet or used as a
    // HashMap key must not have its sections changed while it is stored. With every section unset
    // and an empty extra map, the value is 31^10, which wraps in int arithmetic to -1796951359.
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

    // A provider equals another OAuth2Provider when every section and the extra map match
    // pairwise. A pair matches when both sides are the same reference, which includes both being
    // null, or when this side is non-null and its equals accepts the other side, so how deep the
    // comparison goes depends on each section's equals. A null argument fails the instanceof test,
    // so the method returns false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OAuth2Provider) == false) {
            return false;
        }
        OAuth2Provider rhs = ((OAuth2Provider) other);
        // The checks run in the same order as in hashCode and stop at the first section that
        // differs.
        return (((((((((((this.deviceCodeConfig == rhs.deviceCodeConfig)||((this.deviceCodeConfig!= null)&&this.deviceCodeConfig.equals(rhs.deviceCodeConfig)))&&((this.advancedOAuth2Config == rhs.advancedOAuth2Config)||((this.advancedOAuth2Config!= null)&&this.advancedOAuth2Config.equals(rhs.advancedOAuth2Config))))&&((this.coreOAuth2Config == rhs.coreOAuth2Config)||((this.coreOAuth2Config!= null)&&this.coreOAuth2Config.equals(rhs.coreOAuth2Config))))&&((this.coreOIDCConfig == rhs.coreOIDCConfig)||((this.coreOIDCConfig!= null)&&this.coreOIDCConfig.equals(rhs.coreOIDCConfig))))&&((this.advancedOIDCConfig == rhs.advancedOIDCConfig)||((this.advancedOIDCConfig!= null)&&this.advancedOIDCConfig.equals(rhs.advancedOIDCConfig))))&&((this.clientDynamicRegistrationConfig == rhs.clientDynamicRegistrationConfig)||((this.clientDynamicRegistrationConfig!= null)&&this.clientDynamicRegistrationConfig.equals(rhs.clientDynamicRegistrationConfig))))&&((this.pluginsConfig == rhs.pluginsConfig)||((this.pluginsConfig!= null)&&this.pluginsConfig.equals(rhs.pluginsConfig))))&&((this.cibaConfig == rhs.cibaConfig)||((this.cibaConfig!= null)&&this.cibaConfig.equals(rhs.cibaConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.consent == rhs.consent)||((this.consent!= null)&&this.consent.equals(rhs.consent))));
    }

}
