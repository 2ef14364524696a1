/*
 * Holds a settings object made of three nested parts, commonHandler, commonHandlerPlugin and
 * jsonConfig, each read and written by Jackson through its annotated getter and setter. Any other
 * key is kept in a map by the any-setter and written back by the any-getter. The with-methods
 * change this instance and return it for chaining. toString, hashCode and equals here use only
 * these four fields.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSONStdout;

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
 * Null parts are left out when writing, and output keys follow the listed order, with
 * commonHandler first even though commonHandlerPlugin is declared first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "commonHandler",
    "commonHandlerPlugin",
    "jsonConfig"
})
public class JSONStdout
    extends DomainResource
{

    // The three nested types resolve from this same package, since no import brings them in.
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("jsonConfig")
    private JsonConfig jsonConfig;
    // Holds keys outside the three named ones; JsonIgnore stops the map itself from appearing as a
    // key while the any-getter flattens its entries into the outer object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return commonHandlerPlugin;
    }

    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    // Changes this instance and returns it for chaining; no copy is made.
    public JSONStdout withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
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

    // Live map: edits through it change this object's equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unrecognised key while reading; a repeated key keeps the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public JSONStdout withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Lists the four fields with null shown as <null>; each nested part prints through its own
    // toString, and the trailing comma becomes the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(JSONStdout.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null) ? "<null>" : this.commonHandlerPlugin));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null) ? "<null>" : this.commonHandler));
        sb.append(',');
        sb.append("jsonConfig");
        sb.append('=');
        sb.append(((this.jsonConfig == null) ? "<null>" : this.jsonConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the four fields in a different order from toString, null counting as 0; with all
    // parts null and an empty map the result is 31^4 = 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.commonHandlerPlugin == null) ? 0 : this.commonHandlerPlugin.hashCode()));
        result = ((result * 31) + ((this.jsonConfig == null) ? 0 : this.jsonConfig.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.commonHandler == null) ? 0 : this.commonHandler.hashCode()));
        return result;
    }

    // Equal only when all four fields match null-safely, so each nested part's own equals decides
    // whether two objects holding different part instances compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof JSONStdout) == false) {
            return false;
        }
        JSONStdout rhs = ((JSONStdout) other);
        return (((((this.commonHandlerPlugin == rhs.commonHandlerPlugin) || ((this.commonHandlerPlugin != null) && this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin))) && ((this.jsonConfig == rhs.jsonConfig) || ((this.jsonConfig != null) && this.jsonConfig.equals(rhs.jsonConfig)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.commonHandler == rhs.commonHandler) || ((this.commonHandler != null) && this.commonHandler.equals(rhs.commonHandler))));
    }
}
