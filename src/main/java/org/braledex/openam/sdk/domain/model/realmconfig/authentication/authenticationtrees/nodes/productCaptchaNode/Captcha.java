/*
 * Holds the settings of a CAPTCHA authentication node as a Jackson-mapped bean that is read from
 * and written to JSON. Each known property has a plain getter and setter that Jackson uses, plus a
 * with-method that sets the same field and returns this instance so that calls can be chained.
 * JSON keys that match no field are gathered into one map when reading and written back out as
 * top-level keys, so unknown settings survive a read-and-write round trip. Null properties are
 * left out of the written JSON. equals, hashCode and toString all cover the same nine fields plus
 * that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productCaptchaNode;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * <p>
 * CAPTCHA
 * <p>
 * <p>
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "siteKey",
        "secretKey",
        "secretLabelIdentifier",
        "captchaUri",
        "apiUri",
        "divClass",
        "reCaptchaV3",
        "scoreThreshold",
        "disableSubmission"
})
public class Captcha extends DomainResource {

    // Boxed Boolean rather than boolean, so an absent flag stays null and is left out of the
    // output instead of turning into false.
    @JsonProperty("disableSubmission")
    @JsonPropertyDescription("If this is selected, form submission is disabled until CAPTCHA verification succeeds.")
    private Boolean disableSubmission;
    // Stored only as text: the character rules in the description are not checked here, so any
    // string is accepted and written back unchanged.
    @JsonProperty("secretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in a secret store. <br>AM uses this identifier to create a specific secret label for this node. The secret label takes the form <code>am.authentication.nodes.captcha.{{identifier}}.secret</code> where {{identifier}} is the value of CAPTCHA Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a CAPTCHA Secret Label Identifier and AM finds a matching secret in a secret store, the CAPTCHA Secret Key is ignored.")
    private String secretLabelIdentifier;
    // This field and secretLabelIdentifier are held independently, and setting one never clears
    // the other, so both can be present in the same JSON.
    @JsonProperty("secretKey")
    @JsonPropertyDescription("CAPTCHA Secret Key. This property is deprecated. Use the CAPTCHA Secret " +
            "Label Identifier instead. If you set a CAPTCHA Secret Label Identifier and AM finds a matching secret " +
            "in a secret store, the CAPTCHA Secret Key is ignored.")
    private String secretKey;
    @JsonProperty("divClass")
    @JsonPropertyDescription("The class of the HTML element required by the captcha API, defaults to the value " +
            "for Google ReCAPTCHA.")
    private String divClass;
    // Held as a String rather than a number, so a value such as "0.5" is kept exactly as given,
    // and no range check against 0.0 to 1.0 happens in this class.
    @JsonProperty("scoreThreshold")
    @JsonPropertyDescription("Specifies the score threshold for determining if a user is likely to be a real person." +
            " CAPTCHA scores received will be between 0.0 and 1.0. The higher the score, the more likely the user is a real person." +
            " This score is not provided by all CAPTCHA implementations, please check the documentation for your vendor.")
    private String scoreThreshold;
    @JsonProperty("captchaUri")
    @JsonPropertyDescription("URL to Verify CAPTCHA, defaults to the Google ReCAPTCHA verification URI.")
    private String captchaUri;
    @JsonProperty("siteKey")
    @JsonPropertyDescription("CAPTCHA Site Key")
    private String siteKey;
    @JsonProperty("apiUri")
    @JsonPropertyDescription("The URL of the JavaScript to load the CAPTCHA verification, defaults to the Google ReCAPTCHA " +
            "API.")
    private String apiUri;
    // Boxed like disableSubmission, so null means the key was absent rather than false.
    @JsonProperty("reCaptchaV3")
    @JsonPropertyDescription("If this is selected then a frictionless captcha will be assumed, leaving no interactive " +
            "Captcha elements on the page.")
    private Boolean reCaptchaV3;
    // Receives every JSON key that matches none of the declared properties. @JsonIgnore stops the
    // map itself from being written as a nested "additionalProperties" object, because the
    // any-getter already flattens its entries into the parent object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("disableSubmission")
    public Boolean getDisableSubmission() {
        return disableSubmission;
    }

    @JsonProperty("disableSubmission")
    public void setDisableSubmission(Boolean disableSubmission) {
        this.disableSubmission = disableSubmission;
    }

    // Sets the same field as the setter but returns this, so a chain such as new
    // Captcha().withSiteKey(k).withDisableSubmission(true) configures one instance; it does not
    // make a copy.
    public Captcha withDisableSubmission(Boolean disableSubmission) {
        this.disableSubmission = disableSubmission;
        return this;
    }

    @JsonProperty("secretLabelIdentifier")
    public String getSecretLabelIdentifier() {
        return secretLabelIdentifier;
    }

    @JsonProperty("secretLabelIdentifier")
    public void setSecretLabelIdentifier(String secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
    }

    public Captcha withSecretLabelIdentifier(String secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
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

    @JsonProperty("siteKey")
    public String getSiteKey() {
        return siteKey;
    }

    @JsonProperty("siteKey")
    public void setSiteKey(String siteKey) {
        this.siteKey = siteKey;
    }

    public Captcha withSiteKey(String siteKey) {
        this.siteKey = siteKey;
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

    // Returns the live map rather than a copy, so changes made through the result alter this
    // object and its equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A repeated key overwrites
    // the earlier value, because this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty, with the same overwrite-on-duplicate behaviour.
    public Captcha withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two instances that are equal still print different
        // text.
        sb.append(Captcha.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("disableSubmission");
        sb.append('=');
        // A null field prints as the marker <null> instead of the word null.
        sb.append(((this.disableSubmission == null) ? "<null>" : this.disableSubmission));
        sb.append(',');
        sb.append("secretLabelIdentifier");
        sb.append('=');
        sb.append(((this.secretLabelIdentifier == null) ? "<null>" : this.secretLabelIdentifier));
        sb.append(',');
        sb.append("secretKey");
        sb.append('=');
        sb.append(((this.secretKey == null) ? "<null>" : this.secretKey));
        sb.append(',');
        sb.append("divClass");
        sb.append('=');
        sb.append(((this.divClass == null) ? "<null>" : this.divClass));
        sb.append(',');
        sb.append("scoreThreshold");
        sb.append('=');
        sb.append(((this.scoreThreshold == null) ? "<null>" : this.scoreThreshold));
        sb.append(',');
        sb.append("captchaUri");
        sb.append('=');
        sb.append(((this.captchaUri == null) ? "<null>" : this.captchaUri));
        sb.append(',');
        sb.append("siteKey");
        sb.append('=');
        sb.append(((this.siteKey == null) ? "<null>" : this.siteKey));
        sb.append(',');
        sb.append("apiUri");
        sb.append('=');
        sb.append(((this.apiUri == null) ? "<null>" : this.apiUri));
        sb.append(',');
        sb.append("reCaptchaV3");
        sb.append('=');
        sb.append(((this.reCaptchaV3 == null) ? "<null>" : this.reCaptchaV3));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step above ends with a comma, so this branch finds one and turns it into the
        // closing bracket, giving text such as ...,reCaptchaV3=<null>,additionalProperties={}].
        // The else branch would only run if the steps above stopped ending in a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same ten values that equals compares, multiplying the running result by 31 at
        // each step and counting null as 0, so equal objects get equal hashes. With every field
        // null and an empty map, each step adds 0, and the result is 31 to the tenth power wrapped
        // by int overflow. All fields are mutable, so changing one after the object is stored in a
        // hash-based collection changes this value.
        int result = 1;
        result = ((result * 31) + ((this.scoreThreshold == null) ? 0 : this.scoreThreshold.hashCode()));
        result = ((result * 31) + ((this.captchaUri == null) ? 0 : this.captchaUri.hashCode()));
        result = ((result * 31) + ((this.disableSubmission == null) ? 0 : this.disableSubmission.hashCode()));
        result = ((result * 31) + ((this.siteKey == null) ? 0 : this.siteKey.hashCode()));
        result = ((result * 31) + ((this.apiUri == null) ? 0 : this.apiUri.hashCode()));
        result = ((result * 31) + ((this.secretLabelIdentifier == null) ? 0 : this.secretLabelIdentifier.hashCode()));
        result = ((result * 31) + ((this.secretKey == null) ? 0 : this.secretKey.hashCode()));
        result = ((result * 31) + ((this.divClass == null) ? 0 : this.divClass.hashCode()));
        result = ((result * 31) + ((this.reCaptchaV3 == null) ? 0 : this.reCaptchaV3.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test and yields false, while instances of
        // subclasses of Captcha pass it.
        if ((other instanceof Captcha) == false) {
            return false;
        }
        Captcha rhs = ((Captcha) other);
        // Each field counts as equal when both sides hold the same reference, which covers both
        // being null, or when this side is non-null and equals the other side. The checks stop at
        // the first mismatch and compare only the fields declared in this class, including the map
        // of extra keys.
        return (((((((((((this.scoreThreshold == rhs.scoreThreshold) || ((this.scoreThreshold != null) && this.scoreThreshold.equals(rhs.scoreThreshold))) && ((this.captchaUri == rhs.captchaUri) || ((this.captchaUri != null) && this.captchaUri.equals(rhs.captchaUri)))) && ((this.disableSubmission == rhs.disableSubmission) || ((this.disableSubmission != null) && this.disableSubmission.equals(rhs.disableSubmission)))) && ((this.siteKey == rhs.siteKey) || ((this.siteKey != null) && this.siteKey.equals(rhs.siteKey)))) && ((this.apiUri == rhs.apiUri) || ((this.apiUri != null) && this.apiUri.equals(rhs.apiUri)))) && ((this.secretLabelIdentifier == rhs.secretLabelIdentifier) || ((this.secretLabelIdentifier != null) && this.secretLabelIdentifier.equals(rhs.secretLabelIdentifier)))) && ((this.secretKey == rhs.secretKey) || ((this.secretKey != null) && this.secretKey.equals(rhs.secretKey)))) && ((this.divClass == rhs.divClass) || ((this.divClass != null) && this.divClass.equals(rhs.divClass)))) && ((this.reCaptchaV3 == rhs.reCaptchaV3) || ((this.reCaptchaV3 != null) && this.reCaptchaV3.equals(rhs.reCaptchaV3)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
