package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * Jackson binding model for the IP range check settings. Null fields are left out when writing, so
 * a partial object sends only the settings that were set, and unknown keys survive a read and
 * write round trip through additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipRangeCheckEnabled",
    "ipRange",
    "ipRangeScore",
    "invertIPRangeScoreEnabled"
})
public class Iprange {

    /**
     * Enables the checking of the client IP address against a list of IP addresses.<br><br>The IP range check compares the IP of the client against a list of IP addresses, if the client IP is found within said list the check is successful.
     */
    @JsonProperty("ipRangeCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against a list of IP addresses.<br><br>The IP range check compares the IP of the client against a list of IP addresses, if the client IP is found within said list the check is successful.")
    private Boolean ipRangeCheckEnabled;
    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertIPRangeScoreEnabled")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertIPRangeScoreEnabled;
    /**
     * The list of IP address to compare against the client IP address.<br><br>The format of the IP address is as follows:<br/><br/><ul><li>Single IP address: <code>172.16.90.1</code></li><li>CIDR notation: <code>172.16.90.0/24</code></li><li>IP net-block with netmask: <code>172.16.90.0:255.255.255.0</code></li></ul>
     */
    @JsonProperty("ipRange")
    @JsonPropertyDescription("The list of IP address to compare against the client IP address.<br><br>The format of the IP address is as follows:<br/><br/><ul><li>Single IP address: <code>172.16.90.1</code></li><li>CIDR notation: <code>172.16.90.0/24</code></li><li>IP net-block with netmask: <code>172.16.90.0:255.255.255.0</code></li></ul>")
    private List<String> ipRange = null;
    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("ipRangeScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipRangeScore;
    // Catch-all for JSON keys that match no declared property. It is excluded from normal binding
    // and filled or written only through the any-setter and any-getter below. It starts empty,
    // never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Enables the checking of the client IP address against a list of IP addresses.<br><br>The IP range check compares the IP of the client against a list of IP addresses, if the client IP is found within said list the check is successful.
     */
    @JsonProperty("ipRangeCheckEnabled")
    public Boolean getIpRangeCheckEnabled() {
        return ipRangeCheckEnabled;
    }

    /**
     * Enables the checking of the client IP address against a list of IP addresses.<br><br>The IP range check compares the IP of the client against a list of IP addresses, if the client IP is found within said list the check is successful.
     */
    @JsonProperty("ipRangeCheckEnabled")
    public void setIpRangeCheckEnabled(Boolean ipRangeCheckEnabled) {
        this.ipRangeCheckEnabled = ipRangeCheckEnabled;
    }

    public Iprange withIpRangeCheckEnabled(Boolean ipRangeCheckEnabled) {
        this.ipRangeCheckEnabled = ipRangeCheckEnabled;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertIPRangeScoreEnabled")
    public Boolean getInvertIPRangeScoreEnabled() {
        return invertIPRangeScoreEnabled;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertIPRangeScoreEnabled")
    public void setInvertIPRangeScoreEnabled(Boolean invertIPRangeScoreEnabled) {
        this.invertIPRangeScoreEnabled = invertIPRangeScoreEnabled;
    }

    public Iprange withInvertIPRangeScoreEnabled(Boolean invertIPRangeScoreEnabled) {
        this.invertIPRangeScoreEnabled = invertIPRangeScoreEnabled;
        return this;
    }

    /**
     * The list of IP address to compare against the client IP address.<br><br>The format of the IP address is as follows:<br/><br/><ul><li>Single IP address: <code>172.16.90.1</code></li><li>CIDR notation: <code>172.16.90.0/24</code></li><li>IP net-block with netmask: <code>172.16.90.0:255.255.255.0</code></li></ul>
     */
    @JsonProperty("ipRange")
    public List<String> getIpRange() {
        // Returns the stored list itself, so changes made through it change this object and its
        // hash. It is null until set, and the null is omitted from JSON output.
        return ipRange;
    }

    /**
     * The list of IP address to compare against the client IP address.<br><br>The format of the IP address is as follows:<br/><br/><ul><li>Single IP address: <code>172.16.90.1</code></li><li>CIDR notation: <code>172.16.90.0/24</code></li><li>IP net-block with netmask: <code>172.16.90.0:255.255.255.0</code></li></ul>
     */
    @JsonProperty("ipRange")
    public void setIpRange(List<String> ipRange) {
        // Keeps the caller's list by reference and does not copy it. A null clears the property,
        // so it is dropped from JSON output.
        this.ipRange = ipRange;
    }

    // Fluent form of setIpRange. It returns this same instance for chaining.
    public Iprange withIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
        return this;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("ipRangeScore")
    public Long getIpRangeScore() {
        // A Long so that an unset score stays distinct from zero. A null score is not written.
        return ipRangeScore;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("ipRangeScore")
    public void setIpRangeScore(Long ipRangeScore) {
        this.ipRangeScore = ipRangeScore;
    }

    public Iprange withIpRangeScore(Long ipRangeScore) {
        this.ipRangeScore = ipRangeScore;
        return this;
    }

    // Jackson writes every entry here as a top-level field beside the declared properties. This
    // returns the live map, not a copy.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised JSON key. A repeated key replaces the earlier
    // value, and a null value is stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty. It adds or replaces one entry and returns this
    // instance.
    public Iprange withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash, as Object.toString does, so two equal
        // instances still print different prefixes.
        sb.append(Iprange.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ipRangeCheckEnabled");
        sb.append('=');
        sb.append(((this.ipRangeCheckEnabled == null)?"<null>":this.ipRangeCheckEnabled));
        sb.append(',');
        sb.append("invertIPRangeScoreEnabled");
        sb.append('=');
        sb.append(((this.invertIPRangeScoreEnabled == null)?"<null>":this.invertIPRangeScoreEnabled));
        sb.append(',');
        sb.append("ipRange");
        sb.append('=');
        sb.append(((this.ipRange == null)?"<null>":this.ipRange));
        sb.append(',');
        sb.append("ipRangeScore");
        sb.append('=');
        sb.append(((this.ipRangeScore == null)?"<null>":this.ipRangeScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this swaps the last comma for the closing
        // bracket. The else branch is reached only if nothing was appended after the opening
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all five fields with the usual 31 multiplier, treating null as 0. It must use
        // the same fields as equals. Because the list and the map are mutable, changing them after
        // the object is put in a hash set or map breaks lookup.
        int result = 1;
        result = ((result* 31)+((this.ipRange == null)? 0 :this.ipRange.hashCode()));
        result = ((result* 31)+((this.ipRangeScore == null)? 0 :this.ipRangeScore.hashCode()));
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
        // instanceof is false for null, so a null argument returns false here. A subclass instance
        // can still compare equal.
        if ((other instanceof Iprange) == false) {
            return false;
        }
        Iprange rhs = ((Iprange) other);
        // Null-safe comparison of all five fields, the same set used by hashCode. Two fields that
        // are both null count as equal. List equality depends on element order, so the same
        // addresses in a different order are not equal.
        return ((((((this.ipRange == rhs.ipRange)||((this.ipRange!= null)&&this.ipRange.equals(rhs.ipRange)))&&((this.ipRangeScore == rhs.ipRangeScore)||((this.ipRangeScore!= null)&&this.ipRangeScore.equals(rhs.ipRangeScore))))&&((this.invertIPRangeScoreEnabled == rhs.invertIPRangeScoreEnabled)||((this.invertIPRangeScoreEnabled!= null)&&this.invertIPRangeScoreEnabled.equals(rhs.invertIPRangeScoreEnabled))))&&((this.ipRangeCheckEnabled == rhs.ipRangeCheckEnabled)||((this.ipRangeCheckEnabled!= null)&&this.ipRangeCheckEnabled.equals(rhs.ipRangeCheckEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
