/*
 * Holds one web agent's configuration as six typed sections plus a map of any other JSON
 * properties, and binds to and from JSON through Jackson annotations. Reading JSON fills the typed
 * fields by property name and sends every unmatched key through setAdditionalProperty into the
 * shared map. Writing emits the non-null sections in the listed order and then spreads the map's
 * entries back in as top-level properties. Plain setters and the chaining with* methods write the
 * same fields, so either style builds an instance. equals, hashCode and toString all read the same
 * seven fields, so a field added to one of them must be added to the others.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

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
 * Null sections are left out of serialized output, and the order list fixes where each present
 * section appears, whatever the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "globalWebAgentConfig",
    "applicationWebAgentConfig",
    "ssoWebAgentConfig",
    "amServicesWebAgent",
    "miscWebAgentConfig",
    "advancedWebAgentConfig"
})
public class WebAgents extends DomainResource {

    @JsonProperty("amServicesWebAgent")
    private AmServicesWebAgent amServicesWebAgent;
    @JsonProperty("miscWebAgentConfig")
    private MiscWebAgentConfig miscWebAgentConfig;
    @JsonProperty("applicationWebAgentConfig")
    private ApplicationWebAgentConfig applicationWebAgentConfig;
    @JsonProperty("globalWebAgentConfig")
    private GlobalWebAgentConfig globalWebAgentConfig;
    @JsonProperty("advancedWebAgentConfig")
    private AdvancedWebAgentConfig advancedWebAgentConfig;
    @JsonProperty("ssoWebAgentConfig")
    private SsoWebAgentConfig ssoWebAgentConfig;
    // Catch-all for JSON keys that match no typed section. It is created at construction and never
    // reassigned here, so it is never null. @JsonIgnore stops it being written as a nested object
    // under its own name, which leaves the any-getter to spread its entries at top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("amServicesWebAgent")
    public AmServicesWebAgent getAmServicesWebAgent() {
        return amServicesWebAgent;
    }

    @JsonProperty("amServicesWebAgent")
    public void setAmServicesWebAgent(AmServicesWebAgent amServicesWebAgent) {
        this.amServicesWebAgent = amServicesWebAgent;
    }

    // Makes the same assignment as the setter but returns this so calls can be chained, as in new
    // WebAgents().withGlobalWebAgentConfig(g).withSsoWebAgentConfig(s). Passing null clears the
    // section and drops it from output.
    public WebAgents withAmServicesWebAgent(AmServicesWebAgent amServicesWebAgent) {
        this.amServicesWebAgent = amServicesWebAgent;
        return this;
    }

    @JsonProperty("miscWebAgentConfig")
    public MiscWebAgentConfig getMiscWebAgentConfig() {
        return miscWebAgentConfig;
    }

    @JsonProperty("miscWebAgentConfig")
    public void setMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
        this.miscWebAgentConfig = miscWebAgentConfig;
    }

    public WebAgents withMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
        this.miscWebAgentConfig = miscWebAgentConfig;
        return this;
    }

    @JsonProperty("applicationWebAgentConfig")
    public ApplicationWebAgentConfig getApplicationWebAgentConfig() {
        return applicationWebAgentConfig;
    }

    @JsonProperty("applicationWebAgentConfig")
    public void setApplicationWebAgentConfig(ApplicationWebAgentConfig applicationWebAgentConfig) {
        this.applicationWebAgentConfig = applicationWebAgentConfig;
    }

    public WebAgents withApplicationWebAgentConfig(ApplicationWebAgentConfig applicationWebAgentConfig) {
        this.applicationWebAgentConfig = applicationWebAgentConfig;
        return this;
    }

    @JsonProperty("globalWebAgentConfig")
    public GlobalWebAgentConfig getGlobalWebAgentConfig() {
        return globalWebAgentConfig;
    }

    @JsonProperty("globalWebAgentConfig")
    public void setGlobalWebAgentConfig(GlobalWebAgentConfig globalWebAgentConfig) {
        this.globalWebAgentConfig = globalWebAgentConfig;
    }

    public WebAgents withGlobalWebAgentConfig(GlobalWebAgentConfig globalWebAgentConfig) {
        this.globalWebAgentConfig = globalWebAgentConfig;
        return this;
    }

    @JsonProperty("advancedWebAgentConfig")
    public AdvancedWebAgentConfig getAdvancedWebAgentConfig() {
        return advancedWebAgentConfig;
    }

    @JsonProperty("advancedWebAgentConfig")
    public void setAdvancedWebAgentConfig(AdvancedWebAgentConfig advancedWebAgentConfig) {
        this.advancedWebAgentConfig = advancedWebAgentConfig;
    }

    public WebAgents withAdvancedWebAgentConfig(AdvancedWebAgentConfig advancedWebAgentConfig) {
        this.advancedWebAgentConfig = advancedWebAgentConfig;
        return this;
    }

    @JsonProperty("ssoWebAgentConfig")
    public SsoWebAgentConfig getSsoWebAgentConfig() {
        return ssoWebAgentConfig;
    }

    @JsonProperty("ssoWebAgentConfig")
    public void setSsoWebAgentConfig(SsoWebAgentConfig ssoWebAgentConfig) {
        this.ssoWebAgentConfig = ssoWebAgentConfig;
    }

    public WebAgents withSsoWebAgentConfig(SsoWebAgentConfig ssoWebAgentConfig) {
        this.ssoWebAgentConfig = ssoWebAgentConfig;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes change this object's
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized key while reading; a repeated key replaces the
    // earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public WebAgents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash rather than hashCode(), so two equal
        // instances still print differently.
        sb.append(WebAgents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amServicesWebAgent");
        sb.append('=');
        sb.append(((this.amServicesWebAgent == null)?"<null>":this.amServicesWebAgent));
        sb.append(',');
        sb.append("miscWebAgentConfig");
        sb.append('=');
        sb.append(((this.miscWebAgentConfig == null)?"<null>":this.miscWebAgentConfig));
        sb.append(',');
        sb.append("applicationWebAgentConfig");
        sb.append('=');
        sb.append(((this.applicationWebAgentConfig == null)?"<null>":this.applicationWebAgentConfig));
        sb.append(',');
        sb.append("globalWebAgentConfig");
        sb.append('=');
        sb.append(((this.globalWebAgentConfig == null)?"<null>":this.globalWebAgentConfig));
        sb.append(',');
        sb.append("advancedWebAgentConfig");
        sb.append('=');
        sb.append(((this.advancedWebAgentConfig == null)?"<null>":this.advancedWebAgentConfig));
        sb.append(',');
        sb.append("ssoWebAgentConfig");
        sb.append('=');
        sb.append(((this.ssoWebAgentConfig == null)?"<null>":this.ssoWebAgentConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is always ',' here and is
        // overwritten with ']'. The else branch would matter only if the final append were
        // removed. Output looks like
        // WebAgents@<hex>[amServicesWebAgent=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into a running sum multiplied by 31, counting null as 0, in a fixed order
    // that differs from the declaration order. It uses exactly the fields equals compares, which
    // keeps equal objects hashing alike; adding a field to one method without the other breaks
    // that. For a fresh instance with every section null and an empty map, each of the seven steps
    // adds 0, giving 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.applicationWebAgentConfig == null)? 0 :this.applicationWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.globalWebAgentConfig == null)? 0 :this.globalWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.ssoWebAgentConfig == null)? 0 :this.ssoWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.amServicesWebAgent == null)? 0 :this.amServicesWebAgent.hashCode()));
        result = ((result* 31)+((this.advancedWebAgentConfig == null)? 0 :this.advancedWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.miscWebAgentConfig == null)? 0 :this.miscWebAgentConfig.hashCode()));
        return result;
    }

    // Fields are compared null-safely: they match if they are the same reference (including both
    // null), or if the left value is non-null and its equals accepts the right. Only fields
    // declared here are compared; nothing from DomainResource takes part, and any subclass
    // instance passes the instanceof test.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof WebAgents) == false) {
            return false;
        }
        WebAgents rhs =((WebAgents) other);
        return ((((((((this.applicationWebAgentConfig == rhs.applicationWebAgentConfig)||((this.applicationWebAgentConfig!= null)&&this.applicationWebAgentConfig.equals(rhs.applicationWebAgentConfig)))&&((this.globalWebAgentConfig == rhs.globalWebAgentConfig)||((this.globalWebAgentConfig!= null)&&this.globalWebAgentConfig.equals(rhs.globalWebAgentConfig))))&&((this.ssoWebAgentConfig == rhs.ssoWebAgentConfig)||((this.ssoWebAgentConfig!= null)&&this.ssoWebAgentConfig.equals(rhs.ssoWebAgentConfig))))&&((this.amServicesWebAgent == rhs.amServicesWebAgent)||((this.amServicesWebAgent!= null)&&this.amServicesWebAgent.equals(rhs.amServicesWebAgent))))&&((this.advancedWebAgentConfig == rhs.advancedWebAgentConfig)||((this.advancedWebAgentConfig!= null)&&this.advancedWebAgentConfig.equals(rhs.advancedWebAgentConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.miscWebAgentConfig == rhs.miscWebAgentConfig)||((this.miscWebAgentConfig!= null)&&this.miscWebAgentConfig.equals(rhs.miscWebAgentConfig))));
    }

}
