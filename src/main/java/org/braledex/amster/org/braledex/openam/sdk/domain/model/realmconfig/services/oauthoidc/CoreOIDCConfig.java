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
 * NON_NULL drops every field that is null when writing JSON. Because the list fields start as
 * null, an unset list is left out of the output entirely, while an empty list is still written as
 * []. The listed order controls only the order of properties in the JSON output; it has no effect
 * on equals or hashCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"overrideableOIDCClaims", "supportedIDTokenSigningAlgorithms", "supportedIDTokenEncryptionAlgorithms", "supportedIDTokenEncryptionMethods", "supportedClaims", "jwtTokenLifetime", "oidcDiscoveryEndpointEnabled"})
public class CoreOIDCConfig {

    // A null value means the property is absent and is not written. An empty list is written as []
    // and is a distinct value under equals.
    @JsonProperty("overrideableOIDCClaims")
    @JsonPropertyDescription("List of claims in the id_token that may be overrideable in the OIDC Claims Script. These should be the subset of the core OpenID Connect Claims like aud or azp.")
    private List<String> overrideableOIDCClaims = null;
    // The encryption methods list is kept separate from the encryption algorithms list below, and
    // each one is serialized and compared on its own.
    @JsonProperty("supportedIDTokenEncryptionMethods")
    @JsonPropertyDescription("Encryption methods supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedIDTokenEncryptionMethods = null;
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedIDTokenEncryptionAlgorithms = null;
    // A null value means the property is absent and is not written; the value is in seconds, so
    // 3600 is one hour. Because it is a boxed Long, reading it into a primitive long throws a
    // NullPointerException when it is unset.
    @JsonProperty("jwtTokenLifetime")
    @JsonPropertyDescription("The amount of time the JWT will be valid for, in seconds.")
    private Long jwtTokenLifetime;
    // Entries are kept as raw strings, and nothing in this class splits them. "name|en|Your full
    // name." holds claim name, locale and description. "family_name|" gives the claim with an
    // empty description.
    @JsonProperty("supportedClaims")
    @JsonPropertyDescription("Set of claims supported by the OpenID Connect <code>/oauth2/userinfo</code> endpoint, with translations.<br><br>Claims may be entered as simple strings or pipe separated strings representing the internal claim name, locale, and localized description.<p><p>For example: <code>name|en|Your full name.</code>.<p>Locale strings are in the format: <code>language + \"_\" + country + \"_\" + variant</code>, for example <code>en</code>, <code>en_GB</code>, or <code>en_US_WIN</code>. If the locale and pipe is omitted, the description is displayed to all users that have undefined locales.<p><p>If the description is also omitted, nothing is displayed on the consent page for the claim. For example specifying <code>family_name|</code> would allow the claim <code>family_name</code> to be used by the client, but would not display it to the user on the consent page when requested.")
    private List<String> supportedClaims = null;
    // The values are stored as plain strings and are not checked against the algorithm names
    // listed in the description. The list keeps insertion order and may contain duplicates,
    // because it is a List rather than a Set.
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to sign OpenID Connect <code>id_tokens</code>.<p><p>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>PS256</code> - RSASSA-PSS using SHA-256.</li><li><code>PS384</code> - RSASSA-PSS using SHA-384.</li><li><code>PS512</code> - RSASSA-PSS using SHA-512.</li></ul>")
    private List<String> supportedIDTokenSigningAlgorithms = null;
    // This Boolean has three states: true, false and null. Null is not written at all, which
    // differs from writing false.
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    @JsonPropertyDescription("Turns on and off OIDC Discovery endpoint.")
    private Boolean oidcDiscoveryEndpointEnabled;
    // This map collects every JSON key that does not match a declared property, so unknown
    // settings survive a read/write round trip. @JsonIgnore keeps the map from being written as a
    // nested "additionalProperties" object. The field is initialised here and nothing shown
    // reassigns it, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * List of claims in the id_token that may be overrideable in the OIDC Claims Script. These should be the subset of the core OpenID Connect Claims like aud or azp.
     * @return
     *     The overrideableOIDCClaims
     */
    @JsonProperty("overrideableOIDCClaims")
    public List<String> getOverrideableOIDCClaims() {
        return overrideableOIDCClaims;
    }

    /**
     * List of claims in the id_token that may be overrideable in the OIDC Claims Script. These should be the subset of the core OpenID Connect Claims like aud or azp.
     * @param overrideableOIDCClaims
     *     The overrideableOIDCClaims
     */
    @JsonProperty("overrideableOIDCClaims")
    public void setOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
    }

    // The with* methods assign the same field as the matching setter and return this, so calls can
    // be chained when building a config in code. They carry no @JsonProperty; Jackson reads and
    // writes through the annotated getters and setters. The list passed in is stored by reference,
    // so later changes by the caller show up in this object.
    public CoreOIDCConfig withOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
        return this;
    }

    /**
     * Encryption methods supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     * @return
     *     The supportedIDTokenEncryptionMethods
     */
    @JsonProperty("supportedIDTokenEncryptionMethods")
    public List<String> getSupportedIDTokenEncryptionMethods() {
        return supportedIDTokenEncryptionMethods;
    }

    /**
     * Encryption methods supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     * @param supportedIDTokenEncryptionMethods
     *     The supportedIDTokenEncryptionMethods
     */
    @JsonProperty("supportedIDTokenEncryptionMethods")
    public void setSupportedIDTokenEncryptionMethods(List<String> supportedIDTokenEncryptionMethods) {
        this.supportedIDTokenEncryptionMethods = supportedIDTokenEncryptionMethods;
    }

    public CoreOIDCConfig withSupportedIDTokenEncryptionMethods(List<String> supportedIDTokenEncryptionMethods) {
        this.supportedIDTokenEncryptionMethods = supportedIDTokenEncryptionMethods;
        return this;
    }

    /**
     * Encryption algorithms supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     * @return
     *     The supportedIDTokenEncryptionAlgorithms
     */
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public List<String> getSupportedIDTokenEncryptionAlgorithms() {
        return supportedIDTokenEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported to encrypt OpenID Connect ID tokens in order to hide its contents.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     * @param supportedIDTokenEncryptionAlgorithms
     *     The supportedIDTokenEncryptionAlgorithms
     */
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public void setSupportedIDTokenEncryptionAlgorithms(List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
    }

    public CoreOIDCConfig withSupportedIDTokenEncryptionAlgorithms(List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
        return this;
    }

    /**
     * The amount of time the JWT will be valid for, in seconds.
     * @return
     *     The jwtTokenLifetime
     */
    @JsonProperty("jwtTokenLifetime")
    public Long getJwtTokenLifetime() {
        return jwtTokenLifetime;
    }

    /**
     * The amount of time the JWT will be valid for, in seconds.
     * @param jwtTokenLifetime
     *     The jwtTokenLifetime
     */
    @JsonProperty("jwtTokenLifetime")
    public void setJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
    }

    public CoreOIDCConfig withJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
        return this;
    }

    /**
     * Set of claims supported by the OpenID Connect <code>/oauth2/userinfo</code> endpoint, with translations.<br><br>Claims may be entered as simple strings or pipe separated strings representing the internal claim name, locale, and localized description.<p><p>For example: <code>name|en|Your full name.</code>.<p>Locale strings are in the format: <code>language + \"_\" + country + \"_\" + variant</code>, for example <code>en</code>, <code>en_GB</code>, or <code>en_US_WIN</code>. If the locale and pipe is omitted, the description is displayed to all users that have undefined locales.<p><p>If the description is also omitted, nothing is displayed on the consent page for the claim. For example specifying <code>family_name|</code> would allow the claim <code>family_name</code> to be used by the client, but would not display it to the user on the consent page when requested.
     * @return
     *     The supportedClaims
     */
    @JsonProperty("supportedClaims")
    public List<String> getSupportedClaims() {
        return supportedClaims;
    }

    /**
     * Set of claims supported by the OpenID Connect <code>/oauth2/userinfo</code> endpoint, with translations.<br><br>Claims may be entered as simple strings or pipe separated strings representing the internal claim name, locale, and localized description.<p><p>For example: <code>name|en|Your full name.</code>.<p>Locale strings are in the format: <code>language + \"_\" + country + \"_\" + variant</code>, for example <code>en</code>, <code>en_GB</code>, or <code>en_US_WIN</code>. If the locale and pipe is omitted, the description is displayed to all users that have undefined locales.<p><p>If the description is also omitted, nothing is displayed on the consent page for the claim. For example specifying <code>family_name|</code> would allow the claim <code>family_name</code> to be used by the client, but would not display it to the user on the consent page when requested.
     * @param supportedClaims
     *     The supportedClaims
     */
    @JsonProperty("supportedClaims")
    public void setSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
    }

    public CoreOIDCConfig withSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
        return this;
    }

    /**
     * Algorithms supported to sign OpenID Connect <code>id_tokens</code>.<p><p>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>PS256</code> - RSASSA-PSS using SHA-256.</li><li><code>PS384</code> - RSASSA-PSS using SHA-384.</li><li><code>PS512</code> - RSASSA-PSS using SHA-512.</li></ul>
     * @return
     *     The supportedIDTokenSigningAlgorithms
     */
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public List<String> getSupportedIDTokenSigningAlgorithms() {
        return supportedIDTokenSigningAlgorithms;
    }

    /**
     * Algorithms supported to sign OpenID Connect <code>id_tokens</code>.<p><p>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>PS256</code> - RSASSA-PSS using SHA-256.</li><li><code>PS384</code> - RSASSA-PSS using SHA-384.</li><li><code>PS512</code> - RSASSA-PSS using SHA-512.</li></ul>
     * @param supportedIDTokenSigningAlgorithms
     *     The supportedIDTokenSigningAlgorithms
     */
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public void setSupportedIDTokenSigningAlgorithms(List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
    }

    public CoreOIDCConfig withSupportedIDTokenSigningAlgorithms(List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
        return this;
    }

    /**
     * Turns on and off OIDC Discovery endpoint.
     * @return
     *     The oidcDiscoveryEndpointEnabled
     */
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public Boolean getOidcDiscoveryEndpointEnabled() {
        return oidcDiscoveryEndpointEnabled;
    }

    /**
     * Turns on and off OIDC Discovery endpoint.
     * @param oidcDiscoveryEndpointEnabled
     *     The oidcDiscoveryEndpointEnabled
     */
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public void setOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
    }

    public CoreOIDCConfig withOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
        return this;
    }

    // @JsonAnyGetter writes each entry of this map as a top-level property next to the declared
    // ones. The live map is returned, not a copy. Changes made through it alter the serialized
    // output as well as the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this method once for each unrecognised key. If a key repeats, HashMap.put
    // keeps only the last value. A JSON null is stored as a null entry rather than being skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of setAdditionalProperty and writes to the same map. A name already
    // present is overwritten.
    public CoreOIDCConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used here, not hashCode(). The prefix therefore tells instances
        // apart even when they are equal, and it never walks the lists.
        sb.append(CoreOIDCConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("overrideableOIDCClaims");
        sb.append('=');
        // Null prints as "<null>", which keeps an unset list distinguishable from an empty one,
        // which prints as "[]".
        sb.append(((this.overrideableOIDCClaims == null)?"<null>":this.overrideableOIDCClaims));
        sb.append(',');
        sb.append("supportedIDTokenEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedIDTokenEncryptionMethods == null)?"<null>":this.supportedIDTokenEncryptionMethods));
        sb.append(',');
        sb.append("supportedIDTokenEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedIDTokenEncryptionAlgorithms == null)?"<null>":this.supportedIDTokenEncryptionAlgorithms));
        sb.append(',');
        sb.append("jwtTokenLifetime");
        sb.append('=');
        sb.append(((this.jwtTokenLifetime == null)?"<null>":this.jwtTokenLifetime));
        sb.append(',');
        sb.append("supportedClaims");
        sb.append('=');
        sb.append(((this.supportedClaims == null)?"<null>":this.supportedClaims));
        sb.append(',');
        sb.append("supportedIDTokenSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedIDTokenSigningAlgorithms == null)?"<null>":this.supportedIDTokenSigningAlgorithms));
        sb.append(',');
        sb.append("oidcDiscoveryEndpointEnabled");
        sb.append('=');
        sb.append(((this.oidcDiscoveryEndpointEnabled == null)?"<null>":this.oidcDiscoveryEndpointEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above is followed by a comma, so the last comma is always overwritten with
        // ']'. An example result is
        // "...CoreOIDCConfig@1b6d3586[overrideableOIDCClaims=<null>,...,additionalProperties={}]".
        // The else branch is reached only when no field has been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The fields are mutable and the lists are held by reference, so the hash changes whenever a
    // field or list content changes. An instance altered while stored as a HashMap key or HashSet
    // element may not be found again.
    @Override
    public int hashCode() {
        // The hash combines the same eight fields that equals compares, using a 31-based fold, and
        // a null field contributes 0. If a field is added to or removed from equals, it must be
        // changed here too, or equal objects could hash differently. Integer overflow simply
        // wraps. List hashes depend on element order, so ["RS256","ES256"] and ["ES256","RS256"]
        // hash differently, which matches List.equals.
        int result = 1;
        result = ((result* 31)+((this.supportedIDTokenEncryptionAlgorithms == null)? 0 :this.supportedIDTokenEncryptionAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedIDTokenEncryptionMethods == null)? 0 :this.supportedIDTokenEncryptionMethods.hashCode()));
        result = ((result* 31)+((this.overrideableOIDCClaims == null)? 0 :this.overrideableOIDCClaims.hashCode()));
        result = ((result* 31)+((this.supportedClaims == null)? 0 :this.supportedClaims.hashCode()));
        result = ((result* 31)+((this.jwtTokenLifetime == null)? 0 :this.jwtTokenLifetime.hashCode()));
        result = ((result* 31)+((this.oidcDiscoveryEndpointEnabled == null)? 0 :this.oidcDiscoveryEndpointEnabled.hashCode()));
        result = ((result* 31)+((this.supportedIDTokenSigningAlgorithms == null)? 0 :this.supportedIDTokenSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof CoreOIDCConfig) == false) {
            return false;
        }
        // This cast cannot fail, because the instanceof check above has already returned false for
        // every other type.
        CoreOIDCConfig rhs = ((CoreOIDCConfig) other);
        // Each field counts as equal when both references are the same, which covers both being
        // null, or when the left value is non-null and equals the right one. Lists are compared
        // element by element in order, so the same algorithms in a different order are not equal.
        // additionalProperties is included, so two configs that differ only in unknown keys are
        // unequal.
        return (((((((((this.supportedIDTokenEncryptionAlgorithms == rhs.supportedIDTokenEncryptionAlgorithms)||((this.supportedIDTokenEncryptionAlgorithms!= null)&&this.supportedIDTokenEncryptionAlgorithms.equals(rhs.supportedIDTokenEncryptionAlgorithms)))&&((this.supportedIDTokenEncryptionMethods == rhs.supportedIDTokenEncryptionMethods)||((this.supportedIDTokenEncryptionMethods!= null)&&this.supportedIDTokenEncryptionMethods.equals(rhs.supportedIDTokenEncryptionMethods))))&&((this.overrideableOIDCClaims == rhs.overrideableOIDCClaims)||((this.overrideableOIDCClaims!= null)&&this.overrideableOIDCClaims.equals(rhs.overrideableOIDCClaims))))&&((this.supportedClaims == rhs.supportedClaims)||((this.supportedClaims!= null)&&this.supportedClaims.equals(rhs.supportedClaims))))&&((this.jwtTokenLifetime == rhs.jwtTokenLifetime)||((this.jwtTokenLifetime!= null)&&this.jwtTokenLifetime.equals(rhs.jwtTokenLifetime))))&&((this.oidcDiscoveryEndpointEnabled == rhs.oidcDiscoveryEndpointEnabled)||((this.oidcDiscoveryEndpointEnabled!= null)&&this.oidcDiscoveryEndpointEnabled.equals(rhs.oidcDiscoveryEndpointEnabled))))&&((this.supportedIDTokenSigningAlgorithms == rhs.supportedIDTokenSigningAlgorithms)||((this.supportedIDTokenSigningAlgorithms!= null)&&this.supportedIDTokenSigningAlgorithms.equals(rhs.supportedIDTokenSigningAlgorithms))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
