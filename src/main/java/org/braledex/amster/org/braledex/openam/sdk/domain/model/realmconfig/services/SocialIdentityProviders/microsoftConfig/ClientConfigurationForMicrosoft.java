/*
 * Maps the JSON form of one OAuth/OIDC social-provider client configuration onto a mutable Java
 * bean, one field per JSON property. Each of the 25 named properties has three accessors: a
 * getter, a setter and a fluent with-method. Jackson uses the annotated getters and setters, and
 * code that builds a configuration can chain the with-methods. Null-valued properties are left out
 * of the output, and the rest are written in the order that JsonPropertyOrder fixes. Any JSON key
 * without a matching field is kept in a side map and written back out. toString, hashCode and
 * equals all cover the same 26 values and are null-safe field by field.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.SocialIdentityProviders.microsoftConfig;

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
 * A client.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "authenticationIdKey", "clientId", "clientSecret", "authorizationEndpoint",
        "tokenEndpoint", "userInfoEndpoint", "introspectEndpoint", "redirectURI", "redirectAfterFormPostURI",
        "scopeDelimiter", "scopes", "clientAuthenticationMethod", "pkceMethod", "jwksUriEndpoint",
        "jwtSigningAlgorithm", "jwtEncryptionAlgorithm", "jwtEncryptionMethod", "privateKeyJwtExpTime", "responseMode",
        "revocationCheckOptions", "useCustomTrustStore", "uiConfig", "transform", "issuerComparisonCheckType" })
public class ClientConfigurationForMicrosoft extends DomainResource {

    // Boxed Boolean rather than boolean, so a configuration that never received this value keeps
    // null. Under the class-level NON_NULL rule, the "enabled" key is then left out of the JSON
    // instead of being written as false.
    @JsonProperty("enabled")
    @JsonPropertyDescription("")
    private Boolean enabled;

    // Stored as free text. Nothing in this class checks it against a list of allowed names, so any
    // string, including an empty one, is kept and written back unchanged.
    @JsonProperty("pkceMethod")
    @JsonPropertyDescription("The PKCE transformation method to use when making requests to the authorization endpoint.")
    private String pkceMethod;

    // The annotation name matches the field name. A rename has to be repeated in the
    // JsonPropertyOrder list, in both accessor annotations, in toString and in the hashCode and
    // equals chains, or those will drift apart.
    @JsonProperty("responseMode")
    @JsonPropertyDescription("Informs the Authorization Server of the mechanism to use for returning Authorization Response parameters.")
    private String responseMode;

    // Kept as a String, not a URI type, so no URL parsing happens when it is set or read from
    // JSON; a malformed value is stored as given.
    @JsonProperty("introspectEndpoint")
    @JsonPropertyDescription(
            "OAuth Token Introspection endpoint URL This is the URL endpoint for access token validation " +
                    "using the OAuth Identity Provider.Refer to the RFC 7662 " +
                    "(http://tools.ietf.org/html/rfc7662).")
    private String introspectEndpoint;

    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription(
            "Field used to identify a user by the social provider.")
    private String authenticationIdKey;

    // Holds the script only as text; this class neither runs it nor checks its syntax, and
    // compares it with plain String equality.
    @JsonProperty("transform")
    @JsonPropertyDescription(
            "A script that takes the raw profile object as input and outputs the normalized profile object.")
    private String transform;

    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information " +
            "and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;

    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token " +
            "retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 " +
            "(http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;

    @JsonProperty("redirectAfterFormPostURI")
    @JsonPropertyDescription(
            "Specify URL to redirect the form post parameters to.")
    private String redirectAfterFormPostURI;

    // Three states are possible: TRUE, FALSE, and null for "not given". Only the first two appear
    // in serialized output.
    @JsonProperty("useCustomTrustStore")
    @JsonPropertyDescription("Indicates whether a custom TrustStore should be used to verify the server certificate " +
            "of the OP's well known endpoint/JWKs URI in a TLS handshake.<p> If enabled a Secret id would be generated " +
            "using the name of this client configuration.<p> " +
            "For example, if the name of this client configuration is sampleOidcConfig," +
            "a secret id 'am.services.oidc.reliant.party.sampleOidcConfig.truststore' will be generated and " +
            "available for mapping to an alias on the realm secret stores. " +
            "The administrator has to make sure that a secret mapping is configured for this to work. " +
            "If this flag is disabled, the verification of the server certificate is done using the default TrustStore")
    private Boolean useCustomTrustStore;

    // Nested object. hashCode and equals here delegate to UiConfig's own hashCode and equals, so
    // two configurations count as equal only as far as UiConfig's equality allows.
    @JsonProperty("uiConfig")
    @JsonPropertyDescription(
            "Mapping of display properties to be defined and consumed by the UI.")
    private UiConfig uiConfig;

    // The explicit null initializer matches the default. A null list means "not given" and is
    // omitted from output, while an empty list is still written, as [].
    @JsonProperty("revocationCheckOptions")
    @JsonPropertyDescription("The option(s) that will be used by the TLS certificate revocation checking mechanism. " +
            "<p> Including DISABLE_REVOCATION_CHECKING in the options will prevent any revocation checking. <p> " +
            "If no options are selected the default behaviour is that it enables revocation checking with SOFT_FAIL. <p> " +
            "If the certificate doesn't specify any OCSP/CRL endpoints, then the revocation checking will hard fail, " +
            "even if the SOFT_FAIL option is enabled. An option in this case is for admins to disable revocation " +
            "checking. <p> The revocation options follow the revocation checking mechanism as mentioned in " +
            "https://docs.oracle.com/en/java/javase/11/docs/api/java.base/java/security/cert/PKIXRevocationChecker" +
            ".Option.html")
    private List<String> revocationCheckOptions = null;

    // First field folded into hashCode and first compared in equals. Those two methods follow
    // their own order, which differs from both the declaration order and the JSON output order.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;

    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter " +
            "refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;

    @JsonProperty("jwksUriEndpoint")
    @JsonPropertyDescription("The JWKS URL endpoint for the RP to use when encrypting or validating")
    private String jwksUriEndpoint;

    @JsonProperty("jwtEncryptionAlgorithm")
    @JsonPropertyDescription(
            "The encryption algorithm to use when encrypting the client assertion and request object " +
                    "jwt sent to social provider.")
    private String jwtEncryptionAlgorithm;

    // Free text like the other option fields; the comparison it selects is not performed anywhere
    // in this class.
    @JsonProperty("issuerComparisonCheckType")
    @JsonPropertyDescription("Controls whether the comparison of the expected issuer value in IdToken matches the " +
            "actual value of the \"iss\" claim. EXACT performs a spec compliant exact string comparison. " +
            "REGEX takes the expected issuer value as a regular expression and performs a regular expression " +
            "evaluation to determine if the actual issuer value is a match. If using the REGEX comparison take care " +
            "in what the regular expression will allow and the performance characteristics of the provided regex.")
    private String issuerComparisonCheckType;

    // An ordinary String with getter, setter, with-method, toString, hashCode and equals coverage,
    // the same as every other field.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter " +
            "refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;

    @JsonProperty("jwtSigningAlgorithm")
    @JsonPropertyDescription("The signing algorithm to use when signing the client assertion and request object " +
            "jwt sent to social provider.")
    private String jwtSigningAlgorithm;

    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription(
            "The delimiter used by an auth server to separate scopes.")
    private String scopeDelimiter;

    // Boxed Long, so null stays distinct from zero. equals compares it by value, so two separately
    // boxed equal numbers still match even when they are different Long objects.
    @JsonProperty("privateKeyJwtExpTime")
    @JsonPropertyDescription("The expiration time on or after which the private key JWT must not be accepted for " +
            "processing.")
    private Long privateKeyJwtExpTime;

    @JsonProperty("clientAuthenticationMethod")
    @JsonPropertyDescription(
            "Field used to define how the client would be identified by the social provider.")
    private String clientAuthenticationMethod;

    @JsonProperty("authorizationEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth " +
            "authentication provided by the OAuth Identity Provider.")
    private String authorizationEndpoint;

    // Order-sensitive. equals uses List.equals, so ["openid", "email"] and ["email", "openid"]
    // make two configurations unequal. Duplicates are kept as given.
    @JsonProperty("scopes")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework " +
            "that the client application requires. The list depends on the permissions that the resource owner grants " +
            "to the client application. Some authorization servers use non-standard separators for scopes.")
    private List<String> scopes = null;

    @JsonProperty("jwtEncryptionMethod")
    @JsonPropertyDescription("The encryption method to use when encrypting the client assertion and request object jwt " +
            "sent to social provider.")
    private String jwtEncryptionMethod;

    // JsonIgnore stops the map itself from appearing as a property named "additionalProperties".
    // Its entries are read and written one by one through the any-setter and any-getter below. The
    // field is assigned only here and is never replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored wrapper as is, null included. A caller that unboxes it straight into a
    // boolean gets a NullPointerException when the value was never set.
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    // The property setter Jackson calls when it reads an "enabled" key. Passing null clears the
    // value, so the key drops out of the next serialized form.
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    // Same effect as setEnabled, but it returns this instance, so calls can be chained, as in new
    // ClientConfigurationForMicrosoft().withEnabled(true).withClientId("app"). Each step changes
    // the same object; no copy is made.
    public ClientConfigurationForMicrosoft withEnabled(Boolean enabled) {
        this.enabled = enabled;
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

    // Fluent twin of setPkceMethod; it changes this instance and returns it.
    public ClientConfigurationForMicrosoft withPkceMethod(String pkceMethod) {
        this.pkceMethod = pkceMethod;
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

    public ClientConfigurationForMicrosoft withResponseMode(String responseMode) {
        this.responseMode = responseMode;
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

    public ClientConfigurationForMicrosoft withIntrospectEndpoint(String introspectEndpoint) {
        this.introspectEndpoint = introspectEndpoint;
        return this;
    }

    // Returns the stored value; null means the key was absent from the JSON or was never set.
    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public ClientConfigurationForMicrosoft withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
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

    public ClientConfigurationForMicrosoft withTransform(String transform) {
        this.transform = transform;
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

    public ClientConfigurationForMicrosoft withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    // Overwrites any earlier value with no check. Passing null removes the key from later output.
    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public ClientConfigurationForMicrosoft withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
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

    public ClientConfigurationForMicrosoft withRedirectAfterFormPostURI(String redirectAfterFormPostURI) {
        this.redirectAfterFormPostURI = redirectAfterFormPostURI;
        return this;
    }

    // May return null. Treating null as FALSE, or as anything else, is left to the caller.
    @JsonProperty("useCustomTrustStore")
    public Boolean getUseCustomTrustStore() {
        return useCustomTrustStore;
    }

    @JsonProperty("useCustomTrustStore")
    public void setUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
    }

    public ClientConfigurationForMicrosoft withUseCustomTrustStore(Boolean useCustomTrustStore) {
        this.useCustomTrustStore = useCustomTrustStore;
        return this;
    }

    // Returns the stored nested object itself. Changes made to it through this reference show up
    // in this configuration's equals, hashCode and toString.
    @JsonProperty("uiConfig")
    public UiConfig getUiConfig() {
        return uiConfig;
    }

    @JsonProperty("uiConfig")
    public void setUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }

    public ClientConfigurationForMicrosoft withUiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    // Returns the stored list, not a copy. Adding to or removing from it changes this
    // configuration's state and hash, which matters if the object is held as a key in a hash-based
    // collection.
    @JsonProperty("revocationCheckOptions")
    public List<String> getRevocationCheckOptions() {
        return revocationCheckOptions;
    }

    // Stores the caller's list reference directly. Later changes the caller makes to that list are
    // seen by this object, and a fixed-size or unmodifiable list stays that way.
    @JsonProperty("revocationCheckOptions")
    public void setRevocationCheckOptions(List<String> revocationCheckOptions) {
        this.revocationCheckOptions = revocationCheckOptions;
    }

    // Fluent form of the setter, with the same shared-reference behaviour.
    public ClientConfigurationForMicrosoft withRevocationCheckOptions(List<String> revocationCheckOptions) {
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

    public ClientConfigurationForMicrosoft withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    // Returns the identifier exactly as stored; no trimming or normalising is done.
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public ClientConfigurationForMicrosoft withClientId(String clientId) {
        this.clientId = clientId;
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

    public ClientConfigurationForMicrosoft withJwksUriEndpoint(String jwksUriEndpoint) {
        this.jwksUriEndpoint = jwksUriEndpoint;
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

    public ClientConfigurationForMicrosoft withJwtEncryptionAlgorithm(String jwtEncryptionAlgorithm) {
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

    public ClientConfigurationForMicrosoft withIssuerComparisonCheckType(String issuerComparisonCheckType) {
        this.issuerComparisonCheckType = issuerComparisonCheckType;
        return this;
    }

    // Returns the stored text unchanged.
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public ClientConfigurationForMicrosoft withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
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

    public ClientConfigurationForMicrosoft withJwtSigningAlgorithm(String jwtSigningAlgorithm) {
        this.jwtSigningAlgorithm = jwtSigningAlgorithm;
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

    public ClientConfigurationForMicrosoft withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    // May return null. Unboxing into a primitive long without a null check throws a
    // NullPointerException.
    @JsonProperty("privateKeyJwtExpTime")
    public Long getPrivateKeyJwtExpTime() {
        return privateKeyJwtExpTime;
    }

    @JsonProperty("privateKeyJwtExpTime")
    public void setPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
    }

    // Stores the boxed value. Passing null clears it, which is different from passing 0L, a value
    // that is kept and written out.
    public ClientConfigurationForMicrosoft withPrivateKeyJwtExpTime(Long privateKeyJwtExpTime) {
        this.privateKeyJwtExpTime = privateKeyJwtExpTime;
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

    public ClientConfigurationForMicrosoft withClientAuthenticationMethod(String clientAuthenticationMethod) {
        this.clientAuthenticationMethod = clientAuthenticationMethod;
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

    public ClientConfigurationForMicrosoft withAuthorizationEndpoint(String authorizationEndpoint) {
        this.authorizationEndpoint = authorizationEndpoint;
        return this;
    }

    // Returns the live list reference, so edits through it change this configuration.
    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    // With Arrays.asList("openid", "email") as the argument, the fixed-size list is stored as is,
    // and a later add through getScopes() throws UnsupportedOperationException.
    public ClientConfigurationForMicrosoft withScopes(List<String> scopes) {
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

    public ClientConfigurationForMicrosoft withJwtEncryptionMethod(String jwtEncryptionMethod) {
        this.jwtEncryptionMethod = jwtEncryptionMethod;
        return this;
    }

    // On output, Jackson writes each entry of this map as its own top-level key next to the named
    // properties. The live map is returned, so callers can add or remove extra keys directly
    // through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once for each incoming key that matches no declared property; for example,
    // {"extra": 1} leads to put("extra", 1). A repeated key replaces the earlier value, following
    // HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map and returns this instance for chaining. A name equal to a declared
    // property, such as "clientId", goes into the map and leaves the field of that name unchanged.
    public ClientConfigurationForMicrosoft withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form class-name@hex-identity[name=value,...], with every field
    // in declaration order and additionalProperties last.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode, not hashCode(), so two equal configurations still print
        // different headers. An instance with identity hash 0x1b6d3586 starts with
        // ...ClientConfigurationForMicrosoft@1b6d3586[.
        sb.append(ClientConfigurationForMicrosoft.class.getName()).append('@').append(
                Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("enabled");
        sb.append('=');
        // A null field prints as <null>. A field that actually holds the text "<null>" therefore
        // prints the same way as an unset one.
        sb.append(((this.enabled == null) ? "<null>" : this.enabled));
        sb.append(',');
        sb.append("pkceMethod");
        sb.append('=');
        sb.append(((this.pkceMethod == null) ? "<null>" : this.pkceMethod));
        sb.append(',');
        sb.append("responseMode");
        sb.append('=');
        sb.append(((this.responseMode == null) ? "<null>" : this.responseMode));
        sb.append(',');
        sb.append("introspectEndpoint");
        sb.append('=');
        sb.append(((this.introspectEndpoint == null) ? "<null>" : this.introspectEndpoint));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("transform");
        sb.append('=');
        sb.append(((this.transform == null) ? "<null>" : this.transform));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("redirectAfterFormPostURI");
        sb.append('=');
        sb.append(((this.redirectAfterFormPostURI == null) ? "<null>" : this.redirectAfterFormPostURI));
        sb.append(',');
        sb.append("useCustomTrustStore");
        sb.append('=');
        sb.append(((this.useCustomTrustStore == null) ? "<null>" : this.useCustomTrustStore));
        sb.append(',');
        sb.append("uiConfig");
        sb.append('=');
        // The nested object is rendered by its own toString.
        sb.append(((this.uiConfig == null) ? "<null>" : this.uiConfig));
        sb.append(',');
        sb.append("revocationCheckOptions");
        sb.append('=');
        // The list is rendered by its own toString, giving for example [SOFT_FAIL] for a
        // one-element list.
        sb.append(((this.revocationCheckOptions == null) ? "<null>" : this.revocationCheckOptions));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("jwksUriEndpoint");
        sb.append('=');
        sb.append(((this.jwksUriEndpoint == null) ? "<null>" : this.jwksUriEndpoint));
        sb.append(',');
        sb.append("jwtEncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.jwtEncryptionAlgorithm == null) ? "<null>" : this.jwtEncryptionAlgorithm));
        sb.append(',');
        sb.append("issuerComparisonCheckType");
        sb.append('=');
        sb.append(((this.issuerComparisonCheckType == null) ? "<null>" : this.issuerComparisonCheckType));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("jwtSigningAlgorithm");
        sb.append('=');
        sb.append(((this.jwtSigningAlgorithm == null) ? "<null>" : this.jwtSigningAlgorithm));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("privateKeyJwtExpTime");
        sb.append('=');
        sb.append(((this.privateKeyJwtExpTime == null) ? "<null>" : this.privateKeyJwtExpTime));
        sb.append(',');
        sb.append("clientAuthenticationMethod");
        sb.append('=');
        sb.append(((this.clientAuthenticationMethod == null) ? "<null>" : this.clientAuthenticationMethod));
        sb.append(',');
        sb.append("authorizationEndpoint");
        sb.append('=');
        sb.append(((this.authorizationEndpoint == null) ? "<null>" : this.authorizationEndpoint));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        // A list holding "openid" and "email" prints as scopes=[openid, email].
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("jwtEncryptionMethod");
        sb.append('=');
        sb.append(((this.jwtEncryptionMethod == null) ? "<null>" : this.jwtEncryptionMethod));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is rendered by its own toString, for example additionalProperties={extra=1};
        // entry order follows HashMap iteration.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends by appending a comma, so the last character here is a comma. It is
        // overwritten with the closing bracket rather than a bracket being added after it.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the 26 values with the usual multiply-by-31 scheme, in the same field order that
    // equals uses, so equal objects always produce equal hashes.
    @Override
    public int hashCode() {
        // A null field contributes 0 at its step. With redirectURI null and responseMode set to
        // "x" (hash 120), the first two steps give 1*31+0 = 31 and then 31*31+120 = 1081.
        int result = 1;
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.responseMode == null) ? 0 : this.responseMode.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.redirectAfterFormPostURI == null) ? 0 : this.redirectAfterFormPostURI
                .hashCode()));
        result = ((result * 31) + ((this.introspectEndpoint == null) ? 0 : this.introspectEndpoint.hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionAlgorithm == null) ? 0 : this.jwtEncryptionAlgorithm.hashCode
                ()));
        // Relies on UiConfig.hashCode, which has to agree with UiConfig.equals for this method to
        // stay consistent with equals.
        result = ((result * 31) + ((this.uiConfig == null) ? 0 : this.uiConfig.hashCode()));
        result = ((result * 31) + ((this.useCustomTrustStore == null) ? 0 : this.useCustomTrustStore.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        // Boolean.TRUE contributes 1231 and Boolean.FALSE 1237, so true, false and null (0) each
        // give a different value at this step.
        result = ((result * 31) + ((this.enabled == null) ? 0 : this.enabled.hashCode()));
        result = ((result * 31) + ((this.pkceMethod == null) ? 0 : this.pkceMethod.hashCode()));
        result = ((result * 31) + ((this.issuerComparisonCheckType == null) ? 0 : this.issuerComparisonCheckType
                .hashCode()));
        result = ((result * 31) + ((this.jwtEncryptionMethod == null) ? 0 : this.jwtEncryptionMethod.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.transform == null) ? 0 : this.transform.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientAuthenticationMethod == null) ? 0 : this.clientAuthenticationMethod
                .hashCode()));
        result = ((result * 31) + ((this.revocationCheckOptions == null) ? 0 : this.revocationCheckOptions.hashCode
                ()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.jwtSigningAlgorithm == null) ? 0 : this.jwtSigningAlgorithm.hashCode()));
        result = ((result * 31) + ((this.authorizationEndpoint == null) ? 0 : this.authorizationEndpoint.hashCode
                ()));
        // Long.hashCode folds the high 32 bits into the low ones; for a small non-negative value
        // such as 300, it contributes 300.
        result = ((result * 31) + ((this.privateKeyJwtExpTime == null) ? 0 : this.privateKeyJwtExpTime.hashCode()));
        result = ((result * 31) + ((this.jwksUriEndpoint == null) ? 0 : this.jwksUriEndpoint.hashCode()));
        // List.hashCode depends on element order, matching the order-sensitive comparison that
        // equals makes.
        result = ((result * 31) + ((this.scopes == null) ? 0 : this.scopes.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order does not matter, and an
        // empty map contributes 0.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        // Every step may overflow int. Java wraps the result silently, so large values stay valid
        // hash codes.
        return result;
    }

    // Compares field by field, in the same order as hashCode. It stops at the first field that
    // differs.
    @Override
    public boolean equals(Object other) {
        // A shortcut for comparing an instance with itself; it skips all the field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. An instance of a subclass
        // passes this check and is then compared on these fields only.
        if ((other instanceof ClientConfigurationForMicrosoft) == false) {
            return false;
        }
        ClientConfigurationForMicrosoft rhs = ((ClientConfigurationForMicrosoft) other);
        // For each field, == first covers both-null and same-reference cases; otherwise the left
        // value must be non-null and equal() to the right one. If one side is null and the other
        // is not, that field is unequal. The && chain short-circuits, so later fields are not
        // evaluated once an earlier one differs.
        return (((((((((((((((((((((((((((this.redirectURI == rhs.redirectURI) ||
                ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI))) &&
                ((this.responseMode == rhs.responseMode) || ((this.responseMode != null) && this
                        .responseMode.equals(rhs.responseMode)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey) ||
                ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey))))
                && ((this.redirectAfterFormPostURI == rhs.redirectAfterFormPostURI) ||
                ((this.redirectAfterFormPostURI != null) &&
                        this.redirectAfterFormPostURI.equals(rhs.redirectAfterFormPostURI))))
                && ((this.introspectEndpoint == rhs.introspectEndpoint) ||
                ((this.introspectEndpoint != null) && this.introspectEndpoint.equals(rhs.introspectEndpoint))))
                && ((this.jwtEncryptionAlgorithm == rhs.jwtEncryptionAlgorithm) ||
                ((this.jwtEncryptionAlgorithm != null) &&
                        this.jwtEncryptionAlgorithm.equals(rhs.jwtEncryptionAlgorithm)))) && ((this.uiConfig ==
                rhs.uiConfig) || ((this.uiConfig != null) && this.uiConfig.equals(rhs.uiConfig))))
                && ((this.useCustomTrustStore == rhs.useCustomTrustStore) ||
                ((this.useCustomTrustStore != null) &&
                        this.useCustomTrustStore.equals(rhs.useCustomTrustStore)))) &&
                ((this.scopeDelimiter == rhs.scopeDelimiter) ||
                        ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter))))
                && ((this.enabled == rhs.enabled) || ((this.enabled != null) && this.enabled.equals(rhs.enabled))))
                && ((this.pkceMethod == rhs.pkceMethod) ||
                ((this.pkceMethod != null) && this.pkceMethod.equals(rhs.pkceMethod))))
                && ((this.issuerComparisonCheckType == rhs.issuerComparisonCheckType) ||
                ((this.issuerComparisonCheckType != null) &&
                        this.issuerComparisonCheckType.equals(rhs.issuerComparisonCheckType)))) &&
                ((this.jwtEncryptionMethod == rhs.jwtEncryptionMethod) ||
                        ((this.jwtEncryptionMethod != null) &&
                                this.jwtEncryptionMethod.equals(rhs.jwtEncryptionMethod)))) &&
                ((this.tokenEndpoint == rhs.tokenEndpoint) ||
                        ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))) && ((this
                .transform == rhs.transform) || ((this.transform != null) && this.transform.equals(rhs.transform))))
                && ((this.clientSecret == rhs.clientSecret) ||
                ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret))))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint) ||
                ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))
                && ((this.clientAuthenticationMethod == rhs.clientAuthenticationMethod) ||
                ((this.clientAuthenticationMethod != null) &&
                        this.clientAuthenticationMethod.equals(rhs.clientAuthenticationMethod)))) &&
                ((this.revocationCheckOptions == rhs.revocationCheckOptions) ||
                        ((this.revocationCheckOptions != null) &&
                                this.revocationCheckOptions.equals(rhs.revocationCheckOptions)))) &&
                ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId))))
                && ((this.jwtSigningAlgorithm == rhs.jwtSigningAlgorithm) ||
                ((this.jwtSigningAlgorithm != null) &&
                        this.jwtSigningAlgorithm.equals(rhs.jwtSigningAlgorithm)))) &&
                ((this.authorizationEndpoint == rhs.authorizationEndpoint) ||
                        ((this.authorizationEndpoint != null) &&
                                this.authorizationEndpoint.equals(rhs.authorizationEndpoint)))) &&
                ((this.privateKeyJwtExpTime == rhs.privateKeyJwtExpTime) ||
                        ((this.privateKeyJwtExpTime != null) &&
                                this.privateKeyJwtExpTime.equals(rhs.privateKeyJwtExpTime))))
                && ((this.jwksUriEndpoint == rhs.jwksUriEndpoint) ||
                ((this.jwksUriEndpoint != null) && this.jwksUriEndpoint.equals(rhs.jwksUriEndpoint)))) && ((this
                .scopes == rhs.scopes) || ((this.scopes != null) && this.scopes.equals(rhs.scopes))))
                && ((this.additionalProperties == rhs.additionalProperties) ||
                ((this.additionalProperties != null) &&
                        this.additionalProperties.equals(rhs.additionalProperties)))));
    }

}
