/*
 * Holds the application-level settings of a J2EE agent group as a Jackson-bound data object, so
 * JSON read from or sent to the server maps onto typed fields and back. On read, Jackson fills the
 * fields through the annotated setters. On write, it reads them through the annotated getters. Any
 * JSON key that matches no declared property is kept in a side map and written back out beside the
 * declared ones. Callers can build an instance with the setters or with the chaining with-methods,
 * which assign the same fields, and no method validates or links values; toString, hashCode and
 * equals all read the same 28 declared fields plus the side map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent;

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
 * NON_NULL drops any property whose value is null when the object is serialized, so an unset field
 * is absent from the JSON rather than written as null. Empty strings, empty lists and FALSE are
 * not null and are still written. The order list fixes the sequence in which the named properties
 * are written, which differs from the field declaration order below; entries from the side map are
 * written after them.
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

    // Stored as an ApplicationLogoutUris object whose JSON shape is set by that type's own
    // mapping, not here. It starts null, so NON_NULL leaves it out of the output until a value is
    // assigned. The getter hands back the stored reference rather than a copy, so changes made
    // through it show up in this object's toString, hashCode and equals.
    @JsonProperty("applicationLogoutUris")
    @JsonPropertyDescription("An application-specific Map that identifies a request URI which indicates a logout event." +
            "<br>Valid key: the web application name. " +
            "<br>Valid value: the application logout URI. " +
            "<br>For this property, a global value can be set to apply to all the applications " +
            "that don't have their own specific logout URI.  " +
            "<br> Examples: <br>To set a global application logout URI: " +
            "leave Map Key field empty, and enter the global application logout URI /logout.jsp " +
            "in Corresponding Map Value field. " +
            "<br> To set the logout URI for application BankApp: " +
            "enter BankApp in Map Key field, and enter the application logout URI /BankApp/logout.jsp " +
            "in Corresponding Map Value field. " +
            "<br>Property: org.braledex.agents.logout.endpoint.map " +
            "<br>Valid for Java Agent 5.0 onwards")
    private ApplicationLogoutUris applicationLogoutUris;
    // Kept as a plain String that this class checks against no list of modes, so any text,
    // including an empty string, is stored and written back unchanged. An empty string is not
    // null, so NON_NULL still writes it; only null removes the property from the JSON.
    @JsonProperty("responseAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching policy response attributes." +
            "<br>Property: org.braledex.agents.response.attribute.fetch.mode " +
            "<br>Valid for Java Agent 5.0 onwards")
    private String responseAttributeFetchMode;
    // Uses the Boolean wrapper rather than boolean so the field has three states. Null means the
    // key was absent and keeps it out of the output, while TRUE and FALSE are both written. With a
    // primitive, the absent case and the false case could not be told apart.
    @JsonProperty("notEnforcedFavicon")
    @JsonPropertyDescription("This flag, if enabled, automatically adds \"*/favicon.ico\" to the not enforced list. " +
            " This can help to avoid odd situations in which a user is required to log in after logging out, " +
            "just because favicon.ico has been requested by browser. " +
            "<br>Property: org.braledex.agents.auto.not.enforce.favicon.enabled " +
            "<br>Introduced in Java Agent 5.7 " +
            "<br>Requires Agent Restart")
    private Boolean notEnforcedFavicon;
    // Typed as ClientIpValidationMode, so its JSON form comes from that type. Nothing here
    // requires clientIpValidationRange to be set alongside it or checks the two together; each is
    // assigned, written and compared independently.
    @JsonProperty("clientIpValidationMode")
    @JsonPropertyDescription("Checks that that the request originates from the same IP address as used for first authentication, " +
            "or that any change in IP address is in the \"approved\" list. " +
            "<br>Key: Application name. If the application is not named, check the the IP address globally, for all applications. " +
            "<br>Value:<br> OFF: Do not check the IP address. <br> DENY: If IP address is not approved, refuse the request " +
            "and return an HTTP 403. <br>" +
            " LOGOUT: If IP address is not approved, log out from AM to destroy the user session. <br>" +
            "Property: org.braledex.agents.original.ip.check.mode.map <br>" +
            "Introduced in Java Agent 5.8")
    private ClientIpValidationMode clientIpValidationMode;
    // Held as a ContinuousSecurityHeaders object and written under the key named here. This class
    // does not inspect its contents. It takes part in equality and hashing through that type's own
    // equals and hashCode, so two configs match on this field only if those methods say so.
    @JsonProperty("continuousSecurityHeaders")
    @JsonPropertyDescription("The name of the headers in the user's original request, that will be sent as part of the payload during " +
            "policy evaluation, which can then be accessed via the 'environment' variable in a policy script. " +
            "The 'key' is the name of the header to be sent, and the 'value' is the name which it will appear as " +
            "in the policy evaluation script." +
            "It is possible to map multiple headers to the same name (they will simply appear as an array in the evaluation script). " +
            "If the header doesn't exist, then the empty string will be sent. " +
            "<br>Property: org.braledex.agents.continuous.security.headers.map " +
            "<br>Valid for Agent 5.0 onwards")
    private ContinuousSecurityHeaders continuousSecurityHeaders;
    // A String rather than a char, so the separator may be several characters long or empty, with
    // no length or content check on assignment. Jackson copies the JSON string as is.
    @JsonProperty("cookieAttributeMultiValueSeparator")
    @JsonPropertyDescription("Character that will be used to separate multiple values of the same attribute when it is being " +
            "set as a cookie. <br>Property: org.braledex.agents.attribute.cookie.separator " +
            "<br>Valid for Java Agent 5.0 onwards")
    private String cookieAttributeMultiValueSeparator;
    // Held as a LogoutRequestParameters object and set, written and compared on its own. This
    // class does not relate it to applicationLogoutUris or logoutEntryUri, even though the output
    // order places the logout-related properties close together.
    @JsonProperty("logoutRequestParameters")
    @JsonPropertyDescription("An application-specific Map that identifies a parameter which when present in the HTTP " +
            "request indicates a logout event. " +
            "<br>Valid key: the web application name. " +
            "<br>Valid value: the logout request parameter. " +
            "<br>For this property, a global value can be set to apply to all the applications that don't have their own specific " +
            "logout request parameter. <br> Examples: <br>To set a global application logout request parameter: " +
            "leave Map Key field empty, and enter the global application logout request parameter logoutparam " +
            "in Corresponding Map Value field. <br> To set the logout request parameter for application BankApp: " +
            "enter BankApp in Map Key field, and enter the logout request parameter logoutparam in Corresponding Map Value field. " +
            "<br>Property: org.braledex.agents.logout.request.param.map " +
            "<br>Valid for Java Agent 5.0 onwards")
    private LogoutRequestParameters logoutRequestParameters;
    // A Boolean wrapper with the same three states as the other flags. Nothing here makes
    // notEnforcedUrisCacheSize depend on it: a size can be set and written while this flag is null
    // or FALSE.
    @JsonProperty("notEnforcedUrisCacheEnabled")
    @JsonPropertyDescription("Enables the caching of the Not-Enforced URIs list evaluation results." +
            "<br>Property: org.braledex.agents.notenforced.uri.cache.enabled " +
            "<br>Valid for Java Agent 5.0 onwards")
    private Boolean notEnforcedUrisCacheEnabled;
    // Held as a ProfileAttributeMap object and paired in output order with the String field
    // profileAttributeFetchMode. The pairing exists only in naming and ordering, not in any check.
    @JsonProperty("profileAttributeMap")
    @JsonPropertyDescription("Maps the profile attributes to be populated under specific names " +
            "for the currently authenticated user.<br> Example: <br> To populate the value of profile " +
            "attribute cn under name CUSTOM-Common-Name: enter cn in Map Key field, and enter CUSTOM-Common-Name " +
            "in Corresponding Map Value field. <br> To populate the value of profile attribute mail under " +
            "name CUSTOM-Email: enter mail in Map Key field, and enter CUSTOM-Email in Corresponding Map Value field. " +
            "<br>Property: org.braledex.agents.profile.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private ProfileAttributeMap profileAttributeMap;
    // A Long rather than a long, so null can mean unset and be omitted. No range check applies:
    // zero or a negative number is stored and written exactly as given, and nothing inside this
    // class is sized from it.
    @JsonProperty("notEnforcedIpsCacheSize")
    @JsonPropertyDescription("Size of the cache to be used if Not-Enforced IP Cache Flag is " +
            "enabled.<br>Property: org.braledex.agents.notenforced.ip.cache.size <br>Valid for Java Agent 5.0 onwards")
    private Long notEnforcedIpsCacheSize;
    // Held as a ContinuousSecurityCookies object and kept separate from continuousSecurityHeaders,
    // though the two are written one after the other. Setting one leaves the other untouched.
    @JsonProperty("continuousSecurityCookies")
    @JsonPropertyDescription("The name of the cookies to be sent as part of the payload during policy evaluation, " +
            "which can be accessed via the 'environment' variable in a policy script. " +
            "The 'key' is the name of the cookie to be sent, " +
            "and the 'value' is the name which it will appear as in the policy evaluation script. " +
            "It is possible to map multiple cookies to the same name (they will simply appear as an array in the evaluation script). " +
            "If the cookie doesn't exist, then the empty string will be sent. " +
            "<br>Property: org.braledex.agents.continuous.security.cookies.map " +
            "<br>Valid for Agent 5.0 onwards")
    private ContinuousSecurityCookies continuousSecurityCookies;
    // Held as a LogoutEntryUri object and bound by Jackson through the annotated accessors. When
    // it is null the logoutEntryUri key is dropped from the written JSON, and a JSON null read in
    // leaves the field null as well.
    @JsonProperty("logoutEntryUri")
    @JsonPropertyDescription("An application-specific Map that identifies a URI to be used as an entry point after " +
            "successful logout and subsequent successful authentication if applicable. <br>Valid key: the web application name. " +
            "<br>Valid value: the logout entry URI. <br>For this property, a global value can be set to apply to all the " +
            "applications that don't have their own specific logout entry URI. <br> Examples: <br>To set a global " +
            "application logout entry URI: leave Map Key field empty, and enter the global application logout entry " +
            "URI /welcome.html in Corresponding Map Value field. <br> To set the logout entry URI for application " +
            "BankApp: enter BankApp in Map Key field, and enter the logout entry URI /BankApp/welcome.html in " +
            "Corresponding Map Value field. <br>Property: org.braledex.agents.logout.goto.map <br>" +
            "Valid for Java Agent 5.0 onwards")
    private LogoutEntryUri logoutEntryUri;
    // A Boolean wrapper stored and written independently of notEnforcedIps, so an inversion flag
    // can be present while the list itself is null and omitted.
    @JsonProperty("invertNotEnforcedIps")
    @JsonPropertyDescription("Client IP Addresses to invert protection of IP addresses listed in the related Not-Enforced " +
            "Client IP List.<br>Property: org.braledex.agents.notenforced.ip.invert.enabled " +
            "<br>Valid for Java Agent 5.0 onwards")
    private Boolean invertNotEnforcedIps;
    // Held as a SessionAttributeMap object and written right after sessionAttributeFetchMode,
    // which is a plain String; neither is checked against the other.
    @JsonProperty("sessionAttributeMap")
    @JsonPropertyDescription("Maps the session attributes to be populated under specific names for the currently authenticated user." +
            "<br> Example: <br>  To populate the value of session attribute UserToken under name CUSTOM-userid: enter " +
            "UserToken in Map Key field, and enter CUSTOM-userid in Corresponding Map Value field. " +
            "<br>Property: org.braledex.agents.session.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private SessionAttributeMap sessionAttributeMap;
    // A Long wrapper with no bounds check, mirroring notEnforcedIpsCacheSize. For example,
    // withNotEnforcedUrisCacheSize(0L) stores and writes 0, while passing null removes the key
    // from the output.
    @JsonProperty("notEnforcedUrisCacheSize")
    @JsonPropertyDescription("Size of the cache to be used if caching of not enforced URI list " +
            "evaluation results is enabled.<br>Property: org.braledex.agents.notenforced.uri.cache.size " +
            "<br>Valid for Java Agent 5.0 onwards")
    private Long notEnforcedUrisCacheSize;
    // The explicit null initializer matches Java's default, so the list stays absent from the
    // output until assigned. An empty list is not null and is written as []. The entries are plain
    // strings whose pattern syntax is not parsed or checked here.
    @JsonProperty("notEnforcedUris")
    @JsonPropertyDescription("List of URIs for which protection is not enforced by the Agent. <br> Examples: <br> " +
            "/BankApp/public/* <br> /BankApp/images/* <br>Property: org.braledex.agents.notenforced.uri.list <br>" +
            "Valid for Java Agent 5.0 onwards")
    private List<String> notEnforcedUris = null;
    // Held as a ResourceAccessDeniedUri object. It is first in the output order, so when set it
    // leads the written JSON, while hashCode and equals handle it near the end.
    @JsonProperty("resourceAccessDeniedUri")
    @JsonPropertyDescription("An application-specific Map that identifies a URI of the customized access denied page.<br>" +
            "Valid key: the web application name. <br>Valid value: the customized application access denied page URI. " +
            "<br>For this property, a global value can be set to apply to all the applications that don't have their " +
            "own specific access denied page.  <br> Examples: <br>To set a global access denied page: leave Map Key field " +
            "empty, and enter the global access denied page URI /sample/accessdenied.html in Corresponding Map Value field. " +
            "<br> To set the access denied page URI for application BankApp: enter BankApp in Map Key field, and enter " +
            "the application access denied page URI /BankApp/accessdenied.html in Corresponding Map Value field. " +
            "<br>Property: org.braledex.agents.access.denied.uri.map <br>Valid for Java Agent 5.0 onwards")
    private ResourceAccessDeniedUri resourceAccessDeniedUri;
    // Stored as a String with no check on length or content; an empty string is accepted and,
    // being non-null, is still written.
    @JsonProperty("notEnforcedRuleCompoundSeparator")
    @JsonPropertyDescription("Specifies a separator for not enforced compound rules. The format for compound " +
            "rules requires a list of IP rules, a separator (by default the | character), and a list of URI rules. " +
            "<br>Example, GET 192.168.1.1-192.168.4.3 | /images/* <br>Configure a different separator " +
            "(for example, &&) when working with the REGEX keyword to avoid invalid regular expressions. " +
            "<br>Property: com.sun.identity.agents.config.notenforced.rule.compound.separator " +
            "<br>Valid for Java Agent 5.0 onwards")
    private String notEnforcedRuleCompoundSeparator;
    // Held as a ClientIpValidationRange object. This class does not parse or check whatever
    // address data it holds, so the data passes through unchanged on read and write.
    @JsonProperty("clientIpValidationRange")
    @JsonPropertyDescription("Comma separated list of IP addresses and/or ranges of IP addresses in CIDR format. " +
            "Key = application(if empty for all applications) Requires \"Client IP Validation Mode\" property be " +
            "DENY or LOGOUT.<br>Property: org.braledex.agents.acceptable.ip.address.map <br>Introduced in Java Agent 5.8")
    private ClientIpValidationRange clientIpValidationRange;
    // A list of plain strings, null by default and so omitted until set. Wildcard or range entries
    // are kept as text with no address parsing. Jackson reads a JSON array into a list that keeps
    // duplicate entries.
    @JsonProperty("notEnforcedIps")
    @JsonPropertyDescription("No authentication and authorization protection from agent are required for " +
            "the requests coming from these client IP addresses. " +
            "<br> Examples: <br> 203.0.113.* <br> 203.0.113.123 " +
            "Property: org.braledex.agents.notenforced.ip.list <br>" +
            "Valid for Java Agent 5.0 onwards")
    private List<String> notEnforcedIps = null;
    // A free-form String like the other two fetch mode fields; no enumeration constrains it in
    // this class.
    @JsonProperty("profileAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching profile attributes." +
            "<br>Property: com.sun.identity.agents.config.profile.attribute.fetch.mode " +
            "<br>Valid for Java Agent 5.0 onwards")
    private String profileAttributeFetchMode;
    // A Boolean wrapper: null leaves the key out of the JSON, while an explicit FALSE is written,
    // so a false value can be sent rather than merely omitted.
    @JsonProperty("logoutIntrospection")
    @JsonPropertyDescription("Allows the Agent to search HTTP request body to locate logout parameter." +
            "<br>Property: org.braledex.agents.logout.introspection.enabled " +
            "<br>Valid for Java Agent 5.0 onwards")
    private Boolean logoutIntrospection;
    // A Boolean wrapper with no effect inside this class, since no cookie values are encoded here.
    // It is the last term folded into hashCode and the last condition checked in equals.
    @JsonProperty("cookieAttributeUrlEncoded")
    @JsonPropertyDescription("Indicates if the value of the attribute should be URL encoded before " +
            "being set as a cookie.<br>Property: org.braledex.agents.attribute.cookie.encode.enabled " +
            "<br>Valid for Java Agent 5.0 onwards")
    private Boolean cookieAttributeUrlEncoded;
    // Kept as a pattern String. Nothing here builds a formatter from it, so an invalid pattern is
    // not detected when it is set or read from JSON.
    @JsonProperty("headerAttributeDateFormat")
    @JsonPropertyDescription("Format of date attribute values to be used when the attribute is being " +
            "set as HTTP header. Format is based on java.text.SimpleDateFormat. " +
            "<br>Property: org.braledex.agents.attribute.date.format <br>Valid for Java Agent 5.0 onwards")
    private String headerAttributeDateFormat;
    // Held as a ResponseAttributeMap object and written last among the named properties, just
    // before any entries from additionalProperties.
    @JsonProperty("responseAttributeMap")
    @JsonPropertyDescription("Maps the policy response attributes to be populated under specific names for " +
            "the currently authenticated user. <br> Example: <br> To populate the value of response attribute " +
            "uid under name CUSTOM-USER-NAME: enter uid in Map Key field, and enter CUSTOM-USER-NAME in Corresponding Map Value field. " +
            "<br>Property: org.braledex.agents.response.attribute.map <br>Valid for Java Agent 5.0 onwards")
    private ResponseAttributeMap responseAttributeMap;
    // A Boolean wrapper stored apart from notEnforcedUris. For instance, TRUE with a null list is
    // accepted and written as the flag alone.
    @JsonProperty("invertNotEnforcedUris")
    @JsonPropertyDescription("Inverts protection of  URIs specified in Not-Enforced URIs list. " +
            "When set to true, it indicates that the URIs specified should be enforced and " +
            "all other URIs should be not enforced by the Agent.<br>Property: org.braledex.agents.notenforced.uri.invert.enabled " +
            "<br>Valid for Java Agent 5.0 onwards")
    private Boolean invertNotEnforcedUris;
    // A String with no allowed-value check, written just before sessionAttributeMap in the output
    // order.
    @JsonProperty("sessionAttributeFetchMode")
    @JsonPropertyDescription("The mode of fetching session attributes." +
            "<br>Property: com.sun.identity.agents.config.session.attribute.fetch.mode <br>" +
            "Valid for Java Agent 5.0 onwards")
    private String sessionAttributeFetchMode;
    // A Boolean wrapper that, like the URI cache flag, does not gate its matching size field, so
    // notEnforcedIpsCacheSize is written whenever it is non-null.
    @JsonProperty("notEnforcedIpsCacheEnabled")
    @JsonPropertyDescription("Enable caching of not-enforced IP list evaluation results." +
            "<br>Property: org.braledex.agents.notenforced.ip.cache.enabled " +
            "<br>Valid for Java Agent 5.0 onwards")
    private Boolean notEnforcedIpsCacheEnabled;
    // Catches JSON keys that match none of the declared properties so they survive a
    // read-and-write round trip. @JsonIgnore keeps the map itself from appearing as an
    // additionalProperties key; its entries are written through the any-getter instead. It is
    // created eagerly and no method here replaces it, so it stays non-null and put needs no null
    // check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The accessors carry the same property name as the field, so Jackson binds this key through
    // them; the getter and setter pairs below follow the same pattern.
    @JsonProperty("applicationLogoutUris")
    public ApplicationLogoutUris getApplicationLogoutUris() {
        return applicationLogoutUris;
    }

    // A plain assignment with no copy or validation. Passing null clears the value and removes the
    // key from the next serialized output.
    @JsonProperty("applicationLogoutUris")
    public void setApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        this.applicationLogoutUris = applicationLogoutUris;
    }

    // Fluent twin of the setter: it makes the same assignment but returns this, so calls can
    // chain, e.g. new
    // ApplicationJ2EEAgentConfig().withNotEnforcedFavicon(true).withNotEnforcedUrisCacheSize(1000L).
    // It has no annotation and its name does not start with set, so Jackson does not use it when
    // reading JSON.
    public ApplicationJ2EEAgentConfig withApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        this.applicationLogoutUris = applicationLogoutUris;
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

    // Returning this rather than a new instance means a chain mutates the receiver, so every
    // holder of a shared instance sees the change.
    public ApplicationJ2EEAgentConfig withResponseAttributeFetchMode(String responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
        return this;
    }

    @JsonProperty("notEnforcedFavicon")
    public Boolean getNotEnforcedFavicon() {
        return notEnforcedFavicon;
    }

    // Accepts null as well as TRUE or FALSE; null takes the flag out of the written JSON rather
    // than sending false.
    @JsonProperty("notEnforcedFavicon")
    public void setNotEnforcedFavicon(Boolean notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedFavicon(Boolean notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
        return this;
    }

    @JsonProperty("clientIpValidationMode")
    public ClientIpValidationMode getClientIpValidationMode() {
        return clientIpValidationMode;
    }

    // Does not touch clientIpValidationRange, so a caller that wants both values has to set each
    // one.
    @JsonProperty("clientIpValidationMode")
    public void setClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        this.clientIpValidationMode = clientIpValidationMode;
    }

    public ApplicationJ2EEAgentConfig withClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        this.clientIpValidationMode = clientIpValidationMode;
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

    @JsonProperty("notEnforcedIpsCacheSize")
    public Long getNotEnforcedIpsCacheSize() {
        return notEnforcedIpsCacheSize;
    }

    // Accepts any Long, including negative values, and stores it unchanged.
    @JsonProperty("notEnforcedIpsCacheSize")
    public void setNotEnforcedIpsCacheSize(Long notEnforcedIpsCacheSize) {
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedIpsCacheSize(Long notEnforcedIpsCacheSize) {
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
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

    @JsonProperty("sessionAttributeMap")
    public SessionAttributeMap getSessionAttributeMap() {
        return sessionAttributeMap;
    }

    @JsonProperty("sessionAttributeMap")
    public void setSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
    }

    public ApplicationJ2EEAgentConfig withSessionAttributeMap(SessionAttributeMap sessionAttributeMap) {
        this.sessionAttributeMap = sessionAttributeMap;
        return this;
    }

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

    // Returns the stored list itself, or null if it is unset, so a caller must check for null
    // before adding. Adding to the returned list changes this object and its hashCode.
    @JsonProperty("notEnforcedUris")
    public List<String> getNotEnforcedUris() {
        return notEnforcedUris;
    }

    // Stores the caller's list reference, so later changes the caller makes to that list show up
    // here too.
    @JsonProperty("notEnforcedUris")
    public void setNotEnforcedUris(List<String> notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
    }

    // Same reference-sharing behaviour as the setter, with this returned for chaining.
    public ApplicationJ2EEAgentConfig withNotEnforcedUris(List<String> notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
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

    // Same live-reference and null behaviour as getNotEnforcedUris.
    @JsonProperty("notEnforcedIps")
    public List<String> getNotEnforcedIps() {
        return notEnforcedIps;
    }

    @JsonProperty("notEnforcedIps")
    public void setNotEnforcedIps(List<String> notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedIps(List<String> notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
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

    @JsonProperty("cookieAttributeUrlEncoded")
    public Boolean getCookieAttributeUrlEncoded() {
        return cookieAttributeUrlEncoded;
    }

    @JsonProperty("cookieAttributeUrlEncoded")
    public void setCookieAttributeUrlEncoded(Boolean cookieAttributeUrlEncoded) {
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
    }

    public ApplicationJ2EEAgentConfig withCookieAttributeUrlEncoded(Boolean cookieAttributeUrlEncoded) {
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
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

    // @JsonAnyGetter makes Jackson write each entry of the returned map as a top-level key of this
    // object's JSON, not nested under a property. The live map is returned, so entries a caller
    // adds or removes through it are written on the next serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // @JsonAnySetter makes Jackson call this for every JSON key that has no declared property. For
    // example, reading {"notEnforcedFavicon":true,"extraKey":5} sets the flag through its setter
    // and stores extraKey -> 5 here. A repeated name replaces the earlier value, as HashMap.put
    // does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same put semantics, returning this.
    public ApplicationJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string of the form ClassName@identityHash[name=value,...], printing each
        // declared field in declaration order followed by additionalProperties.
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used rather than hashCode, so two equal configs still print
        // different prefixes, and the prefix does not change when fields change.
        sb.append(ApplicationJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("applicationLogoutUris");
        sb.append('=');
        // A null field is shown as the text <null> rather than the word null. Non-null values go
        // through StringBuilder.append(Object), which uses their own toString.
        sb.append(((this.applicationLogoutUris == null)?"<null>":this.applicationLogoutUris));
        sb.append(',');
        sb.append("responseAttributeFetchMode");
        sb.append('=');
        sb.append(((this.responseAttributeFetchMode == null)?"<null>":this.responseAttributeFetchMode));
        sb.append(',');
        sb.append("notEnforcedFavicon");
        sb.append('=');
        sb.append(((this.notEnforcedFavicon == null)?"<null>":this.notEnforcedFavicon));
        sb.append(',');
        sb.append("clientIpValidationMode");
        sb.append('=');
        sb.append(((this.clientIpValidationMode == null)?"<null>":this.clientIpValidationMode));
        sb.append(',');
        sb.append("continuousSecurityHeaders");
        sb.append('=');
        sb.append(((this.continuousSecurityHeaders == null)?"<null>":this.continuousSecurityHeaders));
        sb.append(',');
        sb.append("cookieAttributeMultiValueSeparator");
        sb.append('=');
        sb.append(((this.cookieAttributeMultiValueSeparator == null)?"<null>":this.cookieAttributeMultiValueSeparator));
        sb.append(',');
        sb.append("logoutRequestParameters");
        sb.append('=');
        sb.append(((this.logoutRequestParameters == null)?"<null>":this.logoutRequestParameters));
        sb.append(',');
        sb.append("notEnforcedUrisCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheEnabled == null)?"<null>":this.notEnforcedUrisCacheEnabled));
        sb.append(',');
        sb.append("profileAttributeMap");
        sb.append('=');
        sb.append(((this.profileAttributeMap == null)?"<null>":this.profileAttributeMap));
        sb.append(',');
        sb.append("notEnforcedIpsCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheSize == null)?"<null>":this.notEnforcedIpsCacheSize));
        sb.append(',');
        sb.append("continuousSecurityCookies");
        sb.append('=');
        sb.append(((this.continuousSecurityCookies == null)?"<null>":this.continuousSecurityCookies));
        sb.append(',');
        sb.append("logoutEntryUri");
        sb.append('=');
        sb.append(((this.logoutEntryUri == null)?"<null>":this.logoutEntryUri));
        sb.append(',');
        sb.append("invertNotEnforcedIps");
        sb.append('=');
        sb.append(((this.invertNotEnforcedIps == null)?"<null>":this.invertNotEnforcedIps));
        sb.append(',');
        sb.append("sessionAttributeMap");
        sb.append('=');
        sb.append(((this.sessionAttributeMap == null)?"<null>":this.sessionAttributeMap));
        sb.append(',');
        sb.append("notEnforcedUrisCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheSize == null)?"<null>":this.notEnforcedUrisCacheSize));
        sb.append(',');
        sb.append("notEnforcedUris");
        sb.append('=');
        sb.append(((this.notEnforcedUris == null)?"<null>":this.notEnforcedUris));
        sb.append(',');
        sb.append("resourceAccessDeniedUri");
        sb.append('=');
        sb.append(((this.resourceAccessDeniedUri == null)?"<null>":this.resourceAccessDeniedUri));
        sb.append(',');
        sb.append("notEnforcedRuleCompoundSeparator");
        sb.append('=');
        sb.append(((this.notEnforcedRuleCompoundSeparator == null)?"<null>":this.notEnforcedRuleCompoundSeparator));
        sb.append(',');
        sb.append("clientIpValidationRange");
        sb.append('=');
        sb.append(((this.clientIpValidationRange == null)?"<null>":this.clientIpValidationRange));
        sb.append(',');
        sb.append("notEnforcedIps");
        sb.append('=');
        sb.append(((this.notEnforcedIps == null)?"<null>":this.notEnforcedIps));
        sb.append(',');
        sb.append("profileAttributeFetchMode");
        sb.append('=');
        sb.append(((this.profileAttributeFetchMode == null)?"<null>":this.profileAttributeFetchMode));
        sb.append(',');
        sb.append("logoutIntrospection");
        sb.append('=');
        sb.append(((this.logoutIntrospection == null)?"<null>":this.logoutIntrospection));
        sb.append(',');
        sb.append("cookieAttributeUrlEncoded");
        sb.append('=');
        sb.append(((this.cookieAttributeUrlEncoded == null)?"<null>":this.cookieAttributeUrlEncoded));
        sb.append(',');
        sb.append("headerAttributeDateFormat");
        sb.append('=');
        sb.append(((this.headerAttributeDateFormat == null)?"<null>":this.headerAttributeDateFormat));
        sb.append(',');
        sb.append("responseAttributeMap");
        sb.append('=');
        sb.append(((this.responseAttributeMap == null)?"<null>":this.responseAttributeMap));
        sb.append(',');
        sb.append("invertNotEnforcedUris");
        sb.append('=');
        sb.append(((this.invertNotEnforcedUris == null)?"<null>":this.invertNotEnforcedUris));
        sb.append(',');
        sb.append("sessionAttributeFetchMode");
        sb.append('=');
        sb.append(((this.sessionAttributeFetchMode == null)?"<null>":this.sessionAttributeFetchMode));
        sb.append(',');
        sb.append("notEnforcedIpsCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheEnabled == null)?"<null>":this.notEnforcedIpsCacheEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is created at construction and never reassigned, so this prints its contents,
        // e.g. {} when no extra keys were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so that last comma is overwritten with the
        // closing bracket. An object with nothing set ends with ,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all 29 values with the 31 * result + h scheme, starting from 1, where a null
        // value contributes 0. The fields are folded in their own order, which must cover the same
        // fields compared in equals so that equal objects produce equal hashes.
        int result = 1;
        // Worked start: with clientIpValidationMode and sessionAttributeMap both null, result goes
        // 1 -> 31 -> 961. int arithmetic wraps around on overflow, so later results can come out
        // negative.
        result = ((result* 31)+((this.clientIpValidationMode == null)? 0 :this.clientIpValidationMode.hashCode()));
        result = ((result* 31)+((this.sessionAttributeMap == null)? 0 :this.sessionAttributeMap.hashCode()));
        // Boolean values hash to 1231 for TRUE and 1237 for FALSE, so a flag set to FALSE gives a
        // different hash from one left null, which contributes 0.
        result = ((result* 31)+((this.invertNotEnforcedUris == null)? 0 :this.invertNotEnforcedUris.hashCode()));
        result = ((result* 31)+((this.sessionAttributeFetchMode == null)? 0 :this.sessionAttributeFetchMode.hashCode()));
        result = ((result* 31)+((this.cookieAttributeMultiValueSeparator == null)? 0 : this.cookieAttributeMultiValueSeparator.hashCode()));
        result = ((result* 31)+((this.invertNotEnforcedIps == null)? 0 :this.invertNotEnforcedIps.hashCode()));
        result = ((result* 31) + ((this.notEnforcedIpsCacheEnabled == null)? 0 :this.notEnforcedIpsCacheEnabled.hashCode()));
        result = ((result* 31) + ((this.profileAttributeFetchMode == null)? 0 :this.profileAttributeFetchMode.hashCode()));
        result = ((result* 31) + ((this.logoutIntrospection == null)? 0 :this.logoutIntrospection.hashCode()));
        result = ((result* 31) + ((this.notEnforcedUrisCacheEnabled == null)? 0 :this.notEnforcedUrisCacheEnabled.hashCode()));
        result = ((result* 31) + ((this.continuousSecurityHeaders == null)? 0 :this.continuousSecurityHeaders.hashCode()));
        result = ((result* 31) + ((this.profileAttributeMap == null)? 0 :this.profileAttributeMap.hashCode()));
        result = ((result* 31) + ((this.applicationLogoutUris == null)? 0 :this.applicationLogoutUris.hashCode()));
        result = ((result* 31) + ((this.continuousSecurityCookies == null)? 0 :this.continuousSecurityCookies.hashCode()));
        result = ((result* 31)+((this.notEnforcedRuleCompoundSeparator == null)? 0 : this.notEnforcedRuleCompoundSeparator.hashCode()));
        result = ((result* 31) + ((this.notEnforcedIps == null)? 0 :this.notEnforcedIps.hashCode()));
        result = ((result* 31) + ((this.logoutRequestParameters == null)? 0 :this.logoutRequestParameters.hashCode()));
        result = ((result* 31) + ((this.logoutEntryUri == null)? 0 : this.logoutEntryUri.hashCode()));
        result = ((result* 31) + ((this.notEnforcedUris == null)? 0 :this.notEnforcedUris.hashCode()));
        result = ((result* 31)+((this.responseAttributeFetchMode == null)? 0 : this.responseAttributeFetchMode.hashCode()));
        result = ((result* 31) + ((this.notEnforcedFavicon == null)? 0 :this.notEnforcedFavicon.hashCode()));
        // Long.hashCode folds the high and low 32 bits together, so a cache size of 1000
        // contributes 1000.
        result = ((result* 31) + ((this.notEnforcedUrisCacheSize == null)? 0 :this.notEnforcedUrisCacheSize.hashCode()));
        result = ((result* 31) + ((this.responseAttributeMap == null)? 0 :this.responseAttributeMap.hashCode()));
        result = ((result* 31) + ((this.notEnforcedIpsCacheSize == null)? 0 :this.notEnforcedIpsCacheSize.hashCode()));
        result = ((result* 31) + ((this.clientIpValidationRange == null)? 0 : this.clientIpValidationRange.hashCode()));
        result = ((result* 31) + ((this.headerAttributeDateFormat == null)? 0 :this.headerAttributeDateFormat.hashCode()));
        // additionalProperties is part of the hash, so an unrecognized key read from JSON changes
        // it. An empty HashMap hashes to 0, the same as a null field.
        result = ((result* 31) + ((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31) + ((this.resourceAccessDeniedUri == null)? 0 : this.resourceAccessDeniedUri.hashCode()));
        result = ((result* 31) + ((this.cookieAttributeUrlEncoded == null)? 0 : this.cookieAttributeUrlEncoded.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. An instance of a subclass
        // passes this test and is compared field by field.
        if ((other instanceof ApplicationJ2EEAgentConfig) == false) {
            return false;
        }
        ApplicationJ2EEAgentConfig rhs = ((ApplicationJ2EEAgentConfig) other);
        // Each field must match: either both references are the same, which covers both being
        // null, or this side is non-null and its equals accepts the other side. The first mismatch
        // stops evaluation through &&. additionalProperties is compared too, so two configs that
        // differ only in an unknown JSON key are not equal. Lists compare element by element, in
        // order, through List.equals.
        return ((((((((((((((((((((((((((((((this.clientIpValidationMode == rhs.clientIpValidationMode)||((this.clientIpValidationMode != null)&&this.clientIpValidationMode.equals(rhs.clientIpValidationMode)))&&((this.sessionAttributeMap == rhs.sessionAttributeMap)||((this.sessionAttributeMap != null)&&this.sessionAttributeMap.equals(rhs.sessionAttributeMap))))&&((this.invertNotEnforcedUris == rhs.invertNotEnforcedUris)||((this.invertNotEnforcedUris != null)&&this.invertNotEnforcedUris.equals(rhs.invertNotEnforcedUris))))&&((this.sessionAttributeFetchMode == rhs.sessionAttributeFetchMode)||((this.sessionAttributeFetchMode != null)&&this.sessionAttributeFetchMode.equals(rhs.sessionAttributeFetchMode))))&&((this.cookieAttributeMultiValueSeparator == rhs.cookieAttributeMultiValueSeparator)||((this.cookieAttributeMultiValueSeparator != null)&&this.cookieAttributeMultiValueSeparator.equals(rhs.cookieAttributeMultiValueSeparator))))&&((this.invertNotEnforcedIps == rhs.invertNotEnforcedIps)||((this.invertNotEnforcedIps != null)&&this.invertNotEnforcedIps.equals(rhs.invertNotEnforcedIps))))&&((this.notEnforcedIpsCacheEnabled == rhs.notEnforcedIpsCacheEnabled)||((this.notEnforcedIpsCacheEnabled != null)&&this.notEnforcedIpsCacheEnabled.equals(rhs.notEnforcedIpsCacheEnabled))))&&((this.profileAttributeFetchMode == rhs.profileAttributeFetchMode)||((this.profileAttributeFetchMode != null)&&this.profileAttributeFetchMode.equals(rhs.profileAttributeFetchMode))))&&((this.logoutIntrospection == rhs.logoutIntrospection)||((this.logoutIntrospection != null)&&this.logoutIntrospection.equals(rhs.logoutIntrospection))))&&((this.notEnforcedUrisCacheEnabled == rhs.notEnforcedUrisCacheEnabled)||((this.notEnforcedUrisCacheEnabled != null)&&this.notEnforcedUrisCacheEnabled.equals(rhs.notEnforcedUrisCacheEnabled))))&&((this.continuousSecurityHeaders == rhs.continuousSecurityHeaders)||((this.continuousSecurityHeaders != null)&&this.continuousSecurityHeaders.equals(rhs.continuousSecurityHeaders))))&&((this.profileAttributeMap == rhs.profileAttributeMap)||((this.profileAttributeMap != null)&&this.profileAttributeMap.equals(rhs.profileAttributeMap))))&&((this.applicationLogoutUris == rhs.applicationLogoutUris)||((this.applicationLogoutUris != null)&&this.applicationLogoutUris.equals(rhs.applicationLogoutUris))))&&((this.continuousSecurityCookies == rhs.continuousSecurityCookies)||((this.continuousSecurityCookies != null)&&this.continuousSecurityCookies.equals(rhs.continuousSecurityCookies))))&&((this.notEnforcedRuleCompoundSeparator == rhs.notEnforcedRuleCompoundSeparator)||((this.notEnforcedRuleCompoundSeparator != null)&&this.notEnforcedRuleCompoundSeparator.equals(rhs.notEnforcedRuleCompoundSeparator))))&&((this.notEnforcedIps == rhs.notEnforcedIps)||((this.notEnforcedIps != null)&&this.notEnforcedIps.equals(rhs.notEnforcedIps))))&&((this.logoutRequestParameters == rhs.logoutRequestParameters)||((this.logoutRequestParameters != null)&&this.logoutRequestParameters.equals(rhs.logoutRequestParameters))))&&((this.logoutEntryUri == rhs.logoutEntryUri)||((this.logoutEntryUri != null)&&this.logoutEntryUri.equals(rhs.logoutEntryUri))))&&((this.notEnforcedUris == rhs.notEnforcedUris)||((this.notEnforcedUris != null)&&this.notEnforcedUris.equals(rhs.notEnforcedUris))))&&((this.responseAttributeFetchMode == rhs.responseAttributeFetchMode)||((this.responseAttributeFetchMode != null)&&this.responseAttributeFetchMode.equals(rhs.responseAttributeFetchMode))))&&((this.notEnforcedFavicon == rhs.notEnforcedFavicon)||((this.notEnforcedFavicon != null)&&this.notEnforcedFavicon.equals(rhs.notEnforcedFavicon))))&&((this.notEnforcedUrisCacheSize == rhs.notEnforcedUrisCacheSize)||((this.notEnforcedUrisCacheSize != null)&&this.notEnforcedUrisCacheSize.equals(rhs.notEnforcedUrisCacheSize))))&&((this.responseAttributeMap == rhs.responseAttributeMap)||((this.responseAttributeMap != null)&&this.responseAttributeMap.equals(rhs.responseAttributeMap))))&&((this.notEnforcedIpsCacheSize == rhs.notEnforcedIpsCacheSize)||((this.notEnforcedIpsCacheSize != null)&&this.notEnforcedIpsCacheSize.equals(rhs.notEnforcedIpsCacheSize))))&&((this.clientIpValidationRange == rhs.clientIpValidationRange)||((this.clientIpValidationRange != null)&&this.clientIpValidationRange.equals(rhs.clientIpValidationRange))))&&((this.headerAttributeDateFormat == rhs.headerAttributeDateFormat)||((this.headerAttributeDateFormat != null)&&this.headerAttributeDateFormat.equals(rhs.headerAttributeDateFormat))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties != null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.resourceAccessDeniedUri == rhs.resourceAccessDeniedUri)||((this.resourceAccessDeniedUri != null)&&this.resourceAccessDeniedUri.equals(rhs.resourceAccessDeniedUri))))&&((this.cookieAttributeUrlEncoded == rhs.cookieAttributeUrlEncoded)||((this.cookieAttributeUrlEncoded != null)&&this.cookieAttributeUrlEncoded.equals(rhs.cookieAttributeUrlEncoded))));
    }

}
