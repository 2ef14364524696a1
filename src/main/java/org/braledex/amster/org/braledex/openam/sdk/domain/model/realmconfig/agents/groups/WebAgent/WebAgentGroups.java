/*
 * Holds one web agent's grouped configuration as a Jackson-mapped bean with six typed sections and
 * a catch-all map for any other JSON keys. On read, Jackson fills each section through its
 * annotated setter and sends every unmatched key to setAdditionalProperty. On write, the sections
 * come out in the declared property order, followed by the map's entries as top-level keys. The
 * with-methods change this same instance and return it, so calls can chain. equals and hashCode
 * are built from only the seven fields declared here.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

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
 * Null sections are left out on write, so a section that was never set produces no key at all
 * rather than a JSON null.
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
public class WebAgentGroups extends DomainResource {

  @JsonProperty("miscWebAgentConfig")
  private MiscWebAgentConfig miscWebAgentConfig;
  @JsonProperty("globalWebAgentConfig")
  private GlobalWebAgentConfig globalWebAgentConfig;
  @JsonProperty("ssoWebAgentConfig")
  private SsoWebAgentConfig ssoWebAgentConfig;
  @JsonProperty("amServicesWebAgent")
  private AmServicesWebAgent amServicesWebAgent;
  @JsonProperty("applicationWebAgentConfig")
  private ApplicationWebAgentConfig applicationWebAgentConfig;
  @JsonProperty("advancedWebAgentConfig")
  private AdvancedWebAgentConfig advancedWebAgentConfig;
  // Ignored so the map is not written as a nested "additionalProperties" object; its entries are
  // written flat by the any-getter instead. It is set once here and never reassigned, so put calls
  // need no null check.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("miscWebAgentConfig")
  public MiscWebAgentConfig getMiscWebAgentConfig() {
    return miscWebAgentConfig;
  }

  @JsonProperty("miscWebAgentConfig")
  public void setMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
    this.miscWebAgentConfig = miscWebAgentConfig;
  }

  // Does the same as the setter but returns this, e.g. new
  // WebAgentGroups().withMiscWebAgentConfig(m).withSsoWebAgentConfig(s) sets both sections on one
  // object.
  public WebAgentGroups withMiscWebAgentConfig(MiscWebAgentConfig miscWebAgentConfig) {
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

  public WebAgentGroups withGlobalWebAgentConfig(GlobalWebAgentConfig globalWebAgentConfig) {
    this.globalWebAgentConfig = globalWebAgentConfig;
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

  public WebAgentGroups withSsoWebAgentConfig(SsoWebAgentConfig ssoWebAgentConfig) {
    this.ssoWebAgentConfig = ssoWebAgentConfig;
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

  public WebAgentGroups withAmServicesWebAgent(AmServicesWebAgent amServicesWebAgent) {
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

  public WebAgentGroups withApplicationWebAgentConfig(ApplicationWebAgentConfig applicationWebAgentConfig) {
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

  public WebAgentGroups withAdvancedWebAgentConfig(AdvancedWebAgentConfig advancedWebAgentConfig) {
    this.advancedWebAgentConfig = advancedWebAgentConfig;
    return this;
  }

  // Returns the live map rather than a copy, so a caller that changes it also changes this
  // object's JSON output, equality and hash.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once for each incoming key that matches none of the six names; a repeated
  // name replaces the earlier value, because HashMap.put overwrites.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public WebAgentGroups withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The identity hash marks the particular instance, so two equal objects still print different
    // prefixes.
    sb.append(WebAgentGroups.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("miscWebAgentConfig");
    sb.append('=');
    // A null section prints as "<null>"; a non-null one prints through its own toString.
    sb.append((this.miscWebAgentConfig == null) ? "<null>" : this.miscWebAgentConfig);
    sb.append(',');
    sb.append("globalWebAgentConfig");
    sb.append('=');
    sb.append((this.globalWebAgentConfig == null) ? "<null>" : this.globalWebAgentConfig);
    sb.append(',');
    sb.append("ssoWebAgentConfig");
    sb.append('=');
    sb.append((this.ssoWebAgentConfig == null) ? "<null>" : this.ssoWebAgentConfig);
    sb.append(',');
    sb.append("amServicesWebAgent");
    sb.append('=');
    sb.append((this.amServicesWebAgent == null) ? "<null>" : this.amServicesWebAgent);
    sb.append(',');
    sb.append("applicationWebAgentConfig");
    sb.append('=');
    sb.append((this.applicationWebAgentConfig == null) ? "<null>" : this.applicationWebAgentConfig);
    sb.append(',');
    sb.append("advancedWebAgentConfig");
    sb.append('=');
    sb.append((this.advancedWebAgentConfig == null) ? "<null>" : this.advancedWebAgentConfig);
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
    sb.append(',');
    // Each field above appends a trailing comma, so here the last character is a comma and is
    // turned into ']', e.g. "...additionalProperties={}," becomes "...additionalProperties={}]".
    // The else branch covers only a builder with no trailing comma.
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Folds each field into the result with multiplier 31, and a null field adds 0. With every
    // section null and an empty map (hash 0), the result is 31^7 = 27512614111, which wraps to the
    // int 1742810335. The field order here differs from toString, and changing it changes the hash
    // values produced.
    int result = 1;
    result = ((result * 31) + ((this.applicationWebAgentConfig == null) ? 0 : this.applicationWebAgentConfig.hashCode()));
    result = ((result * 31) + ((this.globalWebAgentConfig == null) ? 0 : this.globalWebAgentConfig.hashCode()));
    result = ((result * 31) + ((this.ssoWebAgentConfig == null) ? 0 : this.ssoWebAgentConfig.hashCode()));
    result = ((result * 31) + ((this.amServicesWebAgent == null) ? 0 : this.amServicesWebAgent.hashCode()));
    result = ((result * 31) + ((this.advancedWebAgentConfig == null) ? 0 : this.advancedWebAgentConfig.hashCode()));
    result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
    result = ((result * 31) + ((this.miscWebAgentConfig == null) ? 0 : this.miscWebAgentConfig.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // Returns early on the same reference and skips the field-by-field comparison.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false; an instance of a subclass
    // passes this check.
    if ((other instanceof WebAgentGroups) == false) {
      return false;
    }
    WebAgentGroups rhs = ((WebAgentGroups) other);
    // Two fields match when both hold the same reference, including both null, or when the left
    // one is non-null and equals the right. The extra-property maps must hold the same keys and
    // values, so one unknown key present on only one side makes the objects unequal.
    return ((((((((this.applicationWebAgentConfig == rhs.applicationWebAgentConfig)||((this.applicationWebAgentConfig!= null)&&this.applicationWebAgentConfig.equals(rhs.applicationWebAgentConfig)))&&((this.globalWebAgentConfig == rhs.globalWebAgentConfig)||((this.globalWebAgentConfig!= null)&&this.globalWebAgentConfig.equals(rhs.globalWebAgentConfig))))&&((this.ssoWebAgentConfig == rhs.ssoWebAgentConfig)||((this.ssoWebAgentConfig!= null)&&this.ssoWebAgentConfig.equals(rhs.ssoWebAgentConfig))))&&((this.amServicesWebAgent == rhs.amServicesWebAgent)||((this.amServicesWebAgent!= null)&&this.amServicesWebAgent.equals(rhs.amServicesWebAgent))))&&((this.advancedWebAgentConfig == rhs.advancedWebAgentConfig)||((this.advancedWebAgentConfig!= null)&&this.advancedWebAgentConfig.equals(rhs.advancedWebAgentConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.miscWebAgentConfig == rhs.miscWebAgentConfig)||((this.miscWebAgentConfig!= null)&&this.miscWebAgentConfig.equals(rhs.miscWebAgentConfig))));
  }

}
