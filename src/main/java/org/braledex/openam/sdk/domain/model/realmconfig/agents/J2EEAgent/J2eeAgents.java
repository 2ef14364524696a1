/*
 * A Jackson-bound container for an agent configuration resource that groups six configuration
 * sections and keeps any other top-level JSON keys. Deserialization fills each section through its
 * annotated setter, and unmatched keys go through the any-setter into a shared map. On
 * serialization the getters and the any-getter write that map's entries back out beside the named
 * sections. The fluent with methods set the same fields as the setters and return this instance
 * for chaining. equals and hashCode both use the same seven fields, the six sections plus the
 * extra-key map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent;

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
 * NON_NULL makes Jackson leave out any section that is still null, so a partly filled instance
 * writes only the sections it has; the property order fixes the key order in the output, which
 * differs from the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "globalJ2EEAgentConfig",
    "applicationJ2EEAgentConfig",
    "ssoJ2EEAgentConfig",
    "amServicesJ2EEAgent",
    "miscJ2EEAgentConfig",
    "advancedJ2EEAgentConfig"
})
public class J2eeAgents extends DomainResource {

    // Each section field is bound to a JSON key of the same name on both the field and its
    // accessors, so renaming the Java member does not change the wire name.
    @JsonProperty("amServicesJ2EEAgent")
    private AmServicesJ2EEAgent amServicesJ2EEAgent;
    @JsonProperty("applicationJ2EEAgentConfig")
    private ApplicationJ2EEAgentConfig applicationJ2EEAgentConfig;
    @JsonProperty("ssoJ2EEAgentConfig")
    private SsoJ2EEAgentConfig ssoJ2EEAgentConfig;
    @JsonProperty("globalJ2EEAgentConfig")
    private GlobalJ2EEAgentConfig globalJ2EEAgentConfig;
    @JsonProperty("advancedJ2EEAgentConfig")
    private AdvancedJ2EEAgentConfig advancedJ2EEAgentConfig;
    @JsonProperty("miscJ2EEAgentConfig")
    private MiscJ2EEAgentConfig miscJ2EEAgentConfig;
    // Ignored as a property so Jackson does not write a nested additionalProperties object; its
    // entries are instead flattened to top-level keys by the any-getter. It starts as an empty
    // map, so it is not null unless a subclass or reflection replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("amServicesJ2EEAgent")
    public AmServicesJ2EEAgent getAmServicesJ2EEAgent() {
        return amServicesJ2EEAgent;
    }

    @JsonProperty("amServicesJ2EEAgent")
    public void setAmServicesJ2EEAgent(AmServicesJ2EEAgent amServicesJ2EEAgent) {
        this.amServicesJ2EEAgent = amServicesJ2EEAgent;
    }

    // Mutates this instance rather than copying it, so a chain of with calls builds up one shared
    // object.
    public J2eeAgents withAmServicesJ2EEAgent(AmServicesJ2EEAgent amServicesJ2EEAgent) {
        this.amServicesJ2EEAgent = amServicesJ2EEAgent;
        return this;
    }

    @JsonProperty("applicationJ2EEAgentConfig")
    public ApplicationJ2EEAgentConfig getApplicationJ2EEAgentConfig() {
        return applicationJ2EEAgentConfig;
    }

    @JsonProperty("applicationJ2EEAgentConfig")
    public void setApplicationJ2EEAgentConfig(ApplicationJ2EEAgentConfig applicationJ2EEAgentConfig) {
        this.applicationJ2EEAgentConfig = applicationJ2EEAgentConfig;
    }

    public J2eeAgents withApplicationJ2EEAgentConfig(ApplicationJ2EEAgentConfig applicationJ2EEAgentConfig) {
        this.applicationJ2EEAgentConfig = applicationJ2EEAgentConfig;
        return this;
    }

    @JsonProperty("ssoJ2EEAgentConfig")
    public SsoJ2EEAgentConfig getSsoJ2EEAgentConfig() {
        return ssoJ2EEAgentConfig;
    }

    @JsonProperty("ssoJ2EEAgentConfig")
    public void setSsoJ2EEAgentConfig(SsoJ2EEAgentConfig ssoJ2EEAgentConfig) {
        this.ssoJ2EEAgentConfig = ssoJ2EEAgentConfig;
    }

    public J2eeAgents withSsoJ2EEAgentConfig(SsoJ2EEAgentConfig ssoJ2EEAgentConfig) {
        this.ssoJ2EEAgentConfig = ssoJ2EEAgentConfig;
        return this;
    }

    @JsonProperty("globalJ2EEAgentConfig")
    public GlobalJ2EEAgentConfig getGlobalJ2EEAgentConfig() {
        return globalJ2EEAgentConfig;
    }

    @JsonProperty("globalJ2EEAgentConfig")
    public void setGlobalJ2EEAgentConfig(GlobalJ2EEAgentConfig globalJ2EEAgentConfig) {
        this.globalJ2EEAgentConfig = globalJ2EEAgentConfig;
    }

    public J2eeAgents withGlobalJ2EEAgentConfig(GlobalJ2EEAgentConfig globalJ2EEAgentConfig) {
        this.globalJ2EEAgentConfig = globalJ2EEAgentConfig;
        return this;
    }

    @JsonProperty("advancedJ2EEAgentConfig")
    public AdvancedJ2EEAgentConfig getAdvancedJ2EEAgentConfig() {
        return advancedJ2EEAgentConfig;
    }

    @JsonProperty("advancedJ2EEAgentConfig")
    public void setAdvancedJ2EEAgentConfig(AdvancedJ2EEAgentConfig advancedJ2EEAgentConfig) {
        this.advancedJ2EEAgentConfig = advancedJ2EEAgentConfig;
    }

    public J2eeAgents withAdvancedJ2EEAgentConfig(AdvancedJ2EEAgentConfig advancedJ2EEAgentConfig) {
        this.advancedJ2EEAgentConfig = advancedJ2EEAgentConfig;
        return this;
    }

    @JsonProperty("miscJ2EEAgentConfig")
    public MiscJ2EEAgentConfig getMiscJ2EEAgentConfig() {
        return miscJ2EEAgentConfig;
    }

    @JsonProperty("miscJ2EEAgentConfig")
    public void setMiscJ2EEAgentConfig(MiscJ2EEAgentConfig miscJ2EEAgentConfig) {
        this.miscJ2EEAgentConfig = miscJ2EEAgentConfig;
    }

    public J2eeAgents withMiscJ2EEAgentConfig(MiscJ2EEAgentConfig miscJ2EEAgentConfig) {
        this.miscJ2EEAgentConfig = miscJ2EEAgentConfig;
        return this;
    }

    // Returns the live map, not a copy, so callers that change it also change what is serialized,
    // compared and hashed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property; a repeated key
    // overwrites the earlier value, as HashMap.put replaces by key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map insertion as the any-setter but returns this for chaining; a name equal to a
    // section key ends up in the map, not in the section field.
    public J2eeAgents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances still print different
        // prefixes.
        sb.append(J2eeAgents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amServicesJ2EEAgent");
        sb.append('=');
        sb.append(((this.amServicesJ2EEAgent == null)?"<null>":this.amServicesJ2EEAgent));
        sb.append(',');
        sb.append("applicationJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.applicationJ2EEAgentConfig == null)?"<null>":this.applicationJ2EEAgentConfig));
        sb.append(',');
        sb.append("ssoJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.ssoJ2EEAgentConfig == null)?"<null>":this.ssoJ2EEAgentConfig));
        sb.append(',');
        sb.append("globalJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.globalJ2EEAgentConfig == null)?"<null>":this.globalJ2EEAgentConfig));
        sb.append(',');
        sb.append("advancedJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.advancedJ2EEAgentConfig == null)?"<null>":this.advancedJ2EEAgentConfig));
        sb.append(',');
        sb.append("miscJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.miscJ2EEAgentConfig == null)?"<null>":this.miscJ2EEAgentConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is appended with a trailing comma, so the last comma is overwritten with the
        // closing bracket, giving output that ends in "additionalProperties={}]" for an instance
        // with no extra keys.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with the usual multiply-by-31 step, with null
        // counting as 0; for an instance with all sections null and an empty map (hash 0), the
        // result is 31 to the seventh power wrapped to int, which is 1742810335.
        int result = 1;
        result = ((result* 31)+((this.applicationJ2EEAgentConfig == null)? 0 :this.applicationJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.amServicesJ2EEAgent == null)? 0 :this.amServicesJ2EEAgent.hashCode()));
        result = ((result* 31)+((this.globalJ2EEAgentConfig == null)? 0 :this.globalJ2EEAgentConfig.hashCode()));
        // The extra-key map takes part in the hash, so adding an entry after the instance has been
        // stored in a hash-based collection changes its hash and can make it impossible to find.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.advancedJ2EEAgentConfig == null)? 0 :this.advancedJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.miscJ2EEAgentConfig == null)? 0 :this.miscJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.ssoJ2EEAgentConfig == null)? 0 :this.ssoJ2EEAgentConfig.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check; subclass instances pass this test.
        if ((other instanceof J2eeAgents) == false) {
            return false;
        }
        J2eeAgents rhs = ((J2eeAgents) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other side; the same seven fields
        // feed hashCode, so equal instances hash alike.
        return ((((((((this.applicationJ2EEAgentConfig == rhs.applicationJ2EEAgentConfig)||((this.applicationJ2EEAgentConfig!= null)&&this.applicationJ2EEAgentConfig.equals(rhs.applicationJ2EEAgentConfig)))&&((this.amServicesJ2EEAgent == rhs.amServicesJ2EEAgent)||((this.amServicesJ2EEAgent!= null)&&this.amServicesJ2EEAgent.equals(rhs.amServicesJ2EEAgent))))&&((this.globalJ2EEAgentConfig == rhs.globalJ2EEAgentConfig)||((this.globalJ2EEAgentConfig!= null)&&this.globalJ2EEAgentConfig.equals(rhs.globalJ2EEAgentConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.advancedJ2EEAgentConfig == rhs.advancedJ2EEAgentConfig)||((this.advancedJ2EEAgentConfig!= null)&&this.advancedJ2EEAgentConfig.equals(rhs.advancedJ2EEAgentConfig))))&&((this.miscJ2EEAgentConfig == rhs.miscJ2EEAgentConfig)||((this.miscJ2EEAgentConfig!= null)&&this.miscJ2EEAgentConfig.equals(rhs.miscJ2EEAgentConfig))))&&((this.ssoJ2EEAgentConfig == rhs.ssoJ2EEAgentConfig)||((this.ssoJ2EEAgentConfig!= null)&&this.ssoJ2EEAgentConfig.equals(rhs.ssoJ2EEAgentConfig))));
    }

}
