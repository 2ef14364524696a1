/*
 * Holds one agent configuration group as a mutable Jackson bean. Each JSON property maps to one
 * private field, which has an annotated getter and setter plus a fluent with-method that sets the
 * same field and returns this instance for chaining. On read, Jackson fills named properties
 * through the setters and sends every unrecognised property to setAdditionalProperty, so unknown
 * keys survive a read-then-write round trip through getAdditionalProperties. toString, hashCode
 * and equals all cover the same 28 named fields plus the extra-property map, so a new field must
 * be added to all of them.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent;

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
 * NON_NULL makes Jackson omit any field left null, including the Boolean and Long wrappers,
 * instead of writing it as null. So null here means "not set" and is distinct from false or zero.
 * The order list fixes where each of the 28 named properties appears in output, whatever the field
 * declaration order is. A newly added field should also be listed to get a fixed position.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "resourceAccessDeniedUri",
    "continuousSecurityCookies",
    "continuousSecurityHeaders",
    "applicationLogoutUris",
    "logoutRequestParameters",
    "logoutIntrospection",
    "logoutEntryUri",
    "notEnforcedRuleCompoundSeparator",
    "notEnforcedUris",
    "invertNotEnforcedUris",
    "notEnforcedFavicon",
    "notEnforcedUrisCacheEnabled",
    "notEnforcedUrisCacheSize",
    "notEnforcedIps",
    "invertNotEnforcedIps",
    "notEnforcedIpsCacheEnabled",
    "notEnforcedIpsCacheSize",
    "clientIpValidationMode",
    "clientIpValidationRange",
    "cookieAttributeMultiValueSeparator",
    "headerAttributeDateFormat",
    "cookieAttributeUrlEncoded",
    "profileAttributeFetchMode",
    "profileAttributeMap",
    "sessionAttributeFetchMode",
    "sessionAttributeMap",
    "responseAttributeFetchMode",
    "responseAttributeMap"
})
public class ApplicationJ2EEAgentConfig {

    // Typed as ClientIpValidationMode rather than String, so its JSON form is whatever that type
    // binds to. The description of clientIpValidationRange ties the range to this mode being DENY
    // or LOGOUT. Nothing in this class checks that pairing, so either field can be set, read and
    // written without the other.
    @JsonProperty("clientIpValidationMode")
    @JsonPropertyDescription("Checks that that the request originates from the same IP address as used for first authentication, or that any change in IP address is in the \"approved\" list. <br>Key: Application name. If the application is not named, check the the IP address globally, for all applications. <br>Value:<br> OFF: Do not check the IP address. <br> DENY: If IP address is not approved, refuse the request and return an HTTP 403. <br> LOGOUT: If IP address is not approved, log out from AM to destroy the user session. <br>Property: org.braledex.agents.original.ip.check.mode.map <br>Introduced in Java Agent 5.8")
    private ClientIpValidationMode clientIpValidationMode;
    // Stored as a SessionAttributeMap object rather than a raw Map. This class only holds the
    // reference, compares it with that type's equals and hashes it with that type's hashCode. Its
    // value pairs with the free-text sessionAttributeFetchMode, but no check links the two.
    @JsonProperty("sessionAttributeMap")
    @JsonPropertyDescription("Maps the session attributes to be populated under specific names for the currently authenticated user.<br> Example: <br>  To populate the value of session attribute UserToken under name CUSTOM-userid: enter UserToken in Map Key field, and enter CUSTOM-userid in Corresponding Map Value field. <br>Property: org.braledex.agents.session.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private SessionAttributeMap sessionAttributeMap;
    // Boxed Boolean with three states: null, which is omitted from JSON, true and false. Nothing
    // in this class supplies a default, so callers that unbox it must handle null themselves or
    // risk a NullPointerException.
    @JsonProperty("cookieAttributeUrlEncoded")
    @JsonPropertyDescription("Indicates if the value of the attribute should be URL encoded before being set as a cookie.<br>Property: org.braledex.agents.attribute.cookie.encode.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean cookieAttributeUrlEncoded;
    // Counterpart of continuousSecurityCookies. Both fields are stored by plain assignment, not
    // copied, so later changes to the object passed in show through this config and its equals and
    // hashCode.
    @JsonProperty("continuousSecurityHeaders")
    @JsonPropertyDescription("The name of the headers in the user's original request, that will be sent as part of the payload during policy evaluation, which can then be accessed via the 'environment' variable in a policy script. The 'key' is the name of the header to be sent, and the 'value' is the name which it will appear as in the policy evaluation script.It is possible to map multiple headers to the same name (they will simply appear as an array in the evaluation script). If the header doesn't exist, then the empty string will be sent. <br>Property: org.braledex.agents.continuous.security.headers.map <br>Valid for Agent 5.0 onwards")
    private ContinuousSecurityHeaders continuousSecurityHeaders;
    // Flag for caching not-enforced URI results. Its size lives separately in
    // notEnforcedUrisCacheSize, and no check ties them together. A size may be stored while this
    // flag is null or false, and the flag may be true with no size.
    @JsonProperty("notEnforcedUrisCacheEnabled")
    @JsonPropertyDescription("Enables the caching of the Not-Enforced URIs list evaluation results.<br>Property: org.braledex.agents.notenforced.uri.cache.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean notEnforcedUrisCacheEnabled;
    // Plain String, not an enum, so any text is accepted and round-trips unvalidated. The same
    // holds for profileAttributeFetchMode and responseAttributeFetchMode.
    @JsonProperty("sessionAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching session attributes.<br>Property: com.sun.identity.agents.config.session.attribute.fetch.mode <br>Valid for Java Agent 5.0 onwards")
    private String sessionAttributeFetchMode;
    // The explicit null initializer matches the default for a field. An absent list therefore
    // stays null and is left out of JSON, rather than written as an empty array. A caller adding
    // entries must first set a list. Entries are plain strings; the wildcard forms shown in the
    // description are not parsed or checked here.
    @JsonProperty("notEnforcedIps")
    @JsonPropertyDescription("No authentication and authorization protection from agent are required for the requests coming from these client IP addresses. <br> Examples: <br> 192.18.145.* <br> 192.18.146.123 Property: org.braledex.agents.notenforced.ip.list <br>Valid for Java Agent 5.0 onwards")
    private List<String> notEnforcedIps = null;
    // Object holding logout request parameters, stored and compared by reference through its own
    // equals. Together with applicationLogoutUris, logoutEntryUri and the logoutIntrospection
    // flag, it forms the logout-related settings. The class treats these as independent values
    // with no cross-checks.
    @JsonProperty("logoutRequestParameters")
    @JsonPropertyDescription("An application-specific Map that identifies a parameter which when present in the HTTP request indicates a logout event. <br>Valid key: the web application name. <br>Valid value: the logout request parameter. <br>For this property, a global value can be set to apply to all the applications that don't have their own specific logout request parameter. <br> Examples: <br>To set a global application logout request parameter: leave Map Key field empty, and enter the global application logout request parameter logoutparam in Corresponding Map Value field. <br> To set the logout request parameter for application BankApp: enter BankApp in Map Key field, and enter the logout request parameter logoutparam in Corresponding Map Value field. <br>Property: org.braledex.agents.logout.request.param.map <br>Valid for Java Agent 5.0 onwards")
    private LogoutRequestParameters logoutRequestParameters;
    // Per its description, true flips the meaning of notEnforcedUris so that the listed URIs are
    // enforced instead. This class stores the flag independently of the list: setting it with a
    // null list is accepted, and neither value is interpreted here.
    @JsonProperty("invertNotEnforcedUris")
    @JsonPropertyDescription("Inverts protection of  URIs specified in Not-Enforced URIs list. When set to true, it indicates that the URIs specified should be enforced and all other URIs should be not enforced by the Agent.<br>Property: org.braledex.agents.notenforced.uri.invert.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean invertNotEnforcedUris;
    // Cookie counterpart of continuousSecurityHeaders, stored and serialized the same way through
    // its own type.
    @JsonProperty("continuousSecurityCookies")
    @JsonPropertyDescription("The name of the cookies to be sent as part of the payload during policy evaluation, which can be accessed via the 'environment' variable in a policy script. The 'key' is the name of the cookie to be sent, and the 'value' is the name which it will appear as in the policy evaluation script. It is possible to map multiple cookies to the same name (they will simply appear as an array in the evaluation script). If the cookie doesn't exist, then the empty string will be sent. <br>Property: org.braledex.agents.continuous.security.cookies.map <br>Valid for Agent 5.0 onwards")
    private ContinuousSecurityCookies continuousSecurityCookies;
    // Object for the access-denied URI setting. Its description mentions a global entry under an
    // empty key, but that rule belongs to the ResourceAccessDeniedUri type and the code that reads
    // it, not to this holder.
    @JsonProperty("resourceAccessDeniedUri")
    @JsonPropertyDescription("An application-specific Map that identifies a URI of the customized access denied page.<br>Valid key: the web application name. <br>Valid value: the customized application access denied page URI. <br>For this property, a global value can be set to apply to all the applications that don't have their own specific access denied page.  <br> Examples: <br>To set a global access denied page: leave Map Key field empty, and enter the global access denied page URI /sample/accessdenied.html in Corresponding Map Value field. <br> To set the access denied page URI for application BankApp: enter BankApp in Map Key field, and enter the application access denied page URI /BankApp/accessdenied.html in Corresponding Map Value field. <br>Property: org.braledex.agents.access.denied.uri.map <br>Valid for Java Agent 5.0 onwards")
    private ResourceAccessDeniedUri resourceAccessDeniedUri;
    // Boxed flag. Null, false and true are distinct values for equals, hashCode and serialization;
    // only null is left out of JSON.
    @JsonProperty("logoutIntrospection")
    @JsonPropertyDescription("Allows the Agent to search HTTP request body to locate logout parameter.<br>Property: org.braledex.agents.logout.introspection.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean logoutIntrospection;
    // IP counterpart of invertNotEnforcedUris. It is stored independently of notEnforcedIps, so
    // the flag may exist with no list.
    @JsonProperty("invertNotEnforcedIps")
    @JsonPropertyDescription("Client IP Addresses to invert protection of IP addresses listed in the related Not-Enforced Client IP List.<br>Property: org.braledex.agents.notenforced.ip.invert.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean invertNotEnforcedIps;
    // Pairs with responseAttributeFetchMode. Like the profile and session attribute maps, it is a
    // separate typed object held by reference.
    @JsonProperty("responseAttributeMap")
    @JsonPropertyDescription("Maps the policy response attributes to be populated under specific names for the currently authenticated user. <br> Example: <br> To populate the value of response attribute uid under name CUSTOM-USER-NAME: enter uid in Map Key field, and enter CUSTOM-USER-NAME in Corresponding Map Value field. <br>Property: org.braledex.agents.response.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private ResponseAttributeMap responseAttributeMap;
    // Per its description, true adds a favicon pattern to the not-enforced list on the agent side.
    // This class does not change notEnforcedUris when the flag is set; the two stay separate
    // values.
    @JsonProperty("notEnforcedFavicon")
    @JsonPropertyDescription("This flag, if enabled, automatically adds \"*/favicon.ico\" to the not enforced list.  This can help to avoid odd situations in which a user is required to log in after logging out, just because favicon.ico has been requested by browser. <br>Property: org.braledex.agents.auto.not.enforce.favicon.enabled <br>Introduced in Java Agent 5.7 <br>Requires Agent Restart")
    private Boolean notEnforcedFavicon;
    // Pairs with profileAttributeFetchMode. The two are set and serialized independently.
    @JsonProperty("profileAttributeMap")
    @JsonPropertyDescription("Maps the profile attributes to be populated under specific names for the currently authenticated user.<br> Example: <br> To populate the value of profile attribute cn under name CUSTOM-Common-Name: enter cn in Map Key field, and enter CUSTOM-Common-Name in Corresponding Map Value field. <br> To populate the value of profile attribute mail under name CUSTOM-Email: enter mail in Map Key field, and enter CUSTOM-Email in Corresponding Map Value field. <br>Property: org.braledex.agents.profile.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private ProfileAttributeMap profileAttributeMap;
    // One of the logout-related objects. Null drops it from output; a non-null object is written
    // using that type's own Jackson mapping.
    @JsonProperty("applicationLogoutUris")
    @JsonPropertyDescription("An application-specific Map that identifies a request URI which indicates a logout event.<br>Valid key: the web application name. <br>Valid value: the application logout URI. <br>For this property, a global value can be set to apply to all the applications that don't have their own specific logout URI.  <br> Examples: <br>To set a global application logout URI: leave Map Key field empty, and enter the global application logout URI /logout.jsp in Corresponding Map Value field. <br> To set the logout URI for application BankApp: enter BankApp in Map Key field, and enter the application logout URI /BankApp/logout.jsp in Corresponding Map Value field. <br>Property: org.braledex.agents.logout.endpoint.map <br>Valid for Java Agent 5.0 onwards")
    private ApplicationLogoutUris applicationLogoutUris;
    // Free-text fetch mode with no validation here, matching sessionAttributeFetchMode and
    // responseAttributeFetchMode.
    @JsonProperty("profileAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching profile attributes.<br>Property: com.sun.identity.agents.config.profile.attribute.fetch.mode <br>Valid for Java Agent 5.0 onwards")
    private String profileAttributeFetchMode;
    // Null by default for the same reason as notEnforcedIps. The list is stored as given, so its
    // element order is kept through serialization and matters to equals, because List equality is
    // order-sensitive.
    @JsonProperty("notEnforcedUris")
    @JsonPropertyDescription("List of URIs for which protection is not enforced by the Agent. <br> Examples: <br> /BankApp/public/* <br> /BankApp/images/* <br>Property: org.braledex.agents.notenforced.uri.list <br>Valid for Java Agent 5.0 onwards")
    private List<String> notEnforcedUris = null;
    // Separator text for compound not-enforced rules. It is a String, so multi-character
    // separators such as the one in the description fit. Null means the property is omitted from
    // output, not that any default separator is written.
    @JsonProperty("notEnforcedRuleCompoundSeparator")
    @JsonPropertyDescription("Specifies a separator for not enforced compound rules. The format for compound rules requires a list of IP rules, a separator (by default the | character), and a list of URI rules. <br>Example, GET 192.168.1.1-192.168.4.3 | /images/* <br>Configure a different separator (for example, &&) when working with the REGEX keyword to avoid invalid regular expressions. <br>Property: com.sun.identity.agents.config.notenforced.rule.compound.separator <br>Valid for Java Agent 5.0 onwards")
    private String notEnforcedRuleCompoundSeparator;
    // Held as a String rather than a char, so empty, single-character and multi-character values
    // are all accepted unchanged.
    @JsonProperty("cookieAttributeMultiValueSeparator")
    @JsonPropertyDescription("Character that will be used to separate multiple values of the same attribute when it is being set as a cookie. <br>Property: org.braledex.agents.attribute.cookie.separator <br>Valid for Java Agent 5.0 onwards")
    private String cookieAttributeMultiValueSeparator;
    // Typed range object. Its link to clientIpValidationMode comes only from the descriptions;
    // this class enforces no order or dependency between the two setters.
    @JsonProperty("clientIpValidationRange")
    @JsonPropertyDescription("Comma separated list of IP addresses and/or ranges of IP addresses in CIDR format. Key = application(if empty for all applications) Requires \"Client IP Validation Mode\" property be DENY or LOGOUT.<br>Property: org.braledex.agents.acceptable.ip.address.map <br>Introduced in Java Agent 5.8")
    private ClientIpValidationRange clientIpValidationRange;
    // Free-text fetch mode for response attributes, stored without checks.
    @JsonProperty("responseAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching policy response attributes.<br>Property: org.braledex.agents.response.attribute.fetch.mode <br>Valid for Java Agent 5.0 onwards")
    private String responseAttributeFetchMode;
    // Boxed Long, so null means unset. There is no range check: zero or negative sizes are stored
    // and written as given. The with-method takes Long, so a bare int argument such as 1000 will
    // not compile there, while 1000L will.
    @JsonProperty("notEnforcedUrisCacheSize")
    @JsonPropertyDescription("Size of the cache to be used if caching of not enforced URI list evaluation results is enabled.<br>Property: org.braledex.agents.notenforced.uri.cache.size <br>Valid for Java Agent 5.0 onwards")
    private Long notEnforcedUrisCacheSize;
    // IP counterpart of notEnforcedUrisCacheEnabled, independent of notEnforcedIpsCacheSize.
    @JsonProperty("notEnforcedIpsCacheEnabled")
    @JsonPropertyDescription("Enable caching of not-enforced IP list evaluation results.<br>Property: org.braledex.agents.notenforced.ip.cache.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean notEnforcedIpsCacheEnabled;
    // Logout entry object, stored by reference like the other logout settings.
    @JsonProperty("logoutEntryUri")
    @JsonPropertyDescription("An application-specific Map that identifies a URI to be used as an entry point after successful logout and subsequent successful authentication if applicable. <br>Valid key: the web application name. <br>Valid value: the logout entry URI. <br>For this property, a global value can be set to apply to all the applications that don't have their own specific logout entry URI. <br> Examples: <br>To set a global application logout entry URI: leave Map Key field empty, and enter the global application logout entry URI /welcome.html in Corresponding Map Value field. <br> To set the logout entry URI for application BankApp: enter BankApp in Map Key field, and enter the logout entry URI /BankApp/welcome.html in Corresponding Map Value field. <br>Property: org.braledex.agents.logout.goto.map <br>Valid for Java Agent 5.0 onwards")
    private LogoutEntryUri logoutEntryUri;
    // Kept as raw pattern text. It is not compiled into a date formatter here, so an invalid
    // pattern is accepted and serialized unchanged; any error would appear only where a consumer
    // parses it.
    @JsonProperty("headerAttributeDateFormat")
    @JsonPropertyDescription("Format of date attribute values to be used when the attribute is being set as HTTP header. Format is based on java.text.SimpleDateFormat. <br>Property: org.braledex.agents.attribute.date.format <br>Valid for Java Agent 5.0 onwards")
    private String headerAttributeDateFormat;
    // IP cache size. Like notEnforcedUrisCacheSize, it is boxed, unchecked and independent of its
    // enable flag.
    @JsonProperty("notEnforcedIpsCacheSize")
    @JsonPropertyDescription("Size of the cache to be used if Not-Enforced IP Cache Flag is enabled.<br>Property: org.braledex.agents.notenforced.ip.cache.size <br>Valid for Java Agent 5.0 onwards")
    private Long notEnforcedIpsCacheSize;
    // @JsonIgnore stops Jackson from writing this map as a nested property named
    // additionalProperties. Its entries reach JSON only through the any-getter below. The field is
    // created eagerly and never reassigned, so it is never null. The null checks on it in
    // toString, hashCode and equals therefore always take the non-null branch.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson uses this getter when writing the property. It returns the stored reference, so a
    // caller gets the same object this config holds.
    @JsonProperty("clientIpValidationMode")
    public ClientIpValidationMode getClientIpValidationMode() {
        return clientIpValidationMode;
    }

    // Jackson calls this setter when the property appears in input. Passing null clears the field,
    // which then drops the property from later output under NON_NULL.
    @JsonProperty("clientIpValidationMode")
    public void setClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        this.clientIpValidationMode = clientIpValidationMode;
    }

    // Changes this instance in place and returns it, not a copy. This allows chains such as new
    // ApplicationJ2EEAgentConfig().withInvertNotEnforcedIps(true).withNotEnforcedIpsCacheSize(500L),
    // where every call acts on the one object.
    public ApplicationJ2EEAgentConfig withClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        this.clientIpValidationMode = clientIpValidationMode;
        return this;
    }

    @JsonProperty("sessionAttributeMap")
    public SessionAttributeMap getSessionAttributeMap() {
        return sessionAttributeMap;
    }

    @JsonProperty("sessionAttributeMap")
    public void setSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
    }

    // Same in-place pattern. Calling this on a config already stored elsewhere changes it for
    // every holder of that reference.
    public ApplicationJ2EEAgentConfig withSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
        return this;
    }

    @JsonProperty("cookieAttributeUrlEncoded")
    public Boolean getCookieAttributeUrlEncoded() {
        return cookieAttributeUrlEncoded;
    }

    @JsonProperty("cookieAttributeUrlEncoded")
    public void setCookieAttributeUrlEncoded(Boolean cookieAttributeUrlEncoded) {
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
    }

    // A primitive true or false argument is autoboxed to Boolean. Passing null is allowed and
    // clears the flag.
    public ApplicationJ2EEAgentConfig withCookieAttributeUrlEncoded(Boolean cookieAttributeUrlEncoded) {
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
        return this;
    }

    @JsonProperty("continuousSecurityHeaders")
    public ContinuousSecurityHeaders getContinuousSecurityHeaders() {
        return continuousSecurityHeaders;
    }

    @JsonProperty("continuousSecurityHeaders")
    public void setContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        this.continuousSecurityHeaders = continuousSecurityHeaders;
    }

    public ApplicationJ2EEAgentConfig withContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        this.continuousSecurityHeaders = continuousSecurityHeaders;
        return this;
    }

    @JsonProperty("notEnforcedUrisCacheEnabled")
    public Boolean getNotEnforcedUrisCacheEnabled() {
        return notEnforcedUrisCacheEnabled;
    }

    @JsonProperty("notEnforcedUrisCacheEnabled")
    public void setNotEnforcedUrisCacheEnabled(Boolean notEnforcedUrisCacheEnabled) {
        this.notEnforcedUrisCacheEnabled = notEnforcedUrisCacheEnabled;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedUrisCacheEnabled(Boolean notEnforcedUrisCacheEnabled) {
        this.notEnforcedUrisCacheEnabled = notEnforcedUrisCacheEnabled;
        return this;
    }

    @JsonProperty("sessionAttributeFetchMode")
    public String getSessionAttributeFetchMode() {
        return sessionAttributeFetchMode;
    }

    @JsonProperty("sessionAttributeFetchMode")
    public void setSessionAttributeFetchMode(String sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
    }

    public ApplicationJ2EEAgentConfig withSessionAttributeFetchMode(String sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
        return this;
    }

    // Returns the live list, not a copy. Adding to the returned list changes this config's equals,
    // hashCode and serialized form.
    @JsonProperty("notEnforcedIps")
    public List<String> getNotEnforcedIps() {
        return notEnforcedIps;
    }

    // Stores the caller's list reference directly. Later changes the caller makes to that list
    // show up here.
    @JsonProperty("notEnforcedIps")
    public void setNotEnforcedIps(List<String> notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
    }

    // Same as the setter but chainable. Passing an empty list differs from null: the empty list is
    // written as an empty JSON array, while null is omitted.
    public ApplicationJ2EEAgentConfig withNotEnforcedIps(List<String> notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
        return this;
    }

    @JsonProperty("logoutRequestParameters")
    public LogoutRequestParameters getLogoutRequestParameters() {
        return logoutRequestParameters;
    }

    @JsonProperty("logoutRequestParameters")
    public void setLogoutRequestParameters(LogoutRequestParameters logoutRequestParameters) {
        this.logoutRequestParameters = logoutRequestParameters;
    }

    public ApplicationJ2EEAgentConfig withLogoutRequestParameters(LogoutRequestParameters logoutRequestParameters) {
        this.logoutRequestParameters = logoutRequestParameters;
        return this;
    }

    @JsonProperty("invertNotEnforcedUris")
    public Boolean getInvertNotEnforcedUris() {
        return invertNotEnforcedUris;
    }

    @JsonProperty("invertNotEnforcedUris")
    public void setInvertNotEnforcedUris(Boolean invertNotEnforcedUris) {
        this.invertNotEnforcedUris = invertNotEnforcedUris;
    }

    public ApplicationJ2EEAgentConfig withInvertNotEnforcedUris(Boolean invertNotEnforcedUris) {
        this.invertNotEnforcedUris = invertNotEnforcedUris;
        return this;
    }

    @JsonProperty("continuousSecurityCookies")
    public ContinuousSecurityCookies getContinuousSecurityCookies() {
        return continuousSecurityCookies;
    }

    @JsonProperty("continuousSecurityCookies")
    public void setContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        this.continuousSecurityCookies = continuousSecurityCookies;
    }

    public ApplicationJ2EEAgentConfig withContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        this.continuousSecurityCookies = continuousSecurityCookies;
        return this;
    }

    @JsonProperty("resourceAccessDeniedUri")
    public ResourceAccessDeniedUri getResourceAccessDeniedUri() {
        return resourceAccessDeniedUri;
    }

    @JsonProperty("resourceAccessDeniedUri")
    public void setResourceAccessDeniedUri(ResourceAccessDeniedUri resourceAccessDeniedUri) {
        this.resourceAccessDeniedUri = resourceAccessDeniedUri;
    }

    public ApplicationJ2EEAgentConfig withResourceAccessDeniedUri(ResourceAccessDeniedUri resourceAccessDeniedUri) {
        this.resourceAccessDeniedUri = resourceAccessDeniedUri;
        return this;
    }

    @JsonProperty("logoutIntrospection")
    public Boolean getLogoutIntrospection() {
        return logoutIntrospection;
    }

    @JsonProperty("logoutIntrospection")
    public void setLogoutIntrospection(Boolean logoutIntrospection) {
        this.logoutIntrospection = logoutIntrospection;
    }

    public ApplicationJ2EEAgentConfig withLogoutIntrospection(Boolean logoutIntrospection) {
        this.logoutIntrospection = logoutIntrospection;
        return this;
    }

    @JsonProperty("invertNotEnforcedIps")
    public Boolean getInvertNotEnforcedIps() {
        return invertNotEnforcedIps;
    }

    @JsonProperty("invertNotEnforcedIps")
    public void setInvertNotEnforcedIps(Boolean invertNotEnforcedIps) {
        this.invertNotEnforcedIps = invertNotEnforcedIps;
    }

    public ApplicationJ2EEAgentConfig withInvertNotEnforcedIps(Boolean invertNotEnforcedIps) {
        this.invertNotEnforcedIps = invertNotEnforcedIps;
        return this;
    }

    @JsonProperty("responseAttributeMap")
    public ResponseAttributeMap getResponseAttributeMap() {
        return responseAttributeMap;
    }

    @JsonProperty("responseAttributeMap")
    public void setResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
    }

    public ApplicationJ2EEAgentConfig withResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
        return this;
    }

    @JsonProperty("notEnforcedFavicon")
    public Boolean getNotEnforcedFavicon() {
        return notEnforcedFavicon;
    }

    @JsonProperty("notEnforcedFavicon")
    public void setNotEnforcedFavicon(Boolean notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedFavicon(Boolean notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
        return this;
    }

    @JsonProperty("profileAttributeMap")
    public ProfileAttributeMap getProfileAttributeMap() {
        return profileAttributeMap;
    }

    @JsonProperty("profileAttributeMap")
    public void setProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        this.profileAttributeMap = profileAttributeMap;
    }

    public ApplicationJ2EEAgentConfig withProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        this.profileAttributeMap = profileAttributeMap;
        return this;
    }

    @JsonProperty("applicationLogoutUris")
    public ApplicationLogoutUris getApplicationLogoutUris() {
        return applicationLogoutUris;
    }

    @JsonProperty("applicationLogoutUris")
    public void setApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        this.applicationLogoutUris = applicationLogoutUris;
    }

    public ApplicationJ2EEAgentConfig withApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        this.applicationLogoutUris = applicationLogoutUris;
        return this;
    }

    @JsonProperty("profileAttributeFetchMode")
    public String getProfileAttributeFetchMode() {
        return profileAttributeFetchMode;
    }

    @JsonProperty("profileAttributeFetchMode")
    public void setProfileAttributeFetchMode(String profileAttributeFetchMode) {
        this.profileAttributeFetchMode = profileAttributeFetchMode;
    }

    public ApplicationJ2EEAgentConfig withProfileAttributeFetchMode(String profileAttributeFetchMode) {
        this.profileAttributeFetchMode = profileAttributeFetchMode;
        return this;
    }

    // Live list, as with getNotEnforcedIps. Mutation through it changes this object's equality and
    // hash.
    @JsonProperty("notEnforcedUris")
    public List<String> getNotEnforcedUris() {
        return notEnforcedUris;
    }

    @JsonProperty("notEnforcedUris")
    public void setNotEnforcedUris(List<String> notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
    }

    // Stores the reference unchanged. Order and duplicates in the given list are kept exactly.
    public ApplicationJ2EEAgentConfig withNotEnforcedUris(List<String> notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
        return this;
    }

    @JsonProperty("notEnforcedRuleCompoundSeparator")
    public String getNotEnforcedRuleCompoundSeparator() {
        return notEnforcedRuleCompoundSeparator;
    }

    @JsonProperty("notEnforcedRuleCompoundSeparator")
    public void setNotEnforcedRuleCompoundSeparator(String notEnforcedRuleCompoundSeparator) {
        this.notEnforcedRuleCompoundSeparator = notEnforcedRuleCompoundSeparator;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedRuleCompoundSeparator(String notEnforcedRuleCompoundSeparator) {
        this.notEnforcedRuleCompoundSeparator = notEnforcedRuleCompoundSeparator;
        return this;
    }

    @JsonProperty("cookieAttributeMultiValueSeparator")
    public String getCookieAttributeMultiValueSeparator() {
        return cookieAttributeMultiValueSeparator;
    }

    @JsonProperty("cookieAttributeMultiValueSeparator")
    public void setCookieAttributeMultiValueSeparator(String cookieAttributeMultiValueSeparator) {
        this.cookieAttributeMultiValueSeparator = cookieAttributeMultiValueSeparator;
    }

    public ApplicationJ2EEAgentConfig withCookieAttributeMultiValueSeparator(String cookieAttributeMultiValueSeparator) {
        this.cookieAttributeMultiValueSeparator = cookieAttributeMultiValueSeparator;
        return this;
    }

    @JsonProperty("clientIpValidationRange")
    public ClientIpValidationRange getClientIpValidationRange() {
        return clientIpValidationRange;
    }

    @JsonProperty("clientIpValidationRange")
    public void setClientIpValidationRange(ClientIpValidationRange clientIpValidationRange) {
        this.clientIpValidationRange = clientIpValidationRange;
    }

    public ApplicationJ2EEAgentConfig withClientIpValidationRange(ClientIpValidationRange clientIpValidationRange) {
        this.clientIpValidationRange = clientIpValidationRange;
        return this;
    }

    @JsonProperty("responseAttributeFetchMode")
    public String getResponseAttributeFetchMode() {
        return responseAttributeFetchMode;
    }

    @JsonProperty("responseAttributeFetchMode")
    public void setResponseAttributeFetchMode(String responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
    }

    public ApplicationJ2EEAgentConfig withResponseAttributeFetchMode(String responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
        return this;
    }

    // May return null; callers that unbox to long must check first.
    @JsonProperty("notEnforcedUrisCacheSize")
    public Long getNotEnforcedUrisCacheSize() {
        return notEnforcedUrisCacheSize;
    }

    @JsonProperty("notEnforcedUrisCacheSize")
    public void setNotEnforcedUrisCacheSize(Long notEnforcedUrisCacheSize) {
        this.notEnforcedUrisCacheSize = notEnforcedUrisCacheSize;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedUrisCacheSize(Long notEnforcedUrisCacheSize) {
        this.notEnforcedUrisCacheSize = notEnforcedUrisCacheSize;
        return this;
    }

    @JsonProperty("notEnforcedIpsCacheEnabled")
    public Boolean getNotEnforcedIpsCacheEnabled() {
        return notEnforcedIpsCacheEnabled;
    }

    @JsonProperty("notEnforcedIpsCacheEnabled")
    public void setNotEnforcedIpsCacheEnabled(Boolean notEnforcedIpsCacheEnabled) {
        this.notEnforcedIpsCacheEnabled = notEnforcedIpsCacheEnabled;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedIpsCacheEnabled(Boolean notEnforcedIpsCacheEnabled) {
        this.notEnforcedIpsCacheEnabled = notEnforcedIpsCacheEnabled;
        return this;
    }

    @JsonProperty("logoutEntryUri")
    public LogoutEntryUri getLogoutEntryUri() {
        return logoutEntryUri;
    }

    @JsonProperty("logoutEntryUri")
    public void setLogoutEntryUri(LogoutEntryUri logoutEntryUri) {
        this.logoutEntryUri = logoutEntryUri;
    }

    public ApplicationJ2EEAgentConfig withLogoutEntryUri(LogoutEntryUri logoutEntryUri) {
        this.logoutEntryUri = logoutEntryUri;
        return this;
    }

    @JsonProperty("headerAttributeDateFormat")
    public String getHeaderAttributeDateFormat() {
        return headerAttributeDateFormat;
    }

    @JsonProperty("headerAttributeDateFormat")
    public void setHeaderAttributeDateFormat(String headerAttributeDateFormat) {
        this.headerAttributeDateFormat = headerAttributeDateFormat;
    }

    public ApplicationJ2EEAgentConfig withHeaderAttributeDateFormat(String headerAttributeDateFormat) {
        this.headerAttributeDateFormat = headerAttributeDateFormat;
        return this;
    }

    // Null when unset; unboxing without a check throws NullPointerException.
    @JsonProperty("notEnforcedIpsCacheSize")
    public Long getNotEnforcedIpsCacheSize() {
        return notEnforcedIpsCacheSize;
    }

    @JsonProperty("notEnforcedIpsCacheSize")
    public void setNotEnforcedIpsCacheSize(Long notEnforcedIpsCacheSize) {
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedIpsCacheSize(Long notEnforcedIpsCacheSize) {
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property beside the named ones. This is
    // what lets unknown input keys round-trip. The returned map is the live field, so callers can
    // add or remove entries, and this affects later serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input property that has no matching named setter. A
    // repeated name overwrites the earlier value, since HashMap.put keeps the last one. Values are
    // whatever Jackson bound the node to, for example a Map for a nested object or a List for an
    // array.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same overwrite rule. A name that matches a
    // named property is still stored here as a separate entry.
    public ApplicationJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string with a header of class name, an at sign and an identity hash, then
    // every field as name=value in declaration order, with additionalProperties last.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes the identity hash in hex; for example, an identityHashCode of 255 prints as ff.
        // The hash is tied to the instance, so two configs that are equal still print different
        // headers.
        sb.append(ApplicationJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clientIpValidationMode");
        sb.append('=');
        // Writes a null field as the marker <null>. A non-null value is appended through its own
        // toString, so nested typed objects print in whatever form those types define.
        sb.append(((this.clientIpValidationMode == null)?"<null>":this.clientIpValidationMode));
        sb.append(',');
        sb.append("sessionAttributeMap");
        sb.append('=');
        sb.append(((this.sessionAttributeMap == null)?"<null>":this.sessionAttributeMap));
        sb.append(',');
        sb.append("cookieAttributeUrlEncoded");
        sb.append('=');
        sb.append(((this.cookieAttributeUrlEncoded == null)?"<null>":this.cookieAttributeUrlEncoded));
        sb.append(',');
        sb.append("continuousSecurityHeaders");
        sb.append('=');
        sb.append(((this.continuousSecurityHeaders == null)?"<null>":this.continuousSecurityHeaders));
        sb.append(',');
        sb.append("notEnforcedUrisCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheEnabled == null)?"<null>":this.notEnforcedUrisCacheEnabled));
        sb.append(',');
        sb.append("sessionAttributeFetchMode");
        sb.append('=');
        sb.append(((this.sessionAttributeFetchMode == null)?"<null>":this.sessionAttributeFetchMode));
        sb.append(',');
        sb.append("notEnforcedIps");
        sb.append('=');
        sb.append(((this.notEnforcedIps == null)?"<null>":this.notEnforcedIps));
        sb.append(',');
        sb.append("logoutRequestParameters");
        sb.append('=');
        sb.append(((this.logoutRequestParameters == null)?"<null>":this.logoutRequestParameters));
        sb.append(',');
        sb.append("invertNotEnforcedUris");
        sb.append('=');
        sb.append(((this.invertNotEnforcedUris == null)?"<null>":this.invertNotEnforcedUris));
        sb.append(',');
        sb.append("continuousSecurityCookies");
        sb.append('=');
        sb.append(((this.continuousSecurityCookies == null)?"<null>":this.continuousSecurityCookies));
        sb.append(',');
        sb.append("resourceAccessDeniedUri");
        sb.append('=');
        sb.append(((this.resourceAccessDeniedUri == null)?"<null>":this.resourceAccessDeniedUri));
        sb.append(',');
        sb.append("logoutIntrospection");
        sb.append('=');
        sb.append(((this.logoutIntrospection == null)?"<null>":this.logoutIntrospection));
        sb.append(',');
        sb.append("invertNotEnforcedIps");
        sb.append('=');
        sb.append(((this.invertNotEnforcedIps == null)?"<null>":this.invertNotEnforcedIps));
        sb.append(',');
        sb.append("responseAttributeMap");
        sb.append('=');
        sb.append(((this.responseAttributeMap == null)?"<null>":this.responseAttributeMap));
        sb.append(',');
        sb.append("notEnforcedFavicon");
        sb.append('=');
        sb.append(((this.notEnforcedFavicon == null)?"<null>":this.notEnforcedFavicon));
        sb.append(',');
        sb.append("profileAttributeMap");
        sb.append('=');
        sb.append(((this.profileAttributeMap == null)?"<null>":this.profileAttributeMap));
        sb.append(',');
        sb.append("applicationLogoutUris");
        sb.append('=');
        sb.append(((this.applicationLogoutUris == null)?"<null>":this.applicationLogoutUris));
        sb.append(',');
        sb.append("profileAttributeFetchMode");
        sb.append('=');
        sb.append(((this.profileAttributeFetchMode == null)?"<null>":this.profileAttributeFetchMode));
        sb.append(',');
        sb.append("notEnforcedUris");
        sb.append('=');
        sb.append(((this.notEnforcedUris == null)?"<null>":this.notEnforcedUris));
        sb.append(',');
        sb.append("notEnforcedRuleCompoundSeparator");
        sb.append('=');
        sb.append(((this.notEnforcedRuleCompoundSeparator == null)?"<null>":this.notEnforcedRuleCompoundSeparator));
        sb.append(',');
        sb.append("cookieAttributeMultiValueSeparator");
        sb.append('=');
        sb.append(((this.cookieAttributeMultiValueSeparator == null)?"<null>":this.cookieAttributeMultiValueSeparator));
        sb.append(',');
        sb.append("clientIpValidationRange");
        sb.append('=');
        sb.append(((this.clientIpValidationRange == null)?"<null>":this.clientIpValidationRange));
        sb.append(',');
        sb.append("responseAttributeFetchMode");
        sb.append('=');
        sb.append(((this.responseAttributeFetchMode == null)?"<null>":this.responseAttributeFetchMode));
        sb.append(',');
        sb.append("notEnforcedUrisCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheSize == null)?"<null>":this.notEnforcedUrisCacheSize));
        sb.append(',');
        sb.append("notEnforcedIpsCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheEnabled == null)?"<null>":this.notEnforcedIpsCacheEnabled));
        sb.append(',');
        sb.append("logoutEntryUri");
        sb.append('=');
        sb.append(((this.logoutEntryUri == null)?"<null>":this.logoutEntryUri));
        sb.append(',');
        sb.append("headerAttributeDateFormat");
        sb.append('=');
        sb.append(((this.headerAttributeDateFormat == null)?"<null>":this.headerAttributeDateFormat));
        sb.append(',');
        sb.append("notEnforcedIpsCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheSize == null)?"<null>":this.notEnforcedIpsCacheSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null, so this prints the HashMap form, for example {} when empty or
        // {k=v} with one entry. Entry order follows the map's iteration order, not insertion
        // order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so the builder always ends with one here.
        // The trailing comma is replaced with the closing bracket. The else branch would run only
        // if the text did not end in a comma, which the appends above never produce.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // Returns the built text. It is meant for logs and is not a JSON form of the object.
        return sb.toString();
    }

    // Combines the same 29 values that equals compares. Objects that compare equal therefore
    // produce equal hashes, as hash-based collections require.
    @Override
    public int hashCode() {
        // The seed 1 makes an object with every value null or empty hash to a power of 31 rather
        // than to 0.
        int result = 1;
        // Each step multiplies the running result by 31 and adds the value's hash, with null
        // counted as 0. Starting from 1 with the first two values null gives 31 and then 961. The
        // int arithmetic wraps on overflow without error, and the order of these steps changes the
        // result.
        result = ((result* 31)+((this.clientIpValidationMode == null)? 0 :this.clientIpValidationMode.hashCode()));
        result = ((result* 31)+((this.sessionAttributeMap == null)? 0 :this.sessionAttributeMap.hashCode()));
        // Boolean hashes are 1231 for true and 1237 for false, while null adds 0. So null, false
        // and true each lead to a different result.
        result = ((result* 31)+((this.invertNotEnforcedUris == null)? 0 :this.invertNotEnforcedUris.hashCode()));
        result = ((result* 31)+((this.sessionAttributeFetchMode == null)? 0 :this.sessionAttributeFetchMode.hashCode()));
        result = ((result* 31)+((this.cookieAttributeMultiValueSeparator == null)? 0 :this.cookieAttributeMultiValueSeparator.hashCode()));
        result = ((result* 31)+((this.invertNotEnforcedIps == null)? 0 :this.invertNotEnforcedIps.hashCode()));
        result = ((result* 31)+((this.notEnforcedIpsCacheEnabled == null)? 0 :this.notEnforcedIpsCacheEnabled.hashCode()));
        result = ((result* 31)+((this.profileAttributeFetchMode == null)? 0 :this.profileAttributeFetchMode.hashCode()));
        result = ((result* 31)+((this.logoutIntrospection == null)? 0 :this.logoutIntrospection.hashCode()));
        result = ((result* 31)+((this.notEnforcedUrisCacheEnabled == null)? 0 :this.notEnforcedUrisCacheEnabled.hashCode()));
        result = ((result* 31)+((this.continuousSecurityHeaders == null)? 0 :this.continuousSecurityHeaders.hashCode()));
        result = ((result* 31)+((this.profileAttributeMap == null)? 0 :this.profileAttributeMap.hashCode()));
        result = ((result* 31)+((this.applicationLogoutUris == null)? 0 :this.applicationLogoutUris.hashCode()));
        result = ((result* 31)+((this.continuousSecurityCookies == null)? 0 :this.continuousSecurityCookies.hashCode()));
        result = ((result* 31)+((this.notEnforcedRuleCompoundSeparator == null)? 0 :this.notEnforcedRuleCompoundSeparator.hashCode()));
        // List hashing depends on element order, so the same IPs in a different order usually give
        // a different hash, matching the order-sensitive equals.
        result = ((result* 31)+((this.notEnforcedIps == null)? 0 :this.notEnforcedIps.hashCode()));
        result = ((result* 31)+((this.logoutRequestParameters == null)? 0 :this.logoutRequestParameters.hashCode()));
        result = ((result* 31)+((this.logoutEntryUri == null)? 0 :this.logoutEntryUri.hashCode()));
        result = ((result* 31)+((this.notEnforcedUris == null)? 0 :this.notEnforcedUris.hashCode()));
        result = ((result* 31)+((this.responseAttributeFetchMode == null)? 0 :this.responseAttributeFetchMode.hashCode()));
        result = ((result* 31)+((this.notEnforcedFavicon == null)? 0 :this.notEnforcedFavicon.hashCode()));
        // Long hashes fold the high and low 32 bits together. A small value such as 1000L
        // contributes 1000.
        result = ((result* 31)+((this.notEnforcedUrisCacheSize == null)? 0 :this.notEnforcedUrisCacheSize.hashCode()));
        result = ((result* 31)+((this.responseAttributeMap == null)? 0 :this.responseAttributeMap.hashCode()));
        result = ((result* 31)+((this.clientIpValidationRange == null)? 0 :this.clientIpValidationRange.hashCode()));
        result = ((result* 31)+((this.notEnforcedIpsCacheSize == null)? 0 :this.notEnforcedIpsCacheSize.hashCode()));
        result = ((result* 31)+((this.headerAttributeDateFormat == null)? 0 :this.headerAttributeDateFormat.hashCode()));
        // HashMap hashing sums the hashes of its entries, so it does not depend on insertion
        // order. An empty map contributes 0.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.resourceAccessDeniedUri == null)? 0 :this.resourceAccessDeniedUri.hashCode()));
        result = ((result* 31)+((this.cookieAttributeUrlEncoded == null)? 0 :this.cookieAttributeUrlEncoded.hashCode()));
        // Every value is mutable through setters, with-methods or live collections. Changing one
        // after the config is placed in a HashSet or used as a HashMap key changes its hash and
        // can make that entry unreachable.
        return result;
    }

    // Compares the same 29 values as hashCode, each either both null or equal by its own equals.
    @Override
    public boolean equals(Object other) {
        // Comparing an object with itself returns true at once, skipping all the field
        // comparisons.
        if (other == this) {
            return true;
        }
        // The instanceof test returns false for null and for unrelated types. Instances of
        // subclasses pass and are compared on these fields alone.
        if ((other instanceof ApplicationJ2EEAgentConfig) == false) {
            return false;
        }
        // Safe after the instanceof check; rhs is the other config whose fields are compared one
        // by one.
        ApplicationJ2EEAgentConfig rhs = ((ApplicationJ2EEAgentConfig) other);
        // Each term is true when both references are identical, which covers both being null, or
        // when this side is non-null and equal to the other side. The && chain stops at the first
        // mismatch. Lists must match element by element in order, so ["a","b"] differs from
        // ["b","a"], and a Boolean null differs from false. The field order here differs from
        // declaration order but does not change the result, only how soon a mismatch is found.
        return ((((((((((((((((((((((((((((((this.clientIpValidationMode == rhs.clientIpValidationMode)||((this.clientIpValidationMode!= null)&&this.clientIpValidationMode.equals(rhs.clientIpValidationMode)))&&((this.sessionAttributeMap == rhs.sessionAttributeMap)||((this.sessionAttributeMap!= null)&&this.sessionAttributeMap.equals(rhs.sessionAttributeMap))))&&((this.invertNotEnforcedUris == rhs.invertNotEnforcedUris)||((this.invertNotEnforcedUris!= null)&&this.invertNotEnforcedUris.equals(rhs.invertNotEnforcedUris))))&&((this.sessionAttributeFetchMode == rhs.sessionAttributeFetchMode)||((this.sessionAttributeFetchMode!= null)&&this.sessionAttributeFetchMode.equals(rhs.sessionAttributeFetchMode))))&&((this.cookieAttributeMultiValueSeparator == rhs.cookieAttributeMultiValueSeparator)||((this.cookieAttributeMultiValueSeparator!= null)&&this.cookieAttributeMultiValueSeparator.equals(rhs.cookieAttributeMultiValueSeparator))))&&((this.invertNotEnforcedIps == rhs.invertNotEnforcedIps)||((this.invertNotEnforcedIps!= null)&&this.invertNotEnforcedIps.equals(rhs.invertNotEnforcedIps))))&&((this.notEnforcedIpsCacheEnabled == rhs.notEnforcedIpsCacheEnabled)||((this.notEnforcedIpsCacheEnabled!= null)&&this.notEnforcedIpsCacheEnabled.equals(rhs.notEnforcedIpsCacheEnabled))))&&((this.profileAttributeFetchMode == rhs.profileAttributeFetchMode)||((this.profileAttributeFetchMode!= null)&&this.profileAttributeFetchMode.equals(rhs.profileAttributeFetchMode))))&&((this.logoutIntrospection == rhs.logoutIntrospection)||((this.logoutIntrospection!= null)&&this.logoutIntrospection.equals(rhs.logoutIntrospection))))&&((this.notEnforcedUrisCacheEnabled == rhs.notEnforcedUrisCacheEnabled)||((this.notEnforcedUrisCacheEnabled!= null)&&this.notEnforcedUrisCacheEnabled.equals(rhs.notEnforcedUrisCacheEnabled))))&&((this.continuousSecurityHeaders == rhs.continuousSecurityHeaders)||((this.continuousSecurityHeaders!= null)&&this.continuousSecurityHeaders.equals(rhs.continuousSecurityHeaders))))&&((this.profileAttributeMap == rhs.profileAttributeMap)||((this.profileAttributeMap!= null)&&this.profileAttributeMap.equals(rhs.profileAttributeMap))))&&((this.applicationLogoutUris == rhs.applicationLogoutUris)||((this.applicationLogoutUris!= null)&&this.applicationLogoutUris.equals(rhs.applicationLogoutUris))))&&((this.continuousSecurityCookies == rhs.continuousSecurityCookies)||((this.continuousSecurityCookies!= null)&&this.continuousSecurityCookies.equals(rhs.continuousSecurityCookies))))&&((this.notEnforcedRuleCompoundSeparator == rhs.notEnforcedRuleCompoundSeparator)||((this.notEnforcedRuleCompoundSeparator!= null)&&this.notEnforcedRuleCompoundSeparator.equals(rhs.notEnforcedRuleCompoundSeparator))))&&((this.notEnforcedIps == rhs.notEnforcedIps)||((this.notEnforcedIps!= null)&&this.notEnforcedIps.equals(rhs.notEnforcedIps))))&&((this.logoutRequestParameters == rhs.logoutRequestParameters)||((this.logoutRequestParameters!= null)&&this.logoutRequestParameters.equals(rhs.logoutRequestParameters))))&&((this.logoutEntryUri == rhs.logoutEntryUri)||((this.logoutEntryUri!= null)&&this.logoutEntryUri.equals(rhs.logoutEntryUri))))&&((this.notEnforcedUris == rhs.notEnforcedUris)||((this.notEnforcedUris!= null)&&this.notEnforcedUris.equals(rhs.notEnforcedUris))))&&((this.responseAttributeFetchMode == rhs.responseAttributeFetchMode)||((this.responseAttributeFetchMode!= null)&&this.responseAttributeFetchMode.equals(rhs.responseAttributeFetchMode))))&&((this.notEnforcedFavicon == rhs.notEnforcedFavicon)||((this.notEnforcedFavicon!= null)&&this.notEnforcedFavicon.equals(rhs.notEnforcedFavicon))))&&((this.notEnforcedUrisCacheSize == rhs.notEnforcedUrisCacheSize)||((this.notEnforcedUrisCacheSize!= null)&&this.notEnforcedUrisCacheSize.equals(rhs.notEnforcedUrisCacheSize))))&&((this.responseAttributeMap == rhs.responseAttributeMap)||((this.responseAttributeMap!= null)&&this.responseAttributeMap.equals(rhs.responseAttributeMap))))&&((this.clientIpValidationRange == rhs.clientIpValidationRange)||((this.clientIpValidationRange!= null)&&this.clientIpValidationRange.equals(rhs.clientIpValidationRange))))&&((this.notEnforcedIpsCacheSize == rhs.notEnforcedIpsCacheSize)||((this.notEnforcedIpsCacheSize!= null)&&this.notEnforcedIpsCacheSize.equals(rhs.notEnforcedIpsCacheSize))))&&((this.headerAttributeDateFormat == rhs.headerAttributeDateFormat)||((this.headerAttributeDateFormat!= null)&&this.headerAttributeDateFormat.equals(rhs.headerAttributeDateFormat))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.resourceAccessDeniedUri == rhs.resourceAccessDeniedUri)||((this.resourceAccessDeniedUri!= null)&&this.resourceAccessDeniedUri.equals(rhs.resourceAccessDeniedUri))))&&((this.cookieAttributeUrlEncoded == rhs.cookieAttributeUrlEncoded)||((this.cookieAttributeUrlEncoded!= null)&&this.cookieAttributeUrlEncoded.equals(rhs.cookieAttributeUrlEncoded))));
    }

}
