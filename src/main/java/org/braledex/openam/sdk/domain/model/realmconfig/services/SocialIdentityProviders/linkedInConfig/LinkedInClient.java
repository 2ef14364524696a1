/*
 * Holds the settings of one LinkedIn social identity provider client as a Jackson-mapped bean.
 * Each declared JSON property binds to a private field through an annotated getter and setter, and
 * unrecognised properties go through the any-setter into a map that the any-getter writes back
 * out. Values can arrive by deserialization, by the plain setters, or by the with-methods, which
 * assign and return this so calls can be chained on one instance. Nothing here checks or converts
 * a value: strings, lists and the nested UiConfig are stored and returned as given. toString,
 * hashCode and equals all walk the same declared fields plus the extra-properties map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.linkedInConfig;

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
 * Null-valued properties are left out of serialized JSON, so an unset field and one set to null
 * produce the same output. The order list fixes where each declared property appears in that
 * output. This order differs from the order the fields are declared in below, so reordering fields
 * does not change the JSON layout.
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
        "emailAddressEndpoint",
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
public class LinkedInClient extends DomainResource {

    // Starts as null rather than an empty list, so an instance built without this value leaves the
    // property out of the output instead of writing an empty array. The setter and with-method
    // store whatever list reference they receive, so the caller's list and this field are the same
    // object.
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> " +
            "Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> " +
            "If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> " +
            "If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, " +
            "even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable " +
            "revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in " +
            "https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;

    // A plain String, not an enum, so any value is accepted here and round-trips unchanged through
    // serialization.
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;

    // No format or presence check happens here; an instance with a null clientId is valid as far
    // as this class is concerned, and the property is simply omitted from the output.
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> " +
            "For more information on the OAuth client_id parameter refer to the RFC 6749 " +
            "(http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;

    // Stored and returned exactly as given. Like every other declared field, it takes part in
    // toString, equals and hashCode.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the " +
            "RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;

    // Any string is accepted, including an empty one; this class never compares it against profile
    // data itself.
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;

    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;

    // Kept as a raw String with no URL parsing, so a malformed value is stored and serialized
    // without error.
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> " +
            "This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;

    // A boxed Boolean, so it has three states: true, false and unset (null). Null is omitted from
    // the output. A caller that unboxes getUseCustomTrustStore() into a primitive boolean gets a
    // NullPointerException when the value is unset.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify " +
            "the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> " +
            "If enabled a Secret id would be generated using the name of this client configuration.<p> " +
            "For example, if the name of this client configuration is sampleOidcConfig,a secret id " +
            "'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available " +
            "for mapping to an alias on the realm secret stores. The administrator has to make sure that a " +
            "secret mapping is configured for this to work. " +
            "If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;

    // A boxed Long, so null means unset and is omitted from the output. This class fixes no unit
    // for the number and does no range check, so zero or negative values are stored as given.
    // Unboxing an unset value throws NullPointerException.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;

    // Stored verbatim with no URI parsing or normalisation, so equality on this field is exact
    // string equality: a trailing slash makes two otherwise identical instances unequal.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;

    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided " +
            "by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), " +
            "section 3.2.")
    private String tokenEndpoint;

    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent " +
            "to social provider.")
    private String jwtEncryptionMethod;

    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;

    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt " +
            "sent to social provider.")
    private String jwtEncryptionAlgorithm;

    // Free text; this class does not restrict it to a set of allowed methods.
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;

    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt " +
            "sent to social provider.")
    private String jwtSigningAlgorithm;

    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation " +
            "using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;

    // Holds the script as an opaque string; nothing here parses or runs it. The whole script text
    // feeds into equals, hashCode and toString, so a long script gives a long toString.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;

    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;

    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> " +
            "This URL endpoint provides user profile information and is provided " +
            "by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;

    // The nested object is held by reference. Its own equals, hashCode and toString are called
    // from this class's versions, so a change to that class changes how LinkedInClient instances
    // compare and print.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;

    // Like useCustomTrustStore, this is a three-state Boolean where null means unset and is
    // dropped from the output. Code reading it must handle null before treating it as true or
    // false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;

    // Also starts as null, so no empty array is written unless a list is set. Comparison goes
    // through List.equals, which is order-sensitive: ["a","b"] and ["b","a"] make two instances
    // unequal and usually give different hash codes.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>" +
            "According to the OAuth 2.0 Authorization Framework that the client application requires. " +
            "The list depends on the permissions that the resource owner grants to the client application. " +
            "Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;

    @JsonProperty("emailAddressEndpoint")
    @JsonPropertyDescription("The endpoint for retrieving the email address.")
    private String emailAddressEndpoint;

    // Kept apart from scopes; nothing in this class joins or splits the scopes list with this
    // delimiter, so scopes stays a list of separate entries no matter what delimiter is set.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;

    // A plain String rather than an enum, so values other than the two the description names are
    // accepted and round-trip without error.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches " +
            "the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. " +
            "REGEX takes the expected issuer value as a regular expression and performs a regular expression " +
            "evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take " +
            "care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;

    // Created together with the instance, and no method here reassigns it. Jackson fills it
    // through the any-setter with properties it cannot bind elsewhere. The ignore annotation stops
    // the map itself from being read or written as a property named additionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Getters return the stored reference itself. For the list fields, changing the returned list
    // changes this instance, including its equals and hashCode results.
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    // Jackson calls this for the matching JSON key. A JSON null sets the field to null, which then
    // removes the property from the next serialization.
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    // Does the same assignment as the setter but returns this for chaining, e.g. new
    // LinkedInClient().withClientId("x").withEnabled(true). These methods carry no Jackson
    // annotation, and Jackson binds through the annotated setters instead.
    public LinkedInClient withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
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

    public LinkedInClient withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    // Overwrites any earlier value without a check; a second call simply replaces the first.
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public LinkedInClient withClientId(String clientId) {
        this.clientId = clientId;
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

    public LinkedInClient withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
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

    public LinkedInClient withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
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

    public LinkedInClient withResponseMode(String responseMode) {
        this.responseMode = responseMode;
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

    public LinkedInClient withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    // Returns the boxed value, which may be null when the property was never set or was set to
    // JSON null.
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public LinkedInClient withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    // May return null; callers doing arithmetic on it must check first, because auto-unboxing null
    // throws.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public LinkedInClient withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

    public LinkedInClient withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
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

    public LinkedInClient withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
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

    public LinkedInClient withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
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

    public LinkedInClient withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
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

    public LinkedInClient withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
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

    public LinkedInClient withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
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

    public LinkedInClient withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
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

    public LinkedInClient withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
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

    public LinkedInClient withTransform(String transform) {
        this.transform = transform;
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

    public LinkedInClient withJwksUriEndpoint(String jwksUriEndpoint) {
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

    public LinkedInClient withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    // Returns the live nested object, so changes made to it through this reference show up in this
    // instance's output and comparisons.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public LinkedInClient withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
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

    public LinkedInClient withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    // Returns the stored list, not a copy. If it was set from an immutable list such as
    // List.of("a"), calling add on the result throws UnsupportedOperationException.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // With a chain like withScopes(List.of("a","b")).withScopeDelimiter(" "), both values are
    // stored independently, and the list keeps its two separate entries.
    public LinkedInClient withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    @JsonProperty("emailAddressEndpoint")
    public String getEmailAddressEndpoint() {
        return emailAddressEndpoint;
    }

    @JsonProperty("emailAddressEndpoint")
    public void setEmailAddressEndpoint(String emailAddressEndpoint) {
        this.emailAddressEndpoint = emailAddressEndpoint;
    }

    public LinkedInClient withEmailAddressEndpoint(String emailAddressEndpoint) {
        this.emailAddressEndpoint = emailAddressEndpoint;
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

    public LinkedInClient withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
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

    public LinkedInClient withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    // Returns the live map, not a copy, so entries put into the result become part of this
    // instance. During serialization Jackson writes each entry as a top-level property next to the
    // declared ones, not nested under a key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised property while reading JSON. A name that
    // repeats overwrites the earlier value, because HashMap.put replaces the existing entry for
    // that key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Names are not checked against the declared properties, so an entry named like a declared
    // field sits in the map beside that field rather than replacing it. The method returns this so
    // extra properties can be chained with the other with-methods.
    public LinkedInClient withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a one-line dump of every declared field plus the extra-properties map, each shown as
    // name=value in declaration order. For an instance with nothing set, the result starts with
    // the class name, an @, a hex identity hash and [. It then continues
    // revocationCheckOptions=<null>,pkceMethod=<null>, and so on, ending with
    // additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash comes from the object, not its contents, so two instances that are
        // equal under equals still print different prefixes. This makes the output unfit for
        // comparing instances.
        sb.append(LinkedInClient.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("revocationCheckOptions");
        sb.append('=');
        // A null field prints as the literal text <null>, which cannot be told apart from a String
        // field that actually holds that text. A list prints through its own toString, e.g. [a,
        // b].
        sb.append(((this.revocationCheckOptions == null)?"<null>":this.revocationCheckOptions));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null)?"<null>":this.pkceMethod));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null)?"<null>":this.authenticationIdKey));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null)?"<null>":this.responseMode));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null)?"<null>":this.authorizationEndpoint));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        // Boolean and Long values go through StringBuilder.append(Object), so true prints as true
        // and a set expiry prints as its decimal digits.
        sb.append(((this.useCustomTrustStore == null)?"<null>":this.useCustomTrustStore));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null)?"<null>":this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null)?"<null>":this.redirectURI));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null)?"<null>":this.tokenEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null)?"<null>":this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null)?"<null>":this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null)?"<null>":this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null)?"<null>":this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null)?"<null>":this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null)?"<null>":this.introspectEndpoint));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null)?"<null>":this.transform));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null)?"<null>":this.jwksUriEndpoint));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null)?"<null>":this.userInfoEndpoint));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        // The nested object prints through its own toString, so its format is whatever UiConfig
        // defines.
        sb.append(((this.uiConfig == null)?"<null>":this.uiConfig));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null)?"<null>":this.scopes));
        sb.append(',');
        sb.append("emailAddressEndpoint");
        sb.append('=');
        sb.append(((this.emailAddressEndpoint == null)?"<null>":this.emailAddressEndpoint));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null)?"<null>":this.scopeDelimiter));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null)?"<null>":this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString as {name=value, ...}, with entries in hash order
        // rather than insertion order; an empty map prints as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Because a comma is always appended just before this check, the first branch is the one
        // that runs: the trailing comma is replaced with ] so the dump does not end in ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines 27 values — the 26 declared fields and the extra-properties map — with the usual
    // multiply-by-31-and-add scheme. The fixed order here differs from both the declaration order
    // and the JSON order. It uses exactly the same fields as equals, which keeps equal instances
    // hashing alike. No superclass hashCode is called, so only fields declared in this class
    // count.
    @Override
    public int hashCode() {
        // Worked case with nothing set: each of the 27 steps multiplies by 31 and adds 0, since
        // null fields add 0 and an empty HashMap also hashes to 0. The result is therefore 31 to
        // the 27th power, wrapped to 32 bits.
        int result = 1;
        // Worked case with only redirectURI set to "a": "a".hashCode() is 97, so this step gives
        // 31 + 97 = 128. The remaining 26 steps each multiply by 31 and add 0, giving 128 times 31
        // to the 26th power, wrapped to an int.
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
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        result = ((result* 31)+((this.issuerComparisonCheckType == null)? 0 :this.issuerComparisonCheckType.hashCode()));
        result = ((result* 31)+((this.jwtEncryptionMethod == null)? 0 :this.jwtEncryptionMethod.hashCode()));
        result = ((result* 31)+((this.tokenEndpoint == null)? 0 :this.tokenEndpoint.hashCode()));
        result = ((result* 31)+((this.transform == null)? 0 :this.transform.hashCode()));
        result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        result = ((result* 31)+((this.clientAuthenticationMethod == null)? 0 :this.clientAuthenticationMethod.hashCode()));
        result = ((result* 31)+((this.userInfoEndpoint == null)? 0 :this.userInfoEndpoint.hashCode()));
        // A list hash depends on element order, so the same options in a different order usually
        // give a different result, matching the order-sensitive List.equals used in equals.
        result = ((result* 31)+((this.revocationCheckOptions == null)? 0 :this.revocationCheckOptions.hashCode()));
        result = ((result* 31)+((this.clientId == null)? 0 :this.clientId.hashCode()));
        result = ((result* 31)+((this.jwtSigningAlgorithm == null)? 0 :this.jwtSigningAlgorithm.hashCode()));
        result = ((result* 31)+((this.authorizationEndpoint == null)? 0 :this.authorizationEndpoint.hashCode()));
        result = ((result* 31)+((this.emailAddressEndpoint == null)? 0 :this.emailAddressEndpoint.hashCode()));
        result = ((result* 31)+((this.privateKeyJwtExpTime == null)? 0 :this.privateKeyJwtExpTime.hashCode()));
        result = ((result* 31)+((this.jwksUriEndpoint == null)? 0 :this.jwksUriEndpoint.hashCode()));
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // A map's hash is the sum of its entry hashes, so it does not depend on insertion order.
        // Adding an extra property after the instance is stored in a HashSet or used as a HashMap
        // key changes this value and strands the entry.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // Overflow wraps silently in int arithmetic, so the result can be negative. Callers must
        // treat it only as a hash, never as a size or index.
        return result;
    }

    // Two instances are equal when all 26 declared fields and the extra-properties map match. No
    // superclass equals is called, so state held by DomainResource takes no part in the
    // comparison.
    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, which skips the 27 field comparisons below.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. It is true for subclasses, so a subclass instance with the same
        // field values compares equal to a LinkedInClient.
        if ((other instanceof LinkedInClient) == false) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        LinkedInClient rhs = ((LinkedInClient) other);
        // Each term is true when both sides hold the same reference (including both null), or when
        // the left value is non-null and equals the right. A null against a non-null value is
        // false. The && chain stops at the first mismatch. The terms follow the same order and
        // field set as hashCode. Lists compare element by element in order, and the map compares
        // by entries regardless of order.
        return (((((((((((((((((((((((((((this.redirectURI == rhs.redirectURI)||((this.redirectURI!= null)&&this.redirectURI.equals(rhs.redirectURI)))&&((this.responseMode == rhs.responseMode)||((this.responseMode!= null)&&this.responseMode.equals(rhs.responseMode)))&&((this.authenticationIdKey == rhs.authenticationIdKey)||((this.authenticationIdKey!= null)&&this.authenticationIdKey.equals(rhs.authenticationIdKey))))&&((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI)||((this.redirectAfterFormPostURI!= null)&&this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))))&&((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm)||((this.jwtEncryptionAlgorithm!= null)&&this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm))))&&((this.introspectEndpoint == rhs.introspectEndpoint)||((this.introspectEndpoint!= null)&&this.introspectEndpoint.equals(rhs.introspectEndpoint))))&&((this.uiConfig == rhs.uiConfig)||((this.uiConfig!= null)&&this.uiConfig.equals(rhs.uiConfig))))&&((this.useCustomTrustStore == rhs.useCustomTrustStore)||((this.useCustomTrustStore!= null)&&this.useCustomTrustStore.equals(rhs.useCustomTrustStore))))&&((this.scopeDelimiter == rhs.scopeDelimiter)||((this.scopeDelimiter!= null)&&this.scopeDelimiter.equals(rhs.scopeDelimiter))))&&((this.pkceMethod == rhs.pkceMethod)||((this.pkceMethod!= null)&&this.pkceMethod.equals(rhs.pkceMethod))))&&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled))))&&((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType)||((this.issuerComparisonCheckType!= null)&&this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType))))&&((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod)||((this.jwtEncryptionMethod!= null)&&this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod))))&&((this.tokenEndpoint == rhs.tokenEndpoint)||((this.tokenEndpoint!= null)&&this.tokenEndpoint.equals(rhs.tokenEndpoint))))&&((this.transform == rhs.transform)||((this.transform!= null)&&this.transform.equals(rhs.transform))))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret))))&&((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod)||((this.clientAuthenticationMethod!= null)&&this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod))))&&((this.userInfoEndpoint == rhs.userInfoEndpoint)||((this.userInfoEndpoint!= null)&&this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))&&((this.revocationCheckOptions == rhs.revocationCheckOptions)||((this.revocationCheckOptions!= null)&&this.revocationCheckOptions.equals(rhs.revocationCheckOptions))))&&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId))))&&((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm)||((this.jwtSigningAlgorithm!= null)&&this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm))))&&((this.authorizationEndpoint == rhs.authorizationEndpoint)||((this.authorizationEndpoint!= null)&&this.authorizationEndpoint.equals(rhs.authorizationEndpoint))))&&((this.emailAddressEndpoint == rhs.emailAddressEndpoint)||((this.emailAddressEndpoint!= null)&&this.emailAddressEndpoint.equals(rhs.emailAddressEndpoint))))&&((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime)||((this.privateKeyJwtExpTime!= null)&&this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))))&&((this.jwksUriEndpoint == rhs.jwksUriEndpoint)||((this.jwksUriEndpoint!= null)&&this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint))))&&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
