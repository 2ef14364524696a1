/*
 * Holds the advanced settings of an OAuth2 client as a mutable bean that Jackson binds to and from
 * a JSON object. On read, Jackson matches each known key to the annotated setter with the same
 * JSON name. It passes every other key to setAdditionalProperty, which files it in a catch-all
 * map. On write, the annotated getters are emitted in the class-level order with null values
 * dropped, and the any-getter then writes the map's entries as extra top-level keys. The with*
 * methods set the same fields as the setters but return this for chaining, and no method checks or
 * normalises a value.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client;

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
 * When serializing, NON_NULL leaves out any typed property whose value is null, so an unset
 * Boolean, Long or list produces no key at all rather than a JSON null. An empty list is not null
 * and is still written as an empty array. The order list fixes the key order of the output and
 * names all twenty-four typed properties by their JSON names, which is why its last entry is the
 * snake_case key rather than the Java field name. Renaming a JSON key means changing it here as
 * well as on the field and both accessors.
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

    // Kept as a list of raw strings: any locale prefix joined by a pipe is stored exactly as given
    // and is not split or checked by this class. The null start value means the key is omitted on
    // write until a list is set.
    @JsonProperty("name")
    @JsonPropertyDescription("A client name that may be relevant to the resource owner when considering approval.<br><br>The " +
            "name may be entered as a single string or as pipe separated strings for locale and localized name; e.g." +
            " \"en|The ExampleCo Intranet\". Locale strings are in the format <code>language + \"_\" + country + " +
            "\"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is omitted, the name is displayed to" +
            " all users having undefined locales. e.g. \"The ExampleCo Intranet\".")
    private List<String> name = null;
    // Same handling as name: pipe-separated locale entries pass through unparsed, and null keeps
    // the key out of the JSON.
    @JsonProperty("descriptions")
    @JsonPropertyDescription("A description of the client or other information that may be relevant to the resource owner when " +
            "considering approval.<br><br>The description may be entered as a single string or as pipe separated strings for " +
            "locale and localized name; e.g. \"en|The company intranet is requesting the following access permission\". " +
            "Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, " +
            "en_US_WIN. If the locale is omitted, the description is displayed to all users having undefined locales. " +
            "e.g. \"The company intranet is requesting the following access permission\".")
    private List<String> descriptions = null;
    // A list rather than a single string, so several values can be held; the class imposes no
    // count or URI format check on the entries.
    @JsonProperty("logoUri")
    @JsonPropertyDescription("The URI for the client's logo, for use in user-facing " +
            "UIs such as consent pages and application pages.")
    private List<String> logoUri = null;
    // Null and an empty list are distinct here: null drops the key from the JSON output, while an
    // empty list is written as an empty array. Nothing in this class fills in a default flow when
    // the list is null or empty.
    @JsonProperty("grantTypes")
    @JsonPropertyDescription("The set of Grant Types (OAuth2 Flows) that are permitted to be used by this client.<br><br>" +
            "If no Grant Types (OAuth2 Flows) are configured then AUTHORIZATION_CODE flow would be permitted by default.")
    private List<String> grantTypes = null;
    // Stored and returned exactly as set; the class neither generates nor checks the token.
    @JsonProperty("updateAccessToken")
    @JsonPropertyDescription("The access token used to update the client.")
    private String updateAccessToken;
    // Boxed Boolean, so there are three states: null, which leaves the key out of the JSON, and an
    // explicit true or false, which are both written.
    @JsonProperty("isConsentImplied")
    @JsonPropertyDescription("When enabled, the resource owner will not be asked for consent during authorization flows. " +
            "The OAuth2 Provider must be configured to allow clients to skip consent.")
    private Boolean isConsentImplied;
    // Free-form string; the class holds whatever method name the JSON carries and does not
    // restrict it to a fixed set of values.
    @JsonProperty("tokenEndpointAuthMethod")
    @JsonPropertyDescription("The authentication method with which a client authenticates to the authorization server at " +
            "the token endpoint. The authentication method applies to OIDC requests with the openid scope.")
    private String tokenEndpointAuthMethod;
    // Held as a plain name; nothing in this class resolves it to a tree or checks that it exists.
    @JsonProperty("treeName")
    @JsonPropertyDescription("The name of the tree that the client is associated with.<br><br>When a client is associated with a " +
            "tree, the configured Authentication Context Mapper is not executed. Instead, AM redirects to the configured tree.")
    private String treeName;
    // Entries keep their JSON order, and that order matters to equals because list equality
    // compares element by element.
    @JsonProperty("responseTypes")
    @JsonPropertyDescription("Response types this client will support and use.")
    private List<String> responseTypes = null;
    @JsonProperty("clientUri")
    @JsonPropertyDescription("The URI for finding further information about the client from user-facing UIs.")
    private List<String> clientUri = null;
    // Any string is kept; no check against the provider's supported subject types happens in this
    // class.
    @JsonProperty("subjectType")
    @JsonPropertyDescription("The subject type added to responses for this client. This value must be included in " +
            "\"Subject Type Supported\" in OAuth2 Provider service setting.")
    private String subjectType;
    @JsonProperty("softwareVersion")
    @JsonPropertyDescription("A version identifier string for the identifier defined in the Software Identity.")
    private String softwareVersion;
    // The length and scheme limits in the description are not applied by this class; every entry
    // is stored as supplied.
    @JsonProperty("requestUris")
    @JsonPropertyDescription("Array of request_uri values that are pre-registered by the RP for use at the OP.<br><br>" +
            "The entire Request URI MUST NOT exceed 512 ASCII characters and MUST use either HTTP or HTTPS. " +
            "Otherwise the value will be ignored.")
    private List<String> requestUris = null;
    // The JSON key keeps the capitalised URI, and the accessors below are annotated with the same
    // key so reading and writing use it exactly.
    @JsonProperty("tosURI")
    @JsonPropertyDescription("The URI for the client's terms of service.")
    private List<String> tosURI = null;
    @JsonProperty("policyUri")
    @JsonPropertyDescription("The URI for the client's privacy policy, for use in user-facing consent pages.")
    private List<String> policyUri = null;
    // Kept as the whole URL string; this class does not extract the host component.
    @JsonProperty("sectorIdentifierUri")
    @JsonPropertyDescription("The Host component of this URL is used in the computation of pairwise Subject Identifiers.")
    private String sectorIdentifierUri;
    // Follows the same null and empty-list rules as the other list properties.
    @JsonProperty("javascriptOrigins")
    @JsonPropertyDescription("")
    private List<String> javascriptOrigins = null;
    @JsonProperty("contacts")
    @JsonPropertyDescription("Email addresses of users who can administrate this client.")
    private List<String> contacts = null;
    // Each entry is one raw string; forms such as an indexed list entry or a bracketed map key are
    // kept as text and are not parsed into lists or maps by this class.
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by the OAuth2 Client. <br> " +
            "Examples: <br> customproperty=custom-value1 <br> customlist[0]=customlist-value-0 <br> " +
            "customlist[1]=customlist-value-1 <br> custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2")
    private List<String> customProperties = null;
    // The JSON key is snake_case while the Java name is camelCase. The @JsonProperty on the field,
    // getter and setter maps one to the other, while toString prints the camelCase name instead.
    @JsonProperty("require_pushed_authorization_requests")
    @JsonPropertyDescription("If enabled, the client must use the PAR endpoint to initiate authorization requests. Note that, " +
            "even if this value is set to false, the authorization server may be configured to enforce PAR for all clients.")
    private Boolean requirePushedAuthorizationRequests;
    // Boxed Long; the setter takes any value, so the upper limit and the special values given in
    // the description are not checked here.
    @JsonProperty("refreshTokenGracePeriod")
    @JsonPropertyDescription("The period, in seconds, that a refresh token can be replayed. This allows a client to recover if the " +
            "response from the original refresh request is not received due to a network problem or other transient issue. " +
            "<br>Applies only to tokens in a one-to-one storage scheme. Keep this value as short as possible \u00e2\u0080\u0093 it must not " +
            "exceed 120 seconds. To deactivate the grace period set the value to \u00e2\u0088\u00921. If this value is set to 0, the Refresh" +
            " Token Grace Period of the OAuth2 Provider will be used instead.")
    private Long refreshTokenGracePeriod;
    @JsonProperty("softwareIdentity")
    @JsonPropertyDescription("A unique identifier assigned by the client developer or software publisher to " +
            "identity the client software.")
    private String softwareIdentity;
    // Boxed Boolean: null keeps the key out of the output, so leaving it unset is different from
    // writing false.
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation on the authorization server side.<br><br>" +
            "Enable this setting only if this OAuth 2.0 client supports the <a href=\"https://tools.ietf.org/html/" +
            "draft-ietf-oauth-mix-up-mitigation-01\">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise AM will fail " +
            "to validate access token requests received from this client.")
    private Boolean mixUpMitigation;
    // Boxed Long; null omits the key, and any other value, including zero or a negative number, is
    // written as given.
    @JsonProperty("tokenExchangeAuthLevel")
    @JsonPropertyDescription("Auth level granted to tokens generated as a result of a Token Exchange, where the input " +
            "token had no original auth_level claim. (e.g. When exchanging ID Token for an Access Token)")
    private Long tokenExchangeAuthLevel;
    // Catch-all for JSON keys that match no declared property. @JsonIgnore keeps it out of normal
    // property handling, so it is reached only through the any-getter and any-setter below. It
    // starts as an empty HashMap and no method assigns a new map, and because equals and hashCode
    // include it, two objects that differ only in an unknown key are unequal.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored list itself, not a copy, so changes the caller makes to it show up in
    // this object and in its equals and hashCode.
    @JsonProperty("name")
    public List<String> getName() {
        return name;
    }

    // Called by Jackson for the name key. The caller's list is kept by reference, so later changes
    // made through that reference change this object too.
    @JsonProperty("name")
    public void setName(List<String> name) {
        this.name = name;
    }

    // Sets the same field as setName but returns this, so calls can be chained, for example new
    // AdvancedOAuth2ClientConfig().withName(names).withTreeName("t"). It changes this instance
    // rather than producing a copy.
    public AdvancedOAuth2ClientConfig withName(List<String> name) {
        this.name = name;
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

    @JsonProperty("grantTypes")
    public List<String> getGrantTypes() {
        return grantTypes;
    }

    // Passing null clears the value, so the key disappears from the next JSON write; passing an
    // empty list keeps the key with an empty array.
    @JsonProperty("grantTypes")
    public void setGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
    }

    public AdvancedOAuth2ClientConfig withGrantTypes(List<String> grantTypes) {
        this.grantTypes = grantTypes;
        return this;
    }

    @JsonProperty("updateAccessToken")
    public String getUpdateAccessToken() {
        return updateAccessToken;
    }

    @JsonProperty("updateAccessToken")
    public void setUpdateAccessToken(String updateAccessToken) {
        this.updateAccessToken = updateAccessToken;
    }

    public AdvancedOAuth2ClientConfig withUpdateAccessToken(String updateAccessToken) {
        this.updateAccessToken = updateAccessToken;
        return this;
    }

    // The annotation fixes the JSON key as isConsentImplied, independent of how the getter name
    // would otherwise be read.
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

    @JsonProperty("subjectType")
    public String getSubjectType() {
        return subjectType;
    }

    @JsonProperty("subjectType")
    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public AdvancedOAuth2ClientConfig withSubjectType(String subjectType) {
        this.subjectType = subjectType;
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

    // Annotated with the exact tosURI key so the capitalised URI is kept as written.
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

    @JsonProperty("customProperties")
    public List<String> getCustomProperties() {
        return customProperties;
    }

    @JsonProperty("customProperties")
    public void setCustomProperties(List<String> customProperties) {
        this.customProperties = customProperties;
    }

    public AdvancedOAuth2ClientConfig withCustomProperties(List<String> customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    // Returns null when the key was absent from the JSON or never set, so unboxing the result
    // straight to a boolean would throw NullPointerException.
    @JsonProperty("require_pushed_authorization_requests")
    public Boolean getRequirePushedAuthorizationRequests() {
        return requirePushedAuthorizationRequests;
    }

    @JsonProperty("require_pushed_authorization_requests")
    public void setRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
    }

    public AdvancedOAuth2ClientConfig withRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
        return this;
    }

    // Null when unset; unboxing to a long without a null check would throw NullPointerException.
    @JsonProperty("refreshTokenGracePeriod")
    public Long getRefreshTokenGracePeriod() {
        return refreshTokenGracePeriod;
    }

    // No range check: any Long, including a value above the limit in the description, is stored.
    @JsonProperty("refreshTokenGracePeriod")
    public void setRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
    }

    public AdvancedOAuth2ClientConfig withRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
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

    @JsonProperty("mixUpMitigation")
    public Boolean getMixUpMitigation() {
        return mixUpMitigation;
    }

    @JsonProperty("mixUpMitigation")
    public void setMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
    }

    public AdvancedOAuth2ClientConfig withMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
        return this;
    }

    // Null when the key was absent, so callers must handle null before using the level as a
    // number.
    @JsonProperty("tokenExchangeAuthLevel")
    public Long getTokenExchangeAuthLevel() {
        return tokenExchangeAuthLevel;
    }

    @JsonProperty("tokenExchangeAuthLevel")
    public void setTokenExchangeAuthLevel(Long tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel = tokenExchangeAuthLevel;
    }

    public AdvancedOAuth2ClientConfig withTokenExchangeAuthLevel(Long tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel = tokenExchangeAuthLevel;
        return this;
    }

    // Jackson writes each entry of the returned map as a top-level key after the declared
    // properties. The live map is returned, so putting into it adds keys to the next serialization
    // and changes equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key with no matching declared property. A repeated key replaces
    // the earlier value because HashMap.put overwrites, and a JSON null is stored as a null value
    // under its key rather than being dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty but returns this for chaining. A name that matches a
    // declared property, such as "treeName", goes into the map and leaves the typed field
    // unchanged.
    public AdvancedOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, an at sign, a hex identity hash and then a bracketed list of
    // field=value pairs in a fixed order, with <null> for each null field. For an instance where
    // only treeName is "t", the output reads
    // ...[name=<null>,descriptions=<null>,...,treeName=t,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used, not hashCode(), so two equal instances still print different
        // prefixes.
        sb.append(AdvancedOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("descriptions");
        sb.append('=');
        sb.append(((this.descriptions == null)?"<null>":this.descriptions));
        sb.append(',');
        sb.append("logoUri");
        sb.append('=');
        sb.append(((this.logoUri == null)?"<null>":this.logoUri));
        sb.append(',');
        sb.append("grantTypes");
        sb.append('=');
        sb.append(((this.grantTypes == null)?"<null>":this.grantTypes));
        sb.append(',');
        sb.append("updateAccessToken");
        sb.append('=');
        sb.append(((this.updateAccessToken == null)?"<null>":this.updateAccessToken));
        sb.append(',');
        sb.append("isConsentImplied");
        sb.append('=');
        sb.append(((this.isConsentImplied == null)?"<null>":this.isConsentImplied));
        sb.append(',');
        sb.append("tokenEndpointAuthMethod");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthMethod == null)?"<null>":this.tokenEndpointAuthMethod));
        sb.append(',');
        sb.append("treeName");
        sb.append('=');
        sb.append(((this.treeName == null)?"<null>":this.treeName));
        sb.append(',');
        sb.append("responseTypes");
        sb.append('=');
        sb.append(((this.responseTypes == null)?"<null>":this.responseTypes));
        sb.append(',');
        sb.append("clientUri");
        sb.append('=');
        sb.append(((this.clientUri == null)?"<null>":this.clientUri));
        sb.append(',');
        sb.append("subjectType");
        sb.append('=');
        sb.append(((this.subjectType == null)?"<null>":this.subjectType));
        sb.append(',');
        sb.append("softwareVersion");
        sb.append('=');
        sb.append(((this.softwareVersion == null)?"<null>":this.softwareVersion));
        sb.append(',');
        sb.append("requestUris");
        sb.append('=');
        sb.append(((this.requestUris == null)?"<null>":this.requestUris));
        sb.append(',');
        sb.append("tosURI");
        sb.append('=');
        sb.append(((this.tosURI == null)?"<null>":this.tosURI));
        sb.append(',');
        sb.append("policyUri");
        sb.append('=');
        sb.append(((this.policyUri == null)?"<null>":this.policyUri));
        sb.append(',');
        sb.append("sectorIdentifierUri");
        sb.append('=');
        sb.append(((this.sectorIdentifierUri == null)?"<null>":this.sectorIdentifierUri));
        sb.append(',');
        sb.append("javascriptOrigins");
        sb.append('=');
        sb.append(((this.javascriptOrigins == null)?"<null>":this.javascriptOrigins));
        sb.append(',');
        sb.append("contacts");
        sb.append('=');
        sb.append(((this.contacts == null)?"<null>":this.contacts));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null)?"<null>":this.customProperties));
        sb.append(',');
        sb.append("requirePushedAuthorizationRequests");
        sb.append('=');
        sb.append(((this.requirePushedAuthorizationRequests == null)?"<null>":this.requirePushedAuthorizationRequests));
        sb.append(',');
        sb.append("refreshTokenGracePeriod");
        sb.append('=');
        sb.append(((this.refreshTokenGracePeriod == null)?"<null>":this.refreshTokenGracePeriod));
        sb.append(',');
        sb.append("softwareIdentity");
        sb.append('=');
        sb.append(((this.softwareIdentity == null)?"<null>":this.softwareIdentity));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null)?"<null>":this.mixUpMitigation));
        sb.append(',');
        sb.append("tokenExchangeAuthLevel");
        sb.append('=');
        sb.append(((this.tokenExchangeAuthLevel == null)?"<null>":this.tokenExchangeAuthLevel));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, so with no unknown keys this segment reads
        // additionalProperties={}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is a comma, and it is
        // overwritten with the closing bracket rather than leaving a trailing comma before it.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into result as result*31 plus the field's hash, using 0 for null. It uses
    // the same twenty-five fields as equals, so equal objects hash alike. With every typed field
    // null and an empty map, whose hash is 0, the result is 1 multiplied by 31 twenty-five times,
    // and the int silently wraps on overflow.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.refreshTokenGracePeriod == null)? 0 :this.refreshTokenGracePeriod.hashCode()));
        result = ((result* 31)+((this.updateAccessToken == null)? 0 :this.updateAccessToken.hashCode()));
        result = ((result* 31)+((this.isConsentImplied == null)? 0 :this.isConsentImplied.hashCode()));
        result = ((result* 31)+((this.descriptions == null)? 0 :this.descriptions.hashCode()));
        result = ((result* 31)+((this.subjectType == null)? 0 :this.subjectType.hashCode()));
        result = ((result* 31)+((this.treeName == null)? 0 :this.treeName.hashCode()));
        result = ((result* 31)+((this.policyUri == null)? 0 :this.policyUri.hashCode()));
        result = ((result* 31)+((this.softwareIdentity == null)? 0 :this.softwareIdentity.hashCode()));
        result = ((result* 31)+((this.tokenExchangeAuthLevel == null)? 0 :this.tokenExchangeAuthLevel.hashCode()));
        result = ((result* 31)+((this.responseTypes == null)? 0 :this.responseTypes.hashCode()));
        result = ((result* 31)+((this.clientUri == null)? 0 :this.clientUri.hashCode()));
        result = ((result* 31)+((this.sectorIdentifierUri == null)? 0 :this.sectorIdentifierUri.hashCode()));
        result = ((result* 31)+((this.logoUri == null)? 0 :this.logoUri.hashCode()));
        result = ((result* 31)+((this.grantTypes == null)? 0 :this.grantTypes.hashCode()));
        result = ((result* 31)+((this.javascriptOrigins == null)? 0 :this.javascriptOrigins.hashCode()));
        result = ((result* 31)+((this.customProperties == null)? 0 :this.customProperties.hashCode()));
        result = ((result* 31)+((this.tokenEndpointAuthMethod == null)? 0 :this.tokenEndpointAuthMethod.hashCode()));
        result = ((result* 31)+((this.tosURI == null)? 0 :this.tosURI.hashCode()));
        result = ((result* 31)+((this.requirePushedAuthorizationRequests == null)? 0 :this.requirePushedAuthorizationRequests.hashCode()));
        // A null list adds 0 while an empty list adds 1, the List hash of no elements, so the two
        // give different hashes, in line with equals treating them as different.
        result = ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result = ((result* 31)+((this.requestUris == null)? 0 :this.requestUris.hashCode()));
        // Because the catch-all map is mutable and included here, adding an unknown key after the
        // object is stored in a HashSet or used as a HashMap key changes its hash, and the lookup
        // no longer finds it.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.softwareVersion == null)? 0 :this.softwareVersion.hashCode()));
        result = ((result* 31)+((this.contacts == null)? 0 :this.contacts.hashCode()));
        result = ((result* 31)+((this.mixUpMitigation == null)? 0 :this.mixUpMitigation.hashCode()));
        return result;
    }

    // Two instances are equal when every typed field and the catch-all map are equal, with null
    // equal only to null. Because instanceof is used, an instance of a subclass can compare equal
    // to a base instance on these fields.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof AdvancedOAuth2ClientConfig) == false) {
            return false;
        }
        AdvancedOAuth2ClientConfig rhs = ((AdvancedOAuth2ClientConfig) other);
        // Each term is true when both sides are the same reference, which covers both being null,
        // or when the left side is non-null and its equals agrees. Lists compare in order, so
        // ["a","b"] and ["b","a"] are unequal, and a null list never equals an empty one. Boxed
        // numbers compare by value through equals, so two distinct Long objects holding 5 are
        // equal. The && chain stops at the first differing field.
        return (((this.refreshTokenGracePeriod == rhs.refreshTokenGracePeriod)||((this.refreshTokenGracePeriod != null)&&this.refreshTokenGracePeriod.equals(rhs.refreshTokenGracePeriod)))
                &&((this.updateAccessToken == rhs.updateAccessToken)||((this.updateAccessToken != null)&&this.updateAccessToken.equals(rhs.updateAccessToken)))
                &&((this.isConsentImplied == rhs.isConsentImplied)||((this.isConsentImplied != null)&&this.isConsentImplied.equals(rhs.isConsentImplied)))
                &&((this.descriptions == rhs.descriptions)||((this.descriptions != null)&&this.descriptions.equals(rhs.descriptions)))
                &&((this.subjectType == rhs.subjectType)||((this.subjectType != null)&&this.subjectType.equals(rhs.subjectType)))
                &&((this.treeName == rhs.treeName)||((this.treeName != null)&&this.treeName.equals(rhs.treeName)))
                &&((this.policyUri == rhs.policyUri)||((this.policyUri != null)&&this.policyUri.equals(rhs.policyUri)))
                &&((this.softwareIdentity == rhs.softwareIdentity)||((this.softwareIdentity != null)&&this.softwareIdentity.equals(rhs.softwareIdentity)))
                &&((this.tokenExchangeAuthLevel == rhs.tokenExchangeAuthLevel)||((this.tokenExchangeAuthLevel != null)&&this.tokenExchangeAuthLevel.equals(rhs.tokenExchangeAuthLevel)))
                &&((this.responseTypes == rhs.responseTypes)||((this.responseTypes != null)&&this.responseTypes.equals(rhs.responseTypes)))
                &&((this.clientUri == rhs.clientUri)||((this.clientUri != null)&&this.clientUri.equals(rhs.clientUri)))
                &&((this.sectorIdentifierUri == rhs.sectorIdentifierUri)||((this.sectorIdentifierUri != null)&&this.sectorIdentifierUri.equals(rhs.sectorIdentifierUri)))
                &&((this.logoUri == rhs.logoUri)||((this.logoUri != null)&&this.logoUri.equals(rhs.logoUri)))
                &&((this.grantTypes == rhs.grantTypes)||((this.grantTypes != null)&&this.grantTypes.equals(rhs.grantTypes)))
                &&((this.javascriptOrigins == rhs.javascriptOrigins)||((this.javascriptOrigins != null)&&this.javascriptOrigins.equals(rhs.javascriptOrigins)))
                &&((this.customProperties == rhs.customProperties)||((this.customProperties != null)&&this.customProperties.equals(rhs.customProperties)))
                &&((this.tokenEndpointAuthMethod == rhs.tokenEndpointAuthMethod)||((this.tokenEndpointAuthMethod != null)&&this.tokenEndpointAuthMethod.equals(rhs.tokenEndpointAuthMethod)))
                &&((this.tosURI == rhs.tosURI)||((this.tosURI != null)&&this.tosURI.equals(rhs.tosURI)))
                &&((this.requirePushedAuthorizationRequests == rhs.requirePushedAuthorizationRequests)||((this.requirePushedAuthorizationRequests != null)&&this.requirePushedAuthorizationRequests.equals(rhs.requirePushedAuthorizationRequests)))
                &&((this.name == rhs.name)||((this.name != null)&&this.name.equals(rhs.name)))
                &&((this.requestUris == rhs.requestUris)||((this.requestUris != null)&&this.requestUris.equals(rhs.requestUris)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties != null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.softwareVersion == rhs.softwareVersion)||((this.softwareVersion != null)&&this.softwareVersion.equals(rhs.softwareVersion)))
                &&((this.contacts == rhs.contacts)||((this.contacts != null)&&this.contacts.equals(rhs.contacts)))
                &&((this.mixUpMitigation == rhs.mixUpMitigation)||((this.mixUpMitigation != null)&&this.mixUpMitigation.equals(rhs.mixUpMitigation))));
    }

}
