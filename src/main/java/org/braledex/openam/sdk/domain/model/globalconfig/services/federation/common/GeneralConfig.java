/*
 * Holds the general federation settings as a mutable bean bound to JSON through Jackson. It has
 * four named properties (error page binding, error page URL, maximum content length and
 * certificate checking) plus a map that catches any JSON key not declared here. Reading JSON fills
 * the named fields through the annotated setters and sends unknown keys to setAdditionalProperty.
 * Writing JSON emits the named fields in the declared order, skips nulls, and flattens the map
 * back in at the top level. equals, hashCode and toString all cover the same five fields, the
 * extra map included.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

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
 * Null fields are left out of serialized JSON, so an unset property is absent rather than written
 * as null; output follows the order listed here, not the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "maxContentLength",
    "certificateChecking",
    "samlErrorPageUrl",
    "samlErrorPageHttpBinding"
})
public class GeneralConfig {

    @JsonProperty("samlErrorPageHttpBinding")
    @JsonPropertyDescription("The possible values are HTTP-Redirect or HTTP-POST.")
    private String samlErrorPageHttpBinding;
    @JsonProperty("samlErrorPageUrl")
    @JsonPropertyDescription("OpenAM redirects users here when an error occurs in the SAML2 engine.<br><br>Both relative and " +
            "absolute URLs are supported. Users are redirected to an absolute URL using the configured HTTP Binding whereas " +
            "relative URLs are displayed within the request.")
    private String samlErrorPageUrl;
    // A boxed Long rather than long, so an unset value stays null and is omitted under the
    // inclusion rule instead of being written as 0.
    @JsonProperty("maxContentLength")
    @JsonPropertyDescription("The maximum content length allowed in federation communications, in bytes.")
    private Long maxContentLength;
    @JsonProperty("certificateChecking")
    @JsonPropertyDescription("Enable checking of certificates against local copy<br><br>Whether to verify that the partner's " +
            "signing certificate included in the Federation XML document is the same as the one stored in the said partner's " +
            "meta data.")
    private String certificateChecking;
    // Kept out of the named properties; the any-getter and any-setter below carry its entries. It
    // is created with the object and never reassigned in this class, so the put calls need no null
    // check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The samlErrorPageHttpBinding
     */
    @JsonProperty("samlErrorPageHttpBinding")
    public String getSamlErrorPageHttpBinding() {
        return samlErrorPageHttpBinding;
    }

    /**
     * The possible values are HTTP-Redirect or HTTP-POST.
     * 
     * @param samlErrorPageHttpBinding
     *     The samlErrorPageHttpBinding
     */
    @JsonProperty("samlErrorPageHttpBinding")
    public void setSamlErrorPageHttpBinding(String samlErrorPageHttpBinding) {
        this.samlErrorPageHttpBinding = samlErrorPageHttpBinding;
    }

    // Sets the field exactly as the setter does but returns this, so calls can be chained, e.g.
    // new GeneralConfig().withMaxContentLength(1024L).withCertificateChecking(...); the current
    // instance is changed and no copy is made.
    public GeneralConfig withSamlErrorPageHttpBinding(String samlErrorPageHttpBinding) {
        this.samlErrorPageHttpBinding = samlErrorPageHttpBinding;
        return this;
    }

    /**
     * 
     * @return
     *     The samlErrorPageUrl
     */
    @JsonProperty("samlErrorPageUrl")
    public String getSamlErrorPageUrl() {
        return samlErrorPageUrl;
    }

    /**
     * OpenAM redirects users here when an error occurs in the SAML2 engine.<br><br>Both relative and absolute URLs are supported. Users are redirected to an absolute URL using the configured HTTP Binding whereas relative URLs are displayed within the request.
     * 
     * @param samlErrorPageUrl
     *     The samlErrorPageUrl
     */
    @JsonProperty("samlErrorPageUrl")
    public void setSamlErrorPageUrl(String samlErrorPageUrl) {
        this.samlErrorPageUrl = samlErrorPageUrl;
    }

    public GeneralConfig withSamlErrorPageUrl(String samlErrorPageUrl) {
        this.samlErrorPageUrl = samlErrorPageUrl;
        return this;
    }

    /**
     * 
     * @return
     *     The maxContentLength
     */
    @JsonProperty("maxContentLength")
    public Long getMaxContentLength() {
        return maxContentLength;
    }

    /**
     * The maximum content length allowed in federation communications, in bytes.
     * 
     * @param maxContentLength
     *     The maxContentLength
     */
    @JsonProperty("maxContentLength")
    public void setMaxContentLength(Long maxContentLength) {
        // Stored as given with no range check; passing null clears the value, so it is left out of
        // JSON.
        this.maxContentLength = maxContentLength;
    }

    public GeneralConfig withMaxContentLength(Long maxContentLength) {
        this.maxContentLength = maxContentLength;
        return this;
    }

    /**
     * 
     * @return
     *     The certificateChecking
     */
    @JsonProperty("certificateChecking")
    public String getCertificateChecking() {
        return certificateChecking;
    }

    /**
     * Enable checking of certificates against local copy<br><br>Whether to verify that the partner's signing certificate included in the Federation XML document is the same as the one stored in the said partner's meta data.
     * 
     * @param certificateChecking
     *     The certificateChecking
     */
    @JsonProperty("certificateChecking")
    public void setCertificateChecking(String certificateChecking) {
        this.certificateChecking = certificateChecking;
    }

    public GeneralConfig withCertificateChecking(String certificateChecking) {
        this.certificateChecking = certificateChecking;
        return this;
    }

    // Returns the live map, not a copy, so a caller's changes show up in serialization, equals and
    // hashCode; Jackson writes each entry as a top-level key beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no named property; a repeated key replaces
    // the earlier value, and extra keys are written back in no fixed order because the map is a
    // HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GeneralConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string from the class name, the identity hash in hex and each field as
    // name=value, printing <null> for a null field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used, not the overridden hashCode, so two equal instances still
        // print different prefixes.
        sb.append(GeneralConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("samlErrorPageHttpBinding");
        sb.append('=');
        sb.append(((this.samlErrorPageHttpBinding == null)?"<null>":this.samlErrorPageHttpBinding));
        sb.append(',');
        sb.append("samlErrorPageUrl");
        sb.append('=');
        sb.append(((this.samlErrorPageUrl == null)?"<null>":this.samlErrorPageUrl));
        sb.append(',');
        sb.append("maxContentLength");
        sb.append('=');
        sb.append(((this.maxContentLength == null)?"<null>":this.maxContentLength));
        sb.append(',');
        sb.append("certificateChecking");
        sb.append('=');
        sb.append(((this.certificateChecking == null)?"<null>":this.certificateChecking));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above is followed by a comma, so the last character is a comma and becomes
        // the closing bracket, e.g. ...,additionalProperties={}, ends as
        // ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the five fields in a fixed order with multiplier 31, and a null field adds 0; int
    // overflow wraps silently. With the four values null and an empty map (hash 0), the result
    // goes 1, 31, 961, 29791, 923521, 28629151. Every field is mutable, so changing one after the
    // object is stored in a hash-based collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.certificateChecking == null)? 0 :this.certificateChecking.hashCode()));
        result = ((result* 31)+((this.maxContentLength == null)? 0 :this.maxContentLength.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.samlErrorPageHttpBinding == null)? 0 :this.samlErrorPageHttpBinding.hashCode()));
        result = ((result* 31)+((this.samlErrorPageUrl == null)? 0 :this.samlErrorPageUrl.hashCode()));
        return result;
    }

    // Equal when each of the same five fields used by hashCode is either the same reference or
    // equal by equals, which keeps the two methods consistent. A null argument fails the
    // instanceof test and gives false, and a subclass instance can compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GeneralConfig) == false) {
            return false;
        }
        GeneralConfig rhs = ((GeneralConfig) other);
        // The && chain stops at the first field that differs.
        return ((((((this.certificateChecking == rhs.certificateChecking)||((this.certificateChecking!= null)&&this.certificateChecking.equals(rhs.certificateChecking)))&&((this.maxContentLength == rhs.maxContentLength)||((this.maxContentLength!= null)&&this.maxContentLength.equals(rhs.maxContentLength))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.samlErrorPageHttpBinding == rhs.samlErrorPageHttpBinding)||((this.samlErrorPageHttpBinding!= null)&&this.samlErrorPageHttpBinding.equals(rhs.samlErrorPageHttpBinding))))&&((this.samlErrorPageUrl == rhs.samlErrorPageUrl)||((this.samlErrorPageUrl!= null)&&this.samlErrorPageUrl.equals(rhs.samlErrorPageUrl))));
    }

}
