package org.braledex.openam.sdk.domain.model.globalconfig.services.webAuthnMetadataService;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Null fields are left out of the serialized JSON. An unset value is therefore omitted from a
 * request body rather than sent as an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "fidoMetadataServiceUris",
    "enforceRevocationCheck"
})
public class Defaults {

    @JsonProperty("fidoMetadataServiceUris")
    @JsonPropertyDescription("A list of locations to download the metadata v3 blob from. The blob signature will be verified against secrets stored in the <code>am.authentication.nodes.webauthn.fidometadataservice.rootcertificate</code> alias. The location can be on a local filesystem if you don't want AM to connect to the internet, but it is your responsibility to keep it up to date.")
    private List<String> fidoMetadataServiceUris = null;
    @JsonProperty("enforceRevocationCheck")
    @JsonPropertyDescription("Whether to enforce checking of revocation entries from certificates. If you enable this, AM MUST be able to verify any attestation certificate's trust chain with a CRL or OCSP entry during processing. If you disable this, AM does not check presented certificates for revocation. NOTE: Certificates downloaded from the FIDO Metadata Service might not have a CRL/OCSP entry.")
    private Boolean enforceRevocationCheck;
    // This map holds every JSON property that has no matching field, so unknown keys survive a
    // read and write round trip. It starts empty rather than null, so the any-setter can put into
    // it without a check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * A list of locations to download the metadata v3 blob from. The blob signature will be verified against secrets stored in the <code>am.authentication.nodes.webauthn.fidometadataservice.rootcertificate</code> alias. The location can be on a local filesystem if you don't want AM to connect to the internet, but it is your responsibility to keep it up to date.
     */
    @JsonProperty("fidoMetadataServiceUris")
    public List<String> getFidoMetadataServiceUris() {
        return fidoMetadataServiceUris;
    }

    /**
     * A list of locations to download the metadata v3 blob from. The blob signature will be verified against secrets stored in the <code>am.authentication.nodes.webauthn.fidometadataservice.rootcertificate</code> alias. The location can be on a local filesystem if you don't want AM to connect to the internet, but it is your responsibility to keep it up to date.
     */
    @JsonProperty("fidoMetadataServiceUris")
    public void setFidoMetadataServiceUris(List<String> fidoMetadataServiceUris) {
        this.fidoMetadataServiceUris = fidoMetadataServiceUris;
    }

    // This is a fluent variant of the setter. It stores the given list reference as is, and null
    // clears the field.
    public Defaults withFidoMetadataServiceUris(List<String> fidoMetadataServiceUris) {
        this.fidoMetadataServiceUris = fidoMetadataServiceUris;
        return this;
    }

    /**
     * Whether to enforce checking of revocation entries from certificates. If you enable this, AM MUST be able to verify any attestation certificate's trust chain with a CRL or OCSP entry during processing. If you disable this, AM does not check presented certificates for revocation. NOTE: Certificates downloaded from the FIDO Metadata Service might not have a CRL/OCSP entry.
     */
    @JsonProperty("enforceRevocationCheck")
    public Boolean getEnforceRevocationCheck() {
        return enforceRevocationCheck;
    }

    /**
     * Whether to enforce checking of revocation entries from certificates. If you enable this, AM MUST be able to verify any attestation certificate's trust chain with a CRL or OCSP entry during processing. If you disable this, AM does not check presented certificates for revocation. NOTE: Certificates downloaded from the FIDO Metadata Service might not have a CRL/OCSP entry.
     */
    @JsonProperty("enforceRevocationCheck")
    public void setEnforceRevocationCheck(Boolean enforceRevocationCheck) {
        this.enforceRevocationCheck = enforceRevocationCheck;
    }

    public Defaults withEnforceRevocationCheck(Boolean enforceRevocationCheck) {
        this.enforceRevocationCheck = enforceRevocationCheck;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, not a copy. Changes made by the caller show up in
        // serialization, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so the last occurrence wins.
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("fidoMetadataServiceUris");
        sb.append('=');
        sb.append(((this.fidoMetadataServiceUris == null)?"<null>":this.fidoMetadataServiceUris));
        sb.append(',');
        sb.append("enforceRevocationCheck");
        sb.append('=');
        sb.append(((this.enforceRevocationCheck == null)?"<null>":this.enforceRevocationCheck));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so this branch always runs and turns the
        // last comma into the closing bracket. The else branch only matters if no field is
        // appended, which keeps the output well formed, for example "Defaults@1a2b[]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The hash folds the fields in a fixed order with multiplier 31, starting from 1, and
        // counts a null field as 0. With all three fields null the result is 1*31^3 = 29791. Keep
        // this field set in step with equals.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.enforceRevocationCheck == null)? 0 :this.enforceRevocationCheck.hashCode()));
        result = ((result* 31)+((this.fidoMetadataServiceUris == null)? 0 :this.fidoMetadataServiceUris.hashCode()));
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
        // Each field matches when both references are the same (including both null) or when this
        // side is non-null and equals the other. A null list and an empty list are therefore not
        // equal, and unknown properties collected in additionalProperties take part in the
        // comparison.
        return ((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.enforceRevocationCheck == rhs.enforceRevocationCheck)||((this.enforceRevocationCheck!= null)&&this.enforceRevocationCheck.equals(rhs.enforceRevocationCheck))))&&((this.fidoMetadataServiceUris == rhs.fidoMetadataServiceUris)||((this.fidoMetadataServiceUris!= null)&&this.fidoMetadataServiceUris.equals(rhs.fidoMetadataServiceUris))));
    }

}
