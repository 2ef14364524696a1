/*
 * Holds consent settings as a plain Jackson data object: four scalar settings, six string lists of
 * remote-consent signing and encryption algorithm names, and a map that catches any JSON keys the
 * class does not declare. Jackson reads JSON into it through the annotated setters plus the
 * any-setter. It writes it back through the annotated getters plus the any-getter, so undeclared
 * keys survive a read-then-write round trip. Code can also build an instance fluently with the
 * with-methods, which change and return the same object. No value is checked or copied on the way
 * in, and equals, hashCode and toString all cover the same eleven fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * NON_NULL makes Jackson leave out every property whose value is null, so an unset Boolean, String
 * or list simply does not appear in the written JSON rather than showing as null. The property
 * order below fixes the key order on output, which differs from the order the fields are declared
 * in, so reordering fields does not change the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "savedConsentAttribute",
        "clientsCanSkipConsent",
        "enableRemoteConsent",
        "remoteConsentServiceId",
        "supportedRcsRequestSigningAlgorithms",
        "supportedRcsRequestEncryptionAlgorithms",
        "supportedRcsRequestEncryptionMethods",
        "supportedRcsResponseSigningAlgorithms",
        "supportedRcsResponseEncryptionAlgorithms",
        "supportedRcsResponseEncryptionMethods" })
public class Consent {

    // A Boolean wrapper rather than a primitive, so null means "not set" and is omitted from
    // output, which is distinct from an explicit false that is written out.
    @JsonProperty("enableRemoteConsent")
    @JsonPropertyDescription("")
    private Boolean enableRemoteConsent;

    // Free text taken as given; nothing here checks that the referenced service exists.
    @JsonProperty("remoteConsentServiceId")
    @JsonPropertyDescription("The ID of an existing remote consent service agent.")
    private String remoteConsentServiceId;

    // Plain attribute name string; no format or emptiness check is made, so an empty string is
    // stored and serialized like any other value.
    @JsonProperty("savedConsentAttribute")
    @JsonPropertyDescription("Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization consent decisions.<p><p>When the resource owner chooses to save the decision to authorize access for a client application, then OpenAM updates the resource owner's profile to avoid having to prompt the resource owner to grant authorization when the client issues subsequent authorization requests.")
    private String savedConsentAttribute;

    // Same three-state rule as the other Boolean: null is omitted on output, while true and false
    // are both written.
    @JsonProperty("clientsCanSkipConsent")
    @JsonPropertyDescription("If enabled, clients may be configured so that the resource owner will not be asked for consent during authorization flows.")
    private Boolean clientsCanSkipConsent;

    // Starts as null, not an empty list, so an instance that never had this set writes no key at
    // all; an explicitly set empty list is non-null and is written as an empty JSON array.
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to decrypt Remote Consent Service responses.<br><br>OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRcsResponseEncryptionMethods = null;

    // Holds algorithm names as raw strings; membership in the set described by the annotation is
    // not enforced, so unknown names pass through unchanged.
    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to encrypt Remote Consent Service requests.<br><br>OpenAM supports the following encryption algorithms:<ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>")
    private List<String> supportedRcsRequestEncryptionAlgorithms = null;

    // Like the other lists, this reference is shared with whoever passed it in, so later changes
    // to that list show up here and in serialized output.
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign consent_request JWTs for Remote Consent Services.<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRcsRequestSigningAlgorithms = null;

    // Request-side counterpart of the response encryption-method list; the two are independent
    // fields and setting one never fills the other.
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to encrypt Remote Consent Service requests.<br><br>OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRcsRequestEncryptionMethods = null;

    // Null until set; equality compares it with List.equals, so element order matters.
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to decrypt Remote Consent Service responses.<br><br>OpenAM supports the following encryption algorithms:<ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>")
    private List<String> supportedRcsResponseEncryptionAlgorithms = null;

    // Last of the six algorithm lists; all six follow the same null-default and shared-reference
    // rules.
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to verify signed consent_response JWT from Remote Consent Services.<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRcsResponseSigningAlgorithms = null;

    // Collects JSON keys that match none of the declared properties. JsonIgnore keeps the map
    // itself from being written as a nested "additionalProperties" object; its entries are instead
    // flattened into the parent object through the any-getter. Created eagerly, so the put calls
    // below never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored Boolean as is, which may be null when the property was absent from the
    // input.
    @JsonProperty("enableRemoteConsent")
    public Boolean getEnableRemoteConsent() {
        return enableRemoteConsent;
    }

    // Used by Jackson when the "enableRemoteConsent" key is present; a JSON null stores null here,
    // which then drops the key on the next write.
    @JsonProperty("enableRemoteConsent")
    public void setEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
    }

    // Fluent variant of the setter: it mutates this instance and returns it, so calls can be
    // chained, for example new
    // Consent().withEnableRemoteConsent(true).withRemoteConsentServiceId("x").
    public Consent withEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
        return this;
    }

    @JsonProperty("remoteConsentServiceId")
    public String getRemoteConsentServiceId() {
        return remoteConsentServiceId;
    }

    @JsonProperty("remoteConsentServiceId")
    public void setRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
    }

    // Returns this, not a copy, so chaining on a shared instance changes it for every holder.
    public Consent withRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
        return this;
    }

    @JsonProperty("savedConsentAttribute")
    public String getSavedConsentAttribute() {
        return savedConsentAttribute;
    }

    @JsonProperty("savedConsentAttribute")
    public void setSavedConsentAttribute(String savedConsentAttribute) {
        this.savedConsentAttribute = savedConsentAttribute;
    }

    public Consent withSavedConsentAttribute(String savedConsentAttribute) {
        this.savedConsentAttribute = savedConsentAttribute;
        return this;
    }

    @JsonProperty("clientsCanSkipConsent")
    public Boolean getClientsCanSkipConsent() {
        return clientsCanSkipConsent;
    }

    @JsonProperty("clientsCanSkipConsent")
    public void setClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
    }

    public Consent withClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
        return this;
    }

    // Returns the live list, not a copy; adding to the returned list changes this object and its
    // hash code.
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public List<String> getSupportedRcsResponseEncryptionMethods() {
        return supportedRcsResponseEncryptionMethods;
    }

    // Stores the caller's list reference directly; passing null clears the value and removes the
    // key from output.
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public void setSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
    }

    // Same shared-reference rule as the setter, with this returned for chaining.
    public Consent withSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
        return this;
    }

    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    public List<String> getSupportedRcsRequestEncryptionAlgorithms() {
        return supportedRcsRequestEncryptionAlgorithms;
    }

    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    public void setSupportedRcsRequestEncryptionAlgorithms(List<String> supportedRcsRequestEncryptionAlgorithms) {
        this.supportedRcsRequestEncryptionAlgorithms = supportedRcsRequestEncryptionAlgorithms;
    }

    public Consent withSupportedRcsRequestEncryptionAlgorithms(List<String> supportedRcsRequestEncryptionAlgorithms) {
        this.supportedRcsRequestEncryptionAlgorithms = supportedRcsRequestEncryptionAlgorithms;
        return this;
    }

    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public List<String> getSupportedRcsRequestSigningAlgorithms() {
        return supportedRcsRequestSigningAlgorithms;
    }

    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public void setSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
    }

    public Consent withSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
        return this;
    }

    @JsonProperty("supportedRcsRequestEncryptionMethods")
    public List<String> getSupportedRcsRequestEncryptionMethods() {
        return supportedRcsRequestEncryptionMethods;
    }

    @JsonProperty("supportedRcsRequestEncryptionMethods")
    public void setSupportedRcsRequestEncryptionMethods(List<String> supportedRcsRequestEncryptionMethods) {
        this.supportedRcsRequestEncryptionMethods = supportedRcsRequestEncryptionMethods;
    }

    public Consent withSupportedRcsRequestEncryptionMethods(List<String> supportedRcsRequestEncryptionMethods) {
        this.supportedRcsRequestEncryptionMethods = supportedRcsRequestEncryptionMethods;
        return this;
    }

    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public List<String> getSupportedRcsResponseEncryptionAlgorithms() {
        return supportedRcsResponseEncryptionAlgorithms;
    }

    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public void setSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
    }

    public Consent withSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
        return this;
    }

    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    public List<String> getSupportedRcsResponseSigningAlgorithms() {
        return supportedRcsResponseSigningAlgorithms;
    }

    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    public void setSupportedRcsResponseSigningAlgorithms(List<String> supportedRcsResponseSigningAlgorithms) {
        this.supportedRcsResponseSigningAlgorithms = supportedRcsResponseSigningAlgorithms;
    }

    public Consent withSupportedRcsResponseSigningAlgorithms(List<String> supportedRcsResponseSigningAlgorithms) {
        this.supportedRcsResponseSigningAlgorithms = supportedRcsResponseSigningAlgorithms;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key of the same JSON object. The live
    // map is returned, so callers can add or remove entries directly and change what is
    // serialized, compared and hashed.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key not bound to a declared property, instead of failing
    // on it. Because the map is a HashMap, a repeated key keeps only the last value and entry
    // order is not preserved.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter; a name that matches a declared property still goes into the
    // map, which can then yield two keys with the same name on output.
    public Consent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string of the form class name, '@', identity hash in hex, then bracketed
        // name=value pairs; it is not JSON and not meant to be parsed.
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(Consent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enableRemoteConsent");
        sb.append('=');
        // Null values print as the literal "<null>" so they can be told apart from a String whose
        // text is "null".
        sb.append(((this.enableRemoteConsent == null)?"<null>":this.enableRemoteConsent));
        sb.append(',');
        sb.append("remoteConsentServiceId");
        sb.append('=');
        sb.append(((this.remoteConsentServiceId == null)?"<null>":this.remoteConsentServiceId));
        sb.append(',');
        sb.append("savedConsentAttribute");
        sb.append('=');
        sb.append(((this.savedConsentAttribute == null)?"<null>":this.savedConsentAttribute));
        sb.append(',');
        sb.append("clientsCanSkipConsent");
        sb.append('=');
        sb.append(((this.clientsCanSkipConsent == null)?"<null>":this.clientsCanSkipConsent));
        sb.append(',');
        // Lists print through their own toString, for example [A128GCM, A256GCM].
        sb.append("supportedRcsResponseEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedRcsResponseEncryptionMethods == null)?"<null>":this.supportedRcsResponseEncryptionMethods));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsRequestEncryptionAlgorithms == null)?"<null>":this.supportedRcsRequestEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedRcsRequestSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsRequestSigningAlgorithms == null)?"<null>":this.supportedRcsRequestSigningAlgorithms));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedRcsRequestEncryptionMethods == null)?"<null>":this.supportedRcsRequestEncryptionMethods));
        sb.append(',');
        sb.append("supportedRcsResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsResponseEncryptionAlgorithms == null)?"<null>":this.supportedRcsResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedRcsResponseSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsResponseSigningAlgorithms == null)?"<null>":this.supportedRcsResponseSigningAlgorithms));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, so an empty map shows as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last character is a comma and gets
        // overwritten with the closing bracket; for example "...additionalProperties={}," becomes
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields with the usual 31-multiplier scheme, treating null as 0, so it
        // stays consistent with equals, which compares the same fields. With every field null and
        // an empty map, each step multiplies by 31 and adds 0, which gives 31 to the eleventh
        // power wrapped to int overflow.
        int result = 1;
        // The fold order is fixed; changing it changes every hash value, though not correctness,
        // as long as the same fields stay included.
        result = ((result* 31)+((this.supportedRcsRequestEncryptionMethods == null)? 0 :this.supportedRcsRequestEncryptionMethods.hashCode()));
        result = ((result* 31)+((this.supportedRcsResponseSigningAlgorithms == null)? 0 :this.supportedRcsResponseSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.clientsCanSkipConsent == null)? 0 :this.clientsCanSkipConsent.hashCode()));
        result = ((result* 31)+((this.supportedRcsRequestSigningAlgorithms == null)? 0 :this.supportedRcsRequestSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedRcsResponseEncryptionAlgorithms == null)? 0 :this.supportedRcsResponseEncryptionAlgorithms.hashCode()));
        result = ((result* 31)+((this.savedConsentAttribute == null)? 0 :this.savedConsentAttribute.hashCode()));
        result = ((result* 31)+((this.enableRemoteConsent == null)? 0 :this.enableRemoteConsent.hashCode()));
        result = ((result* 31)+((this.supportedRcsResponseEncryptionMethods == null)? 0 :this.supportedRcsResponseEncryptionMethods.hashCode()));
        result = ((result* 31)+((this.remoteConsentServiceId == null)? 0 :this.remoteConsentServiceId.hashCode()));
        // Covering the extra-properties map means two instances that differ only in an undeclared
        // key hash, and compare, differently.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.supportedRcsRequestEncryptionAlgorithms == null)? 0 :this.supportedRcsRequestEncryptionAlgorithms.hashCode()));
        // Because the hash reads mutable fields and the live lists and map, an instance changed
        // after being put in a HashSet or used as a HashMap key can no longer be found there.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the field-by-field comparison when both references are the
        // same object.
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, and it lets a subclass
        // instance compare equal when its fields match.
        if ((other instanceof Consent) == false) {
            return false;
        }
        Consent rhs = ((Consent) other);
        // Each field passes if both references are identical (which covers both being null) or if
        // this side is non-null and equals the other side. Lists compare element by element in
        // order, so [HS256, RS256] is not equal to [RS256, HS256]. A Boolean false is not equal to
        // null. The map compares by its entries.
        return ((((((((((((this.supportedRcsRequestEncryptionMethods == rhs.supportedRcsRequestEncryptionMethods)||((this.supportedRcsRequestEncryptionMethods!= null)&&this.supportedRcsRequestEncryptionMethods.equals(rhs.supportedRcsRequestEncryptionMethods)))&&((this.supportedRcsResponseSigningAlgorithms == rhs.supportedRcsResponseSigningAlgorithms)||((this.supportedRcsResponseSigningAlgorithms!= null)&&this.supportedRcsResponseSigningAlgorithms.equals(rhs.supportedRcsResponseSigningAlgorithms))))&&((this.clientsCanSkipConsent == rhs.clientsCanSkipConsent)||((this.clientsCanSkipConsent!= null)&&this.clientsCanSkipConsent.equals(rhs.clientsCanSkipConsent))))&&((this.supportedRcsRequestSigningAlgorithms == rhs.supportedRcsRequestSigningAlgorithms)||((this.supportedRcsRequestSigningAlgorithms!= null)&&this.supportedRcsRequestSigningAlgorithms.equals(rhs.supportedRcsRequestSigningAlgorithms))))&&((this.supportedRcsResponseEncryptionAlgorithms == rhs.supportedRcsResponseEncryptionAlgorithms)||((this.supportedRcsResponseEncryptionAlgorithms!= null)&&this.supportedRcsResponseEncryptionAlgorithms.equals(rhs.supportedRcsResponseEncryptionAlgorithms))))&&((this.savedConsentAttribute == rhs.savedConsentAttribute)||((this.savedConsentAttribute!= null)&&this.savedConsentAttribute.equals(rhs.savedConsentAttribute))))&&((this.enableRemoteConsent == rhs.enableRemoteConsent)||((this.enableRemoteConsent!= null)&&this.enableRemoteConsent.equals(rhs.enableRemoteConsent))))&&((this.supportedRcsResponseEncryptionMethods == rhs.supportedRcsResponseEncryptionMethods)||((this.supportedRcsResponseEncryptionMethods!= null)&&this.supportedRcsResponseEncryptionMethods.equals(rhs.supportedRcsResponseEncryptionMethods))))&&((this.remoteConsentServiceId == rhs.remoteConsentServiceId)||((this.remoteConsentServiceId!= null)&&this.remoteConsentServiceId.equals(rhs.remoteConsentServiceId))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.supportedRcsRequestEncryptionAlgorithms == rhs.supportedRcsRequestEncryptionAlgorithms)||((this.supportedRcsRequestEncryptionAlgorithms!= null)&&this.supportedRcsRequestEncryptionAlgorithms.equals(rhs.supportedRcsRequestEncryptionAlgorithms))));
    }

}
