package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON. auditEnabled is boxed so that an unset value stays absent
 * rather than becoming false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "auditEnabled",
        "whitelistFieldFilters",
        "blacklistFieldFilters"
})
public class Defaults {

    /**
     * Enable audit logging in OpenAM. 
     * 
     */
    @JsonProperty("auditEnabled")
    @JsonPropertyDescription("Enable audit logging in OpenAM.")
    private Boolean auditEnabled;
    /**
     * OpenAM has a predefined whitelist built-in that only records values that do not contain sensitive information. Use this property to whitelist fields in addition to the built-in list. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is <code>/access/http/request/headers/accept-language</code>. 
     * 
     */
    @JsonProperty("whitelistFieldFilters")
    @JsonPropertyDescription("OpenAM has a predefined whitelist built-in that only records values that do not " +
            "contain sensitive information. Use this property to whitelist fields in addition to the built-in list. " +
            "<p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the " +
            "event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication" +
            "</code>, or <code>config</code>.<p> For example, to record the values of the <code>Accept-Language</code" +
            "> HTTP header in <em>access</em> events, the pointer is <code>/access/http/request/headers/accept" +
            "-language</code>.")
    private List<String> whitelistFieldFilters = null;
    /**
     * Blacklist filters can be used to remove audit event fields which are whitelisted by default. These are fields which are safe to log but which you have decided are not necessary for your requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul> 
     * 
     */
    @JsonProperty("blacklistFieldFilters")
    @JsonPropertyDescription("Blacklist filters can be used to remove audit event fields which are whitelisted by" +
            " default. These are fields which are safe to log but which you have decided are not necessary for your " +
            "requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed" +
            " with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, " +
            "<code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out " +
            "surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the following" +
            " pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code></li><li" +
            "><code>/activity/after/sn</code></li></ul>")
    private List<String> blacklistFieldFilters = null;
    // This holds unrecognized JSON keys for round-tripping. It is never null, since nothing
    // reassigns it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Enable audit logging in OpenAM. 
     * 
     * @return
     *     The auditEnabled
     */
    @JsonProperty("auditEnabled")
    public Boolean getAuditEnabled() {
        // This may return null when the flag was not supplied. Unboxing a null value throws.
        return auditEnabled;
    }

    /**
     * Enable audit logging in OpenAM. 
     * 
     * @param auditEnabled
     *     The auditEnabled
     */
    @JsonProperty("auditEnabled")
    public void setAuditEnabled(Boolean auditEnabled) {
        // The value is stored as given, and null leaves the flag absent from output.
        this.auditEnabled = auditEnabled;
    }

    // This is the chainable form of setAuditEnabled.
    public Defaults withAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
        return this;
    }

    /**
     * OpenAM has a predefined whitelist built-in that only records values that do not contain sensitive information. Use this property to whitelist fields in addition to the built-in list. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is <code>/access/http/request/headers/accept-language</code>. 
     * 
     * @return
     *     The whitelistFieldFilters
     */
    @JsonProperty("whitelistFieldFilters")
    public List<String> getWhitelistFieldFilters() {
        // This returns the live list or null.
        return whitelistFieldFilters;
    }

    /**
     * OpenAM has a predefined whitelist built-in that only records values that do not contain sensitive information. Use this property to whitelist fields in addition to the built-in list. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is <code>/access/http/request/headers/accept-language</code>. 
     * 
     * @param whitelistFieldFilters
     *     The whitelistFieldFilters
     */
    @JsonProperty("whitelistFieldFilters")
    public void setWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        // The reference is kept without copying.
        this.whitelistFieldFilters = whitelistFieldFilters;
    }

    // This is the chainable form of setWhitelistFieldFilters.
    public Defaults withWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
        return this;
    }

    /**
     * Blacklist filters can be used to remove audit event fields which are whitelisted by default. These are fields which are safe to log but which you have decided are not necessary for your requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul> 
     * 
     * @return
     *     The blacklistFieldFilters
     */
    @JsonProperty("blacklistFieldFilters")
    public List<String> getBlacklistFieldFilters() {
        // This returns the live list or null.
        return blacklistFieldFilters;
    }

    /**
     * Blacklist filters can be used to remove audit event fields which are whitelisted by default. These are fields which are safe to log but which you have decided are not necessary for your requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul> 
     * 
     * @param blacklistFieldFilters
     *     The blacklistFieldFilters
     */
    @JsonProperty("blacklistFieldFilters")
    public void setBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        // The reference is kept without copying.
        this.blacklistFieldFilters = blacklistFieldFilters;
    }

    // This is the chainable form of setBlacklistFieldFilters.
    public Defaults withBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
        return this;
    }

    // These entries are written at the top level during serialization, and the returned map is the
    // backing map itself.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes unmatched keys here. A later duplicate replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the chainable form of setAdditionalProperty.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the prefix instance-specific, even for objects that are equal.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("auditEnabled");
        sb.append('=');
        sb.append(((this.auditEnabled == null)?"<null>":this.auditEnabled));
        sb.append(',');
        sb.append("whitelistFieldFilters");
        sb.append('=');
        sb.append(((this.whitelistFieldFilters == null)?"<null>":this.whitelistFieldFilters));
        sb.append(',');
        sb.append("blacklistFieldFilters");
        sb.append('=');
        sb.append(((this.blacklistFieldFilters == null)?"<null>":this.blacklistFieldFilters));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which becomes ']' here.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The fold starts at 1 with multiplier 31, and nulls contribute 0. With every field null and
    // an empty map, the result is 1*31^4 = 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.blacklistFieldFilters == null)? 0 :this.blacklistFieldFilters.hashCode()));
        result = ((result* 31)+((this.auditEnabled == null)? 0 :this.auditEnabled.hashCode()));
        result = ((result* 31)+((this.whitelistFieldFilters == null)? 0 :this.whitelistFieldFilters.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof accepts subclasses and rejects null.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Comparison is null-safe for each field, including additionalProperties. Lists must match
        // in order.
        return (((((this.blacklistFieldFilters == rhs.blacklistFieldFilters)||((this.blacklistFieldFilters!= null)&&this.blacklistFieldFilters.equals(rhs.blacklistFieldFilters)))&&((this.auditEnabled == rhs.auditEnabled)||((this.auditEnabled!= null)&&this.auditEnabled.equals(rhs.auditEnabled))))&&((this.whitelistFieldFilters == rhs.whitelistFieldFilters)||((this.whitelistFieldFilters!= null)&&this.whitelistFieldFilters.equals(rhs.whitelistFieldFilters))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
