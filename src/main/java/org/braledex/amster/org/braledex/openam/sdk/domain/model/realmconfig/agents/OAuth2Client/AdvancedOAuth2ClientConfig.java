/*
 * Holds the advanced settings of an OAuth2 client as a Jackson-bound data object. Each of the 23
 * named settings is a field of its own wrapper type, read and written through an annotated getter
 * and setter under a fixed JSON key, plus a fluent with-method that changes the same instance and
 * returns it. JSON keys that match no named property are caught by the any-setter into one map,
 * and the any-getter writes them back out, so a read-modify-write round trip keeps them. Null
 * fields are left out of serialized output. equals, hashCode and toString each cover all 23
 * settings plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every null field from serialized output, so an unset setting and an explicit JSON
 * null both leave no key at all. The property-order list fixes the key order of the 23 named
 * properties in output, whatever order the fields are declared in.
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
    "refreshTokenGracePeriod",
    "isConsentImplied",
    "mixUpMitigation",
    "customProperties",
    "softwareIdentity",
    "softwareVersion",
    "require_pushed_authorization_requests"
})
public class AdvancedOAuth2ClientConfig {

    // The fields are declared in a different order from the property-order list, and hashCode and
    // equals use a third order. Only the annotations decide each JSON key and its place in output,
    // so the declarations can be rearranged without changing what is written.
    @JsonProperty("policyUri")
    @JsonPropertyDescription("The URI for the client's privacy policy, for use in user-facing consent pages.")
    private PolicyUri policyUri;
    // The JSON key is snake_case while the Java name is camelCase. The same key must stay on the
    // field, the getter and the setter, or Jackson no longer links them as one property.
    @JsonProperty("require_pushed_authorization_requests")
    @JsonPropertyDescription("If enabled, the client must use the PAR endpoint to initiate authorization requests. Note that, even if this value is set to false, the authorization server may be configured to enforce PAR for all clients.")
    private RequirePushedAuthorizationRequests requirePushedAuthorizationRequests;
    @JsonProperty("contacts")
    @JsonPropertyDescription("Email addresses of users who can administrate this client.")
    private Contacts contacts;
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by the OAuth2 Client. <br> Examples: <br> customproperty=custom-value1 <br> customlist[0]=customlist-value-0 <br> customlist[1]=customlist-value-1 <br> custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2")
    private CustomProperties customProperties;
    @JsonProperty("clientUri")
    @JsonPropertyDescription("The URI for finding further information about the client from user-facing UIs.")
    private ClientUri clientUri;
    // A null here is simply omitted from output by the NON_NULL rule. This class applies no
    // default grant type of its own.
    @JsonProperty("grantTypes")
    @JsonPropertyDescription("The set of Grant Types (OAuth2 Flows) that are permitted to be used by this client.<br><br>If no Grant Types (OAuth2 Flows) are configured then AUTHORIZATION_CODE flow would be permitted by default.")
    private GrantTypes grantTypes;
    // No length or scheme check happens in this class. Whatever wrapper the setter or with-method
    // receives is stored and serialized as given.
    @JsonProperty("requestUris")
    @JsonPropertyDescription("Array of request_uri values that are pre-registered by the RP for use at the OP.<br><br>The entire Request URI MUST NOT exceed 512 ASCII characters and MUST use either HTTP or HTTPS. Otherwise the value will be ignored.")
    private RequestUris requestUris;
    @JsonProperty("tokenEndpointAuthMethod")
    @JsonPropertyDescription("The authentication method with which a client authenticates to the authorization server at the token endpoint. The authentication method applies to OIDC requests with the openid scope.")
    private TokenEndpointAuthMethod tokenEndpointAuthMethod;
    @JsonProperty("updateAccessToken")
    @JsonPropertyDescription("The access token used to update the client.")
    private UpdateAccessToken updateAccessToken;
    @JsonProperty("tosURI")
    @JsonPropertyDescription("The URI for the client's terms of service.")
    private TosURI tosURI;
    @JsonProperty("javascriptOrigins")
    @JsonPropertyDescription("")
    private JavascriptOrigins javascriptOrigins;
    // The pipe-separated locale form is not parsed or checked here. The wrapper is kept and
    // written back exactly as it was set.
    @JsonProperty("descriptions")
    @JsonPropertyDescription("A description of the client or other information that may be relevant to the resource owner when considering approval.<br><br>The description may be entered as a single string or as pipe separated strings for locale and localized name; e.g. \"en|The company intranet is requesting the following access permission\". Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is omitted, the description is displayed to all users having undefined locales. e.g. \"The company intranet is requesting the following access permission\".")
    private Descriptions descriptions;
    @JsonProperty("subjectType")
    @JsonPropertyDescription("The subject type added to responses for this client. This value must be included in \"Subject Type Supported\" in OAuth2 Provider service setting.")
    private SubjectType subjectType;
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation on the authorization server side.<br><br>Enable this setting only if this OAuth 2.0 client supports the <a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01\">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise AM will fail to validate access token requests received from this client.")
    private MixUpMitigation mixUpMitigation;
    @JsonProperty("sectorIdentifierUri")
    @JsonPropertyDescription("The Host component of this URL is used in the computation of pairwise Subject Identifiers.")
    private SectorIdentifierUri sectorIdentifierUri;
    @JsonProperty("logoUri")
    @JsonPropertyDescription("The URI for the client's logo, for use in user-facing UIs such as consent pages and application pages.")
    private LogoUri logoUri;
    @JsonProperty("softwareVersion")
    @JsonPropertyDescription("A version identifier string for the identifier defined in the Software Identity.")
    private SoftwareVersion softwareVersion;
    // The JSON key keeps the "is" prefix and the getter is getIsConsentImplied. The explicit
    // annotations pin the key, so Jackson does not derive a different name from the method name.
    @JsonProperty("isConsentImplied")
    @JsonPropertyDescription("When enabled, the resource owner will not be asked for consent during authorization flows. The OAuth2 Provider must be configured to allow clients to skip consent.")
    private IsConsentImplied isConsentImplied;
    // Declared near the end but listed first in the property-order list, so it is the first key
    // written when it is non-null.
    @JsonProperty("tokenExchangeAuthLevel")
    @JsonPropertyDescription("Auth level granted to tokens generated as a result of a Token Exchange, where the input token had no original auth_level claim. (e.g. When exchanging ID Token for an Access Token)")
    private TokenExchangeAuthLevel tokenExchangeAuthLevel;
    // The -1, 0 and 120-second rules in the description are not enforced in this class. The setter
    // and with-method store any value they are given.
    @JsonProperty("refreshTokenGracePeriod")
    @JsonPropertyDescription("The time in seconds that a refresh token may be replayed to allow a client to recover if the response from the original refresh request is not received due to a network problem or other transient issue.<br>Only applies to stateful tokens in a one-to-one storage scheme. This value should be kept as short as possible, and must not exceed 120 seconds. To deactivate the grace period set the value to -1. If this value is set to 0, the Refresh Token Grace Period of the OAuth2 Provider will be used instead.")
    private RefreshTokenGracePeriod refreshTokenGracePeriod;
    // Like descriptions, the pipe-separated locale form is stored as one opaque wrapper. Nothing
    // here splits it by locale.
    @JsonProperty("name")
    @JsonPropertyDescription("A client name that may be relevant to the resource owner when considering approval.<br><br>The name may be entered as a single string or as pipe separated strings for locale and localized name; e.g. \"en|The ExampleCo Intranet\". Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is omitted, the name is displayed to all users having undefined locales. e.g. \"The ExampleCo Intranet\".")
    private Name name;
    @JsonProperty("responseTypes")
    @JsonPropertyDescription("Response types this client will support and use.")
    private ResponseTypes responseTypes;
    @JsonProperty("softwareIdentity")
    @JsonPropertyDescription("A unique identifier assigned by the client developer or software publisher to identity the client software.")
    private SoftwareIdentity softwareIdentity;
    // JsonIgnore keeps the map itself from appearing as a key named "additionalProperties". Its
    // entries still reach the output one by one through the any-getter. The map is created up
    // front, so the any-setter can put into it without a null check. It takes part in equals and
    // hashCode, so two configs that differ only in unknown keys are unequal.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson reads through this annotated getter when serializing. It returns the stored
    // reference, not a copy, and it is null when the setting was never set or was absent from the
    // input; the NON_NULL rule then omits the key.
    @JsonProperty("policyUri")
    public PolicyUri getPolicyUri() {
        return policyUri;
    }

    // Jackson calls this when the "policyUri" key is present in the input, passing null for an
    // explicit JSON null. When the key is absent, the setter is not called and the field keeps its
    // current value.
    @JsonProperty("policyUri")
    public void setPolicyUri(PolicyUri policyUri) {
        this.policyUri = policyUri;
    }

    // Sets the field on this same object and returns it, not a copy. A chain such as new
    // AdvancedOAuth2ClientConfig().withPolicyUri(p).withContacts(c) therefore builds one instance.
    // Passing null clears the field and so drops its key from output.
    public AdvancedOAuth2ClientConfig withPolicyUri(PolicyUri policyUri) {
        this.policyUri = policyUri;
        return this;
    }

    @JsonProperty("require_pushed_authorization_requests")
    public RequirePushedAuthorizationRequests getRequirePushedAuthorizationRequests() {
        return requirePushedAuthorizationRequests;
    }

    // Carries the same snake_case key as the getter and the field, so input under
    // "require_pushed_authorization_requests" lands here rather than in the extra-property map.
    @JsonProperty("require_pushed_authorization_requests")
    public void setRequirePushedAuthorizationRequests(RequirePushedAuthorizationRequests requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
    }

    // Not annotated. Jackson binds this property through the annotated getter and setter, and this
    // method exists only for chained construction in code.
    public AdvancedOAuth2ClientConfig withRequirePushedAuthorizationRequests(RequirePushedAuthorizationRequests requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests = requirePushedAuthorizationRequests;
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

    // Returns the stored wrapper reference itself. The object handed out is the one this config
    // holds and compares in equals.
    @JsonProperty("customProperties")
    public CustomProperties getCustomProperties() {
        return customProperties;
    }

    @JsonProperty("customProperties")
    public void setCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    // Replaces the whole wrapper rather than merging entries into the one already held. To add a
    // single custom property, read the current wrapper, change it, and set it back.
    public AdvancedOAuth2ClientConfig withCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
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

    @JsonProperty("grantTypes")
    public GrantTypes getGrantTypes() {
        return grantTypes;
    }

    @JsonProperty("grantTypes")
    public void setGrantTypes(GrantTypes grantTypes) {
        this.grantTypes = grantTypes;
    }

    // Replaces any previously held grant-type wrapper outright. Nothing from the earlier value is
    // kept.
    public AdvancedOAuth2ClientConfig withGrantTypes(GrantTypes grantTypes) {
        this.grantTypes = grantTypes;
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

    // Returns null when no method was configured. In that case the key is left out of output, not
    // written as null.
    @JsonProperty("tokenEndpointAuthMethod")
    public TokenEndpointAuthMethod getTokenEndpointAuthMethod() {
        return tokenEndpointAuthMethod;
    }

    @JsonProperty("tokenEndpointAuthMethod")
    public void setTokenEndpointAuthMethod(TokenEndpointAuthMethod tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
    }

    public AdvancedOAuth2ClientConfig withTokenEndpointAuthMethod(TokenEndpointAuthMethod tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod = tokenEndpointAuthMethod;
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

    @JsonProperty("sectorIdentifierUri")
    public SectorIdentifierUri getSectorIdentifierUri() {
        return sectorIdentifierUri;
    }

    @JsonProperty("sectorIdentifierUri")
    public void setSectorIdentifierUri(SectorIdentifierUri sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
    }

    // Stores the wrapper as given, with no check on its URI. A null clears the setting.
    public AdvancedOAuth2ClientConfig withSectorIdentifierUri(SectorIdentifierUri sectorIdentifierUri) {
        this.sectorIdentifierUri = sectorIdentifierUri;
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

    // The getter name mirrors the JSON key, including its "is" prefix, so the getter is
    // getIsConsentImplied rather than isConsentImplied. The annotation keeps the serialized key as
    // "isConsentImplied".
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

    @JsonProperty("refreshTokenGracePeriod")
    public RefreshTokenGracePeriod getRefreshTokenGracePeriod() {
        return refreshTokenGracePeriod;
    }

    @JsonProperty("refreshTokenGracePeriod")
    public void setRefreshTokenGracePeriod(RefreshTokenGracePeriod refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
    }

    // Applies no range check. A value outside the limits named in the field description is stored
    // and serialized as given.
    public AdvancedOAuth2ClientConfig withRefreshTokenGracePeriod(RefreshTokenGracePeriod refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod = refreshTokenGracePeriod;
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

    // Jackson writes each entry of this map as a top-level key next to the named properties. For
    // example, the map {"extra": true} adds "extra":true to the output object. The live map is
    // returned, not a copy, so a caller that changes it changes what is serialized and what equals
    // and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no named property. For example,
    // {"name": ..., "extra": true} leads to put("extra", true). A repeated key overwrites the
    // earlier value. A call made directly with a declared key such as "policyUri" puts it in the
    // map, not in the field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same map update as the any-setter, but it returns this for chaining. A HashMap accepts a
    // null value, so a null is stored as an entry rather than removing the key.
    public AdvancedOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a text of the form ClassName@hexIdentity[field=value,...], with every field in
        // declaration order followed by the extra-property map.
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode, not hashCode(). Two configs that are equal by
        // equals still print different prefixes.
        sb.append(AdvancedOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("policyUri");
        sb.append('=');
        // A null field prints as the text "<null>". A non-null field prints through
        // append(Object), which uses the wrapper's own toString.
        sb.append(((this.policyUri == null) ? "<null>" : this.policyUri));
        sb.append(',');
        sb.append("requirePushedAuthorizationRequests");
        sb.append('=');
        sb.append(((this.requirePushedAuthorizationRequests == null) ? "<null>" : this.requirePushedAuthorizationRequests));
        sb.append(',');
        sb.append("contacts");
        sb.append('=');
        sb.append(((this.contacts == null) ? "<null>" : this.contacts));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null) ? "<null>" : this.customProperties));
        sb.append(',');
        sb.append("clientUri");
        sb.append('=');
        sb.append(((this.clientUri == null) ? "<null>" : this.clientUri));
        sb.append(',');
        sb.append("grantTypes");
        sb.append('=');
        sb.append(((this.grantTypes == null) ? "<null>" : this.grantTypes));
        sb.append(',');
        sb.append("requestUris");
        sb.append('=');
        sb.append(((this.requestUris == null) ? "<null>" : this.requestUris));
        sb.append(',');
        sb.append("tokenEndpointAuthMethod");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthMethod == null) ? "<null>" : this.tokenEndpointAuthMethod));
        sb.append(',');
        sb.append("updateAccessToken");
        sb.append('=');
        sb.append(((this.updateAccessToken == null) ? "<null>" : this.updateAccessToken));
        sb.append(',');
        sb.append("tosURI");
        sb.append('=');
        sb.append(((this.tosURI == null) ? "<null>" : this.tosURI));
        sb.append(',');
        sb.append("javascriptOrigins");
        sb.append('=');
        sb.append(((this.javascriptOrigins == null) ? "<null>" : this.javascriptOrigins));
        sb.append(',');
        sb.append("descriptions");
        sb.append('=');
        sb.append(((this.descriptions == null) ? "<null>" : this.descriptions));
        sb.append(',');
        sb.append("subjectType");
        sb.append('=');
        sb.append(((this.subjectType == null) ? "<null>" : this.subjectType));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null) ? "<null>" : this.mixUpMitigation));
        sb.append(',');
        sb.append("sectorIdentifierUri");
        sb.append('=');
        sb.append(((this.sectorIdentifierUri == null) ? "<null>" : this.sectorIdentifierUri));
        sb.append(',');
        sb.append("logoUri");
        sb.append('=');
        sb.append(((this.logoUri == null) ? "<null>" : this.logoUri));
        sb.append(',');
        sb.append("softwareVersion");
        sb.append('=');
        sb.append(((this.softwareVersion == null) ? "<null>" : this.softwareVersion));
        sb.append(',');
        sb.append("isConsentImplied");
        sb.append('=');
        sb.append(((this.isConsentImplied == null) ? "<null>" : this.isConsentImplied));
        sb.append(',');
        sb.append("tokenExchangeAuthLevel");
        sb.append('=');
        sb.append(((this.tokenExchangeAuthLevel == null) ? "<null>" : this.tokenExchangeAuthLevel));
        sb.append(',');
        sb.append("refreshTokenGracePeriod");
        sb.append('=');
        sb.append(((this.refreshTokenGracePeriod == null) ? "<null>" : this.refreshTokenGracePeriod));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null) ? "<null>" : this.name));
        sb.append(',');
        sb.append("responseTypes");
        sb.append('=');
        sb.append(((this.responseTypes == null) ? "<null>" : this.responseTypes));
        sb.append(',');
        sb.append("softwareIdentity");
        sb.append('=');
        sb.append(((this.softwareIdentity == null) ? "<null>" : this.softwareIdentity));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints with HashMap's toString, for example {extra=true}. An empty map prints as
        // {}, and the order of several entries follows the HashMap, not insertion order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field, including the last, appends a trailing comma. That final comma is
        // overwritten with the closing bracket, so the text ends "...additionalProperties={}]"
        // rather than with ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields with result = result * 31 + fieldHash, counting a null field as 0.
        // Starting from 1, a null refreshTokenGracePeriod gives 31 and a null updateAccessToken
        // then gives 961. The int silently wraps on overflow, which is harmless for hashing. The
        // field order here is fixed and covers the same 24 fields that equals compares, so equal
        // objects hash alike.
        int result = 1;
        result = ((result * 31) + ((this.refreshTokenGracePeriod == null) ? 0 : this.refreshTokenGracePeriod.hashCode()));
        result = ((result * 31) + ((this.updateAccessToken == null) ? 0 : this.updateAccessToken.hashCode()));
        result = ((result * 31) + ((this.isConsentImplied == null) ? 0 : this.isConsentImplied.hashCode()));
        result = ((result * 31) + ((this.descriptions == null) ? 0 : this.descriptions.hashCode()));
        result = ((result * 31) + ((this.subjectType == null) ? 0 : this.subjectType.hashCode()));
        result = ((result * 31) + ((this.policyUri == null) ? 0 : this.policyUri.hashCode()));
        result = ((result * 31) + ((this.softwareIdentity == null) ? 0 : this.softwareIdentity.hashCode()));
        result = ((result * 31) + ((this.tokenExchangeAuthLevel == null) ? 0 : this.tokenExchangeAuthLevel.hashCode()));
        result = ((result * 31) + ((this.clientUri == null) ? 0 : this.clientUri.hashCode()));
        result = ((result * 31) + ((this.sectorIdentifierUri == null) ? 0 : this.sectorIdentifierUri.hashCode()));
        result = ((result * 31) + ((this.responseTypes == null) ? 0 : this.responseTypes.hashCode()));
        result = ((result * 31) + ((this.logoUri == null) ? 0 : this.logoUri.hashCode()));
        result = ((result * 31) + ((this.grantTypes == null) ? 0 : this.grantTypes.hashCode()));
        result = ((result * 31) + ((this.javascriptOrigins == null) ? 0 : this.javascriptOrigins.hashCode()));
        result = ((result * 31) + ((this.customProperties == null) ? 0 : this.customProperties.hashCode()));
        result = ((result * 31) + ((this.tokenEndpointAuthMethod == null) ? 0 : this.tokenEndpointAuthMethod.hashCode()));
        result = ((result * 31) + ((this.requirePushedAuthorizationRequests == null) ? 0 : this.requirePushedAuthorizationRequests.hashCode()));
        result = ((result * 31) + ((this.tosURI == null) ? 0 : this.tosURI.hashCode()));
        result = ((result * 31) + ((this.name == null) ? 0 : this.name.hashCode()));
        result = ((result * 31) + ((this.requestUris == null) ? 0 : this.requestUris.hashCode()));
        // A HashMap's hash is the sum of its entry hashes. An empty map therefore contributes 0,
        // like a null field, and insertion order of the extra keys does not change the result.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.contacts == null) ? 0 : this.contacts.hashCode()));
        result = ((result * 31) + ((this.mixUpMitigation == null) ? 0 : this.mixUpMitigation.hashCode()));
        result = ((result * 31) + ((this.softwareVersion == null) ? 0 : this.softwareVersion.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, without comparing any fields.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. A subclass instance passes this test
        // and is compared on these fields alone.
        if (!(other instanceof AdvancedOAuth2ClientConfig)) {
            return false;
        }
        AdvancedOAuth2ClientConfig rhs = ((AdvancedOAuth2ClientConfig) other);
        // Each clause is true when both sides hold the same reference, which includes both being
        // null, or when this side is non-null and its equals accepts the other side. For example,
        // if this.name is null and rhs.name is not, then name == rhs.name is false and this.name
        // != null is false, so the whole result is false. The && chain stops at the first field
        // that differs.
        return (((((((((((((((((((((((((this.refreshTokenGracePeriod == rhs.refreshTokenGracePeriod) || ((this.refreshTokenGracePeriod != null) && this.refreshTokenGracePeriod.equals(rhs.refreshTokenGracePeriod)))
                    && ((this.updateAccessToken == rhs.updateAccessToken) || ((this.updateAccessToken != null) && this.updateAccessToken.equals(rhs.updateAccessToken))))
                    && ((this.isConsentImplied == rhs.isConsentImplied) || ((this.isConsentImplied != null) && this.isConsentImplied.equals(rhs.isConsentImplied))))
                    && ((this.descriptions == rhs.descriptions) || ((this.descriptions != null) && this.descriptions.equals(rhs.descriptions))))
                    && ((this.subjectType == rhs.subjectType) || ((this.subjectType != null) && this.subjectType.equals(rhs.subjectType))))
                    && ((this.policyUri == rhs.policyUri) || ((this.policyUri != null) && this.policyUri.equals(rhs.policyUri))))
                    && ((this.softwareIdentity == rhs.softwareIdentity) || ((this.softwareIdentity != null) && this.softwareIdentity.equals(rhs.softwareIdentity))))
                    && ((this.tokenExchangeAuthLevel == rhs.tokenExchangeAuthLevel) || ((this.tokenExchangeAuthLevel != null) && this.tokenExchangeAuthLevel.equals(rhs.tokenExchangeAuthLevel))))
                    && ((this.clientUri == rhs.clientUri) || ((this.clientUri != null) && this.clientUri.equals(rhs.clientUri))))
                    && ((this.sectorIdentifierUri == rhs.sectorIdentifierUri) || ((this.sectorIdentifierUri != null) && this.sectorIdentifierUri.equals(rhs.sectorIdentifierUri))))
                    && ((this.responseTypes == rhs.responseTypes) || ((this.responseTypes != null) && this.responseTypes.equals(rhs.responseTypes))))
                    && ((this.logoUri == rhs.logoUri) || ((this.logoUri != null) && this.logoUri.equals(rhs.logoUri))))
                    && ((this.grantTypes == rhs.grantTypes) || ((this.grantTypes != null) && this.grantTypes.equals(rhs.grantTypes))))
                    && ((this.javascriptOrigins == rhs.javascriptOrigins) || ((this.javascriptOrigins != null) && this.javascriptOrigins.equals(rhs.javascriptOrigins))))
                    && ((this.customProperties == rhs.customProperties) || ((this.customProperties != null) && this.customProperties.equals(rhs.customProperties))))
                    && ((this.tokenEndpointAuthMethod == rhs.tokenEndpointAuthMethod) || ((this.tokenEndpointAuthMethod != null) && this.tokenEndpointAuthMethod.equals(rhs.tokenEndpointAuthMethod))))
                    && ((this.requirePushedAuthorizationRequests == rhs.requirePushedAuthorizationRequests) || ((this.requirePushedAuthorizationRequests != null) && this.requirePushedAuthorizationRequests.equals(rhs.requirePushedAuthorizationRequests))))
                    && ((this.tosURI == rhs.tosURI) || ((this.tosURI != null) && this.tosURI.equals(rhs.tosURI))))
                    && ((this.name == rhs.name) || ((this.name != null) && this.name.equals(rhs.name))))
                    && ((this.requestUris == rhs.requestUris) || ((this.requestUris != null) && this.requestUris.equals(rhs.requestUris))))
                    && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                    && ((this.contacts == rhs.contacts) || ((this.contacts != null) && this.contacts.equals(rhs.contacts))))
                    && ((this.mixUpMitigation == rhs.mixUpMitigation) || ((this.mixUpMitigation != null) && this.mixUpMitigation.equals(rhs.mixUpMitigation))))
                    && ((this.softwareVersion == rhs.softwareVersion) || ((this.softwareVersion != null) && this.softwareVersion.equals(rhs.softwareVersion))));
    }

}
