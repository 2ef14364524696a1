/*
 * Models the audit logging settings as a Jackson-bound bean that extends DomainResource.
 * auditEnabled, the two field-filter lists and a nested defaults object map to JSON keys of the
 * same names, and keys with no matching field are kept in additionalProperties and written back at
 * top level. The nested value uses the Defaults class of this package, which carries its own
 * auditEnabled and both filter lists, so a document can hold those settings at two levels. Nulls
 * are omitted on output, and toString, equals and hashCode all recurse into the nested Defaults.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.audit;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "auditEnabled", "whitelistFieldFilters", "blacklistFieldFilters", "defaults" })
public class AuditLogging extends DomainResource {

    // The list reference is stored and returned as given, without copying, so a caller who changes
    // the list after setting it also changes this object; null leaves the key out, while an empty
    // list is written as [].
    @JsonProperty("blacklistFieldFilters")
    @JsonPropertyDescription("Blacklist filters can be used to remove audit event fields which are whitelisted by "
            + "default. These are fields which are safe to log but which you have decided are not necessary for your "
            + "requirements. "
            + "<p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the "
            + "event's topic. The topic will be one of <code>access</code>, <code>activity</code>, "
            + "<code>authentication</code>, or <code>config</code>."
            + "<p> For example, you might want to filter out surnames by hiding the <code>sn</code> field from "
            + "<em>activity</em> events. To do so, add the following pointers to the Field blacklist filters list: "
            + "<ul><li><code>/activity/before/sn</code></li><li><code>/activity/after/sn</code></li></ul>")
    private List<String> blacklistFieldFilters = null ;
    @JsonProperty("whitelistFieldFilters")
    @JsonPropertyDescription("OpenAM has a predefined whitelist built-in that only records values that do not "
            + "contain sensitive information. Use this property to whitelist fields in addition to the built-in "
            + "list. <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed "
            + "with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, "
            + "<code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the "
            + "<code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is "
            + "<code>/access/http/request/headers/accept-language</code>.")
    private List<String> whitelistFieldFilters = null ;
    // A Boolean rather than a boolean, so there are three states: true, false, and null for a key
    // that was not present, which is then omitted on output.
    @JsonProperty("auditEnabled")
    @JsonPropertyDescription("Enable audit logging in OpenAM.")
    private Boolean auditEnabled ;
    // Resolves to the Defaults class in this package, not the one in androidKeyAttestation,
    // because no import names another Defaults.
    @JsonProperty("defaults")
    private Defaults defaults ;
    // Created empty with the object and never replaced by any method here; JsonIgnore stops it
    // from being written as a nested object, which leaves the any-getter to flatten its entries
    // into the top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("blacklistFieldFilters")
    public List<String> getBlacklistFieldFilters() {
        return blacklistFieldFilters;
    }

    @JsonProperty("blacklistFieldFilters")
    public void setBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
    }

    public AuditLogging withBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
        return this;
    }

    @JsonProperty("whitelistFieldFilters")
    public List<String> getWhitelistFieldFilters() {
        return whitelistFieldFilters;
    }

    @JsonProperty("whitelistFieldFilters")
    public void setWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
    }

    public AuditLogging withWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
        return this;
    }

    @JsonProperty("auditEnabled")
    public Boolean getAuditEnabled() {
        return auditEnabled;
    }

    @JsonProperty("auditEnabled")
    public void setAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
    }

    public AuditLogging withAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
        return this;
    }

    @JsonProperty("defaults")
    public Defaults getDefaults() {
        return defaults;
    }

    @JsonProperty("defaults")
    public void setDefaults(Defaults defaults) {
        this.defaults = defaults;
    }

    public AuditLogging withDefaults(Defaults defaults) {
        this.defaults = defaults;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's edits change serialization and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Receives each JSON key that has no declared property; if a name repeats, the last value
        // is kept.
        this.additionalProperties.put(name, value);
    }

    public AuditLogging withAdditionalProperty(String name, Object value) {
        // Does the same put as the setter but returns this, so it can be chained with the other
        // with methods.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash keeps the prefix distinct even for objects that are equal.
        sb.append(AuditLogging.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("blacklistFieldFilters");
        sb.append('=');
        sb.append(((this.blacklistFieldFilters == null)?"<null>":this.blacklistFieldFilters));
        sb.append(',');
        sb.append("whitelistFieldFilters");
        sb.append('=');
        sb.append(((this.whitelistFieldFilters == null)?"<null>":this.whitelistFieldFilters));
        sb.append(',');
        sb.append("auditEnabled");
        sb.append('=');
        sb.append(((this.auditEnabled == null)?"<null>":this.auditEnabled));
        sb.append(',');
        sb.append("defaults");
        sb.append('=');
        // The nested Defaults prints through its own toString, which gives a second bracketed
        // block inside this one.
        sb.append(((this.defaults == null)?"<null>":this.defaults));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every block ends with a comma, so the last comma becomes the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash order here is blacklist, enabled, whitelist, extra map, defaults; it differs
        // from declaration order but matches the order equals checks them. With every field null
        // and an empty map, the result is 31^5 = 28629151.
        int result = 1;
        result = ((result* 31)+((this.blacklistFieldFilters == null)? 0 :this.blacklistFieldFilters.hashCode()));
        result = ((result* 31)+((this.auditEnabled == null)? 0 :this.auditEnabled.hashCode()));
        result = ((result* 31)+((this.whitelistFieldFilters == null)? 0 :this.whitelistFieldFilters.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // Recurses into the nested Defaults, so changing a filter inside it changes this hash too.
        result = ((result* 31)+((this.defaults == null)? 0 :this.defaults.hashCode()));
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
        // Compares only the five fields declared here and does not call super.equals. Each field
        // matches when both references are identical, including both null, or when this side's
        // value equals the other's; the lists compare element by element in order.
        return ((((((this.blacklistFieldFilters == rhs.blacklistFieldFilters)||((this.blacklistFieldFilters!= null)&&this.blacklistFieldFilters.equals(rhs.blacklistFieldFilters)))&&((this.auditEnabled == rhs.auditEnabled)||((this.auditEnabled!= null)&&this.auditEnabled.equals(rhs.auditEnabled))))&&((this.whitelistFieldFilters == rhs.whitelistFieldFilters)||((this.whitelistFieldFilters!= null)&&this.whitelistFieldFilters.equals(rhs.whitelistFieldFilters))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.defaults == rhs.defaults)||((this.defaults!= null)&&this.defaults.equals(rhs.defaults))));
    }

}
