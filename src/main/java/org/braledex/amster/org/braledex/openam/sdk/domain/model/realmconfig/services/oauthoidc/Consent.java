/*
 * Holds a set of consent-related settings as a Jackson-bound bean: ten typed properties plus a
 * catch-all map for any JSON keys the class does not declare. On deserialization Jackson fills the
 * typed fields through the annotated setters and routes every other key through
 * setAdditionalProperty. On serialization it reads the getters, skips null values, writes the
 * named keys in the declared order and then writes the extra map's entries into the same JSON
 * object. The with* methods set the same fields as the setters and return this, so a value can be
 * built in one chained expression. Every field is plainly mutable with no synchronization, and
 * equals, hashCode and toString each cover all eleven fields, the extra map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * NON_NULL drops any property whose value is null on output, so an unset Boolean, String or list
 * is left out of the JSON rather than written as null. The order annotation only arranges the ten
 * named keys; entries from the any-getter map come after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "savedConsentAttribute", "clientsCanSkipConsent", "enableRemoteConsent", "remoteConsentServiceId",
        "supportedRcsRequestSigningAlgorithms", "supportedRcsRequestEncryptionAlgorithms",
        "supportedRcsRequestEncryptionMethods", "supportedRcsResponseSigningAlgorithms",
        "supportedRcsResponseEncryptionAlgorithms", "supportedRcsResponseEncryptionMethods" })
public class Consent {

    // The explicit null is the same as the default and means "not set", so the key is omitted on
    // output. An empty list is not null and would be written as [], which is a different state
    // from unset.
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    @JsonPropertyDescription(
            "Algorithms supported to sign consent_request JWTs for Remote Consent Services.<br><br>OpenAM supports "
                    + "signing algorithms listed in JSON Web Algorithms (JWA): "
                    + "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) "
                    + "Header Parameter Values for JWS</a>:<ul>"
                    + "<li><code>HS256</code> - HMAC with SHA-256.</li>"
                    + "<li><code>HS384</code> - HMAC with SHA-384.</li>"
                    + "<li><code>HS512</code> - HMAC with SHA-512.</li>"
                    + "<li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>"
                    + "<li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>"
                    + "<li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>"
                    + "<li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li>"
                    + "</ul>")
    private List<String> supportedRcsRequestSigningAlgorithms = null;

    // Stored exactly as given, with no check against the methods listed in the description, so any
    // string value reaches the JSON unchanged.
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    @JsonPropertyDescription(
            "Encryption methods supported to decrypt Remote Consent Service responses.<br><br>OpenAM supports the "
                    + "following encryption methods:<ul>"
                    + "<li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois "
                    + "Counter Mode (GCM) authenticated encryption mode.</li>"
                    + "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - "
                    + "AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li>"
                    + "</ul>")
    private List<String> supportedRcsResponseEncryptionMethods = null;

    // Response-side counterpart of the request signing list. The two lists are independent fields,
    // so setting one never fills the other.
    @JsonProperty("supportedRcsResponseSigningAlgorithms")
    @JsonPropertyDescription(
            "Algorithms supported to verify signed consent_response JWT from Remote Consent Services."
                    + "<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms "
                    + "(JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header "
                    + "Parameter Values for JWS</a>:"
                    + "<ul><li><code>HS256</code> - HMAC with SHA-256.</li>"
                    + "<li><code>HS384</code> - HMAC with SHA-384.</li>"
                    + "<li><code>HS512</code> - HMAC with SHA-512.</li>"
                    + "<li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>"
                    + "<li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>"
                    + "<li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>"
                    + "<li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRcsResponseSigningAlgorithms = null;

    // Null until set; like every list here it holds the caller's list reference, not a copy.
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    @JsonPropertyDescription(
            "Encryption algorithms supported to decrypt Remote Consent Service responses."
                    + "<br><br>OpenAM supports the following encryption algorithms:<ul>"
                    + "<li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>"
                    + "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 "
                    + "and MGF-1.</li>"
                    + "<li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>"
                    + "<li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>"
                    + "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>"
                    + "<li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>"
                    + "<li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li></ul>")
    private List<String> supportedRcsResponseEncryptionAlgorithms = null;

    // Request-side encryption methods, separate from the request encryption algorithms field
    // further down; both are free-form string lists.
    @JsonProperty("supportedRcsRequestEncryptionMethods")
    @JsonPropertyDescription(
            "Encryption methods supported to encrypt Remote Consent Service requests.<br><br>OpenAM supports the "
                    + "following encryption methods:<ul>"
                    + "<li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois "
                    + "Counter Mode (GCM) authenticated encryption mode.</li>"
                    + "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and "
                    + "<code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRcsRequestEncryptionMethods = null;

    // Holds only an attribute name as text; nothing here checks that such an attribute exists.
    @JsonProperty("savedConsentAttribute")
    @JsonPropertyDescription(
            "Name of a multi-valued attribute on resource owner profiles where OpenAM can save authorization consent "
                    + "decisions.<p><p>When the resource owner chooses to save the decision to authorize access for a client "
                    + "application, then OpenAM updates the resource owner's profile to avoid having to prompt the resource "
                    + "owner to grant authorization when the client issues subsequent authorization requests.")
    private String savedConsentAttribute;

    // Boxed Boolean gives three states: null (unset, omitted from JSON), true and false. Unboxing
    // the getter's result into a primitive boolean throws NullPointerException when it is unset.
    @JsonProperty("clientsCanSkipConsent")
    @JsonPropertyDescription(
            "If enabled, clients may be configured so that the resource owner will not be asked for consent during "
                    + "authorization flows.")
    private Boolean clientsCanSkipConsent;

    // Plain identifier string with no format or existence check in this class.
    @JsonProperty("remoteConsentServiceId")
    @JsonPropertyDescription("The ID of an existing remote consent service agent.")
    private String remoteConsentServiceId;

    // Request encryption algorithm names, paired in meaning with the request encryption methods
    // list but stored and compared independently.
    @JsonProperty("supportedRcsRequestEncryptionAlgorithms")
    @JsonPropertyDescription(
            "Encryption algorithms supported to encrypt Remote Consent Service requests."
                    + "<br><br>OpenAM supports the following encryption algorithms:<ul>"
                    + "<li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>"
                    + "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 "
                    + "and MGF-1.</li>"
                    + "<li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>"
                    + "<li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from "
                    + "the client secret.</li>"
                    + "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from "
                    + "the client secret.</li>"
                    + "<li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from "
                    + "the client secret.</li><li><code>dir</code> - Direct encryption with AES using the "
                    + "hashed client secret.</li></ul>")
    private List<String> supportedRcsRequestEncryptionAlgorithms = null;

    // Same three-state Boolean as clientsCanSkipConsent: null means unset and is left out of the
    // output.
    @JsonProperty("enableRemoteConsent")
    @JsonPropertyDescription("")
    private Boolean enableRemoteConsent;

    // @JsonIgnore keeps the map from being written as a property literally named
    // additionalProperties; the any-getter flattens it instead. It is created eagerly so
    // setAdditionalProperty never meets a null map, and being a HashMap it does not keep the
    // insertion order of extra keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored reference, so a caller that mutates the returned list changes this
    // object, its equals result and its hashCode.
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public List<String> getSupportedRcsRequestSigningAlgorithms() {
        return supportedRcsRequestSigningAlgorithms;
    }

    // The annotation makes Jackson bind the JSON key through this setter; a JSON null stores null
    // here.
    @JsonProperty("supportedRcsRequestSigningAlgorithms")
    public void setSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
    }

    // Not annotated, so Jackson ignores it; it has the same effect as the setter and returns this,
    // e.g. new
    // Consent().withSupportedRcsRequestSigningAlgorithms(list).withEnableRemoteConsent(true).
    public Consent withSupportedRcsRequestSigningAlgorithms(List<String> supportedRcsRequestSigningAlgorithms) {
        this.supportedRcsRequestSigningAlgorithms = supportedRcsRequestSigningAlgorithms;
        return this;
    }

    // Live reference to the stored list, or null when the key was absent from the input.
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public List<String> getSupportedRcsResponseEncryptionMethods() {
        return supportedRcsResponseEncryptionMethods;
    }

    // Replaces the whole list; there is no method that merges into an existing one.
    @JsonProperty("supportedRcsResponseEncryptionMethods")
    public void setSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
    }

    public Consent withSupportedRcsResponseEncryptionMethods(List<String> supportedRcsResponseEncryptionMethods) {
        this.supportedRcsResponseEncryptionMethods = supportedRcsResponseEncryptionMethods;
        return this;
    }

    // Null when unset, so callers must check before iterating.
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

    // Same reference-sharing rule as the other list getters.
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public List<String> getSupportedRcsResponseEncryptionAlgorithms() {
        return supportedRcsResponseEncryptionAlgorithms;
    }

    // Passing null here clears the value and removes the key from the next serialized output.
    @JsonProperty("supportedRcsResponseEncryptionAlgorithms")
    public void setSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
    }

    public Consent withSupportedRcsResponseEncryptionAlgorithms(List<String> supportedRcsResponseEncryptionAlgorithms) {
        this.supportedRcsResponseEncryptionAlgorithms = supportedRcsResponseEncryptionAlgorithms;
        return this;
    }

    // Returns null rather than an empty list when nothing was set.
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

    // Null when unset; an empty string is kept and written as "".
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

    // May return null; compare with Boolean.TRUE.equals(...) to treat unset as false without
    // risking a NullPointerException.
    @JsonProperty("clientsCanSkipConsent")
    public Boolean getClientsCanSkipConsent() {
        return clientsCanSkipConsent;
    }

    // Accepts null to return the flag to its unset state.
    @JsonProperty("clientsCanSkipConsent")
    public void setClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
    }

    // Chainable form of the setter, returning this.
    public Consent withClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
        return this;
    }

    // Null when the key was absent from the input.
    @JsonProperty("remoteConsentServiceId")
    public String getRemoteConsentServiceId() {
        return remoteConsentServiceId;
    }

    @JsonProperty("remoteConsentServiceId")
    public void setRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
    }

    // Same assignment as the setter, returning this for chaining.
    public Consent withRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
        return this;
    }

    // Returns the stored list reference or null.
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

    // Three-state result: null, true or false.
    @JsonProperty("enableRemoteConsent")
    public Boolean getEnableRemoteConsent() {
        return enableRemoteConsent;
    }

    @JsonProperty("enableRemoteConsent")
    public void setEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
    }

    // Chainable form of setEnableRemoteConsent.
    public Consent withEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
        return this;
    }

    // Returns the live map, not a copy, so puts through this reference show up in the JSON output.
    // Example: input {"savedConsentAttribute":"a","foo":1} sets the field to "a" and leaves
    // {foo=1} here; writing it back emits both keys at the top level.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches none of the ten declared properties.
    // A repeated name overwrites the earlier value, and a null name or value is accepted by the
    // HashMap.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    // Same put as setAdditionalProperty, returning this so extra keys can be chained onto a
    // builder expression.
    public Consent withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        // Builds a debug string, not JSON; the layout is fixed by the append order below.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different hex prefixes.
        sb.append(Consent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("supportedRcsRequestSigningAlgorithms");
        sb.append('=');
        // A null field prints as the literal <null>; a list prints through its own toString, e.g.
        // [HS256, RS256].
        sb.append(((this.supportedRcsRequestSigningAlgorithms == null) ? "<null>" : this.supportedRcsRequestSigningAlgorithms));
        sb.append(',');
        sb.append("supportedRcsResponseEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedRcsResponseEncryptionMethods == null) ? "<null>" : this.supportedRcsResponseEncryptionMethods));
        sb.append(',');
        sb.append("supportedRcsResponseSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsResponseSigningAlgorithms == null) ? "<null>" : this.supportedRcsResponseSigningAlgorithms));
        sb.append(',');
        sb.append("supportedRcsResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsResponseEncryptionAlgorithms == null) ? "<null>" : this.supportedRcsResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedRcsRequestEncryptionMethods == null) ? "<null>" : this.supportedRcsRequestEncryptionMethods));
        sb.append(',');
        sb.append("savedConsentAttribute");
        sb.append('=');
        sb.append(((this.savedConsentAttribute == null) ? "<null>" : this.savedConsentAttribute));
        sb.append(',');
        sb.append("clientsCanSkipConsent");
        sb.append('=');
        sb.append(((this.clientsCanSkipConsent == null) ? "<null>" : this.clientsCanSkipConsent));
        sb.append(',');
        sb.append("remoteConsentServiceId");
        sb.append('=');
        sb.append(((this.remoteConsentServiceId == null) ? "<null>" : this.remoteConsentServiceId));
        sb.append(',');
        sb.append("supportedRcsRequestEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRcsRequestEncryptionAlgorithms == null) ? "<null>" : this.supportedRcsRequestEncryptionAlgorithms));
        sb.append(',');
        sb.append("enableRemoteConsent");
        sb.append('=');
        sb.append(((this.enableRemoteConsent == null) ? "<null>" : this.enableRemoteConsent));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, e.g. {foo=1}, or {} when empty.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field leaves a trailing comma, which is overwritten with ']'. For a fresh
        // instance the result ends with ",enableRemoteConsent=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Mixes all eleven fields with the usual 31-multiplier scheme, with 0 for null. The int
        // arithmetic wraps on overflow. With every field null and an empty map (whose hash is 0),
        // the result is 31 to the eleventh power reduced to a 32-bit int, which is 129082719. Any
        // field added to equals must also be added here, or equal objects could hash differently.
        int result = 1;
        result = ((result * 31) + ((this.supportedRcsResponseSigningAlgorithms == null) ? 0 : this.supportedRcsResponseSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestEncryptionMethods == null) ? 0 : this.supportedRcsRequestEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestSigningAlgorithms == null) ? 0 : this.supportedRcsRequestSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedRcsResponseEncryptionAlgorithms == null) ? 0 : this.supportedRcsResponseEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.clientsCanSkipConsent == null) ? 0 : this.clientsCanSkipConsent.hashCode()));
        result = ((result * 31) + ((this.savedConsentAttribute == null) ? 0 : this.savedConsentAttribute.hashCode()));
        result = ((result * 31) + ((this.supportedRcsResponseEncryptionMethods == null) ? 0 : this.supportedRcsResponseEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.enableRemoteConsent == null) ? 0 : this.enableRemoteConsent.hashCode()));
        result = ((result * 31) + ((this.remoteConsentServiceId == null) ? 0 : this.remoteConsentServiceId.hashCode()));
        // The map's hash is the sum of its entry hashes, so the order of extra keys does not
        // affect the result.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.supportedRcsRequestEncryptionAlgorithms == null) ? 0 : this.supportedRcsRequestEncryptionAlgorithms.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which also makes every instance equal to itself without touching
        // fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; instances of a subclass
        // pass this check.
        if ((other instanceof Consent) == false) {
            return false;
        }
        Consent rhs = ((Consent) other);
        // Each field is equal when both references are the same (which covers both null) or when
        // this side is non-null and equals the other. Lists compare element by element in order,
        // so [HS256, RS256] is not equal to [RS256, HS256]. A null field never equals an empty
        // list, and the extra map is compared by its entries.
        return ((((((((((((this.supportedRcsResponseSigningAlgorithms == rhs.supportedRcsResponseSigningAlgorithms)
                || ((this.supportedRcsResponseSigningAlgorithms != null) && this.supportedRcsResponseSigningAlgorithms.equals(rhs.supportedRcsResponseSigningAlgorithms))) && ((this.supportedRcsRequestEncryptionMethods == rhs.supportedRcsRequestEncryptionMethods) || ((this.supportedRcsRequestEncryptionMethods != null) && this.supportedRcsRequestEncryptionMethods.equals(rhs.supportedRcsRequestEncryptionMethods))))
                && ((this.supportedRcsRequestSigningAlgorithms == rhs.supportedRcsRequestSigningAlgorithms) || ((this.supportedRcsRequestSigningAlgorithms != null) && this.supportedRcsRequestSigningAlgorithms.equals(rhs.supportedRcsRequestSigningAlgorithms))))
                && ((this.supportedRcsResponseEncryptionAlgorithms == rhs.supportedRcsResponseEncryptionAlgorithms) || ((this.supportedRcsResponseEncryptionAlgorithms != null) && this.supportedRcsResponseEncryptionAlgorithms.equals(rhs.supportedRcsResponseEncryptionAlgorithms))))
                && ((this.clientsCanSkipConsent == rhs.clientsCanSkipConsent) || ((this.clientsCanSkipConsent != null) && this.clientsCanSkipConsent.equals(rhs.clientsCanSkipConsent))))
                && ((this.savedConsentAttribute == rhs.savedConsentAttribute) || ((this.savedConsentAttribute != null) && this.savedConsentAttribute.equals(rhs.savedConsentAttribute))))
                && ((this.supportedRcsResponseEncryptionMethods == rhs.supportedRcsResponseEncryptionMethods) || ((this.supportedRcsResponseEncryptionMethods != null) && this.supportedRcsResponseEncryptionMethods.equals(rhs.supportedRcsResponseEncryptionMethods))))
                && ((this.enableRemoteConsent == rhs.enableRemoteConsent) || ((this.enableRemoteConsent != null) && this.enableRemoteConsent.equals(rhs.enableRemoteConsent))))
                && ((this.remoteConsentServiceId == rhs.remoteConsentServiceId) || ((this.remoteConsentServiceId != null) && this.remoteConsentServiceId.equals(rhs.remoteConsentServiceId))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.supportedRcsRequestEncryptionAlgorithms == rhs.supportedRcsRequestEncryptionAlgorithms) || ((this.supportedRcsRequestEncryptionAlgorithms != null) && this.supportedRcsRequestEncryptionAlgorithms.equals(rhs.supportedRcsRequestEncryptionAlgorithms))));
    }

}
