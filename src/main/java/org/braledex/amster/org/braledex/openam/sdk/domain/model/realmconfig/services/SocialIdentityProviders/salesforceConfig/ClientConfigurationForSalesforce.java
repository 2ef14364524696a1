package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.salesforceConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Fields whose value is null are left out of the JSON entirely, so an unset field and a field
 * never sent look the same to a reader of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "authenticationIdKey", "clientId", "clientSecret", "authorizationEndpoint", "tokenEndpoint", "userInfoEndpoint", "introspectEndpoint", "redirectURI", "redirectAfterFormPostURI", "scopeDelimiter", "scopes", "clientAuthenticationMethod", "pkceMethod", "jwksUriEndpoint", "jwtSigningAlgorithm", "jwtEncryptionAlgorithm", "jwtEncryptionMethod",
        "privateKeyJwtExpTime", "responseMode", "revocationCheckOptions", "useCustomTrustStore", "uiConfig", "transform", "issuerComparisonCheckType"})
public class ClientConfigurationForSalesforce extends DomainResource {

    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // Boxed rather than primitive, so "not set" (null, omitted on output) stays distinct from
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    // Boxed Long, so an absent value stays null instead of defaulting to 0.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    // Boxed for the same reason as enabled: null means not set and is omitted on output.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // Holds every JSON key that matches no declared property, so unknown keys survive a
    // read-then-write round trip. Ignored as a property itself; the any-getter below writes its
    // entries back at the top level.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     *
     * @return The clientId
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    /**
     * OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     *
     * @param clientId The clientId
     */
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    // Fluent variant of the setter. It mutates this instance and returns it for chaining; it does
    // not create a copy. The other with* methods behave the same way.
    public ClientConfigurationForSalesforce withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * @return The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * @param enabled The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public ClientConfigurationForSalesforce withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).
     *
     * @return The introspectEndpoint
     */
    @JsonProperty("introspectEndpoint")
    public String getIntrospectEndpoint() {
        return introspectEndpoint;
    }

    /**
     * OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).
     *
     * @param introspectEndpoint The introspectEndpoint
     */
    @JsonProperty("introspectEndpoint")
    public void setIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
    }

    public ClientConfigurationForSalesforce withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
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

    public ClientConfigurationForSalesforce withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    /**
     * List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.
     *
     * @return The scopes
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    /**
     * List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.
     *
     * @param scopes The scopes
     */
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        // Stores the caller's list reference as is. Later changes to that list show through this
        // object and affect equals and hashCode.
        this.scopes = scopes;
    }

    // Keeps the given list reference, like setScopes.
    public ClientConfigurationForSalesforce withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    /**
     * User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.
     *
     * @return The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    /**
     * User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.
     *
     * @param userInfoEndpoint The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public ClientConfigurationForSalesforce withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    /**
     * The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html
     *
     * @return The revocationCheckOptions
     */
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    /**
     * The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html
     *
     * @param revocationCheckOptions The revocationCheckOptions
     */
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        // Stores the caller's list reference directly, so outside changes to the list are visible
        // here.
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public ClientConfigurationForSalesforce withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
        return this;
    }

    /**
     * The PKCE transformation method to use when making requests to the authorization endpoint.
     *
     * @return The pkceMethod
     */
    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        return pkceMethod;
    }

    /**
     * The PKCE transformation method to use when making requests to the authorization endpoint.
     *
     * @param pkceMethod The pkceMethod
     */
    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
    }

    public ClientConfigurationForSalesforce withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    /**
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     *
     * @return The privateKeyJwtExpTime
     */
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    /**
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     *
     * @param privateKeyJwtExpTime The privateKeyJwtExpTime
     */
    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public ClientConfigurationForSalesforce withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    /**
     * OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     *
     * @return The clientSecret
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     *
     * @param clientSecret The clientSecret
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public ClientConfigurationForSalesforce withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * Mapping of display properties to be defined and consumed by the UI.
     *
     * @return The uiConfig
     */
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    /**
     * Mapping of display properties to be defined and consumed by the UI.
     *
     * @param uiConfig The uiConfig
     */
    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForSalesforce withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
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

    public ClientConfigurationForSalesforce withResponseMode(String responseMode) {
        this.responseMode = responseMode;
        return this;
    }

    /**
     * Field used to define how the client would be identified by the social provider.
     *
     * @return The clientAuthenticationMethod
     */
    @JsonProperty("clientAuthenticationMethod")
    public String getClientAuthenticationMethod() {
        return clientAuthenticationMethod;
    }

    /**
     * Field used to define how the client would be identified by the social provider.
     *
     * @param clientAuthenticationMethod The clientAuthenticationMethod
     */
    @JsonProperty("clientAuthenticationMethod")
    public void setClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    public ClientConfigurationForSalesforce withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    /**
     * @return The redirectURI
     */
    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    /**
     * @param redirectURI The redirectURI
     */
    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public ClientConfigurationForSalesforce withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    /**
     * Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the "iss" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.
     *
     * @return The issuerComparisonCheckType
     */
    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        return issuerComparisonCheckType;
    }

    /**
     * Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the "iss" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.
     *
     * @param issuerComparisonCheckType The issuerComparisonCheckType
     */
    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    public ClientConfigurationForSalesforce withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    /**
     * The delimiter used by an auth server to separate scopes.
     *
     * @return The scopeDelimiter
     */
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    /**
     * The delimiter used by an auth server to separate scopes.
     *
     * @param scopeDelimiter The scopeDelimiter
     */
    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    public ClientConfigurationForSalesforce withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    /**
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     *
     * @return The transform
     */
    @JsonProperty("transform")
    public String getTransform() {
        return transform;
    }

    /**
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     *
     * @param transform The transform
     */
    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    public ClientConfigurationForSalesforce withTransform(String transform) {
        this.transform = transform;
        return this;
    }

    /**
     * The JWKS URL endpoint for the RP to use when encrypting or validating
     *
     * @return The jwksUriEndpoint
     */
    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    /**
     * The JWKS URL endpoint for the RP to use when encrypting or validating
     *
     * @param jwksUriEndpoint The jwksUriEndpoint
     */
    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    public ClientConfigurationForSalesforce withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    /**
     * OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.
     *
     * @return The authorizationEndpoint
     */
    @JsonProperty("authorizationEndpoint")
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    /**
     * OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.
     *
     * @param authorizationEndpoint The authorizationEndpoint
     */
    @JsonProperty("authorizationEndpoint")
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    public ClientConfigurationForSalesforce withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    /**
     * Field used to identify a user by the social provider.
     *
     * @return The authenticationIdKey
     */
    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    /**
     * Field used to identify a user by the social provider.
     *
     * @param authenticationIdKey The authenticationIdKey
     */
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public ClientConfigurationForSalesforce withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    /**
     * Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore
     *
     * @return The useCustomTrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    /**
     * Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore
     *
     * @param useCustomTrustStore The useCustomTrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public ClientConfigurationForSalesforce withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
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

    public ClientConfigurationForSalesforce withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    /**
     * Specify URL to redirect the form post parameters to.
     *
     * @return The redirectAfterFormPostURI
     */
    @JsonProperty("redirectAfterFormPostURI")
    public String getRedirectAfterFormPostURI() {
        return redirectAfterFormPostURI;
    }

    /**
     * Specify URL to redirect the form post parameters to.
     *
     * @param redirectAfterFormPostURI The redirectAfterFormPostURI
     */
    @JsonProperty("redirectAfterFormPostURI")
    public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    }

    public ClientConfigurationForSalesforce withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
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

    public ClientConfigurationForSalesforce withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    /**
     * OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.
     *
     * @return The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.
     *
     * @param tokenEndpoint The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public ClientConfigurationForSalesforce withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    // Returns the live backing map, not a copy. Entries added through it are serialized as
    // top-level keys next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading. A repeated key overwrites the earlier
    // value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this. Reusing a name replaces the earlier
    // value.
    public ClientConfigurationForSalesforce withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefix is the class name plus the identity hash in hex. Two equal objects therefore
        // still print differently, so do not compare toString output to test equality.
        sb.append(ClientConfigurationForSalesforce.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clientId");
        sb.append('=');
        // Null fields print as the text <null>, so a missing value is distinguishable from the
        // literal string "null" only by the angle brackets.
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Every field, including the last, is followed by a comma.
        sb.append(',');
        // The last character is always the comma added just above, so it is replaced with the
        // closing bracket. For example, an object with nothing set ends
        // "...,tokenEndpoint=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers the same 26 values that equals compares, so equal objects hash alike. Keep the two
    // field sets identical when editing. State inherited from DomainResource is not included.
    @Override
    public int hashCode() {
        // Classic 31-multiplier accumulation. Int overflow wraps silently and never throws. A null
        // field contributes 0, so an object with nothing set and an empty extras map hashes to
        // 31^26 wrapped to int.
        int result = 1;
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ? 0 : this.redirectAfterFormPostURI.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.issuerComparisonCheckType == null) ? 0 : this.issuerComparisonCheckType.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientAuthenticationMethod == null) ? 0 : this.clientAuthenticationMethod.hashCode()));
        result = ((result * 31) + ((this.revocationCheckOptions == null) ? 0 : this.revocationCheckOptions.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode()));
        result = ((result * 31) + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
        // List hash depends on element order, so the same scopes in a different order give a
        // different hash.
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // Unknown keys gathered by the any-setter take part in the hash, so two configs that
        // differ only in extra keys hash differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // Compares all declared properties plus additionalProperties. It does not compare anything
    // held by DomainResource.
    @Override
    public boolean equals(Object other) {
        // Identity short-cut, which also makes x.equals(x) hold without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        // Subclass instances pass this test.
        if ((other instanceof ClientConfigurationForSalesforce) == false) {
            return false;
        }
        ClientConfigurationForSalesforce rhs = ((ClientConfigurationForSalesforce) other);
        // For each field, the == test covers both-null and same-reference cases. Otherwise equals
        // is called only when this side is non-null, so a null field equals only a null field.
        // Lists compare element by element in order, and maps compare by their entries.
        return (((((((((((((((((((((((((((this.redirectURI == rhs.redirectURI)
                || ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI)))
                && ((this.responseMode == rhs.responseMode)
                || ((this.responseMode != null) && this.responseMode.equals(rhs.responseMode))))
                && ((this.authenticationIdKey == rhs.authenticationIdKey)
                || ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey))))
                && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)
                || ((this.redirectAfterFormPostURI != null) && this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))))
                && ((this.introspectEndpoint == rhs.introspectEndpoint)
                || ((this.introspectEndpoint != null) && this.introspectEndpoint.equals(rhs.introspectEndpoint))))
                && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)
                || ((this.jwtEncryptionAlgorithm != null) && this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm))))
                && ((this.uiConfig == rhs.uiConfig)
                || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig))))
                && ((this.useCustomTrustStore == rhs.useCustomTrustStore)
                || ((this.useCustomTrustStore != null) && this.useCustomTrustStore.equals(rhs.useCustomTrustStore))))
                && ((this.scopeDelimiter == rhs.scopeDelimiter)
                || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter))))
                && ((this.enabled == rhs.enabled)
                || ((this.enabled != null) && this.enabled.equals(rhs.enabled))))
                && ((this.pkceMethod == rhs.pkceMethod)
                || ((this.pkceMethod != null) && this.pkceMethod.equals(rhs.pkceMethod))))
                && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)
                || ((this.issuerComparisonCheckType != null) && this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType))))
                && ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)
                || ((this.jwtEncryptionMethod != null) && this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod))))
                && ((this.tokenEndpoint == rhs.tokenEndpoint)
                || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint))))
                && ((this.transform == rhs.transform)
                || ((this.transform != null) && this.transform.equals(rhs.transform))))
                && ((this.clientSecret == rhs.clientSecret)
                || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret))))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint)
                || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))
                && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)
                || ((this.clientAuthenticationMethod != null) && this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod))))
                && ((this.revocationCheckOptions == rhs.revocationCheckOptions)
                || ((this.revocationCheckOptions != null) && this.revocationCheckOptions.equals(rhs.revocationCheckOptions))))
                && ((this.clientId == rhs.clientId)
                || ((this.clientId != null) && this.clientId.equals(rhs.clientId))))
                && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)
                || ((this.jwtSigningAlgorithm != null) && this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm))))
                && ((this.authorizationEndpoint == rhs.authorizationEndpoint)
                || ((this.authorizationEndpoint != null) && this.authorizationEndpoint.equals(rhs.authorizationEndpoint))))
                && ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)
                || ((this.privateKeyJwtExpTime != null) && this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))))
                && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint)
                || ((this.jwksUriEndpoint != null) && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint))))
                && ((this.scopes == rhs.scopes)
                || ((this.scopes != null) && this.scopes.equals(rhs.scopes))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
