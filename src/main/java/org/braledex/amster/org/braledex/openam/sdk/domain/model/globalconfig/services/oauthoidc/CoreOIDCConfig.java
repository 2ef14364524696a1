/*
 * Holds the core OpenID Connect settings as a Jackson-mapped data object: seven named properties
 * (four string lists, a Boolean and a Long), each with a getter, a setter and a chaining
 * with-method. JSON keys that match no named property go into a map through the any-setter and are
 * written back out through the any-getter, so a read-then-write round trip keeps keys this class
 * does not model. Nothing is validated; values are stored exactly as given. The equals, hashCode
 * and toString methods all cover the same eight fields, the extra-property map included.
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
 * NON_NULL drops null fields when writing, so an untouched instance writes none of the named keys
 * and only whatever entries the extra-property map holds. The order annotation fixes the key order
 * of the output, which differs from the order in which the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "overrideableOIDCClaims",
        "supportedIDTokenSigningAlgorithms",
        "supportedIDTokenEncryptionAlgorithms",
        "supportedIDTokenEncryptionMethods",
        "supportedClaims",
        "jwtTokenLifetime",
        "oidcDiscoveryEndpointEnabled"
})
public class CoreOIDCConfig {

    // Starts null rather than empty, so "absent from the JSON" stays distinct from "present but
    // empty"; entries are plain strings and are not checked against any list of algorithm names.
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign OpenID Connect <code>id_tokens</code>.<p><p>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>PS256</code> - RSASSA-PSS using SHA-256.</li><li><code>PS384</code> - RSASSA-PSS using SHA-384.</li><li><code>PS512</code> - RSASSA-PSS using SHA-512.</li></ul>")
    private List<String> supportedIDTokenSigningAlgorithms = null;

    // Each entry is kept as one raw string; the pipe-separated parts are not split here, so
    // "name|en|Your full name." is a single list element.
    @JsonProperty("supportedClaims")
    @JsonPropertyDescription("Set of claims supported by the OpenID Connect <code>/oauth2/userinfo</code> endpoint, with translations.<br><br>Claims may be entered as simple strings or pipe separated strings representing the internal claim name, locale, and localized description.<p><p>For example: <code>name|en|Your full name.</code>.<p>Locale strings are in the format: <code>language + \"_\" + country + \"_\" + variant</code>, for example <code>en</code>, <code>en_GB</code>, or <code>en_US_WIN</code>. If the locale and pipe is omitted, the description is displayed to all users that have undefined locales.<p><p>If the description is also omitted, nothing is displayed on the consent page for the claim. For example specifying <code>family_name|</code> would allow the claim <code>family_name</code> to be used by the client, but would not display it to the user on the consent page when requested.")
    private List<String> supportedClaims = null;

    // Same null-by-default list handling as the other claim and algorithm lists; no check is made
    // that entries are a subset of anything.
    @JsonProperty("overrideableOIDCClaims")
    @JsonPropertyDescription("List of claims in the id_token that may be overrideable in the OIDC Claims Script. These should be the subset of the core OpenID Connect Claims like aud or azp.")
    private List<String> overrideableOIDCClaims = null;

    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedIDTokenEncryptionAlgorithms = null;

    @JsonProperty("supportedIDTokenEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedIDTokenEncryptionMethods = null;

    // A Boolean wrapper rather than a primitive, so null means "not set" and is left out of the
    // output, while an explicit false is written.
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    @JsonPropertyDescription("Turns on and off OIDC Discovery endpoint.")
    private Boolean oidcDiscoveryEndpointEnabled;

    // Seconds as a Long; null is omitted on output, and no range check is made, so zero or
    // negative values are stored as given.
    @JsonProperty("jwtTokenLifetime")
    @JsonPropertyDescription("The amount of time the JWT will be valid for, in seconds.")
    private Long jwtTokenLifetime;

    // Ignored as a property so Jackson does not write a nested "additionalProperties" key; its
    // entries are flattened to top level by the any-getter instead. It is created once and never
    // reassigned, so it is never null. HashMap gives no fixed iteration order for these extras.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored list reference itself, so changes the caller makes to it change this
    // object.
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public List<String> getSupportedIDTokenSigningAlgorithms() {
        return supportedIDTokenSigningAlgorithms;
    }

    // Stores the caller's list reference without copying it; passing null clears the property and
    // removes it from the output.
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public void setSupportedIDTokenSigningAlgorithms(List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
    }

    // Same assignment as the setter but returns this for chaining, e.g. new
    // CoreOIDCConfig().withJwtTokenLifetime(3600L).withOidcDiscoveryEndpointEnabled(true). It
    // carries no annotation, so Jackson binds through the setter.
    public CoreOIDCConfig withSupportedIDTokenSigningAlgorithms(List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
        return this;
    }

    @JsonProperty("supportedClaims")
    public List<String> getSupportedClaims() {
        return supportedClaims;
    }

    // Replaces the whole list rather than merging into it; a later call drops any earlier entries.
    @JsonProperty("supportedClaims")
    public void setSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
    }

    public CoreOIDCConfig withSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
        return this;
    }

    @JsonProperty("overrideableOIDCClaims")
    public List<String> getOverrideableOIDCClaims() {
        return overrideableOIDCClaims;
    }

    // Assigns the reference as given; an empty list is kept and written as an empty JSON array,
    // unlike null.
    @JsonProperty("overrideableOIDCClaims")
    public void setOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
    }

    public CoreOIDCConfig withOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
        return this;
    }

    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public List<String> getSupportedIDTokenEncryptionAlgorithms() {
        return supportedIDTokenEncryptionAlgorithms;
    }

    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public void setSupportedIDTokenEncryptionAlgorithms(List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
    }

    public CoreOIDCConfig withSupportedIDTokenEncryptionAlgorithms(List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
        return this;
    }

    @JsonProperty("supportedIDTokenEncryptionMethods")
    public List<String> getSupportedIDTokenEncryptionMethods() {
        return supportedIDTokenEncryptionMethods;
    }

    @JsonProperty("supportedIDTokenEncryptionMethods")
    public void setSupportedIDTokenEncryptionMethods(List<String> supportedIDTokenEncryptionMethods) {
        this.supportedIDTokenEncryptionMethods = supportedIDTokenEncryptionMethods;
    }

    public CoreOIDCConfig withSupportedIDTokenEncryptionMethods(List<String> supportedIDTokenEncryptionMethods) {
        this.supportedIDTokenEncryptionMethods = supportedIDTokenEncryptionMethods;
        return this;
    }

    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public Boolean getOidcDiscoveryEndpointEnabled() {
        return oidcDiscoveryEndpointEnabled;
    }

    // Null here means unset and is omitted on write; toString prints it as "<null>".
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public void setOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
    }

    public CoreOIDCConfig withOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
        return this;
    }

    @JsonProperty("jwtTokenLifetime")
    public Long getJwtTokenLifetime() {
        return jwtTokenLifetime;
    }

    // Stored as given, with no conversion from seconds.
    @JsonProperty("jwtTokenLifetime")
    public void setJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
    }

    public CoreOIDCConfig withJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
        return this;
    }

    // Returns the live map, so a caller who edits it changes this object. Jackson writes each
    // entry as a top-level key alongside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no named property; if a key
    // appears twice, the later value overwrites the earlier one, and null values are kept as
    // entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter; it writes straight into the same map, so these entries also
    // take part in equals and hashCode.
    public CoreOIDCConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds "fully.qualified.Name@hexIdentityHash[field=value,...]" with null fields shown as
    // "<null>". The identity hash comes from the object, not its contents, so two equal instances
    // print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(CoreOIDCConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("supportedIDTokenSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedIDTokenSigningAlgorithms == null) ? "<null>" : this.supportedIDTokenSigningAlgorithms));
        sb.append(',');
        sb.append("supportedClaims");
        sb.append('=');
        sb.append(((this.supportedClaims == null) ? "<null>" : this.supportedClaims));
        sb.append(',');
        sb.append("overrideableOIDCClaims");
        sb.append('=');
        sb.append(((this.overrideableOIDCClaims == null) ? "<null>" : this.overrideableOIDCClaims));
        sb.append(',');
        sb.append("supportedIDTokenEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedIDTokenEncryptionAlgorithms == null) ? "<null>" : this.supportedIDTokenEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedIDTokenEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedIDTokenEncryptionMethods == null) ? "<null>" : this.supportedIDTokenEncryptionMethods));
        sb.append(',');
        sb.append("oidcDiscoveryEndpointEnabled");
        sb.append('=');
        sb.append(((this.oidcDiscoveryEndpointEnabled == null) ? "<null>" : this.oidcDiscoveryEndpointEnabled));
        sb.append(',');
        sb.append("jwtTokenLifetime");
        sb.append('=');
        sb.append(((this.jwtTokenLifetime == null) ? "<null>" : this.jwtTokenLifetime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // A comma is appended after every field, so the last character is a comma here and is
        // overwritten with the closing bracket, leaving no trailing separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the eight fields in a 31-multiplier chain starting at 1, with null counting as 0 and
    // the int overflowing freely. For a fresh instance (all fields null, empty map with hash 0)
    // the result is 31^8 wrapped to an int, which is -1807454463. The fields are mutable, so
    // changing one after the object is put into a hash-based collection moves its hash and breaks
    // lookup.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from toString, but hashCode and equals cover the same
        // fields, so equal objects still hash alike.
        result = ((result * 31) + ((this.supportedIDTokenEncryptionAlgorithms == null) ? 0 : this.supportedIDTokenEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedIDTokenEncryptionMethods == null) ? 0 : this.supportedIDTokenEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.overrideableOIDCClaims == null) ? 0 : this.overrideableOIDCClaims.hashCode()));
        result = ((result * 31) + ((this.supportedClaims == null) ? 0 : this.supportedClaims.hashCode()));
        result = ((result * 31) + ((this.oidcDiscoveryEndpointEnabled == null) ? 0 : this.oidcDiscoveryEndpointEnabled.hashCode()));
        result = ((result * 31) + ((this.jwtTokenLifetime == null) ? 0 : this.jwtTokenLifetime.hashCode()));
        result = ((result * 31) + ((this.supportedIDTokenSigningAlgorithms == null) ? 0 : this.supportedIDTokenSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // Returns true at once for the same reference. The instanceof test rejects null and unrelated
    // types, while still accepting subclasses.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CoreOIDCConfig) == false) {
            return false;
        }
        CoreOIDCConfig rhs = ((CoreOIDCConfig) other);
        // Each field matches if both are the same reference (covering both-null) or this side is
        // non-null and equal to the other. List comparison is order-sensitive, so
        // ["RS256","ES256"] does not equal ["ES256","RS256"]; the extra-property maps are compared
        // entry by entry regardless of order.
        return (((((((((this.supportedIDTokenEncryptionAlgorithms == rhs.supportedIDTokenEncryptionAlgorithms) || ((this.supportedIDTokenEncryptionAlgorithms != null) && this.supportedIDTokenEncryptionAlgorithms.equals(rhs.supportedIDTokenEncryptionAlgorithms))) && ((this.supportedIDTokenEncryptionMethods == rhs.supportedIDTokenEncryptionMethods) || ((this.supportedIDTokenEncryptionMethods != null) && this.supportedIDTokenEncryptionMethods.equals(rhs.supportedIDTokenEncryptionMethods)))) && ((this.overrideableOIDCClaims == rhs.overrideableOIDCClaims) || ((this.overrideableOIDCClaims != null) && this.overrideableOIDCClaims.equals(rhs.overrideableOIDCClaims)))) && ((this.supportedClaims == rhs.supportedClaims) || ((this.supportedClaims != null) && this.supportedClaims.equals(rhs.supportedClaims)))) && ((this.oidcDiscoveryEndpointEnabled == rhs.oidcDiscoveryEndpointEnabled) || ((this.oidcDiscoveryEndpointEnabled != null) && this.oidcDiscoveryEndpointEnabled.equals(rhs.oidcDiscoveryEndpointEnabled)))) && ((this.jwtTokenLifetime == rhs.jwtTokenLifetime) || ((this.jwtTokenLifetime != null) && this.jwtTokenLifetime.equals(rhs.jwtTokenLifetime)))) && ((this.supportedIDTokenSigningAlgorithms == rhs.supportedIDTokenSigningAlgorithms) || ((this.supportedIDTokenSigningAlgorithms != null) && this.supportedIDTokenSigningAlgorithms.equals(rhs.supportedIDTokenSigningAlgorithms)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
