package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.lineNativeConfig;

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

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Client configuration.
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "authenticationIdKey",
    "clientId",
    "clientSecret",
    "clientSecretLabelIdentifier",
    "authorizationEndpoint",
    "tokenEndpoint",
    "userInfoEndpoint",
    "introspectEndpoint",
    "redirectURI",
    "redirectAfterFormPostURI",
    "scopeDelimiter",
    "scopes",
    "clientAuthenticationMethod",
    "pkceMethod",
    "jwtRequestParameterOption",
    "encryptJwtRequestParameter",
    "acrValues",
    "wellKnownEndpoint",
    "requestObjectAudience",
    "encryptedIdTokens",
    "issuer",
    "enableNativeNonce",
    "userInfoResponseType",
    "jwksUriEndpoint",
    "claims",
    "jwtSigningAlgorithm",
    "jwtEncryptionAlgorithm",
    "jwtEncryptionMethod",
    "privateKeyJwtExpTime",
    "responseMode",
    "revocationCheckOptions",
    "useCustomTrustStore",
    "uiConfig",
    "transform",
    "issuerComparisonCheckType"
})
public class ClientConfigurationForLINENative extends DomainResource {

    /**
     * PKCE method type.
     */

    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    /**
     * Scope delimiter.
     */

    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    /**
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     */

    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    /**
     * Client secret.
     */

    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. This property is deprecated. Use the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret Label Identifier.")
    private String clientSecret;
    /**
     * Attribute mapping transformation script.
     */

    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    /**
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     */

    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    /**
     * Encrypt JWT request parameter option.
     */

    @JsonProperty("encryptJwtRequestParameter")
    @JsonPropertyDescription("Enable the option to send an encrypted request parameter JWT.")
    private Boolean encryptJwtRequestParameter;
    /**
     * Indicates whether the Identity Provider Native SDK MUST include a nonce in the ID Token.
     */

    @JsonProperty("enableNativeNonce")
    @JsonPropertyDescription("When enabled, the Identity Provider Native SDK MUST include a nonce Claim in the ID Token with the Claim value being the nonce value sent in the Authentication Request. Enabled by default.")
    private Boolean enableNativeNonce;
    /**
     * User profile information endpoint URL.
     */

    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    /**
     * OAuth client id.
     */

    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    /**
     * Access Token endpoint URL of the provider.
     */

    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    /**
     * A JSON string conforms to the claims request parameter definition.
     */

    @JsonProperty("claims")
    @JsonPropertyDescription("Claims on request object in JSON format. Must conform to the claims request parameter definition in the OpenID Connect specification section 5.5.")
    private String claims;
    /**
     * Key used to identify the user by the provider.
     */

    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    /**
     * Redirect URI.
     */

    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    /**
     * Acr class values to be used for user authentication.
     */

    @JsonProperty("acrValues")
    @JsonPropertyDescription("Space-separated string that specifies the acr values that the Authorization Server is being requested to use for processing this Authentication Request, with the values appearing in order of preference.")
    private List<String> acrValues = null;
    /**
     * JWKS URL endpoint for use when attempting to encrypt request or validate signatures.
     */

    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    /**
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.
     */

    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    /**
     * Identity Provider OAuth token introspection endpoint.
     */

    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    /**
     * The Identity Provider's OIDC Issuer.
     */

    @JsonProperty("issuer")
    @JsonPropertyDescription("The Issuer of OIDC ID Tokens.")
    private String issuer;
    /**
     * Identifier used to create a secret label, which maps to a secret in the secret store.
     */

    @JsonProperty("clientSecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret store. <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, the Client Secret is ignored.")
    private String clientSecretLabelIdentifier;
    /**
     * The intended audience of the request object. If unspecified, the issuer value will be used.
     */

    @JsonProperty("requestObjectAudience")
    @JsonPropertyDescription("The intended audience of the request object. If unspecified, the issuer value will be used.")
    private String requestObjectAudience;
    /**
     * Mapping of display properties consumed by the UI.
     */

    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    /**
     * The client authentication method options.
     */

    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    /**
     * The expected format of UserInfo responses.
     */

    @JsonProperty("userInfoResponseType")
    @JsonPropertyDescription("The expected format of UserInfo responses. Dictates how AM will process the response. The expected format must match the actual format.")
    private String userInfoResponseType;
    /**
     * The option(s) that will be used by the TLS certificate revocation checking mechanism.
     */

    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    /**
     * Authentication Request endpoint.
     */

    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    /**
     * OAuth Scope
     */

    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    /**
     * Redirection uri.
     */

    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    /**
     * Use custom trust store to verify web of trust.
     */

    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    /**
     * The comparison method used to determine IdToken issuer value.
     */

    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    /**
     * Request Parameter JWT option of sending request parameters.
     */

    @JsonProperty("jwtRequestParameterOption")
    @JsonPropertyDescription("Choose how Request Parameter JWTs will be sent to the OIDC Provider. Choose REFERENCE for OpenID Connect Request Parameter JWTs to be passed by reference. Choose VALUE for OpenID Connect Request Parameter JWTs to be passed as single, self-contained parameters.Choose NONE to specify that Request Parameter JWTs are not used.")
    private String jwtRequestParameterOption;
    /**
     * A time value, on or after which the OIDC private key JWT must not be accepted for processing.
     */

    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    /**
     * Indicates whether the id token is encrypted.
     */

    @JsonProperty("encryptedIdTokens")
    @JsonPropertyDescription("Whether the OP encrypts ID Tokens. Will determine which resolver to use.")
    private Boolean encryptedIdTokens;
    /**
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     */

    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    /**
     * Well-Known endpoint.
     */

    @JsonProperty("wellKnownEndpoint")
    @JsonPropertyDescription("The endpoint for retrieving a list of OAuth/OIDC endpoints.")
    private String wellKnownEndpoint;
    /**
     * Enabled.
     */

    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Keeps any JSON keys that match no declared property, so a read-modify-write round trip does
    // not lose them. @JsonIgnore stops Jackson from writing the map as a nested
    // "additionalProperties" object. The @JsonAnyGetter and @JsonAnySetter methods below write and
    // read its entries as top-level keys. It starts as an empty map rather than null, so
    // setAdditionalProperty can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * PKCE method type.
     *
     * @return The pkceMethod
     */
    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        // Every getter returns the field as stored. A key missing from the input JSON leaves its
        // field null, and @JsonInclude(NON_NULL) on the class then leaves it out of the output
        // again. This way "unset" stays distinct from an explicit value. Callers must expect null
        // from every getter.
        return pkceMethod;
    }

    /**
     * PKCE method type.
     *
     * @param pkceMethod The pkceMethod
     */
    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        // Setters store the value as given, with no checks, trimming or defaulting. The allowed
        // values described in each @JsonPropertyDescription are not enforced by this class.
        this.pkceMethod = pkceMethod;
    }

    // The with* methods change this instance and return it for chaining; they do not make a copy.
    // After a.withPkceMethod("S256"), a itself holds "S256", and so does the object returned.
    public ClientConfigurationForLINENative withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    /**
     * Scope delimiter.
     *
     * @return The scopeDelimiter
     */
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    /**
     * Scope delimiter.
     *
     * @param scopeDelimiter The scopeDelimiter
     */
    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    // The delimiter is only stored. This class never joins or splits the scopes list with it.
    public ClientConfigurationForLINENative withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    /**
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     *
     * @return The jwtSigningAlgorithm
     */
    @JsonProperty("jwtSigningAlgorithm")
    public String getJwtSigningAlgorithm() {
        return jwtSigningAlgorithm;
    }

    /**
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     *
     * @param jwtSigningAlgorithm The jwtSigningAlgorithm
     */
    @JsonProperty("jwtSigningAlgorithm")
    public void setJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
    }

    // Signing, encryption algorithm and encryption method are three separate plain strings. No
    // check here makes them agree with one another.
    public ClientConfigurationForLINENative withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    /**
     * Client secret.
     *
     * @return The clientSecret
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Client secret.
     *
     * @param clientSecret The clientSecret
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    // The description says a set clientSecretLabelIdentifier makes the server ignore this value.
    // This class still stores and serializes both fields independently.
    public ClientConfigurationForLINENative withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * Attribute mapping transformation script.
     *
     * @return The transform
     */
    @JsonProperty("transform")
    public String getTransform() {
        return transform;
    }

    /**
     * Attribute mapping transformation script.
     *
     * @param transform The transform
     */
    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    // Holds script content or a reference as an opaque string. Nothing here parses or runs it.
    public ClientConfigurationForLINENative withTransform(String transform) {
        this.transform = transform;
        return this;
    }

    /**
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     *
     * @return The responseMode
     */
    @JsonProperty("responseMode")
    public String getResponseMode() {
        return responseMode;
    }

    /**
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     *
     * @param responseMode The responseMode
     */
    @JsonProperty("responseMode")
    public void setResponseMode(String responseMode) {
        this.responseMode = responseMode;
    }

    public ClientConfigurationForLINENative withResponseMode(String responseMode) {
        this.responseMode = responseMode;
        return this;
    }

    /**
     * Encrypt JWT request parameter option.
     *
     * @return The encryptJwtRequestParameter
     */
    @JsonProperty("encryptJwtRequestParameter")
    public Boolean getEncryptJwtRequestParameter() {
        // Boxed Boolean with three states: null (unset), TRUE and FALSE. Unboxing a null result
        // into a boolean throws NullPointerException.
        return encryptJwtRequestParameter;
    }

    /**
     * Encrypt JWT request parameter option.
     *
     * @param encryptJwtRequestParameter The encryptJwtRequestParameter
     */
    @JsonProperty("encryptJwtRequestParameter")
    public void setEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
    }

    // Passing null clears the option. NON_NULL then drops the key from output, which is not the
    // same as writing false.
    public ClientConfigurationForLINENative withEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
        return this;
    }

    /**
     * Indicates whether the Identity Provider Native SDK MUST include a nonce in the ID Token.
     *
     * @return The enableNativeNonce
     */
    @JsonProperty("enableNativeNonce")
    public Boolean getEnableNativeNonce() {
        // The description says the option is enabled by default, but that default is not applied
        // here. A new or unpopulated instance returns null, not TRUE.
        return enableNativeNonce;
    }

    /**
     * Indicates whether the Identity Provider Native SDK MUST include a nonce in the ID Token.
     *
     * @param enableNativeNonce The enableNativeNonce
     */
    @JsonProperty("enableNativeNonce")
    public void setEnableNativeNonce(Boolean enableNativeNonce) {
        this.enableNativeNonce = enableNativeNonce;
    }

    // Use Boolean.FALSE to turn the nonce off explicitly. Null only leaves the key out of the
    // serialized JSON.
    public ClientConfigurationForLINENative withEnableNativeNonce(Boolean enableNativeNonce) {
        this.enableNativeNonce = enableNativeNonce;
        return this;
    }

    /**
     * User profile information endpoint URL.
     *
     * @return The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    /**
     * User profile information endpoint URL.
     *
     * @param userInfoEndpoint The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public ClientConfigurationForLINENative withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    /**
     * OAuth client id.
     *
     * @return The clientId
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    /**
     * OAuth client id.
     *
     * @param clientId The clientId
     */
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientConfigurationForLINENative withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * Access Token endpoint URL of the provider.
     *
     * @return The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * Access Token endpoint URL of the provider.
     *
     * @param tokenEndpoint The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    // Endpoint URLs are kept as plain strings. No URL parsing happens, so a malformed value is
    // stored and written out unchanged.
    public ClientConfigurationForLINENative withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    /**
     * A JSON string conforms to the claims request parameter definition.
     *
     * @return The claims
     */
    @JsonProperty("claims")
    public String getClaims() {
        // The claims JSON is kept as a single string, not a parsed tree. Jackson writes it as a
        // quoted JSON string value, not as a nested object.
        return claims;
    }

    /**
     * A JSON string conforms to the claims request parameter definition.
     *
     * @param claims The claims
     */
    @JsonProperty("claims")
    public void setClaims(String claims) {
        this.claims = claims;
    }

    // The string's content is not checked against the claims request format in this class.
    public ClientConfigurationForLINENative withClaims(String claims) {
        this.claims = claims;
        return this;
    }

    /**
     * Key used to identify the user by the provider.
     *
     * @return The authenticationIdKey
     */
    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    /**
     * Key used to identify the user by the provider.
     *
     * @param authenticationIdKey The authenticationIdKey
     */
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public ClientConfigurationForLINENative withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    /**
     * Redirect URI.
     *
     * @return The redirectURI
     */
    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    /**
     * Redirect URI.
     *
     * @param redirectURI The redirectURI
     */
    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public ClientConfigurationForLINENative withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    /**
     * Acr class values to be used for user authentication.
     *
     * @return The acrValues
     */
    @JsonProperty("acrValues")
    public List<String> getAcrValues() {
        // Returns the stored list itself, not a copy. Changes made through the returned list
        // change this object's state, including its equals and hashCode results.
        return acrValues;
    }

    /**
     * Acr class values to be used for user authentication.
     *
     * @param acrValues The acrValues
     */
    @JsonProperty("acrValues")
    public void setAcrValues(List<String> acrValues) {
        // Keeps a reference to the caller's list. Later changes the caller makes to that list show
        // up here. An empty list is still written as [] because NON_NULL omits only null, while
        // null omits the key.
        this.acrValues = acrValues;
    }

    // The list's order is kept and matters for equality. ["a","b"] and ["b","a"] make two
    // configurations unequal.
    public ClientConfigurationForLINENative withAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
        return this;
    }

    /**
     * JWKS URL endpoint for use when attempting to encrypt request or validate signatures.
     *
     * @return The jwksUriEndpoint
     */
    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    /**
     * JWKS URL endpoint for use when attempting to encrypt request or validate signatures.
     *
     * @param jwksUriEndpoint The jwksUriEndpoint
     */
    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    // Stored as given. Whether it or wellKnownEndpoint is used to find keys is not decided in this
    // class.
    public ClientConfigurationForLINENative withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    /**
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.
     *
     * @return The jwtEncryptionAlgorithm
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public String getJwtEncryptionAlgorithm() {
        return jwtEncryptionAlgorithm;
    }

    /**
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.
     *
     * @param jwtEncryptionAlgorithm The jwtEncryptionAlgorithm
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public void setJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
    }

    public ClientConfigurationForLINENative withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    /**
     * Identity Provider OAuth token introspection endpoint.
     *
     * @return The introspectEndpoint
     */
    @JsonProperty("introspectEndpoint")
    public String getIntrospectEndpoint() {
        return introspectEndpoint;
    }

    /**
     * Identity Provider OAuth token introspection endpoint.
     *
     * @param introspectEndpoint The introspectEndpoint
     */
    @JsonProperty("introspectEndpoint")
    public void setIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
    }

    public ClientConfigurationForLINENative withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
        return this;
    }

    /**
     * The Identity Provider's OIDC Issuer.
     *
     * @return The issuer
     */
    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    /**
     * The Identity Provider's OIDC Issuer.
     *
     * @param issuer The issuer
     */
    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    // requestObjectAudience is said to fall back to this value. That fallback is not computed
    // here, and getRequestObjectAudience never returns the issuer.
    public ClientConfigurationForLINENative withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    /**
     * Identifier used to create a secret label, which maps to a secret in the secret store.
     *
     * @return The clientSecretLabelIdentifier
     */
    @JsonProperty("clientSecretLabelIdentifier")
    public String getClientSecretLabelIdentifier() {
        // The description limits the identifier to letters, digits and dots, not starting or
        // ending with a dot. None of those rules are checked on get or set.
        return clientSecretLabelIdentifier;
    }

    /**
     * Identifier used to create a secret label, which maps to a secret in the secret store.
     *
     * @param clientSecretLabelIdentifier The clientSecretLabelIdentifier
     */
    @JsonProperty("clientSecretLabelIdentifier")
    public void setClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
    }

    // Any string, including one with characters outside the documented set, is accepted and
    // serialized unchanged.
    public ClientConfigurationForLINENative withClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
        return this;
    }

    /**
     * The intended audience of the request object. If unspecified, the issuer value will be used.
     *
     * @return The requestObjectAudience
     */
    @JsonProperty("requestObjectAudience")
    public String getRequestObjectAudience() {
        // Returns null when unset, even when an issuer is present. The issuer fallback from the
        // description is not applied here.
        return requestObjectAudience;
    }

    /**
     * The intended audience of the request object. If unspecified, the issuer value will be used.
     *
     * @param requestObjectAudience The requestObjectAudience
     */
    @JsonProperty("requestObjectAudience")
    public void setRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
    }

    public ClientConfigurationForLINENative withRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
        return this;
    }

    /**
     * Mapping of display properties consumed by the UI.
     *
     * @return The uiConfig
     */
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        // The nested UiConfig object is returned by reference. Changes made through it show up in
        // this object's equals, hashCode and toString.
        return uiConfig;
    }

    /**
     * Mapping of display properties consumed by the UI.
     *
     * @param uiConfig The uiConfig
     */
    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    // Stores the reference as given. A shared UiConfig instance is shared by every configuration
    // it is set on.
    public ClientConfigurationForLINENative withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    /**
     * The client authentication method options.
     *
     * @return The clientAuthenticationMethod
     */
    @JsonProperty("clientAuthenticationMethod")
    public String getClientAuthenticationMethod() {
        return clientAuthenticationMethod;
    }

    /**
     * The client authentication method options.
     *
     * @param clientAuthenticationMethod The clientAuthenticationMethod
     */
    @JsonProperty("clientAuthenticationMethod")
    public void setClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    public ClientConfigurationForLINENative withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    /**
     * The expected format of UserInfo responses.
     *
     * @return The userInfoResponseType
     */
    @JsonProperty("userInfoResponseType")
    public String getUserInfoResponseType() {
        return userInfoResponseType;
    }

    /**
     * The expected format of UserInfo responses.
     *
     * @param userInfoResponseType The userInfoResponseType
     */
    @JsonProperty("userInfoResponseType")
    public void setUserInfoResponseType(String userInfoResponseType) {
        this.userInfoResponseType = userInfoResponseType;
    }

    public ClientConfigurationForLINENative withUserInfoResponseType(String userInfoResponseType) {
        this.userInfoResponseType = userInfoResponseType;
        return this;
    }

    /**
     * The option(s) that will be used by the TLS certificate revocation checking mechanism.
     *
     * @return The revocationCheckOptions
     */
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        // Null and an empty list serialize differently: null leaves the key out, and an empty list
        // is written as []. This class treats them as separate values in equals as well.
        return revocationCheckOptions;
    }

    /**
     * The option(s) that will be used by the TLS certificate revocation checking mechanism.
     *
     * @param revocationCheckOptions The revocationCheckOptions
     */
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        // Options are kept as raw strings. They are not checked against any PKIX option names.
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public ClientConfigurationForLINENative withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
        return this;
    }

    /**
     * Authentication Request endpoint.
     *
     * @return The authorizationEndpoint
     */
    @JsonProperty("authorizationEndpoint")
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    /**
     * Authentication Request endpoint.
     *
     * @param authorizationEndpoint The authorizationEndpoint
     */
    @JsonProperty("authorizationEndpoint")
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    public ClientConfigurationForLINENative withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    /**
     * OAuth Scope
     *
     * @return The scopes
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    /**
     * OAuth Scope
     *
     * @param scopes The scopes
     */
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // Scope order is kept exactly as given and takes part in equality.
    public ClientConfigurationForLINENative withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    /**
     * Redirection uri.
     *
     * @return The redirectAfterFormPostURI
     */
    @JsonProperty("redirectAfterFormPostURI")
    public String getRedirectAfterFormPostURI() {
        return redirectAfterFormPostURI;
    }

    /**
     * Redirection uri.
     *
     * @param redirectAfterFormPostURI The redirectAfterFormPostURI
     */
    @JsonProperty("redirectAfterFormPostURI")
    public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    }

    public ClientConfigurationForLINENative withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    /**
     * Use custom trust store to verify web of trust.
     *
     * @return The useCustomTrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    /**
     * Use custom trust store to verify web of trust.
     *
     * @param useCustomTrustStore The useCustomTrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    // Only records the flag. Label generation and trust-store lookup described for this option do
    // not happen in this class.
    public ClientConfigurationForLINENative withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    /**
     * The comparison method used to determine IdToken issuer value.
     *
     * @return The issuerComparisonCheckType
     */
    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        // The description names EXACT and REGEX. Any other string, or null, is stored and returned
        // unchanged.
        return issuerComparisonCheckType;
    }

    /**
     * The comparison method used to determine IdToken issuer value.
     *
     * @param issuerComparisonCheckType The issuerComparisonCheckType
     */
    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    // No regular expression is compiled or checked here, even when REGEX is chosen.
    public ClientConfigurationForLINENative withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    /**
     * Request Parameter JWT option of sending request parameters.
     *
     * @return The jwtRequestParameterOption
     */
    @JsonProperty("jwtRequestParameterOption")
    public String getJwtRequestParameterOption() {
        // The description names REFERENCE, VALUE and NONE. The value is a free string and is not
        // checked against those names.
        return jwtRequestParameterOption;
    }

    /**
     * Request Parameter JWT option of sending request parameters.
     *
     * @param jwtRequestParameterOption The jwtRequestParameterOption
     */
    @JsonProperty("jwtRequestParameterOption")
    public void setJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
    }

    public ClientConfigurationForLINENative withJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
        return this;
    }

    // Boxed Long, so null means unset and is left out of the output. Unboxing a null result throws
    // NullPointerException. This class gives no unit for the number.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    // Stores any Long, including zero or negative values, with no range check.
    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    // Fluent form of setPrivateKeyJwtExpTime. It changes this instance and returns it.
    public ClientConfigurationForLINENative withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    /**
     * Indicates whether the id token is encrypted.
     *
     * @return The encryptedIdTokens
     */
    @JsonProperty("encryptedIdTokens")
    public Boolean getEncryptedIdTokens() {
        return encryptedIdTokens;
    }

    /**
     * Indicates whether the id token is encrypted.
     *
     * @param encryptedIdTokens The encryptedIdTokens
     */
    @JsonProperty("encryptedIdTokens")
    public void setEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
    }

    public ClientConfigurationForLINENative withEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
        return this;
    }

    /**
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     *
     * @return The jwtEncryptionMethod
     */
    @JsonProperty("jwtEncryptionMethod")
    public String getJwtEncryptionMethod() {
        return jwtEncryptionMethod;
    }

    /**
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     *
     * @param jwtEncryptionMethod The jwtEncryptionMethod
     */
    @JsonProperty("jwtEncryptionMethod")
    public void setJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
    }

    public ClientConfigurationForLINENative withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    /**
     * Well-Known endpoint.
     *
     * @return The wellKnownEndpoint
     */
    @JsonProperty("wellKnownEndpoint")
    public String getWellKnownEndpoint() {
        return wellKnownEndpoint;
    }

    /**
     * Well-Known endpoint.
     *
     * @param wellKnownEndpoint The wellKnownEndpoint
     */
    @JsonProperty("wellKnownEndpoint")
    public void setWellKnownEndpoint(String wellKnownEndpoint) {
        this.wellKnownEndpoint = wellKnownEndpoint;
    }

    public ClientConfigurationForLINENative withWellKnownEndpoint(String wellKnownEndpoint) {
        this.wellKnownEndpoint = wellKnownEndpoint;
        return this;
    }

    /**
     * Enabled.
     *
     * @return The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Enabled.
     *
     * @param enabled The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Boxed like the other flags: null is neither enabled nor disabled, and it is left out of the
    // serialized JSON.
    public ClientConfigurationForLINENative withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Jackson writes each map entry as a top-level key after the declared properties. Returns the
    // live map, so callers can change this object's state through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every input key with no matching declared property. A repeated
    // name overwrites the earlier value, so the last one wins. A JSON null is stored as an entry
    // with a null value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Do not pass the name of a declared property. The any-getter writes map entries as they are,
    // so the same key would appear twice in the output JSON.
    public ClientConfigurationForLINENative withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lists every declared field in declaration order, then the additional-property map. Each
    // value is written as name=value, with "<null>" for null.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still show different hex
        // after the '@'. Example:
        // ClientConfigurationForLINENative@<hex>[pkceMethod=S256,scopeDelimiter=<null>,...,additionalProperties={}].
        sb.append(ClientConfigurationForLINENative.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("encryptJwtRequestParameter");
        sb.append('=');
        sb.append(((this.encryptJwtRequestParameter == null) ? "<null>" : this.encryptJwtRequestParameter));
        sb.append(',');
        sb.append("enableNativeNonce");
        sb.append('=');
        sb.append(((this.enableNativeNonce == null) ? "<null>" : this.enableNativeNonce));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("claims");
        sb.append('=');
        sb.append(((this.claims == null) ? "<null>" : this.claims));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("acrValues");
        sb.append('=');
        // Lists, the map and UiConfig are rendered through their own toString methods.
        sb.append(((this.acrValues == null) ? "<null>" : this.acrValues));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null) ? "<null>" : this.issuer));
        sb.append(',');
        sb.append("clientSecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.clientSecretLabelIdentifier == null) ? "<null>" : this.clientSecretLabelIdentifier));
        sb.append(',');
        sb.append("requestObjectAudience");
        sb.append('=');
        sb.append(((this.requestObjectAudience == null) ? "<null>" : this.requestObjectAudience));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("userInfoResponseType");
        sb.append('=');
        sb.append(((this.userInfoResponseType == null) ? "<null>" : this.userInfoResponseType));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("jwtRequestParameterOption");
        sb.append('=');
        sb.append(((this.jwtRequestParameterOption == null) ? "<null>" : this.jwtRequestParameterOption));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("encryptedIdTokens");
        sb.append('=');
        sb.append(((this.encryptedIdTokens == null) ? "<null>" : this.encryptedIdTokens));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("wellKnownEndpoint");
        sb.append('=');
        sb.append(((this.wellKnownEndpoint == null) ? "<null>" : this.wellKnownEndpoint));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is set at construction, so the "<null>" branch applies only if some
        // other path sets the field to null.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Each entry, the last one included, ends with a comma. The check below turns that final
        // comma into the closing bracket.
        sb.append(',');
        // When the last character is a comma it becomes ']', giving
        // "...,enabled=true,additionalProperties={}]" rather than a trailing ",]".
        if (sb.charAt((sb.length() -1)) == ',') {
            sb.setCharAt((sb.length() -1), ']');
        } else {
            // Any other ending gets ']' appended, so the output always closes with a bracket.
            sb.append(']');
        }
        return sb.toString();
    }

    // Must cover exactly the same fields as equals; otherwise two equal objects could hash
    // differently and get lost in hash-based collections. Both methods currently use the same 36
    // declared fields plus the additional-property map.
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold, where a null field adds 0. With redirectURI and
        // responseMode both null, result goes 1 to 31 to 961 after those two steps.
        int result = 1;
        // The field order fixes the final value. Reordering these lines changes every hash even
        // though equality stays the same.
        result = ((result* 31)+((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
        result = ((result* 31)+((this.responseMode == null)? 0 :this.responseMode.hashCode()));
        // A list's hash depends on element order, the same way list equality does.
        result = ((result* 31)+((this.acrValues == null)? 0 :this.acrValues.hashCode()));
        result = ((result* 31)+((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
        result = ((result* 31)+((this.userInfoResponseType == null)? 0 :this.userInfoResponseType.hashCode()));
        result = ((result* 31)+((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
        result = ((result* 31)+((this.jwtRequestParameterOption == null)? 0 :this.jwtRequestParameterOption.hashCode()));
        result = ((result* 31)+((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
        result = ((result* 31)+((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
        result = ((result* 31)+((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
        result = ((result* 31)+((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        result = ((result* 31)+((this.requestObjectAudience == null)? 0 :this.requestObjectAudience.hashCode()));
        result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionMethod == null)? 0 :this.jwtEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.tokenEndpoint == null)? 0 :this.tokenEndpoint.hashCode()));
        result = ((result* 31)+((this.transform == null)? 0 :this.transform.hashCode()));
        result = ((result* 31)+((this.encryptJwtRequestParameter == null)? 0 :this.encryptJwtRequestParameter.hashCode()));
        result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        result = ((result* 31)+((this.userInfoEndpoint == null)? 0 :this.userInfoEndpoint.hashCode()));
        result = ((result* 31)+((this.clientAuthenticationMethod == null)? 0 :this.clientAuthenticationMethod.hashCode()));
        result = ((result* 31)+((this.revocationCheckOptions == null)? 0 :this.revocationCheckOptions.hashCode()));
        result = ((result* 31)+((this.clientId == null)? 0 :this.clientId.hashCode()));
        result = ((result* 31)+((this.enableNativeNonce == null)? 0 :this.enableNativeNonce.hashCode()));
        result = ((result* 31)+((this.jwtSigningAlgorithm == null)? 0 :this.jwtSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.clientSecretLabelIdentifier == null)? 0 :this.clientSecretLabelIdentifier.hashCode()));
        result = ((result* 31)+((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
        result = ((result* 31)+((this.encryptedIdTokens == null)? 0 :this.encryptedIdTokens.hashCode()));
        result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
        result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
        result = ((result* 31)+((this.claims == null)? 0 :this.claims.hashCode()));
        result = ((result* 31)+((this.wellKnownEndpoint == null)? 0 :this.wellKnownEndpoint.hashCode()));
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // Overflow wraps silently in int arithmetic, so a negative result is normal. An empty
        // HashMap hashes to 0, so it adds nothing beyond the multiplication.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Compares the declared fields and the additional-property map only. The superclass equals is
    // never called.
    @Override
    public boolean equals(Object other) {
        // Same reference means equal at once, which skips comparing all the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if ((other instanceof ClientConfigurationForLINENative) == false) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has passed.
        ClientConfigurationForLINENative rhs = ((ClientConfigurationForLINENative) other);
        // Each term treats two nulls as equal through the reference test, and otherwise calls
        // equals on this side's non-null value. Lists compare element by element in order, and the
        // map compares by entries regardless of insertion order.
        return ((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))
                &&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode)))
                &&((this.acrValues == rhs.acrValues)||((this.acrValues!= null)&&this.acrValues.equals(rhs.acrValues)))
                &&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                &&((this.userInfoResponseType == rhs.userInfoResponseType)||((this.userInfoResponseType!= null)&&this.userInfoResponseType.equals(rhs.userInfoResponseType)))
                &&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                &&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                &&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                &&((this.jwtRequestParameterOption == rhs.jwtRequestParameterOption)||((this.jwtRequestParameterOption!= null)&&this.jwtRequestParameterOption.equals(rhs.jwtRequestParameterOption)))
                &&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig)))
                &&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                &&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                &&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod)))
                &&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer)))
                &&((this.requestObjectAudience == rhs.requestObjectAudience)||((this.requestObjectAudience!= null)&&this.requestObjectAudience.equals(rhs.requestObjectAudience)))
                &&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
                &&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled)))
                &&((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)||((this.jwtEncryptionMethod!= null)&&this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))
                &&((this.tokenEndpoint == rhs.tokenEndpoint)||((this.tokenEndpoint!= null)&&this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                &&((this.transform == rhs.transform)||((this.transform!= null)&&this.transform.equals(rhs.transform)))
                &&((this.encryptJwtRequestParameter == rhs.encryptJwtRequestParameter)||((this.encryptJwtRequestParameter!= null)&&this.encryptJwtRequestParameter.equals(rhs.encryptJwtRequestParameter)))
                &&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret)))
                &&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                &&((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)||((this.clientAuthenticationMethod!= null)&&this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))
                &&((this.revocationCheckOptions == rhs.revocationCheckOptions)||((this.revocationCheckOptions!= null)&&this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))
                &&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId)))
                &&((this.enableNativeNonce == rhs.enableNativeNonce)||((this.enableNativeNonce!= null)&&this.enableNativeNonce.equals(rhs.enableNativeNonce)))
                &&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
                &&((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier)||((this.clientSecretLabelIdentifier!= null)&&this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier)))
                &&((this.authorizationEndpoint == rhs.authorizationEndpoint)||((this.authorizationEndpoint!= null)&&this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))
                &&((this.encryptedIdTokens == rhs.encryptedIdTokens)||((this.encryptedIdTokens!= null)&&this.encryptedIdTokens.equals(rhs.encryptedIdTokens)))
                &&((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)||((this.privateKeyJwtExpTime!= null)&&this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))
                &&((this.jwksUriEndpoint == rhs.jwksUriEndpoint)||((this.jwksUriEndpoint!= null)&&this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))
                &&((this.claims == rhs.claims)||((this.claims!= null)&&this.claims.equals(rhs.claims)))
                &&((this.wellKnownEndpoint == rhs.wellKnownEndpoint)||((this.wellKnownEndpoint!= null)&&this.wellKnownEndpoint.equals(rhs.wellKnownEndpoint)))
                &&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
