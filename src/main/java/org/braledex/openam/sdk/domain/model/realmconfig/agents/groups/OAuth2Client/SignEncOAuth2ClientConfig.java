package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out when this object is written as JSON, so an unset value and an absent
 * key look the same to the reader. The output key order comes from the list below, not from the
 * field declaration order. Adding a new property without listing it here still serialises it, but
 * after the listed keys.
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

    // Every field is a boxed type or String, so null always means "not set". Because of the
    // class-level NON_NULL rule, such a field is omitted from the JSON.
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    @JsonPropertyDescription("JWE enc algorithm for encrypting the request parameter.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private String requestParameterEncryptedEncryptionAlgorithm;
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The uri that contains the client's public keys in Json Web Key format.")
    private String jwksUri;
    @JsonProperty("userinfoEncryptedResponseAlg")
    @JsonPropertyDescription("JWE algorithm for encrypting UserInfo Responses. If both signing and encryption are requested, the response will be signed then encrypted, with the result being a Nested JWT. The default, if omitted, is that no encryption is performed.")
    private String userinfoEncryptedResponseAlg;
    @JsonProperty("idTokenEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be encrypted with.")
    private String idTokenEncryptionAlgorithm;
    @JsonProperty("tokenIntrospectionResponseFormat")
    @JsonPropertyDescription("The token introspection endpoint offers different output format. see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03")
    private String tokenIntrospectionResponseFormat;
    // Boxed Long so that "not set" (null) can be told apart from 0. Unboxing the getter result
    // without a null check throws NullPointerException when the key was absent.
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout defines the maximum of time the JWKS URI content can be cached before being refreshed.")
    private Long jwksCacheTimeout;
    @JsonProperty("userinfoSignedResponseAlg")
    @JsonPropertyDescription("JWS algorithm for signing UserInfo Responses. If this is specified, the response will be JWT <a href=\"https://tools.ietf.org/html/rfc7519\">JWT</a> serialized, and signed using JWS. The default, if omitted, is for the UserInfo Response to return the Claims as a UTF-8 encoded JSON object using the application/json content-type.")
    private String userinfoSignedResponseAlg;
    @JsonProperty("idTokenPublicEncryptionKey")
    @JsonPropertyDescription("A Base64 encoded public key for encrypting ID Tokens.")
    private String idTokenPublicEncryptionKey;
    @JsonProperty("clientJwtPublicKey")
    @JsonPropertyDescription("A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT.")
    private String clientJwtPublicKey;
    // Boxed Long for the same reason as jwksCacheTimeout. A null value is omitted from output
    // rather than written as 0.
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every token signature verification, especially when the kid is not in the jwks content already cached, the JWKS content will be cache for a minimum period of time. This cache miss cache time defines the minimum of time the JWKS URI content is cache.")
    private Long jwkStoreCacheMissCacheTime;
    @JsonProperty("authorizationResponseEncryptionMethod")
    @JsonPropertyDescription("Encryption method the Authorization Response JWT for this client must be encrypted with.")
    private String authorizationResponseEncryptionMethod;
    @JsonProperty("idTokenSignedResponseAlg")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be signed with.")
    private String idTokenSignedResponseAlg;
    @JsonProperty("userinfoResponseFormat")
    @JsonPropertyDescription("The user info endpoint offers different output format. See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse")
    private String userinfoResponseFormat;
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription("JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified, the default for this value is A128CBC-HS256. When user info encrypted response encryption is included, user info encrypted response algorithm MUST also be provided.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private String userinfoEncryptedResponseEncryptionAlgorithm;
    // Boxed Boolean with three states: true, false and unset (null). Unset is omitted from JSON,
    // while false is written out. Unboxing the getter result when unset throws
    // NullPointerException.
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    @JsonPropertyDescription("Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash of the client's certificate.")
    private Boolean mTLSCertificateBoundAccessTokens;
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    @JsonPropertyDescription("Algorithm used for signing the introspection JWT response.")
    private String tokenIntrospectionSignedResponseAlg;
    @JsonProperty("requestParameterSignedAlg")
    @JsonPropertyDescription("JWS algorithm for signing the request parameter.")
    private String requestParameterSignedAlg;
    @JsonProperty("mTLSTrustedCert")
    @JsonPropertyDescription("Self-signed PEM-encoded X.509 certificate for mTLS client certificate authentication.")
    private String mTLSTrustedCert;
    @JsonProperty("idTokenEncryptionMethod")
    @JsonPropertyDescription("Encryption method the ID Token for this client must be encrypted with.")
    private String idTokenEncryptionMethod;
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription("JWE 'enc' algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm that will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then encrypted'.")
    private String tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    @JsonPropertyDescription("JWE \"alg\" algorithm REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.")
    private String tokenIntrospectionEncryptedResponseAlg;
    @JsonProperty("requestParameterEncryptedAlg")
    @JsonPropertyDescription("JWE algorithm for encrypting the request parameter.")
    private String requestParameterEncryptedAlg;
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the client's public keys.")
    private String jwkSet;
    @JsonProperty("authorizationResponseSigningAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be signed with.")
    private String authorizationResponseSigningAlgorithm;
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    @JsonPropertyDescription("The JWS algorithm that MUST be used for signing the JWT used to authenticate the Client at the Token Endpoint" +
            "for the private_key_jwt and client_secret_jwt authentication methods. " +
            "All Token Requests using these authentication methods from this Client MUST be rejected, " +
            "if the JWT is not signed with this algorithm.")
    private String tokenEndpointAuthSigningAlgorithm;
    // Boxed Boolean, so unset (null) differs from false. Only true or false are serialised; null
    // is left out.
    @JsonProperty("idTokenEncryptionEnabled")
    @JsonPropertyDescription("Select to enable ID token encryption.")
    private Boolean idTokenEncryptionEnabled;
    @JsonProperty("mTLSSubjectDN")
    @JsonPropertyDescription("Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.")
    private String mTLSSubjectDN;
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("Select the public key for this client to come from either the jwks_uri, manual jwks or X509 field.")
    private String publicKeyLocation;
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be encrypted with.")
    private String authorizationResponseEncryptionAlgorithm;
    // Holds every JSON key that has no matching property, so an unknown key survives a read and
    // write round trip instead of being dropped. It is marked ignored so the map is not emitted as
    // a nested "additionalProperties" object. The any-getter writes its entries as top-level keys
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * JWE enc algorithm for encrypting the request parameter.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @return The requestParameterEncryptedEncryptionAlgorithm
     */
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public String getRequestParameterEncryptedEncryptionAlgorithm() {
        return requestParameterEncryptedEncryptionAlgorithm;
    }

    /**
     * JWE enc algorithm for encrypting the request parameter.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @param requestParameterEncryptedEncryptionAlgorithm The requestParameterEncryptedEncryptionAlgorithm
     */
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public void setRequestParameterEncryptedEncryptionAlgorithm(String requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
    }

    // Fluent setter: it mutates this instance and returns it, without making a copy. Chaining on a
    // shared instance changes that instance for every holder.
    public SignEncOAuth2ClientConfig withRequestParameterEncryptedEncryptionAlgorithm(String requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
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
     * @param jwksUri The jwksUri
     */
    @JsonProperty("jwksUri")
    public void setJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
    }

    // Mutates and returns this, so calls can be chained. The value is stored as given, with no URI
    // validation.
    public SignEncOAuth2ClientConfig withJwksUri(String jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * JWE algorithm for encrypting UserInfo Responses. If both signing and encryption are requested, the response will be signed then encrypted, with the result being a Nested JWT. The default, if omitted, is that no encryption is performed.
     *
     * @return The userinfoEncryptedResponseAlg
     */
    @JsonProperty("userinfoEncryptedResponseAlg")
    public String getUserinfoEncryptedResponseAlg() {
        return userinfoEncryptedResponseAlg;
    }

    /**
     * JWE algorithm for encrypting UserInfo Responses. If both signing and encryption are requested, the response will be signed then encrypted, with the result being a Nested JWT. The default, if omitted, is that no encryption is performed.
     *
     * @param userinfoEncryptedResponseAlg The userinfoEncryptedResponseAlg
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
     * @param idTokenEncryptionAlgorithm The idTokenEncryptionAlgorithm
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
     * The token introspection endpoint offers different output format. see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03
     *
     * @return The tokenIntrospectionResponseFormat
     */
    @JsonProperty("tokenIntrospectionResponseFormat")
    public String getTokenIntrospectionResponseFormat() {
        return tokenIntrospectionResponseFormat;
    }

    /**
     * The token introspection endpoint offers different output format. see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03
     *
     * @param tokenIntrospectionResponseFormat The tokenIntrospectionResponseFormat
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
     * To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout defines the maximum of time the JWKS URI content can be cached before being refreshed.
     *
     * @return The jwksCacheTimeout
     */
    @JsonProperty("jwksCacheTimeout")
    public Long getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    /**
     * To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout defines the maximum of time the JWKS URI content can be cached before being refreshed.
     *
     * @param jwksCacheTimeout The jwksCacheTimeout
     */
    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    // Stores the value as given. Null clears the setting and removes the key from JSON output, and
    // no range check is made on negative values.
    public SignEncOAuth2ClientConfig withJwksCacheTimeout(Long jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    /**
     * JWS algorithm for signing UserInfo Responses. If this is specified, the response will be JWT <a href="https://tools.ietf.org/html/rfc7519">JWT</a> serialized, and signed using JWS. The default, if omitted, is for the UserInfo Response to return the Claims as a UTF-8 encoded JSON object using the application/json content-type.
     *
     * @return The userinfoSignedResponseAlg
     */
    @JsonProperty("userinfoSignedResponseAlg")
    public String getUserinfoSignedResponseAlg() {
        return userinfoSignedResponseAlg;
    }

    /**
     * JWS algorithm for signing UserInfo Responses. If this is specified, the response will be JWT <a href="https://tools.ietf.org/html/rfc7519">JWT</a> serialized, and signed using JWS. The default, if omitted, is for the UserInfo Response to return the Claims as a UTF-8 encoded JSON object using the application/json content-type.
     *
     * @param userinfoSignedResponseAlg The userinfoSignedResponseAlg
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
     * A Base64 encoded public key for encrypting ID Tokens.
     *
     * @return The idTokenPublicEncryptionKey
     */
    @JsonProperty("idTokenPublicEncryptionKey")
    public String getIdTokenPublicEncryptionKey() {
        return idTokenPublicEncryptionKey;
    }

    /**
     * A Base64 encoded public key for encrypting ID Tokens.
     *
     * @param idTokenPublicEncryptionKey The idTokenPublicEncryptionKey
     */
    @JsonProperty("idTokenPublicEncryptionKey")
    public void setIdTokenPublicEncryptionKey(String idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
    }

    // The key is stored as the given string with no Base64 decoding or validation.
    public SignEncOAuth2ClientConfig withIdTokenPublicEncryptionKey(String idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
        return this;
    }

    /**
     * A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT.
     *
     * @return The clientJwtPublicKey
     */
    @JsonProperty("clientJwtPublicKey")
    public String getClientJwtPublicKey() {
        return clientJwtPublicKey;
    }

    /**
     * A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT.
     *
     * @param clientJwtPublicKey The clientJwtPublicKey
     */
    @JsonProperty("clientJwtPublicKey")
    public void setClientJwtPublicKey(String clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
    }

    // Stored verbatim. The certificate content is not checked here.
    public SignEncOAuth2ClientConfig withClientJwtPublicKey(String clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
        return this;
    }

    /**
     * To avoid loading the JWKS URI content for every token signature verification, especially when the kid is not in the jwks content already cached, the JWKS content will be cache for a minimum period of time. This cache miss cache time defines the minimum of time the JWKS URI content is cache.
     *
     * @return The jwkStoreCacheMissCacheTime
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public Long getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    /**
     * To avoid loading the JWKS URI content for every token signature verification, especially when the kid is not in the jwks content already cached, the JWKS content will be cache for a minimum period of time. This cache miss cache time defines the minimum of time the JWKS URI content is cache.
     *
     * @param jwkStoreCacheMissCacheTime The jwkStoreCacheMissCacheTime
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    // Stores the value as given. Null clears the setting, and no bound is enforced against
    // jwksCacheTimeout.
    public SignEncOAuth2ClientConfig withJwkStoreCacheMissCacheTime(Long jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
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
     * @param authorizationResponseEncryptionMethod The authorizationResponseEncryptionMethod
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
     * @param idTokenSignedResponseAlg The idTokenSignedResponseAlg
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
     * The user info endpoint offers different output format. See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse
     *
     * @return The userinfoResponseFormat
     */
    @JsonProperty("userinfoResponseFormat")
    public String getUserinfoResponseFormat() {
        return userinfoResponseFormat;
    }

    /**
     * The user info endpoint offers different output format. See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse
     *
     * @param userinfoResponseFormat The userinfoResponseFormat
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
     * JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified, the default for this value is A128CBC-HS256. When user info encrypted response encryption is included, user info encrypted response algorithm MUST also be provided.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @return The userinfoEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public String getUserinfoEncryptedResponseEncryptionAlgorithm() {
        return userinfoEncryptedResponseEncryptionAlgorithm;
    }

    /**
     * JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified, the default for this value is A128CBC-HS256. When user info encrypted response encryption is included, user info encrypted response algorithm MUST also be provided.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     * @param userinfoEncryptedResponseEncryptionAlgorithm The userinfoEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public void setUserinfoEncryptedResponseEncryptionAlgorithm(String userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
    }

    // The documented A128CBC-HS256 default is not applied here. An unset value stays null and is
    // omitted from the JSON.
    public SignEncOAuth2ClientConfig withUserinfoEncryptedResponseEncryptionAlgorithm(String userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash of the client's certificate.
     *
     * @return The mTLSCertificateBoundAccessTokens
     */
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public Boolean getmTLSCertificateBoundAccessTokens() {
        return mTLSCertificateBoundAccessTokens;
    }

    /**
     * Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash of the client's certificate.
     *
     * @param mTLSCertificateBoundAccessTokens The mTLSCertificateBoundAccessTokens
     */
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public void setmTLSCertificateBoundAccessTokens(Boolean mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
    }

    // Passing null clears the flag so that it is omitted from JSON, which is different from
    // passing Boolean.FALSE.
    public SignEncOAuth2ClientConfig withmTLSCertificateBoundAccessTokens(Boolean mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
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
     * @param tokenIntrospectionSignedResponseAlg The tokenIntrospectionSignedResponseAlg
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
     * @param requestParameterSignedAlg The requestParameterSignedAlg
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
     * Self-signed PEM-encoded X.509 certificate for mTLS client certificate authentication.
     *
     * @return The mTLSTrustedCert
     */
    @JsonProperty("mTLSTrustedCert")
    public String getmTLSTrustedCert() {
        return mTLSTrustedCert;
    }

    /**
     * Self-signed PEM-encoded X.509 certificate for mTLS client certificate authentication.
     *
     * @param mTLSTrustedCert The mTLSTrustedCert
     */
    @JsonProperty("mTLSTrustedCert")
    public void setmTLSTrustedCert(String mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
    }

    // The certificate text is stored exactly as given. No PEM parsing or format check happens
    // here.
    public SignEncOAuth2ClientConfig withmTLSTrustedCert(String mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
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
     * @param idTokenEncryptionMethod The idTokenEncryptionMethod
     */
    @JsonProperty("idTokenEncryptionMethod")
    public void setIdTokenEncryptionMethod(String idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
    }

    // Free-form string, with no check that idTokenEncryptionEnabled or idTokenEncryptionAlgorithm
    // is also set.
    public SignEncOAuth2ClientConfig withIdTokenEncryptionMethod(String idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
        return this;
    }

    /**
     * JWE 'enc' algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm that will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then encrypted'.
     *
     * @return The tokenIntrospectionEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public String getTokenIntrospectionEncryptedResponseEncryptionAlgorithm() {
        return tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    /**
     * JWE 'enc' algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm that will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then encrypted'.
     *
     * @param tokenIntrospectionEncryptedResponseEncryptionAlgorithm The tokenIntrospectionEncryptedResponseEncryptionAlgorithm
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public void setTokenIntrospectionEncryptedResponseEncryptionAlgorithm(String tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    // Stored as given. No check is made that tokenIntrospectionEncryptedResponseAlg or the
    // response format is also set.
    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseEncryptionAlgorithm(String tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * JWE \"alg\" algorithm REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.
     *
     * @return The tokenIntrospectionEncryptedResponseAlg
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public String getTokenIntrospectionEncryptedResponseAlg() {
        return tokenIntrospectionEncryptedResponseAlg;
    }

    /**
     * JWE \"alg\" algorithm REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.
     *
     * @param tokenIntrospectionEncryptedResponseAlg The tokenIntrospectionEncryptedResponseAlg
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public void setTokenIntrospectionEncryptedResponseAlg(String tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
    }

    // Stored as given. The pairing with the 'enc' field is not enforced here.
    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseAlg(String tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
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
     * @param requestParameterEncryptedAlg The requestParameterEncryptedAlg
     */
    @JsonProperty("requestParameterEncryptedAlg")
    public void setRequestParameterEncryptedAlg(String requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
    }

    public SignEncOAuth2ClientConfig withRequestParameterEncryptedAlg(String requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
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
     * @param jwkSet The jwkSet
     */
    @JsonProperty("jwkSet")
    public void setJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
    }

    // The raw JSON Web Key text is kept as one string, not parsed. Malformed content is accepted
    // here without error.
    public SignEncOAuth2ClientConfig withJwkSet(String jwkSet) {
        this.jwkSet = jwkSet;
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
     * @param authorizationResponseSigningAlgorithm The authorizationResponseSigningAlgorithm
     */
    @JsonProperty("authorizationResponseSigningAlgorithm")
    public void setAuthorizationResponseSigningAlgorithm(String authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
    }

    // These algorithm fields are free-form strings. Unsupported names are not rejected here.
    public SignEncOAuth2ClientConfig withAuthorizationResponseSigningAlgorithm(String authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
        return this;
    }

    /**
     * The JWS algorithm that MUST be used for signing the JWT used to authenticate the Client at the Token Endpointfor the private_key_jwt and client_secret_jwt authentication methods. All Token Requests using these authentication methods from this Client MUST be rejected, if the JWT is not signed with this algorithm.
     *
     * @return The tokenEndpointAuthSigningAlgorithm
     */
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public String getTokenEndpointAuthSigningAlgorithm() {
        return tokenEndpointAuthSigningAlgorithm;
    }

    /**
     * The JWS algorithm that MUST be used for signing the JWT used to authenticate the Client at the Token Endpoint for the private_key_jwt and client_secret_jwt authentication methods. All Token Requests using these authentication methods from this Client MUST be rejected, if the JWT is not signed with this algorithm.
     *
     * @param tokenEndpointAuthSigningAlgorithm The tokenEndpointAuthSigningAlgorithm
     */
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public void setTokenEndpointAuthSigningAlgorithm(String tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
    }

    // Stored as given. This object does not reject other algorithms.
    public SignEncOAuth2ClientConfig withTokenEndpointAuthSigningAlgorithm(String tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
        return this;
    }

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
     * @param idTokenEncryptionEnabled The idTokenEncryptionEnabled
     */
    @JsonProperty("idTokenEncryptionEnabled")
    public void setIdTokenEncryptionEnabled(Boolean idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
    }

    // Null clears the flag so that it is omitted from JSON. Boolean.FALSE is written out
    // explicitly.
    public SignEncOAuth2ClientConfig withIdTokenEncryptionEnabled(Boolean idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
        return this;
    }

    /**
     * Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.
     *
     * @return The mTLSSubjectDN
     */
    @JsonProperty("mTLSSubjectDN")
    public String getmTLSSubjectDN() {
        return mTLSSubjectDN;
    }

    /**
     * Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.
     *
     * @param mTLSSubjectDN The mTLSSubjectDN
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
     * @param publicKeyLocation The publicKeyLocation
     */
    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    // Any string is accepted. No check ties this value to jwksUri, jwkSet or the certificate
    // fields also being set.
    public SignEncOAuth2ClientConfig withPublicKeyLocation(String publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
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
     * @param authorizationResponseEncryptionAlgorithm The authorizationResponseEncryptionAlgorithm
     */
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    public void setAuthorizationResponseEncryptionAlgorithm(String authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
    }

    // Free-form string. No consistency check is made against the matching encryption method field.
    public SignEncOAuth2ClientConfig withAuthorizationResponseEncryptionAlgorithm(String authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
        return this;
    }

    // Returns the live map, not a copy. Changing it changes this object's JSON output, equals and
    // hashCode. If the object is a key in a hash-based collection, such a change also breaks later
    // lookups.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called during deserialisation once for each JSON key that matches no declared property. A
    // key that appears twice keeps only the last value, because put replaces the earlier entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining. The name must not equal a
    // declared property name, or the JSON output would carry that key twice.
    public SignEncOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode. Two objects that are equal by equals
        // therefore still print different prefixes, so compare the bracketed part, not the whole
        // string.
        sb.append(SignEncOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("requestParameterEncryptedEncryptionAlgorithm");
        sb.append('=');
        // A null field prints as the literal text "<null>". A string field really set to "<null>"
        // therefore prints the same as an unset one.
        sb.append(((this.requestParameterEncryptedEncryptionAlgorithm == null) ? "<null>" : this.requestParameterEncryptedEncryptionAlgorithm));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null) ? "<null>" : this.jwksUri));
        sb.append(',');
        sb.append("userinfoEncryptedResponseAlg");
        sb.append('=');
        sb.append(((this.userinfoEncryptedResponseAlg == null) ? "<null>" : this.userinfoEncryptedResponseAlg));
        sb.append(',');
        sb.append("idTokenEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.idTokenEncryptionAlgorithm == null) ? "<null>" : this.idTokenEncryptionAlgorithm));
        sb.append(',');
        sb.append("tokenIntrospectionResponseFormat");
        sb.append('=');
        sb.append(((this.tokenIntrospectionResponseFormat == null) ? "<null>" : this.tokenIntrospectionResponseFormat));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        // A Long prints through its own toString. For example, a value of 60 prints as
        // "jwksCacheTimeout=60".
        sb.append(((this.jwksCacheTimeout == null) ? "<null>" : this.jwksCacheTimeout));
        sb.append(',');
        sb.append("userinfoSignedResponseAlg");
        sb.append('=');
        sb.append(((this.userinfoSignedResponseAlg == null) ? "<null>" : this.userinfoSignedResponseAlg));
        sb.append(',');
        sb.append("idTokenPublicEncryptionKey");
        sb.append('=');
        sb.append(((this.idTokenPublicEncryptionKey == null) ? "<null>" : this.idTokenPublicEncryptionKey));
        sb.append(',');
        sb.append("clientJwtPublicKey");
        sb.append('=');
        sb.append(((this.clientJwtPublicKey == null) ? "<null>" : this.clientJwtPublicKey));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null) ? "<null>" : this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("authorizationResponseEncryptionMethod");
        sb.append('=');
        sb.append(((this.authorizationResponseEncryptionMethod == null) ? "<null>" : this.authorizationResponseEncryptionMethod));
        sb.append(',');
        sb.append("idTokenSignedResponseAlg");
        sb.append('=');
        sb.append(((this.idTokenSignedResponseAlg == null) ? "<null>" : this.idTokenSignedResponseAlg));
        sb.append(',');
        sb.append("userinfoResponseFormat");
        sb.append('=');
        sb.append(((this.userinfoResponseFormat == null) ? "<null>" : this.userinfoResponseFormat));
        sb.append(',');
        sb.append("userinfoEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.userinfoEncryptedResponseEncryptionAlgorithm == null) ? "<null>" : this.userinfoEncryptedResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("mTLSCertificateBoundAccessTokens");
        sb.append('=');
        sb.append(((this.mTLSCertificateBoundAccessTokens == null) ? "<null>" : this.mTLSCertificateBoundAccessTokens));
        sb.append(',');
        sb.append("tokenIntrospectionSignedResponseAlg");
        sb.append('=');
        sb.append(((this.tokenIntrospectionSignedResponseAlg == null) ? "<null>" : this.tokenIntrospectionSignedResponseAlg));
        sb.append(',');
        sb.append("requestParameterSignedAlg");
        sb.append('=');
        sb.append(((this.requestParameterSignedAlg == null) ? "<null>" : this.requestParameterSignedAlg));
        sb.append(',');
        sb.append("mTLSTrustedCert");
        sb.append('=');
        sb.append(((this.mTLSTrustedCert == null) ? "<null>" : this.mTLSTrustedCert));
        sb.append(',');
        sb.append("idTokenEncryptionMethod");
        sb.append('=');
        sb.append(((this.idTokenEncryptionMethod == null) ? "<null>" : this.idTokenEncryptionMethod));
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null) ? "<null>" : this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseAlg");
        sb.append('=');
        sb.append(((this.tokenIntrospectionEncryptedResponseAlg == null) ? "<null>" : this.tokenIntrospectionEncryptedResponseAlg));
        sb.append(',');
        sb.append("requestParameterEncryptedAlg");
        sb.append('=');
        sb.append(((this.requestParameterEncryptedAlg == null) ? "<null>" : this.requestParameterEncryptedAlg));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null) ? "<null>" : this.jwkSet));
        sb.append(',');
        sb.append("authorizationResponseSigningAlgorithm");
        sb.append('=');
        sb.append(((this.authorizationResponseSigningAlgorithm == null) ? "<null>" : this.authorizationResponseSigningAlgorithm));
        sb.append(',');
        sb.append("tokenEndpointAuthSigningAlgorithm");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthSigningAlgorithm == null) ? "<null>" : this.tokenEndpointAuthSigningAlgorithm));
        sb.append(',');
        sb.append("idTokenEncryptionEnabled");
        sb.append('=');
        sb.append(((this.idTokenEncryptionEnabled == null) ? "<null>" : this.idTokenEncryptionEnabled));
        sb.append(',');
        sb.append("mTLSSubjectDN");
        sb.append('=');
        sb.append(((this.mTLSSubjectDN == null) ? "<null>" : this.mTLSSubjectDN));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null) ? "<null>" : this.publicKeyLocation));
        sb.append(',');
        sb.append("authorizationResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.authorizationResponseEncryptionAlgorithm == null) ? "<null>" : this.authorizationResponseEncryptionAlgorithm));
        sb.append(',');
        // Unknown keys are printed through the map's own toString. With an empty map this reads
        // "additionalProperties={}".
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field above appends a trailing comma. The last one is overwritten with the closing
        // bracket, so the result ends in "...additionalProperties={}]" and not "...,]". The else
        // branch covers a body with no appended fields, where the last character is '[' and must
        // be kept.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must use exactly the same fields as equals, or equal objects could hash differently.
    // The order here differs from toString and the JSON order. That is harmless, but reordering
    // lines changes every hash value.
    @Override
    public int hashCode() {
        // Starting at 1 and multiplying by 31 before each add makes the result depend on field
        // position. For example, with only idTokenEncryptionMethod = "A" set, the first step gives
        // 1*31 + 65 = 96, and every later null field multiplies by 31 and adds 0. Int overflow
        // wraps silently, which is expected here.
        int result = 1;
        // A null field contributes 0. An unset field and a field whose hashCode is 0 (such as an
        // empty string) therefore hash the same, although equals still tells them apart.
        result = ((result * 31) + ((this.idTokenEncryptionMethod == null) ? 0 : this.idTokenEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.jwksUri == null) ? 0 : this.jwksUri.hashCode()));
        result = ((result * 31) + ((this.userinfoResponseFormat == null) ? 0 : this.userinfoResponseFormat.hashCode()));
        result = ((result * 31) + ((this.idTokenEncryptionAlgorithm == null) ? 0 : this.idTokenEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.userinfoSignedResponseAlg == null) ? 0 : this.userinfoSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionEncryptedResponseAlg == null) ? 0 : this.tokenIntrospectionEncryptedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseEncryptionMethod == null) ? 0 : this.authorizationResponseEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.requestParameterEncryptedEncryptionAlgorithm == null) ? 0 : this.requestParameterEncryptedEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null) ? 0 : this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseEncryptionAlgorithm == null) ? 0 : this.authorizationResponseEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.clientJwtPublicKey == null) ? 0 : this.clientJwtPublicKey.hashCode()));
        result = ((result * 31) + ((this.jwksCacheTimeout == null) ? 0 : this.jwksCacheTimeout.hashCode()));
        result = ((result * 31) + ((this.tokenEndpointAuthSigningAlgorithm == null) ? 0 : this.tokenEndpointAuthSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.userinfoEncryptedResponseAlg == null) ? 0 : this.userinfoEncryptedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.jwkSet == null) ? 0 : this.jwkSet.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseSigningAlgorithm == null) ? 0 : this.authorizationResponseSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionSignedResponseAlg == null) ? 0 : this.tokenIntrospectionSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.mTLSTrustedCert == null) ? 0 : this.mTLSTrustedCert.hashCode()));
        result = ((result * 31) + ((this.requestParameterEncryptedAlg == null) ? 0 : this.requestParameterEncryptedAlg.hashCode()));
        result = ((result * 31) + ((this.mTLSSubjectDN == null) ? 0 : this.mTLSSubjectDN.hashCode()));
        result = ((result * 31) + ((this.idTokenEncryptionEnabled == null) ? 0 : this.idTokenEncryptionEnabled.hashCode()));
        result = ((result * 31) + ((this.publicKeyLocation == null) ? 0 : this.publicKeyLocation.hashCode()));
        result = ((result * 31) + ((this.mTLSCertificateBoundAccessTokens == null) ? 0 : this.mTLSCertificateBoundAccessTokens.hashCode()));
        result = ((result * 31) + ((this.idTokenPublicEncryptionKey == null) ? 0 : this.idTokenPublicEncryptionKey.hashCode()));
        result = ((result * 31) + ((this.requestParameterSignedAlg == null) ? 0 : this.requestParameterSignedAlg.hashCode()));
        // The unknown-key map takes part in the hash. Two configs that differ only by an unknown
        // key therefore usually hash differently, matching equals.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.idTokenSignedResponseAlg == null) ? 0 : this.idTokenSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.userinfoEncryptedResponseEncryptionAlgorithm == null) ? 0 : this.userinfoEncryptedResponseEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionResponseFormat == null) ? 0 : this.tokenIntrospectionResponseFormat.hashCode()));
        result = ((result * 31) + ((this.jwkStoreCacheMissCacheTime == null) ? 0 : this.jwkStoreCacheMissCacheTime.hashCode()));
        return result;
    }

    // Equality is by value across all declared fields plus the unknown-key map. Two configs read
    // from the same JSON compare equal.
    @Override
    public boolean equals(Object other) {
        // Identical references return true at once and skip the long field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof accepts subclasses, so a subclass instance with the same field values
        // compares equal to an instance of this class. A null argument fails this test, so
        // equals(null) returns false.
        if ((other instanceof SignEncOAuth2ClientConfig) == false) {
            return false;
        }
        SignEncOAuth2ClientConfig rhs = ((SignEncOAuth2ClientConfig) other);
        // Each field matches when both sides are the same reference (including both null), or when
        // the left side is non-null and equals the right. A null on only one side yields false.
        // Strings compare by content and Longs by value, so 60L equals 60L even when they are
        // distinct boxes. The map compares entry by entry, so insertion order in
        // additionalProperties does not matter.
        return (((((((((((((((((((((((((((((((idTokenEncryptionMethod == rhs.idTokenEncryptionMethod) || ((idTokenEncryptionMethod != null) && idTokenEncryptionMethod.equals(rhs.idTokenEncryptionMethod)))&& ((jwksUri == rhs.jwksUri) || ((jwksUri != null) && jwksUri.equals(rhs.jwksUri))))&& ((userinfoResponseFormat == rhs.userinfoResponseFormat) || ((userinfoResponseFormat != null) && userinfoResponseFormat.equals(rhs.userinfoResponseFormat))))&& ((idTokenEncryptionAlgorithm == rhs.idTokenEncryptionAlgorithm) || ((idTokenEncryptionAlgorithm != null) && idTokenEncryptionAlgorithm.equals(rhs.idTokenEncryptionAlgorithm))))&& ((userinfoSignedResponseAlg == rhs.userinfoSignedResponseAlg) || ((userinfoSignedResponseAlg != null) && userinfoSignedResponseAlg.equals(rhs.userinfoSignedResponseAlg))))&& ((tokenIntrospectionEncryptedResponseAlg == rhs.tokenIntrospectionEncryptedResponseAlg) || ((tokenIntrospectionEncryptedResponseAlg != null) && tokenIntrospectionEncryptedResponseAlg.equals(rhs.tokenIntrospectionEncryptedResponseAlg))))&& ((authorizationResponseEncryptionMethod == rhs.authorizationResponseEncryptionMethod) || ((authorizationResponseEncryptionMethod != null) && authorizationResponseEncryptionMethod.equals(rhs.authorizationResponseEncryptionMethod))))&& ((requestParameterEncryptedEncryptionAlgorithm == rhs.requestParameterEncryptedEncryptionAlgorithm) || ((requestParameterEncryptedEncryptionAlgorithm != null) && requestParameterEncryptedEncryptionAlgorithm.equals(rhs.requestParameterEncryptedEncryptionAlgorithm))))&& ((tokenIntrospectionEncryptedResponseEncryptionAlgorithm == rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm) || ((tokenIntrospectionEncryptedResponseEncryptionAlgorithm != null) && tokenIntrospectionEncryptedResponseEncryptionAlgorithm.equals(rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm))))&& ((authorizationResponseEncryptionAlgorithm == rhs.authorizationResponseEncryptionAlgorithm) || ((authorizationResponseEncryptionAlgorithm != null) && authorizationResponseEncryptionAlgorithm.equals(rhs.authorizationResponseEncryptionAlgorithm))))&& ((clientJwtPublicKey == rhs.clientJwtPublicKey) || ((clientJwtPublicKey != null) && clientJwtPublicKey.equals(rhs.clientJwtPublicKey))))&& ((jwksCacheTimeout == rhs.jwksCacheTimeout) || ((jwksCacheTimeout != null) && jwksCacheTimeout.equals(rhs.jwksCacheTimeout))))&& ((tokenEndpointAuthSigningAlgorithm == rhs.tokenEndpointAuthSigningAlgorithm) || ((tokenEndpointAuthSigningAlgorithm != null) && tokenEndpointAuthSigningAlgorithm.equals(rhs.tokenEndpointAuthSigningAlgorithm))))&& ((userinfoEncryptedResponseAlg == rhs.userinfoEncryptedResponseAlg) || ((userinfoEncryptedResponseAlg != null) && userinfoEncryptedResponseAlg.equals(rhs.userinfoEncryptedResponseAlg))))&& ((jwkSet == rhs.jwkSet) || ((jwkSet != null) && jwkSet.equals(rhs.jwkSet))))&& ((authorizationResponseSigningAlgorithm == rhs.authorizationResponseSigningAlgorithm) || ((authorizationResponseSigningAlgorithm != null) && authorizationResponseSigningAlgorithm.equals(rhs.authorizationResponseSigningAlgorithm))))&& ((tokenIntrospectionSignedResponseAlg == rhs.tokenIntrospectionSignedResponseAlg) || ((tokenIntrospectionSignedResponseAlg != null) && tokenIntrospectionSignedResponseAlg.equals(rhs.tokenIntrospectionSignedResponseAlg))))&& ((mTLSTrustedCert == rhs.mTLSTrustedCert) || ((mTLSTrustedCert != null) && mTLSTrustedCert.equals(rhs.mTLSTrustedCert))))&& ((requestParameterEncryptedAlg == rhs.requestParameterEncryptedAlg) || ((requestParameterEncryptedAlg != null) && requestParameterEncryptedAlg.equals(rhs.requestParameterEncryptedAlg))))&& ((mTLSSubjectDN == rhs.mTLSSubjectDN) || ((mTLSSubjectDN != null) && mTLSSubjectDN.equals(rhs.mTLSSubjectDN))))&& ((idTokenEncryptionEnabled == rhs.idTokenEncryptionEnabled) || ((idTokenEncryptionEnabled != null) && idTokenEncryptionEnabled.equals(rhs.idTokenEncryptionEnabled))))&& ((publicKeyLocation == rhs.publicKeyLocation) || ((publicKeyLocation != null) && publicKeyLocation.equals(rhs.publicKeyLocation))))&& ((mTLSCertificateBoundAccessTokens == rhs.mTLSCertificateBoundAccessTokens) || ((mTLSCertificateBoundAccessTokens != null) && mTLSCertificateBoundAccessTokens.equals(rhs.mTLSCertificateBoundAccessTokens))))&& ((idTokenPublicEncryptionKey == rhs.idTokenPublicEncryptionKey) || ((idTokenPublicEncryptionKey != null) && idTokenPublicEncryptionKey.equals(rhs.idTokenPublicEncryptionKey))))&& ((requestParameterSignedAlg == rhs.requestParameterSignedAlg) || ((requestParameterSignedAlg != null) && requestParameterSignedAlg.equals(rhs.requestParameterSignedAlg))))&& ((additionalProperties == rhs.additionalProperties) || ((additionalProperties != null) && additionalProperties.equals(rhs.additionalProperties))))&& ((idTokenSignedResponseAlg == rhs.idTokenSignedResponseAlg) || ((idTokenSignedResponseAlg != null) && idTokenSignedResponseAlg.equals(rhs.idTokenSignedResponseAlg))))&& ((userinfoEncryptedResponseEncryptionAlgorithm == rhs.userinfoEncryptedResponseEncryptionAlgorithm) || ((userinfoEncryptedResponseEncryptionAlgorithm != null) && userinfoEncryptedResponseEncryptionAlgorithm.equals(rhs.userinfoEncryptedResponseEncryptionAlgorithm))))&& ((tokenIntrospectionResponseFormat == rhs.tokenIntrospectionResponseFormat) || ((tokenIntrospectionResponseFormat != null) && tokenIntrospectionResponseFormat.equals(rhs.tokenIntrospectionResponseFormat))))&& ((jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime) || ((jwkStoreCacheMissCacheTime != null) && jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))));
    }

}
