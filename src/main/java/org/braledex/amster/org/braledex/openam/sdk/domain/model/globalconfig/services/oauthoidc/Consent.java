/*
 * Holds the consent part of an OAuth2/OIDC global service configuration as a Jackson-bound bean.
 * It has two Boolean flags, two strings and six string lists of algorithm and method names, plus a
 * map for any JSON keys that match no declared property. Jackson fills the object while reading by
 * calling the annotated setters and the any-setter. It writes the object back through the getters
 * and the any-getter, leaving out nulls and following a fixed key order. The with* methods make
 * the same assignments as chainable calls on the same instance. toString, hashCode and equals all
 * cover the ten declared fields and the extra-key map, so two beans that differ only in an unknown
 * key are unequal.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes Jackson leave out any property whose value is null, so an unset Boolean or a list
 * still at its null default never appears in the written JSON. An empty list is not null and is
 * still written as []. The order annotation fixes the key sequence of the output, which differs
 * from both the field order and the toString order.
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
        "supportedRcsResponseEncryptionMethods"
})
public class Consent {

    /**
     * Algorithms supported to sign consent_request JWTs for Remote Consent Services.
     */
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign consent_request JWTs for Remote Consent Services.<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRcsRequestSigningAlgorithms = null;
    /**
     * Encryption algorithms supported to decrypt Remote Consent Service responses.
     */
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to decrypt Remote Consent Service responses.<br><br>OpenAM supports the following encryption algorithms:<ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>")
    private List<String> supportedRcsResponseEncryptionAlgorithms = null;
    /**
     * Algorithms supported to verify signed consent_response JWT from Remote Consent Services.
     */
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to verify signed consent_response JWT from Remote Consent Services.<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRcsResponseSigningAlgorithms = null;
    /**
     * If enabled, clients may be configured so that the resource owner will not be asked for consent during
     * authorization flows.
     */
    @JsonProperty("clientsCanSkipConsent")
    @JsonPropertyDescription("If enabled, clients may be configured so that the resource owner will not be asked for consent during authorization flows.")
    private Boolean clientsCanSkipConsent;
    /**
     * Encryption algorithms supported to encrypt Remote Consent Service requests.
     */
    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to encrypt Remote Consent Service requests.<br><br>OpenAM supports the following encryption algorithms:<ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>")
    private List<String> supportedRcsRequestEncryptionAlgorithms = null;
    /**
     * Encryption methods supported to decrypt Remote Consent Service responses.
     */
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to decrypt Remote Consent Service responses.<br><br>OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRcsResponseEncryptionMethods = null;
    /**
     * Encryption methods supported to encrypt Remote Consent Service requests.
     */
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to encrypt Remote Consent Service requests.<br><br>OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRcsRequestEncryptionMethods = null;
    /**
     * The ID of an existing remote consent service agent.
     */
    @JsonProperty("remoteConsentServiceId")
    @JsonPropertyDescription("The ID of an existing remote consent service agent.")
    private String remoteConsentServiceId;
    // A Boolean wrapper rather than a primitive gives this flag three states. Null means the key
    // was absent from the JSON, and under the class-level NON_NULL rule it also keeps the key out
    // of serialized output.
    @JsonProperty("enableRemoteConsent")
    @JsonPropertyDescription("")
    private Boolean enableRemoteConsent;
    /**
     * Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization consent
     * decisions.
     *
     * <p>When the resource owner chooses to save the decision to authorize access for a client application, then
     * OpenAM updates the resource owner's profile to avoid having to prompt the resource owner to grant
     * authorization when the client issues subsequent authorization requests.
     */
    @JsonProperty("savedConsentAttribute")
    @JsonPropertyDescription("Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization consent decisions.<p><p>When the resource owner chooses to save the decision to authorize access for a client application, then OpenAM updates the resource owner's profile to avoid having to prompt the resource owner to grant authorization when the client issues subsequent authorization requests.")
    private String savedConsentAttribute;
    // Collects each JSON key that matches no declared property through the any-setter, and
    // re-emits those keys at the top level through the any-getter. JsonIgnore stops Jackson from
    // also writing the map as a nested additionalProperties object. Unlike the list fields it
    // starts as an empty map, and no method here reassigns it, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("enableRemoteConsent")
    public Boolean getEnableRemoteConsent() {
        // Returns the stored Boolean as is, so callers must handle null when the key was absent.
        // Unboxing the result straight into a boolean would throw NullPointerException in that
        // case.
        return enableRemoteConsent;
    }

    @JsonProperty("enableRemoteConsent")
    public void setEnableRemoteConsent(Boolean enableRemoteConsent) {
        // Jackson calls this while reading the enableRemoteConsent key. Passing null clears the
        // setting, which then drops the key from serialized output.
        this.enableRemoteConsent = enableRemoteConsent;
    }

    // Assigns the same field as the setter but returns this instance, not a copy, so calls can
    // chain. For example, new
    // Consent().withEnableRemoteConsent(true).withClientsCanSkipConsent(false) configures one
    // object in a single expression. It has no Jackson annotation and no set prefix, so Jackson's
    // default binding does not use it.
    public Consent withEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
        return this;
    }

    /**
     * Encryption methods supported to encrypt Remote Consent Service requests.
     */
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    public List<String> getSupportedRcsRequestEncryptionMethods() {
        // Hands back the stored list reference itself, so adding or removing entries through the
        // result changes this object and its equals and hashCode outcome.
        return supportedRcsRequestEncryptionMethods;
    }

    /**
     * Encryption methods supported to encrypt Remote Consent Service requests.
     */
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    public void setSupportedRcsRequestEncryptionMethods(List<String> supportedRcsRequestEncryptionMethods) {
        // Stores the caller's list reference without copying it, so later changes the caller makes
        // to that list show up here and in the serialized output.
        this.supportedRcsRequestEncryptionMethods = supportedRcsRequestEncryptionMethods;
    }

    public Consent withSupportedRcsRequestEncryptionMethods(List<String> supportedRcsRequestEncryptionMethods) {
        // Shares the given list in the same way as the setter; the returned value is this same
        // bean, not a new one.
        this.supportedRcsRequestEncryptionMethods = supportedRcsRequestEncryptionMethods;
        return this;
    }

    /**
     * The ID of an existing remote consent service agent.
     */
    @JsonProperty("remoteConsentServiceId")
    public String getRemoteConsentServiceId() {
        // Returns null when the key was absent from the JSON or was cleared; the string is kept
        // exactly as it was set.
        return remoteConsentServiceId;
    }

    /**
     * The ID of an existing remote consent service agent.
     */
    @JsonProperty("remoteConsentServiceId")
    public void setRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
    }

    public Consent withRemoteConsentServiceId(String remoteConsentServiceId) {
        // Returns this same instance after the assignment, so it can be followed directly by
        // further with* calls on the same bean.
        this.remoteConsentServiceId = remoteConsentServiceId;
        return this;
    }

    /**
     * Encryption algorithms supported to decrypt Remote Consent Service responses.
     */
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public List<String> getSupportedRcsResponseEncryptionAlgorithms() {
        // Like the other list getters, this returns the live list or null, never an empty default,
        // so callers iterating it must check for null first.
        return supportedRcsResponseEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported to decrypt Remote Consent Service responses.
     */
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public void setSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        // An empty list is stored and later serialized as [], while null removes the key from the
        // output entirely.
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
    }

    public Consent withSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
        return this;
    }

    /**
     * Algorithms supported to sign consent_request JWTs for Remote Consent Services.
     */
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public List<String> getSupportedRcsRequestSigningAlgorithms() {
        // The list elements are plain strings and are not checked here against any set of known
        // algorithm names.
        return supportedRcsRequestSigningAlgorithms;
    }

    /**
     * Algorithms supported to sign consent_request JWTs for Remote Consent Services.
     */
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public void setSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
    }

    public Consent withSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
        return this;
    }

    /**
     * Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization consent
     * decisions.
     *
     * <p>When the resource owner chooses to save the decision to authorize access for a client application, then
     * OpenAM updates the resource owner's profile to avoid having to prompt the resource owner to grant
     * authorization when the client issues subsequent authorization requests.
     */
    @JsonProperty("savedConsentAttribute")
    public String getSavedConsentAttribute() {
        // Holds only the attribute name as a string; no value or format check happens in this
        // class.
        return savedConsentAttribute;
    }

    /**
     * Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization consent
     * decisions.
     *
     * <p>When the resource owner chooses to save the decision to authorize access for a client application, then
     * OpenAM updates the resource owner's profile to avoid having to prompt the resource owner to grant
     * authorization when the client issues subsequent authorization requests.
     */
    @JsonProperty("savedConsentAttribute")
    public void setSavedConsentAttribute(String savedConsentAttribute) {
        this.savedConsentAttribute = savedConsentAttribute;
    }

    public Consent withSavedConsentAttribute(String savedConsentAttribute) {
        // Overwrites any earlier attribute name on this instance and returns the same bean for
        // chaining.
        this.savedConsentAttribute = savedConsentAttribute;
        return this;
    }

    /**
     * Encryption methods supported to decrypt Remote Consent Service responses.
     */
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public List<String> getSupportedRcsResponseEncryptionMethods() {
        // Returns the live list reference or null, matching the other list getters.
        return supportedRcsResponseEncryptionMethods;
    }

    /**
     * Encryption methods supported to decrypt Remote Consent Service responses.
     */
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public void setSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
    }

    public Consent withSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        // As with every with* method, this mutates the receiver, so chaining on a shared instance
        // changes that instance for all holders.
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
        return this;
    }

    /**
     * Encryption algorithms supported to encrypt Remote Consent Service requests.
     */
    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    public List<String> getSupportedRcsRequestEncryptionAlgorithms() {
        // Returns null rather than an empty list when the key was never set.
        return supportedRcsRequestEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported to encrypt Remote Consent Service requests.
     */
    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    public void setSupportedRcsRequestEncryptionAlgorithms(List<String> supportedRcsRequestEncryptionAlgorithms) {
        this.supportedRcsRequestEncryptionAlgorithms = supportedRcsRequestEncryptionAlgorithms;
    }

    public Consent withSupportedRcsRequestEncryptionAlgorithms(List<String> supportedRcsRequestEncryptionAlgorithms) {
        this.supportedRcsRequestEncryptionAlgorithms = supportedRcsRequestEncryptionAlgorithms;
        return this;
    }

    /**
     * If enabled, clients may be configured so that the resource owner will not be asked for consent during
     * authorization flows.
     */
    @JsonProperty("clientsCanSkipConsent")
    public Boolean getClientsCanSkipConsent() {
        // Null means the key was absent. Boolean.TRUE and Boolean.FALSE are distinct from that
        // unset state, and equals and hashCode also treat null as a separate value.
        return clientsCanSkipConsent;
    }

    /**
     * If enabled, clients may be configured so that the resource owner will not be asked for consent during
     * authorization flows.
     */
    @JsonProperty("clientsCanSkipConsent")
    public void setClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        // Jackson calls this for the clientsCanSkipConsent key; a JSON null also lands here as
        // null.
        this.clientsCanSkipConsent = clientsCanSkipConsent;
    }

    public Consent withClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
        return this;
    }

    /**
     * Algorithms supported to verify signed consent_response JWT from Remote Consent Services.
     */
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    public List<String> getSupportedRcsResponseSigningAlgorithms() {
        // Returns the stored list or null, with the same sharing of the reference as the setter.
        return supportedRcsResponseSigningAlgorithms;
    }

    /**
     * Algorithms supported to verify signed consent_response JWT from Remote Consent Services.
     */
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    public void setSupportedRcsResponseSigningAlgorithms(List<String> supportedRcsResponseSigningAlgorithms) {
        this.supportedRcsResponseSigningAlgorithms = supportedRcsResponseSigningAlgorithms;
    }

    public Consent withSupportedRcsResponseSigningAlgorithms(List<String> supportedRcsResponseSigningAlgorithms) {
        this.supportedRcsResponseSigningAlgorithms = supportedRcsResponseSigningAlgorithms;
        return this;
    }

    // Returns the live backing map, not a copy, so entries put into the result become part of the
    // object and are written out as extra top-level JSON keys. Jackson calls this during
    // serialization to flatten these entries beside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unrecognised key while reading. A repeated name overwrites
        // the earlier value because HashMap.put replaces it, and a null name is accepted because
        // HashMap permits one null key. Each value is whatever Jackson built for that JSON node,
        // such as a String, Number, Boolean, List or Map.
        this.additionalProperties.put(name, value);
    }

    public Consent withAdditionalProperty(String name, Object value) {
        // Makes the same insertion as the any-setter but returns this for chaining. For example,
        // withAdditionalProperty("x", 1) adds key x with value 1 to the written JSON.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode rather than the overridden hashCode, so two
        // equal instances still print different prefixes.
        sb.append(Consent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enableRemoteConsent");
        sb.append('=');
        // Each field prints as name=value followed by a comma, and a null field prints as the
        // marker <null>. Lists use their own toString, for example [RS256, ES256].
        sb.append(((this.enableRemoteConsent == null) ? "<null>" : this.enableRemoteConsent));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedRcsRequestEncryptionMethods == null) ? "<null>" : this.supportedRcsRequestEncryptionMethods));
        sb.append(',');
        sb.append("remoteConsentServiceId");
        sb.append('=');
        sb.append(((this.remoteConsentServiceId == null) ? "<null>" : this.remoteConsentServiceId));
        sb.append(',');
        sb.append("supportedRcsResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsResponseEncryptionAlgorithms == null) ? "<null>" : this.supportedRcsResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedRcsRequestSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsRequestSigningAlgorithms == null) ? "<null>" : this.supportedRcsRequestSigningAlgorithms));
        sb.append(',');
        sb.append("savedConsentAttribute");
        sb.append('=');
        sb.append(((this.savedConsentAttribute == null) ? "<null>" : this.savedConsentAttribute));
        sb.append(',');
        sb.append("supportedRcsResponseEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedRcsResponseEncryptionMethods == null) ? "<null>" : this.supportedRcsResponseEncryptionMethods));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsRequestEncryptionAlgorithms == null) ? "<null>" : this.supportedRcsRequestEncryptionAlgorithms));
        sb.append(',');
        sb.append("clientsCanSkipConsent");
        sb.append('=');
        sb.append(((this.clientsCanSkipConsent == null) ? "<null>" : this.clientsCanSkipConsent));
        sb.append(',');
        sb.append("supportedRcsResponseSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsResponseSigningAlgorithms == null) ? "<null>" : this.supportedRcsResponseSigningAlgorithms));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra-key map prints through HashMap.toString, for example {} when empty, with
        // entries in hash order rather than insertion order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so the final comma is overwritten with the closing
        // bracket. A fresh bean therefore ends with additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds all eleven fields in a fixed order using the 31 multiplier, and a null contributes
        // 0 at its step. For a fresh bean every field is null and the empty map hashes to 0, so
        // the result is 1 multiplied by 31 eleven times in wrapping int arithmetic. Setting
        // clientsCanSkipConsent to TRUE adds Boolean's 1231 at the fifth step, which is then
        // scaled by 31 at each of the six later steps.
        int result = 1;
        // Lists hash by content under List.hashCode, so two beans holding different list objects
        // with the same entries in the same order hash alike, while reordering the entries changes
        // the hash.
        result = ((result * 31) + ((this.supportedRcsRequestEncryptionMethods == null) ? 0 : this.supportedRcsRequestEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.supportedRcsResponseSigningAlgorithms == null) ? 0 : this.supportedRcsResponseSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedRcsResponseEncryptionAlgorithms == null) ? 0 : this.supportedRcsResponseEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestSigningAlgorithms == null) ? 0 : this.supportedRcsRequestSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.clientsCanSkipConsent == null) ? 0 : this.clientsCanSkipConsent.hashCode()));
        result = ((result * 31) + ((this.savedConsentAttribute == null) ? 0 : this.savedConsentAttribute.hashCode()));
        result = ((result * 31) + ((this.enableRemoteConsent == null) ? 0 : this.enableRemoteConsent.hashCode()));
        result = ((result * 31) + ((this.supportedRcsResponseEncryptionMethods == null) ? 0 : this.supportedRcsResponseEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.remoteConsentServiceId == null) ? 0 : this.remoteConsentServiceId.hashCode()));
        // The map hashes as the sum of its entry hashes, so extra keys affect the result
        // regardless of the order they were inserted.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestEncryptionAlgorithms == null) ? 0 : this.supportedRcsRequestEncryptionAlgorithms.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal to itself without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the test also lets
        // subclass instances through to the field comparison.
        if ((other instanceof Consent) == false) {
            return false;
        }
        Consent rhs = ((Consent) other);
        // Each field pair is equal when both references are the same, including both null, or when
        // this side is non-null and its equals accepts the other. If only this side is null, the
        // pair is unequal. All eleven pairs must match, and the chain stops at the first mismatch.
        // The same eleven fields feed hashCode, so equal beans hash alike.
        return ((((((((((((this.supportedRcsRequestEncryptionMethods == rhs.supportedRcsRequestEncryptionMethods)
                || ((this.supportedRcsRequestEncryptionMethods != null)
                && this.supportedRcsRequestEncryptionMethods.equals(rhs.supportedRcsRequestEncryptionMethods)))
                && ((this.supportedRcsResponseSigningAlgorithms == rhs.supportedRcsResponseSigningAlgorithms) || ((this.supportedRcsResponseSigningAlgorithms != null)
                && this.supportedRcsResponseSigningAlgorithms.equals(rhs.supportedRcsResponseSigningAlgorithms))))
                && ((this.supportedRcsResponseEncryptionAlgorithms == rhs.supportedRcsResponseEncryptionAlgorithms) || ((this.supportedRcsResponseEncryptionAlgorithms != null)
                && this.supportedRcsResponseEncryptionAlgorithms.equals(rhs.supportedRcsResponseEncryptionAlgorithms))))
                && ((this.supportedRcsRequestSigningAlgorithms == rhs.supportedRcsRequestSigningAlgorithms) || ((this.supportedRcsRequestSigningAlgorithms != null)
                && this.supportedRcsRequestSigningAlgorithms.equals(rhs.supportedRcsRequestSigningAlgorithms))))
                && ((this.clientsCanSkipConsent == rhs.clientsCanSkipConsent) || ((this.clientsCanSkipConsent != null)
                && this.clientsCanSkipConsent.equals(rhs.clientsCanSkipConsent))))
                && ((this.savedConsentAttribute == rhs.savedConsentAttribute) || ((this.savedConsentAttribute != null)
                && this.savedConsentAttribute.equals(rhs.savedConsentAttribute))))
                && ((this.enableRemoteConsent == rhs.enableRemoteConsent) || ((this.enableRemoteConsent != null)
                && this.enableRemoteConsent.equals(rhs.enableRemoteConsent))))
                && ((this.supportedRcsResponseEncryptionMethods == rhs.supportedRcsResponseEncryptionMethods) || ((this.supportedRcsResponseEncryptionMethods != null)
                && this.supportedRcsResponseEncryptionMethods.equals(rhs.supportedRcsResponseEncryptionMethods))))
                && ((this.remoteConsentServiceId == rhs.remoteConsentServiceId) || ((this.remoteConsentServiceId != null)
                && this.remoteConsentServiceId.equals(rhs.remoteConsentServiceId))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.supportedRcsRequestEncryptionAlgorithms == rhs.supportedRcsRequestEncryptionAlgorithms) || ((this.supportedRcsRequestEncryptionAlgorithms != null)
                && this.supportedRcsRequestEncryptionAlgorithms.equals(rhs.supportedRcsRequestEncryptionAlgorithms))));
    }

}
