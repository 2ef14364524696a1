/*
 * Holds a set of OAuth-style client settings as a mutable bean that Jackson reads from and writes
 * to JSON. Each of the 26 declared settings is a private field. Each field is reached through an
 * annotated getter, a setter, and a fluent with method that assigns the field and returns the same
 * instance for chaining. JSON keys that match no field go through the any-setter into one shared
 * map and come back out through the any-getter, so unknown keys survive a read-then-write round
 * trip. toString, hashCode and equals each walk all 26 fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.instagramConfig;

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
 * NON_NULL makes Jackson drop every field whose value is null when writing. An unset Boolean,
 * Long, List or String therefore disappears from the output rather than being written as null. The
 * property order below fixes the sequence of the named keys in the written JSON, independent of
 * the field declaration order further down.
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
public class ClientConfigurationForInstagram extends DomainResource {

    // The serialized name is pinned by the annotation, so renaming the Java field does not change
    // the JSON key. The description string is metadata only; nothing in this class reads it or
    // acts on what it says.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter " +
            "refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. " +
            "This property is deprecated. Use the Client Secret Label Identifier instead. " +
            "AM ignores the Client Secret if you set a Client Secret Label Identifier.")
    private String clientSecret;
    // Held as plain text; this class never parses or runs it, it only stores and compares the
    // string.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    // Stored as an unvalidated String, so a malformed URL is accepted here and kept as given.
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider." +
            "Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // Like the other endpoint fields, this is a raw string with no format check at assignment
    // time.
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    // A boxed Long rather than a long, so "not set" is null and NON_NULL omits it from output. A
    // primitive would always serialize, with 0 as its default. The unit of the number is not fixed
    // anywhere in this class.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    // The explicit null initializer keeps the key absent from written JSON until a list is
    // assigned. Null and an empty list are distinct states in equals: an instance holding null is
    // not equal to one holding an empty list, because the reference check fails and the null side
    // cannot call equals.
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> " +
            "Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> " +
            "If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> " +
            "If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even " +
            "if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> " +
            "The revocation options follow the revocation checking mechanism as " +
            "mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    // Plain string copied in and out unchanged; no trimming or case folding is applied.
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    // Stored verbatim; no URI parsing happens in this class.
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    // Kept as a free-form String, not an enum, so any text deserializes without error, including
    // values outside the ones the description names.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim." +
            " EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a" +
            " regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression" +
            " will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    // An arbitrary String is accepted; no allowed set of values is enforced here.
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    // May be null, empty or multi-character. This class does not join the scopes list with it; it
    // only stores it.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    // Raw string; null means unset and is omitted on write.
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and" +
            " is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    // Paired in meaning with jwtEncryptionMethod, but the two are set and compared independently,
    // and nothing here checks that they match.
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    // First field folded into hashCode and first compared in equals, so a difference here
    // short-circuits equals before any other field is checked.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    // Unvalidated string, carried through serialization as is.
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider." +
            "Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    // Kept as text; any value the input JSON contains is accepted.
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    // Raw URL string with no validation.
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    // A Boolean with three states: null (unset, omitted on write), true and false. Callers that
    // unbox it without a null check will throw when it is unset.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI " +
            "in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> For example, if the name " +
            "of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and " +
            "available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. " +
            "If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    // Also a three-state Boolean; an unset value is null, not false, so callers must handle null
    // before treating it as a flag.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Independent of the encryption fields; any combination of values can be stored.
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    // Stored as given. The character rules in the description are not checked by this class, so a
    // value breaking them is still accepted and serialized.
    @JsonProperty("clientSecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret store. <br>AM uses this identifier to create a specific secret label for this service instance. " +
            "The secret label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of " +
            "Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. " +
            "If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, the Client Secret is ignored.")
    private String clientSecretLabelIdentifier;
    // Free-form string with no enumerated check.
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    // Compared and hashed like every other String field: null matches only null.
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    // Starts as null, like revocationCheckOptions, so the key is left out of output until a list
    // is set. The delimiter in scopeDelimiter is kept separately and is not applied to this list
    // here.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. " +
            "The list depends on the permissions that the resource owner grants to the client application. " +
            "Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    // Nested object that Jackson maps through its own class. equals and hashCode below delegate to
    // that object's own equals and hashCode.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    // Pinned JSON name "clientId"; stored without validation.
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter " +
            "refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // Catch-all for JSON keys that match none of the named properties. JsonIgnore keeps the map
    // itself from being written as a nested "additionalProperties" key; its entries are emitted
    // flat through the any-getter instead. It is created eagerly, so puts never hit a null map. It
    // is a HashMap, so a repeated key overwrites the earlier value and iteration order is not
    // insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The same JSON name on getter and setter binds both accessors to one logical property for
    // Jackson.
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    // Assigns the field directly rather than calling the setter, so an override of setClientSecret
    // is not reached through this path. Example chain: new
    // ClientConfigurationForInstagram().withClientId("a").withEnabled(true) returns the same
    // instance with both fields set.
    public ClientConfigurationForInstagram withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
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

    // Returns this, not a copy, so every with call in a chain mutates one shared object.
    public ClientConfigurationForInstagram withTransform(String transform) {
        this.transform = transform;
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

    public ClientConfigurationForInstagram withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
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

    public ClientConfigurationForInstagram withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    // Returns the boxed value; null comes back when unset, so callers that unbox it need a null
    // check.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public ClientConfigurationForInstagram withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
        return this;
    }

    // Returns the stored list reference itself. Changing the returned list changes this object's
    // state and its hashCode.
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        // Keeps the caller's list reference. Later changes the caller makes to that list show up
        // here, and passing null restores the "omitted" state.
        this.revocationCheckOptions = revocationCheckOptions;
    }

    public ClientConfigurationForInstagram withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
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

    public ClientConfigurationForInstagram withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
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

    public ClientConfigurationForInstagram withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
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

    public ClientConfigurationForInstagram withIssuerComparisonCheckType(String issuerComparisonCheckType) {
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

    public ClientConfigurationForInstagram withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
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

    public ClientConfigurationForInstagram withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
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

    public ClientConfigurationForInstagram withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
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

    public ClientConfigurationForInstagram withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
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

    public ClientConfigurationForInstagram withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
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

    public ClientConfigurationForInstagram withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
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

    public ClientConfigurationForInstagram withPkceMethod(String pkceMethod) {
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

    public ClientConfigurationForInstagram withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    // May return null, so a direct use in a boolean condition throws NullPointerException when the
    // field was never set.
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public ClientConfigurationForInstagram withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    // Null when absent from input JSON; Jackson does not fill in false for a missing key.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public ClientConfigurationForInstagram withEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    public ClientConfigurationForInstagram withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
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

    public ClientConfigurationForInstagram withClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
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

    public ClientConfigurationForInstagram withResponseMode(String responseMode) {
        this.responseMode = responseMode;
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

    public ClientConfigurationForInstagram withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    // Exposes the live list, as getRevocationCheckOptions does; mutations through it affect equals
    // and hashCode.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        // Stores the reference as passed; no copy and no null-to-empty conversion is done.
        this.scopes = scopes;
    }

    public ClientConfigurationForInstagram withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    // Returns the nested object by reference, so edits to it are edits to this configuration.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForInstagram withUiConfig(UiConfig uiConfig) {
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

    public ClientConfigurationForInstagram withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    // Hands out the internal map itself. Jackson writes each entry as a top-level key beside the
    // named properties. Callers that put into the returned map add keys that are serialized and
    // take part in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key without a matching property. If the same unknown key
    // appears twice, the later value replaces the earlier one in the map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but returns this so extra keys can be added in a fluent chain.
    // Example: withAdditionalProperty("x", 1) then withAdditionalProperty("x", 2) leaves x mapped
    // to 2.
    public ClientConfigurationForInstagram withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a one-line dump of every field in declaration order, followed by the extra-properties
    // map, with nulls shown as the literal <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefix is the class name, an at sign, and the identity hash in hex. For example an
        // identity hash of 255 gives "@ff[". It is based on System.identityHashCode, so it does
        // not change when fields change, unlike hashCode below.
        sb.append(ClientConfigurationForInstagram.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clientSecret");
        sb.append('=');
        // The ternary substitutes the text <null> for null values. StringBuilder.append of a null
        // String would otherwise print "null", which could not be told apart from a field holding
        // that exact text.
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null)?"<null>":this.transform));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        // Long and Boolean values are appended through append(Object), which uses their toString;
        // for example 300L prints as 300.
        sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("clientSecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.clientSecretLabelIdentifier == null)?"<null>":this.clientSecretLabelIdentifier));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null)?"<null>":this.responseMode));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        // Lists and the map print through their own toString, so scopes holding a and b shows as
        // [a, b].
        sb.append(((this.scopes == null)?"<null>":this.scopes));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap iteration order, so two equal instances can show their extra
        // keys in different orders.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field block, including this last one, ends with a comma; the check below turns
        // that final comma into the closing bracket.
        sb.append(',');
        // Replaces the trailing separator in place. For example "...[clientId=x," becomes
        // "...[clientId=x]" and avoids a dangling comma before the bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds every field plus the extra-properties map into one int using the usual
    // multiply-by-31-then-add pattern, with 0 standing in for null. It covers the same fields that
    // equals compares, which keeps equal objects producing equal hashes.
    @Override
    public int hashCode() {
        // Seed of 1 so that an all-null prefix still changes the result at each step. For example,
        // with redirectURI and responseMode both null the value goes 1, then 31, then 961.
        int result = 1;
        // Int arithmetic wraps silently on overflow. Because the multiplication is repeated 27
        // times, the result wraps for almost any input, which is expected and harmless for a hash.
        result = ((result* 31)+((this.redirectURI == null)? 0 :this.redirectURI.hashCode()));
        result = ((result* 31)+((this.responseMode == null)? 0 :this.responseMode.hashCode()));
        result = ((result* 31)+((this.authenticationIdKey == null)? 0 :this.authenticationIdKey.hashCode()));
        result = ((result* 31)+((this.redirectAfterFormPostURI == null)? 0 :this.redirectAfterFormPostURI.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionAlgorithm == null)? 0 :this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.introspectEndpoint == null)? 0 :this.introspectEndpoint.hashCode()));
        result = ((result* 31)+((this.uiConfig == null)? 0 :this.uiConfig.hashCode()));
        result = ((result* 31)+((this.useCustomTrustStore == null)? 0 :this.useCustomTrustStore.hashCode()));
        result = ((result* 31)+((this.scopeDelimiter == null)? 0 :this.scopeDelimiter.hashCode()));
        result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
        result = ((result* 31)+((this.pkceMethod == null)? 0 :this.pkceMethod.hashCode()));
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionMethod == null)? 0 :this.jwtEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.tokenEndpoint == null)? 0 :this.tokenEndpoint.hashCode()));
        result = ((result* 31)+((this.transform == null)? 0 :this.transform.hashCode()));
        result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        result = ((result* 31)+((this.clientAuthenticationMethod == null)? 0 :this.clientAuthenticationMethod.hashCode()));
        result = ((result* 31)+((this.userInfoEndpoint == null)? 0 :this.userInfoEndpoint.hashCode()));
        // List.hashCode depends on element order, so the same options in a different order give a
        // different hash, matching List.equals.
        result = ((result* 31)+((this.revocationCheckOptions == null)? 0 :this.revocationCheckOptions.hashCode()));
        result = ((result* 31)+((this.clientId == null)? 0 :this.clientId.hashCode()));
        result = ((result* 31)+((this.jwtSigningAlgorithm == null)? 0 :this.jwtSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.clientSecretLabelIdentifier == null)? 0 :this.clientSecretLabelIdentifier.hashCode()));
        result = ((result* 31)+((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
        result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
        result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // HashMap.hashCode sums its entry hashes and so ignores iteration order. An empty map
        // contributes 0, the same as a null one would.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Field-by-field value equality over all 26 properties and the extra-properties map, checked
    // in the same order hashCode uses.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is equal to itself without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test.
        if ((other instanceof ClientConfigurationForInstagram) == false) {
            return false;
        }
        // Safe cast, since the instanceof check above guarantees the type.
        ClientConfigurationForInstagram rhs = ((ClientConfigurationForInstagram) other);
        // Each term is true when both references are the same (including both null) or when this
        // side is non-null and equals the other. For example, "a" versus null fails, and null
        // versus null passes. The && chain stops at the first mismatch, so later fields are not
        // compared once one differs.
        return ((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))
                &&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode)))
                &&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                &&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                &&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                &&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                &&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig)))
                &&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                &&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                &&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
                &&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod)))
                &&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled)))
                &&((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)||((this.jwtEncryptionMethod!= null)&&this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))
                &&((this.tokenEndpoint == rhs.tokenEndpoint)||((this.tokenEndpoint!= null)&&this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                &&((this.transform == rhs.transform)||((this.transform!= null)&&this.transform.equals(rhs.transform)))
                &&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret)))
                &&((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)||((this.clientAuthenticationMethod!= null)&&this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))
                &&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                &&((this.revocationCheckOptions == rhs.revocationCheckOptions)||((this.revocationCheckOptions!= null)&&this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))
                &&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId)))
                &&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
                &&((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier)||((this.clientSecretLabelIdentifier!= null)&&this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier)))
                &&((this.authorizationEndpoint == rhs.authorizationEndpoint)||((this.authorizationEndpoint!= null)&&this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))
                &&((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)||((this.privateKeyJwtExpTime!= null)&&this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))
                &&((this.jwksUriEndpoint == rhs.jwksUriEndpoint)||((this.jwksUriEndpoint!= null)&&this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))
                &&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)));
    }
}
