package org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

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

    // This holds an attribute name only. The consent decisions are stored on the profile, not in
    // this object.
    @JsonProperty("savedConsentAttribute")
    @JsonPropertyDescription("Name of a multi-valued attribute on resource owner profiles where OpenAM can " +
            "save authorization consent decisions." +
            "<p><p>When the resource owner chooses to save the decision to authorize access" +
            " for a client application, then OpenAM updates the resource owner's profile to avoid" +
            " having to prompt the resource owner to grant authorization when the client issues subsequent" +
            " authorization requests.")
    private String savedConsentAttribute;
    // Defaults to null rather than an empty list, so the key is omitted until a list is set. The
    // same holds for the other list fields below.
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign consent_request JWTs for Remote Consent Services." +
            "<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): " +
            "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter " +
            "Values for JWS</a>:" +
            "<ul><li><code>HS256</code> - HMAC with SHA-256.</li>" +
            "<li><code>HS384</code> - HMAC with SHA-384.</li>" +
            "<li><code>HS512</code> - HMAC with SHA-512.</li>" +
            "<li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>" +
            "<li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>" +
            "<li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>" +
            "<li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRcsRequestSigningAlgorithms = null;
    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to encrypt Remote Consent Service " +
            "requests.<br><br>OpenAM supports the following encryption algorithms:" +
            "<ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>" +
            "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) " +
            "with SHA-1 and MGF-1.</li>" +
            "<li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>" +
            "<li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>" +
            "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>" +
            "<li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>" +
            "<li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>")
    private List<String> supportedRcsRequestEncryptionAlgorithms = null;
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to verify signed consent_response JWT " +
            "from Remote Consent Services.<br><br>OpenAM supports signing algorithms listed in " +
            "JSON Web Algorithms (JWA): " +
            "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter " +
            "Values for JWS</a>:" +
            "<ul><li><code>HS256</code> - HMAC with SHA-256.</li>" +
            "<li><code>HS384</code> - HMAC with SHA-384.</li>" +
            "<li><code>HS512</code> - HMAC with SHA-512.</li>" +
            "<li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>" +
            "<li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>" +
            "<li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>" +
            "<li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRcsResponseSigningAlgorithms = null;
    // The description is empty, so no help text is shown for this setting. As a Boolean, null
    // means unset and the key is omitted from JSON; unboxing the getter result into a primitive
    // boolean throws a NullPointerException when unset.
    @JsonProperty("enableRemoteConsent")
    @JsonPropertyDescription("")
    private Boolean enableRemoteConsent;
    @JsonProperty("remoteConsentServiceId")
    @JsonPropertyDescription("The ID of an existing remote consent service agent.")
    private String remoteConsentServiceId;
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to decrypt Remote Consent Service " +
            "responses.<br><br>OpenAM supports the following encryption algorithms:" +
            "<ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>" +
            "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) " +
            "with SHA-1 and MGF-1.</li>" +
            "<li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>" +
            "<li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>" +
            "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>" +
            "<li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>" +
            "<li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>")
    private List<String> supportedRcsResponseEncryptionAlgorithms = null;
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to decrypt Remote Consent Service " +
            "responses.<br><br>OpenAM supports the following encryption methods:" +
            "<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - " +
            "AES in Galois Counter Mode (GCM) authenticated encryption mode.</li>" +
            "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - " +
            "AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRcsResponseEncryptionMethods = null;
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to encrypt Remote Consent Service " +
            "requests.<br><br>OpenAM supports the following encryption methods:" +
            "<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - " +
            "AES in Galois Counter Mode (GCM) authenticated encryption mode.</li>" +
            "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - " +
            "AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRcsRequestEncryptionMethods = null;
    // Null means unset and is omitted from the output. Callers that test this with a primitive
    // boolean must handle null first.
    @JsonProperty("clientsCanSkipConsent")
    @JsonPropertyDescription("If enabled, clients may be configured so that the resource owner will not be asked for " +
            "consent during authorization flows.")
    private Boolean clientsCanSkipConsent;
    // The map is excluded from normal property handling so it is not written as a nested
    // "additionalProperties" object. Its entries are written flat beside the declared properties
    // through the any-getter below. It is created here and only ever added to, so it is never null
    // in this class, and the null checks below never take their null branch.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization
     * consent decisions.
     * <p>
     * <p>When the resource owner chooses to save the decision to authorize access for a client application,
     * then OpenAM updates the resource owner's profile to avoid having to prompt the resource owner to grant
     * authorization when the client issues subsequent authorization requests.
     */
    @JsonProperty("savedConsentAttribute")
    public String getSavedConsentAttribute() {
        return savedConsentAttribute;
    }

    /**
     * Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization
     * consent decisions.
     * <p>
     * <p>When the resource owner chooses to save the decision to authorize access for a client application,
     * then OpenAM updates the resource owner's profile to avoid having to prompt the resource owner to grant
     * authorization when the client issues subsequent authorization requests.
     */
    @JsonProperty("savedConsentAttribute")
    public void setSavedConsentAttribute(String savedConsentAttribute) {
        this.savedConsentAttribute = savedConsentAttribute;
    }

    // The with methods set the field and return this same instance, so calls can be chained while
    // building a config. They do not copy the object, so every reference sees the change.
    public Consent withSavedConsentAttribute(String savedConsentAttribute) {
        this.savedConsentAttribute = savedConsentAttribute;
        return this;
    }

    /**
     * Algorithms supported to sign consent_request JWTs for Remote Consent Services.
     * <br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=
     * "https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header Parameter Values for
     * JWS</a>:
     * <ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li>
     * <li><code>HS512</code> - HMAC with SHA-512.</li>
     * <li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>
     * <li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>
     * <li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>
     * <li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public List<String> getSupportedRcsRequestSigningAlgorithms() {
        // The stored list is returned directly. Mutating it changes this object.
        return supportedRcsRequestSigningAlgorithms;
    }

    /**
     * Algorithms supported to sign consent_request JWTs for Remote Consent Services.
     * <br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=
     * "https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header Parameter Values for
     * JWS</a>:
     * <ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li>
     * <li><code>HS512</code> - HMAC with SHA-512.</li>
     * <li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>
     * <li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>
     * <li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>
     * <li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public void setSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        // The caller's list is stored by reference, not copied. Later changes to that list show up
        // in this object, its JSON and its hash code. Passing null clears the setting so it is
        // omitted on serialization.
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
    }

    // The list is stored by reference, as in the setter, and the same instance is returned for
    // chaining.
    public Consent withSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
        return this;
    }

    /**
     * Encryption algorithms supported to encrypt Remote Consent Service requests.
     * <br><br>OpenAM supports the following encryption algorithms:
     * <ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>
     * <li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li>
     * <li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>
     * <li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>
     * <li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>
     * <li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>
     */
    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    public List<String> getSupportedRcsRequestEncryptionAlgorithms() {
        return supportedRcsRequestEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported to encrypt Remote Consent Service requests.
     * <br><br>OpenAM supports the following encryption algorithms:
     * <ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>
     * <li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li>
     * <li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>
     * <li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>
     * <li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>
     * <li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>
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
     * Algorithms supported to verify signed consent_response JWT from Remote Consent Services.
     * <br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=
     * "https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header Parameter Values for
     * JWS</a>:
     * <ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li>
     * <li><code>HS512</code> - HMAC with SHA-512.</li>
     * <li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>
     * <li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>
     * <li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>
     * <li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    public List<String> getSupportedRcsResponseSigningAlgorithms() {
        return supportedRcsResponseSigningAlgorithms;
    }

    /**
     * Algorithms supported to verify signed consent_response JWT from Remote Consent Services.
     * <br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=
     * "https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header Parameter Values for
     * JWS</a>:
     * <ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li>
     * <li><code>HS512</code> - HMAC with SHA-512.</li>
     * <li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>
     * <li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>
     * <li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>
     * <li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    public void setSupportedRcsResponseSigningAlgorithms(List<String> supportedRcsResponseSigningAlgorithms) {
        this.supportedRcsResponseSigningAlgorithms = supportedRcsResponseSigningAlgorithms;
    }

    public Consent withSupportedRcsResponseSigningAlgorithms(List<String> supportedRcsResponseSigningAlgorithms) {
        this.supportedRcsResponseSigningAlgorithms = supportedRcsResponseSigningAlgorithms;
        return this;
    }

    // This returns the boxed value, which is null when the key was absent or explicitly null in
    // the input.
    @JsonProperty("enableRemoteConsent")
    public Boolean getEnableRemoteConsent() {
        return enableRemoteConsent;
    }

    @JsonProperty("enableRemoteConsent")
    public void setEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
    }

    public Consent withEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
        return this;
    }

    /**
     * The ID of an existing remote consent service agent.
     */
    @JsonProperty("remoteConsentServiceId")
    public String getRemoteConsentServiceId() {
        return remoteConsentServiceId;
    }

    /**
     * The ID of an existing remote consent service agent.
     */
    @JsonProperty("remoteConsentServiceId")
    public void setRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
    }

    // A null id clears the field, so it is omitted on serialization.
    public Consent withRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
        return this;
    }

    /**
     * Encryption algorithms supported to decrypt Remote Consent Service responses.
     * <br><br>OpenAM supports the following encryption algorithms:
     * <ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>
     * <li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li>
     * <li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>
     * <li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>
     * <li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>
     * <li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>
     */
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public List<String> getSupportedRcsResponseEncryptionAlgorithms() {
        return supportedRcsResponseEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported to decrypt Remote Consent Service responses.
     * <br><br>OpenAM supports the following encryption algorithms:
     * <ul><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>
     * <li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li>
     * <li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>
     * <li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>
     * <li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>
     * <li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>
     */
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public void setSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
    }

    public Consent withSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
        return this;
    }

    /**
     * Encryption methods supported to decrypt Remote Consent Service responses.
     * <br><br>OpenAM supports the following encryption methods:
     * <ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter
     * Mode (GCM) authenticated encryption mode.</li>
     * <li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES
     * encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public List<String> getSupportedRcsResponseEncryptionMethods() {
        return supportedRcsResponseEncryptionMethods;
    }

    /**
     * Encryption methods supported to decrypt Remote Consent Service responses.
     * <br><br>OpenAM supports the following encryption methods:
     * <ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter
     * Mode (GCM) authenticated encryption mode.</li>
     * <li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES
     * encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public void setSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
    }

    public Consent withSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
        return this;
    }

    /**
     * Encryption methods supported to encrypt Remote Consent Service requests.
     * <br><br>OpenAM supports the following encryption methods:
     * <ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter
     * Mode (GCM) authenticated encryption mode.</li>
     * <li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES
     * encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    public List<String> getSupportedRcsRequestEncryptionMethods() {
        return supportedRcsRequestEncryptionMethods;
    }

    /**
     * Encryption methods supported to encrypt Remote Consent Service requests.
     * <br><br>OpenAM supports the following encryption methods:
     * <ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter
     * Mode (GCM) authenticated encryption mode.</li>
     * <li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES
     * encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    public void setSupportedRcsRequestEncryptionMethods(List<String> supportedRcsRequestEncryptionMethods) {
        this.supportedRcsRequestEncryptionMethods = supportedRcsRequestEncryptionMethods;
    }

    public Consent withSupportedRcsRequestEncryptionMethods(List<String> supportedRcsRequestEncryptionMethods) {
        this.supportedRcsRequestEncryptionMethods = supportedRcsRequestEncryptionMethods;
        return this;
    }

    /**
     * If enabled, clients may be configured so that the resource owner will not be asked for consent during
     * authorization flows.
     */
    @JsonProperty("clientsCanSkipConsent")
    public Boolean getClientsCanSkipConsent() {
        return clientsCanSkipConsent;
    }

    /**
     * If enabled, clients may be configured so that the resource owner will not be asked for consent during
     * authorization flows.
     */
    @JsonProperty("clientsCanSkipConsent")
    public void setClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
    }

    public Consent withClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
        return this;
    }

    // Jackson writes every entry of this map as a top-level JSON property when serializing. The
    // live map is returned, not a copy, so changes a caller makes to it alter this object, its
    // equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every JSON key without a matching declared property here, so unknown keys are
    // kept instead of failing deserialization. A repeated key overwrites the earlier value, and a
    // null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This mutates and returns this same instance rather than a copy. It behaves like the
    // any-setter, so an existing entry with the same name is replaced.
    public Consent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances still print differently. Do
        // not compare toString output to test equality.
        sb.append(Consent.class.getName()).append('@').append(
                Integer.toHexString(
                        System.identityHashCode(this))).append('[');
        sb.append("savedConsentAttribute");
        sb.append('=');
        // Null fields print as "<null>" rather than being skipped, so every declared field always
        // appears in the output.
        sb.append(((this.savedConsentAttribute == null) ? "<null>" : this.savedConsentAttribute));
        sb.append(',');
        sb.append("supportedRcsRequestSigningAlgorithms");
        sb.append('=');
        sb.append(
                ((this.supportedRcsRequestSigningAlgorithms == null) ? "<null>" : this.supportedRcsRequestSigningAlgorithms));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionAlgorithms");
        sb.append('=');
        sb.append(
                (
                        (this.supportedRcsRequestEncryptionAlgorithms == null) ? "<null>" :
                                this.supportedRcsRequestEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedRcsResponseSigningAlgorithms");
        sb.append('=');
        sb.append(
                ((this.supportedRcsResponseSigningAlgorithms == null) ? "<null>" : this.supportedRcsResponseSigningAlgorithms));
        sb.append(',');
        sb.append("enableRemoteConsent");
        sb.append('=');
        sb.append(((this.enableRemoteConsent == null) ? "<null>" : this.enableRemoteConsent));
        sb.append(',');
        sb.append("remoteConsentServiceId");
        sb.append('=');
        sb.append(
                ((this.remoteConsentServiceId == null) ? "<null>" : this.remoteConsentServiceId));
        sb.append(',');
        sb.append("supportedRcsResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(
                (
                        (this.supportedRcsResponseEncryptionAlgorithms == null) ? "<null>" :
                                this.supportedRcsResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedRcsResponseEncryptionMethods");
        sb.append('=');
        sb.append(
                ((this.supportedRcsResponseEncryptionMethods == null) ? "<null>" : this.supportedRcsResponseEncryptionMethods));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionMethods");
        sb.append('=');
        sb.append(
                ((this.supportedRcsRequestEncryptionMethods == null) ? "<null>" : this.supportedRcsRequestEncryptionMethods));
        sb.append(',');
        sb.append("clientsCanSkipConsent");
        sb.append('=');
        sb.append(((this.clientsCanSkipConsent == null) ? "<null>" : this.clientsCanSkipConsent));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null here, so this prints "{}" when no unknown keys were captured.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append above always leaves a trailing comma, so this swaps it for the closing
        // bracket. An object with only savedConsentAttribute set to "consent" prints as
        // "...[savedConsentAttribute=consent,supportedRcsRequestSigningAlgorithms=<null>,...,additionalProperties={}]".
        // If the trailing comma append is removed, the else branch adds the bracket instead.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must use the same fields as equals, or equal objects could land in different hash
    // buckets. When a field is added, it has to be added here, in equals and in toString. The
    // fields are mutable and setters keep caller lists by reference, so changing an instance after
    // putting it in a HashSet or using it as a HashMap key loses it there. A null field
    // contributes 0, which matches equals treating two nulls as equal.
    @Override
    public int hashCode() {
        // The seed of 1 and multiplier 31 follow the common Java pattern. Each field's position
        // changes the result, so reordering these lines changes hash values but not correctness.
        int result = 1;
        result = ((result * 31) + ((this.supportedRcsResponseSigningAlgorithms == null) ? 0
                : this.supportedRcsResponseSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestEncryptionMethods == null) ? 0
                : this.supportedRcsRequestEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestSigningAlgorithms == null) ? 0
                : this.supportedRcsRequestSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedRcsResponseEncryptionAlgorithms == null) ? 0
                : this.supportedRcsResponseEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.clientsCanSkipConsent == null) ? 0
                : this.clientsCanSkipConsent.hashCode()));
        result = ((result * 31) + ((this.savedConsentAttribute == null) ? 0
                : this.savedConsentAttribute.hashCode()));
        result = ((result * 31) + ((this.enableRemoteConsent == null) ? 0
                : this.enableRemoteConsent.hashCode()));
        result = ((result * 31) + ((this.supportedRcsResponseEncryptionMethods == null) ? 0
                : this.supportedRcsResponseEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.remoteConsentServiceId == null) ? 0
                : this.remoteConsentServiceId.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0
                : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestEncryptionAlgorithms == null) ? 0
                : this.supportedRcsRequestEncryptionAlgorithms.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // This shortcut returns true for the same reference before any field comparison.
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check. Subclass instances pass this test and are compared on these fields alone.
        if ((other instanceof Consent) == false) {
            return false;
        }
        Consent rhs = ((Consent) other);
        // Each field counts as equal when both sides are null or when equals holds. A null list
        // and an empty list are therefore different, so a config read with "[]" does not equal one
        // where the key was absent. Lists compare element by element in order, so
        // ["HS256","RS256"] differs from ["RS256","HS256"] even though they hold the same
        // algorithms. Entries from additionalProperties count too, so two objects that differ only
        // in an unknown JSON key are not equal.
        return ((((((((((((this.supportedRcsResponseSigningAlgorithms == rhs.supportedRcsResponseSigningAlgorithms) ||
                ((this.supportedRcsResponseSigningAlgorithms != null)
                        && this.supportedRcsResponseSigningAlgorithms.equals(rhs.supportedRcsResponseSigningAlgorithms))))
                && ((this.supportedRcsRequestEncryptionMethods == rhs.supportedRcsRequestEncryptionMethods) ||
                ((this.supportedRcsRequestEncryptionMethods != null)
                        && this.supportedRcsRequestEncryptionMethods.equals(rhs.supportedRcsRequestEncryptionMethods))))
                && ((this.supportedRcsRequestSigningAlgorithms == rhs.supportedRcsRequestSigningAlgorithms) ||
                ((this.supportedRcsRequestSigningAlgorithms != null)
                        && this.supportedRcsRequestSigningAlgorithms.equals(rhs.supportedRcsRequestSigningAlgorithms))))
                && ((this.supportedRcsResponseEncryptionAlgorithms == rhs.supportedRcsResponseEncryptionAlgorithms) ||
                ((this.supportedRcsResponseEncryptionAlgorithms != null)
                        && this.supportedRcsResponseEncryptionAlgorithms.equals(rhs.supportedRcsResponseEncryptionAlgorithms))))
                && ((this.clientsCanSkipConsent == rhs.clientsCanSkipConsent) ||
                ((this.clientsCanSkipConsent != null)
                        && this.clientsCanSkipConsent.equals(rhs.clientsCanSkipConsent))))
                && ((this.savedConsentAttribute == rhs.savedConsentAttribute) ||
                ((this.savedConsentAttribute != null)
                        && this.savedConsentAttribute.equals(rhs.savedConsentAttribute))))
                && ((this.enableRemoteConsent == rhs.enableRemoteConsent) ||
                ((this.enableRemoteConsent != null)
                        && this.enableRemoteConsent.equals(rhs.enableRemoteConsent))))
                && ((this.supportedRcsResponseEncryptionMethods == rhs.supportedRcsResponseEncryptionMethods) ||
                ((this.supportedRcsResponseEncryptionMethods != null)
                        && this.supportedRcsResponseEncryptionMethods.equals(rhs.supportedRcsResponseEncryptionMethods))))
                && ((this.remoteConsentServiceId == rhs.remoteConsentServiceId) ||
                ((this.remoteConsentServiceId != null)
                        && this.remoteConsentServiceId.equals(rhs.remoteConsentServiceId))))
                && ((this.additionalProperties == rhs.additionalProperties) ||
                ((this.additionalProperties != null)
                        && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.supportedRcsRequestEncryptionAlgorithms == rhs.supportedRcsRequestEncryptionAlgorithms) ||
                ((this.supportedRcsRequestEncryptionAlgorithms != null)
                        && this.supportedRcsRequestEncryptionAlgorithms.equals(rhs.supportedRcsRequestEncryptionAlgorithms)));
    }

}
