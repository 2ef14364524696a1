/*
 * Holds the core settings of a social OAuth 2.0 authentication module as a plain Jackson data
 * object that maps onto one JSON document. During deserialization the sixteen typed fields are
 * filled through the annotated setters, and any key Jackson does not recognise goes into a shared
 * map through the any-setter. During serialization Jackson reads the same getters, writes the
 * map's entries as top-level keys and skips nulls. The fluent with-methods change and return this
 * same instance, so calls can be chained after construction. toString, hashCode and equals all
 * read every typed field and the extra-property map, which keeps equality and hashing in step.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2;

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

/**
 * NON_NULL makes Jackson leave out any property whose value is null, so an unset field never
 * appears as an explicit JSON null. The property order fixes the key order of the written JSON,
 * independent of the order in which the fields are declared below. Keys taken from the
 * extra-property map are written after these listed names.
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

    // Every field uses a boxed or reference type, so null can stand for "not set". Together with
    // NON_NULL this lets a partially filled object serialize to a JSON document that holds only
    // the keys that were assigned. The description texts are metadata for schema tools and do not
    // affect ordinary reading or writing of JSON.
    @JsonProperty("ssoProxyUrl")
    @JsonPropertyDescription("The URL to the OpenAM OAuth proxy JSP<br><br>This URL should only be changed from the default, if an external server is performing the GET to POST proxying. The default is <code>/openam/oauth2c/OAuthProxy.jsp</code>")
    private String ssoProxyUrl;
    @JsonProperty("logoutServiceUrl")
    @JsonPropertyDescription("The URL of the Identity Provider's logout service.<br><br>To enable IdP logout, you must also add <code>org.braledex.openam.authentication.modules.oauth2.OAuth2PostAuthnPlugin</code> to the <em>Authentication Post Processing Classes</em> setting. Navigate to Authentication > Settings > Post Authentication Processing.")
    private String logoutServiceUrl;
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<br><br>For more information on the OAuth client_id parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1")
    private String clientId;
    @JsonProperty("subjectProperty")
    @JsonPropertyDescription("Property used to identify which attribute an auth server identifies a user by.")
    private String subjectProperty;
    @JsonProperty("issuerName")
    @JsonPropertyDescription("Required when the 'openid' scope is included. Value must match the iss field in issued ID Token<br/>e.g. accounts.google.com<br><br>The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.")
    private String issuerName;
    // Starts as null rather than an empty list, so under NON_NULL the scope key is omitted until a
    // list is assigned. An empty list, by contrast, would be written as [].
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope; list of user profile properties<br><br>According to the OAuth 2.0 Authorization Framework, scope is a space-separated list of user profile attributes that the client application requires. The list depends on the permissions that the resource owner grants to the client application.<br/><br/> Some authorization servers use non-standard separators for scopes. For example, Facebook takes a comma-separated list.<br/><br/>")
    private List<String> scope = null;
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1")
    private String clientSecret;
    // Boolean rather than boolean keeps three states: true, false and absent. A missing JSON key
    // leaves the field null instead of forcing false.
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation<br><br>The authorization server must support the <a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1\">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise OpenAM will fail to validate responses from the authorization server. If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is set in the \"Token Issuer\" setting.")
    private Boolean mixUpMitigation;
    @JsonProperty("logoutBehaviour")
    @JsonPropertyDescription("Specify logout behavior.<br><br>The following options are available for logging out of the OAuth 2.0 Provider when the user logs out of AM:<br/><ul><li>prompt: Ask the user whether to log out from the OAuth 2.0 Provider</li><li>logout: Log out from the OAuth 2.0 Provider without asking the user</li><li>donotlogout: Do not log out the user from the OAuth 2.0 Provider</li></ul><br/>To enable IdP logout, you must also add <code>org.braledex.openam.authentication.modules.oauth2.OAuth2PostAuthnPlugin</code> to the <em>Authentication Post Processing Classes</em> setting. Navigate to Authentication > Settings > Post Authentication Processing.")
    private String logoutBehaviour;
    // Long keeps the level nullable. A JSON number that fits in a long is read straight into it.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("authorizeEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL<br><br>This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider")
    private String authorizeEndpoint;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL<br><br>This URL endpoint provides user profile information and is provided by the OAuth Identity Provider<br/><br/><i>NB </i>This URL should return JSON objects in response")
    private String userInfoEndpoint;
    @JsonProperty("usesBasicAuth")
    @JsonPropertyDescription("When enabled, the client will use basic auth for authenticating with  the social auth provider. Enabled by default.")
    private Boolean usesBasicAuth;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL<br><br>This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider. Refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-3.2\" target=\"_blank\">RFC 6749</a>, section 3.2")
    private String tokenEndpoint;
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("Delimiter used to separate scope values. Default value is space.")
    private String scopeDelimiter;
    @JsonProperty("provider")
    @JsonPropertyDescription("Social Provider for which this module is being setup.")
    private String provider;
    // JsonIgnore stops Jackson from writing the map itself as a nested "additionalProperties"
    // object; its entries are exposed through the any-getter instead. The map is created at
    // construction, so the put calls in the any-setter and in withAdditionalProperty never find it
    // null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ssoProxyUrl")
    public String getSsoProxyUrl() {
        return ssoProxyUrl;
    }

    // The annotated setters are the entry points Jackson uses when it reads each matching JSON
    // key. A JSON null for a key stores null here.
    @JsonProperty("ssoProxyUrl")
    public void setSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
    }

    // Assigns the field and returns this same object rather than a copy, so chained calls all
    // build up one instance.
    public Core withSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
        return this;
    }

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

    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Core withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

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

    // Returns the stored list reference itself, so changes a caller makes to the returned list are
    // visible in this object and in its later equals, hashCode and toString results.
    @JsonProperty("scope")
    public List<String> getScope() {
        return scope;
    }

    @JsonProperty("scope")
    public void setScope(List<String> scope) {
        this.scope = scope;
    }

    // Stores the list reference as passed, with no copy, so the caller and this object share the
    // list afterwards.
    public Core withScope(List<String> scope) {
        this.scope = scope;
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

    public Core withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    @JsonProperty("mixUpMitigation")
    public Boolean getMixUpMitigation() {
        return mixUpMitigation;
    }

    @JsonProperty("mixUpMitigation")
    public void setMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
    }

    public Core withMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
        return this;
    }

    @JsonProperty("logoutBehaviour")
    public String getLogoutBehaviour() {
        return logoutBehaviour;
    }

    @JsonProperty("logoutBehaviour")
    public void setLogoutBehaviour(String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
    }

    public Core withLogoutBehaviour(String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Core withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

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

    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public Core withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    @JsonProperty("usesBasicAuth")
    public Boolean getUsesBasicAuth() {
        return usesBasicAuth;
    }

    @JsonProperty("usesBasicAuth")
    public void setUsesBasicAuth(Boolean usesBasicAuth) {
        this.usesBasicAuth = usesBasicAuth;
    }

    public Core withUsesBasicAuth(Boolean usesBasicAuth) {
        this.usesBasicAuth = usesBasicAuth;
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

    public Core withTokenEndpoint(String tokenEndpoint) {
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

    public Core withScopeDelimiter(String scopeDelimiter) {
        this.scopeDelimiter = scopeDelimiter;
        return this;
    }

    @JsonProperty("provider")
    public String getProvider() {
        return provider;
    }

    @JsonProperty("provider")
    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Core withProvider(String provider) {
        this.provider = provider;
        return this;
    }

    // Jackson writes each entry of this map as a top-level JSON key next to the typed properties.
    // The method returns the live map, so callers can add or remove entries directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches none of the typed properties, which is
    // how unknown keys survive a read-then-write round trip. A repeated name replaces the earlier
    // value, because put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as the any-setter, but returns this so it can sit in a chain of with-calls.
    public Core withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a single-line dump of the form "class@hex[name=value,...]", which lists every typed
    // field and then the extra-property map.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from the identity hash, not from hashCode, so two equal objects still
        // print different prefixes.
        sb.append(Core.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("ssoProxyUrl");
        sb.append('=');
        // A null field is written as the literal text <null>, so an unset value can be told apart
        // from an empty string, which would print as nothing after the equals sign.
        sb.append(((this.ssoProxyUrl == null) ? "<null>" : this.ssoProxyUrl));
        sb.append(',');
        sb.append("logoutServiceUrl");
        sb.append('=');
        sb.append(((this.logoutServiceUrl == null) ? "<null>" : this.logoutServiceUrl));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("subjectProperty");
        sb.append('=');
        sb.append(((this.subjectProperty == null) ? "<null>" : this.subjectProperty));
        sb.append(',');
        sb.append("issuerName");
        sb.append('=');
        sb.append(((this.issuerName == null) ? "<null>" : this.issuerName));
        sb.append(',');
        sb.append("scope");
        sb.append('=');
        // The list and map are appended through their own toString, so they appear in the form [a,
        // b] and {k=v}.
        sb.append(((this.scope == null) ? "<null>" : this.scope));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null) ? "<null>" : this.mixUpMitigation));
        sb.append(',');
        sb.append("logoutBehaviour");
        sb.append('=');
        sb.append(((this.logoutBehaviour == null) ? "<null>" : this.logoutBehaviour));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("authorizeEndpoint");
        sb.append('=');
        sb.append(((this.authorizeEndpoint == null) ? "<null>" : this.authorizeEndpoint));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("usesBasicAuth");
        sb.append('=');
        sb.append(((this.usesBasicAuth == null) ? "<null>" : this.usesBasicAuth));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("provider");
        sb.append('=');
        sb.append(((this.provider == null) ? "<null>" : this.provider));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each name=value pair is followed by a comma, so the text always ends with a comma at
        // this point, and this branch turns that last comma into the closing bracket. For example,
        // "...provider=x,additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same seventeen values that equals compares, so objects that are equal always
    // produce the same hash. The fields are visited in a fixed order that differs from the JSON
    // property order, and reordering these lines would change the hash values produced.
    @Override
    public int hashCode() {
        // Starts at 1 and, for each value, multiplies by 31 and adds that value's hash, with 0
        // used for null. Int arithmetic wraps silently on overflow, which is expected here.
        int result = 1;
        // Worked example: with usesBasicAuth set to Boolean.TRUE, whose hashCode is 1231, this
        // step gives 1 * 31 + 1231 = 1262. With every field null, each of the seventeen steps only
        // multiplies by 31.
        result = ((result * 31) + ((this.usesBasicAuth == null) ? 0 : this.usesBasicAuth.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.issuerName == null) ? 0 : this.issuerName.hashCode()));
        result = ((result * 31) + ((this.logoutServiceUrl == null) ? 0 : this.logoutServiceUrl.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.subjectProperty == null) ? 0 : this.subjectProperty.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.logoutBehaviour == null) ? 0 : this.logoutBehaviour.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.provider == null) ? 0 : this.provider.hashCode()));
        result = ((result * 31) + ((this.ssoProxyUrl == null) ? 0 : this.ssoProxyUrl.hashCode()));
        // List.hashCode depends on the order of the elements, so ["openid","email"] and
        // ["email","openid"] hash differently, which matches List.equals treating them as unequal.
        result = ((result * 31) + ((this.scope == null) ? 0 : this.scope.hashCode()));
        result = ((result * 31) + ((this.authorizeEndpoint == null) ? 0 : this.authorizeEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        // The extra-property map is part of the hash, so adding an unknown key to an object
        // changes its hash. An object used as a key in a hash-based collection must not be changed
        // afterwards.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.mixUpMitigation == null) ? 0 : this.mixUpMitigation.hashCode()));
        return result;
    }

    // Two objects are equal only when all sixteen typed fields and the extra-property map match.
    // This ties equality to the full JSON content, including unknown keys.
    @Override
    public boolean equals(Object other) {
        // Returns early for the same reference, which skips all the field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any further
        // checks. Subclass instances pass this check.
        if ((other instanceof Core) == false) {
            return false;
        }
        Core rhs = ((Core) other);
        // Each clause counts a field as matching when both references are the same (which covers
        // both being null) or when this side is non-null and its equals accepts the other side.
        // For example, null against "x" fails both tests, while two separate "x" strings match
        // through equals. The && chain stops at the first field that differs.
        return ((((((((((((((((((this.usesBasicAuth == rhs.usesBasicAuth) || ((this.usesBasicAuth != null) && this.usesBasicAuth.equals(rhs.usesBasicAuth)))
                && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId))))
                && ((this.issuerName == rhs.issuerName) || ((this.issuerName != null) && this.issuerName.equals(rhs.issuerName))))
                && ((this.logoutServiceUrl == rhs.logoutServiceUrl) || ((this.logoutServiceUrl != null) && this.logoutServiceUrl.equals(rhs.logoutServiceUrl))))
                && ((this.scopeDelimiter == rhs.scopeDelimiter) || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter))))
                && ((this.subjectProperty == rhs.subjectProperty) || ((this.subjectProperty != null) && this.subjectProperty.equals(rhs.subjectProperty))))
                && ((this.tokenEndpoint == rhs.tokenEndpoint) || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint))))
                && ((this.logoutBehaviour == rhs.logoutBehaviour) || ((this.logoutBehaviour != null) && this.logoutBehaviour.equals(rhs.logoutBehaviour))))
                && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel))))
                && ((this.provider == rhs.provider) || ((this.provider != null) && this.provider.equals(rhs.provider))))
                && ((this.ssoProxyUrl == rhs.ssoProxyUrl) || ((this.ssoProxyUrl != null) && this.ssoProxyUrl.equals(rhs.ssoProxyUrl))))
                && ((this.scope == rhs.scope) || ((this.scope != null) && this.scope.equals(rhs.scope))))
                && ((this.authorizeEndpoint == rhs.authorizeEndpoint) || ((this.authorizeEndpoint != null) && this.authorizeEndpoint.equals(rhs.authorizeEndpoint))))
                && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint) || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))
                && ((this.mixUpMitigation == rhs.mixUpMitigation) || ((this.mixUpMitigation != null) && this.mixUpMitigation.equals(rhs.mixUpMitigation))));
    }

}
