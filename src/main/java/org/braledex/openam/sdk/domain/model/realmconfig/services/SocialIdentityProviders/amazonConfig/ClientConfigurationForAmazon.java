package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.amazonConfig;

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
 * Social Identity Provider Amazon Config - OAUTH2 Client Configuration.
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
    "issuerComparisonCheckType"
})

public class ClientConfigurationForAmazon extends DomainResource {
    /**
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     */
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized " +
        "profile object.")
    private String transform;
    /**
     * User profile information URL.
     *
     */
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information " +
        "and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    /**
     * Certificate Revocation Options.
     *
     */
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism." +
        " <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking." +
        " <p> If no options are selected the default behaviour is that it enables revocation checking with " +
        "SOFT_FAIL." +
        " <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard " +
        "fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation " +
        "checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs" +
        ".oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    /**
     * Identifier used to create a secret label for mapping to a secret in the secret store.
     * <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes
     * the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client
     * Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot
     * start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret
     * store, the Client Secret is ignored.
     *
     */
    @JsonProperty("clientSecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret store. " +
        "<br>AM uses this identifier to create a specific secret label for this service instance. The secret label " +
        "takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of " +
        "Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} " +
        "and cannot start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching " +
        "secret in a secret store, the Client Secret is ignored.")
    private String clientSecretLabelIdentifier;
    /**
     * Whether the AMAZON identity provider is enabled.
     *
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    /**
     * OAuth client_id parameter.
     *
     */
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter " +
        "refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    /**
     * Url to the auth server's JSON Web Key.
     *
     */
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when " +
        "encrypting or validating")
    private String jwksUriEndpoint;
    /**
     * Choose the comparison type to use when validating the ID Token issuer.
     *
     */
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected " +
        "issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant " +
        "exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a " +
        "regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX " +
        "comparison take care in what the regular expression will allow and the performance characteristics of the " +
        "provided regex.")
    private String issuerComparisonCheckType;
    /**
     * URL to redirect the form post parameters to.
     *
     */
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    /**
     * The delimiter used by an auth server to separate scopes.
     *
     */
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    /**
     * OAuth Token Introspection endpoint URL.
     *
     */
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token " +
        "validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    /**
     * Leveraged for request objects sent to social providers.
     *
     */
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the " +
        "client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    /**
     * This corresponds to the <code>response_mode</code> parameter.
     *
     */
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the " +
        "mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    /**
     * OAuth authentication endpoint URL.
     *
     */
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the " +
        "URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    /**
     * This contains custom UI information like display name, image stylings display ordering etc.
     *
     */
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and " +
        "consumed by the UI.")
    private UiConfig uiConfig;
    /**
     * OAuth Access token endpoint URL.
     *
     */
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL " +
        "endpoint for access token retrieval provided by the OAuth Identity Provider" +
        ".Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    /**
     * Whether a custom TrustStore is used to verify the server certificate.
     *
     */
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used " +
        "to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake." +
        "<p> If enabled a Secret label would be generated using the name of this client configuration." +
        "<p> For example, if the name of this client configuration is sampleOidcConfig," +
        "a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated " +
        "and available for mapping to an alias on the realm secret stores. " +
        "The administrator has to make sure that a secret mapping is configured for this to work. " +
        "If this flag is disabled, the verification of the server certificate is done using the default " +
        "TrustStore")
    private Boolean useCustomTrustStore;
    /**
     * List of user profile properties.
     *
     */
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties" +
        "<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list " +
        "depends on the permissions that the resource owner grants to the client application. Some authorization " +
        "servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    /**
     * Leveraged for Authorization Code requests.
     *
     */
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when " +
        "making requests to the authorization endpoint.")
    private String pkceMethod;
    /**
     * OAuth client_secret parameter.
     *
     */
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more " +
        "information on the OAuth client_id parameter refer to the RFC 6749 " +
        "(http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. This property is deprecated. Use " +
        "the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret " +
        "Label Identifier.")
    private String clientSecret;
    /**
     * Leveraged for Private Key JWTs sent to social providers.
     *
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting " +
        "the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    /**
     * Field used to identify a user by the social provider.
     *
     */
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social " +
        "provider.")
    private String authenticationIdKey;
    /**
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     *
     */
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private " +
        "key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    /**
     * Redirect URL.
     *
     */
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    /**
     * Elects an OAuth client authentication method.
     *
     */
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be " +
        "identified by the social provider.")
    private String clientAuthenticationMethod;
    /**
     * Leveraged for Private Key JWTs sent to social providers.
     *
     */
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the " +
        "client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    // Unknown JSON keys land here through the any-setter and are written back at the top level
    // through the any-getter, not as a nested "additionalProperties" object. That is why the field
    // itself is ignored. It starts as an empty map and no method replaces it, so in the shown code
    // it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * A script that takes the raw profile object as input and outputs the normalized
     * profile object.
     *
     */
    @JsonProperty("transform")
    public String getTransform() {
        // A null return means the property was never set or was set to null. With NON_NULL
        // inclusion, such a property is left out of serialized JSON entirely.
        return transform;
    }

    /**
     * A script that takes the raw profile object as input and outputs the normalized
     * profile object.
     *
     */
    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    // Fluent variants change this instance and return it, so chained calls build one object rather
    // than copies. They bypass the @JsonProperty setters but write the same field.
    public ClientConfigurationForAmazon withTransform(String transform) {
        this.transform = transform;
        return this;
    }

    /**
     * User profile information URL.
     *
     */
    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    /**
     * User profile information URL.
     *
     */
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public ClientConfigurationForAmazon withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    /**
     * Certificate Revocation Options.
     *
     */
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        // Returns the stored list itself, so changes made through it show up in this object, its
        // JSON, equals and hashCode. Null and an empty list differ: null is omitted from JSON,
        // while an empty list is written as [].
        return revocationCheckOptions;
    }

    /**
     * Certificate Revocation Options.
     *
     */
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        // The given list is stored by reference with no copy. Later changes by the caller to that
        // list are seen here.
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public ClientConfigurationForAmazon withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
        return this;
    }

    /**
     * Identifier used to create a secret label for mapping to a secret in the secret store.
     * <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes
     * the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client
     * Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot
     * start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret
     * store, the Client Secret is ignored.
     *
     */
    @JsonProperty("clientSecretLabelIdentifier")
    public String getClientSecretLabelIdentifier() {
        return clientSecretLabelIdentifier;
    }

    /**
     * Identifier used to create a secret label for mapping to a secret in the secret store.
     * <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes
     * the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client
     * Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot
     * start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret
     * store, the Client Secret is ignored.
     *
     */
    @JsonProperty("clientSecretLabelIdentifier")
    public void setClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
    }

    public ClientConfigurationForAmazon withClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
        return this;
    }

    /**
     * Whether the AMAZON identity provider is enabled.
     *
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Whether the AMAZON identity provider is enabled.
     *
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // The flag is a Boolean, so it has three states. Null means unset and is omitted from JSON,
    // which is not the same as false.
    public ClientConfigurationForAmazon withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * OAuth client_id parameter.
     *
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    /**
     * OAuth client_id parameter.
     *
     */
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientConfigurationForAmazon withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * Url to the auth server's JSON Web Key.
     *
     */
    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    /**
     * Url to the auth server's JSON Web Key.
     *
     */
    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    public ClientConfigurationForAmazon withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    /**
     * Choose the comparison type to use when validating the ID Token issuer.
     *
     */
    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        return issuerComparisonCheckType;
    }

    /**
     * Choose the comparison type to use when validating the ID Token issuer.
     *
     */
    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    public ClientConfigurationForAmazon withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    /**
     * URL to redirect the form post parameters to.
     *
     */
    @JsonProperty("redirectAfterFormPostURI")
    public String getRedirectAfterFormPostURI() {
        return redirectAfterFormPostURI;
    }

    /**
     * URL to redirect the form post parameters to.
     *
     */
    @JsonProperty("redirectAfterFormPostURI")
    public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    }

    public ClientConfigurationForAmazon withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    /**
     * The delimiter used by an auth server to separate scopes.
     *
     */
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    /**
     * The delimiter used by an auth server to separate scopes.
     *
     */
    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    public ClientConfigurationForAmazon withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    /**
     * OAuth Token Introspection endpoint URL.
     *
     */
    @JsonProperty("introspectEndpoint")
    public String getIntrospectEndpoint() {
        return introspectEndpoint;
    }

    /**
     * OAuth Token Introspection endpoint URL.
     *
     */
    @JsonProperty("introspectEndpoint")
    public void setIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
    }

    public ClientConfigurationForAmazon withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
        return this;
    }

    /**
     * Leveraged for request objects sent to social providers.
     *
     */
    @JsonProperty("jwtEncryptionMethod")
    public String getJwtEncryptionMethod() {
        return jwtEncryptionMethod;
    }

    /**
     * Leveraged for request objects sent to social providers.
     *
     */
    @JsonProperty("jwtEncryptionMethod")
    public void setJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
    }

    public ClientConfigurationForAmazon withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    /**
     * This corresponds to the <code>response_mode</code> parameter.
     *
     */
    @JsonProperty("responseMode")
    public String getResponseMode() {
        return responseMode;
    }

    /**
     * This corresponds to the <code>response_mode</code> parameter.
     *
     */
    @JsonProperty("responseMode")
    public void setResponseMode(String responseMode) {
        this.responseMode = responseMode;
    }

    public ClientConfigurationForAmazon withResponseMode(String responseMode) {
        this.responseMode = responseMode;
        return this;
    }

    /**
     * OAuth authentication endpoint URL.
     *
     */
    @JsonProperty("authorizationEndpoint")
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    /**
     * OAuth authentication endpoint URL.
     *
     */
    @JsonProperty("authorizationEndpoint")
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    public ClientConfigurationForAmazon withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    /**
     * This contains custom UI information like display name, image stylings display ordering etc.
     *
     */
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    /**
     * This contains custom UI information like display name, image stylings display ordering etc.
     *
     */
    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForAmazon withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    /**
     * OAuth Access token endpoint URL.
     *
     */
    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * OAuth Access token endpoint URL.
     *
     */
    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public ClientConfigurationForAmazon withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    /**
     * Whether a custom TrustStore is used to verify the server certificate.
     *
     */
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    /**
     * Whether a custom TrustStore is used to verify the server certificate.
     *
     */
    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public ClientConfigurationForAmazon withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    /**
     * List of user profile properties.
     *
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        // Stored by reference like revocationCheckOptions. Element order matters to equals and
        // hashCode because List equality is order-sensitive.
        return scopes;
    }

    /**
     * List of user profile properties.
     *
     */
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        // No delimiter is applied here. scopeDelimiter is kept as a separate value and is not used
        // by this class.
        this.scopes = scopes;
    }

    public ClientConfigurationForAmazon withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    /**
     * Leveraged for Authorization Code requests.
     *
     */
    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        return pkceMethod;
    }

    /**
     * Leveraged for Authorization Code requests.
     *
     */
    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
    }

    public ClientConfigurationForAmazon withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    /**
     * OAuth client_secret parameter.
     *
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter.
     *
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public ClientConfigurationForAmazon withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * Leveraged for Private Key JWTs sent to social providers.
     *
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public String getJwtEncryptionAlgorithm() {
        return jwtEncryptionAlgorithm;
    }

    /**
     * Leveraged for Private Key JWTs sent to social providers.
     *
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public void setJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
    }

    public ClientConfigurationForAmazon withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    /**
     * Field used to identify a user by the social provider.
     *
     */
    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    /**
     * Field used to identify a user by the social provider.
     *
     */
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public ClientConfigurationForAmazon withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    /**
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     *
     */
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        // Kept as a nullable Long, so an absent value stays null instead of becoming 0, and is
        // omitted from JSON.
        return privateKeyJwtExpTime;
    }

    /**
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     *
     */
    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public ClientConfigurationForAmazon withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    /**
     * Redirect URL.
     *
     */
    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    /**
     * Redirect URL.
     *
     */
    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public ClientConfigurationForAmazon withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    /**
     * Elects an OAuth client authentication method.
     *
     */
    @JsonProperty("clientAuthenticationMethod")
    public String getClientAuthenticationMethod() {
        return clientAuthenticationMethod;
    }

    /**
     * Elects an OAuth client authentication method.
     *
     */
    @JsonProperty("clientAuthenticationMethod")
    public void setClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    public ClientConfigurationForAmazon withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    /**
     * Leveraged for Private Key JWTs sent to social providers.
     *
     */
    @JsonProperty("jwtSigningAlgorithm")
    public String getJwtSigningAlgorithm() {
        return jwtSigningAlgorithm;
    }

    /**
     * Leveraged for Private Key JWTs sent to social providers.
     *
     */
    @JsonProperty("jwtSigningAlgorithm")
    public void setJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
    }

    public ClientConfigurationForAmazon withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    // Returns the live map, not a copy. Puts made through it are serialized and change equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name overwrites the earlier value, so the last occurrence wins. A name that
        // matches a declared property is normally routed to that property's setter during
        // deserialization, not here.
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty, with the same overwrite-on-duplicate rule.
    public ClientConfigurationForAmazon withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Writes every field, including clientSecret and transform, as their plain values, and writes
    // null fields as "<null>". The identity hash makes two equal objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Example prefix: "org.braledex...ClientConfigurationForAmazon@1b6d3586[".
        sb.append(ClientConfigurationForAmazon.class.getName()).append('@').append(Integer.toHexString(System
            .identityHashCode(this))).append('[');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("clientSecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.clientSecretLabelIdentifier == null) ? "<null>" : this.clientSecretLabelIdentifier));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The additionalProperties entries are printed with Map.toString, for example
        // "additionalProperties={}".
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block ends with ',', so the last one is turned into the closing ']', giving
        // "...additionalProperties={}]".
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.setCharAt(sb.length() - 1, ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers exactly the fields that equals compares, so equal objects hash alike. The fields are
    // mutable, so the hash changes after any setter, with*, or a change made through a returned
    // list or map. Do not change an instance while it is a key in a hash-based collection.
    @Override
    public int hashCode() {
        // Standard 31-multiplier accumulation. Overflow wraps silently in int arithmetic, and a
        // null field adds 0. For example, with only redirectURI null and everything after it null
        // except an empty additionalProperties map, each step is result*31+0.
        int result = 1;
        // The fields are mixed in a different order from their declarations. Reordering these
        // lines changes the hash values but not which objects are equal.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ? 0 : this
            .redirectAfterFormPostURI.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.issuerComparisonCheckType == null) ? 0 : this
            .issuerComparisonCheckType.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientAuthenticationMethod == null) ? 0 :
            this.clientAuthenticationMethod.hashCode()));
        result = ((result * 31) + ((this.revocationCheckOptions == null) ? 0 :
            this.revocationCheckOptions.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.clientSecretLabelIdentifier == null) ? 0 : this
            .clientSecretLabelIdentifier.hashCode()));
        result = ((result * 31) + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode()));
        result = ((result * 31) + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // Inherited DomainResource state is not part of the hash, matching equals.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // Compares only the fields declared in this class. Inherited DomainResource state is not
    // consulted, so two instances that differ only there are equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test lets a subclass instance compare equal to a plain instance with the
        // same field values. It also returns false for null.
        if ((other instanceof ClientConfigurationForAmazon) == false) {
            return false;
        }
        ClientConfigurationForAmazon rhs = ((ClientConfigurationForAmazon) other);
        // Each field is equal when both are the same reference, including both null, or when the
        // left side is non-null and equals the right. A null field therefore matches only another
        // null, never an empty string or an empty list. Lists compare element by element in order,
        // and the map compares by entries.
        return ((this.redirectURI == rhs.redirectURI) || ((this.redirectURI != null)
            && this.redirectURI.equals(rhs.redirectURI)))
            && ((this.responseMode == rhs.responseMode) || ((this.responseMode != null)
            && this.responseMode.equals(rhs.responseMode)))
            && ((this.authenticationIdKey == rhs.authenticationIdKey) || ((this.authenticationIdKey != null)
            && this.authenticationIdKey.equals(rhs.authenticationIdKey)))
            && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI) || ((this.redirectAfterFormPostURI
            != null) && this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
            && ((this.introspectEndpoint == rhs.introspectEndpoint) || ((this.introspectEndpoint != null)
            && this.introspectEndpoint.equals(rhs.introspectEndpoint)))
            && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm) || ((this.jwtEncryptionAlgorithm
            != null) && this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
            && ((this.uiConfig == rhs.uiConfig) || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig)))
            && ((this.useCustomTrustStore == rhs.useCustomTrustStore) || ((this.useCustomTrustStore != null)
            && this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
            && ((this.scopeDelimiter == rhs.scopeDelimiter) || ((this.scopeDelimiter != null)
            && this.scopeDelimiter.equals(rhs.scopeDelimiter)))
            && ((this.enabled == rhs.enabled) || ((this.enabled != null) && this.enabled.equals(rhs.enabled)))
            && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)
            || ((this.issuerComparisonCheckType != null)
            && this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
            && ((this.pkceMethod == rhs.pkceMethod) || ((this.pkceMethod != null)
            && this.pkceMethod.equals(rhs.pkceMethod)))
            && ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod) || ((this.jwtEncryptionMethod != null)
            && this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))
            && ((this.tokenEndpoint == rhs.tokenEndpoint) || ((this.tokenEndpoint != null)
            && this.tokenEndpoint.equals(rhs.tokenEndpoint)))
            && ((this.transform == rhs.transform) || ((this.transform != null)
            && this.transform.equals(rhs.transform)))
            && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null)
            && this.clientSecret.equals(rhs.clientSecret)))
            && ((this.userInfoEndpoint == rhs.userInfoEndpoint) || ((this.userInfoEndpoint != null)
            && this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
            && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)
            || ((this.clientAuthenticationMethod != null)
            && this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))
            && ((this.revocationCheckOptions == rhs.revocationCheckOptions) || ((this.revocationCheckOptions != null)
            && this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))
            && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))
            && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm) || ((this.jwtSigningAlgorithm != null)
            && this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
            && ((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier)
            || ((this.clientSecretLabelIdentifier != null)
            && this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier)))
            && ((this.authorizationEndpoint == rhs.authorizationEndpoint) || ((this.authorizationEndpoint != null)
            && this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))
            && ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime) || ((this.privateKeyJwtExpTime != null)
            && this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))
            && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint) || ((this.jwksUriEndpoint != null)
            && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))
            && ((this.scopes == rhs.scopes) || ((this.scopes != null) && this.scopes.equals(rhs.scopes)))
            && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
            && this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
