/*
 * Holds one social identity provider client configuration as a mutable bean bound to JSON. Jackson
 * annotations map each of its 35 named properties to a JSON key of the same name. Any key that
 * matches none of them goes into a side map instead of being dropped. Values arrive through
 * Jackson, through the setters, or through the with* methods, which assign the same field and
 * return the instance so calls can chain. Every named field starts null, and the side map starts
 * empty. equals, hashCode and toString each read all named fields plus the side map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.yahooConfig;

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
 * NON_NULL makes Jackson leave out any property whose value is null when it writes this object. An
 * unset field therefore produces no key at all rather than a JSON null, and a reader of the output
 * sees a missing key for it. The order list fixes the sequence of the 35 known keys in the output,
 * and that sequence differs from the field declaration order. Keys held in the extra-properties
 * map are not listed; Jackson writes them after the named ones.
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
public class ClientConfigurationForYahoo extends DomainResource
{

  // Held as plain text. The getter returns it unchanged, and toString prints it the same way it
  // prints every other field.
  @JsonProperty("clientSecret")
  @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
  private String clientSecret;
  // A free-form string. This class accepts any value, including an empty one, without checking it
  // against a set of algorithm names.
  @JsonProperty("jwtSigningAlgorithm")
  @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
  private String jwtSigningAlgorithm;
  // A Boolean wrapper, so it has three states: null (unset, omitted from JSON), true and false.
  // Unboxing it through the getter on a fresh instance throws NullPointerException.
  @JsonProperty("useCustomTrustStore")
  @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
  private Boolean useCustomTrustStore;
  // Kept as a String rather than a URI, so no syntax check happens when it is set in Java or read
  // from JSON.
  @JsonProperty("tokenEndpoint")
  @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
  private String tokenEndpoint;
  // Another three-state Boolean. Nothing here links it to jwtEncryptionAlgorithm or
  // jwtEncryptionMethod, so each of the three can be set or left null on its own.
  @JsonProperty("encryptJwtRequestParameter")
  @JsonPropertyDescription("Enable the option to send an encrypted request parameter JWT.")
  private Boolean encryptJwtRequestParameter;
  // A plain string. No check in this class ties it to wellKnownEndpoint or issuer, so any
  // combination of the three can be stored.
  @JsonProperty("jwksUriEndpoint")
  @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
  private String jwksUriEndpoint;
  // A Long wrapper, so the value may be absent. equals uses Long.equals, which compares numeric
  // value: two separately boxed 3600L values are equal even when == on them is false.
  @JsonProperty("privateKeyJwtExpTime")
  @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
  private Long privateKeyJwtExpTime;
  // A String rather than an enum, so Jackson accepts any text for this key and this class enforces
  // no set of allowed values.
  @JsonProperty("userInfoResponseType")
  @JsonPropertyDescription("The expected format of UserInfo responses. Dictates how AM will process the response. The expected format must match the actual format.")
  private String userInfoResponseType;
  // Stored as given. Like the other URL-like fields it is neither parsed nor normalised, so a
  // trailing slash makes two otherwise equal configurations unequal.
  @JsonProperty("redirectAfterFormPostURI")
  @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
  private String redirectAfterFormPostURI;
  // Initialised explicitly to null rather than to an empty list, so the key stays out of the JSON
  // until a list is set. An empty list, once set, is not null and is written as []. The setter
  // keeps the caller's list object, so later changes to that list show through here and in
  // hashCode.
  @JsonProperty("revocationCheckOptions")
  @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
  private List<String> revocationCheckOptions = null;
  // A plain string. This class only carries the selected comparison mode; no comparison or regular
  // expression evaluation happens here.
  @JsonProperty("issuerComparisonCheckType")
  @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
  private String issuerComparisonCheckType;
  // A plain string endpoint. Like tokenEndpoint it is optional, and null leaves the key out of the
  // output.
  @JsonProperty("introspectEndpoint")
  @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
  private String introspectEndpoint;
  // Held as raw text, not parsed JSON. A malformed claims document is stored as is, and equals
  // compares it character by character, so two documents that differ only in whitespace are
  // unequal.
  @JsonProperty("claims")
  @JsonPropertyDescription("Claims on request object in JSON format. Must conform to the claims request parameter definition in the OpenID Connect specification section 5.5.")
  private String claims;
  // An ordered list. equals uses List.equals, so ["openid","email"] and ["email","openid"] are
  // unequal and duplicates count. This class never joins or splits the list with scopeDelimiter;
  // the two are separate fields.
  @JsonProperty("scopes")
  @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
  private List<String> scopes = null;
  // Typed as a list of strings, so Jackson reads and writes this key as a JSON array. Element
  // order is kept and matters for equals and hashCode.
  @JsonProperty("acrValues")
  @JsonPropertyDescription("Space-separated string that specifies the acr values that the Authorization Server is being requested to use for processing this Authentication Request, with the values appearing in order of preference.")
  private List<String> acrValues = null;
  // A plain string endpoint. It is stored and compared like the other endpoint fields, with no
  // check on its content.
  @JsonProperty("userInfoEndpoint")
  @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
  private String userInfoEndpoint;
  // Free text compared exactly by equals. How the value is matched against tokens depends on
  // issuerComparisonCheckType, and nothing in this class does that matching.
  @JsonProperty("issuer")
  @JsonPropertyDescription("The Issuer of OIDC ID Tokens.")
  private String issuer;
  // A new instance holds null for this flag, not true. The key stays out of the JSON output until
  // true or false is set.
  @JsonProperty("enableNativeNonce")
  @JsonPropertyDescription("When enabled, the Identity Provider Native SDK MUST include a nonce Claim in the ID Token with the Claim value being the nonce value sent in the Authentication Request. Enabled by default.")
  private Boolean enableNativeNonce;
  // The first field folded into hashCode and the first term compared in equals, although it sits
  // in the middle of the declaration order.
  @JsonProperty("redirectURI")
  @JsonPropertyDescription("")
  private String redirectURI;
  // A nested UiConfig object. equals and hashCode call UiConfig's own methods, so its equality
  // rules decide whether two configurations match on this field. The setter keeps the passed
  // reference rather than a copy of it.
  @JsonProperty("uiConfig")
  @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
  private UiConfig uiConfig;
  // A String, not an enum, so any option name is accepted on read and comparison is
  // case-sensitive.
  @JsonProperty("jwtRequestParameterOption")
  @JsonPropertyDescription("Choose how Request Parameter JWTs will be sent to the OIDC Provider. Choose REFERENCE for OpenID Connect Request Parameter JWTs to be passed by reference. Choose VALUE for OpenID Connect Request Parameter JWTs to be passed as single, self-contained parameters.Choose NONE to specify that Request Parameter JWTs are not used.")
  private String jwtRequestParameterOption;
  // Paired in use with jwtEncryptionMethod below. This class imposes no rule that both are set
  // together.
  @JsonProperty("jwtEncryptionAlgorithm")
  @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
  private String jwtEncryptionAlgorithm;
  // Independent of jwtEncryptionAlgorithm in this class. Either may be null while the other holds
  // a value.
  @JsonProperty("jwtEncryptionMethod")
  @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
  private String jwtEncryptionMethod;
  // A plain string. A null value means unset and is omitted from the JSON.
  @JsonProperty("pkceMethod")
  @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
  private String pkceMethod;
  // Stored as given. No lookup of the listed endpoints happens here, and it does not fill in the
  // other endpoint fields.
  @JsonProperty("wellKnownEndpoint")
  @JsonPropertyDescription("The endpoint for retrieving a list of OAuth/OIDC endpoints.")
  private String wellKnownEndpoint;
  // A plain string, passed through unchanged by Jackson in both directions.
  @JsonProperty("responseMode")
  @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
  private String responseMode;
  // Names the field used to identify a user. This class stores and compares it but never reads a
  // profile with it.
  @JsonProperty("authenticationIdKey")
  @JsonPropertyDescription("Field used to identify a user by the social provider.")
  private String authenticationIdKey;
  // A three-state Boolean like the other flags. null is distinct from false in equals, so an
  // instance with enabled unset does not equal one with enabled set to false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("")
  private Boolean enabled;
  // Holds script text as a string. This class never runs or parses it; it only stores, compares
  // and prints it.
  @JsonProperty("transform")
  @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
  private String transform;
  // Left null until set. The getter returns null rather than the issuer value in that case,
  // because no fallback is computed in this class.
  @JsonProperty("requestObjectAudience")
  @JsonPropertyDescription("The intended audience of the request object. If unspecified, the issuer value will be used.")
  private String requestObjectAudience;
  // A Boolean wrapper. A null value is omitted from the JSON and is treated as different from
  // false by equals.
  @JsonProperty("encryptedIdTokens")
  @JsonPropertyDescription("Whether the OP encrypts ID Tokens. Will determine which resolver to use.")
  private Boolean encryptedIdTokens;
  // A free-form string. No check ties it to clientSecret or jwtSigningAlgorithm being present.
  @JsonProperty("clientAuthenticationMethod")
  @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
  private String clientAuthenticationMethod;
  // A single string, possibly empty or longer than one character. Nothing here applies it to the
  // scopes list.
  @JsonProperty("scopeDelimiter")
  @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
  private String scopeDelimiter;
  // A plain string identifier. Like every named field it starts null and is omitted from the
  // output until set.
  @JsonProperty("clientId")
  @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
  private String clientId;
  // The last named field. Each field in this class has the same three access methods: a getter, a
  // setter and a chaining with* method.
  @JsonProperty("authorizationEndpoint")
  @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
  private String authorizationEndpoint;
  // Catch-all for JSON keys that match none of the named properties. JsonIgnore stops Jackson from
  // treating the map itself as a property called additionalProperties; the any-getter and
  // any-setter below move entries in and out instead. It is the only field created non-null and is
  // never reassigned, so the put calls below always have a map.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("clientSecret")
  public String getClientSecret()
  {
    return this.clientSecret;
  }

  // Jackson calls this setter when it reads the clientSecret key, because the same JsonProperty
  // name sits on the field, the getter and the setter. A JSON null for the key sets the field back
  // to null.
  @JsonProperty("clientSecret")
  public void setClientSecret(String clientSecret)
  {
    this.clientSecret = clientSecret;
  }

  // Makes the same assignment as the setter but returns this, so settings chain, e.g.
  // config.withClientId(x).withClientSecret(y). It changes and returns the same instance rather
  // than a copy. It carries no Jackson annotation and lacks the set prefix, so only Java callers
  // use it.
  public ClientConfigurationForYahoo withClientSecret(String clientSecret)
  {
    this.clientSecret = clientSecret;
    return this;
  }

  @JsonProperty("jwtSigningAlgorithm")
  public String getJwtSigningAlgorithm()
  {
    return this.jwtSigningAlgorithm;
  }

  @JsonProperty("jwtSigningAlgorithm")
  public void setJwtSigningAlgorithm(String jwtSigningAlgorithm)
  {
    this.jwtSigningAlgorithm = jwtSigningAlgorithm;
  }

  public ClientConfigurationForYahoo withJwtSigningAlgorithm(String jwtSigningAlgorithm)
  {
    this.jwtSigningAlgorithm = jwtSigningAlgorithm;
    return this;
  }

  // Returns the wrapper, which may be null. Writing if (cfg.getUseCustomTrustStore()) throws
  // NullPointerException on a fresh instance, while
  // Boolean.TRUE.equals(cfg.getUseCustomTrustStore()) treats null as false.
  @JsonProperty("useCustomTrustStore")
  public Boolean getUseCustomTrustStore()
  {
    return this.useCustomTrustStore;
  }

  @JsonProperty("useCustomTrustStore")
  public void setUseCustomTrustStore(Boolean useCustomTrustStore)
  {
    this.useCustomTrustStore = useCustomTrustStore;
  }

  public ClientConfigurationForYahoo withUseCustomTrustStore(Boolean useCustomTrustStore)
  {
    this.useCustomTrustStore = useCustomTrustStore;
    return this;
  }

  @JsonProperty("tokenEndpoint")
  public String getTokenEndpoint()
  {
    return this.tokenEndpoint;
  }

  @JsonProperty("tokenEndpoint")
  public void setTokenEndpoint(String tokenEndpoint)
  {
    this.tokenEndpoint = tokenEndpoint;
  }

  public ClientConfigurationForYahoo withTokenEndpoint(String tokenEndpoint)
  {
    this.tokenEndpoint = tokenEndpoint;
    return this;
  }

  @JsonProperty("encryptJwtRequestParameter")
  public Boolean getEncryptJwtRequestParameter()
  {
    return this.encryptJwtRequestParameter;
  }

  @JsonProperty("encryptJwtRequestParameter")
  public void setEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter)
  {
    this.encryptJwtRequestParameter = encryptJwtRequestParameter;
  }

  public ClientConfigurationForYahoo withEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter)
  {
    this.encryptJwtRequestParameter = encryptJwtRequestParameter;
    return this;
  }

  @JsonProperty("jwksUriEndpoint")
  public String getJwksUriEndpoint()
  {
    return this.jwksUriEndpoint;
  }

  @JsonProperty("jwksUriEndpoint")
  public void setJwksUriEndpoint(String jwksUriEndpoint)
  {
    this.jwksUriEndpoint = jwksUriEndpoint;
  }

  public ClientConfigurationForYahoo withJwksUriEndpoint(String jwksUriEndpoint)
  {
    this.jwksUriEndpoint = jwksUriEndpoint;
    return this;
  }

  // May return null. Assigning the result to a primitive long unboxes it and throws
  // NullPointerException when the field is unset.
  @JsonProperty("privateKeyJwtExpTime")
  public Long getPrivateKeyJwtExpTime()
  {
    return this.privateKeyJwtExpTime;
  }

  @JsonProperty("privateKeyJwtExpTime")
  public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime)
  {
    this.privateKeyJwtExpTime = privateKeyJwtExpTime;
  }

  public ClientConfigurationForYahoo withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime)
  {
    this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    return this;
  }

  @JsonProperty("userInfoResponseType")
  public String getUserInfoResponseType()
  {
    return this.userInfoResponseType;
  }

  @JsonProperty("userInfoResponseType")
  public void setUserInfoResponseType(String userInfoResponseType)
  {
    this.userInfoResponseType = userInfoResponseType;
  }

  public ClientConfigurationForYahoo withUserInfoResponseType(String userInfoResponseType)
  {
    this.userInfoResponseType = userInfoResponseType;
    return this;
  }

  @JsonProperty("redirectAfterFormPostURI")
  public String getRedirectAfterFormPostURI()
  {
    return this.redirectAfterFormPostURI;
  }

  @JsonProperty("redirectAfterFormPostURI")
  public void setRedirectAfterFormPostURI(String redirectAfterFormPostURI)
  {
    this.redirectAfterFormPostURI = redirectAfterFormPostURI;
  }

  public ClientConfigurationForYahoo withRedirectAfterFormPostURI(String redirectAfterFormPostURI)
  {
    this.redirectAfterFormPostURI = redirectAfterFormPostURI;
    return this;
  }

  // Returns the stored list itself, not a copy. Adding to the returned list changes this object's
  // JSON output, its equality and its hash code.
  @JsonProperty("revocationCheckOptions")
  public List<String> getRevocationCheckOptions()
  {
    return this.revocationCheckOptions;
  }

  // Passing null restores the unset state, so the key disappears from the JSON again. Passing an
  // empty list keeps the key, written as [].
  @JsonProperty("revocationCheckOptions")
  public void setRevocationCheckOptions(List<String> revocationCheckOptions)
  {
    this.revocationCheckOptions = revocationCheckOptions;
  }

  public ClientConfigurationForYahoo withRevocationCheckOptions(List<String> revocationCheckOptions)
  {
    this.revocationCheckOptions = revocationCheckOptions;
    return this;
  }

  @JsonProperty("issuerComparisonCheckType")
  public String getIssuerComparisonCheckType()
  {
    return this.issuerComparisonCheckType;
  }

  @JsonProperty("issuerComparisonCheckType")
  public void setIssuerComparisonCheckType(String issuerComparisonCheckType)
  {
    this.issuerComparisonCheckType = issuerComparisonCheckType;
  }

  public ClientConfigurationForYahoo withIssuerComparisonCheckType(String issuerComparisonCheckType)
  {
    this.issuerComparisonCheckType = issuerComparisonCheckType;
    return this;
  }

  @JsonProperty("introspectEndpoint")
  public String getIntrospectEndpoint()
  {
    return this.introspectEndpoint;
  }

  @JsonProperty("introspectEndpoint")
  public void setIntrospectEndpoint(String introspectEndpoint)
  {
    this.introspectEndpoint = introspectEndpoint;
  }

  public ClientConfigurationForYahoo withIntrospectEndpoint(String introspectEndpoint)
  {
    this.introspectEndpoint = introspectEndpoint;
    return this;
  }

  @JsonProperty("claims")
  public String getClaims()
  {
    return this.claims;
  }

  @JsonProperty("claims")
  public void setClaims(String claims)
  {
    this.claims = claims;
  }

  public ClientConfigurationForYahoo withClaims(String claims)
  {
    this.claims = claims;
    return this;
  }

  // Null on a new instance, so a caller iterating the result must check for null first. An empty
  // list and null are distinct for equals and for the JSON.
  @JsonProperty("scopes")
  public List<String> getScopes()
  {
    return this.scopes;
  }

  @JsonProperty("scopes")
  public void setScopes(List<String> scopes)
  {
    this.scopes = scopes;
  }

  // Stores the given list by reference, like the setter. Building the list first and passing it in
  // is equivalent to calling setScopes.
  public ClientConfigurationForYahoo withScopes(List<String> scopes)
  {
    this.scopes = scopes;
    return this;
  }

  @JsonProperty("acrValues")
  public List<String> getAcrValues()
  {
    return this.acrValues;
  }

  @JsonProperty("acrValues")
  public void setAcrValues(List<String> acrValues)
  {
    this.acrValues = acrValues;
  }

  public ClientConfigurationForYahoo withAcrValues(List<String> acrValues)
  {
    this.acrValues = acrValues;
    return this;
  }

  @JsonProperty("userInfoEndpoint")
  public String getUserInfoEndpoint()
  {
    return this.userInfoEndpoint;
  }

  @JsonProperty("userInfoEndpoint")
  public void setUserInfoEndpoint(String userInfoEndpoint)
  {
    this.userInfoEndpoint = userInfoEndpoint;
  }

  public ClientConfigurationForYahoo withUserInfoEndpoint(String userInfoEndpoint)
  {
    this.userInfoEndpoint = userInfoEndpoint;
    return this;
  }

  @JsonProperty("issuer")
  public String getIssuer()
  {
    return this.issuer;
  }

  @JsonProperty("issuer")
  public void setIssuer(String issuer)
  {
    this.issuer = issuer;
  }

  public ClientConfigurationForYahoo withIssuer(String issuer)
  {
    this.issuer = issuer;
    return this;
  }

  @JsonProperty("enableNativeNonce")
  public Boolean getEnableNativeNonce()
  {
    return this.enableNativeNonce;
  }

  @JsonProperty("enableNativeNonce")
  public void setEnableNativeNonce(Boolean enableNativeNonce)
  {
    this.enableNativeNonce = enableNativeNonce;
  }

  public ClientConfigurationForYahoo withEnableNativeNonce(Boolean enableNativeNonce)
  {
    this.enableNativeNonce = enableNativeNonce;
    return this;
  }

  @JsonProperty("redirectURI")
  public String getRedirectURI()
  {
    return this.redirectURI;
  }

  @JsonProperty("redirectURI")
  public void setRedirectURI(String redirectURI)
  {
    this.redirectURI = redirectURI;
  }

  public ClientConfigurationForYahoo withRedirectURI(String redirectURI)
  {
    this.redirectURI = redirectURI;
    return this;
  }

  // Returns the nested object itself, so setting values on it changes this configuration's
  // equality and hash without any call on this class.
  @JsonProperty("uiConfig")
  public UiConfig getUiConfig()
  {
    return this.uiConfig;
  }

  @JsonProperty("uiConfig")
  public void setUiConfig(UiConfig uiConfig)
  {
    this.uiConfig = uiConfig;
  }

  public ClientConfigurationForYahoo withUiConfig(UiConfig uiConfig)
  {
    this.uiConfig = uiConfig;
    return this;
  }

  @JsonProperty("jwtRequestParameterOption")
  public String getJwtRequestParameterOption()
  {
    return this.jwtRequestParameterOption;
  }

  @JsonProperty("jwtRequestParameterOption")
  public void setJwtRequestParameterOption(String jwtRequestParameterOption)
  {
    this.jwtRequestParameterOption = jwtRequestParameterOption;
  }

  public ClientConfigurationForYahoo withJwtRequestParameterOption(String jwtRequestParameterOption)
  {
    this.jwtRequestParameterOption = jwtRequestParameterOption;
    return this;
  }

  @JsonProperty("jwtEncryptionAlgorithm")
  public String getJwtEncryptionAlgorithm()
  {
    return this.jwtEncryptionAlgorithm;
  }

  @JsonProperty("jwtEncryptionAlgorithm")
  public void setJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm)
  {
    this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
  }

  public ClientConfigurationForYahoo withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm)
  {
    this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
    return this;
  }

  @JsonProperty("jwtEncryptionMethod")
  public String getJwtEncryptionMethod()
  {
    return this.jwtEncryptionMethod;
  }

  @JsonProperty("jwtEncryptionMethod")
  public void setJwtEncryptionMethod(String jwtEncryptionMethod)
  {
    this.jwtEncryptionMethod = jwtEncryptionMethod;
  }

  public ClientConfigurationForYahoo withJwtEncryptionMethod(String jwtEncryptionMethod)
  {
    this.jwtEncryptionMethod = jwtEncryptionMethod;
    return this;
  }

  @JsonProperty("pkceMethod")
  public String getPkceMethod()
  {
    return this.pkceMethod;
  }

  @JsonProperty("pkceMethod")
  public void setPkceMethod(String pkceMethod)
  {
    this.pkceMethod = pkceMethod;
  }

  public ClientConfigurationForYahoo withPkceMethod(String pkceMethod)
  {
    this.pkceMethod = pkceMethod;
    return this;
  }

  @JsonProperty("wellKnownEndpoint")
  public String getWellKnownEndpoint()
  {
    return this.wellKnownEndpoint;
  }

  @JsonProperty("wellKnownEndpoint")
  public void setWellKnownEndpoint(String wellKnownEndpoint)
  {
    this.wellKnownEndpoint = wellKnownEndpoint;
  }

  public ClientConfigurationForYahoo withWellKnownEndpoint(String wellKnownEndpoint)
  {
    this.wellKnownEndpoint = wellKnownEndpoint;
    return this;
  }

  @JsonProperty("responseMode")
  public String getResponseMode()
  {
    return this.responseMode;
  }

  @JsonProperty("responseMode")
  public void setResponseMode(String responseMode)
  {
    this.responseMode = responseMode;
  }

  public ClientConfigurationForYahoo withResponseMode(String responseMode)
  {
    this.responseMode = responseMode;
    return this;
  }

  @JsonProperty("authenticationIdKey")
  public String getAuthenticationIdKey()
  {
    return this.authenticationIdKey;
  }

  @JsonProperty("authenticationIdKey")
  public void setAuthenticationIdKey(String authenticationIdKey)
  {
    this.authenticationIdKey = authenticationIdKey;
  }

  public ClientConfigurationForYahoo withAuthenticationIdKey(String authenticationIdKey)
  {
    this.authenticationIdKey = authenticationIdKey;
    return this;
  }

  // Returns null when enabled was never set. A caller that needs a definite answer has to decide
  // how to treat null, since the field has no default.
  @JsonProperty("enabled")
  public Boolean getEnabled()
  {
    return this.enabled;
  }

  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled)
  {
    this.enabled = enabled;
  }

  public ClientConfigurationForYahoo withEnabled(Boolean enabled)
  {
    this.enabled = enabled;
    return this;
  }

  @JsonProperty("transform")
  public String getTransform()
  {
    return this.transform;
  }

  @JsonProperty("transform")
  public void setTransform(String transform)
  {
    this.transform = transform;
  }

  public ClientConfigurationForYahoo withTransform(String transform)
  {
    this.transform = transform;
    return this;
  }

  @JsonProperty("requestObjectAudience")
  public String getRequestObjectAudience()
  {
    return this.requestObjectAudience;
  }

  @JsonProperty("requestObjectAudience")
  public void setRequestObjectAudience(String requestObjectAudience)
  {
    this.requestObjectAudience = requestObjectAudience;
  }

  public ClientConfigurationForYahoo withRequestObjectAudience(String requestObjectAudience)
  {
    this.requestObjectAudience = requestObjectAudience;
    return this;
  }

  @JsonProperty("encryptedIdTokens")
  public Boolean getEncryptedIdTokens()
  {
    return this.encryptedIdTokens;
  }

  @JsonProperty("encryptedIdTokens")
  public void setEncryptedIdTokens(Boolean encryptedIdTokens)
  {
    this.encryptedIdTokens = encryptedIdTokens;
  }

  public ClientConfigurationForYahoo withEncryptedIdTokens(Boolean encryptedIdTokens)
  {
    this.encryptedIdTokens = encryptedIdTokens;
    return this;
  }

  @JsonProperty("clientAuthenticationMethod")
  public String getClientAuthenticationMethod()
  {
    return this.clientAuthenticationMethod;
  }

  @JsonProperty("clientAuthenticationMethod")
  public void setClientAuthenticationMethod(String clientAuthenticationMethod)
  {
    this.clientAuthenticationMethod = clientAuthenticationMethod;
  }

  public ClientConfigurationForYahoo withClientAuthenticationMethod(String clientAuthenticationMethod)
  {
    this.clientAuthenticationMethod = clientAuthenticationMethod;
    return this;
  }

  @JsonProperty("scopeDelimiter")
  public String getScopeDelimiter()
  {
    return this.scopeDelimiter;
  }

  @JsonProperty("scopeDelimiter")
  public void setScopeDelimiter(String scopeDelimiter)
  {
    this.scopeDelimiter = scopeDelimiter;
  }

  public ClientConfigurationForYahoo withScopeDelimiter(String scopeDelimiter)
  {
    this.scopeDelimiter = scopeDelimiter;
    return this;
  }

  @JsonProperty("clientId")
  public String getClientId()
  {
    return this.clientId;
  }

  @JsonProperty("clientId")
  public void setClientId(String clientId)
  {
    this.clientId = clientId;
  }

  public ClientConfigurationForYahoo withClientId(String clientId)
  {
    this.clientId = clientId;
    return this;
  }

  @JsonProperty("authorizationEndpoint")
  public String getAuthorizationEndpoint()
  {
    return this.authorizationEndpoint;
  }

  @JsonProperty("authorizationEndpoint")
  public void setAuthorizationEndpoint(String authorizationEndpoint)
  {
    this.authorizationEndpoint = authorizationEndpoint;
  }

  public ClientConfigurationForYahoo withAuthorizationEndpoint(String authorizationEndpoint)
  {
    this.authorizationEndpoint = authorizationEndpoint;
    return this;
  }

  // Returns the live map. Through the any-getter, Jackson writes each entry as a top-level key
  // beside the named ones: an entry "foo" -> 1 appears as "foo":1 in the object, not nested under
  // additionalProperties. Changing the returned map changes what is serialised, compared and
  // hashed.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties()
  {
    return this.additionalProperties;
  }

  // Jackson calls this once for each unrecognised key while reading. HashMap.put replaces an
  // earlier value under the same name: after setAdditionalProperty("x", 1) and then
  // setAdditionalProperty("x", 2), only 2 remains. HashMap also accepts a null name or a null
  // value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value)
  {
    this.additionalProperties.put(name, value);
  }

  // The chaining form of setAdditionalProperty. It applies the same replace-on-duplicate rule and
  // returns this instance.
  public ClientConfigurationForYahoo withAdditionalProperty(String name, Object value)
  {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds ClassName@hexIdentityHash[name=value,...] from every named field in declaration order,
  // with additionalProperties last. Null fields print as <null>, and lists and maps use their own
  // toString, e.g. scopes=[openid, email]. Two equal instances still print different prefixes, so
  // this string is no key for comparing configurations.
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // Uses System.identityHashCode rather than hashCode, so the prefix identifies this particular
    // object and ignores field values.
    sb.append(ClientConfigurationForYahoo.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("clientSecret");
    sb.append('=');
    sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
    sb.append(',');
    sb.append("jwtSigningAlgorithm");
    sb.append('=');
    sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
    sb.append(',');
    sb.append("useCustomTrustStore");
    sb.append('=');
    sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
    sb.append(',');
    sb.append("tokenEndpoint");
    sb.append('=');
    sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
    sb.append(',');
    sb.append("encryptJwtRequestParameter");
    sb.append('=');
    sb.append(((this.encryptJwtRequestParameter == null)?"<null>":this.encryptJwtRequestParameter));
    sb.append(',');
    sb.append("jwksUriEndpoint");
    sb.append('=');
    sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
    sb.append(',');
    sb.append("privateKeyJwtExpTime");
    sb.append('=');
    sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
    sb.append(',');
    sb.append("userInfoResponseType");
    sb.append('=');
    sb.append(((this.userInfoResponseType == null)?"<null>":this.userInfoResponseType));
    sb.append(',');
    sb.append("redirectAfterFormPostURI");
    sb.append('=');
    sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
    sb.append(',');
    sb.append("revocationCheckOptions");
    sb.append('=');
    sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
    sb.append(',');
    sb.append("issuerComparisonCheckType");
    sb.append('=');
    sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
    sb.append(',');
    sb.append("introspectEndpoint");
    sb.append('=');
    sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
    sb.append(',');
    sb.append("claims");
    sb.append('=');
    sb.append(((this.claims == null)?"<null>":this.claims));
    sb.append(',');
    sb.append("scopes");
    sb.append('=');
    sb.append(((this.scopes == null)?"<null>":this.scopes));
    sb.append(',');
    sb.append("acrValues");
    sb.append('=');
    sb.append(((this.acrValues == null)?"<null>":this.acrValues));
    sb.append(',');
    sb.append("userInfoEndpoint");
    sb.append('=');
    sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
    sb.append(',');
    sb.append("issuer");
    sb.append('=');
    sb.append(((this.issuer == null)?"<null>":this.issuer));
    sb.append(',');
    sb.append("enableNativeNonce");
    sb.append('=');
    sb.append(((this.enableNativeNonce == null)?"<null>":this.enableNativeNonce));
    sb.append(',');
    sb.append("redirectURI");
    sb.append('=');
    sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
    sb.append(',');
    sb.append("uiConfig");
    sb.append('=');
    sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
    sb.append(',');
    sb.append("jwtRequestParameterOption");
    sb.append('=');
    sb.append(((this.jwtRequestParameterOption == null)?"<null>":this.jwtRequestParameterOption));
    sb.append(',');
    sb.append("jwtEncryptionAlgorithm");
    sb.append('=');
    sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
    sb.append(',');
    sb.append("jwtEncryptionMethod");
    sb.append('=');
    sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
    sb.append(',');
    sb.append("pkceMethod");
    sb.append('=');
    sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
    sb.append(',');
    sb.append("wellKnownEndpoint");
    sb.append('=');
    sb.append(((this.wellKnownEndpoint == null)?"<null>":this.wellKnownEndpoint));
    sb.append(',');
    sb.append("responseMode");
    sb.append('=');
    sb.append(((this.responseMode == null)?"<null>":this.responseMode));
    sb.append(',');
    sb.append("authenticationIdKey");
    sb.append('=');
    sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
    sb.append(',');
    sb.append("enabled");
    sb.append('=');
    sb.append(((this.enabled == null)?"<null>":this.enabled));
    sb.append(',');
    sb.append("transform");
    sb.append('=');
    sb.append(((this.transform == null)?"<null>":this.transform));
    sb.append(',');
    sb.append("requestObjectAudience");
    sb.append('=');
    sb.append(((this.requestObjectAudience == null)?"<null>":this.requestObjectAudience));
    sb.append(',');
    sb.append("encryptedIdTokens");
    sb.append('=');
    sb.append(((this.encryptedIdTokens == null)?"<null>":this.encryptedIdTokens));
    sb.append(',');
    sb.append("clientAuthenticationMethod");
    sb.append('=');
    sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
    sb.append(',');
    sb.append("scopeDelimiter");
    sb.append('=');
    sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
    sb.append(',');
    sb.append("clientId");
    sb.append('=');
    sb.append(((this.clientId == null)?"<null>":this.clientId));
    sb.append(',');
    sb.append("authorizationEndpoint");
    sb.append('=');
    sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // additionalProperties is never null here, so for an empty map this prints {}.
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Every entry is followed by a comma, so after additionalProperties the last character is ','
    // and is overwritten with ']'. For an empty map the string ends in
    // ...additionalProperties={}].
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds each value into result as result * 31 + fieldHash, with null counting as 0. It covers
  // the same 36 values that equals compares, so equal objects give equal hashes. With every named
  // field null and an empty map, whose hash is 0, the first two steps give 31 and then 961, and
  // the final result is 31 to the 36th power in wrapping 32-bit arithmetic. int overflow wraps
  // silently and never throws.
  public int hashCode()
  {
    // Starting at 1 keeps the all-null hash nonzero, since 1 multiplied by 31 any number of times
    // stays odd.
    int result = 1;
    // The field order here differs from both the declaration order and the toString order. Because
    // each step multiplies by 31, reordering these lines changes every hash value but keeps
    // hashCode consistent with equals.
    result = ((result* 31)+((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
    result = ((result* 31)+((this.acrValues == null)? 0 :this.acrValues.hashCode()));
    result = ((result* 31)+((this.responseMode == null)? 0 :this.responseMode.hashCode()));
    result = ((result* 31)+((this.userInfoResponseType == null)? 0 :this.userInfoResponseType.hashCode()));
    result = ((result* 31)+((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
    result = ((result* 31)+((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
    result = ((result* 31)+((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
    result = ((result* 31)+((this.jwtRequestParameterOption == null)? 0 :this.jwtRequestParameterOption.hashCode()));
    result = ((result* 31)+((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
    result = ((result* 31)+((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
    result = ((result* 31)+((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
    result = ((result* 31)+((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
    result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
    result = ((result* 31)+((this.issuer == null)? 0 :this.issuer.hashCode()));
    result = ((result* 31)+((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
    result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
    result = ((result* 31)+((this.requestObjectAudience == null)? 0 :this.requestObjectAudience.hashCode()));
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
    result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
    result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
    result = ((result* 31)+((this.claims == null)? 0 :this.claims.hashCode()));
    result = ((result* 31)+((this.wellKnownEndpoint == null)? 0 :this.wellKnownEndpoint.hashCode()));
    result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
    // The extra map is hashed too, so adding an unknown key through the any-setter changes the
    // hash of an instance already stored in a HashSet or used as a HashMap key.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    return result;
  }

  // Compares the same 36 values as hashCode, each with the pattern a == b || (a != null &&
  // a.equals(b)). That treats two nulls as equal and null versus non-null as unequal, without
  // throwing. Only fields declared in this class are compared; super.equals is not called.
  public boolean equals(Object other)
  {
    // Identity shortcut: an object always equals itself, before any field is checked.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. An instance of a subclass
    // passes this test and is then compared field by field.
    if ((other instanceof ClientConfigurationForYahoo) == false) {
      return false;
    }
    ClientConfigurationForYahoo rhs = ((ClientConfigurationForYahoo) other);
    // The && chain stops at the first field that differs. Two configurations that differ only in
    // scopes order pass every earlier term and fail at the scopes term, which List.equals decides
    // by position.
    return ((((((((((((((((((((((((((((((((((((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))&&((this.acrValues == rhs.acrValues)||((this.acrValues!= null)&&this.acrValues.equals(rhs.acrValues)))&&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode))))&&((this.userInfoResponseType == rhs.userInfoResponseType)||((this.userInfoResponseType!= null)&&this.userInfoResponseType.equals(rhs.userInfoResponseType))))&&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey))))&&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))))&&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint))))&&((this.jwtRequestParameterOption == rhs.jwtRequestParameterOption)||((this.jwtRequestParameterOption!= null)&&this.jwtRequestParameterOption.equals(rhs.jwtRequestParameterOption))))&&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm))))&&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig))))&&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore))))&&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter))))&&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType))))&&((this.issuer == rhs.issuer)||((this.issuer!= null)&&this.issuer.equals(rhs.issuer))))&&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod))))&&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled))))&&((this.requestObjectAudience == rhs.requestObjectAudience)||((this.requestObjectAudience!= null)&&this.requestObjectAudience.equals(rhs.requestObjectAudience))))&&((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)||((this.jwtEncryptionMethod!= null)&&this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod))))&&((this.tokenEndpoint == rhs.tokenEndpoint)||((this.tokenEndpoint!= null)&&this.tokenEndpoint.equals(rhs.tokenEndpoint))))&&((this.transform == rhs.transform)||((this.transform!= null)&&this.transform.equals(rhs.transform))))&&((this.encryptJwtRequestParameter == rhs.encryptJwtRequestParameter)||((this.encryptJwtRequestParameter!= null)&&this.encryptJwtRequestParameter.equals(rhs.encryptJwtRequestParameter))))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret))))&&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))&&((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)||((this.clientAuthenticationMethod!= null)&&this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod))))&&((this.revocationCheckOptions == rhs.revocationCheckOptions)||((this.revocationCheckOptions!= null)&&this.revocationCheckOptions.equals(rhs.revocationCheckOptions))))&&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId))))&&((this.enableNativeNonce == rhs.enableNativeNonce)||((this.enableNativeNonce!= null)&&this.enableNativeNonce.equals(rhs.enableNativeNonce))))&&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm))))&&((this.authorizationEndpoint == rhs.authorizationEndpoint)||((this.authorizationEndpoint!= null)&&this.authorizationEndpoint.equals(rhs.authorizationEndpoint))))&&((this.encryptedIdTokens == rhs.encryptedIdTokens)||((this.encryptedIdTokens!= null)&&this.encryptedIdTokens.equals(rhs.encryptedIdTokens))))&&((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)||((this.privateKeyJwtExpTime!= null)&&this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))))&&((this.jwksUriEndpoint == rhs.jwksUriEndpoint)||((this.jwksUriEndpoint!= null)&&this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint))))&&((this.claims == rhs.claims)||((this.claims!= null)&&this.claims.equals(rhs.claims))))&&((this.wellKnownEndpoint == rhs.wellKnownEndpoint)||((this.wellKnownEndpoint!= null)&&this.wellKnownEndpoint.equals(rhs.wellKnownEndpoint))))&&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
  }

}
