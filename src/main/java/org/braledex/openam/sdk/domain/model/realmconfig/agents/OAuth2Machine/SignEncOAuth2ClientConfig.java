/*
 * Holds one OAuth2 client's signing and encryption settings as a Jackson-bound JSON object with
 * twenty-nine typed properties. Each property has an annotated getter and setter, which Jackson
 * uses, and an unannotated with-method that sets the same field and returns this so calls can be
 * chained. On read, the any-setter collects every key with no declared property into
 * additionalProperties, and on write the any-getter emits those keys again at top level, so
 * unknown settings survive a read-then-write cycle. toString, hashCode and equals each cover the
 * same thirty fields, the extra-key map included.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Machine;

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
 * NON_NULL drops every property whose field is null when writing, so a freshly constructed
 * instance serializes as {} because its extra-key map starts empty. The order list, not field
 * declaration order, decides key sequence and keeps keys with a shared prefix together, such as
 * the four idToken keys from sixth to ninth.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"jwksUri", "jwksCacheTimeout", "jwkStoreCacheMissCacheTime", "tokenEndpointAuthSigningAlgorithm",
                    "jwkSet", "idTokenSignedResponseAlg", "idTokenEncryptionEnabled", "idTokenEncryptionAlgorithm",
                    "idTokenEncryptionMethod", "authorizationResponseSigningAlgorithm",
                    "authorizationResponseEncryptionAlgorithm", "authorizationResponseEncryptionMethod",
                    "idTokenPublicEncryptionKey", "clientJwtPublicKey", "mTLSTrustedCert", "mTLSSubjectDN",
                    "mTLSCertificateBoundAccessTokens", "publicKeyLocation", "userinfoResponseFormat",
                    "userinfoSignedResponseAlg", "userinfoEncryptedResponseAlg",
                    "userinfoEncryptedResponseEncryptionAlgorithm", "requestParameterSignedAlg",
                    "requestParameterEncryptedAlg", "requestParameterEncryptedEncryptionAlgorithm",
                    "tokenIntrospectionResponseFormat", "tokenIntrospectionSignedResponseAlg",
                    "tokenIntrospectionEncryptedResponseAlg",
                    "tokenIntrospectionEncryptedResponseEncryptionAlgorithm"})
public class SignEncOAuth2ClientConfig {
    // The field holds its own type rather than a primitive, so null means unset and the key is
    // skipped on output. The explicit @JsonProperty keeps the key fixed with its lower-case m,
    // whatever the accessor below is called.
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    @JsonPropertyDescription("Whether access tokens issued to this client should be bound to the X.509 certificate it uses to authenticate to the token endpoint. If enabled (and the provider supports it) then an x5t#S256 confirmation key will be added to all access tokens with the SHA-256 hash of the client's certificate.")
    private MTLSCertificateBoundAccessTokens mTLSCertificateBoundAccessTokens;
    // This is one of four tokenIntrospection properties that come last in the output order. This
    // class stores each one independently and never checks it against
    // tokenIntrospectionResponseFormat, so any combination a caller sets is written out as is.
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    @JsonPropertyDescription("Algorithm used for signing the introspection JWT response.")
    private TokenIntrospectionSignedResponseAlg tokenIntrospectionSignedResponseAlg;
    // Declared third but written thirteenth, after the three authorizationResponse keys, because
    // @JsonPropertyOrder rather than declaration order decides where each key appears in the
    // output.
    @JsonProperty("idTokenPublicEncryptionKey")
    @JsonPropertyDescription("A Base64 encoded public key for encrypting ID Tokens. This key is ignored if you specify a Secret Label Identifier and the corresponding secret mapping.")
    private IdTokenPublicEncryptionKey idTokenPublicEncryptionKey;
    // Paired with requestParameterEncryptedEncryptionAlgorithm, but the two are set, compared and
    // hashed separately, so setting only this one leaves the other null and absent from the
    // written JSON.
    @JsonProperty("requestParameterEncryptedAlg")
    @JsonPropertyDescription("JWE algorithm for encrypting the request parameter.")
    private RequestParameterEncryptedAlg requestParameterEncryptedAlg;
    // Written fourth, right after the three jwks keys and before jwkSet; a null here simply omits
    // the key rather than writing a default algorithm.
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    @JsonPropertyDescription("The JWS algorithm that MUST be used for signing the JWT used to authenticate the Client at the Token Endpointfor the private_key_jwt and client_secret_jwt authentication methods. All Token Requests using these authentication methods from this Client MUST be rejected, if the JWT is not signed with this algorithm.")
    private TokenEndpointAuthSigningAlgorithm tokenEndpointAuthSigningAlgorithm;
    // Forms the tenth to twelfth output keys with authorizationResponseSigningAlgorithm and
    // authorizationResponseEncryptionMethod; no code here requires the encryption algorithm and
    // method to be set together.
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be encrypted with.")
    private AuthorizationResponseEncryptionAlgorithm authorizationResponseEncryptionAlgorithm;
    // Nothing in this class checks the stored value against the algorithms named in the
    // description; whatever value the type accepts is kept and written back unchanged.
    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    @JsonPropertyDescription(
            "JWE enc algorithm for encrypting the request parameter.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private RequestParameterEncryptedEncryptionAlgorithm requestParameterEncryptedEncryptionAlgorithm;
    // Written fifth, between tokenEndpointAuthSigningAlgorithm and idTokenSignedResponseAlg.
    // jwkSet, jwksUri and clientJwtPublicKey sit side by side, and no rule in this class picks one
    // of them, so every non-null one is written.
    @JsonProperty("jwkSet")
    @JsonPropertyDescription("Raw JSON Web Key value containing the client's public keys.")
    private JwkSet jwkSet;
    // First of the three mTLS keys in the output, which appear as trusted cert, subject DN and
    // then certificate-bound tokens, while declaration order and toString start with the
    // bound-tokens field instead.
    @JsonProperty("mTLSTrustedCert")
    @JsonPropertyDescription("Self-signed PEM-encoded or DER-encoded X.509 certificate for mTLS client certificate authentication. This value is ignored if you specify a Secret Label Identifier and a corresponding secret mapping.")
    private MTLSTrustedCert mTLSTrustedCert;
    // Leads the four userinfo keys in the output. The format and the three userinfo algorithm
    // fields are independent here, so a caller must set each one it wants written.
    @JsonProperty("userinfoResponseFormat")
    @JsonPropertyDescription("The user info endpoint offers different output format. See http://openid.net/specs/openid-connect-core-1_0.html#UserInfoResponse")
    private UserinfoResponseFormat userinfoResponseFormat;
    @JsonProperty("requestParameterSignedAlg")
    @JsonPropertyDescription("JWS algorithm for signing the request parameter.")
    private RequestParameterSignedAlg requestParameterSignedAlg;
    // First field folded into hashCode and first compared in equals, so two instances that differ
    // here are told apart by equals after one comparison.
    @JsonProperty("idTokenEncryptionMethod")
    @JsonPropertyDescription("Encryption method the ID Token for this client must be encrypted with.")
    private IdTokenEncryptionMethod idTokenEncryptionMethod;
    // The description says this must accompany userinfoEncryptedResponseEncryptionAlgorithm, but
    // that is not checked in this class; either field may be set or null on its own.
    @JsonProperty("userinfoEncryptedResponseAlg")
    @JsonPropertyDescription(
            "JWE algorithm for encrypting UserInfo Responses. If both signing and encryption are requested, the response will be signed then encrypted, with the result being a Nested JWT. The default, if omitted, is that no encryption is performed.")
    private UserinfoEncryptedResponseAlg userinfoEncryptedResponseAlg;
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    @JsonPropertyDescription(
            "JWE \"alg\" algorithm REQUIRED for encrypting introspection responses. Sets the algorithm that will be used to encrypt the Content Encryption Key when the chosen introspection response format is 'signed then encrypted'.")
    private TokenIntrospectionEncryptedResponseAlg tokenIntrospectionEncryptedResponseAlg;
    @JsonProperty("authorizationResponseEncryptionMethod")
    @JsonPropertyDescription("Encryption method the Authorization Response JWT for this client must be encrypted with.")
    private AuthorizationResponseEncryptionMethod authorizationResponseEncryptionMethod;
    // Written second, right after jwksUri, with jwkStoreCacheMissCacheTime third. The three are
    // plain holders with no default values here, so an unset one is missing from the JSON.
    @JsonProperty("jwksCacheTimeout")
    @JsonPropertyDescription(
            "To avoid loading the JWKS URI content for every token encryption, the JWKS content is cached. This timeout defines the maximum of time the JWKS URI content can be cached before being refreshed.")
    private JwksCacheTimeout jwksCacheTimeout;
    // Changing this field has no effect on the three introspection algorithm fields, which are
    // written whenever they are non-null, whatever format this holds.
    @JsonProperty("tokenIntrospectionResponseFormat")
    @JsonPropertyDescription(
            "The token introspection endpoint offers different output format. see https://tools.ietf.org/html/draft-ietf-oauth-jwt-introspection-response-03")
    private TokenIntrospectionResponseFormat tokenIntrospectionResponseFormat;
    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription(
            "JWE 'enc' algorithm REQUIRED for encrypting token introspection responses. Sets the algorithm that will be used to encrypt the Plaintext of a JWE when the chosen introspection response format is 'signed then encrypted'.")
    private TokenIntrospectionEncryptedResponseEncryptionAlgorithm tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    @JsonProperty("jwkStoreCacheMissCacheTime")
    @JsonPropertyDescription(
            "To avoid loading the JWKS URI content for every token signature verification, especially when the kid is not in the jwks content already cached, the JWKS content will be cache for a minimum period of time. This cache miss cache time defines the minimum of time the JWKS URI content is cache.")
    private JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime;
    // Written fourteenth, right after idTokenPublicEncryptionKey. Like the other key and
    // certificate fields, it keeps whatever Jackson or a caller supplied; this class does no
    // parsing or decoding of it.
    @JsonProperty("clientJwtPublicKey")
    @JsonPropertyDescription(
            "A Base64 encoded X509 certificate, containing the public key, represented as a UTF-8 PEM file, of the key pair for signing the Client Bearer JWT. This value is ignored if you specify a Secret Label Identifier and a corresponding secret mapping.")
    private ClientJwtPublicKey clientJwtPublicKey;
    @JsonProperty("authorizationResponseSigningAlgorithm")
    @JsonPropertyDescription("Algorithm the Authorization Response JWT for this client must be signed with.")
    private AuthorizationResponseSigningAlgorithm authorizationResponseSigningAlgorithm;
    // This class never consults this field. idTokenEncryptionAlgorithm and idTokenEncryptionMethod
    // are written whenever they are non-null, whatever this one holds, and a null here just omits
    // the key.
    @JsonProperty("idTokenEncryptionEnabled")
    @JsonPropertyDescription("Select to enable ID token encryption.")
    private IdTokenEncryptionEnabled idTokenEncryptionEnabled;
    @JsonProperty("userinfoSignedResponseAlg")
    @JsonPropertyDescription(
            "JWS algorithm for signing UserInfo Responses. If this is specified, the response will be JWT <a href=\"https://tools.ietf.org/html/rfc7519\">JWT</a> serialized, and signed using JWS. The default, if omitted, is for the UserInfo Response to return the Claims as a UTF-8 encoded JSON object using the application/json content-type.")
    private UserinfoSignedResponseAlg userinfoSignedResponseAlg;
    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    @JsonPropertyDescription(
            "JWE enc algorithm for encrypting UserInfo Responses. If userinfo encrypted response algorithm is specified, the default for this value is A128CBC-HS256. When user info encrypted response encryption is included, user info encrypted response algorithm MUST also be provided.<br><br>AM supports the following token encryption algorithms:<ul><li><code>A128GCM</code>, <code>A192GCM</code>, and <code>A256GCM</code> - AES in Galois Counter Mode (GCM) authenticated encryption mode.</li><li><code>A128CBC-HS256</code>, <code>A192CBC-HS384</code>, and <code>A256CBC-HS512</code> - AES encryption in CBC mode, with HMAC-SHA-2 for integrity.</li></ul>")
    private UserinfoEncryptedResponseEncryptionAlgorithm userinfoEncryptedResponseEncryptionAlgorithm;
    // Null when unset; the default subject DN named in the description is not filled in by this
    // class, so callers reading the field must handle null themselves.
    @JsonProperty("mTLSSubjectDN")
    @JsonPropertyDescription(
            "Expected Subject DN of certificate used for mTLS client certificate authentication. Defaults to CN=&lt;client_id&gt;. Only applicable when using CA-signed certificates.")
    private MTLSSubjectDN mTLSSubjectDN;
    // Written eighteenth. This class does not use it to choose between jwksUri, jwkSet and
    // clientJwtPublicKey; all three are still written when non-null.
    @JsonProperty("publicKeyLocation")
    @JsonPropertyDescription(
            "Select the public key for this client to come from either the jwks_uri, manual jwks or X509 field.")
    private PublicKeyLocation publicKeyLocation;
    // First key in the output order although declared near the end, and second field in the
    // hashCode and equals sequences.
    @JsonProperty("jwksUri")
    @JsonPropertyDescription("The uri that contains the client's public keys in Json Web Key format.")
    private JwksUri jwksUri;
    @JsonProperty("idTokenSignedResponseAlg")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be signed with.")
    private IdTokenSignedResponseAlg idTokenSignedResponseAlg;
    @JsonProperty("idTokenEncryptionAlgorithm")
    @JsonPropertyDescription("Algorithm the ID Token for this client must be encrypted with.")
    private IdTokenEncryptionAlgorithm idTokenEncryptionAlgorithm;
    // Created eagerly so the any-setter and withAdditionalProperty can put into it with no null
    // check. @JsonIgnore stops Jackson from writing the map as a nested additionalProperties key,
    // leaving its entries to the any-getter, which writes them at top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored reference as is, or null when the key was absent on read or never set.
    // The @JsonProperty here makes Jackson bind this accessor to the same key as the field.
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public MTLSCertificateBoundAccessTokens getmTLSCertificateBoundAccessTokens() {
        return mTLSCertificateBoundAccessTokens;
    }

    // Jackson calls this when it reads the key, building the argument from the JSON value. An
    // explicit JSON null or a null argument clears the field, which then drops the key on the next
    // write.
    @JsonProperty("mTLSCertificateBoundAccessTokens")
    public void setmTLSCertificateBoundAccessTokens(MTLSCertificateBoundAccessTokens mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
    }

    // Does the same assignment as the setter but returns this, not a copy. For example, new
    // SignEncOAuth2ClientConfig().withmTLSCertificateBoundAccessTokens(a).withJwkSet(b) yields one
    // object with both fields set. It carries no annotation and no set prefix, so Jackson reads
    // and writes only through the get/set pair.
    public SignEncOAuth2ClientConfig withmTLSCertificateBoundAccessTokens(
            MTLSCertificateBoundAccessTokens mTLSCertificateBoundAccessTokens) {
        this.mTLSCertificateBoundAccessTokens = mTLSCertificateBoundAccessTokens;
        return this;
    }

    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    public TokenIntrospectionSignedResponseAlg getTokenIntrospectionSignedResponseAlg() {
        return tokenIntrospectionSignedResponseAlg;
    }

    // Jackson routes the tokenIntrospectionSignedResponseAlg key here while reading. A later call
    // overwrites an earlier one with no check, so the last value set wins.
    @JsonProperty("tokenIntrospectionSignedResponseAlg")
    public void setTokenIntrospectionSignedResponseAlg(
            TokenIntrospectionSignedResponseAlg tokenIntrospectionSignedResponseAlg) {
        this.tokenIntrospectionSignedResponseAlg = tokenIntrospectionSignedResponseAlg;
    }

    // Chaining
    // config.withTokenIntrospectionResponseFormat(f).withTokenIntrospectionSignedResponseAlg(s)
    // sets two introspection keys on config itself. Any other reference to the same object sees
    // both changes, because nothing is copied.
    public SignEncOAuth2ClientConfig withTokenIntrospectionSignedResponseAlg(
            TokenIntrospectionSignedResponseAlg tokenIntrospectionSignedResponseAlg) {
        this.tokenIntrospectionSignedResponseAlg = tokenIntrospectionSignedResponseAlg;
        return this;
    }

    // No default is supplied, so this returns null until a setter, with-method or JSON read stores
    // a value; callers must handle null.
    @JsonProperty("idTokenPublicEncryptionKey")
    public IdTokenPublicEncryptionKey getIdTokenPublicEncryptionKey() {
        return idTokenPublicEncryptionKey;
    }

    @JsonProperty("idTokenPublicEncryptionKey")
    public void setIdTokenPublicEncryptionKey(IdTokenPublicEncryptionKey idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
    }

    // Setting this key does not clear the other key or certificate fields, so several public-key
    // sources can be present at once and all are written.
    public SignEncOAuth2ClientConfig withIdTokenPublicEncryptionKey(
            IdTokenPublicEncryptionKey idTokenPublicEncryptionKey) {
        this.idTokenPublicEncryptionKey = idTokenPublicEncryptionKey;
        return this;
    }

    @JsonProperty("requestParameterEncryptedAlg")
    public RequestParameterEncryptedAlg getRequestParameterEncryptedAlg() {
        return requestParameterEncryptedAlg;
    }

    // Leaves requestParameterEncryptedEncryptionAlgorithm untouched, so writing out only this half
    // of the pair is possible when the other is null.
    @JsonProperty("requestParameterEncryptedAlg")
    public void setRequestParameterEncryptedAlg(RequestParameterEncryptedAlg requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
    }

    public SignEncOAuth2ClientConfig withRequestParameterEncryptedAlg(
            RequestParameterEncryptedAlg requestParameterEncryptedAlg) {
        this.requestParameterEncryptedAlg = requestParameterEncryptedAlg;
        return this;
    }

    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public TokenEndpointAuthSigningAlgorithm getTokenEndpointAuthSigningAlgorithm() {
        return tokenEndpointAuthSigningAlgorithm;
    }

    // Overwrites any earlier value without validation; setting null removes the key from later
    // JSON output and makes this field compare equal only to another null.
    @JsonProperty("tokenEndpointAuthSigningAlgorithm")
    public void setTokenEndpointAuthSigningAlgorithm(TokenEndpointAuthSigningAlgorithm tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
    }

    public SignEncOAuth2ClientConfig withTokenEndpointAuthSigningAlgorithm(
            TokenEndpointAuthSigningAlgorithm tokenEndpointAuthSigningAlgorithm) {
        this.tokenEndpointAuthSigningAlgorithm = tokenEndpointAuthSigningAlgorithm;
        return this;
    }

    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    public AuthorizationResponseEncryptionAlgorithm getAuthorizationResponseEncryptionAlgorithm() {
        return authorizationResponseEncryptionAlgorithm;
    }

    // Each authorizationResponse setter changes only its own field; the signing algorithm and the
    // encryption method stay as they were.
    @JsonProperty("authorizationResponseEncryptionAlgorithm")
    public void setAuthorizationResponseEncryptionAlgorithm(
            AuthorizationResponseEncryptionAlgorithm authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withAuthorizationResponseEncryptionAlgorithm(
            AuthorizationResponseEncryptionAlgorithm authorizationResponseEncryptionAlgorithm) {
        this.authorizationResponseEncryptionAlgorithm = authorizationResponseEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public RequestParameterEncryptedEncryptionAlgorithm getRequestParameterEncryptedEncryptionAlgorithm() {
        return requestParameterEncryptedEncryptionAlgorithm;
    }

    @JsonProperty("requestParameterEncryptedEncryptionAlgorithm")
    public void setRequestParameterEncryptedEncryptionAlgorithm(
            RequestParameterEncryptedEncryptionAlgorithm requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withRequestParameterEncryptedEncryptionAlgorithm(
            RequestParameterEncryptedEncryptionAlgorithm requestParameterEncryptedEncryptionAlgorithm) {
        this.requestParameterEncryptedEncryptionAlgorithm = requestParameterEncryptedEncryptionAlgorithm;
        return this;
    }

    // Returns the same reference that was stored, so two instances sharing one jwkSet value see it
    // through their getters alike and compare equal on this field.
    @JsonProperty("jwkSet")
    public JwkSet getJwkSet() {
        return jwkSet;
    }

    @JsonProperty("jwkSet")
    public void setJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
    }

    // Setting jwkSet does not clear jwksUri or clientJwtPublicKey; if several are set, every one
    // is written and compared.
    public SignEncOAuth2ClientConfig withJwkSet(JwkSet jwkSet) {
        this.jwkSet = jwkSet;
        return this;
    }

    // The accessor keeps the field's lower-case m after get; the @JsonProperty on it, not the
    // method name, fixes the JSON key, so renaming the method leaves the key unchanged.
    @JsonProperty("mTLSTrustedCert")
    public MTLSTrustedCert getmTLSTrustedCert() {
        return mTLSTrustedCert;
    }

    @JsonProperty("mTLSTrustedCert")
    public void setmTLSTrustedCert(MTLSTrustedCert mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
    }

    public SignEncOAuth2ClientConfig withmTLSTrustedCert(MTLSTrustedCert mTLSTrustedCert) {
        this.mTLSTrustedCert = mTLSTrustedCert;
        return this;
    }

    @JsonProperty("userinfoResponseFormat")
    public UserinfoResponseFormat getUserinfoResponseFormat() {
        return userinfoResponseFormat;
    }

    @JsonProperty("userinfoResponseFormat")
    public void setUserinfoResponseFormat(UserinfoResponseFormat userinfoResponseFormat) {
        this.userinfoResponseFormat = userinfoResponseFormat;
    }

    // A with-method changes the hashCode of this instance just as the setter does, because
    // hashCode reads every typed field.
    public SignEncOAuth2ClientConfig withUserinfoResponseFormat(UserinfoResponseFormat userinfoResponseFormat) {
        this.userinfoResponseFormat = userinfoResponseFormat;
        return this;
    }

    @JsonProperty("requestParameterSignedAlg")
    public RequestParameterSignedAlg getRequestParameterSignedAlg() {
        return requestParameterSignedAlg;
    }

    @JsonProperty("requestParameterSignedAlg")
    public void setRequestParameterSignedAlg(RequestParameterSignedAlg requestParameterSignedAlg) {
        this.requestParameterSignedAlg = requestParameterSignedAlg;
    }

    // Like every other with-method, this mutates and returns the receiver, so reusing a partly
    // built object for a second configuration changes the first one as well.
    public SignEncOAuth2ClientConfig withRequestParameterSignedAlg(RequestParameterSignedAlg requestParameterSignedAlg) {
        this.requestParameterSignedAlg = requestParameterSignedAlg;
        return this;
    }

    @JsonProperty("idTokenEncryptionMethod")
    public IdTokenEncryptionMethod getIdTokenEncryptionMethod() {
        return idTokenEncryptionMethod;
    }

    // The method is stored independently of idTokenEncryptionAlgorithm and
    // idTokenEncryptionEnabled; none of the three setters touches the others.
    @JsonProperty("idTokenEncryptionMethod")
    public void setIdTokenEncryptionMethod(IdTokenEncryptionMethod idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
    }

    public SignEncOAuth2ClientConfig withIdTokenEncryptionMethod(IdTokenEncryptionMethod idTokenEncryptionMethod) {
        this.idTokenEncryptionMethod = idTokenEncryptionMethod;
        return this;
    }

    @JsonProperty("userinfoEncryptedResponseAlg")
    public UserinfoEncryptedResponseAlg getUserinfoEncryptedResponseAlg() {
        return userinfoEncryptedResponseAlg;
    }

    // Does not touch userinfoEncryptedResponseEncryptionAlgorithm, and the default named in that
    // field's description is not applied here, so the field stays null unless set.
    @JsonProperty("userinfoEncryptedResponseAlg")
    public void setUserinfoEncryptedResponseAlg(UserinfoEncryptedResponseAlg userinfoEncryptedResponseAlg) {
        this.userinfoEncryptedResponseAlg = userinfoEncryptedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withUserinfoEncryptedResponseAlg(
            UserinfoEncryptedResponseAlg userinfoEncryptedResponseAlg) {
        this.userinfoEncryptedResponseAlg = userinfoEncryptedResponseAlg;
        return this;
    }

    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public TokenIntrospectionEncryptedResponseAlg getTokenIntrospectionEncryptedResponseAlg() {
        return tokenIntrospectionEncryptedResponseAlg;
    }

    // Set with tokenIntrospectionEncryptedResponseEncryptionAlgorithm for a signed-then-encrypted
    // introspection response; this class stores each one independently and pairs neither.
    @JsonProperty("tokenIntrospectionEncryptedResponseAlg")
    public void setTokenIntrospectionEncryptedResponseAlg(
            TokenIntrospectionEncryptedResponseAlg tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseAlg(
            TokenIntrospectionEncryptedResponseAlg tokenIntrospectionEncryptedResponseAlg) {
        this.tokenIntrospectionEncryptedResponseAlg = tokenIntrospectionEncryptedResponseAlg;
        return this;
    }

    @JsonProperty("authorizationResponseEncryptionMethod")
    public AuthorizationResponseEncryptionMethod getAuthorizationResponseEncryptionMethod() {
        return authorizationResponseEncryptionMethod;
    }

    @JsonProperty("authorizationResponseEncryptionMethod")
    public void setAuthorizationResponseEncryptionMethod(
            AuthorizationResponseEncryptionMethod authorizationResponseEncryptionMethod) {
        this.authorizationResponseEncryptionMethod = authorizationResponseEncryptionMethod;
    }

    public SignEncOAuth2ClientConfig withAuthorizationResponseEncryptionMethod(
            AuthorizationResponseEncryptionMethod authorizationResponseEncryptionMethod) {
        this.authorizationResponseEncryptionMethod = authorizationResponseEncryptionMethod;
        return this;
    }

    @JsonProperty("jwksCacheTimeout")
    public JwksCacheTimeout getJwksCacheTimeout() {
        return jwksCacheTimeout;
    }

    // Stores only the value object; no caching or refresh happens in this class, which just holds
    // the setting for whatever reads it.
    @JsonProperty("jwksCacheTimeout")
    public void setJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
    }

    public SignEncOAuth2ClientConfig withJwksCacheTimeout(JwksCacheTimeout jwksCacheTimeout) {
        this.jwksCacheTimeout = jwksCacheTimeout;
        return this;
    }

    @JsonProperty("tokenIntrospectionResponseFormat")
    public TokenIntrospectionResponseFormat getTokenIntrospectionResponseFormat() {
        return tokenIntrospectionResponseFormat;
    }

    // Changing the format leaves the three introspection algorithm fields as they were; they are
    // written whenever non-null, regardless of the format.
    @JsonProperty("tokenIntrospectionResponseFormat")
    public void setTokenIntrospectionResponseFormat(
            TokenIntrospectionResponseFormat tokenIntrospectionResponseFormat) {
        this.tokenIntrospectionResponseFormat = tokenIntrospectionResponseFormat;
    }

    public SignEncOAuth2ClientConfig withTokenIntrospectionResponseFormat(
            TokenIntrospectionResponseFormat tokenIntrospectionResponseFormat) {
        this.tokenIntrospectionResponseFormat = tokenIntrospectionResponseFormat;
        return this;
    }

    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public TokenIntrospectionEncryptedResponseEncryptionAlgorithm getTokenIntrospectionEncryptedResponseEncryptionAlgorithm() {
        return tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    @JsonProperty("tokenIntrospectionEncryptedResponseEncryptionAlgorithm")
    public void setTokenIntrospectionEncryptedResponseEncryptionAlgorithm(
            TokenIntrospectionEncryptedResponseEncryptionAlgorithm tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withTokenIntrospectionEncryptedResponseEncryptionAlgorithm(
            TokenIntrospectionEncryptedResponseEncryptionAlgorithm tokenIntrospectionEncryptedResponseEncryptionAlgorithm) {
        this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm = tokenIntrospectionEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("jwkStoreCacheMissCacheTime")
    public JwkStoreCacheMissCacheTime getJwkStoreCacheMissCacheTime() {
        return jwkStoreCacheMissCacheTime;
    }

    // Independent of jwksCacheTimeout; no ordering or range check between the two values is made
    // here.
    @JsonProperty("jwkStoreCacheMissCacheTime")
    public void setJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
    }

    public SignEncOAuth2ClientConfig withJwkStoreCacheMissCacheTime(JwkStoreCacheMissCacheTime jwkStoreCacheMissCacheTime) {
        this.jwkStoreCacheMissCacheTime = jwkStoreCacheMissCacheTime;
        return this;
    }

    @JsonProperty("clientJwtPublicKey")
    public ClientJwtPublicKey getClientJwtPublicKey() {
        return clientJwtPublicKey;
    }

    // The key is held as its own type and written back unchanged; this class never reads its
    // contents.
    @JsonProperty("clientJwtPublicKey")
    public void setClientJwtPublicKey(ClientJwtPublicKey clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
    }

    public SignEncOAuth2ClientConfig withClientJwtPublicKey(ClientJwtPublicKey clientJwtPublicKey) {
        this.clientJwtPublicKey = clientJwtPublicKey;
        return this;
    }

    @JsonProperty("authorizationResponseSigningAlgorithm")
    public AuthorizationResponseSigningAlgorithm getAuthorizationResponseSigningAlgorithm() {
        return authorizationResponseSigningAlgorithm;
    }

    @JsonProperty("authorizationResponseSigningAlgorithm")
    public void setAuthorizationResponseSigningAlgorithm(
            AuthorizationResponseSigningAlgorithm authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
    }

    public SignEncOAuth2ClientConfig withAuthorizationResponseSigningAlgorithm(
            AuthorizationResponseSigningAlgorithm authorizationResponseSigningAlgorithm) {
        this.authorizationResponseSigningAlgorithm = authorizationResponseSigningAlgorithm;
        return this;
    }

    @JsonProperty("idTokenEncryptionEnabled")
    public IdTokenEncryptionEnabled getIdTokenEncryptionEnabled() {
        return idTokenEncryptionEnabled;
    }

    // Setting this leaves idTokenEncryptionAlgorithm and idTokenEncryptionMethod unchanged; they
    // must be set separately to appear in the JSON.
    @JsonProperty("idTokenEncryptionEnabled")
    public void setIdTokenEncryptionEnabled(IdTokenEncryptionEnabled idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
    }

    public SignEncOAuth2ClientConfig withIdTokenEncryptionEnabled(
            IdTokenEncryptionEnabled idTokenEncryptionEnabled) {
        this.idTokenEncryptionEnabled = idTokenEncryptionEnabled;
        return this;
    }

    @JsonProperty("userinfoSignedResponseAlg")
    public UserinfoSignedResponseAlg getUserinfoSignedResponseAlg() {
        return userinfoSignedResponseAlg;
    }

    @JsonProperty("userinfoSignedResponseAlg")
    public void setUserinfoSignedResponseAlg(UserinfoSignedResponseAlg userinfoSignedResponseAlg) {
        this.userinfoSignedResponseAlg = userinfoSignedResponseAlg;
    }

    // Whether the response is signed, encrypted or both depends only on which of the userinfo
    // fields hold values; this setter affects this one only.
    public SignEncOAuth2ClientConfig withUserinfoSignedResponseAlg(UserinfoSignedResponseAlg userinfoSignedResponseAlg) {
        this.userinfoSignedResponseAlg = userinfoSignedResponseAlg;
        return this;
    }

    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public UserinfoEncryptedResponseEncryptionAlgorithm getUserinfoEncryptedResponseEncryptionAlgorithm() {
        return userinfoEncryptedResponseEncryptionAlgorithm;
    }

    @JsonProperty("userinfoEncryptedResponseEncryptionAlgorithm")
    public void setUserinfoEncryptedResponseEncryptionAlgorithm(
            UserinfoEncryptedResponseEncryptionAlgorithm userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
    }

    public SignEncOAuth2ClientConfig withUserinfoEncryptedResponseEncryptionAlgorithm(
            UserinfoEncryptedResponseEncryptionAlgorithm userinfoEncryptedResponseEncryptionAlgorithm) {
        this.userinfoEncryptedResponseEncryptionAlgorithm = userinfoEncryptedResponseEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("mTLSSubjectDN")
    public MTLSSubjectDN getmTLSSubjectDN() {
        return mTLSSubjectDN;
    }

    @JsonProperty("mTLSSubjectDN")
    public void setmTLSSubjectDN(MTLSSubjectDN mTLSSubjectDN) {
        this.mTLSSubjectDN = mTLSSubjectDN;
    }

    public SignEncOAuth2ClientConfig withmTLSSubjectDN(MTLSSubjectDN mTLSSubjectDN) {
        this.mTLSSubjectDN = mTLSSubjectDN;
        return this;
    }

    @JsonProperty("publicKeyLocation")
    public PublicKeyLocation getPublicKeyLocation() {
        return publicKeyLocation;
    }

    // Only records the choice; the other key fields keep their values and are still written when
    // non-null.
    @JsonProperty("publicKeyLocation")
    public void setPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
    }

    public SignEncOAuth2ClientConfig withPublicKeyLocation(PublicKeyLocation publicKeyLocation) {
        this.publicKeyLocation = publicKeyLocation;
        return this;
    }

    @JsonProperty("jwksUri")
    public JwksUri getJwksUri() {
        return jwksUri;
    }

    // Written first on output because of @JsonPropertyOrder, even though the setter may be called
    // in any order.
    @JsonProperty("jwksUri")
    public void setJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
    }

    public SignEncOAuth2ClientConfig withJwksUri(JwksUri jwksUri) {
        this.jwksUri = jwksUri;
        return this;
    }

    @JsonProperty("idTokenSignedResponseAlg")
    public IdTokenSignedResponseAlg getIdTokenSignedResponseAlg() {
        return idTokenSignedResponseAlg;
    }

    @JsonProperty("idTokenSignedResponseAlg")
    public void setIdTokenSignedResponseAlg(IdTokenSignedResponseAlg idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
    }

    public SignEncOAuth2ClientConfig withIdTokenSignedResponseAlg(
            IdTokenSignedResponseAlg idTokenSignedResponseAlg) {
        this.idTokenSignedResponseAlg = idTokenSignedResponseAlg;
        return this;
    }

    @JsonProperty("idTokenEncryptionAlgorithm")
    public IdTokenEncryptionAlgorithm getIdTokenEncryptionAlgorithm() {
        return idTokenEncryptionAlgorithm;
    }

    @JsonProperty("idTokenEncryptionAlgorithm")
    public void setIdTokenEncryptionAlgorithm(IdTokenEncryptionAlgorithm idTokenEncryptionAlgorithm) {
        this.idTokenEncryptionAlgorithm = idTokenEncryptionAlgorithm;
    }

    // This is the last typed with-method; like the rest, it mutates and returns this rather than
    // building a new instance.
    public SignEncOAuth2ClientConfig withIdTokenEncryptionAlgorithm(
            IdTokenEncryptionAlgorithm idTokenEncryptionAlgorithm) {
        this.idTokenEncryptionAlgorithm = idTokenEncryptionAlgorithm;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller adds or removes through it change what
    // is written, hashed and compared. Jackson writes each entry as a top-level key beside the
    // typed properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that has no matching @JsonProperty. A repeated name replaces
    // the earlier value, because HashMap.put overwrites. Values arrive as Jackson's untyped forms,
    // such as maps, lists, strings, numbers, booleans or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map the any-setter uses and returns this. HashMap accepts a null name and
    // a null value, so neither is rejected here.
    public SignEncOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a one-line debug string in declaration order, which is neither JSON nor the
        // @JsonPropertyOrder sequence.
        StringBuilder sb = new StringBuilder();
        // The prefix is the fully qualified class name, @, and the identity hash in hex, so two
        // equal instances still print different prefixes.
        sb.append(SignEncOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System
                .identityHashCode(this))).append('[');
        // Each field adds its name, '=', its value and a trailing comma, with the value printed
        // through that value's own toString.
        sb.append("mTLSCertificateBoundAccessTokens");
        sb.append('=');
        // A null field prints as the text <null>, so an unset value appears as
        // mTLSCertificateBoundAccessTokens=<null>, rather than being skipped.
        sb.append(((this.mTLSCertificateBoundAccessTokens == null)?"<null>":this.mTLSCertificateBoundAccessTokens));
        sb.append(',');
        sb.append("tokenIntrospectionSignedResponseAlg");
        sb.append('=');
        sb.append(((this.tokenIntrospectionSignedResponseAlg == null)?"<null>":this.tokenIntrospectionSignedResponseAlg));
        sb.append(',');
        sb.append("idTokenPublicEncryptionKey");
        sb.append('=');
        sb.append(((this.idTokenPublicEncryptionKey == null)?"<null>":this.idTokenPublicEncryptionKey));
        sb.append(',');
        sb.append("requestParameterEncryptedAlg");
        sb.append('=');
        sb.append(((this.requestParameterEncryptedAlg == null)?"<null>":this.requestParameterEncryptedAlg));
        sb.append(',');
        sb.append("tokenEndpointAuthSigningAlgorithm");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthSigningAlgorithm == null)?"<null>":this.tokenEndpointAuthSigningAlgorithm));
        sb.append(',');
        sb.append("authorizationResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.authorizationResponseEncryptionAlgorithm == null)?"<null>":this.authorizationResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("requestParameterEncryptedEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.requestParameterEncryptedEncryptionAlgorithm == null)?"<null>":this.requestParameterEncryptedEncryptionAlgorithm));
        sb.append(',');
        sb.append("jwkSet");
        sb.append('=');
        sb.append(((this.jwkSet == null)?"<null>":this.jwkSet));
        sb.append(',');
        sb.append("mTLSTrustedCert");
        sb.append('=');
        sb.append(((this.mTLSTrustedCert == null)?"<null>":this.mTLSTrustedCert));
        sb.append(',');
        sb.append("userinfoResponseFormat");
        sb.append('=');
        sb.append(((this.userinfoResponseFormat == null)?"<null>":this.userinfoResponseFormat));
        sb.append(',');
        sb.append("requestParameterSignedAlg");
        sb.append('=');
        sb.append(((this.requestParameterSignedAlg == null)?"<null>":this.requestParameterSignedAlg));
        sb.append(',');
        sb.append("idTokenEncryptionMethod");
        sb.append('=');
        sb.append(((this.idTokenEncryptionMethod == null)?"<null>":this.idTokenEncryptionMethod));
        sb.append(',');
        sb.append("userinfoEncryptedResponseAlg");
        sb.append('=');
        sb.append(((this.userinfoEncryptedResponseAlg == null)?"<null>":this.userinfoEncryptedResponseAlg));
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseAlg");
        sb.append('=');
        sb.append(((this.tokenIntrospectionEncryptedResponseAlg == null)?"<null>":this.tokenIntrospectionEncryptedResponseAlg));
        sb.append(',');
        sb.append("authorizationResponseEncryptionMethod");
        sb.append('=');
        sb.append(((this.authorizationResponseEncryptionMethod == null)?"<null>":this.authorizationResponseEncryptionMethod));
        sb.append(',');
        sb.append("jwksCacheTimeout");
        sb.append('=');
        sb.append(((this.jwksCacheTimeout == null)?"<null>":this.jwksCacheTimeout));
        sb.append(',');
        sb.append("tokenIntrospectionResponseFormat");
        sb.append('=');
        sb.append(((this.tokenIntrospectionResponseFormat == null)?"<null>":this.tokenIntrospectionResponseFormat));
        sb.append(',');
        sb.append("tokenIntrospectionEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null)?"<null>":this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("jwkStoreCacheMissCacheTime");
        sb.append('=');
        sb.append(((this.jwkStoreCacheMissCacheTime == null)?"<null>":this.jwkStoreCacheMissCacheTime));
        sb.append(',');
        sb.append("clientJwtPublicKey");
        sb.append('=');
        sb.append(((this.clientJwtPublicKey == null)?"<null>":this.clientJwtPublicKey));
        sb.append(',');
        sb.append("authorizationResponseSigningAlgorithm");
        sb.append('=');
        sb.append(((this.authorizationResponseSigningAlgorithm == null)?"<null>":this.authorizationResponseSigningAlgorithm));
        sb.append(',');
        sb.append("idTokenEncryptionEnabled");
        sb.append('=');
        sb.append(((this.idTokenEncryptionEnabled == null)?"<null>":this.idTokenEncryptionEnabled));
        sb.append(',');
        sb.append("userinfoSignedResponseAlg");
        sb.append('=');
        sb.append(((this.userinfoSignedResponseAlg == null)?"<null>":this.userinfoSignedResponseAlg));
        sb.append(',');
        sb.append("userinfoEncryptedResponseEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.userinfoEncryptedResponseEncryptionAlgorithm == null)?"<null>":this.userinfoEncryptedResponseEncryptionAlgorithm));
        sb.append(',');
        sb.append("mTLSSubjectDN");
        sb.append('=');
        sb.append(((this.mTLSSubjectDN == null)?"<null>":this.mTLSSubjectDN));
        sb.append(',');
        sb.append("publicKeyLocation");
        sb.append('=');
        sb.append(((this.publicKeyLocation == null)?"<null>":this.publicKeyLocation));
        sb.append(',');
        sb.append("jwksUri");
        sb.append('=');
        sb.append(((this.jwksUri == null)?"<null>":this.jwksUri));
        sb.append(',');
        sb.append("idTokenSignedResponseAlg");
        sb.append('=');
        sb.append(((this.idTokenSignedResponseAlg == null)?"<null>":this.idTokenSignedResponseAlg));
        sb.append(',');
        sb.append("idTokenEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.idTokenEncryptionAlgorithm == null)?"<null>":this.idTokenEncryptionAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints via HashMap.toString, such as {a=1, b=2}. Entry order follows hashing,
        // not insertion, so the order of extra keys can differ from the JSON they came from.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append leaves a trailing comma, which is replaced in place by ']'. The result
        // therefore ends in additionalProperties={}] for an empty map instead of
        // additionalProperties={},].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same thirty fields that equals compares, so equal instances get equal hashes. The
    // hash changes whenever any field or map entry changes, so an instance should not be mutated
    // while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        // Seed of 1, then each step multiplies by 31 and adds the field's hash, with 0 for null.
        // With idTokenEncryptionMethod and jwksUri both null, result goes 1, 31, 961 after two
        // steps. Int overflow wraps silently, which only scrambles the value.
        int result = 1;
        result = ((result * 31) + ((this.idTokenEncryptionMethod == null)?0:this.idTokenEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.jwksUri == null)?0:this.jwksUri.hashCode()));
        result = ((result * 31) + ((this.userinfoResponseFormat == null)?0:this.userinfoResponseFormat.hashCode()));
        result = ((result * 31) + ((this.idTokenEncryptionAlgorithm == null)?0:this.idTokenEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.userinfoSignedResponseAlg == null)?0:this.userinfoSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionEncryptedResponseAlg == null)?0:this.tokenIntrospectionEncryptedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseEncryptionMethod == null)?0:this.authorizationResponseEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.requestParameterEncryptedEncryptionAlgorithm == null)?0:this.requestParameterEncryptedEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == null)?0:this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseEncryptionAlgorithm == null)?0:this.authorizationResponseEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.clientJwtPublicKey == null)?0:this.clientJwtPublicKey.hashCode()));
        result = ((result * 31) + ((this.tokenEndpointAuthSigningAlgorithm == null)?0:this.tokenEndpointAuthSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.jwksCacheTimeout == null)?0:this.jwksCacheTimeout.hashCode()));
        result = ((result * 31) + ((this.userinfoEncryptedResponseAlg == null)?0:this.userinfoEncryptedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.jwkSet == null)?0:this.jwkSet.hashCode()));
        result = ((result * 31) + ((this.authorizationResponseSigningAlgorithm == null)?0:this.authorizationResponseSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionSignedResponseAlg == null)?0:this.tokenIntrospectionSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.mTLSTrustedCert == null)?0:this.mTLSTrustedCert.hashCode()));
        result = ((result * 31) + ((this.requestParameterEncryptedAlg == null)?0:this.requestParameterEncryptedAlg.hashCode()));
        result = ((result * 31) + ((this.mTLSSubjectDN == null)?0:this.mTLSSubjectDN.hashCode()));
        result = ((result * 31) + ((this.idTokenEncryptionEnabled == null)?0:this.idTokenEncryptionEnabled.hashCode()));
        result = ((result * 31) + ((this.publicKeyLocation == null)?0:this.publicKeyLocation.hashCode()));
        result = ((result * 31) + ((this.mTLSCertificateBoundAccessTokens == null)?0:this.mTLSCertificateBoundAccessTokens.hashCode()));
        result = ((result * 31) + ((this.idTokenPublicEncryptionKey == null)?0:this.idTokenPublicEncryptionKey.hashCode()));
        result = ((result * 31) + ((this.requestParameterSignedAlg == null)?0:this.requestParameterSignedAlg.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order in additionalProperties
        // does not matter, and an empty map adds 0.
        result = ((result * 31) + ((this.additionalProperties == null)?0:this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userinfoEncryptedResponseEncryptionAlgorithm == null)?0:this.userinfoEncryptedResponseEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.idTokenSignedResponseAlg == null)?0:this.idTokenSignedResponseAlg.hashCode()));
        result = ((result * 31) + ((this.tokenIntrospectionResponseFormat == null)?0:this.tokenIntrospectionResponseFormat.hashCode()));
        result = ((result * 31) + ((this.jwkStoreCacheMissCacheTime == null)?0:this.jwkStoreCacheMissCacheTime.hashCode()));
        return result;
    }

    // Two instances are equal when all twenty-nine typed fields and the extra-key map match; each
    // field's own equals decides what counts as a match.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: comparing an object with itself returns at once without walking
        // thirty fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing;
        // an instance of a subclass passes this check.
        if ((other instanceof SignEncOAuth2ClientConfig) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already rejected every
        // other type.
        SignEncOAuth2ClientConfig rhs = ((SignEncOAuth2ClientConfig) other);
        // Each clause holds when both references are the same, both null included, or when this
        // side is non-null and its equals accepts the other side. If only this side is null, both
        // halves fail. The && chain stops at the first mismatch. Map equality ignores entry order
        // but counts every extra key, so one unknown key present on only one side makes the
        // instances unequal.
        return (((((((((((((((((((((((((((((((this.idTokenEncryptionMethod == rhs.idTokenEncryptionMethod)
                                || ((this.idTokenEncryptionMethod != null)
                                && this.idTokenEncryptionMethod.equals(rhs.idTokenEncryptionMethod)))
                                && ((this.jwksUri == rhs.jwksUri)
                                || ((this.jwksUri != null)
                                && this.jwksUri.equals(rhs.jwksUri))))
                                && ((this.userinfoResponseFormat == rhs.userinfoResponseFormat)
                                || ((this.userinfoResponseFormat != null)
                                && this.userinfoResponseFormat.equals(rhs.userinfoResponseFormat))))
                                && ((this.idTokenEncryptionAlgorithm == rhs.idTokenEncryptionAlgorithm)
                                || ((this.idTokenEncryptionAlgorithm != null)
                                && this.idTokenEncryptionAlgorithm.equals(rhs.idTokenEncryptionAlgorithm))))
                                && ((this.userinfoSignedResponseAlg == rhs.userinfoSignedResponseAlg)
                                || ((this.userinfoSignedResponseAlg != null)
                                && this.userinfoSignedResponseAlg.equals(rhs.userinfoSignedResponseAlg))))
                                && ((this.tokenIntrospectionEncryptedResponseAlg == rhs.tokenIntrospectionEncryptedResponseAlg)
                                || ((this.tokenIntrospectionEncryptedResponseAlg != null) && this.tokenIntrospectionEncryptedResponseAlg
                                .equals(rhs.tokenIntrospectionEncryptedResponseAlg))))
                                && ((this.authorizationResponseEncryptionMethod == rhs.authorizationResponseEncryptionMethod)
                                || ((this.authorizationResponseEncryptionMethod != null) && this.authorizationResponseEncryptionMethod
                                .equals(rhs.authorizationResponseEncryptionMethod))))
                                && ((this.requestParameterEncryptedEncryptionAlgorithm == rhs.requestParameterEncryptedEncryptionAlgorithm)
                                || ((this.requestParameterEncryptedEncryptionAlgorithm != null) && this.requestParameterEncryptedEncryptionAlgorithm
                                .equals(rhs.requestParameterEncryptedEncryptionAlgorithm))))
                                && ((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm == rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm)
                                || ((this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm != null) && this.tokenIntrospectionEncryptedResponseEncryptionAlgorithm
                                .equals(rhs.tokenIntrospectionEncryptedResponseEncryptionAlgorithm))))
                                && ((this.authorizationResponseEncryptionAlgorithm == rhs.authorizationResponseEncryptionAlgorithm)
                                || ((this.authorizationResponseEncryptionAlgorithm != null) && this.authorizationResponseEncryptionAlgorithm
                                .equals(rhs.authorizationResponseEncryptionAlgorithm))))
                                && ((this.clientJwtPublicKey == rhs.clientJwtPublicKey)
                                || ((this.clientJwtPublicKey != null)
                                && this.clientJwtPublicKey.equals(rhs.clientJwtPublicKey))))
                                && ((this.tokenEndpointAuthSigningAlgorithm == rhs.tokenEndpointAuthSigningAlgorithm)
                                || ((this.tokenEndpointAuthSigningAlgorithm != null) && this.tokenEndpointAuthSigningAlgorithm
                                .equals(rhs.tokenEndpointAuthSigningAlgorithm))))
                                && ((this.jwksCacheTimeout == rhs.jwksCacheTimeout)
                                || ((this.jwksCacheTimeout != null)
                                && this.jwksCacheTimeout.equals(rhs.jwksCacheTimeout))))
                                && ((this.userinfoEncryptedResponseAlg == rhs.userinfoEncryptedResponseAlg)
                                || ((this.userinfoEncryptedResponseAlg != null)
                                && this.userinfoEncryptedResponseAlg.equals(rhs.userinfoEncryptedResponseAlg))))
                                && ((this.jwkSet == rhs.jwkSet)
                                || ((this.jwkSet != null) && this.jwkSet.equals(rhs.jwkSet))))
                                && ((this.authorizationResponseSigningAlgorithm == rhs.authorizationResponseSigningAlgorithm)
                                || ((this.authorizationResponseSigningAlgorithm != null) && this.authorizationResponseSigningAlgorithm
                                .equals(rhs.authorizationResponseSigningAlgorithm))))
                                && ((this.tokenIntrospectionSignedResponseAlg == rhs.tokenIntrospectionSignedResponseAlg)
                                || ((this.tokenIntrospectionSignedResponseAlg != null) && this.tokenIntrospectionSignedResponseAlg
                                .equals(rhs.tokenIntrospectionSignedResponseAlg))))
                                && ((this.mTLSTrustedCert == rhs.mTLSTrustedCert)
                                || ((this.mTLSTrustedCert != null)
                                && this.mTLSTrustedCert.equals(rhs.mTLSTrustedCert))))
                                && ((this.requestParameterEncryptedAlg == rhs.requestParameterEncryptedAlg)
                                || ((this.requestParameterEncryptedAlg != null) && this.requestParameterEncryptedAlg
                                .equals(rhs.requestParameterEncryptedAlg))))
                                && ((this.mTLSSubjectDN == rhs.mTLSSubjectDN)
                                || ((this.mTLSSubjectDN != null)
                                && this.mTLSSubjectDN.equals(rhs.mTLSSubjectDN))))
                                && ((this.idTokenEncryptionEnabled == rhs.idTokenEncryptionEnabled)
                                || ((this.idTokenEncryptionEnabled != null)
                                && this.idTokenEncryptionEnabled.equals(rhs.idTokenEncryptionEnabled))))
                                && ((this.publicKeyLocation == rhs.publicKeyLocation)
                                || ((this.publicKeyLocation != null)
                                && this.publicKeyLocation.equals(rhs.publicKeyLocation))))
                                && ((this.mTLSCertificateBoundAccessTokens == rhs.mTLSCertificateBoundAccessTokens)
                                || ((this.mTLSCertificateBoundAccessTokens != null) && this.mTLSCertificateBoundAccessTokens
                                .equals(rhs.mTLSCertificateBoundAccessTokens))))
                                && ((this.idTokenPublicEncryptionKey == rhs.idTokenPublicEncryptionKey)
                                || ((this.idTokenPublicEncryptionKey != null)
                                && this.idTokenPublicEncryptionKey.equals(rhs.idTokenPublicEncryptionKey))))
                                && ((this.requestParameterSignedAlg == rhs.requestParameterSignedAlg)
                                || ((this.requestParameterSignedAlg != null) && this.requestParameterSignedAlg
                                .equals(rhs.requestParameterSignedAlg))))
                                && ((this.additionalProperties == rhs.additionalProperties)
                                || ((this.additionalProperties != null)
                                && this.additionalProperties.equals(rhs.additionalProperties))))
                                && ((this.userinfoEncryptedResponseEncryptionAlgorithm == rhs.userinfoEncryptedResponseEncryptionAlgorithm)
                                || ((this.userinfoEncryptedResponseEncryptionAlgorithm != null) && this.userinfoEncryptedResponseEncryptionAlgorithm
                                .equals(rhs.userinfoEncryptedResponseEncryptionAlgorithm))))
                                && ((this.idTokenSignedResponseAlg == rhs.idTokenSignedResponseAlg)
                                || ((this.idTokenSignedResponseAlg != null)
                                && this.idTokenSignedResponseAlg.equals(rhs.idTokenSignedResponseAlg))))
                                && ((this.tokenIntrospectionResponseFormat == rhs.tokenIntrospectionResponseFormat)
                                || ((this.tokenIntrospectionResponseFormat != null) && this.tokenIntrospectionResponseFormat
                                .equals(rhs.tokenIntrospectionResponseFormat))))
                                && ((this.jwkStoreCacheMissCacheTime == rhs.jwkStoreCacheMissCacheTime)
                                || ((this.jwkStoreCacheMissCacheTime != null)
                                && this.jwkStoreCacheMissCacheTime.equals(rhs.jwkStoreCacheMissCacheTime))));
    }

}
