/*
 * Holds the settings of a social OAuth 2.0 sign-in node as a Jackson-mapped bean. Each setting is
 * a private field bound to a fixed JSON key and reached through a paired getter and setter, plus a
 * fluent with-method that returns the same instance for chained building in code. On reading,
 * Jackson fills known keys through the annotated setters and sends every other key into the
 * additionalProperties map. The any-getter writes that map back out, so unrecognised keys survive
 * a read-write round trip. equals, hashCode and toString all cover the same declared fields plus
 * that map, so instances with equal values compare equal and hash alike.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialFacebookNode;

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
 * Null-valued properties are left out of written JSON, so an unset Boolean such as basicAuth
 * produces no key at all rather than "basicAuth":false. The order list that follows fixes the
 * sequence in which the known keys are written, independent of the order in which the fields are
 * declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecret",
    "authorizeEndpoint",
    "tokenEndpoint",
    "userInfoEndpoint",
    "scopeString",
    "redirectURI",
    "provider",
    "authenticationIdKey",
    "basicAuth",
    "cfgAccountProviderClass",
    "cfgAccountMapperClass",
    "cfgAttributeMappingClasses",
    "cfgAccountMapperConfiguration",
    "cfgAttributeMappingConfiguration",
    "saveUserAttributesToSession",
    "cfgMixUpMitigation",
    "issuer"
})
public class SocialFacebook extends DomainResource {

    // The class validates none of its fields. The dependency the description names between issuer,
    // the openid scope and cfgMixUpMitigation is not checked here, so callers building an instance
    // must keep it themselves.
    @JsonProperty("issuer")
    @JsonPropertyDescription("Required when the 'openid' scope is included. Value must match the iss field in issued ID Token e.g. accounts.google.com The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.")
    private String issuer;
    // Stored as an unparsed String; no URL syntax check happens on set or on deserialization, so a
    // malformed value is accepted and written back out unchanged.
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in response.")
    private String userInfoEndpoint;
    // A Boolean wrapper rather than a primitive, giving three states: null means unset and is
    // omitted from JSON, while true and false are both written explicitly.
    @JsonProperty("saveUserAttributesToSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session.")
    private Boolean saveUserAttributesToSession;
    // Free-form string; nothing here restricts it to a fixed set of provider names.
    @JsonProperty("provider")
    @JsonPropertyDescription("Social Provider for which this module is being setup.")
    private String provider;
    // Like the other endpoint fields, this is kept as text exactly as supplied, with no trimming
    // or normalisation.
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider.Refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // Kept as one string; the scope list is neither split nor re-joined here. Whatever separator
    // the caller chose, space or otherwise, is stored and serialized verbatim.
    @JsonProperty("scopeString")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework, scope is a space-separated list of user profile attributes that the client application requires. The list depends on the permissions that the resource owner grants to the client application. Some authorization servers use non-standard separators for scopes.")
    private String scopeString;
    // A nested object whose structure lives in its own class. This class compares, hashes and
    // prints it only through that object's own equals, hashCode and toString.
    @JsonProperty("cfgAttributeMappingConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM. Example: OAuth2.0_attribute=local_attribute")
    private CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration;
    // The explicit null initialiser means the key is absent from written JSON until a list is set.
    // Because List equality is order-sensitive, two instances holding the same class names in a
    // different order are not equal.
    @JsonProperty("cfgAttributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided. A custom attribute mapper must implement the org.braledex.openam.authentication.modules.common.mapping.AttributeMapper interface. Provided implementations are: org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)")
    private List<String> cfgAttributeMappingClasses = null;
    // Stored as plain text and written under the authorizeEndpoint key; the value is never
    // resolved or contacted by this class.
    @JsonProperty("authorizeEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider.")
    private String authorizeEndpoint;
    // Subject to the same NON_NULL rule as every other field, so it appears in written JSON
    // whenever it holds a value.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    // A single string. Per its description, constructor arguments may be appended with '|'
    // separators, and this class keeps the combined value whole without splitting it.
    @JsonProperty("cfgAccountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search. This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM. The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface. Provided implementations are: <code>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper</code>(can only be used when using the openid scope) String constructor parameters can be provided by appending | separated values.")
    private String cfgAccountMapperClass;
    // Null here is distinct from false: an unset value is omitted from output rather than written
    // as disabled.
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("When enabled, the client will use basic auth for authenticating with the social auth provider. Enabled by default.")
    private Boolean basicAuth;
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    // Nested object held by reference; any change made to it after it is set alters this
    // instance's equals and hashCode results.
    @JsonProperty("cfgAccountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private CfgAccountMapperConfiguration cfgAccountMapperConfiguration;
    // As with cfgAccountMapperClass, any '|'-appended constructor arguments stay inside this one
    // string value.
    @JsonProperty("cfgAccountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider. This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface. String constructor parameters can be provided by appending | separated values.")
    private String cfgAccountProviderClass;
    // Written under the exact key "redirectURI", with capital URI, which differs from the
    // camel-case style of the other keys and must be kept to match incoming JSON.
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    // Null means unset and produces no key; only an explicit true or false is written.
    @JsonProperty("cfgMixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation The authorization server must support the OAuth 2.0 Mix-Up Mitigation draft (https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1), otherwise OpenAM will fail to validate responses from the authorization server. If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is set in the \"Token Issuer\" setting.")
    private Boolean cfgMixUpMitigation;
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("")
    private String authenticationIdKey;
    // @JsonIgnore stops the map itself from being written as an "additionalProperties" key. Its
    // entries are instead flattened into the top-level object by the any-getter and filled from
    // unrecognised keys by the any-setter. It is initialised eagerly so those puts never meet a
    // null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * get the issuer
     * 
     * @return The issuer
     */
    @JsonProperty("issuer")
    public String getIssuer() {
        // Returns the stored value directly. The result is null both when the JSON lacked the key
        // and when the key was present with a null value.
        return issuer;
    }

    /**
     * set the issuer
     * 
     * @param issuer The issuer
     */
    @JsonProperty("issuer")
    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    // Same assignment as the setter, but returns this so calls can chain, for example new
    // SocialFacebook().withIssuer("x").withClientId("y"). Jackson binds through the annotated set
    // methods, so these are only for instances built in code.
    public SocialFacebook withIssuer(String issuer) {
        this.issuer = issuer;
        return this;
    }

    /**
     * get the userInfoEndpoint
     * 
     * @return The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    /**
     * set the userInfoEndpoint
     * 
     * @param userInfoEndpoint The userInfoEndpoint
     */
    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public SocialFacebook withUserInfoEndpoint(String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    /**
     * get the saveUserAttributesToSession
     * 
     * @return The saveUserAttributesToSession
     */
    @JsonProperty("saveUserAttributesToSession")
    public Boolean getSaveUserAttributesToSession() {
        // May return null, so unboxing the result straight into a primitive boolean throws
        // NullPointerException when the setting is unset.
        return saveUserAttributesToSession;
    }

    /**
     * set the saveUserAttributesToSession
     * 
     * @param saveUserAttributesToSession The saveUserAttributesToSession
     */
    @JsonProperty("saveUserAttributesToSession")
    public void setSaveUserAttributesToSession(Boolean saveUserAttributesToSession) {
        // Accepts null, which clears the setting and removes the key from the next serialized
        // output.
        this.saveUserAttributesToSession = saveUserAttributesToSession;
    }

    public SocialFacebook withSaveUserAttributesToSession(Boolean saveUserAttributesToSession) {
        this.saveUserAttributesToSession = saveUserAttributesToSession;
        return this;
    }

    /**
     * get the provider
     * 
     * @return The provider
     */
    @JsonProperty("provider")
    public String getProvider() {
        return provider;
    }

    /**
     * set the provider
     * 
     * @param provider The provider
     */
    @JsonProperty("provider")
    public void setProvider(String provider) {
        this.provider = provider;
    }

    public SocialFacebook withProvider(String provider) {
        this.provider = provider;
        return this;
    }

    /**
     * get the tokenEndpoint
     * 
     * @return The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    /**
     * set the tokenEndpoint
     * 
     * @param tokenEndpoint The tokenEndpoint
     */
    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public SocialFacebook withTokenEndpoint(String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    /**
     * get the scopeString
     * 
     * @return The scopeString
     */
    @JsonProperty("scopeString")
    public String getScopeString() {
        return scopeString;
    }

    /**
     * set the scopeString
     * 
     * @param scopeString The scopeString
     */
    @JsonProperty("scopeString")
    public void setScopeString(String scopeString) {
        this.scopeString = scopeString;
    }

    public SocialFacebook withScopeString(String scopeString) {
        this.scopeString = scopeString;
        return this;
    }

    /**
     * get the cfgAttributeMappingConfiguration
     * 
     * @return the cfgAttributeMappingConfiguration
     */
    @JsonProperty("cfgAttributeMappingConfiguration")
    public CfgAttributeMappingConfiguration getCfgAttributeMappingConfiguration() {
        // Returns the nested object by reference, so changes the caller makes to it show up in
        // this instance's serialization, equals and hashCode.
        return cfgAttributeMappingConfiguration;
    }

    /**
     * set the cfgAttributeMappingConfiguration
     * 
     * @param cfgAttributeMappingConfiguration The cfgAttributeMappingConfiguration
     */
    @JsonProperty("cfgAttributeMappingConfiguration")
    public void setCfgAttributeMappingConfiguration(CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration) {
        this.cfgAttributeMappingConfiguration = cfgAttributeMappingConfiguration;
    }

    public SocialFacebook withCfgAttributeMappingConfiguration(CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration) {
        this.cfgAttributeMappingConfiguration = cfgAttributeMappingConfiguration;
        return this;
    }

    /**
     * get the cfgAttributeMappingClasses
     * 
     * @return The cfgAttributeMappingClasses
     */
    @JsonProperty("cfgAttributeMappingClasses")
    public List<String> getCfgAttributeMappingClasses() {
        // Returns the stored list itself. Adding to or removing from the result changes this
        // object directly, and the result is null until a list has been assigned.
        return cfgAttributeMappingClasses;
    }

    /**
     * set the cfgAttributeMappingClasses
     * 
     * @param cfgAttributeMappingClasses The cfgAttributeMappingClasses
     */
    @JsonProperty("cfgAttributeMappingClasses")
    public void setCfgAttributeMappingClasses(List<String> cfgAttributeMappingClasses) {
        // Stores the list reference as given. Later changes the caller makes to that same list are
        // reflected here, including in hashCode, which matters if this instance is already a
        // hash-based key.
        this.cfgAttributeMappingClasses = cfgAttributeMappingClasses;
    }

    public SocialFacebook withCfgAttributeMappingClasses(List<String> cfgAttributeMappingClasses) {
        this.cfgAttributeMappingClasses = cfgAttributeMappingClasses;
        return this;
    }

    /**
     * get the authorizeEndpoint
     * 
     * @return The authorizeEndpoint
     */
    @JsonProperty("authorizeEndpoint")
    public String getAuthorizeEndpoint() {
        return authorizeEndpoint;
    }

    /**
     * set the authorizeEndpoint
     * 
     * @param authorizeEndpoint The authorizeEndpoint
     */
    @JsonProperty("authorizeEndpoint")
    public void setAuthorizeEndpoint(String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
    }

    public SocialFacebook withAuthorizeEndpoint(String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
        return this;
    }

    /**
     * get the clientSecret
     * 
     * @return The clientSecret
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * set the clientSecret
     * 
     * @param clientSecret The clientSecret
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public SocialFacebook withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * get the cfgAccountMapperClass
     * 
     * @return The cfgAccountMapperClass
     */
    @JsonProperty("cfgAccountMapperClass")
    public String getCfgAccountMapperClass() {
        return cfgAccountMapperClass;
    }

    /**
     * set the cfgAccountMapperClass
     * 
     * @param cfgAccountMapperClass The cfgAccountMapperClass
     */
    @JsonProperty("cfgAccountMapperClass")
    public void setCfgAccountMapperClass(String cfgAccountMapperClass) {
        this.cfgAccountMapperClass = cfgAccountMapperClass;
    }

    public SocialFacebook withCfgAccountMapperClass(String cfgAccountMapperClass) {
        this.cfgAccountMapperClass = cfgAccountMapperClass;
        return this;
    }

    /**
     * get the basicAuth
     * 
     * @return The basicAuth
     */
    @JsonProperty("basicAuth")
    public Boolean getBasicAuth() {
        // Null when basicAuth was never set. The description's "enabled by default" is not applied
        // in this class, so callers must handle null themselves.
        return basicAuth;
    }

    /**
     * set the basicAuth
     * 
     * @param basicAuth The basicAuth
     */
    @JsonProperty("basicAuth")
    public void setBasicAuth(Boolean basicAuth) {
        this.basicAuth = basicAuth;
    }

    public SocialFacebook withBasicAuth(Boolean basicAuth) {
        this.basicAuth = basicAuth;
        return this;
    }

    /**
     * get the clientId
     * 
     * @return The clientId
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    /**
     * set the clientId
     * 
     * @param clientId The clientId
     */
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public SocialFacebook withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * get the cfgAccountMapperConfiguration
     * 
     * @return the cfgAccountMapperConfiguration
     */
    @JsonProperty("cfgAccountMapperConfiguration")
    public CfgAccountMapperConfiguration getCfgAccountMapperConfiguration() {
        return cfgAccountMapperConfiguration;
    }

    /**
     * set the cfgAccountMapperConfiguration
     * 
     * @param cfgAccountMapperConfiguration The cfgAccountMapperConfiguration
     */
    @JsonProperty("cfgAccountMapperConfiguration")
    public void setCfgAccountMapperConfiguration(CfgAccountMapperConfiguration cfgAccountMapperConfiguration) {
        this.cfgAccountMapperConfiguration = cfgAccountMapperConfiguration;
    }

    // Stores the nested object by reference, so one configuration object passed to two instances
    // is shared between them.
    public SocialFacebook withCfgAccountMapperConfiguration(CfgAccountMapperConfiguration cfgAccountMapperConfiguration) {
        this.cfgAccountMapperConfiguration = cfgAccountMapperConfiguration;
        return this;
    }

    /**
     * get the cfgAccountProviderClass
     * 
     * @return The cfgAccountProviderClass
     */
    @JsonProperty("cfgAccountProviderClass")
    public String getCfgAccountProviderClass() {
        return cfgAccountProviderClass;
    }

    /**
     * set the cfgAccountProviderClass
     * 
     * @param cfgAccountProviderClass The cfgAccountProviderClass
     */
    @JsonProperty("cfgAccountProviderClass")
    public void setCfgAccountProviderClass(String cfgAccountProviderClass) {
        this.cfgAccountProviderClass = cfgAccountProviderClass;
    }

    public SocialFacebook withCfgAccountProviderClass(String cfgAccountProviderClass) {
        this.cfgAccountProviderClass = cfgAccountProviderClass;
        return this;
    }

    /**
     * get the redirectURI
     * 
     * @return The redirectURI
     */
    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    /**
     * set the redirectURI
     * 
     * @param redirectURI The redirectURI
     */
    @JsonProperty("redirectURI")
    public void setRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public SocialFacebook withRedirectURI(String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    /**
     * get the cfgMixUpMitigation
     * 
     * @return The cfgMixUpMitigation
     */
    @JsonProperty("cfgMixUpMitigation")
    public Boolean getCfgMixUpMitigation() {
        return cfgMixUpMitigation;
    }

    /**
     * set the cfgMixUpMitigation
     * 
     * @param cfgMixUpMitigation The cfgMixUpMitigation
     */
    @JsonProperty("cfgMixUpMitigation")
    public void setCfgMixUpMitigation(Boolean cfgMixUpMitigation) {
        this.cfgMixUpMitigation = cfgMixUpMitigation;
    }

    public SocialFacebook withCfgMixUpMitigation(Boolean cfgMixUpMitigation) {
        this.cfgMixUpMitigation = cfgMixUpMitigation;
        return this;
    }

    /**
     * get the authenticationIdKey
     * 
     * @return The authenticationIdKey
     */
    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        // Returns the raw string; an empty string and null stay distinct here, and only null is
        // dropped from output.
        return authenticationIdKey;
    }

    /**
     * set the authenticationIdKey
     * 
     * @param authenticationIdKey The authenticationIdKey
     */
    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public SocialFacebook withAuthenticationIdKey(String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Jackson's any-getter writes each entry as a top-level
        // key alongside the ordered declared properties, and anything a caller puts into the
        // returned map is written too.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each key that matches no declared property. A repeated name
        // replaces the earlier value, because HashMap.put overwrites, so the last occurrence wins.
        this.additionalProperties.put(name, value);
    }

    public SocialFacebook withAdditionalProperty(String name, Object value) {
        // Follows the same replacement rule as the any-setter and returns this for chaining.
        // Entries added here take part in equals and hashCode like any declared field.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still print different
        // prefixes, such as SocialFacebook@1b6d3586[ and SocialFacebook@4554617c[.
        sb.append(SocialFacebook.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("issuer");
        sb.append('=');
        // Null prints as the literal "<null>", so an unset field and a field holding the string
        // "<null>" look the same in this output.
        sb.append((this.issuer == null) ? "<null>" : this.issuer);
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint);
        sb.append(',');
        sb.append("saveUserAttributesToSession");
        sb.append('=');
        sb.append((this.saveUserAttributesToSession == null) ? "<null>" : this.saveUserAttributesToSession);
        sb.append(',');
        sb.append("provider");
        sb.append('=');
        sb.append((this.provider == null) ? "<null>" : this.provider);
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint);
        sb.append(',');
        sb.append("scopeString");
        sb.append('=');
        sb.append((this.scopeString == null) ? "<null>" : this.scopeString);
        sb.append(',');
        sb.append("cfgAttributeMappingConfiguration");
        sb.append('=');
        // Nested configuration objects are rendered by their own toString, so their text depends
        // entirely on that class.
        sb.append((this.cfgAttributeMappingConfiguration == null) ? "<null>" : this.cfgAttributeMappingConfiguration);
        sb.append(',');
        sb.append("cfgAttributeMappingClasses");
        sb.append('=');
        sb.append((this.cfgAttributeMappingClasses == null) ? "<null>" : this.cfgAttributeMappingClasses);
        sb.append(',');
        sb.append("authorizeEndpoint");
        sb.append('=');
        sb.append((this.authorizeEndpoint == null) ? "<null>" : this.authorizeEndpoint);
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append((this.clientSecret == null) ? "<null>" : this.clientSecret);
        sb.append(',');
        sb.append("cfgAccountMapperClass");
        sb.append('=');
        sb.append((this.cfgAccountMapperClass == null) ? "<null>" : this.cfgAccountMapperClass);
        sb.append(',');
        sb.append("basicAuth");
        sb.append('=');
        sb.append((this.basicAuth == null) ? "<null>" : this.basicAuth);
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append((this.clientId == null) ? "<null>" : this.clientId);
        sb.append(',');
        sb.append("cfgAccountMapperConfiguration");
        sb.append('=');
        sb.append((this.cfgAccountMapperConfiguration == null) ? "<null>" : this.cfgAccountMapperConfiguration);
        sb.append(',');
        sb.append("cfgAccountProviderClass");
        sb.append('=');
        sb.append((this.cfgAccountProviderClass == null) ? "<null>" : this.cfgAccountProviderClass);
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append((this.redirectURI == null) ? "<null>" : this.redirectURI);
        sb.append(',');
        sb.append("cfgMixUpMitigation");
        sb.append('=');
        sb.append((this.cfgMixUpMitigation == null) ? "<null>" : this.cfgMixUpMitigation);
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Rendered with HashMap's toString, whose entry order is not defined; the same extras can
        // print in a different order across runs.
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every field above is followed by a comma, so the last character is always ',' at this
        // point. That comma is swapped for the closing bracket, giving an ending like
        // additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Builds the hash by starting at 1 and, for each field, multiplying by 31 and adding that
        // field's hash, with null adding 0. With redirectURI and authenticationIdKey both null,
        // the first two steps give 1×31+0 = 31, then 31×31+0 = 961. The int arithmetic wraps
        // silently on overflow.
        int result = 1;
        // Fields are combined in an order different from both the declaration and the JSON order.
        // Reordering these lines changes the numbers produced but keeps them consistent with
        // equals, which uses the same field set.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.basicAuth == null) ? 0 : this.basicAuth.hashCode()));
        result = ((result * 31) + ((this.cfgAccountProviderClass == null) ? 0 : this.cfgAccountProviderClass.hashCode()));
        result = ((result * 31) + ((this.scopeString == null) ? 0 : this.scopeString.hashCode()));
        result = ((result * 31) + ((this.cfgAccountMapperConfiguration == null) ? 0 : this.cfgAccountMapperConfiguration.hashCode()));
        result = ((result * 31) + ((this.cfgAttributeMappingClasses == null) ? 0 : this.cfgAttributeMappingClasses.hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.cfgAttributeMappingConfiguration == null) ? 0 : this.cfgAttributeMappingConfiguration.hashCode()));
        result = ((result * 31) + ((this.provider == null) ? 0 : this.provider.hashCode()));
        result = ((result * 31) + ((this.cfgMixUpMitigation == null) ? 0 : this.cfgMixUpMitigation.hashCode()));
        result = ((result * 31) + ((this.authorizeEndpoint == null) ? 0 : this.authorizeEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order does not matter and an
        // empty map contributes 0, the same as a null map would.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        result = ((result * 31) + ((this.cfgAccountMapperClass == null) ? 0 : this.cfgAccountMapperClass.hashCode()));
        // Mutating any covered field after the instance is stored in a HashSet or used as a
        // HashMap key changes this value and strands the entry under its old bucket.
        result = ((result * 31) + ((this.saveUserAttributesToSession == null) ? 0 : this.saveUserAttributesToSession.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is always equal to itself, so the field-by-field comparison below is
        // skipped for it.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this test and are then compared on
        // these fields only.
        if ((other instanceof SocialFacebook) == false) {
            return false;
        }
        SocialFacebook rhs = ((SocialFacebook) other);
        // Each clause holds when both values are the same reference, which includes both being
        // null, or when this side is non-null and equals the other. Evaluation stops at the first
        // mismatch. A null Boolean never equals false, list comparison respects order, and map
        // comparison ignores insertion order. Only the fields declared in this class and the
        // extras map are compared.
        return ((this.redirectURI == rhs.redirectURI) || ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey) || ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                && ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))
                && ((this.basicAuth == rhs.basicAuth) || ((this.basicAuth != null) && this.basicAuth.equals(rhs.basicAuth)))
                && ((this.cfgAccountProviderClass == rhs.cfgAccountProviderClass) || ((this.cfgAccountProviderClass != null) && this.cfgAccountProviderClass.equals(rhs.cfgAccountProviderClass)))
                && ((this.scopeString == rhs.scopeString) || ((this.scopeString != null) && this.scopeString.equals(rhs.scopeString)))
                && ((this.cfgAccountMapperConfiguration == rhs.cfgAccountMapperConfiguration) || ((this.cfgAccountMapperConfiguration != null) && this.cfgAccountMapperConfiguration.equals(rhs.cfgAccountMapperConfiguration)))
                && ((this.cfgAttributeMappingClasses == rhs.cfgAttributeMappingClasses) || ((this.cfgAttributeMappingClasses != null) && this.cfgAttributeMappingClasses.equals(rhs.cfgAttributeMappingClasses)))
                && ((this.issuer == rhs.issuer) || ((this.issuer != null) && this.issuer.equals(rhs.issuer)))
                && ((this.tokenEndpoint == rhs.tokenEndpoint) || ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                && ((this.cfgAttributeMappingConfiguration == rhs.cfgAttributeMappingConfiguration) || ((this.cfgAttributeMappingConfiguration != null) && this.cfgAttributeMappingConfiguration.equals(rhs.cfgAttributeMappingConfiguration)))
                && ((this.provider == rhs.provider) || ((this.provider != null) && this.provider.equals(rhs.provider)))
                && ((this.cfgMixUpMitigation == rhs.cfgMixUpMitigation) || ((this.cfgMixUpMitigation != null) && this.cfgMixUpMitigation.equals(rhs.cfgMixUpMitigation)))
                && ((this.authorizeEndpoint == rhs.authorizeEndpoint) || ((this.authorizeEndpoint != null) && this.authorizeEndpoint.equals(rhs.authorizeEndpoint)))
                && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint) || ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                && ((this.cfgAccountMapperClass == rhs.cfgAccountMapperClass) || ((this.cfgAccountMapperClass != null) && this.cfgAccountMapperClass.equals(rhs.cfgAccountMapperClass)))
                && ((this.saveUserAttributesToSession == rhs.saveUserAttributesToSession) || ((this.saveUserAttributesToSession != null) && this.saveUserAttributesToSession.equals(rhs.saveUserAttributesToSession)));
    }

}
