/*
 * Holds one social-provider client configuration as a mutable Jackson data object. JSON is bound
 * into the annotated private fields through the setters and written back through the getters, in
 * the fixed key order declared on the class, with null fields left out. Keys that match no
 * declared property are kept in a map and written back as top-level keys, so a read-modify-write
 * round trip keeps them. Each property has a getter, a setter and a fluent with-method that sets
 * the same field on this instance and returns it. toString, hashCode and equals each cover every
 * declared field plus the extra-key map, so two instances compare equal only when every value,
 * list order and extra key matches.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.appleConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves out of the written JSON every field whose value is null, including the lists and
 * the Boolean flags, so an unset flag produces no key at all rather than false. The order list
 * fixes only the order of keys on write; reading accepts keys in any order. None of equals,
 * hashCode or toString below calls the superclass version, so whatever the superclass declares is
 * not compared, hashed or printed by them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "authenticationIdKey", "clientId", "clientSecret", "authorizationEndpoint", "tokenEndpoint", "userInfoEndpoint", "introspectEndpoint",
        "redirectURI", "redirectAfterFormPostURI", "scopeDelimiter", "scopes", "clientAuthenticationMethod", "pkceMethod", "jwtRequestParameterOption",
        "encryptJwtRequestParameter", "acrValues", "wellKnownEndpoint", "requestObjectAudience", "encryptedIdTokens", "issuer", "enableNativeNonce",
        "userInfoResponseType", "jwksUriEndpoint", "claims", "jwtSigningAlgorithm", "jwtEncryptionAlgorithm", "jwtEncryptionMethod", "privateKeyJwtExpTime",
        "responseMode", "requestNativeAppForUserInfo", "revocationCheckOptions", "useCustomTrustStore", "uiConfig","transform", "issuerComparisonCheckType"})
public class ClientConfigurationForApple extends DomainResource{

    // Stored as plain text with no URL parsing or checking in this class; the same holds for each
    // endpoint and URI field below, so a malformed value binds without error.
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;


    // Boxed Boolean, so there are three states: true, false, and null for not set. Null is omitted
    // on write and compares unequal to false in equals. An object read from JSON without this key
    // therefore does not equal one with enabled explicitly set to false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;

    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider." +
            "Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;

    @JsonProperty("requestNativeAppForUserInfo")
    @JsonPropertyDescription("Informs the native app it can send UserInfo as JSON.")
    private Boolean requestNativeAppForUserInfo;

    // The encryption algorithm and the encryption method below are two separate strings. This
    // class never combines them, checks that they fit together, or checks them against the signing
    // algorithm.
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;

    // Long rather than long, so an absent value stays null and is left out on write instead of
    // being written as 0. Any JSON integer that fits in 64 bits binds here; this class applies no
    // range or unit check.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;

    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider." +
            "Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;

    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;

    // Kept independently of scopes. Nothing in this class joins the scopes list with this
    // delimiter or splits a string on it.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;

    // No initial value is assigned, so a new instance holds null here and writes no key for this
    // flag until a value is set.
    @JsonProperty("enableNativeNonce")
    @JsonPropertyDescription("When enabled, the Identity Provider Native SDK MUST include a nonce Claim in the ID Token with the Claim value being the nonce " +
            "value sent in the Authentication Request. Enabled by default.")
    private Boolean enableNativeNonce;

    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs" +
            " URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of" +
            " this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and" +
            " available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this" +
            " to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;

    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;

    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;

    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf" +
            ".org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;

    @JsonProperty("issuer")
    @JsonPropertyDescription("The Issuer of OIDC ID Tokens.")
    private String issuer;

    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;

    // Nested object bound by Jackson as its own type. equals and hashCode below delegate to
    // UiConfig's own equals and hashCode, so their behaviour for this field follows that class.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;

    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;

    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf" +
            ".org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;

    @JsonProperty("userInfoResponseType")
    @JsonPropertyDescription("The expected format of UserInfo responses. Dictates how AM will process the response. The expected format must match the " +
            "actual format.")
    private String userInfoResponseType;

    // Initialised to null, not to an empty list, so when nothing is set the key is left out on
    // write. An explicit empty JSON array binds to an empty list, which is written back as [] and
    // is not equal to null in equals.
    @JsonProperty("acrValues")
    @JsonPropertyDescription("Space-separated string that specifies the acr values that the Authorization Server is being requested to use for processing " +
            "this Authentication Request, with the values appearing in order of preference.")
    private List<String> acrValues = null;

    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity" +
            " Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;

    @JsonProperty("requestObjectAudience")
    @JsonPropertyDescription("The intended audience of the request object. If unspecified, the issuer value will be used.")
    private String requestObjectAudience;

    // A plain String rather than an enum, so Jackson accepts any text here and keeps its case
    // exactly as given. Only the string content takes part in equals and hashCode.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT " +
            "performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular " +
            "expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular " +
            "expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;

    // Stored independently of jwtRequestParameterOption and of the JWT encryption settings; this
    // class does not check that the three agree.
    @JsonProperty("encryptJwtRequestParameter")
    @JsonPropertyDescription("Enable the option to send an encrypted request parameter JWT.")
    private Boolean encryptJwtRequestParameter;

    // The REFERENCE, VALUE and NONE choices in the description are not enforced by this class; any
    // text binds to this field.
    @JsonProperty("jwtRequestParameterOption")
    @JsonPropertyDescription("Choose how Request Parameter JWTs will be sent to the OIDC Provider. " +
            "Choose REFERENCE for OpenID Connect Request Parameter JWTs to be passed by reference. " +
            "Choose VALUE for OpenID Connect Request Parameter JWTs to be passed as single, self-contained parameters." +
            "Choose NONE to specify that Request Parameter JWTs are not used.")
    private String jwtRequestParameterOption;

    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;

    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;

    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;

    // Order matters for equality. List.equals compares element by element, so ["openid","email"]
    // and ["email","openid"] make two configurations unequal and give them different hash codes.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires." +
            " The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard" +
            " separators for scopes.")
    private List<String> scopes = null;

    // Entries are free strings. This class does not check them against any set of option names, so
    // a misspelt option binds without error and is written back unchanged.
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including " +
            "DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the " +
            "default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/" +
            "CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case " +
            "is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned " +
            "in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;

    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;

    // Held as text. The JSON value under this key has to be a string that holds the claims
    // document, because Jackson by default will not bind a nested JSON object into a String field.
    @JsonProperty("claims")
    @JsonPropertyDescription("Claims on request object in JSON format. Must conform to the claims request parameter definition in the OpenID Connect " +
            "specification section 5.5.")
    private String claims;

    // Stored as an opaque String; nothing in this class parses, checks or runs it.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;

    @JsonProperty("wellKnownEndpoint")
    @JsonPropertyDescription("The endpoint for retrieving a list of OAuth/OIDC endpoints.")
    private String wellKnownEndpoint;

    @JsonProperty("encryptedIdTokens")
    @JsonPropertyDescription("Whether the OP encrypts ID Tokens. Will determine which resolver to use.")
    private Boolean encryptedIdTokens;

    // Catch-all for JSON keys that have no declared field. It is created once and never replaced,
    // so it stays non-null for the life of the object and the any-setter can put into it without a
    // check. @JsonIgnore stops the map from being written as a nested object named
    // additionalProperties; its entries are written flat through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    // Each getter and setter carries the same JSON name as its field, and that name, not the Java
    // identifier, is the key used on read and write. When renaming a key, change the field,
    // getter, setter and the class-level order list together so that they keep naming one
    // property.
    @JsonProperty("jwksUriEndpoint")
    public String getJwksUriEndpoint() {
        return jwksUriEndpoint;
    }

    @JsonProperty("jwksUriEndpoint")
    public void setJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
    }

    // Fluent form of the setter. It changes this instance, not a copy, and returns it, so new
    // ClientConfigurationForApple().withEnabled(true).withClientId("x") yields one object with
    // both values set. It has no Jackson annotation and no set prefix, so Jackson does not use it
    // as a property setter.
    public ClientConfigurationForApple withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    // Returns null when the flag is unset. Unboxing the result straight into a boolean throws
    // NullPointerException in that case.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Passing null clears the flag back to unset, which removes the key from the next write
    // instead of turning it into false.
    public ClientConfigurationForApple withEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    public ClientConfigurationForApple withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    @JsonProperty("requestNativeAppForUserInfo")
    public Boolean getRequestNativeAppForUserInfo() {
        return requestNativeAppForUserInfo;
    }

    @JsonProperty("requestNativeAppForUserInfo")
    public void setRequestNativeAppForUserInfo(Boolean requestNativeAppForUserInfo) {
        this.requestNativeAppForUserInfo = requestNativeAppForUserInfo;
    }

    public ClientConfigurationForApple withRequestNativeAppForUserInfo(Boolean requestNativeAppForUserInfo) {
        this.requestNativeAppForUserInfo = requestNativeAppForUserInfo;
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

    public ClientConfigurationForApple withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
        return this;
    }

    // Returns null when unset, so assigning the result to a primitive long needs a null check
    // first.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    // Takes a boxed Long. A primitive long argument autoboxes, and null clears the value so that
    // the key is omitted on write.
    public ClientConfigurationForApple withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

    public ClientConfigurationForApple withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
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

    public ClientConfigurationForApple withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    public ClientConfigurationForApple withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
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

    public ClientConfigurationForApple withEnableNativeNonce(Boolean enableNativeNonce) {
        this.enableNativeNonce = enableNativeNonce;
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

    public ClientConfigurationForApple withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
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

    public ClientConfigurationForApple withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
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

    public ClientConfigurationForApple withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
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

    public ClientConfigurationForApple withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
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

    public ClientConfigurationForApple withIssuer(String issuer) {
        this.issuer = issuer;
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

    public ClientConfigurationForApple withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    // Returns the nested object by reference. Editing it in place changes this configuration's
    // equals result and hash code.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForApple withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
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

    public ClientConfigurationForApple withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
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

    public ClientConfigurationForApple withClientId(String clientId) {
        this.clientId = clientId;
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

    public ClientConfigurationForApple withUserInfoResponseType(String userInfoResponseType) {
        this.userInfoResponseType = userInfoResponseType;
        return this;
    }

    // Returns the stored list itself, not a copy. Changes a caller makes to it change this object,
    // its equals result and its hash code.
    @JsonProperty("acrValues")
    public List<String> getAcrValues() {
        return acrValues;
    }

    // Keeps the caller's list reference, so later changes to that list show through here. If an
    // immutable list such as one from List.of is passed, later in-place edits made through the
    // getter throw UnsupportedOperationException.
    @JsonProperty("acrValues")
    public void setAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
    }

    public ClientConfigurationForApple withAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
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

    public ClientConfigurationForApple withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    @JsonProperty("requestObjectAudience")
    public String getRequestObjectAudience() {
        return requestObjectAudience;
    }

    @JsonProperty("requestObjectAudience")
    public void setRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
    }

    public ClientConfigurationForApple withRequestObjectAudience(String requestObjectAudience) {
        this.requestObjectAudience = requestObjectAudience;
        return this;
    }

    @JsonProperty("issuerComparisonCheckType")
    public String getIssuerComparisonCheckType() {
        return issuerComparisonCheckType;
    }

    @JsonProperty("issuerComparisonCheckType")
    public void setIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
    }

    public ClientConfigurationForApple withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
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

    public ClientConfigurationForApple withEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
        return this;
    }

    @JsonProperty("jwtRequestParameterOption")
    public String getJwtRequestParameterOption() {
        return jwtRequestParameterOption;
    }

    @JsonProperty("jwtRequestParameterOption")
    public void setJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
    }

    public ClientConfigurationForApple withJwtRequestParameterOption(String jwtRequestParameterOption) {
        this.jwtRequestParameterOption = jwtRequestParameterOption;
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

    public ClientConfigurationForApple withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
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

    public ClientConfigurationForApple withResponseMode(String responseMode) {
        this.responseMode = responseMode;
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

    public ClientConfigurationForApple withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    // The same reference rule as acrValues applies: the list passed in is stored as is, and null
    // makes the key disappear on write.
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public ClientConfigurationForApple withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    // Replaces the whole list rather than merging into it; options held before the call are
    // dropped.
    public ClientConfigurationForApple withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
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

    public ClientConfigurationForApple withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    // Returns the raw text exactly as stored. Parsing it as JSON is left to the caller.
    @JsonProperty("claims")
    public String getClaims() {
        return claims;
    }

    @JsonProperty("claims")
    public void setClaims(String claims) {
        this.claims = claims;
    }

    public ClientConfigurationForApple withClaims(String claims) {
        this.claims = claims;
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

    public ClientConfigurationForApple withTransform(String transform) {
        this.transform = transform;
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

    public ClientConfigurationForApple withWellKnownEndpoint(String wellKnownEndpoint) {
        this.wellKnownEndpoint = wellKnownEndpoint;
        return this;
    }

    // Boolean.TRUE.equals(getEncryptedIdTokens()) treats null as false without risking an unboxing
    // exception.
    @JsonProperty("encryptedIdTokens")
    public Boolean getEncryptedIdTokens() {
        return encryptedIdTokens;
    }

    @JsonProperty("encryptedIdTokens")
    public void setEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
    }

    public ClientConfigurationForApple withEncryptedIdTokens(Boolean encryptedIdTokens) {
        this.encryptedIdTokens = encryptedIdTokens;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key after the
    // declared properties, and anything a caller puts into the returned map is written too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A repeated
    // key overwrites the earlier value, because HashMap.put replaces by key. Values arrive as
    // whatever Jackson builds for untyped content, such as String, Integer, List or Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Programmatic form of the any-setter that returns this, so it chains with the other
    // with-methods. HashMap keeps no insertion order, so entries added here may be written and
    // printed in any order.
    public ClientConfigurationForApple withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a one-line dump of every field in declaration order, followed by the extra-key map.
    // The shape is the class name, @, a hex number, then
    // [jwksUriEndpoint=<null>,enabled=true,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode, not hashCode, so two equal configurations still print
        // different prefixes. The prefix identifies the instance, not its content.
        sb.append(ClientConfigurationForApple.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        // A null field prints as the literal text <null>. Lists print through their own toString,
        // for example [openid, email], and Booleans print as true or false.
        sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
        sb.append(',');
        sb.append("requestNativeAppForUserInfo");
        sb.append('=');
        sb.append(((this.requestNativeAppForUserInfo == null)?"<null>":this.requestNativeAppForUserInfo));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
        sb.append(',');
        sb.append("enableNativeNonce");
        sb.append('=');
        sb.append(((this.enableNativeNonce == null)?"<null>":this.enableNativeNonce));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null)?"<null>":this.issuer));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("userInfoResponseType");
        sb.append('=');
        sb.append(((this.userInfoResponseType == null)?"<null>":this.userInfoResponseType));
        sb.append(',');
        sb.append("acrValues");
        sb.append('=');
        sb.append(((this.acrValues == null)?"<null>":this.acrValues));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
        sb.append(',');
        sb.append("requestObjectAudience");
        sb.append('=');
        sb.append(((this.requestObjectAudience == null)?"<null>":this.requestObjectAudience));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("encryptJwtRequestParameter");
        sb.append('=');
        sb.append(((this.encryptJwtRequestParameter == null)?"<null>":this.encryptJwtRequestParameter));
        sb.append(',');
        sb.append("jwtRequestParameterOption");
        sb.append('=');
        sb.append(((this.jwtRequestParameterOption == null)?"<null>":this.jwtRequestParameterOption));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null)?"<null>":this.responseMode));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null)?"<null>":this.scopes));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("claims");
        sb.append('=');
        sb.append(((this.claims == null)?"<null>":this.claims));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null)?"<null>":this.transform));
        sb.append(',');
        sb.append("wellKnownEndpoint");
        sb.append('=');
        sb.append(((this.wellKnownEndpoint == null)?"<null>":this.wellKnownEndpoint));
        sb.append(',');
        sb.append("encryptedIdTokens");
        sb.append('=');
        sb.append(((this.encryptedIdTokens == null)?"<null>":this.encryptedIdTokens));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so its entries appear in hash order, for
        // example {foo=bar}, and an empty map prints as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so at this point the last character is the
        // comma after additionalProperties. It is overwritten with the closing bracket so that no
        // trailing comma is left.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds 37 values, the 36 declared fields and the extra-key map, in one fixed order using the
    // multiply-by-31-and-add step; a null field adds 0. The arithmetic is plain int, so it wraps
    // on overflow without error.
    @Override
    public int hashCode() {
        // Starting from 1 rather than 0 makes leading null fields still move the result. With
        // redirectURI and acrValues both null, the first two steps give 1*31+0=31 and then
        // 31*31+0=961.
        int result = 1;
        result = ((result* 31)+((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
        result = ((result* 31)+((this.acrValues == null)? 0 :this.acrValues.hashCode()));
        result = ((result* 31)+((this.responseMode == null)? 0 :this.responseMode.hashCode()));
        result = ((result* 31)+((this.userInfoResponseType == null)? 0 :this.userInfoResponseType.hashCode()));
        result = ((result* 31)+((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
        result = ((result* 31)+((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
        result = ((result* 31)+((this.jwtRequestParameterOption == null)? 0 :this.jwtRequestParameterOption.hashCode()));
        // Delegates to UiConfig.hashCode, so equal uiConfig values must hash alike for this method
        // to stay consistent with equals.
        result = ((result* 31)+((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
        result = ((result* 31)+((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
        result = ((result* 31)+((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result* 31)+((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
        result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
        result = ((result* 31)+((this.requestObjectAudience == null)? 0 :this.requestObjectAudience.hashCode()));
        result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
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
        result = ((result* 31)+((this.requestNativeAppForUserInfo == null)? 0 :this.requestNativeAppForUserInfo.hashCode()));
        result = ((result* 31)+((this.jwtSigningAlgorithm == null)? 0 :this.jwtSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
        result = ((result* 31)+((this.encryptedIdTokens == null)? 0 :this.encryptedIdTokens.hashCode()));
        result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
        result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
        result = ((result* 31)+((this.claims == null)? 0 :this.claims.hashCode()));
        result = ((result* 31)+((this.wellKnownEndpoint == null)? 0 :this.wellKnownEndpoint.hashCode()));
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // The map's hash is the sum of its entries' hashes, so it does not depend on HashMap
        // iteration order. Two maps holding the same entries, added in different orders, hash the
        // same.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Compares the same 37 values that hashCode uses, so equal objects get equal hash codes,
    // provided neither object is changed between the two calls.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that returns true without walking any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check. A subclass instance also passes this test and is then compared only on the fields
        // declared in this class.
        if ((other instanceof ClientConfigurationForApple) == false) {
            return false;
        }
        ClientConfigurationForApple rhs = ((ClientConfigurationForApple) other);
        // Each clause is true when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other; null therefore equals only
        // null. For boxed Boolean and Long values the == part compares references, and two
        // separately created equal values fall through to equals. The && chain stops at the first
        // field that differs.
        return ((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))
                &&((this.acrValues == rhs.acrValues)||((this.acrValues!= null)&&this.acrValues.equals(rhs.acrValues)))
                &&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode)))
                &&((this.userInfoResponseType == rhs.userInfoResponseType)||((this.userInfoResponseType!= null)&&this.userInfoResponseType.equals(rhs.userInfoResponseType)))
                &&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                &&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                &&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                &&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                &&((this.jwtRequestParameterOption == rhs.jwtRequestParameterOption)||((this.jwtRequestParameterOption!= null)&&this.jwtRequestParameterOption.equals(rhs.jwtRequestParameterOption)))
                &&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig)))
                &&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                &&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                &&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled)))
                &&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod)))
                &&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer)))
                &&((this.requestObjectAudience == rhs.requestObjectAudience)||((this.requestObjectAudience!= null)&&this.requestObjectAudience.equals(rhs.requestObjectAudience)))
                &&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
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
                &&((this.requestNativeAppForUserInfo == rhs.requestNativeAppForUserInfo)||((this.requestNativeAppForUserInfo!= null)&&this.requestNativeAppForUserInfo.equals(rhs.requestNativeAppForUserInfo)))
                &&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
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
