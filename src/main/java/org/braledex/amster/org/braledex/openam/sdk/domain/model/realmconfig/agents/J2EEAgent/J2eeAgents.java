/*
 * Binds one J2EE agent configuration to and from JSON with Jackson annotations, on top of
 * DomainResource. The configuration is split into six sections, each held as a nested object of
 * its own type. Keys outside those sections are caught by the any-setter into a map, and the
 * any-getter writes them back out at the top level. The with-methods mutate and return this object
 * for chaining. equals and hashCode compare the six sections plus the extra map, and do not call
 * the superclass versions.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent;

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
 * A null section is omitted from the output rather than written as null. Key order in the output
 * follows this list, not the order in which the fields are declared.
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

    // Each section is bound as a whole nested JSON object into its own type. A section absent from
    // the input stays null here and is dropped again on output.
    @JsonProperty("ssoJ2EEAgentConfig")
    private SsoJ2EEAgentConfig ssoJ2EEAgentConfig;
    @JsonProperty("miscJ2EEAgentConfig")
    private MiscJ2EEAgentConfig miscJ2EEAgentConfig;
    @JsonProperty("globalJ2EEAgentConfig")
    private GlobalJ2EEAgentConfig globalJ2EEAgentConfig;
    @JsonProperty("applicationJ2EEAgentConfig")
    private ApplicationJ2EEAgentConfig applicationJ2EEAgentConfig;
    @JsonProperty("advancedJ2EEAgentConfig")
    private AdvancedJ2EEAgentConfig advancedJ2EEAgentConfig;
    @JsonProperty("amServicesJ2EEAgent")
    private AmServicesJ2EEAgent amServicesJ2EEAgent;
    // Holds every top-level key that is not one of the six sections. JsonIgnore keeps the map from
    // also being written as its own nested key. It starts as an empty map, so puts need no null
    // check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ssoJ2EEAgentConfig")
    public SsoJ2EEAgentConfig getSsoJ2EEAgentConfig() {
        return ssoJ2EEAgentConfig;
    }

    @JsonProperty("ssoJ2EEAgentConfig")
    public void setSsoJ2EEAgentConfig(SsoJ2EEAgentConfig ssoJ2EEAgentConfig) {
        this.ssoJ2EEAgentConfig = ssoJ2EEAgentConfig;
    }

    // Assigns like the setter and then returns this, so sections can be set in one chained
    // expression. The receiver is modified in place; no copy is made.
    public J2eeAgents withSsoJ2EEAgentConfig(SsoJ2EEAgentConfig ssoJ2EEAgentConfig) {
        this.ssoJ2EEAgentConfig = ssoJ2EEAgentConfig;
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

    @JsonProperty("amServicesJ2EEAgent")
    public AmServicesJ2EEAgent getAmServicesJ2EEAgent() {
        return amServicesJ2EEAgent;
    }

    @JsonProperty("amServicesJ2EEAgent")
    public void setAmServicesJ2EEAgent(AmServicesJ2EEAgent amServicesJ2EEAgent) {
        this.amServicesJ2EEAgent = amServicesJ2EEAgent;
    }

    public J2eeAgents withAmServicesJ2EEAgent(AmServicesJ2EEAgent amServicesJ2EEAgent) {
        this.amServicesJ2EEAgent = amServicesJ2EEAgent;
        return this;
    }

    // Hands back the live map, not a copy. Edits made by the caller change what this object
    // serialises and how it compares and hashes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson invokes this for each unknown key. A duplicate name replaces the earlier value, so
    // the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty; it works on the same map and the same instance.
    public J2eeAgents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces ClassName@identityHex[section=value,...] in field declaration order, with <null>
    // for a missing section and the extra map last. Because of the identity hash, equal objects
    // still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(J2eeAgents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ssoJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.ssoJ2EEAgentConfig == null)?"<null>":this.ssoJ2EEAgentConfig));
        sb.append(',');
        sb.append("miscJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.miscJ2EEAgentConfig == null)?"<null>":this.miscJ2EEAgentConfig));
        sb.append(',');
        sb.append("globalJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.globalJ2EEAgentConfig == null)?"<null>":this.globalJ2EEAgentConfig));
        sb.append(',');
        sb.append("applicationJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.applicationJ2EEAgentConfig == null)?"<null>":this.applicationJ2EEAgentConfig));
        sb.append(',');
        sb.append("advancedJ2EEAgentConfig");
        sb.append('=');
        sb.append(((this.advancedJ2EEAgentConfig == null)?"<null>":this.advancedJ2EEAgentConfig));
        sb.append(',');
        sb.append("amServicesJ2EEAgent");
        sb.append('=');
        sb.append(((this.amServicesJ2EEAgent == null)?"<null>":this.amServicesJ2EEAgent));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step appends a trailing comma, so the final comma is overwritten with the
        // closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same seven values that equals checks, with the multiply-by-31 step, in an order
    // that differs from the declaration order but matches equals; a null counts as 0. A fresh
    // object with the map empty gives 31^7 = 27512614111, which wraps in int arithmetic to
    // 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.applicationJ2EEAgentConfig == null)? 0 :this.applicationJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.globalJ2EEAgentConfig == null)? 0 :this.globalJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.amServicesJ2EEAgent == null)? 0 :this.amServicesJ2EEAgent.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.miscJ2EEAgentConfig == null)? 0 :this.miscJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.advancedJ2EEAgentConfig == null)? 0 :this.advancedJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.ssoJ2EEAgentConfig == null)? 0 :this.ssoJ2EEAgentConfig.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null, because instanceof is false for null. Subclass instances get
        // past this check.
        if ((other instanceof J2eeAgents) == false) {
            return false;
        }
        J2eeAgents rhs = ((J2eeAgents) other);
        // Two sections match when they are the same reference, including both null, or when the
        // left one is non-null and equals the right. The chain stops at the first mismatch,
        // checking the application section first.
        return ((((((((this.applicationJ2EEAgentConfig == rhs.applicationJ2EEAgentConfig)||((this.applicationJ2EEAgentConfig!= null)&&this.applicationJ2EEAgentConfig.equals(rhs.applicationJ2EEAgentConfig)))&&((this.globalJ2EEAgentConfig == rhs.globalJ2EEAgentConfig)||((this.globalJ2EEAgentConfig!= null)&&this.globalJ2EEAgentConfig.equals(rhs.globalJ2EEAgentConfig))))&&((this.amServicesJ2EEAgent == rhs.amServicesJ2EEAgent)||((this.amServicesJ2EEAgent!= null)&&this.amServicesJ2EEAgent.equals(rhs.amServicesJ2EEAgent))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.miscJ2EEAgentConfig == rhs.miscJ2EEAgentConfig)||((this.miscJ2EEAgentConfig!= null)&&this.miscJ2EEAgentConfig.equals(rhs.miscJ2EEAgentConfig))))&&((this.advancedJ2EEAgentConfig == rhs.advancedJ2EEAgentConfig)||((this.advancedJ2EEAgentConfig!= null)&&this.advancedJ2EEAgentConfig.equals(rhs.advancedJ2EEAgentConfig))))&&((this.ssoJ2EEAgentConfig == rhs.ssoJ2EEAgentConfig)||((this.ssoJ2EEAgentConfig!= null)&&this.ssoJ2EEAgentConfig.equals(rhs.ssoJ2EEAgentConfig))));
    }

}
