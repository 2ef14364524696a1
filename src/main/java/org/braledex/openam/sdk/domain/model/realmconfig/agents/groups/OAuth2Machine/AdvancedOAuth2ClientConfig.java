/*
 * Holds one set of advanced OAuth2 client settings as a Jackson-bound JSON object, mapping each
 * known JSON key to a typed field through @JsonProperty on the field, its getter and its setter.
 * JSON keys that match no declared property are not dropped: the any-setter collects them into
 * additionalProperties while reading, and the any-getter writes them back as top-level keys while
 * writing. Every property has a plain setter and a fluent with-method returning this, so values
 * can be set in any order and chained. equals and hashCode both cover every field,
 * additionalProperties included, and toString prints them all for logging.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Machine;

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
 * NON_NULL means any property whose field is null is left out of the written JSON, so an unset
 * list (null) and an empty list behave differently: null produces no key, while an empty list is
 * written as []. The order annotation fixes the sequence of the declared keys in output,
 * regardless of field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "tokenExchangeAuthLevel",
        "name",
        "descriptions",
        "javascriptOrigins",
        "requestUris",
        "grantTypes",
        "responseTypes",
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

    // Each property is declared with a reference type (String, List, Boolean, Long) rather than a
    // primitive, so null can mean "not present" and be omitted by NON_NULL instead of being
    // written as false or 0.
    @JsonProperty("updateAccessToken")
    @JsonPropertyDescription("The access token used to update the client.")
    private String updateAccessToken;
    // Defaults to null rather than an empty list, so a freshly built object writes no grantTypes
    // key at all; the description text is only metadata for schema tooling and drives no behaviour
    // in this class.
    @JsonProperty("grantTypes")
    @JsonPropertyDescription("The set of Grant Types (OAuth2 Flows) that are permitted to be used by this client.<br><br>If no Grant Types (OAuth2 Flows) are configured then AUTHORIZATION_CODE flow would be permitted by default.")
    private List<String> grantTypes = null;
    // Stored as raw strings exactly as given; nothing here parses the key=value or bracket forms
    // shown in the description, so any interpretation happens outside this class.
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by the OAuth2 Client. <br> Examples: <br> customproperty=custom-value1 <br> customlist[0]=customlist-value-0 <br> customlist[1]=customlist-value-1 <br> custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2")
    private List<String> customProperties = null;
    // Three states are possible: null (key omitted), true or false; equals treats null and false
    // as different values.
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation on the authorization server side.<br><br>Enable this setting only if this OAuth 2.0 client supports the <a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01\">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise AM will fail to validate access token requests received from this client.")
    private Boolean mixUpMitigation;
    // Typed as a list of strings, not a single string, so the JSON value must be an array to bind
    // here.
    @JsonProperty("tosURI")
    @JsonPropertyDescription("The URI for the client's terms of service.")
    private List<String> tosURI = null;
    @JsonProperty("logoUri")
    @JsonPropertyDescription("The URI for the client's logo, for use in user-facing UIs such as consent pages and application pages.")
    private List<String> logoUri = null;
    // Free-form string; this class does not check it against any list of supported values.
    @JsonProperty("subjectType")
    @JsonPropertyDescription("The subject type added to responses for this client. This value must be included in \"Subject Type Supported\" in OAuth2 Provider service setting.")
    private String subjectType;
    // Each list entry may carry its own locale prefix, so several localized descriptions sit side
    // by side in one list; list order is kept and matters for equals.
    @JsonProperty("descriptions")
    @JsonPropertyDescription("A description of the client or other information that may be relevant to the resource owner when considering approval.<br><br>The description may be entered as a single string or as pipe separated strings for locale and localized name; e.g. \"en|The company intranet is requesting the following access permission\". Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is omitted, the description is displayed to all users having undefined locales. e.g. \"The company intranet is requesting the following access permission\".")
    private List<String> descriptions = null;
    @JsonProperty("javascriptOrigins")
    @JsonPropertyDescription("")
    private List<String> javascriptOrigins = null;
    // Like descriptions, a list so that several localized names can be stored; the JSON key is
    // "name", which is also the first parameter name of the any-setter but does not collide with
    // it, since Jackson sends only unmatched keys there.
    @JsonProperty("name")
    @JsonPropertyDescription("A client name that may be relevant to the resource owner when considering approval.<br><br>The name may be entered as a single string or as pipe separated strings for locale and localized name; e.g. \"en|The ExampleCo Intranet\". Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is omitted, the name is displayed to all users having undefined locales. e.g. \"The ExampleCo Intranet\".")
    private List<String> name = null;
    // The JSON key is snake_case while the field, getter and setter use camelCase; the annotations
    // on all three bind them, so renaming the Java member leaves the wire format unchanged as long
    // as the annotation string is kept.
    @JsonProperty("require_pushed_authorization_requests")
    @JsonPropertyDescription("If enabled, the client must use the PAR endpoint to initiate authorization requests. Note that, even if this value is set to false, the authorization server may be configured to enforce PAR for all clients.")
    private Boolean requirePushedAuthorizationRequests;
    @JsonProperty("softwareIdentity")
    @JsonPropertyDescription("A unique identifier assigned by the client developer or software publisher to identity the client software.")
    private String softwareIdentity;
    @JsonProperty("tokenEndpointAuthMethod")
    @JsonPropertyDescription("The authentication method with which a client authenticates to the authorization server at the token endpoint. The authentication method applies to OIDC requests with the openid scope.")
    private String tokenEndpointAuthMethod;
    @JsonProperty("contacts")
    @JsonPropertyDescription("Email addresses of users who can administrate this client.")
    private List<String> contacts = null;
    // The description states a 512-character and HTTP/HTTPS limit, but this class stores whatever
    // strings it receives without checking length or scheme.
    @JsonProperty("requestUris")
    @JsonPropertyDescription("Array of request_uri values that are pre-registered by the RP for use at the OP.<br><br>The entire Request URI MUST NOT exceed 512 ASCII characters and MUST use either HTTP or HTTPS. Otherwise the value will be ignored.")
    private List<String> requestUris = null;
    @JsonProperty("softwareVersion")
    @JsonPropertyDescription("A version identifier string for the identifier defined in the Software Identity.")
    private String softwareVersion;
    @JsonProperty("clientUri")
    @JsonPropertyDescription("The URI for finding further information about the client from user-facing UIs.")
    private List<String> clientUri = null;
    // Long rather than Integer, so values outside the int range still bind; null means no level is
    // sent.
    @JsonProperty("tokenExchangeAuthLevel")
    @JsonPropertyDescription("Auth level granted to tokens generated as a result of a Token Exchange, where the input token had no original auth_level claim. (e.g. When exchanging ID Token for an Access Token)")
    private Long tokenExchangeAuthLevel;
    // The description speaks of seconds, a 120-second ceiling, -1 and 0, yet this class applies no
    // range check: any Long, including negatives beyond -1, is stored and written as given.
    @JsonProperty("refreshTokenGracePeriod")
    @JsonPropertyDescription("The period, in seconds, that a refresh token can be replayed. This allows a client to recover if the response from the original refresh request is not received due to a network problem or other transient issue. <br>Applies only to tokens in a one-to-one storage scheme. Keep this value as short as possible \u00e2\u0080\u0093 it must not exceed 120 seconds. To deactivate the grace period set the value to \u00e2\u0088\u00921. If this value is set to 0, the Refresh Token Grace Period of the OAuth2 Provider will be used instead.")
    private Long refreshTokenGracePeriod;
    @JsonProperty("responseTypes")
    @JsonPropertyDescription("Response types this client will support and use.")
    private List<String> responseTypes = null;
    @JsonProperty("sectorIdentifierUri")
    @JsonPropertyDescription("The Host component of this URL is used in the computation of pairwise Subject Identifiers.")
    private String sectorIdentifierUri;
    // The explicit annotation pins the JSON key to "isConsentImplied" even though the getter is
    // named getIsConsentImplied.
    @JsonProperty("isConsentImplied")
    @JsonPropertyDescription("When enabled, the resource owner will not be asked for consent during authorization flows. The OAuth2 Provider must be configured to allow clients to skip consent.")
    private Boolean isConsentImplied;
    @JsonProperty("policyUri")
    @JsonPropertyDescription("The URI for the client's privacy policy, for use in user-facing consent pages.")
    private List<String> policyUri = null;
    @JsonProperty("treeName")
    @JsonPropertyDescription("The name of the tree that the client is associated with.<br><br>When a client is associated with a tree, the configured Authentication Context Mapper is not executed. Instead, AM redirects to the configured tree.")
    private String treeName;
    // Excluded from direct serialization so the map itself never appears as a nested
    // "additionalProperties" key; its entries are flattened into the top level by the any-getter
    // instead. It starts as an empty HashMap and no method here reassigns it, so put calls below
    // do not hit a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Every getter returns the stored reference itself; for list fields the caller receives the
    // same list this object holds, so modifying it changes this object's state, its hashCode and
    // its equals result.
    @JsonProperty("updateAccessToken")
    public String getUpdateAccessToken() {
        return updateAccessToken;
    }

    // Setters assign the reference given, with no copy and no null check; passing null clears the
    // property so it is omitted from written JSON.
    @JsonProperty("updateAccessToken")
    public void setUpdateAccessToken(String updateAccessToken) {
        this.updateAccessToken = updateAccessToken;
    }

    // Fluent twin of the setter: same assignment, then returns this so calls can be chained, e.g.
    // new AdvancedOAuth2ClientConfig().withTreeName("t").withMixUpMitigation(true).
    public AdvancedOAuth2ClientConfig withUpdateAccessToken(String updateAccessToken) {
        this.updateAccessToken = updateAccessToken;
        return this;
    }

    @JsonProperty("grantTypes")
    public List<String> getGrantTypes() {
        return grantTypes;
    }

    @JsonProperty("grantTypes")
    public void setGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
    }

    // The list is kept by reference, so if the caller later adds an entry to the list it passed
    // in, this object sees the addition too.
    public AdvancedOAuth2ClientConfig withGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
        return this;
    }

    @JsonProperty("customProperties")
    public List<String> getCustomProperties() {
        return customProperties;
    }

    @JsonProperty("customProperties")
    public void setCustomProperties(List<String> customProperties) {
        this.customProperties = customProperties;
    }

    // Same fluent pattern; the raw key=value strings are stored unchanged.
    public AdvancedOAuth2ClientConfig withCustomProperties(List<String> customProperties) {
        this.customProperties = customProperties;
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

    // Passing null here removes the key from output, just as with the setter.
    public AdvancedOAuth2ClientConfig withMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
        return this;
    }

    @JsonProperty("tosURI")
    public List<String> getTosURI() {
        return tosURI;
    }

    @JsonProperty("tosURI")
    public void setTosURI(List<String> tosURI) {
        this.tosURI = tosURI;
    }

    public AdvancedOAuth2ClientConfig withTosURI(List<String> tosURI) {
        this.tosURI = tosURI;
        return this;
    }

    @JsonProperty("logoUri")
    public List<String> getLogoUri() {
        return logoUri;
    }

    @JsonProperty("logoUri")
    public void setLogoUri(List<String> logoUri) {
        this.logoUri = logoUri;
    }

    public AdvancedOAuth2ClientConfig withLogoUri(List<String> logoUri) {
        this.logoUri = logoUri;
        return this;
    }

    @JsonProperty("subjectType")
    public String getSubjectType() {
        return subjectType;
    }

    @JsonProperty("subjectType")
    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    // Chains like every with-method; nothing ties subjectType to sectorIdentifierUri inside this
    // class, so either may be set without the other.
    public AdvancedOAuth2ClientConfig withSubjectType(String subjectType) {
        this.subjectType = subjectType;
        return this;
    }

    @JsonProperty("descriptions")
    public List<String> getDescriptions() {
        return descriptions;
    }

    @JsonProperty("descriptions")
    public void setDescriptions(List<String> descriptions) {
        this.descriptions = descriptions;
    }

    public AdvancedOAuth2ClientConfig withDescriptions(List<String> descriptions) {
        this.descriptions = descriptions;
        return this;
    }

    @JsonProperty("javascriptOrigins")
    public List<String> getJavascriptOrigins() {
        return javascriptOrigins;
    }

    @JsonProperty("javascriptOrigins")
    public void setJavascriptOrigins(List<String> javascriptOrigins) {
        this.javascriptOrigins = javascriptOrigins;
    }

    public AdvancedOAuth2ClientConfig withJavascriptOrigins(List<String> javascriptOrigins) {
        this.javascriptOrigins = javascriptOrigins;
        return this;
    }

    @JsonProperty("name")
    public List<String> getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(List<String> name) {
        this.name = name;
    }

    // Replaces the whole list; there is no method that appends a single localized name.
    public AdvancedOAuth2ClientConfig withName(List<String> name) {
        this.name = name;
        return this;
    }

    // The getter carries the snake_case key too, so reading and writing use the same JSON name.
    @JsonProperty("require_pushed_authorization_requests")
    public Boolean getRequirePushedAuthorizationRequests() {
        return requirePushedAuthorizationRequests;
    }

    @JsonProperty("require_pushed_authorization_requests")
    public void setRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
    }

    // Fluent form of the snake_case property; the Java method name does not change the JSON key.
    public AdvancedOAuth2ClientConfig withRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
        return this;
    }

    @JsonProperty("softwareIdentity")
    public String getSoftwareIdentity() {
        return softwareIdentity;
    }

    @JsonProperty("softwareIdentity")
    public void setSoftwareIdentity(String softwareIdentity) {
        this.softwareIdentity = softwareIdentity;
    }

    public AdvancedOAuth2ClientConfig withSoftwareIdentity(String softwareIdentity) {
        this.softwareIdentity = softwareIdentity;
        return this;
    }

    @JsonProperty("tokenEndpointAuthMethod")
    public String getTokenEndpointAuthMethod() {
        return tokenEndpointAuthMethod;
    }

    @JsonProperty("tokenEndpointAuthMethod")
    public void setTokenEndpointAuthMethod(String tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
    }

    public AdvancedOAuth2ClientConfig withTokenEndpointAuthMethod(String tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
        return this;
    }

    @JsonProperty("contacts")
    public List<String> getContacts() {
        return contacts;
    }

    @JsonProperty("contacts")
    public void setContacts(List<String> contacts) {
        this.contacts = contacts;
    }

    public AdvancedOAuth2ClientConfig withContacts(List<String> contacts) {
        this.contacts = contacts;
        return this;
    }

    @JsonProperty("requestUris")
    public List<String> getRequestUris() {
        return requestUris;
    }

    @JsonProperty("requestUris")
    public void setRequestUris(List<String> requestUris) {
        this.requestUris = requestUris;
    }

    public AdvancedOAuth2ClientConfig withRequestUris(List<String> requestUris) {
        this.requestUris = requestUris;
        return this;
    }

    @JsonProperty("softwareVersion")
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    @JsonProperty("softwareVersion")
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    public AdvancedOAuth2ClientConfig withSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
        return this;
    }

    @JsonProperty("clientUri")
    public List<String> getClientUri() {
        return clientUri;
    }

    @JsonProperty("clientUri")
    public void setClientUri(List<String> clientUri) {
        this.clientUri = clientUri;
    }

    public AdvancedOAuth2ClientConfig withClientUri(List<String> clientUri) {
        this.clientUri = clientUri;
        return this;
    }

    @JsonProperty("tokenExchangeAuthLevel")
    public Long getTokenExchangeAuthLevel() {
        return tokenExchangeAuthLevel;
    }

    // Accepts any Long including null; no lower or upper bound is enforced here.
    @JsonProperty("tokenExchangeAuthLevel")
    public void setTokenExchangeAuthLevel(Long tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel = tokenExchangeAuthLevel;
    }

    public AdvancedOAuth2ClientConfig withTokenExchangeAuthLevel(Long tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel = tokenExchangeAuthLevel;
        return this;
    }

    @JsonProperty("refreshTokenGracePeriod")
    public Long getRefreshTokenGracePeriod() {
        return refreshTokenGracePeriod;
    }

    // Stores the value without applying the -1 or 0 meanings from the description; those are
    // interpreted by whatever consumes this configuration.
    @JsonProperty("refreshTokenGracePeriod")
    public void setRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
    }

    public AdvancedOAuth2ClientConfig withRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
        return this;
    }

    @JsonProperty("responseTypes")
    public List<String> getResponseTypes() {
        return responseTypes;
    }

    @JsonProperty("responseTypes")
    public void setResponseTypes(List<String> responseTypes) {
        this.responseTypes = responseTypes;
    }

    public AdvancedOAuth2ClientConfig withResponseTypes(List<String> responseTypes) {
        this.responseTypes = responseTypes;
        return this;
    }

    @JsonProperty("sectorIdentifierUri")
    public String getSectorIdentifierUri() {
        return sectorIdentifierUri;
    }

    @JsonProperty("sectorIdentifierUri")
    public void setSectorIdentifierUri(String sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
    }

    public AdvancedOAuth2ClientConfig withSectorIdentifierUri(String sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
        return this;
    }

    // Returns the wrapper, so a caller unboxing it into a boolean gets a NullPointerException when
    // the key was absent.
    @JsonProperty("isConsentImplied")
    public Boolean getIsConsentImplied() {
        return isConsentImplied;
    }

    @JsonProperty("isConsentImplied")
    public void setIsConsentImplied(Boolean isConsentImplied) {
        this.isConsentImplied = isConsentImplied;
    }

    public AdvancedOAuth2ClientConfig withIsConsentImplied(Boolean isConsentImplied) {
        this.isConsentImplied = isConsentImplied;
        return this;
    }

    @JsonProperty("policyUri")
    public List<String> getPolicyUri() {
        return policyUri;
    }

    @JsonProperty("policyUri")
    public void setPolicyUri(List<String> policyUri) {
        this.policyUri = policyUri;
    }

    public AdvancedOAuth2ClientConfig withPolicyUri(List<String> policyUri) {
        this.policyUri = policyUri;
        return this;
    }

    @JsonProperty("treeName")
    public String getTreeName() {
        return treeName;
    }

    @JsonProperty("treeName")
    public void setTreeName(String treeName) {
        this.treeName = treeName;
    }

    public AdvancedOAuth2ClientConfig withTreeName(String treeName) {
        this.treeName = treeName;
        return this;
    }

    // Jackson calls this during serialization and writes each map entry as a top-level key next to
    // the declared ones. The live map is returned, not a copy, so callers can add or remove extra
    // keys directly through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this while reading for each JSON key that matches no declared property, with
    // the value in untyped form. HashMap.put means a later duplicate key overwrites the earlier
    // value; e.g. reading {"foo":1} leaves the entry foo=1, and writing the object back emits
    // "foo":1 again.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code add an extra key that will be serialized at the top level; a name equal to a
    // declared key such as "treeName" is still only put into the map, not into the typed field.
    public AdvancedOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output looks like ClassName@1a2b3c[updateAccessToken=<null>,grantTypes=[a,
    // b],...,additionalProperties={}], with "<null>" standing for any null field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode, so two objects that are equal still
        // print different hex tags, which shows whether two log lines refer to the same instance.
        sb.append(AdvancedOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("updateAccessToken");
        sb.append('=');
        sb.append(((this.updateAccessToken == null) ? "<null>" : this.updateAccessToken));
        sb.append(',');
        sb.append("grantTypes");
        sb.append('=');
        sb.append(((this.grantTypes == null) ? "<null>" : this.grantTypes));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null) ? "<null>" : this.customProperties));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null) ? "<null>" : this.mixUpMitigation));
        sb.append(',');
        sb.append("tosURI");
        sb.append('=');
        sb.append(((this.tosURI == null) ? "<null>" : this.tosURI));
        sb.append(',');
        sb.append("logoUri");
        sb.append('=');
        sb.append(((this.logoUri == null) ? "<null>" : this.logoUri));
        sb.append(',');
        sb.append("subjectType");
        sb.append('=');
        sb.append(((this.subjectType == null) ? "<null>" : this.subjectType));
        sb.append(',');
        sb.append("descriptions");
        sb.append('=');
        sb.append(((this.descriptions == null) ? "<null>" : this.descriptions));
        sb.append(',');
        sb.append("javascriptOrigins");
        sb.append('=');
        sb.append(((this.javascriptOrigins == null) ? "<null>" : this.javascriptOrigins));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null) ? "<null>" : this.name));
        sb.append(',');
        // The label here is the Java field name, not the JSON key
        // require_pushed_authorization_requests, so log output and JSON use different names for
        // this one property.
        sb.append("requirePushedAuthorizationRequests");
        sb.append('=');
        sb.append(((this.requirePushedAuthorizationRequests == null) ? "<null>" : this.requirePushedAuthorizationRequests));
        sb.append(',');
        sb.append("softwareIdentity");
        sb.append('=');
        sb.append(((this.softwareIdentity == null) ? "<null>" : this.softwareIdentity));
        sb.append(',');
        sb.append("tokenEndpointAuthMethod");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthMethod == null) ? "<null>" : this.tokenEndpointAuthMethod));
        sb.append(',');
        sb.append("contacts");
        sb.append('=');
        sb.append(((this.contacts == null) ? "<null>" : this.contacts));
        sb.append(',');
        sb.append("requestUris");
        sb.append('=');
        sb.append(((this.requestUris == null) ? "<null>" : this.requestUris));
        sb.append(',');
        sb.append("softwareVersion");
        sb.append('=');
        sb.append(((this.softwareVersion == null) ? "<null>" : this.softwareVersion));
        sb.append(',');
        sb.append("clientUri");
        sb.append('=');
        sb.append(((this.clientUri == null) ? "<null>" : this.clientUri));
        sb.append(',');
        sb.append("tokenExchangeAuthLevel");
        sb.append('=');
        sb.append(((this.tokenExchangeAuthLevel == null) ? "<null>" : this.tokenExchangeAuthLevel));
        sb.append(',');
        sb.append("refreshTokenGracePeriod");
        sb.append('=');
        sb.append(((this.refreshTokenGracePeriod == null) ? "<null>" : this.refreshTokenGracePeriod));
        sb.append(',');
        sb.append("responseTypes");
        sb.append('=');
        sb.append(((this.responseTypes == null) ? "<null>" : this.responseTypes));
        sb.append(',');
        sb.append("sectorIdentifierUri");
        sb.append('=');
        sb.append(((this.sectorIdentifierUri == null) ? "<null>" : this.sectorIdentifierUri));
        sb.append(',');
        sb.append("isConsentImplied");
        sb.append('=');
        sb.append(((this.isConsentImplied == null) ? "<null>" : this.isConsentImplied));
        sb.append(',');
        sb.append("policyUri");
        sb.append('=');
        sb.append(((this.policyUri == null) ? "<null>" : this.policyUri));
        sb.append(',');
        sb.append("treeName");
        sb.append('=');
        sb.append(((this.treeName == null) ? "<null>" : this.treeName));
        sb.append(',');
        // additionalProperties is printed through the map's own toString, so its entry order
        // follows HashMap iteration, not insertion order.
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so the last character is a comma here and is
        // swapped for the closing bracket, e.g. "...additionalProperties={}," becomes
        // "...additionalProperties={}]". The else branch appends the bracket for the case where no
        // trailing comma is present.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier fold starting from 1, with a null field adding 0; int overflow
        // wraps silently, which is fine for a hash. With only refreshTokenGracePeriod set to 5L,
        // the first step gives 1*31+5 = 36 and each later null field just multiplies the running
        // value by 31. The field order differs from the declaration order, but it covers the same
        // fields as equals, which keeps equal objects with equal hashes.
        int result = 1;
        result = ((result * 31) + ((this.refreshTokenGracePeriod == null) ? 0 : this.refreshTokenGracePeriod.hashCode()));
        result = ((result * 31) + ((this.updateAccessToken == null) ? 0 : this.updateAccessToken.hashCode()));
        result = ((result * 31) + ((this.isConsentImplied == null) ? 0 : this.isConsentImplied.hashCode()));
        result = ((result * 31) + ((this.subjectType == null) ? 0 : this.subjectType.hashCode()));
        // List.hashCode depends on element order, so ["a","b"] and ["b","a"] usually give
        // different hashes, matching the order-sensitive list comparison in equals.
        result = ((result * 31) + ((this.descriptions == null) ? 0 : this.descriptions.hashCode()));
        result = ((result* 31) + ((this.treeName == null) ? 0 : this.treeName.hashCode()));
        result = ((result * 31) + ((this.policyUri == null) ? 0 : this.policyUri.hashCode()));
        result = ((result * 31) + ((this.softwareIdentity == null) ? 0 : this.softwareIdentity.hashCode()));
        result = ((result * 31) + ((this.tokenExchangeAuthLevel == null) ? 0 : this.tokenExchangeAuthLevel.hashCode()));
        result = ((result * 31) + ((this.clientUri == null) ? 0 : this.clientUri.hashCode()));
        result = ((result * 31) + ((this.responseTypes == null) ? 0 : this.responseTypes.hashCode()));
        result = ((result * 31) + ((this.sectorIdentifierUri == null) ? 0 : this.sectorIdentifierUri.hashCode()));
        result = ((result * 31) + ((this.logoUri == null) ? 0 : this.logoUri.hashCode()));
        result = ((result * 31) + ((this.grantTypes == null) ? 0 : this.grantTypes.hashCode()));
        result = ((result * 31) + ((this.javascriptOrigins == null) ? 0 : this.javascriptOrigins.hashCode()));
        result = ((result * 31) + ((this.customProperties == null) ? 0 : this.customProperties.hashCode()));
        result = ((result * 31) + ((this.tokenEndpointAuthMethod == null) ? 0 : this.tokenEndpointAuthMethod.hashCode()));
        result = ((result * 31) + ((this.tosURI == null) ? 0 : this.tosURI.hashCode()));
        result = ((result * 31) + ((this.requirePushedAuthorizationRequests == null) ? 0 : this.requirePushedAuthorizationRequests.hashCode()));
        result = ((result * 31) + ((this.name == null) ? 0 : this.name.hashCode()));
        result = ((result * 31) + ((this.requestUris == null) ? 0 : this.requestUris.hashCode()));
        // An empty map hashes to 0, the same as a null map would, so an object with no extra keys
        // contributes nothing at this step.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.mixUpMitigation == null) ? 0 : this.mixUpMitigation.hashCode()));
        result = ((result * 31) + ((this.contacts == null) ? 0 : this.contacts.hashCode()));
        result = ((result * 31) + ((this.softwareVersion == null) ? 0 : this.softwareVersion.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: comparing an object with itself returns true without checking any
        // fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any cast;
        // subclasses also pass this check.
        if (other instanceof AdvancedOAuth2ClientConfig == false) {
            return false;
        }
        // The cast is needed only to reach the other object's private fields, which Java allows
        // within the same class.
        AdvancedOAuth2ClientConfig rhs = ((AdvancedOAuth2ClientConfig) other);
        // Each clause is a null-safe comparison: == covers both sides null (or the same
        // reference), otherwise equals is called on this side only after a null check, so a null
        // here against a non-null there is unequal. The && chain stops at the first mismatch.
        // Lists compare element by element in order, the map compares by entries regardless of
        // order, and a Boolean null differs from false just as a Long null differs from 0.
        return ((((((((((((((((((((((((((this.refreshTokenGracePeriod == rhs.refreshTokenGracePeriod) || ((this.refreshTokenGracePeriod != null) &&
                this.refreshTokenGracePeriod.equals(rhs.refreshTokenGracePeriod)))
                && ((this.updateAccessToken == rhs.updateAccessToken) ||
                ((this.updateAccessToken != null) && this.updateAccessToken.equals(rhs.updateAccessToken))))
                && ((this.isConsentImplied == rhs.isConsentImplied) || ((this.isConsentImplied != null) &&
                this.isConsentImplied.equals(rhs.isConsentImplied))))
                && ((this.subjectType == rhs.subjectType) || ((this.subjectType != null) && this.subjectType.equals(rhs.subjectType))))
                && ((this.descriptions == rhs.descriptions) || ((this.descriptions != null) && this.descriptions.equals(rhs.descriptions))))
                && ((this.treeName == rhs.treeName) || ((this.treeName != null) && this.treeName.equals(rhs.treeName))))
                && ((this.policyUri == rhs.policyUri) || ((this.policyUri != null) && this.policyUri.equals(rhs.policyUri))))
                && ((this.softwareIdentity == rhs.softwareIdentity) || ((this.softwareIdentity != null) &&
                this.softwareIdentity.equals(rhs.softwareIdentity))))
                && ((this.tokenExchangeAuthLevel == rhs.tokenExchangeAuthLevel) ||
                ((this.tokenExchangeAuthLevel != null) && this.tokenExchangeAuthLevel.equals(rhs.tokenExchangeAuthLevel))))
                && ((this.clientUri == rhs.clientUri) || ((this.clientUri != null) && this.clientUri.equals(rhs.clientUri))))
                && ((this.responseTypes == rhs.responseTypes) || ((this.responseTypes != null) &&
                this.responseTypes.equals(rhs.responseTypes))))
                && ((this.sectorIdentifierUri == rhs.sectorIdentifierUri) ||
                ((this.sectorIdentifierUri != null) && this.sectorIdentifierUri.equals(rhs.sectorIdentifierUri))))
                && ((this.logoUri == rhs.logoUri) || ((this.logoUri != null) && this.logoUri.equals(rhs.logoUri))))
                && ((this.grantTypes == rhs.grantTypes) || ((this.grantTypes != null) && this.grantTypes.equals(rhs.grantTypes))))
                && ((this.javascriptOrigins == rhs.javascriptOrigins) || ((this.javascriptOrigins != null) &&
                this.javascriptOrigins.equals(rhs.javascriptOrigins))))
                && ((this.customProperties == rhs.customProperties) || ((this.customProperties != null) &&
                this.customProperties.equals(rhs.customProperties))))
                && ((this.tokenEndpointAuthMethod == rhs.tokenEndpointAuthMethod) ||
                ((this.tokenEndpointAuthMethod != null) && this.tokenEndpointAuthMethod.equals(rhs.tokenEndpointAuthMethod))))
                && ((this.tosURI == rhs.tosURI) || ((this.tosURI != null) && this.tosURI.equals(rhs.tosURI))))
                && ((this.requirePushedAuthorizationRequests == rhs.requirePushedAuthorizationRequests) ||
                ((this.requirePushedAuthorizationRequests != null) && this.requirePushedAuthorizationRequests.equals(rhs.requirePushedAuthorizationRequests))))
                && ((this.name == rhs.name) || ((this.name != null) && this.name.equals(rhs.name))))
                && ((this.requestUris == rhs.requestUris) || ((this.requestUris != null) && this.requestUris.equals(rhs.requestUris))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.mixUpMitigation == rhs.mixUpMitigation) || ((this.mixUpMitigation != null) &&
                this.mixUpMitigation.equals(rhs.mixUpMitigation))))
                && ((this.contacts == rhs.contacts) || ((this.contacts != null) && this.contacts.equals(rhs.contacts))))
                && ((this.softwareVersion == rhs.softwareVersion) || ((this.softwareVersion != null) &&
                this.softwareVersion.equals(rhs.softwareVersion))));
    }

}
