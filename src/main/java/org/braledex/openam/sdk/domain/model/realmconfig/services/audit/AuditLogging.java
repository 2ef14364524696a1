/*
 * Holds realm audit logging settings as a Jackson-bound bean: an on/off flag plus two lists of
 * topic-prefixed field pointers that add to or remove from the built-in field filtering. Jackson
 * binds auditEnabled, whitelistFieldFilters and blacklistFieldFilters through the annotated
 * accessors and writes them in that order. Any other key is kept in additionalProperties through
 * the any-setter and written back through the any-getter. Setters and with methods assign the same
 * fields, the latter returning this for chaining. Equality and hashing cover all four fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.audit;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Configuration for audit logging.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "auditEnabled",
        "whitelistFieldFilters",
        "blacklistFieldFilters"
})
public class AuditLogging extends DomainResource {

    // A Boolean rather than a boolean, so an unset flag stays null and is left out of the JSON
    // instead of being written as false.
    @JsonProperty("auditEnabled")
    @JsonPropertyDescription("Enable audit logging in OpenAM.")
    private Boolean auditEnabled;

    // Null until set, and then omitted from output; an empty list is kept as a value and
    // serialized.
    @JsonProperty("blacklistFieldFilters")
    @JsonPropertyDescription("Blacklist filters can be used to remove audit event fields which are whitelisted by default. "
            + "These are fields which are safe to log but which you have decided are not necessary for your requirements. "
            + "<p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the event's "
            + "topic. The topic will be one of <code>access</code>, <code>activity</code>, <code>authentication</code>, or "
            + "<code>config</code>.<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field "
            + "from <em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: "
            + "<ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul>")
    private List<String> blacklistFieldFilters = null;

    // Entries are stored as plain strings; this class does not check that they start with a topic
    // or follow pointer syntax.
    @JsonProperty("whitelistFieldFilters")
    @JsonPropertyDescription("OpenAM has a predefined whitelist built-in that only records values that do not contain sensitive "
            + "information. Use this property to whitelist fields in addition to the built-in list. <p> Each field filter should "
            + "be provided using a JSON Pointer-like syntax which is prefixed with the event's topic. The topic will be one "
            + "of <code>access</code>, <code>activity</code>, <code>authentication</code>, or <code>config</code>.<p> For example, to "
            + "record the values of the <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is "
            + "<code>/access/http/request/headers/accept-language</code>.")
    private List<String> whitelistFieldFilters = null;

    // Collects JSON keys outside the three declared properties; created empty so the any-setter
    // never meets null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();


    @JsonProperty("auditEnabled")
    public Boolean getAuditEnabled() {
        return this.auditEnabled;
    }

    @JsonProperty("auditEnabled")
    public void setAuditEnabled(Boolean auditEnabled) {
        // Passing null clears the flag and removes auditEnabled from the serialized form.
        this.auditEnabled = auditEnabled;
    }

    public AuditLogging withAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
        return this;
    }

    @JsonProperty("blacklistFieldFilters")
    public List<String> getBlacklistFieldFilters() {
        return this.blacklistFieldFilters;
    }

    @JsonProperty("blacklistFieldFilters")
    public void setBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        // Keeps the caller's list reference, so edits the caller makes afterwards also change this
        // object.
        this.blacklistFieldFilters = blacklistFieldFilters;
    }

    public AuditLogging withBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
        return this;
    }

    @JsonProperty("whitelistFieldFilters")
    public List<String> getWhitelistFieldFilters() {
        return this.whitelistFieldFilters;
    }

    @JsonProperty("whitelistFieldFilters")
    public void setWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
    }

    public AuditLogging withWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the backing map, not a copy, so changes made through it reach serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later call with the same name replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    public AuditLogging withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order: auditEnabled, blacklist, whitelist, extra keys, with
        // <null> for each unset field.
        StringBuilder sb = new StringBuilder();
        sb.append(AuditLogging.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("auditEnabled");
        sb.append('=');
        sb.append(((this.auditEnabled == null) ? "<null>" : this.auditEnabled));
        sb.append(',');
        sb.append("blacklistFieldFilters");
        sb.append('=');
        sb.append(((this.blacklistFieldFilters == null) ? "<null>" : this.blacklistFieldFilters));
        sb.append(',');
        sb.append("whitelistFieldFilters");
        sb.append('=');
        sb.append(((this.whitelistFieldFilters == null) ? "<null>" : this.whitelistFieldFilters));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The trailing comma after additionalProperties is swapped for the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded as blacklist, auditEnabled, whitelist, map, which differs from the
        // JSON order; reordering changes every hash value. With auditEnabled TRUE (hash 1231),
        // null lists and an empty map the steps are 31, 2192, 67952, 2106512.
        int result = 1;
        result =
                ((result * 31) + ((this.blacklistFieldFilters == null) ? 0 : this.blacklistFieldFilters.hashCode()));
        result = ((result * 31) + ((this.auditEnabled == null) ? 0 : this.auditEnabled.hashCode()));
        result =
                ((result * 31) + ((this.whitelistFieldFilters == null) ? 0 : this.whitelistFieldFilters.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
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
        // Compares the same four fields as hashCode: each must be the same reference, both null
        // included, or non-null on the left and equal to the right; lists compare in order and
        // Booleans by value.
        return ((((this.blacklistFieldFilters == rhs.blacklistFieldFilters) || ((this.blacklistFieldFilters != null) && this.blacklistFieldFilters.equals(rhs.blacklistFieldFilters))) && ((this.auditEnabled == rhs.auditEnabled) || ((this.auditEnabled != null) && this.auditEnabled.equals(rhs.auditEnabled)))) && ((this.whitelistFieldFilters == rhs.whitelistFieldFilters) || ((this.whitelistFieldFilters != null) && this.whitelistFieldFilters.equals(rhs.whitelistFieldFilters)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
