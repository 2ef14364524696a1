/*
 * Holds one social-provider client configuration as a Jackson-mapped bean. Each known JSON key
 * binds to a private field through @JsonProperty on the field, getter and setter, and any other
 * key lands in the additionalProperties map through the any-setter and is written back out through
 * the any-getter. Values come in by deserialization, by plain setters or by the chaining with*
 * methods, which all write the same fields. They go out through getters or serialization, where
 * null fields are left out. No method checks or converts a value, and toString, hashCode and
 * equals each walk all 26 declared fields plus the extra-property map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.weChatConfig;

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
 * NON_NULL makes serialization skip every property whose value is null, so an unset field writes
 * no key at all rather than "key": null. The order list fixes the sequence of keys in the output
 * independently of field declaration order, so enabled is written first and
 * issuerComparisonCheckType last among the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "authenticationIdKey", "clientId", "clientSecret", "authorizationEndpoint", "tokenEndpoint", "userInfoEndpoint", "introspectEndpoint", "redirectURI", "redirectAfterFormPostURI", "scopeDelimiter", "scopes", "clientAuthenticationMethod", "pkceMethod", "refreshTokenEndpoint", "jwksUriEndpoint", "jwtSigningAlgorithm", "jwtEncryptionAlgorithm", "jwtEncryptionMethod", "privateKeyJwtExpTime", "responseMode", "revocationCheckOptions", "useCustomTrustStore", "uiConfig", "transform", "issuerComparisonCheckType" })
public class WeChatClient extends DomainResource {

    // Every field uses a reference or boxed type, so null means "not set" and the class-level
    // NON_NULL rule drops it on output. A primitive such as boolean or long would always be
    // written, with false or 0 standing in for an unset value.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    // A boxed Long lets an absent value stay null and be omitted when written. No range is
    // enforced here, so zero, a negative number or any large value is stored and returned exactly
    // as given.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    // The boxed Boolean gives three states: true, false and null. Null is left out of serialized
    // output, and in equals it matches only another null.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    // Starts null rather than empty, so a fresh instance writes no scopes key. An empty list is
    // not null, so NON_NULL keeps it and it would be written as [].
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    // Kept as a plain String rather than an enum, so the EXACT and REGEX values named in the
    // description are not validated here. Any text, including a misspelling, is stored and
    // serialized back unchanged.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    // A nested UiConfig object, read and written as a JSON object. For this field, the equals and
    // hashCode of this class depend on UiConfig's own equals and hashCode.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    // Also starts null, so no key is written until a list is set. The option names are free
    // strings, and nothing in this class interprets or checks them.
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    @JsonProperty("refreshTokenEndpoint")
    @JsonPropertyDescription("The endpoint for obtaining a refresh token.")
    private String refreshTokenEndpoint;
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    // Stored beside scopes but not applied to them anywhere in this class. scopes stays a List and
    // is serialized as a JSON array whatever delimiter is set.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    // Boxed, so an unset value is null, not false. Code that unboxes getEnabled() in a condition
    // gets a NullPointerException when no enabled key was read or set.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    // Catch-all for input keys that match no @JsonProperty name. @JsonIgnore stops the map itself
    // from appearing as an "additionalProperties" key, while its entries are written at top level
    // by the any-getter. It is created eagerly so the any-setter can put into it without a null
    // check, and because it is a HashMap the extras have no stable order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The JSON key comes from the text in @JsonProperty, not from the Java method name. Renaming a
    // getter or setter keeps the wire format as long as the annotation text stays the same on
    // field, getter and setter.
    @JsonProperty("transform")
    public String getTransform() {
        return transform;
    }

    // Jackson calls the setters while reading, once per matching key. If the input repeats a key,
    // the setter runs again and by default the last value wins.
    @JsonProperty("transform")
    public void setTransform(String transform) {
        this.transform = transform;
    }

    // The with* variants assign exactly as the matching setter does but return this, so a
    // configuration can be built in one chain such as new
    // WeChatClient().withClientId(id).withScopes(list). They change the receiver in place rather
    // than producing a copy.
    public WeChatClient withTransform(String transform) {
        this.transform = transform;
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

    public WeChatClient withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    // Returns the boxed value, which may be null. Assigning the result to a primitive long unboxes
    // it and throws NullPointerException when nothing was set.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public WeChatClient withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

    public WeChatClient withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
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

    public WeChatClient withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    // Returns the stored list itself, or null if none was set. Adding to or removing from the
    // returned list changes this object directly, and with it the results of equals and hashCode.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        // Keeps the caller's list reference without copying, so later changes the caller makes to
        // that list show up in this object. Passing null clears the value and removes the key from
        // serialized output.
        this.scopes = scopes;
    }

    public WeChatClient withScopes(List<String> scopes) {
        this.scopes = scopes;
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

    public WeChatClient withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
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

    public WeChatClient withClientId(String clientId) {
        this.clientId = clientId;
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

    public WeChatClient withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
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

    public WeChatClient withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public WeChatClient withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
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

    public WeChatClient withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    // Follows the same rule as setScopes: the given list is shared, not copied, and null clears
    // the key from output.
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public WeChatClient withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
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

    public WeChatClient withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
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

    public WeChatClient withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    @JsonProperty("refreshTokenEndpoint")
    public String getRefreshTokenEndpoint() {
        return refreshTokenEndpoint;
    }

    @JsonProperty("refreshTokenEndpoint")
    public void setRefreshTokenEndpoint(String refreshTokenEndpoint) {
        this.refreshTokenEndpoint = refreshTokenEndpoint;
    }

    public WeChatClient withRefreshTokenEndpoint(String refreshTokenEndpoint) {
        this.refreshTokenEndpoint = refreshTokenEndpoint;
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

    public WeChatClient withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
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

    public WeChatClient withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public WeChatClient withEnabled(Boolean enabled) {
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

    public WeChatClient withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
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

    public WeChatClient withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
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

    public WeChatClient withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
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

    public WeChatClient withResponseMode(String responseMode) {
        this.responseMode = responseMode;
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

    public WeChatClient withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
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

    public WeChatClient withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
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

    public WeChatClient withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    // As the any-getter, this makes each map entry a top-level key beside the declared ones when
    // writing, so an entry "foo" mapped to 1 is written as "foo":1. The returned map is the live
    // field, so callers can also add or remove extras through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every input key without a matching @JsonProperty here instead of failing on
    // the unknown key. put replaces any earlier value stored under the same name, and a null value
    // is still kept as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The chaining form of the any-setter, writing into the same map. A name equal to a declared
    // key, such as clientId, is stored only in the map and leaves the clientId field untouched.
    public WeChatClient withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces text shaped like
    // ClassName@hex[transform=...,pkceMethod=...,...,additionalProperties={...}], following field
    // declaration order and printing <null> for unset values.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode, not from hashCode(), so it identifies
        // this instance rather than its contents. Two equal objects can still print different
        // prefixes.
        sb.append(WeChatClient.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("transform");
        sb.append('=');
        // The null check only chooses the <null> text. A non-null value is appended as its own
        // string form, which for the lists, the map and uiConfig means their toString output.
        sb.append(((this.transform == null)?"<null>":this.transform));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        // The two branches of the ternary have types String and Long, so the expression is typed
        // as Object. append(Object) then renders the number through its toString, so 300 prints as
        // 300.
        sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null)?"<null>":this.scopes));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("refreshTokenEndpoint");
        sb.append('=');
        sb.append(((this.refreshTokenEndpoint == null)?"<null>":this.refreshTokenEndpoint));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null)?"<null>":this.responseMode));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, and this check turns the trailing one into the
        // closing bracket so the text ends without a dangling separator. For example,
        // "additionalProperties={}," becomes "additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the usual fold with a multiplier of 31 starting from 1, where a null field adds 0. With
    // redirectURI and responseMode both null, result goes from 1 to 31 to 961 after the first two
    // steps. Int arithmetic wraps on overflow, which only changes the value, not its consistency.
    // The fields read here are the same ones equals compares, so equal objects get equal hashes.
    // The order of steps affects the number produced but not that agreement.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
        result = ((result* 31)+((this.responseMode == null)? 0 :this.responseMode.hashCode()));
        result = ((result* 31)+((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
        result = ((result* 31)+((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
        result = ((result* 31)+((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
        result = ((result* 31)+((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
        result = ((result* 31)+((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
        result = ((result* 31)+((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
        result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionMethod == null)? 0 :this.jwtEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.tokenEndpoint == null)? 0 :this.tokenEndpoint.hashCode()));
        result = ((result* 31)+((this.transform == null)? 0 :this.transform.hashCode()));
        result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        result = ((result* 31)+((this.userInfoEndpoint == null)? 0 :this.userInfoEndpoint.hashCode()));
        result = ((result* 31)+((this.clientAuthenticationMethod == null)? 0 :this.clientAuthenticationMethod.hashCode()));
        result = ((result* 31)+((this.revocationCheckOptions == null)? 0 :this.revocationCheckOptions.hashCode()));
        result = ((result* 31)+((this.clientId == null)? 0 :this.clientId.hashCode()));
        result = ((result* 31)+((this.jwtSigningAlgorithm == null)? 0 :this.jwtSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
        result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
        result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
        result = ((result* 31)+((this.refreshTokenEndpoint == null)? 0 :this.refreshTokenEndpoint.hashCode()));
        // List.hashCode depends on element order, so a list ["a","b"] and a list ["b","a"]
        // generally give different results here. This matches List.equals, which also treats them
        // as different.
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // The extra-property map contributes through Map.hashCode, the sum of its entry hashes, so
        // insertion order has no effect and an empty map adds 0.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Returns true only when every declared field and the extra-property map match. Each pair is
    // compared null-safely, and the && chain stops at the first mismatch.
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips the whole field walk when an object is compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this test and is then compared on these
        // fields alone.
        if ((other instanceof WeChatClient) == false) {
            return false;
        }
        // This cast cannot fail, because the instanceof test above has already rejected other
        // types.
        WeChatClient rhs = ((WeChatClient) other);
        // Each clause is true when both references are identical, which covers both being null, or
        // when this side is non-null and its equals accepts the other side. For boxed values such
        // as enabled and privateKeyJwtExpTime, == only catches shared instances. Two separate Long
        // objects holding 300 fall through to equals and still match. A null on one side and a
        // value on the other fails the clause.
        return (((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))
                &&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode)))
                &&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                &&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                &&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                &&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                &&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig)))
                &&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                &&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                &&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod)))
                &&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
                &&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled)))
                &&((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)||((this.jwtEncryptionMethod!= null)&&this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))
                &&((this.tokenEndpoint == rhs.tokenEndpoint)||((this.tokenEndpoint!= null)&&this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                &&((this.transform == rhs.transform)||((this.transform!= null)&&this.transform.equals(rhs.transform)))
                &&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret)))
                &&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                &&((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)||((this.clientAuthenticationMethod!= null)&&this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))
                &&((this.revocationCheckOptions == rhs.revocationCheckOptions)||((this.revocationCheckOptions!= null)&&this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))
                &&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId)))
                &&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
                &&((this.authorizationEndpoint == rhs.authorizationEndpoint)||((this.authorizationEndpoint!= null)&&this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))
                &&((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)||((this.privateKeyJwtExpTime!= null)&&this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))
                &&((this.jwksUriEndpoint == rhs.jwksUriEndpoint)||((this.jwksUriEndpoint!= null)&&this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))
                &&((this.refreshTokenEndpoint == rhs.refreshTokenEndpoint)||((this.refreshTokenEndpoint!= null)&&this.refreshTokenEndpoint.equals(rhs.refreshTokenEndpoint)))
                &&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
