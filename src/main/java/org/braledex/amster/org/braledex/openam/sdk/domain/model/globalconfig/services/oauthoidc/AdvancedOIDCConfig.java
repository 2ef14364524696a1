/*
 * Holds one block of advanced OpenID Connect provider settings as a mutable bean that Jackson
 * binds to and from JSON. Each declared field maps to a fixed JSON key, and any other key lands in
 * a shared map of extra properties. Callers fill an instance through setters or chainable
 * with-methods, which all write into the same object, and read it back through getters that return
 * the stored references. On output, null fields are dropped and the remaining keys follow a fixed
 * order, with the extra properties written beside them. Equality, hashing and the text form each
 * cover every declared field plus the extra-property map.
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
 * NON_NULL makes serialization skip any field whose value is null, so an instance given only a few
 * setters writes only those keys. An empty list is not null and is still written as []. The order
 * list below names all 25 declared keys and fixes their output order, which differs from the field
 * declaration order, so moving fields around in the class does not change the JSON. A new field
 * left out of this list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "jkwsURI",
    "idTokenInfoClientAuthenticationEnabled",
    "claimsParameterSupported",
    "loaMapping",
    "defaultACR",
    "amrMappings",
    "alwaysAddClaimsToToken",
    "storeOpsTokens",
    "supportedRequestParameterSigningAlgorithms",
    "supportedRequestParameterEncryptionAlgorithms",
    "supportedRequestParameterEncryptionEnc",
    "supportedTokenEndpointAuthenticationSigningAlgorithms",
    "authorisedOpenIdConnectSSOClients",
    "supportedUserInfoSigningAlgorithms",
    "supportedUserInfoEncryptionAlgorithms",
    "supportedUserInfoEncryptionEnc",
    "supportedTokenIntrospectionResponseSigningAlgorithms",
    "supportedTokenIntrospectionResponseEncryptionAlgorithms",
    "supportedTokenIntrospectionResponseEncryptionEnc",
    "supportedAuthorizationResponseSigningAlgorithms",
    "supportedAuthorizationResponseEncryptionAlgorithms",
    "supportedAuthorizationResponseEncryptionEnc",
    "includeAllKtyAlgCombinationsInJwksUri",
    "useForceAuthnForPromptLogin",
    "useForceAuthnForMaxAge"
})
public class AdvancedOIDCConfig {

    // Nested object whose layout lives in the AmrMappings type. This class only stores the
    // reference and passes it on to Jackson, equals, hashCode and toString, so that type's own
    // equality rules decide how two configs compare on this key.
    @JsonProperty("amrMappings")
    @JsonPropertyDescription("Specify <code>amr</code> values to be returned in the OpenID Connect <code>id_token</code>. Once authentication has completed, the authentication modules that were used from the authentication service will be mapped to the <code>amr</code> values. If you do not require <code>amr</code> values, or are not providing OpenID Connect tokens, leave this field blank.")
    private AmrMappings amrMappings;
    // Each list field starts as null rather than as an empty list. An instance that never received
    // this key therefore writes nothing for it and shows <null> in toString. The explicit = null
    // has the same effect as Java's default for a reference field.
    @JsonProperty("supportedAuthorizationResponseEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedAuthorizationResponseEncryptionAlgorithms = null;
    // Kept as a List so the order of values survives a JSON round trip. List equality and List
    // hashCode both depend on element order, so two configs holding the same values in a different
    // order are not equal and usually hash differently.
    @JsonProperty("defaultACR")
    @JsonPropertyDescription("Default requested Authentication Context Class Reference values.<br><br>List of strings that specifies the default acr values that the OP is being requested to use for processing requests from this Client, with the values appearing in order of preference. The Authentication Context Class satisfied by the authentication performed is returned as the acr Claim Value in the issued ID Token. The acr Claim is requested as a Voluntary Claim by this parameter. The acr_values_supported discovery element contains a list of the acr values supported by this server. Values specified in the acr_values request parameter or an individual acr Claim request override these default values.")
    private List<String> defaultACR = null;
    // Uses the Boolean wrapper rather than the primitive, which gives three states: true, false,
    // or null for not set. This class applies no default of its own. A config read from JSON that
    // lacks this key leaves the field null, and NON_NULL keeps it out of the output instead of
    // writing false.
    @JsonProperty("useForceAuthnForMaxAge")
    @JsonPropertyDescription("When this setting is <code>false</code> (default)<ul><li>Attempted authorization when the max_age has passed will log the existing session out and start a re-authentication</li></ul> <ul><li>Re-authentication triggered by the max_age parameter will create a new session</li></ul> When this setting is <code>true</code> <ul><li>Attempted authorization when the max_age has passed will not destroy the existing session</li></ul> <ul><li>Re-authentication triggered by the max_age parameter will return the same session. The advanced server property org.braledex.openam.authentication.forceAuth.enabled must be set to <code>true</code></li></ul> <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for max_age</code> set to the default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>")
    private Boolean useForceAuthnForMaxAge;
    // The entries are free-form strings. Nothing in this class checks them against the algorithm
    // names in the description, so unknown names, duplicates and empty strings are stored and
    // written back unchanged.
    @JsonProperty("supportedTokenIntrospectionResponseSigningAlgorithms")
    @JsonPropertyDescription("Algorithms that are supported for signing the Token Introspection endpoint JWT response.<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>EdDSA</code> - EdDSA with SHA-512.</li></ul>")
    private List<String> supportedTokenIntrospectionResponseSigningAlgorithms = null;
    // As with every field here, the JSON key comes from the @JsonProperty value and not from the
    // Java name. Renaming the field keeps the wire format only if the annotation strings on the
    // field, getter and setter all stay as they are.
    @JsonProperty("storeOpsTokens")
    @JsonPropertyDescription("If this is not enabled then OpenID Connect session management related endpoints will be disabled.  When enabled OpenAM will store <i>ops</i> tokens corresponding to OpenID Connect sessions in the CTS store and an oidc session id in the AM session. ")
    private Boolean storeOpsTokens;
    // The long description is annotation metadata only. It plays no part in reading or writing
    // values, and changing its text alters no behaviour of this class.
    @JsonProperty("supportedAuthorizationResponseSigningAlgorithms")
    @JsonPropertyDescription("Algorithms that are supported for signing the Authorize endpoint as a JWT response.<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>EdDSA</code> - EdDSA with SHA-512.</li></ul>")
    private List<String> supportedAuthorizationResponseSigningAlgorithms = null;
    // Pairs by naming with the signing list above, but the two lists are independent fields. No
    // code here requires one to be set when the other is, or checks that their contents fit
    // together.
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the following UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedTokenIntrospectionResponseEncryptionAlgorithms = null;
    // Holds content-encryption method names, which are kept apart from the key-management
    // algorithm list. Like the other lists, it may be null, empty or hold any strings.
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedTokenIntrospectionResponseEncryptionEnc = null;
    // The descriptions of the signing lists name different sets of algorithms. Every field still
    // has the same List<String> type, so the type itself does not enforce the narrower set listed
    // for this key.
    @JsonProperty("supportedUserInfoSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to verify signature of the UserInfo endpoint. OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedUserInfoSigningAlgorithms = null;
    // A value given here reaches JSON only if it is non-null. Setting an empty list writes an
    // empty array, which a reader can tell apart from a missing key.
    @JsonProperty("supportedRequestParameterSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to verify signature of Request parameterOpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedRequestParameterSigningAlgorithms = null;
    // A plain String with no URI parsing or validation, so a malformed value is kept as given. The
    // spelling jkwsURI is the JSON key itself: a consumer expecting a different spelling would see
    // this value land in the extra-property map instead.
    @JsonProperty("jkwsURI")
    @JsonPropertyDescription("The Remote URL where the providers JSON Web Key can be retrieved.<p><p>If this setting is not configured, then OpenAM provides a local URL to access the public key of the private key used to sign ID tokens.")
    private String jkwsURI;
    // A null here means the flag was never set. This is distinct from false, both in equals and in
    // whether the key is written out.
    @JsonProperty("claimsParameterSupported")
    @JsonPropertyDescription("If enabled, clients will be able to request individual claims using the <code>claims</code> request parameter, as per <a href=\"http://openid.net/specs/openid-connect-core-1_0.html#ClaimsParameter\" target=\"_blank\">section 5.5 of the OpenID Connect specification</a>.")
    private Boolean claimsParameterSupported;
    // Stored by reference like every list in this class. Whatever list object Jackson or a caller
    // supplies is the one later returned by the getter and compared in equals.
    @JsonProperty("supportedUserInfoEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedUserInfoEncryptionAlgorithms = null;
    // The entries are strings with no format or duplicate check. Two configs whose lists differ
    // only by a repeated entry are not equal, because List.equals compares element by element.
    @JsonProperty("authorisedOpenIdConnectSSOClients")
    @JsonPropertyDescription("Clients authorized to use OpenID Connect ID tokens as SSO Tokens.<br><br>Allows clients to act with the full authority of the user. Grant this permission only to trusted clients.")
    private List<String> authorisedOpenIdConnectSSOClients = null;
    // Independent of the matching Authorize signing and encryption-algorithm lists. Any
    // combination of null and non-null among the three is accepted.
    @JsonProperty("supportedAuthorizationResponseEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedAuthorizationResponseEncryptionEnc = null;
    // Carries no length or content limits. Serialization writes the list exactly as held.
    @JsonProperty("supportedRequestParameterEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported to decrypt Request parameter.<br><br>OpenAM supports the following Request parameter encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRequestParameterEncryptionEnc = null;
    // One of three request-parameter lists. Each is set, compared and hashed separately, so a
    // change to one leaves the other two untouched.
    @JsonProperty("supportedRequestParameterEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to decrypt Request parameter.<br><br>OpenAM supports the following ID token encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedRequestParameterEncryptionAlgorithms = null;
    // Wrapper Boolean. A config built with new AdvancedOIDCConfig() and never given this value
    // writes no includeAllKtyAlgCombinationsInJwksUri key at all.
    @JsonProperty("includeAllKtyAlgCombinationsInJwksUri")
    @JsonPropertyDescription("By default only distinct kid entries are returned in the jwks_uri and the alg property is not included.Enabling this flag will result in duplicate kid entries, each one specifying a different kty and alg combination. <a href=\"https://tools.ietf.org/html/rfc7517#section-4.5\">RFC7517 distinct key KIDs</a>")
    private Boolean includeAllKtyAlgCombinationsInJwksUri;
    // The description speaks of a default, but the code applies none. Until a setter, with-method
    // or JSON input supplies a value, the field stays null.
    @JsonProperty("alwaysAddClaimsToToken")
    @JsonPropertyDescription("If enabled, include scope-derived claims in the <code>id_token</code>, even if an access token is also returned that could provide access to get the claims from the <code>userinfo</code> endpoint.<br><br>If not enabled, if an access token is requested the client must use it to access the <code>userinfo</code> endpoint for scope-derived claims, as they will not be included in the ID token.")
    private Boolean alwaysAddClaimsToToken;
    // List of signing algorithm names for this key. It is compared, hashed and printed like every
    // other list field.
    @JsonProperty("supportedTokenEndpointAuthenticationSigningAlgorithms")
    @JsonPropertyDescription("Supported JWS Signing Algorithms for 'private_key_jwt' JWT based authentication method.")
    private List<String> supportedTokenEndpointAuthenticationSigningAlgorithms = null;
    // A three-state flag like the others. Unboxing a null value straight into a primitive boolean
    // throws NullPointerException, so readers need to handle the unset case.
    @JsonProperty("useForceAuthnForPromptLogin")
    @JsonPropertyDescription("This setting only applies when using modules or chains for authentication. When the setting is false, using prompt=login will enforce that a new session is created. When this setting is true, force authentication will be used which will result in the return of the same session. <p>If you set <code>Use Force Authentication for prompt=login</code> to <code>true</code>, you must also set the <code>org.braledex.openam.authentication.forceAuth.enabled</code> advanced server property to <code>true</code>.</p> <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for prompt=login</code> set to the default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>")
    private Boolean useForceAuthnForPromptLogin;
    // Included in equals and hashCode, so flipping this flag alone makes two otherwise identical
    // configs unequal.
    @JsonProperty("idTokenInfoClientAuthenticationEnabled")
    @JsonPropertyDescription("When enabled, the <code>/oauth2/idtokeninfo</code> endpoint requires client authentication if the signing algorithm is set to <code>HS256</code>, <code>HS384</code>, or <code>HS512</code>.")
    private Boolean idTokenInfoClientAuthenticationEnabled;
    // Last of the encryption-method lists in declaration order. In the JSON output it still
    // appears at the position set by @JsonPropertyOrder, not at this position.
    @JsonProperty("supportedUserInfoEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedUserInfoEncryptionEnc = null;
    // Nested LoaMapping object, handled the same way as amrMappings. Its own equals and toString
    // are used unchanged when this config is compared or printed.
    @JsonProperty("loaMapping")
    @JsonPropertyDescription("Maps OpenID Connect ACR values to authentication chains. For more details, see the <a href=\"http://openid.net/specs/openid-connect-core-1_0.html#AuthRequest\" target=\"_blank\">acr_values parameter</a> in the OpenID Connect authentication request specification.")
    private LoaMapping loaMapping;
    // @JsonIgnore stops the map itself from being written as a key named additionalProperties; its
    // entries reach JSON only through the any-getter below. The map is created eagerly and never
    // reassigned in this class, so the any-setter can put into it without a null check. HashMap
    // keeps no insertion order, so extra keys are not written back in the order they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter, the setter and the field all carry the same @JsonProperty name, which keeps them
    // one logical property for Jackson. If one of the names changed, reading and writing would no
    // longer agree on a single key.
    @JsonProperty("amrMappings")
    public AmrMappings getAmrMappings() {
        return amrMappings;
    }

    // Jackson calls this when it reads an amrMappings key. An explicit JSON null stores null, and
    // the key is then dropped again on output.
    @JsonProperty("amrMappings")
    public void setAmrMappings(AmrMappings amrMappings) {
        this.amrMappings = amrMappings;
    }

    // Fluent form of the setter. It changes this instance and returns it, so new
    // AdvancedOIDCConfig().withStoreOpsTokens(true).withDefaultACR(list) builds one object rather
    // than copies. It has no Jackson annotation, and Jackson's default setter naming does not pick
    // up the with prefix, so binding goes through the set methods.
    public AdvancedOIDCConfig withAmrMappings(AmrMappings amrMappings) {
        this.amrMappings = amrMappings;
        return this;
    }

    // Returns the live list. A caller that adds to it changes this config, and its equals and
    // hashCode results, in place.
    @JsonProperty("supportedAuthorizationResponseEncryptionAlgorithms")
    public List<String> getSupportedAuthorizationResponseEncryptionAlgorithms() {
        return supportedAuthorizationResponseEncryptionAlgorithms;
    }

    // Stores the caller's list reference without a copy, so later changes the caller makes to that
    // list show up here. Passing null clears the value and removes the key from serialized output.
    @JsonProperty("supportedAuthorizationResponseEncryptionAlgorithms")
    public void setSupportedAuthorizationResponseEncryptionAlgorithms(List<String> supportedAuthorizationResponseEncryptionAlgorithms) {
        this.supportedAuthorizationResponseEncryptionAlgorithms = supportedAuthorizationResponseEncryptionAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedAuthorizationResponseEncryptionAlgorithms(List<String> supportedAuthorizationResponseEncryptionAlgorithms) {
        this.supportedAuthorizationResponseEncryptionAlgorithms = supportedAuthorizationResponseEncryptionAlgorithms;
        return this;
    }

    // May return null when no defaultACR was set. An empty list and null are different results,
    // and equals treats them as unequal.
    @JsonProperty("defaultACR")
    public List<String> getDefaultACR() {
        return defaultACR;
    }

    @JsonProperty("defaultACR")
    public void setDefaultACR(List<String> defaultACR) {
        this.defaultACR = defaultACR;
    }

    // Stores the same reference as setDefaultACR. If two configs share one list object, a change
    // made through either config affects both.
    public AdvancedOIDCConfig withDefaultACR(List<String> defaultACR) {
        this.defaultACR = defaultACR;
        return this;
    }

    // May return null. Callers that need a plain boolean can use
    // Boolean.TRUE.equals(getUseForceAuthnForMaxAge()) to read null as false without an unboxing
    // error.
    @JsonProperty("useForceAuthnForMaxAge")
    public Boolean getUseForceAuthnForMaxAge() {
        return useForceAuthnForMaxAge;
    }

    @JsonProperty("useForceAuthnForMaxAge")
    public void setUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
    }

    // Accepts null as well as true or false, so withUseForceAuthnForMaxAge(null) resets the flag
    // to unset and returns the same instance.
    public AdvancedOIDCConfig withUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
        return this;
    }

    @JsonProperty("supportedTokenIntrospectionResponseSigningAlgorithms")
    public List<String> getSupportedTokenIntrospectionResponseSigningAlgorithms() {
        return supportedTokenIntrospectionResponseSigningAlgorithms;
    }

    @JsonProperty("supportedTokenIntrospectionResponseSigningAlgorithms")
    public void setSupportedTokenIntrospectionResponseSigningAlgorithms(List<String> supportedTokenIntrospectionResponseSigningAlgorithms) {
        this.supportedTokenIntrospectionResponseSigningAlgorithms = supportedTokenIntrospectionResponseSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedTokenIntrospectionResponseSigningAlgorithms(List<String> supportedTokenIntrospectionResponseSigningAlgorithms) {
        this.supportedTokenIntrospectionResponseSigningAlgorithms = supportedTokenIntrospectionResponseSigningAlgorithms;
        return this;
    }

    // Returns the stored wrapper as is, with null meaning not set. No default value is applied
    // here.
    @JsonProperty("storeOpsTokens")
    public Boolean getStoreOpsTokens() {
        return storeOpsTokens;
    }

    @JsonProperty("storeOpsTokens")
    public void setStoreOpsTokens(Boolean storeOpsTokens) {
        this.storeOpsTokens = storeOpsTokens;
    }

    // Autoboxing lets callers pass a literal true. The value stored is then the canonical
    // Boolean.TRUE instance, which also makes == in equals succeed quickly.
    public AdvancedOIDCConfig withStoreOpsTokens(Boolean storeOpsTokens) {
        this.storeOpsTokens = storeOpsTokens;
        return this;
    }

    @JsonProperty("supportedAuthorizationResponseSigningAlgorithms")
    public List<String> getSupportedAuthorizationResponseSigningAlgorithms() {
        return supportedAuthorizationResponseSigningAlgorithms;
    }

    @JsonProperty("supportedAuthorizationResponseSigningAlgorithms")
    public void setSupportedAuthorizationResponseSigningAlgorithms(List<String> supportedAuthorizationResponseSigningAlgorithms) {
        this.supportedAuthorizationResponseSigningAlgorithms = supportedAuthorizationResponseSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedAuthorizationResponseSigningAlgorithms(List<String> supportedAuthorizationResponseSigningAlgorithms) {
        this.supportedAuthorizationResponseSigningAlgorithms = supportedAuthorizationResponseSigningAlgorithms;
        return this;
    }

    // The list is shared by reference. Clearing it through this getter leaves an empty list, which
    // is still written as an empty array because it is not null.
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionAlgorithms")
    public List<String> getSupportedTokenIntrospectionResponseEncryptionAlgorithms() {
        return supportedTokenIntrospectionResponseEncryptionAlgorithms;
    }

    @JsonProperty("supportedTokenIntrospectionResponseEncryptionAlgorithms")
    public void setSupportedTokenIntrospectionResponseEncryptionAlgorithms(List<String> supportedTokenIntrospectionResponseEncryptionAlgorithms) {
        this.supportedTokenIntrospectionResponseEncryptionAlgorithms = supportedTokenIntrospectionResponseEncryptionAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedTokenIntrospectionResponseEncryptionAlgorithms(List<String> supportedTokenIntrospectionResponseEncryptionAlgorithms) {
        this.supportedTokenIntrospectionResponseEncryptionAlgorithms = supportedTokenIntrospectionResponseEncryptionAlgorithms;
        return this;
    }

    @JsonProperty("supportedTokenIntrospectionResponseEncryptionEnc")
    public List<String> getSupportedTokenIntrospectionResponseEncryptionEnc() {
        return supportedTokenIntrospectionResponseEncryptionEnc;
    }

    @JsonProperty("supportedTokenIntrospectionResponseEncryptionEnc")
    public void setSupportedTokenIntrospectionResponseEncryptionEnc(List<String> supportedTokenIntrospectionResponseEncryptionEnc) {
        this.supportedTokenIntrospectionResponseEncryptionEnc = supportedTokenIntrospectionResponseEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedTokenIntrospectionResponseEncryptionEnc(List<String> supportedTokenIntrospectionResponseEncryptionEnc) {
        this.supportedTokenIntrospectionResponseEncryptionEnc = supportedTokenIntrospectionResponseEncryptionEnc;
        return this;
    }

    // Returns whatever list was last set, including one Jackson created during reading. This class
    // never creates or fills it.
    @JsonProperty("supportedUserInfoSigningAlgorithms")
    public List<String> getSupportedUserInfoSigningAlgorithms() {
        return supportedUserInfoSigningAlgorithms;
    }

    @JsonProperty("supportedUserInfoSigningAlgorithms")
    public void setSupportedUserInfoSigningAlgorithms(List<String> supportedUserInfoSigningAlgorithms) {
        this.supportedUserInfoSigningAlgorithms = supportedUserInfoSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedUserInfoSigningAlgorithms(List<String> supportedUserInfoSigningAlgorithms) {
        this.supportedUserInfoSigningAlgorithms = supportedUserInfoSigningAlgorithms;
        return this;
    }

    @JsonProperty("supportedRequestParameterSigningAlgorithms")
    public List<String> getSupportedRequestParameterSigningAlgorithms() {
        return supportedRequestParameterSigningAlgorithms;
    }

    @JsonProperty("supportedRequestParameterSigningAlgorithms")
    public void setSupportedRequestParameterSigningAlgorithms(List<String> supportedRequestParameterSigningAlgorithms) {
        this.supportedRequestParameterSigningAlgorithms = supportedRequestParameterSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedRequestParameterSigningAlgorithms(List<String> supportedRequestParameterSigningAlgorithms) {
        this.supportedRequestParameterSigningAlgorithms = supportedRequestParameterSigningAlgorithms;
        return this;
    }

    // Returns the string exactly as set, with no trimming or normalising. Two values that differ
    // only in case or a trailing slash are unequal.
    @JsonProperty("jkwsURI")
    public String getJkwsURI() {
        return jkwsURI;
    }

    @JsonProperty("jkwsURI")
    public void setJkwsURI(String jkwsURI) {
        // Stores any string, including an empty one. An empty string is non-null, so it is still
        // written to JSON.
        this.jkwsURI = jkwsURI;
    }

    public AdvancedOIDCConfig withJkwsURI(String jkwsURI) {
        this.jkwsURI = jkwsURI;
        return this;
    }

    @JsonProperty("claimsParameterSupported")
    public Boolean getClaimsParameterSupported() {
        return claimsParameterSupported;
    }

    @JsonProperty("claimsParameterSupported")
    public void setClaimsParameterSupported(Boolean claimsParameterSupported) {
        this.claimsParameterSupported = claimsParameterSupported;
    }

    public AdvancedOIDCConfig withClaimsParameterSupported(Boolean claimsParameterSupported) {
        this.claimsParameterSupported = claimsParameterSupported;
        return this;
    }

    @JsonProperty("supportedUserInfoEncryptionAlgorithms")
    public List<String> getSupportedUserInfoEncryptionAlgorithms() {
        return supportedUserInfoEncryptionAlgorithms;
    }

    @JsonProperty("supportedUserInfoEncryptionAlgorithms")
    public void setSupportedUserInfoEncryptionAlgorithms(List<String> supportedUserInfoEncryptionAlgorithms) {
        this.supportedUserInfoEncryptionAlgorithms = supportedUserInfoEncryptionAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedUserInfoEncryptionAlgorithms(List<String> supportedUserInfoEncryptionAlgorithms) {
        this.supportedUserInfoEncryptionAlgorithms = supportedUserInfoEncryptionAlgorithms;
        return this;
    }

    // Shared list reference, as with the other list getters. Edits through it change this config
    // directly.
    @JsonProperty("authorisedOpenIdConnectSSOClients")
    public List<String> getAuthorisedOpenIdConnectSSOClients() {
        return authorisedOpenIdConnectSSOClients;
    }

    @JsonProperty("authorisedOpenIdConnectSSOClients")
    public void setAuthorisedOpenIdConnectSSOClients(List<String> authorisedOpenIdConnectSSOClients) {
        this.authorisedOpenIdConnectSSOClients = authorisedOpenIdConnectSSOClients;
    }

    public AdvancedOIDCConfig withAuthorisedOpenIdConnectSSOClients(List<String> authorisedOpenIdConnectSSOClients) {
        this.authorisedOpenIdConnectSSOClients = authorisedOpenIdConnectSSOClients;
        return this;
    }

    @JsonProperty("supportedAuthorizationResponseEncryptionEnc")
    public List<String> getSupportedAuthorizationResponseEncryptionEnc() {
        return supportedAuthorizationResponseEncryptionEnc;
    }

    @JsonProperty("supportedAuthorizationResponseEncryptionEnc")
    public void setSupportedAuthorizationResponseEncryptionEnc(List<String> supportedAuthorizationResponseEncryptionEnc) {
        this.supportedAuthorizationResponseEncryptionEnc = supportedAuthorizationResponseEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedAuthorizationResponseEncryptionEnc(List<String> supportedAuthorizationResponseEncryptionEnc) {
        this.supportedAuthorizationResponseEncryptionEnc = supportedAuthorizationResponseEncryptionEnc;
        return this;
    }

    @JsonProperty("supportedRequestParameterEncryptionEnc")
    public List<String> getSupportedRequestParameterEncryptionEnc() {
        return supportedRequestParameterEncryptionEnc;
    }

    @JsonProperty("supportedRequestParameterEncryptionEnc")
    public void setSupportedRequestParameterEncryptionEnc(List<String> supportedRequestParameterEncryptionEnc) {
        this.supportedRequestParameterEncryptionEnc = supportedRequestParameterEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedRequestParameterEncryptionEnc(List<String> supportedRequestParameterEncryptionEnc) {
        this.supportedRequestParameterEncryptionEnc = supportedRequestParameterEncryptionEnc;
        return this;
    }

    @JsonProperty("supportedRequestParameterEncryptionAlgorithms")
    public List<String> getSupportedRequestParameterEncryptionAlgorithms() {
        return supportedRequestParameterEncryptionAlgorithms;
    }

    @JsonProperty("supportedRequestParameterEncryptionAlgorithms")
    public void setSupportedRequestParameterEncryptionAlgorithms(List<String> supportedRequestParameterEncryptionAlgorithms) {
        this.supportedRequestParameterEncryptionAlgorithms = supportedRequestParameterEncryptionAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedRequestParameterEncryptionAlgorithms(List<String> supportedRequestParameterEncryptionAlgorithms) {
        this.supportedRequestParameterEncryptionAlgorithms = supportedRequestParameterEncryptionAlgorithms;
        return this;
    }

    // Three-state result: null is returned when the key was absent from the JSON input.
    @JsonProperty("includeAllKtyAlgCombinationsInJwksUri")
    public Boolean getIncludeAllKtyAlgCombinationsInJwksUri() {
        return includeAllKtyAlgCombinationsInJwksUri;
    }

    @JsonProperty("includeAllKtyAlgCombinationsInJwksUri")
    public void setIncludeAllKtyAlgCombinationsInJwksUri(Boolean includeAllKtyAlgCombinationsInJwksUri) {
        this.includeAllKtyAlgCombinationsInJwksUri = includeAllKtyAlgCombinationsInJwksUri;
    }

    public AdvancedOIDCConfig withIncludeAllKtyAlgCombinationsInJwksUri(Boolean includeAllKtyAlgCombinationsInJwksUri) {
        this.includeAllKtyAlgCombinationsInJwksUri = includeAllKtyAlgCombinationsInJwksUri;
        return this;
    }

    // Returns the flag without interpretation. Deciding what an unset value means is left to the
    // caller.
    @JsonProperty("alwaysAddClaimsToToken")
    public Boolean getAlwaysAddClaimsToToken() {
        return alwaysAddClaimsToToken;
    }

    @JsonProperty("alwaysAddClaimsToToken")
    public void setAlwaysAddClaimsToToken(Boolean alwaysAddClaimsToToken) {
        this.alwaysAddClaimsToToken = alwaysAddClaimsToToken;
    }

    public AdvancedOIDCConfig withAlwaysAddClaimsToToken(Boolean alwaysAddClaimsToToken) {
        this.alwaysAddClaimsToToken = alwaysAddClaimsToToken;
        return this;
    }

    @JsonProperty("supportedTokenEndpointAuthenticationSigningAlgorithms")
    public List<String> getSupportedTokenEndpointAuthenticationSigningAlgorithms() {
        return supportedTokenEndpointAuthenticationSigningAlgorithms;
    }

    @JsonProperty("supportedTokenEndpointAuthenticationSigningAlgorithms")
    public void setSupportedTokenEndpointAuthenticationSigningAlgorithms(List<String> supportedTokenEndpointAuthenticationSigningAlgorithms) {
        this.supportedTokenEndpointAuthenticationSigningAlgorithms = supportedTokenEndpointAuthenticationSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedTokenEndpointAuthenticationSigningAlgorithms(List<String> supportedTokenEndpointAuthenticationSigningAlgorithms) {
        this.supportedTokenEndpointAuthenticationSigningAlgorithms = supportedTokenEndpointAuthenticationSigningAlgorithms;
        return this;
    }

    @JsonProperty("useForceAuthnForPromptLogin")
    public Boolean getUseForceAuthnForPromptLogin() {
        return useForceAuthnForPromptLogin;
    }

    @JsonProperty("useForceAuthnForPromptLogin")
    public void setUseForceAuthnForPromptLogin(Boolean useForceAuthnForPromptLogin) {
        this.useForceAuthnForPromptLogin = useForceAuthnForPromptLogin;
    }

    public AdvancedOIDCConfig withUseForceAuthnForPromptLogin(Boolean useForceAuthnForPromptLogin) {
        this.useForceAuthnForPromptLogin = useForceAuthnForPromptLogin;
        return this;
    }

    // May return null, like every Boolean getter in this class.
    @JsonProperty("idTokenInfoClientAuthenticationEnabled")
    public Boolean getIdTokenInfoClientAuthenticationEnabled() {
        return idTokenInfoClientAuthenticationEnabled;
    }

    @JsonProperty("idTokenInfoClientAuthenticationEnabled")
    public void setIdTokenInfoClientAuthenticationEnabled(Boolean idTokenInfoClientAuthenticationEnabled) {
        this.idTokenInfoClientAuthenticationEnabled = idTokenInfoClientAuthenticationEnabled;
    }

    public AdvancedOIDCConfig withIdTokenInfoClientAuthenticationEnabled(Boolean idTokenInfoClientAuthenticationEnabled) {
        this.idTokenInfoClientAuthenticationEnabled = idTokenInfoClientAuthenticationEnabled;
        return this;
    }

    @JsonProperty("supportedUserInfoEncryptionEnc")
    public List<String> getSupportedUserInfoEncryptionEnc() {
        return supportedUserInfoEncryptionEnc;
    }

    @JsonProperty("supportedUserInfoEncryptionEnc")
    public void setSupportedUserInfoEncryptionEnc(List<String> supportedUserInfoEncryptionEnc) {
        this.supportedUserInfoEncryptionEnc = supportedUserInfoEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedUserInfoEncryptionEnc(List<String> supportedUserInfoEncryptionEnc) {
        this.supportedUserInfoEncryptionEnc = supportedUserInfoEncryptionEnc;
        return this;
    }

    // Returns the nested object reference. Changes made through it change this config's equality
    // and hash, because they delegate to that object.
    @JsonProperty("loaMapping")
    public LoaMapping getLoaMapping() {
        return loaMapping;
    }

    @JsonProperty("loaMapping")
    public void setLoaMapping(LoaMapping loaMapping) {
        this.loaMapping = loaMapping;
    }

    // Replaces the whole nested mapping object; it does not merge into the one already held.
    public AdvancedOIDCConfig withLoaMapping(LoaMapping loaMapping) {
        this.loaMapping = loaMapping;
        return this;
    }

    // @JsonAnyGetter makes Jackson write each entry of this map as a top-level key beside the
    // declared properties, so an unknown key read from JSON is written back out on serialization.
    // The map is returned by reference, so callers can add or remove entries directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // @JsonAnySetter makes Jackson call this once for each incoming JSON key that matches no
    // declared property, so declared keys such as storeOpsTokens do not arrive here. A repeated
    // name replaces the earlier value, because HashMap.put keeps one value per key, and a null
    // value is stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but it returns this for chaining. An entry added here under a
    // name equal to a declared key is kept in the map apart from the field, and the field itself
    // is not changed.
    public AdvancedOIDCConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hexIdentity[name=value,...] with fields in declaration order, not JSON
    // order. The hex part comes from System.identityHashCode, so two equal configs still print
    // different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the runtime-independent class literal, so a subclass instance still prints this
        // class's name.
        sb.append(AdvancedOIDCConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("amrMappings");
        sb.append('=');
        // Each value is appended through its own toString. Nested AmrMappings and LoaMapping print
        // however their classes define, lists print in [a, b] form, and null prints as the literal
        // <null>.
        sb.append(((this.amrMappings == null)?"<null>":this.amrMappings));
        sb.append(',');
        sb.append("supportedAuthorizationResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedAuthorizationResponseEncryptionAlgorithms == null)?"<null>":this.supportedAuthorizationResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("defaultACR");
        sb.append('=');
        sb.append(((this.defaultACR == null)?"<null>":this.defaultACR));
        sb.append(',');
        sb.append("useForceAuthnForMaxAge");
        sb.append('=');
        sb.append(((this.useForceAuthnForMaxAge == null)?"<null>":this.useForceAuthnForMaxAge));
        sb.append(',');
        sb.append("supportedTokenIntrospectionResponseSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedTokenIntrospectionResponseSigningAlgorithms == null)?"<null>":this.supportedTokenIntrospectionResponseSigningAlgorithms));
        sb.append(',');
        sb.append("storeOpsTokens");
        sb.append('=');
        sb.append(((this.storeOpsTokens == null)?"<null>":this.storeOpsTokens));
        sb.append(',');
        sb.append("supportedAuthorizationResponseSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedAuthorizationResponseSigningAlgorithms == null)?"<null>":this.supportedAuthorizationResponseSigningAlgorithms));
        sb.append(',');
        sb.append("supportedTokenIntrospectionResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedTokenIntrospectionResponseEncryptionAlgorithms == null)?"<null>":this.supportedTokenIntrospectionResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("supportedTokenIntrospectionResponseEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedTokenIntrospectionResponseEncryptionEnc == null)?"<null>":this.supportedTokenIntrospectionResponseEncryptionEnc));
        sb.append(',');
        sb.append("supportedUserInfoSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedUserInfoSigningAlgorithms == null)?"<null>":this.supportedUserInfoSigningAlgorithms));
        sb.append(',');
        sb.append("supportedRequestParameterSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRequestParameterSigningAlgorithms == null)?"<null>":this.supportedRequestParameterSigningAlgorithms));
        sb.append(',');
        sb.append("jkwsURI");
        sb.append('=');
        sb.append(((this.jkwsURI == null)?"<null>":this.jkwsURI));
        sb.append(',');
        sb.append("claimsParameterSupported");
        sb.append('=');
        sb.append(((this.claimsParameterSupported == null)?"<null>":this.claimsParameterSupported));
        sb.append(',');
        sb.append("supportedUserInfoEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedUserInfoEncryptionAlgorithms == null)?"<null>":this.supportedUserInfoEncryptionAlgorithms));
        sb.append(',');
        sb.append("authorisedOpenIdConnectSSOClients");
        sb.append('=');
        sb.append(((this.authorisedOpenIdConnectSSOClients == null)?"<null>":this.authorisedOpenIdConnectSSOClients));
        sb.append(',');
        sb.append("supportedAuthorizationResponseEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedAuthorizationResponseEncryptionEnc == null)?"<null>":this.supportedAuthorizationResponseEncryptionEnc));
        sb.append(',');
        sb.append("supportedRequestParameterEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedRequestParameterEncryptionEnc == null)?"<null>":this.supportedRequestParameterEncryptionEnc));
        sb.append(',');
        sb.append("supportedRequestParameterEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRequestParameterEncryptionAlgorithms == null)?"<null>":this.supportedRequestParameterEncryptionAlgorithms));
        sb.append(',');
        sb.append("includeAllKtyAlgCombinationsInJwksUri");
        sb.append('=');
        sb.append(((this.includeAllKtyAlgCombinationsInJwksUri == null)?"<null>":this.includeAllKtyAlgCombinationsInJwksUri));
        sb.append(',');
        sb.append("alwaysAddClaimsToToken");
        sb.append('=');
        sb.append(((this.alwaysAddClaimsToToken == null)?"<null>":this.alwaysAddClaimsToToken));
        sb.append(',');
        sb.append("supportedTokenEndpointAuthenticationSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedTokenEndpointAuthenticationSigningAlgorithms == null)?"<null>":this.supportedTokenEndpointAuthenticationSigningAlgorithms));
        sb.append(',');
        sb.append("useForceAuthnForPromptLogin");
        sb.append('=');
        sb.append(((this.useForceAuthnForPromptLogin == null)?"<null>":this.useForceAuthnForPromptLogin));
        sb.append(',');
        sb.append("idTokenInfoClientAuthenticationEnabled");
        sb.append('=');
        sb.append(((this.idTokenInfoClientAuthenticationEnabled == null)?"<null>":this.idTokenInfoClientAuthenticationEnabled));
        sb.append(',');
        sb.append("supportedUserInfoEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedUserInfoEncryptionEnc == null)?"<null>":this.supportedUserInfoEncryptionEnc));
        sb.append(',');
        sb.append("loaMapping");
        sb.append('=');
        sb.append(((this.loaMapping == null)?"<null>":this.loaMapping));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap form, for example {extraKey=value}, and an empty map prints as
        // {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last one is overwritten with the closing
        // bracket: an ending of loaMapping=<null>,additionalProperties={}, becomes
        // loaMapping=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // A 31-multiplier fold over all 25 declared fields and the extra-property map, starting from
    // 1, with null counting as 0. The field order here differs from both the declaration order and
    // the JSON order. It only needs to stay fixed, and because the field set matches equals, equal
    // configs hash equally.
    @Override
    public int hashCode() {
        // Trace for an instance with only storeOpsTokens set to true. The first step gives 1*31+0
        // = 31, and the next gives 31*31+1231 = 2192, since Boolean.TRUE hashes to 1231. Each of
        // the remaining 24 steps multiplies by 31 and adds 0, because the empty extra-property map
        // also hashes to 0, and int arithmetic wraps silently on overflow.
        int result = 1;
        result = ((result* 31)+((this.supportedTokenIntrospectionResponseSigningAlgorithms == null)? 0 :this.supportedTokenIntrospectionResponseSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.storeOpsTokens == null)? 0 :this.storeOpsTokens.hashCode()));
        result = ((result* 31)+((this.authorisedOpenIdConnectSSOClients == null)? 0 :this.authorisedOpenIdConnectSSOClients.hashCode()));
        result = ((result* 31)+((this.idTokenInfoClientAuthenticationEnabled == null)? 0 :this.idTokenInfoClientAuthenticationEnabled.hashCode()));
        result = ((result* 31)+((this.supportedRequestParameterSigningAlgorithms == null)? 0 :this.supportedRequestParameterSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedUserInfoEncryptionAlgorithms == null)? 0 :this.supportedUserInfoEncryptionAlgorithms.hashCode()));
        // List hash codes depend on both content and element order. Reordering the same algorithm
        // names therefore changes the result.
        result = ((result* 31)+((this.supportedAuthorizationResponseEncryptionEnc == null)? 0 :this.supportedAuthorizationResponseEncryptionEnc.hashCode()));
        result = ((result* 31)+((this.supportedRequestParameterEncryptionEnc == null)? 0 :this.supportedRequestParameterEncryptionEnc.hashCode()));
        result = ((result* 31)+((this.supportedTokenIntrospectionResponseEncryptionAlgorithms == null)? 0 :this.supportedTokenIntrospectionResponseEncryptionAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedTokenEndpointAuthenticationSigningAlgorithms == null)? 0 :this.supportedTokenEndpointAuthenticationSigningAlgorithms.hashCode()));
        // Delegates to the nested type's hashCode. That stays consistent with equals here only if
        // AmrMappings keeps its own two methods in step.
        result = ((result* 31)+((this.amrMappings == null)? 0 :this.amrMappings.hashCode()));
        result = ((result* 31)+((this.useForceAuthnForMaxAge == null)? 0 :this.useForceAuthnForMaxAge.hashCode()));
        result = ((result* 31)+((this.jkwsURI == null)? 0 :this.jkwsURI.hashCode()));
        result = ((result* 31)+((this.claimsParameterSupported == null)? 0 :this.claimsParameterSupported.hashCode()));
        result = ((result* 31)+((this.supportedUserInfoEncryptionEnc == null)? 0 :this.supportedUserInfoEncryptionEnc.hashCode()));
        result = ((result* 31)+((this.includeAllKtyAlgCombinationsInJwksUri == null)? 0 :this.includeAllKtyAlgCombinationsInJwksUri.hashCode()));
        result = ((result* 31)+((this.alwaysAddClaimsToToken == null)? 0 :this.alwaysAddClaimsToToken.hashCode()));
        result = ((result* 31)+((this.supportedAuthorizationResponseEncryptionAlgorithms == null)? 0 :this.supportedAuthorizationResponseEncryptionAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedUserInfoSigningAlgorithms == null)? 0 :this.supportedUserInfoSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.loaMapping == null)? 0 :this.loaMapping.hashCode()));
        result = ((result* 31)+((this.supportedRequestParameterEncryptionAlgorithms == null)? 0 :this.supportedRequestParameterEncryptionAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedAuthorizationResponseSigningAlgorithms == null)? 0 :this.supportedAuthorizationResponseSigningAlgorithms.hashCode()));
        result = ((result* 31)+((this.supportedTokenIntrospectionResponseEncryptionEnc == null)? 0 :this.supportedTokenIntrospectionResponseEncryptionEnc.hashCode()));
        // Extra properties take part in the hash. A config carrying an unknown JSON key hashes
        // differently from one without it, even when all declared fields match.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.defaultACR == null)? 0 :this.defaultACR.hashCode()));
        result = ((result* 31)+((this.useForceAuthnForPromptLogin == null)? 0 :this.useForceAuthnForPromptLogin.hashCode()));
        return result;
    }

    // Compares all 25 declared fields and the extra-property map. For each pair, two nulls or the
    // same reference match; otherwise this side's equals decides.
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the field-by-field walk when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance with the same field values compares equal.
        if ((other instanceof AdvancedOIDCConfig) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already returned false for
        // any other type.
        AdvancedOIDCConfig rhs = ((AdvancedOIDCConfig) other);
        // The && chain stops at the first field that differs. When this side is null and the other
        // is not, both the == test and the null guard fail, giving false without dereferencing
        // null. For example, storeOpsTokens null against null passes through ==, TRUE against null
        // fails, and TRUE against TRUE passes.
        return ((this.supportedTokenIntrospectionResponseSigningAlgorithms == rhs.supportedTokenIntrospectionResponseSigningAlgorithms)||((this.supportedTokenIntrospectionResponseSigningAlgorithms!= null)&&this.supportedTokenIntrospectionResponseSigningAlgorithms.equals(rhs.supportedTokenIntrospectionResponseSigningAlgorithms)))
                &&((this.storeOpsTokens == rhs.storeOpsTokens)||((this.storeOpsTokens!= null)&&this.storeOpsTokens.equals(rhs.storeOpsTokens)))
                &&((this.authorisedOpenIdConnectSSOClients == rhs.authorisedOpenIdConnectSSOClients)||((this.authorisedOpenIdConnectSSOClients!= null)&&this.authorisedOpenIdConnectSSOClients.equals(rhs.authorisedOpenIdConnectSSOClients)))
                &&((this.idTokenInfoClientAuthenticationEnabled == rhs.idTokenInfoClientAuthenticationEnabled)||((this.idTokenInfoClientAuthenticationEnabled!= null)&&this.idTokenInfoClientAuthenticationEnabled.equals(rhs.idTokenInfoClientAuthenticationEnabled)))
                &&((this.supportedRequestParameterSigningAlgorithms == rhs.supportedRequestParameterSigningAlgorithms)||((this.supportedRequestParameterSigningAlgorithms!= null)&&this.supportedRequestParameterSigningAlgorithms.equals(rhs.supportedRequestParameterSigningAlgorithms)))
                &&((this.supportedUserInfoEncryptionAlgorithms == rhs.supportedUserInfoEncryptionAlgorithms)||((this.supportedUserInfoEncryptionAlgorithms!= null)&&this.supportedUserInfoEncryptionAlgorithms.equals(rhs.supportedUserInfoEncryptionAlgorithms)))
                &&((this.supportedAuthorizationResponseEncryptionEnc == rhs.supportedAuthorizationResponseEncryptionEnc)||((this.supportedAuthorizationResponseEncryptionEnc!= null)&&this.supportedAuthorizationResponseEncryptionEnc.equals(rhs.supportedAuthorizationResponseEncryptionEnc)))
                &&((this.supportedRequestParameterEncryptionEnc == rhs.supportedRequestParameterEncryptionEnc)||((this.supportedRequestParameterEncryptionEnc!= null)&&this.supportedRequestParameterEncryptionEnc.equals(rhs.supportedRequestParameterEncryptionEnc)))
                &&((this.supportedTokenIntrospectionResponseEncryptionAlgorithms == rhs.supportedTokenIntrospectionResponseEncryptionAlgorithms)||((this.supportedTokenIntrospectionResponseEncryptionAlgorithms!= null)&&this.supportedTokenIntrospectionResponseEncryptionAlgorithms.equals(rhs.supportedTokenIntrospectionResponseEncryptionAlgorithms)))
                &&((this.supportedTokenEndpointAuthenticationSigningAlgorithms == rhs.supportedTokenEndpointAuthenticationSigningAlgorithms)||((this.supportedTokenEndpointAuthenticationSigningAlgorithms!= null)&&this.supportedTokenEndpointAuthenticationSigningAlgorithms.equals(rhs.supportedTokenEndpointAuthenticationSigningAlgorithms)))
                &&((this.amrMappings == rhs.amrMappings)||((this.amrMappings!= null)&&this.amrMappings.equals(rhs.amrMappings)))
                &&((this.useForceAuthnForMaxAge == rhs.useForceAuthnForMaxAge)||((this.useForceAuthnForMaxAge!= null)&&this.useForceAuthnForMaxAge.equals(rhs.useForceAuthnForMaxAge)))
                &&((this.jkwsURI == rhs.jkwsURI)||((this.jkwsURI!= null)&&this.jkwsURI.equals(rhs.jkwsURI)))
                &&((this.claimsParameterSupported == rhs.claimsParameterSupported)||((this.claimsParameterSupported!= null)&&this.claimsParameterSupported.equals(rhs.claimsParameterSupported)))
                &&((this.supportedUserInfoEncryptionEnc == rhs.supportedUserInfoEncryptionEnc)||((this.supportedUserInfoEncryptionEnc!= null)&&this.supportedUserInfoEncryptionEnc.equals(rhs.supportedUserInfoEncryptionEnc)))
                &&((this.includeAllKtyAlgCombinationsInJwksUri == rhs.includeAllKtyAlgCombinationsInJwksUri)||((this.includeAllKtyAlgCombinationsInJwksUri!= null)&&this.includeAllKtyAlgCombinationsInJwksUri.equals(rhs.includeAllKtyAlgCombinationsInJwksUri)))
                &&((this.alwaysAddClaimsToToken == rhs.alwaysAddClaimsToToken)||((this.alwaysAddClaimsToToken!= null)&&this.alwaysAddClaimsToToken.equals(rhs.alwaysAddClaimsToToken)))
                &&((this.supportedAuthorizationResponseEncryptionAlgorithms == rhs.supportedAuthorizationResponseEncryptionAlgorithms)||((this.supportedAuthorizationResponseEncryptionAlgorithms!= null)&&this.supportedAuthorizationResponseEncryptionAlgorithms.equals(rhs.supportedAuthorizationResponseEncryptionAlgorithms)))
                &&((this.supportedUserInfoSigningAlgorithms == rhs.supportedUserInfoSigningAlgorithms)||((this.supportedUserInfoSigningAlgorithms!= null)&&this.supportedUserInfoSigningAlgorithms.equals(rhs.supportedUserInfoSigningAlgorithms)))
                &&((this.loaMapping == rhs.loaMapping)||((this.loaMapping!= null)&&this.loaMapping.equals(rhs.loaMapping)))
                &&((this.supportedRequestParameterEncryptionAlgorithms == rhs.supportedRequestParameterEncryptionAlgorithms)||((this.supportedRequestParameterEncryptionAlgorithms!= null)&&this.supportedRequestParameterEncryptionAlgorithms.equals(rhs.supportedRequestParameterEncryptionAlgorithms)))
                &&((this.supportedAuthorizationResponseSigningAlgorithms == rhs.supportedAuthorizationResponseSigningAlgorithms)||((this.supportedAuthorizationResponseSigningAlgorithms!= null)&&this.supportedAuthorizationResponseSigningAlgorithms.equals(rhs.supportedAuthorizationResponseSigningAlgorithms)))
                &&((this.supportedTokenIntrospectionResponseEncryptionEnc == rhs.supportedTokenIntrospectionResponseEncryptionEnc)||((this.supportedTokenIntrospectionResponseEncryptionEnc!= null)&&this.supportedTokenIntrospectionResponseEncryptionEnc.equals(rhs.supportedTokenIntrospectionResponseEncryptionEnc)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.defaultACR == rhs.defaultACR)||((this.defaultACR!= null)&&this.defaultACR.equals(rhs.defaultACR)))
                &&((this.useForceAuthnForPromptLogin == rhs.useForceAuthnForPromptLogin)||((this.useForceAuthnForPromptLogin!= null)&&this.useForceAuthnForPromptLogin.equals(rhs.useForceAuthnForPromptLogin)));
    }

}
