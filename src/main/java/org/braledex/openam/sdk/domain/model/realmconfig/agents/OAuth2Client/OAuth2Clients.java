/*
 * Holds one OAuth2 client's settings as six nested configuration sections that Jackson reads from
 * and writes to JSON. Any JSON key that matches none of the six sections is kept in a map and
 * written back out beside them, so unknown keys survive a read-modify-write cycle. Plain setters
 * and fluent with-methods change the same fields, and with-methods return this so calls can be
 * chained. equals and hashCode both cover all six sections plus the extra-key map, so the two stay
 * consistent.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client;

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
 * NON_NULL drops any section left null when writing, and the listed order, not the field
 * declaration order, decides the order in which the six sections are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "coreOAuth2ClientConfig",
        "advancedOAuth2ClientConfig",
        "coreOpenIDClientConfig",
        "signEncOAuth2ClientConfig",
        "coreUmaClientConfig",
        "overrideOAuth2ClientConfig"
})
public class OAuth2Clients extends DomainResource {


    // Each section's field and its getter and setter carry the same JSON name. A section whose key
    // is missing from the input JSON stays null.
    @JsonProperty("advancedOAuth2ClientConfig")
    private AdvancedOAuth2ClientConfig advancedOAuth2ClientConfig;
    @JsonProperty("overrideOAuth2ClientConfig")
    private OverrideOAuth2ClientConfig overrideOAuth2ClientConfig;
    @JsonProperty("signEncOAuth2ClientConfig")
    private SignEncOAuth2ClientConfig signEncOAuth2ClientConfig;
    @JsonProperty("coreOpenIDClientConfig")
    private CoreOpenIDClientConfig coreOpenIDClientConfig;
    @JsonProperty("coreOAuth2ClientConfig")
    private CoreOAuth2ClientConfig coreOAuth2ClientConfig;
    @JsonProperty("coreUmaClientConfig")
    private CoreUmaClientConfig coreUmaClientConfig;
    // JsonIgnore stops the map from being written as a nested object named additionalProperties;
    // its entries are flattened into the parent object by the any-getter. It is created eagerly,
    // so the put calls below never meet a null map. Being a HashMap, it keeps no order among the
    // extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns null when the section was absent from the input or never set.
    @JsonProperty("advancedOAuth2ClientConfig")
    public AdvancedOAuth2ClientConfig getAdvancedOAuth2ClientConfig() {
        return advancedOAuth2ClientConfig;
    }

    @JsonProperty("advancedOAuth2ClientConfig")
    public void setAdvancedOAuth2ClientConfig(AdvancedOAuth2ClientConfig advancedOAuth2ClientConfig) {
        this.advancedOAuth2ClientConfig = advancedOAuth2ClientConfig;
    }

    // Same effect as the setter but returns this, e.g. new
    // OAuth2Clients().withCoreOAuth2ClientConfig(a).withAdvancedOAuth2ClientConfig(b) fills two
    // sections in one expression.
    public OAuth2Clients withAdvancedOAuth2ClientConfig(AdvancedOAuth2ClientConfig advancedOAuth2ClientConfig) {
        this.advancedOAuth2ClientConfig = advancedOAuth2ClientConfig;
        return this;
    }

    @JsonProperty("overrideOAuth2ClientConfig")
    public OverrideOAuth2ClientConfig getOverrideOAuth2ClientConfig() {
        return overrideOAuth2ClientConfig;
    }

    @JsonProperty("overrideOAuth2ClientConfig")
    public void setOverrideOAuth2ClientConfig(OverrideOAuth2ClientConfig overrideOAuth2ClientConfig) {
        this.overrideOAuth2ClientConfig = overrideOAuth2ClientConfig;
    }

    public OAuth2Clients withOverrideOAuth2ClientConfig(OverrideOAuth2ClientConfig overrideOAuth2ClientConfig) {
        this.overrideOAuth2ClientConfig = overrideOAuth2ClientConfig;
        return this;
    }

    @JsonProperty("signEncOAuth2ClientConfig")
    public SignEncOAuth2ClientConfig getSignEncOAuth2ClientConfig() {
        return signEncOAuth2ClientConfig;
    }

    @JsonProperty("signEncOAuth2ClientConfig")
    public void setSignEncOAuth2ClientConfig(SignEncOAuth2ClientConfig signEncOAuth2ClientConfig) {
        this.signEncOAuth2ClientConfig = signEncOAuth2ClientConfig;
    }

    public OAuth2Clients withSignEncOAuth2ClientConfig(SignEncOAuth2ClientConfig signEncOAuth2ClientConfig) {
        this.signEncOAuth2ClientConfig = signEncOAuth2ClientConfig;
        return this;
    }

    @JsonProperty("coreOpenIDClientConfig")
    public CoreOpenIDClientConfig getCoreOpenIDClientConfig() {
        return coreOpenIDClientConfig;
    }

    @JsonProperty("coreOpenIDClientConfig")
    public void setCoreOpenIDClientConfig(CoreOpenIDClientConfig coreOpenIDClientConfig) {
        this.coreOpenIDClientConfig = coreOpenIDClientConfig;
    }

    public OAuth2Clients withCoreOpenIDClientConfig(CoreOpenIDClientConfig coreOpenIDClientConfig) {
        this.coreOpenIDClientConfig = coreOpenIDClientConfig;
        return this;
    }

    @JsonProperty("coreOAuth2ClientConfig")
    public CoreOAuth2ClientConfig getCoreOAuth2ClientConfig() {
        return coreOAuth2ClientConfig;
    }

    @JsonProperty("coreOAuth2ClientConfig")
    public void setCoreOAuth2ClientConfig(CoreOAuth2ClientConfig coreOAuth2ClientConfig) {
        this.coreOAuth2ClientConfig = coreOAuth2ClientConfig;
    }

    public OAuth2Clients withCoreOAuth2ClientConfig(CoreOAuth2ClientConfig coreOAuth2ClientConfig) {
        this.coreOAuth2ClientConfig = coreOAuth2ClientConfig;
        return this;
    }

    @JsonProperty("coreUmaClientConfig")
    public CoreUmaClientConfig getCoreUmaClientConfig() {
        return coreUmaClientConfig;
    }

    @JsonProperty("coreUmaClientConfig")
    public void setCoreUmaClientConfig(CoreUmaClientConfig coreUmaClientConfig) {
        this.coreUmaClientConfig = coreUmaClientConfig;
    }

    public OAuth2Clients withCoreUmaClientConfig(CoreUmaClientConfig coreUmaClientConfig) {
        this.coreUmaClientConfig = coreUmaClientConfig;
        return this;
    }

    // Returns the live map rather than a copy, so changes made by a caller change what is
    // serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that matches no declared property. A repeated name
    // overwrites the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same overwrite behaviour for repeated
    // names.
    public OAuth2Clients withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // still print differently.
        sb.append(OAuth2Clients.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("advancedOAuth2ClientConfig");
        sb.append('=');
        // Null sections print as <null> rather than causing an error.
        sb.append(((this.advancedOAuth2ClientConfig == null)?"<null>":this.advancedOAuth2ClientConfig));
        sb.append(',');
        sb.append("overrideOAuth2ClientConfig");
        sb.append('=');
        sb.append(((this.overrideOAuth2ClientConfig == null)?"<null>":this.overrideOAuth2ClientConfig));
        sb.append(',');
        sb.append("signEncOAuth2ClientConfig");
        sb.append('=');
        sb.append(((this.signEncOAuth2ClientConfig == null)?"<null>":this.signEncOAuth2ClientConfig));
        sb.append(',');
        sb.append("coreOpenIDClientConfig");
        sb.append('=');
        sb.append(((this.coreOpenIDClientConfig == null)?"<null>":this.coreOpenIDClientConfig));
        sb.append(',');
        sb.append("coreOAuth2ClientConfig");
        sb.append('=');
        sb.append(((this.coreOAuth2ClientConfig == null)?"<null>":this.coreOAuth2ClientConfig));
        sb.append(',');
        sb.append("coreUmaClientConfig");
        sb.append('=');
        sb.append(((this.coreUmaClientConfig == null)?"<null>":this.coreUmaClientConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so this turns the last comma into the closing bracket
        // instead of leaving a dangling separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in a fixed order as result*31 plus the field's hash, with null
        // counting as 0, and int overflow wraps silently. For a fresh instance all sections are
        // null and the empty map hashes to 0, so the result is 31^7 = 27,512,614,111 wrapped to
        // 1,742,810,335.
        int result = 1;
        result = ((result* 31)+((this.coreUmaClientConfig == null)? 0 :this.coreUmaClientConfig.hashCode()));
        result = ((result* 31)+((this.coreOAuth2ClientConfig == null)? 0 :this.coreOAuth2ClientConfig.hashCode()));
        result = ((result* 31)+((this.advancedOAuth2ClientConfig == null)? 0 :this.advancedOAuth2ClientConfig.hashCode()));
        result = ((result* 31)+((this.coreOpenIDClientConfig == null)? 0 :this.coreOpenIDClientConfig.hashCode()));
        // Extra keys take part in the hash, so two objects that differ only in unknown JSON keys
        // usually hash differently.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.signEncOAuth2ClientConfig == null)? 0 :this.signEncOAuth2ClientConfig.hashCode()));
        result = ((result* 31)+((this.overrideOAuth2ClientConfig == null)? 0 :this.overrideOAuth2ClientConfig.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut that skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a cast.
        // Subclass instances also pass this check and are then compared only on these fields.
        if ((other instanceof OAuth2Clients) == false) {
            return false;
        }
        OAuth2Clients rhs = ((OAuth2Clients) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other. The extra-key map is compared too, so
        // an unknown key present on only one side makes the objects unequal. This matches the
        // fields used in hashCode.
        return ((((((((this.coreUmaClientConfig == rhs.coreUmaClientConfig)||((this.coreUmaClientConfig!= null)&&this.coreUmaClientConfig.equals(rhs.coreUmaClientConfig)))&&((this.coreOAuth2ClientConfig == rhs.coreOAuth2ClientConfig)||((this.coreOAuth2ClientConfig!= null)&&this.coreOAuth2ClientConfig.equals(rhs.coreOAuth2ClientConfig))))&&((this.advancedOAuth2ClientConfig == rhs.advancedOAuth2ClientConfig)||((this.advancedOAuth2ClientConfig!= null)&&this.advancedOAuth2ClientConfig.equals(rhs.advancedOAuth2ClientConfig))))&&((this.coreOpenIDClientConfig == rhs.coreOpenIDClientConfig)||((this.coreOpenIDClientConfig!= null)&&this.coreOpenIDClientConfig.equals(rhs.coreOpenIDClientConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.signEncOAuth2ClientConfig == rhs.signEncOAuth2ClientConfig)||((this.signEncOAuth2ClientConfig!= null)&&this.signEncOAuth2ClientConfig.equals(rhs.signEncOAuth2ClientConfig))))&&((this.overrideOAuth2ClientConfig == rhs.overrideOAuth2ClientConfig)||((this.overrideOAuth2ClientConfig!= null)&&this.overrideOAuth2ClientConfig.equals(rhs.overrideOAuth2ClientConfig))));
    }

}
