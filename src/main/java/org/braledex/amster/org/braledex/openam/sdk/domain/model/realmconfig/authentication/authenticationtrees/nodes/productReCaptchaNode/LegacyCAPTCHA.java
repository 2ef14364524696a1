/*
 * Holds the settings of a CAPTCHA authentication-tree node (site key, secret key, verification
 * URL, script URL and HTML element class) as a mutable bean that Jackson reads and writes as JSON.
 * Each setting has an annotated getter and setter plus a with-method that sets the field and
 * returns this for chaining. Unrecognised JSON keys go into a map through the any-setter and come
 * back out through the any-getter, so they survive a round trip. equals, hashCode and toString
 * cover all five settings and that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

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
 * Null settings are left out of the written JSON, and keys are written in the listed order, with
 * siteKey first, rather than in field order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "siteKey",
    "secretKey",
    "reCaptchaUri",
    "apiUri",
    "divClass"
})
public class LegacyCAPTCHA extends DomainResource {

    // The field starts null and this class assigns no default, so an unset value is simply omitted
    // from the JSON under NON_NULL.
    @JsonProperty("divClass")
    @JsonPropertyDescription("The class of the HTML element required by the captcha API, defaults to the value for Google ReCAPTCHA.")
    private String divClass;
    @JsonProperty("secretKey")
    @JsonPropertyDescription("CAPTCHA Secret Key")
    private String secretKey;
    @JsonProperty("siteKey")
    @JsonPropertyDescription("CAPTCHA Site Key")
    private String siteKey;
    @JsonProperty("apiUri")
    @JsonPropertyDescription("The URL of the JavaScript to load the CAPTCHA verification, defaults to the Google ReCAPTCHA API.")
    private String apiUri;
    @JsonProperty("reCaptchaUri")
    @JsonPropertyDescription("URL to Verify CAPTCHA, defaults to the Google ReCAPTCHA verification URI.")
    private String reCaptchaUri;
    // Holds JSON keys that have no named field; JsonIgnore stops the map itself from being written
    // under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    public LegacyCAPTCHA() {
    }

    @JsonProperty("divClass")
    public String getDivClass() {
        return divClass;
    }

    @JsonProperty("divClass")
    public void setDivClass(String divClass) {
        this.divClass = divClass;
    }

    // Changes this instance and returns it, so several with-calls can build one object in a single
    // expression.
    public LegacyCAPTCHA withDivClass(String divClass) {
        this.divClass = divClass;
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

    public LegacyCAPTCHA withSecretKey(String secretKey) {
        this.secretKey = secretKey;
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

    public LegacyCAPTCHA withSiteKey(String siteKey) {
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

    public LegacyCAPTCHA withApiUri(String apiUri) {
        this.apiUri = apiUri;
        return this;
    }

    @JsonProperty("reCaptchaUri")
    public String getReCaptchaUri() {
        return reCaptchaUri;
    }

    @JsonProperty("reCaptchaUri")
    public void setReCaptchaUri(String reCaptchaUri) {
        this.reCaptchaUri = reCaptchaUri;
    }

    public LegacyCAPTCHA withReCaptchaUri(String reCaptchaUri) {
        this.reCaptchaUri = reCaptchaUri;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter the written JSON and the results
        // of equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unknown key; a repeated key overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    public LegacyCAPTCHA withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The class name plus the identity hash in hex makes the prefix differ between instances
        // even when they are equal.
        sb.append(LegacyCAPTCHA.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("divClass");
        sb.append('=');
        sb.append(((this.divClass == null)?"<null>":this.divClass));
        sb.append(',');
        sb.append("secretKey");
        sb.append('=');
        sb.append(((this.secretKey == null)?"<null>":this.secretKey));
        sb.append(',');
        sb.append("siteKey");
        sb.append('=');
        sb.append(((this.siteKey == null)?"<null>":this.siteKey));
        sb.append(',');
        sb.append("apiUri");
        sb.append('=');
        sb.append(((this.apiUri == null)?"<null>":this.apiUri));
        sb.append(',');
        sb.append("reCaptchaUri");
        sb.append('=');
        sb.append(((this.reCaptchaUri == null)?"<null>":this.reCaptchaUri));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last one is swapped for the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Fields are folded in this order (siteKey, apiUri, secretKey, divClass, map,
        // reCaptchaUri), not declaration order. With every field null and the map empty, each step
        // adds 0, giving 31^6 = 887503681, which still fits in an int.
        int result = 1;
        result = ((result* 31)+((this.siteKey == null)? 0 :this.siteKey.hashCode()));
        result = ((result* 31)+((this.apiUri == null)? 0 :this.apiUri.hashCode()));
        result = ((result* 31)+((this.secretKey == null)? 0 :this.secretKey.hashCode()));
        result = ((result* 31)+((this.divClass == null)? 0 :this.divClass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.reCaptchaUri == null)? 0 :this.reCaptchaUri.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof LegacyCAPTCHA) == false) {
            return false;
        }
        LegacyCAPTCHA rhs = ((LegacyCAPTCHA) other);
        // Each field matches when both references are equal, both null included, or when this side
        // is non-null and equals the other; the first mismatch short-circuits the rest.
        return (((((((this.siteKey == rhs.siteKey)||((this.siteKey!= null)&&this.siteKey.equals(rhs.siteKey)))&&((this.apiUri == rhs.apiUri)||((this.apiUri!= null)&&this.apiUri.equals(rhs.apiUri))))&&((this.secretKey == rhs.secretKey)||((this.secretKey!= null)&&this.secretKey.equals(rhs.secretKey))))&&((this.divClass == rhs.divClass)||((this.divClass!= null)&&this.divClass.equals(rhs.divClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.reCaptchaUri == rhs.reCaptchaUri)||((this.reCaptchaUri!= null)&&this.reCaptchaUri.equals(rhs.reCaptchaUri))));
    }

}
