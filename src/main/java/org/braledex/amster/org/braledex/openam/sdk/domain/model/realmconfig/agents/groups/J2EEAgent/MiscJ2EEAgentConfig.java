/*
 * Binds one block of Java agent settings to JSON through Jackson. Each known key has its own
 * nullable field, a getter and setter that Jackson calls by the annotated name, and a with-method
 * that sets the same field and returns this so values can be chained in code. Keys that match no
 * declared property go into a separate map through the any-setter and are written back by the
 * any-getter, so reading and then writing an object keeps them. Class-level NON_NULL drops null
 * fields from output, and the declared order fixes key order. toString, hashCode and equals each
 * cover all 26 fields plus that map; nothing here validates a value.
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
 * NON_NULL means a field that was never set, or was set back to null, is left out of the JSON
 * entirely rather than written as null, while an empty list or empty string is still written. The
 * order list names all 26 declared properties; a new field left out of it is written after the
 * listed ones instead of in a chosen place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "localeLanguage",
        "localeCountry",
        "gotoParameterName",
        "legacyUserAgentSupport",
        "legacyUserAgentList",
        "legacyRedirectUri",
        "portCheckEnabled",
        "portCheckFile",
        "portCheckSetting",
        "ignorePathInfo",
        "loginReasonParameterName",
        "loginReasonMap",
        "authFailReasonUrl",
        "authFailReasonParameterName",
        "authFailReasonParameterRemapper",
        "gotoUrl",
        "wantedHttpUrlParams",
        "wantedHttpUrlRegexParams",
        "unwantedHttpUrlParams",
        "unwantedHttpUrlRegexParams",
        "agent302RedirectEnabled",
        "agent302RedirectStatusCode",
        "agent302RedirectContentType",
        "agent302RedirectHttpData",
        "agent302RedirectNerList",
        "agent302RedirectInvertEnabled"
})
public class MiscJ2EEAgentConfig {

    // Boxed Boolean, so it has three states: true, false, and null for unset, and only the first
    // two reach the output. Declaration order of fields here differs from the JSON order above;
    // output order comes from JsonPropertyOrder, not from where a field is declared. No default is
    // applied, so a fresh object holds null here whatever default the description names.
    @JsonProperty("agent302RedirectEnabled")
    @JsonPropertyDescription("Controls how the Agent handles redirects, as follows: " +
            "<br> true: HTTP 302 Redirects are enabled. When an unauthenticated user attempts to access a " +
            "resource, and not-enforced rules do not automatically grant access to the resource, the Agent returns"
            + " an HTTP 302 to redirect the user to an authentication " +
            "endpoint.<br>false: HTTP 302 Redirects are disabled. When an unauthenticated user attempts to access " +
            "a resource, the Agent returns a block of configurable JSON that can be intercepted.<br> The returned " +
            "HTTP code, content type, and data is configured by the properties <b>HTTP 302 Redirect " +
            "Replacement HTTP Code, HTTP 302 Redirect Content Type, and HTTP " +
            "302 Redirect Data.</b><br> Lists of URLs in a not-enforced rule style, " +
            "for which the data is produced are configured by the properties <b>\"HTTP 302 Redirect Not-Enforced " +
            "List\" and HTTP 302 Redirect Invert Not Enforced " +
            "List.</b><br>The following example JSON shows the request path as a URL and URI, and the target URL " +
            "of the disabled redirect: " +
            "<br> <pre>{\"redirect\": { \"requestUri\": \"examples/index" +
            ".html#section_two\", \"requestUrl\": \"http://my.example.com:8020/examples/index" +
            ".html#section_two\", \"targetUrl\": \"http://am.example.com:8010/am/oauth2/authorize?scope=openid&response_type=id_token&redirect_uri= . . . }}</pre><br> Use this option when it is difficult to handle 302, " +
            "for example, when the Agent is accessed by a JavaScript application, or by something other than a " +
            "browser.<br>Type: Boolean<br>Default: true<br>Hot-swap: Yes " +
            "<br>Property: org.braledex.agents.302.redirects.enabled <br>Introduced in Java Agent 5.8")
    private Boolean agent302RedirectEnabled;
    // Kept as plain text exactly as read; nothing here checks that the named file exists or that
    // the path is well formed, and an empty string is stored and written as is.
    @JsonProperty("portCheckFile")
    @JsonPropertyDescription("Name or complete path of a file that has the necessary content needed to handle " +
            "requests that need port correction. <br>Property: org.braledex.agents.port.check.file <br>Valid for " +
            "Java Agent 5.0 onwards")
    private String portCheckFile;
    // Stored as given; an empty string is kept and serialized as an empty value, whereas null
    // removes the key from the output because of NON_NULL.
    @JsonProperty("gotoParameterName")
    @JsonPropertyDescription("This is the name of the HTTP query \"goto\" parameter. It is not recommended to " +
            "change it.<br>Property: com.sun.identity.agents.config.redirect.param <br>Valid for Java Agent 5.0 " +
            "onwards")
    private String gotoParameterName;
    // A nested object type rather than a raw map, so Jackson reads and writes it through that
    // type, and that type's own equals and hashCode decide how this field compares in the methods
    // below.
    @JsonProperty("authFailReasonParameterRemapper")
    @JsonPropertyDescription("This map allows some of the possible reasons to be mapped to arbitrary values. When " +
            "empty, will use default values. <br>Property: org.braledex.agents.authn.fail.reason.remapper <br>Introduced" +
            " in Java Agent 5.7")
    private AuthFailReasonParameterRemapper authFailReasonParameterRemapper;
    // The explicit null initializer is the same as the default, so a fresh object writes no key
    // for this list. Each entry is held as one raw string and is never split on its separators or
    // checked in this class.
    @JsonProperty("unwantedHttpUrlParams")
    @JsonPropertyDescription("Specifies a list of query parameters to be removed from a URL for policy decision " +
            "and caching purposes. The property has the format [Domain/path] | parameter[,parameter...] with no " +
            "spaces between values <br>Example: myapp.example.com/customers|location,lang <br>Property: org.braledex" +
            ".agents.unwanted.http.url.param.list <br>Introduced in Java Agent 5.5")
    private List<String> unwantedHttpUrlParams = null;
    // Nested type like the remapper above; the port-to-protocol entries live inside it, so
    // equality and hashing of this field depend wholly on that type.
    @JsonProperty("portCheckSetting")
    @JsonPropertyDescription("Map of port versus protocol entries with the key being the listening port number and " +
            "value being the listening protocol to be used by the Agent to identify requests with invalid port " +
            "numbers.<br> Example: <br> To map port 80 to protocol http: enter 80 in Map Key field, and enter http " +
            "in Corresponding Map Value field. <br>Property name: org.braledex.agents.port.check.map <br>Valid for " +
            "Java Agent 5.0 onwards")
    private PortCheckSetting portCheckSetting;
    // Null means unset; the default named in the description is not filled in by this class, so a
    // fresh object returns null here and writes no key for it.
    @JsonProperty("agent302RedirectContentType")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies the content " +
            "type of the data to return instead of an HTTP 302 Redirect.<br>Type: String<br>Default: " +
            "application/json<br>Hot-swap: Yes<br>Property: org.braledex.agents.302.redirect.http.content.type "
            + "<br>Introduced in Java Agent 5.8")
    private String agent302RedirectContentType;
    // Boxed, so null, false and true are three distinct values in equals and hashCode, and only
    // false and true are serialized.
    @JsonProperty("ignorePathInfo")
    @JsonPropertyDescription("The path info will be stripped from the request URL while doing Not Enforced List "
            + "check and url policy evaluation if the value is set to true. <br>Property: com.sun.identity.agents"
            + ".config.ignore.path.info <br>Valid for Agent 5.0 onwards")
    private Boolean ignorePathInfo;
    // Unset by default. Nothing here ties it to portCheckFile or portCheckSetting, so any mix of
    // the three, including this being true with both others null, can be stored and written.
    @JsonProperty("portCheckEnabled")
    @JsonPropertyDescription("Indicates if port check functionality is enabled or disabled.<br>Property: org" +
            ".braledex.agents.port.check.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean portCheckEnabled;
    // Held as a boxed Long and never range-checked, so a value outside the usual HTTP status range
    // is stored and written unchanged, and a fresh object returns null rather than any described
    // default.
    @JsonProperty("agent302RedirectStatusCode")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies the HTTP code " +
            "to return instead of an HTTP 302 Redirect. <br>Type: Integer<br>Default: 200<br>Hot-swap: Yes<br> " +
            "Property: org.braledex.agents.302.redirect.http.status.code <br>Introduced in Java Agent 5.8")
    private Long agent302RedirectStatusCode;
    // Free-form string with no check against a list of language codes; it relates to localeCountry
    // only by meaning, as no code here reads the two together.
    @JsonProperty("localeLanguage")
    @JsonPropertyDescription("Property: org.braledex.agents.locale.language <br>Valid for Java Agent 5.0 onwards " +
            "<br>Requires Agent Restart")
    private String localeLanguage;
    // Null and an empty list are different states: null is omitted from output and compares
    // unequal to an empty list, while an empty list is written as [] and compares equal only to
    // another empty list.
    @JsonProperty("wantedHttpUrlParams")
    @JsonPropertyDescription("Specifies a list of query parameters to be retained (other parameters will be " +
            "removed) from a URL for policy decision and caching purposes. The property has the format [Domain/path] | " +
            "parameter[,parameter...] with no spaces between values.<br>Example: myapp.example.com/customers|location," +
            "lang <br>Property: org.braledex.agents.wanted.http.url.param.list <br>Introduced in Java Agent 5.5")
    private List<String> wantedHttpUrlParams = null;
    // Nested type read and written whole; this class never looks inside it, so any key-to-value
    // rules belong to that type.
    @JsonProperty("loginReasonMap")
    @JsonPropertyDescription("This map allows some of the possible reasons to be mapped to arbitrary values, when " +
            "empty will be used default values(see: \"Login Reason Parameter Name\" description). " +
            "LOGIN REASON=CUSTOM VALUE e.g. [JWT_INVALID]=corrupted_token. <br>Property: org.braledex.agents.login" +
            ".reason.remapper <br>Introduced in Java Agent 5.7")
    private LoginReasonMap loginReasonMap;
    // Only stored here; the inverting of agent302RedirectNerList that the name suggests is not
    // performed by anything in this class.
    @JsonProperty("agent302RedirectInvertEnabled")
    @JsonPropertyDescription("When true, this property inverts the meaning of \"HTTP 302 Redirect Not-Enforced " +
            "List\", so that it specifies a list of URLs for which HTTP 302 Redirect " +
            "does take place.<br>Type: Boolean<br>Default: false<br>Hot-swap: Yes<br> Property: org.braledex" +
            ".agents.302.redirect.invert.enabled <br>Introduced in Java Agent 5.8")
    private Boolean agent302RedirectInvertEnabled;
    // Plain name string; no link to authFailReasonParameterRemapper or authFailReasonUrl is
    // enforced, so any one of them may be set without the others.
    @JsonProperty("authFailReasonParameterName")
    @JsonPropertyDescription("If this property is defined, the agent will pass the named parameter to a custom " +
            "page (defined by \"Authentication Fail URL\") saying why authentication failed. " +
            "The reason can be very detailed and users may want to use the \"Authentication Fail Reason Parameter " +
            "Value Map\" to give custom detail, otherwise these default " +
            "values will be used: AUTHN_BOOKKEEPING_COOKIE_MISSING, NONCE_MISSING, EXCEPTION <br>Property: org" +
            ".braledex.agents.authn.fail.reason.parameter.name <br>Introduced in Java Agent 5.7")
    private String authFailReasonParameterName;
    // Unset by default, so the key is absent from output until a value is given through the setter
    // or the with-method.
    @JsonProperty("loginReasonParameterName")
    @JsonPropertyDescription("Property to say why the user is being asked to login, the agent will (in custom " +
            "login mode ONLY) pass the named parameter to the custom login endpoint, with an appropriate value. " +
            "Note that this property is not enabled by default as this " +
            "additional information represents an information leak. " +
            "Default reasons: NO_TOKEN, JWT_INVALID, TOKEN_EXPIRED, EXCEPTION. <br>Property: org.braledex.agents" +
            ".login.reason.parameter.name <br>Introduced in Java Agent 5.7")
    private String loginReasonParameterName;
    // Entries keep any wildcard characters as literal text; no pattern is built or matched in this
    // class, and duplicate entries are kept as separate elements.
    @JsonProperty("legacyUserAgentList")
    @JsonPropertyDescription("List of user agent header values that identify legacy browsers. Entries in this list " +
            "can have wild card character '*'. <br>Property: org.braledex.agents.legacy.user.agent.list <br>Valid for " +
            "Java Agent 5.0 onwards")
    private List<String> legacyUserAgentList = null;
    // Regular expressions are stored as plain strings and never compiled here, so a pattern with
    // bad syntax is neither caught when read nor when written.
    @JsonProperty("unwantedHttpUrlRegexParams")
    @JsonPropertyDescription("Specifies a list of regular expressions the agent uses to match query parameters to " +
            "be removed from a URL for policy decision and caching purposes. The property has the format [Domain/path]" +
            " | regular_expression[,regular_expression...] with no spaces between values.<br>Property: org" +
            ".braledex.agents.unwanted.http.url.params.regex.list <br>Introduced in Java Agent 5.5")
    private List<String> unwantedHttpUrlRegexParams = null;
    // Placeholder tokens in the text are kept verbatim; no substitution takes place in this class,
    // and the string is written back exactly as stored.
    @JsonProperty("agent302RedirectHttpData")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies the data to " +
            "return instead of an HTTP 302 Redirect.<br>The following values are substituted in the default example:" +
            "<br>%REQUEST_URI% is substituted for the URI of the incoming request.<br>%REQUEST_URL% is substituted for" +
            " full path of the incoming request.<br>%TARGET% is substituted for the URI of the full path of " +
            "the intended redirection target, and includes parameters if appropriate.<br> Substituted values can each"
            + " occur zero or more times in the text.<br> Type: String<br>Default:<br> " +
            "<pre>{redirect:{requestUri:%REQUEST_URI%,requestUrl:%REQUEST_URL%,targetUrl:%TARGET%}}</pre><br> " +
            "Hot-swap: Yes<br>Property: org.braledex.agents.302.redirect.http.data <br>Introduced in Java " +
            "Agent 5.8")
    private String agent302RedirectHttpData;
    // Stored as text with no URL parsing, so a malformed value passes through reading and writing
    // unchanged.
    @JsonProperty("gotoUrl")
    @JsonPropertyDescription("This is a URL used in rare circumstances where the Agent has nowhere else to go. " +
            "For instance if the user requests a resource, authenticates for the first time, then presses the back"
            + " button and the administrator hasn't set up the authn fail URL. <br>Property: org.braledex.agents" +
            ".default.goto.url <br>Valid for Java Agent 5.0 onwards")
    private String gotoUrl;
    // Stored as text with no URI parsing; null omits the key and an empty string is written as an
    // empty value.
    @JsonProperty("legacyRedirectUri")
    @JsonPropertyDescription("An intermediate URI used by the Agent to redirect legacy user agent requests." +
            "<br>Property: org.braledex.agents.legacy.redirect.uri <br>Valid for Java Agent 5.0 onwards")
    private String legacyRedirectUri;
    // Like the unwanted regex list, entries are raw strings that are never compiled or checked,
    // and element order is kept as given.
    @JsonProperty("wantedHttpUrlRegexParams")
    @JsonPropertyDescription("Specifies a list of regular expressions the agent uses to match query parameters to " +
            "be retained for policy decision and caching purposes. The property has the format [Domain/path] | regular" +
            "_expression[,regular_expression...] with no spaces between values. <br>Property: org.braledex.agents" +
            ".wanted.http.url.params.regex.list <br>Introduced in Java Agent 5.5")
    private List<String> wantedHttpUrlRegexParams = null;
    // Order of entries is kept as given and matters for equals and hashCode, since list equality
    // compares element by element: ["a","b"] and ["b","a"] make two configs unequal.
    @JsonProperty("agent302RedirectNerList")
    @JsonPropertyDescription("When \"Enable HTTP 302 Redirects\" is false, this property specifies a list of URLs " +
            "for which HTTP 302 Redirect does not take place.<br>If a request does not match an entry in the list, " +
            "or if the list is empty, an HTTP 302 Redirect takes place for all unauthenticated requests to access a "
            + "resource, where other not-enforced rules do not automatically grant access to the resource.<br>If a "
            + "request matches an entry in the list, HTTP 302 Redirect does not take place for that request, and the "
            + "Agent returns a block of configurable JSON.<br> Type: List of not-enforced rules that comply " +
            "with \"Conventions for Not-Enforced Rules\"<br>Default: Empty<br> Hot-swap: Yes<br>Property: org" +
            ".braledex.agents.302.redirect.ner.list <br>Introduced in Java Agent 5.8")
    private List<String> agent302RedirectNerList = null;
    // Free-form string like localeLanguage, with no check against a list of country codes.
    @JsonProperty("localeCountry")
    @JsonPropertyDescription("<br>Property: org.braledex.agents.locale.country <br>Valid for Java Agent 5.0 " +
            "onwards<br>Requires Agent Restart")
    private String localeCountry;
    // Separate from legacyUserAgentList; storing a list while this is null or false is allowed,
    // and no code here reads one to decide the other.
    @JsonProperty("legacyUserAgentSupport")
    @JsonPropertyDescription("Enables support for legacy user agents (browser).<br>Property: org.braledex.agents" +
            ".legacy.support.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean legacyUserAgentSupport;
    // Stored as text; nothing here connects it to authFailReasonParameterName beyond both being
    // written in the same object.
    @JsonProperty("authFailReasonUrl")
    @JsonPropertyDescription("This property allows administrators to set the URL/URI of a web page that says that " +
            "authentication failed and which may, using the login fail reason parameter, explain why." +
            "<br>Property: org.braledex.agents.authn.fail.url <br>Introduced in Java Agent 5.7")
    private String authFailReasonUrl;
    // Holds JSON keys with no declared field. JsonIgnore keeps the map itself from being written
    // as a key named additionalProperties; its entries travel only through the any-getter and
    // any-setter. It starts as an empty HashMap and is never reassigned in this class, so it is
    // not null in practice, and its iteration order, which shows in toString, is not fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored Boolean as is, which is null for a fresh object; a caller that unboxes it
    // to a primitive boolean must check for null first or get a NullPointerException.
    @JsonProperty("agent302RedirectEnabled")
    public Boolean getAgent302RedirectEnabled() {
        return agent302RedirectEnabled;
    }

    // Jackson calls this for the agent302RedirectEnabled key while reading; passing null clears
    // the value, so the key is omitted on the next write.
    @JsonProperty("agent302RedirectEnabled")
    public void setAgent302RedirectEnabled(Boolean agent302RedirectEnabled) {
        this.agent302RedirectEnabled = agent302RedirectEnabled;
    }

    // Same effect as the setter but returns this for chaining, e.g. new
    // MiscJ2EEAgentConfig().withAgent302RedirectEnabled(false).withAgent302RedirectStatusCode(200L)
    // yields an object with those two keys set and every other field null. Without a JsonProperty
    // annotation or a set prefix, Jackson does not treat it as a property method; each with-method
    // below follows this pattern.
    public MiscJ2EEAgentConfig withAgent302RedirectEnabled(Boolean agent302RedirectEnabled) {
        this.agent302RedirectEnabled = agent302RedirectEnabled;
        return this;
    }

    @JsonProperty("portCheckFile")
    public String getPortCheckFile() {
        return portCheckFile;
    }

    // Overwrites any earlier value with no merge; the same holds for every setter in this class.
    @JsonProperty("portCheckFile")
    public void setPortCheckFile(String portCheckFile) {
        this.portCheckFile = portCheckFile;
    }

    public MiscJ2EEAgentConfig withPortCheckFile(String portCheckFile) {
        this.portCheckFile = portCheckFile;
        return this;
    }

    @JsonProperty("gotoParameterName")
    public String getGotoParameterName() {
        return gotoParameterName;
    }

    @JsonProperty("gotoParameterName")
    public void setGotoParameterName(String gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
    }

    public MiscJ2EEAgentConfig withGotoParameterName(String gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
        return this;
    }

    // Returns the nested object itself, so changes made to it through the reference also change
    // this config and its hash.
    @JsonProperty("authFailReasonParameterRemapper")
    public AuthFailReasonParameterRemapper getAuthFailReasonParameterRemapper() {
        return authFailReasonParameterRemapper;
    }

    // Replaces the whole nested object rather than merging entries into the one already held.
    @JsonProperty("authFailReasonParameterRemapper")
    public void setAuthFailReasonParameterRemapper(
            AuthFailReasonParameterRemapper authFailReasonParameterRemapper) {
        this.authFailReasonParameterRemapper = authFailReasonParameterRemapper;
    }

    public MiscJ2EEAgentConfig withAuthFailReasonParameterRemapper(
            AuthFailReasonParameterRemapper authFailReasonParameterRemapper) {
        this.authFailReasonParameterRemapper = authFailReasonParameterRemapper;
        return this;
    }

    // Returns the live list, not a copy; adding to or removing from it changes this object, its
    // output and its hash.
    @JsonProperty("unwantedHttpUrlParams")
    public List<String> getUnwantedHttpUrlParams() {
        return unwantedHttpUrlParams;
    }

    // Keeps the reference passed in without copying, so later changes the caller makes to that
    // list show up here, in equals and in the serialized form.
    @JsonProperty("unwantedHttpUrlParams")
    public void setUnwantedHttpUrlParams(List<String> unwantedHttpUrlParams) {
        this.unwantedHttpUrlParams = unwantedHttpUrlParams;
    }

    public MiscJ2EEAgentConfig withUnwantedHttpUrlParams(List<String> unwantedHttpUrlParams) {
        this.unwantedHttpUrlParams = unwantedHttpUrlParams;
        return this;
    }

    // Returns the held nested object itself; null when unset.
    @JsonProperty("portCheckSetting")
    public PortCheckSetting getPortCheckSetting() {
        return portCheckSetting;
    }

    // Replaces the whole nested object; passing null removes the key from output.
    @JsonProperty("portCheckSetting")
    public void setPortCheckSetting(PortCheckSetting portCheckSetting) {
        this.portCheckSetting = portCheckSetting;
    }

    public MiscJ2EEAgentConfig withPortCheckSetting(PortCheckSetting portCheckSetting) {
        this.portCheckSetting = portCheckSetting;
        return this;
    }

    @JsonProperty("agent302RedirectContentType")
    public String getAgent302RedirectContentType() {
        return agent302RedirectContentType;
    }

    @JsonProperty("agent302RedirectContentType")
    public void setAgent302RedirectContentType(String agent302RedirectContentType) {
        this.agent302RedirectContentType = agent302RedirectContentType;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectContentType(String agent302RedirectContentType) {
        this.agent302RedirectContentType = agent302RedirectContentType;
        return this;
    }

    @JsonProperty("ignorePathInfo")
    public Boolean getIgnorePathInfo() {
        return ignorePathInfo;
    }

    @JsonProperty("ignorePathInfo")
    public void setIgnorePathInfo(Boolean ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
    }

    public MiscJ2EEAgentConfig withIgnorePathInfo(Boolean ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
        return this;
    }

    @JsonProperty("portCheckEnabled")
    public Boolean getPortCheckEnabled() {
        return portCheckEnabled;
    }

    @JsonProperty("portCheckEnabled")
    public void setPortCheckEnabled(Boolean portCheckEnabled) {
        this.portCheckEnabled = portCheckEnabled;
    }

    public MiscJ2EEAgentConfig withPortCheckEnabled(Boolean portCheckEnabled) {
        this.portCheckEnabled = portCheckEnabled;
        return this;
    }

    // Returns a Long, so a caller that needs an int status must check for null and narrow the
    // value itself.
    @JsonProperty("agent302RedirectStatusCode")
    public Long getAgent302RedirectStatusCode() {
        return agent302RedirectStatusCode;
    }

    @JsonProperty("agent302RedirectStatusCode")
    public void setAgent302RedirectStatusCode(Long agent302RedirectStatusCode) {
        this.agent302RedirectStatusCode = agent302RedirectStatusCode;
    }

    // Takes a Long, so an int literal needs the L suffix or boxing, e.g.
    // withAgent302RedirectStatusCode(200L).
    public MiscJ2EEAgentConfig withAgent302RedirectStatusCode(Long agent302RedirectStatusCode) {
        this.agent302RedirectStatusCode = agent302RedirectStatusCode;
        return this;
    }

    @JsonProperty("localeLanguage")
    public String getLocaleLanguage() {
        return localeLanguage;
    }

    @JsonProperty("localeLanguage")
    public void setLocaleLanguage(String localeLanguage) {
        this.localeLanguage = localeLanguage;
    }

    public MiscJ2EEAgentConfig withLocaleLanguage(String localeLanguage) {
        this.localeLanguage = localeLanguage;
        return this;
    }

    // Returns the live list; the same sharing rule as for the unwanted list applies.
    @JsonProperty("wantedHttpUrlParams")
    public List<String> getWantedHttpUrlParams() {
        return wantedHttpUrlParams;
    }

    // Stores the given list reference as is, with no copy and no check of its entries.
    @JsonProperty("wantedHttpUrlParams")
    public void setWantedHttpUrlParams(List<String> wantedHttpUrlParams) {
        this.wantedHttpUrlParams = wantedHttpUrlParams;
    }

    public MiscJ2EEAgentConfig withWantedHttpUrlParams(List<String> wantedHttpUrlParams) {
        this.wantedHttpUrlParams = wantedHttpUrlParams;
        return this;
    }

    @JsonProperty("loginReasonMap")
    public LoginReasonMap getLoginReasonMap() {
        return loginReasonMap;
    }

    // Replaces the whole nested map object; there is no merge with an earlier value.
    @JsonProperty("loginReasonMap")
    public void setLoginReasonMap(LoginReasonMap loginReasonMap) {
        this.loginReasonMap = loginReasonMap;
    }

    public MiscJ2EEAgentConfig withLoginReasonMap(LoginReasonMap loginReasonMap) {
        this.loginReasonMap = loginReasonMap;
        return this;
    }

    @JsonProperty("agent302RedirectInvertEnabled")
    public Boolean getAgent302RedirectInvertEnabled() {
        return agent302RedirectInvertEnabled;
    }

    @JsonProperty("agent302RedirectInvertEnabled")
    public void setAgent302RedirectInvertEnabled(Boolean agent302RedirectInvertEnabled) {
        this.agent302RedirectInvertEnabled = agent302RedirectInvertEnabled;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectInvertEnabled(Boolean agent302RedirectInvertEnabled) {
        this.agent302RedirectInvertEnabled = agent302RedirectInvertEnabled;
        return this;
    }

    @JsonProperty("authFailReasonParameterName")
    public String getAuthFailReasonParameterName() {
        return authFailReasonParameterName;
    }

    @JsonProperty("authFailReasonParameterName")
    public void setAuthFailReasonParameterName(String authFailReasonParameterName) {
        this.authFailReasonParameterName = authFailReasonParameterName;
    }

    public MiscJ2EEAgentConfig withAuthFailReasonParameterName(String authFailReasonParameterName) {
        this.authFailReasonParameterName = authFailReasonParameterName;
        return this;
    }

    @JsonProperty("loginReasonParameterName")
    public String getLoginReasonParameterName() {
        return loginReasonParameterName;
    }

    @JsonProperty("loginReasonParameterName")
    public void setLoginReasonParameterName(String loginReasonParameterName) {
        this.loginReasonParameterName = loginReasonParameterName;
    }

    public MiscJ2EEAgentConfig withLoginReasonParameterName(String loginReasonParameterName) {
        this.loginReasonParameterName = loginReasonParameterName;
        return this;
    }

    // Returns the live list, so edits through it change this object.
    @JsonProperty("legacyUserAgentList")
    public List<String> getLegacyUserAgentList() {
        return legacyUserAgentList;
    }

    // Stores the caller's list reference directly; a null list removes the key from output.
    @JsonProperty("legacyUserAgentList")
    public void setLegacyUserAgentList(List<String> legacyUserAgentList) {
        this.legacyUserAgentList = legacyUserAgentList;
    }

    public MiscJ2EEAgentConfig withLegacyUserAgentList(List<String> legacyUserAgentList) {
        this.legacyUserAgentList = legacyUserAgentList;
        return this;
    }

    // Returns the live list of pattern strings, not compiled patterns.
    @JsonProperty("unwantedHttpUrlRegexParams")
    public List<String> getUnwantedHttpUrlRegexParams() {
        return unwantedHttpUrlRegexParams;
    }

    @JsonProperty("unwantedHttpUrlRegexParams")
    public void setUnwantedHttpUrlRegexParams(List<String> unwantedHttpUrlRegexParams) {
        this.unwantedHttpUrlRegexParams = unwantedHttpUrlRegexParams;
    }

    public MiscJ2EEAgentConfig withUnwantedHttpUrlRegexParams(List<String> unwantedHttpUrlRegexParams) {
        this.unwantedHttpUrlRegexParams = unwantedHttpUrlRegexParams;
        return this;
    }

    @JsonProperty("agent302RedirectHttpData")
    public String getAgent302RedirectHttpData() {
        return agent302RedirectHttpData;
    }

    @JsonProperty("agent302RedirectHttpData")
    public void setAgent302RedirectHttpData(String agent302RedirectHttpData) {
        this.agent302RedirectHttpData = agent302RedirectHttpData;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectHttpData(String agent302RedirectHttpData) {
        this.agent302RedirectHttpData = agent302RedirectHttpData;
        return this;
    }

    @JsonProperty("gotoUrl")
    public String getGotoUrl() {
        return gotoUrl;
    }

    @JsonProperty("gotoUrl")
    public void setGotoUrl(String gotoUrl) {
        this.gotoUrl = gotoUrl;
    }

    public MiscJ2EEAgentConfig withGotoUrl(String gotoUrl) {
        this.gotoUrl = gotoUrl;
        return this;
    }

    @JsonProperty("legacyRedirectUri")
    public String getLegacyRedirectUri() {
        return legacyRedirectUri;
    }

    @JsonProperty("legacyRedirectUri")
    public void setLegacyRedirectUri(String legacyRedirectUri) {
        this.legacyRedirectUri = legacyRedirectUri;
    }

    public MiscJ2EEAgentConfig withLegacyRedirectUri(String legacyRedirectUri) {
        this.legacyRedirectUri = legacyRedirectUri;
        return this;
    }

    @JsonProperty("wantedHttpUrlRegexParams")
    public List<String> getWantedHttpUrlRegexParams() {
        return wantedHttpUrlRegexParams;
    }

    @JsonProperty("wantedHttpUrlRegexParams")
    public void setWantedHttpUrlRegexParams(List<String> wantedHttpUrlRegexParams) {
        this.wantedHttpUrlRegexParams = wantedHttpUrlRegexParams;
    }

    public MiscJ2EEAgentConfig withWantedHttpUrlRegexParams(List<String> wantedHttpUrlRegexParams) {
        this.wantedHttpUrlRegexParams = wantedHttpUrlRegexParams;
        return this;
    }

    // Returns the live list; its order is the order used when comparing two configs.
    @JsonProperty("agent302RedirectNerList")
    public List<String> getAgent302RedirectNerList() {
        return agent302RedirectNerList;
    }

    // Stores the caller's list without copying; an empty list is written as [] while null is
    // omitted.
    @JsonProperty("agent302RedirectNerList")
    public void setAgent302RedirectNerList(List<String> agent302RedirectNerList) {
        this.agent302RedirectNerList = agent302RedirectNerList;
    }

    public MiscJ2EEAgentConfig withAgent302RedirectNerList(List<String> agent302RedirectNerList) {
        this.agent302RedirectNerList = agent302RedirectNerList;
        return this;
    }

    @JsonProperty("localeCountry")
    public String getLocaleCountry() {
        return localeCountry;
    }

    @JsonProperty("localeCountry")
    public void setLocaleCountry(String localeCountry) {
        this.localeCountry = localeCountry;
    }

    public MiscJ2EEAgentConfig withLocaleCountry(String localeCountry) {
        this.localeCountry = localeCountry;
        return this;
    }

    @JsonProperty("legacyUserAgentSupport")
    public Boolean getLegacyUserAgentSupport() {
        return legacyUserAgentSupport;
    }

    @JsonProperty("legacyUserAgentSupport")
    public void setLegacyUserAgentSupport(Boolean legacyUserAgentSupport) {
        this.legacyUserAgentSupport = legacyUserAgentSupport;
    }

    public MiscJ2EEAgentConfig withLegacyUserAgentSupport(Boolean legacyUserAgentSupport) {
        this.legacyUserAgentSupport = legacyUserAgentSupport;
        return this;
    }

    @JsonProperty("authFailReasonUrl")
    public String getAuthFailReasonUrl() {
        return authFailReasonUrl;
    }

    @JsonProperty("authFailReasonUrl")
    public void setAuthFailReasonUrl(String authFailReasonUrl) {
        this.authFailReasonUrl = authFailReasonUrl;
    }

    public MiscJ2EEAgentConfig withAuthFailReasonUrl(String authFailReasonUrl) {
        this.authFailReasonUrl = authFailReasonUrl;
        return this;
    }

    // Returns the live map, so entries a caller puts into it are serialized and take part in
    // equals and hashCode. Jackson writes each entry as a top-level key beside the declared ones
    // rather than under a nested object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes here each key it cannot match to a declared property. A repeated name
    // replaces the earlier value, since HashMap.put keeps one entry per key, and a null value is
    // stored as an entry whose value is null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained form of the any-setter. Called with a declared name such as gotoUrl, it stores a map
    // entry and leaves the gotoUrl field untouched.
    public MiscJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds the class name, an @ sign, the identity hash in hex and a bracketed list of
        // name=value pairs. The prefix comes from System.identityHashCode, not from hashCode
        // below, so two equal objects still print different prefixes.
        StringBuilder sb = new StringBuilder();
        sb.append(MiscJ2EEAgentConfig.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("agent302RedirectEnabled");
        sb.append('=');
        // A null field prints as <null>; a String field that literally holds the text <null>
        // prints the same way, so the output alone cannot tell the two apart.
        sb.append(((this.agent302RedirectEnabled == null) ? "<null>" : this.agent302RedirectEnabled));
        sb.append(',');
        sb.append("portCheckFile");
        sb.append('=');
        sb.append(((this.portCheckFile == null) ? "<null>" : this.portCheckFile));
        sb.append(',');
        sb.append("gotoParameterName");
        sb.append('=');
        sb.append(((this.gotoParameterName == null) ? "<null>" : this.gotoParameterName));
        sb.append(',');
        sb.append("authFailReasonParameterRemapper");
        sb.append('=');
        // Nested types print through their own toString, so what appears here depends on that
        // type.
        sb.append(((this.authFailReasonParameterRemapper == null) ? "<null>" : this.authFailReasonParameterRemapper));
        sb.append(',');
        sb.append("unwantedHttpUrlParams");
        sb.append('=');
        // Lists print through their own toString, e.g. [a, b] for two entries, and an empty list
        // prints [], which stays distinct from <null>.
        sb.append(((this.unwantedHttpUrlParams == null) ? "<null>" : this.unwantedHttpUrlParams));
        sb.append(',');
        sb.append("portCheckSetting");
        sb.append('=');
        sb.append(((this.portCheckSetting == null) ? "<null>" : this.portCheckSetting));
        sb.append(',');
        sb.append("agent302RedirectContentType");
        sb.append('=');
        sb.append(((this.agent302RedirectContentType == null) ? "<null>" : this.agent302RedirectContentType));
        sb.append(',');
        sb.append("ignorePathInfo");
        sb.append('=');
        sb.append(((this.ignorePathInfo == null) ? "<null>" : this.ignorePathInfo));
        sb.append(',');
        sb.append("portCheckEnabled");
        sb.append('=');
        sb.append(((this.portCheckEnabled == null) ? "<null>" : this.portCheckEnabled));
        sb.append(',');
        sb.append("agent302RedirectStatusCode");
        sb.append('=');
        sb.append(((this.agent302RedirectStatusCode == null) ? "<null>" : this.agent302RedirectStatusCode));
        sb.append(',');
        sb.append("localeLanguage");
        sb.append('=');
        sb.append(((this.localeLanguage == null) ? "<null>" : this.localeLanguage));
        sb.append(',');
        sb.append("wantedHttpUrlParams");
        sb.append('=');
        sb.append(((this.wantedHttpUrlParams == null) ? "<null>" : this.wantedHttpUrlParams));
        sb.append(',');
        sb.append("loginReasonMap");
        sb.append('=');
        sb.append(((this.loginReasonMap == null) ? "<null>" : this.loginReasonMap));
        sb.append(',');
        sb.append("agent302RedirectInvertEnabled");
        sb.append('=');
        sb.append(((this.agent302RedirectInvertEnabled == null) ? "<null>" : this.agent302RedirectInvertEnabled));
        sb.append(',');
        sb.append("authFailReasonParameterName");
        sb.append('=');
        sb.append(((this.authFailReasonParameterName == null) ? "<null>" : this.authFailReasonParameterName));
        sb.append(',');
        sb.append("loginReasonParameterName");
        sb.append('=');
        sb.append(((this.loginReasonParameterName == null) ? "<null>" : this.loginReasonParameterName));
        sb.append(',');
        sb.append("legacyUserAgentList");
        sb.append('=');
        sb.append(((this.legacyUserAgentList == null) ? "<null>" : this.legacyUserAgentList));
        sb.append(',');
        sb.append("unwantedHttpUrlRegexParams");
        sb.append('=');
        sb.append(((this.unwantedHttpUrlRegexParams == null) ? "<null>" : this.unwantedHttpUrlRegexParams));
        sb.append(',');
        sb.append("agent302RedirectHttpData");
        sb.append('=');
        sb.append(((this.agent302RedirectHttpData == null) ? "<null>" : this.agent302RedirectHttpData));
        sb.append(',');
        sb.append("gotoUrl");
        sb.append('=');
        sb.append(((this.gotoUrl == null) ? "<null>" : this.gotoUrl));
        sb.append(',');
        sb.append("legacyRedirectUri");
        sb.append('=');
        sb.append(((this.legacyRedirectUri == null) ? "<null>" : this.legacyRedirectUri));
        sb.append(',');
        sb.append("wantedHttpUrlRegexParams");
        sb.append('=');
        sb.append(((this.wantedHttpUrlRegexParams == null) ? "<null>" : this.wantedHttpUrlRegexParams));
        sb.append(',');
        sb.append("agent302RedirectNerList");
        sb.append('=');
        sb.append(((this.agent302RedirectNerList == null) ? "<null>" : this.agent302RedirectNerList));
        sb.append(',');
        sb.append("localeCountry");
        sb.append('=');
        sb.append(((this.localeCountry == null) ? "<null>" : this.localeCountry));
        sb.append(',');
        sb.append("legacyUserAgentSupport");
        sb.append('=');
        sb.append(((this.legacyUserAgentSupport == null) ? "<null>" : this.legacyUserAgentSupport));
        sb.append(',');
        sb.append("authFailReasonUrl");
        sb.append('=');
        sb.append(((this.authFailReasonUrl == null) ? "<null>" : this.authFailReasonUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is not null in practice, so this prints its contents, e.g. {} for a fresh
        // object, with entries in HashMap iteration order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last one is swapped for the closing bracket;
        // a fresh object's text therefore ends with additionalProperties={}]. The else branch
        // appends the bracket when no comma ends the text.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value by multiplying by 31 and adding the field's hash,
        // starting from 1, with a null field adding 0. Trace: authFailReasonUrl and
        // unwantedHttpUrlParams both null give 1*31+0=31, then 31*31+0=961.
        int result = 1;
        result = ((result * 31) + ((this.authFailReasonUrl == null) ? 0 : this.authFailReasonUrl.hashCode()));
        // List.hashCode depends on element order, so the same entries in a different order give a
        // different result here.
        result = ((result * 31) + ((this.unwantedHttpUrlParams == null) ? 0 : this.unwantedHttpUrlParams.hashCode()));
        result = ((result * 31) + ((this.portCheckFile == null) ? 0 : this.portCheckFile.hashCode()));
        result = ((result * 31) + ((this.agent302RedirectNerList == null) ? 0 : this.agent302RedirectNerList.hashCode()
        ));
        result = ((result * 31) + ((this.localeCountry == null) ? 0 : this.localeCountry.hashCode()));
        result = ((result * 31) + ((this.loginReasonMap == null) ? 0 : this.loginReasonMap.hashCode()));
        // A Boolean adds its own hash, 1231 for true and 1237 for false, while null adds 0, so all
        // three states feed different values into the result.
        result = ((result * 31) + ((this.agent302RedirectEnabled == null) ? 0 : this.agent302RedirectEnabled.hashCode()
        ));
        result = ((result * 31) + ((this.agent302RedirectStatusCode == null) ? 0 : this.agent302RedirectStatusCode
                .hashCode()));
        result = ((result * 31) + ((this.agent302RedirectContentType == null) ? 0 : this.agent302RedirectContentType
                .hashCode()));
        result = ((result * 31) + ((this.agent302RedirectHttpData == null) ? 0 : this.agent302RedirectHttpData
                .hashCode()));
        result = ((result * 31) + ((this.gotoParameterName == null) ? 0 : this.gotoParameterName.hashCode()));
        result = ((result * 31) + ((this.agent302RedirectInvertEnabled == null) ? 0 : this.agent302RedirectInvertEnabled
                .hashCode()));
        result = ((result * 31) + ((this.legacyRedirectUri == null) ? 0 : this.legacyRedirectUri.hashCode()));
        // The nested type's hashCode decides this contribution, so its consistency with that
        // type's equals carries over to this class.
        result = ((result * 31) + ((this.portCheckSetting == null) ? 0 : this.portCheckSetting.hashCode()));
        result = ((result * 31) + ((this.authFailReasonParameterName == null) ? 0 : this.authFailReasonParameterName
                .hashCode()));
        result = ((result * 31) + ((this.legacyUserAgentList == null) ? 0 : this.legacyUserAgentList.hashCode()));
        result = ((result * 31) + ((this.ignorePathInfo == null) ? 0 : this.ignorePathInfo.hashCode()));
        result = ((result * 31) + ((this.portCheckEnabled == null) ? 0 : this.portCheckEnabled.hashCode()));
        result = ((result * 31) + ((this.gotoUrl == null) ? 0 : this.gotoUrl.hashCode()));
        result = ((result * 31) + ((this.legacyUserAgentSupport == null) ? 0 : this.legacyUserAgentSupport.hashCode()));
        result = ((result * 31) + ((this.unwantedHttpUrlRegexParams == null) ? 0 : this.unwantedHttpUrlRegexParams
                .hashCode()));
        result = ((result * 31) + ((this.wantedHttpUrlParams == null) ? 0 : this.wantedHttpUrlParams.hashCode()));
        result = ((result * 31) + ((this.loginReasonParameterName == null) ? 0 : this.loginReasonParameterName
                .hashCode()));
        result = ((result * 31) + ((this.localeLanguage == null) ? 0 : this.localeLanguage.hashCode()));
        result = ((result * 31) + ((this.authFailReasonParameterRemapper == null) ? 0 : this
                .authFailReasonParameterRemapper.hashCode()));
        result = ((result * 31) + ((this.wantedHttpUrlRegexParams == null) ? 0 : this.wantedHttpUrlRegexParams
                .hashCode()));
        // The extra map is included, so adding an unknown key changes the hash. Every field is
        // mutable, so an object stored as a HashMap key or in a HashSet must not be changed while
        // held there, or lookups will miss it.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        // Int arithmetic wraps on overflow, which starts at the seventh step for all-null input
        // since 31^7 exceeds the int range. A fresh object, whose empty map hashes to 0, gets 31
        // to the 27th power wrapped into int range.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; an instance of a subclass
        // passes this check.
        if ((other instanceof MiscJ2EEAgentConfig) == false) {
            return false;
        }
        // The cast cannot throw ClassCastException here, because the check above has already
        // returned for any other type.
        MiscJ2EEAgentConfig rhs = ((MiscJ2EEAgentConfig) other);
        // A field matches when both references are the same, which covers both null, or when this
        // side is non-null and its equals accepts the other. So null and an empty list differ:
        // with this side [] and the other null, [].equals(null) is false. && stops at the first
        // mismatch. The fields compared must stay the same as in hashCode so that equal objects
        // keep equal hashes.
        return ((((((((((((((((((((((((((((this.authFailReasonUrl == rhs.authFailReasonUrl) || ((this
                .authFailReasonUrl != null) && this.authFailReasonUrl.equals(rhs.authFailReasonUrl))) && ((
                this.unwantedHttpUrlParams == rhs.unwantedHttpUrlParams) || ((this.unwantedHttpUrlParams != null) &&
                this.unwantedHttpUrlParams.equals(rhs.unwantedHttpUrlParams)))) && ((this.portCheckFile == rhs
                .portCheckFile) || ((this.portCheckFile != null) && this.portCheckFile.equals(rhs.portCheckFile))))
                && ((this.agent302RedirectNerList == rhs.agent302RedirectNerList) || ((this.agent302RedirectNerList
                != null) && this.agent302RedirectNerList.equals(rhs.agent302RedirectNerList)))) && ((this
                .localeCountry == rhs.localeCountry) || ((this.localeCountry != null) && this.localeCountry
                .equals(rhs.localeCountry)))) && ((this.loginReasonMap == rhs.loginReasonMap) || ((this.loginReasonMap
                != null) && this.loginReasonMap.equals(rhs.loginReasonMap)))) && ((this.agent302RedirectEnabled == rhs
                .agent302RedirectEnabled) || ((this.agent302RedirectEnabled != null) && this.agent302RedirectEnabled
                .equals(rhs.agent302RedirectEnabled)))) && ((this.agent302RedirectStatusCode == rhs
                .agent302RedirectStatusCode) || ((this.agent302RedirectStatusCode != null) && this
                .agent302RedirectStatusCode.equals(rhs.agent302RedirectStatusCode)))) && ((this
                .agent302RedirectContentType == rhs.agent302RedirectContentType) || ((this
                .agent302RedirectContentType != null) && this.agent302RedirectContentType.equals(rhs
                .agent302RedirectContentType)))) && ((this.agent302RedirectHttpData == rhs.agent302RedirectHttpData)
                || ((this.agent302RedirectHttpData != null) && this.agent302RedirectHttpData.equals(rhs
                .agent302RedirectHttpData)))) && ((this.gotoParameterName == rhs.gotoParameterName) || ((this
                .gotoParameterName != null) && this.gotoParameterName.equals(rhs.gotoParameterName)))) && ((this
                .agent302RedirectInvertEnabled == rhs.agent302RedirectInvertEnabled) || ((this
                .agent302RedirectInvertEnabled != null) && this.agent302RedirectInvertEnabled
                .equals(rhs.agent302RedirectInvertEnabled)))) && ((this.legacyRedirectUri == rhs.legacyRedirectUri)
                || ((this.legacyRedirectUri != null) && this.legacyRedirectUri.equals(rhs.legacyRedirectUri))))
                && ((this.portCheckSetting == rhs.portCheckSetting) || ((this.portCheckSetting != null) && this
                .portCheckSetting.equals(rhs.portCheckSetting)))) && ((this.authFailReasonParameterName == rhs
                .authFailReasonParameterName) || ((this.authFailReasonParameterName != null) && this
                .authFailReasonParameterName.equals(rhs.authFailReasonParameterName)))) && ((this
                .legacyUserAgentList == rhs.legacyUserAgentList) || ((this.legacyUserAgentList != null) && this
                .legacyUserAgentList.equals(rhs.legacyUserAgentList)))) && ((this.ignorePathInfo == rhs
                .ignorePathInfo) || ((this.ignorePathInfo != null) && this.ignorePathInfo.equals(rhs.ignorePathInfo)))
                ) && ((this.portCheckEnabled == rhs.portCheckEnabled) || ((this.portCheckEnabled != null) && this
                .portCheckEnabled.equals(rhs.portCheckEnabled)))) && ((this.gotoUrl == rhs.gotoUrl) || ((this.gotoUrl
                != null) && this.gotoUrl.equals(rhs.gotoUrl)))) && ((this.legacyUserAgentSupport == rhs
                .legacyUserAgentSupport) || ((this.legacyUserAgentSupport != null) && this.legacyUserAgentSupport
                .equals(rhs.legacyUserAgentSupport)))) && ((this.unwantedHttpUrlRegexParams == rhs
                .unwantedHttpUrlRegexParams) || ((this.unwantedHttpUrlRegexParams != null) && this
                .unwantedHttpUrlRegexParams.equals(rhs.unwantedHttpUrlRegexParams)))) && ((this.wantedHttpUrlParams ==
                rhs.wantedHttpUrlParams) || ((this.wantedHttpUrlParams != null) && this.wantedHttpUrlParams.equals(rhs
                .wantedHttpUrlParams)))) && ((this.loginReasonParameterName == rhs.loginReasonParameterName) || ((this
                .loginReasonParameterName != null) && this.loginReasonParameterName.equals(rhs
                .loginReasonParameterName)))) && ((this.localeLanguage == rhs.localeLanguage) || ((this.localeLanguage
                != null) && this.localeLanguage.equals(rhs.localeLanguage)))) && ((this
                .authFailReasonParameterRemapper == rhs.authFailReasonParameterRemapper) || ((this
                .authFailReasonParameterRemapper != null) && this.authFailReasonParameterRemapper.equals(rhs
                .authFailReasonParameterRemapper)))) && ((this.wantedHttpUrlRegexParams == rhs.wantedHttpUrlRegexParams
        ) || ((this.wantedHttpUrlRegexParams != null) && this.wantedHttpUrlRegexParams.equals(rhs
                .wantedHttpUrlRegexParams)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this
                .additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
