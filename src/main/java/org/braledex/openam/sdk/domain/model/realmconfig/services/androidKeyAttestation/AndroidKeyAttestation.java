/*
 * Holds Android Key Attestation settings as a Jackson-bound bean with two URL strings: one for the
 * hardware attestation root certificate and one for the revocation status list. Jackson maps the
 * JSON keys crlUrl and publicKeyUrl through the annotated accessors and writes crlUrl first,
 * following the property order rather than the field order. Unknown keys pass in through the
 * any-setter into additionalProperties and out again through the any-getter. The URLs are kept as
 * plain strings, with no parsing or checking in this class.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.androidKeyAttestation;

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
 * Configuration of the Android Key Attestation service: where to obtain the Google hardware attestation
 * root certificate and the certificate revocation status list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "crlUrl",
        "publicKeyUrl"
})
public class AndroidKeyAttestation extends DomainResource {

    // Null until set, and omitted from serialized JSON while null because of the class-level
    // NON_NULL rule.
    @JsonProperty("publicKeyUrl")
    @JsonPropertyDescription("[Optional] The URL to retrieve the Google hardware attestation root certificate."
            + "<br><br>The root certificate of the chain is validated against builtin certificates provided by Google. "
            + "Refer to <a href=\"https://developer.android.com/training/articles/security-key-attestation#root_certificate\">"
            + "Verifying hardware-backed key pairs with Key Attestation | Android Developers.</a> You can override these "
            + "defaults by providing the URL to a different hardware attestation certificate. The built-in certificates "
            + "are used if this property is empty or a certificate cannot be obtained from the URL provided.")
    private String publicKeyUrl;

    // Declared after publicKeyUrl but serialized before it, because the property order annotation
    // lists crlUrl first.
    @JsonProperty("crlUrl")
    @JsonPropertyDescription("The URL to retrieve the certificate revocation status list (CRL)."
            + "<br><br>Keys are checked against the revocation status list to ensure they have not been revoked or "
            + "suspended. Keys can be revoked for a number of reasons, including mishandling or suspected extraction "
            + "by an attacker. Defaults to the list maintained by Google. "
            + "Refer to <a href=\"https://android.googleapis.com/attestation/status\">https://android.googleapis.com/attestation/status</a>")
    private String crlUrl;

    // Receives every JSON key other than crlUrl and publicKeyUrl; it is created empty and never
    // replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("publicKeyUrl")
    public String getPublicKeyUrl() {
        return publicKeyUrl;
    }

    @JsonProperty("publicKeyUrl")
    public void setPublicKeyUrl(String publicKeyUrl) {
        // Assigns the string as given; an empty string is kept and still serialized, while null
        // removes the key.
        this.publicKeyUrl = publicKeyUrl;
    }

    public AndroidKeyAttestation withPublicKeyUrl(String publicKeyUrl) {
        this.publicKeyUrl = publicKeyUrl;
        return this;
    }

    @JsonProperty("crlUrl")
    public String getCrlUrl() {
        return crlUrl;
    }

    @JsonProperty("crlUrl")
    public void setCrlUrl(String crlUrl) {
        this.crlUrl = crlUrl;
    }

    public AndroidKeyAttestation withCrlUrl(String crlUrl) {
        this.crlUrl = crlUrl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the backing map itself, so callers can add or remove extra keys directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Overwrites any earlier value stored under the same name.
        this.additionalProperties.put(name, value);
    }

    public AndroidKeyAttestation withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Yields
        // ClassName@hexIdentityHash[publicKeyUrl=...,crlUrl=...,additionalProperties={...}],
        // printing <null> for an unset URL.
        StringBuilder sb = new StringBuilder();
        sb.append(AndroidKeyAttestation.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("publicKeyUrl");
        sb.append('=');
        sb.append(((this.publicKeyUrl == null) ? "<null>" : this.publicKeyUrl));
        sb.append(',');
        sb.append("crlUrl");
        sb.append('=');
        sb.append(((this.crlUrl == null) ? "<null>" : this.crlUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so it becomes the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Same 31-based fold as equals' field set; all fields null or empty gives 1, then 31, 961,
        // 29791.
        int result = 1;
        result = ((result * 31) + ((this.publicKeyUrl == null) ? 0 : this.publicKeyUrl.hashCode()));
        result = ((result * 31) + ((this.crlUrl == null) ? 0 : this.crlUrl.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false here.
        if ((other instanceof AndroidKeyAttestation) == false) {
            return false;
        }
        AndroidKeyAttestation rhs = ((AndroidKeyAttestation) other);
        // Field by field: the same reference (both null included) or non-null left equals right,
        // for both URLs and the extra-key map.
        return ((((this.publicKeyUrl == rhs.publicKeyUrl) || ((this.publicKeyUrl != null) &&
                this.publicKeyUrl.equals(rhs.publicKeyUrl))) &&
                ((this.crlUrl == rhs.crlUrl) || ((this.crlUrl != null) && this.crlUrl.equals(rhs.crlUrl)))) &&
                ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                        && this.additionalProperties.equals(rhs.additionalProperties))));
    }
}
