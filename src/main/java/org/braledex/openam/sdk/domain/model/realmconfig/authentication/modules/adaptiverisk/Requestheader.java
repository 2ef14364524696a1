/*
 * Holds the settings of an adaptive-risk check that looks for a named HTTP header with a given
 * value, as a bean that Jackson reads from and writes to JSON. Each known key is a nullable field
 * reached through a getter, a setter and a chaining with-method over that same field. Unknown keys
 * collect in a map and are written back at top level, so nothing is lost on a read and write.
 * Equality, hashing and the text form read the five fields and that map.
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
 * Null fields are omitted on writing. Keys come out as enabled flag, name, value, score, invert
 * flag, whatever the field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestHeaderCheckEnabled",
    "requestHeaderName",
    "requestHeaderValue",
    "requestHeaderScore",
    "invertRequestHeaderScore"
})
public class Requestheader {

    // Boxed so that an unset flag stays null and is left out of the JSON rather than written as
    // false.
    @JsonProperty("invertRequestHeaderScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertRequestHeaderScore;
    // Stored exactly as given: no trimming, case folding or validation of the header name happens
    // here.
    @JsonProperty("requestHeaderName")
    @JsonPropertyDescription("The name of the required HTTP header ")
    private String requestHeaderName;
    @JsonProperty("requestHeaderCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client request for a known header name and value.<br><br>The request header check"
            + " will pass if the client request contains the required named header and value.")
    private Boolean requestHeaderCheckEnabled;
    // Boxed Long so a missing score stays null rather than zero; no range check is applied.
    @JsonProperty("requestHeaderScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long requestHeaderScore;
    @JsonProperty("requestHeaderValue")
    @JsonPropertyDescription("The required value of the named HTTP header.")
    private String requestHeaderValue;
    // Catch-all for JSON keys with no matching field. It is hidden from direct writing and emitted
    // entry by entry through the any-getter. Initialised empty and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("invertRequestHeaderScore")
    public Boolean getInvertRequestHeaderScore() {
        return invertRequestHeaderScore;
    }

    @JsonProperty("invertRequestHeaderScore")
    public void setInvertRequestHeaderScore(Boolean invertRequestHeaderScore) {
        this.invertRequestHeaderScore = invertRequestHeaderScore;
    }

    // Same assignment as the setter, returning this so settings chain, e.g. new
    // Requestheader().withRequestHeaderName("X-A").withRequestHeaderValue("1").
    public Requestheader withInvertRequestHeaderScore(Boolean invertRequestHeaderScore) {
        this.invertRequestHeaderScore = invertRequestHeaderScore;
        return this;
    }

    @JsonProperty("requestHeaderName")
    public String getRequestHeaderName() {
        return requestHeaderName;
    }

    @JsonProperty("requestHeaderName")
    public void setRequestHeaderName(String requestHeaderName) {
        this.requestHeaderName = requestHeaderName;
    }

    public Requestheader withRequestHeaderName(String requestHeaderName) {
        this.requestHeaderName = requestHeaderName;
        return this;
    }

    @JsonProperty("requestHeaderCheckEnabled")
    public Boolean getRequestHeaderCheckEnabled() {
        return requestHeaderCheckEnabled;
    }

    @JsonProperty("requestHeaderCheckEnabled")
    public void setRequestHeaderCheckEnabled(Boolean requestHeaderCheckEnabled) {
        this.requestHeaderCheckEnabled = requestHeaderCheckEnabled;
    }

    public Requestheader withRequestHeaderCheckEnabled(Boolean requestHeaderCheckEnabled) {
        this.requestHeaderCheckEnabled = requestHeaderCheckEnabled;
        return this;
    }

    @JsonProperty("requestHeaderScore")
    public Long getRequestHeaderScore() {
        return requestHeaderScore;
    }

    @JsonProperty("requestHeaderScore")
    public void setRequestHeaderScore(Long requestHeaderScore) {
        this.requestHeaderScore = requestHeaderScore;
    }

    public Requestheader withRequestHeaderScore(Long requestHeaderScore) {
        this.requestHeaderScore = requestHeaderScore;
        return this;
    }

    @JsonProperty("requestHeaderValue")
    public String getRequestHeaderValue() {
        return requestHeaderValue;
    }

    @JsonProperty("requestHeaderValue")
    public void setRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
    }

    public Requestheader withRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
        return this;
    }

    // Hands out the live map, not a copy, so edits by the caller show up in this bean's JSON,
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unknown key on reading; a name seen twice keeps only its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the put above.
    public Requestheader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix carries the identity hash, so even equal beans print differently.
        sb.append(Requestheader.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("invertRequestHeaderScore");
        sb.append('=');
        // Nulls print as <null>; every entry, including the last, is followed by a comma.
        sb.append(((this.invertRequestHeaderScore == null)?"<null>":this.invertRequestHeaderScore));
        sb.append(',');
        sb.append("requestHeaderName");
        sb.append('=');
        sb.append(((this.requestHeaderName == null)?"<null>":this.requestHeaderName));
        sb.append(',');
        sb.append("requestHeaderCheckEnabled");
        sb.append('=');
        sb.append(((this.requestHeaderCheckEnabled == null)?"<null>":this.requestHeaderCheckEnabled));
        sb.append(',');
        sb.append("requestHeaderScore");
        sb.append('=');
        sb.append(((this.requestHeaderScore == null)?"<null>":this.requestHeaderScore));
        sb.append(',');
        sb.append("requestHeaderValue");
        sb.append('=');
        sb.append(((this.requestHeaderValue == null)?"<null>":this.requestHeaderValue));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Turns the trailing comma into the closing bracket, so
        // "...requestHeaderValue=<null>,additionalProperties={}," ends as
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold with 0 for each null, in its own field order. All fields
        // null and an empty map (hash 0) give 31^6 = 887503681, which fits in an int without
        // wrapping.
        int result = 1;
        result = ((result* 31)+((this.requestHeaderName == null)? 0 :this.requestHeaderName.hashCode()));
        result = ((result* 31)+((this.invertRequestHeaderScore == null)? 0 :this.invertRequestHeaderScore.hashCode()));
        result = ((result* 31)+((this.requestHeaderCheckEnabled == null)? 0 :this.requestHeaderCheckEnabled.hashCode()));
        result = ((result* 31)+((this.requestHeaderScore == null)? 0 :this.requestHeaderScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.requestHeaderValue == null)? 0 :this.requestHeaderValue.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; the same result would come from the field checks.
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types; a subclass instance can still pass.
        if ((other instanceof Requestheader) == false) {
            return false;
        }
        Requestheader rhs = ((Requestheader) other);
        // Each field is equal if both sides share the reference, which includes both null, or if
        // this side is non-null and equals the other. The extra-key map must hold the same
        // entries. These six values are exactly those hashed above, keeping equal beans at equal
        // hashes.
        return (((((((this.requestHeaderName == rhs.requestHeaderName)||((this.requestHeaderName!= null)&&this.requestHeaderName.equals(rhs.requestHeaderName)))&&((this.invertRequestHeaderScore == rhs.invertRequestHeaderScore)||((this.invertRequestHeaderScore!= null)&&this.invertRequestHeaderScore.equals(rhs.invertRequestHeaderScore))))&&((this.requestHeaderCheckEnabled == rhs.requestHeaderCheckEnabled)||((this.requestHeaderCheckEnabled!= null)&&this.requestHeaderCheckEnabled.equals(rhs.requestHeaderCheckEnabled))))&&((this.requestHeaderScore == rhs.requestHeaderScore)||((this.requestHeaderScore!= null)&&this.requestHeaderScore.equals(rhs.requestHeaderScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.requestHeaderValue == rhs.requestHeaderValue)||((this.requestHeaderValue!= null)&&this.requestHeaderValue.equals(rhs.requestHeaderValue))));
    }

}
