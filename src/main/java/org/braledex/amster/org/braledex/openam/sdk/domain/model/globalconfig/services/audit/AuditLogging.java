package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.audit;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are dropped on output. auditEnabled is a Boolean rather than a boolean, so "not set"
 * can be told apart from false and left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "auditEnabled",
        "whitelistFieldFilters",
        "blacklistFieldFilters",
        "defaults"
})
public class AuditLogging extends DomainResource {

    /**
     * Enable audit logging in OpenAM. 
     * 
     */
    @JsonProperty("auditEnabled")
    @JsonPropertyDescription("Enable audit logging in OpenAM.")
    private Boolean auditEnabled;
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
    // This nested object has no description annotation. It is serialized in the position given by
    // JsonPropertyOrder, after the two filter lists.
    @JsonProperty("defaults")
    private Defaults defaults;
    // This holds JSON keys that match none of the fields above, so they round-trip unchanged.
    // Whatever the superclass keeps is not part of this map.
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
        // This may return null when the flag was absent from the input. Unboxing it straight into
        // a boolean would throw NullPointerException.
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
        // null is accepted and clears the flag, so it is then left out of the output.
        this.auditEnabled = auditEnabled;
    }

    // This is the chainable form of setAuditEnabled.
    public AuditLogging withAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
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
        // This returns the live list or null; no empty default is made.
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
        // The reference is stored without copying, so later changes by the caller are visible
        // here.
        this.blacklistFieldFilters = blacklistFieldFilters;
    }

    // This is the chainable form of setBlacklistFieldFilters.
    public AuditLogging withBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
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
        // The reference is stored as given, and null is allowed.
        this.whitelistFieldFilters = whitelistFieldFilters;
    }

    // This is the chainable form of setWhitelistFieldFilters.
    public AuditLogging withWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
        return this;
    }

    /**
     * 
     * @return
     *     The defaults
     */
    @JsonProperty("defaults")
    public Defaults getDefaults() {
        // This may be null when the input had no "defaults" object.
        return defaults;
    }

    /**
     * 
     * @param defaults
     *     The defaults
     */
    @JsonProperty("defaults")
    public void setDefaults(Defaults defaults) {
        // The nested object is shared, not copied. Mutating it later changes this object's equals
        // and hashCode.
        this.defaults = defaults;
    }

    // This is the chainable form of setDefaults.
    public AuditLogging withDefaults(Defaults defaults) {
        this.defaults = defaults;
        return this;
    }

    // These entries are written as top-level JSON properties, and the map returned is the live
    // one.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // This receives every unrecognized input key. A repeated key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the chainable form of setAdditionalProperty.
    public AuditLogging withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs per instance even when objects are equal, so this text is not
        // suitable for comparing objects.
        sb.append(AuditLogging.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("auditEnabled");
        sb.append('=');
        sb.append(((this.auditEnabled == null)?"<null>":this.auditEnabled));
        sb.append(',');
        sb.append("blacklistFieldFilters");
        sb.append('=');
        sb.append(((this.blacklistFieldFilters == null)?"<null>":this.blacklistFieldFilters));
        sb.append(',');
        sb.append("whitelistFieldFilters");
        sb.append('=');
        sb.append(((this.whitelistFieldFilters == null)?"<null>":this.whitelistFieldFilters));
        sb.append(',');
        sb.append("defaults");
        sb.append('=');
        // A non-null defaults object is printed through its own toString, which nests a full
        // bracketed description.
        sb.append(((this.defaults == null)?"<null>":this.defaults));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which is swapped here for the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This hash only uses fields declared in this class. State held in DomainResource does not
    // take part.
    @Override
    public int hashCode() {
        int result = 1;
        // The fold order differs from the JSON and toString order. Reordering these lines changes
        // the hash values but not their correctness.
        result = ((result* 31)+((this.blacklistFieldFilters == null)? 0 :this.blacklistFieldFilters.hashCode()));
        result = ((result* 31)+((this.auditEnabled == null)? 0 :this.auditEnabled.hashCode()));
        result = ((result* 31)+((this.whitelistFieldFilters == null)? 0 :this.whitelistFieldFilters.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // Hashing the nested defaults recurses into its own fields and extra properties.
        result = ((result* 31)+((this.defaults == null)? 0 :this.defaults.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof admits subclasses and rejects null, so null returns false here.
        if ((other instanceof AuditLogging) == false) {
            return false;
        }
        AuditLogging rhs = ((AuditLogging) other);
        // Each field is compared with a null-safe equals; two nulls count as equal. Superclass
        // fields are not compared, so objects that differ only there are still equal.
        return ((((((this.blacklistFieldFilters == rhs.blacklistFieldFilters)||((this.blacklistFieldFilters!= null)&&this.blacklistFieldFilters.equals(rhs.blacklistFieldFilters)))&&((this.auditEnabled == rhs.auditEnabled)||((this.auditEnabled!= null)&&this.auditEnabled.equals(rhs.auditEnabled))))&&((this.whitelistFieldFilters == rhs.whitelistFieldFilters)||((this.whitelistFieldFilters!= null)&&this.whitelistFieldFilters.equals(rhs.whitelistFieldFilters))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.defaults == rhs.defaults)||((this.defaults!= null)&&this.defaults.equals(rhs.defaults))));
    }

}
