/*
 * Holds the known-cookie check settings of an adaptive risk authentication module as a
 * Jackson-mapped bean. Jackson fills the six declared fields through their annotated setters on
 * read and routes any unrecognized key into additionalProperties. On write it emits the non-null
 * fields in the order set by the annotation, then the extra keys. The with-methods mutate and
 * return the same instance for chained building. equals and hashCode use all seven fields, though
 * hashCode combines them in a different order from toString.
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
 * Null fields are left out of the written JSON, and the order annotation puts
 * knownCookieCheckEnabled first regardless of how the fields are declared below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "knownCookieCheckEnabled",
    "knownCookieName",
    "knownCookieValue",
    "createKnownCookieOnSuccessfulLogin",
    "knownCookieScore",
    "invertKnownCookieScore"
})
public class Knowncookie {

    // Boolean wrappers rather than primitives let each flag be absent (null) and so be omitted
    // from output, as opposed to defaulting to false.
    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    @JsonPropertyDescription("The cookie will be created on the client after successful login<br><br>The Adaptive Risk Post Authentication Plug-in will set the cookie on the client response")
    private Boolean createKnownCookieOnSuccessfulLogin;
    // A Long wrapper so an unset score stays null and is not written as 0.
    @JsonProperty("knownCookieScore")
    @JsonPropertyDescription("The amount to increment the score if this check fails.")
    private Long knownCookieScore;
    @JsonProperty("invertKnownCookieScore")
    @JsonPropertyDescription("If the check succeeds the score will be included in the total, for failure the score will not be incremented.")
    private Boolean invertKnownCookieScore;
    @JsonProperty("knownCookieCheckEnabled")
    @JsonPropertyDescription("Enables the checking of a known cookie value in the client request<br><br>If this check is enabled, the check looks for a known cookie in the client request. If the cookie exists and has the correct value then the check will pass. ")
    private Boolean knownCookieCheckEnabled;
    @JsonProperty("knownCookieName")
    @JsonPropertyDescription("The name of the cookie to set on the client.")
    private String knownCookieName;
    @JsonProperty("knownCookieValue")
    @JsonPropertyDescription("The value to be set on the cookie.")
    private String knownCookieValue;
    // Receives every JSON key with no matching declared property, so settings this class does not
    // model are kept and written back out. The ignore marker stops the map itself from appearing
    // as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    public Boolean getCreateKnownCookieOnSuccessfulLogin() {
        return createKnownCookieOnSuccessfulLogin;
    }

    @JsonProperty("createKnownCookieOnSuccessfulLogin")
    public void setCreateKnownCookieOnSuccessfulLogin(Boolean createKnownCookieOnSuccessfulLogin) {
        this.createKnownCookieOnSuccessfulLogin = createKnownCookieOnSuccessfulLogin;
    }

    // Sets the field on this same object and returns it, so a chain such as
    // withKnownCookieName(n).withKnownCookieValue(v) builds one instance and does not copy it.
    public Knowncookie withCreateKnownCookieOnSuccessfulLogin(Boolean createKnownCookieOnSuccessfulLogin) {
        this.createKnownCookieOnSuccessfulLogin = createKnownCookieOnSuccessfulLogin;
        return this;
    }

    @JsonProperty("knownCookieScore")
    public Long getKnownCookieScore() {
        return knownCookieScore;
    }

    @JsonProperty("knownCookieScore")
    public void setKnownCookieScore(Long knownCookieScore) {
        this.knownCookieScore = knownCookieScore;
    }

    public Knowncookie withKnownCookieScore(Long knownCookieScore) {
        this.knownCookieScore = knownCookieScore;
        return this;
    }

    @JsonProperty("invertKnownCookieScore")
    public Boolean getInvertKnownCookieScore() {
        return invertKnownCookieScore;
    }

    @JsonProperty("invertKnownCookieScore")
    public void setInvertKnownCookieScore(Boolean invertKnownCookieScore) {
        this.invertKnownCookieScore = invertKnownCookieScore;
    }

    public Knowncookie withInvertKnownCookieScore(Boolean invertKnownCookieScore) {
        this.invertKnownCookieScore = invertKnownCookieScore;
        return this;
    }

    @JsonProperty("knownCookieCheckEnabled")
    public Boolean getKnownCookieCheckEnabled() {
        return knownCookieCheckEnabled;
    }

    @JsonProperty("knownCookieCheckEnabled")
    public void setKnownCookieCheckEnabled(Boolean knownCookieCheckEnabled) {
        this.knownCookieCheckEnabled = knownCookieCheckEnabled;
    }

    public Knowncookie withKnownCookieCheckEnabled(Boolean knownCookieCheckEnabled) {
        this.knownCookieCheckEnabled = knownCookieCheckEnabled;
        return this;
    }

    @JsonProperty("knownCookieName")
    public String getKnownCookieName() {
        return knownCookieName;
    }

    @JsonProperty("knownCookieName")
    public void setKnownCookieName(String knownCookieName) {
        this.knownCookieName = knownCookieName;
    }

    public Knowncookie withKnownCookieName(String knownCookieName) {
        this.knownCookieName = knownCookieName;
        return this;
    }

    @JsonProperty("knownCookieValue")
    public String getKnownCookieValue() {
        return knownCookieValue;
    }

    @JsonProperty("knownCookieValue")
    public void setKnownCookieValue(String knownCookieValue) {
        this.knownCookieValue = knownCookieValue;
    }

    public Knowncookie withKnownCookieValue(String knownCookieValue) {
        this.knownCookieValue = knownCookieValue;
        return this;
    }

    // Hands out the live map, so entries added or removed by a caller change both serialization
    // and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown key; a duplicate key keeps only the last value because
    // put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty, useful for adding keys when building a config in code.
    public Knowncookie withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash in hex makes the prefix differ between distinct instances even when
        // equals holds between them.
        sb.append(Knowncookie.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("createKnownCookieOnSuccessfulLogin");
        sb.append('=');
        // Nulls print as the literal <null>, so an unset value is distinguishable from the string
        // "null".
        sb.append(((this.createKnownCookieOnSuccessfulLogin == null)?"<null>":this.createKnownCookieOnSuccessfulLogin));
        sb.append(',');
        sb.append("knownCookieScore");
        sb.append('=');
        sb.append(((this.knownCookieScore == null)?"<null>":this.knownCookieScore));
        sb.append(',');
        sb.append("invertKnownCookieScore");
        sb.append('=');
        sb.append(((this.invertKnownCookieScore == null)?"<null>":this.invertKnownCookieScore));
        sb.append(',');
        sb.append("knownCookieCheckEnabled");
        sb.append('=');
        sb.append(((this.knownCookieCheckEnabled == null)?"<null>":this.knownCookieCheckEnabled));
        sb.append(',');
        sb.append("knownCookieName");
        sb.append('=');
        sb.append(((this.knownCookieName == null)?"<null>":this.knownCookieName));
        sb.append(',');
        sb.append("knownCookieValue");
        sb.append('=');
        sb.append(((this.knownCookieValue == null)?"<null>":this.knownCookieValue));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field append always leaves a comma, which is then overwritten with the closing
        // bracket, e.g. ...knownCookieValue=v,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        }else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*31+hash. With everything null and the map
        // empty, this gives 31^7, which overflows int and wraps to 1742810335. Field order differs
        // from toString, but that does not matter so long as equals checks the same set of fields.
        int result = 1;
        result = ((result* 31)+((this.knownCookieScore == null)? 0 :this.knownCookieScore.hashCode()));
        result = ((result* 31)+((this.invertKnownCookieScore == null)? 0 :this.invertKnownCookieScore.hashCode()));
        result = ((result* 31)+((this.knownCookieCheckEnabled == null)? 0 :this.knownCookieCheckEnabled.hashCode()));
        result = ((result* 31)+((this.createKnownCookieOnSuccessfulLogin == null)? 0 :this.createKnownCookieOnSuccessfulLogin.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.knownCookieName == null)? 0 :this.knownCookieName.hashCode()));
        result = ((result* 31)+((this.knownCookieValue == null)? 0 :this.knownCookieValue.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. A subclass instance passes, so its
        // extra state is ignored here.
        if ((other instanceof Knowncookie) == false) {
            return false;
        }
        Knowncookie rhs = ((Knowncookie) other);
        // Compares field by field, treating two nulls as equal via the reference test and
        // otherwise calling equals on this side's value. The && chain stops at the first mismatch,
        // starting with knownCookieScore.
        return ((((((((this.knownCookieScore == rhs.knownCookieScore)||((this.knownCookieScore!= null)&&this.knownCookieScore.equals(rhs.knownCookieScore)))&&((this.invertKnownCookieScore == rhs.invertKnownCookieScore)||((this.invertKnownCookieScore!= null)&&this.invertKnownCookieScore.equals(rhs.invertKnownCookieScore))))&&((this.knownCookieCheckEnabled == rhs.knownCookieCheckEnabled)||((this.knownCookieCheckEnabled!= null)&&this.knownCookieCheckEnabled.equals(rhs.knownCookieCheckEnabled))))&&((this.createKnownCookieOnSuccessfulLogin == rhs.createKnownCookieOnSuccessfulLogin)||((this.createKnownCookieOnSuccessfulLogin!= null)&&this.createKnownCookieOnSuccessfulLogin.equals(rhs.createKnownCookieOnSuccessfulLogin))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.knownCookieName == rhs.knownCookieName)||((this.knownCookieName!= null)&&this.knownCookieName.equals(rhs.knownCookieName))))&&((this.knownCookieValue == rhs.knownCookieValue)||((this.knownCookieValue!= null)&&this.knownCookieValue.equals(rhs.knownCookieValue))));
    }

}
