package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.audit;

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
 * auditEnabled is written first because of this order, not the field order. Null fields are
 * omitted, so an unset flag is absent from the JSON rather than false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "auditEnabled",
    "whitelistFieldFilters",
    "blacklistFieldFilters"
})
public class AuditLogging extends DomainResource {

    @JsonProperty("whitelistFieldFilters")
    @JsonPropertyDescription("OpenAM has a predefined whitelist built-in that only records values that do not contain sensitive information. Use this property to whitelist fields in addition to the built-in list. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is <code>/access/http/request/headers/accept-language</code>.")
    private List<String> whitelistFieldFilters = null;
    @JsonProperty("blacklistFieldFilters")
    @JsonPropertyDescription("Blacklist filters can be used to remove audit event fields which are whitelisted by default. These are fields which are safe to log but which you have decided are not necessary for your requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul>")
    private List<String> blacklistFieldFilters = null;
    // A boxed Boolean keeps three states: true, false and null. Null means not set and is left out
    // of the output, which is not the same as false.
    @JsonProperty("auditEnabled")
    @JsonPropertyDescription("Enable audit logging in OpenAM.")
    private Boolean auditEnabled;
    // Catches JSON keys that do not match a declared property, so they are kept and written back
    // out. It is initialised here and is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * <p>OpenAM has a predefined whitelist built-in that only records values that do not contain sensitive information. Use this property to whitelist fields in addition to the built-in list. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is <code>/access/http/request/headers/accept-language</code>.</p>
     * 
     */
    @JsonProperty("whitelistFieldFilters")
    public List<String> getWhitelistFieldFilters() {
        // Returns the stored list reference, not a copy. Changing it in place changes this
        // object's equality and hash.
        return whitelistFieldFilters;
    }

    /**
     * 
     * <p>OpenAM has a predefined whitelist built-in that only records values that do not contain sensitive information. Use this property to whitelist fields in addition to the built-in list. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is <code>/access/http/request/headers/accept-language</code>.</p>
     * 
     */
    @JsonProperty("whitelistFieldFilters")
    public void setWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
    }

    // Chaining form of the setter that stores the same reference. Passing null removes the field
    // from the serialised JSON.
    public AuditLogging withWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
        return this;
    }

    /**
     * 
     * <p>Blacklist filters can be used to remove audit event fields which are whitelisted by default. These are fields which are safe to log but which you have decided are not necessary for your requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul></p>
     * 
     */
    @JsonProperty("blacklistFieldFilters")
    public List<String> getBlacklistFieldFilters() {
        return blacklistFieldFilters;
    }

    /**
     * 
     * <p>Blacklist filters can be used to remove audit event fields which are whitelisted by default. These are fields which are safe to log but which you have decided are not necessary for your requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul></p>
     * 
     */
    @JsonProperty("blacklistFieldFilters")
    public void setBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
    }

    public AuditLogging withBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
        return this;
    }

    /**
     * 
     * <p>Enable audit logging in OpenAM.</p>
     * 
     */
    @JsonProperty("auditEnabled")
    public Boolean getAuditEnabled() {
        // May return null when the flag was absent from the input, so unboxing it straight into a
        // boolean would throw.
        return auditEnabled;
    }

    /**
     * 
     * <p>Enable audit logging in OpenAM.</p>
     * 
     */
    @JsonProperty("auditEnabled")
    public void setAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
    }

    public AuditLogging withAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
        return this;
    }

    // Each entry becomes its own top-level JSON field next to the declared properties. A key that
    // matches a declared name would then be written twice.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key during reading. A later duplicate key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public AuditLogging withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The text lists the fields in declaration order, not in the JSON property order. It
        // prints null as <null>, so it cannot tell an unset value apart from the literal text.
        StringBuilder sb = new StringBuilder();
        sb.append(AuditLogging.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("whitelistFieldFilters");
        sb.append('=');
        sb.append(((this.whitelistFieldFilters == null)?"<null>":this.whitelistFieldFilters));
        sb.append(',');
        sb.append("blacklistFieldFilters");
        sb.append('=');
        sb.append(((this.blacklistFieldFilters == null)?"<null>":this.blacklistFieldFilters));
        sb.append(',');
        sb.append("auditEnabled");
        sb.append('=');
        sb.append(((this.auditEnabled == null)?"<null>":this.auditEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // A comma always ends the builder at this point, so it is replaced with ']'. Appending
        // instead would leave a stray comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are mixed in a different order from toString, which is fine because only
        // equals has to agree. Reordering these lines changes the hash values, so any stored
        // hashes would no longer match.
        int result = 1;
        result = ((result* 31)+((this.blacklistFieldFilters == null)? 0 :this.blacklistFieldFilters.hashCode()));
        // A null flag adds 0, while Boolean true and false hash to distinct non-zero values, so
        // unset, true and false all give different hashes.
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
        if ((other instanceof AuditLogging) == false) {
            return false;
        }
        AuditLogging rhs = ((AuditLogging) other);
        // Compares the same four fields as hashCode, each treating two nulls as equal. Adding a
        // field to one method but not the other breaks the equals and hashCode contract.
        return (((((this.blacklistFieldFilters == rhs.blacklistFieldFilters)||((this.blacklistFieldFilters!= null)&&this.blacklistFieldFilters.equals(rhs.blacklistFieldFilters)))&&((this.auditEnabled == rhs.auditEnabled)||((this.auditEnabled!= null)&&this.auditEnabled.equals(rhs.auditEnabled))))&&((this.whitelistFieldFilters == rhs.whitelistFieldFilters)||((this.whitelistFieldFilters!= null)&&this.whitelistFieldFilters.equals(rhs.whitelistFieldFilters))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
