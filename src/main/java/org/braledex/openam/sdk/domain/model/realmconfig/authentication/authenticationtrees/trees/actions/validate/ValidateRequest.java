/*
 * Jackson-mapped request body describing an authentication tree: eleven declared properties plus a
 * catch-all map for any JSON keys that match none of them. On deserialization Jackson fills fields
 * through the annotated setters, and unknown keys go through the any-setter; on serialization it
 * reads the annotated getters in the JsonPropertyOrder sequence and merges the extra map's entries
 * into the same JSON object. The fluent with* methods change this instance and return it, so calls
 * can be chained. equals, hashCode and toString all cover the same twelve fields, including the
 * extra map, and none of them consult state held by DomainResource.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.trees.actions.validate;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops any declared property whose value is null from the JSON output, so a partly
 * filled request sends only the properties that were actually set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "description",
        "enabled",
        "innerTreeOnly",
        "mustRun",
        "maximumSessionTime",
        "maximumIdleTime",
        "treeTimeout",
        "nodes",
        "staticNodes",
        "uiConfig",
        "identityResource"
})
public class ValidateRequest extends DomainResource {

    // JsonPropertyDescription only adds documentation metadata, for example for schema generation;
    // it does not change how the value is read or written.
    @JsonProperty("description")
    @JsonPropertyDescription("A description of the tree.")
    private String description;
    // The flags and durations use boxed Boolean and Long rather than primitives, so null can mean
    // "not set" and be left out by NON_NULL; a primitive would always be written, as false or 0.
    @JsonProperty("enabled")
    @JsonPropertyDescription("Whether the tree is enabled.")
    private Boolean enabled;
    @JsonProperty("innerTreeOnly")
    @JsonPropertyDescription("Whether the tree can be executed only as an inner tree.")
    private Boolean innerTreeOnly;
    @JsonProperty("mustRun")
    @JsonPropertyDescription("Whether this tree must run, regardless of whether it has already been used to " +
            "authenticate.")
    private Boolean mustRun;
    @JsonProperty("maximumSessionTime")
    @JsonPropertyDescription("Maximum time, in minutes, that a session can remain valid before the user must " +
            "reauthenticate.")
    private Long maximumSessionTime;
    @JsonProperty("maximumIdleTime")
    @JsonPropertyDescription("Maximum time, in minutes, that a server-side session can remain idle before the user " +
            "must reauthenticate.")
    private Long maximumIdleTime;
    @JsonProperty("treeTimeout")
    @JsonPropertyDescription("The maximum duration an authentication session is valid. The duration starts from the " +
            "time the authentication session is generated and lasts for the number of minutes specified.")
    private Long treeTimeout;
    // Equality and hashing of the whole request delegate to this object's own equals and hashCode,
    // and the same holds for staticNodes and uiConfig, so those types need value equality for two
    // matching requests to compare equal.
    @JsonProperty("nodes")
    @JsonPropertyDescription("A map of node ID to node association details.")
    private Nodes nodes;
    @JsonProperty("staticNodes")
    @JsonPropertyDescription("A map of node ID to node layout positions for the static nodes, start, success and " +
            "failure.")
    private StaticNodes staticNodes;
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Optional key-value map to hold implementation-specific client properties.")
    private UiConfig uiConfig;
    @JsonProperty("identityResource")
    @JsonPropertyDescription("Optional IDM identity resource, e.g. managed/user.")
    private String identityResource;
    // JsonIgnore keeps the map itself from appearing as a property named additionalProperties; its
    // entries are emitted through the any-getter instead. It is created eagerly so the any-setter
    // never meets a null map, and being a HashMap it gives extra keys no fixed output order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    // Sets the field on this same object and returns it rather than a copy, e.g. new
    // ValidateRequest().withEnabled(true).withTreeTimeout(5L) yields one instance with both values
    // set; every other with* method follows the same pattern.
    public ValidateRequest withDescription(String description) {
        this.description = description;
        return this;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public ValidateRequest withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @JsonProperty("innerTreeOnly")
    public Boolean getInnerTreeOnly() {
        return innerTreeOnly;
    }

    @JsonProperty("innerTreeOnly")
    public void setInnerTreeOnly(Boolean innerTreeOnly) {
        this.innerTreeOnly = innerTreeOnly;
    }

    public ValidateRequest withInnerTreeOnly(Boolean innerTreeOnly) {
        this.innerTreeOnly = innerTreeOnly;
        return this;
    }

    @JsonProperty("mustRun")
    public Boolean getMustRun() {
        return mustRun;
    }

    @JsonProperty("mustRun")
    public void setMustRun(Boolean mustRun) {
        this.mustRun = mustRun;
    }

    public ValidateRequest withMustRun(Boolean mustRun) {
        this.mustRun = mustRun;
        return this;
    }

    @JsonProperty("maximumSessionTime")
    public Long getMaximumSessionTime() {
        return maximumSessionTime;
    }

    @JsonProperty("maximumSessionTime")
    public void setMaximumSessionTime(Long maximumSessionTime) {
        this.maximumSessionTime = maximumSessionTime;
    }

    public ValidateRequest withMaximumSessionTime(Long maximumSessionTime) {
        this.maximumSessionTime = maximumSessionTime;
        return this;
    }

    @JsonProperty("maximumIdleTime")
    public Long getMaximumIdleTime() {
        return maximumIdleTime;
    }

    @JsonProperty("maximumIdleTime")
    public void setMaximumIdleTime(Long maximumIdleTime) {
        this.maximumIdleTime = maximumIdleTime;
    }

    public ValidateRequest withMaximumIdleTime(Long maximumIdleTime) {
        this.maximumIdleTime = maximumIdleTime;
        return this;
    }

    @JsonProperty("treeTimeout")
    public Long getTreeTimeout() {
        return treeTimeout;
    }

    @JsonProperty("treeTimeout")
    public void setTreeTimeout(Long treeTimeout) {
        this.treeTimeout = treeTimeout;
    }

    public ValidateRequest withTreeTimeout(Long treeTimeout) {
        this.treeTimeout = treeTimeout;
        return this;
    }

    @JsonProperty("nodes")
    public Nodes getNodes() {
        return nodes;
    }

    @JsonProperty("nodes")
    public void setNodes(Nodes nodes) {
        this.nodes = nodes;
    }

    public ValidateRequest withNodes(Nodes nodes) {
        this.nodes = nodes;
        return this;
    }

    @JsonProperty("staticNodes")
    public StaticNodes getStaticNodes() {
        return staticNodes;
    }

    @JsonProperty("staticNodes")
    public void setStaticNodes(StaticNodes staticNodes) {
        this.staticNodes = staticNodes;
    }

    public ValidateRequest withStaticNodes(StaticNodes staticNodes) {
        this.staticNodes = staticNodes;
        return this;
    }

    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ValidateRequest withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    @JsonProperty("identityResource")
    public String getIdentityResource() {
        return identityResource;
    }

    @JsonProperty("identityResource")
    public void setIdentityResource(String identityResource) {
        this.identityResource = identityResource;
    }

    public ValidateRequest withIdentityResource(String identityResource) {
        this.identityResource = identityResource;
        return this;
    }

    // Returns the live map, not a copy, so a caller who changes it also changes what is serialized
    // and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that no declared property claims; a repeated name
    // replaces the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra property and returns this instance for chaining, going through
    // the same map the any-getter serializes.
    public ValidateRequest withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form
        // fully.qualified.ValidateRequest@1b6d3586[description=...,enabled=...,...], with the hex
        // part taken from the identity hash, not from hashCode; null fields print as <null>.
        StringBuilder sb = new StringBuilder();
        sb.append(ValidateRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(
                this))).append('[');
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null) ? "<null>" : this.description));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("innerTreeOnly");
        sb.append('=');
        sb.append(((this.innerTreeOnly == null) ? "<null>" : this.innerTreeOnly));
        sb.append(',');
        sb.append("mustRun");
        sb.append('=');
        sb.append(((this.mustRun == null) ? "<null>" : this.mustRun));
        sb.append(',');
        sb.append("maximumSessionTime");
        sb.append('=');
        sb.append(((this.maximumSessionTime == null) ? "<null>" : this.maximumSessionTime));
        sb.append(',');
        sb.append("maximumIdleTime");
        sb.append('=');
        sb.append(((this.maximumIdleTime == null) ? "<null>" : this.maximumIdleTime));
        sb.append(',');
        sb.append("treeTimeout");
        sb.append('=');
        sb.append(((this.treeTimeout == null) ? "<null>" : this.treeTimeout));
        sb.append(',');
        sb.append("nodes");
        sb.append('=');
        sb.append(((this.nodes == null) ? "<null>" : this.nodes));
        sb.append(',');
        sb.append("staticNodes");
        sb.append('=');
        sb.append(((this.staticNodes == null) ? "<null>" : this.staticNodes));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("identityResource");
        sb.append('=');
        sb.append(((this.identityResource == null) ? "<null>" : this.identityResource));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the final comma is overwritten with the closing
        // bracket, e.g. "...,additionalProperties={}," becomes "...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into the result by multiplying by 31 and adding the field's hash, with
        // 0 for null; int overflow simply wraps. The field order differs from declaration order
        // but covers the same fields as equals, so equal objects hash equally. An instance with
        // every field null and an empty extra map hashes to 31 raised to the twelfth power,
        // wrapped to int.
        int result = 1;
        result = ((result * 31) + ((this.innerTreeOnly == null) ? 0 : this.innerTreeOnly.hashCode()));
        result = ((result * 31) + ((this.identityResource == null) ? 0 : this.identityResource.hashCode()));
        result = ((result * 31) + ((this.description == null) ? 0 : this.description.hashCode()));
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.treeTimeout == null) ? 0 : this.treeTimeout.hashCode()));
        result = ((result * 31) + ((this.nodes == null) ? 0 : this.nodes.hashCode()));
        result = ((result * 31) + ((this.staticNodes == null) ? 0 : this.staticNodes.hashCode()));
        result = ((result * 31) + ((this.maximumIdleTime == null) ? 0 : this.maximumIdleTime.hashCode()));
        result = ((result * 31) + ((this.mustRun == null) ? 0 : this.mustRun.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.maximumSessionTime == null) ? 0 : this.maximumSessionTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself without comparing fields.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false; instances of subclasses pass this
        // check and are compared field by field.
        if (!(other instanceof ValidateRequest)) {
            return false;
        }
        ValidateRequest rhs = ((ValidateRequest) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals accepts the other side's value. For example,
        // description null on both sides matches, while null against "x" does not. The
        // extra-properties map takes part, so an otherwise identical request with one more unknown
        // key is unequal.
        return ((((((((((((((rhs.innerTreeOnly == this.innerTreeOnly) || ((this.innerTreeOnly != null) && this.innerTreeOnly.equals(rhs.innerTreeOnly))) && ((rhs.identityResource == this.identityResource) || ((this.identityResource != null) && this.identityResource.equals(rhs.identityResource)))) && ((rhs.description == this.description) || ((this.description != null) && this.description.equals(rhs.description)))) && ((rhs.uiConfig == this.uiConfig) || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig)))) && ((rhs.enabled == this.enabled) || ((this.enabled != null) && this.enabled.equals(rhs.enabled)))) && ((rhs.treeTimeout == this.treeTimeout) || ((this.treeTimeout != null) && this.treeTimeout.equals(rhs.treeTimeout)))) && ((rhs.nodes == this.nodes) || ((this.nodes != null) && this.nodes.equals(rhs.nodes)))) && ((rhs.staticNodes == this.staticNodes) || ((this.staticNodes != null) && this.staticNodes.equals(rhs.staticNodes)))) && ((rhs.maximumIdleTime == this.maximumIdleTime) || ((this.maximumIdleTime != null) && this.maximumIdleTime.equals(rhs.maximumIdleTime)))) && ((rhs.mustRun == this.mustRun) || ((this.mustRun != null) && this.mustRun.equals(rhs.mustRun)))) && ((rhs.additionalProperties == this.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(
                rhs.additionalProperties)))) && ((rhs.maximumSessionTime == this.maximumSessionTime) || ((this.maximumSessionTime != null) && this.maximumSessionTime
                .equals(rhs.maximumSessionTime)))));
    }
}
