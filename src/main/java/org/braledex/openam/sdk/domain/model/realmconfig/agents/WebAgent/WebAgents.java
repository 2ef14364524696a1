/*
 * Binds a JSON object with six named sub-sections onto typed fields so Jackson can read and write
 * it. Known keys go through the annotated getters and setters. Any other key is routed by the
 * any-setter into additionalProperties and written back by the any-getter as top-level keys beside
 * the known ones, so unknown data survives a read-then-write round trip. The with methods change
 * this instance and return it for chaining. equals and hashCode use the same seven fields, so
 * equal objects hash alike, and toString lists those fields for debugging.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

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
 * NON_NULL drops any section left null from the output instead of writing it as null. The property
 * order fixes the order of the known keys in written JSON, whatever order the fields below are
 * declared in.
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

    // Declaration order here differs from the JSON order above and from the order used by hashCode
    // and equals. None of them depend on it.
    @JsonProperty("miscWebAgentConfig")
    private MiscWebAgentConfig miscWebAgentConfig;
    @JsonProperty("globalWebAgentConfig")
    private GlobalWebAgentConfig globalWebAgentConfig;
    @JsonProperty("amServicesWebAgent")
    private AmServicesWebAgent amServicesWebAgent;
    @JsonProperty("applicationWebAgentConfig")
    private ApplicationWebAgentConfig applicationWebAgentConfig;
    @JsonProperty("advancedWebAgentConfig")
    private AdvancedWebAgentConfig advancedWebAgentConfig;
    @JsonProperty("ssoWebAgentConfig")
    private SsoWebAgentConfig ssoWebAgentConfig;
    // Ignored as a property so it is not written as a nested object; it is filled and emitted only
    // through the any-setter and any-getter below. It starts as an empty HashMap, is only ever
    // added to, and is never reassigned, so it is never null in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each section has this same trio: a getter and setter bound to one JSON key, and a with
    // method. Setters store the given reference as is, and a null removes the key from output.
    @JsonProperty("miscWebAgentConfig")
    public MiscWebAgentConfig getMiscWebAgentConfig() {
        return miscWebAgentConfig;
    }

    @JsonProperty("miscWebAgentConfig")
    public void setMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
        this.miscWebAgentConfig = miscWebAgentConfig;
    }

    // Changes this object rather than building a copy, so a chain such as new
    // WebAgents().withMiscWebAgentConfig(a).withSsoWebAgentConfig(b) fills one instance.
    public WebAgents withMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
        this.miscWebAgentConfig = miscWebAgentConfig;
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

    @JsonProperty("amServicesWebAgent")
    public AmServicesWebAgent getAmServicesWebAgent() {
        return amServicesWebAgent;
    }

    @JsonProperty("amServicesWebAgent")
    public void setAmServicesWebAgent(AmServicesWebAgent amServicesWebAgent) {
        this.amServicesWebAgent = amServicesWebAgent;
    }

    public WebAgents withAmServicesWebAgent(AmServicesWebAgent amServicesWebAgent) {
        this.amServicesWebAgent = amServicesWebAgent;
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

    // Returns the live map, not a copy, so entries a caller adds or removes change what this
    // object serializes and how it compares in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated name overwrites the earlier value,
    // so the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the any-setter but returns this for chaining; values are stored as
    // given, so they must be something the JSON writer can serialize.
    public WebAgents withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Produces the class name, '@', the hex identity hash, then name=value pairs in brackets.
        // Because of the identity hash, two equal objects still print different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(WebAgents.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("miscWebAgentConfig");
        sb.append('=');
        // Null sections print as <null> rather than being skipped, so every name appears.
        sb.append(((this.miscWebAgentConfig == null)?"<null>":this.miscWebAgentConfig));
        sb.append(',');
        sb.append("globalWebAgentConfig");
        sb.append('=');
        sb.append(((this.globalWebAgentConfig == null)?"<null>":this.globalWebAgentConfig));
        sb.append(',');
        sb.append("amServicesWebAgent");
        sb.append('=');
        sb.append(((this.amServicesWebAgent == null)?"<null>":this.amServicesWebAgent));
        sb.append(',');
        sb.append("applicationWebAgentConfig");
        sb.append('=');
        sb.append(((this.applicationWebAgentConfig == null)?"<null>":this.applicationWebAgentConfig));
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
        // The map prints through its own toString, giving {} when empty; HashMap gives no fixed
        // entry order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last comma is replaced by the closing bracket,
        // giving ...,additionalProperties={}] rather than a trailing ",]".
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
        // adding 0; int overflow wraps silently. For a fresh object, six nulls and an empty map
        // (hash 0) give 31 to the 7th power, 27512614111, which wraps to 1742810335.
        int result = 1;
        // The fold order differs from the toString and JSON orders; changing it changes every hash
        // value but not equality.
        result = ((result* 31)+((this.applicationWebAgentConfig == null)? 0 :this.applicationWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.globalWebAgentConfig == null)? 0 :this.globalWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.ssoWebAgentConfig == null)? 0 :this.ssoWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.amServicesWebAgent == null)? 0 :this.amServicesWebAgent.hashCode()));
        result = ((result* 31)+((this.advancedWebAgentConfig == null)? 0 :this.advancedWebAgentConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.miscWebAgentConfig == null)? 0 :this.miscWebAgentConfig.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, which skips the field checks.
        if (other == this) {
            return true;
        }
        // Rejects null as well as other types, since instanceof is false for null; a subclass
        // instance passes. super.equals is never called, so only the fields here are compared.
        if ((other instanceof WebAgents) == false) {
            return false;
        }
        WebAgents rhs = ((WebAgents) other);
        // A field matches when both sides refer to the same object, which covers both being null,
        // or when this side is non-null and its equals accepts the other; && stops at the first
        // mismatch. The map compares by entries, so two objects with the same extra keys and
        // values are equal.
        return ((((((((this.applicationWebAgentConfig == rhs.applicationWebAgentConfig)||((this.applicationWebAgentConfig!= null)&&this.applicationWebAgentConfig.equals(rhs.applicationWebAgentConfig)))&&((this.globalWebAgentConfig == rhs.globalWebAgentConfig)||((this.globalWebAgentConfig!= null)&&this.globalWebAgentConfig.equals(rhs.globalWebAgentConfig))))&&((this.ssoWebAgentConfig == rhs.ssoWebAgentConfig)||((this.ssoWebAgentConfig!= null)&&this.ssoWebAgentConfig.equals(rhs.ssoWebAgentConfig))))&&((this.amServicesWebAgent == rhs.amServicesWebAgent)||((this.amServicesWebAgent!= null)&&this.amServicesWebAgent.equals(rhs.amServicesWebAgent))))&&((this.advancedWebAgentConfig == rhs.advancedWebAgentConfig)||((this.advancedWebAgentConfig!= null)&&this.advancedWebAgentConfig.equals(rhs.advancedWebAgentConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.miscWebAgentConfig == rhs.miscWebAgentConfig)||((this.miscWebAgentConfig!= null)&&this.miscWebAgentConfig.equals(rhs.miscWebAgentConfig))));
    }

}
