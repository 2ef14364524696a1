package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig;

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
 * Null fields are left out when this object is written as JSON, so null here means "not set", not
 * an explicit empty value. This is why flags and numbers use the boxed Boolean and Long types: a
 * primitive would always be written, with false or 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "enabled",
        "authenticationIdKey",
        "clientId",
        "clientSecret",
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
public class FacebookClient extends DomainResource {

    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization "
            + "endpoint.")
    private String pkceMethod;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information "
            + "and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for "
            + "processing.")
    private Long privateKeyJwtExpTime;
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth "
            + "authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id "
            + "parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt "
            + "sent to social provider.")
    private String jwtSigningAlgorithm;
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object "
            + "jwt sent to social provider.")
    private String jwtEncryptionMethod;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval "
            + "provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749"
            + "#section-3.2), section 3.2.")
    private String tokenEndpoint;
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate "
            + "of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be "
            + "generated using the name of this client configuration.<p> For example, if the name of this client"
            + " configuration is sampleOidcConfig," + "a secret id 'am.services.oidc.reliant.party"
            + ".sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm"
            + " secret stores. The administrator has to make sure that a secret mapping is configured for this to "
            + "work. If this flag is disabled, the verification of the server certificate is done using the default"
            + " TrustStore")
    private Boolean useCustomTrustStore;
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization "
            + "Response parameters.")
    private String responseMode;
    // This is boxed so that it can be absent. With NON_NULL inclusion a null value is never
    // written, so reading back a document without "enabled" gives null here, not false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // This starts as null, not as an empty list, so it stays out of the JSON until a list is set.
    // An empty list set on purpose is not null, so it is written as [].
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. "
            + "<p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> "
            + "If no options are selected the default behaviour is that it enables revocation checking with "
            + "SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking "
            + "will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to "
            + "disable revocation checking. <p> The revocation options follow the revocation checking mechanism as "
            + "mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIX"
            + "RevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter "
            + "refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile "
            + "object.")
    private String transform;
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token "
            + "validation using the OAuth Identity Provider.Refer to the RFC 7662 "
            + "(http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request "
            + "object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    // Like the revocation options, this starts as null so that an unset list is left out of the
    // output. An explicit empty list is still written.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework "
            + "that the client application requires. The list depends on the permissions that the resource owner "
            + "grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the "
            + "actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes"
            + " the expected issuer value as a regular expression and performs a regular expression evaluation to "
            + "determine if the actual issuer value is a match. If using the REGEX comparison take care in what the "
            + "regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    // JSON keys that match no declared property are kept here through the any-setter. They are
    // written back out at the top level through the any-getter. @JsonIgnore stops the map itself
    // from also appearing as a nested "additionalProperties" key. The map is created eagerly, so
    // put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The PKCE transformation method to use when making requests to the authorization endpoint.
     * <p>
     * 
     * @return The pkceMethod
     */
    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        return pkceMethod;
    }

    /**
     * The PKCE transformation method to use when making requests to the authorization endpoint.
     * <p>
     * 
     * @param pkceMethod
     *         The pkceMethod
     */
    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
    }

    // This fluent form sets the same field as the setter and returns this same instance, not a
    // copy, so calls can be chained.
    public FacebookClient withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    /**
     * User profile information URL
     * <p>
     * This URL endpoint provides user profile information and is provided by the OAuth Identity Provider
     * NB This URL should return JSON objects in response.
     * 
     * @return The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    /**
     * User profile information URL
     * <p>
     * This URL endpoint provides user profile information and is provided by the OAuth Identity Provider
     * NB This URL should return JSON objects in response.
     * 
     * @param userInfoEndpoint
     *         The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    /**
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     * <p>
     * 
     * @return The privateKeyJwtExpTime
     */
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    /**
     * The expiration time on or after which the private key JWT must not be accepted for processing.
     * <p>
     * 
     * @param privateKeyJwtExpTime
     *         The privateKeyJwtExpTime
     */
    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    // This fluent setter mutates and returns this instance. The value is stored as given, and no
    // unit or range is enforced here.
    public FacebookClient withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    /**
     * OAuth authentication endpoint URL
     * <p>
     * This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.
     * 
     * @return The authorizationEndpoint
     */
    @JsonProperty("authorizationEndpoint")
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    /**
     * OAuth authentication endpoint URL
     * <p>
     * This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.
     * 
     * @param authorizationEndpoint
     *         The authorizationEndpoint
     */
    @JsonProperty("authorizationEndpoint")
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    // This fluent setter mutates and returns this instance. The URL is not validated.
    public FacebookClient withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    /**
     * OAuth client_secret parameter
     * <p>
     * For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3
     * .1), section 2.3.1.
     * 
     * @return The clientSecret
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter
     * <p>
     * For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3
     * .1), section 2.3.1.
     * 
     * @param clientSecret
     *         The clientSecret
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     * <p>
     * 
     * @return The jwtSigningAlgorithm
     */
    @JsonProperty("jwtSigningAlgorithm")
    public String getJwtSigningAlgorithm() {
        return jwtSigningAlgorithm;
    }

    /**
     * The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.
     * <p>
     * 
     * @param jwtSigningAlgorithm
     *         The jwtSigningAlgorithm
     */
    @JsonProperty("jwtSigningAlgorithm")
    public void setJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
    }

    // This fluent setter mutates and returns this instance. The algorithm name is kept as a
    // free-form string.
    public FacebookClient withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    /**
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     * <p>
     * 
     * @return The jwtEncryptionMethod
     */
    @JsonProperty("jwtEncryptionMethod")
    public String getJwtEncryptionMethod() {
        return jwtEncryptionMethod;
    }

    /**
     * The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.
     * <p>
     * 
     * @param jwtEncryptionMethod
     *         The jwtEncryptionMethod
     */
    @JsonProperty("jwtEncryptionMethod")
    public void setJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    /**
     * OAuth access token endpoint URL
     * This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools
     * .ietf.org/html/rfc6749#section-3.2), section 3.2.
     * 
     * @return The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * OAuth access token endpoint URL
     * This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools
     * .ietf.org/html/rfc6749#section-3.2), section 3.2.
     * 
     * @param tokenEndpoint
     *         The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    /**
     * Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known
     * endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client
     * configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id
     * 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an
     * alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this
     * to work. If this flag is disabled, the verification of the server certificate is done using the default
     * TrustStore
     * <p>
     * 
     * @return The useCustomTrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    /**
     * Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known
     * endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client
     * configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id
     * 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an
     * alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this
     * to work. If this flag is disabled, the verification of the server certificate is done using the default
     * TrustStore
     * <p>
     * 
     * @param useCustomTrustStore
     *         The useCustomTrustStore
     */
    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    // This fluent setter mutates and returns this instance. Passing null removes the key from the
    // JSON output.
    public FacebookClient withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    /**
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     * <p>
     * 
     * @return The responseMode
     */
    @JsonProperty("responseMode")
    public String getResponseMode() {
        return responseMode;
    }

    /**
     * Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.
     * <p>
     * 
     * @param responseMode
     *         The responseMode
     */
    @JsonProperty("responseMode")
    public void setResponseMode(String responseMode) {
        this.responseMode = responseMode;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withResponseMode(String responseMode) {
        this.responseMode = responseMode;
        return this;
    }

    /**
     * 
     * <p>
     * 
     * @return The enabled
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * 
     * <p>
     * 
     * @param enabled
     *         The enabled
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // This fluent setter mutates and returns this instance. Passing null removes "enabled" from
    // the output; it does not write false.
    public FacebookClient withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including
     * DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected
     * the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't
     * specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is
     * enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow
     * the revocation checking mechanism as mentioned in
     * https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html
     * <p>
     * 
     * @return The revocationCheckOptions
     */
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        // This returns the stored list itself. A caller that changes it changes this object,
        // including its hashCode and equals results.
        return revocationCheckOptions;
    }

    /**
     * The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including
     * DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected
     * the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't
     * specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is
     * enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow
     * the revocation checking mechanism as mentioned in
     * https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html
     * <p>
     * 
     * @param revocationCheckOptions
     *         The revocationCheckOptions
     */
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        // The list reference is stored directly, so later changes the caller makes to that list
        // show through this object.
        this.revocationCheckOptions = revocationCheckOptions;
    }

    // This fluent setter stores the given list reference as is and returns this instance.
    public FacebookClient withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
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
     * @param clientAuthenticationMethod
     *         The clientAuthenticationMethod
     */
    @JsonProperty("clientAuthenticationMethod")
    public void setClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    /**
     * OAuth client_id parameter
     * <p>
     * For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.
     * 1), section 2.3.1.
     * 
     * @return The clientId
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    /**
     * OAuth client_id parameter
     * <p>
     * For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.
     * 1), section 2.3.1.
     * 
     * @param clientId
     *         The clientId
     */
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * Mapping of display properties to be defined and consumed by the UI.
     * <p>
     * 
     * @return The uiConfig
     */
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    /**
     * Mapping of display properties to be defined and consumed by the UI.
     * <p>
     * 
     * @param uiConfig
     *         The uiConfig
     */
    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    // This fluent setter stores the given UiConfig reference and returns this instance. The nested
    // object is shared, not copied by this code.
    public FacebookClient withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    /**
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     * <p>
     * 
     * @return The transform
     */
    @JsonProperty("transform")
    public String getTransform() {
        return transform;
    }

    /**
     * A script that takes the raw profile object as input and outputs the normalized profile object.
     * <p>
     * 
     * @param transform
     *         The transform
     */
    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    // This fluent setter mutates and returns this instance. The script text is stored as an opaque
    // string.
    public FacebookClient withTransform(String transform) {
        this.transform = transform;
        return this;
    }

    /**
     * The delimiter used by an auth server to separate scopes.
     * <p>
     * 
     * @return The scopeDelimiter
     */
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    /**
     * The delimiter used by an auth server to separate scopes.
     * <p>
     * 
     * @param scopeDelimiter
     *         The scopeDelimiter
     */
    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    // This fluent setter mutates and returns this instance. The delimiter is kept as given,
    // including an empty string.
    public FacebookClient withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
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
     * @param authenticationIdKey
     *         The authenticationIdKey
     */
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    /**
     * 
     * <p>
     * 
     * @return The redirectURI
     */
    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    /**
     * 
     * <p>
     * 
     * @param redirectURI
     *         The redirectURI
     */
    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    /**
     * OAuth Token Introspection endpoint URL
     * This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf
     * .org/html/rfc7662).
     * 
     * @return The introspectEndpoint
     */
    @JsonProperty("introspectEndpoint")
    public String getIntrospectEndpoint() {
        return introspectEndpoint;
    }

    /**
     * OAuth Token Introspection endpoint URL
     * This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools
     * .ietf.org/html/rfc7662).
     * 
     * @param introspectEndpoint
     *         The introspectEndpoint
     */
    @JsonProperty("introspectEndpoint")
    public void setIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
        return this;
    }

    /**
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social
     * provider.
     * <p>
     * 
     * @return The jwtEncryptionAlgorithm
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public String getJwtEncryptionAlgorithm() {
        return jwtEncryptionAlgorithm;
    }

    /**
     * The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social
     * provider.
     * <p>
     * 
     * @param jwtEncryptionAlgorithm
     *         The jwtEncryptionAlgorithm
     */
    @JsonProperty("jwtEncryptionAlgorithm")
    public void setJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    /**
     * The JWKS URL endpoint for the RP to use when encrypting or validating
     * <p>
     * 
     * @return The jwksUriEndpoint
     */
    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    /**
     * The JWKS URL endpoint for the RP to use when encrypting or validating
     * <p>
     * 
     * @param jwksUriEndpoint
     *         The jwksUriEndpoint
     */
    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    /**
     * List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application
     * requires. The list depends on the permissions that the resource owner grants to the client application. Some
     * authorization servers use non-standard separators for scopes.
     * <p>
     * 
     * @return The scopes
     */
    @JsonProperty("scopes")
    public List<String> getScopes() {
        // This returns the live list, not a copy. Changes made through it alter this object's
        // equality and hash.
        return scopes;
    }

    /**
     * List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application
     * requires. The list depends on the permissions that the resource owner grants to the client application. Some
     * authorization servers use non-standard separators for scopes.
     * <p>
     * 
     * @param scopes
     *         The scopes
     */
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        // The list reference is stored directly, and the caller's later changes remain visible
        // here.
        this.scopes = scopes;
    }

    // This fluent setter stores the list reference and returns this instance.
    public FacebookClient withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    /**
     * Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the "iss"
     * claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a
     * regular expression and performs a regular expression evaluation to determine if the actual issuer value is a
     * match. If using the REGEX comparison take care in what the regular expression will allow and the performance
     * characteristics of the provided regex.
     * <p>
     * 
     * @return The issuerComparisonCheckType
     */
    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        return issuerComparisonCheckType;
    }

    /**
     * Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the "iss"
     * claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a
     * regular expression and performs a regular expression evaluation to determine if the actual issuer value is a
     * match. If using the REGEX comparison take care in what the regular expression will allow and the performance
     * characteristics of the provided regex.
     * <p>
     * 
     * @param issuerComparisonCheckType
     *         The issuerComparisonCheckType
     */
    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    // This fluent setter mutates and returns this instance. The check type is a free string, and
    // no value is checked here.
    public FacebookClient withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    /**
     * Specify URL to redirect the form post parameters to.
     * <p>
     * 
     * @return The redirectAfterFormPostURI
     */
    @JsonProperty("redirectAfterFormPostURI")
    public String getRedirectAfterFormPostURI() {
        return redirectAfterFormPostURI;
    }

    /**
     * Specify URL to redirect the form post parameters to.
     * <p>
     * 
     * @param redirectAfterFormPostURI
     *         The redirectAfterFormPostURI
     */
    @JsonProperty("redirectAfterFormPostURI")
    public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    }

    // This fluent setter mutates and returns this instance.
    public FacebookClient withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    // This returns the live map, and the entries are written as top-level JSON keys next to the
    // declared properties. A map entry whose key equals a declared property name would produce
    // that key twice in the output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // This is called for each unknown key during deserialization. A repeated name replaces the
    // earlier value, because this is a plain Map.put. A null value is stored as an entry, not
    // ignored.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of the any-setter. It has the same overwrite rule for a repeated
    // name, and it returns this instance.
    public FacebookClient withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // The text has the form ClassName@hex[field=value,...]. Every declared field and the
        // extra-properties map are appended, and each null is shown as <null>.
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode, not from hashCode. Two objects that are
        // equal by equals therefore still print different prefixes.
        sb.append(FacebookClient.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is created at construction, so this normally prints its entries, for example {}
        // when empty, not <null>.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so the last character is a comma here. It is
        // turned into the closing bracket. For example, "...additionalProperties={}," becomes
        // "...additionalProperties={}]". The else branch closes the text when no trailing comma is
        // present.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies by 31 and adds that field's hash,
        // or 0 for null. Int overflow wraps silently. For example, with redirectURI hash h and
        // every other field null, the first step gives 31 + h, and each later step multiplies by
        // 31.
        int result = 1;
        // The field order in this method differs from the declaration order and from the JSON
        // order. Reordering these lines changes every hash value, but it does not affect
        // correctness as long as the same set of fields is used as in equals.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ? 0 : this.redirectAfterFormPostURI.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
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
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // An empty HashMap hashes to 0. So when every field is null and there are no extra
        // properties, all 26 steps add 0 and the result is 31 to the 26th power, wrapped to int.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        // All fields are mutable. An instance used as a key in a hash-based collection must not be
        // changed while it is stored, or it can no longer be found.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returning early on the same reference skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses. Only the fields declared in this class are compared
        // below, and state held in DomainResource is not included.
        if ((other instanceof FacebookClient) == false) {
            return false;
        }
        FacebookClient rhs = ((FacebookClient) other);
        // Each field counts as equal when both sides are the same reference (which covers both
        // being null), or when this side is non-null and equals the other. The same set of fields
        // feeds hashCode, so equal objects get equal hashes. Lists compare in order, so the same
        // scopes in a different order are not equal.
        return ((this.redirectURI == rhs.redirectURI)
                || ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI)))
                && ((this.responseMode == rhs.responseMode)
                || ((this.responseMode != null) && this.responseMode.equals(rhs.responseMode)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey)
                || ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)
                || ((this.redirectAfterFormPostURI != null)
                && this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                && ((this.introspectEndpoint == rhs.introspectEndpoint)
                || ((this.introspectEndpoint != null) && this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)
                || ((this.jwtEncryptionAlgorithm != null)
                && this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                && ((this.uiConfig == rhs.uiConfig)
                || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig)))
                && ((this.useCustomTrustStore == rhs.useCustomTrustStore)
                || ((this.useCustomTrustStore != null) && this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                && ((this.scopeDelimiter == rhs.scopeDelimiter)
                || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                && ((this.pkceMethod == rhs.pkceMethod)
                || ((this.pkceMethod != null) && this.pkceMethod.equals(rhs.pkceMethod)))
                && ((this.enabled == rhs.enabled)
                || ((this.enabled != null) && this.enabled.equals(rhs.enabled)))
                && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)
                || ((this.issuerComparisonCheckType != null)
                && this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
                && ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)
                || ((this.jwtEncryptionMethod != null) && this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))
                && ((this.tokenEndpoint == rhs.tokenEndpoint)
                || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                && ((this.transform == rhs.transform)
                || ((this.transform != null) && this.transform.equals(rhs.transform)))
                && ((this.clientSecret == rhs.clientSecret)
                || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint)
                || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)
                || ((this.clientAuthenticationMethod != null)
                && this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))
                && ((this.revocationCheckOptions == rhs.revocationCheckOptions)
                || ((this.revocationCheckOptions != null)
                && this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))
                && ((this.clientId == rhs.clientId)
                || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))
                && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)
                || ((this.jwtSigningAlgorithm != null) && this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
                && ((this.authorizationEndpoint == rhs.authorizationEndpoint)
                || ((this.authorizationEndpoint != null)
                && this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))
                && ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)
                || ((this.privateKeyJwtExpTime != null)
                && this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))
                && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint)
                || ((this.jwksUriEndpoint != null) && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))
                && ((this.scopes == rhs.scopes)
                || ((this.scopes != null) && this.scopes.equals(rhs.scopes)))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties)));
    }
}
