/*
 * Holds the IP history settings of an adaptive-risk authentication module as a mutable bean that
 * Jackson maps to and from JSON. Each of the six named settings is a boxed value, so null stands
 * for "unset", and the class-level inclusion rule drops null values from the output. Any JSON key
 * with no matching property is collected into a side map when reading and written back out beside
 * the named properties. equals, hashCode and toString all cover the six settings plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null properties are left out of the JSON, and the listed names fix the output order, which
 * differs from the field order that toString follows.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ipHistoryCheckEnabled",
    "ipHistoryCount",
    "ipHistoryProfileAttribute",
    "saveSuccessfulIP",
    "ipHistoryScore",
    "invertIPHistoryScore"
})
public class Iphistory {

    // Boolean rather than boolean so that an unset value (null) can be told apart from false; a
    // null value is omitted when serialized.
    @JsonProperty("ipHistoryCheckEnabled")
    @JsonPropertyDescription("Enables the checking of client IP address against a list of past IP addresses.<br><br>If this check is enabled; a set number of past IP addresses used by the client to access OpenAM is recorded in the user profile. This check passes if the current client IP address is present in the history list. If the IP address is not present, the check fails and the IP address is added to list if the overall authentication is successful (causing the oldest IP address to be removed).")
    private Boolean ipHistoryCheckEnabled;
    // Stored exactly as given with no range check, so a negative or null score is kept as is.
    @JsonProperty("ipHistoryScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipHistoryScore;
    @JsonProperty("invertIPHistoryScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertIPHistoryScore;
    @JsonProperty("ipHistoryProfileAttribute")
    @JsonPropertyDescription("The name of the attribute used to store the IP history list in the data store.<br><br>IP history list is stored in the Data Store meaning your Data Store should be able to store values under the configured attribute name. If you're using a directory server as backend, make sure your Data Store configuration contains the necessary objectclass and attribute related settings.")
    private String ipHistoryProfileAttribute;
    // Count of addresses to keep; there is no bounds check here, and null means unset.
    @JsonProperty("ipHistoryCount")
    @JsonPropertyDescription("The number of client IP addresses to save in the history list.")
    private Long ipHistoryCount;
    @JsonProperty("saveSuccessfulIP")
    @JsonPropertyDescription("The IP History list will be updated in the data store<br><br>The Adaptive Risk Post Authentication Plug-in will update the IP history list if the overall authentication is successful.")
    private Boolean saveSuccessfulIP;
    // Holds JSON keys that match none of the properties above. It is ignored as a regular property
    // so it is never written as a nested object, and it is created up front so the any-setter can
    // add to it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ipHistoryCheckEnabled")
    public Boolean getIpHistoryCheckEnabled() {
        return ipHistoryCheckEnabled;
    }

    @JsonProperty("ipHistoryCheckEnabled")
    public void setIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
    }

    // Fluent form of the setter: it changes this same instance and returns it, so a chain such as
    // new Iphistory().withIpHistoryCount(5L).withSaveSuccessfulIP(true) builds one object, not
    // copies.
    public Iphistory withIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
        return this;
    }

    @JsonProperty("ipHistoryScore")
    public Long getIpHistoryScore() {
        return ipHistoryScore;
    }

    @JsonProperty("ipHistoryScore")
    public void setIpHistoryScore(Long ipHistoryScore) {
        this.ipHistoryScore = ipHistoryScore;
    }

    public Iphistory withIpHistoryScore(Long ipHistoryScore) {
        this.ipHistoryScore = ipHistoryScore;
        return this;
    }

    @JsonProperty("invertIPHistoryScore")
    public Boolean getInvertIPHistoryScore() {
        return invertIPHistoryScore;
    }

    @JsonProperty("invertIPHistoryScore")
    public void setInvertIPHistoryScore(Boolean invertIPHistoryScore) {
        this.invertIPHistoryScore = invertIPHistoryScore;
    }

    public Iphistory withInvertIPHistoryScore(Boolean invertIPHistoryScore) {
        this.invertIPHistoryScore = invertIPHistoryScore;
        return this;
    }

    @JsonProperty("ipHistoryProfileAttribute")
    public String getIpHistoryProfileAttribute() {
        return ipHistoryProfileAttribute;
    }

    @JsonProperty("ipHistoryProfileAttribute")
    public void setIpHistoryProfileAttribute(String ipHistoryProfileAttribute) {
        this.ipHistoryProfileAttribute = ipHistoryProfileAttribute;
    }

    public Iphistory withIpHistoryProfileAttribute(String ipHistoryProfileAttribute) {
        this.ipHistoryProfileAttribute = ipHistoryProfileAttribute;
        return this;
    }

    @JsonProperty("ipHistoryCount")
    public Long getIpHistoryCount() {
        return ipHistoryCount;
    }

    @JsonProperty("ipHistoryCount")
    public void setIpHistoryCount(Long ipHistoryCount) {
        this.ipHistoryCount = ipHistoryCount;
    }

    public Iphistory withIpHistoryCount(Long ipHistoryCount) {
        this.ipHistoryCount = ipHistoryCount;
        return this;
    }

    @JsonProperty("saveSuccessfulIP")
    public Boolean getSaveSuccessfulIP() {
        return saveSuccessfulIP;
    }

    @JsonProperty("saveSuccessfulIP")
    public void setSaveSuccessfulIP(Boolean saveSuccessfulIP) {
        this.saveSuccessfulIP = saveSuccessfulIP;
    }

    public Iphistory withSaveSuccessfulIP(Boolean saveSuccessfulIP) {
        this.saveSuccessfulIP = saveSuccessfulIP;
        return this;
    }

    // Returns the live map itself, so a caller who adds or removes entries changes this object's
    // JSON output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called once for each unknown JSON key while reading; a repeated key replaces the earlier
    // value because the map is keyed by name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining; adding an entry makes this
    // object unequal to one without that entry.
    public Iphistory withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the full class name plus the identity hash in hex, so two equal objects
        // still print different prefixes.
        sb.append(Iphistory.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ipHistoryCheckEnabled");
        sb.append('=');
        sb.append(((this.ipHistoryCheckEnabled == null)?"<null>":this.ipHistoryCheckEnabled));
        sb.append(',');
        sb.append("ipHistoryScore");
        sb.append('=');
        sb.append(((this.ipHistoryScore == null)?"<null>":this.ipHistoryScore));
        sb.append(',');
        sb.append("invertIPHistoryScore");
        sb.append('=');
        sb.append(((this.invertIPHistoryScore == null)?"<null>":this.invertIPHistoryScore));
        sb.append(',');
        sb.append("ipHistoryProfileAttribute");
        sb.append('=');
        // Printing <null> keeps an unset attribute apart from an attribute whose name is literally
        // the text null.
        sb.append(((this.ipHistoryProfileAttribute == null)?"<null>":this.ipHistoryProfileAttribute));
        sb.append(',');
        sb.append("ipHistoryCount");
        sb.append('=');
        sb.append(((this.ipHistoryCount == null)?"<null>":this.ipHistoryCount));
        sb.append(',');
        sb.append("saveSuccessfulIP");
        sb.append('=');
        sb.append(((this.saveSuccessfulIP == null)?"<null>":this.saveSuccessfulIP));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so this swaps the last comma for the closing
        // bracket. With nothing set, the output reads like
        // ...Iphistory@<hex>[ipHistoryCheckEnabled=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same seven values that equals compares, using multiplier 31, with each null
        // adding 0. With every setting null and an empty map, the result is 31 to the seventh
        // power, 27512614111, which int overflow wraps to 1742810335.
        int result = 1;
        result = ((result* 31)+((this.ipHistoryCheckEnabled == null)? 0 :this.ipHistoryCheckEnabled.hashCode()));
        result = ((result* 31)+((this.ipHistoryCount == null)? 0 :this.ipHistoryCount.hashCode()));
        result = ((result* 31)+((this.ipHistoryScore == null)? 0 :this.ipHistoryScore.hashCode()));
        result = ((result* 31)+((this.invertIPHistoryScore == null)? 0 :this.invertIPHistoryScore.hashCode()));
        result = ((result* 31)+((this.saveSuccessfulIP == null)? 0 :this.saveSuccessfulIP.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.ipHistoryProfileAttribute == null)? 0 :this.ipHistoryProfileAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut taken before any field is compared.
        if (other == this) {
            return true;
        }
        // Uses instanceof rather than an exact class match, so a subclass instance can compare
        // equal; a null argument fails this test and returns false.
        if ((other instanceof Iphistory) == false) {
            return false;
        }
        Iphistory rhs = ((Iphistory) other);
        // Each field matches when both references are the same (including both null) or when this
        // side is non-null and equals the other side. All seven fields must match,
        // additionalProperties included, which keeps equals consistent with hashCode.
        return ((((((((this.ipHistoryCheckEnabled == rhs.ipHistoryCheckEnabled)||((this.ipHistoryCheckEnabled!= null)&&this.ipHistoryCheckEnabled.equals(rhs.ipHistoryCheckEnabled)))&&((this.ipHistoryCount == rhs.ipHistoryCount)||((this.ipHistoryCount!= null)&&this.ipHistoryCount.equals(rhs.ipHistoryCount))))&&((this.ipHistoryScore == rhs.ipHistoryScore)||((this.ipHistoryScore!= null)&&this.ipHistoryScore.equals(rhs.ipHistoryScore))))&&((this.invertIPHistoryScore == rhs.invertIPHistoryScore)||((this.invertIPHistoryScore!= null)&&this.invertIPHistoryScore.equals(rhs.invertIPHistoryScore))))&&((this.saveSuccessfulIP == rhs.saveSuccessfulIP)||((this.saveSuccessfulIP!= null)&&this.saveSuccessfulIP.equals(rhs.saveSuccessfulIP))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.ipHistoryProfileAttribute == rhs.ipHistoryProfileAttribute)||((this.ipHistoryProfileAttribute!= null)&&this.ipHistoryProfileAttribute.equals(rhs.ipHistoryProfileAttribute))));
    }

}
