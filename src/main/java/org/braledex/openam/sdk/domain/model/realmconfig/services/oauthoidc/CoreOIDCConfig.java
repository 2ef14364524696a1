/*
 * Models a set of OpenID Connect settings as a mutable bean that Jackson binds to and from JSON.
 * Each of the seven typed fields maps to the JSON key named in its JsonProperty annotation, and
 * fields that are null are left out when writing. Any key that matches none of them is kept in a
 * side map. Values arrive through plain setters, through chaining with-methods that change and
 * return the same instance, or through Jackson while reading, and the getters hand back the stored
 * references unchanged. The unknown keys are written back out beside the known ones, so a
 * read-then-write round trip keeps settings this class does not model. Equality, hashing and the
 * string form all cover the seven fields plus the side map.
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
 * This class holds OpenID Connect configuration details.
 *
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

    // Starts as null rather than an empty list, so under the NON_NULL rule the key is absent from
    // written JSON until a value is set. An explicitly set empty list is written as an empty
    // array.
    @JsonProperty("overrideableOIDCClaims")
    @JsonPropertyDescription(
            "List of claims in the id_token that may be overrideable in the OIDC Claims Script. "
                    + "These should be the subset of the core OpenID Connect Claims like aud or azp."
    )
    private List<String> overrideableOIDCClaims = null;
    // The boxed Boolean gives three states: true, false, and null, where null means unset and the
    // key is dropped on output. Code that unboxes it into a boolean gets a NullPointerException
    // when it was never set.
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    @JsonPropertyDescription("Turns on and off OIDC Discovery endpoint.")
    private Boolean oidcDiscoveryEndpointEnabled;
    // Held as a boxed Long in seconds with no range check, so zero, negative or null values are
    // stored as given. Null drops the key from output.
    @JsonProperty("jwtTokenLifetime")
    @JsonPropertyDescription("The amount of time the JWT will be valid for, in seconds.")
    private Long jwtTokenLifetime;
    // Entries are plain strings kept in the order given. Nothing in this class checks them against
    // the algorithm names listed in the description.
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    @JsonPropertyDescription(
            "Encryption algorithms supported to encrypt OpenID Connect ID tokens in order to hide its contents." +
                    "<br><br>OpenAM supports the following ID token encryption algorithms:" +
                    "<ul>" +
                    "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and" +
                    " MGF-1.</li>" +
                    "<li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>" +
                    "<li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>" +
                    "<li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li>" +
                    "<li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li>" +
                    "<li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li>" +
                    "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>" +
                    "</ul>"
    )
    private List<String> supportedIDTokenEncryptionAlgorithms = null;
    // Each entry is stored as one raw string, pipe separators included. This class never splits
    // it, so an entry carrying a name, locale and description round-trips as the same single
    // string.
    @JsonProperty("supportedClaims")
    @JsonPropertyDescription(
            "Set of claims supported by the OpenID Connect <code>/oauth2/userinfo</code> endpoint, "
                    + "with translations.<br><br>Claims may be entered as simple strings or "
                    + "pipe separated strings "
                    + "representing the internal claim name, "
                    + "locale, and localized description."
                    + "<p>"
                    + "<p>For example: "
                    + "<code>name|en|Your full name.</code>."
                    + "<p>"
                    + "Locale strings are in the format: "
                    + "<code>language + \"_\" + country + \"_\" + variant</code>, "
                    + "for example <code>en</code>, <code>en_GB</code>, or <code>en_US_WIN</code>. "
                    + "If the locale and pipe is omitted, the description is displayed to all users that"
                    + " have undefined locales."
                    + "<p>"
                    + "<p>If the description is also omitted, nothing is displayed on the consent page for"
                    + " the claim. "
                    + "For example specifying <code>family_name|</code> would allow the claim "
                    + "<code>family_name</code> to be used by the client, but would not display it to the user"
                    + " on the consent page when requested."
    )
    private List<String> supportedClaims = null;
    // Like the other lists, this one is compared by order and content in equals. The same
    // algorithms listed in a different order make two configs unequal.
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    @JsonPropertyDescription(
            "Algorithms supported to sign OpenID Connect <code>id_tokens</code>."
                    + "<p>"
                    + "<p>"
                    + "OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): "
                    + "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">"
                    + "\"alg\" (Algorithm) Header Parameter Values for JWS</a>:"
                    + "<ul>"
                    + "<li><code>HS256</code> - HMAC with SHA-256.</li>"
                    + "<li><code>HS384</code> - HMAC with SHA-384.</li>"
                    + "<li><code>HS512</code> - HMAC with SHA-512.</li>"
                    + "<li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li>"
                    + "<li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li>"
                    + "<li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li>"
                    + "<li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li>"
                    + "<li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li>"
                    + "<li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li>"
                    + "<li><code>PS256</code> - RSASSA-PSS using SHA-256.</li>"
                    + "<li><code>PS384</code> - RSASSA-PSS using SHA-384.</li>"
                    + "<li><code>PS512</code> - RSASSA-PSS using SHA-512.</li>"
                    + "</ul>"
    )
    private List<String> supportedIDTokenSigningAlgorithms = null;
    // Holds content encryption method names, separate from the key management algorithms in the
    // encryption algorithms list. The two lists are set independently and neither is checked
    // against the other.
    @JsonProperty("supportedIDTokenEncryptionMethods")
    @JsonPropertyDescription(
            "Encryption methods supported to encrypt OpenID Connect ID tokens in order to hide its contents." +
                    "<br><br>OpenAM supports the following ID token encryption algorithms:" +
                    "<ul>" +
                    "<li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter" +
                    " Mode (GCM) authenticated encryption mode.</li>" +
                    "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES"
                    +
                    " encryption in CBC mode, with HMAC-SHA-2 for integrity.</li>" +
                    "</ul>"
    )
    private List<String> supportedIDTokenEncryptionMethods = null;
    // Catches JSON keys that match no typed field. JsonIgnore keeps Jackson from also writing the
    // map itself as a nested additionalProperties key, because the any-getter already spreads its
    // entries at top level. The methods here only add to the map and never replace it, so it is
    // never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Returns claims in the id_token that may be overridable.
     *
     * <p>This method gets the value of the "overrideableOIDCClaims" attribute.
     *
     * @return The claims that are overridable.
     */
    @JsonProperty("overrideableOIDCClaims")
    public List<String> getOverrideableOIDCClaims() {
        // Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
        // object, in its JSON, in equals and in its hash code.
        return overrideableOIDCClaims;
    }

    /**
     * Sets the claims in the id_token that may be overridable.
     *
     * <p>This method sets the value of the "overrideableOIDCClaims" attribute.
     *
     * @param overrideableOIDCClaims The claims that are overridable.
     */
    @JsonProperty("overrideableOIDCClaims")
    public void setOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        // Keeps the caller's list reference as is, so later changes to that list by the caller
        // change this object too.
        this.overrideableOIDCClaims = overrideableOIDCClaims;
    }

    // Chaining form of the setter: it assigns the same field and returns this, not a copy. For
    // example, new
    // CoreOIDCConfig().withOverrideableOIDCClaims(List.of("aud")).withJwtTokenLifetime(3600L)
    // yields one instance with both values set.
    public CoreOIDCConfig withOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
        return this;
    }

    /**
     * Returns true if OIDC Discovery endpoint is enabled.
     *
     * <p>This method gets the value of the "oidcDiscoveryEndpointEnabled" attribute.
     *
     * @return true/false OIDC Discovery endpoint enabled flag.
     */
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public Boolean getOidcDiscoveryEndpointEnabled() {
        // May return null when the flag was never set or was absent from the JSON that was read.
        return oidcDiscoveryEndpointEnabled;
    }

    /**
     * Sets the OIDC Discovery endpoint enabled flag.
     *
     * <p>This method sets the value of the "oidcDiscoveryEndpointEnabled" attribute.
     *
     * @param oidcDiscoveryEndpointEnabled true/false OIDC Discovery endpoint enabled flag
     */
    @JsonProperty("oidcDiscoveryEndpointEnabled")
    public void setOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        // Null is accepted and clears the flag, which removes the key from written JSON.
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
    }

    // Returns the same instance after assigning, so it can be chained with the other with-methods
    // in any order.
    public CoreOIDCConfig withOidcDiscoveryEndpointEnabled(Boolean oidcDiscoveryEndpointEnabled) {
        this.oidcDiscoveryEndpointEnabled = oidcDiscoveryEndpointEnabled;
        return this;
    }

    /**
     * Returns the amount of time the JWT will be valid for.
     *
     * <p>This method gets the value of the "jwtTokenLifetime" attribute.
     *
     * @return The jwt token lifetime.
     */
    @JsonProperty("jwtTokenLifetime")
    public Long getJwtTokenLifetime() {
        // Null here means no lifetime was set or read. The stored number is returned as is, with
        // no unit conversion.
        return jwtTokenLifetime;
    }

    /**
     * Sets the amount of time the JWT will be valid for.
     *
     * <p>This method sets the value of the "jwtTokenLifetime" attribute.
     *
     * @param jwtTokenLifetime The jwt token lifetime.
     */
    @JsonProperty("jwtTokenLifetime")
    public void setJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
    }

    // Same chaining pattern. A value of 3600L is written out as "jwtTokenLifetime":3600.
    public CoreOIDCConfig withJwtTokenLifetime(Long jwtTokenLifetime) {
        this.jwtTokenLifetime = jwtTokenLifetime;
        return this;
    }

    /**
     * Returns supported ID Token encryption algorithms.
     *
     * <p>This method gets the value of the "supportedIDTokenEncryptionAlgorithms" attribute.
     *
     * @return The supported ID Token encryption algorithms.
     */
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public List<String> getSupportedIDTokenEncryptionAlgorithms() {
        // Returns the live list, so sorting or filtering it in place changes this config.
        return supportedIDTokenEncryptionAlgorithms;
    }

    /**
     * Sets the supported ID Token encryption algorithms.
     *
     * <p>This method sets the value of the "supportedIDTokenEncryptionAlgorithms" attribute.
     *
     * @param supportedIDTokenEncryptionAlgorithms The supported ID Token encryption algorithms.
     */
    @JsonProperty("supportedIDTokenEncryptionAlgorithms")
    public void setSupportedIDTokenEncryptionAlgorithms(List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
    }

    // Changes and returns this instance, so a shared instance altered through a chain is altered
    // for every holder of it.
    public CoreOIDCConfig withSupportedIDTokenEncryptionAlgorithms(
            List<String> supportedIDTokenEncryptionAlgorithms) {
        this.supportedIDTokenEncryptionAlgorithms = supportedIDTokenEncryptionAlgorithms;
        return this;
    }

    /**
     * Returns supported claims.
     *
     * <p>This method gets the value of the "supportedClaims" attribute.
     *
     * @return The supported claims.
     */
    @JsonProperty("supportedClaims")
    public List<String> getSupportedClaims() {
        return supportedClaims;
    }

    /**
     * Sets the supported claims.
     *
     * <p>This method sets the value of the "supportedClaims" attribute.
     *
     * @param supportedClaims The supported claims.
     */
    @JsonProperty("supportedClaims")
    public void setSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
    }

    // Entries go in unparsed, so a pipe-separated entry is stored and written back as one string.
    public CoreOIDCConfig withSupportedClaims(List<String> supportedClaims) {
        this.supportedClaims = supportedClaims;
        return this;
    }

    /**
     * Returns supported ID Token signing algorithms.
     *
     * <p>This method gets the value of the "supportedIDTokenSigningAlgorithms" attribute.
     *
     * @return The supported ID Token signing algorithms.
     */
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public List<String> getSupportedIDTokenSigningAlgorithms() {
        return supportedIDTokenSigningAlgorithms;
    }

    /**
     * Sets the supported ID Token signing algorithms.
     *
     * <p>This method sets the value of the "supportedIDTokenSigningAlgorithms" attribute.
     *
     * @param supportedIDTokenSigningAlgorithms The supported ID Token signing algorithms.
     */
    @JsonProperty("supportedIDTokenSigningAlgorithms")
    public void setSupportedIDTokenSigningAlgorithms(List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
    }

    // Returns this for chaining; the list reference is kept, not copied.
    public CoreOIDCConfig withSupportedIDTokenSigningAlgorithms(
            List<String> supportedIDTokenSigningAlgorithms) {
        this.supportedIDTokenSigningAlgorithms = supportedIDTokenSigningAlgorithms;
        return this;
    }

    /**
     * Returns supported ID Token encryption methods.
     *
     * <p>This method gets the value of the "supportedIDTokenEncryptionMethods" attribute.
     *
     * @return The supported ID Token encryption methods.
     */
    @JsonProperty("supportedIDTokenEncryptionMethods")
    public List<String> getSupportedIDTokenEncryptionMethods() {
        return supportedIDTokenEncryptionMethods;
    }

    /**
     * Sets the supported ID Token encryption methods.
     *
     * <p>This method sets the value of the "supportedIDTokenEncryptionMethods" attribute.
     *
     * @param supportedIDTokenEncryptionMethods The supported ID Token encryption methods.
     */
    @JsonProperty("supportedIDTokenEncryptionMethods")
    public void setSupportedIDTokenEncryptionMethods(List<String> supportedIDTokenEncryptionMethods) {
        this.supportedIDTokenEncryptionMethods = supportedIDTokenEncryptionMethods;
    }

    // Assigns the field and returns this; passing null removes the key from written JSON.
    public CoreOIDCConfig withSupportedIDTokenEncryptionMethods(
            List<String> supportedIDTokenEncryptionMethods) {
        this.supportedIDTokenEncryptionMethods = supportedIDTokenEncryptionMethods;
        return this;
    }

    // Jackson calls this while writing and emits each entry as its own top-level key beside the
    // typed properties. It returns the live map, so entries a caller adds or removes through it
    // change what gets serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per JSON key that matches no typed property. A repeated name
    // overwrites the earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code add an untyped key in a chain; the key is written at top level like any unknown
    // key read from JSON, and a name already in the map has its value replaced.
    public CoreOIDCConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the full class name, an at sign, the hex identity hash, then name=value pairs in
        // brackets. Null fields print as <null>, and the extra map prints through its own
        // toString.
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal configs still print
        // different prefixes.
        sb.append(CoreOIDCConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("overrideableOIDCClaims");
        sb.append('=');
        sb.append(((this.overrideableOIDCClaims == null)?"<null>":this.overrideableOIDCClaims));
        sb.append(',');
        sb.append("oidcDiscoveryEndpointEnabled");
        sb.append('=');
        sb.append(((this.oidcDiscoveryEndpointEnabled == null)?"<null>":this.oidcDiscoveryEndpointEnabled));
        sb.append(',');
        sb.append("jwtTokenLifetime");
        sb.append('=');
        sb.append(((this.jwtTokenLifetime == null)?"<null>":this.jwtTokenLifetime));
        sb.append(',');
        sb.append("supportedIDTokenEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedIDTokenEncryptionAlgorithms == null)?"<null>":this.supportedIDTokenEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedClaims");
        sb.append('=');
        sb.append(((this.supportedClaims == null)?"<null>":this.supportedClaims));
        sb.append(',');
        sb.append("supportedIDTokenSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedIDTokenSigningAlgorithms == null)?"<null>":this.supportedIDTokenSigningAlgorithms));
        sb.append(',');
        sb.append("supportedIDTokenEncryptionMethods");
        sb.append('=');
        sb.append(((this.supportedIDTokenEncryptionMethods == null)?"<null>":this.supportedIDTokenEncryptionMethods));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every pair, including the last, is followed by a comma, so the final comma is
        // overwritten with the closing bracket. For example, a config with only jwtTokenLifetime
        // set to 3600 contains jwtTokenLifetime=3600 and ends with additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds in the eight fields with the usual multiply-by-31 pattern, counting a null field
        // as 0. With all seven typed fields null and an empty extra map, every step multiplies by
        // 31, giving 31^8 = 852891037441. In int arithmetic that wraps to -1807454463.
        int result = 1;
        // The field order here differs from the order in toString and matches equals. Reordering
        // changes hash values but not correctness, as long as hashCode and equals use the same
        // fields.
        result = ((result* 31)+((this.supportedIDTokenEncryptionAlgorithms == null)? 0 :this.supportedIDTokenEncryptionAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedIDTokenEncryptionMethods == null)? 0 :this.supportedIDTokenEncryptionMethods.hashCode()));
        result = ((result* 31)+((this.overrideableOIDCClaims == null)? 0 :this.overrideableOIDCClaims.hashCode()));
        result = ((result* 31)+((this.supportedClaims == null)? 0 :this.supportedClaims.hashCode()));
        result = ((result* 31)+((this.oidcDiscoveryEndpointEnabled == null)? 0 :this.oidcDiscoveryEndpointEnabled.hashCode()));
        result = ((result* 31)+((this.jwtTokenLifetime == null)? 0 :this.jwtTokenLifetime.hashCode()));
        result = ((result* 31)+((this.supportedIDTokenSigningAlgorithms == null)? 0 :this.supportedIDTokenSigningAlgorithms.hashCode()));
        // The extra map counts too, so two configs with identical typed fields but different
        // unknown keys usually hash differently and never compare equal.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Short-cuts the comparison of an object with itself.
        if (other == this) {
            return true;
        }
        // Uses instanceof, so a subclass instance can compare equal to a plain CoreOIDCConfig when
        // all fields match. A null argument fails this test and returns false.
        if ((other instanceof CoreOIDCConfig) == false) {
            return false;
        }
        CoreOIDCConfig rhs = ((CoreOIDCConfig) other);
        // For each field, the test passes when both sides hold the same reference, which covers
        // both being null, or when this side is non-null and equals the other side. Lists compare
        // element by element in order, the Boolean and Long compare by value, and the extra map
        // compares by its entries.
        return (((((((((this.supportedIDTokenEncryptionAlgorithms == rhs.supportedIDTokenEncryptionAlgorithms)||((this.supportedIDTokenEncryptionAlgorithms!= null)&&this.supportedIDTokenEncryptionAlgorithms.equals(rhs.supportedIDTokenEncryptionAlgorithms)))&&((this.supportedIDTokenEncryptionMethods == rhs.supportedIDTokenEncryptionMethods)||((this.supportedIDTokenEncryptionMethods!= null)&&this.supportedIDTokenEncryptionMethods.equals(rhs.supportedIDTokenEncryptionMethods))))&&((this.overrideableOIDCClaims == rhs.overrideableOIDCClaims)||((this.overrideableOIDCClaims!= null)&&this.overrideableOIDCClaims.equals(rhs.overrideableOIDCClaims))))&&((this.supportedClaims == rhs.supportedClaims)||((this.supportedClaims!= null)&&this.supportedClaims.equals(rhs.supportedClaims))))&&((this.oidcDiscoveryEndpointEnabled == rhs.oidcDiscoveryEndpointEnabled)||((this.oidcDiscoveryEndpointEnabled!= null)&&this.oidcDiscoveryEndpointEnabled.equals(rhs.oidcDiscoveryEndpointEnabled))))&&((this.jwtTokenLifetime == rhs.jwtTokenLifetime)||((this.jwtTokenLifetime!= null)&&this.jwtTokenLifetime.equals(rhs.jwtTokenLifetime))))&&((this.supportedIDTokenSigningAlgorithms == rhs.supportedIDTokenSigningAlgorithms)||((this.supportedIDTokenSigningAlgorithms!= null)&&this.supportedIDTokenSigningAlgorithms.equals(rhs.supportedIDTokenSigningAlgorithms))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
