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
 * Null fields are left out when this object is written as JSON, so an unset property is absent
 * from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"localeLanguage", "localeCountry", "gotoParameterName", "legacyUserAgentSupport", "legacyUserAgentList", "legacyRedirectUri", "portCheckEnabled", "portCheckFile", "portCheckSetting", "ignorePathInfo", "loginReasonParameterName", "loginReasonMap", "authFailReasonUrl", "authFailReasonParameterName", "authFailReasonParameterRemapper", "gotoUrl", "wantedHttpUrlParams", "wantedHttpUrlRegexParams", "unwantedHttpUrlParams", "unwantedHttpUrlRegexParams", "agent302RedirectEnabled", "agent302RedirectStatusCode", "agent302RedirectContentType", "agent302RedirectHttpData", "agent302RedirectNerList", "agent302RedirectInvertEnabled"})
public class MiscJ2EEAgentConfig {

    // Each field maps to the JSON key named in its @JsonProperty. The getter and setter repeat the
    // same key, so renaming the field alone does not change the wire name.
    @JsonProperty("wantedHttpUrlParams")
    @JsonPropertyDescription("Specifies a list of query parameters to be retained (other parameters will be removed) from a URL for policy decision and caching purposes. The property has the format [Domain/path] | parameter[,parameter...] with no spaces between values.<br>Example: myapp.example.com/customers|location,lang <br>Property: org.braledex.agents.wanted.http.url.param.list <br>Introduced in Java Agent 5.5")
    private WantedHttpUrlParams wantedHttpUrlParams;
    @JsonProperty("portCheckSetting")
    @JsonPropertyDescription("Map of port versus protocol entries with the key being the listening port number and value being the listening protocol to be used by the Agent to identify requests with invalid port numbers.<br> Example: <br> To map port 80 to protocol http: enter 80 in Map Key field, and enter http in Corresponding Map Value field. <br>Property name: org.braledex.agents.port.check.map <br>Valid for Java Agent 5.0 onwards")
    private PortCheckSetting portCheckSetting;
    @JsonProperty("unwantedHttpUrlParams")
    @JsonPropertyDescription("Specifies a list of query parameters to be removed from a URL for policy decision and caching purposes. The property has the format [Domain/path] | parameter[,parameter...] with no spaces between values <br>Example: myapp.example.com/customers|location,lang <br>Property: org.braledex.agents.unwanted.http.url.param.list <br>Introduced in Java Agent 5.5")
    private UnwantedHttpUrlParams unwantedHttpUrlParams;
    @JsonProperty("agent302RedirectHttpData")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies the data to return instead of an HTTP 302 Redirect.<br>The following values are substituted in the default example:<br>%REQUEST_URI% is substituted for the URI of the incoming request.<br>%REQUEST_URL% is substituted for full path of the incoming request.<br>%TARGET% is substituted for the URI of the full path of the intended redirection target, and includes parameters if appropriate.<br> Substituted values can each occur zero or more times in the text.<br> Type: String<br>Default:<br> <pre>{redirect:{requestUri:%REQUEST_URI%,requestUrl:%REQUEST_URL%,targetUrl:%TARGET%}}</pre><br> Hot-swap: Yes<br>Property: org.braledex.agents.302.redirect.http.data <br>Introduced in Java Agent 5.8")
    private Agent302RedirectHttpData agent302RedirectHttpData;
    @JsonProperty("legacyRedirectUri")
    @JsonPropertyDescription("An intermediate URI used by the Agent to redirect legacy user agent requests.<br>Property: org.braledex.agents.legacy.redirect.uri <br>Valid for Java Agent 5.0 onwards")
    private LegacyRedirectUri legacyRedirectUri;
    @JsonProperty("agent302RedirectContentType")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies the content type of the data to return instead of an HTTP 302 Redirect.<br>Type: String<br>Default: application/json<br>Hot-swap: Yes<br>Property: org.braledex.agents.302.redirect.http.content.type <br>Introduced in Java Agent 5.8")
    private Agent302RedirectContentType agent302RedirectContentType;
    @JsonProperty("wantedHttpUrlRegexParams")
    @JsonPropertyDescription("Specifies a list of regular expressions the agent uses to match query parameters to be retained for policy decision and caching purposes. The property has the format [Domain/path] | regular_expression[,regular_expression...] with no spaces between values. <br>Property: org.braledex.agents.wanted.http.url.params.regex.list <br>Introduced in Java Agent 5.5")
    private WantedHttpUrlRegexParams wantedHttpUrlRegexParams;
    @JsonProperty("authFailReasonParameterName")
    @JsonPropertyDescription("If this property is defined, the agent will pass the named parameter to a custom page (defined by \"Authentication Fail URL\") saying why authentication failed. The reason can be very detailed and users may want to use the \"Authentication Fail Reason Parameter Value Map\" to give custom detail, otherwise these default values will be used: AUTHN_BOOKKEEPING_COOKIE_MISSING, NONCE_MISSING, EXCEPTION <br>Property: org.braledex.agents.authn.fail.reason.parameter.name <br>Introduced in Java Agent 5.7")
    private AuthFailReasonParameterName authFailReasonParameterName;
    @JsonProperty("localeCountry")
    @JsonPropertyDescription("<br>Property: org.braledex.agents.locale.country <br>Valid for Java Agent 5.0 onwards<br>Requires Agent Restart")
    private LocaleCountry localeCountry;
    @JsonProperty("authFailReasonParameterRemapper")
    @JsonPropertyDescription("This map allows some of the possible reasons to be mapped to arbitrary values. When empty, will use default values. <br>Property: org.braledex.agents.authn.fail.reason.remapper <br>Introduced in Java Agent 5.7")
    private AuthFailReasonParameterRemapper authFailReasonParameterRemapper;
    @JsonProperty("agent302RedirectNerList")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies a list of URLs for which HTTP 302 Redirect does not take place.<br>If a request does not match an entry in the list, or if the list is empty, an HTTP 302 Redirect takes place for all unauthenticated requests to access a resource, where other not-enforced rules do not automatically grant access to the resource.<br>If a request matches an entry in the list, HTTP 302 Redirect does not take place for that request, and the Agent returns a block of configurable JSON.<br> Type: List of not-enforced rules that comply with \"Conventions for Not-Enforced Rules\"<br>Default: Empty<br> Hot-swap: Yes<br>Property: org.braledex.agents.302.redirect.ner.list <br>Introduced in Java Agent 5.8")
    private Agent302RedirectNerList agent302RedirectNerList;
    @JsonProperty("unwantedHttpUrlRegexParams")
    @JsonPropertyDescription("Specifies a list of regular expressions the agent uses to match query parameters to be removed from a URL for policy decision and caching purposes. The property has the format [Domain/path] | regular_expression[,regular_expression...] with no spaces between values.<br>Property: org.braledex.agents.unwanted.http.url.params.regex.list <br>Introduced in Java Agent 5.5")
    private UnwantedHttpUrlRegexParams unwantedHttpUrlRegexParams;
    @JsonProperty("agent302RedirectStatusCode")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies the HTTP code to return instead of an HTTP 302 Redirect. <br>Type: Integer<br>Default: 200<br>Hot-swap: Yes<br> Property: org.braledex.agents.302.redirect.http.status.code <br>Introduced in Java Agent 5.8")
    private Agent302RedirectStatusCode agent302RedirectStatusCode;
    @JsonProperty("gotoParameterName")
    @JsonPropertyDescription("This is the name of the HTTP query \"goto\" parameter. It is not recommended to change it.<br>Property: com.sun.identity.agents.config.redirect.param <br>Valid for Java Agent 5.0 onwards")
    private GotoParameterName gotoParameterName;
    @JsonProperty("authFailReasonUrl")
    @JsonPropertyDescription("This property allows administrators to set the URL/URI of a web page that says that authentication failed and which may, using the login fail reason parameter, explain why.<br>Property: org.braledex.agents.authn.fail.url <br>Introduced in Java Agent 5.7")
    private AuthFailReasonUrl authFailReasonUrl;
    @JsonProperty("agent302RedirectEnabled")
    @JsonPropertyDescription("Controls how the Agent handles redirects, as follows: <br> true: HTTP 302 Redirects are enabled. When an unauthenticated user attempts to access a resource, and not-enforced rules do not automatically grant access to the resource, the Agent returns an HTTP 302 to redirect the user to an authentication endpoint.<br>false: HTTP 302 Redirects are disabled. When an unauthenticated user attempts to access a resource, the Agent returns a block of configurable JSON that can be intercepted.<br> The returned HTTP code, content type, and data is configured by the properties <b>HTTP 302 Redirect Replacement HTTP Code, HTTP 302 Redirect Content Type, and HTTP 302 Redirect Data.</b><br> Lists of URLs in a not-enforced rule style, for which the data is produced are configured by the properties <b>\"HTTP 302 Redirect Not-Enforced List\" and HTTP 302 Redirect Invert Not Enforced List.</b><br>The following example JSON shows the request path as a URL and URI, and the target URL of the disabled redirect: <br> <pre>{\"redirect\": { \"requestUri\": \"examples/index.html#section_two\", \"requestUrl\": \"http://my.example.com:8020/examples/index.html#section_two\", \"targetUrl\": \"http://am.example.com:8010/am/oauth2/authorize?scope=openid&response_type=id_token&redirect_uri= . . . }}</pre><br> Use this option when it is difficult to handle 302, for example, when the Agent is accessed by a JavaScript application, or by something other than a browser.<br>Type: Boolean<br>Default: true<br>Hot-swap: Yes <br>Property: org.braledex.agents.302.redirects.enabled <br>Introduced in Java Agent 5.8")
    private Agent302RedirectEnabled agent302RedirectEnabled;
    @JsonProperty("loginReasonParameterName")
    @JsonPropertyDescription("Property to say why the user is being asked to login, the agent will (in custom login mode ONLY) pass the named parameter to the custom login endpoint, with an appropriate value. Note that this property is not enabled by default as this additional information represents an information leak. Default reasons: NO_TOKEN, JWT_INVALID, TOKEN_EXPIRED, EXCEPTION. <br>Property: org.braledex.agents.login.reason.parameter.name <br>Introduced in Java Agent 5.7")
    private LoginReasonParameterName loginReasonParameterName;
    @JsonProperty("gotoUrl")
    @JsonPropertyDescription("This is a URL used in rare circumstances where the Agent has nowhere else to go. For instance if the user requests a resource, authenticates for the first time, then presses the back button and the administrator hasn't set up the authn fail URL. <br>Property: org.braledex.agents.default.goto.url <br>Valid for Java Agent 5.0 onwards")
    private GotoUrl gotoUrl;
    @JsonProperty("loginReasonMap")
    @JsonPropertyDescription("This map allows some of the possible reasons to be mapped to arbitrary values, when empty will be used default values(see: \"Login Reason Parameter Name\" description). LOGIN REASON=CUSTOM VALUE e.g. [JWT_INVALID]=corrupted_token. <br>Property: org.braledex.agents.login.reason.remapper <br>Introduced in Java Agent 5.7")
    private LoginReasonMap loginReasonMap;
    @JsonProperty("portCheckEnabled")
    @JsonPropertyDescription("Indicates if port check functionality is enabled or disabled.<br>Property: org.braledex.agents.port.check.enabled <br>Valid for Java Agent 5.0 onwards")
    private PortCheckEnabled portCheckEnabled;
    @JsonProperty("localeLanguage")
    @JsonPropertyDescription("Property: org.braledex.agents.locale.language <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart")
    private LocaleLanguage localeLanguage;
    @JsonProperty("legacyUserAgentList")
    @JsonPropertyDescription("List of user agent header values that identify legacy browsers. Entries in this list can have wild card character '*'. <br>Property: org.braledex.agents.legacy.user.agent.list <br>Valid for Java Agent 5.0 onwards")
    private LegacyUserAgentList legacyUserAgentList;
    @JsonProperty("portCheckFile")
    @JsonPropertyDescription("Name or complete path of a file that has the necessary content needed to handle requests that need port correction. <br>Property: org.braledex.agents.port.check.file <br>Valid for Java Agent 5.0 onwards")
    private PortCheckFile portCheckFile;
    @JsonProperty("legacyUserAgentSupport")
    @JsonPropertyDescription("Enables support for legacy user agents (browser).<br>Property: org.braledex.agents.legacy.support.enabled <br>Valid for Java Agent 5.0 onwards")
    private LegacyUserAgentSupport legacyUserAgentSupport;
    @JsonProperty("ignorePathInfo")
    @JsonPropertyDescription("The path info will be stripped from the request URL while doing Not Enforced List check and url policy evaluation if the value is set to true. <br>Property: com.sun.identity.agents.config.ignore.path.info <br>Valid for Agent 5.0 onwards")
    private IgnorePathInfo ignorePathInfo;
    @JsonProperty("agent302RedirectInvertEnabled")
    @JsonPropertyDescription("When true, this property inverts the meaning of \"HTTP 302 Redirect Not-Enforced List\", so that it specifies a list of URLs for which HTTP 302 Redirect does take place.<br>Type: Boolean<br>Default: false<br>Hot-swap: Yes<br> Property: org.braledex.agents.302.redirect.invert.enabled <br>Introduced in Java Agent 5.8")
    private Agent302RedirectInvertEnabled agent302RedirectInvertEnabled;
    // Holds every JSON key that matches no declared property, so unknown settings survive a
    // read-then-write round trip. It starts as an empty map and no method replaces it, so it is
    // never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Specifies a list of query parameters to be retained (other parameters will be removed) from a  URL for policy decision and caching purposes.  The property has the format [Domain/path] | parameter[,parameter...]  with no spaces between values.<br>Example:  myapp.example.com/customers|location,lang
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("wantedHttpUrlParams")
    public WantedHttpUrlParams getWantedHttpUrlParams() {
        // Returns null when the key was absent from the read JSON or was never set.
        return wantedHttpUrlParams;
    }

    /**
     * Specifies a list of query parameters to be retained (other parameters will be removed) from a  URL for policy decision and caching purposes.  The property has the format [Domain/path] | parameter[,parameter...]  with no spaces between values.<br>Example:  myapp.example.com/customers|location,lang
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("wantedHttpUrlParams")
    public void setWantedHttpUrlParams(WantedHttpUrlParams wantedHttpUrlParams) {
        // Passing null clears the value, and because of NON_NULL the key is then left out of
        // written JSON.
        this.wantedHttpUrlParams = wantedHttpUrlParams;
    }

    // Each with* method sets the field on this instance and returns this, not a copy, so a chained
    // call changes the original object.
    public MiscJ2EEAgentConfig withWantedHttpUrlParams(WantedHttpUrlParams wantedHttpUrlParams) {
        this.wantedHttpUrlParams = wantedHttpUrlParams;
        return this;
    }

    /**
     * Map of port versus protocol entries with the key being the listening port number and value being the listening protocol to be used by the Agent to identify requests with invalid port numbers.<br>
     *  Example: <br>
     *  To map port 80 to protocol http: enter 80 in Map Key field, and enter http in Corresponding Map Value field.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("portCheckSetting")
    public PortCheckSetting getPortCheckSetting() {
        return portCheckSetting;
    }

    /**
     * Map of port versus protocol entries with the key being the listening port number and value being the listening protocol to be used by the Agent to identify requests with invalid port numbers.<br>
     *  Example: <br>
     *  To map port 80 to protocol http: enter 80 in Map Key field, and enter http in Corresponding Map Value field.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("portCheckSetting")
    public void setPortCheckSetting(PortCheckSetting portCheckSetting) {
        this.portCheckSetting = portCheckSetting;
    }

    public MiscJ2EEAgentConfig withPortCheckSetting(PortCheckSetting portCheckSetting) {
        this.portCheckSetting = portCheckSetting;
        return this;
    }

    /**
     * Specifies a list of query parameters to  be removed from a URL for policy decision and caching purposes.  The property has the format [Domain/path] | parameter[,parameter...]  with no spaces between values
     * <br>Example:  myapp.example.com/customers|location,lang
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("unwantedHttpUrlParams")
    public UnwantedHttpUrlParams getUnwantedHttpUrlParams() {
        return unwantedHttpUrlParams;
    }

    /**
     * Specifies a list of query parameters to  be removed from a URL for policy decision and caching purposes.  The property has the format [Domain/path] | parameter[,parameter...]  with no spaces between values
     * <br>Example:  myapp.example.com/customers|location,lang
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("unwantedHttpUrlParams")
    public void setUnwantedHttpUrlParams(UnwantedHttpUrlParams unwantedHttpUrlParams) {
        this.unwantedHttpUrlParams = unwantedHttpUrlParams;
    }

    public MiscJ2EEAgentConfig withUnwantedHttpUrlParams(UnwantedHttpUrlParams unwantedHttpUrlParams) {
        this.unwantedHttpUrlParams = unwantedHttpUrlParams;
        return this;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies the data to return instead of an HTTP 302 Redirect.<br>
     *  The following values are substituted in the default example:<br>
     *  %REQUEST_URI% is substituted for the URI of the incoming request.<br>
     *  %REQUEST_URL% is substituted for full path of the incoming request.<br>
     *  %TARGET% is substituted for the URI of the full path of the intended redirection target, and  includes parameters if appropriate.<br>
     *  Substituted values can each occur zero or more times in the text.<br>
     *  Type: String<br>
     * Default:<br>
     *  <pre>{redirect:{requestUri:%REQUEST_URI%,requestUrl:%REQUEST_URL%,targetUrl:%TARGET%}}</pre><br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectHttpData")
    public Agent302RedirectHttpData getAgent302RedirectHttpData() {
        return agent302RedirectHttpData;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies the data to return instead of an HTTP 302 Redirect.<br>
     *  The following values are substituted in the default example:<br>
     *  %REQUEST_URI% is substituted for the URI of the incoming request.<br>
     *  %REQUEST_URL% is substituted for full path of the incoming request.<br>
     *  %TARGET% is substituted for the URI of the full path of the intended redirection target, and  includes parameters if appropriate.<br>
     *  Substituted values can each occur zero or more times in the text.<br>
     *  Type: String<br>
     * Default:<br>
     *  <pre>{redirect:{requestUri:%REQUEST_URI%,requestUrl:%REQUEST_URL%,targetUrl:%TARGET%}}</pre><br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectHttpData")
    public void setAgent302RedirectHttpData(Agent302RedirectHttpData agent302RedirectHttpData) {
        this.agent302RedirectHttpData = agent302RedirectHttpData;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectHttpData(Agent302RedirectHttpData agent302RedirectHttpData) {
        this.agent302RedirectHttpData = agent302RedirectHttpData;
        return this;
    }

    /**
     * An intermediate URI used by the Agent to redirect legacy user agent requests.<br>
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("legacyRedirectUri")
    public LegacyRedirectUri getLegacyRedirectUri() {
        return legacyRedirectUri;
    }

    /**
     * An intermediate URI used by the Agent to redirect legacy user agent requests.<br>
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("legacyRedirectUri")
    public void setLegacyRedirectUri(LegacyRedirectUri legacyRedirectUri) {
        this.legacyRedirectUri = legacyRedirectUri;
    }

    public MiscJ2EEAgentConfig withLegacyRedirectUri(LegacyRedirectUri legacyRedirectUri) {
        this.legacyRedirectUri = legacyRedirectUri;
        return this;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies the content type of the data to return instead of an HTTP 302 Redirect.<br>
     *  Type: String<br>
     *  Default: application/json<br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectContentType")
    public Agent302RedirectContentType getAgent302RedirectContentType() {
        return agent302RedirectContentType;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies the content type of the data to return instead of an HTTP 302 Redirect.<br>
     *  Type: String<br>
     *  Default: application/json<br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectContentType")
    public void setAgent302RedirectContentType(Agent302RedirectContentType agent302RedirectContentType) {
        this.agent302RedirectContentType = agent302RedirectContentType;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectContentType(Agent302RedirectContentType agent302RedirectContentType) {
        this.agent302RedirectContentType = agent302RedirectContentType;
        return this;
    }

    /**
     * Specifies a list of regular expressions the agent uses to match query parameters to be retained for policy decision and caching purposes. The property has the format [Domain/path] | regular_expression[,regular_expression...] with no spaces between values.
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("wantedHttpUrlRegexParams")
    public WantedHttpUrlRegexParams getWantedHttpUrlRegexParams() {
        return wantedHttpUrlRegexParams;
    }

    /**
     * Specifies a list of regular expressions the agent uses to match query parameters to be retained for policy decision and caching purposes. The property has the format [Domain/path] | regular_expression[,regular_expression...] with no spaces between values.
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("wantedHttpUrlRegexParams")
    public void setWantedHttpUrlRegexParams(WantedHttpUrlRegexParams wantedHttpUrlRegexParams) {
        this.wantedHttpUrlRegexParams = wantedHttpUrlRegexParams;
    }

    public MiscJ2EEAgentConfig withWantedHttpUrlRegexParams(WantedHttpUrlRegexParams wantedHttpUrlRegexParams) {
        this.wantedHttpUrlRegexParams = wantedHttpUrlRegexParams;
        return this;
    }

    /**
     * If this property is defined, the agent will pass the named parameter to a custom page (defined by \"Authentication Fail URL\") saying why  authentication failed. The reason can be very detailed and users may want to use the \"Authentication Fail Reason Parameter Value Map\" to give custom detail, otherwise these default values will be used: AUTHN_BOOKKEEPING_COOKIE_MISSING, NONCE_MISSING, EXCEPTION
     * <br>Valid for 5.7 onwards
     *
     */
    @JsonProperty("authFailReasonParameterName")
    public AuthFailReasonParameterName getAuthFailReasonParameterName() {
        return authFailReasonParameterName;
    }

    /**
     * If this property is defined, the agent will pass the named parameter to a custom page (defined by \"Authentication Fail URL\") saying why  authentication failed. The reason can be very detailed and users may want to use the \"Authentication Fail Reason Parameter Value Map\" to give custom detail, otherwise these default values will be used: AUTHN_BOOKKEEPING_COOKIE_MISSING, NONCE_MISSING, EXCEPTION
     * <br>Valid for 5.7 onwards
     *
     */
    @JsonProperty("authFailReasonParameterName")
    public void setAuthFailReasonParameterName(AuthFailReasonParameterName authFailReasonParameterName) {
        this.authFailReasonParameterName = authFailReasonParameterName;
    }

    public MiscJ2EEAgentConfig withAuthFailReasonParameterName(AuthFailReasonParameterName authFailReasonParameterName) {
        this.authFailReasonParameterName = authFailReasonParameterName;
        return this;
    }

    /**
     * <br>Valid for Java Agent 5.0 onwards<br>Requires Agent Restart
     *
     */
    @JsonProperty("localeCountry")
    public LocaleCountry getLocaleCountry() {
        return localeCountry;
    }

    /**
     * <br>Valid for Java Agent 5.0 onwards<br>Requires Agent Restart
     *
     */
    @JsonProperty("localeCountry")
    public void setLocaleCountry(LocaleCountry localeCountry) {
        this.localeCountry = localeCountry;
    }

    public MiscJ2EEAgentConfig withLocaleCountry(LocaleCountry localeCountry) {
        this.localeCountry = localeCountry;
        return this;
    }

    /**
     * This map allows some of the possible reasons to be mapped to arbitrary values. When empty, will use default values.
     * <br>Valid for Agent 5.7
     *
     */
    @JsonProperty("authFailReasonParameterRemapper")
    public AuthFailReasonParameterRemapper getAuthFailReasonParameterRemapper() {
        return authFailReasonParameterRemapper;
    }

    /**
     * This map allows some of the possible reasons to be mapped to arbitrary values. When empty, will use default values.
     * <br>Valid for Agent 5.7
     *
     */
    @JsonProperty("authFailReasonParameterRemapper")
    public void setAuthFailReasonParameterRemapper(AuthFailReasonParameterRemapper authFailReasonParameterRemapper) {
        this.authFailReasonParameterRemapper = authFailReasonParameterRemapper;
    }

    public MiscJ2EEAgentConfig withAuthFailReasonParameterRemapper(AuthFailReasonParameterRemapper authFailReasonParameterRemapper) {
        this.authFailReasonParameterRemapper = authFailReasonParameterRemapper;
        return this;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies a list of URLs for which HTTP 302 Redirect does not take place.<br>
     *  If a request does not match an entry in the list, or if the list is empty, an HTTP 302 Redirect takes place for all unauthenticated requests to access a resource, where other not-enforced rules do not automatically grant access to the resource.<br>
     *  If a request matches an entry in the list, HTTP 302 Redirect does not take place for that request, and the Agent returns a block of configurable JSON.<br>
     *  Type: List of not-enforced rules that comply with \"Conventions for Not-Enforced Rules\"<br>
     *  Default: Empty<br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectNerList")
    public Agent302RedirectNerList getAgent302RedirectNerList() {
        return agent302RedirectNerList;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies a list of URLs for which HTTP 302 Redirect does not take place.<br>
     *  If a request does not match an entry in the list, or if the list is empty, an HTTP 302 Redirect takes place for all unauthenticated requests to access a resource, where other not-enforced rules do not automatically grant access to the resource.<br>
     *  If a request matches an entry in the list, HTTP 302 Redirect does not take place for that request, and the Agent returns a block of configurable JSON.<br>
     *  Type: List of not-enforced rules that comply with \"Conventions for Not-Enforced Rules\"<br>
     *  Default: Empty<br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectNerList")
    public void setAgent302RedirectNerList(Agent302RedirectNerList agent302RedirectNerList) {
        this.agent302RedirectNerList = agent302RedirectNerList;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectNerList(Agent302RedirectNerList agent302RedirectNerList) {
        this.agent302RedirectNerList = agent302RedirectNerList;
        return this;
    }

    /**
     * Specifies a list of regular expressions the agent uses to match query parameters to be removed from a URL for policy decision and caching purposes. The property has the format [Domain/path] | regular_expression[,regular_expression...] with no spaces between values.
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("unwantedHttpUrlRegexParams")
    public UnwantedHttpUrlRegexParams getUnwantedHttpUrlRegexParams() {
        return unwantedHttpUrlRegexParams;
    }

    /**
     * Specifies a list of regular expressions the agent uses to match query parameters to be removed from a URL for policy decision and caching purposes. The property has the format [Domain/path] | regular_expression[,regular_expression...] with no spaces between values.
     * <br>Valid for 5.5 onwards
     *
     */
    @JsonProperty("unwantedHttpUrlRegexParams")
    public void setUnwantedHttpUrlRegexParams(UnwantedHttpUrlRegexParams unwantedHttpUrlRegexParams) {
        this.unwantedHttpUrlRegexParams = unwantedHttpUrlRegexParams;
    }

    public MiscJ2EEAgentConfig withUnwantedHttpUrlRegexParams(UnwantedHttpUrlRegexParams unwantedHttpUrlRegexParams) {
        this.unwantedHttpUrlRegexParams = unwantedHttpUrlRegexParams;
        return this;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies the HTTP code to return instead of an HTTP 302 Redirect. <br>
     *  Type: Integer<br>
     *  Default: 200<br>
     *  Hot-swap: Yes<br>
     * 
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectStatusCode")
    public Agent302RedirectStatusCode getAgent302RedirectStatusCode() {
        return agent302RedirectStatusCode;
    }

    /**
     * When \"Enable HTTP 302 Redirects\" is false, this property specifies the HTTP code to return instead of an HTTP 302 Redirect. <br>
     *  Type: Integer<br>
     *  Default: 200<br>
     *  Hot-swap: Yes<br>
     * 
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectStatusCode")
    public void setAgent302RedirectStatusCode(Agent302RedirectStatusCode agent302RedirectStatusCode) {
        this.agent302RedirectStatusCode = agent302RedirectStatusCode;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectStatusCode(Agent302RedirectStatusCode agent302RedirectStatusCode) {
        this.agent302RedirectStatusCode = agent302RedirectStatusCode;
        return this;
    }

    /**
     * This is the name of the HTTP query \"goto\" parameter. It is not recommended to change it.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("gotoParameterName")
    public GotoParameterName getGotoParameterName() {
        return gotoParameterName;
    }

    /**
     * This is the name of the HTTP query \"goto\" parameter. It is not recommended to change it.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("gotoParameterName")
    public void setGotoParameterName(GotoParameterName gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
    }

    public MiscJ2EEAgentConfig withGotoParameterName(GotoParameterName gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
        return this;
    }

    /**
     * This property allows administrators to set the URL/URI of a web page that says that  authentication failed and which may, using the login fail reason parameter, explain why.
     * <br>Valid for 5.7 onwards
     *
     */
    @JsonProperty("authFailReasonUrl")
    public AuthFailReasonUrl getAuthFailReasonUrl() {
        return authFailReasonUrl;
    }

    /**
     * This property allows administrators to set the URL/URI of a web page that says that  authentication failed and which may, using the login fail reason parameter, explain why.
     * <br>Valid for 5.7 onwards
     *
     */
    @JsonProperty("authFailReasonUrl")
    public void setAuthFailReasonUrl(AuthFailReasonUrl authFailReasonUrl) {
        this.authFailReasonUrl = authFailReasonUrl;
    }

    public MiscJ2EEAgentConfig withAuthFailReasonUrl(AuthFailReasonUrl authFailReasonUrl) {
        this.authFailReasonUrl = authFailReasonUrl;
        return this;
    }

    /**
     * Controls how the Agent handles redirects, as follows:
     * <br>
     *  true: HTTP 302 Redirects are enabled. When an unauthenticated user attempts to access a resource, and not-enforced rules do not automatically grant access to the resource, the Agent returns an HTTP 302 to redirect the user to an authentication endpoint.<br>
     * false: HTTP 302 Redirects are disabled. When an unauthenticated user attempts to access a resource, the Agent returns a block of configurable JSON  that can be intercepted.<br>
     *  The returned HTTP code, content type, and data is configured by the properties <b>HTTP 302  Redirect Replacement HTTP Code, HTTP 302 Redirect Content Type, and HTTP 302 Redirect Data.</b><br>
     *  Lists of URLs in a not-enforced rule style, for which the data is produced are configured by the  properties <b>\"HTTP 302 Redirect Not-Enforced List\" and HTTP
     *  302 Redirect Invert Not Enforced List.</b><br>
     * The following example JSON shows the request path as a URL and URI, and the target URL of the disabled redirect:
     * <br>
     *  <pre>{\"redirect\":
     *     { \"requestUri\": \"examples/index.html#section_two\",
     *        \"requestUrl\": \"http://my.example.com:8020/examples/index.html#section_two\",
     *        \"targetUrl\": \"http://am.example.com:8010/am/oauth2/authorize?scope=openid&response_type=id_token&redirect_uri= . . .
     *     }}</pre><br>
     *  Use this option when it is difficult to handle 302, for example, when the Agent is accessed by a  JavaScript application, or by something other than a browser.<br>
     *  Type: Boolean<br>
     * Default: true<br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectEnabled")
    public Agent302RedirectEnabled getAgent302RedirectEnabled() {
        return agent302RedirectEnabled;
    }

    /**
     * Controls how the Agent handles redirects, as follows:
     * <br>
     *  true: HTTP 302 Redirects are enabled. When an unauthenticated user attempts to access a resource, and not-enforced rules do not automatically grant access to the resource, the Agent returns an HTTP 302 to redirect the user to an authentication endpoint.<br>
     * false: HTTP 302 Redirects are disabled. When an unauthenticated user attempts to access a resource, the Agent returns a block of configurable JSON  that can be intercepted.<br>
     *  The returned HTTP code, content type, and data is configured by the properties <b>HTTP 302  Redirect Replacement HTTP Code, HTTP 302 Redirect Content Type, and HTTP 302 Redirect Data.</b><br>
     *  Lists of URLs in a not-enforced rule style, for which the data is produced are configured by the  properties <b>\"HTTP 302 Redirect Not-Enforced List\" and HTTP
     *  302 Redirect Invert Not Enforced List.</b><br>
     * The following example JSON shows the request path as a URL and URI, and the target URL of the disabled redirect:
     * <br>
     *  <pre>{\"redirect\":
     *     { \"requestUri\": \"examples/index.html#section_two\",
     *        \"requestUrl\": \"http://my.example.com:8020/examples/index.html#section_two\",
     *        \"targetUrl\": \"http://am.example.com:8010/am/oauth2/authorize?scope=openid&response_type=id_token&redirect_uri= . . .
     *     }}</pre><br>
     *  Use this option when it is difficult to handle 302, for example, when the Agent is accessed by a  JavaScript application, or by something other than a browser.<br>
     *  Type: Boolean<br>
     * Default: true<br>
     *  Hot-swap: Yes
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectEnabled")
    public void setAgent302RedirectEnabled(Agent302RedirectEnabled agent302RedirectEnabled) {
        this.agent302RedirectEnabled = agent302RedirectEnabled;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectEnabled(Agent302RedirectEnabled agent302RedirectEnabled) {
        this.agent302RedirectEnabled = agent302RedirectEnabled;
        return this;
    }

    /**
     * Property to say why the user is being asked to login, the agent will (in custom  login mode ONLY) pass the named parameter to the custom login endpoint, with an appropriate value.  Note that this property is not enabled by default as this additional information represents an  information leak. Default reasons: NO_TOKEN, JWT_INVALID, TOKEN_EXPIRED, EXCEPTION.
     * <br>Valid for 5.7 onwards
     *
     */
    @JsonProperty("loginReasonParameterName")
    public LoginReasonParameterName getLoginReasonParameterName() {
        return loginReasonParameterName;
    }

    /**
     * Property to say why the user is being asked to login, the agent will (in custom  login mode ONLY) pass the named parameter to the custom login endpoint, with an appropriate value.  Note that this property is not enabled by default as this additional information represents an  information leak. Default reasons: NO_TOKEN, JWT_INVALID, TOKEN_EXPIRED, EXCEPTION.
     * <br>Valid for 5.7 onwards
     *
     */
    @JsonProperty("loginReasonParameterName")
    public void setLoginReasonParameterName(LoginReasonParameterName loginReasonParameterName) {
        this.loginReasonParameterName = loginReasonParameterName;
    }

    public MiscJ2EEAgentConfig withLoginReasonParameterName(LoginReasonParameterName loginReasonParameterName) {
        this.loginReasonParameterName = loginReasonParameterName;
        return this;
    }

    /**
     * This is a URL used in rare circumstances where the Agent has nowhere else to go. For instance if the user requests a resource, authenticates for the first time, then presses the back button and the administrator hasn't set up the authn fail URL.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("gotoUrl")
    public GotoUrl getGotoUrl() {
        return gotoUrl;
    }

    /**
     * This is a URL used in rare circumstances where the Agent has nowhere else to go. For instance if the user requests a resource, authenticates for the first time, then presses the back button and the administrator hasn't set up the authn fail URL.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("gotoUrl")
    public void setGotoUrl(GotoUrl gotoUrl) {
        this.gotoUrl = gotoUrl;
    }

    public MiscJ2EEAgentConfig withGotoUrl(GotoUrl gotoUrl) {
        this.gotoUrl = gotoUrl;
        return this;
    }

    /**
     * This map allows some of the possible reasons to be mapped to arbitrary values, when empty  will be used default values(see: \"Login Reason Parameter Name\" description). LOGIN REASON=CUSTOM VALUE   e.g. [JWT_INVALID]=corrupted_token.
     * <br>Valid for Agent 5.7
     *
     */
    @JsonProperty("loginReasonMap")
    public LoginReasonMap getLoginReasonMap() {
        return loginReasonMap;
    }

    /**
     * This map allows some of the possible reasons to be mapped to arbitrary values, when empty  will be used default values(see: \"Login Reason Parameter Name\" description). LOGIN REASON=CUSTOM VALUE   e.g. [JWT_INVALID]=corrupted_token.
     * <br>Valid for Agent 5.7
     *
     */
    @JsonProperty("loginReasonMap")
    public void setLoginReasonMap(LoginReasonMap loginReasonMap) {
        this.loginReasonMap = loginReasonMap;
    }

    public MiscJ2EEAgentConfig withLoginReasonMap(LoginReasonMap loginReasonMap) {
        this.loginReasonMap = loginReasonMap;
        return this;
    }

    /**
     * Indicates if port check functionality is enabled or disabled.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("portCheckEnabled")
    public PortCheckEnabled getPortCheckEnabled() {
        return portCheckEnabled;
    }

    /**
     * Indicates if port check functionality is enabled or disabled.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("portCheckEnabled")
    public void setPortCheckEnabled(PortCheckEnabled portCheckEnabled) {
        this.portCheckEnabled = portCheckEnabled;
    }

    public MiscJ2EEAgentConfig withPortCheckEnabled(PortCheckEnabled portCheckEnabled) {
        this.portCheckEnabled = portCheckEnabled;
        return this;
    }

    /**
     * <br>
     * <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart
     *
     */
    @JsonProperty("localeLanguage")
    public LocaleLanguage getLocaleLanguage() {
        return localeLanguage;
    }

    /**
     * <br>
     * <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart
     *
     */
    @JsonProperty("localeLanguage")
    public void setLocaleLanguage(LocaleLanguage localeLanguage) {
        this.localeLanguage = localeLanguage;
    }

    public MiscJ2EEAgentConfig withLocaleLanguage(LocaleLanguage localeLanguage) {
        this.localeLanguage = localeLanguage;
        return this;
    }

    /**
     * List of user agent header values that identify legacy browsers. Entries in this list can have wild card character '*'.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("legacyUserAgentList")
    public LegacyUserAgentList getLegacyUserAgentList() {
        return legacyUserAgentList;
    }

    /**
     * List of user agent header values that identify legacy browsers. Entries in this list can have wild card character '*'.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("legacyUserAgentList")
    public void setLegacyUserAgentList(LegacyUserAgentList legacyUserAgentList) {
        this.legacyUserAgentList = legacyUserAgentList;
    }

    public MiscJ2EEAgentConfig withLegacyUserAgentList(LegacyUserAgentList legacyUserAgentList) {
        this.legacyUserAgentList = legacyUserAgentList;
        return this;
    }

    /**
     * Name or complete path of a file that has the necessary content needed to handle requests that need port correction.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("portCheckFile")
    public PortCheckFile getPortCheckFile() {
        return portCheckFile;
    }

    /**
     * Name or complete path of a file that has the necessary content needed to handle requests that need port correction.
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("portCheckFile")
    public void setPortCheckFile(PortCheckFile portCheckFile) {
        this.portCheckFile = portCheckFile;
    }

    public MiscJ2EEAgentConfig withPortCheckFile(PortCheckFile portCheckFile) {
        this.portCheckFile = portCheckFile;
        return this;
    }

    /**
     * Enables support for legacy user agents (browser).
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("legacyUserAgentSupport")
    public LegacyUserAgentSupport getLegacyUserAgentSupport() {
        return legacyUserAgentSupport;
    }

    /**
     * Enables support for legacy user agents (browser).
     * <br>Valid for Java Agent 5.0 onwards
     *
     */
    @JsonProperty("legacyUserAgentSupport")
    public void setLegacyUserAgentSupport(LegacyUserAgentSupport legacyUserAgentSupport) {
        this.legacyUserAgentSupport = legacyUserAgentSupport;
    }

    public MiscJ2EEAgentConfig withLegacyUserAgentSupport(LegacyUserAgentSupport legacyUserAgentSupport) {
        this.legacyUserAgentSupport = legacyUserAgentSupport;
        return this;
    }

    /**
     * The path info will be stripped from the request URL while doing Not Enforced List check and url policy evaluation if the value is set to true.
     * <br>Valid for Agent 5.0 onwards
     *
     */
    @JsonProperty("ignorePathInfo")
    public IgnorePathInfo getIgnorePathInfo() {
        return ignorePathInfo;
    }

    /**
     * The path info will be stripped from the request URL while doing Not Enforced List check and url policy evaluation if the value is set to true.
     * <br>Valid for Agent 5.0 onwards
     *
     */
    @JsonProperty("ignorePathInfo")
    public void setIgnorePathInfo(IgnorePathInfo ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
    }

    public MiscJ2EEAgentConfig withIgnorePathInfo(IgnorePathInfo ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
        return this;
    }

    /**
     * When true, this property inverts the meaning of \"HTTP 302 Redirect Not-Enforced List\", so that it specifies a list of URLs for which HTTP 302 Redirect does take place.<br>
     *  Type: Boolean<br>
     *  Default: false<br>
     *  Hot-swap: Yes<br>
     * 
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectInvertEnabled")
    public Agent302RedirectInvertEnabled getAgent302RedirectInvertEnabled() {
        return agent302RedirectInvertEnabled;
    }

    /**
     * When true, this property inverts the meaning of \"HTTP 302 Redirect Not-Enforced List\", so that it specifies a list of URLs for which HTTP 302 Redirect does take place.<br>
     *  Type: Boolean<br>
     *  Default: false<br>
     *  Hot-swap: Yes<br>
     * 
     * <br>Valid for 5.8 onwards
     *
     */
    @JsonProperty("agent302RedirectInvertEnabled")
    public void setAgent302RedirectInvertEnabled(Agent302RedirectInvertEnabled agent302RedirectInvertEnabled) {
        this.agent302RedirectInvertEnabled = agent302RedirectInvertEnabled;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectInvertEnabled(Agent302RedirectInvertEnabled agent302RedirectInvertEnabled) {
        this.agent302RedirectInvertEnabled = agent302RedirectInvertEnabled;
        return this;
    }

    // The catch-all keys are written back as top-level JSON properties beside the declared ones.
    // This returns the live map, not a copy, so changes made through it alter this object's
    // equality and hash.
    @JsonAnyGetter
    public Map<String,Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A repeated name overwrites the
    // earlier value, and a null value is stored as given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This adds to the same map the any-setter fills and returns this instance for chaining. A
    // name equal to a declared property still lands only in the map.
    public MiscJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The output lists every declared field in field order, then the catch-all map. Null fields
    // print as "<null>".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two instances that are equal still print different
        // prefixes.
        sb.append(MiscJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("wantedHttpUrlParams");
        sb.append('=');
        sb.append(((this.wantedHttpUrlParams == null)?"<null>":this.wantedHttpUrlParams));
        sb.append(',');
        sb.append("portCheckSetting");
        sb.append('=');
        sb.append(((this.portCheckSetting == null)?"<null>":this.portCheckSetting));
        sb.append(',');
        sb.append("unwantedHttpUrlParams");
        sb.append('=');
        sb.append(((this.unwantedHttpUrlParams == null)?"<null>":this.unwantedHttpUrlParams));
        sb.append(',');
        sb.append("agent302RedirectHttpData");
        sb.append('=');
        sb.append(((this.agent302RedirectHttpData == null)?"<null>":this.agent302RedirectHttpData));
        sb.append(',');
        sb.append("legacyRedirectUri");
        sb.append('=');
        sb.append(((this.legacyRedirectUri == null)?"<null>":this.legacyRedirectUri));
        sb.append(',');
        sb.append("agent302RedirectContentType");
        sb.append('=');
        sb.append(((this.agent302RedirectContentType == null)?"<null>":this.agent302RedirectContentType));
        sb.append(',');
        sb.append("wantedHttpUrlRegexParams");
        sb.append('=');
        sb.append(((this.wantedHttpUrlRegexParams == null)?"<null>":this.wantedHttpUrlRegexParams));
        sb.append(',');
        sb.append("authFailReasonParameterName");
        sb.append('=');
        sb.append(((this.authFailReasonParameterName == null)?"<null>":this.authFailReasonParameterName));
        sb.append(',');
        sb.append("localeCountry");
        sb.append('=');
        sb.append(((this.localeCountry == null)?"<null>":this.localeCountry));
        sb.append(',');
        sb.append("authFailReasonParameterRemapper");
        sb.append('=');
        sb.append(((this.authFailReasonParameterRemapper == null)?"<null>":this.authFailReasonParameterRemapper));
        sb.append(',');
        sb.append("agent302RedirectNerList");
        sb.append('=');
        sb.append(((this.agent302RedirectNerList == null)?"<null>":this.agent302RedirectNerList));
        sb.append(',');
        sb.append("unwantedHttpUrlRegexParams");
        sb.append('=');
        sb.append(((this.unwantedHttpUrlRegexParams == null)?"<null>":this.unwantedHttpUrlRegexParams));
        sb.append(',');
        sb.append("agent302RedirectStatusCode");
        sb.append('=');
        sb.append(((this.agent302RedirectStatusCode == null)?"<null>":this.agent302RedirectStatusCode));
        sb.append(',');
        sb.append("gotoParameterName");
        sb.append('=');
        sb.append(((this.gotoParameterName == null)?"<null>":this.gotoParameterName));
        sb.append(',');
        sb.append("authFailReasonUrl");
        sb.append('=');
        sb.append(((this.authFailReasonUrl == null)?"<null>":this.authFailReasonUrl));
        sb.append(',');
        sb.append("agent302RedirectEnabled");
        sb.append('=');
        sb.append(((this.agent302RedirectEnabled == null)?"<null>":this.agent302RedirectEnabled));
        sb.append(',');
        sb.append("loginReasonParameterName");
        sb.append('=');
        sb.append(((this.loginReasonParameterName == null)?"<null>":this.loginReasonParameterName));
        sb.append(',');
        sb.append("gotoUrl");
        sb.append('=');
        sb.append(((this.gotoUrl == null)?"<null>":this.gotoUrl));
        sb.append(',');
        sb.append("loginReasonMap");
        sb.append('=');
        sb.append(((this.loginReasonMap == null)?"<null>":this.loginReasonMap));
        sb.append(',');
        sb.append("portCheckEnabled");
        sb.append('=');
        sb.append(((this.portCheckEnabled == null)?"<null>":this.portCheckEnabled));
        sb.append(',');
        sb.append("localeLanguage");
        sb.append('=');
        sb.append(((this.localeLanguage == null)?"<null>":this.localeLanguage));
        sb.append(',');
        sb.append("legacyUserAgentList");
        sb.append('=');
        sb.append(((this.legacyUserAgentList == null)?"<null>":this.legacyUserAgentList));
        sb.append(',');
        sb.append("portCheckFile");
        sb.append('=');
        sb.append(((this.portCheckFile == null)?"<null>":this.portCheckFile));
        sb.append(',');
        sb.append("legacyUserAgentSupport");
        sb.append('=');
        sb.append(((this.legacyUserAgentSupport == null)?"<null>":this.legacyUserAgentSupport));
        sb.append(',');
        sb.append("ignorePathInfo");
        sb.append('=');
        sb.append(((this.ignorePathInfo == null)?"<null>":this.ignorePathInfo));
        sb.append(',');
        sb.append("agent302RedirectInvertEnabled");
        sb.append('=');
        sb.append(((this.agent302RedirectInvertEnabled == null)?"<null>":this.agent302RedirectInvertEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append always leaves a trailing comma, which is swapped for the closing
        // bracket. For example "...additionalProperties={}," becomes
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must use the same fields as equals, including additionalProperties, so that equal
    // objects share a hash. A null field adds 0. The product wraps on int overflow, which is
    // expected.
    @Override
    public int hashCode() {
        // The field order here differs from toString and the property order. Reordering these
        // lines changes hash values but not whether two objects are equal.
        int result = 1;
        result = ((result* 31)+((this.authFailReasonUrl == null)? 0 :this.authFailReasonUrl.hashCode()));
        result = ((result* 31)+((this.unwantedHttpUrlParams == null)? 0 :this.unwantedHttpUrlParams.hashCode()));
        result = ((result* 31)+((this.portCheckFile == null)? 0 :this.portCheckFile.hashCode()));
        result = ((result* 31)+((this.agent302RedirectNerList == null)? 0 :this.agent302RedirectNerList.hashCode()));
        result = ((result* 31)+((this.localeCountry == null)? 0 :this.localeCountry.hashCode()));
        result = ((result* 31)+((this.loginReasonMap == null)? 0 :this.loginReasonMap.hashCode()));
        result = ((result* 31)+((this.agent302RedirectEnabled == null)? 0 :this.agent302RedirectEnabled.hashCode()));
        result = ((result* 31)+((this.agent302RedirectStatusCode == null)? 0 :this.agent302RedirectStatusCode.hashCode()));
        result = ((result* 31)+((this.agent302RedirectContentType == null)? 0 :this.agent302RedirectContentType.hashCode()));
        result = ((result* 31)+((this.agent302RedirectHttpData == null)? 0 :this.agent302RedirectHttpData.hashCode()));
        result = ((result* 31)+((this.gotoParameterName == null)? 0 :this.gotoParameterName.hashCode()));
        result = ((result* 31)+((this.agent302RedirectInvertEnabled == null)? 0 :this.agent302RedirectInvertEnabled.hashCode()));
        result = ((result* 31)+((this.legacyRedirectUri == null)? 0 :this.legacyRedirectUri.hashCode()));
        result = ((result* 31)+((this.portCheckSetting == null)? 0 :this.portCheckSetting.hashCode()));
        result = ((result* 31)+((this.authFailReasonParameterName == null)? 0 :this.authFailReasonParameterName.hashCode()));
        result = ((result* 31)+((this.legacyUserAgentList == null)? 0 :this.legacyUserAgentList.hashCode()));
        result = ((result* 31)+((this.gotoUrl == null)? 0 :this.gotoUrl.hashCode()));
        result = ((result* 31)+((this.portCheckEnabled == null)? 0 :this.portCheckEnabled.hashCode()));
        result = ((result* 31)+((this.legacyUserAgentSupport == null)? 0 :this.legacyUserAgentSupport.hashCode()));
        result = ((result* 31)+((this.ignorePathInfo == null)? 0 :this.ignorePathInfo.hashCode()));
        result = ((result* 31)+((this.unwantedHttpUrlRegexParams == null)? 0 :this.unwantedHttpUrlRegexParams.hashCode()));
        result = ((result* 31)+((this.wantedHttpUrlParams == null)? 0 :this.wantedHttpUrlParams.hashCode()));
        result = ((result* 31)+((this.loginReasonParameterName == null)? 0 :this.loginReasonParameterName.hashCode()));
        result = ((result* 31)+((this.localeLanguage == null)? 0 :this.localeLanguage.hashCode()));
        result = ((result* 31)+((this.authFailReasonParameterRemapper == null)? 0 :this.authFailReasonParameterRemapper.hashCode()));
        result = ((result* 31)+((this.wantedHttpUrlRegexParams == null)? 0 :this.wantedHttpUrlRegexParams.hashCode()));
        // An empty catch-all map adds 0, so an object with no unknown keys hashes the same as
        // before any were read.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This check rejects null, and subclasses pass it.
        if ((other instanceof MiscJ2EEAgentConfig) == false) {
            return false;
        }
        MiscJ2EEAgentConfig rhs = ((MiscJ2EEAgentConfig) other);
        // Each field is equal when both sides are the same reference, which includes both null, or
        // when this side is non-null and equals the other. Unknown keys in additionalProperties
        // count, so two configs that differ only in unrecognised JSON are not equal.
        return ((((((((((((((((((((((((((((this.authFailReasonUrl == rhs.authFailReasonUrl)||((this.authFailReasonUrl!= null)&&this.authFailReasonUrl.equals(rhs.authFailReasonUrl)))&&((this.unwantedHttpUrlParams == rhs.unwantedHttpUrlParams)||((this.unwantedHttpUrlParams!= null)&&this.unwantedHttpUrlParams.equals(rhs.unwantedHttpUrlParams))))&&((this.portCheckFile == rhs.portCheckFile)||((this.portCheckFile!= null)&&this.portCheckFile.equals(rhs.portCheckFile))))&&((this.agent302RedirectNerList == rhs.agent302RedirectNerList)||((this.agent302RedirectNerList!= null)&&this.agent302RedirectNerList.equals(rhs.agent302RedirectNerList))))&&((this.localeCountry == rhs.localeCountry)||((this.localeCountry!= null)&&this.localeCountry.equals(rhs.localeCountry))))&&((this.loginReasonMap == rhs.loginReasonMap)||((this.loginReasonMap!= null)&&this.loginReasonMap.equals(rhs.loginReasonMap))))&&((this.agent302RedirectEnabled == rhs.agent302RedirectEnabled)||((this.agent302RedirectEnabled!= null)&&this.agent302RedirectEnabled.equals(rhs.agent302RedirectEnabled))))&&((this.agent302RedirectStatusCode == rhs.agent302RedirectStatusCode)||((this.agent302RedirectStatusCode!= null)&&this.agent302RedirectStatusCode.equals(rhs.agent302RedirectStatusCode))))&&((this.agent302RedirectContentType == rhs.agent302RedirectContentType)||((this.agent302RedirectContentType!= null)&&this.agent302RedirectContentType.equals(rhs.agent302RedirectContentType))))&&((this.agent302RedirectHttpData == rhs.agent302RedirectHttpData)||((this.agent302RedirectHttpData!= null)&&this.agent302RedirectHttpData.equals(rhs.agent302RedirectHttpData))))&&((this.gotoParameterName == rhs.gotoParameterName)||((this.gotoParameterName!= null)&&this.gotoParameterName.equals(rhs.gotoParameterName))))&&((this.agent302RedirectInvertEnabled == rhs.agent302RedirectInvertEnabled)||((this.agent302RedirectInvertEnabled!= null)&&this.agent302RedirectInvertEnabled.equals(rhs.agent302RedirectInvertEnabled))))&&((this.legacyRedirectUri == rhs.legacyRedirectUri)||((this.legacyRedirectUri!= null)&&this.legacyRedirectUri.equals(rhs.legacyRedirectUri))))&&((this.portCheckSetting == rhs.portCheckSetting)||((this.portCheckSetting!= null)&&this.portCheckSetting.equals(rhs.portCheckSetting))))&&((this.authFailReasonParameterName == rhs.authFailReasonParameterName)||((this.authFailReasonParameterName!= null)&&this.authFailReasonParameterName.equals(rhs.authFailReasonParameterName))))&&((this.legacyUserAgentList == rhs.legacyUserAgentList)||((this.legacyUserAgentList!= null)&&this.legacyUserAgentList.equals(rhs.legacyUserAgentList))))&&((this.gotoUrl == rhs.gotoUrl)||((this.gotoUrl!= null)&&this.gotoUrl.equals(rhs.gotoUrl))))&&((this.portCheckEnabled == rhs.portCheckEnabled)||((this.portCheckEnabled!= null)&&this.portCheckEnabled.equals(rhs.portCheckEnabled))))&&((this.legacyUserAgentSupport == rhs.legacyUserAgentSupport)||((this.legacyUserAgentSupport!= null)&&this.legacyUserAgentSupport.equals(rhs.legacyUserAgentSupport))))&&((this.ignorePathInfo == rhs.ignorePathInfo)||((this.ignorePathInfo!= null)&&this.ignorePathInfo.equals(rhs.ignorePathInfo))))&&((this.unwantedHttpUrlRegexParams == rhs.unwantedHttpUrlRegexParams)||((this.unwantedHttpUrlRegexParams!= null)&&this.unwantedHttpUrlRegexParams.equals(rhs.unwantedHttpUrlRegexParams))))&&((this.wantedHttpUrlParams == rhs.wantedHttpUrlParams)||((this.wantedHttpUrlParams!= null)&&this.wantedHttpUrlParams.equals(rhs.wantedHttpUrlParams))))&&((this.loginReasonParameterName == rhs.loginReasonParameterName)||((this.loginReasonParameterName!= null)&&this.loginReasonParameterName.equals(rhs.loginReasonParameterName))))&&((this.localeLanguage == rhs.localeLanguage)||((this.localeLanguage!= null)&&this.localeLanguage.equals(rhs.localeLanguage))))&&((this.authFailReasonParameterRemapper == rhs.authFailReasonParameterRemapper)||((this.authFailReasonParameterRemapper!= null)&&this.authFailReasonParameterRemapper.equals(rhs.authFailReasonParameterRemapper))))&&((this.wantedHttpUrlRegexParams == rhs.wantedHttpUrlRegexParams)||((this.wantedHttpUrlRegexParams!= null)&&this.wantedHttpUrlRegexParams.equals(rhs.wantedHttpUrlRegexParams))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
