/*
 * Holds six optional settings for an IP-history check as a mutable bean bound to JSON by Jackson:
 * an enable flag, a history length, the name of the profile attribute used for storage, a save
 * flag, a score and an invert flag. Declared keys pass through the annotated getters and setters.
 * Any other key lands in a map through the any-setter and is written back at top level through the
 * any-getter, so unrecognized settings are kept. The with-methods change this instance and return
 * it for chaining. equals and hashCode cover all seven fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.adaptiverisk;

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
 * Null properties are left out of written JSON. The list fixes the output order of the named keys
 * independently of the order in which the fields are declared.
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

    // Boolean is boxed, so three states exist: true, false and null for unset. Code that unboxes
    // the getter result must first rule out null or it gets a NullPointerException.
    @JsonProperty("saveSuccessfulIP")
    @JsonPropertyDescription("The IP History list will be updated in the data store<br><br>The Adaptive Risk Post Authentication Plug-in will update the IP history list if the overall authentication is successful.")
    private Boolean saveSuccessfulIP;
    // Held as a plain attribute name. This class checks neither its format nor whether any store
    // can hold it.
    @JsonProperty("ipHistoryProfileAttribute")
    @JsonPropertyDescription("The name of the attribute used to store the IP history list in the data store.<br><br>IP history list is stored in the Data Store meaning your Data Store should be able to store values under the configured attribute name. If you're using a directory server as backend, make sure your Data Store configuration contains the necessary objectclass and attribute related settings.")
    private String ipHistoryProfileAttribute;
    @JsonProperty("ipHistoryCheckEnabled")
    @JsonPropertyDescription("Enables the checking of client IP address against a list of past IP addresses.<br><br>If this check is enabled; a set number of past IP addresses used by the client to access OpenAM is recorded in the user profile. This check passes if the current client IP address is present in the history list. If the IP address is not present, the check fails and the IP address is added to list if the overall authentication is successful (causing the oldest IP address to be removed).")
    private Boolean ipHistoryCheckEnabled;
    @JsonProperty("invertIPHistoryScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertIPHistoryScore;
    // No bound is enforced here, so zero, negative or very large counts are stored and serialized
    // unchanged. A null value means the key is absent from the JSON.
    @JsonProperty("ipHistoryCount")
    @JsonPropertyDescription("The number of client IP addresses to save in the history list.")
    private Long ipHistoryCount;
    // Same handling as the count: a boxed Long with no range check, where null means unset.
    @JsonProperty("ipHistoryScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long ipHistoryScore;
    // Initialized to an empty HashMap, so it is never null unless replaced. The null checks that
    // use it in toString, equals and hashCode therefore see an empty map on a new instance.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("ipHistoryCheckEnabled")
    public Boolean getIpHistoryCheckEnabled() {
        return ipHistoryCheckEnabled;
    }

    @JsonProperty("ipHistoryCheckEnabled")
    public void setIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
    }

    public Iphistory withIpHistoryCheckEnabled(Boolean ipHistoryCheckEnabled) {
        this.ipHistoryCheckEnabled = ipHistoryCheckEnabled;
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

    // Exposes the internal map directly. Changes through the returned reference are visible in
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unrecognized key. A key seen twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one entry and returns this, so extra keys can be chained with the typed
    // with-methods.
    public Iphistory withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name and the identity hash in hex start the text. The identity hash differs
        // between equal objects, so this prefix cannot be used to compare them.
        sb.append(Iphistory.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("saveSuccessfulIP");
        sb.append('=');
        sb.append(((this.saveSuccessfulIP == null) ? "<null>" : this.saveSuccessfulIP));
        sb.append(',');
        sb.append("ipHistoryProfileAttribute");
        sb.append('=');
        sb.append(((this.ipHistoryProfileAttribute == null) ? "<null>" : this.ipHistoryProfileAttribute));
        sb.append(',');
        sb.append("ipHistoryCheckEnabled");
        sb.append('=');
        sb.append(((this.ipHistoryCheckEnabled == null) ? "<null>" : this.ipHistoryCheckEnabled));
        sb.append(',');
        sb.append("invertIPHistoryScore");
        sb.append('=');
        sb.append(((this.invertIPHistoryScore == null) ? "<null>" : this.invertIPHistoryScore));
        sb.append(',');
        sb.append("ipHistoryCount");
        sb.append('=');
        sb.append(((this.ipHistoryCount == null) ? "<null>" : this.ipHistoryCount));
        sb.append(',');
        sb.append("ipHistoryScore");
        sb.append('=');
        sb.append(((this.ipHistoryScore == null) ? "<null>" : this.ipHistoryScore));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The comma just appended after the map is always the last character, so it is replaced
        // with the closing bracket instead of a new one being added, giving output that ends like
        // ipHistoryScore=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The seven fields are combined with the multiply-by-31 step, and null counts as 0. For a
        // new instance every term adds 0, so the result is 31 to the seventh power, 27512614111.
        // That does not fit in an int and wraps silently modulo 2^32 to 1742810335.
        int result = 1;
        result = ((result * 31) + ((this.ipHistoryCheckEnabled == null) ? 0 : this.ipHistoryCheckEnabled.hashCode()));
        result = ((result * 31) + ((this.ipHistoryCount == null) ? 0 : this.ipHistoryCount.hashCode()));
        result = ((result * 31) + ((this.ipHistoryScore == null) ? 0 : this.ipHistoryScore.hashCode()));
        result = ((result * 31) + ((this.saveSuccessfulIP == null) ? 0 : this.saveSuccessfulIP.hashCode()));
        result = ((result * 31) + ((this.invertIPHistoryScore == null) ? 0 : this.invertIPHistoryScore.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        // The same seven fields appear here as in equals, which keeps hashes equal for equal
        // objects even though the order differs from the declarations.
        result = ((result * 31) + ((this.ipHistoryProfileAttribute == null) ? 0 : this.ipHistoryProfileAttribute.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null or foreign-typed argument fails this instanceof test and returns false.
        if ((other instanceof Iphistory) == false) {
            return false;
        }
        Iphistory rhs = ((Iphistory) other);
        // True only when all seven fields match. Each pair matches when both references are
        // identical, which covers both being null, or when this side is non-null and its equals
        // accepts the other. The map is compared entry by entry, so an Integer and a Long holding
        // the same number under one key make the objects unequal.
        return ((((((((this.ipHistoryCheckEnabled == rhs.ipHistoryCheckEnabled)||((this.ipHistoryCheckEnabled!= null)&&this.ipHistoryCheckEnabled.equals(rhs.ipHistoryCheckEnabled)))&&((this.ipHistoryCount == rhs.ipHistoryCount)||((this.ipHistoryCount!= null)&&this.ipHistoryCount.equals(rhs.ipHistoryCount))))&&((this.ipHistoryScore == rhs.ipHistoryScore)||((this.ipHistoryScore!= null)&&this.ipHistoryScore.equals(rhs.ipHistoryScore))))&&((this.saveSuccessfulIP == rhs.saveSuccessfulIP)||((this.saveSuccessfulIP!= null)&&this.saveSuccessfulIP.equals(rhs.saveSuccessfulIP))))&&((this.invertIPHistoryScore == rhs.invertIPHistoryScore)||((this.invertIPHistoryScore!= null)&&this.invertIPHistoryScore.equals(rhs.invertIPHistoryScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.ipHistoryProfileAttribute == rhs.ipHistoryProfileAttribute)||((this.ipHistoryProfileAttribute!= null)&&this.ipHistoryProfileAttribute.equals(rhs.ipHistoryProfileAttribute))));
    }
}
