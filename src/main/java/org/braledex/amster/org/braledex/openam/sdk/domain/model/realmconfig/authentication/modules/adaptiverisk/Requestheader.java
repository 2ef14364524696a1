/*
 * Holds the request-header check settings of an adaptive risk authentication module as a
 * Jackson-mapped bean. It has five typed properties, each with a getter, a setter and a chaining
 * with-method, plus a map that catches any JSON keys not declared here. When JSON is read, known
 * keys go through the annotated setters and unknown ones through setAdditionalProperty. When it is
 * written, the getters and getAdditionalProperties supply the output, null fields are left out and
 * declared keys come in the listed order. All state lives in the six fields, which toString,
 * hashCode and equals each read, so a new property must be added to all three.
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
 * NON_NULL drops any property whose value is null when writing, so an unset field is absent from
 * the JSON rather than written as null. The order list fixes only the sequence of the declared
 * keys; entries from the any-getter are written after them.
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

    @JsonProperty("requestHeaderValue")
    @JsonPropertyDescription("The required value of the named HTTP header.")
    private String requestHeaderValue;
    // Boxed Long rather than long, so an unset score stays null and is omitted on output instead
    // of being written as 0.
    @JsonProperty("requestHeaderScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long requestHeaderScore;
    @JsonProperty("requestHeaderName")
    @JsonPropertyDescription("The name of the required HTTP header ")
    private String requestHeaderName;
    @JsonProperty("invertRequestHeaderScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertRequestHeaderScore;
    // Boxed Boolean, so null means the flag was never given, which is distinct from an explicit
    // false; only a non-null value is written out.
    @JsonProperty("requestHeaderCheckEnabled")
    @JsonPropertyDescription("Enables the checking of the client request for a known header name and value.<br><br>The request header check will pass if the client request contains the required named header and value.")
    private Boolean requestHeaderCheckEnabled;
    // Collects JSON keys that match none of the declared properties, so they survive a
    // read-then-write round trip. JsonIgnore stops the map being written as a property of its own;
    // its entries are flattened into the object by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("requestHeaderValue")
    public String getRequestHeaderValue() {
        return requestHeaderValue;
    }

    @JsonProperty("requestHeaderValue")
    public void setRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
    }

    // Assigns the same field as the setter but returns this, so calls can chain, as in new
    // Requestheader().withRequestHeaderName(n).withRequestHeaderScore(5L). It changes this object
    // rather than making a copy.
    public Requestheader withRequestHeaderValue(String requestHeaderValue) {
        this.requestHeaderValue = requestHeaderValue;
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

    @JsonProperty("invertRequestHeaderScore")
    public Boolean getInvertRequestHeaderScore() {
        return invertRequestHeaderScore;
    }

    @JsonProperty("invertRequestHeaderScore")
    public void setInvertRequestHeaderScore(Boolean invertRequestHeaderScore) {
        this.invertRequestHeaderScore = invertRequestHeaderScore;
    }

    public Requestheader withInvertRequestHeaderScore(Boolean invertRequestHeaderScore) {
        this.invertRequestHeaderScore = invertRequestHeaderScore;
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

    // Returns the live map, not a copy, so changes made through it alter this object's state, its
    // equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key while reading. A repeated name replaces the earlier
    // value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Requestheader withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the hex identity hash, which differs between equal
        // objects, so this string cannot be used to compare values.
        sb.append(Requestheader.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("requestHeaderValue");
        sb.append('=');
        sb.append(((this.requestHeaderValue == null)?"<null>":this.requestHeaderValue));
        sb.append(',');
        sb.append("requestHeaderScore");
        sb.append('=');
        sb.append(((this.requestHeaderScore == null)?"<null>":this.requestHeaderScore));
        sb.append(',');
        sb.append("requestHeaderName");
        sb.append('=');
        sb.append(((this.requestHeaderName == null)?"<null>":this.requestHeaderName));
        sb.append(',');
        sb.append("invertRequestHeaderScore");
        sb.append('=');
        sb.append(((this.invertRequestHeaderScore == null)?"<null>":this.invertRequestHeaderScore));
        sb.append(',');
        sb.append("requestHeaderCheckEnabled");
        sb.append('=');
        sb.append(((this.requestHeaderCheckEnabled == null)?"<null>":this.requestHeaderCheckEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last character here is that trailing comma.
        // It is overwritten with the closing bracket, giving an ending such as
        // additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the six fields with the multiply-by-31 scheme, where a null field adds 0. With
        // every field null and an empty extras map, whose hash is 0, the result is 31 to the sixth
        // power, 887503681. The field order differs from toString, but the set of fields must
        // match the one used by equals.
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
        if (other == this) {
            return true;
        }
        if ((other instanceof Requestheader) == false) {
            return false;
        }
        Requestheader rhs = ((Requestheader) other);
        // Each field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other. A null on one side only fails the
        // match. Because the test above uses instanceof, a subclass instance can also compare
        // equal.
        return ((((((((this.requestHeaderName == rhs.requestHeaderName)||((this.requestHeaderName!= null)&&this.requestHeaderName.equals(rhs.requestHeaderName)))&&((this.invertRequestHeaderScore == rhs.invertRequestHeaderScore)||((this.invertRequestHeaderScore!= null)&&this.invertRequestHeaderScore.equals(rhs.invertRequestHeaderScore))))&&((this.requestHeaderCheckEnabled == rhs.requestHeaderCheckEnabled)||((this.requestHeaderCheckEnabled!= null)&&this.requestHeaderCheckEnabled.equals(rhs.requestHeaderCheckEnabled))))&&((this.requestHeaderScore == rhs.requestHeaderScore)||((this.requestHeaderScore!= null)&&this.requestHeaderScore.equals(rhs.requestHeaderScore))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.requestHeaderValue == rhs.requestHeaderValue)||((this.requestHeaderValue!= null)&&this.requestHeaderValue.equals(rhs.requestHeaderValue)))));
    }

}
