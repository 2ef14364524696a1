/*
 * Holds web agent group settings as a Jackson-bound bean: six typed group objects plus a map for
 * any JSON keys that have no matching property. On reading, Jackson fills each typed field through
 * its annotated setter and sends every other key to setAdditionalProperty. On writing, the getters
 * emit the typed groups in the declared property order, and the any-getter flattens the map's
 * entries back to top-level keys. Each setter has a fluent with-variant that returns this, so
 * calls can be chained. equals, hashCode and toString cover the six groups and the extra-key map,
 * and none of them consult DomainResource state.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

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
 * Null groups are left out of serialized JSON rather than written as null. The listed order fixes
 * where each group appears in the output, regardless of the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(
        { "globalWebAgentConfig", "applicationWebAgentConfig", "ssoWebAgentConfig", "amServicesWebAgent", "miscWebAgentConfig",
                "advancedWebAgentConfig" })
public class WebAgentGroups extends DomainResource {

    // Any group field may stay null, since a key missing from the input leaves it unset; the
    // null-safe checks in equals, hashCode and toString rely on that possibility.
    @JsonProperty("ssoWebAgentConfig")
    private SsoWebAgentConfig ssoWebAgentConfig;
    @JsonProperty("miscWebAgentConfig")
    private MiscWebAgentConfig miscWebAgentConfig;
    @JsonProperty("applicationWebAgentConfig")
    private ApplicationWebAgentConfig applicationWebAgentConfig;
    @JsonProperty("amServicesWebAgent")
    private AmServicesWebAgent amServicesWebAgent;
    @JsonProperty("globalWebAgentConfig")
    private GlobalWebAgentConfig globalWebAgentConfig;
    @JsonProperty("advancedWebAgentConfig")
    private AdvancedWebAgentConfig advancedWebAgentConfig;
    // Excluded from normal property mapping so the map itself is never written as a nested object.
    // It starts empty, which lets setAdditionalProperty and withAdditionalProperty put into it
    // without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("ssoWebAgentConfig")
    public SsoWebAgentConfig getSsoWebAgentConfig() {
        return ssoWebAgentConfig;
    }

    @JsonProperty("ssoWebAgentConfig")
    public void setSsoWebAgentConfig(SsoWebAgentConfig ssoWebAgentConfig) {
        this.ssoWebAgentConfig = ssoWebAgentConfig;
    }

    // Fluent form of the setter: it assigns the same field and returns this instance, so a group
    // can be built as new WebAgentGroups().withSsoWebAgentConfig(a).withMiscWebAgentConfig(b).
    public WebAgentGroups withSsoWebAgentConfig(SsoWebAgentConfig ssoWebAgentConfig) {
        this.ssoWebAgentConfig = ssoWebAgentConfig;
        return this;
    }

    /**
     * Gets the value of miscWebAgentConfig
     */
    @JsonProperty("miscWebAgentConfig")
    public MiscWebAgentConfig getMiscWebAgentConfig() {
        return miscWebAgentConfig;
    }

    /**
     * Sets the value of miscWebAgentConfig
     */
    @JsonProperty("miscWebAgentConfig")
    public void setMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
        this.miscWebAgentConfig = miscWebAgentConfig;
    }

    public WebAgentGroups withMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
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

    public WebAgentGroups withApplicationWebAgentConfig(ApplicationWebAgentConfig applicationWebAgentConfig) {
        this.applicationWebAgentConfig = applicationWebAgentConfig;
        return this;
    }

    /**
     * Gets the value of amServicesWebAgent
     */
    @JsonProperty("amServicesWebAgent")
    public AmServicesWebAgent getAmServicesWebAgent() {
        return amServicesWebAgent;
    }

    /**
     * Sets the value of amServicesWebAgent
     */
    @JsonProperty("amServicesWebAgent")
    public void setAmServicesWebAgent(AmServicesWebAgent amServicesWebAgent) {
        this.amServicesWebAgent = amServicesWebAgent;
    }

    public WebAgentGroups withAmServicesWebAgent(AmServicesWebAgent amServicesWebAgent) {
        this.amServicesWebAgent = amServicesWebAgent;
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

    public WebAgentGroups withGlobalWebAgentConfig(GlobalWebAgentConfig globalWebAgentConfig) {
        this.globalWebAgentConfig = globalWebAgentConfig;
        return this;
    }

    /**
     * Gets the value of advancedWebAgentConfig
     */
    @JsonProperty("advancedWebAgentConfig")
    public AdvancedWebAgentConfig getAdvancedWebAgentConfig() {
        return advancedWebAgentConfig;
    }

    /**
     * Sets the value of advancedWebAgentConfig
     */
    @JsonProperty("advancedWebAgentConfig")
    public void setAdvancedWebAgentConfig(AdvancedWebAgentConfig advancedWebAgentConfig) {
        this.advancedWebAgentConfig = advancedWebAgentConfig;
    }

    public WebAgentGroups withAdvancedWebAgentConfig(AdvancedWebAgentConfig advancedWebAgentConfig) {
        this.advancedWebAgentConfig = advancedWebAgentConfig;
        return this;
    }

    // Returns the live map rather than a copy, so callers that add or remove entries change what
    // this object serializes and compares. Jackson writes each entry as a top-level key beside the
    // typed groups.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each input key that no typed property claims. A repeated name
    // replaces the earlier value, because HashMap.put keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as setAdditionalProperty, but returns this for chaining; a duplicate name
    // likewise overwrites the earlier value.
    public WebAgentGroups withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, such as
        // WebAgentGroups@1b6d3586[ after the package prefix, so two equal instances still print
        // differently.
        sb.append(WebAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("ssoWebAgentConfig");
        sb.append('=');
        sb.append(((this.ssoWebAgentConfig == null) ? "<null>" : this.ssoWebAgentConfig));
        sb.append(',');
        sb.append("miscWebAgentConfig");
        sb.append('=');
        sb.append(((this.miscWebAgentConfig == null) ? "<null>" : this.miscWebAgentConfig));
        sb.append(',');
        sb.append("applicationWebAgentConfig");
        sb.append('=');
        sb.append(((this.applicationWebAgentConfig == null) ? "<null>" : this.applicationWebAgentConfig));
        sb.append(',');
        sb.append("amServicesWebAgent");
        sb.append('=');
        sb.append(((this.amServicesWebAgent == null) ? "<null>" : this.amServicesWebAgent));
        sb.append(',');
        sb.append("globalWebAgentConfig");
        sb.append('=');
        sb.append(((this.globalWebAgentConfig == null) ? "<null>" : this.globalWebAgentConfig));
        sb.append(',');
        sb.append("advancedWebAgentConfig");
        sb.append('=');
        sb.append(((this.advancedWebAgentConfig == null) ? "<null>" : this.advancedWebAgentConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is overwritten with the closing
        // bracket. An object with no extra keys therefore ends in ...,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over the seven fields, with null counted as 0. The
        // order differs from toString, but it must stay fixed for hashes to remain stable. With
        // every group null and an empty map, each step adds 0, so the result is 31^7 =
        // 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result * 31) + ((this.applicationWebAgentConfig == null) ? 0 : this.applicationWebAgentConfig.hashCode()));
        result = ((result * 31) + ((this.ssoWebAgentConfig == null) ? 0 : this.ssoWebAgentConfig.hashCode()));
        result = ((result * 31) + ((this.globalWebAgentConfig == null) ? 0 : this.globalWebAgentConfig.hashCode()));
        result = ((result * 31) + ((this.amServicesWebAgent == null) ? 0 : this.amServicesWebAgent.hashCode()));
        result = ((result * 31) + ((this.advancedWebAgentConfig == null) ? 0 : this.advancedWebAgentConfig.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.miscWebAgentConfig == null) ? 0 : this.miscWebAgentConfig.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclasses of
        // WebAgentGroups also pass this check.
        if ((other instanceof WebAgentGroups) == false) {
            return false;
        }
        WebAgentGroups rhs = ((WebAgentGroups) other);
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other. The map compares by
        // entries, so two instances with the same extra keys and values are equal.
        return (((((((((this.applicationWebAgentConfig == rhs.applicationWebAgentConfig)
                || ((this.applicationWebAgentConfig != null)
                && this.applicationWebAgentConfig.equals(rhs.applicationWebAgentConfig)))
                && ((this.ssoWebAgentConfig == rhs.ssoWebAgentConfig)
                || ((this.ssoWebAgentConfig != null) && this.ssoWebAgentConfig.equals(rhs.ssoWebAgentConfig))))
                && ((this.globalWebAgentConfig == rhs.globalWebAgentConfig)
                || ((this.globalWebAgentConfig != null) && this.globalWebAgentConfig.equals(rhs.globalWebAgentConfig))))
                && ((this.amServicesWebAgent == rhs.amServicesWebAgent)
                || ((this.amServicesWebAgent != null) && this.amServicesWebAgent.equals(rhs.amServicesWebAgent))))
                && ((this.advancedWebAgentConfig == rhs.advancedWebAgentConfig)
                || ((this.advancedWebAgentConfig != null) && this.advancedWebAgentConfig.equals(rhs.advancedWebAgentConfig))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.miscWebAgentConfig == rhs.miscWebAgentConfig) || ((this.miscWebAgentConfig != null)
                && this.miscWebAgentConfig.equals(rhs.miscWebAgentConfig)))));
    }

}
