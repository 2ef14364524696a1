/*
 * Holds the IP range check settings of an adaptive risk authentication module as a Jackson-mapped
 * bean. Reading JSON fills the four declared fields through their annotated setters, and any
 * unknown key lands in the additionalProperties map. Writing JSON emits the non-null fields in the
 * declared order, followed by those extra keys. The fluent with-methods change this same instance
 * and return it, so calls can be chained while building a config. equals and hashCode cover the
 * same five fields.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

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

/**
 * Fields left null are omitted when the bean is written, so a partial update carries only the
 * values that were set. The order list fixes the output order regardless of field declaration
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipRangeCheckEnabled",
    "ipRange",
    "ipRangeScore",
    "invertIPRangeScoreEnabled"
})
public class Iprange {

    @JsonProperty("ipRangeScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipRangeScore;
    @JsonProperty("invertIPRangeScoreEnabled")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertIPRangeScoreEnabled;
    // Starts as null rather than an empty list, so an unset range is left out of the output
    // instead of being written as an empty array.
    @JsonProperty("ipRange")
    @JsonPropertyDescription("The list of IP address to compare against the client IP address.<br><br>The format of the IP address is as follows:<br/><br/><ul><li>Single IP address: <code>172.16.90.1</code></li><li>CIDR notation: <code>172.16.90.0/24</code></li><li>IP net-block with netmask: <code>172.16.90.0:255.255.255.0</code></li></ul>")
    private List<String> ipRange = null;
    @JsonProperty("ipRangeCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against a list of IP addresses.<br><br>The IP range check compares the IP of the client against a list of IP addresses, if the client IP is found within said list the check is successful.")
    private Boolean ipRangeCheckEnabled;
    // Collects every JSON key that no declared property claims, so unknown settings survive a read
    // followed by a write. It is excluded as a property itself and reaches JSON only through the
    // any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ipRangeScore")
    public Long getIpRangeScore() {
        return ipRangeScore;
    }

    @JsonProperty("ipRangeScore")
    public void setIpRangeScore(Long ipRangeScore) {
        this.ipRangeScore = ipRangeScore;
    }

    // Mutates this instance rather than copying it and returns it for chaining, e.g. new
    // Iprange().withIpRangeScore(5L).withIpRangeCheckEnabled(true).
    public Iprange withIpRangeScore(Long ipRangeScore) {
        this.ipRangeScore = ipRangeScore;
        return this;
    }

    @JsonProperty("invertIPRangeScoreEnabled")
    public Boolean getInvertIPRangeScoreEnabled() {
        return invertIPRangeScoreEnabled;
    }

    @JsonProperty("invertIPRangeScoreEnabled")
    public void setInvertIPRangeScoreEnabled(Boolean invertIPRangeScoreEnabled) {
        this.invertIPRangeScoreEnabled = invertIPRangeScoreEnabled;
    }

    public Iprange withInvertIPRangeScoreEnabled(Boolean invertIPRangeScoreEnabled) {
        this.invertIPRangeScoreEnabled = invertIPRangeScoreEnabled;
        return this;
    }

    @JsonProperty("ipRange")
    public List<String> getIpRange() {
        return ipRange;
    }

    // Keeps the caller's list reference as given, so later changes to that list are visible
    // through this bean and in its equals and hashCode.
    @JsonProperty("ipRange")
    public void setIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
    }

    public Iprange withIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
        return this;
    }

    @JsonProperty("ipRangeCheckEnabled")
    public Boolean getIpRangeCheckEnabled() {
        return ipRangeCheckEnabled;
    }

    @JsonProperty("ipRangeCheckEnabled")
    public void setIpRangeCheckEnabled(Boolean ipRangeCheckEnabled) {
        this.ipRangeCheckEnabled = ipRangeCheckEnabled;
    }

    public Iprange withIpRangeCheckEnabled(Boolean ipRangeCheckEnabled) {
        this.ipRangeCheckEnabled = ipRangeCheckEnabled;
        return this;
    }

    // Returns the backing map itself, so changes made through it alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated name replaces the earlier value because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Iprange withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefix is the class name, '@' and the identity hash in hex, so two equal beans still
        // print different prefixes.
        sb.append(Iprange.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ipRangeScore");
        sb.append('=');
        sb.append(((this.ipRangeScore == null)?"<null>":this.ipRangeScore));
        sb.append(',');
        sb.append("invertIPRangeScoreEnabled");
        sb.append('=');
        sb.append(((this.invertIPRangeScoreEnabled == null)?"<null>":this.invertIPRangeScoreEnabled));
        sb.append(',');
        sb.append("ipRange");
        sb.append('=');
        sb.append(((this.ipRange == null)?"<null>":this.ipRange));
        sb.append(',');
        sb.append("ipRangeCheckEnabled");
        sb.append('=');
        sb.append(((this.ipRangeCheckEnabled == null)?"<null>":this.ipRangeCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so here the last comma is turned into the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        }else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With every field null and the extra map empty (an empty HashMap hashes to 0), each step
        // is result*31+0, giving 31^5 = 28629151.
        int result = 1;
        result = ((result* 31)+((this.ipRangeScore == null)? 0 :this.ipRangeScore.hashCode()));
        result = ((result* 31)+((this.ipRange == null)? 0 :this.ipRange.hashCode()));
        result = ((result* 31)+((this.invertIPRangeScoreEnabled == null)? 0 :this.invertIPRangeScoreEnabled.hashCode()));
        result = ((result* 31)+((this.ipRangeCheckEnabled == null)? 0 :this.ipRangeCheckEnabled.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without dereferencing other.
        if ((other instanceof Iprange) == false) {
            return false;
        }
        Iprange rhs = ((Iprange) other);
        // Each field matches if both references are the same (including both null) or if this side
        // is non-null and equal; the list compares element by element in order.
        return ((((((this.ipRangeScore == rhs.ipRangeScore)||((this.ipRangeScore!= null)&&this.ipRangeScore.equals(rhs.ipRangeScore)))&&((this.ipRange == rhs.ipRange)||((this.ipRange!= null)&&this.ipRange.equals(rhs.ipRange))))&&((this.invertIPRangeScoreEnabled == rhs.invertIPRangeScoreEnabled)||((this.invertIPRangeScoreEnabled!= null)&&this.invertIPRangeScoreEnabled.equals(rhs.invertIPRangeScoreEnabled))))&&((this.ipRangeCheckEnabled == rhs.ipRangeCheckEnabled)||((this.ipRangeCheckEnabled!= null)&&this.ipRangeCheckEnabled.equals(rhs.ipRangeCheckEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
