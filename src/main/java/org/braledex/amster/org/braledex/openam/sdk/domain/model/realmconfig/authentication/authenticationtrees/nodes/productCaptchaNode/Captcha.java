/*
 * Holds the settings of a CAPTCHA node as a Jackson-bound bean: each of the seven declared
 * properties maps to its own field, and any other JSON key lands in additionalProperties, so
 * reading and then writing a node keeps keys this class does not declare. The plain setters are
 * used by Jackson, while the with-prefixed variants set the same field and return this so calls
 * can be chained. equals and hashCode both cover all eight fields, including the extra map, so the
 * two stay consistent.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, so an unset property is absent rather than written as
 * null. The key order given here is used on output and differs from the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"siteKey", "secretKey", "captchaUri", "apiUri", "divClass", "reCaptchaV3", "scoreThreshold"})
public class Captcha extends DomainResource {

    @JsonProperty("siteKey")
    @JsonPropertyDescription("CAPTCHA Site Key")
    private String siteKey;
    @JsonProperty("divClass")
    @JsonPropertyDescription( "The class of the HTML element required by the captcha API, defaults to the value for Google ReCAPTCHA.")
    private String divClass;
    @JsonProperty("apiUri")
    @JsonPropertyDescription("The URL of the JavaScript to load the CAPTCHA verification, defaults to the Google ReCAPTCHA API.")
    private String apiUri;
    // Boxed Boolean, so an unset value (null) stays distinct from false and is omitted from the
    // JSON.
    @JsonProperty("reCaptchaV3")
    @JsonPropertyDescription("If this is selected then a frictionless captcha will be assumed, leaving no interactive Captcha elements on the page.")
    private Boolean reCaptchaV3;
    @JsonProperty("secretKey")
    @JsonPropertyDescription("CAPTCHA Secret Key")
    private String secretKey;
    @JsonProperty("captchaUri")
    @JsonPropertyDescription("URL to Verify CAPTCHA, defaults to the Google ReCAPTCHA verification URI.")
    private String captchaUri;
    // Kept as a String: nothing here parses it or checks the 0.0 to 1.0 range, so any text is
    // stored and written back unchanged.
    @JsonProperty("scoreThreshold")
    @JsonPropertyDescription("Specifies the score threshold for determining if a user is likely to be a real person. CAPTCHA scores received will be between 0.0 and 1.0. The higher the score, the more likely the user is a real person. This score is not provided by all CAPTCHA implementations, please check the documentation for your vendor.")
    private String scoreThreshold;
    // Ignored as a property so the map is not written as a nested "additionalProperties" object;
    // its entries are written flat through the any-getter. It starts non-null, so
    // setAdditionalProperty can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("siteKey")
    public String getSiteKey() {
        return siteKey;
    }

    @JsonProperty("siteKey")
    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    // Same effect as setSiteKey but returns this, e.g. new
    // Captcha().withSiteKey("a").withSecretKey("b") yields one object with both fields set.
    public Captcha withSiteKey(String siteKey) {
        this.siteKey = siteKey;
        return this;
    }

    @JsonProperty("divClass")
    public String getDivClass() {
        return divClass;
    }

    @JsonProperty("divClass")
    public void setDivClass(String divClass) {
        this.divClass = divClass;
    }

    public Captcha withDivClass(String divClass) {
        this.divClass = divClass;
        return this;
    }

    @JsonProperty("apiUri")
    public String getApiUri() {
        return apiUri;
    }

    @JsonProperty("apiUri")
    public void setApiUri(String apiUri) {
        this.apiUri = apiUri;
    }

    public Captcha withApiUri(String apiUri) {
        this.apiUri = apiUri;
        return this;
    }

    @JsonProperty("reCaptchaV3")
    public Boolean getReCaptchaV3() {
        return reCaptchaV3;
    }

    @JsonProperty("reCaptchaV3")
    public void setReCaptchaV3(Boolean reCaptchaV3) {
        this.reCaptchaV3 = reCaptchaV3;
    }

    public Captcha withReCaptchaV3(Boolean reCaptchaV3) {
        this.reCaptchaV3 = reCaptchaV3;
        return this;
    }

    @JsonProperty("secretKey")
    public String getSecretKey() {
        return secretKey;
    }

    @JsonProperty("secretKey")
    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }

    public Captcha withSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    @JsonProperty("captchaUri")
    public String getCaptchaUri() {
        return captchaUri;
    }

    @JsonProperty("captchaUri")
    public void setCaptchaUri(String captchaUri) {
        this.captchaUri = captchaUri;
    }

    public Captcha withCaptchaUri(String captchaUri) {
        this.captchaUri = captchaUri;
        return this;
    }

    @JsonProperty("scoreThreshold")
    public String getScoreThreshold() {
        return scoreThreshold;
    }

    @JsonProperty("scoreThreshold")
    public void setScoreThreshold(String scoreThreshold) {
        this.scoreThreshold = scoreThreshold;
    }

    public Captcha withScoreThreshold(String scoreThreshold) {
        this.scoreThreshold = scoreThreshold;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter this object's state, its equality
        // and its hash code.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Captcha withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash in hex, so two objects that are equal still print
        // different prefixes.
        sb.append(Captcha.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("siteKey");
        sb.append('=');
        // A null field is printed as the text <null> instead of being skipped.
        sb.append(((this.siteKey == null)?"<null>":this.siteKey));
        sb.append(',');
        sb.append("divClass");
        sb.append('=');
        sb.append(((this.divClass == null)?"<null>":this.divClass));
        sb.append(',');
        sb.append("apiUri");
        sb.append('=');
        sb.append(((this.apiUri == null)?"<null>":this.apiUri));
        sb.append(',');
        sb.append("reCaptchaV3");
        sb.append('=');
        sb.append(((this.reCaptchaV3 == null)?"<null>":this.reCaptchaV3));
        sb.append(',');
        sb.append("secretKey");
        sb.append('=');
        sb.append(((this.secretKey == null)?"<null>":this.secretKey));
        sb.append(',');
        sb.append("captchaUri");
        sb.append('=');
        sb.append(((this.captchaUri == null)?"<null>":this.captchaUri));
        sb.append(',');
        sb.append("scoreThreshold");
        sb.append('=');
        sb.append(((this.scoreThreshold == null)?"<null>":this.scoreThreshold));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so after the eight fields the last character is a
        // comma and is swapped for the closing bracket; the else branch applies only when nothing
        // was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold, with a null field contributing 0; int overflow simply
        // wraps. The set of fields must match the one in equals so that equal objects hash alike.
        int result = 1;
        result = ((result* 31)+((this.captchaUri == null)? 0 :this.captchaUri.hashCode()));
        result = ((result* 31)+((this.scoreThreshold == null)? 0 :this.scoreThreshold.hashCode()));
        result = ((result* 31)+((this.siteKey == null)? 0 :this.siteKey.hashCode()));
        result = ((result* 31)+((this.apiUri == null)? 0 :this.apiUri.hashCode()));
        result = ((result* 31)+((this.secretKey == null)? 0 :this.secretKey.hashCode()));
        result = ((result* 31)+((this.divClass == null)? 0 :this.divClass.hashCode()));
        result = ((result* 31)+((this.reCaptchaV3 == null)? 0 :this.reCaptchaV3 .hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // comparisons.
        if ((other instanceof Captcha) == false) {
            return false;
        }
        Captcha rhs = ((Captcha) other);
        // Each field matches if both refer to the same object, which covers both being null, or if
        // it is non-null and equals the other; the && chain stops at the first mismatch.
        return (((((((((this.captchaUri == rhs.captchaUri)||((this.captchaUri!= null)&&this.captchaUri.equals(rhs.captchaUri)))&&((this.scoreThreshold == rhs.scoreThreshold)||((this.scoreThreshold!= null)&&this.scoreThreshold.equals(rhs.scoreThreshold))))&&((this.siteKey == rhs.siteKey)||((this.siteKey!= null)&&this.siteKey.equals(rhs.siteKey))))&&((this.apiUri == rhs.apiUri)||((this.apiUri!= null)&&this.apiUri.equals(rhs.apiUri))))&&((this.secretKey == rhs.secretKey)||((this.secretKey!= null)&&this.secretKey.equals(rhs.secretKey))))&&((this.divClass == rhs.divClass)||((this.divClass!= null)&&this.divClass.equals(rhs.divClass))))&&((this.reCaptchaV3 == rhs.reCaptchaV3)||((this.reCaptchaV3 != null)&&this.reCaptchaV3 .equals(rhs.reCaptchaV3))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
