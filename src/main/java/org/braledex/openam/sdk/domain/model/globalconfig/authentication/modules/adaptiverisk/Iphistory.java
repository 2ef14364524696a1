/*
 * Holds the IP-history settings of an adaptive risk authentication module as a Jackson-bound JSON
 * object with six named properties and a map for any other keys. Incoming JSON fills the named
 * fields through their annotated accessors, and any other key lands in additionalProperties
 * through the any-setter. On output the named keys follow the declared order list and the extra
 * entries are written flat beside them. Equality and hashing take in all seven fields, so unknown
 * keys count toward both. The with-methods mutate and return this same object rather than building
 * new ones.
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
import java.util.Map;

/**
 * Null properties are dropped when writing, so a partially filled object yields JSON with only the
 * keys that were set. The listed order governs output only and does not match the field
 * declaration order.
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

    // May be null, in which case the key is omitted; no bound is checked, so zero or negative
    // values pass through unchanged.
    @JsonProperty("ipHistoryScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipHistoryScore;
    // Only the attribute name is stored; this class does not check that any data store can hold
    // such an attribute.
    @JsonProperty("ipHistoryProfileAttribute")
    @JsonPropertyDescription("The name of the attribute used to store the IP history list in the data store.<br><br>" +
            "IP history list is stored in the Data Store meaning your Data Store should be able to store values under the " +
            "configured attribute name. If " +
            "you're using a directory server as backend, make sure your Data Store configuration contains the necessary " +
            "objectclass and attribute related settings.")
    private String ipHistoryProfileAttribute;
    // A Long with no range check, so zero, negative or very large counts are stored and written
    // exactly as received.
    @JsonProperty("ipHistoryCount")
    @JsonPropertyDescription("The number of client IP addresses to save in the history list.")
    private Long ipHistoryCount;
    // Like the other flags, a Boolean wrapper whose null state means absent; it is not tied to
    // ipHistoryScore in this class.
    @JsonProperty("invertIPHistoryScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score " +
            "will not be incremented.")
    private Boolean invertIPHistoryScore;
    // Read and written like any other flag here; this class takes no action on it.
    @JsonProperty("saveSuccessfulIP")
    @JsonPropertyDescription("The IP History list will be updated in the data store<br><br>" +
            "The Adaptive Risk Post Authentication Plug-in will update the IP history list if the overall " +
            "authentication is successful.")
    private Boolean saveSuccessfulIP;
    // Null, false and true are distinct states here; nothing in this class derives a default when
    // the key is missing.
    @JsonProperty("ipHistoryCheckEnabled")
    @JsonPropertyDescription("Enables the checking of client IP address against a list of past IP addresses.<br><br>" +
            "If this check is enabled; a set number of past IP addresses used by the client to access OpenAM is " +
            "recorded in the user profile. This check passes if the current client IP address is present in the " +
            "history list. If the IP address is not present, the check fails and the IP address is added to list if " +
            "the overall authentication is successful (causing the oldest IP address to be removed).")
    private Boolean ipHistoryCheckEnabled;
    // JsonIgnore keeps the map from appearing under its own name, so its entries are emitted only
    // through the any-getter. It is initialised at construction, so setAdditionalProperty never
    // meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The ipHistoryScore
     */
    @JsonProperty("ipHistoryScore")
    public Long getIpHistoryScore() {
        return ipHistoryScore;
    }

    /**
     * @param ipHistoryScore The ipHistoryScore
     */
    @JsonProperty("ipHistoryScore")
    public void setIpHistoryScore(Long ipHistoryScore) {
        this.ipHistoryScore = ipHistoryScore;
    }

    // Sets the field and hands back this instance for chaining, as in new
    // Iphistory().withIpHistoryCount(5L).withIpHistoryCheckEnabled(true); the receiver itself is
    // modified.
    public Iphistory withIpHistoryScore(Long ipHistoryScore) {
        this.ipHistoryScore = ipHistoryScore;
        return this;
    }

    /**
     * @return The ipHistoryProfileAttribute
     */
    @JsonProperty("ipHistoryProfileAttribute")
    public String getIpHistoryProfileAttribute() {
        return ipHistoryProfileAttribute;
    }

    /**
     * @param ipHistoryProfileAttribute The ipHistoryProfileAttribute
     */
    @JsonProperty("ipHistoryProfileAttribute")
    public void setIpHistoryProfileAttribute(String ipHistoryProfileAttribute) {
        this.ipHistoryProfileAttribute = ipHistoryProfileAttribute;
    }

    public Iphistory withIpHistoryProfileAttribute(String ipHistoryProfileAttribute) {
        this.ipHistoryProfileAttribute = ipHistoryProfileAttribute;
        return this;
    }

    /**
     * @return The ipHistoryCount
     */
    @JsonProperty("ipHistoryCount")
    public Long getIpHistoryCount() {
        return ipHistoryCount;
    }

    /**
     * @param ipHistoryCount The ipHistoryCount
     */
    @JsonProperty("ipHistoryCount")
    public void setIpHistoryCount(Long ipHistoryCount) {
        this.ipHistoryCount = ipHistoryCount;
    }

    public Iphistory withIpHistoryCount(Long ipHistoryCount) {
        this.ipHistoryCount = ipHistoryCount;
        return this;
    }

    /**
     * @return The invertIPHistoryScore
     */
    @JsonProperty("invertIPHistoryScore")
    public Boolean getInvertIPHistoryScore() {
        return invertIPHistoryScore;
    }

    /**
     * @param invertIPHistoryScore The invertIPHistoryScore
     */
    @JsonProperty("invertIPHistoryScore")
    public void setInvertIPHistoryScore(Boolean invertIPHistoryScore) {
        this.invertIPHistoryScore = invertIPHistoryScore;
    }

    public Iphistory withInvertIPHistoryScore(Boolean invertIPHistoryScore) {
        this.invertIPHistoryScore = invertIPHistoryScore;
        return this;
    }

    /**
     * @return The saveSuccessfulIP
     */
    @JsonProperty("saveSuccessfulIP")
    public Boolean getSaveSuccessfulIP() {
        return saveSuccessfulIP;
    }

    /**
     * @param saveSuccessfulIP The saveSuccessfulIP
     */
    @JsonProperty("saveSuccessfulIP")
    public void setSaveSuccessfulIP(Boolean saveSuccessfulIP) {
        this.saveSuccessfulIP = saveSuccessfulIP;
    }

    public Iphistory withSaveSuccessfulIP(Boolean saveSuccessfulIP) {
        this.saveSuccessfulIP = saveSuccessfulIP;
        return this;
    }

    /**
     * @return The ipHistoryCheckEnabled
     */
    @JsonProperty("ipHistoryCheckEnabled")
    public Boolean getIpHistoryCheckEnabled() {
        return ipHistoryCheckEnabled;
    }

    /**
     * @param ipHistoryCheckEnabled The ipHistoryCheckEnabled
     */
    @JsonProperty("ipHistoryCheckEnabled")
    public void setIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
    }

    public Iphistory withIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live internal map is returned, so callers that add or remove entries change what
        // this object serialises and how it compares.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unrecognised key read from JSON arrives here once; a key that appears twice keeps
        // only the value read last, because put replaces it.
        this.additionalProperties.put(name, value);
    }

    public Iphistory withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so the text identifies this particular
        // instance even when another one is equal to it.
        sb.append(Iphistory.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ipHistoryScore");
        sb.append('=');
        // A null field prints as <null>, so the output always lists all seven names in the same
        // order.
        sb.append(((this.ipHistoryScore == null) ? "<null>" : this.ipHistoryScore));
        sb.append(',');
        sb.append("ipHistoryProfileAttribute");
        sb.append('=');
        sb.append(((this.ipHistoryProfileAttribute == null) ? "<null>" : this.ipHistoryProfileAttribute));
        sb.append(',');
        sb.append("ipHistoryCount");
        sb.append('=');
        sb.append(((this.ipHistoryCount == null) ? "<null>" : this.ipHistoryCount));
        sb.append(',');
        sb.append("invertIPHistoryScore");
        sb.append('=');
        sb.append(((this.invertIPHistoryScore == null) ? "<null>" : this.invertIPHistoryScore));
        sb.append(',');
        sb.append("saveSuccessfulIP");
        sb.append('=');
        sb.append(((this.saveSuccessfulIP == null) ? "<null>" : this.saveSuccessfulIP));
        sb.append(',');
        sb.append("ipHistoryCheckEnabled");
        sb.append('=');
        sb.append(((this.ipHistoryCheckEnabled == null) ? "<null>" : this.ipHistoryCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma follows each field, so the last one is swapped for the closing bracket. An
        // instance with count 5 and nothing else set ends with
        // ...ipHistoryCount=5,invertIPHistoryScore=<null>,saveSuccessfulIP=<null>,ipHistoryCheckEnabled=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the seven fields with the 31-multiplier scheme starting at 1, with null counted
        // as 0, and wraps silently on overflow. An instance with every field null and an empty map
        // gives 31^7 with overflow, since each step multiplies by 31 and adds nothing.
        int result = 1;
        result = ((result * 31) + ((this.ipHistoryCheckEnabled == null) ? 0 : this.ipHistoryCheckEnabled.hashCode()));
        result = ((result * 31) + ((this.ipHistoryCount == null) ? 0 : this.ipHistoryCount.hashCode()));
        result = ((result * 31) + ((this.ipHistoryScore == null) ? 0 : this.ipHistoryScore.hashCode()));
        result = ((result * 31) + ((this.invertIPHistoryScore == null) ? 0 : this.invertIPHistoryScore.hashCode()));
        result = ((result * 31) + ((this.saveSuccessfulIP == null) ? 0 : this.saveSuccessfulIP.hashCode()));
        // The map contributes the sum of its entries' hashes, so two objects that differ only in
        // an extra key usually hash apart.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.ipHistoryProfileAttribute == null)
                ? 0
                : this.ipHistoryProfileAttribute.hashCode()));
        // The fields are mixed in a different order from the one toString uses; the order only has
        // to stay in step with the set of fields that equals compares, which it does.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // rhs is bound only when other is an Iphistory or a subclass; a null argument fails the
        // test and yields false.
        if (!(other instanceof Iphistory rhs)) {
            return false;
        }
        // Each pair matches when both are the same reference (both null included) or the left is
        // non-null and equals the right. So null and false differ for the flags, Long values
        // compare by value, and the extra-key maps must hold the same entries.
        return ((((((((this.ipHistoryCheckEnabled == rhs.ipHistoryCheckEnabled)
                || ((this.ipHistoryCheckEnabled != null)
                && this.ipHistoryCheckEnabled.equals(rhs.ipHistoryCheckEnabled)))
                && ((this.ipHistoryCount == rhs.ipHistoryCount)
                || ((this.ipHistoryCount != null) && this.ipHistoryCount.equals(rhs.ipHistoryCount))))
                && ((this.ipHistoryScore == rhs.ipHistoryScore)
                || ((this.ipHistoryScore != null) && this.ipHistoryScore.equals(rhs.ipHistoryScore))))
                && ((this.invertIPHistoryScore == rhs.invertIPHistoryScore)
                || ((this.invertIPHistoryScore != null)
                && this.invertIPHistoryScore.equals(rhs.invertIPHistoryScore))))
                && ((this.saveSuccessfulIP == rhs.saveSuccessfulIP)
                || ((this.saveSuccessfulIP != null) && this.saveSuccessfulIP.equals(rhs.saveSuccessfulIP))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.ipHistoryProfileAttribute == rhs.ipHistoryProfileAttribute)
                || ((this.ipHistoryProfileAttribute != null) && this.ipHistoryProfileAttribute.equals(rhs.ipHistoryProfileAttribute))));
    }

}
