/*
 * Holds five string settings for a CAPTCHA check as a Jackson data object that maps directly onto
 * one JSON object. Jackson reads and writes the fields through the annotated getters and setters.
 * Any JSON key with no matching field is caught by the any-setter into a side map, and the
 * any-getter writes it back out, so unknown settings survive a read-then-write round trip. The
 * with methods do what the setters do but return the same instance for chaining. equals, hashCode
 * and toString all cover the same six fields, including the side map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.productReCaptchaNode;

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
 * Null fields are left out when writing JSON. The order annotation fixes the written key order
 * apart from declaration order, so siteKey is written first even though apiUri is declared first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"siteKey", "secretKey", "reCaptchaUri", "apiUri", "divClass"})
public class LegacyCAPTCHA extends DomainResource {

    // When absent from the JSON this stays null and is omitted on output; the default named in the
    // description is not filled in anywhere in this class.
    @JsonProperty("apiUri")
    @JsonPropertyDescription("The URL of the JavaScript to load the CAPTCHA verification, defaults to "
            + "the Google ReCAPTCHA API.")
    private String apiUri;
    @JsonProperty("reCaptchaUri")
    @JsonPropertyDescription("URL to Verify CAPTCHA, defaults to the Google ReCAPTCHA verification URI.")
    private String reCaptchaUri;
    @JsonProperty("secretKey")
    @JsonPropertyDescription("CAPTCHA Secret Key")
    private String secretKey;
    @JsonProperty("siteKey")
    @JsonPropertyDescription("CAPTCHA Site Key")
    private String siteKey;
    @JsonProperty("divClass")
    @JsonPropertyDescription("The class of the HTML element required by the captcha API, "
            + "defaults to the value for Google ReCAPTCHA.")
    private String divClass;
    // Catch-all for JSON keys that match no declared property. JsonIgnore keeps the map itself
    // from being written as a property named additionalProperties. It is never reassigned, so the
    // null checks on it below always find a map, empty at first.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("apiUri")
    public String getApiUri() {
        return apiUri;
    }

    @JsonProperty("apiUri")
    public void setApiUri(String apiUri) {
        this.apiUri = apiUri;
    }

    // Makes the same assignment as setApiUri but returns this, so calls can be chained, as in new
    // LegacyCAPTCHA().withSiteKey(a).withSecretKey(b).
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

    @JsonProperty("divClass")
    public String getDivClass() {
        return divClass;
    }

    @JsonProperty("divClass")
    public void setDivClass(String divClass) {
        this.divClass = divClass;
    }

    public LegacyCAPTCHA withDivClass(String divClass) {
        this.divClass = divClass;
        return this;
    }

    // Returns the map itself rather than a copy, so entries put into it through this reference are
    // also serialized; Jackson writes each entry as a top-level key beside the declared
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading; a repeated key overwrites the
    // earlier value because this is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public LegacyCAPTCHA withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part is the identity hash, not hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(LegacyCAPTCHA.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("apiUri");
        sb.append('=');
        sb.append(((this.apiUri == null) ? "<null>" : this.apiUri));
        sb.append(',');
        sb.append("reCaptchaUri");
        sb.append('=');
        sb.append(((this.reCaptchaUri == null) ? "<null>" : this.reCaptchaUri));
        sb.append(',');
        sb.append("secretKey");
        sb.append('=');
        sb.append(((this.secretKey == null) ? "<null>" : this.secretKey));
        sb.append(',');
        sb.append("siteKey");
        sb.append('=');
        sb.append(((this.siteKey == null) ? "<null>" : this.siteKey));
        sb.append(',');
        sb.append("divClass");
        sb.append('=');
        sb.append(((this.divClass == null) ? "<null>" : this.divClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field section ends with a comma, so the last comma is overwritten with the closing
        // bracket, turning ...additionalProperties={}, into ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds in the same six fields that equals compares, with null counting as 0. For an
        // instance whose fields are all null and whose side map is empty, each step is
        // result*31+0, giving 31^6 = 887503681.
        int result = 1;
        result = ((result * 31) + ((this.apiUri == null) ? 0 : this.apiUri.hashCode()));
        result = ((result * 31) + ((this.siteKey == null) ? 0 : this.siteKey.hashCode()));
        result = ((result * 31) + ((this.secretKey == null) ? 0 : this.secretKey.hashCode()));
        result = ((result * 31) + ((this.divClass == null) ? 0 : this.divClass.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.reCaptchaUri == null) ? 0 : this.reCaptchaUri.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any cast; an instance
        // of a subclass passes this test.
        if ((other instanceof LegacyCAPTCHA) == false) {
            return false;
        }
        LegacyCAPTCHA rhs = ((LegacyCAPTCHA) other);
        // For each field, both null or the same reference counts as a match first; otherwise the
        // field's own equals decides. The && chain stops at the first mismatch. Only fields
        // declared in this class are compared.
        return (((((((this.apiUri == rhs.apiUri) || ((this.apiUri != null) && this.apiUri.equals(rhs.apiUri)))
                && ((this.siteKey == rhs.siteKey) || ((this.siteKey != null) && this.siteKey.equals(rhs.siteKey))))
                && ((this.secretKey == rhs.secretKey)
                || ((this.secretKey != null) && this.secretKey.equals(rhs.secretKey))))
                && ((this.divClass == rhs.divClass)
                || ((this.divClass != null) && this.divClass.equals(rhs.divClass))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.reCaptchaUri == rhs.reCaptchaUri)
                || ((this.reCaptchaUri != null) && this.reCaptchaUri.equals(rhs.reCaptchaUri))));
    }

}
