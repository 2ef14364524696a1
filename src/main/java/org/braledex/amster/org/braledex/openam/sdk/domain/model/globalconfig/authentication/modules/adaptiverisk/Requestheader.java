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
 * <p>HTTP Request Header</p>
 * <p>Checks the existence of a specific HTTP header and value.</p>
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
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertRequestHeaderScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertRequestHeaderScore;
    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("requestHeaderScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long requestHeaderScore;
    /**
     * The name of the required HTTP header 
     */
    @JsonProperty("requestHeaderName")
    @JsonPropertyDescription("The name of the required HTTP header ")
    private String requestHeaderName;
    /**
     * The required value of the named HTTP header.
     */
    @JsonProperty("requestHeaderValue")
    @JsonPropertyDescription("The required value of the named HTTP header.")
    private String requestHeaderValue;
    /**
     * Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.
     */
    @JsonProperty("requestHeaderCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.")
    private Boolean requestHeaderCheckEnabled;
    // Collects JSON keys this class does not declare, so they are written back on serialization
    // instead of being lost. It is initialised empty and never set to null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
     */
    @JsonProperty("invertRequestHeaderScore")
    public Boolean getInvertRequestHeaderScore() {
        return invertRequestHeaderScore;
    }

    /**
     * If the check succeeds the score will be included in the total, for failure the score will not be incremented.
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
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("requestHeaderScore")
    public Long getRequestHeaderScore() {
        return requestHeaderScore;
    }

    /**
     * The amount to increment the score if this check fails.
     */
    @JsonProperty("requestHeaderScore")
    public void setRequestHeaderScore(Long requestHeaderScore) {
        this.requestHeaderScore = requestHeaderScore;
    }

    public Requestheader withRequestHeaderScore(Long requestHeaderScore) {
        this.requestHeaderScore = requestHeaderScore;
        return this;
    }

    /**
     * The name of the required HTTP header 
     */
    @JsonProperty("requestHeaderName")
    public String getRequestHeaderName() {
        return requestHeaderName;
    }

    /**
     * The name of the required HTTP header 
     */
    @JsonProperty("requestHeaderName")
    public void setRequestHeaderName(String requestHeaderName) {
        this.requestHeaderName = requestHeaderName;
    }

    // The header name is stored exactly as given, with no trimming and no case folding, so the
    // caller must supply the form the check expects.
    public Requestheader withRequestHeaderName(String requestHeaderName) {
        this.requestHeaderName = requestHeaderName;
        return this;
    }

    /**
     * The required value of the named HTTP header.
     */
    @JsonProperty("requestHeaderValue")
    public String getRequestHeaderValue() {
        return requestHeaderValue;
    }

    /**
     * The required value of the named HTTP header.
     */
    @JsonProperty("requestHeaderValue")
    public void setRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
    }

    public Requestheader withRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
        return this;
    }

    /**
     * Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.
     */
    @JsonProperty("requestHeaderCheckEnabled")
    public Boolean getRequestHeaderCheckEnabled() {
        return requestHeaderCheckEnabled;
    }

    /**
     * Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.
     */
    @JsonProperty("requestHeaderCheckEnabled")
    public void setRequestHeaderCheckEnabled(Boolean requestHeaderCheckEnabled) {
        this.requestHeaderCheckEnabled = requestHeaderCheckEnabled;
    }

    public Requestheader withRequestHeaderCheckEnabled(Boolean requestHeaderCheckEnabled) {
        this.requestHeaderCheckEnabled = requestHeaderCheckEnabled;
        return this;
    }

    // Entries in this map are written as top-level JSON properties. The map returned is the live
    // internal one, so caller changes affect later output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key it reads. A later duplicate key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Changes this instance and returns it for chaining, like the other with methods.
    public Requestheader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output lists fields in declaration order with null printed as <null>. The identity hash
    // makes the string differ between equal objects.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Requestheader.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("invertRequestHeaderScore");
        sb.append('=');
        sb.append(((this.invertRequestHeaderScore == null)?"<null>":this.invertRequestHeaderScore));
        sb.append(',');
        sb.append("requestHeaderScore");
        sb.append('=');
        sb.append(((this.requestHeaderScore == null)?"<null>":this.requestHeaderScore));
        sb.append(',');
        sb.append("requestHeaderName");
        sb.append('=');
        sb.append(((this.requestHeaderName == null)?"<null>":this.requestHeaderName));
        sb.append(',');
        sb.append("requestHeaderValue");
        sb.append('=');
        sb.append(((this.requestHeaderValue == null)?"<null>":this.requestHeaderValue));
        sb.append(',');
        sb.append("requestHeaderCheckEnabled");
        sb.append('=');
        sb.append(((this.requestHeaderCheckEnabled == null)?"<null>":this.requestHeaderCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // A comma is always appended after the final field, so this turns it into the closing
        // bracket rather than leaving ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same fields as equals, including additionalProperties, so equal objects hash alike.
    // With every field null and an empty map, the result is 31 to the power of 6.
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

    // Null-tolerant field-by-field comparison across the five declared fields plus the
    // extra-property map. Map equality depends on key and value equals, not on insertion order.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Requestheader) == false) {
            return false;
        }
        Requestheader rhs = ((Requestheader) other);
        return (((((((this.requestHeaderName == rhs.requestHeaderName)||((this.requestHeaderName!= null)&&this.requestHeaderName.equals(rhs.requestHeaderName)))&&((this.invertRequestHeaderScore == rhs.invertRequestHeaderScore)||((this.invertRequestHeaderScore!= null)&&this.invertRequestHeaderScore.equals(rhs.invertRequestHeaderScore))))&&((this.requestHeaderCheckEnabled == rhs.requestHeaderCheckEnabled)||((this.requestHeaderCheckEnabled!= null)&&this.requestHeaderCheckEnabled.equals(rhs.requestHeaderCheckEnabled))))&&((this.requestHeaderScore == rhs.requestHeaderScore)||((this.requestHeaderScore!= null)&&this.requestHeaderScore.equals(rhs.requestHeaderScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.requestHeaderValue == rhs.requestHeaderValue)||((this.requestHeaderValue!= null)&&this.requestHeaderValue.equals(rhs.requestHeaderValue))));
    }

}
