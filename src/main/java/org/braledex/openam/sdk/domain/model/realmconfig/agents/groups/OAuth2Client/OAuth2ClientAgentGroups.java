/*
 * Binds the JSON for one OAuth2 client agent group to Java objects with Jackson, holding five
 * typed configuration sections plus a map that catches any property Jackson has no field for. Each
 * section has a getter and setter that Jackson uses, and a with-method for fluent building in
 * code. Unknown properties flow in through the any-setter and back out through the any-getter, so
 * they survive a read-then-write round trip. The toString, hashCode and equals methods all cover
 * the same six fields, which keeps equal instances hashing alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null sections are left out of the written JSON rather than sent as null. Output lists
 * coreOpenIDClientConfig before signEncOAuth2ClientConfig, which is not the order the fields are
 * declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"coreOAuth2ClientConfig", "advancedOAuth2ClientConfig", "coreOpenIDClientConfig", "signEncOAuth2ClientConfig", "coreUmaClientConfig"})
public class OAuth2ClientAgentGroups extends DomainResource {
    @JsonProperty("coreOAuth2ClientConfig")
    private CoreOAuth2ClientConfig coreOAuth2ClientConfig;
    @JsonProperty("advancedOAuth2ClientConfig")
    private AdvancedOAuth2ClientConfig advancedOAuth2ClientConfig;
    @JsonProperty("signEncOAuth2ClientConfig")
    private SignEncOAuth2ClientConfig signEncOAuth2ClientConfig;
    @JsonProperty("coreOpenIDClientConfig")
    private CoreOpenIDClientConfig coreOpenIDClientConfig;
    @JsonProperty("coreUmaClientConfig")
    private CoreUmaClientConfig coreUmaClientConfig;
    // Starts as an empty HashMap, so the any-setter and with-method can put into it without a null
    // check. Excluded from named-property handling so its entries are not written as a nested
    // "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("coreOAuth2ClientConfig")
    public CoreOAuth2ClientConfig getCoreOAuth2ClientConfig() {
        return coreOAuth2ClientConfig;
    }

    @JsonProperty("coreOAuth2ClientConfig")
    public void setCoreOAuth2ClientConfig(CoreOAuth2ClientConfig coreOAuth2ClientConfig) {
        this.coreOAuth2ClientConfig = coreOAuth2ClientConfig;
    }

    // Assigns the field and returns this same instance, not a copy, so calls can be chained, e.g.
    // new OAuth2ClientAgentGroups().withCoreOAuth2ClientConfig(a).withCoreUmaClientConfig(b).
    public OAuth2ClientAgentGroups withCoreOAuth2ClientConfig(CoreOAuth2ClientConfig coreOAuth2ClientConfig) {
        this.coreOAuth2ClientConfig = coreOAuth2ClientConfig;
        return this;
    }

    @JsonProperty("advancedOAuth2ClientConfig")
    public AdvancedOAuth2ClientConfig getAdvancedOAuth2ClientConfig() {
        return advancedOAuth2ClientConfig;
    }

    @JsonProperty("advancedOAuth2ClientConfig")
    public void setAdvancedOAuth2ClientConfig(AdvancedOAuth2ClientConfig advancedOAuth2ClientConfig) {
        this.advancedOAuth2ClientConfig = advancedOAuth2ClientConfig;
    }

    public OAuth2ClientAgentGroups withAdvancedOAuth2ClientConfig(AdvancedOAuth2ClientConfig advancedOAuth2ClientConfig) {
        this.advancedOAuth2ClientConfig = advancedOAuth2ClientConfig;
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

    public OAuth2ClientAgentGroups withSignEncOAuth2ClientConfig(SignEncOAuth2ClientConfig signEncOAuth2ClientConfig) {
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

    public OAuth2ClientAgentGroups withCoreOpenIDClientConfig(CoreOpenIDClientConfig coreOpenIDClientConfig) {
        this.coreOpenIDClientConfig = coreOpenIDClientConfig;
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

    public OAuth2ClientAgentGroups withCoreUmaClientConfig(CoreUmaClientConfig coreUmaClientConfig) {
        this.coreUmaClientConfig = coreUmaClientConfig;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property of the group object, next to
    // the named sections. The live map is returned, so callers that change it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming property that matches none of the named sections. A
    // repeated name overwrites the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as the any-setter, but returns this for chaining.
    public OAuth2ClientAgentGroups withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the fully qualified class name and the identity hash in hex, so it differs
        // between equal instances.
        sb.append(OAuth2ClientAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("coreOAuth2ClientConfig");
        sb.append('=');
        // A null section prints as <null>; otherwise the section's own toString is used.
        sb.append(((this.coreOAuth2ClientConfig == null)?"<null>":this.coreOAuth2ClientConfig));
        sb.append(',');
        sb.append("advancedOAuth2ClientConfig");
        sb.append('=');
        sb.append(((this.advancedOAuth2ClientConfig == null)?"<null>":this.advancedOAuth2ClientConfig));
        sb.append(',');
        sb.append("signEncOAuth2ClientConfig");
        sb.append('=');
        sb.append(((this.signEncOAuth2ClientConfig == null)?"<null>":this.signEncOAuth2ClientConfig));
        sb.append(',');
        sb.append("coreOpenIDClientConfig");
        sb.append('=');
        sb.append(((this.coreOpenIDClientConfig == null)?"<null>":this.coreOpenIDClientConfig));
        sb.append(',');
        sb.append("coreUmaClientConfig");
        sb.append('=');
        sb.append(((this.coreUmaClientConfig == null)?"<null>":this.coreUmaClientConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is swapped for the closing
        // bracket, e.g. "...additionalProperties={}," ends as "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*31 + fieldHash, with null counted as 0 and
        // int overflow wrapping. With all sections null and an empty map (hash 0) the result is
        // 31^6 = 887503681.
        int result = 1;
        result = ((result* 31)+((this.coreUmaClientConfig == null)? 0 :this.coreUmaClientConfig.hashCode()));
        result = ((result* 31)+((this.coreOAuth2ClientConfig == null)? 0 :this.coreOAuth2ClientConfig.hashCode()));
        result = ((result* 31)+((this.advancedOAuth2ClientConfig == null)? 0 :this.advancedOAuth2ClientConfig.hashCode()));
        result = ((result* 31)+((this.coreOpenIDClientConfig == null)? 0 :this.coreOpenIDClientConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.signEncOAuth2ClientConfig == null)? 0 :this.signEncOAuth2ClientConfig.hashCode()));
        return result;
    }

    // Uses the same six fields as hashCode, so equal objects get equal hashes even though the two
    // methods visit the fields in a different order from the declarations.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if ((other instanceof OAuth2ClientAgentGroups) == false) {
            return false;
        }
        OAuth2ClientAgentGroups rhs = ((OAuth2ClientAgentGroups) other);
        // Each field matches when both references are the same, which includes both being null, or
        // when this side is non-null and equals the other; all six must match.
        return (((((((this.coreUmaClientConfig == rhs.coreUmaClientConfig)||((this.coreUmaClientConfig!= null)&&this.coreUmaClientConfig.equals(rhs.coreUmaClientConfig)))&&((this.coreOAuth2ClientConfig == rhs.coreOAuth2ClientConfig)||((this.coreOAuth2ClientConfig!= null)&&this.coreOAuth2ClientConfig.equals(rhs.coreOAuth2ClientConfig))))&&((this.advancedOAuth2ClientConfig == rhs.advancedOAuth2ClientConfig)||((this.advancedOAuth2ClientConfig!= null)&&this.advancedOAuth2ClientConfig.equals(rhs.advancedOAuth2ClientConfig))))&&((this.coreOpenIDClientConfig == rhs.coreOpenIDClientConfig)||((this.coreOpenIDClientConfig!= null)&&this.coreOpenIDClientConfig.equals(rhs.coreOpenIDClientConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.signEncOAuth2ClientConfig == rhs.signEncOAuth2ClientConfig)||((this.signEncOAuth2ClientConfig!= null)&&this.signEncOAuth2ClientConfig.equals(rhs.signEncOAuth2ClientConfig))));
    }
}
