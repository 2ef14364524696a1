/*
 * Holds one Jackson-bound settings object of string, number, flag and list values, read from and
 * written to JSON through annotated getters and setters. Every value is kept in a nullable field,
 * so an absent key and an explicit value stay distinct, and null fields are left out of the
 * output. Keys that no field claims are caught by the any-setter into a side map and written back
 * by the any-getter, so a read-then-write round trip keeps them. The fluent with methods change
 * this same instance and return it for chaining. Value equality, hashing and the text form all
 * cover the same fifteen fields, the side map included.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram;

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
 * Because of NON_NULL, a field left null is dropped from the JSON rather than written as null, so
 * clearing a value with a setter removes the key. The order list fixes the output key order by
 * JSON name, whatever order the fields are declared in, so a renamed property must be renamed here
 * too.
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
        "logoutBehaviour"
})
public class Core {

    // The field, its getter and its setter each carry the same JSON name; keep all three and the
    // order list in step when renaming, or the names no longer line up.
    @JsonProperty("subjectProperty")
    @JsonPropertyDescription("Property used to identify which attribute an auth server identifies a user by.")
    private String subjectProperty;
    // A plain String, so nothing in this class checks it against the options the description
    // lists; any text read from JSON is stored as is.
    @JsonProperty("logoutBehaviour")
    @JsonPropertyDescription("" +
            "Specify logout behavior.<br><br>" +
            "The following options are available for logging out of the OAuth 2.0 Provider when the user logs out " +
            "of AM:<br/>" +
            "<ul><li>prompt: Ask the user whether to log out from the OAuth 2.0 Provider</li><li>logout: Log out " +
            "from the OAuth 2.0 Provider without asking the user</li><li>donotlogout: Do not log out the user " +
            "from the OAuth 2.0 Provider</li></ul><br/>To enable IdP logout, you must also add " +
            "<code>org.braledex.openam.authentication.modules.oauth2.OAuth2PostAuthnPlugin</code> to the <em" +
            ">Authentication Post Processing Classes</em> setting. Navigate to Authentication > Settings > Post " +
            "Authentication Processing.")
    private String logoutBehaviour;
    // A Long wrapper rather than a long, so null means unset and is omitted on output, while an
    // explicit 0 is kept and written.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("" +
            "The authentication level associated with this module.<br><br>" +
            "Each authentication module has an authentication level that can be used to indicate the level of " +
            "security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("provider")
    @JsonPropertyDescription("Social Provider for which this module is being setup.")
    private String provider;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("" +
            "OAuth access token endpoint URL<br><br>" +
            "This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider. Refer to" +
            " the <a href=\"http://tools.ietf.org/html/rfc6749#section-3.2\" target=\"_blank\">RFC 6749</a>, " +
            "section 3.2")
    private String tokenEndpoint;
    // Like every other field, this one appears in full in toString and takes part in equals and
    // hashCode.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("" +
            "OAuth client_secret parameter<br><br>" +
            "For more information on the OAuth client_secret parameter refer to the <a " +
            "href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, " +
            "section 2.3.1")
    private String clientSecret;
    @JsonProperty("clientId")
    @JsonPropertyDescription("" +
            "OAuth client_id parameter<br><br>" +
            "For more information on the OAuth client_id parameter refer to the <a " +
            "href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, " +
            "section 2.3.1")
    private String clientId;
    // Stored only as text; this class never splits or joins scope with it, so any joining happens
    // wherever the values are consumed.
    @JsonProperty("scopeDelimiter")
    @JsonPropertyDescription("Delimiter used to separate scope values. Default value is space.")
    private String scopeDelimiter;
    @JsonProperty("authorizeEndpoint")
    @JsonPropertyDescription("" +
            "OAuth authentication endpoint URL<br><br>" +
            "This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider")
    private String authorizeEndpoint;
    // Bound to a JSON array of strings. The explicit null equals the default for a reference
    // field, so the key is omitted until a list is set.
    @JsonProperty("scope")
    @JsonPropertyDescription("" +
            "OAuth scope; list of user profile properties<br><br>" +
            "According to the OAuth 2.0 Authorization Framework, scope is a space-separated list of user profile " +
            "attributes that the client application requires. The list depends on the permissions that the resource " +
            "owner grants to the client application.<br/><br/> Some authorization servers use non-standard separators" +
            " for scopes. For example, Facebook takes a comma-separated list.<br/><br/>")
    private List<String> scope = null;
    @JsonProperty("ssoProxyUrl")
    @JsonPropertyDescription("" +
            "The URL to the OpenAM OAuth proxy JSP<br><br>This URL should only be changed from the default, if an" +
            " external server is performing the GET to POST proxying. The default is <code>/openam/oauth2c/OAuthProxy" +
            ".jsp</code>")
    private String ssoProxyUrl;
    // A Boolean wrapper, so null (unset, omitted) is distinct from an explicit false, which is
    // written out.
    @JsonProperty("usesBasicAuth")
    @JsonPropertyDescription("When enabled, the client will use basic auth for authenticating with  the social auth provider. Enabled by default.")
    private Boolean usesBasicAuth;
    @JsonProperty("logoutServiceUrl")
    @JsonPropertyDescription("The URL of the Identity Provider's logout service.<br><br>To enable IdP logout, you must also add <code>org.braledex.openam.authentication.modules.oauth2.OAuth2PostAuthnPlugin</code> to the <em>Authentication Post Processing Classes</em> setting. Navigate to Authentication > Settings > Post Authentication Processing.")
    private String logoutServiceUrl;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("" +
            "User profile information URL<br><br>" +
            "This URL endpoint provides user profile information and is provided by the OAuth Identity Provider<br/" +
            "><br/><i>NB </i>This URL should return JSON objects in response")
    private String userInfoEndpoint;
    // JsonIgnore keeps Jackson from writing the map under its own field name; its entries are
    // instead merged into the top-level object by the any-getter. It starts empty, never null, so
    // the any-setter can always put into it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("subjectProperty")
    public String getSubjectProperty() {
        return subjectProperty;
    }

    @JsonProperty("subjectProperty")
    public void setSubjectProperty(String subjectProperty) {
        this.subjectProperty = subjectProperty;
    }

    // Sets the field exactly as the setter does, then returns this same instance rather than a
    // copy, so chained calls all change one object.
    public Core withSubjectProperty(String subjectProperty) {
        this.subjectProperty = subjectProperty;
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

    @JsonProperty("scope")
    public List<String> getScope() {
        return scope;
    }

    // Stores the caller's list reference as given, so later changes to that list show through this
    // object, including in equals, hashCode and the JSON output.
    @JsonProperty("scope")
    public void setScope(List<String> scope) {
        this.scope = scope;
    }

    public Core withScope(List<String> scope) {
        this.scope = scope;
        return this;
    }

    @JsonProperty("ssoProxyUrl")
    public String getSsoProxyUrl() {
        return ssoProxyUrl;
    }

    @JsonProperty("ssoProxyUrl")
    public void setSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
    }

    public Core withSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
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

    // Returns the live map, not a copy; entries added or removed through it change what is
    // serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. A repeated name
    // replaces the earlier value through Map.put, so the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, returning this for chaining; a name that matches a declared
    // property is still stored here as an extra entry rather than in the field.
    public Core withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the class name, the identity hash in hex, then every field as
    // name=value in a fixed order. Unlike the JSON form, null fields are printed as <null> instead
    // of being left out, and the extra map is printed through its own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash differs between two objects even when equals holds, so two equal
        // instances never print the same text.
        sb.append(Core.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("subjectProperty");
        sb.append('=');
        sb.append(((this.subjectProperty == null) ? "<null>" : this.subjectProperty));
        sb.append(',');
        sb.append("logoutBehaviour");
        sb.append('=');
        sb.append(((this.logoutBehaviour == null) ? "<null>" : this.logoutBehaviour));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("provider");
        sb.append('=');
        sb.append(((this.provider == null) ? "<null>" : this.provider));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("scopeDelimiter");
        sb.append('=');
        sb.append(((this.scopeDelimiter == null) ? "<null>" : this.scopeDelimiter));
        sb.append(',');
        sb.append("authorizeEndpoint");
        sb.append('=');
        sb.append(((this.authorizeEndpoint == null) ? "<null>" : this.authorizeEndpoint));
        sb.append(',');
        sb.append("scope");
        sb.append('=');
        sb.append(((this.scope == null) ? "<null>" : this.scope));
        sb.append(',');
        sb.append("ssoProxyUrl");
        sb.append('=');
        sb.append(((this.ssoProxyUrl == null) ? "<null>" : this.ssoProxyUrl));
        sb.append(',');
        sb.append("usesBasicAuth");
        sb.append('=');
        sb.append(((this.usesBasicAuth == null) ? "<null>" : this.usesBasicAuth));
        sb.append(',');
        sb.append("logoutServiceUrl");
        sb.append('=');
        sb.append(((this.logoutServiceUrl == null) ? "<null>" : this.logoutServiceUrl));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra map is created non-null, so this normally prints its contents, shown as {}
        // when empty.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field above is followed by a comma, so the last character is a comma and is
        // replaced by the closing bracket; for example ...,additionalProperties={}, ends up as
        // ...,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same fifteen fields that equals compares into one int, so equal objects give equal
    // hashes. The fold order differs from the declaration order, but only the fixed order matters;
    // changing it changes the hash values but not whether they agree with equals.
    @Override
    public int hashCode() {
        // Starting from 1 and multiplying by 31 before each addition means a null field still
        // moves the result; for example, two leading nulls give 1*31+0 = 31, then 31*31+0 = 961.
        int result = 1;
        // A null field adds 0; int arithmetic wraps on overflow, which Java allows without error,
        // so large intermediate values are fine.
        result = ((result * 31) + ((this.usesBasicAuth == null) ? 0 : this.usesBasicAuth.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.logoutServiceUrl == null) ? 0 : this.logoutServiceUrl.hashCode()));
        result = ((result * 31) + ((this.scopeDelimiter == null) ? 0 : this.scopeDelimiter.hashCode()));
        result = ((result * 31) + ((this.subjectProperty == null) ? 0 : this.subjectProperty.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.logoutBehaviour == null) ? 0 : this.logoutBehaviour.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.provider == null) ? 0 : this.provider.hashCode()));
        // The list hash follows element order, matching the order-sensitive comparison that List
        // equality uses in equals.
        result = ((result * 31) + ((this.scope == null) ? 0 : this.scope.hashCode()));
        result = ((result * 31) + ((this.ssoProxyUrl == null) ? 0 : this.ssoProxyUrl.hashCode()));
        result = ((result * 31) + ((this.authorizeEndpoint == null) ? 0 : this.authorizeEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        // The extra map's hash comes from its entries, so objects with the same unclaimed keys and
        // values hash alike regardless of insertion order.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        return result;
    }

    // Two instances are equal when all fifteen fields match, each either both null or equal by its
    // own equals; the extra map is compared as well.
    @Override
    public boolean equals(Object other) {
        // Returning at once on the same reference avoids walking every field when an object is
        // compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any explicit
        // null check; subclasses of this type pass the test.
        if ((other instanceof Core) == false) {
            return false;
        }
        final Core rhs = ((Core) other);
        // Each term first checks reference identity, which covers both fields being null, then
        // falls back to equals on a non-null left side. A null on one side only fails the term,
        // because the right side is then checked against null. The chain of ands stops at the
        // first field that differs, so later fields are not compared.
        return ((((((((((((((((this.usesBasicAuth == rhs.usesBasicAuth) || ((this.usesBasicAuth != null) && this.usesBasicAuth.equals(rhs.usesBasicAuth))) && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))) && ((this.logoutServiceUrl == rhs.logoutServiceUrl) || ((this.logoutServiceUrl != null) && this.logoutServiceUrl.equals(rhs.logoutServiceUrl)))) && ((this.scopeDelimiter == rhs.scopeDelimiter) || ((this.scopeDelimiter != null) && this.scopeDelimiter.equals(rhs.scopeDelimiter)))) && ((this.subjectProperty == rhs.subjectProperty) || ((this.subjectProperty != null) && this.subjectProperty.equals(rhs.subjectProperty)))) && ((this.tokenEndpoint == rhs.tokenEndpoint) || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))) && ((this.logoutBehaviour == rhs.logoutBehaviour) || ((this.logoutBehaviour != null) && this.logoutBehaviour.equals(rhs.logoutBehaviour)))) && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)))) && ((this.provider == rhs.provider) || ((this.provider != null) && this.provider.equals(rhs.provider)))) && ((this.scope == rhs.scope) || ((this.scope != null) && this.scope.equals(rhs.scope)))) && ((this.ssoProxyUrl == rhs.ssoProxyUrl) || ((this.ssoProxyUrl != null) && this.ssoProxyUrl.equals(rhs.ssoProxyUrl)))) && ((this.authorizeEndpoint == rhs.authorizeEndpoint) || ((this.authorizeEndpoint != null) && this.authorizeEndpoint.equals(rhs.authorizeEndpoint)))) && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.userInfoEndpoint == rhs.userInfoEndpoint) || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint))));
    }

}
