/*
 * Holds one block of general SAML federation settings as a Jackson-bound bean with four typed
 * properties and a catch-all map, read and written through paired JSON getters and setters or
 * through chained with-methods. On deserialization, known keys land in their fields and every
 * other key goes through setAdditionalProperty into the shared map. On serialization, the map's
 * entries are written back as top-level keys beside the typed ones. equals and hashCode cover all
 * five fields, so two instances match only when both the typed values and the extra keys agree.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.federation.common;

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
 * Null fields are left out of the JSON entirely, so an unset property and a missing key round-trip
 * the same way. The listed order fixes output key order, which differs from the field declaration
 * order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "maxContentLength",
        "certificateChecking",
        "samlErrorPageUrl",
        "samlErrorPageHttpBinding"
})
public class GeneralConfig {

    /**
     * No Args Constructor
     */
    public GeneralConfig() {
    }


    @JsonProperty("samlErrorPageHttpBinding")
    @JsonPropertyDescription("The possible values are HTTP-Redirect or HTTP-POST.")
    private String samlErrorPageHttpBinding;
    // Stored as a String rather than a boolean, so the text the JSON carries is kept and echoed
    // back as is.
    @JsonProperty("certificateChecking")
    @JsonPropertyDescription("Enable checking of certificates against local copy<br><br>Whether to verify that the partner's signing certificate included in the Federation XML document is the same as the one stored in the said partner's meta data.")
    private String certificateChecking;
    @JsonProperty("samlErrorPageUrl")
    @JsonPropertyDescription("OpenAM redirects users here when an error occurs in the SAML2 engine.<br><br>Both relative and absolute URLs are supported. Users are redirected to an absolute URL using the configured HTTP Binding whereas relative URLs are displayed within the request.")
    private String samlErrorPageUrl;
    // Boxed Long so that null can mean not configured; with NON_NULL it is then omitted, whereas a
    // primitive would always be written as 0.
    @JsonProperty("maxContentLength")
    @JsonPropertyDescription("The maximum content length allowed in federation communications, in bytes.")
    private Long maxContentLength;
    // Receives every JSON key without a matching property. JsonIgnore stops the map itself from
    // being written as a nested additionalProperties object, because its entries are already
    // emitted flat through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("samlErrorPageHttpBinding")
    public String getSamlErrorPageHttpBinding() {
        return samlErrorPageHttpBinding;
    }

    @JsonProperty("samlErrorPageHttpBinding")
    public void setSamlErrorPageHttpBinding(String samlErrorPageHttpBinding) {
        this.samlErrorPageHttpBinding = samlErrorPageHttpBinding;
    }

    // Mutates this instance and returns it rather than a copy, so every call in a chain modifies
    // the same object.
    public GeneralConfig withSamlErrorPageHttpBinding(String samlErrorPageHttpBinding) {
        this.samlErrorPageHttpBinding = samlErrorPageHttpBinding;
        return this;
    }

    @JsonProperty("certificateChecking")
    public String getCertificateChecking() {
        return certificateChecking;
    }

    @JsonProperty("certificateChecking")
    public void setCertificateChecking(String certificateChecking) {
        this.certificateChecking = certificateChecking;
    }

    public GeneralConfig withCertificateChecking(String certificateChecking) {
        this.certificateChecking = certificateChecking;
        return this;
    }

    @JsonProperty("samlErrorPageUrl")
    public String getSamlErrorPageUrl() {
        return samlErrorPageUrl;
    }

    @JsonProperty("samlErrorPageUrl")
    public void setSamlErrorPageUrl(String samlErrorPageUrl) {
        this.samlErrorPageUrl = samlErrorPageUrl;
    }

    public GeneralConfig withSamlErrorPageUrl(String samlErrorPageUrl) {
        this.samlErrorPageUrl = samlErrorPageUrl;
        return this;
    }

    @JsonProperty("maxContentLength")
    public Long getMaxContentLength() {
        return maxContentLength;
    }

    @JsonProperty("maxContentLength")
    public void setMaxContentLength(Long maxContentLength) {
        this.maxContentLength = maxContentLength;
    }

    public GeneralConfig withMaxContentLength(Long maxContentLength) {
        this.maxContentLength = maxContentLength;
        return this;
    }

    // Returns the live map, not a copy: entries a caller adds or removes here change the
    // serialized output, equals and hashCode of this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown key; a repeated name overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public GeneralConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(GeneralConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("samlErrorPageHttpBinding");
        sb.append('=');
        sb.append(((this.samlErrorPageHttpBinding == null) ? "<null>" : this.samlErrorPageHttpBinding));
        sb.append(',');
        sb.append("certificateChecking");
        sb.append('=');
        sb.append(((this.certificateChecking == null) ? "<null>" : this.certificateChecking));
        sb.append(',');
        sb.append("samlErrorPageUrl");
        sb.append('=');
        sb.append(((this.samlErrorPageUrl == null) ? "<null>" : this.samlErrorPageUrl));
        sb.append(',');
        sb.append("maxContentLength");
        sb.append('=');
        sb.append(((this.maxContentLength == null) ? "<null>" : this.maxContentLength));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so this swaps the last one for the closing
        // bracket; an instance with everything unset prints as
        // ...[samlErrorPageHttpBinding=<null>,certificateChecking=<null>,samlErrorPageUrl=<null>,maxContentLength=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field as result*31 plus its hash, with null counting as 0, over the same fields
    // equals compares but in a different order from toString. With all fields null and an empty
    // map, each step adds 0, giving 31^5 = 28629151.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.certificateChecking == null) ? 0 : this.certificateChecking.hashCode()));
        result = ((result * 31) + ((this.maxContentLength == null) ? 0 : this.maxContentLength.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.samlErrorPageHttpBinding == null) ? 0 : this.samlErrorPageHttpBinding.hashCode()));
        result = ((result * 31) + ((this.samlErrorPageUrl == null) ? 0 : this.samlErrorPageUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GeneralConfig) == false) {
            return false;
        }
        GeneralConfig rhs = ((GeneralConfig) other);
        // Each field matches when both references are identical, both null included, or when the
        // left value is non-null and equals the right. The extra-key map is compared by entries,
        // so one stray unknown key makes two otherwise identical configs unequal.
        return (((((((this.certificateChecking == rhs.certificateChecking) || ((this.certificateChecking != null) && this.certificateChecking.equals(rhs.certificateChecking))) && ((this.maxContentLength == rhs.maxContentLength) || ((this.maxContentLength != null) && this.maxContentLength.equals(rhs.maxContentLength)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.samlErrorPageHttpBinding == rhs.samlErrorPageHttpBinding) || ((this.samlErrorPageHttpBinding != null) && this.samlErrorPageHttpBinding.equals(rhs.samlErrorPageHttpBinding)))) && ((this.samlErrorPageUrl == rhs.samlErrorPageUrl) || ((this.samlErrorPageUrl != null) && this.samlErrorPageUrl.equals(rhs.samlErrorPageUrl)))));
    }

}
