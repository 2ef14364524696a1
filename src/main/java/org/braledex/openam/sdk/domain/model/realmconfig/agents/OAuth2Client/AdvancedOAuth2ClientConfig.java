/*
 * Holds an OAuth2 client's advanced settings as a mutable Jackson-bound bean. Each of its
 * twenty-four typed fields maps to one JSON key, and a map collects any key the class does not
 * declare. When JSON is read, Jackson fills the fields through the annotated set methods and sends
 * unknown keys into the map through the any-setter. When JSON is written, Jackson reads the
 * annotated getters, leaves out null fields and spreads the map's entries into the same object.
 * Callers can instead build an instance by chaining the with methods, which change and return the
 * same object. equals, hashCode and toString each cover every field plus the extra-properties map,
 * so all three must change together when a property is added or removed.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL makes Jackson leave out any property whose value is null when writing JSON, so an unset
 * field is absent rather than written as null. The order annotation below fixes the sequence of
 * keys in the written object, independent of the order in which fields are declared. Moving a
 * field in the class body therefore does not change the output, but a new property needs its key
 * added to that list to get a fixed place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "tokenExchangeAuthLevel",
        "name",
        "descriptions",
        "javascriptOrigins",
        "requestUris",
        "responseTypes",
        "grantTypes",
        "contacts",
        "tokenEndpointAuthMethod",
        "sectorIdentifierUri",
        "subjectType",
        "updateAccessToken",
        "clientUri",
        "logoUri",
        "policyUri",
        "tosURI",
        "treeName",
        "refreshTokenGracePeriod",
        "isConsentImplied",
        "mixUpMitigation",
        "customProperties",
        "softwareIdentity",
        "softwareVersion",
        "require_pushed_authorization_requests"
})
public class AdvancedOAuth2ClientConfig {
    // @JsonProperty binds each field below to its JSON key. The attached descriptions are metadata
    // for schema or documentation tools and do not change how values are read or written. Every
    // field starts as null and stays null until a set or with method, or Jackson, assigns it.
    @JsonProperty("sectorIdentifierUri")
    @JsonPropertyDescription("The Host component of this URL is used in the computation of pairwise Subject Identifiers.")
    private SectorIdentifierUri sectorIdentifierUri;
    @JsonProperty("contacts")
    @JsonPropertyDescription("Email addresses of users who can administrate this client.")
    private Contacts contacts;
    @JsonProperty("responseTypes")
    @JsonPropertyDescription("Response types this client will support and use.")
    private ResponseTypes responseTypes;
    @JsonProperty("isConsentImplied")
    @JsonPropertyDescription("When enabled, the resource owner will not be asked for consent during authorization " +
            "flows. The OAuth2 Provider must be configured to allow clients to skip consent.")
    private IsConsentImplied isConsentImplied;
    // The bounds given in this description are not checked anywhere in this class. Whatever
    // RefreshTokenGracePeriod object is supplied is stored and written back unchanged, so any
    // range rule has to be enforced by the code that builds or consumes the value.
    @JsonProperty("refreshTokenGracePeriod")
    @JsonPropertyDescription("The period, in seconds, that a refresh token can be replayed. This allows a client to " +
            "recover if the response from the original refresh request is not received due to a network problem or " +
            "other transient issue. <br>Applies only to tokens in a one-to-one storage scheme. Keep this value as short " +
            "as possible \u00e2\u0080\u0093 it must not exceed 120 seconds. To deactivate the grace period set the value to \u00e2\u0088\u00921. If " +
            "this value is set to 0, the Refresh Token Grace Period of the OAuth2 Provider will be used instead.")
    private RefreshTokenGracePeriod refreshTokenGracePeriod;
    // The JSON key here is snake_case while the field and accessors are camelCase, and the
    // @JsonProperty name is what ties them together. A renamed key must be changed on the field,
    // the getter, the setter and the order list together. Otherwise, on input, a key that matches
    // no property would be collected by the any-setter into additionalProperties instead of this
    // field.
    @JsonProperty("require_pushed_authorization_requests")
    @JsonPropertyDescription("If enabled, the client must use the PAR endpoint to initiate authorization requests. " +
            "Note that, even if this value is set to false, the authorization server may be configured to enforce " +
            "PAR for all clients.")
    private RequirePushedAuthorizationRequests requirePushedAuthorizationRequests;
    @JsonProperty("subjectType")
    @JsonPropertyDescription("The subject type added to responses for this client. This value must be included" +
            " in \"Subject Type Supported\" in OAuth2 Provider service setting.")
    private SubjectType subjectType;
    // The empty description only affects documentation metadata; this property is read, written,
    // compared and hashed like every other field.
    @JsonProperty("javascriptOrigins")
    @JsonPropertyDescription("")
    private JavascriptOrigins javascriptOrigins;
    @JsonProperty("policyUri")
    @JsonPropertyDescription("The URI for the client's privacy policy, for use in user-facing consent pages.")
    private PolicyUri policyUri;
    @JsonProperty("updateAccessToken")
    @JsonPropertyDescription("The access token used to update the client.")
    private UpdateAccessToken updateAccessToken;
    @JsonProperty("softwareVersion")
    @JsonPropertyDescription("A version identifier string for the identifier defined in the Software Identity.")
    private SoftwareVersion softwareVersion;
    // This typed property is separate from the additionalProperties map further down. It is filled
    // only from the customProperties key, whereas the map receives keys that match no declared
    // property at all, so entries put into the map never appear here.
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by " +
            "the OAuth2 Client. " +
            "<br> Examples: " +
            "<br> customproperty=custom-value1 " +
            "<br> customlist[0]=customlist-value-0 " +
            "<br> customlist[1]=customlist-value-1 " +
            "<br> custommap[key1]=custommap-value-1 " +
            "<br> custommap[key2]=custommap-value-2")
    private CustomProperties customProperties;
    // The locale-and-pipe format described for this key is not parsed in this class; the Name
    // object is stored, compared and serialized exactly as supplied.
    @JsonProperty("name")
    @JsonPropertyDescription("A client name that may be relevant to the resource owner when considering approval." +
            "<br><br>The name may be entered as a single string or as pipe separated strings for locale and localized" +
            " name; e.g. \"en|The ExampleCo Intranet\". Locale strings are in the format" +
            " <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is" +
            " omitted, the name is displayed to all users having undefined locales. e.g. \"The ExampleCo Intranet\".")
    private Name name;
    @JsonProperty("tokenExchangeAuthLevel")
    @JsonPropertyDescription("Auth level granted to tokens generated as a result of a Token Exchange, where the" +
            " input token had no original auth_level claim. (e.g. When exchanging ID Token for an Access Token)")
    private TokenExchangeAuthLevel tokenExchangeAuthLevel;
    @JsonProperty("descriptions")
    @JsonPropertyDescription("A description of the client or other information that may be relevant to the resource " +
            "owner when considering approval." +
            "<br><br>The description may be entered as a single string or as pipe separated strings for locale and " +
            "localized name; e.g. \"en|The company intranet is requesting the following access permission\". " +
            "Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, " +
            "en_GB, en_US_WIN. If the locale is omitted, the description is displayed to all users having undefined " +
            "locales. e.g. \"The company intranet is requesting the following access permission\".")
    private Descriptions descriptions;
    @JsonProperty("treeName")
    @JsonPropertyDescription("The name of the tree that the client is associated with." +
            "<br><br>When a client is associated with a tree, the configured Authentication Context Mapper is not " +
            "executed. Instead, AM redirects to the configured tree.")
    private TreeName treeName;
    @JsonProperty("softwareIdentity")
    @JsonPropertyDescription("A unique identifier assigned by the client developer or software publisher to " +
            "identity the client software.")
    private SoftwareIdentity softwareIdentity;
    @JsonProperty("logoUri")
    @JsonPropertyDescription("The URI for the client's logo, for use in user-facing UIs such as consent pages and" +
            " application pages.")
    private LogoUri logoUri;
    // The key is spelled tosURI with an uppercase URI, unlike the other Uri keys. The field,
    // getter, setter and order list all use this exact spelling, and JSON using a different case
    // would not match it.
    @JsonProperty("tosURI")
    @JsonPropertyDescription("The URI for the client's terms of service.")
    private TosURI tosURI;
    // The 512-character and scheme limits in this description are not checked in this class; any
    // RequestUris value is stored as given.
    @JsonProperty("requestUris")
    @JsonPropertyDescription("Array of request_uri values that are pre-registered by the RP for use at the OP." +
            "<br><br>The entire Request URI MUST NOT exceed 512 ASCII characters and MUST use either HTTP or HTTPS." +
            " Otherwise the value will be ignored.")
    private RequestUris requestUris;
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation on the authorization server side." +
            "<br><br>Enable this setting only if this OAuth 2.0 client supports the " +
            "<a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01\">" +
            "OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise AM will fail to validate access token requests " +
            "received from this client.")
    private MixUpMitigation mixUpMitigation;
    @JsonProperty("grantTypes")
    @JsonPropertyDescription("The set of Grant Types (OAuth2 Flows) that are permitted to be used by this client." +
            "<br><br>If no Grant Types (OAuth2 Flows) are configured then AUTHORIZATION_CODE flow would be " +
            "permitted by default.")
    private GrantTypes grantTypes;
    @JsonProperty("clientUri")
    @JsonPropertyDescription("The URI for finding further information about the client from user-facing UIs.")
    private ClientUri clientUri;
    @JsonProperty("tokenEndpointAuthMethod")
    @JsonPropertyDescription("The authentication method with which a client authenticates to the authorization server at the token endpoint. The authentication method applies to OIDC requests with the openid scope.")
    private TokenEndpointAuthMethod tokenEndpointAuthMethod;

    // Catch-all for JSON keys that match none of the declared properties. @JsonIgnore stops
    // Jackson from writing the map as a nested property of its own; its contents are instead
    // exposed through the any-getter and filled through the any-setter. The map is created with
    // the object, so puts never meet a null map. Because it is a HashMap, the order of its entries
    // in output is not guaranteed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Every property has the same three accessors. The annotated getter is used when writing JSON
    // and the annotated void setter is used when reading it. The unannotated with method is for
    // chained building, and Jackson does not pick it up, so logic added there would not run during
    // deserialization.
    @JsonProperty("sectorIdentifierUri")
    public SectorIdentifierUri getSectorIdentifierUri() {
        return sectorIdentifierUri;
    }

    @JsonProperty("sectorIdentifierUri")
    public void setSectorIdentifierUri(SectorIdentifierUri sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
    }

    // Assigns the field and returns this same instance, not a copy. For example, new
    // AdvancedOAuth2ClientConfig().withSectorIdentifierUri(s).withContacts(c) sets both fields on
    // one object. Passing null clears the field, which then drops out of serialized output because
    // of NON_NULL.
    public AdvancedOAuth2ClientConfig withSectorIdentifierUri(SectorIdentifierUri sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
        return this;
    }

    @JsonProperty("contacts")
    public Contacts getContacts() {
        return contacts;
    }

    @JsonProperty("contacts")
    public void setContacts(Contacts contacts) {
        this.contacts = contacts;
    }

    public AdvancedOAuth2ClientConfig withContacts(Contacts contacts) {
        this.contacts = contacts;
        return this;
    }

    @JsonProperty("responseTypes")
    public ResponseTypes getResponseTypes() {
        return responseTypes;
    }

    @JsonProperty("responseTypes")
    public void setResponseTypes(ResponseTypes responseTypes) {
        this.responseTypes = responseTypes;
    }

    public AdvancedOAuth2ClientConfig withResponseTypes(ResponseTypes responseTypes) {
        this.responseTypes = responseTypes;
        return this;
    }

    // The getter name carries an Is inside it, as getIsConsentImplied. The explicit @JsonProperty
    // keeps the JSON key as isConsentImplied rather than one Jackson would derive from the method
    // name.
    @JsonProperty("isConsentImplied")
    public IsConsentImplied getIsConsentImplied() {
        return isConsentImplied;
    }

    @JsonProperty("isConsentImplied")
    public void setIsConsentImplied(IsConsentImplied isConsentImplied) {
        this.isConsentImplied = isConsentImplied;
    }

    public AdvancedOAuth2ClientConfig withIsConsentImplied(IsConsentImplied isConsentImplied) {
        this.isConsentImplied = isConsentImplied;
        return this;
    }

    // Returns the stored reference itself, so what the caller receives is the same object that
    // equals, hashCode and serialization read.
    @JsonProperty("refreshTokenGracePeriod")
    public RefreshTokenGracePeriod getRefreshTokenGracePeriod() {
        return refreshTokenGracePeriod;
    }

    @JsonProperty("refreshTokenGracePeriod")
    public void setRefreshTokenGracePeriod(RefreshTokenGracePeriod refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
    }

    public AdvancedOAuth2ClientConfig withRefreshTokenGracePeriod(RefreshTokenGracePeriod refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
        return this;
    }

    @JsonProperty("require_pushed_authorization_requests")
    public RequirePushedAuthorizationRequests getRequirePushedAuthorizationRequests() {
        return requirePushedAuthorizationRequests;
    }

    // The snake_case name on this setter is what lets Jackson route the incoming
    // require_pushed_authorization_requests value here during deserialization.
    @JsonProperty("require_pushed_authorization_requests")
    public void setRequirePushedAuthorizationRequests(RequirePushedAuthorizationRequests requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
    }

    public AdvancedOAuth2ClientConfig withRequirePushedAuthorizationRequests(RequirePushedAuthorizationRequests requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
        return this;
    }
    // The description's rule that the subject type must appear in the provider's supported list is
    // not enforced here; any SubjectType is stored as given.
    @JsonProperty("subjectType")
    public SubjectType getSubjectType() {
        return subjectType;
    }

    @JsonProperty("subjectType")
    public void setSubjectType(SubjectType subjectType) {
        this.subjectType = subjectType;
    }

    public AdvancedOAuth2ClientConfig withSubjectType(SubjectType subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    @JsonProperty("javascriptOrigins")
    public JavascriptOrigins getJavascriptOrigins() {
        return javascriptOrigins;
    }

    @JsonProperty("javascriptOrigins")
    public void setJavascriptOrigins(JavascriptOrigins javascriptOrigins) {
        this.javascriptOrigins = javascriptOrigins;
    }

    public AdvancedOAuth2ClientConfig withJavascriptOrigins(JavascriptOrigins javascriptOrigins) {
        this.javascriptOrigins = javascriptOrigins;
        return this;
    }

    @JsonProperty("policyUri")
    public PolicyUri getPolicyUri() {
        return policyUri;
    }

    @JsonProperty("policyUri")
    public void setPolicyUri(PolicyUri policyUri) {
        this.policyUri = policyUri;
    }

    public AdvancedOAuth2ClientConfig withPolicyUri(PolicyUri policyUri) {
        this.policyUri = policyUri;
        return this;
    }

    @JsonProperty("updateAccessToken")
    public UpdateAccessToken getUpdateAccessToken() {
        return updateAccessToken;
    }

    @JsonProperty("updateAccessToken")
    public void setUpdateAccessToken(UpdateAccessToken updateAccessToken) {
        this.updateAccessToken = updateAccessToken;
    }

    public AdvancedOAuth2ClientConfig withUpdateAccessToken(UpdateAccessToken updateAccessToken) {
        this.updateAccessToken = updateAccessToken;
        return this;
    }

    @JsonProperty("softwareVersion")
    public SoftwareVersion getSoftwareVersion() {
        return softwareVersion;
    }

    @JsonProperty("softwareVersion")
    public void setSoftwareVersion(SoftwareVersion softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public AdvancedOAuth2ClientConfig withSoftwareVersion(SoftwareVersion softwareVersion) {
        this.softwareVersion = softwareVersion;
        return this;
    }

    @JsonProperty("customProperties")
    public CustomProperties getCustomProperties() {
        return customProperties;
    }

    @JsonProperty("customProperties")
    public void setCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    public AdvancedOAuth2ClientConfig withCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    @JsonProperty("name")
    public Name getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(Name name) {
        this.name = name;
    }

    public AdvancedOAuth2ClientConfig withName(Name name) {
        this.name = name;
        return this;
    }

    @JsonProperty("tokenExchangeAuthLevel")
    public TokenExchangeAuthLevel getTokenExchangeAuthLevel() {
        return tokenExchangeAuthLevel;
    }

    @JsonProperty("tokenExchangeAuthLevel")
    public void setTokenExchangeAuthLevel(TokenExchangeAuthLevel tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel = tokenExchangeAuthLevel;
    }

    public AdvancedOAuth2ClientConfig withTokenExchangeAuthLevel(TokenExchangeAuthLevel tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel = tokenExchangeAuthLevel;
        return this;
    }

    @JsonProperty("descriptions")
    public Descriptions getDescriptions() {
        return descriptions;
    }

    @JsonProperty("descriptions")
    public void setDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
    }

    public AdvancedOAuth2ClientConfig withDescriptions(Descriptions descriptions) {
        this.descriptions = descriptions;
        return this;
    }

    @JsonProperty("treeName")
    public TreeName getTreeName() {
        return treeName;
    }

    @JsonProperty("treeName")
    public void setTreeName(TreeName treeName) {
        this.treeName = treeName;
    }

    public AdvancedOAuth2ClientConfig withTreeName(TreeName treeName) {
        this.treeName = treeName;
        return this;
    }

    @JsonProperty("softwareIdentity")
    public SoftwareIdentity getSoftwareIdentity() {
        return softwareIdentity;
    }

    @JsonProperty("softwareIdentity")
    public void setSoftwareIdentity(SoftwareIdentity softwareIdentity) {
        this.softwareIdentity = softwareIdentity;
    }

    public AdvancedOAuth2ClientConfig withSoftwareIdentity(SoftwareIdentity softwareIdentity) {
        this.softwareIdentity = softwareIdentity;
        return this;
    }

    @JsonProperty("logoUri")
    public LogoUri getLogoUri() {
        return logoUri;
    }

    @JsonProperty("logoUri")
    public void setLogoUri(LogoUri logoUri) {
        this.logoUri = logoUri;
    }

    public AdvancedOAuth2ClientConfig withLogoUri(LogoUri logoUri) {
        this.logoUri = logoUri;
        return this;
    }

    @JsonProperty("tosURI")
    public TosURI getTosURI() {
        return tosURI;
    }

    @JsonProperty("tosURI")
    public void setTosURI(TosURI tosURI) {
        this.tosURI = tosURI;
    }

    public AdvancedOAuth2ClientConfig withTosURI(TosURI tosURI) {
        this.tosURI = tosURI;
        return this;
    }

    @JsonProperty("requestUris")
    public RequestUris getRequestUris() {
        return requestUris;
    }

    @JsonProperty("requestUris")
    public void setRequestUris(RequestUris requestUris) {
        this.requestUris = requestUris;
    }

    public AdvancedOAuth2ClientConfig withRequestUris(RequestUris requestUris) {
        this.requestUris = requestUris;
        return this;
    }

    @JsonProperty("mixUpMitigation")
    public MixUpMitigation getMixUpMitigation() {
        return mixUpMitigation;
    }

    @JsonProperty("mixUpMitigation")
    public void setMixUpMitigation(MixUpMitigation mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
    }

    public AdvancedOAuth2ClientConfig withMixUpMitigation(MixUpMitigation mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
        return this;
    }

    // When no grant types were set this returns null and the key is omitted from output. Any
    // default flow mentioned in the description is not applied in this class.
    @JsonProperty("grantTypes")
    public GrantTypes getGrantTypes() {
        return grantTypes;
    }

    @JsonProperty("grantTypes")
    public void setGrantTypes(GrantTypes grantTypes) {
        this.grantTypes = grantTypes;
    }

    public AdvancedOAuth2ClientConfig withGrantTypes(GrantTypes grantTypes) {
        this.grantTypes = grantTypes;
        return this;
    }

    @JsonProperty("clientUri")
    public ClientUri getClientUri() {
        return clientUri;
    }

    @JsonProperty("clientUri")
    public void setClientUri(ClientUri clientUri) {
        this.clientUri = clientUri;
    }

    public AdvancedOAuth2ClientConfig withClientUri(ClientUri clientUri) {
        this.clientUri = clientUri;
        return this;
    }

    @JsonProperty("tokenEndpointAuthMethod")
    public TokenEndpointAuthMethod getTokenEndpointAuthMethod() {
        return tokenEndpointAuthMethod;
    }

    @JsonProperty("tokenEndpointAuthMethod")
    public void setTokenEndpointAuthMethod(TokenEndpointAuthMethod tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
    }

    // This is the last typed with method; like the others it mutates this object and returns it
    // for further chaining.
    public AdvancedOAuth2ClientConfig withTokenEndpointAuthMethod(TokenEndpointAuthMethod tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
        return this;
    }

    // Jackson writes each entry of the returned map as a top-level key beside the declared
    // properties. The map itself is returned, not a copy, so callers that add or remove entries
    // change this object, its equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. put
    // replaces an earlier value under the same name, so for a repeated key the last value read is
    // kept. HashMap also accepts a null name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of the any-setter for building in code. Like the any-setter, it overwrites an
    // existing entry of the same name and returns this instance.
    public AdvancedOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debugging string of the form ClassName@hex[field=value,...]. It covers every field
    // in declaration order, then additionalProperties. The prefix uses the identity hash rather
    // than hashCode(), so two equal instances still print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AdvancedOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sectorIdentifierUri");
        sb.append('=');
        // Null fields print as <null>. A non-null field is appended through
        // StringBuilder.append(Object), which uses that object's own toString.
        sb.append(((this.sectorIdentifierUri == null) ? "<null>" : this.sectorIdentifierUri));
        sb.append(',');
        sb.append("contacts");
        sb.append('=');
        sb.append(((this.contacts == null) ? "<null>" : this.contacts));
        sb.append(',');
        sb.append("responseTypes");
        sb.append('=');
        sb.append(((this.responseTypes == null) ? "<null>" : this.responseTypes));
        sb.append(',');
        sb.append("isConsentImplied");
        sb.append('=');
        sb.append(((this.isConsentImplied == null) ? "<null>" : this.isConsentImplied));
        sb.append(',');
        sb.append("refreshTokenGracePeriod");
        sb.append('=');
        sb.append(((this.refreshTokenGracePeriod == null) ? "<null>" : this.refreshTokenGracePeriod));
        sb.append(',');
        sb.append("requirePushedAuthorizationRequests");
        sb.append('=');
        sb.append(((this.requirePushedAuthorizationRequests == null) ? "<null>" : this.requirePushedAuthorizationRequests));
        sb.append(',');
        sb.append("subjectType");
        sb.append('=');
        sb.append(((this.subjectType == null) ? "<null>" : this.subjectType));
        sb.append(',');
        sb.append("javascriptOrigins");
        sb.append('=');
        sb.append(((this.javascriptOrigins == null) ? "<null>" : this.javascriptOrigins));
        sb.append(',');
        sb.append("policyUri");
        sb.append('=');
        sb.append(((this.policyUri == null) ? "<null>" : this.policyUri));
        sb.append(',');
        sb.append("updateAccessToken");
        sb.append('=');
        sb.append(((this.updateAccessToken == null) ? "<null>" : this.updateAccessToken));
        sb.append(',');
        sb.append("softwareVersion");
        sb.append('=');
        sb.append(((this.softwareVersion == null) ? "<null>" : this.softwareVersion));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null) ? "<null>" : this.customProperties));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null) ? "<null>" : this.name));
        sb.append(',');
        sb.append("tokenExchangeAuthLevel");
        sb.append('=');
        sb.append(((this.tokenExchangeAuthLevel == null) ? "<null>" : this.tokenExchangeAuthLevel));
        sb.append(',');
        sb.append("descriptions");
        sb.append('=');
        sb.append(((this.descriptions == null) ? "<null>" : this.descriptions));
        sb.append(',');
        sb.append("treeName");
        sb.append('=');
        sb.append(((this.treeName == null) ? "<null>" : this.treeName));
        sb.append(',');
        sb.append("softwareIdentity");
        sb.append('=');
        sb.append(((this.softwareIdentity == null) ? "<null>" : this.softwareIdentity));
        sb.append(',');
        sb.append("logoUri");
        sb.append('=');
        sb.append(((this.logoUri == null) ? "<null>" : this.logoUri));
        sb.append(',');
        sb.append("tosURI");
        sb.append('=');
        sb.append(((this.tosURI == null) ? "<null>" : this.tosURI));
        sb.append(',');
        sb.append("requestUris");
        sb.append('=');
        sb.append(((this.requestUris == null) ? "<null>" : this.requestUris));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null) ? "<null>" : this.mixUpMitigation));
        sb.append(',');
        sb.append("grantTypes");
        sb.append('=');
        sb.append(((this.grantTypes == null) ? "<null>" : this.grantTypes));
        sb.append(',');
        sb.append("clientUri");
        sb.append('=');
        sb.append(((this.clientUri == null) ? "<null>" : this.clientUri));
        sb.append(',');
        sb.append("tokenEndpointAuthMethod");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthMethod == null) ? "<null>" : this.tokenEndpointAuthMethod));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap's own formatting, for example {a=1} with one entry or {}
        // when empty.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field append ends with a comma, so the final comma is overwritten with the closing
        // bracket. For example, ...additionalProperties={}, ends as ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds every field and additionalProperties using the multiply-by-31 scheme, with null
    // contributing 0. The order of fields differs from toString, which does not matter. What must
    // match equals is the set of members, so that equal objects hash alike. int arithmetic wraps
    // silently on overflow, so large intermediate values are expected.
    public int hashCode() {
        // Traced from 1: if refreshTokenGracePeriod and isConsentImplied are both null, the first
        // two steps give 1*31+0=31, then 31*31+0=961. If the second field instead hashed to 5, the
        // second step would give 966.
        int result = 1;
        result = ((result * 31) + ((this.refreshTokenGracePeriod == null) ? 0 : this.refreshTokenGracePeriod.hashCode()));
        result = ((result * 31) + ((this.isConsentImplied == null) ? 0 : this.isConsentImplied.hashCode()));
        result = ((result * 31) + ((this.updateAccessToken == null) ? 0 : this.updateAccessToken.hashCode()));
        result = ((result * 31) + ((this.subjectType == null) ? 0 : this.subjectType.hashCode()));
        result = ((result * 31) + ((this.descriptions == null) ? 0 : this.descriptions.hashCode()));
        result = ((result * 31) + ((this.treeName == null) ? 0 : this.treeName.hashCode()));
        result = ((result * 31) + ((this.policyUri == null) ? 0 : this.policyUri.hashCode()));
        result = ((result * 31) + ((this.softwareIdentity == null) ? 0 : this.softwareIdentity.hashCode()));
        result = ((result * 31) + ((this.tokenExchangeAuthLevel == null) ? 0 : this.tokenExchangeAuthLevel.hashCode()));
        result = ((result * 31) + ((this.sectorIdentifierUri == null) ? 0 : this.sectorIdentifierUri.hashCode()));
        result = ((result * 31) + ((this.responseTypes == null) ? 0 : this.responseTypes.hashCode()));
        result = ((result * 31) + ((this.clientUri == null) ? 0 : this.clientUri.hashCode()));
        result = ((result * 31) + ((this.logoUri == null) ? 0 : this.logoUri.hashCode()));
        result = ((result * 31) + ((this.javascriptOrigins == null) ? 0 : this.javascriptOrigins.hashCode()));
        result = ((result * 31) + ((this.grantTypes == null) ? 0 : this.grantTypes.hashCode()));
        result = ((result * 31) + ((this.customProperties == null) ? 0 : this.customProperties.hashCode()));
        result = ((result * 31) + ((this.tokenEndpointAuthMethod == null) ? 0 : this.tokenEndpointAuthMethod.hashCode()));
        result = ((result * 31) + ((this.requirePushedAuthorizationRequests == null) ? 0 : this.requirePushedAuthorizationRequests.hashCode()));
        result = ((result * 31) + ((this.tosURI == null) ? 0 : this.tosURI.hashCode()));
        result = ((result * 31) + ((this.name == null) ? 0 : this.name.hashCode()));
        result = ((result * 31) + ((this.requestUris == null) ? 0 : this.requestUris.hashCode()));
        // An empty map has hash code 0, just like a null member. So an instance with no extra keys
        // and one whose extra entries were all removed contribute the same value here.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.contacts == null) ? 0 : this.contacts.hashCode()));
        result = ((result * 31) + ((this.softwareVersion == null) ? 0 : this.softwareVersion.hashCode()));
        result = ((result * 31) + ((this.mixUpMitigation == null) ? 0 : this.mixUpMitigation.hashCode()));
        return result;
    }

    // Compares exactly the twenty-five members that hashCode folds. Any member added to or dropped
    // from one of these methods must change in the other too, or equal objects could hash
    // differently.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types. It also accepts subclasses, so from this
        // side a subclass instance with matching members compares equal.
        if (!(other instanceof AdvancedOAuth2ClientConfig)) {
            return false;
        }
        AdvancedOAuth2ClientConfig rhs = ((AdvancedOAuth2ClientConfig) other);
        // Each clause is true when both sides hold the same reference, including both being null,
        // or when this side is non-null and its equals accepts the other. A null here against a
        // non-null there fails the reference test and short-circuits the equals call. The chain
        // stops at the first member that differs. additionalProperties uses map equality, which
        // ignores entry order.
        return ((this.refreshTokenGracePeriod == rhs.refreshTokenGracePeriod) || ((this.refreshTokenGracePeriod != null) && this.refreshTokenGracePeriod.equals(rhs.refreshTokenGracePeriod)))
                &&
                ((this.isConsentImplied == rhs.isConsentImplied) || ((this.isConsentImplied != null) && this.isConsentImplied.equals(rhs.isConsentImplied)))
                &&
                ((this.updateAccessToken == rhs.updateAccessToken) || ((this.updateAccessToken != null) && this.updateAccessToken.equals(rhs.updateAccessToken)))
                &&
                ((this.subjectType == rhs.subjectType) || ((this.subjectType != null) && this.subjectType.equals(rhs.subjectType)))
                &&
                ((this.descriptions == rhs.descriptions) || ((this.descriptions != null) && this.descriptions.equals(rhs.descriptions)))
                &&
                ((this.treeName == rhs.treeName) || ((this.treeName != null) && this.treeName.equals(rhs.treeName)))
                &&
                ((this.policyUri == rhs.policyUri) || ((this.policyUri != null) && this.policyUri.equals(rhs.policyUri)))
                &&
                ((this.softwareIdentity == rhs.softwareIdentity) || ((this.softwareIdentity != null) && this.softwareIdentity.equals(rhs.softwareIdentity)))
                &&
                ((this.tokenExchangeAuthLevel == rhs.tokenExchangeAuthLevel) || ((this.tokenExchangeAuthLevel != null) && this.tokenExchangeAuthLevel.equals(rhs.tokenExchangeAuthLevel)))
                &&
                ((this.sectorIdentifierUri == rhs.sectorIdentifierUri) || ((this.sectorIdentifierUri != null) && this.sectorIdentifierUri.equals(rhs.sectorIdentifierUri)))
                &&
                ((this.responseTypes == rhs.responseTypes) || ((this.responseTypes != null) && this.responseTypes.equals(rhs.responseTypes)))
                &&
                ((this.clientUri == rhs.clientUri) || ((this.clientUri != null) && this.clientUri.equals(rhs.clientUri)))
                &&
                ((this.logoUri == rhs.logoUri) || ((this.logoUri != null) && this.logoUri.equals(rhs.logoUri)))
                &&
                ((this.javascriptOrigins == rhs.javascriptOrigins) || ((this.javascriptOrigins != null) && this.javascriptOrigins.equals(rhs.javascriptOrigins)))
                &&
                ((this.grantTypes == rhs.grantTypes) || ((this.grantTypes != null) && this.grantTypes.equals(rhs.grantTypes)))
                &&
                ((this.customProperties == rhs.customProperties) || ((this.customProperties != null) && this.customProperties.equals(rhs.customProperties)))
                &&
                ((this.tokenEndpointAuthMethod == rhs.tokenEndpointAuthMethod) || ((this.tokenEndpointAuthMethod != null) && this.tokenEndpointAuthMethod.equals(rhs.tokenEndpointAuthMethod)))
                &&
                ((this.requirePushedAuthorizationRequests == rhs.requirePushedAuthorizationRequests)
                ||
                ((this.requirePushedAuthorizationRequests != null)
                &&
                this.requirePushedAuthorizationRequests.equals(rhs.requirePushedAuthorizationRequests)))
                &&
                ((this.tosURI == rhs.tosURI) || ((this.tosURI != null) && this.tosURI.equals(rhs.tosURI)))
                &&
                ((this.name == rhs.name) || ((this.name != null) && this.name.equals(rhs.name)))
                &&
                ((this.requestUris == rhs.requestUris) || ((this.requestUris != null) && this.requestUris.equals(rhs.requestUris)))
                &&
                ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                &&
                ((this.contacts == rhs.contacts) || ((this.contacts != null) && this.contacts.equals(rhs.contacts)))
                &&
                ((this.softwareVersion == rhs.softwareVersion) || ((this.softwareVersion != null) && this.softwareVersion.equals(rhs.softwareVersion)))
                &&
                ((this.mixUpMitigation == rhs.mixUpMitigation) || ((this.mixUpMitigation != null) && this.mixUpMitigation.equals(rhs.mixUpMitigation)));
    }
}
