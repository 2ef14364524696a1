/*
 * Holds default audit settings as a Jackson-bound bean nested under the defaults key of
 * AuditLogging in this package: an enabled flag, plus whitelist and blacklist lists of
 * field-filter pointers. Declared keys are read into fields, and any other key goes through the
 * any-setter into additionalProperties and is written back at top level by the any-getter. Nulls
 * are omitted on output, in the order auditEnabled, whitelistFieldFilters, blacklistFieldFilters.
 * Setters and with methods store values by reference, and the with forms return this for chaining.
 * equals and hashCode cover the same four values, which keeps them consistent.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "auditEnabled", "whitelistFieldFilters", "blacklistFieldFilters" })
public class Defaults {

    // Null, true and false are distinct states; null leaves the key out of the output.
    @JsonProperty("auditEnabled")
    @JsonPropertyDescription("Enable audit logging in OpenAM.")
    private Boolean auditEnabled ;
    // The description calls for topic-prefixed pointers such as
    // /access/http/request/headers/accept-language, but this class stores them as plain strings
    // and does not check their syntax.
    @JsonProperty("whitelistFieldFilters")
    @JsonPropertyDescription("OpenAM has a predefined whitelist built-in that only records values that do not "
            + "contain sensitive information. Use this property to whitelist fields in addition to the built-in list."
            + " <p> Each field filter should be provided using a JSON Pointer-like syntax which is prefixed with the "
            + "event's topic. The topic will be one of <code>access</code>, <code>activity</code>, "
            + "<code>authentication</code>, or <code>config</code>.<p> For example, to record the values of the"
            + " <code>Accept-Language</code> HTTP header in <em>access</em> events, the pointer is "
            + "<code>/access/http/request/headers/accept-language</code>.")
    private List<String> whitelistFieldFilters = null ;
    // The key is omitted until a list is set, while an empty list would be written as [].
    @JsonProperty("blacklistFieldFilters")
    @JsonPropertyDescription("Blacklist filters can be used to remove audit event fields which are whitelisted by "
            + "default. These are fields which are safe to log but which you have decided are not necessary for your "
            + "requirements. <p> Each field filter should be provided using a JSON Pointer-like syntax which is "
            + "prefixed with the event's topic. The topic will be one of <code>access</code>, <code>activity</code>, "
            + "<code>authentication</code>, or <code>config</code>.<p> For example, you might want to filter out "
            + "surnames by hiding the <code>sn</code> field from <em>activity</em> events. To do so, add the "
            + "following pointers to the Field blacklist filters list: <ul><li><code>/activity/before/sn</code>"
            + "</li><li><code>/activity/after/sn</code></li></ul>")
    private List<String> blacklistFieldFilters = null ;
    // Starts empty and no method here replaces it, so the put calls need no null check; JsonIgnore
    // keeps it from being written as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("auditEnabled")
    public Boolean getAuditEnabled() {
        return auditEnabled;
    }

    @JsonProperty("auditEnabled")
    public void setAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
    }

    public Defaults withAuditEnabled(Boolean auditEnabled) {
        this.auditEnabled = auditEnabled;
        return this;
    }

    @JsonProperty("whitelistFieldFilters")
    public List<String> getWhitelistFieldFilters() {
        return whitelistFieldFilters;
    }

    @JsonProperty("whitelistFieldFilters")
    public void setWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        // Keeps the caller's list itself, so later edits to that list appear here and in equals
        // and hashCode.
        this.whitelistFieldFilters = whitelistFieldFilters;
    }

    public Defaults withWhitelistFieldFilters(List<String> whitelistFieldFilters) {
        this.whitelistFieldFilters = whitelistFieldFilters;
        return this;
    }

    @JsonProperty("blacklistFieldFilters")
    public List<String> getBlacklistFieldFilters() {
        return blacklistFieldFilters;
    }

    @JsonProperty("blacklistFieldFilters")
    public void setBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
    }

    public Defaults withBlacklistFieldFilters(List<String> blacklistFieldFilters) {
        this.blacklistFieldFilters = blacklistFieldFilters;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes through it affect output and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called for each JSON key that has no declared property; a repeated name overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, so equal instances still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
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
        // Starts at 1 and folds in each field with multiplier 31, with null counting as 0; all
        // fields null with an empty map gives 31^4 = 923521.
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
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // A field matches when both references are identical, which covers both null, or when this
        // side's value equals the other's. Lists compare element by element in order, so the same
        // filters in a different order make the objects unequal.
        return (((((this.blacklistFieldFilters == rhs.blacklistFieldFilters)||((this.blacklistFieldFilters!= null)&&this.blacklistFieldFilters.equals(rhs.blacklistFieldFilters)))&&((this.auditEnabled == rhs.auditEnabled)||((this.auditEnabled!= null)&&this.auditEnabled.equals(rhs.auditEnabled))))&&((this.whitelistFieldFilters == rhs.whitelistFieldFilters)||((this.whitelistFieldFilters!= null)&&this.whitelistFieldFilters.equals(rhs.whitelistFieldFilters))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
