/*
 * Holds the JSON audit handler settings as a Jackson-mapped bean made of six nested sections, each
 * stored as its own object and read and written under its own key. Jackson fills the fields
 * through the annotated setters and reads them back through the getters. Any key not declared here
 * goes through the any-setter into a shared map and comes back out through the any-getter, so
 * unknown settings survive a read-then-write round trip. The with methods set the same fields as
 * the setters and return this for chained construction, and toString, hashCode and equals all read
 * the six sections plus that map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit.JSON;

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
 * NON_NULL makes Jackson leave out any section that is null instead of writing a null value, so an
 * unset section drops out of the output. The order list fixes the key order of written JSON,
 * whatever the field declaration order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"commonHandler", "commonHandlerPlugin", "jsonConfig", "jsonFileRotation", "jsonFileRetention", "jsonBuffering"
                   })
public class Json extends DomainResource {
    @JsonProperty("jsonFileRotation")
    private JsonFileRotation jsonFileRotation;
    @JsonProperty("jsonFileRetention")
    private JsonFileRetention jsonFileRetention;
    @JsonProperty("jsonBuffering")
    private JsonBuffering jsonBuffering;
    @JsonProperty("jsonConfig")
    private JsonConfig jsonConfig;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    // Catch-all for JSON keys that match none of the six sections. It is marked ignored so Jackson
    // does not also emit it as a nested object called additionalProperties, since the any-getter
    // already flattens its entries into the parent object. It starts as an empty HashMap and is
    // never reassigned in this class.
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

    // Changes this instance in place rather than building a copy, and returns the same object so
    // several with calls can chain. Passing null clears the section, which NON_NULL then omits
    // from the output.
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

    // Returns the live map, not a copy, so entries a caller adds show up in later serialization
    // and in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key while reading. A repeated name overwrites the
    // earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map as the any-setter, but returns this for chaining.
    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal objects still
        // print differently, as in Json@<hex>[jsonFileRotation=<null>,...].
        sb.append(Json.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jsonFileRotation");
        sb.append('=');
        sb.append(((this.jsonFileRotation == null)?"<null>":this.jsonFileRotation));
        sb.append(',');
        sb.append("jsonFileRetention");
        sb.append('=');
        sb.append(((this.jsonFileRetention == null)?"<null>":this.jsonFileRetention));
        sb.append(',');
        sb.append("jsonBuffering");
        sb.append('=');
        sb.append(((this.jsonBuffering == null)?"<null>":this.jsonBuffering));
        sb.append(',');
        sb.append("jsonConfig");
        sb.append('=');
        sb.append(((this.jsonConfig == null)?"<null>":this.jsonConfig));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null)?"<null>":this.commonHandler));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null)?"<null>":this.commonHandlerPlugin));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is the comma after additionalProperties, and this swaps it for the
        // closing bracket, giving ...additionalProperties={}] for an empty map.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running hash with multiplier 31, counting a null field as 0.
        // With all six sections null and an empty map (an empty HashMap hashes to 0), the result
        // is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.jsonConfig == null)? 0 :this.jsonConfig.hashCode()));
        result = ((result* 31)+((this.commonHandler == null)? 0 :this.commonHandler.hashCode()));
        result = ((result* 31)+((this.jsonBuffering == null)? 0 :this.jsonBuffering.hashCode()));
        result = ((result* 31)+((this.commonHandlerPlugin == null)? 0 :this.commonHandlerPlugin.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.jsonFileRetention == null)? 0 :this.jsonFileRetention.hashCode()));
        result = ((result* 31)+((this.jsonFileRotation == null)? 0 :this.jsonFileRotation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut. The instanceof test below also rejects null, since null is not an
        // instance of any type.
        if (other == this) {
            return true;
        }
        if ((other instanceof Json) == false) {
            return false;
        }
        Json rhs = ((Json) other);
        // A field matches when both references are the same (both null included) or when this side
        // is non-null and its equals accepts the other side. The chain stops at the first
        // mismatch. Only fields declared in this class take part, so nothing inherited from
        // DomainResource affects the result. These are the same fields hashed above, which keeps
        // equal objects with equal hashes.
        return ((((((((this.jsonConfig == rhs.jsonConfig)||((this.jsonConfig!= null)&&this.jsonConfig.equals(rhs.jsonConfig)))&&((this.commonHandler == rhs.commonHandler)||((this.commonHandler!= null)&&this.commonHandler.equals(rhs.commonHandler))))&&((this.jsonBuffering == rhs.jsonBuffering)||((this.jsonBuffering!= null)&&this.jsonBuffering.equals(rhs.jsonBuffering))))&&((this.commonHandlerPlugin == rhs.commonHandlerPlugin)||((this.commonHandlerPlugin!= null)&&this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jsonFileRetention == rhs.jsonFileRetention)||((this.jsonFileRetention!= null)&&this.jsonFileRetention.equals(rhs.jsonFileRetention))))&&((this.jsonFileRotation == rhs.jsonFileRotation)||((this.jsonFileRotation!= null)&&this.jsonFileRotation.equals(rhs.jsonFileRotation))));
    }

}
