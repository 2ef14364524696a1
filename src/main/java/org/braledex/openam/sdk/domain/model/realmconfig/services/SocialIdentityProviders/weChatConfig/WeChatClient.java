package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig;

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
 * <p>OAuth client config</p>
 * <p>This is the configuration for the OAuth Client provided by the identity provider.<br>Configure the OAuth client with any preferences or settings the OAuth identity provider supports.</p>
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled",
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
        "refreshTokenEndpoint",
        "jwksUriEndpoint",
        "jwtSigningAlgorithm",
        "jwtEncryptionAlgorithm",
        "jwtEncryptionMethod",
        "privateKeyJwtExpTime",
        "responseMode",
        "revocationCheckOptions",
        "useCustomTrustStore",
        "uiConfig",
        "transform",
        "issuerComparisonCheckType"})
public class WeChatClient extends DomainResource {

    /**
     * URL endpoint for OAuth authentication
     * <p>
     * This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.
     */
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    /**
     * response_mode Parameter
     * <p>
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     */
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    /**
     * OAuth Token Introspection endpoint
     * <p>
     * This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the [RFC 7662](http://tools.ietf.org/html/rfc7662).
     */
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    /**
     * Form post redirect URI
     * <p>
     * Specify URL to redirect the form post parameters to.
     */
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    /**
     * Select the PKCE method to use with the authorization endpoint for the 'code' flow.
     * <p>
     * The PKCE transformation method to use when making requests to the authorization endpoint.
     */
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    /**
     * Refresh Token Endpoint
     * <p>
     * The endpoint for obtaining a refresh token.
     */
    @JsonProperty("refreshTokenEndpoint")
    @JsonPropertyDescription("The endpoint for obtaining a refresh token.")
    private String refreshTokenEndpoint;
    /**
     * Controls the comparison check type for issuer values
     * <p>
     * Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the "iss" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.
     */
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    /**
     * User profile information URL
     * <p>
     * This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.
     */
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    /**
     * JavaScript data mapper
     * <p>
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     */
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    /**
     * JWKS Endpoint
     * <p>
     * The JWKS URL endpoint for the RP to use when encrypting or validating
     */
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    /**
     * Enabled
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    /**
     * client_id parameter
     * <p>
     * OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    /**
     * JWT Encryption Algorithm
     * <p>
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    /**
     * Client Secret Label Identifier
     * <p>
     * Identifier used to create a secret label for mapping to a secret in the secret store. <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, the Client Secret is ignored.
     */
    @JsonProperty("clientSecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret store. <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, the Client Secret is ignored.")
    private String clientSecretLabelIdentifier;
    /**
     * Client authentication by identity key
     * <p>
     * Field used to identify a user by the social provider.
     */
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    /**
     * Certificate Revocation Check Options
     * <p>
     * The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html
     */
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    /**
     * JWT Signing Algorithm
     * <p>
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    /**
     * JWT Encryption Method
     * <p>
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    /**
     * client_secret parameter
     * <p>
     * OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. This property is deprecated. Use the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret Label Identifier.
     */
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. This property is deprecated. Use the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret Label Identifier.")
    private String clientSecret;
    /**
     * OAuth access token endpoint URL
     * <p>
     * This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.
     */
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    /**
     * Scope delimiter property
     * <p>
     * The delimiter used by an auth server to separate scopes.
     */
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    /**
     * Private key JWT expiration time.
     * <p>
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     */
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    /**
     * OAuth2 Redirect URI
     */
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    /**
     * Use Custom Trust Store
     * <p>
     * Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore
     */
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    /**
     * OAuth scope parameter.
     * <p>
     * List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    /**
     * UI Config
     * <p>
     * Mapping of display properties to be defined and consumed by the UI.
     */
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    /**
     * Client authentication method.
     * <p>
     * Field used to define how the client would be identified by the social provider.
     */
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    // Jackson skips this field itself. Keys with no matching property are collected through the
    // @JsonAnySetter method and written back out through the @JsonAnyGetter method, so unknown
    // configuration survives a read and write round trip. The map is created here and no shown
    // code replaces it, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * URL endpoint for OAuth authentication
     * <p>
     * This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.
     */
    @JsonProperty("authorizationEndpoint")
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    /**
     * URL endpoint for OAuth authentication
     * <p>
     * This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.
     */
    @JsonProperty("authorizationEndpoint")
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    // The with* methods set the field and return this same object, not a copy, so a chain like
    // withClientId(...).withScopes(...) builds up one instance.
    public WeChatClient withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    /**
     * response_mode Parameter
     * <p>
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     */
    @JsonProperty("responseMode")
    public String getResponseMode() {
        return responseMode;
    }

    /**
     * response_mode Parameter
     * <p>
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     */
    @JsonProperty("responseMode")
    public void setResponseMode(String responseMode) {
        this.responseMode = responseMode;
    }

    public WeChatClient withResponseMode(String responseMode) {
        this.responseMode = responseMode;
        return this;
    }

    /**
     * OAuth Token Introspection endpoint
     * <p>
     * This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the [RFC 7662](http://tools.ietf.org/html/rfc7662).
     */
    @JsonProperty("introspectEndpoint")
    public String getIntrospectEndpoint() {
        return introspectEndpoint;
    }

    /**
     * OAuth Token Introspection endpoint
     * <p>
     * This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the [RFC 7662](http://tools.ietf.org/html/rfc7662).
     */
    @JsonProperty("introspectEndpoint")
    public void setIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
    }

    public WeChatClient withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
        return this;
    }

    /**
     * Form post redirect URI
     * <p>
     * Specify URL to redirect the form post parameters to.
     */
    @JsonProperty("redirectAfterFormPostURI")
    public String getRedirectAfterFormPostURI() {
        return redirectAfterFormPostURI;
    }

    /**
     * Form post redirect URI
     * <p>
     * Specify URL to redirect the form post parameters to.
     */
    @JsonProperty("redirectAfterFormPostURI")
    public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    }

    public WeChatClient withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    /**
     * Select the PKCE method to use with the authorization endpoint for the 'code' flow.
     * <p>
     * The PKCE transformation method to use when making requests to the authorization endpoint.
     */
    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        return pkceMethod;
    }

    /**
     * Select the PKCE method to use with the authorization endpoint for the 'code' flow.
     * <p>
     * The PKCE transformation method to use when making requests to the authorization endpoint.
     */
    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
    }

    public WeChatClient withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    /**
     * Refresh Token Endpoint
     * <p>
     * The endpoint for obtaining a refresh token.
     */
    @JsonProperty("refreshTokenEndpoint")
    public String getRefreshTokenEndpoint() {
        return refreshTokenEndpoint;
    }

    /**
     * Refresh Token Endpoint
     * <p>
     * The endpoint for obtaining a refresh token.
     */
    @JsonProperty("refreshTokenEndpoint")
    public void setRefreshTokenEndpoint(String refreshTokenEndpoint) {
        this.refreshTokenEndpoint = refreshTokenEndpoint;
    }

    public WeChatClient withRefreshTokenEndpoint(String refreshTokenEndpoint) {
        this.refreshTokenEndpoint = refreshTokenEndpoint;
        return this;
    }

    /**
     * Controls the comparison check type for issuer values
     * <p>
     * Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the "iss" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.
     */
    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        return issuerComparisonCheckType;
    }

    /**
     * Controls the comparison check type for issuer values
     * <p>
     * Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the "iss" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.
     */
    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    public WeChatClient withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    /**
     * User profile information URL
     * <p>
     * This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.
     */
    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    /**
     * User profile information URL
     * <p>
     * This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.
     */
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public WeChatClient withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    /**
     * JavaScript data mapper
     * <p>
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     */
    @JsonProperty("transform")
    public String getTransform() {
        return transform;
    }

    /**
     * JavaScript data mapper
     * <p>
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     */
    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    public WeChatClient withTransform(String transform) {
        this.transform = transform;
        return this;
    }

    /**
     * JWKS Endpoint
     * <p>
     * The JWKS URL endpoint for the RP to use when encrypting or validating
     */
    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    /**
     * JWKS Endpoint
     * <p>
     * The JWKS URL endpoint for the RP to use when encrypting or validating
     */
    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    public WeChatClient withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    /**
     * Enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        // Returns the boxed Boolean, so callers must handle null before unboxing.
        return enabled;
    }

    /**
     * Enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // A null argument clears the value, and the key is then left out of JSON output.
    public WeChatClient withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * client_id parameter
     * <p>
     * OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    /**
     * client_id parameter
     * <p>
     * OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.
     */
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public WeChatClient withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * JWT Encryption Algorithm
     * <p>
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public String getJwtEncryptionAlgorithm() {
        return jwtEncryptionAlgorithm;
    }

    /**
     * JWT Encryption Algorithm
     * <p>
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public void setJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
    }

    public WeChatClient withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    /**
     * Client Secret Label Identifier
     * <p>
     * Identifier used to create a secret label for mapping to a secret in the secret store. <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, the Client Secret is ignored.
     */
    @JsonProperty("clientSecretLabelIdentifier")
    public String getClientSecretLabelIdentifier() {
        return clientSecretLabelIdentifier;
    }

    /**
     * Client Secret Label Identifier
     * <p>
     * Identifier used to create a secret label for mapping to a secret in the secret store. <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, the Client Secret is ignored.
     */
    @JsonProperty("clientSecretLabelIdentifier")
    public void setClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
    }

    public WeChatClient withClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
        return this;
    }

    /**
     * Client authentication by identity key
     * <p>
     * Field used to identify a user by the social provider.
     */
    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    /**
     * Client authentication by identity key
     * <p>
     * Field used to identify a user by the social provider.
     */
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public WeChatClient withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    /**
     * Certificate Revocation Check Options
     * <p>
     * The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html
     */
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        // May be null when the key was absent. Callers must not assume an empty list.
        return revocationCheckOptions;
    }

    /**
     * Certificate Revocation Check Options
     * <p>
     * The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html
     */
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        // The reference is kept, not copied. Passing null removes the key from JSON output because
        // of NON_NULL.
        this.revocationCheckOptions = revocationCheckOptions;
    }

    // Stores the given list reference as-is. Later changes the caller makes to that list show up
    // here and in serialization.
    public WeChatClient withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
        return this;
    }

    /**
     * JWT Signing Algorithm
     * <p>
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtSigningAlgorithm")
    public String getJwtSigningAlgorithm() {
        return jwtSigningAlgorithm;
    }

    /**
     * JWT Signing Algorithm
     * <p>
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtSigningAlgorithm")
    public void setJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
    }

    public WeChatClient withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    /**
     * JWT Encryption Method
     * <p>
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtEncryptionMethod")
    public String getJwtEncryptionMethod() {
        return jwtEncryptionMethod;
    }

    /**
     * JWT Encryption Method
     * <p>
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     */
    @JsonProperty("jwtEncryptionMethod")
    public void setJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
    }

    public WeChatClient withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    /**
     * client_secret parameter
     * <p>
     * OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. This property is deprecated. Use the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret Label Identifier.
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * client_secret parameter
     * <p>
     * OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. This property is deprecated. Use the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret Label Identifier.
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public WeChatClient withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * OAuth access token endpoint URL
     * <p>
     * This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.
     */
    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * OAuth access token endpoint URL
     * <p>
     * This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the [RFC 6749](http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.
     */
    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public WeChatClient withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    /**
     * Scope delimiter property
     * <p>
     * The delimiter used by an auth server to separate scopes.
     */
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    /**
     * Scope delimiter property
     * <p>
     * The delimiter used by an auth server to separate scopes.
     */
    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    public WeChatClient withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    /**
     * Private key JWT expiration time.
     * <p>
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     */
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        // Returns the boxed Long and may be null. Unboxing an unset value throws
        // NullPointerException.
        return privateKeyJwtExpTime;
    }

    /**
     * Private key JWT expiration time.
     * <p>
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     */
    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    // A null argument clears the value and drops the key from output.
    public WeChatClient withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    /**
     * OAuth2 Redirect URI
     */
    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    /**
     * OAuth2 Redirect URI
     */
    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public WeChatClient withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    /**
     * Use Custom Trust Store
     * <p>
     * Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        // May be null when the key was absent from the input.
        return useCustomTrustStore;
    }

    /**
     * Use Custom Trust Store
     * <p>
     * Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    // A null argument makes the flag unset, which is distinct from false.
    public WeChatClient withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    /**
     * OAuth scope parameter.
     * <p>
     * List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        // May be null rather than empty when scopes were never set.
        return scopes;
    }

    /**
     * OAuth scope parameter.
     * <p>
     * List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.
     */
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        // The reference is kept. A null list is left out of JSON output, while an empty list is
        // written as [].
        this.scopes = scopes;
    }

    // Same reference rule as setScopes. The list passed in becomes this object's list.
    public WeChatClient withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    /**
     * UI Config
     * <p>
     * Mapping of display properties to be defined and consumed by the UI.
     */
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        // Returns the held UiConfig instance itself, so changes to it affect this object.
        return uiConfig;
    }

    /**
     * UI Config
     * <p>
     * Mapping of display properties to be defined and consumed by the UI.
     */
    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        // Stores the reference. Changes to the passed UiConfig show up in equals(), hashCode() and
        // serialization of this object.
        this.uiConfig = uiConfig;
    }

    // Stores the reference and returns this for chaining.
    public WeChatClient withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    /**
     * Client authentication method.
     * <p>
     * Field used to define how the client would be identified by the social provider.
     */
    @JsonProperty("clientAuthenticationMethod")
    public String getClientAuthenticationMethod() {
        return clientAuthenticationMethod;
    }

    /**
     * Client authentication method.
     * <p>
     * Field used to define how the client would be identified by the social provider.
     */
    @JsonProperty("clientAuthenticationMethod")
    public void setClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    // Last of the chained setters. It returns the same instance.
    public WeChatClient withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    // Entries are written as top-level keys beside the declared properties, not nested under a
    // separate key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so callers who change it change this object, including
        // what gets serialized and what equals() and hashCode() see.
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches no declared property. Calling it directly
    // with a declared name, for example "clientId", only adds a map entry and does not set the
    // field. Serialization would then write that key twice.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces any earlier value for the same name, so with a duplicate key the
        // last one wins. A null value is stored as a real entry rather than removing the key.
        this.additionalProperties.put(name, value);
    }

    // Builder-style variant of the setter above. It mutates this same instance and returns it for
    // chaining.
    public WeChatClient withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Lists fields in declaration order, which differs from the order given in @JsonPropertyOrder.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two instances that are equals()
        // still print different prefixes. Do not rely on this prefix to match objects across log
        // lines.
        sb.append(WeChatClient.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authorizationEndpoint");
        sb.append('=');
        // A null field prints as the marker <null> rather than the word null. A real string value
        // equal to "<null>" would look the same in the output.
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("refreshTokenEndpoint");
        sb.append('=');
        sb.append(((this.refreshTokenEndpoint == null) ? "<null>" : this.refreshTokenEndpoint));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        // enabled is a Boolean, so it has three states: true, false and null. Null prints as
        // <null> here and is dropped from JSON output, which differs from an explicit false.
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("clientSecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.clientSecretLabelIdentifier == null) ? "<null>" : this.clientSecretLabelIdentifier));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        // privateKeyJwtExpTime is a Long, so an unset value stays null here and is omitted from
        // JSON instead of being written as 0.
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        // Null means the key was absent. It is kept distinct from false and omitted on
        // serialization.
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        // Lists print with their own toString, for example [openid, profile].
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        // Delegates to UiConfig's toString.
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Prints the captured extra properties with HashMap's own toString, so their order is not
        // stable.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block above ends by appending a comma, so this branch always runs and turns
        // the last comma into the closing bracket. The else branch only matters if the field
        // blocks are removed and nothing was appended after the opening bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        // The result includes every field value as stored, in field declaration order, not in the
        // JSON property order.
        return sb.toString();
    }

    // Follows the usual 31-multiplier scheme over the same 27 fields and the extra-properties map
    // that equals() compares. A null field adds 0. The int arithmetic may overflow and wrap, which
    // is expected. State held by DomainResource is not included, which matches equals(). Any field
    // added to equals() must also be added here, or equal objects could land in different hash
    // buckets.
    @Override
    public int hashCode() {
        // Starting from 1 instead of 0 keeps a leading run of null fields from collapsing to the
        // same value as an empty product.
        int result = 1;
        // The field order here must follow the same fields as equals(). Order changes the
        // resulting number but not correctness.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ? 0 : this.redirectAfterFormPostURI.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
        // Relies on UiConfig's own hashCode, so this hash is only stable while that object is
        // unchanged.
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.issuerComparisonCheckType == null) ? 0 : this.issuerComparisonCheckType.hashCode()));
        // Boolean.hashCode gives distinct fixed values for true and false, and null contributes 0.
        // All three states therefore hash differently.
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientAuthenticationMethod == null) ? 0 : this.clientAuthenticationMethod.hashCode()));
        // List hash codes depend on element order, in line with List.equals used in equals().
        result = ((result * 31) + ((this.revocationCheckOptions == null) ? 0 : this.revocationCheckOptions.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.clientSecretLabelIdentifier == null) ? 0 : this.clientSecretLabelIdentifier.hashCode()));
        result = ((result * 31) + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode()));
        // Long.hashCode folds the high and low 32 bits together, so large expiry values still
        // affect the result.
        result = ((result * 31) + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
        result = ((result * 31) + ((this.refreshTokenEndpoint == null) ? 0 : this.refreshTokenEndpoint.hashCode()));
        // Scopes in a different order give a different hash, consistent with equals().
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // Includes unknown keys captured during deserialization, so two clients that differ only
        // in extra properties hash differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // Compares every declared field, including the extra-properties map, and nothing from
    // DomainResource. Because the check uses instanceof, a subclass instance can compare equal to
    // a plain WeChatClient when all of these fields match.
    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut. It also makes a null argument fail the instanceof test below
        // instead of throwing.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if ((other instanceof WeChatClient) == false) {
            return false;
        }
        // Safe cast, since the instanceof check above has passed.
        WeChatClient rhs = ((WeChatClient) other);
        // Each term is true when both references are identical, which covers both being null, or
        // when this side is non-null and equals() agrees. A null on only one side therefore yields
        // false and never throws. The list and map fields compare element by element and depend on
        // order for the lists. For example, scopes [a, b] and [b, a] are not equal.
        return ((((((((((((((((((((((((((((this.redirectURI == rhs.redirectURI) || ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI))) && ((this.responseMode == rhs.responseMode) || ((this.responseMode != null) && this.responseMode.equals(rhs.responseMode)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey) || ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey))))
                && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI) || ((this.redirectAfterFormPostURI != null) && this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))))
                && ((this.introspectEndpoint == rhs.introspectEndpoint) || ((this.introspectEndpoint != null) && this.introspectEndpoint.equals(rhs.introspectEndpoint))))
                && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm) || ((this.jwtEncryptionAlgorithm != null) && this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm))))
                && ((this.uiConfig == rhs.uiConfig) || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig))))
                && ((this.useCustomTrustStore == rhs.useCustomTrustStore) || ((this.useCustomTrustStore != null) && this.useCustomTrustStore.equals(rhs.useCustomTrustStore))))
                && ((this.scopeDelimiter == rhs.scopeDelimiter) || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter))))
                && ((this.pkceMethod == rhs.pkceMethod) || ((this.pkceMethod != null) && this.pkceMethod.equals(rhs.pkceMethod))))
                && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType) || ((this.issuerComparisonCheckType != null) && this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType))))
                && ((this.enabled == rhs.enabled) || ((this.enabled != null) && this.enabled.equals(rhs.enabled))))
                && ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod) || ((this.jwtEncryptionMethod != null) && this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod))))
                && ((this.tokenEndpoint == rhs.tokenEndpoint) || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint))))
                && ((this.transform == rhs.transform) || ((this.transform != null) && this.transform.equals(rhs.transform))))
                && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret))))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint) || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))
                && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod) || ((this.clientAuthenticationMethod != null) && this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod))))
                && ((this.revocationCheckOptions == rhs.revocationCheckOptions) || ((this.revocationCheckOptions != null) && this.revocationCheckOptions.equals(rhs.revocationCheckOptions))))
                && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId))))
                && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm) || ((this.jwtSigningAlgorithm != null) && this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm))))
                && ((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier) || ((this.clientSecretLabelIdentifier != null) && this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier))))
                && ((this.authorizationEndpoint == rhs.authorizationEndpoint) || ((this.authorizationEndpoint != null) && this.authorizationEndpoint.equals(rhs.authorizationEndpoint))))
                && ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime) || ((this.privateKeyJwtExpTime != null) && this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))))
                && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint) || ((this.jwksUriEndpoint != null) && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint))))
                && ((this.refreshTokenEndpoint == rhs.refreshTokenEndpoint) || ((this.refreshTokenEndpoint != null) && this.refreshTokenEndpoint.equals(rhs.refreshTokenEndpoint))))
                && ((this.scopes == rhs.scopes) || ((this.scopes != null) && this.scopes.equals(rhs.scopes))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
