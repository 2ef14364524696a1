package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * More advanced Sign &amp; Encryption options for this client.
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jwksUri", "jwksCacheTimeout", "jwkStoreCacheMissCacheTime", "tokenEndpointAuthSigningAlgorithm", "jwkSet",
                    "idTokenSignedResponseAlg", "idTokenEncryptionEnabled", "idTokenEncryptionAlgorithm", "idTokenEncryptionMethod",
                    "authorizationResponseSigningAlgorithm", "authorizationResponseEncryptionAlgorithm", "authorizationResponseEncryptionMethod",
                    "idTokenPublicEncryptionKey", "clientJwtPublicKey", "mTLSTrustedCert", "mTLSSubjectDN", "mTLSCertificateBoundAccessTokens",
                    "publicKeyLocation", "userinfoResponseFormat", "userinfoSignedResponseAlg", "userinfoEncryptedResponseAlg", "userinfoEncryptedResponseEncryptionAlgorithm",
                    "requestParameterSignedAlg", "requestParameterEncryptedAlg", "requestParameterEncryptedEncryptionAlgorithm",
                    "tokenIntrospectionResponseFormat", "tokenIntrospectionSignedResponseAlg", "tokenIntrospectionEncryptedResponseAlg", "tokenIntrospectionEncryptedResponseEncryptionAlgorithm"})
public class SignEncOAuth2ClientConfig {

    // Declaration order here does not control output. The class-level property order fixes the
    // JSON key order, and null fields are left out of the output entirely.
    @JsonProperty("idTokenEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be encrypted with.")
    private IdTokenEncryptionAlgorithm idTokenEncryptionAlgorithm;
    // Held as a wrapper type like every other property here, so the JSON shape of this key is
    // decided by that type, not by this class.
    @JsonProperty("idTokenPublicEncryptionKey")
    @JsonPropertyDescription("A Base64 encoded public key for encrypting ID Tokens.")
    private IdTokenPublicEncryptionKey idTokenPublicEncryptionKey;
    @JsonProperty("requestParameterEncryptedAlg")
    @JsonPropertyDescription("JWE algorithm for encrypting the request parameter.")
    private RequestParameterEncryptedAlg requestParameterEncryptedAlg;
    // The explicit property name keeps the JSON key as "mTLSTrustedCert" even though the accessors
    // use the unusual getm/setm spelling.
    @JsonProperty("mTLSTrustedCert")
    @JsonPropertyDescription("Self-signed PEM-encoded X.509 certificate for mTLS client certificate authentication.")
    private MTLSTrustedCert mTLSTrustedCert;
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    @JsonPropertyDescription("JWE \"alg\" algorithm REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.")
    private TokenIntrospectionEncryptedResponseAlg tokenIntrospectionEncryptedResponseAlg;
    @JsonProperty("idTokenEncryptionMethod")
    @JsonPropertyDescription("Encryption method the ID Token for this client must be encrypted with.")
    private IdTokenEncryptionMethod idTokenEncryptionMethod;
    @JsonProperty("idTokenEncryptionEnabled")
    @JsonPropertyDescription("Select to enable ID token encryption.")
    private IdTokenEncryptionEnabled idTokenEncryptionEnabled;
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription("JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified, the default for this value is A128CBC-HS256. When user info encrypted response encryption is included, user info encrypted response algorithm MUST also be provided.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private UserinfoEncryptedResponseEncryptionAlgorithm userinfoEncryptedResponseEncryptionAlgorithm;
    @JsonProperty("userinfoEncryptedResponseAlg")
    @JsonPropertyDescription("JWE algorithm for encrypting UserInfo Responses. If both signing and encryption are requested, the response will be signed then encrypted, with the result being a Nested JWT. The default, if omitted, is that no encryption is performed.")
    private UserinfoEncryptedResponseAlg userinfoEncryptedResponseAlg;
    @JsonProperty("tokenIntrospectionResponseFormat")
    @JsonPropertyDescription("The token introspection endpoint offers different output format. see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03")
    private TokenIntrospectionResponseFormat tokenIntrospectionResponseFormat;
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout defines the maximum of time the JWKS URI content can be cached before being refreshed.")
    private JwksCacheTimeout jwksCacheTimeout;
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the client's public keys.")
    private JwkSet jwkSet;
    @JsonProperty("authorizationResponseEncryptionMethod")
    @JsonPropertyDescription("Encryption method the Authorization Response JWT for this client must be encrypted with.")
    private AuthorizationResponseEncryptionMethod authorizationResponseEncryptionMethod;
    @JsonProperty("clientJwtPublicKey")
    @JsonPropertyDescription("A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT.")
    private ClientJwtPublicKey clientJwtPublicKey;
    // Like the other mTLS members, its JSON name is pinned by the annotation rather than derived
    // from the lowercase-m accessor names.
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    @JsonPropertyDescription("Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash of the client's certificate.")
    private MTLSCertificateBoundAccessTokens mTLSCertificateBoundAccessTokens;
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription("JWE 'enc' algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm that will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then encrypted'.")
    private TokenIntrospectionEncryptedResponseEncryptionAlgorithm tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription("To avoid loading the JWKS URI content for every token signature verification, especially when the kid is not in the jwks content already cached, the JWKS content will be cache for a minimum period of time. This cache miss cache time defines the minimum of time the JWKS URI content is cache.")
    private JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime;
    @JsonProperty("authorizationResponseSigningAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be signed with.")
    private AuthorizationResponseSigningAlgorithm authorizationResponseSigningAlgorithm;
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    @JsonPropertyDescription("JWE enc algorithm for encrypting the request parameter.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private RequestParameterEncryptedEncryptionAlgorithm requestParameterEncryptedEncryptionAlgorithm;
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription("Select the public key for this client to come from either the jwks_uri, manual jwks or X509 field.")
    private PublicKeyLocation publicKeyLocation;
    @JsonProperty("idTokenSignedResponseAlg")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be signed with.")
    private IdTokenSignedResponseAlg idTokenSignedResponseAlg;
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    @JsonPropertyDescription("Algorithm used for signing the introspection JWT response.")
    private TokenIntrospectionSignedResponseAlg tokenIntrospectionSignedResponseAlg;
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    @JsonPropertyDescription("The JWS algorithm that MUST be used for signing the JWT used to authenticate the Client at the Token Endpointfor the private_key_jwt and client_secret_jwt authentication methods. All Token Requests using these authentication methods from this Client MUST be rejected, if the JWT is not signed with this algorithm.")
    private TokenEndpointAuthSigningAlgorithm tokenEndpointAuthSigningAlgorithm;
    @JsonProperty("userinfoSignedResponseAlg")
    @JsonPropertyDescription("JWS algorithm for signing UserInfo Responses. If this is specified, the response will be JWT <a href=\"https://tools.ietf.org/html/rfc7519\">JWT</a> serialized, and signed using JWS. The default, if omitted, is for the UserInfo Response to return the Claims as a UTF-8 encoded JSON object using the application/json content-type.")
    private UserinfoSignedResponseAlg userinfoSignedResponseAlg;

    /**
     * The uri that contains the client's public keys in Json Web Key format.
     */
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The uri that contains the client's public keys in Json Web Key format.")
    private JwksUri jwksUri;
    @JsonProperty("userinfoResponseFormat")
    @JsonPropertyDescription("The user info endpoint offers different output format. See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse")
    private UserinfoResponseFormat userinfoResponseFormat;
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be encrypted with.")
    private AuthorizationResponseEncryptionAlgorithm authorizationResponseEncryptionAlgorithm;
    @JsonProperty("requestParameterSignedAlg")
    @JsonPropertyDescription("JWS algorithm for signing the request parameter.")
    private RequestParameterSignedAlg requestParameterSignedAlg;
    // The explicit property name holds the JSON key to "mTLSSubjectDN" regardless of how the
    // getmTLSSubjectDN accessor spelling would be interpreted.
    @JsonProperty("mTLSSubjectDN")
    @JsonPropertyDescription("Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.")
    private MTLSSubjectDN mTLSSubjectDN;
    // Annotated to be ignored so the map is never written as a nested "additionalProperties"
    // object. Entries reach JSON only through the any-getter and any-setter below, which flatten
    // them into the top level. The field starts as an empty map and is never reassigned here, so
    // the null branches in toString, hashCode and equals are never taken for it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Algorithm the ID Token for this client must be encrypted with.
     *
     */
    @JsonProperty("idTokenEncryptionAlgorithm")
    public IdTokenEncryptionAlgorithm getIdTokenEncryptionAlgorithm() {
        return idTokenEncryptionAlgorithm;
    }

    /**
     * Algorithm the ID Token for this client must be encrypted with.
     *
     */
    @JsonProperty("idTokenEncryptionAlgorithm")
    public void setIdTokenEncryptionAlgorithm(IdTokenEncryptionAlgorithm idTokenEncryptionAlgorithm) {
        this.idTokenEncryptionAlgorithm = idTokenEncryptionAlgorithm;
    }

    // Fluent variant of the setter. It mutates this instance in place and returns it, so chained
    // calls all act on one object. Passing null clears the property, and the property is then
    // omitted when serialized.
    public SignEncOAuth2ClientConfig withIdTokenEncryptionAlgorithm(IdTokenEncryptionAlgorithm idTokenEncryptionAlgorithm) {
        this.idTokenEncryptionAlgorithm = idTokenEncryptionAlgorithm;
        return this;
    }

    /**
     * A Base64 encoded public key for encrypting ID Tokens.
     *
     */
    @JsonProperty("idTokenPublicEncryptionKey")
    public IdTokenPublicEncryptionKey getIdTokenPublicEncryptionKey() {
        return idTokenPublicEncryptionKey;
    }

    /**
     * A Base64 encoded public key for encrypting ID Tokens.
     *
     */
    @JsonProperty("idTokenPublicEncryptionKey")
    public void setIdTokenPublicEncryptionKey(IdTokenPublicEncryptionKey idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
    }

    // Mutates in place and returns this. Null clears the key from the serialized output.
    public SignEncOAuth2ClientConfig withIdTokenPublicEncryptionKey(IdTokenPublicEncryptionKey idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
        return this;
    }

    /**
     * JWE algorithm for encrypting the request parameter.
     *
     */
    @JsonProperty("requestParameterEncryptedAlg")
    public RequestParameterEncryptedAlg getRequestParameterEncryptedAlg() {
        return requestParameterEncryptedAlg;
    }

    /**
     * JWE algorithm for encrypting the request parameter.
     *
     */
    @JsonProperty("requestParameterEncryptedAlg")
    public void setRequestParameterEncryptedAlg(RequestParameterEncryptedAlg requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withRequestParameterEncryptedAlg(RequestParameterEncryptedAlg requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
        return this;
    }

    /**
     * Self-signed PEM-encoded X.509 certificate for mTLS client certificate authentication.
     *
     */
    @JsonProperty("mTLSTrustedCert")
    public MTLSTrustedCert getmTLSTrustedCert() {
        return mTLSTrustedCert;
    }

    /**
     * Self-signed PEM-encoded X.509 certificate for mTLS client certificate authentication.
     *
     */
    @JsonProperty("mTLSTrustedCert")
    public void setmTLSTrustedCert(MTLSTrustedCert mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
    }

    // Mutates in place and returns this. It carries no JSON annotation, so Jackson reads through
    // the annotated setter instead.
    public SignEncOAuth2ClientConfig withmTLSTrustedCert(MTLSTrustedCert mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
        return this;
    }

    /**
     * JWE `"alg"` algorithm REQUIRED for encrypting introspection responses. Sets the algorithm
     * that will be used to encrypt the Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.
     *
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public TokenIntrospectionEncryptedResponseAlg getTokenIntrospectionEncryptedResponseAlg() {
        return tokenIntrospectionEncryptedResponseAlg;
    }

    /**
     * JWE `"alg"` algorithm REQUIRED for encrypting introspection responses. Sets the algorithm
     * that will be used to encrypt the Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.
     *
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public void setTokenIntrospectionEncryptedResponseAlg(TokenIntrospectionEncryptedResponseAlg tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseAlg(TokenIntrospectionEncryptedResponseAlg tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
        return this;
    }

    /**
     * Encryption method the ID Token for this client must be encrypted with.
     *
     */
    @JsonProperty("idTokenEncryptionMethod")
    public IdTokenEncryptionMethod getIdTokenEncryptionMethod() {
        return idTokenEncryptionMethod;
    }

    /**
     * Encryption method the ID Token for this client must be encrypted with.
     *
     */
    @JsonProperty("idTokenEncryptionMethod")
    public void setIdTokenEncryptionMethod(IdTokenEncryptionMethod idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withIdTokenEncryptionMethod(IdTokenEncryptionMethod idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
        return this;
    }

    /**
     * Select to enable ID token encryption.
     *
     */
    @JsonProperty("idTokenEncryptionEnabled")
    public IdTokenEncryptionEnabled getIdTokenEncryptionEnabled() {
        return idTokenEncryptionEnabled;
    }

    /**
     * Select to enable ID token encryption.
     *
     */
    @JsonProperty("idTokenEncryptionEnabled")
    public void setIdTokenEncryptionEnabled(IdTokenEncryptionEnabled idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withIdTokenEncryptionEnabled(IdTokenEncryptionEnabled idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
        return this;
    }

    /**
     * JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified, the default for this value is A128CBC-HS256. When user info encrypted response encryption is included,
     * user info encrypted response algorithm MUST also be provided.
     * <br><br>
     * AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     */
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public UserinfoEncryptedResponseEncryptionAlgorithm getUserinfoEncryptedResponseEncryptionAlgorithm() {
        return userinfoEncryptedResponseEncryptionAlgorithm;
    }

    /**
     * JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified, the default for this value is A128CBC-HS256. When user info encrypted response encryption is included,
     * user info encrypted response algorithm MUST also be provided.
     * <br><br>
     * AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     */
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public void setUserinfoEncryptedResponseEncryptionAlgorithm(UserinfoEncryptedResponseEncryptionAlgorithm userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withUserinfoEncryptedResponseEncryptionAlgorithm(UserinfoEncryptedResponseEncryptionAlgorithm userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * JWE algorithm for encrypting UserInfo Responses. If both signing
     * and encryption are requested, the response will be signed then encrypted,
     * with the result being a Nested JWT. The default, if omitted, is that no encryption is performed.
     *
     */
    @JsonProperty("userinfoEncryptedResponseAlg")
    public UserinfoEncryptedResponseAlg getUserinfoEncryptedResponseAlg() {
        return userinfoEncryptedResponseAlg;
    }

    /**
     * JWE algorithm for encrypting UserInfo Responses. If both signing
     * and encryption are requested, the response will be signed then encrypted,
     * with the result being a Nested JWT. The default, if omitted, is that no encryption is performed.
     *
     */
    @JsonProperty("userinfoEncryptedResponseAlg")
    public void setUserinfoEncryptedResponseAlg(UserinfoEncryptedResponseAlg userinfoEncryptedResponseAlg) {
        this.userinfoEncryptedResponseAlg = userinfoEncryptedResponseAlg;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withUserinfoEncryptedResponseAlg(UserinfoEncryptedResponseAlg userinfoEncryptedResponseAlg) {
        this.userinfoEncryptedResponseAlg = userinfoEncryptedResponseAlg;
        return this;
    }

    /**
     * The token introspection endpoint offers different output format. see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03
     *
     */
    @JsonProperty("tokenIntrospectionResponseFormat")
    public TokenIntrospectionResponseFormat getTokenIntrospectionResponseFormat() {
        return tokenIntrospectionResponseFormat;
    }

    /**
     * The token introspection endpoint offers different output format. see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03
     *
     */
    @JsonProperty("tokenIntrospectionResponseFormat")
    public void setTokenIntrospectionResponseFormat(TokenIntrospectionResponseFormat tokenIntrospectionResponseFormat) {
        this.tokenIntrospectionResponseFormat = tokenIntrospectionResponseFormat;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withTokenIntrospectionResponseFormat(TokenIntrospectionResponseFormat tokenIntrospectionResponseFormat) {
        this.tokenIntrospectionResponseFormat = tokenIntrospectionResponseFormat;
        return this;
    }

    /**
     * To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout defines the
     * maximum of time the JWKS URI content can be cached before being refreshed.
     *
     */
    @JsonProperty("jwksCacheTimeout")
    public JwksCacheTimeout getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    /**
     * To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout defines the
     * maximum of time the JWKS URI content can be cached before being refreshed.
     *
     */
    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    /**
     * Raw JSON Web Key value containing the client's public keys.
     *
     */
    @JsonProperty("jwkSet")
    public JwkSet getJwkSet() {
        return jwkSet;
    }

    /**
     * Raw JSON Web Key value containing the client's public keys.
     *
     */
    @JsonProperty("jwkSet")
    public void setJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    /**
     * Encryption method the Authorization Response JWT for this client must be encrypted with.
     *
     */
    @JsonProperty("authorizationResponseEncryptionMethod")
    public AuthorizationResponseEncryptionMethod getAuthorizationResponseEncryptionMethod() {
        return authorizationResponseEncryptionMethod;
    }

    /**
     * Encryption method the Authorization Response JWT for this client must be encrypted with.
     *
     */
    @JsonProperty("authorizationResponseEncryptionMethod")
    public void setAuthorizationResponseEncryptionMethod(AuthorizationResponseEncryptionMethod authorizationResponseEncryptionMethod) {
        this.authorizationResponseEncryptionMethod = authorizationResponseEncryptionMethod;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withAuthorizationResponseEncryptionMethod(AuthorizationResponseEncryptionMethod authorizationResponseEncryptionMethod) {
        this.authorizationResponseEncryptionMethod = authorizationResponseEncryptionMethod;
        return this;
    }

    /**
     * A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT.
     *
     */
    @JsonProperty("clientJwtPublicKey")
    public ClientJwtPublicKey getClientJwtPublicKey() {
        return clientJwtPublicKey;
    }

    /**
     * A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT.
     *
     */
    @JsonProperty("clientJwtPublicKey")
    public void setClientJwtPublicKey(ClientJwtPublicKey clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withClientJwtPublicKey(ClientJwtPublicKey clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
        return this;
    }

    /**
     * Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash of the client's certificate.
     *
     */
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public MTLSCertificateBoundAccessTokens getmTLSCertificateBoundAccessTokens() {
        return mTLSCertificateBoundAccessTokens;
    }

    /**
     * Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash of the client's certificate.
     *
     */
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public void setmTLSCertificateBoundAccessTokens(MTLSCertificateBoundAccessTokens mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withmTLSCertificateBoundAccessTokens(MTLSCertificateBoundAccessTokens mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
        return this;
    }

    /**
     * JWE 'enc' algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm
     * that will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then encrypted'.
     *
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public TokenIntrospectionEncryptedResponseEncryptionAlgorithm getTokenIntrospectionEncryptedResponseEncryptionAlgorithm() {
        return tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    /**
     * JWE 'enc' algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm
     * that will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then encrypted'.
     *
     */
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public void setTokenIntrospectionEncryptedResponseEncryptionAlgorithm(TokenIntrospectionEncryptedResponseEncryptionAlgorithm tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseEncryptionAlgorithm(TokenIntrospectionEncryptedResponseEncryptionAlgorithm tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * To avoid loading the JWKS URI content for every token signature verification, especially when the kid is not in the jwks content already cached, the JWKS content will be cache for a minimum period of time.
     * This cache miss cache time defines the minimum of time the JWKS URI content is cache.
     *
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public JwkStoreCacheMissCacheTime getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    /**
     * To avoid loading the JWKS URI content for every token signature verification, especially when the kid is not in the jwks content already cached, the JWKS content will be cache for a minimum period of time.
     * This cache miss cache time defines the minimum of time the JWKS URI content is cache.
     *
     */
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be signed with.
     *
     */
    @JsonProperty("authorizationResponseSigningAlgorithm")
    public AuthorizationResponseSigningAlgorithm getAuthorizationResponseSigningAlgorithm() {
        return authorizationResponseSigningAlgorithm;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be signed with.
     *
     */
    @JsonProperty("authorizationResponseSigningAlgorithm")
    public void setAuthorizationResponseSigningAlgorithm(AuthorizationResponseSigningAlgorithm authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withAuthorizationResponseSigningAlgorithm(AuthorizationResponseSigningAlgorithm authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
        return this;
    }

    /**
     * JWE enc algorithm for encrypting the request parameter.
     * <br><br>
     * AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     */
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public RequestParameterEncryptedEncryptionAlgorithm getRequestParameterEncryptedEncryptionAlgorithm() {
        return requestParameterEncryptedEncryptionAlgorithm;
    }

    /**
     * JWE enc algorithm for encrypting the request parameter.
     * <br><br>
     * AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>
     *
     */
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public void setRequestParameterEncryptedEncryptionAlgorithm(RequestParameterEncryptedEncryptionAlgorithm requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withRequestParameterEncryptedEncryptionAlgorithm(RequestParameterEncryptedEncryptionAlgorithm requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
        return this;
    }

    /**
     * Select the public key for this client to come from either the jwks_uri, manual jwks or X509 field.
     *
     */
    @JsonProperty("publicKeyLocation")
    public PublicKeyLocation getPublicKeyLocation() {
        return publicKeyLocation;
    }

    /**
     * Select the public key for this client to come from either the jwks_uri, manual jwks or X509 field.
     *
     */
    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
        return this;
    }

    /**
     * Algorithm the ID Token for this client must be signed with.
     *
     */
    @JsonProperty("idTokenSignedResponseAlg")
    public IdTokenSignedResponseAlg getIdTokenSignedResponseAlg() {
        return idTokenSignedResponseAlg;
    }

    /**
     * Algorithm the ID Token for this client must be signed with.
     *
     */
    @JsonProperty("idTokenSignedResponseAlg")
    public void setIdTokenSignedResponseAlg(IdTokenSignedResponseAlg idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withIdTokenSignedResponseAlg(IdTokenSignedResponseAlg idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
        return this;
    }

    /**
     * Algorithm used for signing the introspection JWT response.
     *
     */
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    public TokenIntrospectionSignedResponseAlg getTokenIntrospectionSignedResponseAlg() {
        return tokenIntrospectionSignedResponseAlg;
    }

    /**
     * Algorithm used for signing the introspection JWT response.
     *
     */
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    public void setTokenIntrospectionSignedResponseAlg(TokenIntrospectionSignedResponseAlg tokenIntrospectionSignedResponseAlg) {
        this.tokenIntrospectionSignedResponseAlg = tokenIntrospectionSignedResponseAlg;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withTokenIntrospectionSignedResponseAlg(TokenIntrospectionSignedResponseAlg tokenIntrospectionSignedResponseAlg) {
        this.tokenIntrospectionSignedResponseAlg = tokenIntrospectionSignedResponseAlg;
        return this;
    }

    /**
     * The JWS algorithm that MUST be used for signing the JWT used to authenticate the Client at the Token Endpointfor the private_key_jwt and client_secret_jwt authentication methods. All Token Requests using these authentication methods from this Client MUST be rejected, if the JWT is not signed with this algorithm.
     *
     */
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public TokenEndpointAuthSigningAlgorithm getTokenEndpointAuthSigningAlgorithm() {
        return tokenEndpointAuthSigningAlgorithm;
    }

    /**
     * The JWS algorithm that MUST be used for signing the JWT used to authenticate the Client at the Token Endpointfor the private_key_jwt and client_secret_jwt authentication methods. All Token Requests using these authentication methods from this Client MUST be rejected, if the JWT is not signed with this algorithm.
     *
     */
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public void setTokenEndpointAuthSigningAlgorithm(TokenEndpointAuthSigningAlgorithm tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withTokenEndpointAuthSigningAlgorithm(TokenEndpointAuthSigningAlgorithm tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
        return this;
    }

    /**
     * JWS algorithm for signing UserInfo Responses. If this is
     * specified, the response will be JWT <a href="https://tools.ietf.org/html/rfc7519">JWT</a> serialized, and signed using JWS.
     * The default, if omitted, is for the UserInfo Response to
     * return the Claims as a UTF-8 encoded JSON object using the
     * application/json content-type.
     *
     */
    @JsonProperty("userinfoSignedResponseAlg")
    public UserinfoSignedResponseAlg getUserinfoSignedResponseAlg() {
        return userinfoSignedResponseAlg;
    }

    /**
     * JWS algorithm for signing UserInfo Responses. If this is
     * specified, the response will be JWT <a href="https://tools.ietf.org/html/rfc7519">JWT</a> serialized, and signed using JWS.
     * The default, if omitted, is for the UserInfo Response to
     * return the Claims as a UTF-8 encoded JSON object using the
     * application/json content-type.
     *
     */
    @JsonProperty("userinfoSignedResponseAlg")
    public void setUserinfoSignedResponseAlg(UserinfoSignedResponseAlg userinfoSignedResponseAlg) {
        this.userinfoSignedResponseAlg = userinfoSignedResponseAlg;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withUserinfoSignedResponseAlg(UserinfoSignedResponseAlg userinfoSignedResponseAlg) {
        this.userinfoSignedResponseAlg = userinfoSignedResponseAlg;
        return this;
    }

    /**
     * The uri that contains the client's public keys in Json Web Key format.
     *
     */
    @JsonProperty("jwksUri")
    public JwksUri getJwksUri() {
        return jwksUri;
    }

    /**
     * The uri that contains the client's public keys in Json Web Key format.
     *
     */
    @JsonProperty("jwksUri")
    public void setJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    /**
     * The user info endpoint offers different output format. See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse
     *
     */
    @JsonProperty("userinfoResponseFormat")
    public UserinfoResponseFormat getUserinfoResponseFormat() {
        return userinfoResponseFormat;
    }

    /**
     * The user info endpoint offers different output format. See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse
     *
     */
    @JsonProperty("userinfoResponseFormat")
    public void setUserinfoResponseFormat(UserinfoResponseFormat userinfoResponseFormat) {
        this.userinfoResponseFormat = userinfoResponseFormat;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withUserinfoResponseFormat(UserinfoResponseFormat userinfoResponseFormat) {
        this.userinfoResponseFormat = userinfoResponseFormat;
        return this;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be encrypted with.
     *
     */
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    public AuthorizationResponseEncryptionAlgorithm getAuthorizationResponseEncryptionAlgorithm() {
        return authorizationResponseEncryptionAlgorithm;
    }

    /**
     * Algorithm the Authorization Response JWT for this client must be encrypted with.
     *
     */
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    public void setAuthorizationResponseEncryptionAlgorithm(AuthorizationResponseEncryptionAlgorithm authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withAuthorizationResponseEncryptionAlgorithm(AuthorizationResponseEncryptionAlgorithm authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
        return this;
    }

    /**
     * JWS algorithm for signing the request parameter.
     *
     */
    @JsonProperty("requestParameterSignedAlg")
    public RequestParameterSignedAlg getRequestParameterSignedAlg() {
        return requestParameterSignedAlg;
    }

    /**
     * JWS algorithm for signing the request parameter.
     *
     */
    @JsonProperty("requestParameterSignedAlg")
    public void setRequestParameterSignedAlg(RequestParameterSignedAlg requestParameterSignedAlg) {
        this.requestParameterSignedAlg = requestParameterSignedAlg;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withRequestParameterSignedAlg(RequestParameterSignedAlg requestParameterSignedAlg) {
        this.requestParameterSignedAlg = requestParameterSignedAlg;
        return this;
    }

    /**
     * Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.
     *
     */
    @JsonProperty("mTLSSubjectDN")
    public MTLSSubjectDN getmTLSSubjectDN() {
        return mTLSSubjectDN;
    }

    /**
     * Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.
     *
     */
    @JsonProperty("mTLSSubjectDN")
    public void setmTLSSubjectDN(MTLSSubjectDN mTLSSubjectDN) {
        this.mTLSSubjectDN = mTLSSubjectDN;
    }

    // Mutates in place and returns this for chaining.
    public SignEncOAuth2ClientConfig withmTLSSubjectDN(MTLSSubjectDN mTLSSubjectDN) {
        this.mTLSSubjectDN = mTLSSubjectDN;
        return this;
    }

    // Each map entry is written as a top-level JSON property beside the declared ones. A key that
    // matches a declared property name would appear twice in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. A caller that adds or removes entries changes this
        // object's serialized form, equals and hashCode.
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property, so unknown keys
    // survive a read-then-write round trip. A repeated name overwrites the earlier value. A null
    // value is stored as a real entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining. An existing entry with the same
    // name is replaced.
    public SignEncOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode. Two configs that are equal therefore
        // still print differently.
        sb.append(SignEncOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("idTokenEncryptionAlgorithm");
        sb.append('=');
        // Absent values print as the literal "<null>". Present values use their own toString, so
        // the output depends on those types.
        sb.append(((this.idTokenEncryptionAlgorithm == null)?"<null>":this.idTokenEncryptionAlgorithm));
        sb.append(',');
        sb.append("idTokenPublicEncryptionKey");
        sb.append('=');
        sb.append(((this.idTokenPublicEncryptionKey == null)?"<null>":this.idTokenPublicEncryptionKey));
        sb.append(',');
        sb.append("requestParameterEncryptedAlg");
        sb.append('=');
        sb.append(((this.requestParameterEncryptedAlg == null)?"<null>":this.requestParameterEncryptedAlg));
        sb.append(',');
        sb.append("mTLSTrustedCert");
        sb.append('=');
        sb.append(((this.mTLSTrustedCert == null)?"<null>":this.mTLSTrustedCert));
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseAlg");
        sb.append('=');
        sb.append(((this.tokenIntrospectionEncryptedResponseAlg == null)?"<null>":this.tokenIntrospectionEncryptedResponseAlg));
        sb.append(',');
        sb.append("idTokenEncryptionMethod");
        sb.append('=');
        sb.append(((this.idTokenEncryptionMethod == null)?"<null>":this.idTokenEncryptionMethod));
        sb.append(',');
        sb.append("idTokenEncryptionEnabled");
        sb.append('=');
        sb.append(((this.idTokenEncryptionEnabled == null)?"<null>":this.idTokenEncryptionEnabled));
        sb.append(',');
        sb.append("userinfoEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.userinfoEncryptedResponseEncryptionAlgorithm == null)?"<null>":this.userinfoEncryptedResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("userinfoEncryptedResponseAlg");
        sb.append('=');
        sb.append(((this.userinfoEncryptedResponseAlg == null)?"<null>":this.userinfoEncryptedResponseAlg));
        sb.append(',');
        sb.append("tokenIntrospectionResponseFormat");
        sb.append('=');
        sb.append(((this.tokenIntrospectionResponseFormat == null)?"<null>":this.tokenIntrospectionResponseFormat));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("authorizationResponseEncryptionMethod");
        sb.append('=');
        sb.append(((this.authorizationResponseEncryptionMethod == null)?"<null>":this.authorizationResponseEncryptionMethod));
        sb.append(',');
        sb.append("clientJwtPublicKey");
        sb.append('=');
        sb.append(((this.clientJwtPublicKey == null)?"<null>":this.clientJwtPublicKey));
        sb.append(',');
        sb.append("mTLSCertificateBoundAccessTokens");
        sb.append('=');
        sb.append(((this.mTLSCertificateBoundAccessTokens == null)?"<null>":this.mTLSCertificateBoundAccessTokens));
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null)?"<null>":this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("authorizationResponseSigningAlgorithm");
        sb.append('=');
        sb.append(((this.authorizationResponseSigningAlgorithm == null)?"<null>":this.authorizationResponseSigningAlgorithm));
        sb.append(',');
        sb.append("requestParameterEncryptedEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.requestParameterEncryptedEncryptionAlgorithm == null)?"<null>":this.requestParameterEncryptedEncryptionAlgorithm));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null)?"<null>":this.publicKeyLocation));
        sb.append(',');
        sb.append("idTokenSignedResponseAlg");
        sb.append('=');
        sb.append(((this.idTokenSignedResponseAlg == null)?"<null>":this.idTokenSignedResponseAlg));
        sb.append(',');
        sb.append("tokenIntrospectionSignedResponseAlg");
        sb.append('=');
        sb.append(((this.tokenIntrospectionSignedResponseAlg == null)?"<null>":this.tokenIntrospectionSignedResponseAlg));
        sb.append(',');
        sb.append("tokenEndpointAuthSigningAlgorithm");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthSigningAlgorithm == null)?"<null>":this.tokenEndpointAuthSigningAlgorithm));
        sb.append(',');
        sb.append("userinfoSignedResponseAlg");
        sb.append('=');
        sb.append(((this.userinfoSignedResponseAlg == null)?"<null>":this.userinfoSignedResponseAlg));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("userinfoResponseFormat");
        sb.append('=');
        sb.append(((this.userinfoResponseFormat == null)?"<null>":this.userinfoResponseFormat));
        sb.append(',');
        sb.append("authorizationResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.authorizationResponseEncryptionAlgorithm == null)?"<null>":this.authorizationResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("requestParameterSignedAlg");
        sb.append('=');
        sb.append(((this.requestParameterSignedAlg == null)?"<null>":this.requestParameterSignedAlg));
        sb.append(',');
        sb.append("mTLSSubjectDN");
        sb.append('=');
        sb.append(((this.mTLSSubjectDN == null)?"<null>":this.mTLSSubjectDN));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Prints the whole map using the map's own toString, entries included.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so this branch always replaces that final
        // comma with the closing bracket. The else branch is only reached if the last append is
        // changed to something other than a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold over every field that equals compares, including the
        // additional-properties map. A null field contributes 0. For example, with only jwksUri
        // set and its hash h, the result is ((1*31+0)*31+h) followed by further *31 steps. The
        // field order differs from the declaration order, which is harmless as long as the same
        // set of fields is used. The object is mutable, so changing any field after storing it in
        // a hash-based collection makes it unreachable there.
        int result = 1;
        result = ((result* 31)+((this.idTokenEncryptionMethod == null)? 0 :this.idTokenEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.jwksUri == null)? 0 :this.jwksUri.hashCode()));
        result = ((result* 31)+((this.userinfoResponseFormat == null)? 0 :this.userinfoResponseFormat.hashCode()));
        result = ((result* 31)+((this.idTokenEncryptionAlgorithm == null)? 0 :this.idTokenEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.userinfoSignedResponseAlg == null)? 0 :this.userinfoSignedResponseAlg.hashCode()));
        result = ((result* 31)+((this.tokenIntrospectionEncryptedResponseAlg == null)? 0 :this.tokenIntrospectionEncryptedResponseAlg.hashCode()));
        result = ((result* 31)+((this.authorizationResponseEncryptionMethod == null)? 0 :this.authorizationResponseEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.requestParameterEncryptedEncryptionAlgorithm == null)? 0 :this.requestParameterEncryptedEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null)? 0 :this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.authorizationResponseEncryptionAlgorithm == null)? 0 :this.authorizationResponseEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.clientJwtPublicKey == null)? 0 :this.clientJwtPublicKey.hashCode()));
        result = ((result* 31)+((this.jwksCacheTimeout == null)? 0 :this.jwksCacheTimeout.hashCode()));
        result = ((result* 31)+((this.tokenEndpointAuthSigningAlgorithm == null)? 0 :this.tokenEndpointAuthSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.userinfoEncryptedResponseAlg == null)? 0 :this.userinfoEncryptedResponseAlg.hashCode()));
        result = ((result* 31)+((this.jwkSet == null)? 0 :this.jwkSet.hashCode()));
        result = ((result* 31)+((this.authorizationResponseSigningAlgorithm == null)? 0 :this.authorizationResponseSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.tokenIntrospectionSignedResponseAlg == null)? 0 :this.tokenIntrospectionSignedResponseAlg.hashCode()));
        result = ((result* 31)+((this.mTLSTrustedCert == null)? 0 :this.mTLSTrustedCert.hashCode()));
        result = ((result* 31)+((this.requestParameterEncryptedAlg == null)? 0 :this.requestParameterEncryptedAlg.hashCode()));
        result = ((result* 31)+((this.mTLSSubjectDN == null)? 0 :this.mTLSSubjectDN.hashCode()));
        result = ((result* 31)+((this.idTokenEncryptionEnabled == null)? 0 :this.idTokenEncryptionEnabled.hashCode()));
        result = ((result* 31)+((this.publicKeyLocation == null)? 0 :this.publicKeyLocation.hashCode()));
        result = ((result* 31)+((this.mTLSCertificateBoundAccessTokens == null)? 0 :this.mTLSCertificateBoundAccessTokens.hashCode()));
        result = ((result* 31)+((this.idTokenPublicEncryptionKey == null)? 0 :this.idTokenPublicEncryptionKey.hashCode()));
        result = ((result* 31)+((this.requestParameterSignedAlg == null)? 0 :this.requestParameterSignedAlg.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userinfoEncryptedResponseEncryptionAlgorithm == null)? 0 :this.userinfoEncryptedResponseEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.idTokenSignedResponseAlg == null)? 0 :this.idTokenSignedResponseAlg.hashCode()));
        result = ((result* 31)+((this.tokenIntrospectionResponseFormat == null)? 0 :this.tokenIntrospectionResponseFormat.hashCode()));
        result = ((result* 31)+((this.jwkStoreCacheMissCacheTime == null)? 0 :this.jwkStoreCacheMissCacheTime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A same-reference check short-circuits the long field-by-field comparison below.
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses. A subclass that adds state and overrides equals
        // could therefore break symmetry with this class.
        if ((other instanceof SignEncOAuth2ClientConfig) == false) {
            return false;
        }
        SignEncOAuth2ClientConfig rhs = ((SignEncOAuth2ClientConfig) other);
        // Each field counts as equal when both sides are the same reference (this covers both
        // being null) or this side is non-null and its equals agrees. The additional-properties
        // map is included, so two configs that differ only in unknown keys are not equal. Any
        // field added to the class must be added here and in hashCode together.
        return ((this.idTokenEncryptionMethod == rhs.idTokenEncryptionMethod)||((this.idTokenEncryptionMethod!= null)&&this.idTokenEncryptionMethod.equals(rhs.idTokenEncryptionMethod)))
                &&((this.jwksUri == rhs.jwksUri)||((this.jwksUri!= null)&&this.jwksUri.equals(rhs.jwksUri)))
                &&((this.userinfoResponseFormat == rhs.userinfoResponseFormat)||((this.userinfoResponseFormat!= null)&&this.userinfoResponseFormat.equals(rhs.userinfoResponseFormat)))
                &&((this.idTokenEncryptionAlgorithm == rhs.idTokenEncryptionAlgorithm)||((this.idTokenEncryptionAlgorithm!= null)&&this.idTokenEncryptionAlgorithm.equals(rhs.idTokenEncryptionAlgorithm)))
                &&((this.userinfoSignedResponseAlg == rhs.userinfoSignedResponseAlg)||((this.userinfoSignedResponseAlg!= null)&&this.userinfoSignedResponseAlg.equals(rhs.userinfoSignedResponseAlg)))
                &&((this.tokenIntrospectionEncryptedResponseAlg == rhs.tokenIntrospectionEncryptedResponseAlg)||((this.tokenIntrospectionEncryptedResponseAlg!= null)&&this.tokenIntrospectionEncryptedResponseAlg.equals(rhs.tokenIntrospectionEncryptedResponseAlg)))
                &&((this.authorizationResponseEncryptionMethod == rhs.authorizationResponseEncryptionMethod)||((this.authorizationResponseEncryptionMethod!= null)&&this.authorizationResponseEncryptionMethod.equals(rhs.authorizationResponseEncryptionMethod)))
                &&((this.requestParameterEncryptedEncryptionAlgorithm == rhs.requestParameterEncryptedEncryptionAlgorithm)||((this.requestParameterEncryptedEncryptionAlgorithm!= null)&&this.requestParameterEncryptedEncryptionAlgorithm.equals(rhs.requestParameterEncryptedEncryptionAlgorithm)))
                &&((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm)||((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm!= null)&&this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm.equals(rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm)))
                &&((this.authorizationResponseEncryptionAlgorithm == rhs.authorizationResponseEncryptionAlgorithm)||((this.authorizationResponseEncryptionAlgorithm!= null)&&this.authorizationResponseEncryptionAlgorithm.equals(rhs.authorizationResponseEncryptionAlgorithm)))
                &&((this.clientJwtPublicKey == rhs.clientJwtPublicKey)||((this.clientJwtPublicKey!= null)&&this.clientJwtPublicKey.equals(rhs.clientJwtPublicKey)))
                &&((this.jwksCacheTimeout == rhs.jwksCacheTimeout)||((this.jwksCacheTimeout!= null)&&this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout)))
                &&((this.tokenEndpointAuthSigningAlgorithm == rhs.tokenEndpointAuthSigningAlgorithm)||((this.tokenEndpointAuthSigningAlgorithm!= null)&&this.tokenEndpointAuthSigningAlgorithm.equals(rhs.tokenEndpointAuthSigningAlgorithm)))
                &&((this.userinfoEncryptedResponseAlg == rhs.userinfoEncryptedResponseAlg)||((this.userinfoEncryptedResponseAlg!= null)&&this.userinfoEncryptedResponseAlg.equals(rhs.userinfoEncryptedResponseAlg)))
                &&((this.jwkSet == rhs.jwkSet)||((this.jwkSet!= null)&&this.jwkSet.equals(rhs.jwkSet)))
                &&((this.authorizationResponseSigningAlgorithm == rhs.authorizationResponseSigningAlgorithm)||((this.authorizationResponseSigningAlgorithm!= null)&&this.authorizationResponseSigningAlgorithm.equals(rhs.authorizationResponseSigningAlgorithm)))
                &&((this.tokenIntrospectionSignedResponseAlg == rhs.tokenIntrospectionSignedResponseAlg)||((this.tokenIntrospectionSignedResponseAlg!= null)&&this.tokenIntrospectionSignedResponseAlg.equals(rhs.tokenIntrospectionSignedResponseAlg)))
                &&((this.mTLSTrustedCert == rhs.mTLSTrustedCert)||((this.mTLSTrustedCert!= null)&&this.mTLSTrustedCert.equals(rhs.mTLSTrustedCert)))
                &&((this.requestParameterEncryptedAlg == rhs.requestParameterEncryptedAlg)||((this.requestParameterEncryptedAlg!= null)&&this.requestParameterEncryptedAlg.equals(rhs.requestParameterEncryptedAlg)))
                &&((this.mTLSSubjectDN == rhs.mTLSSubjectDN)||((this.mTLSSubjectDN!= null)&&this.mTLSSubjectDN.equals(rhs.mTLSSubjectDN)))
                &&((this.idTokenEncryptionEnabled == rhs.idTokenEncryptionEnabled)||((this.idTokenEncryptionEnabled!= null)&&this.idTokenEncryptionEnabled.equals(rhs.idTokenEncryptionEnabled)))
                &&((this.publicKeyLocation == rhs.publicKeyLocation)||((this.publicKeyLocation!= null)&&this.publicKeyLocation.equals(rhs.publicKeyLocation)))
                &&((this.mTLSCertificateBoundAccessTokens == rhs.mTLSCertificateBoundAccessTokens)||((this.mTLSCertificateBoundAccessTokens!= null)&&this.mTLSCertificateBoundAccessTokens.equals(rhs.mTLSCertificateBoundAccessTokens)))
                &&((this.idTokenPublicEncryptionKey == rhs.idTokenPublicEncryptionKey)||((this.idTokenPublicEncryptionKey!= null)&&this.idTokenPublicEncryptionKey.equals(rhs.idTokenPublicEncryptionKey)))
                &&((this.requestParameterSignedAlg == rhs.requestParameterSignedAlg)||((this.requestParameterSignedAlg!= null)&&this.requestParameterSignedAlg.equals(rhs.requestParameterSignedAlg)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.userinfoEncryptedResponseEncryptionAlgorithm == rhs.userinfoEncryptedResponseEncryptionAlgorithm)||((this.userinfoEncryptedResponseEncryptionAlgorithm!= null)&&this.userinfoEncryptedResponseEncryptionAlgorithm.equals(rhs.userinfoEncryptedResponseEncryptionAlgorithm)))
                &&((this.idTokenSignedResponseAlg == rhs.idTokenSignedResponseAlg)||((this.idTokenSignedResponseAlg!= null)&&this.idTokenSignedResponseAlg.equals(rhs.idTokenSignedResponseAlg)))
                &&((this.tokenIntrospectionResponseFormat == rhs.tokenIntrospectionResponseFormat)||((this.tokenIntrospectionResponseFormat!= null)&&this.tokenIntrospectionResponseFormat.equals(rhs.tokenIntrospectionResponseFormat)))
                &&((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)||((this.jwkStoreCacheMissCacheTime!= null)&&this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime)));
    }

}
