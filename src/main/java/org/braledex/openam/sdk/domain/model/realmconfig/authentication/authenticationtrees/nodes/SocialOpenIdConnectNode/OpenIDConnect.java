/*
 * Holds the settings of a social OpenID Connect authentication node as a Jackson-mapped bean:
 * endpoints, client credentials, scopes, ID token validation settings, and the account and
 * attribute mapper classes with their mapping tables. Jackson fills the fields through the
 * annotated setters when reading JSON and reads them back through the annotated getters when
 * writing. Any JSON key that has no field lands in the shared additionalProperties map, which is
 * written out again as top-level keys, so unknown settings survive a read and write. The fluent
 * with* methods set the same fields as the setters and return this for chaining. equals, hashCode
 * and toString are built by hand over all twenty fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.SocialOpenIdConnectNode;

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
 * Null fields are left out of the JSON output because of NON_NULL, so a field never set does not
 * appear as an explicit null. The listed property order fixes the sequence of the known keys when
 * writing. The class extends DomainResource, but none of the methods below read or compare any
 * state from it.
 */
@SuppressWarnings({"unused", "squid:S00107", "squid:S00117"})
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientId", "clientSecret", "authorizeEndpoint", "tokenEndpoint", "userInfoEndpoint",
        "scopeString", "redirectURI", "provider", "authenticationIdKey", "basicAuth", "cfgAccountProviderClass",
        "cfgAccountMapperClass", "cfgAttributeMappingClasses", "cfgAccountMapperConfiguration",
        "cfgAttributeMappingConfiguration", "saveUserAttributesToSession",
        "cfgMixUpMitigation", "issuer", "openIdValidationMethod", "openIdValidationValue"})
public class OpenIDConnect extends DomainResource {

    // Nested object holding the mapping table from provider user-info attributes to local
    // attributes. Its description gives the form provider_attribute=local_attribute. Null means
    // unset, and the key is then omitted from the JSON.
    @JsonProperty("cfgAttributeMappingConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes Attribute configuration that" +
            " will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in" +
            " the OpenAM. Example: OAuth2.0_attribute=local_attribute")
    private CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration;
    // A single String sent as-is, not a parsed list. Standard OAuth 2.0 scopes are
    // space-separated, for example "openid profile email", but the description notes that some
    // servers use other separators. Nothing here splits, trims or validates the value.
    @JsonProperty("scopeString")
    @JsonPropertyDescription("List of user profile properties<p>According to the OAuth 2.0 Authorization Framework," +
            " scope is a space-separated list of user profile attributes that the client application requires." +
            " The list depends on the permissions that the resource owner grants to the client application." +
            " Some authorization servers use non-standard separators for scopes.")
    private String scopeString;
    // Starts as an explicit null rather than an empty list, so NON_NULL drops the key until a list
    // is set. The setter and the with method store the caller's list reference as given, and the
    // getter returns that same reference. Changes the caller makes to that list later are visible
    // here and affect equals and hashCode.
    @JsonProperty("cfgAttributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping This class maps the OAuth" +
            " properties into OpenAM properties. A custom attribute mapper can be provided. A custom attribute mapper" +
            " must implement the org.braledex.openam.authentication.modules.common.mapping.AttributeMapper interface." +
            " Provided implementations are: org.braledex.openam.authentication.modules.common.mapping.JsonAttribute" +
            "Mapper org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using" +
            " the openid scope)")
    private List<String> cfgAttributeMappingClasses = null;
    // Read together with openIdValidationMethod: the method picks the kind of value, such as a
    // discovery document URL or a JWK set URL, and this field holds the matching value. Neither
    // field is checked against the other in this class.
    @JsonProperty("openIdValidationValue")
    @JsonPropertyDescription("Specifies the full URL to the discovery or JWK location, corresponding to the" +
            " configuration type selected in the OpenID Connect validation configuration type property." +
            " <p> Example: https://accounts.google.com/.well-known/openid-configuration")
    private String openIdValidationValue;
    // Holds one class name as a String. Constructor arguments are appended to that same string,
    // separated by '|', rather than kept in a separate field. Anything that splits or loads the
    // class happens outside this bean.
    @JsonProperty("cfgAccountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search. This" +
            " class is used by the node to map from the account information received from the OAuth Identity Provider" +
            " into OpenAM. The class must implement the <code>org.braledex.openam.authentication.modules.common." +
            "mapping.AttributeMapper</code> interface. Provided implementations are:" +
            " <code>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper" +
            " org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper</code> (can" +
            "only be used when using the openid scope)" +
            " String constructor parameters can be provided by appending | separated values.")
    private String cfgAccountMapperClass;
    // A Boolean wrapper rather than a primitive, so there are three states: true, false, or null
    // for unset. The null case is left out of the JSON, which lets the receiving side apply its
    // own default.
    @JsonProperty("basicAuth")
    @JsonPropertyDescription("When enabled, the client will use basic auth for authenticating with the social auth" +
            " provider. Enabled by default.")
    private Boolean basicAuth;
    // Like cfgAccountMapperClass, this is a single String holding a class name, with any '|'
    // separated constructor arguments appended to it.
    @JsonProperty("cfgAccountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider. This class is used by the node" +
            " to find the account from the attributes mapped by the Account Mapper" +
            " <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface." +
            " String constructor parameters can be provided by appending | separated values.")
    private String cfgAccountProviderClass;
    // Per its description, enabling this requires issuer to be set. This class stores both values
    // independently and does not enforce that pairing.
    @JsonProperty("cfgMixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation The authorization server must support the" +
            " OAuth 2.0 Mix-Up Mitigation draft (https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#" +
            "section-3.1), otherwise OpenAM will fail to validate responses from the authorization server. If only" +
            " the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is set in the" +
            " \"Token Issuer\" setting.")
    private Boolean cfgMixUpMitigation;
    @JsonProperty("authorizeEndpoint")
    @JsonPropertyDescription("OAuth authentication endpoint URL <p> This is the URL endpoint for OAuth" +
            " authentication provided by the OAuth Identity Provider.")
    private String authorizeEndpoint;
    @JsonProperty("authenticationIdKey")
    @JsonPropertyDescription("")
    private String authenticationIdKey;
    @JsonProperty("issuer")
    @JsonPropertyDescription("Required when the 'openid' scope is included." +
            " Value must match the iss field in issued ID Token e.g. <code>accounts.google.com</code> " +
            "The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.")
    private String issuer;
    @JsonProperty("userInfoEndpoint")
    @JsonPropertyDescription("User profile information URL <p> This URL endpoint provides user profile" +
            " information and is provided by the OAuth Identity Provider NB This URL should return JSON objects in" +
            " response <p> If this field is left empty, attributes will be mapped from claims returned on the" +
            " id_token and no call to the UserInfo endpoint will be made.")
    private String userInfoEndpoint;
    // Sent to the provider as the OAuth 2.0 client_id. It identifies the node's client
    // registration, together with clientSecret.
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<p> For more information on the OAuth client_id parameter" +
            " refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientId;
    @JsonProperty("redirectURI")
    @JsonPropertyDescription("")
    private String redirectURI;
    @JsonProperty("cfgAccountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account Attribute configuration that will" +
            " be used to map the account of the user authenticated" +
            " in the OAuth 2.0 Provider to the local data store in the OpenAM." +
            " Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private CfgAccountMapperConfiguration cfgAccountMapperConfiguration;
    @JsonProperty("openIdValidationMethod")
    @JsonPropertyDescription("In order to validate the ID token from the OpenID Connect provider, the node needs" +
            " either a URL to get the public keys for the provider, or the symmetric key for an ID token signed" +
            " with a HMAC-based algorithm. <p> By default, the configuration type is" +
            " .well-known/openid-configuration_url. This means the node should retrieve the keys based on" +
            " information in the OpenID Connect Provider Configuration Document. <p>You can instead configure" +
            " the authentication node to validate the ID token signature with the client secret key you" +
            " provide, or to validate the ID token with the keys retrieved from the URL to the" +
            " OpenID Connect provider's JSON web key set.")
    private String openIdValidationMethod;
    @JsonProperty("saveUserAttributesToSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will" +
            " be saved into the OpenAM session.")
    private Boolean saveUserAttributesToSession;
    @JsonProperty("tokenEndpoint")
    @JsonPropertyDescription("OAuth access token endpoint URL This is the URL endpoint for access token retrieval" +
            " provided by the OAuth Identity Provider.Refer to the RFC 6749" +
            " (http://tools.ietf.org/html/rfc6749#section-3.2), section 3.2.")
    private String tokenEndpoint;
    // Kept as a plain String. It is written to the JSON output like any other field whenever it is
    // non-null.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter <p>For more information on the OAuth client_id" +
            " parameter refer to the RFC 6749 (http://tools.ietf.org/html/rfc6749#section-2.3.1), section 2.3.1.")
    private String clientSecret;
    @JsonProperty("provider")
    @JsonPropertyDescription("Social Provider for which this node is being setup.")
    private String provider;
    // Collects every JSON key that has no matching field. It is created eagerly, so it is never
    // null through the methods shown. @JsonIgnore stops Jackson from writing it as a nested
    // "additionalProperties" object; its entries are written through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter and the setter each carry the same @JsonProperty name. This binds them to a
    // single JSON key, and the same pattern repeats for every field below.
    @JsonProperty("cfgAttributeMappingConfiguration")
    public CfgAttributeMappingConfiguration getCfgAttributeMappingConfiguration() {
        return cfgAttributeMappingConfiguration;
    }

    @JsonProperty("cfgAttributeMappingConfiguration")
    public void setCfgAttributeMappingConfiguration(
            final CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration) {
        this.cfgAttributeMappingConfiguration = cfgAttributeMappingConfiguration;
    }

    // The with* methods have the same effect as the setters but return this, so a caller can build
    // a config in one chain, for example new
    // OpenIDConnect().withClientId(id).withScopeString("openid"). They carry no Jackson annotation
    // and do not follow the setX naming, so Jackson does not use them as setters.
    public OpenIDConnect withCfgAttributeMappingConfiguration(
            final CfgAttributeMappingConfiguration cfgAttributeMappingConfiguration) {
        this.cfgAttributeMappingConfiguration = cfgAttributeMappingConfiguration;
        return this;
    }

    @JsonProperty("scopeString")
    public String getScopeString() {
        return scopeString;
    }

    @JsonProperty("scopeString")
    public void setScopeString(final String scopeString) {
        this.scopeString = scopeString;
    }

    public OpenIDConnect withScopeString(final String scopeString) {
        this.scopeString = scopeString;
        return this;
    }

    // Returns the stored list itself, not a copy. A caller that mutates the result changes this
    // object's state.
    @JsonProperty("cfgAttributeMappingClasses")
    public List<String> getCfgAttributeMappingClasses() {
        return cfgAttributeMappingClasses;
    }

    // Stores the reference as given; passing null puts the field back into the omitted-from-JSON
    // state.
    @JsonProperty("cfgAttributeMappingClasses")
    public void setCfgAttributeMappingClasses(final List<String> cfgAttributeMappingClasses) {
        this.cfgAttributeMappingClasses = cfgAttributeMappingClasses;
    }

    public OpenIDConnect withCfgAttributeMappingClasses(final List<String> cfgAttributeMappingClasses) {
        this.cfgAttributeMappingClasses = cfgAttributeMappingClasses;
        return this;
    }

    @JsonProperty("openIdValidationValue")
    public String getOpenIdValidationValue() {
        return openIdValidationValue;
    }

    @JsonProperty("openIdValidationValue")
    public void setOpenIdValidationValue(final String openIdValidationValue) {
        this.openIdValidationValue = openIdValidationValue;
    }

    public OpenIDConnect withOpenIdValidationValue(final String openIdValidationValue) {
        this.openIdValidationValue = openIdValidationValue;
        return this;
    }

    @JsonProperty("cfgAccountMapperClass")
    public String getCfgAccountMapperClass() {
        return cfgAccountMapperClass;
    }

    @JsonProperty("cfgAccountMapperClass")
    public void setCfgAccountMapperClass(final String cfgAccountMapperClass) {
        this.cfgAccountMapperClass = cfgAccountMapperClass;
    }

    public OpenIDConnect withCfgAccountMapperClass(final String cfgAccountMapperClass) {
        this.cfgAccountMapperClass = cfgAccountMapperClass;
        return this;
    }

    @JsonProperty("basicAuth")
    public Boolean getBasicAuth() {
        return basicAuth;
    }

    // Accepts null, which clears the flag to the unset state rather than to false.
    @JsonProperty("basicAuth")
    public void setBasicAuth(final Boolean basicAuth) {
        this.basicAuth = basicAuth;
    }

    public OpenIDConnect withBasicAuth(final Boolean basicAuth) {
        this.basicAuth = basicAuth;
        return this;
    }

    @JsonProperty("cfgAccountProviderClass")
    public String getCfgAccountProviderClass() {
        return cfgAccountProviderClass;
    }

    @JsonProperty("cfgAccountProviderClass")
    public void setCfgAccountProviderClass(final String cfgAccountProviderClass) {
        this.cfgAccountProviderClass = cfgAccountProviderClass;
    }

    public OpenIDConnect withCfgAccountProviderClass(final String cfgAccountProviderClass) {
        this.cfgAccountProviderClass = cfgAccountProviderClass;
        return this;
    }

    @JsonProperty("cfgMixUpMitigation")
    public Boolean getCfgMixUpMitigation() {
        return cfgMixUpMitigation;
    }

    @JsonProperty("cfgMixUpMitigation")
    public void setCfgMixUpMitigation(final Boolean cfgMixUpMitigation) {
        this.cfgMixUpMitigation = cfgMixUpMitigation;
    }

    // Setting this to TRUE does not fill in issuer; a caller must set issuer as well to meet the
    // rule in the field's description.
    public OpenIDConnect withCfgMixUpMitigation(final Boolean cfgMixUpMitigation) {
        this.cfgMixUpMitigation = cfgMixUpMitigation;
        return this;
    }

    @JsonProperty("authorizeEndpoint")
    public String getAuthorizeEndpoint() {
        return authorizeEndpoint;
    }

    @JsonProperty("authorizeEndpoint")
    public void setAuthorizeEndpoint(final String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
    }

    public OpenIDConnect withAuthorizeEndpoint(final String authorizeEndpoint) {
        this.authorizeEndpoint = authorizeEndpoint;
        return this;
    }

    @JsonProperty("authenticationIdKey")
    public String getAuthenticationIdKey() {
        return authenticationIdKey;
    }

    @JsonProperty("authenticationIdKey")
    public void setAuthenticationIdKey(final String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
    }

    public OpenIDConnect withAuthenticationIdKey(final String authenticationIdKey) {
        this.authenticationIdKey = authenticationIdKey;
        return this;
    }

    @JsonProperty("issuer")
    public String getIssuer() {
        return issuer;
    }

    @JsonProperty("issuer")
    public void setIssuer(final String issuer) {
        this.issuer = issuer;
    }

    public OpenIDConnect withIssuer(final String issuer) {
        this.issuer = issuer;
        return this;
    }

    @JsonProperty("userInfoEndpoint")
    public String getUserInfoEndpoint() {
        return userInfoEndpoint;
    }

    @JsonProperty("userInfoEndpoint")
    public void setUserInfoEndpoint(final String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
    }

    public OpenIDConnect withUserInfoEndpoint(final String userInfoEndpoint) {
        this.userInfoEndpoint = userInfoEndpoint;
        return this;
    }

    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public OpenIDConnect withClientId(final String clientId) {
        this.clientId = clientId;
        return this;
    }

    @JsonProperty("redirectURI")
    public String getRedirectURI() {
        return redirectURI;
    }

    @JsonProperty("redirectURI")
    public void setRedirectURI(final String redirectURI) {
        this.redirectURI = redirectURI;
    }

    public OpenIDConnect withRedirectURI(final String redirectURI) {
        this.redirectURI = redirectURI;
        return this;
    }

    @JsonProperty("cfgAccountMapperConfiguration")
    public CfgAccountMapperConfiguration getCfgAccountMapperConfiguration() {
        return cfgAccountMapperConfiguration;
    }

    @JsonProperty("cfgAccountMapperConfiguration")
    public void setCfgAccountMapperConfiguration(
            final CfgAccountMapperConfiguration cfgAccountMapperConfiguration) {
        this.cfgAccountMapperConfiguration = cfgAccountMapperConfiguration;
    }

    public OpenIDConnect withCfgAccountMapperConfiguration(
            final CfgAccountMapperConfiguration cfgAccountMapperConfiguration) {
        this.cfgAccountMapperConfiguration = cfgAccountMapperConfiguration;
        return this;
    }

    @JsonProperty("openIdValidationMethod")
    public String getOpenIdValidationMethod() {
        return openIdValidationMethod;
    }

    // Changing the method without also changing openIdValidationValue can leave the two fields
    // describing different kinds of key source.
    @JsonProperty("openIdValidationMethod")
    public void setOpenIdValidationMethod(final String openIdValidationMethod) {
        this.openIdValidationMethod = openIdValidationMethod;
    }

    public OpenIDConnect withOpenIdValidationMethod(final String openIdValidationMethod) {
        this.openIdValidationMethod = openIdValidationMethod;
        return this;
    }

    @JsonProperty("saveUserAttributesToSession")
    public Boolean getSaveUserAttributesToSession() {
        return saveUserAttributesToSession;
    }

    @JsonProperty("saveUserAttributesToSession")
    public void setSaveUserAttributesToSession(final Boolean saveUserAttributesToSession) {
        this.saveUserAttributesToSession = saveUserAttributesToSession;
    }

    public OpenIDConnect withSaveUserAttributesToSession(final Boolean saveUserAttributesToSession) {
        this.saveUserAttributesToSession = saveUserAttributesToSession;
        return this;
    }

    @JsonProperty("tokenEndpoint")
    public String getTokenEndpoint() {
        return tokenEndpoint;
    }

    @JsonProperty("tokenEndpoint")
    public void setTokenEndpoint(final String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
    }

    public OpenIDConnect withTokenEndpoint(final String tokenEndpoint) {
        this.tokenEndpoint = tokenEndpoint;
        return this;
    }

    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    @JsonProperty("clientSecret")
    public void setClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public OpenIDConnect withClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    @JsonProperty("provider")
    public String getProvider() {
        return provider;
    }

    @JsonProperty("provider")
    public void setProvider(final String provider) {
        this.provider = provider;
    }

    public OpenIDConnect withProvider(final String provider) {
        this.provider = provider;
        return this;
    }

    // Returns the live backing map, so edits made through it change this object. On output,
    // Jackson writes each entry as a top-level key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised JSON key while reading. A repeated name
    // overwrites the earlier value, because Map.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter. A name that matches a declared property, such as "clientId",
    // still goes into the map and not into the field.
    public OpenIDConnect withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string with the class name, the identity hash in hex and every field as
    // name=value. Null fields print as "<null>". Using the identity hash means two equal instances
    // still print different prefixes.
    @Override
    public String toString() {
        // With nothing set, the result has the form OpenIDConnect's full name, '@', a hex identity
        // hash, then "[cfgAttributeMappingConfiguration=<null>,...,additionalProperties={}]".
        final StringBuilder sb = new StringBuilder();
        sb.append(OpenIDConnect.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("cfgAttributeMappingConfiguration");
        sb.append('=');
        // The null check exists so that absent values print as the marker "<null>" instead of the
        // word null. Non-null values go through StringBuilder.append(Object), which uses their own
        // toString.
        sb.append(((this.cfgAttributeMappingConfiguration == null) ?
                "<null>" : this.cfgAttributeMappingConfiguration));
        sb.append(',');
        sb.append("scopeString");
        sb.append('=');
        sb.append(((this.scopeString == null) ? "<null>" : this.scopeString));
        sb.append(',');
        sb.append("cfgAttributeMappingClasses");
        sb.append('=');
        sb.append(((this.cfgAttributeMappingClasses == null) ?
                "<null>" : this.cfgAttributeMappingClasses));
        sb.append(',');
        sb.append("openIdValidationValue");
        sb.append('=');
        sb.append(((this.openIdValidationValue == null) ? "<null>" : this.openIdValidationValue));
        sb.append(',');
        sb.append("cfgAccountMapperClass");
        sb.append('=');
        sb.append(((this.cfgAccountMapperClass == null) ? "<null>" : this.cfgAccountMapperClass));
        sb.append(',');
        sb.append("basicAuth");
        sb.append('=');
        sb.append(((this.basicAuth == null) ? "<null>" : this.basicAuth));
        sb.append(',');
        sb.append("cfgAccountProviderClass");
        sb.append('=');
        sb.append(((this.cfgAccountProviderClass == null) ? "<null>" : this.cfgAccountProviderClass));
        sb.append(',');
        sb.append("cfgMixUpMitigation");
        sb.append('=');
        sb.append(((this.cfgMixUpMitigation == null) ? "<null>" : this.cfgMixUpMitigation));
        sb.append(',');
        sb.append("authorizeEndpoint");
        sb.append('=');
        sb.append(((this.authorizeEndpoint == null) ? "<null>" : this.authorizeEndpoint));
        sb.append(',');
        sb.append("authenticationIdKey");
        sb.append('=');
        sb.append(((this.authenticationIdKey == null) ? "<null>" : this.authenticationIdKey));
        sb.append(',');
        sb.append("issuer");
        sb.append('=');
        sb.append(((this.issuer == null) ? "<null>" : this.issuer));
        sb.append(',');
        sb.append("userInfoEndpoint");
        sb.append('=');
        sb.append(((this.userInfoEndpoint == null) ? "<null>" : this.userInfoEndpoint));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("redirectURI");
        sb.append('=');
        sb.append(((this.redirectURI == null) ? "<null>" : this.redirectURI));
        sb.append(',');
        sb.append("cfgAccountMapperConfiguration");
        sb.append('=');
        sb.append(((this.cfgAccountMapperConfiguration == null) ? "<null>" : this.cfgAccountMapperConfiguration));
        sb.append(',');
        sb.append("openIdValidationMethod");
        sb.append('=');
        sb.append(((this.openIdValidationMethod == null) ? "<null>" : this.openIdValidationMethod));
        sb.append(',');
        sb.append("saveUserAttributesToSession");
        sb.append('=');
        sb.append(((this.saveUserAttributesToSession == null) ? "<null>" : this.saveUserAttributesToSession));
        sb.append(',');
        sb.append("tokenEndpoint");
        sb.append('=');
        sb.append(((this.tokenEndpoint == null) ? "<null>" : this.tokenEndpoint));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("provider");
        sb.append('=');
        sb.append(((this.provider == null) ? "<null>" : this.provider));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is created at construction, so in practice this prints its contents in HashMap
        // iteration order, for example {} when empty.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field is followed by a comma, so the last character here is a comma. It is replaced
        // with ']' to close the bracket without leaving a trailing separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the fields with the usual multiply-by-31 scheme, starting from 1 and treating null
    // as 0. The fields are mixed in a fixed order that differs from the declaration order;
    // changing that order changes every hash value. The int arithmetic wraps silently on overflow,
    // which is expected here.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked start: if redirectURI is null, result becomes 1*31+0 = 31. If authenticationIdKey
        // is also null, the next line gives 31*31+0 = 961.
        result = ((result * 31) + ((this.redirectURI == null) ? 0 : this.redirectURI.hashCode()));
        result = ((result * 31) + ((this.authenticationIdKey == null) ? 0 : this.authenticationIdKey.hashCode()));
        result = ((result * 31) + ((this.openIdValidationMethod == null) ? 0 : this.openIdValidationMethod.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.basicAuth == null) ? 0 : this.basicAuth.hashCode()));
        result = ((result * 31) + ((this.cfgAccountProviderClass == null) ? 0 : this.cfgAccountProviderClass.hashCode()));
        result = ((result * 31) + ((this.scopeString == null) ? 0 : this.scopeString.hashCode()));
        result = ((result * 31) +
                ((this.cfgAccountMapperConfiguration == null) ?
                        0 : this.cfgAccountMapperConfiguration.hashCode()));
        // List.hashCode depends on the list's elements in order, so reordering the mapper class
        // names changes the hash even when the same names are present.
        result = ((result * 31) +
                ((this.cfgAttributeMappingClasses == null) ?
                        0 : this.cfgAttributeMappingClasses.hashCode()));
        result = ((result * 31) + ((this.issuer == null) ? 0 : this.issuer.hashCode()));
        result = ((result * 31) + ((this.tokenEndpoint == null) ? 0 : this.tokenEndpoint.hashCode()));
        result = ((result * 31) + ((this.cfgAttributeMappingConfiguration == null) ?
                0 : this.cfgAttributeMappingConfiguration.hashCode()));
        result = ((result * 31) + ((this.provider == null) ? 0 : this.provider.hashCode()));
        result = ((result * 31) + ((this.cfgMixUpMitigation == null) ? 0 : this.cfgMixUpMitigation.hashCode()));
        result = ((result * 31) + ((this.authorizeEndpoint == null) ? 0 : this.authorizeEndpoint.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        // Map.hashCode is the sum of its entry hashes, so it does not depend on insertion order.
        // An empty map contributes 0, the same as a null field.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.openIdValidationValue == null) ? 0 : this.openIdValidationValue.hashCode()));
        result = ((result * 31) + ((this.cfgAccountMapperClass == null) ? 0 : this.cfgAccountMapperClass.hashCode()));
        result = ((result * 31) + ((this.userInfoEndpoint == null) ? 0 : this.userInfoEndpoint.hashCode()));
        // The field set mixed in here matches the set compared in equals. This keeps the contract
        // that equal objects have equal hash codes, as long as both methods are changed together.
        result = ((result * 31) +
                ((this.saveUserAttributesToSession == null) ?
                        0 : this.saveUserAttributesToSession.hashCode()));
        return result;
    }

    // Two instances are equal when all twenty fields match pairwise, with null equal only to null.
    // DomainResource state is not part of the comparison.
    @Override
    public boolean equals(final Object other) {
        // The same reference is trivially equal, and this shortcut skips all the field
        // comparisons.
        if (other == this) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) gives false without a separate
        // check. Subclass instances pass this test.
        if (!(other instanceof OpenIDConnect)) {
            return false;
        }
        // Each clause below follows the same pattern. Reference equality covers the case where
        // both sides are null or share one object. Otherwise the left value must be non-null and
        // equal to the right by its own equals.
        final OpenIDConnect rhs = ((OpenIDConnect) other);
        // The && chain stops at the first mismatch. Boolean fields compare by value, so TRUE
        // equals any Boolean holding true. The list compares element by element in order, and the
        // additionalProperties maps compare by their entries regardless of insertion order.
        return ((this.redirectURI == rhs.redirectURI) ||
                ((this.redirectURI != null) && this.redirectURI.equals(rhs.redirectURI)))
                && ((this.authenticationIdKey == rhs.authenticationIdKey) ||
                ((this.authenticationIdKey != null) && this.authenticationIdKey.equals(rhs.authenticationIdKey)))
                && ((this.openIdValidationMethod == rhs.openIdValidationMethod) ||
                ((this.openIdValidationMethod != null)
                        && this.openIdValidationMethod.equals(rhs.openIdValidationMethod)))
                && ((this.clientId == rhs.clientId) ||
                ((this.clientId != null) && this.clientId.equals(rhs.clientId)))
                && ((this.basicAuth == rhs.basicAuth) ||
                ((this.basicAuth != null) && this.basicAuth.equals(rhs.basicAuth)))
                && ((this.cfgAccountProviderClass == rhs.cfgAccountProviderClass) ||
                ((this.cfgAccountProviderClass != null)
                        && this.cfgAccountProviderClass.equals(rhs.cfgAccountProviderClass)))
                && ((this.scopeString == rhs.scopeString) ||
                ((this.scopeString != null) && this.scopeString.equals(rhs.scopeString)))
                && ((this.cfgAccountMapperConfiguration == rhs.cfgAccountMapperConfiguration) ||
                ((this.cfgAccountMapperConfiguration != null)
                        && this.cfgAccountMapperConfiguration.equals(rhs.cfgAccountMapperConfiguration)))
                && ((this.cfgAttributeMappingClasses == rhs.cfgAttributeMappingClasses) ||
                ((this.cfgAttributeMappingClasses != null)
                        && this.cfgAttributeMappingClasses.equals(rhs.cfgAttributeMappingClasses)))
                && ((this.issuer == rhs.issuer) ||
                ((this.issuer != null) && this.issuer.equals(rhs.issuer)))
                && ((this.tokenEndpoint == rhs.tokenEndpoint) ||
                ((this.tokenEndpoint != null) && this.tokenEndpoint.equals(rhs.tokenEndpoint)))
                && ((this.cfgAttributeMappingConfiguration == rhs.cfgAttributeMappingConfiguration) ||
                ((this.cfgAttributeMappingConfiguration != null)
                        && this.cfgAttributeMappingConfiguration.equals(rhs.cfgAttributeMappingConfiguration)))
                && ((this.provider == rhs.provider) ||
                ((this.provider != null) && this.provider.equals(rhs.provider)))
                && ((this.cfgMixUpMitigation == rhs.cfgMixUpMitigation) ||
                ((this.cfgMixUpMitigation != null) && this.cfgMixUpMitigation.equals(rhs.cfgMixUpMitigation)))
                && ((this.authorizeEndpoint == rhs.authorizeEndpoint) ||
                ((this.authorizeEndpoint != null) && this.authorizeEndpoint.equals(rhs.authorizeEndpoint)))
                && ((this.clientSecret == rhs.clientSecret) ||
                ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))
                && ((this.additionalProperties == rhs.additionalProperties) ||
                ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.openIdValidationValue == rhs.openIdValidationValue) ||
                ((this.openIdValidationValue != null) && this.openIdValidationValue.equals(rhs.openIdValidationValue)))
                && ((this.cfgAccountMapperClass == rhs.cfgAccountMapperClass) ||
                ((this.cfgAccountMapperClass != null) && this.cfgAccountMapperClass.equals(rhs.cfgAccountMapperClass)))
                && ((this.userInfoEndpoint == rhs.userInfoEndpoint) ||
                ((this.userInfoEndpoint != null) && this.userInfoEndpoint.equals(rhs.userInfoEndpoint)))
                && ((this.saveUserAttributesToSession == rhs.saveUserAttributesToSession) ||
                ((this.saveUserAttributesToSession != null)
                        && this.saveUserAttributesToSession.equals(rhs.saveUserAttributesToSession)));
    }
}
