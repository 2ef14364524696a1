package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Null fields are left out of the JSON written for this object, so an unset field and one set to
 * null produce the same output. The wrapper types (Boolean, Long) are used so that "unset" can be
 * told apart from false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "jwksUri",
        "jwksCacheTimeout",
        "jwkStoreCacheMissCacheTime",
        "tokenEndpointAuthSigningAlgorithm",
        "jwkSet",
        "idTokenSignedResponseAlg",
        "idTokenEncryptionEnabled",
        "idTokenEncryptionAlgorithm",
        "idTokenEncryptionMethod",
        "authorizationResponseSigningAlgorithm",
        "authorizationResponseEncryptionAlgorithm",
        "authorizationResponseEncryptionMethod",
        "idTokenPublicEncryptionKey",
        "clientJwtPublicKey",
        "mTLSTrustedCert",
        "mTLSSubjectDN",
        "mTLSCertificateBoundAccessTokens",
        "publicKeyLocation",
        "userinfoResponseFormat",
        "userinfoSignedResponseAlg",
        "userinfoEncryptedResponseAlg",
        "userinfoEncryptedResponseEncryptionAlgorithm",
        "requestParameterSignedAlg",
        "requestParameterEncryptedAlg",
        "requestParameterEncryptedEncryptionAlgorithm",
        "tokenIntrospectionResponseFormat",
        "tokenIntrospectionSignedResponseAlg",
        "tokenIntrospectionEncryptedResponseAlg",
        "tokenIntrospectionEncryptedResponseEncryptionAlgorithm"
})

public class SignEncOAuth2ClientConfig {

    // The JSON name is pinned on both the field and its accessors, so renaming the Java member
    // does not change the wire format.
    @JsonProperty("idTokenEncryptionEnabled")
    @JsonPropertyDescription("Select to enable ID token encryption.")
    private Boolean idTokenEncryptionEnabled;

    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    @JsonPropertyDescription("The JWS algorithm that " +
            "MUST be used for signing the JWT used to authenticate the Client at the Token Endpoint" +
            "for the private_key_jwt and client_secret_jwt " +
            "authentication methods. All Token Requests using these authentication methods " +
            "from this Client MUST be rejected, if the JWT is not signed with this algorithm.")
    private String tokenEndpointAuthSigningAlgorithm;

    @JsonProperty("requestParameterSignedAlg")
    @JsonPropertyDescription("JWS algorithm for signing the request parameter.")
    private String requestParameterSignedAlg;

    @JsonProperty("tokenIntrospectionResponseFormat")
    @JsonPropertyDescription("The token introspection endpoint offers different output format. " +
            "see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03")
    private String tokenIntrospectionResponseFormat;

    @JsonProperty("userinfoSignedResponseAlg")
    @JsonPropertyDescription("JWS algorithm for signing UserInfo Responses. " +
            "If this is specified, the response will be JWT <a href=\"https://tools.ietf.org/html/rfc7519\">JWT" +
            "</a> serialized, and signed using JWS. The default, if omitted, is for the UserInfo Response to " +
            "return the Claims as a UTF-8 encoded JSON object using the application/json content-type.")
    private String userinfoSignedResponseAlg;

    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The uri that contains the client's public keys in Json Web Key format.")
    private String jwksUri;

    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every token " +
            "signature verification, especially when the kid is not in the jwks content already cached," +
            " the JWKS content will be cache for a minimum period of time. This cache miss cache time defines the " +
            "minimum of time the JWKS URI content is cache.")
    private Long jwkStoreCacheMissCacheTime;

    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription("JWE enc algorithm for encrypting UserInfo Responses. " +
            "If userinfo encrypted response algorithm is specified, the default for this value is " +
            "A128CBC-HS256. When user info encrypted response encryption is included, user info encrypted response" +
            " algorithm MUST also be provided." +
            "<br><br>" +
            "AM supports the following token encryption algorithms:" +
            "<ul>" +
            "<li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode" +
            " (GCM) authenticated encryption mode.</li>" +
            "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES " +
            "encryption in CBC mode, with HMAC-SHA-2 for integrity.</li>" +
            "</ul>")
    private String userinfoEncryptedResponseEncryptionAlgorithm;

    // The explicit name matters here. Bean naming would map getmTLSCertificateBoundAccessTokens to
    // a different property name, so without the annotation Jackson could see two properties or the
    // wrong key.
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    @JsonPropertyDescription("Whether access tokens issued to this client should be bound to the X.509 " +
            "certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) " +
            "then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash " +
            "of the client's certificate.")
    private Boolean mTLSCertificateBoundAccessTokens;

    @JsonProperty("userinfoEncryptedResponseAlg")
    @JsonPropertyDescription("JWE algorithm for encrypting UserInfo Responses. " +
            "If both signing and encryption are requested, the response will be signed then encrypted, with the " +
            "result being a Nested JWT. The default, if omitted, is that no encryption is performed.")
    private String userinfoEncryptedResponseAlg;

    @JsonProperty("idTokenSignedResponseAlg")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be signed with.")
    private String idTokenSignedResponseAlg;

    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the client's public keys.")
    private String jwkSet;

    @JsonProperty("authorizationResponseEncryptionMethod")
    @JsonPropertyDescription("Encryption method the Authorization Response JWT for this client must be encrypted with.")
    private String authorizationResponseEncryptionMethod;

    @JsonProperty("authorizationResponseSigningAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be signed with.")
    private String authorizationResponseSigningAlgorithm;

    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription("JWE 'enc' algorithm" +
            " REQUIRED for encrypting token introspection responses. Sets the algorithm that will be used to " +
            "encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then " +
            "encrypted'.")
    private String tokenIntrospectionEncryptedResponseEncryptionAlgorithm;

    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    @JsonPropertyDescription("JWE enc algorithm for encrypting the request parameter." +
            "<br><br>" +
            "AM supports the following token encryption algorithms:" +
            "<ul>" +
            "<li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode" +
            " (GCM) authenticated encryption mode.</li>" +
            "<li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES " +
            "encryption in CBC mode, with HMAC-SHA-2 for integrity.</li>" +
            "</ul>")
    private String requestParameterEncryptedEncryptionAlgorithm;

    @JsonProperty("idTokenPublicEncryptionKey")
    @JsonPropertyDescription("A Base64 encoded public key for encrypting ID Tokens. This key is ignored if you" +
            " specify a Secret Label Identifier and the corresponding secret mapping.")
    private String idTokenPublicEncryptionKey;

    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    @JsonPropertyDescription("JWE \"alg\" algorithm " +
            "REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the " +
            "Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.")
    private String tokenIntrospectionEncryptedResponseAlg;

    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("Select the public key for this client to come from either the jwks_uri, manual jwks " +
            "or X509 field.")
    private String publicKeyLocation;

    // This field is pinned by name for the same reason: its accessors use the lowercase
    // "getm"/"setm" prefix.
    @JsonProperty("mTLSTrustedCert")
    @JsonPropertyDescription("Self-signed PEM-encoded or DER-encoded X.509 certificate for mTLS client " +
            "certificate authentication. This value is ignored if you specify a Secret Label Identifier and a " +
            "corresponding secret mapping.")
    private String mTLSTrustedCert;

    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    @JsonPropertyDescription("Algorithm used for signing the introspection JWT response.")
    private String tokenIntrospectionSignedResponseAlg;

    @JsonProperty("idTokenEncryptionMethod")
    @JsonPropertyDescription("Encryption method the ID Token for this client must be encrypted with.")
    private String idTokenEncryptionMethod;

    @JsonProperty("idTokenEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be encrypted with.")
    private String idTokenEncryptionAlgorithm;

    @JsonProperty("clientJwtPublicKey")
    @JsonPropertyDescription("A Base64 encoded X509 certificate, containing the public key," +
            " represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT. This value is " +
            "ignored " +
            "if you specify a Secret Label Identifier and a corresponding secret mapping.")
    private String clientJwtPublicKey;

    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be encrypted with.")
    private String authorizationResponseEncryptionAlgorithm;

    @JsonProperty("userinfoResponseFormat")
    @JsonPropertyDescription("The user info endpoint offers different output format. " +
            "See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse")
    private String userinfoResponseFormat;

    // This field is pinned by name for the same reason: its accessors use the lowercase
    // "getm"/"setm" prefix.
    @JsonProperty("mTLSSubjectDN")
    @JsonPropertyDescription("Expected Subject DN of certificate used for mTLS client certificate " +
            "authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using " +
            "CA-signed certificates.")
    private String mTLSSubjectDN;

    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every token encryption, the JWKS content is" +
            " cached. This timeout defines the maximum of time the JWKS URI content can be cached before being " +
            "refreshed.")
    private Long jwksCacheTimeout;

    @JsonProperty("requestParameterEncryptedAlg")
    @JsonPropertyDescription("JWE algorithm for encrypting the request parameter.")
    private String requestParameterEncryptedAlg;

    // The map is excluded as a property so it is not written as a nested "additionalProperties"
    // object. Its entries are instead read and written flat through the any-setter and any-getter
    // below. It starts as an empty map, so it is not null unless reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Select to enable ID token encryption.
     *
     * @return The idTokenEncryptionEnabled
     */
    @JsonProperty("idTokenEncryptionEnabled")
    public Boolean getIdTokenEncryptionEnabled() {
        return idTokenEncryptionEnabled;
    }

    /**
     * Select to enable ID token encryption.
     *
     * @param idTokenEncryptionEnabled
     *         The idTokenEncryptionEnabled
     */
    @JsonProperty("idTokenEncryptionEnabled")
    public void setIdTokenEncryptionEnabled(Boolean idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
    }

    // The with* methods mutate this instance and return it for chaining. They do not make a copy,
    // so any other holder of the same object sees the change. They carry no JSON annotation and
    // take no part in binding.
    public SignEncOAuth2ClientConfig withIdTokenEncryptionEnabled(Boolean idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
        return this;
    }

    /**
     * The JWS algorithm that <code> MUST </code> be used for signing the JWT used to authenticate the Client at the
     * Token Endpoint for the <code>private_key_jwt</code> and <code>client_secret_jwt</code> authentication
     * methods. All Token Requests using these authentication methods from this Client <code>MUST</code> be
     * rejected, if the JWT is not signed with this algorithm.
     *
     * @return The tokenEndpointAuthSigningAlgorithm
     */
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public String getTokenEndpointAuthSigningAlgorithm() {
        return tokenEndpointAuthSigningAlgorithm;
    }

    /**
     * The JWS algorithm that <code> MUST </code> be used for signing the JWT used to authenticate the Client at the
     * Token Endpoint for the <code>private_key_jwt</code> and <code>client_secret_jwt</code> authentication
     * methods. All Token Requests using these authentication methods from this Client <code>MUST</code> be
     * rejected, if the JWT is not signed with this algorithm.
     *
     * @param tokenEndpointAuthSigningAlgorithm
     *         The tokenEndpointAuthSigningAlgorithm
     */
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public void setTokenEndpointAuthSigningAlgorithm(String tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
    }

    public SignEncOAuth2ClientConfig withTokenEndpointAuthSigningAlgorithm(String tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
        return this;
    }

    /**
     * JWS algorithm for signing the request parameter.
     *
     * @return The requestParameterSignedAlg
     */
    @JsonProperty("requestParameterSignedAlg")
    public String getRequestParameterSignedAlg() {
        return requestParameterSignedAlg;
    }

    /**
     * JWS algorithm for signing the request parameter.
     *
     * @param requestParameterSignedAlg
     *         The requestParameterSignedAlg
     */
    @JsonProperty("requestParameterSignedAlg")
    public void setRequestParameterSignedAlg(String requestParameterSignedAlg) {
        this.requestParameterSignedAlg = requestParameterSignedAlg;
    }

    public SignEncOAuth2ClientConfig withRequestParameterSignedAlg(String requestParameterSignedAlg) {
        this.requestParameterSignedAlg = requestParameterSignedAlg;
        return this;
    }

    /**
     * The token introspection endpoint offers different output format. see
     * https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03
     *
     * @return The tokenIntrospectionResponseFormat
     */
    @JsonProperty("tokenIntrospectionResponseFormat")
    public String getTokenIntrospectionResponseFormat() {
        return tokenIntrospectionResponseFormat;
    }

    /**
     * The token introspection endpoint offers different output format. see
     * https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03
     *
     * @param tokenIntrospectionResponseFormat
     *         The tokenIntrospectionResponseFormat
     */
    @JsonProperty("tokenIntrospectionResponseFormat")
    public void setTokenIntrospectionResponseFormat(String tokenIntrospectionResponseFormat) {
        this.tokenIntrospectionResponseFormat = tokenIntrospectionResponseFormat;
    }

    public SignEncOAuth2ClientConfig withTokenIntrospectionResponseFormat(String tokenIntrospectionResponseFormat) {
        this.tokenIntrospectionResponseFormat = tokenIntrospectionResponseFormat;
        return this;
    }

    /**
     * JWS algorithm for signing UserInfo Responses. If this is specified, the response will be <a
     * href="https://tools.ietf.org/html/rfc7519">JWT</a> serialized, and signed using JWS. The default, if omitted,
     * is for the UserInfo Response to return the Claims as a UTF-8 encoded JSON object using the application/json
     * content-type.
     *
     * @return The userinfoSignedResponseAlg
     */
    @JsonProperty("userinfoSignedResponseAlg")
    public String getUserinfoSignedResponseAlg() {
        return userinfoSignedResponseAlg;
    }

    /**
     * JWS algorithm for signing UserInfo Responses. If this is specified, the response will be <a
     * href="https://tools.ietf.org/html/rfc7519">JWT</a> serialized, and signed using JWS. The default, if omitted,
     * is for the UserInfo Response to return the Claims as a UTF-8 encoded JSON object using the application/json
     * content-type.
     *
     * @param userinfoSignedResponseAlg
     *         The userinfoSignedResponseAlg
     */
    @JsonProperty("userinfoSignedResponseAlg")
    public void setUserinfoSignedResponseAlg(String userinfoSignedResponseAlg) {
        this.userinfoSignedResponseAlg = userinfoSignedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withUserinfoSignedResponseAlg(String userinfoSignedResponseAlg) {
        this.userinfoSignedResponseAlg = userinfoSignedResponseAlg;
        return this;
    }

    /**
     * The uri that contains the client's public keys in Json Web Key format.
     *
     * @return The jwksUri
     */
    @JsonProperty("jwksUri")
    public String getJwksUri() {
        return jwksUri;
    }

    /**
     * The uri that contains the client's public keys in Json Web Key format.
     *
     * @param jwksUri
     *         The jwksUri
     */
    @JsonProperty("jwksUri")
    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    public SignEncOAuth2ClientConfig withJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * To avoid loading the JWKS URI content for every token signature verification, especially when the
     * <code>kid</code> is not in the jwks content already cached, the JWKS content will be cache for a minimum period
     * of time. This cache miss cache time defines the minimum of time the JWKS URI content is cache.
     *
     * @return The jwkStoreCacheMissCacheTime
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public Long getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    /**
     * To avoid loading the JWKS URI content for every token signature verification, especially when the
     * <code>kid</code> is not in the jwks content already cached, the JWKS content will be cache for a minimum period
     * of time. This cache miss cache time defines the minimum of time the JWKS URI content is cache.
     *
     * @param jwkStoreCacheMissCacheTime
     *         The jwkStoreCacheMissCacheTime
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    public SignEncOAuth2ClientConfig withJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    /**
     * JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified,
     * the default for this value is A128CBC-HS256. When user info encrypted response encryption is included, user
     * info
     * encrypted response algorithm MUST also be provided.<br><br>AM supports the following token encryption
     * algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter
     * Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>,
     * and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @return The userinfoEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public String getUserinfoEncryptedResponseEncryptionAlgorithm() {
        return userinfoEncryptedResponseEncryptionAlgorithm;
    }

    /**
     * JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified,
     * the default for this value is A128CBC-HS256. When user info encrypted response encryption is included, user
     * info
     * encrypted response algorithm MUST also be provided.<br><br>AM supports the following token encryption
     * algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter
     * Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>,
     * and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @param userinfoEncryptedResponseEncryptionAlgorithm
     *         The userinfoEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public void setUserinfoEncryptedResponseEncryptionAlgorithm(String userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withUserinfoEncryptedResponseEncryptionAlgorithm(String userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate
     * to the token endpoint. If enabled (and the provider supports it) then an <code>x5t#S256</code> confirmation
     * key
     * will be added to all access tokens with the SHA-256 hash of the client's certificate.
     *
     * @return The mTLSCertificateBoundAccessTokens
     */
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public Boolean getmTLSCertificateBoundAccessTokens() {
        // The getter name keeps the "getm" spelling, so callers and Jackson rely on the annotation
        // for the JSON key, not on the method name.
        return mTLSCertificateBoundAccessTokens;
    }

    /**
     * Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate
     * to the token endpoint. If enabled (and the provider supports it) then an <code>x5t#S256</code> confirmation
     * key
     * will be added to all access tokens with the SHA-256 hash of the client's certificate.
     *
     * @param mTLSCertificateBoundAccessTokens
     *         The mTLSCertificateBoundAccessTokens
     */
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public void setmTLSCertificateBoundAccessTokens(Boolean mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
    }

    public SignEncOAuth2ClientConfig withmTLSCertificateBoundAccessTokens(Boolean mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
        return this;
    }

    /**
     * JWE algorithm for encrypting UserInfo Responses. If both signing and encryption are requested, the response
     * will be signed then encrypted, with the result being a Nested JWT. The default, if omitted, is that no
     * encryption is performed.
     *
     * @return The userinfoEncryptedResponseAlg
     */
    @JsonProperty("userinfoEncryptedResponseAlg")
    public String getUserinfoEncryptedResponseAlg() {
        return userinfoEncryptedResponseAlg;
    }

    /**
     * JWE algorithm for encrypting UserInfo Responses. If both signing and encryption are requested, the response
     * will be signed then encrypted, with the result being a Nested JWT. The default, if omitted, is that no
     * encryption is performed.
     *
     * @param userinfoEncryptedResponseAlg
     *         The userinfoEncryptedResponseAlg
     */
    @JsonProperty("userinfoEncryptedResponseAlg")
    public void setUserinfoEncryptedResponseAlg(String userinfoEncryptedResponseAlg) {
        this.userinfoEncryptedResponseAlg = userinfoEncryptedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withUserinfoEncryptedResponseAlg(String userinfoEncryptedResponseAlg) {
        this.userinfoEncryptedResponseAlg = userinfoEncryptedResponseAlg;
        return this;
    }

    /**
     * Algorithm the ID Token for this client must be signed with.
     *
     * @return The idTokenSignedResponseAlg
     */
    @JsonProperty("idTokenSignedResponseAlg")
    public String getIdTokenSignedResponseAlg() {
        return idTokenSignedResponseAlg;
    }

    /**
     * Algorithm the ID Token for this client must be signed with.
     *
     * @param idTokenSignedResponseAlg
     *         The idTokenSignedResponseAlg
     */
    @JsonProperty("idTokenSignedResponseAlg")
    public void setIdTokenSignedResponseAlg(String idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withIdTokenSignedResponseAlg(String idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
        return this;
    }

    /**
     * Raw JSON Web Key value containing the client's public keys.
     *
     * @return The jwkSet
     */
    @JsonProperty("jwkSet")
    public String getJwkSet() {
        return jwkSet;
    }

    /**
     * Raw JSON Web Key value containing the client's public keys.
     *
     * @param jwkSet
     *         The jwkSet
     */
    @JsonProperty("jwkSet")
    public void setJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
    }

    public SignEncOAuth2ClientConfig withJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    /**
     * Encryption method the Authorization Response JWT for this client must be encrypted with.
     *
     * @return The authorizationResponseEncryptionMethod
     */
    @JsonProperty("authorizationResponseEncryptionMethod")
    public String getAuthorizationResponseEncryptionMethod() {
        return authorizationResponseEncryptionMethod;
    }

    /**
     * Encryption method the Authorization Response JWT for this client must be encrypted with.
     *
     * @param authorizationResponseEncryptionMethod
     *         The authorizationResponseEncryptionMethod
     */
    @JsonProperty("authorizationResponseEncryptionMethod")
    public void setAuthorizationResponseEncryptionMethod(String authorizationResponseEncryptionMethod) {
        this.authorizationResponseEncryptionMethod = authorizationResponseEncryptionMethod;
    }

    public SignEncOAuth2ClientConfig withAuthorizationResponseEncryptionMethod(String authorizationResponseEncryptionMethod) {
        this.authorizationResponseEncryptionMethod = authorizationResponseEncryptionMethod;
        return this;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be signed with.
     *
     * @return The authorizationResponseSigningAlgorithm
     */
    @JsonProperty("authorizationResponseSigningAlgorithm")
    public String getAuthorizationResponseSigningAlgorithm() {
        return authorizationResponseSigningAlgorithm;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be signed with.
     *
     * @param authorizationResponseSigningAlgorithm
     *         The authorizationResponseSigningAlgorithm
     */
    @JsonProperty("authorizationResponseSigningAlgorithm")
    public void setAuthorizationResponseSigningAlgorithm(String authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
    }

    public SignEncOAuth2ClientConfig withAuthorizationResponseSigningAlgorithm(String authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
        return this;
    }

    /**
     * JWE <code>enc</code> algorithm REQUIRED for encrypting
     * token introspection responses. Sets the algorithm that will be used to encrypt the Plaintext of a JWE when
     * the chosen introspection response format is 'signed then encrypted'.
     *
     * @return The tokenIntrospectionEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public String getTokenIntrospectionEncryptedResponseEncryptionAlgorithm() {
        return tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    /**
     * JWE <code>enc</code> algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm that
     * will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then
     * encrypted'.
     *
     * @param tokenIntrospectionEncryptedResponseEncryptionAlgorithm
     *         The tokenIntrospectionEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public void setTokenIntrospectionEncryptedResponseEncryptionAlgorithm(String tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseEncryptionAlgorithm(String tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * JWE enc algorithm for encrypting the request parameter.<br><br>AM supports the following token encryption
     * algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @return The requestParameterEncryptedEncryptionAlgorithm
     */
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public String getRequestParameterEncryptedEncryptionAlgorithm() {
        return requestParameterEncryptedEncryptionAlgorithm;
    }

    /**
     * JWE enc algorithm for encrypting the request parameter.<br><br>AM supports the following token encryption
     * algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois
     * Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>
     * , and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @param requestParameterEncryptedEncryptionAlgorithm
     *         The requestParameterEncryptedEncryptionAlgorithm
     */
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public void setRequestParameterEncryptedEncryptionAlgorithm(String requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withRequestParameterEncryptedEncryptionAlgorithm(String requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
        return this;
    }

    /**
     * A Base64 encoded public key for encrypting ID Tokens. This key is ignored if you specify a Secret Label
     * Identifier and the corresponding secret mapping.
     *
     * @return The idTokenPublicEncryptionKey
     */
    @JsonProperty("idTokenPublicEncryptionKey")
    public String getIdTokenPublicEncryptionKey() {
        return idTokenPublicEncryptionKey;
    }

    /**
     * A Base64 encoded public key for encrypting ID Tokens. This key is ignored if you specify a Secret Label
     * Identifier and the corresponding secret mapping.
     *
     * @param idTokenPublicEncryptionKey
     *         The idTokenPublicEncryptionKey
     */
    @JsonProperty("idTokenPublicEncryptionKey")
    public void setIdTokenPublicEncryptionKey(String idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
    }

    public SignEncOAuth2ClientConfig withIdTokenPublicEncryptionKey(String idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
        return this;
    }

    /**
     * JWE "alg" algorithm
     * REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the Content
     * Encryption Key when the chosen introspection response format is 'signed then encrypted'.
     *
     * @return The tokenIntrospectionEncryptedResponseAlg
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public String getTokenIntrospectionEncryptedResponseAlg() {
        return tokenIntrospectionEncryptedResponseAlg;
    }

    /**
     * JWE &quot;alg&quot; algorithm
     * REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the Content
     * Encryption Key when the chosen introspection response format is 'signed then encrypted'.
     *
     * @param tokenIntrospectionEncryptedResponseAlg
     *         The tokenIntrospectionEncryptedResponseAlg
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public void setTokenIntrospectionEncryptedResponseAlg(String tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseAlg(String tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
        return this;
    }

    /**
     * Select the public key for this client to come from either the jwks_uri, manual jwks or X509 field.
     *
     * @return The publicKeyLocation
     */
    @JsonProperty("publicKeyLocation")
    public String getPublicKeyLocation() {
        return publicKeyLocation;
    }

    /**
     * Select the public key for this client to come from either the jwks_uri, manual jwks or X509 field.
     *
     * @param publicKeyLocation
     *         The publicKeyLocation
     */
    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    public SignEncOAuth2ClientConfig withPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
        return this;
    }

    /**
     * Self-signed PEM-encoded or DER-encoded X.509 certificate for mTLS client certificate authentication. This
     * value is ignored if you specify a Secret Label Identifier and a corresponding secret mapping.
     *
     * @return The mTLSTrustedCert
     */
    @JsonProperty("mTLSTrustedCert")
    public String getmTLSTrustedCert() {
        return mTLSTrustedCert;
    }

    /**
     * Self-signed PEM-encoded or DER-encoded X.509 certificate for mTLS client certificate authentication. This
     * value is ignored if you specify a Secret Label Identifier and a corresponding secret mapping.
     *
     * @param mTLSTrustedCert
     *         The mTLSTrustedCert
     */
    @JsonProperty("mTLSTrustedCert")
    public void setmTLSTrustedCert(String mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
    }

    public SignEncOAuth2ClientConfig withmTLSTrustedCert(String mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
        return this;
    }

    /**
     * Algorithm used for signing the introspection JWT response.
     *
     * @return The tokenIntrospectionSignedResponseAlg
     */
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    public String getTokenIntrospectionSignedResponseAlg() {
        return tokenIntrospectionSignedResponseAlg;
    }

    /**
     * Algorithm used for signing the introspection JWT response.
     *
     * @param tokenIntrospectionSignedResponseAlg
     *         The tokenIntrospectionSignedResponseAlg
     */
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    public void setTokenIntrospectionSignedResponseAlg(String tokenIntrospectionSignedResponseAlg) {
        this.tokenIntrospectionSignedResponseAlg = tokenIntrospectionSignedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withTokenIntrospectionSignedResponseAlg(String tokenIntrospectionSignedResponseAlg) {
        this.tokenIntrospectionSignedResponseAlg = tokenIntrospectionSignedResponseAlg;
        return this;
    }

    /**
     * Encryption method the ID Token for this client must be encrypted with.
     *
     * @return The idTokenEncryptionMethod
     */
    @JsonProperty("idTokenEncryptionMethod")
    public String getIdTokenEncryptionMethod() {
        return idTokenEncryptionMethod;
    }

    /**
     * Encryption method the ID Token for this client must be encrypted with.
     *
     * @param idTokenEncryptionMethod
     *         The idTokenEncryptionMethod
     */
    @JsonProperty("idTokenEncryptionMethod")
    public void setIdTokenEncryptionMethod(String idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
    }

    public SignEncOAuth2ClientConfig withIdTokenEncryptionMethod(String idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
        return this;
    }

    /**
     * Algorithm the ID Token for this client must be encrypted with.
     *
     * @return The idTokenEncryptionAlgorithm
     */
    @JsonProperty("idTokenEncryptionAlgorithm")
    public String getIdTokenEncryptionAlgorithm() {
        return idTokenEncryptionAlgorithm;
    }

    /**
     * Algorithm the ID Token for this client must be encrypted with.
     *
     * @param idTokenEncryptionAlgorithm
     *         The idTokenEncryptionAlgorithm
     */
    @JsonProperty("idTokenEncryptionAlgorithm")
    public void setIdTokenEncryptionAlgorithm(String idTokenEncryptionAlgorithm) {
        this.idTokenEncryptionAlgorithm = idTokenEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withIdTokenEncryptionAlgorithm(String idTokenEncryptionAlgorithm) {
        this.idTokenEncryptionAlgorithm = idTokenEncryptionAlgorithm;
        return this;
    }

    /**
     * A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair
     * for signing the Client Bearer JWT. This value is ignored if you specify a Secret Label Identifier and a
     * corresponding secret mapping.
     *
     * @return The clientJwtPublicKey
     */
    @JsonProperty("clientJwtPublicKey")
    public String getClientJwtPublicKey() {
        return clientJwtPublicKey;
    }

    /**
     * A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair
     * for signing the Client Bearer JWT. This value is ignored if you specify a Secret Label Identifier and a
     * corresponding secret mapping.
     *
     * @param clientJwtPublicKey
     *         The clientJwtPublicKey
     */
    @JsonProperty("clientJwtPublicKey")
    public void setClientJwtPublicKey(String clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
    }

    public SignEncOAuth2ClientConfig withClientJwtPublicKey(String clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
        return this;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be encrypted with.
     *
     * @return The authorizationResponseEncryptionAlgorithm
     */
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    public String getAuthorizationResponseEncryptionAlgorithm() {
        return authorizationResponseEncryptionAlgorithm;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be encrypted with.
     *
     * @param authorizationResponseEncryptionAlgorithm
     *         The authorizationResponseEncryptionAlgorithm
     */
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    public void setAuthorizationResponseEncryptionAlgorithm(String authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withAuthorizationResponseEncryptionAlgorithm(String authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * The user info endpoint offers different output format. See
     * http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse
     *
     * @return The userinfoResponseFormat
     */
    @JsonProperty("userinfoResponseFormat")
    public String getUserinfoResponseFormat() {
        return userinfoResponseFormat;
    }

    /**
     * The user info endpoint offers different output format. See
     * http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse
     *
     * @param userinfoResponseFormat
     *         The userinfoResponseFormat
     */
    @JsonProperty("userinfoResponseFormat")
    public void setUserinfoResponseFormat(String userinfoResponseFormat) {
        this.userinfoResponseFormat = userinfoResponseFormat;
    }

    public SignEncOAuth2ClientConfig withUserinfoResponseFormat(String userinfoResponseFormat) {
        this.userinfoResponseFormat = userinfoResponseFormat;
        return this;
    }

    /**
     * Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to
     * CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.
     *
     * @return The mTLSSubjectDN
     */
    @JsonProperty("mTLSSubjectDN")
    public String getmTLSSubjectDN() {
        return mTLSSubjectDN;
    }

    /**
     * Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to
     * CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.
     *
     * @param mTLSSubjectDN
     *         The mTLSSubjectDN
     */
    @JsonProperty("mTLSSubjectDN")
    public void setmTLSSubjectDN(String mTLSSubjectDN) {
        this.mTLSSubjectDN = mTLSSubjectDN;
    }

    public SignEncOAuth2ClientConfig withmTLSSubjectDN(String mTLSSubjectDN) {
        this.mTLSSubjectDN = mTLSSubjectDN;
        return this;
    }

    /**
     * To avoid loading the JWKS URI content for every token
     * encryption, the JWKS content is cached. This timeout defines the maximum of time the JWKS URI content can be
     * cached before being refreshed.
     *
     * @return The jwksCacheTimeout
     */
    @JsonProperty("jwksCacheTimeout")
    public Long getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    /**
     * To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout
     * defines the maximum of time the JWKS URI content can be cached before being refreshed.
     *
     * @param jwksCacheTimeout
     *         The jwksCacheTimeout
     */
    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    public SignEncOAuth2ClientConfig withJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    /**
     * JWE algorithm for encrypting the request parameter.
     *
     * @return The requestParameterEncryptedAlg
     */
    @JsonProperty("requestParameterEncryptedAlg")
    public String getRequestParameterEncryptedAlg() {
        return requestParameterEncryptedAlg;
    }

    /**
     * JWE algorithm for encrypting the request parameter.
     *
     * @param requestParameterEncryptedAlg
     *         The requestParameterEncryptedAlg
     */
    @JsonProperty("requestParameterEncryptedAlg")
    public void setRequestParameterEncryptedAlg(String requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
    }

    public SignEncOAuth2ClientConfig withRequestParameterEncryptedAlg(String requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
        return this;
    }

    // The returned map is the live backing map, not a copy. Changes through it alter this object
    // and its equals and hashCode results. On output, each entry is written as a top-level key
    // next to the named fields.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every input key that has no matching field. A repeated key overwrites
    // the earlier value, so the last one wins. A null value is stored as a null entry rather than
    // being skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This has the same overwrite rule as setAdditionalProperty. A name that equals a declared
    // field's JSON key is still only stored in the map, not in that field.
    public SignEncOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The output shows every field, including key material and certificates, in clear text,
    // followed by the map's own toString. Null fields print as "<null>" so they can be told apart
    // from an empty string.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal objects still print
        // different prefixes. An example prefix is "...SignEncOAuth2ClientConfig@1b6d3586[".
        sb.append(SignEncOAuth2ClientConfig.class.getName()).append('@').append(
                Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("idTokenEncryptionEnabled");
        sb.append('=');
        sb.append((this.idTokenEncryptionEnabled == null) ? "<null>" : this.idTokenEncryptionEnabled);
        sb.append(',');
        sb.append("tokenEndpointAuthSigningAlgorithm");
        sb.append('=');
        sb.append((this.tokenEndpointAuthSigningAlgorithm == null) ? "<null>" : this.tokenEndpointAuthSigningAlgorithm);
        sb.append(',');
        sb.append("requestParameterSignedAlg");
        sb.append('=');
        sb.append((this.requestParameterSignedAlg == null) ? "<null>" : this.requestParameterSignedAlg);
        sb.append(',');
        sb.append("tokenIntrospectionResponseFormat");
        sb.append('=');
        sb.append((this.tokenIntrospectionResponseFormat == null) ? "<null>" : this.tokenIntrospectionResponseFormat);
        sb.append(',');
        sb.append("userinfoSignedResponseAlg");
        sb.append('=');
        sb.append((this.userinfoSignedResponseAlg == null) ? "<null>" : this.userinfoSignedResponseAlg);
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append((this.jwksUri == null) ? "<null>" : this.jwksUri);
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append((this.jwkStoreCacheMissCacheTime == null) ? "<null>" : this.jwkStoreCacheMissCacheTime);
        sb.append(',');
        sb.append("userinfoEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append((this.userinfoEncryptedResponseEncryptionAlgorithm == null) ?
                "<null>" : this.userinfoEncryptedResponseEncryptionAlgorithm);
        sb.append(',');
        sb.append("mTLSCertificateBoundAccessTokens");
        sb.append('=');
        sb.append((this.mTLSCertificateBoundAccessTokens == null) ? "<null>" : this.mTLSCertificateBoundAccessTokens);
        sb.append(',');
        sb.append("userinfoEncryptedResponseAlg");
        sb.append('=');
        sb.append((this.userinfoEncryptedResponseAlg == null) ? "<null>" : this.userinfoEncryptedResponseAlg);
        sb.append(',');
        sb.append("idTokenSignedResponseAlg");
        sb.append('=');
        sb.append((this.idTokenSignedResponseAlg == null) ? "<null>" : this.idTokenSignedResponseAlg);
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append((this.jwkSet == null) ? "<null>" : this.jwkSet);
        sb.append(',');
        sb.append("authorizationResponseEncryptionMethod");
        sb.append('=');
        sb.append((this.authorizationResponseEncryptionMethod == null) ?
                "<null>" : this.authorizationResponseEncryptionMethod);
        sb.append(',');
        sb.append("authorizationResponseSigningAlgorithm");
        sb.append('=');
        sb.append((this.authorizationResponseSigningAlgorithm == null) ?
                "<null>" : this.authorizationResponseSigningAlgorithm);
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null) ?
                "<null>" : this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm);
        sb.append(',');
        sb.append("requestParameterEncryptedEncryptionAlgorithm");
        sb.append('=');
        sb.append((this.requestParameterEncryptedEncryptionAlgorithm == null) ?
                "<null>" : this.requestParameterEncryptedEncryptionAlgorithm);
        sb.append(',');
        sb.append("idTokenPublicEncryptionKey");
        sb.append('=');
        sb.append((this.idTokenPublicEncryptionKey == null) ? "<null>" : this.idTokenPublicEncryptionKey);
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseAlg");
        sb.append('=');
        sb.append((this.tokenIntrospectionEncryptedResponseAlg == null) ?
                "<null>" : this.tokenIntrospectionEncryptedResponseAlg);
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append((this.publicKeyLocation == null) ? "<null>" : this.publicKeyLocation);
        sb.append(',');
        sb.append("mTLSTrustedCert");
        sb.append('=');
        sb.append((this.mTLSTrustedCert == null) ? "<null>" : this.mTLSTrustedCert);
        sb.append(',');
        sb.append("tokenIntrospectionSignedResponseAlg");
        sb.append('=');
        sb.append((this.tokenIntrospectionSignedResponseAlg == null) ?
                "<null>" : this.tokenIntrospectionSignedResponseAlg);
        sb.append(',');
        sb.append("idTokenEncryptionMethod");
        sb.append('=');
        sb.append((this.idTokenEncryptionMethod == null) ? "<null>" : this.idTokenEncryptionMethod);
        sb.append(',');
        sb.append("idTokenEncryptionAlgorithm");
        sb.append('=');
        sb.append((this.idTokenEncryptionAlgorithm == null) ? "<null>" : this.idTokenEncryptionAlgorithm);
        sb.append(',');
        sb.append("clientJwtPublicKey");
        sb.append('=');
        sb.append((this.clientJwtPublicKey == null) ? "<null>" : this.clientJwtPublicKey);
        sb.append(',');
        sb.append("authorizationResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append((this.authorizationResponseEncryptionAlgorithm == null) ?
                "<null>" : this.authorizationResponseEncryptionAlgorithm);
        sb.append(',');
        sb.append("userinfoResponseFormat");
        sb.append('=');
        sb.append((this.userinfoResponseFormat == null) ? "<null>" : this.userinfoResponseFormat);
        sb.append(',');
        sb.append("mTLSSubjectDN");
        sb.append('=');
        sb.append((this.mTLSSubjectDN == null) ? "<null>" : this.mTLSSubjectDN);
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append((this.jwksCacheTimeout == null) ? "<null>" : this.jwksCacheTimeout);
        sb.append(',');
        sb.append("requestParameterEncryptedAlg");
        sb.append('=');
        sb.append((this.requestParameterEncryptedAlg == null) ? "<null>" : this.requestParameterEncryptedAlg);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field above is followed by ',', so the last character here is a comma and is
        // turned into the closing ']'. The else branch only matters if the appends above end
        // without a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must cover exactly the same fields as equals, or equal objects could land in different
    // hash buckets. The field order differs from the declaration order, and changing it changes
    // every hash value, which matters for any stored or compared hashes.
    @Override
    public int hashCode() {
        // Each step computes result*31 plus the field's hash, with null counting as 0, and int
        // overflow wraps silently. For example, with only the first two fields non-null and
        // hashing to 5 and 7, the result after two steps is (1*31+5)*31+7 = 1123.
        int result = 1;
        result = ((result * 31) + ((this.idTokenEncryptionMethod == null) ? 0 : this.idTokenEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.jwksUri == null) ? 0 : this.jwksUri.hashCode()));
        result = ((result * 31) +
                ((this.userinfoResponseFormat == null) ? 0 : this.userinfoResponseFormat.hashCode()));
        result = ((result * 31) +
                ((this.idTokenEncryptionAlgorithm == null) ? 0 : this.idTokenEncryptionAlgorithm.hashCode()));
        result = ((result * 31) +
                ((this.userinfoSignedResponseAlg == null) ? 0 : this.userinfoSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionEncryptedResponseAlg == null) ?
                0 : this.tokenIntrospectionEncryptedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseEncryptionMethod == null) ?
                0 : this.authorizationResponseEncryptionMethod.hashCode()));
        result = (result * 31) + ((this.requestParameterEncryptedEncryptionAlgorithm == null) ?
                0 : this.requestParameterEncryptedEncryptionAlgorithm.hashCode());
        result = (result * 31) + ((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null) ?
                0 : this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm.hashCode());
        result = ((result * 31) + ((this.authorizationResponseEncryptionAlgorithm == null) ?
                0 : this.authorizationResponseEncryptionAlgorithm.hashCode()));
        result = ((result * 31) +
                ((this.clientJwtPublicKey == null) ? 0 : this.clientJwtPublicKey.hashCode()));
        result = (result * 31) + ((this.tokenEndpointAuthSigningAlgorithm == null) ?
                0 : this.tokenEndpointAuthSigningAlgorithm.hashCode());
        result = ((result * 31) +
                ((this.jwksCacheTimeout == null) ? 0 : this.jwksCacheTimeout.hashCode()));
        result = ((result * 31) +
                ((this.userinfoEncryptedResponseAlg == null) ? 0 : this.userinfoEncryptedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.jwkSet == null) ? 0 : this.jwkSet.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseSigningAlgorithm == null) ?
                0 : this.authorizationResponseSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionSignedResponseAlg == null) ?
                0 : this.tokenIntrospectionSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.mTLSTrustedCert == null) ? 0 : this.mTLSTrustedCert.hashCode()));
        result = ((result * 31) +
                ((this.requestParameterEncryptedAlg == null) ? 0 : this.requestParameterEncryptedAlg.hashCode()));
        result = ((result * 31) + ((this.mTLSSubjectDN == null) ? 0 : this.mTLSSubjectDN.hashCode()));
        result = ((result * 31) +
                ((this.idTokenEncryptionEnabled == null) ? 0 : this.idTokenEncryptionEnabled.hashCode()));
        result = ((result * 31) + ((this.publicKeyLocation == null) ? 0 : this.publicKeyLocation.hashCode()));
        result = ((result * 31) + ((this.mTLSCertificateBoundAccessTokens == null) ?
                0 : this.mTLSCertificateBoundAccessTokens.hashCode()));
        result = ((result * 31) + ((this.idTokenPublicEncryptionKey == null) ?
                0 : this.idTokenPublicEncryptionKey.hashCode()));
        result = ((result * 31) +
                ((this.requestParameterSignedAlg == null) ? 0 : this.requestParameterSignedAlg.hashCode()));
        // The extra properties map is part of the hash, so an unknown key received from JSON makes
        // two otherwise identical configs hash differently. Mutating the map after putting the
        // object into a hash set makes it unfindable there.
        result = ((result * 31) +
                ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = (result * 31) + ((this.userinfoEncryptedResponseEncryptionAlgorithm == null) ?
                0 : this.userinfoEncryptedResponseEncryptionAlgorithm.hashCode());
        result = ((result * 31) + ((this.idTokenSignedResponseAlg == null) ?
                0 : this.idTokenSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionResponseFormat == null) ?
                0 : this.tokenIntrospectionResponseFormat.hashCode()));
        result = ((result * 31) + ((this.jwkStoreCacheMissCacheTime == null) ?
                0 : this.jwkStoreCacheMissCacheTime.hashCode()));
        return result;
    }

    // Two configs are equal only if all named fields and the additional properties map are equal.
    // The comparison is by value, with two nulls counting as equal.
    @Override
    public boolean equals(Object other) {
        // This is a fast path for the same reference. It also makes a config equal to itself even
        // if a field's own equals would not be reflexive.
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without
        // dereferencing it. A subclass instance can pass this test, which keeps the check
        // one-sided if a subclass overrides equals.
        if ((other instanceof SignEncOAuth2ClientConfig) == false) {
            return false;
        }
        // For each field, == handles the both-null and same-reference cases first, and equals is
        // called only when this side is non-null. The chain is joined with &&, so it stops at the
        // first differing field.
        SignEncOAuth2ClientConfig rhs = ((SignEncOAuth2ClientConfig) other);
        // Boolean and Long fields compare by value here. Two separately boxed Long values above
        // the small cached range are not ==, but they still match through equals.
        return ((this.idTokenEncryptionMethod == rhs.idTokenEncryptionMethod) || ((this.idTokenEncryptionMethod != null) &&
                this.idTokenEncryptionMethod.equals(rhs.idTokenEncryptionMethod)))
                && ((this.jwksUri == rhs.jwksUri) || ((this.jwksUri != null) && this.jwksUri.equals(rhs.jwksUri)))
                && ((this.userinfoResponseFormat == rhs.userinfoResponseFormat) ||
                ((this.userinfoResponseFormat != null) && this.userinfoResponseFormat.equals(rhs.userinfoResponseFormat)))
                && ((this.idTokenEncryptionAlgorithm == rhs.idTokenEncryptionAlgorithm) ||
                ((this.idTokenEncryptionAlgorithm != null) && this.idTokenEncryptionAlgorithm.equals(rhs.idTokenEncryptionAlgorithm)))
                && ((this.userinfoSignedResponseAlg == rhs.userinfoSignedResponseAlg) || ((this.userinfoSignedResponseAlg != null) && this.userinfoSignedResponseAlg.equals(rhs.userinfoSignedResponseAlg)))
                && ((this.tokenIntrospectionEncryptedResponseAlg ==
                rhs.tokenIntrospectionEncryptedResponseAlg) || ((this.tokenIntrospectionEncryptedResponseAlg !=
                null) && this.tokenIntrospectionEncryptedResponseAlg.equals(rhs.tokenIntrospectionEncryptedResponseAlg)))
                && ((this.authorizationResponseEncryptionMethod == rhs.authorizationResponseEncryptionMethod) ||
                ((this.authorizationResponseEncryptionMethod != null) && this.authorizationResponseEncryptionMethod.equals(rhs.authorizationResponseEncryptionMethod)))
                && ((this.requestParameterEncryptedEncryptionAlgorithm == rhs.requestParameterEncryptedEncryptionAlgorithm) ||
                ((this.requestParameterEncryptedEncryptionAlgorithm != null) && this.requestParameterEncryptedEncryptionAlgorithm.equals(rhs.requestParameterEncryptedEncryptionAlgorithm)))
                && ((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm ==
                rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm) ||
                ((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm != null) &&
                        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm.equals(rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm)))
                && ((this.authorizationResponseEncryptionAlgorithm == rhs.authorizationResponseEncryptionAlgorithm) ||
                ((this.authorizationResponseEncryptionAlgorithm != null) && this.authorizationResponseEncryptionAlgorithm.equals(rhs.authorizationResponseEncryptionAlgorithm)))
                && ((this.clientJwtPublicKey == rhs.clientJwtPublicKey) || ((this.clientJwtPublicKey != null) && this.clientJwtPublicKey.equals(rhs.clientJwtPublicKey)))
                && ((this.tokenEndpointAuthSigningAlgorithm == rhs.tokenEndpointAuthSigningAlgorithm) ||
                ((this.tokenEndpointAuthSigningAlgorithm != null) && this.tokenEndpointAuthSigningAlgorithm.equals(rhs.tokenEndpointAuthSigningAlgorithm)))
                && ((this.jwksCacheTimeout == rhs.jwksCacheTimeout) || ((this.jwksCacheTimeout != null) && this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout)))
                && ((this.userinfoEncryptedResponseAlg == rhs.userinfoEncryptedResponseAlg) || ((this.userinfoEncryptedResponseAlg != null) && this.userinfoEncryptedResponseAlg.equals(rhs.userinfoEncryptedResponseAlg)))
                && ((this.jwkSet == rhs.jwkSet) || ((this.jwkSet != null) && this.jwkSet.equals(rhs.jwkSet)))
                && ((this.authorizationResponseSigningAlgorithm == rhs.authorizationResponseSigningAlgorithm) ||
                ((this.authorizationResponseSigningAlgorithm != null) && this.authorizationResponseSigningAlgorithm.equals(rhs.authorizationResponseSigningAlgorithm)))
                && ((this.tokenIntrospectionSignedResponseAlg == rhs.tokenIntrospectionSignedResponseAlg) ||
                ((this.tokenIntrospectionSignedResponseAlg != null) && this.tokenIntrospectionSignedResponseAlg.equals(rhs.tokenIntrospectionSignedResponseAlg)))
                && ((this.mTLSTrustedCert == rhs.mTLSTrustedCert) || ((this.mTLSTrustedCert != null) && this.mTLSTrustedCert.equals(rhs.mTLSTrustedCert)))
                && ((this.requestParameterEncryptedAlg == rhs.requestParameterEncryptedAlg) || ((this.requestParameterEncryptedAlg != null) && this.requestParameterEncryptedAlg.equals(rhs.requestParameterEncryptedAlg)))
                && ((this.mTLSSubjectDN == rhs.mTLSSubjectDN) || ((this.mTLSSubjectDN != null) && this.mTLSSubjectDN.equals(rhs.mTLSSubjectDN)))
                && ((this.idTokenEncryptionEnabled == rhs.idTokenEncryptionEnabled) || ((this.idTokenEncryptionEnabled != null) && this.idTokenEncryptionEnabled.equals(rhs.idTokenEncryptionEnabled)))
                && ((this.publicKeyLocation == rhs.publicKeyLocation) || ((this.publicKeyLocation != null) && this.publicKeyLocation.equals(rhs.publicKeyLocation)))
                && ((this.mTLSCertificateBoundAccessTokens == rhs.mTLSCertificateBoundAccessTokens) ||
                ((this.mTLSCertificateBoundAccessTokens != null) && this.mTLSCertificateBoundAccessTokens.equals(rhs.mTLSCertificateBoundAccessTokens)))
                && ((this.idTokenPublicEncryptionKey == rhs.idTokenPublicEncryptionKey) ||
                ((this.idTokenPublicEncryptionKey != null) && this.idTokenPublicEncryptionKey.equals(rhs.idTokenPublicEncryptionKey)))
                && ((this.requestParameterSignedAlg == rhs.requestParameterSignedAlg) || ((this.requestParameterSignedAlg != null) && this.requestParameterSignedAlg.equals(rhs.requestParameterSignedAlg)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.userinfoEncryptedResponseEncryptionAlgorithm == rhs.userinfoEncryptedResponseEncryptionAlgorithm) ||
                ((this.userinfoEncryptedResponseEncryptionAlgorithm != null) && this.userinfoEncryptedResponseEncryptionAlgorithm.equals(rhs.userinfoEncryptedResponseEncryptionAlgorithm)))
                && ((this.idTokenSignedResponseAlg == rhs.idTokenSignedResponseAlg) || ((this.idTokenSignedResponseAlg != null) && this.idTokenSignedResponseAlg.equals(rhs.idTokenSignedResponseAlg)))
                && ((this.tokenIntrospectionResponseFormat == rhs.tokenIntrospectionResponseFormat) ||
                ((this.tokenIntrospectionResponseFormat != null) && this.tokenIntrospectionResponseFormat.equals(rhs.tokenIntrospectionResponseFormat)))
                && ((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime) || ((this.jwkStoreCacheMissCacheTime != null) && this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime)));
    }

}
