/*
 * Maps one JSON-stdout audit handler configuration to and from JSON with Jackson: three nested
 * sections, plus a catch-all map for any other top-level keys. Null sections are left out when
 * writing, and the written keys follow the listed order. Setters and the chaining "with" methods
 * change the same fields, and equals, hashCode and toString all read these same four fields. No
 * field is final, so an instance that is changed after it has been put in a hash-based collection
 * may no longer be found there.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSONStdout;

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
 * This class is representing a model of the raw data taken from the resource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "commonHandler", "commonHandlerPlugin", "jsonConfig" })
public class JSONStdout extends DomainResource {

    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    @JsonProperty("jsonConfig")
    private JsonConfig jsonConfig;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    // Starts empty; the any-setter fills it with every JSON key other than the three declared
    // ones, and the any-getter writes those keys back out beside them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return commonHandlerPlugin;
    }

    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(final CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    // Sets the same field as the setter but returns this, so calls can chain, as in new
    // JSONStdout().withJsonConfig(c).withCommonHandler(h).
    public JSONStdout withCommonHandlerPlugin(final CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    @JsonProperty("jsonConfig")
    public JsonConfig getJsonConfig() {
        return jsonConfig;
    }

    @JsonProperty("jsonConfig")
    public void setJsonConfig(final JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
    }

    public JSONStdout withJsonConfig(final JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
        return this;
    }

    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    @JsonProperty("commonHandler")
    public void setCommonHandler(final CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
    }

    public JSONStdout withCommonHandler(final CommonHandler commonHandler) {
        this.commonHandler = commonHandler;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the field itself, so a caller's changes to the map change what is serialized and
        // compared.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        // Because a HashMap put replaces, a repeated name keeps only the last value received.
        this.additionalProperties.put(name, value);
    }

    public JSONStdout withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Produces class name, '@', the identity hash in hex, then name=value pairs with "<null>"
        // for null fields.
        sb.append(JSONStdout.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(this.commonHandlerPlugin == null ? "<null>" : this.commonHandlerPlugin);
        sb.append(',');
        sb.append("jsonConfig");
        sb.append('=');
        sb.append(this.jsonConfig == null ? "<null>" : this.jsonConfig);
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(this.commonHandler == null ? "<null>" : this.commonHandler);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(this.additionalProperties == null ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every pair is followed by a comma, so the last comma is overwritten with the closing
        // bracket, giving for example "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Hash code of the class.
     *
     * @return int.
     */
    @Override
    public int hashCode() {
        // Folds the fields in a fixed order, times 31 at each step, with null counted as 0; for
        // all-null sections and an empty map (hash 0): 1, 31, 961, 29791, 923521.
        int result = 1;
        result = ((result * 31) + ((this.commonHandlerPlugin == null) ? 0 : this.commonHandlerPlugin.hashCode()));
        result = ((result * 31) + ((this.jsonConfig == null) ? 0 : this.jsonConfig.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.commonHandler == null) ? 0 : this.commonHandler.hashCode()));
        return result;
    }

    /**
     * Equals method of the class.
     *
     * @param other Compared object.
     * @return Boolean.
     */
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, since null is never an instance, and accepts subclasses of this type.
        if (!(other instanceof JSONStdout)) {
            return false;
        }
        final JSONStdout rhs = ((JSONStdout) other);
        // Each field matches when both hold the same reference (both null included) or when a
        // non-null value equals the other's; all four fields must match.
        return (((((this.commonHandlerPlugin == rhs.commonHandlerPlugin) || ((this.commonHandlerPlugin != null) && this
                .commonHandlerPlugin.equals(rhs.commonHandlerPlugin))) && ((this.jsonConfig == rhs.jsonConfig) || (
                        (this.jsonConfig != null) && this.jsonConfig.equals(rhs.jsonConfig)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this
                        .additionalProperties.equals
                                (rhs.additionalProperties))))
                && ((this.commonHandler == rhs.commonHandler) || ((this.commonHandler != null) && this.commonHandler
                        .equals(rhs.commonHandler)))));
    }

}
