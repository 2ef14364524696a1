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
 * Advanced OpenID Connect settings.
 *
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

    /**
     * Default requested Authentication Context Class Reference values.<br><br>List of strings that specifies the
     * default acr values that the OP is being requested to use for processing requests from this Client, with the
     * values appearing in order of preference. The Authentication Context Class satisfied by the authentication
     * performed is returned as the acr Claim Value in the issued ID Token. The acr Claim is requested as a
     * Voluntary Claim by this parameter. The acr_values_supported discovery element contains a list of the acr values
     * supported by this server. Values specified in the acr_values request parameter or an individual acr Claim
     * request override these default values.
     */
    @JsonProperty("defaultACR")
    @JsonPropertyDescription("Default requested Authentication Context Class Reference values.<br><br>List of " +
            "strings that specifies the default acr values that the OP is being requested to use for " +
            "processing requests from this Client, with the values appearing in order of preference. " +
            "The Authentication Context Class satisfied by the authentication performed is returned as " +
            "the acr Claim Value in the issued ID Token. The acr Claim is requested as a Voluntary " +
            "Claim by this parameter. The acr_values_supported discovery element contains a list of " +
            "the acr values supported by this server. Values specified in the acr_values request " +
            "parameter or an individual acr Claim request override these default values.")
    private List<String> defaultACR = null;
    /**
     * Specify <code>amr</code> values to be returned in the OpenID Connect <code>id_token</code>. Once authentication
     * has completed, the authentication modules that were used from the authentication service will be mapped to the
     * <code>amr</code> values. If you do not require <code>amr</code> values, or are not providing OpenID Connect
     * tokens, leave this field blank.
     */
    @JsonProperty("amrMappings")
    @JsonPropertyDescription("Specify <code>amr</code> values to be returned in the OpenID Connect " +
            "<code>id_token</code>. Once authentication has completed, the authentication modules " +
            "that were used from the authentication service will be mapped to the <code>amr</code> " +
            "values. If you do not require <code>amr</code> values, or are not providing OpenID " +
            "Connect tokens, leave this field blank.")
    private AmrMappings amrMappings;
    /**
     * When enabled, the <code>/oauth2/idtokeninfo</code> endpoint requires client authentication if the signing
     * algorithm is set to <code>HS256</code>, <code>HS384</code>, or <code>HS512</code>.
     */
    @JsonProperty("idTokenInfoClientAuthenticationEnabled")
    @JsonPropertyDescription("When enabled, the <code>/oauth2/idtokeninfo</code> endpoint " +
            "requires client authentication if the signing algorithm is set to " +
            "<code>HS256</code>, <code>HS384</code>, or <code>HS512</code>.")
    private Boolean idTokenInfoClientAuthenticationEnabled;
    /**
     * Maps OpenID Connect ACR values to authentication chains. For more details, see the
     * <a href="http://openid.net/specs/openid-connect-core-1_0.html#AuthRequest" target="_blank">acr_values parameter
     * </a> in the OpenID Connect authentication request specification.
     */
    @JsonProperty("loaMapping")
    @JsonPropertyDescription("Maps OpenID Connect ACR values to authentication chains. For more details, see the " +
            "<a href=\"http://openid.net/specs/openid-connect-core-1_0.html#AuthRequest\" " +
            "target=\"_blank\">acr_values parameter</a> in the OpenID Connect authentication request specification.")
    private LoaMapping loaMapping;
    /**
     * Algorithms supported to verify signature of Request parameterOpenAM supports signing algorithms listed in JSON
     * Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header
     * Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC
     * with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and
     * NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384
     * elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic
     * curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedRequestParameterSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to verify signature of Request parameter" +
            "OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): " +
            "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" " +
            "(Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC " +
            "with SHA-256.</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - " +
            "HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST " +
            "standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST " +
            "standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 " +
            "and NIST standard P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 " +
            "using SHA-256.</li></ul>")
    private List<String> supportedRequestParameterSigningAlgorithms = null;
    /**
     * By default only distinct kid entries are returned in the jwks_uri and the alg property is not included.Enabling
     * this flag will result in duplicate kid entries, each one specifying a different kty and alg combination. <a
     * href="https://tools.ietf.org/html/rfc7517#section-4.5">RFC7517 distinct key KIDs</a>
     */
    @JsonProperty("includeAllKtyAlgCombinationsInJwksUri")
    @JsonPropertyDescription("By default only distinct kid entries are returned in the jwks_uri and the alg " +
            "property is not included." +
            "Enabling this flag will result in duplicate kid entries, each one specifying a different kty and alg " +
            "combination. " +
            "<a href=\"https://tools.ietf.org/html/rfc7517#section-4.5\">RFC7517 distinct key KIDs</a>")
    private Boolean includeAllKtyAlgCombinationsInJwksUri;
    /**
     * Encryption methods supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following
     * encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported by the Authorize endpoint as a JWT response.<br><br>" +
            "OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, " +
            "and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li>" +
            "<li><code>A128CBC-HS256</code>, " +
            "<code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with " +
            "HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedAuthorizationResponseEncryptionEnc = null;
    /**
     * Algorithms supported to verify signature of the UserInfo endpoint. OpenAM supports signing algorithms listed in
     * JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header
     * Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC
     * with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and
     * NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384
     * elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic
     * curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedUserInfoSigningAlgorithms")
    @JsonPropertyDescription("Algorithms supported to verify signature of the UserInfo endpoint. OpenAM supports " +
            "signing algorithms listed in JSON Web Algorithms (JWA): <a href=\"https://tools.ietf.org/html/rfc7518" +
            "#section-3.1\">\"alg\" " +
            "(Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256." +
            "</li><li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512" +
            ".</li><li><code>ES256</code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve." +
            "</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384 elliptic curve." +
            "</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic curve." +
            "</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>")
    private List<String> supportedUserInfoSigningAlgorithms = null;
    /**
     * If enabled, include scope-derived claims in the <code>id_token</code>, even if an access token is also returned
     * that could provide access to get the claims from the <code>userinfo</code> endpoint.<br><br>If not enabled, if an
     * access token is requested the client must use it to access the <code>userinfo</code> endpoint for scope-derived
     * claims, as they will not be included in the ID token.
     */
    @JsonProperty("alwaysAddClaimsToToken")
    @JsonPropertyDescription("If enabled, include scope-derived claims in the <code>id_token</code>, even if an " +
            "access token is also returned that could provide access to get the claims from the " +
            "<code>userinfo</code> endpoint.<br><br>If not enabled, if an access token is requested the client must " +
            "use it to access the <code>userinfo</code> endpoint for scope-derived claims, as they will not be " +
            "included in the ID token.")
    private Boolean alwaysAddClaimsToToken;
    /**
     * If enabled, clients will be able to request individual claims using the <code>claims</code> request parameter, as
     * per <a href="http://openid.net/specs/openid-connect-core-1_0.html#ClaimsParameter" target="_blank">section 5.5 of
     * the OpenID Connect specification</a>.
     */
    @JsonProperty("claimsParameterSupported")
    @JsonPropertyDescription("If enabled, clients will be able to request individual claims using the " +
            "<code>claims</code> request parameter, as per " +
            "<a href=\"http://openid.net/specs/openid-connect-core-1_0.html#ClaimsParameter\" " +
            "target=\"_blank\">section 5.5 of the OpenID Connect specification</a>.")
    private Boolean claimsParameterSupported;
    /**
     * Algorithms that are supported for signing the Authorize endpoint as a JWT response.<br><br>OpenAM supports
     * signing algorithms listed in JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1"
     * >"alg" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256
     * </code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with
     * SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard
     * P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> -
     * RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>
     * EdDSA</code> - EdDSA with SHA-512.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseSigningAlgorithms")
    @JsonPropertyDescription("Algorithms that are supported for signing the Authorize endpoint as a JWT response" +
            ".<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): " +
            "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values" +
            " for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with " +
            "SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with " +
            "SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and " +
            "NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard" +
            " P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384" +
            "</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512" +
            ".</li><li><code>EdDSA</code> - EdDSA with SHA-512.</li></ul>")
    private List<String> supportedAuthorizationResponseSigningAlgorithms = null;
    // Starts null, so the class-level NON_NULL rule leaves the key out of the JSON until it is
    // set. An empty list is still written as [], so null and empty produce different documents.
    @JsonProperty("supportedTokenEndpointAuthenticationSigningAlgorithms")
    @JsonPropertyDescription("Supported JWS Signing Algorithms for 'private_key_jwt' JWT based authentication method.")
    private List<String> supportedTokenEndpointAuthenticationSigningAlgorithms = null;
    /**
     * Algorithms that are supported for signing the Token Introspection endpoint JWT response.<br><br>OpenAM supports
     * signing algorithms listed in JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1"
     * >"alg" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256
     * </code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with
     * SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard
     * P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> -
     * RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>
     * EdDSA</code> - EdDSA with SHA-512.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseSigningAlgorithms")
    @JsonPropertyDescription("Algorithms that are supported for signing the Token Introspection endpoint JWT response" +
            ".<br><br>OpenAM supports signing algorithms listed in JSON Web Algorithms (JWA): " +
            "<a href=\"https://tools.ietf.org/html/rfc7518#section-3.1\">\"alg\" (Algorithm) Header Parameter Values" +
            " for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC with " +
            "SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with " +
            "SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and " +
            "NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard" +
            " P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384" +
            "</code> - RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512" +
            ".</li><li><code>EdDSA</code> - EdDSA with SHA-512.</li></ul>")
    private List<String> supportedTokenIntrospectionResponseSigningAlgorithms = null;
    /**
     * Clients authorized to use OpenID Connect ID tokens as SSO Tokens.<br><br>Allows clients to act with the full
     * authority of the user. Grant this permission only to trusted clients.
     */
    @JsonProperty("authorisedOpenIdConnectSSOClients")
    @JsonPropertyDescription("Clients authorized to use OpenID Connect ID tokens as SSO Tokens.<br><br>" +
            "Allows clients to act with the full authority of the user. Grant this permission only to trusted clients.")
    private List<String> authorisedOpenIdConnectSSOClients = null;
    /**
     * Encryption methods supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint
     * encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedUserInfoEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported by the UserInfo endpoint.<br><br>OpenAM supports the " +
            "following UserInfo endpoint encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, " +
            "and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li>" +
            "<li><code>A128CBC-HS256</code>, " +
            "<code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with " +
            "HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedUserInfoEncryptionEnc = null;
    /**
     * Encryption methods supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the
     * following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES
     * in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>,
     * <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for
     * integrity.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported by the Token Introspection endpoint JWT response." +
            "<br><br>OpenAM supports the following encryption methods:<ul><li><code>A128GCM</code>, " +
            "<code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated " +
            "encryption mode.</li><li><code>A128CBC-HS256</code>, " +
            "<code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with " +
            "HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedTokenIntrospectionResponseEncryptionEnc = null;
    /**
     * Encryption algorithms supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following
     * UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption
     * Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1
     * .</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with
     * 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the
     * hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client
     * secret.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported by the Authorize endpoint as a JWT response" +
            ".<br><br>OpenAM supports the following UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP" +
            "</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>" +
            "RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW</code> - AES Key " +
            "Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA with PKCS#1 " +
            "v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client " +
            "secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li>" +
            "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedAuthorizationResponseEncryptionAlgorithms = null;
    // The JSON key is spelled "jkwsURI", and the same spelling appears in @JsonPropertyOrder and
    // on the getter and setter. Changing one spelling without the others splits the value into two
    // properties or drops it from the fixed key order. The value is a plain String and is not
    // parsed or checked as a URI in this class.
    @JsonProperty("jkwsURI")
    @JsonPropertyDescription("The Remote URL where the providers JSON Web Key can be retrieved.<p><p>If this " +
            "setting is not configured, then OpenAM provides a local URL to access the public key of the private " +
            "key used to sign ID tokens.")
    private String jkwsURI;
    /**
     * Encryption algorithms supported to decrypt Request parameter.<br><br>OpenAM supports the following ID token
     * encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with
     * SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li>
     * <code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code>
     * - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the
     * client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li>
     * <li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     */
    @JsonProperty("supportedRequestParameterEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported to decrypt Request parameter.<br><br>OpenAM supports " +
            "the following ID token encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal " +
            "Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with " +
            "OAEP with SHA-256 and MGF-1.</li><li>" +
            "<code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li>" +
            "<code>RSA1_5</code>" +
            " - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived" +
            " from the " +
            "client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret" +
            ".</li>" +
            "<li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>")
    private List<String> supportedRequestParameterEncryptionAlgorithms = null;
    /**
     * When this setting is <code>false</code> (default)<ul><li>Attempted authorization when the max_age has passed will
     * log the existing session out and start a re-authentication</li></ul> <ul><li>Re-authentication triggered by the
     * max_age parameter will create a new session</li></ul> When this setting is <code>true</code> <ul><li>Attempted
     * authorization when the max_age has passed will not destroy the existing session</li></ul> <ul><li>Re-
     * authentication triggered by the max_age parameter will return the same session. The advanced server property
     * org.braledex.openam.authentication.forceAuth.enabled must be set to <code>true</code></li></ul> <p>For security
     * reasons, it is strongly recommended that you leave <code>Use Force Authentication for max_age</code> set to the
     * default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>
     */
    @JsonProperty("useForceAuthnForMaxAge")
    @JsonPropertyDescription("When this setting is <code>false</code> (default)<ul><li>Attempted authorization " +
            "when the max_age has passed will log the existing session out and start a re-authentication</li>" +
            "</ul> <ul><li>Re-authentication triggered by the max_age parameter will create a new session</li></ul> " +
            "When this setting is <code>true</code> <ul><li>Attempted authorization when the max_age has passed " +
            "will not destroy the existing session</li></ul> <ul><li>Re-authentication triggered by the max_age " +
            "parameter will return the same session. The advanced server property org.braledex.openam.authentication" +
            ".forceAuth.enabled must be set to <code>true</code></li></ul> <p>For security reasons, it is strongly " +
            "recommended that you leave <code>Use Force Authentication for max_age</code> set to the default value " +
            "(<code>false</code>), so that a new session is created when the user re-authenticates.</p>")
    private Boolean useForceAuthnForMaxAge;
    /**
     * Encryption methods supported to decrypt Request parameter.<br><br>OpenAM supports the following Request parameter
     * encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in
     * Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>,
     * <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for
     * integrity.</li></ul>
     */
    @JsonProperty("supportedRequestParameterEncryptionEnc")
    @JsonPropertyDescription("Encryption methods supported to decrypt Request parameter.<br><br>OpenAM supports the " +
            "following Request parameter encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, " +
            "and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li>" +
            "<li><code>A128CBC-HS256</code>, " +
            "<code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with " +
            "HMAC-SHA-2 for integrity.</li></ul>")
    private List<String> supportedRequestParameterEncryptionEnc = null;
    /**
     * If this is not enabled then OpenID Connect session management related endpoints will be disabled.  When enabled
     * OpenAM will store <i>ops</i> tokens corresponding to OpenID Connect sessions in the CTS store and an oidc session
     * id in the AM session.
     */
    @JsonProperty("storeOpsTokens")
    @JsonPropertyDescription("If this is not enabled then OpenID Connect session management related endpoints will be" +
            " disabled.  When enabled OpenAM will store <i>ops</i> tokens corresponding to OpenID Connect sessions " +
            "in the CTS" +
            " store and an oidc session id in the AM session. ")
    private Boolean storeOpsTokens;
    /**
     * Encryption algorithms supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the
     * following UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric
     * Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and
     * MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with
     * 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the
     * hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client
     * secret.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported by the Token Introspection endpoint JWT response" +
            ".<br><br>OpenAM supports the following UserInfo endpoint encryption algorithms:<ul>" +
            "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 and MGF-1" +
            ".</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li>" +
            "<li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>" +
            "<li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping " +
            "with " +
            "256-bit key derived from " +
            "the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret" +
            ".</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li>" +
            "</ul>")
    private List<String> supportedTokenIntrospectionResponseEncryptionAlgorithms = null;
    /**
     * This setting only applies when using modules or chains for authentication. When the setting is false, using
     * prompt=login will enforce that a new session is created. When this setting is true, force authentication will be
     * used which will result in the return of the same session.
     * <p>If you set <code>Use Force Authentication for prompt=login</code> to <code>true</code>, you must also set the
     * <code>org.braledex.openam.authentication.forceAuth.enabled</code> advanced server property to
     * <code>true</code>.</p>
     * <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for
     * prompt=login</code> set to the default value (<code>false</code>), so that a new session is created when the user
     * re-authenticates.</p>
     */
    @JsonProperty("useForceAuthnForPromptLogin")
    @JsonPropertyDescription("This setting only applies when using modules or chains for authentication. " +
            "When the setting is false, using prompt=login will enforce that a new session is created. " +
            "When this setting is true, force authentication will be used which will result in the return of the " +
            "same session." +
            " <p>If you set <code>Use Force Authentication for prompt=login</code> to <code>true</code>, " +
            "you must also set the " +
            "<code>org.braledex.openam.authentication.forceAuth.enabled</code> advanced server property to " +
            "<code>true</code>.</p>" +
            " <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication" +
            " for " +
            "prompt=login</code> set to the default value (<code>false</code>), so that a new session is created " +
            "when the user " +
            "re-authenticates.</p>")
    private Boolean useForceAuthnForPromptLogin;
    /**
     * Encryption algorithms supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint
     * encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with
     * SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW
     * </code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA
     * with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client
     * secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW
     * </code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     */
    @JsonProperty("supportedUserInfoEncryptionAlgorithms")
    @JsonPropertyDescription("Encryption algorithms supported by the UserInfo endpoint." +
            "<br><br>OpenAM supports the following UserInfo endpoint encryption algorithms:<ul>" +
            "<li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with SHA-1 " +
            "and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW" +
            "</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> " +
            "- RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived " +
            "from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client " +
            "secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret." +
            "</li></ul>")
    private List<String> supportedUserInfoEncryptionAlgorithms = null;
    // Unknown JSON keys land here through the any-setter and are written back at the top level by
    // the any-getter, so keys this class does not declare survive a read-then-write round trip.
    // @JsonIgnore keeps the map from also appearing as a nested "additionalProperties" object. The
    // map starts empty and no method in this class reassigns it, so put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Default requested Authentication Context Class Reference values.<br><br>List of strings that specifies the
     * default acr values that the OP is being requested to use for processing requests from this Client, with the
     * values appearing in order of preference. The Authentication Context Class satisfied by the authentication
     * performed is returned as the acr Claim Value in the issued ID Token. The acr Claim is requested as a
     * Voluntary Claim by this parameter. The acr_values_supported discovery element contains a list of the acr values
     * supported by this server. Values specified in the acr_values request parameter or an individual acr Claim
     * request override these default values.
     */
    @JsonProperty("defaultACR")
    public List<String> getDefaultACR() {
        // Returns the held list itself, or null when the key was absent. Entry order carries the
        // preference order and is kept exactly as read.
        return defaultACR;
    }

    /**
     * Default requested Authentication Context Class Reference values.<br><br>List of strings that specifies the
     * default acr values that the OP is being requested to use for processing requests from this Client, with the
     * values appearing in order of preference. The Authentication Context Class satisfied by the authentication
     * performed is returned as the acr Claim Value in the issued ID Token. The acr Claim is requested as a
     * Voluntary Claim by this parameter. The acr_values_supported discovery element contains a list of the acr values
     * supported by this server. Values specified in the acr_values request parameter or an individual acr Claim
     * request override these default values.
     */
    @JsonProperty("defaultACR")
    public void setDefaultACR(List<String> defaultACR) {
        // Stores the caller's reference, not a copy. Later changes to that list show up here and
        // in equals, hashCode and serialization. Passing null removes the key from the output,
        // while passing an empty list writes [].
        this.defaultACR = defaultACR;
    }

    // Fluent twin of setDefaultACR. It mutates this instance in place and returns it, so every
    // holder of a shared instance sees the change; no copy is made.
    public AdvancedOIDCConfig withDefaultACR(List<String> defaultACR) {
        this.defaultACR = defaultACR;
        return this;
    }

    /**
     * Specify <code>amr</code> values to be returned in the OpenID Connect <code>id_token</code>. Once authentication
     * has completed, the authentication modules that were used from the authentication service will be mapped to the
     * <code>amr</code> values. If you do not require <code>amr</code> values, or are not providing OpenID Connect
     * tokens, leave this field blank.
     */
    @JsonProperty("amrMappings")
    public AmrMappings getAmrMappings() {
        // Null unless set. The mapping object is held by reference and compared through its own
        // equals and hashCode.
        return amrMappings;
    }

    /**
     * Specify <code>amr</code> values to be returned in the OpenID Connect <code>id_token</code>. Once authentication
     * has completed, the authentication modules that were used from the authentication service will be mapped to the
     * <code>amr</code> values. If you do not require <code>amr</code> values, or are not providing OpenID Connect
     * tokens, leave this field blank.
     */
    @JsonProperty("amrMappings")
    public void setAmrMappings(AmrMappings amrMappings) {
        this.amrMappings = amrMappings;
    }

    public AdvancedOIDCConfig withAmrMappings(AmrMappings amrMappings) {
        this.amrMappings = amrMappings;
        return this;
    }

    /**
     * When enabled, the <code>/oauth2/idtokeninfo</code> endpoint requires client authentication if the signing
     * algorithm is set to <code>HS256</code>, <code>HS384</code>, or <code>HS512</code>.
     */
    @JsonProperty("idTokenInfoClientAuthenticationEnabled")
    public Boolean getIdTokenInfoClientAuthenticationEnabled() {
        // Boolean wrapper with three states: null (unset and omitted from JSON), TRUE and FALSE.
        // Unboxing a null result into boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals(...) where unset must read as off.
        return idTokenInfoClientAuthenticationEnabled;
    }

    /**
     * When enabled, the <code>/oauth2/idtokeninfo</code> endpoint requires client authentication if the signing
     * algorithm is set to <code>HS256</code>, <code>HS384</code>, or <code>HS512</code>.
     */
    @JsonProperty("idTokenInfoClientAuthenticationEnabled")
    public void setIdTokenInfoClientAuthenticationEnabled(Boolean idTokenInfoClientAuthenticationEnabled) {
        // Setting FALSE writes "false" explicitly, while null leaves the key out altogether;
        // readers of the JSON see different documents.
        this.idTokenInfoClientAuthenticationEnabled = idTokenInfoClientAuthenticationEnabled;
    }

    public AdvancedOIDCConfig withIdTokenInfoClientAuthenticationEnabled(Boolean idTokenInfoClientAuthenticationEnabled) {
        this.idTokenInfoClientAuthenticationEnabled = idTokenInfoClientAuthenticationEnabled;
        return this;
    }

    /**
     * Maps OpenID Connect ACR values to authentication chains. For more details, see the
     * <a href="http://openid.net/specs/openid-connect-core-1_0.html#AuthRequest" target="_blank">acr_values parameter
     * </a> in the OpenID Connect authentication request specification.
     */
    @JsonProperty("loaMapping")
    public LoaMapping getLoaMapping() {
        return loaMapping;
    }

    /**
     * Maps OpenID Connect ACR values to authentication chains. For more details, see the
     * <a href="http://openid.net/specs/openid-connect-core-1_0.html#AuthRequest" target="_blank">acr_values parameter
     * </a> in the OpenID Connect authentication request specification.
     */
    @JsonProperty("loaMapping")
    public void setLoaMapping(LoaMapping loaMapping) {
        this.loaMapping = loaMapping;
    }

    public AdvancedOIDCConfig withLoaMapping(LoaMapping loaMapping) {
        this.loaMapping = loaMapping;
        return this;
    }

    /**
     * Algorithms supported to verify signature of Request parameterOpenAM supports signing algorithms listed in JSON
     * Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header
     * Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC
     * with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and
     * NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384
     * elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic
     * curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedRequestParameterSigningAlgorithms")
    public List<String> getSupportedRequestParameterSigningAlgorithms() {
        // Entries are stored as plain strings with no check against the algorithm names listed in
        // the description. An unknown name is kept and serialized unchanged.
        return supportedRequestParameterSigningAlgorithms;
    }

    /**
     * Algorithms supported to verify signature of Request parameterOpenAM supports signing algorithms listed in JSON
     * Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header
     * Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC
     * with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and
     * NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384
     * elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic
     * curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedRequestParameterSigningAlgorithms")
    public void setSupportedRequestParameterSigningAlgorithms(List<String> supportedRequestParameterSigningAlgorithms) {
        this.supportedRequestParameterSigningAlgorithms = supportedRequestParameterSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedRequestParameterSigningAlgorithms(List<String> supportedRequestParameterSigningAlgorithms) {
        this.supportedRequestParameterSigningAlgorithms = supportedRequestParameterSigningAlgorithms;
        return this;
    }

    /**
     * By default only distinct kid entries are returned in the jwks_uri and the alg property is not included.Enabling
     * this flag will result in duplicate kid entries, each one specifying a different kty and alg combination. <a
     * href="https://tools.ietf.org/html/rfc7517#section-4.5">RFC7517 distinct key KIDs</a>
     */
    @JsonProperty("includeAllKtyAlgCombinationsInJwksUri")
    public Boolean getIncludeAllKtyAlgCombinationsInJwksUri() {
        // Returns null when unset rather than the default the description implies. This class
        // never substitutes a value, so callers decide what null means.
        return includeAllKtyAlgCombinationsInJwksUri;
    }

    /**
     * By default only distinct kid entries are returned in the jwks_uri and the alg property is not included.Enabling
     * this flag will result in duplicate kid entries, each one specifying a different kty and alg combination. <a
     * href="https://tools.ietf.org/html/rfc7517#section-4.5">RFC7517 distinct key KIDs</a>
     */
    @JsonProperty("includeAllKtyAlgCombinationsInJwksUri")
    public void setIncludeAllKtyAlgCombinationsInJwksUri(Boolean includeAllKtyAlgCombinationsInJwksUri) {
        this.includeAllKtyAlgCombinationsInJwksUri = includeAllKtyAlgCombinationsInJwksUri;
    }

    public AdvancedOIDCConfig withIncludeAllKtyAlgCombinationsInJwksUri(Boolean includeAllKtyAlgCombinationsInJwksUri) {
        this.includeAllKtyAlgCombinationsInJwksUri = includeAllKtyAlgCombinationsInJwksUri;
        return this;
    }

    /**
     * Encryption methods supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following
     * encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseEncryptionEnc")
    public List<String> getSupportedAuthorizationResponseEncryptionEnc() {
        return supportedAuthorizationResponseEncryptionEnc;
    }

    /**
     * Encryption methods supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following
     * encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseEncryptionEnc")
    public void setSupportedAuthorizationResponseEncryptionEnc(List<String> supportedAuthorizationResponseEncryptionEnc) {
        // Any string list is accepted as given, including duplicates. Duplicates are kept and also
        // take part in equals and hashCode.
        this.supportedAuthorizationResponseEncryptionEnc = supportedAuthorizationResponseEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedAuthorizationResponseEncryptionEnc(List<String> supportedAuthorizationResponseEncryptionEnc) {
        this.supportedAuthorizationResponseEncryptionEnc = supportedAuthorizationResponseEncryptionEnc;
        return this;
    }

    /**
     * Algorithms supported to verify signature of the UserInfo endpoint. OpenAM supports signing algorithms listed in
     * JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header
     * Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC
     * with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and
     * NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384
     * elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic
     * curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedUserInfoSigningAlgorithms")
    public List<String> getSupportedUserInfoSigningAlgorithms() {
        return supportedUserInfoSigningAlgorithms;
    }

    /**
     * Algorithms supported to verify signature of the UserInfo endpoint. OpenAM supports signing algorithms listed in
     * JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1">"alg" (Algorithm) Header
     * Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li><li><code>HS384</code> - HMAC
     * with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256</code> - ECDSA with SHA-256 and
     * NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with SHA-384 and NIST standard P-384
     * elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard P-521 elliptic
     * curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li></ul>
     */
    @JsonProperty("supportedUserInfoSigningAlgorithms")
    public void setSupportedUserInfoSigningAlgorithms(List<String> supportedUserInfoSigningAlgorithms) {
        this.supportedUserInfoSigningAlgorithms = supportedUserInfoSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedUserInfoSigningAlgorithms(List<String> supportedUserInfoSigningAlgorithms) {
        this.supportedUserInfoSigningAlgorithms = supportedUserInfoSigningAlgorithms;
        return this;
    }

    /**
     * If enabled, include scope-derived claims in the <code>id_token</code>, even if an access token is also returned
     * that could provide access to get the claims from the <code>userinfo</code> endpoint.<br><br>If not enabled, if an
     * access token is requested the client must use it to access the <code>userinfo</code> endpoint for scope-derived
     * claims, as they will not be included in the ID token.
     */
    @JsonProperty("alwaysAddClaimsToToken")
    public Boolean getAlwaysAddClaimsToToken() {
        // Null when unset. The on and off behaviours in the description apply only to TRUE and
        // FALSE, so callers must choose how to treat null.
        return alwaysAddClaimsToToken;
    }

    /**
     * If enabled, include scope-derived claims in the <code>id_token</code>, even if an access token is also returned
     * that could provide access to get the claims from the <code>userinfo</code> endpoint.<br><br>If not enabled, if an
     * access token is requested the client must use it to access the <code>userinfo</code> endpoint for scope-derived
     * claims, as they will not be included in the ID token.
     */
    @JsonProperty("alwaysAddClaimsToToken")
    public void setAlwaysAddClaimsToToken(Boolean alwaysAddClaimsToToken) {
        this.alwaysAddClaimsToToken = alwaysAddClaimsToToken;
    }

    public AdvancedOIDCConfig withAlwaysAddClaimsToToken(Boolean alwaysAddClaimsToToken) {
        this.alwaysAddClaimsToToken = alwaysAddClaimsToToken;
        return this;
    }

    /**
     * If enabled, clients will be able to request individual claims using the <code>claims</code> request parameter, as
     * per <a href="http://openid.net/specs/openid-connect-core-1_0.html#ClaimsParameter" target="_blank">section 5.5 of
     * the OpenID Connect specification</a>.
     */
    @JsonProperty("claimsParameterSupported")
    public Boolean getClaimsParameterSupported() {
        // Same three-state rule as the other Boolean settings: null is not the same as FALSE,
        // either in the JSON or in equals.
        return claimsParameterSupported;
    }

    /**
     * If enabled, clients will be able to request individual claims using the <code>claims</code> request parameter, as
     * per <a href="http://openid.net/specs/openid-connect-core-1_0.html#ClaimsParameter" target="_blank">section 5.5 of
     * the OpenID Connect specification</a>.
     */
    @JsonProperty("claimsParameterSupported")
    public void setClaimsParameterSupported(Boolean claimsParameterSupported) {
        this.claimsParameterSupported = claimsParameterSupported;
    }

    public AdvancedOIDCConfig withClaimsParameterSupported(Boolean claimsParameterSupported) {
        this.claimsParameterSupported = claimsParameterSupported;
        return this;
    }

    /**
     * Algorithms that are supported for signing the Authorize endpoint as a JWT response.<br><br>OpenAM supports
     * signing algorithms listed in JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1"
     * >"alg" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256
     * </code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with
     * SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard
     * P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> -
     * RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>
     * EdDSA</code> - EdDSA with SHA-512.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseSigningAlgorithms")
    public List<String> getSupportedAuthorizationResponseSigningAlgorithms() {
        return supportedAuthorizationResponseSigningAlgorithms;
    }

    /**
     * Algorithms that are supported for signing the Authorize endpoint as a JWT response.<br><br>OpenAM supports
     * signing algorithms listed in JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1"
     * >"alg" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256
     * </code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with
     * SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard
     * P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> -
     * RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>
     * EdDSA</code> - EdDSA with SHA-512.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseSigningAlgorithms")
    public void setSupportedAuthorizationResponseSigningAlgorithms(List<String> supportedAuthorizationResponseSigningAlgorithms) {
        // Holds the caller's list by reference. Clearing that list later empties this setting too
        // and changes the hash of this object.
        this.supportedAuthorizationResponseSigningAlgorithms = supportedAuthorizationResponseSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedAuthorizationResponseSigningAlgorithms(List<String> supportedAuthorizationResponseSigningAlgorithms) {
        this.supportedAuthorizationResponseSigningAlgorithms = supportedAuthorizationResponseSigningAlgorithms;
        return this;
    }

    /**
     * Supported JWS Signing Algorithms for 'private_key_jwt' JWT based authentication method.
     */
    @JsonProperty("supportedTokenEndpointAuthenticationSigningAlgorithms")
    public List<String> getSupportedTokenEndpointAuthenticationSigningAlgorithms() {
        return supportedTokenEndpointAuthenticationSigningAlgorithms;
    }

    /**
     * Supported JWS Signing Algorithms for 'private_key_jwt' JWT based authentication method.
     */
    @JsonProperty("supportedTokenEndpointAuthenticationSigningAlgorithms")
    public void setSupportedTokenEndpointAuthenticationSigningAlgorithms(List<String> supportedTokenEndpointAuthenticationSigningAlgorithms) {
        // Stored reference without copying, like the other list setters. null drops the key from
        // the output.
        this.supportedTokenEndpointAuthenticationSigningAlgorithms = supportedTokenEndpointAuthenticationSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedTokenEndpointAuthenticationSigningAlgorithms(List<String> supportedTokenEndpointAuthenticationSigningAlgorithms) {
        this.supportedTokenEndpointAuthenticationSigningAlgorithms = supportedTokenEndpointAuthenticationSigningAlgorithms;
        return this;
    }

    /**
     * Algorithms that are supported for signing the Token Introspection endpoint JWT response.<br><br>OpenAM supports
     * signing algorithms listed in JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1"
     * >"alg" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256
     * </code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with
     * SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard
     * P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> -
     * RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>
     * EdDSA</code> - EdDSA with SHA-512.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseSigningAlgorithms")
    public List<String> getSupportedTokenIntrospectionResponseSigningAlgorithms() {
        return supportedTokenIntrospectionResponseSigningAlgorithms;
    }

    /**
     * Algorithms that are supported for signing the Token Introspection endpoint JWT response.<br><br>OpenAM supports
     * signing algorithms listed in JSON Web Algorithms (JWA): <a href="https://tools.ietf.org/html/rfc7518#section-3.1"
     * >"alg" (Algorithm) Header Parameter Values for JWS</a>:<ul><li><code>HS256</code> - HMAC with SHA-256.</li>
     * <li><code>HS384</code> - HMAC with SHA-384.</li><li><code>HS512</code> - HMAC with SHA-512.</li><li><code>ES256
     * </code> - ECDSA with SHA-256 and NIST standard P-256 elliptic curve.</li><li><code>ES384</code> - ECDSA with
     * SHA-384 and NIST standard P-384 elliptic curve.</li><li><code>ES512</code> - ECDSA with SHA-512 and NIST standard
     * P-521 elliptic curve.</li><li><code>RS256</code> - RSASSA-PKCS-v1_5 using SHA-256.</li><li><code>RS384</code> -
     * RSASSA-PKCS-v1_5 using SHA-384.</li><li><code>RS512</code> - RSASSA-PKCS-v1_5 using SHA-512.</li><li><code>
     * EdDSA</code> - EdDSA with SHA-512.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseSigningAlgorithms")
    public void setSupportedTokenIntrospectionResponseSigningAlgorithms(List<String> supportedTokenIntrospectionResponseSigningAlgorithms) {
        this.supportedTokenIntrospectionResponseSigningAlgorithms = supportedTokenIntrospectionResponseSigningAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedTokenIntrospectionResponseSigningAlgorithms(List<String> supportedTokenIntrospectionResponseSigningAlgorithms) {
        this.supportedTokenIntrospectionResponseSigningAlgorithms = supportedTokenIntrospectionResponseSigningAlgorithms;
        return this;
    }

    /**
     * Clients authorized to use OpenID Connect ID tokens as SSO Tokens.<br><br>Allows clients to act with the full
     * authority of the user. Grant this permission only to trusted clients.
     */
    @JsonProperty("authorisedOpenIdConnectSSOClients")
    public List<String> getAuthorisedOpenIdConnectSSOClients() {
        // Returns the live list. Adding a client identifier to it changes the stored setting
        // directly, without going through the setter.
        return authorisedOpenIdConnectSSOClients;
    }

    /**
     * Clients authorized to use OpenID Connect ID tokens as SSO Tokens.<br><br>Allows clients to act with the full
     * authority of the user. Grant this permission only to trusted clients.
     */
    @JsonProperty("authorisedOpenIdConnectSSOClients")
    public void setAuthorisedOpenIdConnectSSOClients(List<String> authorisedOpenIdConnectSSOClients) {
        // Stored reference without copying. Any later change the caller makes to the list alters
        // the set of clients this object carries.
        this.authorisedOpenIdConnectSSOClients = authorisedOpenIdConnectSSOClients;
    }

    public AdvancedOIDCConfig withAuthorisedOpenIdConnectSSOClients(List<String> authorisedOpenIdConnectSSOClients) {
        this.authorisedOpenIdConnectSSOClients = authorisedOpenIdConnectSSOClients;
        return this;
    }

    /**
     * Encryption methods supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint
     * encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedUserInfoEncryptionEnc")
    public List<String> getSupportedUserInfoEncryptionEnc() {
        return supportedUserInfoEncryptionEnc;
    }

    /**
     * Encryption methods supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint
     * encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     */
    @JsonProperty("supportedUserInfoEncryptionEnc")
    public void setSupportedUserInfoEncryptionEnc(List<String> supportedUserInfoEncryptionEnc) {
        this.supportedUserInfoEncryptionEnc = supportedUserInfoEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedUserInfoEncryptionEnc(List<String> supportedUserInfoEncryptionEnc) {
        this.supportedUserInfoEncryptionEnc = supportedUserInfoEncryptionEnc;
        return this;
    }

    /**
     * Encryption methods supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the
     * following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES
     * in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>,
     * <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for
     * integrity.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionEnc")
    public List<String> getSupportedTokenIntrospectionResponseEncryptionEnc() {
        return supportedTokenIntrospectionResponseEncryptionEnc;
    }

    /**
     * Encryption methods supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the
     * following encryption methods:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES
     * in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>,
     * <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for
     * integrity.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionEnc")
    public void setSupportedTokenIntrospectionResponseEncryptionEnc(List<String> supportedTokenIntrospectionResponseEncryptionEnc) {
        this.supportedTokenIntrospectionResponseEncryptionEnc = supportedTokenIntrospectionResponseEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedTokenIntrospectionResponseEncryptionEnc(List<String> supportedTokenIntrospectionResponseEncryptionEnc) {
        this.supportedTokenIntrospectionResponseEncryptionEnc = supportedTokenIntrospectionResponseEncryptionEnc;
        return this;
    }

    /**
     * Encryption algorithms supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following
     * UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption
     * Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1
     * .</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with
     * 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the
     * hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client
     * secret.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseEncryptionAlgorithms")
    public List<String> getSupportedAuthorizationResponseEncryptionAlgorithms() {
        return supportedAuthorizationResponseEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported by the Authorize endpoint as a JWT response.<br><br>OpenAM supports the following
     * UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption
     * Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1
     * .</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with
     * 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the
     * hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client
     * secret.</li></ul>
     */
    @JsonProperty("supportedAuthorizationResponseEncryptionAlgorithms")
    public void setSupportedAuthorizationResponseEncryptionAlgorithms(List<String> supportedAuthorizationResponseEncryptionAlgorithms) {
        this.supportedAuthorizationResponseEncryptionAlgorithms = supportedAuthorizationResponseEncryptionAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedAuthorizationResponseEncryptionAlgorithms(List<String> supportedAuthorizationResponseEncryptionAlgorithms) {
        this.supportedAuthorizationResponseEncryptionAlgorithms = supportedAuthorizationResponseEncryptionAlgorithms;
        return this;
    }

    // Null when the key was absent. Any non-null string, including a blank one, is returned
    // exactly as read.
    @JsonProperty("jkwsURI")
    public String getJkwsURI() {
        return jkwsURI;
    }

    @JsonProperty("jkwsURI")
    public void setJkwsURI(String jkwsURI) {
        this.jkwsURI = jkwsURI;
    }

    // Fluent form with the same storage as setJkwsURI. The value is not trimmed or validated here.
    public AdvancedOIDCConfig withJkwsURI(String jkwsURI) {
        this.jkwsURI = jkwsURI;
        return this;
    }

    /**
     * Encryption algorithms supported to decrypt Request parameter.<br><br>OpenAM supports the following ID token
     * encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with
     * SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li>
     * <code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code>
     * - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the
     * client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li>
     * <li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     */
    @JsonProperty("supportedRequestParameterEncryptionAlgorithms")
    public List<String> getSupportedRequestParameterEncryptionAlgorithms() {
        return supportedRequestParameterEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported to decrypt Request parameter.<br><br>OpenAM supports the following ID token
     * encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with
     * SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li>
     * <code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code>
     * - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the
     * client secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li>
     * <li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     */
    @JsonProperty("supportedRequestParameterEncryptionAlgorithms")
    public void setSupportedRequestParameterEncryptionAlgorithms(List<String> supportedRequestParameterEncryptionAlgorithms) {
        this.supportedRequestParameterEncryptionAlgorithms = supportedRequestParameterEncryptionAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedRequestParameterEncryptionAlgorithms(List<String> supportedRequestParameterEncryptionAlgorithms) {
        this.supportedRequestParameterEncryptionAlgorithms = supportedRequestParameterEncryptionAlgorithms;
        return this;
    }

    /**
     * When this setting is <code>false</code> (default)<ul><li>Attempted authorization when the max_age has passed will
     * log the existing session out and start a re-authentication</li></ul> <ul><li>Re-authentication triggered by the
     * max_age parameter will create a new session</li></ul> When this setting is <code>true</code> <ul><li>Attempted
     * authorization when the max_age has passed will not destroy the existing session</li></ul> <ul><li>Re-
     * authentication triggered by the max_age parameter will return the same session. The advanced server property
     * org.braledex.openam.authentication.forceAuth.enabled must be set to <code>true</code></li></ul> <p>For security
     * reasons, it is strongly recommended that you leave <code>Use Force Authentication for max_age</code> set to the
     * default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>
     */
    @JsonProperty("useForceAuthnForMaxAge")
    public Boolean getUseForceAuthnForMaxAge() {
        // Null when unset, even though the description names false as the default. This class does
        // not fill in false, so an unset value stays distinguishable from an explicit FALSE.
        return useForceAuthnForMaxAge;
    }

    /**
     * When this setting is <code>false</code> (default)<ul><li>Attempted authorization when the max_age has passed will
     * log the existing session out and start a re-authentication</li></ul> <ul><li>Re-authentication triggered by the
     * max_age parameter will create a new session</li></ul> When this setting is <code>true</code> <ul><li>Attempted
     * authorization when the max_age has passed will not destroy the existing session</li></ul> <ul><li>Re-
     * authentication triggered by the max_age parameter will return the same session. The advanced server property
     * org.braledex.openam.authentication.forceAuth.enabled must be set to <code>true</code></li></ul> <p>For security
     * reasons, it is strongly recommended that you leave <code>Use Force Authentication for max_age</code> set to the
     * default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>
     */
    @JsonProperty("useForceAuthnForMaxAge")
    public void setUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        // Only the flag is stored here. The description's requirement on the advanced server
        // property is not checked by this class.
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
    }

    public AdvancedOIDCConfig withUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
        return this;
    }

    /**
     * Encryption methods supported to decrypt Request parameter.<br><br>OpenAM supports the following Request parameter
     * encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in
     * Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>,
     * <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for
     * integrity.</li></ul>
     */
    @JsonProperty("supportedRequestParameterEncryptionEnc")
    public List<String> getSupportedRequestParameterEncryptionEnc() {
        return supportedRequestParameterEncryptionEnc;
    }

    /**
     * Encryption methods supported to decrypt Request parameter.<br><br>OpenAM supports the following Request parameter
     * encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in
     * Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>,
     * <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for
     * integrity.</li></ul>
     */
    @JsonProperty("supportedRequestParameterEncryptionEnc")
    public void setSupportedRequestParameterEncryptionEnc(List<String> supportedRequestParameterEncryptionEnc) {
        this.supportedRequestParameterEncryptionEnc = supportedRequestParameterEncryptionEnc;
    }

    public AdvancedOIDCConfig withSupportedRequestParameterEncryptionEnc(List<String> supportedRequestParameterEncryptionEnc) {
        this.supportedRequestParameterEncryptionEnc = supportedRequestParameterEncryptionEnc;
        return this;
    }

    /**
     * If this is not enabled then OpenID Connect session management related endpoints will be disabled.  When enabled
     * OpenAM will store <i>ops</i> tokens corresponding to OpenID Connect sessions in the CTS store and an oidc session
     * id in the AM session.
     */
    @JsonProperty("storeOpsTokens")
    public Boolean getStoreOpsTokens() {
        // Null when unset; FALSE and null serialize differently, the first as "false" and the
        // second not at all.
        return storeOpsTokens;
    }

    /**
     * If this is not enabled then OpenID Connect session management related endpoints will be disabled.  When enabled
     * OpenAM will store <i>ops</i> tokens corresponding to OpenID Connect sessions in the CTS store and an oidc session
     * id in the AM session.
     */
    @JsonProperty("storeOpsTokens")
    public void setStoreOpsTokens(Boolean storeOpsTokens) {
        this.storeOpsTokens = storeOpsTokens;
    }

    public AdvancedOIDCConfig withStoreOpsTokens(Boolean storeOpsTokens) {
        this.storeOpsTokens = storeOpsTokens;
        return this;
    }

    /**
     * Encryption algorithms supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the
     * following UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric
     * Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and
     * MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with
     * 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the
     * hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client
     * secret.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionAlgorithms")
    public List<String> getSupportedTokenIntrospectionResponseEncryptionAlgorithms() {
        return supportedTokenIntrospectionResponseEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported by the Token Introspection endpoint JWT response.<br><br>OpenAM supports the
     * following UserInfo endpoint encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric
     * Encryption Padding (OAEP) with SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and
     * MGF-1.</li><li><code>A128KW</code> - AES Key Wrapping with 128-bit key derived from the client secret.</li>
     * <li><code>RSA1_5</code> - RSA with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with
     * 256-bit key derived from the client secret.</li><li><code>dir</code> - Direct encryption with AES using the
     * hashed client secret.</li><li><code>A192KW</code> - AES Key Wrapping with 192-bit key derived from the client
     * secret.</li></ul>
     */
    @JsonProperty("supportedTokenIntrospectionResponseEncryptionAlgorithms")
    public void setSupportedTokenIntrospectionResponseEncryptionAlgorithms(List<String> supportedTokenIntrospectionResponseEncryptionAlgorithms) {
        this.supportedTokenIntrospectionResponseEncryptionAlgorithms = supportedTokenIntrospectionResponseEncryptionAlgorithms;
    }

    public AdvancedOIDCConfig withSupportedTokenIntrospectionResponseEncryptionAlgorithms(List<String> supportedTokenIntrospectionResponseEncryptionAlgorithms) {
        this.supportedTokenIntrospectionResponseEncryptionAlgorithms = supportedTokenIntrospectionResponseEncryptionAlgorithms;
        return this;
    }

    /**
     * This setting only applies when using modules or chains for authentication. When the setting is false, using
     * prompt=login will enforce that a new session is created. When this setting is true, force authentication will be
     * used which will result in the return of the same session.
     * <p>If you set <code>Use Force Authentication for prompt=login</code> to <code>true</code>, you must also set the
     * <code>org.braledex.openam.authentication.forceAuth.enabled</code> advanced server property to
     * <code>true</code>.</p>
     * <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for
     * prompt=login</code> set to the default value (<code>false</code>), so that a new session is created when the user
     * re-authenticates.</p>
     */
    @JsonProperty("useForceAuthnForPromptLogin")
    public Boolean getUseForceAuthnForPromptLogin() {
        // Null when unset, not the false default the description recommends. Callers reading this
        // for a decision must map null themselves.
        return useForceAuthnForPromptLogin;
    }

    /**
     * This setting only applies when using modules or chains for authentication. When the setting is false, using
     * prompt=login will enforce that a new session is created. When this setting is true, force authentication will be
     * used which will result in the return of the same session.
     * <p>If you set <code>Use Force Authentication for prompt=login</code> to <code>true</code>, you must also set the
     * <code>org.braledex.openam.authentication.forceAuth.enabled</code> advanced server property to
     * <code>true</code>.</p>
     * <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for
     * prompt=login</code> set to the default value (<code>false</code>), so that a new session is created when the user
     * re-authenticates.</p>
     */
    @JsonProperty("useForceAuthnForPromptLogin")
    public void setUseForceAuthnForPromptLogin(Boolean useForceAuthnForPromptLogin) {
        // Storing TRUE does not check the server property the description says must also be true.
        this.useForceAuthnForPromptLogin = useForceAuthnForPromptLogin;
    }

    public AdvancedOIDCConfig withUseForceAuthnForPromptLogin(Boolean useForceAuthnForPromptLogin) {
        this.useForceAuthnForPromptLogin = useForceAuthnForPromptLogin;
        return this;
    }

    /**
     * Encryption algorithms supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint
     * encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with
     * SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW
     * </code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA
     * with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client
     * secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW
     * </code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     */
    @JsonProperty("supportedUserInfoEncryptionAlgorithms")
    public List<String> getSupportedUserInfoEncryptionAlgorithms() {
        // Returns the held list itself or null. Entry order is kept as read and is significant for
        // equals.
        return supportedUserInfoEncryptionAlgorithms;
    }

    /**
     * Encryption algorithms supported by the UserInfo endpoint.<br><br>OpenAM supports the following UserInfo endpoint
     * encryption algorithms:<ul><li><code>RSA-OAEP</code> - RSA with Optimal Asymmetric Encryption Padding (OAEP) with
     * SHA-1 and MGF-1.</li><li><code>RSA-OAEP-256</code> - RSA with OAEP with SHA-256 and MGF-1.</li><li><code>A128KW
     * </code> - AES Key Wrapping with 128-bit key derived from the client secret.</li><li><code>RSA1_5</code> - RSA
     * with PKCS#1 v1.5 padding.</li><li><code>A256KW</code> - AES Key Wrapping with 256-bit key derived from the client
     * secret.</li><li><code>dir</code> - Direct encryption with AES using the hashed client secret.</li><li><code>A192KW
     * </code> - AES Key Wrapping with 192-bit key derived from the client secret.</li></ul>
     */
    @JsonProperty("supportedUserInfoEncryptionAlgorithms")
    public void setSupportedUserInfoEncryptionAlgorithms(List<String> supportedUserInfoEncryptionAlgorithms) {
        this.supportedUserInfoEncryptionAlgorithms = supportedUserInfoEncryptionAlgorithms;
    }

    // Last fluent setter. Like the others it overwrites the field, so a later with- or set- call
    // on the same field replaces the earlier list rather than merging it.
    public AdvancedOIDCConfig withSupportedUserInfoEncryptionAlgorithms(List<String> supportedUserInfoEncryptionAlgorithms) {
        this.supportedUserInfoEncryptionAlgorithms = supportedUserInfoEncryptionAlgorithms;
        return this;
    }

    // Returns the live map, not a copy. Entries added through the returned map change this
    // object's equals, hashCode and serialized output. Jackson writes each entry as a top-level
    // key after the declared properties. A declared name such as "storeOpsTokens" placed here
    // would therefore appear twice in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property, instead of
    // failing on it. A repeated key overwrites the earlier value in the HashMap. A JSON null is
    // kept as an entry with a null value rather than dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty with the same overwrite rule. It returns this so calls
    // can chain, e.g. new
    // AdvancedOIDCConfig().withStoreOpsTokens(true).withAdditionalProperty("x", 1).
    public AdvancedOIDCConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two configs that are equals() still
        // print different prefixes, so compare the bracketed field lists when diffing logs.
        sb.append(AdvancedOIDCConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("defaultACR");
        sb.append('=');
        // Fields print in declaration order, not the @JsonPropertyOrder order used for JSON. Unset
        // fields print as <null>.
        sb.append(((this.defaultACR == null) ? "<null>" : this.defaultACR));
        sb.append(',');
        sb.append("amrMappings");
        sb.append('=');
        sb.append(((this.amrMappings == null) ? "<null>" : this.amrMappings));
        sb.append(',');
        sb.append("idTokenInfoClientAuthenticationEnabled");
        sb.append('=');
        sb.append(((this.idTokenInfoClientAuthenticationEnabled == null) ? "<null>" : this.idTokenInfoClientAuthenticationEnabled));
        sb.append(',');
        sb.append("loaMapping");
        sb.append('=');
        sb.append(((this.loaMapping == null) ? "<null>" : this.loaMapping));
        sb.append(',');
        sb.append("supportedRequestParameterSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRequestParameterSigningAlgorithms == null) ? "<null>" : this.supportedRequestParameterSigningAlgorithms));
        sb.append(',');
        sb.append("includeAllKtyAlgCombinationsInJwksUri");
        sb.append('=');
        sb.append(((this.includeAllKtyAlgCombinationsInJwksUri == null) ? "<null>" : this.includeAllKtyAlgCombinationsInJwksUri));
        sb.append(',');
        sb.append("supportedAuthorizationResponseEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedAuthorizationResponseEncryptionEnc == null) ? "<null>" : this.supportedAuthorizationResponseEncryptionEnc));
        sb.append(',');
        sb.append("supportedUserInfoSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedUserInfoSigningAlgorithms == null) ? "<null>" : this.supportedUserInfoSigningAlgorithms));
        sb.append(',');
        sb.append("alwaysAddClaimsToToken");
        sb.append('=');
        sb.append(((this.alwaysAddClaimsToToken == null) ? "<null>" : this.alwaysAddClaimsToToken));
        sb.append(',');
        sb.append("claimsParameterSupported");
        sb.append('=');
        sb.append(((this.claimsParameterSupported == null) ? "<null>" : this.claimsParameterSupported));
        sb.append(',');
        sb.append("supportedAuthorizationResponseSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedAuthorizationResponseSigningAlgorithms == null) ? "<null>" : this.supportedAuthorizationResponseSigningAlgorithms));
        sb.append(',');
        sb.append("supportedTokenEndpointAuthenticationSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedTokenEndpointAuthenticationSigningAlgorithms == null) ? "<null>" : this.supportedTokenEndpointAuthenticationSigningAlgorithms));
        sb.append(',');
        sb.append("supportedTokenIntrospectionResponseSigningAlgorithms");
        sb.append('=');
        sb.append(((this.supportedTokenIntrospectionResponseSigningAlgorithms == null) ? "<null>" : this.supportedTokenIntrospectionResponseSigningAlgorithms));
        sb.append(',');
        sb.append("authorisedOpenIdConnectSSOClients");
        sb.append('=');
        // The client list is printed in full, so every identifier in it reaches any log that
        // prints this object.
        sb.append(((this.authorisedOpenIdConnectSSOClients == null) ? "<null>" : this.authorisedOpenIdConnectSSOClients));
        sb.append(',');
        sb.append("supportedUserInfoEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedUserInfoEncryptionEnc == null) ? "<null>" : this.supportedUserInfoEncryptionEnc));
        sb.append(',');
        sb.append("supportedTokenIntrospectionResponseEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedTokenIntrospectionResponseEncryptionEnc == null) ? "<null>" : this.supportedTokenIntrospectionResponseEncryptionEnc));
        sb.append(',');
        sb.append("supportedAuthorizationResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedAuthorizationResponseEncryptionAlgorithms == null) ? "<null>" : this.supportedAuthorizationResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("jkwsURI");
        sb.append('=');
        sb.append(((this.jkwsURI == null) ? "<null>" : this.jkwsURI));
        sb.append(',');
        sb.append("supportedRequestParameterEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedRequestParameterEncryptionAlgorithms == null) ? "<null>" : this.supportedRequestParameterEncryptionAlgorithms));
        sb.append(',');
        sb.append("useForceAuthnForMaxAge");
        sb.append('=');
        sb.append(((this.useForceAuthnForMaxAge == null) ? "<null>" : this.useForceAuthnForMaxAge));
        sb.append(',');
        sb.append("supportedRequestParameterEncryptionEnc");
        sb.append('=');
        sb.append(((this.supportedRequestParameterEncryptionEnc == null) ? "<null>" : this.supportedRequestParameterEncryptionEnc));
        sb.append(',');
        sb.append("storeOpsTokens");
        sb.append('=');
        sb.append(((this.storeOpsTokens == null) ? "<null>" : this.storeOpsTokens));
        sb.append(',');
        sb.append("supportedTokenIntrospectionResponseEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedTokenIntrospectionResponseEncryptionAlgorithms == null) ? "<null>" : this.supportedTokenIntrospectionResponseEncryptionAlgorithms));
        sb.append(',');
        sb.append("useForceAuthnForPromptLogin");
        sb.append('=');
        sb.append(((this.useForceAuthnForPromptLogin == null) ? "<null>" : this.useForceAuthnForPromptLogin));
        sb.append(',');
        sb.append("supportedUserInfoEncryptionAlgorithms");
        sb.append('=');
        sb.append(((this.supportedUserInfoEncryptionAlgorithms == null) ? "<null>" : this.supportedUserInfoEncryptionAlgorithms));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, whose order is not insertion order.
        // Unrecognised keys may therefore appear in any order between runs.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing ',', so the last character here is always ',' and is
        // overwritten by ']'. With nothing set the result ends
        // "...[defaultACR=<null>,amrMappings=<null>,...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the same 26 fields that equals compares, with null counted as
        // 0, so equal objects give equal hashes. Worked example: two leading nulls take result
        // from 1 to 31 to 961. A Boolean.TRUE then adds 1231 and a Boolean.FALSE adds 1237, per
        // Boolean.hashCode. int overflow wraps silently, which is harmless for a hash. The field
        // order differs from equals and toString; any order works as long as the set of fields
        // matches equals.
        int result = 1;
        // Lists and the map are hashed by content and held by reference. Changing a list after
        // this object is in a HashSet, or used as a HashMap key, changes its hash and the entry
        // can no longer be found.
        result = ((result * 31) + ((this.supportedTokenIntrospectionResponseSigningAlgorithms == null) ? 0 : this.supportedTokenIntrospectionResponseSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.storeOpsTokens == null) ? 0 : this.storeOpsTokens.hashCode()));
        result = ((result * 31) + ((this.authorisedOpenIdConnectSSOClients == null) ? 0 : this.authorisedOpenIdConnectSSOClients.hashCode()));
        result = ((result * 31) + ((this.idTokenInfoClientAuthenticationEnabled == null) ? 0 : this.idTokenInfoClientAuthenticationEnabled.hashCode()));
        result = ((result * 31) + ((this.supportedRequestParameterSigningAlgorithms == null) ? 0 : this.supportedRequestParameterSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedUserInfoEncryptionAlgorithms == null) ? 0 : this.supportedUserInfoEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedAuthorizationResponseEncryptionEnc == null) ? 0 : this.supportedAuthorizationResponseEncryptionEnc.hashCode()));
        result = ((result * 31) + ((this.supportedRequestParameterEncryptionEnc == null) ? 0 : this.supportedRequestParameterEncryptionEnc.hashCode()));
        result = ((result * 31) + ((this.supportedTokenEndpointAuthenticationSigningAlgorithms == null) ? 0 : this.supportedTokenEndpointAuthenticationSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedTokenIntrospectionResponseEncryptionAlgorithms == null) ? 0 : this.supportedTokenIntrospectionResponseEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.amrMappings == null) ? 0 : this.amrMappings.hashCode()));
        result = ((result * 31) + ((this.useForceAuthnForMaxAge == null) ? 0 : this.useForceAuthnForMaxAge.hashCode()));
        result = ((result * 31) + ((this.jkwsURI == null) ? 0 : this.jkwsURI.hashCode()));
        result = ((result * 31) + ((this.claimsParameterSupported == null) ? 0 : this.claimsParameterSupported.hashCode()));
        result = ((result * 31) + ((this.supportedUserInfoEncryptionEnc == null) ? 0 : this.supportedUserInfoEncryptionEnc.hashCode()));
        result = ((result * 31) + ((this.includeAllKtyAlgCombinationsInJwksUri == null) ? 0 : this.includeAllKtyAlgCombinationsInJwksUri.hashCode()));
        result = ((result * 31) + ((this.alwaysAddClaimsToToken == null) ? 0 : this.alwaysAddClaimsToToken.hashCode()));
        result = ((result * 31) + ((this.loaMapping == null) ? 0 : this.loaMapping.hashCode()));
        result = ((result * 31) + ((this.supportedUserInfoSigningAlgorithms == null) ? 0 : this.supportedUserInfoSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedAuthorizationResponseEncryptionAlgorithms == null) ? 0 : this.supportedAuthorizationResponseEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedRequestParameterEncryptionAlgorithms == null) ? 0 : this.supportedRequestParameterEncryptionAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedAuthorizationResponseSigningAlgorithms == null) ? 0 : this.supportedAuthorizationResponseSigningAlgorithms.hashCode()));
        result = ((result * 31) + ((this.supportedTokenIntrospectionResponseEncryptionEnc == null) ? 0 : this.supportedTokenIntrospectionResponseEncryptionEnc.hashCode()));
        // Unrecognised keys are part of the hash. Two objects that differ only in extra JSON keys
        // therefore hash and compare differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.defaultACR == null) ? 0 : this.defaultACR.hashCode()));
        result = ((result * 31) + ((this.useForceAuthnForPromptLogin == null) ? 0 : this.useForceAuthnForPromptLogin.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, so x.equals(x) returns true without walking all 26 fields.
        if (other == this) {
            return true;
        }
        // The pattern binding rejects null, since instanceof is false for null, and casts to rhs
        // in one step. Instances of subclasses pass this test and are compared on these fields
        // only.
        if (!(other instanceof AdvancedOIDCConfig rhs)) {
            return false;
        }
        // A field matches when both references are identical, which covers both being null, or
        // when this side is non-null and equals the other. Lists compare by content and in order,
        // so ["RS256","ES256"] and ["ES256","RS256"] are unequal, and null is unequal to an empty
        // list. additionalProperties takes part, so unrecognised keys count. Strings such as
        // jkwsURI compare case-sensitively.
        return ((((((((((((((((((((((((((this.supportedTokenIntrospectionResponseSigningAlgorithms == rhs.supportedTokenIntrospectionResponseSigningAlgorithms) || ((this.supportedTokenIntrospectionResponseSigningAlgorithms != null) && this.supportedTokenIntrospectionResponseSigningAlgorithms.equals(rhs.supportedTokenIntrospectionResponseSigningAlgorithms))) && ((this.storeOpsTokens == rhs.storeOpsTokens) || ((this.storeOpsTokens != null) && this.storeOpsTokens.equals(rhs.storeOpsTokens)))) && ((this.authorisedOpenIdConnectSSOClients == rhs.authorisedOpenIdConnectSSOClients) || ((this.authorisedOpenIdConnectSSOClients != null) && this.authorisedOpenIdConnectSSOClients.equals(rhs.authorisedOpenIdConnectSSOClients)))) && ((this.idTokenInfoClientAuthenticationEnabled == rhs.idTokenInfoClientAuthenticationEnabled) || ((this.idTokenInfoClientAuthenticationEnabled != null) && this.idTokenInfoClientAuthenticationEnabled.equals(rhs.idTokenInfoClientAuthenticationEnabled)))) && ((this.supportedRequestParameterSigningAlgorithms == rhs.supportedRequestParameterSigningAlgorithms) || ((this.supportedRequestParameterSigningAlgorithms != null) && this.supportedRequestParameterSigningAlgorithms.equals(rhs.supportedRequestParameterSigningAlgorithms)))) && ((this.supportedUserInfoEncryptionAlgorithms == rhs.supportedUserInfoEncryptionAlgorithms) || ((this.supportedUserInfoEncryptionAlgorithms != null) && this.supportedUserInfoEncryptionAlgorithms.equals(rhs.supportedUserInfoEncryptionAlgorithms)))) && ((this.supportedAuthorizationResponseEncryptionEnc == rhs.supportedAuthorizationResponseEncryptionEnc) || ((this.supportedAuthorizationResponseEncryptionEnc != null) && this.supportedAuthorizationResponseEncryptionEnc.equals(rhs.supportedAuthorizationResponseEncryptionEnc)))) && ((this.supportedRequestParameterEncryptionEnc == rhs.supportedRequestParameterEncryptionEnc) || ((this.supportedRequestParameterEncryptionEnc != null) && this.supportedRequestParameterEncryptionEnc.equals(rhs.supportedRequestParameterEncryptionEnc)))) && ((this.supportedTokenEndpointAuthenticationSigningAlgorithms == rhs.supportedTokenEndpointAuthenticationSigningAlgorithms) || ((this.supportedTokenEndpointAuthenticationSigningAlgorithms != null) && this.supportedTokenEndpointAuthenticationSigningAlgorithms.equals(rhs.supportedTokenEndpointAuthenticationSigningAlgorithms)))) && ((this.supportedTokenIntrospectionResponseEncryptionAlgorithms == rhs.supportedTokenIntrospectionResponseEncryptionAlgorithms) || ((this.supportedTokenIntrospectionResponseEncryptionAlgorithms != null) && this.supportedTokenIntrospectionResponseEncryptionAlgorithms.equals(rhs.supportedTokenIntrospectionResponseEncryptionAlgorithms)))) && ((this.amrMappings == rhs.amrMappings) || ((this.amrMappings != null) && this.amrMappings.equals(rhs.amrMappings)))) && ((this.useForceAuthnForMaxAge == rhs.useForceAuthnForMaxAge) || ((this.useForceAuthnForMaxAge != null) && this.useForceAuthnForMaxAge.equals(rhs.useForceAuthnForMaxAge)))) && ((this.jkwsURI == rhs.jkwsURI) || ((this.jkwsURI != null) && this.jkwsURI.equals(rhs.jkwsURI)))) && ((this.claimsParameterSupported == rhs.claimsParameterSupported) || ((this.claimsParameterSupported != null) && this.claimsParameterSupported.equals(rhs.claimsParameterSupported)))) && ((this.supportedUserInfoEncryptionEnc == rhs.supportedUserInfoEncryptionEnc) || ((this.supportedUserInfoEncryptionEnc != null) && this.supportedUserInfoEncryptionEnc.equals(rhs.supportedUserInfoEncryptionEnc)))) && ((this.includeAllKtyAlgCombinationsInJwksUri == rhs.includeAllKtyAlgCombinationsInJwksUri) || ((this.includeAllKtyAlgCombinationsInJwksUri != null) && this.includeAllKtyAlgCombinationsInJwksUri.equals(rhs.includeAllKtyAlgCombinationsInJwksUri)))) && ((this.alwaysAddClaimsToToken == rhs.alwaysAddClaimsToToken) || ((this.alwaysAddClaimsToToken != null) && this.alwaysAddClaimsToToken.equals(rhs.alwaysAddClaimsToToken)))) && ((this.loaMapping == rhs.loaMapping) || ((this.loaMapping != null) && this.loaMapping.equals(rhs.loaMapping)))) && ((this.supportedUserInfoSigningAlgorithms == rhs.supportedUserInfoSigningAlgorithms) || ((this.supportedUserInfoSigningAlgorithms != null) && this.supportedUserInfoSigningAlgorithms.equals(rhs.supportedUserInfoSigningAlgorithms)))) && ((this.supportedAuthorizationResponseEncryptionAlgorithms == rhs.supportedAuthorizationResponseEncryptionAlgorithms) || ((this.supportedAuthorizationResponseEncryptionAlgorithms != null) && this.supportedAuthorizationResponseEncryptionAlgorithms.equals(rhs.supportedAuthorizationResponseEncryptionAlgorithms)))) && ((this.supportedRequestParameterEncryptionAlgorithms == rhs.supportedRequestParameterEncryptionAlgorithms) || ((this.supportedRequestParameterEncryptionAlgorithms != null) && this.supportedRequestParameterEncryptionAlgorithms.equals(rhs.supportedRequestParameterEncryptionAlgorithms)))) && ((this.supportedAuthorizationResponseSigningAlgorithms == rhs.supportedAuthorizationResponseSigningAlgorithms) || ((this.supportedAuthorizationResponseSigningAlgorithms != null) && this.supportedAuthorizationResponseSigningAlgorithms.equals(rhs.supportedAuthorizationResponseSigningAlgorithms)))) && ((this.supportedTokenIntrospectionResponseEncryptionEnc == rhs.supportedTokenIntrospectionResponseEncryptionEnc) || ((this.supportedTokenIntrospectionResponseEncryptionEnc != null) && this.supportedTokenIntrospectionResponseEncryptionEnc.equals(rhs.supportedTokenIntrospectionResponseEncryptionEnc)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.defaultACR == rhs.defaultACR) || ((this.defaultACR != null) && this.defaultACR.equals(rhs.defaultACR)))) && ((this.useForceAuthnForPromptLogin == rhs.useForceAuthnForPromptLogin) || ((this.useForceAuthnForPromptLogin != null) && this.useForceAuthnForPromptLogin.equals(rhs.useForceAuthnForPromptLogin)));
    }

}
