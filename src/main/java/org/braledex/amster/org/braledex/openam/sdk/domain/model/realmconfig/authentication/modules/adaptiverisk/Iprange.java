/*
 * Holds the IP range settings of an adaptive-risk authentication module as a mutable bean mapped
 * to and from JSON through Jackson annotations. The four named settings use boxed or list values
 * where null means unset and is omitted from the output. JSON keys that match none of them are
 * kept in a side map and written back beside them. The fluent with-methods change and return the
 * same instance, and equals, hashCode and toString cover the four settings plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * Only non-null properties are written, in the listed order, which puts the address list second
 * even though toString prints it fourth.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipRangeCheckEnabled",
    "ipRange",
    "ipRangeScore",
    "invertIPRangeScoreEnabled"
})
public class Iprange {

    @JsonProperty("ipRangeCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against a list of IP addresses.<br><br>The IP range check compares the IP of the client against a list of IP addresses, if the client IP is found within said list the check is successful.")
    private Boolean ipRangeCheckEnabled;
    @JsonProperty("ipRangeScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipRangeScore;
    @JsonProperty("invertIPRangeScoreEnabled")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertIPRangeScoreEnabled;
    // Starts as null, so an object with no list set writes no ipRange key at all; an empty list is
    // non-null and is written as [].
    @JsonProperty("ipRange")
    @JsonPropertyDescription("The list of IP address to compare against the client IP address.<br><br>The format of the IP address is as follows:<br/><br/><ul><li>Single IP address: <code>172.16.90.1</code></li><li>CIDR notation: <code>172.16.90.0/24</code></li><li>IP net-block with netmask: <code>172.16.90.0:255.255.255.0</code></li></ul>")
    private List<String> ipRange = null;
    // Collects unmatched JSON keys; it is created up front so the any-setter never meets null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("ipRangeScore")
    public Long getIpRangeScore() {
        return ipRangeScore;
    }

    @JsonProperty("ipRangeScore")
    public void setIpRangeScore(Long ipRangeScore) {
        this.ipRangeScore = ipRangeScore;
    }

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

    // Keeps the caller's list reference as given, so later changes to that list show up here and
    // in equals and hashCode.
    @JsonProperty("ipRange")
    public void setIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
    }

    public Iprange withIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
        return this;
    }

    // Returns the live map, so edits made through it change this object's output and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key overwrites its earlier value.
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
        // The identity hash is printed in hex, so equal instances still print different prefixes.
        sb.append(Iprange.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ipRangeCheckEnabled");
        sb.append('=');
        sb.append(((this.ipRangeCheckEnabled == null)?"<null>":this.ipRangeCheckEnabled));
        sb.append(',');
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
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field step always leaves a trailing comma, which this turns into the closing
        // bracket.
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals using multiplier 31, with null adding 0. With every
        // field null and an empty map, the result is 31 to the fifth power, 28629151, which stays
        // below int overflow.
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
        // Subclass instances pass this test; null fails it and returns false.
        if ((other instanceof Iprange) == false) {
            return false;
        }
        Iprange rhs = ((Iprange) other);
        // Null-safe match over all five fields. ipRange is compared by list equality, so the same
        // addresses in a different order make the two objects unequal.
        return ((((((this.ipRangeScore == rhs.ipRangeScore)||((this.ipRangeScore!= null)&&this.ipRangeScore.equals(rhs.ipRangeScore)))&&((this.ipRange == rhs.ipRange)||((this.ipRange!= null)&&this.ipRange.equals(rhs.ipRange))))&&((this.invertIPRangeScoreEnabled == rhs.invertIPRangeScoreEnabled)||((this.invertIPRangeScoreEnabled!= null)&&this.invertIPRangeScoreEnabled.equals(rhs.invertIPRangeScoreEnabled))))&&((this.ipRangeCheckEnabled == rhs.ipRangeCheckEnabled)||((this.ipRangeCheckEnabled!= null)&&this.ipRangeCheckEnabled.equals(rhs.ipRangeCheckEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
