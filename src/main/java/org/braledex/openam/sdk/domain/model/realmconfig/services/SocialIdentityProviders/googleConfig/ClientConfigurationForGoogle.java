/*
 * Models one social-provider client configuration as a mutable object that Jackson reads from and
 * writes to JSON. Each named property sits in a private field behind an annotated getter and
 * setter, which Jackson binds through, and a with-method that sets the same field and returns this
 * so code can chain calls. Input keys that match no named property go through the any-setter into
 * a map and come back out through the any-getter as top-level keys, so they survive a
 * read-then-write round trip. Null properties are dropped from written JSON. toString, hashCode
 * and equals each walk every field, the extra-key map included.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.googleConfig;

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
 * Null-valued properties are dropped when Jackson writes the object, so an unset field and an
 * absent JSON key amount to the same thing, and a named property is never written as an explicit
 * JSON null. The order list fixes the sequence of the named keys in written JSON, independent of
 * field declaration order. It has no effect on reading, where keys may arrive in any order.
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
public class ClientConfigurationForGoogle extends DomainResource {

    // Kept as a list of separate values, so Jackson expects a JSON array for this key. The
    // explicit null initialiser matches the default and keeps the key out of written JSON until a
    // list is set. An empty list is non-null, so it is written as [].
    @JsonProperty("acrValues")
    @JsonPropertyDescription("Space-separated string that specifies the acr values that the Authorization Server " +
                             "is being requested to use for processing this Authentication Request, with the " +
                             "values appearing in order of preference.")
    private List<String> acrValues = null;
    // Element order is kept as given and counts in equals, so the same scopes in a different order
    // make two configurations unequal. Nothing in this class joins the list with scopeDelimiter;
    // the two are stored and written independently.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework " +
                             "that the client application requires." + "" +
                             "" + " The list depends on the permissions that the resource owner grants to the client " +
                             "application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    // Held as plain strings rather than an enum, so option names are not checked when read or set,
    // and a misspelt option passes through unchanged. Null drops the key from written JSON, while
    // an empty list writes [].
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation " +
                             "checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options " +
                             "will prevent any revocation checking. <p> If no options are selected the default " +
                             "behaviour is that " +
                             "it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify " +
                             "any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the " +
                             "SOFT_FAIL option is enabled. An option in this case is for admins to disable " +
                             "revocation checking. <p> The revocation options follow the revocation checking " +
                             "mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java" +
                             ".base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    // Stored verbatim and not checked against any list of algorithm names. It is independent of
    // jwtEncryptionMethod and encryptJwtRequestParameter in this class: setting one never sets or
    // clears the others.
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object" +
                             " jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    // A Boolean wrapper rather than boolean, so it has three states: null, with the key left out
    // of JSON, true and false. Code reading it must handle null before unboxing, or a
    // NullPointerException follows.
    @JsonProperty("encryptJwtRequestParameter")
    @JsonPropertyDescription("Enable the option to send an encrypted request parameter JWT.")
    private Boolean encryptJwtRequestParameter;
    // Stored and written as given; the class attaches no meaning to the value and does not trim or
    // check it.
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt " +
                             "sent to social provider.")
    private String jwtEncryptionMethod;
    // An endpoint kept as raw text. Nothing here parses it as a URL, so a malformed value is only
    // noticed by whatever later uses the configuration.
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token " +
                             "validation using the OAuth Identity Provider." +
                             "Refer to the RFC 7662 (" + "http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    // Raw URL text like the other endpoint fields; null leaves the key out of the output.
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    // Stored alongside clientSecretLabelIdentifier. This class keeps both, writes both when set
    // and does not choose between them. Its value takes part in equals and hashCode like any other
    // field.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter" +
                             " refer to the RFC 6749 (" + "http://tools.ietf.org/html/rfc6749#section-2.3.1), " +
                             "section 2.3.1." + "" + " This property is deprecated. Use the Client Secret Label " +
                             "Identifier instead. AM ignores the Client " + "Secret if you set a Client Secret Label " +
                             "Identifier.")
    private String clientSecret;
    // Plain string identifier. Null means the key is absent from the JSON, while an empty string
    // is still written as an empty value.
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter " +
                             "refer to the RFC 6749 (" +
                             "http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // Free-form algorithm name, stored without validation. It is never derived from the encryption
    // fields in this class.
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt " +
                             "sent to social provider.")
    private String jwtSigningAlgorithm;
    // Script source held as one string. The class neither runs nor checks it, and because equals
    // compares the text exactly, a change in whitespace alone makes two configurations unequal.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized " +
                             "profile object.")
    private String transform;
    // Three-state Boolean like the other flags. Null omits the key, so an object built without
    // this flag sends no value at all rather than false.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate " +
                             "of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> " +
                             "If enabled a Secret label would be generated using the name of this client " +
                             "configuration.<p> " +
                             "For example, if the name of this client configuration is sampleOidcConfig,a " +
                             "secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will " +
                             "be generated and available for mapping to an alias on the realm secret stores." +
                             "" + " The administrator has to make sure that a secret mapping is configured for " +
                             "this to work. If this flag is disabled, the " +
                             "verification of the server certificate is done using " +
                             "the default TrustStore")
    private Boolean useCustomTrustStore;
    // The character rules in the description are not enforced here. The setter and Jackson accept
    // any string, including one that starts or ends with a dot.
    @JsonProperty("clientSecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret " +
                             "store. <br>AM uses this identifier to create a specific secret label for this " +
                             "service instance. The secret label takes " +
                             "the form <code>am.social.providers.{{identifier}}.secret</code> where " +
                             "{{identifier}} is the value of Client Secret Label" +
                             " Identifier. The " +
                             "identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot " +
                             "start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds " +
                             "a matching secret in a secret store, the Client Secret is ignored.")
    private String clientSecretLabelIdentifier;
    // Listed first in the property order, so it heads the written JSON when set. Null, true and
    // false stay distinct both in output and in equals.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // A nested object written as a JSON sub-object. equals, hashCode and toString delegate to
    // UiConfig's own methods for this field, so their results depend on that class.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    // Free text; the accepted method names are not checked here.
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization " +
                             "endpoint.")
    private String pkceMethod;
    // Stored verbatim. No link to clientSecret or to the label identifier is enforced in this
    // class.
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    // Endpoint URL held as text; it is not resolved or validated here.
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval " +
                             "provided by the OAuth Identity Provider." +
                             "Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // Tri-state flag. A reader must treat null separately from false.
    @JsonProperty("encryptedIdTokens")
    @JsonPropertyDescription("Whether the OP encrypts ID Tokens. Will determine which resolver to use.")
    private Boolean encryptedIdTokens;
    // Although its content is JSON, the field is typed String. Jackson therefore writes it as one
    // quoted string value and reads only a JSON string into it; a JSON object in the input fails
    // to bind here.
    @JsonProperty("claims")
    @JsonPropertyDescription("Claims on request object in JSON format. Must conform to the claims request " +
                             "parameter definition in the OpenID Connect specification section 5.5.")
    private String claims;
    // The field starts null, so the default mentioned in the description is not applied by this
    // class. An object that never sets it writes no key at all.
    @JsonProperty("enableNativeNonce")
    @JsonPropertyDescription("When enabled, the Identity Provider Native SDK MUST include a nonce Claim in " +
                             "the ID Token with the Claim value being the nonce value sent in the " +
                             "Authentication Request. Enabled by default.")
    private Boolean enableNativeNonce;
    // Discovery endpoint kept as text. This class does not fetch it, and it does not fill the
    // other endpoint fields from it.
    @JsonProperty("wellKnownEndpoint")
    @JsonPropertyDescription("The endpoint for retrieving a list of OAuth/OIDC endpoints.")
    private String wellKnownEndpoint;
    // Stored as any string; the expected formats are not checked here.
    @JsonProperty("userInfoResponseType")
    @JsonPropertyDescription("The expected format of UserInfo responses. Dictates how AM will process the response. " +
                             "The expected format must match the actual format.")
    private String userInfoResponseType;
    // Also the fallback named in the requestObjectAudience description, but no value is copied
    // between the two fields in this class.
    @JsonProperty("issuer")
    @JsonPropertyDescription("The Issuer of OIDC ID Tokens.")
    private String issuer;
    // Plain URL text; null omits the key from written JSON.
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    // A boxed Long, so an unset value stays null and is left out of the JSON rather than written
    // as 0. Jackson reads a JSON integer into it.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be " +
                             "accepted for processing.")
    private Long privateKeyJwtExpTime;
    // Endpoint text only. The response format the description asks for is not checked here.
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> " +
                             "This URL endpoint provides user profile information and is provided by the OAuth " +
                             "Identity Provider " +
                             "NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    // Free text passed through unchanged.
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization " +
                             "Response parameters.")
    private String responseMode;
    // Any string is accepted. The EXACT and REGEX choices in the description are not enforced, and
    // no regular expression is compiled or tested by this class.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the " +
                             "actual value of the \"iss\" claim. EXACT performs a spec compliant exact string " +
                             "comparison. REGEX takes the expected issuer value as a regular expression and " +
                             "performs a regular " +
                             "expression evaluation to determine if the actual issuer value is a match. If using " +
                             "the REGEX comparison take care in what the regular expression will allow and the " +
                             "performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    // Endpoint text; not validated here.
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> " +
                             "This is the URL endpoint for OAuth authentication provided by the OAuth " +
                             "Identity Provider.")
    private String authorizationEndpoint;
    // Redirect target held as text; null omits it from written JSON.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    // When unset, the getter returns null. The issuer fallback described is not applied in this
    // class, so callers that want it must read issuer themselves.
    @JsonProperty("requestObjectAudience")
    @JsonPropertyDescription("The intended audience of the request object. If unspecified, the issuer value will " +
                             "be used.")
    private String requestObjectAudience;
    // Accepts any string; REFERENCE, VALUE and NONE from the description are not checked.
    @JsonProperty("jwtRequestParameterOption")
    @JsonPropertyDescription("Choose how Request Parameter JWTs will be sent to the OIDC Provider. Choose REFERENCE " +
                             "for OpenID Connect Request Parameter JWTs to be passed by reference. Choose VALUE " +
                             "for OpenID Connect Request Parameter JWTs to be passed as single, self-contained " +
                             "parameters.Choose NONE to specify that Request Parameter JWTs are not used.")
    private String jwtRequestParameterOption;
    // Kept separately from scopes. A single space and a comma are simply different strings here,
    // and neither is applied to the scopes list by this class.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    // @JsonIgnore keeps the map from being written under an additionalProperties key; its entries
    // are read and written through the any-setter and any-getter instead. The map is created
    // eagerly, and being private with no whole-map setter it is never replaced, so put calls never
    // meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the held list itself, not a copy. Adding to the result changes this configuration
    // and its hash code.
    @JsonProperty("acrValues")
    public List<String> getAcrValues() {
        return acrValues;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here. Passing null removes the key from written JSON.
    @JsonProperty("acrValues")
    public void setAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
    }

    // Same effect as the setter but returns this, so calls can be chained, for example new
    // ClientConfigurationForGoogle().withClientId("abc").withEnabled(true). Jackson binds through
    // the annotated setter, not through this method.
    public ClientConfigurationForGoogle withAcrValues(List<String> acrValues) {
        this.acrValues = acrValues;
        return this;
    }

    // Live list, returned without copying; null when never set.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    // Stores the reference as given. Element order is kept in the output and matters for equals.
    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public ClientConfigurationForGoogle withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    // Returns the stored list directly; null when never set, [] when set to an empty list.
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public ClientConfigurationForGoogle withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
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

    // May return null. Unboxing the result to boolean without a null check throws a
    // NullPointerException.
    @JsonProperty("encryptJwtRequestParameter")
    public Boolean getEncryptJwtRequestParameter() {
        return encryptJwtRequestParameter;
    }

    // A JSON null in the input reaches this setter as null and clears any earlier value.
    @JsonProperty("encryptJwtRequestParameter")
    public void setEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
    }

    // Takes a Boolean, so a literal true autoboxes. Passing null here clears the flag, just as the
    // setter does.
    public ClientConfigurationForGoogle withEncryptJwtRequestParameter(Boolean encryptJwtRequestParameter) {
        this.encryptJwtRequestParameter = encryptJwtRequestParameter;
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

    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    // Accepts an empty string; only null makes the key disappear from written JSON.
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientConfigurationForGoogle withClientId(String clientId) {
        this.clientId = clientId;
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

    // Null when unset, which is distinct from false.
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

    @JsonProperty("clientSecretLabelIdentifier")
    public String getClientSecretLabelIdentifier() {
        return clientSecretLabelIdentifier;
    }

    @JsonProperty("clientSecretLabelIdentifier")
    public void setClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
    }

    public ClientConfigurationForGoogle withClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
        return this;
    }

    // Returns the wrapper as stored, so null, true and false all reach the caller.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public ClientConfigurationForGoogle withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Returns the nested object itself, so changes made through it change this configuration's
    // equals and hashCode results.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    // Stores the reference as given; null removes the uiConfig key from written JSON.
    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForGoogle withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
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

    public ClientConfigurationForGoogle withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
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

    // Returns the raw JSON text; parsing it is left to the caller.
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

    // Null when unset, even though the description names a default.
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

    // May return null. Auto-unboxing into a long without a check throws a NullPointerException.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    // Takes a boxed Long, so a primitive long autoboxes; null clears the value.
    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public ClientConfigurationForGoogle withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

    // Returns the raw string. Nothing here normalises case or trims it, so exact comparison is up
    // to the caller.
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

    // Returns the live map, not a copy. When Jackson writes the object, each entry is written as a
    // top-level key next to the named properties, which is how unknown input keys survive a
    // read-then-write round trip.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this once for each input key that matches no named property. The value arrives
    // as generic Java objects: maps, lists, strings, numbers, booleans or null. A repeated key
    // overwrites the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry and returns this. Names are not checked against the named
    // properties, so an entry called clientId added here sits in the map alongside the clientId
    // field.
    public ClientConfigurationForGoogle withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string made of the class name, '@', the identity hash in hex, then name=value
    // pairs in square brackets. Fields appear in declaration order, which differs from the JSON
    // property order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is printed, not hashCode(), so two equal configurations still print
        // different headers.
        sb.append(ClientConfigurationForGoogle.class.getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)))
          .append('[');
        sb.append("acrValues");
        sb.append('=');
        // Each field is printed as name=value followed by a comma. Null is shown as the literal
        // text <null> so that it cannot be confused with an empty list, which prints as [].
        sb.append(((this.acrValues == null) ? "<null>" : this.acrValues));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        // A list prints through its own toString, so a scopes list holding openid and email shows
        // as scopes=[openid, email].
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        // Strings are appended raw, without quotes or escaping, so the output is meant for reading
        // and not for splitting back into fields.
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("encryptJwtRequestParameter");
        sb.append('=');
        sb.append(((this.encryptJwtRequestParameter == null) ? "<null>" : this.encryptJwtRequestParameter));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("clientSecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.clientSecretLabelIdentifier == null) ? "<null>" : this.clientSecretLabelIdentifier));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        // A Boolean prints as true or false and null as <null>, keeping all three states visible.
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        // Delegates to UiConfig's toString for the nested part.
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("encryptedIdTokens");
        sb.append('=');
        sb.append(((this.encryptedIdTokens == null) ? "<null>" : this.encryptedIdTokens));
        sb.append(',');
        sb.append("claims");
        sb.append('=');
        sb.append(((this.claims == null) ? "<null>" : this.claims));
        sb.append(',');
        sb.append("enableNativeNonce");
        sb.append('=');
        sb.append(((this.enableNativeNonce == null) ? "<null>" : this.enableNativeNonce));
        sb.append(',');
        sb.append("wellKnownEndpoint");
        sb.append('=');
        sb.append(((this.wellKnownEndpoint == null) ? "<null>" : this.wellKnownEndpoint));
        sb.append(',');
        sb.append("userInfoResponseType");
        sb.append('=');
        sb.append(((this.userInfoResponseType == null) ? "<null>" : this.userInfoResponseType));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null) ? "<null>" : this.issuer));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        // The Long prints as plain decimal digits.
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("requestObjectAudience");
        sb.append('=');
        sb.append(((this.requestObjectAudience == null) ? "<null>" : this.requestObjectAudience));
        sb.append(',');
        sb.append("jwtRequestParameterOption");
        sb.append('=');
        sb.append(((this.jwtRequestParameterOption == null) ? "<null>" : this.jwtRequestParameterOption));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // A HashMap prints as {name=value, ...} in hash order, not insertion order; an empty map
        // prints as {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Every field, this last one included, ends with a comma, which the next step turns into
        // the closing bracket.
        sb.append(',');
        // Overwrites the trailing comma with ']'. For an object with no extra keys the result ends
        // in additionalProperties={}] rather than additionalProperties={},.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            // Appends the bracket instead when the last character is not a comma.
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds every named field and the extra-key map into one int with the 31-multiplier scheme,
    // starting from 1, with null contributing 0. It reads the same fields that equals compares, in
    // the same order, and does not include super.hashCode(), so only fields declared here count.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked start: with redirectURI null this gives 1*31 + 0 = 31, and with acrValues also
        // null the next line gives 31*31 + 0 = 961. Multiplication overflows and wraps silently,
        // which is normal for a hash.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.acrValues == null) ? 0 : this.acrValues.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.userInfoResponseType == null) ? 0 : this.userInfoResponseType.hashCode()));
        result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ? 0 : this.redirectAfterFormPostURI.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.jwtRequestParameterOption == null) ? 0 : this.jwtRequestParameterOption.hashCode()));
        // The result depends on UiConfig.hashCode agreeing with UiConfig.equals.
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.issuerComparisonCheckType == null) ? 0 : this.issuerComparisonCheckType.hashCode()));
        result = ((result * 31) + ((this.requestObjectAudience == null) ? 0 : this.requestObjectAudience.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
        result = ((result * 31) + ((this.encryptJwtRequestParameter == null) ? 0 : this.encryptJwtRequestParameter.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.clientAuthenticationMethod == null) ? 0 : this.clientAuthenticationMethod.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        // List hashes depend on element order, so reordering the options or scopes changes the
        // result.
        result = ((result * 31) + ((this.revocationCheckOptions == null) ? 0 : this.revocationCheckOptions.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.enableNativeNonce == null) ? 0 : this.enableNativeNonce.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.clientSecretLabelIdentifier == null) ? 0 : this.clientSecretLabelIdentifier.hashCode()));
        result = ((result * 31) + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode()));
        result = ((result * 31) + ((this.encryptedIdTokens == null) ? 0 : this.encryptedIdTokens.hashCode()));
        result = ((result * 31) + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
        result = ((result * 31) + ((this.claims == null) ? 0 : this.claims.hashCode()));
        result = ((result * 31) + ((this.wellKnownEndpoint == null) ? 0 : this.wellKnownEndpoint.hashCode()));
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // A map's hash is the sum of its entry hashes, so the order in which extra keys were added
        // does not matter.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        // Every input here is mutable. Changing a field after storing the object in a HashSet or
        // using it as a HashMap key leaves it filed under its old hash, and lookups will then miss
        // it.
        return result;
    }

    // Compares field by field and stops at the first difference. It does not call super.equals, so
    // any state held by the superclass is not compared.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without checking any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this test and are compared on these fields.
        if ((other instanceof ClientConfigurationForGoogle) == false) {
            return false;
        }
        // The cast cannot throw, because the instanceof test above has passed.
        ClientConfigurationForGoogle rhs = ((ClientConfigurationForGoogle) other);
        // For each field, two values match when they are the same reference, which covers both
        // being null, or when the left one is non-null and equals the right. Worked cases:
        // clientId null on both sides matches through ==. Two separate String objects holding abc
        // match through equals. Boolean.FALSE against null does not match, so an unset flag and a
        // false flag make the objects unequal. Lists match only when they hold equal elements in
        // the same order.
        return ((this.redirectURI == rhs.redirectURI)
                    || ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI)))
                && ((this.acrValues == rhs.acrValues)
                    || ((this.acrValues != null) && this.acrValues.equals(rhs.acrValues)))
                && ((this.responseMode == rhs.responseMode)
                    || ((this.responseMode != null) && this.responseMode.equals(rhs.responseMode)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey)
                    || ((this.authenticationIdKey != null)
                        && this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                && ((this.userInfoResponseType == rhs.userInfoResponseType)
                    || ((this.userInfoResponseType != null)
                        && this.userInfoResponseType.equals(rhs.userInfoResponseType)))
                && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)
                    || ((this.redirectAfterFormPostURI != null)
                        && this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)
                    || ((this.jwtEncryptionAlgorithm != null)
                        && this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                && ((this.introspectEndpoint == rhs.introspectEndpoint)
                    || ((this.introspectEndpoint != null)
                        && this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                && ((this.jwtRequestParameterOption == rhs.jwtRequestParameterOption)
                    || ((this.jwtRequestParameterOption != null)
                        && this.jwtRequestParameterOption.equals(rhs.jwtRequestParameterOption)))
                && ((this.uiConfig == rhs.uiConfig)
                    || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig)))
                && ((this.useCustomTrustStore == rhs.useCustomTrustStore)
                    || ((this.useCustomTrustStore != null)
                        && this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                && ((this.scopeDelimiter == rhs.scopeDelimiter)
                    || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                && ((this.enabled == rhs.enabled)
                    || ((this.enabled != null) && this.enabled.equals(rhs.enabled)))
                && ((this.pkceMethod == rhs.pkceMethod)
                    || ((this.pkceMethod != null) && this.pkceMethod.equals(rhs.pkceMethod)))
                && ((this.issuer == rhs.issuer)
                    || ((this.issuer != null) && this.issuer.equals(rhs.issuer)))
                && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)
                    || ((this.issuerComparisonCheckType != null)
                        && this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
                && ((this.requestObjectAudience == rhs.requestObjectAudience)
                    || ((this.requestObjectAudience != null)
                        && this.requestObjectAudience.equals(rhs.requestObjectAudience)))
                && ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)
                    || ((this.jwtEncryptionMethod != null)
                        && this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))
                && ((this.tokenEndpoint == rhs.tokenEndpoint)
                    || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                && ((this.transform == rhs.transform)
                    || ((this.transform != null) && this.transform.equals(rhs.transform)))
                && ((this.encryptJwtRequestParameter == rhs.encryptJwtRequestParameter)
                    || ((this.encryptJwtRequestParameter != null)
                        && this.encryptJwtRequestParameter.equals(rhs.encryptJwtRequestParameter)))
                && ((this.clientSecret == rhs.clientSecret)
                    || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))
                && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)
                    || ((this.clientAuthenticationMethod != null)
                        && this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint)
                    || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                && ((this.revocationCheckOptions == rhs.revocationCheckOptions)
                    || ((this.revocationCheckOptions != null)
                        && this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))
                && ((this.clientId == rhs.clientId)
                    || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))
                && ((this.enableNativeNonce == rhs.enableNativeNonce)
                    || ((this.enableNativeNonce != null) && this.enableNativeNonce.equals(rhs.enableNativeNonce)))
                && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)
                    || ((this.jwtSigningAlgorithm != null)
                        && this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
                && ((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier)
                    || ((this.clientSecretLabelIdentifier != null)
                        && this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier)))
                && ((this.authorizationEndpoint == rhs.authorizationEndpoint)
                    || ((this.authorizationEndpoint != null)
                        && this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))
                && ((this.encryptedIdTokens == rhs.encryptedIdTokens)
                    || ((this.encryptedIdTokens != null) && this.encryptedIdTokens.equals(rhs.encryptedIdTokens)))
                && ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)
                    || ((this.privateKeyJwtExpTime != null)
                        && this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))
                && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint)
                    || ((this.jwksUriEndpoint != null) && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))
                && ((this.claims == rhs.claims)
                    || ((this.claims != null) && this.claims.equals(rhs.claims)))
                && ((this.wellKnownEndpoint == rhs.wellKnownEndpoint)
                    || ((this.wellKnownEndpoint != null) && this.wellKnownEndpoint.equals(rhs.wellKnownEndpoint)))
                && ((this.scopes == rhs.scopes)
                    || ((this.scopes != null) && this.scopes.equals(rhs.scopes)))
                && ((this.additionalProperties == rhs.additionalProperties)
                    || ((this.additionalProperties != null)
                        && this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
