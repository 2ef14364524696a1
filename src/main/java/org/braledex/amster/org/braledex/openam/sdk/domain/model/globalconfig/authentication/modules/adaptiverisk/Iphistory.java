package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.adaptiverisk;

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
 * Jackson bean for the IP history check settings. Null fields are left out of the JSON, and
 * unknown keys are kept in additionalProperties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ipHistoryCheckEnabled", "ipHistoryCount", "ipHistoryProfileAttribute", "saveSuccessfulIP", "ipHistoryScore", "invertIPHistoryScore" })
public class Iphistory {

    // Only the attribute name is held here. Whether the data store can hold that attribute is not
    // checked by this class.
    @JsonProperty("ipHistoryProfileAttribute")
    @JsonPropertyDescription("The name of the attribute used to store the IP history list in the data store.<br><br>IP history list is stored in the Data Store meaning your Data Store should be able to store values under the configured attribute name. If you're using a directory server as backend, make sure your Data Store configuration contains the necessary objectclass and attribute related settings.")
    private String ipHistoryProfileAttribute;
    // Null means the flag is absent from the JSON, which is distinct from an explicit false.
    @JsonProperty("saveSuccessfulIP")
    @JsonPropertyDescription("The IP History list will be updated in the data store<br><br>The Adaptive Risk Post Authentication Plug-in will update the IP history list if the overall authentication is successful.")
    private Boolean saveSuccessfulIP;
    @JsonProperty("ipHistoryCheckEnabled")
    @JsonPropertyDescription("Enables the checking of client IP address against a list of past IP addresses.<br><br>If this check is enabled; a set number of past IP addresses used by the client to access OpenAM is recorded in the user profile. This check passes if the current client IP address is present in the history list. If the IP address is not present, the check fails and the IP address is added to list if the overall authentication is successful (causing the oldest IP address to be removed).")
    private Boolean ipHistoryCheckEnabled;
    // The number of addresses kept in the history is a Long with no range check here. A zero or
    // negative value is stored as given.
    @JsonProperty("ipHistoryCount")
    @JsonPropertyDescription("The number of client IP addresses to save in the history list.")
    private Long ipHistoryCount;
    // Kept as a Long so it can be null, and a null score is omitted when written rather than sent
    // as zero.
    @JsonProperty("ipHistoryScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipHistoryScore;
    @JsonProperty("invertIPHistoryScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertIPHistoryScore;
    // Receives unmatched JSON keys so they are written back out. It counts in equals and hashCode
    // like any declared field.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The name of the attribute used to store the IP history list in the data store.<br><br>IP history list is stored
     * in the Data Store meaning your Data Store should be able to store values under the configured attribute name. If
     * you're using a directory server as backend, make sure your Data Store configuration contains the necessary
     * objectclass and attribute related settings.
     * 
     * @return
     *     The ipHistoryProfileAttribute
     */
    @JsonProperty("ipHistoryProfileAttribute")
    public String getIpHistoryProfileAttribute() {
        return ipHistoryProfileAttribute;
    }

    /**
     * The name of the attribute used to store the IP history list in the data store.<br><br>IP history list is stored
     * in the Data Store meaning your Data Store should be able to store values under the configured attribute name. If
     * you're using a directory server as backend, make sure your Data Store configuration contains the necessary
     * objectclass and attribute related settings.
     * 
     * @param ipHistoryProfileAttribute
     *     The ipHistoryProfileAttribute
     */
    @JsonProperty("ipHistoryProfileAttribute")
    public void setIpHistoryProfileAttribute(String ipHistoryProfileAttribute) {
        this.ipHistoryProfileAttribute = ipHistoryProfileAttribute;
    }

    // Same effect as the setter, but it returns this so calls can be chained.
    public Iphistory withIpHistoryProfileAttribute(String ipHistoryProfileAttribute) {
        this.ipHistoryProfileAttribute = ipHistoryProfileAttribute;
        return this;
    }

    /**
     * The IP History list will be updated in the data store<br><br>The Adaptive Risk Post Authentication Plug-in will
     * update the IP history list if the overall authentication is successful.
     * 
     * @return
     *     The saveSuccessfulIP
     */
    @JsonProperty("saveSuccessfulIP")
    public Boolean getSaveSuccessfulIP() {
        return saveSuccessfulIP;
    }

    /**
     * The IP History list will be updated in the data store<br><br>The Adaptive Risk Post Authentication Plug-in will
     * update the IP history list if the overall authentication is successful.
     * 
     * @param saveSuccessfulIP
     *     The saveSuccessfulIP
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
     * Enables the checking of client IP address against a list of past IP addresses.<br><br>If this check is enabled; a
     * set number of past IP addresses used by the client to access OpenAM is recorded in the user profile. This check
     * passes if the current client IP address is present in the history list. If the IP address is not present, the
     * check fails and the IP address is added to list if the overall authentication is successful (causing the oldest IP
     * address to be removed).
     * 
     * @return
     *     The ipHistoryCheckEnabled
     */
    @JsonProperty("ipHistoryCheckEnabled")
    public Boolean getIpHistoryCheckEnabled() {
        return ipHistoryCheckEnabled;
    }

    /**
     * Enables the checking of client IP address against a list of past IP addresses.<br><br>If this check is enabled; a
     * set number of past IP addresses used by the client to access OpenAM is recorded in the user profile. This check
     * passes if the current client IP address is present in the history list. If the IP address is not present, the
     * check fails and the IP address is added to list if the overall authentication is successful (causing the oldest IP
     * address to be removed).
     * 
     * @param ipHistoryCheckEnabled
     *     The ipHistoryCheckEnabled
     */
    @JsonProperty("ipHistoryCheckEnabled")
    public void setIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
    }

    public Iphistory withIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
        return this;
    }

    /**
     * The number of client IP addresses to save in the history list.
     * 
     * @return
     *     The ipHistoryCount
     */
    @JsonProperty("ipHistoryCount")
    public Long getIpHistoryCount() {
        return ipHistoryCount;
    }

    /**
     * The number of client IP addresses to save in the history list.
     * 
     * @param ipHistoryCount
     *     The ipHistoryCount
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
     * The amount to increment the score if this check fails.
     * 
     * @return
     *     The ipHistoryScore
     */
    @JsonProperty("ipHistoryScore")
    public Long getIpHistoryScore() {
        return ipHistoryScore;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     * @param ipHistoryScore
     *     The ipHistoryScore
     */
    @JsonProperty("ipHistoryScore")
    public void setIpHistoryScore(Long ipHistoryScore) {
        this.ipHistoryScore = ipHistoryScore;
    }

    public Iphistory withIpHistoryScore(Long ipHistoryScore) {
        this.ipHistoryScore = ipHistoryScore;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     * @return
     *     The invertIPHistoryScore
     */
    @JsonProperty("invertIPHistoryScore")
    public Boolean getInvertIPHistoryScore() {
        return invertIPHistoryScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     * @param invertIPHistoryScore
     *     The invertIPHistoryScore
     */
    @JsonProperty("invertIPHistoryScore")
    public void setInvertIPHistoryScore(Boolean invertIPHistoryScore) {
        this.invertIPHistoryScore = invertIPHistoryScore;
    }

    public Iphistory withInvertIPHistoryScore(Boolean invertIPHistoryScore) {
        this.invertIPHistoryScore = invertIPHistoryScore;
        return this;
    }

    // Exposes the live map. Jackson writes its entries as top-level properties next to the
    // declared fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each call puts one entry, so a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Iphistory withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Fields appear in declaration order, unlike the JSON property order. The identity hash makes
    // the text differ between otherwise equal objects.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Iphistory.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ipHistoryProfileAttribute");
        sb.append('=');
        sb.append(((this.ipHistoryProfileAttribute == null) ? "<null>" : this.ipHistoryProfileAttribute));
        sb.append(',');
        sb.append("saveSuccessfulIP");
        sb.append('=');
        sb.append(((this.saveSuccessfulIP == null) ? "<null>" : this.saveSuccessfulIP));
        sb.append(',');
        sb.append("ipHistoryCheckEnabled");
        sb.append('=');
        sb.append(((this.ipHistoryCheckEnabled == null) ? "<null>" : this.ipHistoryCheckEnabled));
        sb.append(',');
        sb.append("ipHistoryCount");
        sb.append('=');
        sb.append(((this.ipHistoryCount == null) ? "<null>" : this.ipHistoryCount));
        sb.append(',');
        sb.append("ipHistoryScore");
        sb.append('=');
        sb.append(((this.ipHistoryScore == null) ? "<null>" : this.ipHistoryScore));
        sb.append(',');
        sb.append("invertIPHistoryScore");
        sb.append('=');
        sb.append(((this.invertIPHistoryScore == null) ? "<null>" : this.invertIPHistoryScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which this branch turns into the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses a 31-multiplier chain over the same fields that equals compares, so equal objects get
    // equal hashes. A null field counts as 0.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.ipHistoryCheckEnabled == null)? 0 :this.ipHistoryCheckEnabled.hashCode()));
        result = ((result* 31)+((this.ipHistoryCount == null)? 0 :this.ipHistoryCount.hashCode()));
        result = ((result* 31)+((this.ipHistoryScore == null)? 0 :this.ipHistoryScore.hashCode()));
        result = ((result* 31)+((this.saveSuccessfulIP == null)? 0 :this.saveSuccessfulIP.hashCode()));
        result = ((result* 31)+((this.invertIPHistoryScore == null)? 0 :this.invertIPHistoryScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.ipHistoryProfileAttribute == null)? 0 :this.ipHistoryProfileAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof check, so equals(null) returns false.
        if ((other instanceof Iphistory) == false) {
            return false;
        }
        Iphistory rhs = ((Iphistory) other);
        // Null-safe comparison for every field: two nulls match, and a null never matches a
        // non-null. Extra properties are compared by map equality.
        return ((((((((this.ipHistoryCheckEnabled == rhs.ipHistoryCheckEnabled)||((this.ipHistoryCheckEnabled!= null)&&this.ipHistoryCheckEnabled.equals(rhs.ipHistoryCheckEnabled)))&&((this.ipHistoryCount == rhs.ipHistoryCount)||((this.ipHistoryCount!= null)&&this.ipHistoryCount.equals(rhs.ipHistoryCount))))&&((this.ipHistoryScore == rhs.ipHistoryScore)||((this.ipHistoryScore!= null)&&this.ipHistoryScore.equals(rhs.ipHistoryScore))))&&((this.saveSuccessfulIP == rhs.saveSuccessfulIP)||((this.saveSuccessfulIP!= null)&&this.saveSuccessfulIP.equals(rhs.saveSuccessfulIP))))&&((this.invertIPHistoryScore == rhs.invertIPHistoryScore)||((this.invertIPHistoryScore!= null)&&this.invertIPHistoryScore.equals(rhs.invertIPHistoryScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.ipHistoryProfileAttribute == rhs.ipHistoryProfileAttribute)||((this.ipHistoryProfileAttribute!= null)&&this.ipHistoryProfileAttribute.equals(rhs.ipHistoryProfileAttribute))));
    }

}
