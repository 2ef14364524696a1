/*
 * Holds the core settings of a social OAuth 2.0 authentication module as a mutable bean that
 * Jackson reads from and writes to JSON. Each setting is a private field with a getter and a
 * setter bound to the same JSON key, plus a with-method that sets the field and returns this so
 * calls can be chained. Keys that match no field are gathered into one map while reading and
 * written back out as top-level keys, so unknown settings survive a read and write round trip. No
 * method checks or relates values, and toString, hashCode and equals each walk every field, that
 * map included, tolerating nulls.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any field that is null when writing JSON, so an unset setting is absent from the
 * output rather than written as null. The property order fixes the key order of the output, which
 * differs from the order the fields are declared in here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authenticationLevel",
        "provider",
        "clientId",
        "clientSecret",
        "authorizeEndpoint",
        "tokenEndpoint",
        "userInfoEndpoint",
        "scope",
        "scopeDelimiter",
        "subjectProperty",
        "usesBasicAuth",
        "ssoProxyUrl",
        "logoutServiceUrl",
        "logoutBehaviour",
        "issuerName",
        "mixUpMitigation"
})
public class Core {

    // Every setting is a boxed type or a reference, so null means the value was never set or was
    // cleared, and such a field is left out of written JSON.
    @JsonProperty("ssoProxyUrl")
    @JsonPropertyDescription("The URL to the OpenAM OAuth proxy JSP<br><br>This URL should only be changed from the" +
            " default, if an external server is performing the GET to POST proxying. The default is <code>/openam" +
            "/oauth2c/OAuthProxy.jsp</code>")
    private String ssoProxyUrl;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL<br><br>This URL endpoint provides user profile information" +
            " and is provided by the OAuth Identity Provider<br/><br/><i>NB </i>This URL should return JSON objects in" +
            " response")
    private String userInfoEndpoint;
    // The value is kept exactly as given, and nothing in this class compares it with the options
    // listed in its description.
    @JsonProperty("logoutBehaviour")
    @JsonPropertyDescription("Specify logout behavior.<br><br>The following options are available for logging out of" +
            " the OAuth 2.0 Provider when the user logs out of AM:<br/><ul><li>prompt: Ask the user whether to log out" +
            " from the OAuth 2.0 Provider</li><li>logout: Log out from the OAuth 2.0 Provider without asking the" +
            " user</li><li>donotlogout: Do not log out the user from the OAuth 2.0 Provider</li></ul><br/>To enable" +
            " IdP logout, you must also add <code>org.braledex.openam.authentication.modules.oauth2." +
            "OAuth2PostAuthnPlugin</code> to the <em>Authentication Post Processing Classes</em> setting. Navigate" +
            " to Authentication > Settings > Post Authentication Processing.")
    private String logoutBehaviour;
    @JsonProperty("subjectProperty")
    @JsonPropertyDescription("Property used to identify which attribute an auth server identifies a user by.")
    private String subjectProperty;
    // Boxed so that three states exist: true, false, and null for not set. Only the null state is
    // omitted from written JSON.
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation<br><br>The authorization server must support the" +
            " <a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1\">OAuth 2.0" +
            " Mix-Up Mitigation draft</a>, otherwise OpenAM will fail to validate responses from the authorization" +
            " server. If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is" +
            " set in the \"Token Issuer\" setting.")
    private Boolean mixUpMitigation;
    @JsonProperty("provider")
    @JsonPropertyDescription("Social Provider for which this module is being setup.")
    private String provider;
    @JsonProperty("logoutServiceUrl")
    @JsonPropertyDescription("The URL of the Identity Provider's logout service.<br><br>To enable" +
            " IdP logout, you must also add" +
            " <code>org.braledex.openam.authentication.modules.oauth2.OAuth2PostAuthnPlugin</code>" +
            " to the <em>Authentication Post Processing Classes</em> setting. Navigate to Authentication >" +
            " Settings > Post Authentication Processing.")
    private String logoutServiceUrl;
    // Starts as null rather than an empty list, so an untouched instance writes no scope key at
    // all. It is read and written as a JSON array of strings.
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope; list of user profile properties<br><br>According to the OAuth 2.0" +
            " Authorization Framework, scope is a space-separated list of user profile attributes that the client " +
            "application requires. The list depends on the permissions that the resource owner grants to the client" +
            " application.<br/><br/> Some authorization servers use non-standard separators for scopes." +
            " For example, Facebook takes a comma-separated list.<br/><br/>")
    private List<String> scope = null;
    // Stored on its own; no code in this class joins or splits the scope list with this delimiter.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("Delimiter used to separate scope values. Default value is space.")
    private String scopeDelimiter;
    // Nothing here enforces the link the description states between this value, the openid scope
    // and mix-up mitigation.
    @JsonProperty("issuerName")
    @JsonPropertyDescription("Required when the 'openid' scope is included. Value must match the iss field in issued" +
            " ID Token<br/>e.g. accounts.google.com<br><br>The issuer value MUST be provided" +
            " when OAuth 2.0 Mix-Up Mitigation is enabled.")
    private String issuerName;
    @JsonProperty("authorizeEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL<br><br>This is the URL endpoint for OAuth" +
            " authentication provided by the OAuth Identity Provider")
    private String authorizeEndpoint;
    // Stays null until set; the default named in the description is not applied anywhere in this
    // class.
    @JsonProperty("usesBasicAuth")
    @JsonPropertyDescription("When enabled, the client will use basic auth for authenticating with " +
            " the social auth provider. Enabled by default.")
    private Boolean usesBasicAuth;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL<br><br>This is the URL endpoint for access token" +
            " retrieval provided by the OAuth Identity Provider. Refer to the <a href=\"http://tools.ietf.org/html/" +
            "rfc6749#section-3.2\" target=\"_blank\">RFC 6749</a>, section 3.2")
    private String tokenEndpoint;
    // Any Long is accepted, including negatives, and null stays distinct from 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module." +
            "<br><br>Each authentication module has an authentication level that can be used to indicate the" +
            " level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<br><br>For more information on the OAuth client_id" +
            " parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\"" +
            ">RFC 6749</a>, section 2.3.1")
    private String clientId;
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter<br><br>For more information on the OAuth client_secret " +
            "parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC " +
            "6749</a>, section 2.3.1")
    private String clientSecret;
    // Created eagerly so that the any-setter can always put into it without a null check.
    // JsonIgnore keeps the map itself from being written as a key named additionalProperties,
    // because its entries are written by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The URL to the OpenAM OAuth proxy JSP<br><br> This URL should only be changed from the default, if an external
     * server is performing the GET to POST proxying. The default is <code>/openam/oauth2c/OAuthProxy.jsp</code>
     */
    @JsonProperty("ssoProxyUrl")
    public String getSsoProxyUrl() {
        return ssoProxyUrl;
    }

    // The JsonProperty annotation on the setter makes Jackson call it when the ssoProxyUrl key is
    // read; passing null clears the field.
    @JsonProperty("ssoProxyUrl")
    public void setSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
    }

    // Mutates this same instance and returns it, so a chain such as new
    // Core().withProvider(a).withClientId(b) builds up one object.
    public Core withSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
        return this;
    }

    /**
     * User profile information URL<br><br> This URL endpoint provides user profile information and is provided by the
     * OAuth Identity Provider<br/><br/><i>NB </i>This URL should return JSON objects in response
     */
    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    // Jackson calls this when reading the userInfoEndpoint key.
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    // Chaining form of the setter above; it changes this instance rather than a copy.
    public Core withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    /**
     * Specify logout behavior.<br><br>The following options are available for logging out of the OAuth 2.0 Provider
     * when the user logs out of AM:<br/><ul><li>prompt: Ask the user whether to log out from the OAuth 2.0 Provider
     * </li><li>logout: Log out from the OAuth 2.0 Provider without asking the user</li><li>donotlogout: Do not log
     * out the user from the OAuth 2.0 Provider</li></ul><br/>To enable IdP logout, you must also add
     * <code>org.braledex.openam.authentication.modules.oauth2.OAuth2PostAuthnPlugin</code> to the
     * <em>Authentication Post Processing Classes</em> setting. Navigate to Authentication > Settings > Post
     * Authentication Processing.
     */
    @JsonProperty("logoutBehaviour")
    public String getLogoutBehaviour() {
        return logoutBehaviour;
    }

    // Any string is stored, including one outside the listed options.
    @JsonProperty("logoutBehaviour")
    public void setLogoutBehaviour(String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
    }

    // Returns this for chaining, like every with-method in the class.
    public Core withLogoutBehaviour(String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
        return this;
    }

    /**
     * Property used to identify which attribute an auth server identifies a user by.
     */
    @JsonProperty("subjectProperty")
    public String getSubjectProperty() {
        return subjectProperty;
    }

    @JsonProperty("subjectProperty")
    public void setSubjectProperty(String subjectProperty) {
        this.subjectProperty = subjectProperty;
    }

    public Core withSubjectProperty(String subjectProperty) {
        this.subjectProperty = subjectProperty;
        return this;
    }

    /**
     * Enables OAuth 2.0 mix-up mitigation<br><br>The authorization server must support the <a
     * href="https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1">OAuth 2.0 Mix-Up Mitigation
     * draft</a>, otherwise OpenAM will fail to validate responses from the authorization server. If only the OAuth 2.0
     * protocol is utilized, make sure that the accepted issuer value is set in the "Token Issuer" setting.
     */
    @JsonProperty("mixUpMitigation")
    public Boolean getMixUpMitigation() {
        return mixUpMitigation;
    }

    // Passing null returns the field to the not-set state, which is then left out of written JSON.
    @JsonProperty("mixUpMitigation")
    public void setMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
    }

    public Core withMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
        return this;
    }

    /**
     * Social Provider for which this module is being setup.
     */
    @JsonProperty("provider")
    public String getProvider() {
        return provider;
    }

    // Jackson calls this when reading the provider key.
    @JsonProperty("provider")
    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Core withProvider(String provider) {
        this.provider = provider;
        return this;
    }

    /**
     * The URL of the Identity Provider's logout service.<br><br>To enable IdP logout, you must also add
     * <code>org.braledex.openam.authentication.modules.oauth2.OAuth2PostAuthnPlugin</code> to the <em>Authentication
     * Post Processing Classes</em> setting. Navigate to Authentication > Settings > Post Authentication Processing.
     */
    @JsonProperty("logoutServiceUrl")
    public String getLogoutServiceUrl() {
        return logoutServiceUrl;
    }

    @JsonProperty("logoutServiceUrl")
    public void setLogoutServiceUrl(String logoutServiceUrl) {
        this.logoutServiceUrl = logoutServiceUrl;
    }

    public Core withLogoutServiceUrl(String logoutServiceUrl) {
        this.logoutServiceUrl = logoutServiceUrl;
        return this;
    }

    /**
     * OAuth scope; list of user profile properties<br><br>According to the OAuth 2.0 Authorization Framework, scope is
     * a space-separated list of user profile attributes that the client application requires. The list depends on the
     * permissions that the resource owner grants to the client application.<br/><br/> Some authorization servers use
     * non-standard separators for scopes. For example, Facebook takes a comma-separated list.<br/><br/>
     */
    @JsonProperty("scope")
    public List<String> getScope() {
        return scope;
    }

    // Stores the caller's list reference itself, so later changes the caller makes to that list
    // show up here and in hashCode and equals.
    @JsonProperty("scope")
    public void setScope(List<String> scope) {
        this.scope = scope;
    }

    // Same shared-reference behaviour as setScope, but returns this for chaining.
    public Core withScope(List<String> scope) {
        this.scope = scope;
        return this;
    }

    /**
     * Delimiter used to separate scope values. Default value is space.
     */
    @JsonProperty("scopeDelimiter")
    public String getScopeDelimiter() {
        return scopeDelimiter;
    }

    // Jackson calls this when reading the scopeDelimiter key.
    @JsonProperty("scopeDelimiter")
    public void setScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
    }

    public Core withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    /**
     * Required when the 'openid' scope is included. Value must match the iss field in issued ID Token<br/>e.g.
     * accounts.google.com<br><br>The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.
     */
    @JsonProperty("issuerName")
    public String getIssuerName() {
        return issuerName;
    }

    @JsonProperty("issuerName")
    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public Core withIssuerName(String issuerName) {
        this.issuerName = issuerName;
        return this;
    }

    /**
     * OAuth authentication endpoint URL<br><br>This is the URL endpoint for OAuth authentication provided by the OAuth
     * Identity Provider
     */
    @JsonProperty("authorizeEndpoint")
    public String getAuthorizeEndpoint() {
        return authorizeEndpoint;
    }

    @JsonProperty("authorizeEndpoint")
    public void setAuthorizeEndpoint(String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
    }

    public Core withAuthorizeEndpoint(String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
        return this;
    }

    // Returns null when the value was never set, so unboxing the result straight into a boolean
    // throws NullPointerException in that case.
    @JsonProperty("usesBasicAuth")
    public Boolean getUsesBasicAuth() {
        return usesBasicAuth;
    }

    // Jackson calls this when reading the usesBasicAuth key.
    @JsonProperty("usesBasicAuth")
    public void setUsesBasicAuth(Boolean usesBasicAuth) {
        this.usesBasicAuth = usesBasicAuth;
    }

    public Core withUsesBasicAuth(Boolean usesBasicAuth) {
        this.usesBasicAuth = usesBasicAuth;
        return this;
    }

    /**
     * OAuth access token endpoint URL<br><br>This is the URL endpoint for access token retrieval provided by the OAuth
     * Identity Provider. Refer to the <a href="http://tools.ietf.org/html/rfc6749#section-3.2"
     * target="_blank">RFC 6749</a>, section 3.2
     */
    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public Core withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication
     * level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the
     * default).
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        // Null when unset; callers that need a number must handle that case themselves.
        return authenticationLevel;
    }

    // Any Long passes through unchecked.
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Core withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * OAuth client_id parameter<br><br>For more information on the OAuth client_id parameter refer to the <a
     * href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    // Jackson calls this when reading the clientId key.
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Core withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a
     * href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    // Jackson calls this when reading the clientSecret key.
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public Core withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key next to the named properties. The
    // live map is returned, so callers that change it change this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes each JSON key with no matching property here while reading. A repeated name
    // replaces the earlier value, because HashMap.put keeps one entry per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as the any-setter, but returns this so extra keys can be added in a chain.
    public Core withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a text of the form fully.qualified.Core@hexIdentity[name=value,...], listing every
    // field in declaration order with the additional map last. For an instance with only provider
    // set to x, the result shows provider=x, the other named fields as <null>, and
    // additionalProperties={}.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(Core.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("ssoProxyUrl");
        sb.append('=');
        // Each null field is printed as the marker <null> rather than the word null.
        sb.append(((this.ssoProxyUrl == null) ? "<null>" : this.ssoProxyUrl));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("logoutBehaviour");
        sb.append('=');
        sb.append(((this.logoutBehaviour == null) ? "<null>" : this.logoutBehaviour));
        sb.append(',');
        sb.append("subjectProperty");
        sb.append('=');
        sb.append(((this.subjectProperty == null) ? "<null>" : this.subjectProperty));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null) ? "<null>" : this.mixUpMitigation));
        sb.append(',');
        sb.append("provider");
        sb.append('=');
        sb.append(((this.provider == null) ? "<null>" : this.provider));
        sb.append(',');
        sb.append("logoutServiceUrl");
        sb.append('=');
        sb.append(((this.logoutServiceUrl == null) ? "<null>" : this.logoutServiceUrl));
        sb.append(',');
        sb.append("scope");
        sb.append('=');
        // A non-null list is printed through its own toString, for example [a, b].
        sb.append(((this.scope == null) ? "<null>" : this.scope));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("issuerName");
        sb.append('=');
        sb.append(((this.issuerName == null) ? "<null>" : this.issuerName));
        sb.append(',');
        sb.append("authorizeEndpoint");
        sb.append('=');
        sb.append(((this.authorizeEndpoint == null) ? "<null>" : this.authorizeEndpoint));
        sb.append(',');
        sb.append("usesBasicAuth");
        sb.append('=');
        sb.append(((this.usesBasicAuth == null) ? "<null>" : this.usesBasicAuth));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, so an empty map shows as {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so the trailing one is overwritten with the
        // closing bracket. The else branch appends a bracket if the buffer ends in anything else.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields in a fixed order with the usual multiply-by-31 step, with a null field
    // adding 0. It covers the same fields equals compares, so equal instances always hash alike.
    // Overflow simply wraps, as int arithmetic does.
    @Override
    public int hashCode() {
        int result = 1;
        // Example: with usesBasicAuth set to Boolean.TRUE, whose hash is 1231, result becomes
        // 1*31+1231 = 1262. If clientId is null, the next step gives 1262*31+0 = 39122.
        result = ((result * 31) + ((this.usesBasicAuth == null) ? 0 : this.usesBasicAuth.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.issuerName == null) ? 0 : this.issuerName.hashCode()));
        result = ((result * 31) + ((this.logoutServiceUrl == null) ? 0 : this.logoutServiceUrl.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.subjectProperty == null) ? 0 : this.subjectProperty.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.logoutBehaviour == null) ? 0 : this.logoutBehaviour.hashCode()));
        result = ((result * 31) + ((this.provider == null) ? 0 : this.provider.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.ssoProxyUrl == null) ? 0 : this.ssoProxyUrl.hashCode()));
        // List.hashCode depends on element order, so the same scopes in a different order give a
        // different hash.
        result = ((result * 31) + ((this.scope == null) ? 0 : this.scope.hashCode()));
        result = ((result * 31) + ((this.authorizeEndpoint == null) ? 0 : this.authorizeEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        // The unknown-key map takes part in the hash, so two instances that differ only in extra
        // keys usually hash differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.mixUpMitigation == null) ? 0 : this.mixUpMitigation.hashCode()));
        return result;
    }

    // Two instances are equal when every field matches, where two nulls match and otherwise the
    // field's own equals decides. The scope list is compared element by element in order, and the
    // extra-key map by its entries.
    @Override
    public boolean equals(Object other) {
        // Returning early for the same reference skips the field-by-field walk.
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any field. Subclass instances pass the test.
        if ((other instanceof Core) == false) {
            return false;
        }
        Core rhs = ((Core) other);
        // Each clause first checks reference identity, which covers both sides being null, and
        // only then calls equals on a non-null left side, so no clause can throw on a null field.
        // The && chain stops at the first field that differs.
        return ((this.usesBasicAuth == rhs.usesBasicAuth)
                || ((this.usesBasicAuth != null) && this.usesBasicAuth.equals(rhs.usesBasicAuth)))
                && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))
                && ((this.issuerName == rhs.issuerName) || ((this.issuerName != null) && this.issuerName.equals(rhs.issuerName)))
                && ((this.logoutServiceUrl == rhs.logoutServiceUrl)
                || ((this.logoutServiceUrl != null) && this.logoutServiceUrl.equals(rhs.logoutServiceUrl)))
                && ((this.scopeDelimiter == rhs.scopeDelimiter)
                || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter)))
                && ((this.subjectProperty == rhs.subjectProperty)
                || ((this.subjectProperty != null) && this.subjectProperty.equals(rhs.subjectProperty)))
                && ((this.tokenEndpoint == rhs.tokenEndpoint)
                || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                && ((this.logoutBehaviour == rhs.logoutBehaviour)
                || ((this.logoutBehaviour != null) && this.logoutBehaviour.equals(rhs.logoutBehaviour)))
                && ((this.provider == rhs.provider) || ((this.provider != null) && this.provider.equals(rhs.provider)))
                && ((this.authenticationLevel == rhs.authenticationLevel)
                || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)))
                && ((this.ssoProxyUrl == rhs.ssoProxyUrl) || ((this.ssoProxyUrl != null)
                && this.ssoProxyUrl.equals(rhs.ssoProxyUrl)))
                && ((this.scope == rhs.scope) || ((this.scope != null) && this.scope.equals(rhs.scope)))
                && ((this.authorizeEndpoint == rhs.authorizeEndpoint) || ((this.authorizeEndpoint != null)
                && this.authorizeEndpoint.equals(rhs.authorizeEndpoint)))
                && ((this.clientSecret == rhs.clientSecret)
                || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint)
                || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                && ((this.mixUpMitigation == rhs.mixUpMitigation)
                || ((this.mixUpMitigation != null) && this.mixUpMitigation.equals(rhs.mixUpMitigation)));
    }
}
