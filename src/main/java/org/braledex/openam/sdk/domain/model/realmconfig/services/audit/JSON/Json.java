/*
 * Groups the settings of the JSON audit event handler into one Jackson-mapped object made of six
 * nested section objects plus a map for keys it does not declare. Jackson reads each top-level key
 * into its matching section through the annotated setters and routes all others to
 * setAdditionalProperty; writing reverses this, emitting the sections in the listed order,
 * skipping null ones and adding the map entries at top level. It extends DomainResource, but its
 * own equals, hashCode and toString look only at the members declared in this class.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON;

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
 * Key order on output follows this list, not field order, so commonHandler is written first even
 * though jsonFileRotation is declared first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonHandler",
    "commonHandlerPlugin",
    "jsonConfig",
    "jsonFileRotation",
    "jsonFileRetention",
    "jsonBuffering"
})
public class Json extends DomainResource {

  // Each section is a separate object; leaving one null omits its whole key from the JSON instead
  // of writing an empty object.
  @JsonProperty("jsonFileRotation")
  private JsonFileRotation jsonFileRotation;
  @JsonProperty("jsonFileRetention")
  private JsonFileRetention jsonFileRetention;
  @JsonProperty("commonHandlerPlugin")
  private CommonHandlerPlugin commonHandlerPlugin;
  @JsonProperty("jsonConfig")
  private JsonConfig jsonConfig;
  @JsonProperty("commonHandler")
  private CommonHandler commonHandler;
  @JsonProperty("jsonBuffering")
  private JsonBuffering jsonBuffering;
  // Holds every top-level key without a field here; the annotation keeps Jackson from writing the
  // map under its own name, since the any-getter spreads its entries beside the sections.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("jsonFileRotation")
  public JsonFileRotation getJsonFileRotation() {
    return jsonFileRotation;
  }

  @JsonProperty("jsonFileRotation")
  public void setJsonFileRotation(JsonFileRotation jsonFileRotation) {
    this.jsonFileRotation = jsonFileRotation;
  }

  // Assigns like the setter and returns this, so calls chain on one instance, e.g. new
  // Json().withJsonConfig(c).withJsonBuffering(b).
  public Json withJsonFileRotation(JsonFileRotation jsonFileRotation) {
    this.jsonFileRotation = jsonFileRotation;
    return this;
  }

  @JsonProperty("jsonFileRetention")
  public JsonFileRetention getJsonFileRetention() {
    return jsonFileRetention;
  }

  @JsonProperty("jsonFileRetention")
  public void setJsonFileRetention(JsonFileRetention jsonFileRetention) {
    this.jsonFileRetention = jsonFileRetention;
  }

  public Json withJsonFileRetention(JsonFileRetention jsonFileRetention) {
    this.jsonFileRetention = jsonFileRetention;
    return this;
  }

  @JsonProperty("commonHandlerPlugin")
  public CommonHandlerPlugin getCommonHandlerPlugin() {
    return commonHandlerPlugin;
  }

  @JsonProperty("commonHandlerPlugin")
  public void setCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
    this.commonHandlerPlugin = commonHandlerPlugin;
  }

  public Json withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
    this.commonHandlerPlugin = commonHandlerPlugin;
    return this;
  }

  @JsonProperty("jsonConfig")
  public JsonConfig getJsonConfig() {
    return jsonConfig;
  }

  @JsonProperty("jsonConfig")
  public void setJsonConfig(JsonConfig jsonConfig) {
    this.jsonConfig = jsonConfig;
  }

  public Json withJsonConfig(JsonConfig jsonConfig) {
    this.jsonConfig = jsonConfig;
    return this;
  }

  @JsonProperty("commonHandler")
  public CommonHandler getCommonHandler() {
    return commonHandler;
  }

  @JsonProperty("commonHandler")
  public void setCommonHandler(CommonHandler commonHandler) {
    this.commonHandler = commonHandler;
  }

  public Json withCommonHandler(CommonHandler commonHandler) {
    this.commonHandler = commonHandler;
    return this;
  }

  @JsonProperty("jsonBuffering")
  public JsonBuffering getJsonBuffering() {
    return jsonBuffering;
  }

  @JsonProperty("jsonBuffering")
  public void setJsonBuffering(JsonBuffering jsonBuffering) {
    this.jsonBuffering = jsonBuffering;
  }

  public Json withJsonBuffering(JsonBuffering jsonBuffering) {
    this.jsonBuffering = jsonBuffering;
    return this;
  }

  // Returns the backing map itself, so changes made through it alter the serialized output,
  // equality and the hash of this object.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for each unknown key; a key that appears twice keeps the later value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  public Json withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Lists class name, identity hash and all seven members, with "<null>" for unset sections;
  // nested sections print through their own toString, and the trailing comma becomes the closing
  // bracket.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(Json.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("jsonFileRotation");
    sb.append('=');
    sb.append(((this.jsonFileRotation == null)?"<null>":this.jsonFileRotation));
    sb.append(',');
    sb.append("jsonFileRetention");
    sb.append('=');
    sb.append(((this.jsonFileRetention == null)?"<null>":this.jsonFileRetention));
    sb.append(',');
    sb.append("commonHandlerPlugin");
    sb.append('=');
    sb.append(((this.commonHandlerPlugin == null)?"<null>":this.commonHandlerPlugin));
    sb.append(',');
    sb.append("jsonConfig");
    sb.append('=');
    sb.append(((this.jsonConfig == null)?"<null>":this.jsonConfig));
    sb.append(',');
    sb.append("commonHandler");
    sb.append('=');
    sb.append(((this.commonHandler == null)?"<null>":this.commonHandler));
    sb.append(',');
    sb.append("jsonBuffering");
    sb.append('=');
    sb.append(((this.jsonBuffering == null)?"<null>":this.jsonBuffering));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Combines the six sections and the map with the 31 multiplier, treating null as 0, over the
  // same members equals checks. With all sections null and an empty map the value is 31 to the
  // seventh power, which exceeds the int range and wraps to 1742810335.
  @Override
  public int hashCode() {
    int result = 1;
    result = ((result* 31)+((this.jsonConfig == null)? 0 :this.jsonConfig.hashCode()));
    result = ((result* 31)+((this.commonHandler == null)? 0 :this.commonHandler.hashCode()));
    result = ((result* 31)+((this.commonHandlerPlugin == null)? 0 :this.commonHandlerPlugin.hashCode()));
    result = ((result* 31)+((this.jsonBuffering == null)? 0 :this.jsonBuffering.hashCode()));
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.jsonFileRetention == null)? 0 :this.jsonFileRetention.hashCode()));
    result = ((result* 31)+((this.jsonFileRotation == null)? 0 :this.jsonFileRotation.hashCode()));
    return result;
  }

  // Matches only another Json whose sections and map are each the same reference or equal by their
  // own equals; fields inherited from DomainResource play no part, so two objects that differ only
  // there compare equal.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof Json) == false) {
      return false;
    }
    Json rhs = ((Json) other);
    return ((((((((this.jsonConfig == rhs.jsonConfig)||((this.jsonConfig!= null)&&this.jsonConfig.equals(rhs.jsonConfig)))&&((this.commonHandler == rhs.commonHandler)||((this.commonHandler!= null)&&this.commonHandler.equals(rhs.commonHandler))))&&((this.commonHandlerPlugin == rhs.commonHandlerPlugin)||((this.commonHandlerPlugin!= null)&&this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin))))&&((this.jsonBuffering == rhs.jsonBuffering)||((this.jsonBuffering!= null)&&this.jsonBuffering.equals(rhs.jsonBuffering))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jsonFileRetention == rhs.jsonFileRetention)||((this.jsonFileRetention!= null)&&this.jsonFileRetention.equals(rhs.jsonFileRetention))))&&((this.jsonFileRotation == rhs.jsonFileRotation)||((this.jsonFileRotation!= null)&&this.jsonFileRotation.equals(rhs.jsonFileRotation))));
  }

}
