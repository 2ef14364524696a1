/*
 * Holds the JSON audit handler's configuration as a tree that Jackson can read and write. It has
 * six nested sections, each null until it is set, plus a map of any keys that no named property
 * matches. A section can be set through its setter, through its chaining with* method, or by
 * Jackson during reading, and each route writes the same field. equals and hashCode compare the
 * six sections and the extra-keys map declared here, and toString prints the same values with an
 * identity tag.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON;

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
 * Under NON_NULL, a section that was never set is left out of the output rather than written as
 * null. The property order fixes the key sequence in the written JSON, which differs from the
 * order the fields are declared in.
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

public class Json
        extends DomainResource
{

    // Each section field starts as null, so callers reading a section must handle null when the
    // input JSON lacked that key.
    @JsonProperty("jsonConfig")
    private JsonConfig jsonConfig;
    @JsonProperty("jsonFileRotation")
    private JsonFileRotation jsonFileRotation;
    @JsonProperty("jsonBuffering")
    private JsonBuffering jsonBuffering;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("jsonFileRetention")
    private JsonFileRetention jsonFileRetention;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    // Created with the object, so Jackson's any-setter and withAdditionalProperty can add entries
    // before any other call is made.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The jsonConfig
     */
    @JsonProperty("jsonConfig")
    public JsonConfig getJsonConfig() {
        return jsonConfig;
    }

    /**
     * @param jsonConfig The jsonConfig
     */
    @JsonProperty("jsonConfig")
    public void setJsonConfig(JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
    }

    // Sets the field on this same instance and returns it, so calls can be chained, for example
    // new Json().withJsonConfig(c).withJsonBuffering(b).
    public Json withJsonConfig(JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
        return this;
    }

    /**
     * @return The jsonFileRotation
     */
    @JsonProperty("jsonFileRotation")
    public JsonFileRotation getJsonFileRotation() {
        return jsonFileRotation;
    }

    /**
     * @param jsonFileRotation The jsonFileRotation
     */
    @JsonProperty("jsonFileRotation")
    public void setJsonFileRotation(JsonFileRotation jsonFileRotation) {
        this.jsonFileRotation = jsonFileRotation;
    }

    public Json withJsonFileRotation(JsonFileRotation jsonFileRotation) {
        this.jsonFileRotation = jsonFileRotation;
        return this;
    }

    /**
     * @return The jsonBuffering
     */
    @JsonProperty("jsonBuffering")
    public JsonBuffering getJsonBuffering() {
        return jsonBuffering;
    }

    /**
     * @param jsonBuffering The jsonBuffering
     */
    @JsonProperty("jsonBuffering")
    public void setJsonBuffering(JsonBuffering jsonBuffering) {
        this.jsonBuffering = jsonBuffering;
    }

    public Json withJsonBuffering(JsonBuffering jsonBuffering) {
        this.jsonBuffering = jsonBuffering;
        return this;
    }

    /**
     * @return The commonHandler
     */
    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    /**
     * @param commonHandler The commonHandler
     */
    @JsonProperty("commonHandler")
    public void setCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    public Json withCommonHandler(CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
        return this;
    }

    /**
     * @return The jsonFileRetention
     */
    @JsonProperty("jsonFileRetention")
    public JsonFileRetention getJsonFileRetention() {
        return jsonFileRetention;
    }

    /**
     * @param jsonFileRetention The jsonFileRetention
     */
    @JsonProperty("jsonFileRetention")
    public void setJsonFileRetention(JsonFileRetention jsonFileRetention) {
        this.jsonFileRetention = jsonFileRetention;
    }

    public Json withJsonFileRetention(JsonFileRetention jsonFileRetention) {
        this.jsonFileRetention = jsonFileRetention;
        return this;
    }

    /**
     * @return The commonHandlerPlugin
     */
    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return commonHandlerPlugin;
    }

    /**
     * @param commonHandlerPlugin The commonHandlerPlugin
     */
    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    public Json withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key beside the named sections. The
    // method returns the field itself, so a caller that edits the returned map changes this
    // object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that matches no named property. A repeated name
    // replaces the earlier value, because this is a plain HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter and returns this for chaining, so the entry is
    // written back out as a top-level key.
    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two objects that are equal still print
        // with different tags.
        sb.append(Json.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jsonConfig");
        sb.append('=');
        sb.append(((this.jsonConfig == null) ? "<null>" : this.jsonConfig));
        sb.append(',');
        sb.append("jsonFileRotation");
        sb.append('=');
        sb.append(((this.jsonFileRotation == null) ? "<null>" : this.jsonFileRotation));
        sb.append(',');
        sb.append("jsonBuffering");
        sb.append('=');
        sb.append(((this.jsonBuffering == null) ? "<null>" : this.jsonBuffering));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null) ? "<null>" : this.commonHandler));
        sb.append(',');
        sb.append("jsonFileRetention");
        sb.append('=');
        sb.append(((this.jsonFileRetention == null) ? "<null>" : this.jsonFileRetention));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null) ? "<null>" : this.commonHandlerPlugin));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it is overwritten with the closing bracket, giving
        // for example Json@<hex>[jsonConfig=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with a factor of 31, and a null counts as 0. With every section null
        // and an empty map, which hashes to 0, the result is 31 raised to the seventh power. That
        // value wraps past the int range to 1742810335, and the wrap is silent under Java int
        // arithmetic.
        int result = 1;
        result = ((result * 31) + ((this.jsonConfig == null) ? 0 : this.jsonConfig.hashCode()));
        result = ((result * 31) + ((this.commonHandler == null) ? 0 : this.commonHandler.hashCode()));
        result = ((result * 31) + ((this.jsonBuffering == null) ? 0 : this.jsonBuffering.hashCode()));
        result = ((result * 31) + ((this.commonHandlerPlugin == null) ? 0 : this.commonHandlerPlugin.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.jsonFileRetention == null) ? 0 : this.jsonFileRetention.hashCode()));
        result = ((result * 31) + ((this.jsonFileRotation == null) ? 0 : this.jsonFileRotation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Json) == false) {
            return false;
        }
        Json rhs = ((Json) other);
        // Every section and the map must match. Two nulls count as equal, while a null against a
        // non-null value does not. The test uses instanceof, so an instance of a subclass of Json
        // can compare equal.
        return ((((((((this.jsonConfig == rhs.jsonConfig) || ((this.jsonConfig != null) && this.jsonConfig.equals(rhs.jsonConfig))) && ((this.commonHandler == rhs.commonHandler) || ((this.commonHandler != null) && this.commonHandler.equals(rhs.commonHandler)))) && ((this.jsonBuffering == rhs.jsonBuffering) || ((this.jsonBuffering != null) && this.jsonBuffering.equals(rhs.jsonBuffering)))) && ((this.commonHandlerPlugin == rhs.commonHandlerPlugin) || ((this.commonHandlerPlugin != null) && this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.jsonFileRetention == rhs.jsonFileRetention) || ((this.jsonFileRetention != null) && this.jsonFileRetention.equals(rhs.jsonFileRetention)))) && ((this.jsonFileRotation == rhs.jsonFileRotation) || ((this.jsonFileRotation != null) && this.jsonFileRotation.equals(rhs.jsonFileRotation))));
    }

}
