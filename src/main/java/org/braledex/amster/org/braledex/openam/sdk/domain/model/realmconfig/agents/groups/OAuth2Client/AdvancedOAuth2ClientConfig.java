/*
 * Holds the advanced settings of an OAuth2 client as a mutable data object that Jackson reads from
 * and writes to JSON. Each declared setting is a private field with an annotated getter and
 * setter, which Jackson uses for binding, plus a with-method that sets the same field and returns
 * the instance so that calls can be chained when building one in code. JSON properties the class
 * does not declare go into one name-to-value map, which is filled while reading and written back
 * out flat beside the declared properties. toString, hashCode and equals each walk all 24 fields,
 * that map included, so two instances compare by content and not by identity.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client;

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
 * Under the NON_NULL rule a field holding null is left out of the JSON, so a setting that was
 * never set, or was set back to null, is absent rather than written as null. An empty list is not
 * null, so it is written as []. For that reason the list fields start as null and not as empty
 * lists. The property order annotation fixes the order in which the declared properties are
 * written, which is not the order of the fields below.
 */
@JsonInclude(value= JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value= {"tokenExchangeAuthLevel", "name", "descriptions", "javascriptOrigins", "requestUris", "grantTypes", "responseTypes", "contacts", "tokenEndpointAuthMethod", "sectorIdentifierUri", "subjectType", "updateAccessToken", "clientUri", "logoUri", "policyUri", "tosURI", "refreshTokenGracePeriod", "isConsentImplied", "mixUpMitigation", "customProperties", "softwareIdentity", "softwareVersion", "require_pushed_authorization_requests"})
public class AdvancedOAuth2ClientConfig {

    // Stored exactly as given, with no check on its entries. The description says a missing list
    // permits the authorization code flow, but this class applies no such default: a null list is
    // simply left out of the JSON.
    @JsonProperty(value= "grantTypes")
    @JsonPropertyDescription(value= "The set of Grant Types (OAuth2 Flows) that are permitted to be used by this client.<br><br>If no Grant Types (OAuth2 Flows) are configured then AUTHORIZATION_CODE flow would be permitted by default.")
    private List<String> grantTypes= null;

    // Each entry is one raw string in the key=value, indexed-list or keyed-map form the
    // description shows, such as customlist[0]=customlist-value-0. Nothing here parses or checks
    // these strings, so a malformed entry passes through unchanged.
    @JsonProperty(value= "customProperties")
    @JsonPropertyDescription(value= "Additional properties that allow users to augment the set of properties supported by the OAuth2 Client. <br> Examples: <br> customproperty=custom-value1 <br> customlist[0]=customlist-value-0 <br> customlist[1]=customlist-value-1 <br> custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2")
    private List<String> customProperties= null;

    // The entries are plain strings. Their format is not checked here.
    @JsonProperty(value= "contacts")
    @JsonPropertyDescription(value= "Email addresses of users who can administrate this client.")
    private List<String> contacts= null;

    @JsonProperty(value= "policyUri")
    @JsonPropertyDescription(value= "The URI for the client's privacy policy, for use in user-facing consent pages.")
    private List<String> policyUri= null;

    // A Long wrapper, so null can stand for a value that was not sent, and that value is left out
    // of the output. Any value, negative or huge, is accepted because no range is checked.
    @JsonProperty(value= "tokenExchangeAuthLevel")
    @JsonPropertyDescription(value= "Auth level granted to tokens generated as a result of a Token Exchange, where the input token had no original auth_level claim. (e.g. When exchanging ID Token for an Access Token)")
    private Long tokenExchangeAuthLevel;

    // Held as a single string and not a list. It is not parsed as a URL here, so an invalid URL is
    // only stored.
    @JsonProperty(value= "sectorIdentifierUri")
    @JsonPropertyDescription(value= "The Host component of this URL is used in the computation of pairwise Subject Identifiers.")
    private String sectorIdentifierUri;

    @JsonProperty(value= "responseTypes")
    @JsonPropertyDescription(value= "Response types this client will support and use.")
    private List<String> responseTypes= null;

    // A free-form string. Together with softwareVersion it is stored and compared like any other
    // field.
    @JsonProperty(value= "softwareIdentity")
    @JsonPropertyDescription(value= "A unique identifier assigned by the client developer or software publisher to identity the client software.")
    private String softwareIdentity;

    // The Boolean wrapper gives three states. Null leaves the property out of the JSON, which is
    // not the same as sending an explicit false.
    @JsonProperty(value= "isConsentImplied")
    @JsonPropertyDescription(value= "When enabled, the resource owner will not be asked for consent during authorization flows. The OAuth2 Provider must be configured to allow clients to skip consent.")
    private Boolean isConsentImplied;

    // A plain string field that toString, equals and hashCode treat like the other fields.
    @JsonProperty(value= "updateAccessToken")
    @JsonPropertyDescription(value= "The access token used to update the client.")
    private String updateAccessToken;

    @JsonProperty(value= "clientUri")
    @JsonPropertyDescription(value= "The URI for finding further information about the client from user-facing UIs.")
    private List<String> clientUri= null;

    // The setters store any Long. The -1, 0 and 120-second rules in the description are not
    // checked by this class, so a value such as 300 is kept and written as is.
    @JsonProperty(value= "refreshTokenGracePeriod")
    @JsonPropertyDescription(value= "The time in seconds that a refresh token may be replayed to allow a client to recover if the response from the original refresh request is not received due to a network problem or other transient issue.<br>Only applies to stateful tokens in a one-to-one storage scheme. This value should be kept as short as possible, and must not exceed 120 seconds. To deactivate the grace period set the value to -1. If this value is set to 0, the Refresh Token Grace Period of the OAuth2 Provider will be used instead.")
    private Long refreshTokenGracePeriod;

    @JsonProperty(value= "logoUri")
    @JsonPropertyDescription(value= "The URI for the client's logo, for use in user-facing UIs such as consent pages and application pages.")
    private List<String> logoUri= null;

    @JsonProperty(value= "softwareVersion")
    @JsonPropertyDescription(value= "A version identifier string for the identifier defined in the Software Identity.")
    private String softwareVersion;

    // The schema description is empty, so it states no rule for these entries. Values are stored
    // as given.
    @JsonProperty(value= "javascriptOrigins")
    @JsonPropertyDescription(value= "")
    private List<String> javascriptOrigins= null;

    @JsonProperty(value= "tosURI")
    @JsonPropertyDescription(value= "The URI for the client's terms of service.")
    private List<String> tosURI= null;

    // A free-form string. The allowed methods are not listed or checked here.
    @JsonProperty(value= "tokenEndpointAuthMethod")
    @JsonPropertyDescription(value= "The authentication method with which a client authenticates to the authorization server at the token endpoint. The authentication method applies to OIDC requests with the openid scope.")
    private String tokenEndpointAuthMethod;

    // Each element is kept as one raw string and is never split on the pipe. For example, "en|The
    // ExampleCo Intranet" stays a single list element, and locale handling is left to whatever
    // reads the JSON.
    @JsonProperty(value= "name")
    @JsonPropertyDescription(value= "A client name that may be relevant to the resource owner when considering approval.<br><br>The name may be entered as a single string or as pipe separated strings for locale and localized name; e.g. \"en|The ExampleCo Intranet\". Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is omitted, the name is displayed to all users having undefined locales. e.g. \"The ExampleCo Intranet\".")
    private List<String> name= null;

    // The Java name differs from the JSON name require_pushed_authorization_requests. Jackson
    // binds by the annotation value, so any rename of the field or its accessors must keep that
    // snake-case value in all three annotations and in the class-level order list.
    @JsonProperty(value= "require_pushed_authorization_requests")
    @JsonPropertyDescription(value= "If enabled, the client must use the PAR endpoint to initiate authorization requests. Note that, even if this value is set to false, the authorization server may be configured to enforce PAR for all clients.")
    private Boolean requirePushedAuthorizationRequests;

    // The 512-character limit and the HTTP or HTTPS scheme rule in the description are not
    // enforced here. A longer or non-HTTP entry is stored and serialized unchanged.
    @JsonProperty(value= "requestUris")
    @JsonPropertyDescription(value= "Array of request_uri values that are pre-registered by the RP for use at the OP.<br><br>The entire Request URI MUST NOT exceed 512 ASCII characters and MUST use either HTTP or HTTPS. Otherwise the value will be ignored.")
    private List<String> requestUris= null;

    // Uses the same optional "locale|text" convention as name. It is likewise stored unsplit, one
    // string per element.
    @JsonProperty(value= "descriptions")
    @JsonPropertyDescription(value= "A description of the client or other information that may be relevant to the resource owner when considering approval.<br><br>The description may be entered as a single string or as pipe separated strings for locale and localized name; e.g. \"en|The company intranet is requesting the following access permission\". Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale is omitted, the description is displayed to all users having undefined locales. e.g. \"The company intranet is requesting the following access permission\".")
    private List<String> descriptions= null;

    // Null leaves the property out of the JSON. True and false are both written explicitly.
    @JsonProperty(value= "mixUpMitigation")
    @JsonPropertyDescription(value= "Enables OAuth 2.0 mix-up mitigation on the authorization server side.<br><br>Enable this setting only if this OAuth 2.0 client supports the <a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01\">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise AM will fail to validate access token requests received from this client.")
    private Boolean mixUpMitigation;

    // Its value is not checked against any list of supported subject types in this class.
    @JsonProperty(value= "subjectType")
    @JsonPropertyDescription(value= "The subject type added to responses for this client. This value must be included in \"Subject Type Supported\" in OAuth2 Provider service setting.")
    private String subjectType;

    // The field is hidden from Jackson, so the map is never written as a nested object called
    // additionalProperties. Its entries are instead spread into the top-level JSON by the
    // any-getter and any-setter below. The map starts empty and no method here replaces it, so in
    // this class it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties= new HashMap<>();

    // Returns the stored list itself, not a copy. A caller that changes the returned list changes
    // this object, and with it the results of equals and hashCode.
    @JsonProperty(value= "grantTypes")
    public List<String> getGrantTypes() {
        return grantTypes;
    }

    // Keeps a reference to the caller's list, so later changes the caller makes to that list show
    // up here. Passing null removes the property from the serialized output.
    @JsonProperty(value= "grantTypes")
    public void setGrantTypes(List<String> grantTypes) {
        this.grantTypes= grantTypes;
    }

    // Makes the same assignment as the setter but returns this, so settings can be chained in one
    // expression. It carries no property annotation, so Jackson does not use it for binding.
    public AdvancedOAuth2ClientConfig withGrantTypes(List<String> grantTypes) {
        this.grantTypes= grantTypes;
        return this;
    }

    @JsonProperty(value= "customProperties")
    public List<String> getCustomProperties() {
        return customProperties;
    }

    @JsonProperty(value= "customProperties")
    public void setCustomProperties(List<String> customProperties) {
        this.customProperties= customProperties;
    }

    // Replaces the whole list reference. It does not append, so chaining it twice keeps only the
    // second list.
    public AdvancedOAuth2ClientConfig withCustomProperties(List<String> customProperties) {
        this.customProperties= customProperties;
        return this;
    }

    @JsonProperty(value= "contacts")
    public List<String> getContacts() {
        return contacts;
    }

    @JsonProperty(value= "contacts")
    public void setContacts(List<String> contacts) {
        this.contacts= contacts;
    }

    public AdvancedOAuth2ClientConfig withContacts(List<String> contacts) {
        this.contacts= contacts;
        return this;
    }

    @JsonProperty(value= "policyUri")
    public List<String> getPolicyUri() {
        return policyUri;
    }

    @JsonProperty(value= "policyUri")
    public void setPolicyUri(List<String> policyUri) {
        this.policyUri= policyUri;
    }

    public AdvancedOAuth2ClientConfig withPolicyUri(List<String> policyUri) {
        this.policyUri= policyUri;
        return this;
    }

    // May return null when the value was absent. Unboxing the result into a primitive long throws
    // NullPointerException in that case.
    @JsonProperty(value= "tokenExchangeAuthLevel")
    public Long getTokenExchangeAuthLevel() {
        return tokenExchangeAuthLevel;
    }

    @JsonProperty(value= "tokenExchangeAuthLevel")
    public void setTokenExchangeAuthLevel(Long tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel= tokenExchangeAuthLevel;
    }

    // Accepts null, which clears the value so that it is omitted from the next serialization.
    public AdvancedOAuth2ClientConfig withTokenExchangeAuthLevel(Long tokenExchangeAuthLevel) {
        this.tokenExchangeAuthLevel= tokenExchangeAuthLevel;
        return this;
    }

    @JsonProperty(value= "sectorIdentifierUri")
    public String getSectorIdentifierUri() {
        return sectorIdentifierUri;
    }

    @JsonProperty(value= "sectorIdentifierUri")
    public void setSectorIdentifierUri(String sectorIdentifierUri) {
        this.sectorIdentifierUri= sectorIdentifierUri;
    }

    public AdvancedOAuth2ClientConfig withSectorIdentifierUri(String sectorIdentifierUri) {
        this.sectorIdentifierUri= sectorIdentifierUri;
        return this;
    }

    @JsonProperty(value= "responseTypes")
    public List<String> getResponseTypes() {
        return responseTypes;
    }

    @JsonProperty(value= "responseTypes")
    public void setResponseTypes(List<String> responseTypes) {
        this.responseTypes= responseTypes;
    }

    public AdvancedOAuth2ClientConfig withResponseTypes(List<String> responseTypes) {
        this.responseTypes= responseTypes;
        return this;
    }

    @JsonProperty(value= "softwareIdentity")
    public String getSoftwareIdentity() {
        return softwareIdentity;
    }

    @JsonProperty(value= "softwareIdentity")
    public void setSoftwareIdentity(String softwareIdentity) {
        this.softwareIdentity= softwareIdentity;
    }

    public AdvancedOAuth2ClientConfig withSoftwareIdentity(String softwareIdentity) {
        this.softwareIdentity= softwareIdentity;
        return this;
    }

    // Returns the wrapper, so a test like if (getIsConsentImplied()) throws NullPointerException
    // when the value was never set. Compare it with Boolean.TRUE.equals instead.
    @JsonProperty(value= "isConsentImplied")
    public Boolean getIsConsentImplied() {
        return isConsentImplied;
    }

    @JsonProperty(value= "isConsentImplied")
    public void setIsConsentImplied(Boolean isConsentImplied) {
        this.isConsentImplied= isConsentImplied;
    }

    public AdvancedOAuth2ClientConfig withIsConsentImplied(Boolean isConsentImplied) {
        this.isConsentImplied= isConsentImplied;
        return this;
    }

    @JsonProperty(value= "updateAccessToken")
    public String getUpdateAccessToken() {
        return updateAccessToken;
    }

    @JsonProperty(value= "updateAccessToken")
    public void setUpdateAccessToken(String updateAccessToken) {
        this.updateAccessToken= updateAccessToken;
    }

    public AdvancedOAuth2ClientConfig withUpdateAccessToken(String updateAccessToken) {
        this.updateAccessToken= updateAccessToken;
        return this;
    }

    @JsonProperty(value= "clientUri")
    public List<String> getClientUri() {
        return clientUri;
    }

    @JsonProperty(value= "clientUri")
    public void setClientUri(List<String> clientUri) {
        this.clientUri= clientUri;
    }

    public AdvancedOAuth2ClientConfig withClientUri(List<String> clientUri) {
        this.clientUri= clientUri;
        return this;
    }

    // Returns the stored value unchecked. A caller reading -1 or 0 gets the raw number and must
    // apply the description's meanings itself.
    @JsonProperty(value= "refreshTokenGracePeriod")
    public Long getRefreshTokenGracePeriod() {
        return refreshTokenGracePeriod;
    }

    @JsonProperty(value= "refreshTokenGracePeriod")
    public void setRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod= refreshTokenGracePeriod;
    }

    public AdvancedOAuth2ClientConfig withRefreshTokenGracePeriod(Long refreshTokenGracePeriod) {
        this.refreshTokenGracePeriod= refreshTokenGracePeriod;
        return this;
    }

    @JsonProperty(value= "logoUri")
    public List<String> getLogoUri() {
        return logoUri;
    }

    @JsonProperty(value= "logoUri")
    public void setLogoUri(List<String> logoUri) {
        this.logoUri= logoUri;
    }

    public AdvancedOAuth2ClientConfig withLogoUri(List<String> logoUri) {
        this.logoUri= logoUri;
        return this;
    }

    @JsonProperty(value= "softwareVersion")
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    @JsonProperty(value= "softwareVersion")
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion= softwareVersion;
    }

    public AdvancedOAuth2ClientConfig withSoftwareVersion(String softwareVersion) {
        this.softwareVersion= softwareVersion;
        return this;
    }

    @JsonProperty(value= "javascriptOrigins")
    public List<String> getJavascriptOrigins() {
        return javascriptOrigins;
    }

    @JsonProperty(value= "javascriptOrigins")
    public void setJavascriptOrigins(List<String> javascriptOrigins) {
        this.javascriptOrigins= javascriptOrigins;
    }

    public AdvancedOAuth2ClientConfig withJavascriptOrigins(List<String> javascriptOrigins) {
        this.javascriptOrigins= javascriptOrigins;
        return this;
    }

    @JsonProperty(value= "tosURI")
    public List<String> getTosURI() {
        return tosURI;
    }

    @JsonProperty(value= "tosURI")
    public void setTosURI(List<String> tosURI) {
        this.tosURI= tosURI;
    }

    public AdvancedOAuth2ClientConfig withTosURI(List<String> tosURI) {
        this.tosURI= tosURI;
        return this;
    }

    @JsonProperty(value= "tokenEndpointAuthMethod")
    public String getTokenEndpointAuthMethod() {
        return tokenEndpointAuthMethod;
    }

    @JsonProperty(value= "tokenEndpointAuthMethod")
    public void setTokenEndpointAuthMethod(String tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod= tokenEndpointAuthMethod;
    }

    public AdvancedOAuth2ClientConfig withTokenEndpointAuthMethod(String tokenEndpointAuthMethod) {
        this.tokenEndpointAuthMethod= tokenEndpointAuthMethod;
        return this;
    }

    @JsonProperty(value= "name")
    public List<String> getName() {
        return name;
    }

    @JsonProperty(value= "name")
    public void setName(List<String> name) {
        this.name= name;
    }

    public AdvancedOAuth2ClientConfig withName(List<String> name) {
        this.name= name;
        return this;
    }

    // The getter name follows the Java field, but the annotation ties it to the snake-case JSON
    // name. Jackson writes that name, not requirePushedAuthorizationRequests.
    @JsonProperty(value= "require_pushed_authorization_requests")
    public Boolean getRequirePushedAuthorizationRequests() {
        return requirePushedAuthorizationRequests;
    }

    // Jackson calls this setter when it meets require_pushed_authorization_requests while reading.
    // A JSON key spelled requirePushedAuthorizationRequests would not match it and would land in
    // the additional-properties map instead.
    @JsonProperty(value= "require_pushed_authorization_requests")
    public void setRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests= requirePushedAuthorizationRequests;
    }

    public AdvancedOAuth2ClientConfig withRequirePushedAuthorizationRequests(Boolean requirePushedAuthorizationRequests) {
        this.requirePushedAuthorizationRequests= requirePushedAuthorizationRequests;
        return this;
    }

    @JsonProperty(value= "requestUris")
    public List<String> getRequestUris() {
        return requestUris;
    }

    @JsonProperty(value= "requestUris")
    public void setRequestUris(List<String> requestUris) {
        this.requestUris= requestUris;
    }

    // Replaces the whole list. The length and scheme limits from the field's description are not
    // checked here either.
    public AdvancedOAuth2ClientConfig withRequestUris(List<String> requestUris) {
        this.requestUris= requestUris;
        return this;
    }

    @JsonProperty(value= "descriptions")
    public List<String> getDescriptions() {
        return descriptions;
    }

    @JsonProperty(value= "descriptions")
    public void setDescriptions(List<String> descriptions) {
        this.descriptions= descriptions;
    }

    public AdvancedOAuth2ClientConfig withDescriptions(List<String> descriptions) {
        this.descriptions= descriptions;
        return this;
    }

    @JsonProperty(value= "mixUpMitigation")
    public Boolean getMixUpMitigation() {
        return mixUpMitigation;
    }

    @JsonProperty(value= "mixUpMitigation")
    public void setMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation= mixUpMitigation;
    }

    public AdvancedOAuth2ClientConfig withMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation= mixUpMitigation;
        return this;
    }

    @JsonProperty(value= "subjectType")
    public String getSubjectType() {
        return subjectType;
    }

    @JsonProperty(value= "subjectType")
    public void setSubjectType(String subjectType) {
        this.subjectType= subjectType;
    }

    public AdvancedOAuth2ClientConfig withSubjectType(String subjectType) {
        this.subjectType= subjectType;
        return this;
    }

    // Jackson writes each entry of the returned map as its own top-level JSON property. The map
    // itself is returned, not a copy, so entries a caller adds here appear in the next
    // serialization and affect equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON property that matches no declared property. Because
    // the map is a HashMap, a name that arrives twice keeps only the last value, and a null value
    // is stored as a real entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The same put as the any-setter, but it returns this so code can add undeclared properties
    // while chaining. Reusing a name overwrites the earlier value.
    public AdvancedOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debugging string of the form ClassName@hex[field=value,...]. Every field is printed
    // in a fixed order, and each null is shown as the text <null>.
    @Override
    public String toString() {
        StringBuilder sb= new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two equal instances still print with
        // different prefixes, and this prefix step does not walk the fields.
        sb.append(AdvancedOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("grantTypes");
        sb.append('=');
        sb.append(((this.grantTypes == null)?"<null>":this.grantTypes));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null)?"<null>":this.customProperties));
        sb.append(',');
        sb.append("contacts");
        sb.append('=');
        sb.append(((this.contacts == null)?"<null>":this.contacts));
        sb.append(',');
        sb.append("policyUri");
        sb.append('=');
        sb.append(((this.policyUri == null)?"<null>":this.policyUri));
        sb.append(',');
        sb.append("tokenExchangeAuthLevel");
        sb.append('=');
        sb.append(((this.tokenExchangeAuthLevel == null)?"<null>":this.tokenExchangeAuthLevel));
        sb.append(',');
        sb.append("sectorIdentifierUri");
        sb.append('=');
        sb.append(((this.sectorIdentifierUri == null)?"<null>":this.sectorIdentifierUri));
        sb.append(',');
        sb.append("responseTypes");
        sb.append('=');
        sb.append(((this.responseTypes == null)?"<null>":this.responseTypes));
        sb.append(',');
        sb.append("softwareIdentity");
        sb.append('=');
        sb.append(((this.softwareIdentity == null)?"<null>":this.softwareIdentity));
        sb.append(',');
        sb.append("isConsentImplied");
        sb.append('=');
        sb.append(((this.isConsentImplied == null)?"<null>":this.isConsentImplied));
        sb.append(',');
        sb.append("updateAccessToken");
        sb.append('=');
        sb.append(((this.updateAccessToken == null)?"<null>":this.updateAccessToken));
        sb.append(',');
        sb.append("clientUri");
        sb.append('=');
        sb.append(((this.clientUri == null)?"<null>":this.clientUri));
        sb.append(',');
        sb.append("refreshTokenGracePeriod");
        sb.append('=');
        sb.append(((this.refreshTokenGracePeriod == null)?"<null>":this.refreshTokenGracePeriod));
        sb.append(',');
        sb.append("logoUri");
        sb.append('=');
        sb.append(((this.logoUri == null)?"<null>":this.logoUri));
        sb.append(',');
        sb.append("softwareVersion");
        sb.append('=');
        sb.append(((this.softwareVersion == null)?"<null>":this.softwareVersion));
        sb.append(',');
        sb.append("javascriptOrigins");
        sb.append('=');
        sb.append(((this.javascriptOrigins == null)?"<null>":this.javascriptOrigins));
        sb.append(',');
        sb.append("tosURI");
        sb.append('=');
        sb.append(((this.tosURI == null)?"<null>":this.tosURI));
        sb.append(',');
        sb.append("tokenEndpointAuthMethod");
        sb.append('=');
        sb.append(((this.tokenEndpointAuthMethod == null)?"<null>":this.tokenEndpointAuthMethod));
        sb.append(',');
        sb.append("name");
        sb.append('=');
        sb.append(((this.name == null)?"<null>":this.name));
        sb.append(',');
        sb.append("requirePushedAuthorizationRequests");
        sb.append('=');
        sb.append(((this.requirePushedAuthorizationRequests == null)?"<null>":this.requirePushedAuthorizationRequests));
        sb.append(',');
        sb.append("requestUris");
        sb.append('=');
        sb.append(((this.requestUris == null)?"<null>":this.requestUris));
        sb.append(',');
        sb.append("descriptions");
        sb.append('=');
        sb.append(((this.descriptions == null)?"<null>":this.descriptions));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null)?"<null>":this.mixUpMitigation));
        sb.append(',');
        sb.append("subjectType");
        sb.append('=');
        sb.append(((this.subjectType == null)?"<null>":this.subjectType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The cast makes StringBuilder pick append(Object), which prints the map through its own
        // toString. An empty map appears as {}.
        sb.append(((this.additionalProperties == null)?"<null>":(Object) this.additionalProperties));
        sb.append(',');
        // The last step always appends a comma, so in practice this branch replaces that comma
        // with the closing bracket, giving ...,subjectType=<null>,additionalProperties={}] with no
        // trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same 24 fields that equals compares into one int with the usual multiply-by-31
    // step, counting null as 0. Int overflow wraps silently. The field order differs from
    // toString, which changes the values produced but not their agreement with equals, as long as
    // both methods cover the same fields.
    @Override
    public int hashCode() {
        int result= 1;
        // Worked start: the result begins at 1. With refreshTokenGracePeriod = 5L, whose Long hash
        // is 5, this gives 1*31+5 = 36. If isConsentImplied is Boolean.TRUE, whose hash is 1231,
        // the next line gives 36*31+1231 = 2347.
        result= ((result* 31)+((this.refreshTokenGracePeriod == null)? 0 :this.refreshTokenGracePeriod.hashCode()));
        result= ((result* 31)+((this.isConsentImplied == null)? 0 :this.isConsentImplied.hashCode()));
        result= ((result* 31)+((this.updateAccessToken == null)? 0 :this.updateAccessToken.hashCode()));
        result= ((result* 31)+((this.descriptions == null)? 0 :this.descriptions.hashCode()));
        result= ((result* 31)+((this.subjectType == null)? 0 :this.subjectType.hashCode()));
        result= ((result* 31)+((this.policyUri == null)? 0 :this.policyUri.hashCode()));
        result= ((result* 31)+((this.softwareIdentity == null)? 0 :this.softwareIdentity.hashCode()));
        result= ((result* 31)+((this.tokenExchangeAuthLevel == null)? 0 :this.tokenExchangeAuthLevel.hashCode()));
        result= ((result* 31)+((this.sectorIdentifierUri == null)? 0 :this.sectorIdentifierUri.hashCode()));
        result= ((result* 31)+((this.responseTypes == null)? 0 :this.responseTypes.hashCode()));
        result= ((result* 31)+((this.clientUri == null)? 0 :this.clientUri.hashCode()));
        result= ((result* 31)+((this.logoUri == null)? 0 :this.logoUri.hashCode()));
        result= ((result* 31)+((this.grantTypes == null)? 0 :this.grantTypes.hashCode()));
        result= ((result* 31)+((this.javascriptOrigins == null)? 0 :this.javascriptOrigins.hashCode()));
        result= ((result* 31)+((this.customProperties == null)? 0 :this.customProperties.hashCode()));
        result= ((result* 31)+((this.tokenEndpointAuthMethod == null)? 0 :this.tokenEndpointAuthMethod.hashCode()));
        result= ((result* 31)+((this.tosURI == null)? 0 :this.tosURI.hashCode()));
        result= ((result* 31)+((this.requirePushedAuthorizationRequests == null)? 0 :this.requirePushedAuthorizationRequests.hashCode()));
        result= ((result* 31)+((this.name == null)? 0 :this.name.hashCode()));
        result= ((result* 31)+((this.requestUris == null)? 0 :this.requestUris.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order has no effect, and the
        // starting empty map adds 0 at this step.
        result= ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result= ((result* 31)+((this.contacts == null)? 0 :this.contacts.hashCode()));
        result= ((result* 31)+((this.softwareVersion == null)? 0 :this.softwareVersion.hashCode()));
        result= ((result* 31)+((this.mixUpMitigation == null)? 0 :this.mixUpMitigation.hashCode()));
        return result;
    }

    // Compares field by field in the same order hashCode folds them, so equal objects always
    // produce equal hash codes.
    @Override
    public boolean equals(Object other) {
        // Reflexive shortcut: an instance is equal to itself without any fields being compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // passes this check and is then compared on these fields alone.
        if ((other instanceof AdvancedOAuth2ClientConfig) == false) {
            return false;
        }
        AdvancedOAuth2ClientConfig rhs= ((AdvancedOAuth2ClientConfig) other);
        // Each clause passes when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other. Lists therefore compare
        // element by element in order: ["a","b"] is not equal to ["b","a"]. Long and Boolean
        // values compare by value and not by identity.
        return (((((((((((((((((((((((((this.refreshTokenGracePeriod == rhs.refreshTokenGracePeriod)||((this.refreshTokenGracePeriod!= null)&&this.refreshTokenGracePeriod.equals(rhs.refreshTokenGracePeriod)))&&((this.isConsentImplied == rhs.isConsentImplied)||((this.isConsentImplied!= null)&&this.isConsentImplied.equals(rhs.isConsentImplied))))&&((this.updateAccessToken == rhs.updateAccessToken)||((this.updateAccessToken!= null)&&this.updateAccessToken.equals(rhs.updateAccessToken))))&&((this.descriptions == rhs.descriptions)||((this.descriptions!= null)&&this.descriptions.equals(rhs.descriptions))))&&((this.subjectType == rhs.subjectType)||((this.subjectType!= null)&&this.subjectType.equals(rhs.subjectType))))&&((this.policyUri == rhs.policyUri)||((this.policyUri!= null)&&this.policyUri.equals(rhs.policyUri))))&&((this.softwareIdentity == rhs.softwareIdentity)||((this.softwareIdentity!= null)&&this.softwareIdentity.equals(rhs.softwareIdentity))))&&((this.tokenExchangeAuthLevel == rhs.tokenExchangeAuthLevel)||((this.tokenExchangeAuthLevel!= null)&&this.tokenExchangeAuthLevel.equals(rhs.tokenExchangeAuthLevel))))&&((this.sectorIdentifierUri == rhs.sectorIdentifierUri)||((this.sectorIdentifierUri!= null)&&this.sectorIdentifierUri.equals(rhs.sectorIdentifierUri))))&&((this.responseTypes == rhs.responseTypes)||((this.responseTypes!= null)&&this.responseTypes.equals(rhs.responseTypes))))&&((this.clientUri == rhs.clientUri)||((this.clientUri!= null)&&this.clientUri.equals(rhs.clientUri))))&&((this.logoUri == rhs.logoUri)||((this.logoUri!= null)&&this.logoUri.equals(rhs.logoUri))))&&((this.grantTypes == rhs.grantTypes)||((this.grantTypes!= null)&&this.grantTypes.equals(rhs.grantTypes))))&&((this.javascriptOrigins == rhs.javascriptOrigins)||((this.javascriptOrigins!= null)&&this.javascriptOrigins.equals(rhs.javascriptOrigins))))&&((this.customProperties == rhs.customProperties)||((this.customProperties!= null)&&this.customProperties.equals(rhs.customProperties))))&&((this.tokenEndpointAuthMethod == rhs.tokenEndpointAuthMethod)||((this.tokenEndpointAuthMethod!= null)&&this.tokenEndpointAuthMethod.equals(rhs.tokenEndpointAuthMethod))))&&((this.tosURI == rhs.tosURI)||((this.tosURI!= null)&&this.tosURI.equals(rhs.tosURI))))&&((this.requirePushedAuthorizationRequests == rhs.requirePushedAuthorizationRequests)||((this.requirePushedAuthorizationRequests!= null)&&this.requirePushedAuthorizationRequests.equals(rhs.requirePushedAuthorizationRequests))))&&((this.name == rhs.name)||((this.name!= null)&&this.name.equals(rhs.name))))&&((this.requestUris == rhs.requestUris)||((this.requestUris!= null)&&this.requestUris.equals(rhs.requestUris))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.contacts == rhs.contacts)||((this.contacts!= null)&&this.contacts.equals(rhs.contacts))))&&((this.softwareVersion == rhs.softwareVersion)||((this.softwareVersion!= null)&&this.softwareVersion.equals(rhs.softwareVersion))))&&((this.mixUpMitigation == rhs.mixUpMitigation)||((this.mixUpMitigation!= null)&&this.mixUpMitigation.equals(rhs.mixUpMitigation))));
    }

}
