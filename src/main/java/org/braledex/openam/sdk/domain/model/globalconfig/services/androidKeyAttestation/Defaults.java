/*
 * Holds two URL settings as a Jackson-bound bean. The JSON keys crlUrl and publicKeyUrl map to
 * fields, and any other key is caught by the any-setter into additionalProperties and written back
 * at top level by the any-getter, so unknown keys survive a read-then-write round trip. Null
 * fields are left out of the output, and the declared keys are written in the order crlUrl,
 * publicKeyUrl. The with methods change this instance and return it for chaining. equals and
 * hashCode both cover the two URLs and the extra-property map, so they stay consistent with each
 * other.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.androidKeyAttestation;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "crlUrl", "publicKeyUrl" })
public class Defaults {

    // The description text is metadata for tools that read Jackson annotations; it does not change
    // how the value is read or written.
    @JsonProperty("crlUrl")
    @JsonPropertyDescription("The URL to retrieve the certificate revocation status list (CRL).<br><br>Keys are "
            + "checked against the revocation status list to ensure they have not been revoked or suspended. Keys "
            + "can be revoked "
            + "for a number of reasons, including mishandling or suspected extraction by an attacker. Defaults to "
            + "the list maintained by Google. Refer to "
            + "<a href=\"https://android.googleapis.com/attestation/status\">"
            + "https://android.googleapis.com/attestation/status</a>")
    private String crlUrl;
    // Null means the key was absent, and the key is then omitted when writing; an empty string is
    // kept and written as it is.
    @JsonProperty("publicKeyUrl")
    @JsonPropertyDescription("[Optional] The URL to retrieve the Google hardware attestation root certificate."
            + "<br><br>The root certificate of the chain is validated against builtin certificates provided by Google."
            + " Refer to <a href=\"https://developer.android.com/training/articles/security-key-attestation#"
            + "root_certificate\">Verifying hardware-backed key pairs with Key Attestation | Android Developers."
            + "</a> "
            + "You can override these defaults by providing the URL to a different hardware attestation certificate. "
            + "The built-in certificates are "
            + "used if this property is empty or a certificate cannot be obtained from the URL provided.")
    private String publicKeyUrl;
    // Starts as an empty map and no method here replaces it, so the put calls need no null check;
    // JsonIgnore stops Jackson from also writing it as a nested additionalProperties object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("crlUrl")
    public String getCrlUrl() {
        return crlUrl;
    }

    @JsonProperty("crlUrl")
    public void setCrlUrl(String crlUrl) {
        this.crlUrl = crlUrl;
    }

    public Defaults withCrlUrl(String crlUrl) {
        this.crlUrl = crlUrl;
        return this;
    }

    @JsonProperty("publicKeyUrl")
    public String getPublicKeyUrl() {
        return publicKeyUrl;
    }

    @JsonProperty("publicKeyUrl")
    public void setPublicKeyUrl(String publicKeyUrl) {
        this.publicKeyUrl = publicKeyUrl;
    }

    public Defaults withPublicKeyUrl(String publicKeyUrl) {
        this.publicKeyUrl = publicKeyUrl;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's edits show up in this object's JSON
        // output, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each JSON key that matches no declared property; a repeated
        // name overwrites the earlier value, as HashMap.put does.
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal instances print different prefixes,
        // for example ...Defaults@1b6d3586[crlUrl=<null>,publicKeyUrl=u,additionalProperties={}].
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("crlUrl");
        sb.append('=');
        sb.append(((this.crlUrl == null)?"<null>":this.crlUrl));
        sb.append(',');
        sb.append("publicKeyUrl");
        sb.append('=');
        sb.append(((this.publicKeyUrl == null)?"<null>":this.publicKeyUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block ends with a comma, so this turns the last one into the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds in each field with multiplier 31, with null counting as 0; with both URLs null and
        // an empty map (which hashes to 0), the result is 31, then 961, then 29791.
        int result = 1;
        result = ((result* 31)+((this.publicKeyUrl == null)? 0 :this.publicKeyUrl.hashCode()));
        result = ((result* 31)+((this.crlUrl == null)? 0 :this.crlUrl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // A field matches when both references are identical, which covers both null, or when this
        // side's value equals the other's; the instanceof test admits subclasses, and one
        // differing extra property makes the objects unequal.
        return (((this.publicKeyUrl == rhs.publicKeyUrl)||((this.publicKeyUrl!= null)&&this.publicKeyUrl.equals(rhs.publicKeyUrl)))
                && ((this.crlUrl == rhs.crlUrl)||((this.crlUrl!= null)&&this.crlUrl.equals(rhs.crlUrl))) && ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
