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
 * Jackson bean for the request-header check in the adaptive risk settings. NON_NULL leaves unset
 * fields out of the written JSON, so a partial update does not overwrite the other values with
 * null.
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

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("requestHeaderScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long requestHeaderScore;
    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertRequestHeaderScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertRequestHeaderScore;
    /**
     * The name of the required HTTP header 
     * 
     */
    @JsonProperty("requestHeaderName")
    @JsonPropertyDescription("The name of the required HTTP header ")
    private String requestHeaderName;
    /**
     * Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.
     * 
     */
    @JsonProperty("requestHeaderCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.")
    private Boolean requestHeaderCheckEnabled;
    /**
     * The required value of the named HTTP header.
     * 
     */
    @JsonProperty("requestHeaderValue")
    @JsonPropertyDescription("The required value of the named HTTP header.")
    private String requestHeaderValue;
    // Unknown JSON keys go into this map instead of causing an error, and they are written back
    // out as top-level properties. @JsonIgnore stops the map from also appearing under its own
    // name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("requestHeaderScore")
    public Long getRequestHeaderScore() {
        // Returns null when the score was never set. A boxed Long is used so that "unset" can be
        // told apart from zero.
        return requestHeaderScore;
    }

    /**
     * The amount to increment the score if this check fails.
     * 
     */
    @JsonProperty("requestHeaderScore")
    public void setRequestHeaderScore(Long requestHeaderScore) {
        this.requestHeaderScore = requestHeaderScore;
    }

    // Chainable form of the setter. It changes this same instance and returns it; no copy is made.
    public Requestheader withRequestHeaderScore(Long requestHeaderScore) {
        this.requestHeaderScore = requestHeaderScore;
        return this;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertRequestHeaderScore")
    public Boolean getInvertRequestHeaderScore() {
        return invertRequestHeaderScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     * 
     */
    @JsonProperty("invertRequestHeaderScore")
    public void setInvertRequestHeaderScore(Boolean invertRequestHeaderScore) {
        this.invertRequestHeaderScore = invertRequestHeaderScore;
    }

    public Requestheader withInvertRequestHeaderScore(Boolean invertRequestHeaderScore) {
        this.invertRequestHeaderScore = invertRequestHeaderScore;
        return this;
    }

    /**
     * The name of the required HTTP header 
     * 
     */
    @JsonProperty("requestHeaderName")
    public String getRequestHeaderName() {
        // The name is stored as given. No trimming, case change or null check is done here.
        return requestHeaderName;
    }

    /**
     * The name of the required HTTP header 
     * 
     */
    @JsonProperty("requestHeaderName")
    public void setRequestHeaderName(String requestHeaderName) {
        this.requestHeaderName = requestHeaderName;
    }

    public Requestheader withRequestHeaderName(String requestHeaderName) {
        this.requestHeaderName = requestHeaderName;
        return this;
    }

    /**
     * Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.
     * 
     */
    @JsonProperty("requestHeaderCheckEnabled")
    public Boolean getRequestHeaderCheckEnabled() {
        return requestHeaderCheckEnabled;
    }

    /**
     * Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.
     * 
     */
    @JsonProperty("requestHeaderCheckEnabled")
    public void setRequestHeaderCheckEnabled(Boolean requestHeaderCheckEnabled) {
        this.requestHeaderCheckEnabled = requestHeaderCheckEnabled;
    }

    public Requestheader withRequestHeaderCheckEnabled(Boolean requestHeaderCheckEnabled) {
        this.requestHeaderCheckEnabled = requestHeaderCheckEnabled;
        return this;
    }

    /**
     * The required value of the named HTTP header.
     * 
     */
    @JsonProperty("requestHeaderValue")
    public String getRequestHeaderValue() {
        return requestHeaderValue;
    }

    /**
     * The required value of the named HTTP header.
     * 
     */
    @JsonProperty("requestHeaderValue")
    public void setRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
    }

    public Requestheader withRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
        return this;
    }

    // Returns the live backing map, so changes made by a caller show up in equals, hashCode and
    // later serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for every JSON key that is not declared above. When a key appears more
    // than once, the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Requestheader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Debug text listing the fields in declaration order, with "<null>" for unset ones. The
    // identity hash makes the text differ even between equal instances.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Requestheader.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("requestHeaderScore");
        sb.append('=');
        sb.append(((this.requestHeaderScore == null)?"<null>":this.requestHeaderScore));
        sb.append(',');
        sb.append("invertRequestHeaderScore");
        sb.append('=');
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
        sb.append("requestHeaderValue");
        sb.append('=');
        sb.append(((this.requestHeaderValue == null)?"<null>":this.requestHeaderValue));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Always true after the final comma append, so the last comma becomes ']'. Otherwise a ']'
        // is added.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers the same fields as equals, so equal objects hash equally. Changing any field, or the
    // extra map, changes the hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.requestHeaderName == null)? 0 :this.requestHeaderName.hashCode()));
        result = ((result* 31)+((this.invertRequestHeaderScore == null)? 0 :this.invertRequestHeaderScore.hashCode()));
        result = ((result* 31)+((this.requestHeaderCheckEnabled == null)? 0 :this.requestHeaderCheckEnabled.hashCode()));
        result = ((result* 31)+((this.requestHeaderScore == null)? 0 :this.requestHeaderScore.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.requestHeaderValue == null)? 0 :this.requestHeaderValue.hashCode()));
        return result;
    }

    // Checks by value over all five declared fields and the additional-properties map. A null
    // field matches only another null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Requestheader) == false) {
            return false;
        }
        Requestheader rhs = ((Requestheader) other);
        // Each term is true when both references are the same (null or not), or when the left
        // value is non-null and equals the right. All of the terms must hold.
        return (((((((this.requestHeaderName == rhs.requestHeaderName)||((this.requestHeaderName!= null)&&this.requestHeaderName.equals(rhs.requestHeaderName)))&&((this.invertRequestHeaderScore == rhs.invertRequestHeaderScore)||((this.invertRequestHeaderScore!= null)&&this.invertRequestHeaderScore.equals(rhs.invertRequestHeaderScore))))&&((this.requestHeaderCheckEnabled == rhs.requestHeaderCheckEnabled)||((this.requestHeaderCheckEnabled!= null)&&this.requestHeaderCheckEnabled.equals(rhs.requestHeaderCheckEnabled))))&&((this.requestHeaderScore == rhs.requestHeaderScore)||((this.requestHeaderScore!= null)&&this.requestHeaderScore.equals(rhs.requestHeaderScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.requestHeaderValue == rhs.requestHeaderValue)||((this.requestHeaderValue!= null)&&this.requestHeaderValue.equals(rhs.requestHeaderValue))));
    }

}
