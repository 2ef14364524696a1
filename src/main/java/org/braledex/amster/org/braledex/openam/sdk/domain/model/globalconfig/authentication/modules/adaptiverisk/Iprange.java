/*
 * Holds the IP-range check settings of the adaptive risk authentication module as a Jackson-mapped
 * bean: an on/off switch, a list of address patterns, a score and an invert flag. Values come in
 * through JSON deserialization, the plain setters, or the chainable with-methods, which set the
 * same fields and return this instance. Any JSON key with no matching field lands in the
 * extra-properties map and is written back out at the top level, so unknown settings survive a
 * read-then-write round trip. Equality, hashing and the text form all cover every field, that map
 * included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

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
 * Null fields are left out of written JSON, so an unset value means the key is absent rather than
 * sent as null; the order list fixes the key order on output, apart from the order the fields are
 * declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipRangeCheckEnabled",
    "ipRange",
    "ipRangeScore",
    "invertIPRangeScoreEnabled"
})
public class Iprange {

    // Stored by reference, not copied, so later changes to the caller's list show through here;
    // null keeps the key out of the JSON, while an empty list is still written as [].
    @JsonProperty("ipRange")
    @JsonPropertyDescription("The list of IP address to compare against the client IP address.<br><br>The " +
            "format of the IP address is as follows:<br/><br/><ul><li>Single IP address: <code>172.16.90.1" +
            "</code></li><li>CIDR notation: <code>172.16.90.0/24</code></li><li>IP net-block with netmask: " +
            "<code>172.16.90.0:255.255.255.0</code></li></ul>")
    private List<String> ipRange = null;
    // Boxed so that an unset score stays null and is omitted, which is not the same as an explicit
    // 0.
    @JsonProperty("ipRangeScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipRangeScore;
    @JsonProperty("invertIPRangeScoreEnabled")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the " +
            "score will not be incremented.")
    private Boolean invertIPRangeScoreEnabled;
    // Boolean wrapper gives three states: true, false, and null for not set, which is not written.
    @JsonProperty("ipRangeCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client IP address against a list of IP addresses." +
            "<br><br>The IP range check compares the IP of the client against a list of IP addresses, if the " +
            "client IP is found within said list the check is successful.")
    private Boolean ipRangeCheckEnabled;
    // Kept out of normal property mapping; the any-setter fills it and the any-getter emits its
    // entries. It is created here and never reassigned, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ipRange")
    public List<String> getIpRange() {
        return ipRange;
    }

    @JsonProperty("ipRange")
    public void setIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
    }

    // Same effect as the setter but returns this, so calls chain, e.g. new
    // Iprange().withIpRangeCheckEnabled(true).withIpRangeScore(1L).
    public Iprange withIpRange(List<String> ipRange) {
        this.ipRange = ipRange;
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

    // Returns the live map, not a copy, so entries put into it are serialized like those the
    // any-setter added.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property; a repeated key
    // replaces the earlier value.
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
        sb.append(Iprange.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ipRange");
        sb.append('=');
        sb.append(((this.ipRange == null)?"<null>":this.ipRange));
        sb.append(',');
        sb.append("ipRangeScore");
        sb.append('=');
        sb.append(((this.ipRangeScore == null)?"<null>":this.ipRangeScore));
        sb.append(',');
        sb.append("invertIPRangeScoreEnabled");
        sb.append('=');
        sb.append(((this.invertIPRangeScoreEnabled == null)?"<null>":this.invertIPRangeScoreEnabled));
        sb.append(',');
        sb.append("ipRangeCheckEnabled");
        sb.append('=');
        sb.append(((this.ipRangeCheckEnabled == null)?"<null>":this.ipRangeCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each pair is followed by a comma, so the last comma is overwritten with the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into a 31-based running hash, using 0 for null; with every field unset and
    // an empty map the result is 31^5 = 28629151. Covers the same fields as equals, so equal
    // objects hash alike.
    @Override
    public int hashCode() {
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
        if ((other instanceof Iprange) == false) {
            return false;
        }
        Iprange rhs = ((Iprange) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when equals holds, so Long and Boolean compare by value. Differing extra properties
        // alone make two objects unequal.
        return ((((((this.ipRange == rhs.ipRange)||((this.ipRange!= null)&&this.ipRange.equals(rhs.ipRange)))&&((this.ipRangeScore == rhs.ipRangeScore)||((this.ipRangeScore!= null)&&this.ipRangeScore.equals(rhs.ipRangeScore))))&&((this.invertIPRangeScoreEnabled == rhs.invertIPRangeScoreEnabled)||((this.invertIPRangeScoreEnabled!= null)&&this.invertIPRangeScoreEnabled.equals(rhs.invertIPRangeScoreEnabled))))&&((this.ipRangeCheckEnabled == rhs.ipRangeCheckEnabled)||((this.ipRangeCheckEnabled!= null)&&this.ipRangeCheckEnabled.equals(rhs.ipRangeCheckEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
