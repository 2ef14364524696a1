/*
 * Holds the client settings of a social identity provider configuration as a mutable bean that
 * Jackson reads from and writes to JSON. Each named JSON property is bound through a paired getter
 * and setter, and each with-method sets the same field and returns this so that calls can be
 * chained. JSON keys that match no declared property go into a side map through the any-setter and
 * are written back through the any-getter, so such keys are kept when an object is read and
 * written again. Null fields are left out of the output, and equals, hashCode and toString each
 * walk every declared field plus that side map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.wordpressConfig;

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
 * Leaving out null-valued properties means that any field never set, including the two lists that
 * start as null, is missing from the written JSON, so a reader cannot tell an unset value from one
 * that was absent in the input. The order list fixes the sequence of the named properties in the
 * output, whatever order the fields are declared in below. A property later added to the class but
 * not to this list is written after the listed ones.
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
public class ClientConfigurationForWordpress extends DomainResource {

     // Boxed Long rather than long, so null can mean "not configured". With the class-level
     // inclusion rule a null value drops the key from the JSON instead of writing 0.
     @JsonProperty("privateKeyJwtExpTime")
     @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
     private Long privateKeyJwtExpTime;
     @JsonProperty("jwksUriEndpoint")
     @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
     private String jwksUriEndpoint;
     @JsonProperty("userInfoEndpoint")
     @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
     private String userInfoEndpoint;
     @JsonProperty("responseMode")
     @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
     private String responseMode;
     @JsonProperty("redirectURI")
     @JsonPropertyDescription("")
     private String redirectURI;
     // Starts as null rather than as an empty list, so until a list is set, getScopes returns null
     // and the key is left out of the JSON. Callers that iterate over it must check for null
     // first.
     @JsonProperty("scopes")
     @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
     private List<String> scopes = null;
     @JsonProperty("clientSecret")
     @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
     private String clientSecret;
     @JsonProperty("redirectAfterFormPostURI")
     @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
     private String redirectAfterFormPostURI;
     // Boolean wrapper with three states: null (unset and omitted from JSON), true and false. An
     // explicit false is still written because only null values are dropped.
     @JsonProperty("enabled")
     @JsonPropertyDescription("")
     private Boolean enabled;
     @JsonProperty("authorizationEndpoint")
     @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
     private String authorizationEndpoint;
     @JsonProperty("issuerComparisonCheckType")
     @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
     private String issuerComparisonCheckType;
     @JsonProperty("introspectEndpoint")
     @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
     private String introspectEndpoint;
     @JsonProperty("jwtEncryptionMethod")
     @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
     private String jwtEncryptionMethod;
     // Kept as plain strings exactly as read from JSON. Nothing in this class checks them against
     // any set of allowed option names. Like scopes, it starts as null and is omitted until
     // assigned.
     @JsonProperty("revocationCheckOptions")
     @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
     private List<String> revocationCheckOptions = null;
     @JsonProperty("clientAuthenticationMethod")
     @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
     private String clientAuthenticationMethod;
     @JsonProperty("tokenEndpoint")
     @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
     private String tokenEndpoint;
     @JsonProperty("pkceMethod")
     @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
     private String pkceMethod;
     @JsonProperty("jwtEncryptionAlgorithm")
     @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
     private String jwtEncryptionAlgorithm;
     @JsonProperty("transform")
     @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
     private String transform;
     @JsonProperty("scopeDelimiter")
     @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
     private String scopeDelimiter;
     // Bound as a nested JSON object of type UiConfig. This class delegates to that type's own
     // equals, hashCode and toString when comparing, hashing or printing.
     @JsonProperty("uiConfig")
     @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
     private UiConfig uiConfig;
     @JsonProperty("clientId")
     @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
     private String clientId;
     @JsonProperty("authenticationIdKey")
     @JsonPropertyDescription("Field used to identify a user by the social provider.")
     private String authenticationIdKey;
     // Boolean wrapper, so null, true and false are distinct. Null is omitted from the output,
     // while false is written explicitly.
     @JsonProperty("useCustomTrustStore")
     @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
     private Boolean useCustomTrustStore;
     @JsonProperty("jwtSigningAlgorithm")
     @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
     private String jwtSigningAlgorithm;
     // Catch-all for JSON keys that have no matching field. JsonIgnore keeps the map from being
     // written as a nested property named additionalProperties; its entries are instead written
     // flat through the any-getter below. It is created eagerly, so it is never null unless
     // reassigned, and a new object starts with it empty.
     @JsonIgnore
     private Map<String, Object> additionalProperties = new HashMap<String, Object>();

     // Each named getter returns the stored field as is, which may be null for any of them. The
     // JsonProperty name on the getter and on the setter must match the one on the field, or
     // Jackson would see two separate properties.
     @JsonProperty("privateKeyJwtExpTime")
     public Long getPrivateKeyJwtExpTime() {
          return privateKeyJwtExpTime;
     }

     // Setters assign without checking the value. Null is accepted and simply clears the field,
     // which then drops the key from the next serialization.
     @JsonProperty("privateKeyJwtExpTime")
     public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
          this.privateKeyJwtExpTime = privateKeyJwtExpTime;
     }

     // Sets the same field as the setter but returns this, so one instance can be filled in a
     // chain, for example new
     // ClientConfigurationForWordpress().withClientId(id).withEnabled(true). It changes this
     // object and does not make a copy.
     public ClientConfigurationForWordpress withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
          this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

     public ClientConfigurationForWordpress withJwksUriEndpoint(String jwksUriEndpoint) {
          this.jwksUriEndpoint = jwksUriEndpoint;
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

     public ClientConfigurationForWordpress withUserInfoEndpoint(String userInfoEndpoint) {
          this.userInfoEndpoint = userInfoEndpoint;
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

     public ClientConfigurationForWordpress withResponseMode(String responseMode) {
          this.responseMode = responseMode;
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

     public ClientConfigurationForWordpress withRedirectURI(String redirectURI) {
          this.redirectURI = redirectURI;
          return this;
     }

     // Returns the stored list reference itself, so changes a caller makes to the returned list
     // change this object's state and its hash code.
     @JsonProperty("scopes")
     public List<String> getScopes() {
          return scopes;
     }

     // Stores the caller's list reference directly. Later changes to that list by the caller
     // appear here, and a list that cannot be modified stays that way.
     @JsonProperty("scopes")
     public void setScopes(List<String> scopes) {
          this.scopes = scopes;
     }

     // Same reference-keeping rule as setScopes. Passing null restores the initial "not set"
     // state.
     public ClientConfigurationForWordpress withScopes(List<String> scopes) {
          this.scopes = scopes;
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

     public ClientConfigurationForWordpress withClientSecret(String clientSecret) {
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

     public ClientConfigurationForWordpress withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
          this.redirectAfterFormPostURI = redirectAfterFormPostURI;
          return this;
     }

     // Returns the wrapper. Assigning it to a primitive boolean while it is null throws a
     // NullPointerException through auto-unboxing, so callers should compare with Boolean.TRUE or
     // check for null.
     @JsonProperty("enabled")
     public Boolean getEnabled() {
          return enabled;
     }

     @JsonProperty("enabled")
     public void setEnabled(Boolean enabled) {
          this.enabled = enabled;
     }

     public ClientConfigurationForWordpress withEnabled(Boolean enabled) {
          this.enabled = enabled;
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

     public ClientConfigurationForWordpress withAuthorizationEndpoint(String authorizationEndpoint) {
          this.authorizationEndpoint = authorizationEndpoint;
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

     public ClientConfigurationForWordpress withIssuerComparisonCheckType(String issuerComparisonCheckType) {
          this.issuerComparisonCheckType = issuerComparisonCheckType;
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

     public ClientConfigurationForWordpress withIntrospectEndpoint(String introspectEndpoint) {
          this.introspectEndpoint = introspectEndpoint;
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

     public ClientConfigurationForWordpress withJwtEncryptionMethod(String jwtEncryptionMethod) {
          this.jwtEncryptionMethod = jwtEncryptionMethod;
          return this;
     }

     @JsonProperty("revocationCheckOptions")
     public List<String> getRevocationCheckOptions() {
          return revocationCheckOptions;
     }

     // Stores the list reference without copying it, as setScopes does. An empty list is kept as
     // empty and is still written to JSON, because only null values are dropped.
     @JsonProperty("revocationCheckOptions")
     public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
          this.revocationCheckOptions = revocationCheckOptions;
     }

     public ClientConfigurationForWordpress withRevocationCheckOptions(List<String> revocationCheckOptions) {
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

     public ClientConfigurationForWordpress withClientAuthenticationMethod(String clientAuthenticationMethod) {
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

     public ClientConfigurationForWordpress withTokenEndpoint(String tokenEndpoint) {
          this.tokenEndpoint = tokenEndpoint;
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

     public ClientConfigurationForWordpress withPkceMethod(String pkceMethod) {
          this.pkceMethod = pkceMethod;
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

     public ClientConfigurationForWordpress withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
          this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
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

     public ClientConfigurationForWordpress withTransform(String transform) {
          this.transform = transform;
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

     public ClientConfigurationForWordpress withScopeDelimiter(String scopeDelimiter) {
          this.scopeDelimiter = scopeDelimiter;
          return this;
     }

     @JsonProperty("uiConfig")
     public UiConfig getUiConfig() {
          return uiConfig;
     }

     // Replaces the whole nested object. Any fields the previous UiConfig held are not merged into
     // the new one.
     @JsonProperty("uiConfig")
     public void setUiConfig(UiConfig uiConfig) {
          this.uiConfig = uiConfig;
     }

     public ClientConfigurationForWordpress withUiConfig(UiConfig uiConfig) {
          this.uiConfig = uiConfig;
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

     public ClientConfigurationForWordpress withClientId(String clientId) {
          this.clientId = clientId;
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

     public ClientConfigurationForWordpress withAuthenticationIdKey(String authenticationIdKey) {
          this.authenticationIdKey = authenticationIdKey;
          return this;
     }

     // May return null, with the same unboxing concern as getEnabled.
     @JsonProperty("useCustomTrustStore")
     public Boolean getUseCustomTrustStore() {
          return useCustomTrustStore;
     }

     @JsonProperty("useCustomTrustStore")
     public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
          this.useCustomTrustStore = useCustomTrustStore;
     }

     public ClientConfigurationForWordpress withUseCustomTrustStore(Boolean useCustomTrustStore) {
          this.useCustomTrustStore = useCustomTrustStore;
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

     public ClientConfigurationForWordpress withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
          this.jwtSigningAlgorithm = jwtSigningAlgorithm;
          return this;
     }

     // Returns the live backing map rather than a copy. During serialization Jackson writes each
     // entry as a top-level key beside the named properties, so a map holding "foo" -> 1 adds
     // "foo":1 to the object.
     @JsonAnyGetter
     public Map<String, Object> getAdditionalProperties() {
          return this.additionalProperties;
     }

     // Jackson calls this once for each JSON key that matches no declared property. Because
     // HashMap.put replaces, a repeated name keeps only the last value given. A null value is
     // stored as a mapping to null.
     @JsonAnySetter
     public void setAdditionalProperty(String name, Object value) {
          this.additionalProperties.put(name, value);
     }

     // Chaining form of setAdditionalProperty with the same overwrite-on-duplicate behaviour. It
     // can also be called directly to attach keys that are not modelled as fields.
     public ClientConfigurationForWordpress withAdditionalProperty(String name, Object value) {
          this.additionalProperties.put(name, value);
          return this;
     }

     // Builds a debug string of the form class name, '@', identity hash in hex, then name=value
     // pairs inside square brackets. Fields are listed in declaration order, not in JSON property
     // order.
     @Override
     public String toString() {
          StringBuilder sb = new StringBuilder();
          // Uses System.identityHashCode rather than hashCode, so two equal objects still print
          // different prefixes. For example, an identity hash of 255 gives "@ff[".
          sb.append(ClientConfigurationForWordpress.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
          sb.append("privateKeyJwtExpTime");
          sb.append('=');
          // Null fields print as the literal text <null> instead of being skipped, so every
          // declared field always appears in the output.
          sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
          sb.append(',');
          sb.append("jwksUriEndpoint");
          sb.append('=');
          sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
          sb.append(',');
          sb.append("userInfoEndpoint");
          sb.append('=');
          sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
          sb.append(',');
          sb.append("responseMode");
          sb.append('=');
          sb.append(((this.responseMode == null)?"<null>":this.responseMode));
          sb.append(',');
          sb.append("redirectURI");
          sb.append('=');
          sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
          sb.append(',');
          sb.append("scopes");
          sb.append('=');
          // A non-null list prints through List.toString. For example, a list holding openid and
          // profile prints as scopes=[openid, profile].
          sb.append(((this.scopes == null)?"<null>":this.scopes));
          sb.append(',');
          sb.append("clientSecret");
          sb.append('=');
          sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
          sb.append(',');
          sb.append("redirectAfterFormPostURI");
          sb.append('=');
          sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
          sb.append(',');
          sb.append("enabled");
          sb.append('=');
          sb.append(((this.enabled == null)?"<null>":this.enabled));
          sb.append(',');
          sb.append("authorizationEndpoint");
          sb.append('=');
          sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
          sb.append(',');
          sb.append("issuerComparisonCheckType");
          sb.append('=');
          sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
          sb.append(',');
          sb.append("introspectEndpoint");
          sb.append('=');
          sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
          sb.append(',');
          sb.append("jwtEncryptionMethod");
          sb.append('=');
          sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
          sb.append(',');
          sb.append("revocationCheckOptions");
          sb.append('=');
          sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
          sb.append(',');
          sb.append("clientAuthenticationMethod");
          sb.append('=');
          sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
          sb.append(',');
          sb.append("tokenEndpoint");
          sb.append('=');
          sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
          sb.append(',');
          sb.append("pkceMethod");
          sb.append('=');
          sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
          sb.append(',');
          sb.append("jwtEncryptionAlgorithm");
          sb.append('=');
          sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
          sb.append(',');
          sb.append("transform");
          sb.append('=');
          sb.append(((this.transform == null)?"<null>":this.transform));
          sb.append(',');
          sb.append("scopeDelimiter");
          sb.append('=');
          sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
          sb.append(',');
          sb.append("uiConfig");
          sb.append('=');
          // Prints through UiConfig's own toString, so the nested object's format depends on that
          // type.
          sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
          sb.append(',');
          sb.append("clientId");
          sb.append('=');
          sb.append(((this.clientId == null)?"<null>":this.clientId));
          sb.append(',');
          sb.append("authenticationIdKey");
          sb.append('=');
          sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
          sb.append(',');
          sb.append("useCustomTrustStore");
          sb.append('=');
          sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
          sb.append(',');
          sb.append("jwtSigningAlgorithm");
          sb.append('=');
          sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
          sb.append(',');
          sb.append("additionalProperties");
          sb.append('=');
          // A map with no entries prints as additionalProperties={}. Entries print through
          // HashMap.toString, in the map's iteration order.
          sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
          sb.append(',');
          // Every pair above is followed by a comma, so the final comma is overwritten with the
          // closing bracket. For example, "...additionalProperties={}," becomes
          // "...additionalProperties={}]". The else branch appends the bracket when the last
          // character is not a comma.
          if (sb.charAt((sb.length()- 1)) == ',') {
               sb.setCharAt((sb.length()- 1), ']');
          } else {
               sb.append(']');
          }
          return sb.toString();
     }

     // Folds each field into a running value with the usual multiply-by-31 scheme, using 0 for
     // null. Because equals compares the same set of fields, two objects that are equal always
     // produce the same hash. Int overflow simply wraps around, which Java defines.
     @Override
     public int hashCode() {
          int result = 1;
          // Worked start: result begins at 1. If redirectURI hashes to 5, this step gives 1*31+5 =
          // 36. If responseMode is null, the next step gives 36*31+0 = 1116, and so on down the
          // list.
          result = ((result* 31)+((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
          result = ((result* 31)+((this.responseMode == null)? 0 :this.responseMode.hashCode()));
          result = ((result* 31)+((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
          result = ((result* 31)+((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
          result = ((result* 31)+((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
          result = ((result* 31)+((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
          result = ((result* 31)+((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
          result = ((result* 31)+((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
          result = ((result* 31)+((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
          result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
          result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
          result = ((result* 31)+((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
          result = ((result* 31)+((this.jwtEncryptionMethod == null)? 0 :this.jwtEncryptionMethod.hashCode()));
          result = ((result* 31)+((this.tokenEndpoint == null)? 0 :this.tokenEndpoint.hashCode()));
          result = ((result* 31)+((this.transform == null)? 0 :this.transform.hashCode()));
          result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
          result = ((result* 31)+((this.userInfoEndpoint == null)? 0 :this.userInfoEndpoint.hashCode()));
          result = ((result* 31)+((this.clientAuthenticationMethod == null)? 0 :this.clientAuthenticationMethod.hashCode()));
          // List.hashCode depends on element order, so the same option strings in another order
          // give a different hash and also make the objects unequal.
          result = ((result* 31)+((this.revocationCheckOptions == null)? 0 :this.revocationCheckOptions.hashCode()));
          result = ((result* 31)+((this.clientId == null)? 0 :this.clientId.hashCode()));
          result = ((result* 31)+((this.jwtSigningAlgorithm == null)? 0 :this.jwtSigningAlgorithm.hashCode()));
          result = ((result* 31)+((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
          result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
          result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
          result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
          // The extra-properties map takes part in the hash. Adding an entry through
          // setAdditionalProperty after the object has been put in a HashSet or used as a HashMap
          // key leaves it in the wrong bucket.
          result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
          return result;
     }

     // Compares field by field using the same fields as hashCode, so the two methods stay
     // consistent. Fields held by the DomainResource superclass are not examined here.
     @Override
     public boolean equals(Object other) {
          // Same-reference shortcut, which skips the long field comparison when an object is
          // compared with itself.
          if (other == this) {
               return true;
          }
          // instanceof is false for null, so equals(null) returns false here. A subclass instance
          // passes this check and is then compared only on the fields declared in this class.
          if ((other instanceof ClientConfigurationForWordpress) == false) {
               return false;
          }
          ClientConfigurationForWordpress rhs = ((ClientConfigurationForWordpress) other);
          // For each field the pair is equal when both references are the same, which covers both
          // being null, or when this side is non-null and its equals accepts the other. For
          // example, two distinct Long objects both holding 300 fail the reference test but pass
          // equals. Lists compare element by element in order, and the maps compare by their
          // entries.
          return (((((((((((((((((((((((((((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))&&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode))))&&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey))))&&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))))&&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint))))&&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm))))&&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig))))&&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore))))&&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter))))&&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled))))&&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType))))&&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod))))&&((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)||((this.jwtEncryptionMethod!= null)&&this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod))))&&((this.tokenEndpoint == rhs.tokenEndpoint)||((this.tokenEndpoint!= null)&&this.tokenEndpoint.equals(rhs.tokenEndpoint))))&&((this.transform == rhs.transform)||((this.transform!= null)&&this.transform.equals(rhs.transform))))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret))))&&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))&&((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)||((this.clientAuthenticationMethod!= null)&&this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod))))&&((this.revocationCheckOptions == rhs.revocationCheckOptions)||((this.revocationCheckOptions!= null)&&this.revocationCheckOptions.equals(rhs.revocationCheckOptions))))&&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId))))&&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm))))&&((this.authorizationEndpoint == rhs.authorizationEndpoint)||((this.authorizationEndpoint!= null)&&this.authorizationEndpoint.equals(rhs.authorizationEndpoint))))&&((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)||((this.privateKeyJwtExpTime!= null)&&this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))))&&((this.jwksUriEndpoint == rhs.jwksUriEndpoint)||((this.jwksUriEndpoint!= null)&&this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint))))&&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
     }

}
