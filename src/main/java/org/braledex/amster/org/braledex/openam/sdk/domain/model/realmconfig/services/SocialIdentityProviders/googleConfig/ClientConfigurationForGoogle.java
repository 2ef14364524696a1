/*
 * Holds one social-provider client configuration as a mutable bean that Jackson reads from and
 * writes to JSON. Each known key is read through an annotated setter into a typed field, and any
 * other key goes into a side map. On output, the annotated getters and the any-getter write those
 * values back, skipping nulls, in the order fixed by the class annotation. Hand-written code can
 * instead chain the with methods, which write the same fields as the setters and return the same
 * instance. Nothing is validated or defaulted, and toString, hashCode and equals all read every
 * typed field plus the side map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig;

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

@SuppressWarnings("checkstyle:all")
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
public class ClientConfigurationForGoogle
    extends DomainResource
{

    // Uses the Boolean wrapper rather than boolean, so there are three states: true, false, and
    // null for "not supplied". Only null is dropped from JSON output; false is written. The same
    // holds for the other Boolean fields and for the Long field further down.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Starts as null rather than an empty list, so NON_NULL writes nothing for it until a list is
    // set. Once set, even an empty list is written, as [].
    @JsonProperty("acrValues")
    @JsonPropertyDescription("Space-separated string that specifies the acr values that the Authorization Server is being requested to use for processing this Authentication Request, with the values appearing in order of preference.")
    private List<String> acrValues = null;
    @JsonProperty("encryptedIdTokens")
    @JsonPropertyDescription("Whether the OP encrypts ID Tokens. Will determine which resolver to use.")
    private Boolean encryptedIdTokens;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    @JsonProperty("jwtRequestParameterOption")
    @JsonPropertyDescription("Choose how Request Parameter JWTs will be sent to the OIDC Provider. Choose REFERENCE for OpenID Connect Request Parameter JWTs to be passed by reference. Choose VALUE for OpenID Connect Request Parameter JWTs to be passed as single, self-contained parameters.Choose NONE to specify that Request Parameter JWTs are not used.")
    private String jwtRequestParameterOption;
    // Kept as a plain String and returned unchanged by its getter. Like every other field, it
    // takes part in toString, hashCode and equals.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    @JsonProperty("enableNativeNonce")
    @JsonPropertyDescription("When enabled, the Identity Provider Native SDK MUST include a nonce Claim in the ID Token with the Claim value being the nonce value sent in the Authentication Request. Enabled by default.")
    private Boolean enableNativeNonce;
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    // Kept independently of scopeDelimiter; nothing in this class combines the two. The element
    // order is preserved, and equals and hashCode are sensitive to it.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    // Kept as raw text. Nothing here parses or validates it, so malformed content passes through
    // set, get and serialization unchanged.
    @JsonProperty("claims")
    @JsonPropertyDescription("Claims on request object in JSON format. Must conform to the claims request parameter definition in the OpenID Connect specification section 5.5.")
    private String claims;
    @JsonProperty("requestObjectAudience")
    @JsonPropertyDescription("The intended audience of the request object. If unspecified, the issuer value will be used.")
    private String requestObjectAudience;
    // A Long wrapper, so null means absent. This class fixes no unit for the value and neither
    // range-checks nor converts it.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    // Nested object of the sibling type UiConfig. equals and hashCode below delegate to that
    // type's own equals and hashCode, and toString embeds its toString.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    @JsonProperty("issuer")
    @JsonPropertyDescription("The Issuer of OIDC ID Tokens.")
    private String issuer;
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    // Script text held as an opaque string; nothing in this class compiles or runs it.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    @JsonProperty("userInfoResponseType")
    @JsonPropertyDescription("The expected format of UserInfo responses. Dictates how AM will process the response. The expected format must match the actual format.")
    private String userInfoResponseType;
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    @JsonProperty("encryptJwtRequestParameter")
    @JsonPropertyDescription("Enable the option to send an encrypted request parameter JWT.")
    private Boolean encryptJwtRequestParameter;
    // Null and empty are distinct states here. Null is omitted from the JSON and contributes 0 to
    // hashCode. An empty list is written as [] and contributes 1, because List.hashCode of an
    // empty list is 1.
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    // Stored alongside the individual endpoint fields. This class neither fills those fields from
    // it nor keeps them consistent with it.
    @JsonProperty("wellKnownEndpoint")
    @JsonPropertyDescription("The endpoint for retrieving a list of OAuth/OIDC endpoints.")
    private String wellKnownEndpoint;
    // Catch-all for JSON keys that match no annotated property. @JsonIgnore stops Jackson from
    // treating the map itself as a property named additionalProperties, so its entries are merged
    // into the parent object instead. It is created at construction and never reassigned in this
    // class. Because it is a HashMap, its entries come back in hash-table order, not insertion
    // order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson binds the JSON key through the annotated getter and setter pair; the unannotated
    // with variant is only for chaining in code. The getter returns the wrapper as is, so writing
    // if (config.getEnabled()) throws NullPointerException when the value was never set.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    // Assigns the argument as given, including null. A null clears the value so that it drops out
    // of the next serialization.
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Mutates this instance and returns it, not a copy. A chain such as new
    // ClientConfigurationForGoogle().withEnabled(true).withClientId(id) therefore builds a single
    // object, and any reference taken before the chain sees the changes too.
    public ClientConfigurationForGoogle withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Returns the stored list reference itself. Adding to or removing from it changes this
    // object's state, its hashCode and its equality with other instances.
    @JsonProperty("acrValues")
    public List<String> getAcrValues() {
        return acrValues;
    }

    // Keeps the caller's list by reference, so later edits the caller makes to that list show up
    // in this object.
    @JsonProperty("acrValues")
    public void setAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
    }

    public ClientConfigurationForGoogle withAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
        return this;
    }

    @JsonProperty("encryptedIdTokens")
    public Boolean getEncryptedIdTokens() {
        return encryptedIdTokens;
    }

    @JsonProperty("encryptedIdTokens")
    public void setEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
    }

    public ClientConfigurationForGoogle withEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
        return this;
    }

    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public ClientConfigurationForGoogle withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    public ClientConfigurationForGoogle withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public ClientConfigurationForGoogle withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    // Returns the raw string. Nothing here ties it to the values named in its description, so any
    // text that was set is kept, serialized and compared as is.
    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        return issuerComparisonCheckType;
    }

    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    public ClientConfigurationForGoogle withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    @JsonProperty("clientAuthenticationMethod")
    public String getClientAuthenticationMethod() {
        return clientAuthenticationMethod;
    }

    @JsonProperty("clientAuthenticationMethod")
    public void setClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
    }

    public ClientConfigurationForGoogle withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    // Same chaining contract as the other with methods: the field is overwritten in place and the
    // same instance is returned.
    public ClientConfigurationForGoogle withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public ClientConfigurationForGoogle withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    // Returns the stored text without interpreting it. Deciding what a given option value means is
    // left to whatever reads this configuration.
    @JsonProperty("jwtRequestParameterOption")
    public String getJwtRequestParameterOption() {
        return jwtRequestParameterOption;
    }

    @JsonProperty("jwtRequestParameterOption")
    public void setJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
    }

    public ClientConfigurationForGoogle withJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
        return this;
    }

    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public ClientConfigurationForGoogle withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    @JsonProperty("enableNativeNonce")
    public Boolean getEnableNativeNonce() {
        return enableNativeNonce;
    }

    @JsonProperty("enableNativeNonce")
    public void setEnableNativeNonce(Boolean enableNativeNonce) {
        this.enableNativeNonce = enableNativeNonce;
    }

    public ClientConfigurationForGoogle withEnableNativeNonce(Boolean enableNativeNonce) {
        this.enableNativeNonce = enableNativeNonce;
        return this;
    }

    @JsonProperty("jwtSigningAlgorithm")
    public String getJwtSigningAlgorithm() {
        return jwtSigningAlgorithm;
    }

    @JsonProperty("jwtSigningAlgorithm")
    public void setJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
    }

    public ClientConfigurationForGoogle withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    // Behaves like the other list getters: it returns null until a list has been set or read from
    // JSON, so callers must check for null before iterating.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public ClientConfigurationForGoogle withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public ClientConfigurationForGoogle withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    @JsonProperty("claims")
    public String getClaims() {
        return claims;
    }

    @JsonProperty("claims")
    public void setClaims(String claims) {
        this.claims = claims;
    }

    public ClientConfigurationForGoogle withClaims(String claims) {
        this.claims = claims;
        return this;
    }

    // Returns null when the value is unset. This getter does not substitute the issuer value
    // itself.
    @JsonProperty("requestObjectAudience")
    public String getRequestObjectAudience() {
        return requestObjectAudience;
    }

    @JsonProperty("requestObjectAudience")
    public void setRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
    }

    public ClientConfigurationForGoogle withRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
        return this;
    }

    // Returns the wrapper. Unboxing it into a long while it is null throws NullPointerException.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public ClientConfigurationForGoogle withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientConfigurationForGoogle withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    // Returns the delimiter exactly as stored. Nothing trims it, so a single space is kept and
    // compared as that one character.
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    public ClientConfigurationForGoogle withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    @JsonProperty("jwtEncryptionMethod")
    public String getJwtEncryptionMethod() {
        return jwtEncryptionMethod;
    }

    @JsonProperty("jwtEncryptionMethod")
    public void setJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
    }

    public ClientConfigurationForGoogle withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        return pkceMethod;
    }

    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
    }

    public ClientConfigurationForGoogle withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    @JsonProperty("authorizationEndpoint")
    public String getAuthorizationEndpoint() {
        return authorizationEndpoint;
    }

    @JsonProperty("authorizationEndpoint")
    public void setAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
    }

    public ClientConfigurationForGoogle withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    // Returns the nested object itself. Changes made through it alter this configuration's
    // equality and hash.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForGoogle withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public ClientConfigurationForGoogle withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    @JsonProperty("redirectAfterFormPostURI")
    public String getRedirectAfterFormPostURI() {
        return redirectAfterFormPostURI;
    }

    @JsonProperty("redirectAfterFormPostURI")
    public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    }

    public ClientConfigurationForGoogle withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    @JsonProperty("transform")
    public String getTransform() {
        return transform;
    }

    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    public ClientConfigurationForGoogle withTransform(String transform) {
        this.transform = transform;
        return this;
    }

    @JsonProperty("userInfoResponseType")
    public String getUserInfoResponseType() {
        return userInfoResponseType;
    }

    @JsonProperty("userInfoResponseType")
    public void setUserInfoResponseType(String userInfoResponseType) {
        this.userInfoResponseType = userInfoResponseType;
    }

    public ClientConfigurationForGoogle withUserInfoResponseType(String userInfoResponseType) {
        this.userInfoResponseType = userInfoResponseType;
        return this;
    }

    @JsonProperty("introspectEndpoint")
    public String getIntrospectEndpoint() {
        return introspectEndpoint;
    }

    @JsonProperty("introspectEndpoint")
    public void setIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
    }

    public ClientConfigurationForGoogle withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
        return this;
    }

    @JsonProperty("jwtEncryptionAlgorithm")
    public String getJwtEncryptionAlgorithm() {
        return jwtEncryptionAlgorithm;
    }

    @JsonProperty("jwtEncryptionAlgorithm")
    public void setJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
    }

    public ClientConfigurationForGoogle withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    @JsonProperty("encryptJwtRequestParameter")
    public Boolean getEncryptJwtRequestParameter() {
        return encryptJwtRequestParameter;
    }

    @JsonProperty("encryptJwtRequestParameter")
    public void setEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
    }

    public ClientConfigurationForGoogle withEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
        return this;
    }

    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    // Replaces the whole list; there is no method to add a single option. To append, call the
    // getter, check for null, then add to the result, or set a new list.
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public ClientConfigurationForGoogle withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
        return this;
    }

    @JsonProperty("responseMode")
    public String getResponseMode() {
        return responseMode;
    }

    @JsonProperty("responseMode")
    public void setResponseMode(String responseMode) {
        this.responseMode = responseMode;
    }

    public ClientConfigurationForGoogle withResponseMode(String responseMode) {
        this.responseMode = responseMode;
        return this;
    }

    @JsonProperty("wellKnownEndpoint")
    public String getWellKnownEndpoint() {
        return wellKnownEndpoint;
    }

    @JsonProperty("wellKnownEndpoint")
    public void setWellKnownEndpoint(String wellKnownEndpoint) {
        this.wellKnownEndpoint = wellKnownEndpoint;
    }

    public ClientConfigurationForGoogle withWellKnownEndpoint(String wellKnownEndpoint) {
        this.wellKnownEndpoint = wellKnownEndpoint;
        return this;
    }

    // @JsonAnyGetter makes Jackson write each map entry as a top-level key of this object on
    // output. The live map is returned, so callers can add or remove entries directly, and those
    // changes affect hashCode and equals.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. Because of HashMap.put, a
    // repeated name overwrites the earlier value. The value is whatever Jackson builds for an
    // Object target: a String, number, Boolean, List, Map for nested JSON, or null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the any-setter but returns this for chaining. A null value is still
    // stored as an entry, so containsKey reports the name as present.
    public ClientConfigurationForGoogle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form qualified.ClassName@hex[name=value,...]. The fields appear
    // in declaration order, not JSON order. A null field prints as <null> instead of being skipped
    // as it is in the JSON.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode, not from hashCode(). Two equal
        // configurations therefore print different prefixes; for example, an identity hash of 255
        // prints as ff.
        sb.append(ClientConfigurationForGoogle.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enabled");
        sb.append('=');
        // The ternary yields either the literal <null> or the field value. append(Object) goes
        // through String.valueOf, so Booleans print as true or false, and lists and maps use their
        // own toString, such as [a, b].
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("acrValues");
        sb.append('=');
        sb.append(((this.acrValues == null)?"<null>":this.acrValues));
        sb.append(',');
        sb.append("encryptedIdTokens");
        sb.append('=');
        sb.append(((this.encryptedIdTokens == null)?"<null>":this.encryptedIdTokens));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
        sb.append(',');
        sb.append("jwtRequestParameterOption");
        sb.append('=');
        sb.append(((this.jwtRequestParameterOption == null)?"<null>":this.jwtRequestParameterOption));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("enableNativeNonce");
        sb.append('=');
        sb.append(((this.enableNativeNonce == null)?"<null>":this.enableNativeNonce));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null)?"<null>":this.scopes));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
        sb.append(',');
        sb.append("claims");
        sb.append('=');
        sb.append(((this.claims == null)?"<null>":this.claims));
        sb.append(',');
        sb.append("requestObjectAudience");
        sb.append('=');
        sb.append(((this.requestObjectAudience == null)?"<null>":this.requestObjectAudience));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null)?"<null>":this.transform));
        sb.append(',');
        sb.append("userInfoResponseType");
        sb.append('=');
        sb.append(((this.userInfoResponseType == null)?"<null>":this.userInfoResponseType));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("encryptJwtRequestParameter");
        sb.append('=');
        sb.append(((this.encryptJwtRequestParameter == null)?"<null>":this.encryptJwtRequestParameter));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null)?"<null>":this.responseMode));
        sb.append(',');
        sb.append("wellKnownEndpoint");
        sb.append('=');
        sb.append(((this.wellKnownEndpoint == null)?"<null>":this.wellKnownEndpoint));
        sb.append(',');
        // The extra map prints through HashMap.toString as {key=value, ...}, with entries in
        // hash-table order rather than the order they were added.
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field block ends with a comma, including this last one; the next step turns that
        // comma into the closing bracket.
        sb.append(',');
        // Overwrites the trailing comma with ']' so the text ends in additionalProperties={}]
        // rather than ={},. If the last character is anything else, ']' is appended instead.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // The whole text is built in one StringBuilder and converted once at the end.
        return sb.toString();
    }

    // Folds each field's hash using multiply by 31 and add. The field order here differs from both
    // declaration order and JSON order. Reordering these lines changes the values returned but
    // keeps hashCode consistent with equals, as long as the fields read here stay the same as the
    // fields compared in equals.
    @Override
    public int hashCode() {
        // Starts at 1, not 0, so a leading run of null fields still moves the result: with
        // redirectURI and acrValues both null, the value goes 1, 31, 961.
        int result = 1;
        // A null field contributes 0 after the multiply. int arithmetic wraps silently on
        // overflow, which is expected here, so many configurations produce negative hash values.
        result = ((result* 31)+((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
        result = ((result* 31)+((this.acrValues == null)? 0 :this.acrValues.hashCode()));
        result = ((result* 31)+((this.responseMode == null)? 0 :this.responseMode.hashCode()));
        result = ((result* 31)+((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
        result = ((result* 31)+((this.userInfoResponseType == null)? 0 :this.userInfoResponseType.hashCode()));
        result = ((result* 31)+((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
        result = ((result* 31)+((this.jwtRequestParameterOption == null)? 0 :this.jwtRequestParameterOption.hashCode()));
        result = ((result* 31)+((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
        // Relies on UiConfig's own hashCode, so that type has to keep its hashCode consistent with
        // its equals for this class's contract to hold.
        result = ((result* 31)+((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
        result = ((result* 31)+((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
        result = ((result* 31)+((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
        // Boolean.hashCode returns 1231 for true and 1237 for false, so true, false and null (0)
        // each contribute a different amount.
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
        result = ((result* 31)+((this.requestObjectAudience == null)? 0 :this.requestObjectAudience.hashCode()));
        result = ((result* 31)+((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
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
        result = ((result* 31)+((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
        result = ((result* 31)+((this.encryptedIdTokens == null)? 0 :this.encryptedIdTokens.hashCode()));
        // Long.hashCode XORs the high and low 32 bits. A small value such as 3600L therefore
        // hashes to 3600.
        result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
        result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
        result = ((result* 31)+((this.claims == null)? 0 :this.claims.hashCode()));
        result = ((result* 31)+((this.wellKnownEndpoint == null)? 0 :this.wellKnownEndpoint.hashCode()));
        // List.hashCode depends on element order, so [a, b] and [b, a] hash differently. This
        // matches the order-sensitive List.equals used below.
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // The extra map is hashed as well. Map.hashCode sums the key-XOR-value hash of each entry,
        // so entry order does not matter, but any extra JSON key changes the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // For two instances that are equal under equals below, this returns the same int.
        return result;
    }

    // Compares the fields declared in this class plus the extra map, each with the same null-safe
    // pattern. super.equals is not called, so nothing held by DomainResource takes part in the
    // comparison.
    @Override
    public boolean equals(Object other) {
        // Shortcut for identity: the same reference is equal without reading any field.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. It accepts subclasses, so a
        // subclass instance with the same field values compares equal to a plain instance.
        if ((other instanceof ClientConfigurationForGoogle) == false) {
            return false;
        }
        ClientConfigurationForGoogle rhs = ((ClientConfigurationForGoogle) other);
        // Each term is (a == b) || (a != null && a.equals(b)). Two nulls match, null against a
        // value fails, and otherwise the field's own equals decides. Evaluation stops at the first
        // mismatch. Lists compare element by element in order, and the map compares as a set of
        // entries. String comparison is case-sensitive, so EXACT and exact differ.
        return (((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))&&((this.acrValues == rhs.acrValues)||((this.acrValues!= null)&&this.acrValues.equals(rhs.acrValues)))&&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode)))&&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey)))&&((this.userInfoResponseType == rhs.userInfoResponseType)||((this.userInfoResponseType!= null)&&this.userInfoResponseType.equals(rhs.userInfoResponseType)))&&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))&&((this.jwtRequestParameterOption == rhs.jwtRequestParameterOption)||((this.jwtRequestParameterOption!= null)&&this.jwtRequestParameterOption.equals(rhs.jwtRequestParameterOption)))&&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint)))&&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))&&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig)))&&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))&&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter)))&&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled)))&&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))&&((this.requestObjectAudience == rhs.requestObjectAudience)||((this.requestObjectAudience!= null)&&this.requestObjectAudience.equals(rhs.requestObjectAudience)))&&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod)))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer)))&&((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)||((this.jwtEncryptionMethod!= null)&&this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))&&((this.tokenEndpoint == rhs.tokenEndpoint)||((this.tokenEndpoint!= null)&&this.tokenEndpoint.equals(rhs.tokenEndpoint)))&&((this.transform == rhs.transform)||((this.transform!= null)&&this.transform.equals(rhs.transform)))&&((this.encryptJwtRequestParameter == rhs.encryptJwtRequestParameter)||((this.encryptJwtRequestParameter!= null)&&this.encryptJwtRequestParameter.equals(rhs.encryptJwtRequestParameter)))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret)))&&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))&&((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)||((this.clientAuthenticationMethod!= null)&&this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))&&((this.revocationCheckOptions == rhs.revocationCheckOptions)||((this.revocationCheckOptions!= null)&&this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))&&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId)))&&((this.enableNativeNonce == rhs.enableNativeNonce)||((this.enableNativeNonce!= null)&&this.enableNativeNonce.equals(rhs.enableNativeNonce)))&&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))&&((this.authorizationEndpoint == rhs.authorizationEndpoint)||((this.authorizationEndpoint!= null)&&this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))&&((this.encryptedIdTokens == rhs.encryptedIdTokens)||((this.encryptedIdTokens!= null)&&this.encryptedIdTokens.equals(rhs.encryptedIdTokens)))&&((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)||((this.privateKeyJwtExpTime!= null)&&this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))&&((this.jwksUriEndpoint == rhs.jwksUriEndpoint)||((this.jwksUriEndpoint!= null)&&this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))&&((this.claims == rhs.claims)||((this.claims!= null)&&this.claims.equals(rhs.claims)))&&((this.wellKnownEndpoint == rhs.wellKnownEndpoint)||((this.wellKnownEndpoint!= null)&&this.wellKnownEndpoint.equals(rhs.wellKnownEndpoint)))&&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
