/*
 * Holds the core OpenID Connect settings as a Jackson-mapped bean with seven typed properties and
 * a catch-all map. On reading JSON, Jackson fills each typed field through its annotated setter,
 * and any key that matches no declared property goes into additionalProperties through the
 * any-setter. On writing, the typed getters and the any-getter put those extra keys back at the
 * top level, so unrecognised settings survive a read-then-write round trip. The with-methods set
 * the same fields as the setters but return this for chaining. equals, hashCode and toString all
 * cover every field, including the extra map.
 */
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

/**
 * NON_NULL leaves any property whose value is null out of the output, so the list fields, which
 * start as null, appear only once set. An empty list is not null and is still written as []. The
 * order annotation fixes the key order of written JSON independently of the order in which fields
 * are declared below.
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

    // Held as a plain list of names. Nothing here checks them against the algorithms in the
    // description. The setter stores the caller's list by reference, so later changes to that list
    // show through this object.
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to " +
        "encrypt OpenID Connect ID tokens in order to hide its contents.<br>" +
        "<br>" +
        "OpenAM supports the following ID token encryption algorithms:<ul>" +
        "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption " +
        "Padding (OAEP) with SHA-1 and MGF-1.</li>" +
        "<li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and " +
        "MGF-1.</li>" +
        "<li><code>A128KW</code> - AES Key Wrapping with 128-bit key " +
        "derived from the client secret.</li>" +
        "<li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>" +
        "<li><code>A256KW</code> - AES Key Wrapping with 256-bit key " +
        "derived from the client secret.</li>" +
        "<li><code>dir</code> - Direct encryption with AES using the " +
        "hashed client secret.</li>" +
        "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key " +
        "derived from the client secret.</li></ul>")
    private List<String> supportedIDTokenEncryptionAlgorithms = null;
    // Boxed Long so that "not set" (null, omitted from JSON) stays distinct from an explicit 0. A
    // value of 3600 means one hour, since the unit is seconds.
    @JsonProperty("jwtTokenLifetime")
    @JsonPropertyDescription("The amount of time the JWT will be valid for, in seconds.")
    private Long jwtTokenLifetime;
    // Boxed Boolean: null means unset and is omitted when written, which differs from an explicit
    // false.
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    @JsonPropertyDescription("Turns on and off OIDC Discovery endpoint.")
    private Boolean oidcDiscoveryEndpointEnabled;
    // Each entry is kept as the raw string, and the pipe-separated format is not parsed here. For
    // example, "name|en|Your full name." stays one list element, and so does "family_name|".
    @JsonProperty("supportedClaims")
    @JsonPropertyDescription("Set of claims supported by the OpenID " +
        "Connect <code>/oauth2/userinfo</code> endpoint, with translations.<br>" +
        "<br>" +
        "Claims may be entered as simple strings or pipe separated strings " +
        "representing the internal claim name, locale, and localized description.<p><p>" +
        "For example: <code>name|en|Your full name.</code>.<p>Locale strings are in the format: " +
        "<code>language + \"_\" + country + \"_\" + variant</code>, for example <code>en</code>, " +
        "<code>en_GB</code>, or <code>en_US_WIN</code>. If the locale and pipe is omitted, the description is " +
        "displayed to all users that have undefined locales.<p><p>If the description is also omitted, nothing is displayed on the " +
        "consent page for the claim. For example specifying <code>family_name|</code> would allow the claim " +
        "<code>family_name</code> to be used by the client, but would not display it to the user on the " +
        "consent page when requested.")
    private List<String> supportedClaims = null;
    // Stored as given, in the given order. Order matters for equals, because list equality is
    // positional.
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign OpenID Connect <code>id_tokens</code>.<p><p>" +
        "OpenAM supports signing algorithms listed in JSON Web Algorithms " +
        "(JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">" +
        "\"alg\" (Algorithm) Header Parameter Values for JWS</a>:" +
        "<ul><li><code>HS256</code> - HMAC with SHA-256.</li>" +
        "<li><code>HS384</code> - HMAC with SHA-384.</li>" +
        "<li><code>HS512</code> - HMAC with SHA-512.</li>" +
        "<li><code>ES256</code> - ECDSA with SHA-256 and NIST standard " +
        "P-256 elliptic curve.</li>" +
        "<li><code>ES384</code> - ECDSA with SHA-384 and NIST standard " +
        "P-384 elliptic curve.</li>" +
        "<li><code>ES512</code> - ECDSA with SHA-512 and NIST standard " +
        "P-521 elliptic curve.</li>" +
        "<li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li>" +
        "<li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li>" +
        "<li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li>" +
        "<li><code>PS256</code> - RSASSA-PSS using SHA-256.</li>" +
        "<li><code>PS384</code> - RSASSA-PSS using SHA-384.</li>" +
        "<li><code>PS512</code> - RSASSA-PSS using SHA-512.</li></ul>")
    private List<String> supportedIDTokenSigningAlgorithms = null;
    // A plain list of claim names, with no check that they belong to the core claim set the
    // description mentions.
    @JsonProperty("overrideableOIDCClaims")
    @JsonPropertyDescription("List of claims in the id_token that may be overrideable in the OIDC Claims Script. " +
        "These should be the subset of the core OpenID Connect Claims like aud or azp.")
    private List<String> overrideableOIDCClaims = null;
    // Like the algorithm lists above, kept by reference and compared in order by equals.
    @JsonProperty("supportedIDTokenEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to " +
        "encrypt OpenID Connect ID tokens in order to hide its contents.<br>" +
        "<br>" +
        "OpenAM supports the following ID token encryption algorithms:" +
        "<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and " +
        "<code>A256GCM</code> - AES in Galois Counter Mode (GCM) " +
        "authenticated encryption mode.</li>" +
        "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and " +
        "<code>A256CBC-HS512</code> - AES encryption in CBC mode, with " +
        "HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedIDTokenEncryptionMethods = null;
    // JsonIgnore stops the map from being written as a nested "additionalProperties" object. Its
    // entries reach JSON only through the any-getter, flattened beside the typed keys. It is
    // created non-empty-capable up front, so the any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored list itself, not a copy, so a caller that changes it also changes this
    // object's equals and hashCode results.
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public List<String> getSupportedIDTokenEncryptionAlgorithms() {
        return supportedIDTokenEncryptionAlgorithms;
    }

    // The JsonProperty on the setter is what lets Jackson use it when reading. Passing null clears
    // the property, and it is then dropped from written JSON.
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public void setSupportedIDTokenEncryptionAlgorithms(List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
    }

    // Makes the same assignment as the setter but returns this. For example, new
    // CoreOIDCConfig().withJwtTokenLifetime(3600L).withOidcDiscoveryEndpointEnabled(true) builds a
    // config with two properties set in one expression.
    public CoreOIDCConfig withSupportedIDTokenEncryptionAlgorithms(List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
        return this;
    }

    @JsonProperty("jwtTokenLifetime")
    public Long getJwtTokenLifetime() {
        return jwtTokenLifetime;
    }

    // Accepts null, which makes the lifetime absent rather than zero.
    @JsonProperty("jwtTokenLifetime")
    public void setJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
    }

    public CoreOIDCConfig withJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
        return this;
    }

    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public Boolean getOidcDiscoveryEndpointEnabled() {
        return oidcDiscoveryEndpointEnabled;
    }

    // Accepts null as well as true or false; only null removes the key from written JSON.
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public void setOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
    }

    public CoreOIDCConfig withOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
        return this;
    }

    @JsonProperty("supportedClaims")
    public List<String> getSupportedClaims() {
        return supportedClaims;
    }

    // Jackson calls this with the whole claims array as a list of strings.
    @JsonProperty("supportedClaims")
    public void setSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
    }

    public CoreOIDCConfig withSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
        return this;
    }

    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public List<String> getSupportedIDTokenSigningAlgorithms() {
        return supportedIDTokenSigningAlgorithms;
    }

    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public void setSupportedIDTokenSigningAlgorithms(List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
    }

    public CoreOIDCConfig withSupportedIDTokenSigningAlgorithms(List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
        return this;
    }

    @JsonProperty("overrideableOIDCClaims")
    public List<String> getOverrideableOIDCClaims() {
        return overrideableOIDCClaims;
    }

    // Stores the reference unchanged, so an empty list stays empty rather than becoming null.
    @JsonProperty("overrideableOIDCClaims")
    public void setOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
    }

    public CoreOIDCConfig withOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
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

    // Returns the live map, not a copy. Jackson writes each entry as its own top-level key; for
    // instance, reading {"foo":1} and writing the object back produces "foo":1 alongside the typed
    // keys.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A repeated
    // name overwrites the earlier value, and a null value is stored under its key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code add keys that will be written as extra top-level JSON properties, and returns this
    // so calls can be chained.
    public CoreOIDCConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // identityHashCode identifies the instance, not its content. Two equal configs therefore
        // print different hex prefixes even though their bracketed contents match.
        sb.append(CoreOIDCConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("supportedIDTokenEncryptionAlgorithms");
        sb.append('=');
        // Null fields print as <null>; lists and the map print through their own toString.
        sb.append(((this.supportedIDTokenEncryptionAlgorithms == null) ? "<null>" : this.supportedIDTokenEncryptionAlgorithms));
        sb.append(',');
        sb.append("jwtTokenLifetime");
        sb.append('=');
        sb.append(((this.jwtTokenLifetime == null) ? "<null>" : this.jwtTokenLifetime));
        sb.append(',');
        sb.append("oidcDiscoveryEndpointEnabled");
        sb.append('=');
        sb.append(((this.oidcDiscoveryEndpointEnabled == null) ? "<null>" : this.oidcDiscoveryEndpointEnabled));
        sb.append(',');
        sb.append("supportedClaims");
        sb.append('=');
        sb.append(((this.supportedClaims == null) ? "<null>" : this.supportedClaims));
        sb.append(',');
        sb.append("supportedIDTokenSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedIDTokenSigningAlgorithms == null) ? "<null>" : this.supportedIDTokenSigningAlgorithms));
        sb.append(',');
        sb.append("overrideableOIDCClaims");
        sb.append('=');
        sb.append(((this.overrideableOIDCClaims == null) ? "<null>" : this.overrideableOIDCClaims));
        sb.append(',');
        sb.append("supportedIDTokenEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedIDTokenEncryptionMethods == null) ? "<null>" : this.supportedIDTokenEncryptionMethods));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field above ends with a comma, so the last comma is overwritten with the closing
        // bracket. The else branch appends the bracket when the buffer does not end in a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the usual multiply-by-31 step, counting null as 0. Int overflow
        // simply wraps. With every field null and the map empty (an empty HashMap hashes to 0),
        // the result is 31^8, which wraps to -1807454463. The field order differs from toString
        // but covers the same eight fields as equals, so equal objects get equal hashes.
        int result = 1;
        result = ((result * 31) + ((this.supportedIDTokenEncryptionAlgorithms == null) ? 0 : this.supportedIDTokenEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedIDTokenEncryptionMethods == null) ? 0 : this.supportedIDTokenEncryptionMethods.hashCode()));
        result = ((result * 31) + ((this.overrideableOIDCClaims == null) ? 0 : this.overrideableOIDCClaims.hashCode()));
        result = ((result * 31) + ((this.supportedClaims == null) ? 0 : this.supportedClaims.hashCode()));
        result = ((result * 31) + ((this.jwtTokenLifetime == null) ? 0 : this.jwtTokenLifetime.hashCode()));
        result = ((result * 31) + ((this.oidcDiscoveryEndpointEnabled == null) ? 0 : this.oidcDiscoveryEndpointEnabled.hashCode()));
        result = ((result * 31) + ((this.supportedIDTokenSigningAlgorithms == null) ? 0 : this.supportedIDTokenSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns at once for the same instance without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It accepts subclasses of
        // this class as well.
        if ((other instanceof CoreOIDCConfig) == false) {
            return false;
        }
        CoreOIDCConfig rhs = ((CoreOIDCConfig) other);
        // Each field matches if both sides hold the same reference, including both null, or if
        // this side is non-null and equals the other. Lists compare element by element in order,
        // so ["a","b"] does not equal ["b","a"]. The maps compare by entries regardless of
        // insertion order.
        return ((((((((((this.supportedIDTokenEncryptionAlgorithms == rhs.supportedIDTokenEncryptionAlgorithms) ||
                ((this.supportedIDTokenEncryptionAlgorithms != null) && this.supportedIDTokenEncryptionAlgorithms.equals(rhs.supportedIDTokenEncryptionAlgorithms))) &&
                ((this.supportedIDTokenEncryptionMethods == rhs.supportedIDTokenEncryptionMethods) ||
                        ((this.supportedIDTokenEncryptionMethods != null) && this.supportedIDTokenEncryptionMethods.equals(rhs.supportedIDTokenEncryptionMethods)))) &&
                ((this.overrideableOIDCClaims == rhs.overrideableOIDCClaims) ||
                        ((this.overrideableOIDCClaims != null) && this.overrideableOIDCClaims.equals(rhs.overrideableOIDCClaims)))) &&
                ((this.supportedClaims == rhs.supportedClaims) ||
                        ((this.supportedClaims != null) && this.supportedClaims.equals(rhs.supportedClaims)))) &&
                ((this.jwtTokenLifetime == rhs.jwtTokenLifetime) ||
                        ((this.jwtTokenLifetime != null) && this.jwtTokenLifetime.equals(rhs.jwtTokenLifetime)))) &&
                ((this.oidcDiscoveryEndpointEnabled == rhs.oidcDiscoveryEndpointEnabled) ||
                        ((this.oidcDiscoveryEndpointEnabled != null) && this.oidcDiscoveryEndpointEnabled.equals(rhs.oidcDiscoveryEndpointEnabled)))) &&
                ((this.supportedIDTokenSigningAlgorithms == rhs.supportedIDTokenSigningAlgorithms) ||
                        ((this.supportedIDTokenSigningAlgorithms != null) && this.supportedIDTokenSigningAlgorithms.equals(rhs.supportedIDTokenSigningAlgorithms)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))));
    }
}
