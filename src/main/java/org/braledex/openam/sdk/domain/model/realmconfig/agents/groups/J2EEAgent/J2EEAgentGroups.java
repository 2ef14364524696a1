/*
 * Maps a JSON object holding six agent configuration groups, each a nested object, plus a
 * catch-all map for any key not bound to one of those six properties. On reading, Jackson fills
 * the named groups through the annotated setters and sends every other key to
 * setAdditionalProperty. On writing, it emits the groups in the JsonPropertyOrder sequence, skips
 * null ones, and merges the extra map back into the same object. The with-methods change this
 * instance and return it, so a request body can be built in one chained expression. equals and
 * hashCode cover all seven fields, the extra map included.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent;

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
 * NON_NULL drops unset groups from the output instead of writing them as null. The property order
 * fixes the output sequence regardless of the order in which the fields are declared.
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
public class J2EEAgentGroups extends DomainResource
{

    // Each group's field and its accessors carry the same JSON key, so reading and writing agree
    // on the name.
    @JsonProperty("miscJ2EEAgentConfig")
    private MiscJ2EEAgentConfig miscJ2EEAgentConfig;
    @JsonProperty("ssoJ2EEAgentConfig")
    private SsoJ2EEAgentConfig ssoJ2EEAgentConfig;
    @JsonProperty("applicationJ2EEAgentConfig")
    private ApplicationJ2EEAgentConfig applicationJ2EEAgentConfig;
    @JsonProperty("amServicesJ2EEAgent")
    private AmServicesJ2EEAgent amServicesJ2EEAgent;
    @JsonProperty("advancedJ2EEAgentConfig")
    private AdvancedJ2EEAgentConfig advancedJ2EEAgentConfig;
    @JsonProperty("globalJ2EEAgentConfig")
    private GlobalJ2EEAgentConfig globalJ2EEAgentConfig;
    // Collects keys that match no declared property. JsonIgnore stops the map from being written
    // as a nested "additionalProperties" object; its entries go out at top level through the
    // any-getter. It is created eagerly, so the put calls below never meet a null map. It is a
    // HashMap, so the output order of extra keys is not fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    //----miscJ2EEAgentConfig
    @JsonProperty("miscJ2EEAgentConfig")
    public MiscJ2EEAgentConfig getMiscJ2EEAgentConfig ()
    {
        return miscJ2EEAgentConfig;
    }

    @JsonProperty("miscJ2EEAgentConfig")
    public void setMiscJ2EEAgentConfig(MiscJ2EEAgentConfig miscJ2EEAgentConfig)
    {
        this.miscJ2EEAgentConfig = miscJ2EEAgentConfig;
    }
    // Each with-method assigns the same field as its setter and returns this. For example, new
    // J2EEAgentGroups().withMiscJ2EEAgentConfig(m).withSsoJ2EEAgentConfig(s) yields one object
    // with both groups set. Passing null clears the group, and NON_NULL then omits it.
    public J2EEAgentGroups withMiscJ2EEAgentConfig(MiscJ2EEAgentConfig miscJ2EEAgentConfig)
    {
        this.miscJ2EEAgentConfig = miscJ2EEAgentConfig;
        return this;
    }

    //----ssoJ2EEAgentConfig
    @JsonProperty("ssoJ2EEAgentConfig")
    public SsoJ2EEAgentConfig getSsoJ2EEAgentConfig() {
        return ssoJ2EEAgentConfig;
    }

    @JsonProperty("ssoJ2EEAgentConfig")
    public void setSsoJ2EEAgentConfig(SsoJ2EEAgentConfig ssoJ2EEAgentConfig) {
        this.ssoJ2EEAgentConfig = ssoJ2EEAgentConfig;
    }
    public J2EEAgentGroups withSsoJ2EEAgentConfig (SsoJ2EEAgentConfig ssoJ2EEAgentConfig)
    {
        this.ssoJ2EEAgentConfig = ssoJ2EEAgentConfig;
        return this;
    }

    //----applicationJ2EEAgentConfig
    @JsonProperty("applicationJ2EEAgentConfig")
    public ApplicationJ2EEAgentConfig getApplicationJ2EEAgentConfig()
    {
        return applicationJ2EEAgentConfig;
    }
    @JsonProperty("applicationJ2EEAgentConfig")
    public void setApplicationJ2EEAgentConfig(ApplicationJ2EEAgentConfig applicationJ2EEAgentConfig)
    {
        this.applicationJ2EEAgentConfig = applicationJ2EEAgentConfig;
    }
    public J2EEAgentGroups withApplicationJ2EEAgentConfig(ApplicationJ2EEAgentConfig applicationJ2EEAgentConfig)
    {
        this.applicationJ2EEAgentConfig = applicationJ2EEAgentConfig;
        return this;
    }

    //----amServicesJ2EEAgent
    @JsonProperty("amServicesJ2EEAgent")
    public AmServicesJ2EEAgent getAmServicesJ2EEAgent()
    {
        return amServicesJ2EEAgent;
    }
    @JsonProperty("amServicesJ2EEAgent")
    public void setAmServicesJ2EEAgent(AmServicesJ2EEAgent amServicesJ2EEAgent)
    {
        this.amServicesJ2EEAgent = amServicesJ2EEAgent;
    }
    public J2EEAgentGroups withAmServicesJ2EEAgent(AmServicesJ2EEAgent amServicesJ2EEAgent)
    {
        this.amServicesJ2EEAgent = amServicesJ2EEAgent;
        return this;
    }

    //----advancedJ2EEAgentConfig
    @JsonProperty("advancedJ2EEAgentConfig")
    public AdvancedJ2EEAgentConfig getAdvancedJ2EEAgentConfig()
    {
        return advancedJ2EEAgentConfig;
    }
    @JsonProperty("advancedJ2EEAgentConfig")
    public void setAdvancedJ2EEAgentConfig(AdvancedJ2EEAgentConfig advancedJ2EEAgentConfig)
    {
        this.advancedJ2EEAgentConfig = advancedJ2EEAgentConfig;
    }
    public J2EEAgentGroups withAdvancedJ2EEAgentConfig(AdvancedJ2EEAgentConfig advancedJ2EEAgentConfig)
    {
        this.advancedJ2EEAgentConfig = advancedJ2EEAgentConfig;
        return this;
    }


    //---globalJ2EEAgentConfig
    @JsonProperty("globalJ2EEAgentConfig")
    public GlobalJ2EEAgentConfig getGlobalJ2EEAgentConfig()
    {
        return globalJ2EEAgentConfig;
    }
    @JsonProperty("globalJ2EEAgentConfig")
    public void setGlobalJ2EEAgentConfig(GlobalJ2EEAgentConfig globalJ2EEAgentConfig)
    {
        this.globalJ2EEAgentConfig = globalJ2EEAgentConfig;
    }
    public J2EEAgentGroups withGlobalJ2EEAgentConfig(GlobalJ2EEAgentConfig globalJ2EEAgentConfig)
    {
        this.globalJ2EEAgentConfig = globalJ2EEAgentConfig;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes alter this object's serialized
    // output, equality and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognized key. Because Map.put replaces, a repeated key keeps
    // only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty, but returns this so it can be chained with the other
    // with-methods.
    public J2EEAgentGroups withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two instances that are equal under equals still
        // print different prefixes.
        sb.append(J2EEAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("miscJ2EEAgentConfig");
        sb.append('=');
        // A null group prints as "<null>". A non-null group prints through its own toString.
        sb.append((((this.miscJ2EEAgentConfig == null)?"<null>":this.miscJ2EEAgentConfig)));
        sb.append(',');
        sb.append("ssoJ2EEAgentConfig");
        sb.append('=');
        sb.append((((this.ssoJ2EEAgentConfig == null)?"<null>":this.ssoJ2EEAgentConfig)));
        sb.append(',');
        sb.append("applicationJ2EEAgentConfig");
        sb.append('=');
        sb.append((((this.applicationJ2EEAgentConfig == null)?"<null>":this.applicationJ2EEAgentConfig)));
        sb.append(',');
        sb.append("amServicesJ2EEAgent");
        sb.append('=');
        sb.append((((this.amServicesJ2EEAgent == null)?"<null>":this.amServicesJ2EEAgent)));
        sb.append(',');
        sb.append("advancedJ2EEAgentConfig");
        sb.append('=');
        sb.append((((this.advancedJ2EEAgentConfig == null)?"<null>":this.advancedJ2EEAgentConfig)));
        sb.append(',');
        sb.append("globalJ2EEAgentConfig");
        sb.append('=');
        sb.append((((this.globalJ2EEAgentConfig == null)?"<null>":this.globalJ2EEAgentConfig)));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((((this.additionalProperties == null)?"<null>":this.additionalProperties)));
        sb.append(',');
        // Every field above appends a trailing comma, so the last character here is ','. It is
        // replaced with ']' so the text ends "...additionalProperties={}]" rather than ",]". The
        // else branch runs only when no comma was appended.
        if (sb.charAt((sb.length()- 1)) == ',')
        {
            sb.setCharAt((sb.length()- 1), ']');
        } else
        {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Uses a 31-based polynomial in which a null field adds 0. Only consistency with equals
        // matters, not matching toString's field order. Worked example: with all groups null and
        // an empty map (whose hashCode is 0), the result is 31^7 = 27512614111. That overflows int
        // and wraps to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.applicationJ2EEAgentConfig == null)? 0 :this.applicationJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.amServicesJ2EEAgent == null)? 0 :this.amServicesJ2EEAgent.hashCode()));
        result = ((result* 31)+((this.globalJ2EEAgentConfig == null)? 0 :this.globalJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.miscJ2EEAgentConfig == null)? 0 :this.miscJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.advancedJ2EEAgentConfig == null)? 0 :this.advancedJ2EEAgentConfig.hashCode()));
        result = ((result* 31)+((this.ssoJ2EEAgentConfig == null)? 0 :this.ssoJ2EEAgentConfig.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other)
    {
        // Identity shortcut, which also makes x.equals(x) true without visiting any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof J2EEAgentGroups) == false) {
            return false;
        }
        J2EEAgentGroups rhs = ((J2EEAgentGroups) other);
        // Two fields match when they are the same reference (which covers both being null), or
        // when the left one is non-null and its equals accepts the right one. Extra properties are
        // compared as maps, so an unrecognized key present on only one side makes the objects
        // unequal.
        return ((((((((this.applicationJ2EEAgentConfig == rhs.applicationJ2EEAgentConfig)||((this.applicationJ2EEAgentConfig!= null)&&this.applicationJ2EEAgentConfig.equals(rhs.applicationJ2EEAgentConfig)))&&((this.amServicesJ2EEAgent == rhs.amServicesJ2EEAgent)||((this.amServicesJ2EEAgent!= null)&&this.amServicesJ2EEAgent.equals(rhs.amServicesJ2EEAgent))))&&((this.globalJ2EEAgentConfig == rhs.globalJ2EEAgentConfig)||((this.globalJ2EEAgentConfig!= null)&&this.globalJ2EEAgentConfig.equals(rhs.globalJ2EEAgentConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.miscJ2EEAgentConfig == rhs.miscJ2EEAgentConfig)||((this.miscJ2EEAgentConfig!= null)&&this.miscJ2EEAgentConfig.equals(rhs.miscJ2EEAgentConfig))))&&((this.advancedJ2EEAgentConfig == rhs.advancedJ2EEAgentConfig)||((this.advancedJ2EEAgentConfig!= null)&&this.advancedJ2EEAgentConfig.equals(rhs.advancedJ2EEAgentConfig))))&&((this.ssoJ2EEAgentConfig == rhs.ssoJ2EEAgentConfig)||((this.ssoJ2EEAgentConfig!= null)&&this.ssoJ2EEAgentConfig.equals(rhs.ssoJ2EEAgentConfig))));
    }


}
