package org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent;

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
 * NON_NULL makes Jackson leave out any property whose value is null, so an unset field is absent
 * from the JSON rather than written as null. Extra keys from the any-getter are written as they
 * are.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"resourceAccessDeniedUri", "continuousSecurityCookies", "continuousSecurityHeaders",
        "applicationLogoutUris", "logoutRequestParameters", "logoutIntrospection", "logoutEntryUri",
        "notEnforcedRuleCompoundSeparator", "notEnforcedUris", "invertNotEnforcedUris", "notEnforcedFavicon",
        "notEnforcedUrisCacheEnabled", "notEnforcedUrisCacheSize", "notEnforcedIps", "invertNotEnforcedIps",
        "notEnforcedIpsCacheEnabled", "notEnforcedIpsCacheSize", "clientIpValidationMode", "clientIpValidationRange",
        "cookieAttributeMultiValueSeparator", "headerAttributeDateFormat", "cookieAttributeUrlEncoded",
        "profileAttributeFetchMode", "profileAttributeMap", "sessionAttributeFetchMode", "sessionAttributeMap",
        "responseAttributeFetchMode", "responseAttributeMap"})
public class ApplicationJ2EEAgentConfig {

    // The JSON name here must match the one on the getter and setter. If they disagree, Jackson
    // treats them as separate properties. The same rule applies to every property below.
    @JsonProperty("sessionAttributeMap")
    @JsonPropertyDescription("Maps the session attributes to be populated under specific names for the currently "
            + "authenticated user.<br>"
            + " Example: <br>"
            + "  To populate the value of session attribute UserToken under name CUSTOM-userid: enter UserToken in "
            + "Map Key field, and enter CUSTOM-userid in Corresponding Map Value field. <br>Property: org.braledex"
            + ".agents.session.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private SessionAttributeMap sessionAttributeMap;
    @JsonProperty("responseAttributeMap")
    @JsonPropertyDescription("Maps the policy response attributes to be populated under specific names for the "
            + "currently authenticated user. <br> Example: <br> To populate the value of response attribute uid under"
            + " name CUSTOM-USER-NAME: enter uid in Map Key field, and enter CUSTOM-USER-NAME in Corresponding Map Value"
            + " field. <br>Property: org.braledex.agents.response.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private ResponseAttributeMap responseAttributeMap;
    // This setting only matters when notEnforcedUrisCacheEnabled is on. The class does not link
    // the two.
    @JsonProperty("notEnforcedUrisCacheSize")
    @JsonPropertyDescription("Size of the cache to be used if caching of not enforced URI list evaluation results is "
            + "enabled.<br>Property: org.braledex.agents.notenforced.uri.cache.size <br>Valid for Java Agent 5.0 "
            + "onwards")
    private NotEnforcedUrisCacheSize notEnforcedUrisCacheSize;
    @JsonProperty("cookieAttributeUrlEncoded")
    @JsonPropertyDescription("Indicates if the value of the attribute should be URL encoded before being set as a "
            + "cookie.<br>Property: org.braledex.agents.attribute.cookie.encode.enabled <br>Valid for Java Agent 5.0 "
            + "onwards")
    private CookieAttributeUrlEncoded cookieAttributeUrlEncoded;
    @JsonProperty("notEnforcedUrisCacheEnabled")
    @JsonPropertyDescription("Enables the caching of the Not-Enforced URIs list evaluation "
            + "results.<br>Property: org.braledex.agents.notenforced.uri.cache.enabled <br>"
            + "Valid for Java Agent 5.0 onwards")
    private NotEnforcedUrisCacheEnabled notEnforcedUrisCacheEnabled;
    // When this map has an empty key, that entry acts as the default for applications with no
    // entry of their own, as the description states.
    @JsonProperty("resourceAccessDeniedUri")
    @JsonPropertyDescription("An application-specific Map that identifies a URI of the customized access denied page."
            + "<br>Valid key: the web application name. <br>Valid value: the customized application access denied "
            + "page URI. <br>For this property, a global value can be set to apply to all the applications that don't"
            + " have their own specific access denied page.  <br> Examples: <br>To set a global access denied page: "
            + "leave Map Key field empty, and enter the global access denied page URI /sample/accessdenied.html in "
            + "Corresponding Map Value field. <br> To set the access denied page URI for application BankApp: enter "
            + "BankApp in Map Key field, and enter the application access denied page URI /BankApp/accessdenied.html "
            + "in Corresponding Map Value field. <br>Property: org.braledex.agents.access.denied.uri.map <br>Valid for"
            + " Java Agent 5.0 onwards")
    private ResourceAccessDeniedUri resourceAccessDeniedUri;
    @JsonProperty("headerAttributeDateFormat")
    @JsonPropertyDescription("Format of date attribute values to be used when the attribute is being set as HTTP "
            + "header. Format is based on java.text.SimpleDateFormat. <br>Property: org.braledex.agents.attribute."
            + "date.format <br>Valid for Java Agent 5.0 onwards")
    private HeaderAttributeDateFormat headerAttributeDateFormat;
    // The description says this takes effect only when clientIpValidationMode is DENY or LOGOUT.
    // This class does not check that the two agree.
    @JsonProperty("clientIpValidationRange")
    @JsonPropertyDescription("Comma separated list of IP addresses and/or ranges of IP addresses in CIDR format. "
            + "Key = application(if empty for all applications) Requires \"Client IP Validation Mode\" property be "
            + "DENY or LOGOUT.<br>Property: org.braledex.agents.acceptable.ip.address.map <br>"
            + "Introduced in Java Agent 5.8")
    private ClientIpValidationRange clientIpValidationRange;
    // Nothing here validates the separator against the rules that use it. The description warns
    // that the default can clash with REGEX rules.
    @JsonProperty("notEnforcedRuleCompoundSeparator")
    @JsonPropertyDescription("Specifies a separator for not enforced compound rules. The format for compound rules "
            + "requires a list of IP rules, a separator (by default the | character), and a list of URI rules."
            + " <br>Example, GET 192.168.1.1-192.168.4.3 | /images/* <br>Configure a different separator (for "
            + "example, &&) when working with the REGEX keyword to avoid invalid regular expressions. <br>Property: "
            + "com.sun.identity.agents.config.notenforced.rule.compound.separator <br>Valid for Java Agent 5.0 "
            + "onwards")
    private NotEnforcedRuleCompoundSeparator notEnforcedRuleCompoundSeparator;
    @JsonProperty("cookieAttributeMultiValueSeparator")
    @JsonPropertyDescription("Character that will be used to separate multiple values of the same attribute when it is "
            + "being set as a cookie. <br>Property: org.braledex.agents.attribute.cookie.separator <br>Valid for Java "
            + "Agent 5.0 onwards")
    private CookieAttributeMultiValueSeparator cookieAttributeMultiValueSeparator;
    @JsonProperty("notEnforcedFavicon")
    @JsonPropertyDescription("This flag, if enabled, automatically adds \"*/favicon.ico\" to the not enforced list. "
            + " This can help to avoid odd situations in which a user is required to log in after logging out, just "
            + "because favicon.ico has been requested by browser. <br>Property: org.braledex.agents.auto.not.enforce"
            + ".favicon.enabled <br>Introduced in Java Agent 5.7 <br>Requires Agent Restart")
    private NotEnforcedFavicon notEnforcedFavicon;
    @JsonProperty("invertNotEnforcedIps")
    @JsonPropertyDescription("Client IP Addresses to invert protection of IP addresses listed in the related "
            + "Not-Enforced Client IP List.<br>Property: org.braledex.agents.notenforced.ip.invert.enabled <br>"
            + "Valid for Java Agent 5.0 onwards")
    private InvertNotEnforcedIps invertNotEnforcedIps;
    @JsonProperty("continuousSecurityHeaders")
    @JsonPropertyDescription("The name of the headers in the user's original request, that will be sent as part of the"
            + " payload during policy evaluation, which can then be accessed via the 'environment' variable in a policy"
            + " script. The 'key' is the name of the header to be sent, and the 'value' is the name which it will "
            + "appear as in the policy evaluation script.It is possible to map multiple headers to the same name "
            + "(they will simply appear as an array in the evaluation script). If the header doesn't exist, then the "
            + "empty string will be sent. <br>Property: org.braledex.agents.continuous.security.headers.map <br>"
            + "Valid for Agent 5.0 onwards")
    private ContinuousSecurityHeaders continuousSecurityHeaders;
    @JsonProperty("notEnforcedIpsCacheEnabled")
    @JsonPropertyDescription("Enable caching of not-enforced IP list evaluation results."
            + "<br>Property: org.braledex.agents.notenforced.ip.cache.enabled <br>"
            + "Valid for Java Agent 5.0 onwards")
    private NotEnforcedIpsCacheEnabled notEnforcedIpsCacheEnabled;
    @JsonProperty("notEnforcedIps")
    @JsonPropertyDescription("No authentication and authorization protection from agent are required for the requests"
            + " coming from these client IP addresses. <br> Examples: <br> 203.0.113.* <br> 203.0.113.123 Property: "
            + "org.braledex.agents.notenforced.ip.list <br>Valid for Java Agent 5.0 onwards")
    private NotEnforcedIps notEnforcedIps;
    @JsonProperty("logoutIntrospection")
    @JsonPropertyDescription("Allows the Agent to search HTTP request body to locate logout parameter."
            + "<br>Property: org.braledex.agents.logout.introspection.enabled <br>Valid for Java Agent 5.0 onwards")
    private LogoutIntrospection logoutIntrospection;
    @JsonProperty("logoutEntryUri")
    @JsonPropertyDescription("An application-specific Map that identifies a URI to be used as an entry point after "
            + "successful logout and subsequent successful authentication if applicable. <br>Valid key: the web "
            + "application name. <br>Valid value: the logout entry URI. <br>For this property, a global value can be "
            + "set to apply to all the applications that don't have their own specific logout entry URI. <br> "
            + "Examples: <br>To set a global application logout entry URI: leave Map Key field empty, and enter the "
            + "global application logout entry URI /welcome.html in Corresponding Map Value field. <br> To set the "
            + "logout entry URI for application BankApp: enter BankApp in Map Key field, and enter the logout entry URI"
            + " /BankApp/welcome.html in Corresponding Map Value field. <br>Property: org.braledex.agents.logout"
            + ".goto.map <br>Valid for Java Agent 5.0 onwards")
    private LogoutEntryUri logoutEntryUri;
    @JsonProperty("notEnforcedUris")
    @JsonPropertyDescription("List of URIs for which protection is not enforced by the Agent. <br> Examples: <br> "
            + "/BankApp/public/* <br> /BankApp/images/* <br>Property: org.braledex.agents.notenforced.uri.list <br>"
            + "Valid for Java Agent 5.0 onwards")
    private NotEnforcedUris notEnforcedUris;
    // This setting only matters when notEnforcedIpsCacheEnabled is on. The class does not link the
    // two.
    @JsonProperty("notEnforcedIpsCacheSize")
    @JsonPropertyDescription("Size of the cache to be used if Not-Enforced IP Cache Flag is "
            + "enabled.<br>Property: org.braledex.agents.notenforced.ip.cache.size <br>Valid for Java Agent 5.0 "
            + "onwards")
    private NotEnforcedIpsCacheSize notEnforcedIpsCacheSize;
    @JsonProperty("logoutRequestParameters")
    @JsonPropertyDescription("An application-specific Map that identifies a parameter which when present in the HTTP "
            + "request indicates a logout event. <br>Valid key: the web application name. <br>Valid value: the logout "
            + "request parameter. <br>For this property, a global value can be set to apply to all the applications "
            + "that don't have their own specific logout request parameter. <br> Examples: <br>To set a global "
            + "application logout request parameter: leave Map Key field empty, and enter the global application logout"
            + " request parameter logoutparam in Corresponding Map Value field. <br> To set the logout request param"
            + "eter for application BankApp: enter BankApp in Map Key field, and enter the logout request parameter l"
            + "ogoutparam in Corresponding Map Value field. <br>Property: org.braledex.agents.logout.request.param"
            + ".map <br>Valid for Java Agent 5.0 onwards")
    private LogoutRequestParameters logoutRequestParameters;
    @JsonProperty("applicationLogoutUris")
    @JsonPropertyDescription("An application-specific Map that identifies a request URI which indicates a logout "
            + "event.<br>Valid key: the web application name. <br>Valid value: the application logout URI. <br>For this"
            + " property, a global value can be set to apply to all the applications that don't have their own specific"
            + " logout URI.  <br> Examples: <br>To set a global application logout URI: leave Map Key field empty, and "
            + "enter the global application logout URI /logout.jsp in Corresponding Map Value field. <br> To set the "
            + "logout URI for application BankApp: enter BankApp in Map Key field, and enter the application logout "
            + "URI /BankApp/logout.jsp in Corresponding Map Value field. <br>Property: org.braledex.agents.logout"
            + ".endpoint.map <br>Valid for Java Agent 5.0 onwards")
    private ApplicationLogoutUris applicationLogoutUris;
    @JsonProperty("profileAttributeMap")
    @JsonPropertyDescription("Maps the profile attributes to be populated under specific names for the currently "
            + "authenticated user.<br> Example: <br> To populate the value of profile attribute cn under name "
            + "CUSTOM-Common-Name: enter cn in Map Key field, and enter CUSTOM-Common-Name in Corresponding Map Value "
            + "field. <br> To populate the value of profile attribute mail under name CUSTOM-Email: enter mail in Map "
            + "Key field, and enter CUSTOM-Email in Corresponding Map Value field."
            + " <br>Property: org.braledex.agents.profile.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private ProfileAttributeMap profileAttributeMap;
    @JsonProperty("invertNotEnforcedUris")
    @JsonPropertyDescription("Inverts protection of  URIs specified in Not-Enforced URIs list. When set to true, it "
            + "indicates that the URIs specified should be enforced and all other URIs should be not enforced by the "
            + "Agent.<br>Property: org.braledex.agents.notenforced.uri.invert.enabled <br>Valid for Java Agent 5.0 "
            + "onwards")
    private InvertNotEnforcedUris invertNotEnforcedUris;
    @JsonProperty("profileAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching profile attributes."
            + "<br>Property: com.sun.identity.agents.config.profile.attribute.fetch.mode"
            + " <br>Valid for Java Agent 5.0 onwards")
    private ProfileAttributeFetchMode profileAttributeFetchMode;
    @JsonProperty("responseAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching policy response attributes."
            + "<br>Property: org.braledex.agents.response.attribute.fetch.mode <br>Valid for Java Agent 5.0 onwards")
    private ResponseAttributeFetchMode responseAttributeFetchMode;
    @JsonProperty("sessionAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching session attributes.<br>Property: com.sun.identity.agents.config"
            + ".session.attribute.fetch.mode <br>Valid for Java Agent 5.0 onwards")
    private SessionAttributeFetchMode sessionAttributeFetchMode;
    // Values per the description are OFF, DENY and LOGOUT. The type shown does not restrict them
    // here.
    @JsonProperty("clientIpValidationMode")
    @JsonPropertyDescription("Checks that that the request originates from the same IP address as used for first "
            + "authentication, or that any change in IP address is in the \"approved\" list. <br>Key: Application name."
            + " If the application is not named, check the the IP address globally, for all applications. <br>Value:"
            + "<br> OFF: Do not check the IP address. <br> DENY: If IP address is not approved, refuse the request and"
            + " return an HTTP 403. <br> LOGOUT: If IP address is not approved, log out from AM to destroy the user "
            + "session. <br>Property: org.braledex.agents.original.ip.check.mode.map <br>"
            + "Introduced in Java Agent 5.8")
    private ClientIpValidationMode clientIpValidationMode;
    @JsonProperty("continuousSecurityCookies")
    @JsonPropertyDescription("The name of the cookies to be sent as part of the payload during policy evaluation, "
            + "which can be accessed via the 'environment' variable in a policy script. The 'key' is the name of the "
            + "cookie to be sent, and the 'value' is the name which it will appear as in the policy evaluation script."
            + " It is possible to map multiple cookies to the same name (they will simply appear as an array in the "
            + "evaluation script). If the cookie doesn't exist, then the empty string will be sent. <br>Property: org"
            + ".braledex.agents.continuous.security.cookies.map <br>Valid for Agent 5.0 onwards")
    private ContinuousSecurityCookies continuousSecurityCookies;
    // Holds JSON keys that have no matching field. It is a HashMap, so the order of these extra
    // keys in the output is not the order they were read or added. It starts empty and is never
    // null under the shown code, but toString, hashCode and equals still guard against null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Initialise the new Application J2EE Agent Config.
     */
    public ApplicationJ2EEAgentConfig() {
        // Calls Object's constructor only. All properties start null and the extra-key map starts
        // empty.
        super();
    }

    /**
     * Gets the Session Attribute Map property.
     *
     * @return the session Attribute Map property.
     */
    @JsonProperty("sessionAttributeMap")
    public SessionAttributeMap getSessionAttributeMap() {
        return sessionAttributeMap;
    }

    /**
     * Sets the Session Attribute Map property.
     *
     * @param sessionAttributeMap the Session Attribute Map property.
     */
    @JsonProperty("sessionAttributeMap")
    public void setSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
    }

    /**
     * Sets the Session Attribute Map property.
     *
     * @param sessionAttributeMap the session Attribute Map property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
        return this;
    }

    /**
     * Gets the Response Attribute Map property.
     *
     * @return the Response Attribute Map property.
     */
    @JsonProperty("responseAttributeMap")
    public ResponseAttributeMap getResponseAttributeMap() {
        return responseAttributeMap;
    }

    /**
     * Sets the Response Attribute Map property.
     *
     * @param responseAttributeMap the Response Attribute Map property.
     */
    @JsonProperty("responseAttributeMap")
    public void setResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
    }

    /**
     * Sets the Response Attribute Map property.
     *
     * @param responseAttributeMap the Response Attribute Map property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
        return this;
    }

    /**
     * Gets the Not Enforced Uris Cache Size property.
     *
     * @return the Not Enforced Uris Cache Size property.
     */
    @JsonProperty("notEnforcedUrisCacheSize")
    public NotEnforcedUrisCacheSize getNotEnforcedUrisCacheSize() {
        return notEnforcedUrisCacheSize;
    }

    /**
     * Sets the Not Enforced Uris Cache Size property.
     *
     * @param notEnforcedUrisCacheSize the Not Enforced Uris Cache Size property.
     */
    @JsonProperty("notEnforcedUrisCacheSize")
    public void setNotEnforcedUrisCacheSize(NotEnforcedUrisCacheSize notEnforcedUrisCacheSize) {
        this.notEnforcedUrisCacheSize = notEnforcedUrisCacheSize;
    }

    /**
     * Sets the Not Enforced Uris Cache Size property.
     *
     * @param notEnforcedUrisCacheSize the Not Enforced Uris Cache Size property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedUrisCacheSize(NotEnforcedUrisCacheSize notEnforcedUrisCacheSize) {
        this.notEnforcedUrisCacheSize = notEnforcedUrisCacheSize;
        return this;
    }

    /**
     * Gets the Cookie Attribute Url Encoded property.
     *
     * @return the Cookie Attribute Url Encoded property.
     */
    @JsonProperty("cookieAttributeUrlEncoded")
    public CookieAttributeUrlEncoded getCookieAttributeUrlEncoded() {
        return cookieAttributeUrlEncoded;
    }

    /**
     * Sets the Cookie Attribute Url Encoded property.
     *
     * @param cookieAttributeUrlEncoded the Cookie Attribute Url Encoded property.
     */
    @JsonProperty("cookieAttributeUrlEncoded")
    public void setCookieAttributeUrlEncoded(CookieAttributeUrlEncoded cookieAttributeUrlEncoded) {
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
    }

    /**
     * Sets the Cookie Attribute Url Encoded property.
     *
     * @param cookieAttributeUrlEncoded the Cookie Attribute Url Encoded property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withCookieAttributeUrlEncoded(CookieAttributeUrlEncoded cookieAttributeUrlEncoded) {
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
        return this;
    }

    /**
     * Gets the Not Enforced Uris Cache Enabled property.
     *
     * @return the Not Enforced Uris Cache Enabled property.
     */
    @JsonProperty("notEnforcedUrisCacheEnabled")
    public NotEnforcedUrisCacheEnabled getNotEnforcedUrisCacheEnabled() {
        return notEnforcedUrisCacheEnabled;
    }

    /**
     * Sets the Not Enforced Uris Cache Enabled property.
     *
     * @param notEnforcedUrisCacheEnabled the Not Enforced Uris Cache Enabled property.
     */
    @JsonProperty("notEnforcedUrisCacheEnabled")
    public void setNotEnforcedUrisCacheEnabled(NotEnforcedUrisCacheEnabled notEnforcedUrisCacheEnabled) {
        this.notEnforcedUrisCacheEnabled = notEnforcedUrisCacheEnabled;
    }

    /**
     * Sets the Not Enforced Uris Cache Enabled property.
     *
     * @param notEnforcedUrisCacheEnabled the Not Enforced Uris Cache Enabled property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedUrisCacheEnabled(NotEnforcedUrisCacheEnabled notEnforcedUrisCacheEnabled) {
        this.notEnforcedUrisCacheEnabled = notEnforcedUrisCacheEnabled;
        return this;
    }

    /**
     * Gets the Resource Access Denied Uri property.
     *
     * @return the Resource Access Denied Uri property.
     */
    @JsonProperty("resourceAccessDeniedUri")
    public ResourceAccessDeniedUri getResourceAccessDeniedUri() {
        return resourceAccessDeniedUri;
    }

    /**
     * Sets the Resource Access Denied Uri property.
     *
     * @param resourceAccessDeniedUri the Resource Access Denied Uri property.
     */
    @JsonProperty("resourceAccessDeniedUri")
    public void setResourceAccessDeniedUri(ResourceAccessDeniedUri resourceAccessDeniedUri) {
        this.resourceAccessDeniedUri = resourceAccessDeniedUri;
    }

    /**
     * Sets the Resource Access Denied Uri property.
     *
     * @param resourceAccessDeniedUri the Resource Access Denied Uri property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withResourceAccessDeniedUri(ResourceAccessDeniedUri resourceAccessDeniedUri) {
        this.resourceAccessDeniedUri = resourceAccessDeniedUri;
        return this;
    }

    /**
     * Gets the Header Attribute Date Format property.
     *
     * @return the Header Attribute Date Format property.
     */
    @JsonProperty("headerAttributeDateFormat")
    public HeaderAttributeDateFormat getHeaderAttributeDateFormat() {
        return headerAttributeDateFormat;
    }

    /**
     * Sets the Header Attribute Date Format property.
     *
     * @param headerAttributeDateFormat the Header Attribute Date Format property.
     */
    @JsonProperty("headerAttributeDateFormat")
    public void setHeaderAttributeDateFormat(HeaderAttributeDateFormat headerAttributeDateFormat) {
        this.headerAttributeDateFormat = headerAttributeDateFormat;
    }

    /**
     * Sets the Header Attribute Date Format property.
     *
     * @param headerAttributeDateFormat the Header Attribute Date Format property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withHeaderAttributeDateFormat(HeaderAttributeDateFormat headerAttributeDateFormat) {
        this.headerAttributeDateFormat = headerAttributeDateFormat;
        return this;
    }

    /**
     * Gets the Client IP Validation Range property.
     *
     * @return the Client IP Validation Range property.
     */
    @JsonProperty("clientIpValidationRange")
    public ClientIpValidationRange getClientIpValidationRange() {
        return clientIpValidationRange;
    }

    /**
     * Sets the Client IP Validation Range property.
     *
     * @param clientIpValidationRange the Client IP Validation Range property.
     */
    @JsonProperty("clientIpValidationRange")
    public void setClientIpValidationRange(ClientIpValidationRange clientIpValidationRange) {
        this.clientIpValidationRange = clientIpValidationRange;
    }

    /**
     * Sets the Client IP Validation Range property.
     *
     * @param clientIpValidationRange the Client IP Validation Range property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withClientIpValidationRange(ClientIpValidationRange clientIpValidationRange) {
        this.clientIpValidationRange = clientIpValidationRange;
        return this;
    }

    /**
     * Gets the Not Enforced Rule Compound Separator property.
     *
     * @return the Not Enforced Rule Compound Separator property.
     */
    @JsonProperty("notEnforcedRuleCompoundSeparator")
    public NotEnforcedRuleCompoundSeparator getNotEnforcedRuleCompoundSeparator() {
        return notEnforcedRuleCompoundSeparator;
    }

    /**
     * Sets the Not Enforced Rule Compound Separator property.
     *
     * @param notEnforcedRuleCompoundSeparator the Not Enforced Rule Compound Separator property.
     */
    @JsonProperty("notEnforcedRuleCompoundSeparator")
    public void setNotEnforcedRuleCompoundSeparator(NotEnforcedRuleCompoundSeparator notEnforcedRuleCompoundSeparator) {
        this.notEnforcedRuleCompoundSeparator = notEnforcedRuleCompoundSeparator;
    }

    /**
     * Sets the Not Enforced Rule Compound Separator property.
     *
     * @param notEnforcedRuleCompoundSeparator the Not Enforced Rule Compound Separator property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedRuleCompoundSeparator(NotEnforcedRuleCompoundSeparator notEnforcedRuleCompoundSeparator) {
        this.notEnforcedRuleCompoundSeparator = notEnforcedRuleCompoundSeparator;
        return this;
    }

    /**
     * Gets the Cookie Attribute Multi Value Separator property.
     *
     * @return the Cookie Attribute Multi Value Separator property.
     */
    @JsonProperty("cookieAttributeMultiValueSeparator")
    public CookieAttributeMultiValueSeparator getCookieAttributeMultiValueSeparator() {
        return cookieAttributeMultiValueSeparator;
    }

    /**
     * Sets the Cookie Attribute Multi Value Separator property.
     *
     * @param cookieAttributeMultiValueSeparator the Cookie Attribute Multi Value Separator property.
     */
    @JsonProperty("cookieAttributeMultiValueSeparator")
    public void setCookieAttributeMultiValueSeparator(CookieAttributeMultiValueSeparator cookieAttributeMultiValueSeparator) {
        this.cookieAttributeMultiValueSeparator = cookieAttributeMultiValueSeparator;
    }

    /**
     * Sets the Cookie Attribute Multi Value Separator property.
     *
     * @param cookieAttributeMultiValueSeparator the Cookie Attribute Multi Value Separator property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withCookieAttributeMultiValueSeparator(CookieAttributeMultiValueSeparator cookieAttributeMultiValueSeparator) {
        this.cookieAttributeMultiValueSeparator = cookieAttributeMultiValueSeparator;
        return this;
    }

    /**
     * Gets the Not Enforced Favicon property.
     *
     * @return the Not Enforced Favicon property.
     */
    @JsonProperty("notEnforcedFavicon")
    public NotEnforcedFavicon getNotEnforcedFavicon() {
        return notEnforcedFavicon;
    }

    /**
     * Sets the Not Enforced Favicon property.
     *
     * @param notEnforcedFavicon the Not Enforced Favicon property.
     */
    @JsonProperty("notEnforcedFavicon")
    public void setNotEnforcedFavicon(NotEnforcedFavicon notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
    }

    /**
     * Sets the Not Enforced Favicon property.
     *
     * @param notEnforcedFavicon the Not Enforced Favicon property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedFavicon(NotEnforcedFavicon notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
        return this;
    }

    /**
     * Gets the Invert Not Enforced Ips property.
     *
     * @return the Invert Not Enforced Ips property.
     */
    @JsonProperty("invertNotEnforcedIps")
    public InvertNotEnforcedIps getInvertNotEnforcedIps() {
        return invertNotEnforcedIps;
    }

    /**
     * Sets the Invert Not Enforced Ips property.
     *
     * @param invertNotEnforcedIps the Invert Not Enforced Ips property.
     */
    @JsonProperty("invertNotEnforcedIps")
    public void setInvertNotEnforcedIps(InvertNotEnforcedIps invertNotEnforcedIps) {
        this.invertNotEnforcedIps = invertNotEnforcedIps;
    }

    /**
     * Sets the Invert Not Enforced Ips property.
     *
     * @param invertNotEnforcedIps the Invert Not Enforced Ips property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withInvertNotEnforcedIps(InvertNotEnforcedIps invertNotEnforcedIps) {
        this.invertNotEnforcedIps = invertNotEnforcedIps;
        return this;
    }

    /**
     * Gets the Continuous Security Headers property.
     *
     * @return the Continuous Security Headers property.
     */
    @JsonProperty("continuousSecurityHeaders")
    public ContinuousSecurityHeaders getContinuousSecurityHeaders() {
        return continuousSecurityHeaders;
    }

    /**
     * Sets the Continuous Security Headers property.
     *
     * @param continuousSecurityHeaders the Continuous Security Headers property.
     */
    @JsonProperty("continuousSecurityHeaders")
    public void setContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        this.continuousSecurityHeaders = continuousSecurityHeaders;
    }

    /**
     * Sets the Continuous Security Headers property.
     *
     * @param continuousSecurityHeaders the Continuous Security Headers property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        this.continuousSecurityHeaders = continuousSecurityHeaders;
        return this;
    }

    /**
     * Gets the Not Enforced Ips Cache Enabled property.
     *
     * @return the Not Enforced Ips Cache Enabled property.
     */
    @JsonProperty("notEnforcedIpsCacheEnabled")
    public NotEnforcedIpsCacheEnabled getNotEnforcedIpsCacheEnabled() {
        return notEnforcedIpsCacheEnabled;
    }

    /**
     * Sets the Not Enforced Ips Cache Enabled property.
     *
     * @param notEnforcedIpsCacheEnabled the Not Enforced Ips Cache Enabled property.
     */
    @JsonProperty("notEnforcedIpsCacheEnabled")
    public void setNotEnforcedIpsCacheEnabled(NotEnforcedIpsCacheEnabled notEnforcedIpsCacheEnabled) {
        this.notEnforcedIpsCacheEnabled = notEnforcedIpsCacheEnabled;
    }

    /**
     * Sets the Not Enforced Ips Cache Enabled property.
     *
     * @param notEnforcedIpsCacheEnabled the Not Enforced Ips Cache Enabled property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedIpsCacheEnabled(NotEnforcedIpsCacheEnabled notEnforcedIpsCacheEnabled) {
        this.notEnforcedIpsCacheEnabled = notEnforcedIpsCacheEnabled;
        return this;
    }

    /**
     * Gets the Not Enforced Ips property.
     *
     * @return the Not Enforced Ips property.
     */
    @JsonProperty("notEnforcedIps")
    public NotEnforcedIps getNotEnforcedIps() {
        return notEnforcedIps;
    }

    /**
     * Sets the Not Enforced Ips property.
     *
     * @param notEnforcedIps the Not Enforced Ips property.
     */
    @JsonProperty("notEnforcedIps")
    public void setNotEnforcedIps(NotEnforcedIps notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
    }

    /**
     * Sets the Not Enforced Ips property.
     *
     * @param notEnforcedIps the Not Enforced Ips property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedIps(NotEnforcedIps notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
        return this;
    }

    /**
     * Gets the Logout Introspection property.
     *
     * @return the Logout Introspection property.
     */
    @JsonProperty("logoutIntrospection")
    public LogoutIntrospection getLogoutIntrospection() {
        return logoutIntrospection;
    }

    /**
     * Sets the Logout Introspection property.
     *
     * @param logoutIntrospection the Logout Introspection property.
     */
    @JsonProperty("logoutIntrospection")
    public void setLogoutIntrospection(LogoutIntrospection logoutIntrospection) {
        this.logoutIntrospection = logoutIntrospection;
    }

    /**
     * Sets the Logout Introspection property.
     *
     * @param logoutIntrospection the Logout Introspection property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withLogoutIntrospection(LogoutIntrospection logoutIntrospection) {
        this.logoutIntrospection = logoutIntrospection;
        return this;
    }

    /**
     * Gets the Logout Entry Uri property.
     *
     * @return the Logout Entry Uri property.
     */
    @JsonProperty("logoutEntryUri")
    public LogoutEntryUri getLogoutEntryUri() {
        return logoutEntryUri;
    }

    /**
     * Sets the Logout Entry Uri property.
     *
     * @param logoutEntryUri the Logout Entry Uri property.
     */
    @JsonProperty("logoutEntryUri")
    public void setLogoutEntryUri(LogoutEntryUri logoutEntryUri) {
        this.logoutEntryUri = logoutEntryUri;
    }

    /**
     * Sets the Logout Entry Uri property.
     *
     * @param logoutEntryUri the Logout Entry Uri property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withLogoutEntryUri(LogoutEntryUri logoutEntryUri) {
        this.logoutEntryUri = logoutEntryUri;
        return this;
    }

    /**
     * Gets the Not Enforced Uris property.
     *
     * @return the Not Enforced Uris property.
     */
    @JsonProperty("notEnforcedUris")
    public NotEnforcedUris getNotEnforcedUris() {
        return notEnforcedUris;
    }

    /**
     * Sets the Not Enforced Uris property.
     *
     * @param notEnforcedUris the Not Enforced Uris property.
     */
    @JsonProperty("notEnforcedUris")
    public void setNotEnforcedUris(NotEnforcedUris notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
    }

    /**
     * Sets the Not Enforced Uris property.
     *
     * @param notEnforcedUris the Not Enforced Uris property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedUris(NotEnforcedUris notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
        return this;
    }

    /**
     * Gets the Not Enforced Ips Cache Size property.
     *
     * @return the Not Enforced Ips Cache Size property.
     */
    @JsonProperty("notEnforcedIpsCacheSize")
    public NotEnforcedIpsCacheSize getNotEnforcedIpsCacheSize() {
        return notEnforcedIpsCacheSize;
    }

    /**
     * Sets the Not Enforced Ips Cache Size property.
     *
     * @param notEnforcedIpsCacheSize the Not Enforced Ips Cache Size property.
     */
    @JsonProperty("notEnforcedIpsCacheSize")
    public void setNotEnforcedIpsCacheSize(NotEnforcedIpsCacheSize notEnforcedIpsCacheSize) {
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
    }

    /**
     * Sets the Not Enforced Ips Cache Size property.
     *
     * @param notEnforcedIpsCacheSize the Not Enforced Ips Cache Size property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withNotEnforcedIpsCacheSize(NotEnforcedIpsCacheSize notEnforcedIpsCacheSize) {
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
        return this;
    }

    /**
     * Gets the Logout Request Parameters property.
     *
     * @return the Logout Request Parameters property.
     */
    @JsonProperty("logoutRequestParameters")
    public LogoutRequestParameters getLogoutRequestParameters() {
        return logoutRequestParameters;
    }

    /**
     * Sets the Logout Request Parameters property.
     *
     * @param logoutRequestParameters the Logout Request Parameters property.
     */
    @JsonProperty("logoutRequestParameters")
    public void setLogoutRequestParameters(LogoutRequestParameters logoutRequestParameters) {
        this.logoutRequestParameters = logoutRequestParameters;
    }

    /**
     * Sets the Logout Request Parameters property.
     *
     * @param logoutRequestParameters the Logout Request Parameters property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withLogoutRequestParameters(LogoutRequestParameters logoutRequestParameters) {
        this.logoutRequestParameters = logoutRequestParameters;
        return this;
    }

    /**
     * Gets the Application Logout Uris property.
     *
     * @return the Application Logout Uris property.
     */
    @JsonProperty("applicationLogoutUris")
    public ApplicationLogoutUris getApplicationLogoutUris() {
        return applicationLogoutUris;
    }

    /**
     * Sets the Application Logout Uris property.
     *
     * @param applicationLogoutUris the Application Logout Uris property.
     */
    @JsonProperty("applicationLogoutUris")
    public void setApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        this.applicationLogoutUris = applicationLogoutUris;
    }

    /**
     * Sets the Application Logout Uris property.
     *
     * @param applicationLogoutUris the Application Logout Uris property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        this.applicationLogoutUris = applicationLogoutUris;
        return this;
    }

    /**
     * Gets the Profile Attribute Map property.
     *
     * @return the Profile Attribute Map property.
     */
    @JsonProperty("profileAttributeMap")
    public ProfileAttributeMap getProfileAttributeMap() {
        return profileAttributeMap;
    }

    /**
     * Sets the Profile Attribute Map property.
     *
     * @param profileAttributeMap the Profile Attribute Map property.
     */
    @JsonProperty("profileAttributeMap")
    public void setProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        this.profileAttributeMap = profileAttributeMap;
    }

    /**
     * Sets the Profile Attribute Map property.
     *
     * @param profileAttributeMap the Profile Attribute Map property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        this.profileAttributeMap = profileAttributeMap;
        return this;
    }

    /**
     * Gets the Invert Not Enforced Uris property.
     *
     * @return the Invert Not Enforced Uris property.
     */
    @JsonProperty("invertNotEnforcedUris")
    public InvertNotEnforcedUris getInvertNotEnforcedUris() {
        return invertNotEnforcedUris;
    }

    /**
     * Sets the Invert Not Enforced Uris property.
     *
     * @param invertNotEnforcedUris the Invert Not Enforced Uris property.
     */
    @JsonProperty("invertNotEnforcedUris")
    public void setInvertNotEnforcedUris(InvertNotEnforcedUris invertNotEnforcedUris) {
        this.invertNotEnforcedUris = invertNotEnforcedUris;
    }

    /**
     * Sets the Invert Not Enforced Uris property.
     *
     * @param invertNotEnforcedUris the Invert Not Enforced Uris property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withInvertNotEnforcedUris(InvertNotEnforcedUris invertNotEnforcedUris) {
        this.invertNotEnforcedUris = invertNotEnforcedUris;
        return this;
    }

    /**
     * Gets the Profile Attribute Fetch Mode property.
     *
     * @return the Profile Attribute Fetch Mode property.
     */
    @JsonProperty("profileAttributeFetchMode")
    public ProfileAttributeFetchMode getProfileAttributeFetchMode() {
        return profileAttributeFetchMode;
    }

    /**
     * Sets the Profile Attribute Fetch Mode property.
     *
     * @param profileAttributeFetchMode the Profile Attribute Fetch Mode property.
     */
    @JsonProperty("profileAttributeFetchMode")
    public void setProfileAttributeFetchMode(ProfileAttributeFetchMode profileAttributeFetchMode) {
        this.profileAttributeFetchMode = profileAttributeFetchMode;
    }

    /**
     * Sets the Profile Attribute Fetch Mode property.
     *
     * @param profileAttributeFetchMode the Profile Attribute Fetch Mode property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withProfileAttributeFetchMode(ProfileAttributeFetchMode profileAttributeFetchMode) {
        this.profileAttributeFetchMode = profileAttributeFetchMode;
        return this;
    }

    /**
     * Gets the Response Attribute Fetch Mode property.
     *
     * @return the Response Attribute Fetch Mode property.
     */
    @JsonProperty("responseAttributeFetchMode")
    public ResponseAttributeFetchMode getResponseAttributeFetchMode() {
        return responseAttributeFetchMode;
    }

    /**
     * Sets the Response Attribute Fetch Mode property.
     *
     * @param responseAttributeFetchMode the Response Attribute Fetch Mode property.
     */
    @JsonProperty("responseAttributeFetchMode")
    public void setResponseAttributeFetchMode(ResponseAttributeFetchMode responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
    }

    /**
     * Sets the Response Attribute Fetch Mode property.
     *
     * @param responseAttributeFetchMode the Response Attribute Fetch Mode property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withResponseAttributeFetchMode(ResponseAttributeFetchMode responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
        return this;
    }

    /**
     * Gets the Session Attribute Fetch Mode property.
     *
     * @return the Session Attribute Fetch Mode property.
     */
    @JsonProperty("sessionAttributeFetchMode")
    public SessionAttributeFetchMode getSessionAttributeFetchMode() {
        return sessionAttributeFetchMode;
    }

    /**
     * Sets the Session Attribute Fetch Mode property.
     *
     * @param sessionAttributeFetchMode the Session Attribute Fetch Mode property.
     */
    @JsonProperty("sessionAttributeFetchMode")
    public void setSessionAttributeFetchMode(SessionAttributeFetchMode sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
    }

    /**
     * Sets the Session Attribute Fetch Mode property.
     *
     * @param sessionAttributeFetchMode the Session Attribute Fetch Mode property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withSessionAttributeFetchMode(SessionAttributeFetchMode sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
        return this;
    }

    /**
     * Gets the Client IP Validation Mode property.
     *
     * @return the Client IP Validation Mode property.
     */
    @JsonProperty("clientIpValidationMode")
    public ClientIpValidationMode getClientIpValidationMode() {
        return clientIpValidationMode;
    }

    /**
     * Sets the Client IP Validation Mode property.
     *
     * @param clientIpValidationMode the Client IP Validation Mode property.
     */
    @JsonProperty("clientIpValidationMode")
    public void setClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        this.clientIpValidationMode = clientIpValidationMode;
    }

    /**
     * Sets the Client IP Validation Mode property.
     *
     * @param clientIpValidationMode the Client IP Validation Mode property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        this.clientIpValidationMode = clientIpValidationMode;
        return this;
    }

    /**
     * Gets the Continuous Security Cookies property.
     *
     * @return the Continuous Security Cookies property.
     */
    @JsonProperty("continuousSecurityCookies")
    public ContinuousSecurityCookies getContinuousSecurityCookies() {
        return continuousSecurityCookies;
    }

    /**
     * Sets the Continuous Security Cookies property.
     *
     * @param continuousSecurityCookies the Continuous Security Cookies property.
     */
    @JsonProperty("continuousSecurityCookies")
    public void setContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        this.continuousSecurityCookies = continuousSecurityCookies;
    }

    /**
     * Sets the Continuous Security Cookies property.
     *
     * @param continuousSecurityCookies the Continuous Security Cookies property.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        this.continuousSecurityCookies = continuousSecurityCookies;
        return this;
    }

    // Any-getter: Jackson writes each entry of this map as its own top-level JSON key beside the
    // named properties, not nested under "additionalProperties". The field's @JsonIgnore stops a
    // second, nested copy. The live map is returned, so changes made by the caller change this
    // instance and its equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any-setter: Jackson calls this for every incoming JSON key that matches no @JsonProperty
    // name, so unknown agent settings survive a read-then-write round trip. A repeated key
    // replaces the earlier value. A null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    /**
     * Adds an additional property.
     *
     * @param name the property name.
     * @param value the property value.
     * @return this instance.
     */
    public ApplicationJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        // Same store as the any-setter. A name already present is overwritten. A name equal to a
        // declared property's JSON name would be written twice on serialisation, once from the
        // field and once from this map.
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds "className@identityHex[name=value,...]". Null fields print as "<null>". The identity
    // hash makes the text differ between two instances even when equals is true, so it is not
    // suitable as a comparison key.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used rather than hashCode, so the prefix does not change when
        // a field changes.
        sb.append(ApplicationJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sessionAttributeMap");
        sb.append('=');
        sb.append(((this.sessionAttributeMap == null) ? "<null>" : this.sessionAttributeMap));
        sb.append(',');
        sb.append("responseAttributeMap");
        sb.append('=');
        sb.append(((this.responseAttributeMap == null) ? "<null>" : this.responseAttributeMap));
        sb.append(',');
        sb.append("notEnforcedUrisCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheSize == null) ? "<null>" : this.notEnforcedUrisCacheSize));
        sb.append(',');
        sb.append("cookieAttributeUrlEncoded");
        sb.append('=');
        sb.append(((this.cookieAttributeUrlEncoded == null) ? "<null>" : this.cookieAttributeUrlEncoded));
        sb.append(',');
        sb.append("notEnforcedUrisCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheEnabled == null) ? "<null>" : this.notEnforcedUrisCacheEnabled));
        sb.append(',');
        sb.append("resourceAccessDeniedUri");
        sb.append('=');
        sb.append(((this.resourceAccessDeniedUri == null) ? "<null>" : this.resourceAccessDeniedUri));
        sb.append(',');
        sb.append("headerAttributeDateFormat");
        sb.append('=');
        sb.append(((this.headerAttributeDateFormat == null) ? "<null>" : this.headerAttributeDateFormat));
        sb.append(',');
        sb.append("clientIpValidationRange");
        sb.append('=');
        sb.append(((this.clientIpValidationRange == null) ? "<null>" : this.clientIpValidationRange));
        sb.append(',');
        sb.append("notEnforcedRuleCompoundSeparator");
        sb.append('=');
        sb.append(((this.notEnforcedRuleCompoundSeparator == null) ? "<null>" : this.notEnforcedRuleCompoundSeparator));
        sb.append(',');
        sb.append("cookieAttributeMultiValueSeparator");
        sb.append('=');
        sb.append(((this.cookieAttributeMultiValueSeparator == null) ? "<null>" : this.cookieAttributeMultiValueSeparator));
        sb.append(',');
        sb.append("notEnforcedFavicon");
        sb.append('=');
        sb.append(((this.notEnforcedFavicon == null) ? "<null>" : this.notEnforcedFavicon));
        sb.append(',');
        sb.append("invertNotEnforcedIps");
        sb.append('=');
        sb.append(((this.invertNotEnforcedIps == null) ? "<null>" : this.invertNotEnforcedIps));
        sb.append(',');
        sb.append("continuousSecurityHeaders");
        sb.append('=');
        sb.append(((this.continuousSecurityHeaders == null) ? "<null>" : this.continuousSecurityHeaders));
        sb.append(',');
        sb.append("notEnforcedIpsCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheEnabled == null) ? "<null>" : this.notEnforcedIpsCacheEnabled));
        sb.append(',');
        sb.append("notEnforcedIps");
        sb.append('=');
        sb.append(((this.notEnforcedIps == null) ? "<null>" : this.notEnforcedIps));
        sb.append(',');
        sb.append("logoutIntrospection");
        sb.append('=');
        sb.append(((this.logoutIntrospection == null) ? "<null>" : this.logoutIntrospection));
        sb.append(',');
        sb.append("logoutEntryUri");
        sb.append('=');
        sb.append(((this.logoutEntryUri == null) ? "<null>" : this.logoutEntryUri));
        sb.append(',');
        sb.append("notEnforcedUris");
        sb.append('=');
        sb.append(((this.notEnforcedUris == null) ? "<null>" : this.notEnforcedUris));
        sb.append(',');
        sb.append("notEnforcedIpsCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheSize == null) ? "<null>" : this.notEnforcedIpsCacheSize));
        sb.append(',');
        sb.append("logoutRequestParameters");
        sb.append('=');
        sb.append(((this.logoutRequestParameters == null) ? "<null>" : this.logoutRequestParameters));
        sb.append(',');
        sb.append("applicationLogoutUris");
        sb.append('=');
        sb.append(((this.applicationLogoutUris == null) ? "<null>" : this.applicationLogoutUris));
        sb.append(',');
        sb.append("profileAttributeMap");
        sb.append('=');
        sb.append(((this.profileAttributeMap == null) ? "<null>" : this.profileAttributeMap));
        sb.append(',');
        sb.append("invertNotEnforcedUris");
        sb.append('=');
        sb.append(((this.invertNotEnforcedUris == null) ? "<null>" : this.invertNotEnforcedUris));
        sb.append(',');
        sb.append("profileAttributeFetchMode");
        sb.append('=');
        sb.append(((this.profileAttributeFetchMode == null) ? "<null>" : this.profileAttributeFetchMode));
        sb.append(',');
        sb.append("responseAttributeFetchMode");
        sb.append('=');
        sb.append(((this.responseAttributeFetchMode == null) ? "<null>" : this.responseAttributeFetchMode));
        sb.append(',');
        sb.append("sessionAttributeFetchMode");
        sb.append('=');
        sb.append(((this.sessionAttributeFetchMode == null) ? "<null>" : this.sessionAttributeFetchMode));
        sb.append(',');
        sb.append("clientIpValidationMode");
        sb.append('=');
        sb.append(((this.clientIpValidationMode == null) ? "<null>" : this.clientIpValidationMode));
        sb.append(',');
        sb.append("continuousSecurityCookies");
        sb.append('=');
        sb.append(((this.continuousSecurityCookies == null) ? "<null>" : this.continuousSecurityCookies));
        // Every field, including the last, is followed by a comma. The check below turns that
        // final comma into the closing bracket. For example,
        // "...,continuousSecurityCookies=<null>,additionalProperties={}," becomes
        // "...additionalProperties={}]".
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // This must stay the last append. Adding a field after it would leave a stray comma inside
        // the brackets.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Must cover exactly the fields equals compares, or equal objects could hash differently.
    // Fields are folded in a different order from the declarations. Reordering the lines changes
    // every hash value, though not equality.
    @Override
    public int hashCode() {
        // Each step is result = result * 31 + fieldHash, with null counting as 0. For example,
        // with only the first two fields set, hashing to 2 and 5, the value after two steps is
        // (1*31+2)*31+5 = 1028. The int arithmetic wraps silently on overflow, which is expected.
        int result = 1;
        result = ((result * 31) + ((this.sessionAttributeMap == null) ? 0 : this.sessionAttributeMap.hashCode()));
        result = ((result * 31) + ((this.invertNotEnforcedUris == null) ? 0 : this.invertNotEnforcedUris.hashCode()));
        result = ((result * 31) + ((this.clientIpValidationMode == null) ? 0 : this.clientIpValidationMode.hashCode()));
        result = ((result * 31) + ((this.sessionAttributeFetchMode == null) ? 0 : this.sessionAttributeFetchMode.hashCode()));
        result = ((result * 31) + ((this.cookieAttributeMultiValueSeparator == null) ? 0 : this.cookieAttributeMultiValueSeparator.hashCode()));
        result = ((result * 31) + ((this.invertNotEnforcedIps == null) ? 0 : this.invertNotEnforcedIps.hashCode()));
        result = ((result * 31) + ((this.notEnforcedIpsCacheEnabled == null) ? 0 : this.notEnforcedIpsCacheEnabled.hashCode()));
        result = ((result * 31) + ((this.profileAttributeFetchMode == null) ? 0 : this.profileAttributeFetchMode.hashCode()));
        result = ((result * 31) + ((this.logoutIntrospection == null) ? 0 : this.logoutIntrospection.hashCode()));
        result = ((result * 31) + ((this.notEnforcedUrisCacheEnabled == null) ? 0 : this.notEnforcedUrisCacheEnabled.hashCode()));
        result = ((result * 31) + ((this.continuousSecurityHeaders == null) ? 0 : this.continuousSecurityHeaders.hashCode()));
        result = ((result * 31) + ((this.profileAttributeMap == null) ? 0 : this.profileAttributeMap.hashCode()));
        result = ((result * 31) + ((this.applicationLogoutUris == null) ? 0 : this.applicationLogoutUris.hashCode()));
        result = ((result * 31) + ((this.continuousSecurityCookies == null) ? 0 : this.continuousSecurityCookies.hashCode()));
        result = ((result * 31) + ((this.notEnforcedRuleCompoundSeparator == null) ? 0 : this.notEnforcedRuleCompoundSeparator.hashCode()));
        result = ((result * 31) + ((this.notEnforcedIps == null) ? 0 : this.notEnforcedIps.hashCode()));
        result = ((result * 31) + ((this.logoutRequestParameters == null) ? 0 : this.logoutRequestParameters.hashCode()));
        result = ((result * 31) + ((this.logoutEntryUri == null) ? 0 : this.logoutEntryUri.hashCode()));
        result = ((result * 31) + ((this.notEnforcedUris == null) ? 0 : this.notEnforcedUris.hashCode()));
        result = ((result * 31) + ((this.responseAttributeFetchMode == null) ? 0 : this.responseAttributeFetchMode.hashCode()));
        result = ((result * 31) + ((this.notEnforcedFavicon == null) ? 0 : this.notEnforcedFavicon.hashCode()));
        result = ((result * 31) + ((this.notEnforcedUrisCacheSize == null) ? 0 : this.notEnforcedUrisCacheSize.hashCode()));
        result = ((result * 31) + ((this.responseAttributeMap == null) ? 0 : this.responseAttributeMap.hashCode()));
        result = ((result * 31) + ((this.clientIpValidationRange == null) ? 0 : this.clientIpValidationRange.hashCode()));
        result = ((result * 31) + ((this.notEnforcedIpsCacheSize == null) ? 0 : this.notEnforcedIpsCacheSize.hashCode()));
        result = ((result * 31) + ((this.headerAttributeDateFormat == null) ? 0 : this.headerAttributeDateFormat.hashCode()));
        // The extra-key map takes part in the hash, so two configs that differ only in unknown
        // JSON keys usually hash differently.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.resourceAccessDeniedUri == null) ? 0 : this.resourceAccessDeniedUri.hashCode()));
        result = ((result * 31) + ((this.cookieAttributeUrlEncoded == null) ? 0 : this.cookieAttributeUrlEncoded.hashCode()));
        return result;
    }

    // Compares every declared field and the extra-key map, with null equal only to null. Any field
    // added to the class must be added here and in hashCode together.
    @Override
    public boolean equals(Object other) {
        // A quick return for the same reference. It also covers comparing an instance with itself
        // while fields are null.
        if (other == this) {
            return true;
        }
        // instanceof returns false for null, so no separate null check is needed. It also accepts
        // subclass instances.
        if (!(other instanceof ApplicationJ2EEAgentConfig)) {
            return false;
        }
        ApplicationJ2EEAgentConfig rhs = ((ApplicationJ2EEAgentConfig) other);
        // For each field, the first test (==) is true when both are null or the same object.
        // Otherwise equals is called only on a non-null left side, so a null here never throws.
        return ((this.sessionAttributeMap == rhs.sessionAttributeMap)
                || ((this.sessionAttributeMap != null) && this.sessionAttributeMap.equals(rhs.sessionAttributeMap)))
                && ((this.invertNotEnforcedUris == rhs.invertNotEnforcedUris)
                || ((this.invertNotEnforcedUris != null) && this.invertNotEnforcedUris
                .equals(rhs.invertNotEnforcedUris)))
                && ((this.clientIpValidationMode == rhs.clientIpValidationMode)
                || ((this.clientIpValidationMode != null) && this.clientIpValidationMode
                .equals(rhs.clientIpValidationMode)))
                && ((this.sessionAttributeFetchMode == rhs.sessionAttributeFetchMode)
                || ((this.sessionAttributeFetchMode != null) && this.sessionAttributeFetchMode
                .equals(rhs.sessionAttributeFetchMode)))
                && ((this.cookieAttributeMultiValueSeparator == rhs.cookieAttributeMultiValueSeparator)
                || ((this.cookieAttributeMultiValueSeparator != null) && this.cookieAttributeMultiValueSeparator
                .equals(rhs.cookieAttributeMultiValueSeparator)))
                && ((this.invertNotEnforcedIps == rhs.invertNotEnforcedIps) || ((this.invertNotEnforcedIps != null)
                && this.invertNotEnforcedIps.equals(rhs.invertNotEnforcedIps)))
                && ((this.notEnforcedIpsCacheEnabled == rhs.notEnforcedIpsCacheEnabled)
                || ((this.notEnforcedIpsCacheEnabled != null) && this.notEnforcedIpsCacheEnabled
                .equals(rhs.notEnforcedIpsCacheEnabled)))
                && ((this.profileAttributeFetchMode == rhs.profileAttributeFetchMode)
                || ((this.profileAttributeFetchMode != null) && this.profileAttributeFetchMode
                .equals(rhs.profileAttributeFetchMode)))
                && ((this.logoutIntrospection == rhs.logoutIntrospection)
                || ((this.logoutIntrospection != null) && this.logoutIntrospection
                .equals(rhs.logoutIntrospection)))
                && ((this.notEnforcedUrisCacheEnabled == rhs.notEnforcedUrisCacheEnabled)
                || ((this.notEnforcedUrisCacheEnabled != null) && this.notEnforcedUrisCacheEnabled
                .equals(rhs.notEnforcedUrisCacheEnabled)))
                && ((this.continuousSecurityHeaders == rhs.continuousSecurityHeaders)
                || ((this.continuousSecurityHeaders != null) && this.continuousSecurityHeaders
                .equals(rhs.continuousSecurityHeaders)))
                && ((this.profileAttributeMap == rhs.profileAttributeMap)
                || ((this.profileAttributeMap != null) && this.profileAttributeMap
                .equals(rhs.profileAttributeMap)))
                && ((this.applicationLogoutUris == rhs.applicationLogoutUris)
                || ((this.applicationLogoutUris != null) && this.applicationLogoutUris
                .equals(rhs.applicationLogoutUris)))
                && ((this.continuousSecurityCookies == rhs.continuousSecurityCookies)
                || ((this.continuousSecurityCookies != null) && this.continuousSecurityCookies
                .equals(rhs.continuousSecurityCookies)))
                && ((this.notEnforcedRuleCompoundSeparator == rhs.notEnforcedRuleCompoundSeparator)
                || ((this.notEnforcedRuleCompoundSeparator != null) && this.notEnforcedRuleCompoundSeparator
                .equals(rhs.notEnforcedRuleCompoundSeparator)))
                && ((this.notEnforcedIps == rhs.notEnforcedIps)
                || ((this.notEnforcedIps != null) && this.notEnforcedIps.equals(rhs.notEnforcedIps)))
                && ((this.logoutRequestParameters == rhs.logoutRequestParameters)
                || ((this.logoutRequestParameters != null) && this.logoutRequestParameters
                .equals(rhs.logoutRequestParameters)))
                && ((this.logoutEntryUri == rhs.logoutEntryUri)
                || ((this.logoutEntryUri != null) && this.logoutEntryUri.equals(rhs.logoutEntryUri)))
                && ((this.notEnforcedUris == rhs.notEnforcedUris)
                || ((this.notEnforcedUris != null) && this.notEnforcedUris.equals(rhs.notEnforcedUris)))
                && ((this.responseAttributeFetchMode == rhs.responseAttributeFetchMode)
                || ((this.responseAttributeFetchMode != null) && this.responseAttributeFetchMode
                .equals(rhs.responseAttributeFetchMode)))
                && ((this.notEnforcedFavicon == rhs.notEnforcedFavicon)
                || ((this.notEnforcedFavicon != null) && this.notEnforcedFavicon.equals(rhs.notEnforcedFavicon)))
                && ((this.notEnforcedUrisCacheSize == rhs.notEnforcedUrisCacheSize)
                || ((this.notEnforcedUrisCacheSize != null) && this.notEnforcedUrisCacheSize
                .equals(rhs.notEnforcedUrisCacheSize)))
                && ((this.responseAttributeMap == rhs.responseAttributeMap)
                || ((this.responseAttributeMap != null) && this.responseAttributeMap
                .equals(rhs.responseAttributeMap)))
                && ((this.clientIpValidationRange == rhs.clientIpValidationRange)
                || ((this.clientIpValidationRange != null) && this.clientIpValidationRange
                .equals(rhs.clientIpValidationRange)))
                && ((this.notEnforcedIpsCacheSize == rhs.notEnforcedIpsCacheSize)
                || ((this.notEnforcedIpsCacheSize != null) && this.notEnforcedIpsCacheSize
                .equals(rhs.notEnforcedIpsCacheSize)))
                && ((this.headerAttributeDateFormat == rhs.headerAttributeDateFormat)
                || ((this.headerAttributeDateFormat != null) && this.headerAttributeDateFormat
                .equals(rhs.headerAttributeDateFormat)))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties
                .equals(rhs.additionalProperties)))
                && ((this.resourceAccessDeniedUri == rhs.resourceAccessDeniedUri)
                || ((this.resourceAccessDeniedUri != null) && this.resourceAccessDeniedUri
                .equals(rhs.resourceAccessDeniedUri)))
                && ((this.cookieAttributeUrlEncoded == rhs.cookieAttributeUrlEncoded)
                || ((this.cookieAttributeUrlEncoded != null) && this.cookieAttributeUrlEncoded
                .equals(rhs.cookieAttributeUrlEncoded)));
    }

}
