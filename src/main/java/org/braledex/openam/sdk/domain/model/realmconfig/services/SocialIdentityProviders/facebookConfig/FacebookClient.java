/*
 * Holds one social identity provider's OAuth and OpenID Connect client settings as a Jackson-bound
 * bean that extends DomainResource. On read, Jackson puts each known JSON key into its field
 * through the @JsonProperty setters. On write, it reads the fields back through the getters, in
 * the order fixed by @JsonPropertyOrder, and skips any that are null. Keys the class does not
 * declare go to additionalProperties through the any-setter and are written again by the
 * any-getter, so a read-then-write keeps them. Callers can also fill an instance with the setters
 * or chain the with* methods, and toString, hashCode and equals all cover each field declared here
 * plus that extra map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.facebookConfig;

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
 * NON_NULL drops null properties on write, so a field never set produces no key at all rather than
 * a JSON null. The order list names all 26 declared keys; changing it changes only the order of
 * written keys, not how JSON is read.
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
public class FacebookClient extends DomainResource {

    // The key string is repeated on the field, the getter and the setter. All three must stay
    // identical for Jackson to treat them as a single property; the same holds for every field
    // below.
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // Kept as plain text; nothing in this class checks that it is a URL, so any string, including
    // an empty one, is stored as read.
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // The explicit null initializer is the same as the default. An absent list stays null and
    // NON_NULL leaves it out on write, while an empty list is kept and written as [].
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. <p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation checking. <p> The revocation options follow the revocation checking mechanism as mentioned in https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker.Option.html")
    private List<String> revocationCheckOptions = null;
    // Boxed Boolean gives three states: null (key absent and not written), true and false. Code
    // that reads it must check for null before unboxing or it gets a NullPointerException.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;
    // Stored as text only; nothing here compares it with the other endpoint fields.
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription("OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation using the OAuth Identity Provider.Refer to the RFC 7662 (http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;
    // Free text, not an enum, so any value read from JSON is accepted and written back unchanged.
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;
    // One list entry per scope. This class never joins the entries with scopeDelimiter, so the two
    // fields are independent here.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;
    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionMethod;
    // A nested object that Jackson binds as its own type; equals, hashCode and toString below
    // defer to that type's own methods.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription("Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;
    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription("The encryption algorithm to use when encrypting the client assertion and request object jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("Field used to identify a user by the social provider.")
    private String authenticationIdKey;
    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription("Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;
    // Held as an opaque string; nothing in this class parses or runs it.
    @JsonProperty("transform")
    @JsonPropertyDescription("A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;
    // Stored as given; nothing here splits or joins scopes with it.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;
    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    // Boxed like enabled, so null (never set) is distinct from false.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret label would be generated using the name of this client configuration.<p> For example, if the name of this client configuration is sampleOidcConfig,a secret label 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and available for mapping to an alias on the realm secret stores. The administrator has to make sure that a secret mapping is configured for this to work. If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;
    // No character check is made here; whatever string Jackson reads is stored and written back.
    @JsonProperty("clientSecretLabelIdentifier")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to a secret in the secret store. <br>AM uses this identifier to create a specific secret label for this service instance. The secret label takes the form <code>am.social.providers.{{identifier}}.secret</code> where {{identifier}} is the value of Client Secret Label Identifier. The identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. If you set a Client Secret Label Identifier and AM finds a matching secret in a secret store, the Client Secret is ignored.")
    private String clientSecretLabelIdentifier;
    // Boxed Long, so an absent value stays null rather than becoming 0; nothing in this class
    // fixes or converts its unit.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for processing.")
    private Long privateKeyJwtExpTime;
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;
    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription("Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;
    // The signing field and the two jwtEncryption* fields are separate strings; nothing here ties
    // one to another.
    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object jwt sent to social provider.")
    private String jwtSigningAlgorithm;
    // Kept next to clientSecretLabelIdentifier; nothing in this class chooses between the two.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1. This property is deprecated. Use the Client Secret Label Identifier instead. AM ignores the Client Secret if you set a Client Secret Label Identifier.")
    private String clientSecret;
    // Free text rather than an enum, so any spelling read from JSON is accepted and written back
    // unchanged.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. REGEX takes the expected issuer value as a regular expression and performs a regular expression evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;
    // Comes first in the hashCode and equals chains below, though it is near the end of the
    // property order.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;
    // @JsonIgnore stops Jackson from treating the map itself as a property named
    // additionalProperties; its entries travel through the any-getter and any-setter instead. It
    // is created up front so those methods never meet a null map. A HashMap keeps no key order, so
    // extra keys can be written in a different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter returns the field as stored, null included. Jackson calls it on write and,
    // because of NON_NULL, leaves the key out when it returns null.
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    // Jackson calls this for the clientId key on read. An explicit JSON null sets the field to
    // null instead of keeping an earlier value.
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    // Fluent form of the setter: it assigns on this same instance and returns it, so calls chain,
    // e.g. new FacebookClient().withClientId("abc").withEnabled(true). It carries no
    // @JsonProperty, and Jackson's default naming does not take a with-prefix as a setter, so
    // reading JSON never goes through it.
    public FacebookClient withClientId(String clientId) {
        this.clientId = clientId;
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

    public FacebookClient withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    // Returns the stored list itself. A caller's add or remove changes this object's state, and
    // with it hashCode and equals.
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    // Stores the caller's list reference as is, so later changes the caller makes to that list
    // also show here.
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    // Keeps the given reference like the setter; passing null makes the key disappear on the next
    // write.
    public FacebookClient withRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
        return this;
    }

    // Returns the boxed value, null when the key was never read or set; unboxing it directly
    // throws in that case.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public FacebookClient withEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    public FacebookClient withIntrospectEndpoint(String introspectEndpoint) {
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

    public FacebookClient withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
        return this;
    }

    // Same sharing as revocationCheckOptions: the list returned is the field itself, not a copy.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // Stores the reference; an empty list is written as [], while null drops the key.
    public FacebookClient withScopes(List<String> scopes) {
        this.scopes = scopes;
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

    public FacebookClient withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    // Returns the nested object by reference, so changes made through it change this object's
    // equality and hash.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public FacebookClient withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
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

    public FacebookClient withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
        this.jwtEncryptionAlgorithm = jwtEncryptionAlgorithm;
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

    public FacebookClient withAuthenticationIdKey(String authenticationIdKey) {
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

    public FacebookClient withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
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

    public FacebookClient withTransform(String transform) {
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

    public FacebookClient withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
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

    public FacebookClient withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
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

    public FacebookClient withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    // Null means never set, which callers must tell apart from an explicit false.
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public FacebookClient withUseCustomTrustStore(Boolean useCustomTrustStore) {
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

    public FacebookClient withClientSecretLabelIdentifier(String clientSecretLabelIdentifier) {
        this.clientSecretLabelIdentifier = clientSecretLabelIdentifier;
        return this;
    }

    // Returns null when absent; callers doing arithmetic on it must check for null first.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    public FacebookClient withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

    public FacebookClient withResponseMode(String responseMode) {
        this.responseMode = responseMode;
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

    public FacebookClient withClientAuthenticationMethod(String clientAuthenticationMethod) {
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

    public FacebookClient withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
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

    public FacebookClient withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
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

    public FacebookClient withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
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

    public FacebookClient withRedirectURI(String redirectURI) {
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

    public FacebookClient withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
        return this;
    }

    // Returns the live map, not a copy. On write, Jackson's any-getter emits each entry as a
    // top-level key beside the declared ones, and a caller's put here has the same effect as
    // setAdditionalProperty.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property. A repeated name
    // overwrites the earlier value. The value is whatever Jackson built for it untyped, such as a
    // Map for a nested object or a List for an array.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of the any-setter, with the same put semantics, including replacement on a
    // repeated name.
    public FacebookClient withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hexIdentityHash[key=value,...] over every field in declaration order, then
    // the extra map. identityHashCode is used rather than hashCode, so two equal objects still
    // print different prefixes. For example, with only clientId "abc" set the text reads
    // ...[clientId=abc,tokenEndpoint=<null>,...,jwksUriEndpoint=<null>,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(FacebookClient.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clientId");
        sb.append('=');
        // Nulls print as <null>, so an unset field can be told apart from a field holding the text
        // "null".
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        // Lists print through their own toString, so a list holding "a" and "b" shows as [a, b].
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        // The nested object prints through its own toString.
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("clientSecretLabelIdentifier");
        sb.append('=');
        sb.append(((this.clientSecretLabelIdentifier == null) ? "<null>" : this.clientSecretLabelIdentifier));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap's toString, e.g. {k=v}, and an empty map prints {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each entry above ends with a comma, so the last character here is always ',' and is
        // swapped for ']'. The else branch only runs if no entry had been appended, and then it
        // closes the bracket after '['.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields with the multiply-by-31-and-add pattern, starting from 1, in an order
    // unlike the declaration order; a null field adds 0. It must cover the same fields as equals
    // so that equal objects hash alike, and int overflow simply wraps. With redirectURI and
    // responseMode both null, the first two steps give 1*31+0 = 31, then 31*31+0 = 961.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ? 0 : this.redirectAfterFormPostURI.hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode()));
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.issuerComparisonCheckType == null) ? 0 : this.issuerComparisonCheckType.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientAuthenticationMethod == null) ? 0 : this.clientAuthenticationMethod.hashCode()));
        // A list's hash depends on its elements and their order, so reordering the same options
        // can change the result.
        result = ((result * 31) + ((this.revocationCheckOptions == null) ? 0 : this.revocationCheckOptions.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.clientSecretLabelIdentifier == null) ? 0 : this.clientSecretLabelIdentifier.hashCode()));
        result = ((result * 31) + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode()));
        result = ((result * 31) + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // A map's hash is the sum of its entry hashes, so entry order never matters and an empty
        // map adds 0.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // The identity check returns at once when an object is compared with itself. instanceof then
    // returns false for null and for unrelated types, and accepts subclasses.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof FacebookClient) == false) {
            return false;
        }
        FacebookClient rhs = ((FacebookClient) other);
        // Each clause passes when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other; a null here against a non-null
        // value there fails. Boxed values such as privateKeyJwtExpTime are compared with equals,
        // so two separate Long objects holding 5 match. Lists match only with the same elements in
        // the same order, and the extra maps match on equal entries whatever their insertion
        // order. The && chain stops at the first mismatch.
        return ((this.redirectURI == rhs.redirectURI) || ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI)))
                && ((this.responseMode == rhs.responseMode) || ((this.responseMode != null) && this.responseMode.equals(rhs.responseMode)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey) || ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI) || ((this.redirectAfterFormPostURI != null) && this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI)))
                && ((this.introspectEndpoint == rhs.introspectEndpoint) || ((this.introspectEndpoint != null) && this.introspectEndpoint.equals(rhs.introspectEndpoint)))
                && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm) || ((this.jwtEncryptionAlgorithm != null) && this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))
                && ((this.uiConfig == rhs.uiConfig) || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig)))
                && ((this.useCustomTrustStore == rhs.useCustomTrustStore) || ((this.useCustomTrustStore != null) && this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))
                && ((this.scopeDelimiter == rhs.scopeDelimiter) || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                && ((this.enabled == rhs.enabled) || ((this.enabled != null) && this.enabled.equals(rhs.enabled)))
                && ((this.pkceMethod == rhs.pkceMethod) || ((this.pkceMethod != null) && this.pkceMethod.equals(rhs.pkceMethod)))
                && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType) || ((this.issuerComparisonCheckType != null) && this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))
                && ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod) || ((this.jwtEncryptionMethod != null) && this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))
                && ((this.tokenEndpoint == rhs.tokenEndpoint) || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                && ((this.transform == rhs.transform) || ((this.transform != null) && this.transform.equals(rhs.transform)))
                && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint) || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod) || ((this.clientAuthenticationMethod != null) && this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))
                && ((this.revocationCheckOptions == rhs.revocationCheckOptions) || ((this.revocationCheckOptions != null) && this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))
                && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))
                && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm) || ((this.jwtSigningAlgorithm != null) && this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))
                && ((this.clientSecretLabelIdentifier == rhs.clientSecretLabelIdentifier) || ((this.clientSecretLabelIdentifier != null) && this.clientSecretLabelIdentifier.equals(rhs.clientSecretLabelIdentifier)))
                && ((this.authorizationEndpoint == rhs.authorizationEndpoint) || ((this.authorizationEndpoint != null) && this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))
                && ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime) || ((this.privateKeyJwtExpTime != null) && this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime)))
                && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint) || ((this.jwksUriEndpoint != null) && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))
                && ((this.scopes == rhs.scopes) || ((this.scopes != null) && this.scopes.equals(rhs.scopes)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
