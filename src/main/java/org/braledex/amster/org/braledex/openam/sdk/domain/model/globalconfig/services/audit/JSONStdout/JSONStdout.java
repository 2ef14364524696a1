/*
 * Binds the settings of a standard-output audit handler: three nested objects, for the common
 * handler, its plugin and the JSON output options, each under its own property, plus a catch-all
 * map for any property without a field. Jackson fills it through the annotated setters and the
 * any-setter and writes it back through the getters and the any-getter, leaving out null
 * properties. It extends DomainResource, yet the equals, hashCode and toString defined here use
 * only the four fields declared in this class.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout;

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
 * Null nested objects are omitted on output, and the three named properties are written in the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonHandler",
    "commonHandlerPlugin",
    "jsonConfig"
})
public class JSONStdout extends DomainResource {

    // Jackson builds each nested object from the JSON object under its property. A missing
    // property leaves the field null.
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("jsonConfig")
    private JsonConfig jsonConfig;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    // Receives every incoming property with no matching field. JsonIgnore keeps the map from
    // appearing as its own property, since the any-getter already writes its entries at top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    @JsonProperty("commonHandler")
    public void setCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    // Stores the given object by reference and returns this for chaining. Later edits to that
    // object show through this one; the other with-methods work the same way.
    public JSONStdout withCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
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

    public JSONStdout withJsonConfig(JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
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

    public JSONStdout withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter this object and its equals and
        // hashCode results.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public JSONStdout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested objects are printed through their own toString, so the output nests one bracketed
        // form inside another.
        sb.append(JSONStdout.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null)?"<null>":this.commonHandler));
        sb.append(',');
        sb.append("jsonConfig");
        sb.append('=');
        sb.append(((this.jsonConfig == null)?"<null>":this.jsonConfig));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null)?"<null>":this.commonHandlerPlugin));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma left by the last field becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all three objects null and an empty map, every step adds 0, giving 31^4 = 923521.
        // Nested objects contribute through their own hashCode.
        int result = 1;
        result = ((result* 31)+((this.commonHandlerPlugin == null)? 0 :this.commonHandlerPlugin.hashCode()));
        result = ((result* 31)+((this.jsonConfig == null)? 0 :this.jsonConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.commonHandler == null)? 0 :this.commonHandler.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and other types fail instanceof and return false.
        if ((other instanceof JSONStdout) == false) {
            return false;
        }
        JSONStdout rhs = ((JSONStdout) other);
        // Compares only the four fields declared here, each by reference or by its own equals.
        // Nothing from DomainResource is consulted.
        return (((((this.commonHandlerPlugin == rhs.commonHandlerPlugin)||((this.commonHandlerPlugin!= null)&&this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin)))&&((this.jsonConfig == rhs.jsonConfig)||((this.jsonConfig!= null)&&this.jsonConfig.equals(rhs.jsonConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.commonHandler == rhs.commonHandler)||((this.commonHandler!= null)&&this.commonHandler.equals(rhs.commonHandler))));
    }

}
