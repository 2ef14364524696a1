/*
 * Holds one application's J2EE agent settings as a mutable bean that a Jackson mapper fills from
 * JSON and turns back into JSON. On reading, each declared key goes through its annotated setter,
 * and every other top-level key goes through setAdditionalProperty into a shared map. On writing,
 * the annotated getters supply the declared keys, and the any-getter spreads the map's entries out
 * as top-level keys beside them. The with methods set the same fields as the setters and return
 * this, so a config can be built in one chained expression. toString, hashCode and equals all read
 * every field, the extra-key map included, so two configs differ as soon as any value or unknown
 * key differs.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.J2EEAgent;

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
 * J2EEAgent application configuration.
 *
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

    // The annotations come from the org.braledex.sdk.com.fasterxml.jackson package, so only a
    // Jackson whose annotation classes live in that same package honours them; a mapper from plain
    // com.fasterxml.jackson ignores all of them. Every property is an optional wrapper object.
    // Because of the class-level NON_NULL rule, a property left null is omitted from the JSON
    // rather than written as "key": null. Keys are written in the @JsonPropertyOrder sequence, not
    // field order. @JsonPropertyDescription text is schema metadata and does not change how values
    // are read or written. A new property needs a field, a getter, setter and with method, an
    // entry in @JsonPropertyOrder, and a place in toString, hashCode and equals.
    @JsonProperty("continuousSecurityHeaders")
    @JsonPropertyDescription(
        "The name of the headers in the user's original request, that will be sent as part of the payload during " +
            "policy evaluation, which can then be accessed via the 'environment' variable in a policy script. The 'key'" +
            " is the name of the header to be sent, and the 'value' is the name which it will appear as in the policy " +
            "evaluation script.It is possible to map multiple headers to the same name (they will simply appear as an " +
            "array in the evaluation script). If the header doesn't exist, then the empty string will be sent. <br>" +
            "Property: org.braledex.agents.continuous.security.headers.map <br>" +
            "Valid for Agent 5.0 onwards")
    private ContinuousSecurityHeaders continuousSecurityHeaders;
    // Holds the policy-response attribute mapping as its own wrapper type. This class only keeps
    // the reference and hands it to the mapper, so the shape of its keys and values is decided by
    // ResponseAttributeMap, not here. It sits beside responseAttributeFetchMode, and nothing in
    // this class links the two.
    @JsonProperty("responseAttributeMap")
    @JsonPropertyDescription(
        "Maps the policy response attributes to be populated under specific names for the currently authenticated " +
            "user. " +
            "<br> " +
            "Example: " +
            "<br> " +
            "To populate the value of response attribute uid under name CUSTOM-USER-NAME: enter uid in Map Key field, " +
            "and enter CUSTOM-USER-NAME in Corresponding Map Value field. " +
            "<br>" +
            "Property: org.braledex.agents.response.attribute.map " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private ResponseAttributeMap responseAttributeMap;
    // Forms a group with invertNotEnforcedIps, notEnforcedIpsCacheEnabled and
    // notEnforcedIpsCacheSize, but each of the four is stored and written on its own. Setting this
    // list leaves the other three null, and so absent from the output, until they are set as well.
    @JsonProperty("notEnforcedIps")
    @JsonPropertyDescription(
        "No authentication and authorization protection from agent are required for the requests coming from these" +
            " client IP addresses. " +
            "<br> " +
            "Examples: " +
            "<br> " +
            "192.18.145.* " +
            "<br> " +
            "192.18.146.123 " +
            "Property: org.braledex.agents.notenforced.ip.list " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private NotEnforcedIps notEnforcedIps;
    // Paired with profileAttributeMap further down. The fetch mode and the map are separate keys,
    // and nothing here requires one to be present when the other is.
    @JsonProperty("profileAttributeFetchMode")
    @JsonPropertyDescription(
        "The mode of fetching profile attributes.<br>" +
            "Property: com.sun.identity.agents.config.profile.attribute.fetch.mode <br>" +
            "Valid for Java Agent 5.0 onwards")
    private ProfileAttributeFetchMode profileAttributeFetchMode;
    // Kept as a wrapper object rather than a raw char or String, so the separator's format, and
    // what an empty value means, are handled by that type. This class neither trims nor validates
    // it.
    @JsonProperty("cookieAttributeMultiValueSeparator")
    @JsonPropertyDescription(
        "Character that will be used to separate multiple values of the same attribute when it is being set as a " +
            "cookie. " +
            "<br>" +
            "Property: org.braledex.agents.attribute.cookie.separator " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private CookieAttributeMultiValueSeparator cookieAttributeMultiValueSeparator;
    // Its description ties it to notEnforcedIps, yet the two fields are written independently. If
    // this flag is set and notEnforcedIps is left null, the JSON carries this key alone.
    @JsonProperty("invertNotEnforcedIps")
    @JsonPropertyDescription(
        "Client IP Addresses to invert protection of IP addresses listed in the related Not-Enforced Client IP " +
            "List.<br>" +
            "Property: org.braledex.agents.notenforced.ip.invert.enabled <br>" +
            "Valid for Java Agent 5.0 onwards")
    private InvertNotEnforcedIps invertNotEnforcedIps;
    // One of several per-application maps whose description uses an empty key for the global
    // entry. How an empty key is represented and kept is up to the LogoutEntryUri type; this class
    // stores the object whole.
    @JsonProperty("logoutEntryUri")
    @JsonPropertyDescription(
        "An application-specific Map that identifies a URI to be used as an entry point after successful logout and" +
            " subsequent successful authentication if applicable. " +
            "<br>" +
            "Valid key: the web application name. " +
            "<br>" +
            "Valid value: the logout entry URI. " +
            "<br>" +
            "For this property, a global value can be set to apply to all the applications that don't have their own " +
            "specific logout entry URI. " +
            "<br> " +
            "Examples: " +
            "<br>" +
            "To set a global application logout entry URI: leave Map Key field empty, and enter the global " +
            "application logout entry URI /welcome.html in Corresponding Map Value field. " +
            "<br> " +
            "To set the logout entry URI for application BankApp: enter BankApp in Map Key field, and enter the logout" +
            " entry URI " +
            "/BankApp/welcome.html " +
            "in Corresponding Map Value field. " +
            "<br>" +
            "Property: org.braledex.agents.logout.goto.map " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private LogoutEntryUri logoutEntryUri;
    // Written whenever it is non-null, whatever notEnforcedUrisCacheEnabled holds. The class does
    // not tie the size to the enabled flag, so a size sent without the flag goes out as given.
    @JsonProperty("notEnforcedUrisCacheSize")
    @JsonPropertyDescription(
        "Size of the cache to be used if caching of not enforced URI list evaluation results is enabled.<br>" +
            "Property: org.braledex.agents.notenforced.uri.cache.size <br>" +
            "Valid for Java Agent 5.0 onwards")
    private NotEnforcedUrisCacheSize notEnforcedUrisCacheSize;
    // Compared near the end of equals, so two configs that differ only here are told apart only
    // after almost every other field has compared equal.
    @JsonProperty("resourceAccessDeniedUri")
    @JsonPropertyDescription(
        "An application-specific Map that identifies a URI of the customized access denied page.<br>" +
            "Valid key: the web application name. " +
            "<br>" +
            "Valid value: the customized application access denied page URI. " +
            "<br>" +
            "For this property, a global value can be set to apply to all the applications that don't have their own" +
            " specific access denied page.  <br> " +
            "Examples: " +
            "<br>" +
            "To set a global access denied page: leave Map Key field empty, and enter the global access denied page " +
            "URI " +
            "/sample/accessdenied.html in Corresponding Map Value field. " +
            "<br> " +
            "To set the access denied page URI for application BankApp: enter BankApp in Map Key field, and enter the " +
            "application access denied page URI " +
            "/BankApp/accessdenied.html in Corresponding Map Value field. " +
            "<br>" +
            "Property: org.braledex.agents.access.denied.uri.map " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private ResourceAccessDeniedUri resourceAccessDeniedUri;
    // Related to logoutIntrospection, which its description says lets the request body be searched
    // for this parameter. The two are separate keys, and this class does not check that both are
    // set together.
    @JsonProperty("logoutRequestParameters")
    @JsonPropertyDescription(
        "An application-specific Map that identifies a parameter which when present in the HTTP request indicates a " +
            "logout event. " +
            "<br>" +
            "Valid key: the web application name. " +
            "<br>" +
            "Valid value: the logout request parameter. " +
            "<br>" +
            "For this property, a global value can be set to apply to all the applications that don't have their own " +
            "specific logout request parameter. " +
            "<br> " +
            "Examples: " +
            "<br>" +
            "To set a global application logout request parameter: leave Map Key field empty, and enter the global " +
            "application logout request parameter logoutparam in Corresponding Map Value field. " +
            "<br> " +
            "To set the logout request parameter for application BankApp: enter BankApp in Map Key field, and enter " +
            "the logout request parameter logoutparam in Corresponding Map Value field. " +
            "<br>" +
            "Property: org.braledex.agents.logout.request.param.map " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private LogoutRequestParameters logoutRequestParameters;
    // Stored by reference, because neither the setter nor the with method makes a copy. If the
    // ApplicationLogoutUris object can be changed, a change made after passing it in also changes
    // what this config writes, compares and hashes.
    @JsonProperty("applicationLogoutUris")
    @JsonPropertyDescription(
        "An application-specific Map that identifies a request URI which indicates a logout " +
            "event.<br>" +
            "Valid key: the web application name. " +
            "<br>" +
            "Valid value: the application logout URI. " +
            "<br>" +
            "For this property, a global value can be set to apply to all the applications that don't have their own " +
            "specific logout URI. " +
            " <br>" +
            " Examples: " +
            "<br>" +
            "To set a global application logout URI: leave Map Key field empty, and enter the global application " +
            "logout URI /logout.jsp in Corresponding Map Value field. " +
            "<br> " +
            "To set the logout URI for application BankApp: enter BankApp in Map Key field, and enter the application " +
            "logout URI /BankApp/logout.jsp in Corresponding Map Value field. " +
            "<br>" +
            "Property: org.braledex.agents.logout.endpoint.map " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private ApplicationLogoutUris applicationLogoutUris;
    // Paired with sessionAttributeMap. Each of the two is set, left out of the output and compared
    // on its own.
    @JsonProperty("sessionAttributeFetchMode")
    @JsonPropertyDescription(
        "The mode of fetching session attributes.<br>" +
            "Property: com.sun.identity.agents.config.session.attribute.fetch.mode <br>" +
            "Valid for Java Agent 5.0 onwards")
    private SessionAttributeFetchMode sessionAttributeFetchMode;
    // Only the separator value is held here. This class never reads it except to pass it through
    // the accessors, toString, hashCode and equals, so a separator that clashes with a rule's text
    // is not detected here.
    @JsonProperty("notEnforcedRuleCompoundSeparator")
    @JsonPropertyDescription(
        "Specifies a separator for not enforced compound rules. The format for compound rules requires a list of IP " +
            "rules, a separator (by default the | character), and a list of URI rules. " +
            "<br>" +
            "Example, GET 192.168.1.1-192.168.4.3 | /images/* " +
            "<br>" +
            "Configure a different separator (for example, &&) when working with the REGEX keyword to avoid invalid " +
            "regular expressions. " +
            "<br>" +
            "Property: com.sun.identity.agents.config.notenforced.rule.compound.separator " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private NotEnforcedRuleCompoundSeparator notEnforcedRuleCompoundSeparator;
    // Counterpart of continuousSecurityHeaders at the top of the field list. Both keys are written
    // next to each other in the JSON even though their fields are declared far apart.
    @JsonProperty("continuousSecurityCookies")
    @JsonPropertyDescription(
        "The name of the cookies to be sent as part of the payload during policy evaluation, which can be accessed " +
            "via the 'environment' variable in a policy script. The 'key' is the name of the cookie to be sent, and " +
            "the 'value' is the name which it will appear as in the policy evaluation script. It is possible to map " +
            "multiple cookies to the same name (they will simply appear as an array in the evaluation script). " +
            "If the cookie doesn't exist, then the empty string will be sent. <br>" +
            "Property: org.braledex.agents.continuous.security.cookies.map <br>" +
            "Valid for Agent 5.0 onwards")
    private ContinuousSecurityCookies continuousSecurityCookies;
    // Independent of the enabled flag in the same way as the URI cache size: it is written
    // whenever it is non-null, whatever notEnforcedIpsCacheEnabled holds.
    @JsonProperty("notEnforcedIpsCacheSize")
    @JsonPropertyDescription(
        "Size of the cache to be used if Not-Enforced IP Cache Flag is enabled.<br>" +
            "Property: org.braledex.agents.notenforced.ip.cache.size <br>" +
            "Valid for Java Agent 5.0 onwards")
    private NotEnforcedIpsCacheSize notEnforcedIpsCacheSize;
    // Last term of both hashCode and equals, so a difference here is found only after every other
    // field, the extra-key map included, has compared equal.
    @JsonProperty("cookieAttributeUrlEncoded")
    @JsonPropertyDescription(
        "Indicates if the value of the attribute should be URL encoded before being set as a cookie.<br>" +
            "Property: org.braledex.agents.attribute.cookie.encode.enabled <br>" +
            "Valid for Java Agent 5.0 onwards")
    private CookieAttributeUrlEncoded cookieAttributeUrlEncoded;
    // Holds the URI patterns as a NotEnforcedUris object. Its description says their meaning flips
    // when invertNotEnforcedUris is true, but this class stores both values as given and never
    // combines them.
    @JsonProperty("notEnforcedUris")
    @JsonPropertyDescription(
        "List of URIs for which protection is not enforced by the Agent. " +
            "<br> " +
            "Examples: " +
            "<br> " +
            "/BankApp/public/* " +
            "<br> " +
            "/BankApp/images/* " +
            "<br>" +
            "Property: org.braledex.agents.notenforced.uri.list " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private NotEnforcedUris notEnforcedUris;
    // First field folded into hashCode and first compared in equals, so configs whose session maps
    // differ are rejected by equals at the very first check.
    @JsonProperty("sessionAttributeMap")
    @JsonPropertyDescription(
        "Maps the session attributes to be populated under specific names for the currently authenticated user." +
            "<br> " +
            "Example: " +
            "<br>  " +
            "To populate the value of session attribute UserToken under name CUSTOM-userid: enter UserToken in Map Key " +
            "field, and enter CUSTOM-userid in Corresponding Map Value field. " +
            "<br>" +
            "Property: org.braledex.agents.session.attribute.map " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private SessionAttributeMap sessionAttributeMap;
    // Its description requires clientIpValidationMode to be DENY or LOGOUT, yet the two fields are
    // independent here. A range stored beside a null or OFF mode is still kept and written.
    @JsonProperty("clientIpValidationRange")
    @JsonPropertyDescription(
        "Comma separated list of IP addresses and/or ranges of IP addresses in CIDR format. " +
            "Key = application(if empty for all applications) " +
            "Requires \"Client IP Validation Mode\" property be DENY or LOGOUT." +
            "<br>" +
            "Property: org.braledex.agents.acceptable.ip.address.map" +
            " <br>" +
            "Introduced in Java Agent 5.8"
    )
    private ClientIpValidationRange clientIpValidationRange;
    // Kept as a HeaderAttributeDateFormat wrapper. No SimpleDateFormat is built or checked in this
    // class, so a pattern that would not parse is accepted and written unchanged.
    @JsonProperty("headerAttributeDateFormat")
    @JsonPropertyDescription(
        "Format of date attribute values to be used when the attribute is being set as HTTP header. Format is based " +
            "on java.text.SimpleDateFormat. " +
            "<br>" +
            "Property: org.braledex.agents.attribute.date.format " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private HeaderAttributeDateFormat headerAttributeDateFormat;
    // Second term in hashCode and equals. When both configs hold null here, the reference check
    // already counts them as equal, so equals on the wrapper is never called.
    @JsonProperty("invertNotEnforcedUris")
    @JsonPropertyDescription(
        "Inverts protection of  URIs specified in Not-Enforced URIs list. When set to true, it indicates that the " +
            "URIs specified should be enforced and all other URIs should be not enforced by the Agent." +
            "<br>" +
            "Property: org.braledex.agents.notenforced.uri.invert.enabled " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards")
    private InvertNotEnforcedUris invertNotEnforcedUris;
    // Paired with notEnforcedUrisCacheSize. Leaving this null drops the key from the output rather
    // than writing a default, so whatever default applies comes from the reader of the JSON.
    @JsonProperty("notEnforcedUrisCacheEnabled")
    @JsonPropertyDescription(
        "Enables the caching of the Not-Enforced URIs list evaluation results.<br>" +
            "Property: org.braledex.agents.notenforced.uri.cache.enabled <br>" +
            "Valid for Java Agent 5.0 onwards")
    private NotEnforcedUrisCacheEnabled notEnforcedUrisCacheEnabled;
    // Its description says a change needs an agent restart. This class records no such
    // requirement, so a caller that changes the flag gets no signal from here beyond the stored
    // value.
    @JsonProperty("notEnforcedFavicon")
    @JsonPropertyDescription(
        "This flag, if enabled, automatically adds \"*/favicon.ico\" to the not enforced list.  This can help to " +
            "avoid odd situations in which a user is required to log in after logging out, just because favicon.ico" +
            " has been requested by browser. " +
            "<br>" +
            "Property: org.braledex.agents.auto.not.enforce.favicon.enabled " +
            "<br>" +
            "Introduced in Java Agent 5.7 <br>" +
            "Requires Agent Restart"
    )
    private NotEnforcedFavicon notEnforcedFavicon;
    // A per-application map of OFF, DENY or LOGOUT according to its description. Which of these
    // values the ClientIpValidationMode type actually accepts is decided by that type, not checked
    // here.
    @JsonProperty("clientIpValidationMode")
    @JsonPropertyDescription(
        "Checks that that the request originates from the same IP address as used for first authentication, or " +
            "that any change in IP address is in the \"approved\" list. " +
            "<br>" +
            "Key: Application name. If the application is not named, check the the IP address globally, for all " +
            "applications. " +
            "<br>" +
            "Value:<br> " +
            "OFF: Do not check the IP address. <br> " +
            "DENY: If IP address is not approved, refuse the request and return an HTTP 403. <br> " +
            "LOGOUT: If IP address is not approved, log out from AM to destroy the user session. <br>" +
            "Property: org.braledex.agents.original.ip.check.mode.map <br>" +
            "Introduced in Java Agent 5.8"
    )
    private ClientIpValidationMode clientIpValidationMode;
    // Held as a wrapper object. When it is null, the key is left out of the output, and that is a
    // different state from an explicit value held inside the wrapper.
    @JsonProperty("logoutIntrospection")
    @JsonPropertyDescription(
        "Allows the Agent to search HTTP request body to locate logout parameter.<br>" +
            "Property: org.braledex.agents.logout.introspection.enabled <br>" +
            "Valid for Java Agent 5.0 onwards"
    )
    private LogoutIntrospection logoutIntrospection;
    // The third fetch-mode setting, after the profile and session ones. Like them, it is stored
    // apart from its attribute map.
    @JsonProperty("responseAttributeFetchMode")
    @JsonPropertyDescription(
        "The mode of fetching policy response attributes.<br>" +
            "Property: org.braledex.agents.response.attribute.fetch.mode <br>" +
            "Valid for Java Agent 5.0 onwards"
    )
    private ResponseAttributeFetchMode responseAttributeFetchMode;
    // Final entry of the profile pair. Nothing here checks that the map's names avoid clashing
    // with those in the session or response maps.
    @JsonProperty("profileAttributeMap")
    @JsonPropertyDescription(
        "Maps the profile attributes to be populated under specific names for the currently authenticated user." +
            "<br> " +
            "Example: " +
            "<br> " +
            "To populate the value of profile attribute cn under name CUSTOM-Common-Name: enter cn in Map Key field, " +
            "and enter CUSTOM-Common-Name in Corresponding Map Value field. " +
            "<br> " +
            "To populate the value of profile attribute mail under name CUSTOM-Email: enter mail in Map Key field, " +
            "and enter CUSTOM-Email in Corresponding Map Value field. " +
            "<br>" +
            "Property: org.braledex.agents.profile.attribute.map " +
            "<br>" +
            "Valid for Java Agent 5.0 onwards"
    )
    private ProfileAttributeMap profileAttributeMap;
    // The last declared property. Its key is written between invertNotEnforcedIps and
    // notEnforcedIpsCacheSize.
    @JsonProperty("notEnforcedIpsCacheEnabled")
    @JsonPropertyDescription(
        "Enable caching of not-enforced IP list evaluation results.<br>" +
            "Property: org.braledex.agents.notenforced.ip.cache.enabled <br>" +
            "Valid for Java Agent 5.0 onwards"
    )
    private NotEnforcedIpsCacheEnabled notEnforcedIpsCacheEnabled;
    // Collects every JSON key that matches no declared property. The HashMap is created with the
    // object and never reassigned, so it is always present and its iteration order is unspecified.
    // @JsonIgnore keeps it from being written as a nested additionalProperties object; its entries
    // reach the output only through the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The @JsonProperty on both the getter and the setter binds them to the same key, so reading
    // and writing agree on the name. Changing the name on one of them and not the other would
    // split the property into two keys.
    @JsonProperty("continuousSecurityHeaders")
    public ContinuousSecurityHeaders getContinuousSecurityHeaders() {
        return continuousSecurityHeaders;
    }

    @JsonProperty("continuousSecurityHeaders")
    public void setContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        // Stores the argument as it is, with no null check and no copy. Null is accepted and
        // unsets the property.
        this.continuousSecurityHeaders = continuousSecurityHeaders;
    }

    // Does exactly what the setter does and returns this. For example, new
    // ApplicationJ2EEAgentConfig().withContinuousSecurityHeaders(h).withNotEnforcedUris(u) yields
    // one object with those two fields set and the rest null. Having no annotation and no set
    // prefix, it is not taken as a setter by the mapper.
    public ApplicationJ2EEAgentConfig withContinuousSecurityHeaders(ContinuousSecurityHeaders continuousSecurityHeaders) {
        this.continuousSecurityHeaders = continuousSecurityHeaders;
        return this;
    }

    @JsonProperty("responseAttributeMap")
    public ResponseAttributeMap getResponseAttributeMap() {
        // Returns the stored reference, not a copy, so a caller that changes the returned object
        // changes this config as well.
        return responseAttributeMap;
    }

    @JsonProperty("responseAttributeMap")
    public void setResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
    }

    // Returns the same instance it was called on, not a new config. A chain started from a shared
    // config therefore changes that shared object.
    public ApplicationJ2EEAgentConfig withResponseAttributeMap(ResponseAttributeMap responseAttributeMap) {
        this.responseAttributeMap = responseAttributeMap;
        return this;
    }

    @JsonProperty("notEnforcedIps")
    public NotEnforcedIps getNotEnforcedIps() {
        return notEnforcedIps;
    }

    @JsonProperty("notEnforcedIps")
    public void setNotEnforcedIps(NotEnforcedIps notEnforcedIps) {
        // Replaces the whole list object. No method here appends a single address, so adding one
        // means building a new or changed NotEnforcedIps and setting it again.
        this.notEnforcedIps = notEnforcedIps;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedIps(NotEnforcedIps notEnforcedIps) {
        this.notEnforcedIps = notEnforcedIps;
        return this;
    }

    @JsonProperty("profileAttributeFetchMode")
    public ProfileAttributeFetchMode getProfileAttributeFetchMode() {
        return profileAttributeFetchMode;
    }

    @JsonProperty("profileAttributeFetchMode")
    public void setProfileAttributeFetchMode(ProfileAttributeFetchMode profileAttributeFetchMode) {
        // Passing null clears the mode: the key is dropped from the next write, and the field adds
        // 0 in hashCode.
        this.profileAttributeFetchMode = profileAttributeFetchMode;
    }

    public ApplicationJ2EEAgentConfig withProfileAttributeFetchMode(ProfileAttributeFetchMode profileAttributeFetchMode) {
        this.profileAttributeFetchMode = profileAttributeFetchMode;
        return this;
    }

    @JsonProperty("cookieAttributeMultiValueSeparator")
    public CookieAttributeMultiValueSeparator getCookieAttributeMultiValueSeparator() {
        // Returns null when the separator was never set, or when it was absent from the JSON that
        // was read. No default is filled in here, so callers must handle that case.
        return cookieAttributeMultiValueSeparator;
    }

    @JsonProperty("cookieAttributeMultiValueSeparator")
    public void setCookieAttributeMultiValueSeparator(CookieAttributeMultiValueSeparator cookieAttributeMultiValueSeparator) {
        this.cookieAttributeMultiValueSeparator = cookieAttributeMultiValueSeparator;
    }

    public ApplicationJ2EEAgentConfig withCookieAttributeMultiValueSeparator(CookieAttributeMultiValueSeparator cookieAttributeMultiValueSeparator) {
        this.cookieAttributeMultiValueSeparator = cookieAttributeMultiValueSeparator;
        return this;
    }

    @JsonProperty("invertNotEnforcedIps")
    public InvertNotEnforcedIps getInvertNotEnforcedIps() {
        return invertNotEnforcedIps;
    }

    @JsonProperty("invertNotEnforcedIps")
    public void setInvertNotEnforcedIps(InvertNotEnforcedIps invertNotEnforcedIps) {
        this.invertNotEnforcedIps = invertNotEnforcedIps;
    }

    public ApplicationJ2EEAgentConfig withInvertNotEnforcedIps(InvertNotEnforcedIps invertNotEnforcedIps) {
        // Setting the invert flag through this chain does not touch notEnforcedIps. Set both in
        // the same chain when they should go out together.
        this.invertNotEnforcedIps = invertNotEnforcedIps;
        return this;
    }

    @JsonProperty("logoutEntryUri")
    public LogoutEntryUri getLogoutEntryUri() {
        return logoutEntryUri;
    }

    @JsonProperty("logoutEntryUri")
    public void setLogoutEntryUri(LogoutEntryUri logoutEntryUri) {
        // Replaces the whole per-application map object at once; this class has no per-key update.
        this.logoutEntryUri = logoutEntryUri;
    }

    public ApplicationJ2EEAgentConfig withLogoutEntryUri(LogoutEntryUri logoutEntryUri) {
        this.logoutEntryUri = logoutEntryUri;
        return this;
    }

    @JsonProperty("notEnforcedUrisCacheSize")
    public NotEnforcedUrisCacheSize getNotEnforcedUrisCacheSize() {
        return notEnforcedUrisCacheSize;
    }

    @JsonProperty("notEnforcedUrisCacheSize")
    public void setNotEnforcedUrisCacheSize(NotEnforcedUrisCacheSize notEnforcedUrisCacheSize) {
        // The mapper writes read values through this setter. A check added here would also run on
        // JSON input, while the matching with method would skip it unless it is changed too.
        this.notEnforcedUrisCacheSize = notEnforcedUrisCacheSize;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedUrisCacheSize(NotEnforcedUrisCacheSize notEnforcedUrisCacheSize) {
        this.notEnforcedUrisCacheSize = notEnforcedUrisCacheSize;
        return this;
    }

    @JsonProperty("resourceAccessDeniedUri")
    public ResourceAccessDeniedUri getResourceAccessDeniedUri() {
        // The value returned is whatever the last setter, with method or JSON read put there; the
        // three paths share this one field.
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

    @JsonProperty("logoutRequestParameters")
    public LogoutRequestParameters getLogoutRequestParameters() {
        return logoutRequestParameters;
    }

    @JsonProperty("logoutRequestParameters")
    public void setLogoutRequestParameters(LogoutRequestParameters logoutRequestParameters) {
        this.logoutRequestParameters = logoutRequestParameters;
    }

    public ApplicationJ2EEAgentConfig withLogoutRequestParameters(LogoutRequestParameters logoutRequestParameters) {
        // Overwrites any earlier value without merging. Calling it twice in a chain keeps only the
        // second argument.
        this.logoutRequestParameters = logoutRequestParameters;
        return this;
    }

    @JsonProperty("applicationLogoutUris")
    public ApplicationLogoutUris getApplicationLogoutUris() {
        return applicationLogoutUris;
    }

    @JsonProperty("applicationLogoutUris")
    public void setApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        // Same field the mapper fills from the applicationLogoutUris key, so setting it after a
        // read replaces the read value completely.
        this.applicationLogoutUris = applicationLogoutUris;
    }

    public ApplicationJ2EEAgentConfig withApplicationLogoutUris(ApplicationLogoutUris applicationLogoutUris) {
        this.applicationLogoutUris = applicationLogoutUris;
        return this;
    }

    @JsonProperty("sessionAttributeFetchMode")
    public SessionAttributeFetchMode getSessionAttributeFetchMode() {
        return sessionAttributeFetchMode;
    }

    @JsonProperty("sessionAttributeFetchMode")
    public void setSessionAttributeFetchMode(SessionAttributeFetchMode sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
    }

    public ApplicationJ2EEAgentConfig withSessionAttributeFetchMode(SessionAttributeFetchMode sessionAttributeFetchMode) {
        this.sessionAttributeFetchMode = sessionAttributeFetchMode;
        return this;
    }

    @JsonProperty("notEnforcedRuleCompoundSeparator")
    public NotEnforcedRuleCompoundSeparator getNotEnforcedRuleCompoundSeparator() {
        // Returns the wrapper, not the separator text. Callers unwrap it through
        // NotEnforcedRuleCompoundSeparator.
        return notEnforcedRuleCompoundSeparator;
    }

    @JsonProperty("notEnforcedRuleCompoundSeparator")
    public void setNotEnforcedRuleCompoundSeparator(NotEnforcedRuleCompoundSeparator notEnforcedRuleCompoundSeparator) {
        this.notEnforcedRuleCompoundSeparator = notEnforcedRuleCompoundSeparator;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedRuleCompoundSeparator(NotEnforcedRuleCompoundSeparator notEnforcedRuleCompoundSeparator) {
        this.notEnforcedRuleCompoundSeparator = notEnforcedRuleCompoundSeparator;
        return this;
    }

    @JsonProperty("continuousSecurityCookies")
    public ContinuousSecurityCookies getContinuousSecurityCookies() {
        return continuousSecurityCookies;
    }

    @JsonProperty("continuousSecurityCookies")
    public void setContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        // Shares nothing with the headers field. The cookie and header maps are set, compared and
        // hashed separately.
        this.continuousSecurityCookies = continuousSecurityCookies;
    }

    public ApplicationJ2EEAgentConfig withContinuousSecurityCookies(ContinuousSecurityCookies continuousSecurityCookies) {
        this.continuousSecurityCookies = continuousSecurityCookies;
        return this;
    }

    @JsonProperty("notEnforcedIpsCacheSize")
    public NotEnforcedIpsCacheSize getNotEnforcedIpsCacheSize() {
        return notEnforcedIpsCacheSize;
    }

    @JsonProperty("notEnforcedIpsCacheSize")
    public void setNotEnforcedIpsCacheSize(NotEnforcedIpsCacheSize notEnforcedIpsCacheSize) {
        // Accepts any wrapper value. Zero, negative or very large sizes are not range-checked
        // here.
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedIpsCacheSize(NotEnforcedIpsCacheSize notEnforcedIpsCacheSize) {
        this.notEnforcedIpsCacheSize = notEnforcedIpsCacheSize;
        return this;
    }

    @JsonProperty("cookieAttributeUrlEncoded")
    public CookieAttributeUrlEncoded getCookieAttributeUrlEncoded() {
        return cookieAttributeUrlEncoded;
    }

    @JsonProperty("cookieAttributeUrlEncoded")
    public void setCookieAttributeUrlEncoded(CookieAttributeUrlEncoded cookieAttributeUrlEncoded) {
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
    }

    public ApplicationJ2EEAgentConfig withCookieAttributeUrlEncoded(CookieAttributeUrlEncoded cookieAttributeUrlEncoded) {
        // Chainable form of the URL-encoding flag. Like every with method, it skips the
        // @JsonProperty binding and goes straight to the field.
        this.cookieAttributeUrlEncoded = cookieAttributeUrlEncoded;
        return this;
    }

    @JsonProperty("notEnforcedUris")
    public NotEnforcedUris getNotEnforcedUris() {
        return notEnforcedUris;
    }

    @JsonProperty("notEnforcedUris")
    public void setNotEnforcedUris(NotEnforcedUris notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
    }

    // Typical use together with the invert flag:
    // config.withNotEnforcedUris(u).withInvertNotEnforcedUris(i) leaves both fields set on the
    // same object.
    public ApplicationJ2EEAgentConfig withNotEnforcedUris(NotEnforcedUris notEnforcedUris) {
        this.notEnforcedUris = notEnforcedUris;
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
        // Returns this after setting, so the session pair can be set in one chain:
        // withSessionAttributeFetchMode(m).withSessionAttributeMap(s).
        return this;
    }

    @JsonProperty("clientIpValidationRange")
    public ClientIpValidationRange getClientIpValidationRange() {
        return clientIpValidationRange;
    }

    @JsonProperty("clientIpValidationRange")
    public void setClientIpValidationRange(ClientIpValidationRange clientIpValidationRange) {
        // Accepts a range whatever clientIpValidationMode currently holds. Setting the two in
        // either order gives the same stored result.
        this.clientIpValidationRange = clientIpValidationRange;
    }

    public ApplicationJ2EEAgentConfig withClientIpValidationRange(ClientIpValidationRange clientIpValidationRange) {
        this.clientIpValidationRange = clientIpValidationRange;
        return this;
    }

    @JsonProperty("headerAttributeDateFormat")
    public HeaderAttributeDateFormat getHeaderAttributeDateFormat() {
        return headerAttributeDateFormat;
    }

    @JsonProperty("headerAttributeDateFormat")
    public void setHeaderAttributeDateFormat(HeaderAttributeDateFormat headerAttributeDateFormat) {
        // Stores the format wrapper unchanged; no parsing happens on set.
        this.headerAttributeDateFormat = headerAttributeDateFormat;
    }

    public ApplicationJ2EEAgentConfig withHeaderAttributeDateFormat(HeaderAttributeDateFormat headerAttributeDateFormat) {
        this.headerAttributeDateFormat = headerAttributeDateFormat;
        return this;
    }

    @JsonProperty("invertNotEnforcedUris")
    public InvertNotEnforcedUris getInvertNotEnforcedUris() {
        return invertNotEnforcedUris;
    }

    @JsonProperty("invertNotEnforcedUris")
    public void setInvertNotEnforcedUris(InvertNotEnforcedUris invertNotEnforcedUris) {
        // Null unsets the flag, and the key is then left out of the written JSON.
        this.invertNotEnforcedUris = invertNotEnforcedUris;
    }

    public ApplicationJ2EEAgentConfig withInvertNotEnforcedUris(InvertNotEnforcedUris invertNotEnforcedUris) {
        this.invertNotEnforcedUris = invertNotEnforcedUris;
        return this;
    }

    @JsonProperty("notEnforcedUrisCacheEnabled")
    public NotEnforcedUrisCacheEnabled getNotEnforcedUrisCacheEnabled() {
        return notEnforcedUrisCacheEnabled;
    }

    @JsonProperty("notEnforcedUrisCacheEnabled")
    public void setNotEnforcedUrisCacheEnabled(NotEnforcedUrisCacheEnabled notEnforcedUrisCacheEnabled) {
        this.notEnforcedUrisCacheEnabled = notEnforcedUrisCacheEnabled;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedUrisCacheEnabled(NotEnforcedUrisCacheEnabled notEnforcedUrisCacheEnabled) {
        this.notEnforcedUrisCacheEnabled = notEnforcedUrisCacheEnabled;
        return this;
    }


    @JsonProperty("notEnforcedFavicon")
    public NotEnforcedFavicon getNotEnforcedFavicon() {
        // Returns null unless the favicon flag was set or read. While it is null, the key is left
        // out of the written JSON.
        return notEnforcedFavicon;
    }

    @JsonProperty("notEnforcedFavicon")
    public void setNotEnforcedFavicon(NotEnforcedFavicon notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedFavicon(NotEnforcedFavicon notEnforcedFavicon) {
        this.notEnforcedFavicon = notEnforcedFavicon;
        return this;
    }

    @JsonProperty("clientIpValidationMode")
    public ClientIpValidationMode getClientIpValidationMode() {
        return clientIpValidationMode;
    }

    @JsonProperty("clientIpValidationMode")
    public void setClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        // Stores the per-application mode map as it is given. Values such as DENY or LOGOUT are
        // not checked against the range.
        this.clientIpValidationMode = clientIpValidationMode;
    }

    public ApplicationJ2EEAgentConfig withClientIpValidationMode(ClientIpValidationMode clientIpValidationMode) {
        this.clientIpValidationMode = clientIpValidationMode;
        return this;
    }

    @JsonProperty("logoutIntrospection")
    public LogoutIntrospection getLogoutIntrospection() {
        return logoutIntrospection;
    }

    @JsonProperty("logoutIntrospection")
    public void setLogoutIntrospection(LogoutIntrospection logoutIntrospection) {
        // Replaces the introspection flag. Changing it does not touch logoutRequestParameters.
        this.logoutIntrospection = logoutIntrospection;
    }

    public ApplicationJ2EEAgentConfig withLogoutIntrospection(LogoutIntrospection logoutIntrospection) {
        this.logoutIntrospection = logoutIntrospection;
        return this;
    }

    @JsonProperty("responseAttributeFetchMode")
    public ResponseAttributeFetchMode getResponseAttributeFetchMode() {
        return responseAttributeFetchMode;
    }

    @JsonProperty("responseAttributeFetchMode")
    public void setResponseAttributeFetchMode(ResponseAttributeFetchMode responseAttributeFetchMode) {
        // Last of the three fetch-mode setters; the value is stored without any validation.
        this.responseAttributeFetchMode = responseAttributeFetchMode;
    }

    public ApplicationJ2EEAgentConfig withResponseAttributeFetchMode(ResponseAttributeFetchMode responseAttributeFetchMode) {
        this.responseAttributeFetchMode = responseAttributeFetchMode;
        return this;
    }

    @JsonProperty("profileAttributeMap")
    public ProfileAttributeMap getProfileAttributeMap() {
        return profileAttributeMap;
    }

    @JsonProperty("profileAttributeMap")
    public void setProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        // Replaces the profile map object as a whole. Entries are not merged with any earlier map.
        this.profileAttributeMap = profileAttributeMap;
    }

    public ApplicationJ2EEAgentConfig withProfileAttributeMap(ProfileAttributeMap profileAttributeMap) {
        this.profileAttributeMap = profileAttributeMap;
        return this;
    }

    @JsonProperty("notEnforcedIpsCacheEnabled")
    public NotEnforcedIpsCacheEnabled getNotEnforcedIpsCacheEnabled() {
        return notEnforcedIpsCacheEnabled;
    }

    @JsonProperty("notEnforcedIpsCacheEnabled")
    public void setNotEnforcedIpsCacheEnabled(NotEnforcedIpsCacheEnabled notEnforcedIpsCacheEnabled) {
        // Sets the IP cache flag on its own; notEnforcedIpsCacheSize is left unchanged.
        this.notEnforcedIpsCacheEnabled = notEnforcedIpsCacheEnabled;
    }

    public ApplicationJ2EEAgentConfig withNotEnforcedIpsCacheEnabled(NotEnforcedIpsCacheEnabled notEnforcedIpsCacheEnabled) {
        this.notEnforcedIpsCacheEnabled = notEnforcedIpsCacheEnabled;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller puts or removes here change what is
    // written, compared and hashed. As the any-getter, each entry is written as a top-level key
    // beside the declared ones; for example, an entry foo=1 comes out as "foo": 1.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // The mapper calls this for each incoming key that has no declared property, rather than
    // rejecting that key. A repeated unknown key replaces its earlier value, because HashMap.put
    // overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the same put. The name is not compared with the declared keys, so a name
    // such as notEnforcedIps ends up in the map and not in the notEnforcedIps field.
    public ApplicationJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name, '@', and the identity hash in hex. This is not the
        // overridden hashCode, so two equal configs still print different prefixes.
        sb.append(ApplicationJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("continuousSecurityHeaders");
        sb.append('=');
        // A null field prints as the literal <null>. A non-null field uses its own toString, so
        // each wrapper type decides how much detail appears.
        sb.append(((this.continuousSecurityHeaders == null) ? "<null>" : this.continuousSecurityHeaders));
        sb.append(',');
        sb.append("responseAttributeMap");
        sb.append('=');
        sb.append(((this.responseAttributeMap == null) ? "<null>" : this.responseAttributeMap));
        sb.append(',');
        sb.append("notEnforcedIps");
        sb.append('=');
        sb.append(((this.notEnforcedIps == null) ? "<null>" : this.notEnforcedIps));
        sb.append(',');
        sb.append("profileAttributeFetchMode");
        sb.append('=');
        sb.append(((this.profileAttributeFetchMode == null) ? "<null>" : this.profileAttributeFetchMode));
        sb.append(',');
        sb.append("cookieAttributeMultiValueSeparator");
        sb.append('=');
        sb.append(((this.cookieAttributeMultiValueSeparator == null) ? "<null>" : this.cookieAttributeMultiValueSeparator));
        sb.append(',');
        sb.append("invertNotEnforcedIps");
        sb.append('=');
        sb.append(((this.invertNotEnforcedIps == null) ? "<null>" : this.invertNotEnforcedIps));
        sb.append(',');
        sb.append("logoutEntryUri");
        sb.append('=');
        sb.append(((this.logoutEntryUri == null) ? "<null>" : this.logoutEntryUri));
        sb.append(',');
        sb.append("notEnforcedUrisCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheSize == null) ? "<null>" : this.notEnforcedUrisCacheSize));
        sb.append(',');
        sb.append("resourceAccessDeniedUri");
        sb.append('=');
        sb.append(((this.resourceAccessDeniedUri == null) ? "<null>" : this.resourceAccessDeniedUri));
        sb.append(',');
        sb.append("logoutRequestParameters");
        sb.append('=');
        sb.append(((this.logoutRequestParameters == null) ? "<null>" : this.logoutRequestParameters));
        sb.append(',');
        sb.append("applicationLogoutUris");
        sb.append('=');
        sb.append(((this.applicationLogoutUris == null) ? "<null>" : this.applicationLogoutUris));
        sb.append(',');
        sb.append("sessionAttributeFetchMode");
        sb.append('=');
        sb.append(((this.sessionAttributeFetchMode == null) ? "<null>" : this.sessionAttributeFetchMode));
        sb.append(',');
        sb.append("notEnforcedRuleCompoundSeparator");
        sb.append('=');
        sb.append(((this.notEnforcedRuleCompoundSeparator == null) ? "<null>" : this.notEnforcedRuleCompoundSeparator));
        sb.append(',');
        sb.append("continuousSecurityCookies");
        sb.append('=');
        sb.append(((this.continuousSecurityCookies == null) ? "<null>" : this.continuousSecurityCookies));
        sb.append(',');
        sb.append("notEnforcedIpsCacheSize");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheSize == null) ? "<null>" : this.notEnforcedIpsCacheSize));
        sb.append(',');
        sb.append("cookieAttributeUrlEncoded");
        sb.append('=');
        sb.append(((this.cookieAttributeUrlEncoded == null) ? "<null>" : this.cookieAttributeUrlEncoded));
        sb.append(',');
        sb.append("notEnforcedUris");
        sb.append('=');
        sb.append(((this.notEnforcedUris == null) ? "<null>" : this.notEnforcedUris));
        sb.append(',');
        sb.append("sessionAttributeMap");
        sb.append('=');
        sb.append(((this.sessionAttributeMap == null) ? "<null>" : this.sessionAttributeMap));
        sb.append(',');
        sb.append("clientIpValidationRange");
        sb.append('=');
        sb.append(((this.clientIpValidationRange == null) ? "<null>" : this.clientIpValidationRange));
        sb.append(',');
        sb.append("headerAttributeDateFormat");
        sb.append('=');
        sb.append(((this.headerAttributeDateFormat == null) ? "<null>" : this.headerAttributeDateFormat));
        sb.append(',');
        sb.append("invertNotEnforcedUris");
        sb.append('=');
        sb.append(((this.invertNotEnforcedUris == null) ? "<null>" : this.invertNotEnforcedUris));
        sb.append(',');
        sb.append("notEnforcedUrisCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedUrisCacheEnabled == null) ? "<null>" : this.notEnforcedUrisCacheEnabled));
        sb.append(',');
        sb.append("notEnforcedFavicon");
        sb.append('=');
        sb.append(((this.notEnforcedFavicon == null) ? "<null>" : this.notEnforcedFavicon));
        sb.append(',');
        sb.append("clientIpValidationMode");
        sb.append('=');
        sb.append(((this.clientIpValidationMode == null) ? "<null>" : this.clientIpValidationMode));
        sb.append(',');
        sb.append("logoutIntrospection");
        sb.append('=');
        sb.append(((this.logoutIntrospection == null) ? "<null>" : this.logoutIntrospection));
        sb.append(',');
        sb.append("responseAttributeFetchMode");
        sb.append('=');
        sb.append(((this.responseAttributeFetchMode == null) ? "<null>" : this.responseAttributeFetchMode));
        sb.append(',');
        sb.append("profileAttributeMap");
        sb.append('=');
        sb.append(((this.profileAttributeMap == null) ? "<null>" : this.profileAttributeMap));
        sb.append(',');
        sb.append("notEnforcedIpsCacheEnabled");
        sb.append('=');
        sb.append(((this.notEnforcedIpsCacheEnabled == null) ? "<null>" : this.notEnforcedIpsCacheEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extra-key map prints in HashMap form, such as {foo=1}. Its entry order is not
        // guaranteed, so two equal configs may list their extra keys in different orders.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this step turns the last comma into the closing
        // bracket; for example, ...additionalProperties={}, becomes ...additionalProperties={}].
        // The else branch closes a builder that does not end in a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into the usual 31-multiplier polynomial, with a null field adding 0.
        // With every field null and an empty extra-key map, the first steps give 1, then 31, then
        // 961, and so on, with int overflow wrapping silently.
        int result = 1;
        // Uses the same fields as equals, which keeps equal objects with equal hash codes. A field
        // added to this chain but not to equals would break that contract.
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
        result = ((result * 31) + ((this.notEnforcedIpsCacheSize == null) ? 0 : this.notEnforcedIpsCacheSize.hashCode()));
        result = ((result * 31) + ((this.clientIpValidationRange == null) ? 0 : this.clientIpValidationRange.hashCode()));
        result = ((result * 31) + ((this.headerAttributeDateFormat == null) ? 0 : this.headerAttributeDateFormat.hashCode()));
        // Hashes the extra-key map by content, so two configs with the same unknown keys and
        // values hash the same even when their maps are different instances. Adding an entry later
        // changes the hash of a config already held in a HashSet or used as a HashMap key.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.resourceAccessDeniedUri == null) ? 0 : this.resourceAccessDeniedUri.hashCode()));
        result = ((result * 31) + ((this.cookieAttributeUrlEncoded == null) ? 0 : this.cookieAttributeUrlEncoded.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut that skips all the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses,
        // so a subclass instance can compare equal on these fields alone.
        if ((other instanceof ApplicationJ2EEAgentConfig) == false) {
            return false;
        }
        ApplicationJ2EEAgentConfig rhs = ((ApplicationJ2EEAgentConfig) other);
        // Each pair of fields counts as equal when both references are the same, which covers both
        // being null, or when this side is non-null and its equals agrees. The && chain stops at
        // the first unequal field and ends with the extra-key map, resourceAccessDeniedUri and
        // cookieAttributeUrlEncoded.
        return ((((((((((((((((((((((((((((((this.sessionAttributeMap == rhs.sessionAttributeMap) || ((this.sessionAttributeMap != null) && this.sessionAttributeMap.equals(rhs.sessionAttributeMap))) && ((this.invertNotEnforcedUris == rhs.invertNotEnforcedUris) || ((this.invertNotEnforcedUris != null) && this.invertNotEnforcedUris.equals(rhs.invertNotEnforcedUris)))) && ((this.clientIpValidationMode == rhs.clientIpValidationMode) || ((this.clientIpValidationMode != null) && this.clientIpValidationMode.equals(rhs.clientIpValidationMode)))) && ((this.sessionAttributeFetchMode == rhs.sessionAttributeFetchMode) || ((this.sessionAttributeFetchMode != null) && this.sessionAttributeFetchMode.equals(rhs.sessionAttributeFetchMode)))) && ((this.cookieAttributeMultiValueSeparator == rhs.cookieAttributeMultiValueSeparator) || ((this.cookieAttributeMultiValueSeparator != null) && this.cookieAttributeMultiValueSeparator.equals(rhs.cookieAttributeMultiValueSeparator)))) && ((this.invertNotEnforcedIps == rhs.invertNotEnforcedIps) || ((this.invertNotEnforcedIps != null) && this.invertNotEnforcedIps.equals(rhs.invertNotEnforcedIps)))) && ((this.notEnforcedIpsCacheEnabled == rhs.notEnforcedIpsCacheEnabled) || ((this.notEnforcedIpsCacheEnabled != null) && this.notEnforcedIpsCacheEnabled.equals(rhs.notEnforcedIpsCacheEnabled)))) && ((this.profileAttributeFetchMode == rhs.profileAttributeFetchMode) || ((this.profileAttributeFetchMode != null) && this.profileAttributeFetchMode.equals(rhs.profileAttributeFetchMode)))) && ((this.logoutIntrospection == rhs.logoutIntrospection) || ((this.logoutIntrospection != null) && this.logoutIntrospection.equals(rhs.logoutIntrospection)))) && ((this.notEnforcedUrisCacheEnabled == rhs.notEnforcedUrisCacheEnabled) || ((this.notEnforcedUrisCacheEnabled != null) && this.notEnforcedUrisCacheEnabled.equals(rhs.notEnforcedUrisCacheEnabled)))) && ((this.continuousSecurityHeaders == rhs.continuousSecurityHeaders) || ((this.continuousSecurityHeaders != null) && this.continuousSecurityHeaders.equals(rhs.continuousSecurityHeaders)))) && ((this.profileAttributeMap == rhs.profileAttributeMap) || ((this.profileAttributeMap != null) && this.profileAttributeMap.equals(rhs.profileAttributeMap)))) && ((this.applicationLogoutUris == rhs.applicationLogoutUris) || ((this.applicationLogoutUris != null) && this.applicationLogoutUris.equals(rhs.applicationLogoutUris)))) && ((this.continuousSecurityCookies == rhs.continuousSecurityCookies) || ((this.continuousSecurityCookies != null) && this.continuousSecurityCookies.equals(rhs.continuousSecurityCookies)))) && ((this.notEnforcedRuleCompoundSeparator == rhs.notEnforcedRuleCompoundSeparator) || ((this.notEnforcedRuleCompoundSeparator != null) && this.notEnforcedRuleCompoundSeparator.equals(rhs.notEnforcedRuleCompoundSeparator)))) && ((this.notEnforcedIps == rhs.notEnforcedIps) || ((this.notEnforcedIps != null) && this.notEnforcedIps.equals(rhs.notEnforcedIps)))) && ((this.logoutRequestParameters == rhs.logoutRequestParameters) || ((this.logoutRequestParameters != null) && this.logoutRequestParameters.equals(rhs.logoutRequestParameters)))) && ((this.logoutEntryUri == rhs.logoutEntryUri) || ((this.logoutEntryUri != null) && this.logoutEntryUri.equals(rhs.logoutEntryUri)))) && ((this.notEnforcedUris == rhs.notEnforcedUris) || ((this.notEnforcedUris != null) && this.notEnforcedUris.equals(rhs.notEnforcedUris)))) && ((this.responseAttributeFetchMode == rhs.responseAttributeFetchMode) || ((this.responseAttributeFetchMode != null) && this.responseAttributeFetchMode.equals(rhs.responseAttributeFetchMode)))) && ((this.notEnforcedFavicon == rhs.notEnforcedFavicon) || ((this.notEnforcedFavicon != null) && this.notEnforcedFavicon.equals(rhs.notEnforcedFavicon)))) && ((this.notEnforcedUrisCacheSize == rhs.notEnforcedUrisCacheSize) || ((this.notEnforcedUrisCacheSize != null) && this.notEnforcedUrisCacheSize.equals(rhs.notEnforcedUrisCacheSize)))) && ((this.responseAttributeMap == rhs.responseAttributeMap) || ((this.responseAttributeMap != null) && this.responseAttributeMap.equals(rhs.responseAttributeMap)))) && ((this.notEnforcedIpsCacheSize == rhs.notEnforcedIpsCacheSize) || ((this.notEnforcedIpsCacheSize != null) && this.notEnforcedIpsCacheSize.equals(rhs.notEnforcedIpsCacheSize)))) && ((this.clientIpValidationRange == rhs.clientIpValidationRange) || ((this.clientIpValidationRange != null) && this.clientIpValidationRange.equals(rhs.clientIpValidationRange)))) && ((this.headerAttributeDateFormat == rhs.headerAttributeDateFormat) || ((this.headerAttributeDateFormat != null) && this.headerAttributeDateFormat.equals(rhs.headerAttributeDateFormat)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.resourceAccessDeniedUri == rhs.resourceAccessDeniedUri) || ((this.resourceAccessDeniedUri != null) && this.resourceAccessDeniedUri.equals(rhs.resourceAccessDeniedUri)))) && ((this.cookieAttributeUrlEncoded == rhs.cookieAttributeUrlEncoded) || ((this.cookieAttributeUrlEncoded != null) && this.cookieAttributeUrlEncoded.equals(rhs.cookieAttributeUrlEncoded))));
    }

}
