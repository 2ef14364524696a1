/*
 * Groups six nested configuration sections (common handler, handler plugin, config, file rotation,
 * file retention and buffering) into one JSON-mapped bean that extends DomainResource. Jackson
 * fills the named sections through the annotated setters, and sends any unknown key to a side map
 * through the any-setter. On output the any-getter writes those keys back beside the named
 * sections. The with* methods give a chained way to set the same fields in code. equals and
 * hashCode are built from the seven fields declared in this class.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit.JSON;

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
 * Null sections are left out of the written JSON. The order list sets the order of the six named
 * section keys in the output, which differs from the order of the field declarations.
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

    // Each section is held as a nested object and written as a nested JSON object keyed by the
    // name in its annotation.
    @JsonProperty("jsonFileRotation")
    private JsonFileRotation jsonFileRotation;
    @JsonProperty("jsonConfig")
    private JsonConfig jsonConfig;
    @JsonProperty("commonHandler")
    private CommonHandler commonHandler;
    @JsonProperty("jsonFileRetention")
    private JsonFileRetention jsonFileRetention;
    @JsonProperty("jsonBuffering")
    private JsonBuffering jsonBuffering;
    @JsonProperty("commonHandlerPlugin")
    private CommonHandlerPlugin commonHandlerPlugin;
    // Excluded from normal serialization, so its entries appear as flat top-level keys through the
    // any-getter rather than under their own key. It starts as an empty map, so the any-setter can
    // always put into it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The jsonFileRotation
     */
    @JsonProperty("jsonFileRotation")
    public JsonFileRotation getJsonFileRotation() {
        return jsonFileRotation;
    }

    /**
     * 
     * @param jsonFileRotation
     *     The jsonFileRotation
     */
    @JsonProperty("jsonFileRotation")
    public void setJsonFileRotation(JsonFileRotation jsonFileRotation) {
        this.jsonFileRotation = jsonFileRotation;
    }

    // Sets the field on this same object and returns it, so section setters can be chained when
    // building a configuration by hand. No copy is made.
    public Json withJsonFileRotation(JsonFileRotation jsonFileRotation) {
        this.jsonFileRotation = jsonFileRotation;
        return this;
    }

    /**
     * 
     * @return
     *     The jsonConfig
     */
    @JsonProperty("jsonConfig")
    public JsonConfig getJsonConfig() {
        return jsonConfig;
    }

    /**
     * 
     * @param jsonConfig
     *     The jsonConfig
     */
    @JsonProperty("jsonConfig")
    public void setJsonConfig(JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
    }

    public Json withJsonConfig(JsonConfig jsonConfig) {
        this.jsonConfig = jsonConfig;
        return this;
    }

    /**
     * 
     * @return
     *     The commonHandler
     */
    @JsonProperty("commonHandler")
    public CommonHandler getCommonHandler() {
        return commonHandler;
    }

    /**
     * 
     * @param commonHandler
     *     The commonHandler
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
     * 
     * @return
     *     The jsonFileRetention
     */
    @JsonProperty("jsonFileRetention")
    public JsonFileRetention getJsonFileRetention() {
        return jsonFileRetention;
    }

    /**
     * 
     * @param jsonFileRetention
     *     The jsonFileRetention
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
     * 
     * @return
     *     The jsonBuffering
     */
    @JsonProperty("jsonBuffering")
    public JsonBuffering getJsonBuffering() {
        return jsonBuffering;
    }

    /**
     * 
     * @param jsonBuffering
     *     The jsonBuffering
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
     * 
     * @return
     *     The commonHandlerPlugin
     */
    @JsonProperty("commonHandlerPlugin")
    public CommonHandlerPlugin getCommonHandlerPlugin() {
        return commonHandlerPlugin;
    }

    /**
     * 
     * @param commonHandlerPlugin
     *     The commonHandlerPlugin
     */
    @JsonProperty("commonHandlerPlugin")
    public void setCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
    }

    public Json withCommonHandlerPlugin(CommonHandlerPlugin commonHandlerPlugin) {
        this.commonHandlerPlugin = commonHandlerPlugin;
        return this;
    }

    // Hands out the backing map itself. Edits made through it change what gets serialized and what
    // equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every JSON key that matches none of the six section names. A later value for the
    // same key replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Json withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name plus the identity hash in hex, so it differs between
        // instances even when they are equal.
        sb.append(Json.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jsonFileRotation");
        sb.append('=');
        // Nested sections are printed through their own toString, and a null section prints as
        // <null>.
        sb.append(((this.jsonFileRotation == null)?"<null>":this.jsonFileRotation));
        sb.append(',');
        sb.append("jsonConfig");
        sb.append('=');
        sb.append(((this.jsonConfig == null)?"<null>":this.jsonConfig));
        sb.append(',');
        sb.append("commonHandler");
        sb.append('=');
        sb.append(((this.commonHandler == null)?"<null>":this.commonHandler));
        sb.append(',');
        sb.append("jsonFileRetention");
        sb.append('=');
        sb.append(((this.jsonFileRetention == null)?"<null>":this.jsonFileRetention));
        sb.append(',');
        sb.append("jsonBuffering");
        sb.append('=');
        sb.append(((this.jsonBuffering == null)?"<null>":this.jsonBuffering));
        sb.append(',');
        sb.append("commonHandlerPlugin");
        sb.append('=');
        sb.append(((this.commonHandlerPlugin == null)?"<null>":this.commonHandlerPlugin));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is a comma, which is swapped for the closing bracket, so the text ends
        // like ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields declared here, multiplying the running value by 31 before adding
        // each field's hash, with 0 for null. int arithmetic wraps: with all sections null and an
        // empty map the exact value 31^7 = 27512614111 overflows, and the result is 1742810335.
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
        // An identical reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Returns false for null or for any object that is not a Json. Subclass instances pass
        // this check.
        if ((other instanceof Json) == false) {
            return false;
        }
        Json rhs = ((Json) other);
        // Compares the same seven fields that hashCode uses, each matching on the same reference
        // (both null included) or on non-null equals. Changing the set of fields in one method
        // without the other breaks the rule that equal objects must share a hash.
        return ((((((((this.jsonConfig == rhs.jsonConfig)||((this.jsonConfig!= null)&&this.jsonConfig.equals(rhs.jsonConfig)))&&((this.commonHandler == rhs.commonHandler)||((this.commonHandler!= null)&&this.commonHandler.equals(rhs.commonHandler))))&&((this.jsonBuffering == rhs.jsonBuffering)||((this.jsonBuffering!= null)&&this.jsonBuffering.equals(rhs.jsonBuffering))))&&((this.commonHandlerPlugin == rhs.commonHandlerPlugin)||((this.commonHandlerPlugin!= null)&&this.commonHandlerPlugin.equals(rhs.commonHandlerPlugin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jsonFileRetention == rhs.jsonFileRetention)||((this.jsonFileRetention!= null)&&this.jsonFileRetention.equals(rhs.jsonFileRetention))))&&((this.jsonFileRotation == rhs.jsonFileRotation)||((this.jsonFileRotation!= null)&&this.jsonFileRotation.equals(rhs.jsonFileRotation))));
    }

}
