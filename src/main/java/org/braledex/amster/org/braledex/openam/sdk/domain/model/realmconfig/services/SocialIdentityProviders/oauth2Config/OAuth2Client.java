/*
 * Holds one OAuth 2.0 social identity provider client configuration as a plain mutable bean that
 * Jackson maps to and from JSON. Each declared JSON property binds to one private field through a
 * matching annotated getter and setter. Any JSON key not declared here is caught by the any-setter
 * into one map and written back out by the any-getter, so unknown keys survive a read-then-write
 * round trip. Fluent with-methods change the same instance and return it for chaining. toString,
 * hashCode and equals each walk the full field set, extra-properties map included, so a new field
 * must be wired into all three as well as the property order list.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.oauth2Config;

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
 * Null fields are left out of serialized JSON, so an unset property and one explicitly set to null
 * both produce no key, and after reading JSON the two cases look the same. The property order list
 * fixes the key order of declared properties in output, independent of field declaration order. A
 * property missing from that list is still written, but after the listed ones.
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
public class OAuth2Client extends DomainResource {
    // Held as free text. Nothing in this class checks it against a set of allowed methods, so any
    // string is stored and serialized as given.
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    // Stored and serialized exactly as given. Like every other field it takes part in equals and
    // hashCode, so two clients differing only in this value are unequal.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    // Kept as a String rather than a URI type, so no URL syntax check happens when it is set or
    // deserialized.
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    // Boxed Long so that "not set" (null, omitted from JSON) differs from zero. Nothing in this
    // class fixes the unit of the value.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    // Three states: true, false, or null meaning not set. Under the class-level inclusion rule a
    // null flag is omitted from JSON rather than written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Plain string. This class does not resolve it against any profile data; it only stores and
    // serializes it.
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    // Stored as a plain String. Like the other endpoint fields, it is validated nowhere in this
    // class.
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    // Independent of the encryption algorithm field. Nothing here checks that the two values form
    // a compatible pair.
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    // Free string, not matched against any list of algorithm names in this class.
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    // Kept as text, with no syntax or reachability check on set or on deserialization.
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // Kept apart from the scopes list. Nothing in this class joins the list with this delimiter,
    // so code that builds a single scope value must combine the two itself.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    // Plain String, stored as given and omitted from JSON while null.
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    // Three states like enabled. A null value is left out of JSON rather than written as false, so
    // readers of the JSON see no key at all.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    // Free string. The mode names in the description are not enforced here, so any value,
    // including one outside those names, is accepted and serialized.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    // Stored as given. Part of equality, so two clients with the same settings but different ids
    // are unequal.
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // Another endpoint held as unchecked text.
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    // Free string with no allowed-value check in this class.
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    // Holds the script source as a String. Nothing here parses, compiles or runs it; it is only
    // carried through serialization and compared in equals.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    // Free string. Nothing here checks it against the encryption settings.
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    // Starts null rather than empty, so under the inclusion rule the key is omitted until a list
    // is set. An empty list, by contrast, is non-null and is written as []. Entry order matters to
    // equals and hashCode because List equality is positional.
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    // Stored and serialized as given, omitted while null.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    // Plain String endpoint, unchecked here.
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    // Free string. Nothing in this class restricts which methods may be named.
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    // Nested object serialized as a JSON object under this key. equals, hashCode and toString here
    // delegate to its own implementations of those methods.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    // Starts null, so no scopes key is emitted until a list is set. Comparison is positional, so
    // ["openid","email"] and ["email","openid"] make unequal clients.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    // Kept out of normal property handling and reached only through the any-getter and any-setter
    // below. It is created eagerly so the setter can put into it without a null check. It is never
    // reassigned in this class, so it stays non-null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored value as is. Like every getter here it applies no default, so an unset
    // field reads as null.
    @JsonProperty("pkceMethod")
    public String getPkceMethod() {
        return pkceMethod;
    }

    // Assigns without validation. Jackson calls this during deserialization because of the
    // matching property annotation.
    @JsonProperty("pkceMethod")
    public void setPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
    }

    // Fluent variant: changes this instance and returns it, not a copy. So new
    // OAuth2Client().withClientId("a").withEnabled(true) builds a single object with both values
    // set.
    public OAuth2Client withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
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

    public OAuth2Client withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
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

    public OAuth2Client withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    // Takes the boxed type, so passing null clears the value and removes the key from later JSON
    // output.
    public OAuth2Client withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

    // Passing null here returns the flag to the not-set state rather than to false.
    public OAuth2Client withEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    public OAuth2Client withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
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

    public OAuth2Client withUserInfoEndpoint(String userInfoEndpoint) {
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

    public OAuth2Client withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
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

    public OAuth2Client withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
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

    public OAuth2Client withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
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

    public OAuth2Client withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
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

    public OAuth2Client withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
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

    public OAuth2Client withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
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

    public OAuth2Client withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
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

    public OAuth2Client withClientId(String clientId) {
        this.clientId = clientId;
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

    public OAuth2Client withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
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

    public OAuth2Client withResponseMode(String responseMode) {
        this.responseMode = responseMode;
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

    public OAuth2Client withTransform(String transform) {
        this.transform = transform;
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

    public OAuth2Client withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
        return this;
    }

    // Returns the list object itself, not a copy. Edits made through it change this client and its
    // equals and hashCode results.
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    // Stores the caller's list reference, so later edits by the caller show up in this object.
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    // Same reference-sharing as the setter, plus chaining.
    public OAuth2Client withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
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

    public OAuth2Client withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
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

    public OAuth2Client withJwksUriEndpoint(String jwksUriEndpoint) {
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

    public OAuth2Client withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
        return this;
    }

    // Returns the nested object itself. Mutating it changes this client's equality and hash.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public OAuth2Client withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    // Returns the live list. Adding a scope through it changes this object directly.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    // Keeps the given list reference. Passing null restores the omitted-from-JSON state.
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public OAuth2Client withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key next to the declared properties.
    // The live map is returned, so changes made through it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no declared property. Because it uses
    // HashMap.put, a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code add a key that has no declared field. For example, withAdditionalProperty("x", 1)
    // makes later serialization emit "x":1 alongside the declared keys.
    public OAuth2Client withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@identityHash[name=value,...] over every field in declaration order. The
    // identity hash is used instead of hashCode(), so two equal clients still print different
    // headers.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the literal class rather than getClass(), so a subclass instance still prints this
        // class's fully qualified name.
        sb.append(OAuth2Client.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("pkceMethod");
        sb.append('=');
        // The ternary prints "<null>" for a missing value, where appending a null String would
        // print "null".
        sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        // With mixed String and Long operands the ternary resolves to append(Object), which prints
        // the number through its toString.
        sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null)?"<null>":this.responseMode));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null)?"<null>":this.transform));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        // Lists print through their own toString, for example [openid, email].
        sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null)?"<null>":this.scopes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null here, so an empty map prints {} and a filled one prints
        // {key=value}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field ends with a comma so that the closing step below can turn the last comma
        // into the closing bracket.
        sb.append(',');
        // Overwrites the trailing comma rather than appending. For example,
        // "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines fields with the usual multiply-by-31 scheme starting at 1, where a null field adds
    // 0. It covers exactly the same fields as equals, which keeps equal objects hashing alike.
    // Arithmetic overflow simply wraps as int math does. super.hashCode is not called, so only
    // fields declared here count.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked start: if redirectURI is "a" (hash 97), result becomes 1*31+97 = 128. If it is
        // null, result becomes 31. Each later line multiplies that by 31 before adding.
        result = ((result * 31) + ((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.responseMode == null)? 0 :this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
        result = ((result* 31) + ((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result * 31) + ((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null)? 0 :this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null)? 0 :this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null)? 0 :this.transform.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null)? 0 :this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientAuthenticationMethod == null)? 0 :this.clientAuthenticationMethod.hashCode()));
        // List hashes depend on element order, matching the positional comparison in equals.
        result = ((result* 31) + ((this.revocationCheckOptions == null)? 0 :this.revocationCheckOptions.hashCode()));
        result = ((result * 31) + ((this.clientId == null)? 0 :this.clientId.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null)? 0 :this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
        result = ((result * 31) + ((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
        result = ((result * 31) + ((this.scopes == null)? 0 :this.scopes.hashCode()));
        // A HashMap's hash is the sum of its entry hashes, so the order in which extra keys were
        // added does not change the result.
        result = ((result * 31) + ((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Compares field by field over the same set hashCode uses. super.equals is not called, so only
    // fields declared in this class decide the result.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof also fails for null, so equals(null) returns false without a separate check.
        // Subclass instances pass this test.
        if ((other instanceof OAuth2Client) == false) {
            return false;
        }
        OAuth2Client rhs = ((OAuth2Client) other);
        // Each clause holds when both sides are the same reference, which covers both being null,
        // or when this side is non-null and equals the other. The && chain stops at the first
        // differing field. Boxed values compare by value: two distinct Long objects holding 300
        // fail == but pass equals. Lists compare positionally, while the extra-properties map
        // compares without regard to order.
        return ((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))
                &&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode)))
                &&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                &&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                &&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                &&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                &&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig)))
                &&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                &&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                &&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod)))
                &&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled)))
                &&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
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
                &&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
