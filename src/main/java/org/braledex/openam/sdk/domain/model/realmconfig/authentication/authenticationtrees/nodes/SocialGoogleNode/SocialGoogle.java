/*
 * Holds the settings of a social sign-in node that authenticates through an OAuth 2.0 provider:
 * client credentials, authorize, token and user-info endpoints, scope, issuer, mapper and provider
 * class names, nested mapping configurations and a few Boolean switches. Jackson binds each JSON
 * key to its field through the annotated getter and setter pairs. Any key with no matching field
 * is collected into the additionalProperties map and written back out, so unknown keys survive a
 * read-then-write round trip. The with* methods set the same fields as the setters but return
 * this, so one instance can be built in a single chained expression. equals, hashCode and toString
 * all walk every field declared here, including additionalProperties.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialGoogleNode;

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
 * NON_NULL drops null fields from the JSON written, so an unset Boolean such as basicAuth is left
 * out rather than written as false or null. The property order list fixes the sequence of the
 * named keys in the output. JsonPropertyDescription text on each field only describes the field
 * and does not change how it is read or written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientId", "clientSecret", "authorizeEndpoint", "tokenEndpoint", "userInfoEndpoint",
        "scopeString", "redirectURI", "provider", "authenticationIdKey", "basicAuth", "cfgAccountProviderClass",
        "cfgAccountMapperClass", "cfgAttributeMappingClasses", "cfgAccountMapperConfiguration",
        "cfgAttributeMappingConfiguration", "saveUserAttributesToSession", "cfgMixUpMitigation", "issuer" })
public class SocialGoogle extends DomainResource {
    // Plain string with no validation; whatever the JSON holds, including an empty string, is kept
    // as given.
    @JsonProperty("provider")
    @JsonPropertyDescription("Social Provider for which this module is being setup.")
    private String provider;
    // Starts as null, not as an empty list, so with NON_NULL the key is absent from the output
    // until a list is set. The setter and with method store the caller's list reference directly.
    // Later changes to that list therefore show up here and change hashCode and equals.
    @JsonProperty("cfgAttributeMappingClasses")
    @JsonPropertyDescription
            ("Name of the class that implements the attribute mapping This class maps the OAuth properties into "
                    + "OpenAM properties. A custom attribute mapper can be provided. A custom attribute mapper must "
                    + "implement the org.braledex.openam.authentication.modules.common.mapping.AttributeMapper "
                    + "interface. Provided implementations are: "
                    + "org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper "
                    + "org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when "
                    + "using the openid scope)")
    private List<String> cfgAttributeMappingClasses = null;
    // Stored as one raw string. Any pipe-separated constructor values described in the annotation
    // stay inside it, because nothing here splits them.
    @JsonProperty("cfgAccountProviderClass")
    @JsonPropertyDescription
            ("Name of the class implementing the account provider. This class is used by the module to "
                    + "find the account from the attributes mapped by the Account Mapper "
                    + "<code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> "
                    + "interface. String constructor parameters can be provided by appending | separated values.")
    private String cfgAccountProviderClass;
    // Endpoint URLs, like the other string fields, are not parsed or checked, so a malformed value
    // is only caught by whatever code later uses it.
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription
            ("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the "
                    + "OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), "
                    + "section 3.2.")
    private String tokenEndpoint;
    // Matched with == first and then equals in equals(), so two instances that both leave this
    // null count as equal on this field.
    @JsonProperty("clientId")
    @JsonPropertyDescription
            ("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the "
                    + "RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // Kept as a single string. Any separator inside it, space or otherwise, is preserved exactly,
    // because this class never tokenises it.
    @JsonProperty("scopeString")
    @JsonPropertyDescription
            ("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework, scope is a "
                    + "space-separated list of user profile attributes that the client application requires. The list "
                    + "depends on the permissions that the resource owner grants to the client application. Some "
                    + "authorization servers use non-standard separators for scopes.")
    private String scopeString;
    // Held as a plain String and included as-is in equals, hashCode and toString, like every other
    // field.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription
            ("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to "
                    + "the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    // Boxed Boolean with three states. Null means not configured and is omitted from the JSON,
    // while TRUE and FALSE are written explicitly. Null and FALSE compare as unequal in equals().
    @JsonProperty("cfgMixUpMitigation")
    @JsonPropertyDescription
            ("Enables OAuth 2.0 mix-up mitigation The authorization server must support the OAuth 2.0 Mix-Up "
                    + "Mitigation draft "
                    + "(https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1), "
                    + "otherwise OpenAM will fail to validate responses from the authorization server. "
                    + "If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value "
                    + "is set in the \"Token Issuer\" setting.")
    private Boolean cfgMixUpMitigation;
    // Nested object whose own equals and hashCode are called from this class's equals and
    // hashCode, so its notion of equality decides whether two nodes match.
    @JsonProperty("cfgAccountMapperConfiguration")
    @JsonPropertyDescription
            ("Mapping of OAuth account to local OpenAM account Attribute configuration that will be used to map "
                    + "the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the "
                    + "OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private CfgAccountMapperConfiguration cfgAccountMapperConfiguration;
    // Null here is distinct from false. A caller that unboxes getBasicAuth() into a primitive
    // boolean will get a NullPointerException when the key was absent.
    @JsonProperty("basicAuth")
    @JsonPropertyDescription
            ("When enabled, the client will use basic auth for authenticating with the social auth provider. "
                    + "Enabled by default.")
    private Boolean basicAuth;
    // Like cfgAccountMapperConfiguration, the object is held by reference and is not copied on set
    // or get.
    @JsonProperty("cfgAttributeMappingConfiguration")
    @JsonPropertyDescription
            ("Mapping of OAuth attributes to local OpenAM attributes Attribute configuration that will be used to "
                    + "map the user info obtained from the OAuth 2.0 Provider to the local user data store in the "
                    + "OpenAM. Example: OAuth2.0_attribute=local_attribute")
    private CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration;
    @JsonProperty("authorizeEndpoint")
    @JsonPropertyDescription
            ("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided "
                    + "by the OAuth Identity Provider.")
    private String authorizeEndpoint;
    // Independent field. Nothing in this class enforces the dependency on cfgMixUpMitigation or
    // the openid scope that the description mentions.
    @JsonProperty("issuer")
    @JsonPropertyDescription
            ("Required when the 'openid' scope is included. "
                    + "Value must match the iss field in issued ID Token e.g. accounts.google.com The issuer value "
                    + "MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.")
    private String issuer;
    // Carries an empty description, so a generated schema shows no text for this key.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    // Empty description as well. The value is stored and compared like any other string.
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("")
    private String authenticationIdKey;
    // Same handling as cfgAccountProviderClass: one raw string that is never split or loaded here.
    @JsonProperty("cfgAccountMapperClass")
    @JsonPropertyDescription
            ("Name of the class implementing the attribute mapping for the account search. This class is used by the "
                    + "module to map from the account information received from the OAuth Identity Provider into "
                    + "OpenAM. The class must implement the "
                    + "<code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> "
                    + "interface. Provided implementations are: "
                    + "<code>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper "
                    + "org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper</code>(can only be used when "
                    + "using the openid scope) String constructor parameters can be provided by appending | "
                    + "separated values.")
    private String cfgAccountMapperClass;
    // Boxed flag. It is left out of the output while null, so the receiving side's own default
    // applies in that case.
    @JsonProperty("saveUserAttributesToSession")
    @JsonPropertyDescription
            ("If this option is enabled, the attributes configured in the attribute mapper will be saved into "
                    + "the OpenAM session.")
    private Boolean saveUserAttributesToSession;
    // Last named field. It is also the last named entry that toString prints before
    // additionalProperties.
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription
            ("User profile information URL <p> This URL endpoint provides user profile information and is provided "
                    + "by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    // JsonIgnore keeps the map from appearing as a nested key called additionalProperties; its
    // entries are flattened into the parent object by the any-getter and any-setter instead. It is
    // created at construction and never reassigned, so the put calls below never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Each field has three accessors. The annotated getter and setter are what Jackson uses to
    // bind the key. The unannotated with* method does not follow bean naming, so Jackson never
    // treats it as a property.
    @JsonProperty("provider")
    public String getProvider() {
        return provider;
    }

    @JsonProperty("provider")
    public void setProvider(String provider) {
        this.provider = provider;
    }

    // Mutates this instance and returns it, so calls chain: new
    // SocialGoogle().withProvider(p).withClientId(c) sets both fields on one object.
    public SocialGoogle withProvider(String provider) {
        this.provider = provider;
        return this;
    }

    @JsonProperty("cfgAttributeMappingClasses")
    public List<String> getCfgAttributeMappingClasses() {
        return cfgAttributeMappingClasses;
    }

    // Replaces the list reference. Passing null clears it, so the key disappears from NON_NULL
    // output.
    @JsonProperty("cfgAttributeMappingClasses")
    public void setCfgAttributeMappingClasses(List<String> cfgAttributeMappingClasses) {
        this.cfgAttributeMappingClasses = cfgAttributeMappingClasses;
    }

    // Same reference-storing behaviour as the setter, but returns this for chaining.
    public SocialGoogle withCfgAttributeMappingClasses(List<String> cfgAttributeMappingClasses) {
        this.cfgAttributeMappingClasses = cfgAttributeMappingClasses;
        return this;
    }

    @JsonProperty("cfgAccountProviderClass")
    public String getCfgAccountProviderClass() {
        return cfgAccountProviderClass;
    }

    @JsonProperty("cfgAccountProviderClass")
    public void setCfgAccountProviderClass(String cfgAccountProviderClass) {
        this.cfgAccountProviderClass = cfgAccountProviderClass;
    }

    public SocialGoogle withCfgAccountProviderClass(String cfgAccountProviderClass) {
        this.cfgAccountProviderClass = cfgAccountProviderClass;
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

    public SocialGoogle withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    // Returns the stored reference unchanged. Strings are immutable, so sharing it carries no risk
    // of outside mutation.
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public SocialGoogle withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("scopeString")
    public String getScopeString() {
        return scopeString;
    }

    @JsonProperty("scopeString")
    public void setScopeString(String scopeString) {
        this.scopeString = scopeString;
    }

    public SocialGoogle withScopeString(String scopeString) {
        this.scopeString = scopeString;
        return this;
    }

    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    // Setter used by Jackson during deserialisation. It has no side effects beyond the assignment.
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public SocialGoogle withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    // May return null when the key was absent from the input JSON.
    @JsonProperty("cfgMixUpMitigation")
    public Boolean getCfgMixUpMitigation() {
        return cfgMixUpMitigation;
    }

    @JsonProperty("cfgMixUpMitigation")
    public void setCfgMixUpMitigation(Boolean cfgMixUpMitigation) {
        this.cfgMixUpMitigation = cfgMixUpMitigation;
    }

    public SocialGoogle withCfgMixUpMitigation(Boolean cfgMixUpMitigation) {
        this.cfgMixUpMitigation = cfgMixUpMitigation;
        return this;
    }

    @JsonProperty("cfgAccountMapperConfiguration")
    public CfgAccountMapperConfiguration getCfgAccountMapperConfiguration() {
        return cfgAccountMapperConfiguration;
    }

    @JsonProperty("cfgAccountMapperConfiguration")
    public void setCfgAccountMapperConfiguration(CfgAccountMapperConfiguration cfgAccountMapperConfiguration) {
        this.cfgAccountMapperConfiguration = cfgAccountMapperConfiguration;
    }

    // Accepts null, which clears the nested configuration and removes the key from the output.
    public SocialGoogle withCfgAccountMapperConfiguration(CfgAccountMapperConfiguration cfgAccountMapperConfiguration) {
        this.cfgAccountMapperConfiguration = cfgAccountMapperConfiguration;
        return this;
    }

    // Returns the boxed value. Check for null before unboxing.
    @JsonProperty("basicAuth")
    public Boolean getBasicAuth() {
        return basicAuth;
    }

    @JsonProperty("basicAuth")
    public void setBasicAuth(Boolean basicAuth) {
        this.basicAuth = basicAuth;
    }

    public SocialGoogle withBasicAuth(Boolean basicAuth) {
        this.basicAuth = basicAuth;
        return this;
    }

    @JsonProperty("cfgAttributeMappingConfiguration")
    public CfgAttributeMappingConfiguration getCfgAttributeMappingConfiguration() {
        return cfgAttributeMappingConfiguration;
    }

    // Setter parameter wraps onto a second line, but it takes the same single argument as the
    // other setters.
    @JsonProperty("cfgAttributeMappingConfiguration")
    public void setCfgAttributeMappingConfiguration(
            CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration) {
        this.cfgAttributeMappingConfiguration = cfgAttributeMappingConfiguration;
    }

    public SocialGoogle withCfgAttributeMappingConfiguration(
            CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration) {
        this.cfgAttributeMappingConfiguration = cfgAttributeMappingConfiguration;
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

    public SocialGoogle withAuthorizeEndpoint(String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
        return this;
    }

    // No cross-check against the ID token happens here; the value is only returned.
    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public SocialGoogle withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    // Stores the value even when it is an empty string. Only null is treated as absent when
    // writing JSON.
    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public SocialGoogle withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    // Plain assignment. Calling it again overwrites the previous value, with no history kept.
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public SocialGoogle withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    @JsonProperty("cfgAccountMapperClass")
    public String getCfgAccountMapperClass() {
        return cfgAccountMapperClass;
    }

    @JsonProperty("cfgAccountMapperClass")
    public void setCfgAccountMapperClass(String cfgAccountMapperClass) {
        this.cfgAccountMapperClass = cfgAccountMapperClass;
    }

    // Returns this, so it can be chained with withAccountProviderClass-style calls on the same
    // instance.
    public SocialGoogle withCfgAccountMapperClass(String cfgAccountMapperClass) {
        this.cfgAccountMapperClass = cfgAccountMapperClass;
        return this;
    }

    @JsonProperty("saveUserAttributesToSession")
    public Boolean getSaveUserAttributesToSession() {
        return saveUserAttributesToSession;
    }

    @JsonProperty("saveUserAttributesToSession")
    public void setSaveUserAttributesToSession(Boolean saveUserAttributesToSession) {
        this.saveUserAttributesToSession = saveUserAttributesToSession;
    }

    // Passing null restores the unset state, in which the key is omitted from the output.
    public SocialGoogle withSaveUserAttributesToSession(Boolean saveUserAttributesToSession) {
        this.saveUserAttributesToSession = saveUserAttributesToSession;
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

    // Final named fluent setter. The with methods for extra keys follow.
    public SocialGoogle withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    // Jackson calls this during serialisation and writes each entry as a top-level key beside the
    // named fields. It returns the live internal map, not a copy, so a caller's changes to it
    // alter this object, its hashCode and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every input key that matches no named property. A repeated key
    // overwrites the earlier entry, since HashMap.put replaces by key, and a JSON null is stored
    // as a null-valued entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Programmatic counterpart of the any-setter. It puts into the same map and returns this for
    // chaining.
    public SocialGoogle withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces the class name, @, the identity hash in hex and then name=value pairs in brackets.
    // For example, an empty instance gives something like
    // SocialGoogle@1b6d3586[provider=<null>,...,additionalProperties={}]. Null fields print as the
    // literal <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode(), so two equal instances still print
        // different prefixes.
        sb.append(SocialGoogle.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("provider");
        sb.append('=');
        sb.append((this.provider == null ? "<null>" : this.provider));
        sb.append(',');
        sb.append("cfgAttributeMappingClasses");
        sb.append('=');
        // A list prints through its own toString, for example [a, b].
        sb.append((this.cfgAttributeMappingClasses == null ? "<null>" : this.cfgAttributeMappingClasses));
        sb.append(',');
        sb.append("cfgAccountProviderClass");
        sb.append('=');
        sb.append((this.cfgAccountProviderClass == null ? "<null>" : this.cfgAccountProviderClass));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append((this.tokenEndpoint == null ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append((this.clientId == null ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("scopeString");
        sb.append('=');
        sb.append((this.scopeString == null ? "<null>" : this.scopeString));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append((this.clientSecret == null ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("cfgMixUpMitigation");
        sb.append('=');
        sb.append((this.cfgMixUpMitigation == null ? "<null>" : this.cfgMixUpMitigation));
        sb.append(',');
        sb.append("cfgAccountMapperConfiguration");
        sb.append('=');
        sb.append((this.cfgAccountMapperConfiguration == null ? "<null>" : this.cfgAccountMapperConfiguration));
        sb.append(',');
        sb.append("basicAuth");
        sb.append('=');
        sb.append((this.basicAuth == null ? "<null>" : this.basicAuth));
        sb.append(',');
        sb.append("cfgAttributeMappingConfiguration");
        sb.append('=');
        sb.append((this.cfgAttributeMappingConfiguration == null ? "<null>" : this.cfgAttributeMappingConfiguration));
        sb.append(',');
        sb.append("authorizeEndpoint");
        sb.append('=');
        sb.append((this.authorizeEndpoint == null ? "<null>" : this.authorizeEndpoint));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append((this.issuer == null ? "<null>" : this.issuer));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append((this.redirectURI == null ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append((this.authenticationIdKey == null ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("cfgAccountMapperClass");
        sb.append('=');
        sb.append((this.cfgAccountMapperClass == null ? "<null>" : this.cfgAccountMapperClass));
        sb.append(',');
        sb.append("saveUserAttributesToSession");
        sb.append('=');
        sb.append((this.saveUserAttributesToSession == null ? "<null>" : this.saveUserAttributesToSession));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append((this.userInfoEndpoint == null ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null, so this always prints the map's contents, for example {} when no
        // extra keys were read.
        sb.append((this.additionalProperties == null ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append above is always a comma, so this branch always replaces that comma with
        // the closing bracket. For example, ...additionalProperties={}, becomes
        // ...additionalProperties={}]. The else branch would only add a bracket if the final
        // append changed.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the fields in a fixed order with the usual multiply-by-31-and-add scheme, starting
    // from 1. A null field adds 0. It uses the same fields as equals, so equal instances always
    // hash the same. Int overflow simply wraps around.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked step: with redirectURI set to "a", whose hashCode is 97, result becomes 1*31+97 =
        // 128. The next field then multiplies that by 31.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.cfgAccountProviderClass == null) ? 0 : this.cfgAccountProviderClass
                .hashCode()));
        result = ((result * 31) + ((this.basicAuth == null) ? 0 : this.basicAuth.hashCode()));
        result = ((result * 31) + ((this.scopeString == null) ? 0 : this.scopeString.hashCode()));
        result = ((result * 31) + ((this.cfgAccountMapperConfiguration == null) ? 0 : this.cfgAccountMapperConfiguration
                .hashCode()));
        // A list hashes by its elements in order, so ["a","b"] and ["b","a"] usually give
        // different results.
        result = ((result * 31) + ((this.cfgAttributeMappingClasses == null) ? 0 : this.cfgAttributeMappingClasses
                .hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result =
                ((result * 31) + ((this.cfgAttributeMappingConfiguration == null) ? 0 : this.cfgAttributeMappingConfiguration
                        .hashCode()));
        result = ((result * 31) + ((this.provider == null) ? 0 : this.provider.hashCode()));
        result = ((result * 31) + ((this.cfgMixUpMitigation == null) ? 0 : this.cfgMixUpMitigation.hashCode()));
        result = ((result * 31) + ((this.authorizeEndpoint == null) ? 0 : this.authorizeEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        // Extra keys collected by the any-setter count toward the hash. Two nodes that differ only
        // in an unknown key therefore hash differently, and an empty HashMap adds 0.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.cfgAccountMapperClass == null) ? 0 : this.cfgAccountMapperClass.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        // This is the last field folded in. A hash stored in a HashSet goes stale if any of these
        // mutable fields changes after insertion.
        result = ((result * 31) + ((this.saveUserAttributesToSession == null) ? 0 : this.saveUserAttributesToSession
                .hashCode()));
        return result;
    }

    // Compares each field declared in this class, in the same order hashCode folds them, and stops
    // at the first mismatch.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same object is equal to itself without any field checks.
        if (other == this) {
            return true;
        }
        // The pattern binds rhs only when other is a SocialGoogle or a subclass of it. A null
        // argument fails instanceof and returns false.
        if (!(other instanceof SocialGoogle rhs)) {
            return false;
        }
        // Each field is first tested with ==, which covers both-null and same-reference cases, and
        // otherwise with equals on this side's value. So null against non-null is unequal, and
        // Boolean null is unequal to FALSE. Lists compare element by element in order, and the
        // additionalProperties maps compare by their entries.
        return ((((((((((((((((((((this.redirectURI == rhs.redirectURI) || ((this.redirectURI != null) && this.redirectURI
                .equals(rhs.redirectURI)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey) ||
                ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey))))
                && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId))))
                && ((this.cfgAccountProviderClass == rhs.cfgAccountProviderClass) ||
                ((this.cfgAccountProviderClass != null) && this.cfgAccountProviderClass
                        .equals(rhs.cfgAccountProviderClass)))) && ((this.basicAuth == rhs.basicAuth) ||
                ((this.basicAuth != null) && this.basicAuth.equals(rhs.basicAuth))))
                && ((this.scopeString == rhs.scopeString) ||
                ((this.scopeString != null) && this.scopeString.equals(rhs.scopeString))))
                && ((this.cfgAccountMapperConfiguration == rhs.cfgAccountMapperConfiguration) ||
                ((this.cfgAccountMapperConfiguration != null) && this.cfgAccountMapperConfiguration
                        .equals(rhs.cfgAccountMapperConfiguration)))) &&
                ((this.cfgAttributeMappingClasses == rhs.cfgAttributeMappingClasses) ||
                        ((this.cfgAttributeMappingClasses != null) && this.cfgAttributeMappingClasses
                                .equals(rhs.cfgAttributeMappingClasses)))) && ((this.issuer == rhs.issuer) ||
                ((this.issuer != null) && this.issuer.equals(rhs.issuer))))
                && ((this.tokenEndpoint == rhs.tokenEndpoint) ||
                ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))) &&
                ((this.cfgAttributeMappingConfiguration == rhs.cfgAttributeMappingConfiguration) ||
                        ((this.cfgAttributeMappingConfiguration != null) && this.cfgAttributeMappingConfiguration
                                .equals(rhs.cfgAttributeMappingConfiguration)))) && ((this.provider == rhs.provider) ||
                ((this.provider != null) && this.provider.equals(rhs.provider))))
                && ((this.cfgMixUpMitigation == rhs.cfgMixUpMitigation) ||
                ((this.cfgMixUpMitigation != null) && this.cfgMixUpMitigation.equals(rhs.cfgMixUpMitigation))))
                && ((this.authorizeEndpoint == rhs.authorizeEndpoint) ||
                ((this.authorizeEndpoint != null) && this.authorizeEndpoint.equals(rhs.authorizeEndpoint))))
                && ((this.clientSecret == rhs.clientSecret) ||
                ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret))))
                && ((this.additionalProperties == rhs.additionalProperties) ||
                ((this.additionalProperties != null) && this.additionalProperties
                        .equals(rhs.additionalProperties)))) && ((this.cfgAccountMapperClass ==
                rhs.cfgAccountMapperClass) || ((this.cfgAccountMapperClass != null) && this.cfgAccountMapperClass
                .equals(rhs.cfgAccountMapperClass)))) && ((this.userInfoEndpoint == rhs.userInfoEndpoint) ||
                ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint))))
                && ((this.saveUserAttributesToSession == rhs.saveUserAttributesToSession) ||
                ((this.saveUserAttributesToSession != null) && this.saveUserAttributesToSession
                        .equals(rhs.saveUserAttributesToSession))));
    }
}
