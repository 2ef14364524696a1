/*
 * Holds the advanced section of a web agent's configuration as a mutable Jackson data object with
 * twenty named settings, each typed by its own class, plus a catch-all map for any JSON key that
 * matches no named field. When reading, Jackson fills the named fields through the annotated
 * setters and sends every other key through the any-setter into the map. When writing, it emits
 * the named getters in the declared order, skips those that are null, and adds the map entries as
 * top-level keys. The with-methods set a field on the same instance and return it, so calls can be
 * chained. toString, hashCode and equals each walk all twenty-one fields, so a new field must be
 * added to all three and to the property order list.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

import java.util.HashMap;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops every null named field from written JSON, so a config built with only two
 * with-calls serialises to just those two keys plus whatever is in the extra map. The order list
 * fixes the sequence of named keys in the output regardless of the order the fields are declared
 * in. It names all twenty fields; a field left off it would still be written, but after the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIpHeader",
    "clientHostnameHeader",
    "hostnameToIpAddress",
    "overrideRequestProtocol",
    "overrideRequestHost",
    "overrideRequestPort",
    "fragmentRedirectEnabled",
    "postDataPreservation",
    "postDataCachePeriod",
    "pdpStickySessionMode",
    "pdpStickySessionValue",
    "pdpStickySessionCookieName",
    "pdpJavascriptRepost",
    "pdpSkipPostUrl",
    "replayPasswordKey",
    "showPasswordInHeader",
    "logonAndImpersonation",
    "apacheAuthDirectives",
    "retainSessionCache",
    "customProperties"
})
public class AdvancedWebAgentConfig {

    // The description strings are schema metadata only. They travel into generated schemas but do
    // not change how values are read or written. Each field's JSON shape comes from its own class,
    // not from this one.
    @JsonProperty("pdpJavascriptRepost")
    @JsonPropertyDescription("When set to true, preserved POST data will be resubmitted " +
            "to the destination server after authentication by using JavaScript." +
            " (property: org.braledex.agents.pdp.javascript.repost)")
    private PdpJavascriptRepost pdpJavascriptRepost;
    // Mode, value and cookie name for sticky sessions are three independent fields. Nothing here
    // checks that the cookie name matches the name inside the value pair, or that a cookie name is
    // present when the mode is COOKIE.
    @JsonProperty("pdpStickySessionMode")
    @JsonPropertyDescription("Specifies whether to create a cookie, or to append a query string to the URL " +
            "to assist with sticky load balancing. Possible values are: " +
            "<br>COOKIE. The web agent creates a cookie with the value specified in the " +
            "com.sun.identity.agents.config.postdata.preserve.stickysession.value property. " +
            "<br>URL. The web agent appends the value specified in the " +
            "com.sun.identity.agents.config.postdata.preserve.stickysession.value to the URL query string. " +
            "<br> (property: com.sun.identity.agents.config.postdata.preserve.stickysession.mode)")
    private PdpStickySessionMode pdpStickySessionMode;
    // Stored like every other field. It is serialised when non-null and is also included in
    // toString through whatever text its own class's toString yields.
    @JsonProperty("replayPasswordKey")
    @JsonPropertyDescription("DES key for decrypting the basic authentication password in the session." +
            " (property name: com.sun.identity.agents.config.replaypasswd.key)")
    private ReplayPasswordKey replayPasswordKey;
    // The protocol, port and host override flags are separate fields with no link between them in
    // this class, so any one can be set without the others.
    @JsonProperty("overrideRequestProtocol")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, " +
            "load balancer, or proxy to override the protocol with the value from the property " +
            "com.sun.identity.agents.config.agenturi.prefix. (property name: " +
            "com.sun.identity.agents.config.override.protocol)")
    private OverrideRequestProtocol overrideRequestProtocol;
    @JsonProperty("overrideRequestPort")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader," +
            " load balancer, or proxy to override the port with the value from the property " +
            "com.sun.identity.agents.config.agenturi.prefix. (property name: " +
            "com.sun.identity.agents.config.override.port)")
    private OverrideRequestPort overrideRequestPort;
    @JsonProperty("pdpStickySessionValue")
    @JsonPropertyDescription("Specifies a key-value pair separated by the = character " +
            "that the web agent creates when evaluating the \"POST Data Sticky Load Balancing Mode\"." +
            " For example, a setting of lb=myserver either sets an lb cookie with myserver value, " +
            "or adds lb=myserver to the URL query string. When configuring POST data " +
            "preservation with cookies, set the cookie name in the cookie pair to the same value " +
            "configured in the \"POST Data Sticky Load Balancing Cookie Name\". " +
            "(property: com.sun.identity.agents.config.postdata.preserve.stickysession.value)")
    private PdpStickySessionValue pdpStickySessionValue;
    @JsonProperty("showPasswordInHeader")
    @JsonPropertyDescription("Set to true if encrypted password should be set in HTTP header AUTH_PASSWORD." +
            " (property name: com.sun.identity.agents.config.iis.password.header)")
    private ShowPasswordInHeader showPasswordInHeader;
    @JsonProperty("pdpSkipPostUrl")
    @JsonPropertyDescription("Specifies a list of URLs that will not be processed by the web agent " +
            "POST data inspector. This allows other modules on the same server to access the POST data directly." +
            " <br>The following example uses wildcards to add a file named postreader.jsp in the root of " +
            "any protected website to the list of URLs that will not have their POST data inspected: " +
            "<br>http*://*:*/postreader.jsp <br>Any URLs added to this property should also be added to " +
            "the Not-Enforced URLs <br> (property: org.braledex.agents.config.skip.post.url)")
    private PdpSkipPostUrl pdpSkipPostUrl;
    @JsonProperty("fragmentRedirectEnabled")
    @JsonPropertyDescription("Enable to save the browser's URL fragment during authentication. " +
            "<br>(property: org.braledex.agents.config.fragment.redirect.enable) (Agent 5.7+ only)")
    private FragmentRedirectEnabled fragmentRedirectEnabled;
    @JsonProperty("pdpStickySessionCookieName")
    @JsonPropertyDescription("Specifies the name of a cookie to use for enabling sticky load " +
            "balancing when the \"POST Data Sticky Load Balancing Mode\" property is set" +
            " to COOKIE. Set the cookie name to the same value configured in the \"POST Data Sticky" +
            " Load Balancing Value\" property. (property: com.sun.identity.agents.config." +
            "postdata.preserve.lbcookie)")
    private PdpStickySessionCookieName pdpStickySessionCookieName;
    @JsonProperty("retainSessionCache")
    @JsonPropertyDescription("Use this property to manage how the session cache is used after a " +
            "change to the agent configuration: <br> False: Purge the session cache, and re-read " +
            "the user session data. <br> True: Do not purge the session cache, and do not re-read " +
            "the user session data. <br><br>Use this value to prevent the agent from flooding AM " +
            "instances with requests, when the agent configuration changes regularly, and the changes " +
            "do not affect the agent authorisation decisions. <br><br>Property: " +
            "com.braledex.agents.session.cache.eventually.consistent " +
            "<br>Introduced in Web Agent 5.9.0")
    private RetainSessionCache retainSessionCache;
    @JsonProperty("clientIpHeader")
    @JsonPropertyDescription("HTTP header name that holds the IP address of the client." +
            " <br>Property: org.braledex.agents.http.header.containing.ip.address " +
            "<br>Valid for Agent 5.0 onwards")
    private ClientIpHeader clientIpHeader;
    @JsonProperty("overrideRequestHost")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, " +
            "load balancer, or proxy to override the host with the value from the property " +
            "com.sun.identity.agents.config.agenturi.prefix. (property name: " +
            "com.sun.identity.agents.config.override.host)")
    private OverrideRequestHost overrideRequestHost;
    // The Hostname|IP format in the description is not parsed or checked in this class. Whatever
    // the field's own type accepts is stored unchanged.
    @JsonProperty("hostnameToIpAddress")
    @JsonPropertyDescription("Map of a hostname to an IP address. The mapped hostname is automatically resolved " +
            "to the IP address. <br>Format: Hostname|IP <br>Example: am.example.com|10.199.0.2 " +
            "<br><br>Property: com.braledex.agents.config.hostmap " +
            "<br>Valid for Agent 5.0 onwards")
    private HostnameToIpAddress hostnameToIpAddress;
    @JsonProperty("postDataPreservation")
    @JsonPropertyDescription("Enables POST data preservation." +
            " (property name: com.sun.identity.agents.config.postdata.preserve.enable) " +
            "<br> Note that this feature is not supported in all the web agents. " +
            "Please refer individual agents documentation for more details.")
    private PostDataPreservation postDataPreservation;
    @JsonProperty("clientHostnameHeader")
    @JsonPropertyDescription("HTTP header name that holds the Hostname of the client." +
            " <br>Property: org.braledex.agents.http.header.containing.remote.hostname " +
            "<br>Valid for Agent 5.0 onwards")
    private ClientHostnameHeader clientHostnameHeader;
    @JsonProperty("apacheAuthDirectives")
    @JsonPropertyDescription("A regular expression pattern to specify which not-enforced URLs can use built-in Apache authentication directives, such as AuthName, FilesMatch, and Require, for basic authentication. <br>Requests with not-enforced URLs that match the expression can use built-in Apache authentication directives. <br><br>Property: com.braledex.agents.no.remoteuser.module.compatibility <br>Introduced in Web Agent 5.9.0")
    private ApacheAuthDirectives apacheAuthDirectives;
    @JsonProperty("logonAndImpersonation")
    @JsonPropertyDescription("Set to true if agent should do Windows Logon and User Impersonation." +
            " (property name: com.sun.identity.agents.config.iis.logonuser)")
    private LogonAndImpersonation logonAndImpersonation;
    // No unit conversion or range check happens here; the lifetime is carried exactly as given.
    @JsonProperty("postDataCachePeriod")
    @JsonPropertyDescription("POST cache entry lifetime in minutes." +
            " (property name: com.sun.identity.agents.config.postcache.entry.lifetime)")
    private PostDataCachePeriod postDataCachePeriod;
    // This is a named key and is separate from additionalProperties below. A JSON key literally
    // called customProperties binds to this field. Only keys that match no named property land in
    // the catch-all map.
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by agent." +
            " (property name: com.sun.identity.agents.config.freeformproperties) " +
            " <br> Examples: <br> customproperty=custom-value1 <br> " +
            "customlist[0]=customlist-value-0 <br> customlist[1]=customlist-value-1 <br> " +
            "custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2")
    private CustomProperties customProperties;
    // Catch-all for JSON keys that match none of the twenty named properties. JsonIgnore stops the
    // map itself from being treated as a property called additionalProperties, so the any-getter
    // and any-setter are its only JSON route. It is created at construction and never reassigned,
    // so put calls and toString never find it null. As a HashMap, its entries have no stable order
    // and it has no locking of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return
     *     The pdpJavascriptRepost
     */
    @JsonProperty("pdpJavascriptRepost")
    public PdpJavascriptRepost getPdpJavascriptRepost() {
        // Returns the stored reference itself, or null if nothing was set or the JSON lacked the
        // key. The JsonProperty on both getter and setter ties them to the same JSON name as the
        // field, so renaming a method does not rename the key.
        return pdpJavascriptRepost;
    }

    /**
     * @param pdpJavascriptRepost
     *     The pdpJavascriptRepost
     */
    @JsonProperty("pdpJavascriptRepost")
    public void setPdpJavascriptRepost(PdpJavascriptRepost pdpJavascriptRepost) {
        // If the key is absent from the JSON, this setter is never called and the field keeps its
        // prior value. An explicit JSON null arrives here as null, which clears the field and
        // drops it from later output under NON_NULL.
        this.pdpJavascriptRepost = pdpJavascriptRepost;
    }

    // Mutates this instance instead of building a copy, then returns it. So new
    // AdvancedWebAgentConfig().withPdpJavascriptRepost(a).withPdpStickySessionMode(b) gives one
    // object with both fields set. Passing null clears the field just as the setter does.
    public AdvancedWebAgentConfig withPdpJavascriptRepost(PdpJavascriptRepost pdpJavascriptRepost) {
        this.pdpJavascriptRepost = pdpJavascriptRepost;
        return this;
    }

    /**
     * @return
     *     The pdpStickySessionMode
     */
    @JsonProperty("pdpStickySessionMode")
    public PdpStickySessionMode getPdpStickySessionMode() {
        // Null means no mode was supplied; this class sets no default value for it.
        return pdpStickySessionMode;
    }

    /**
     * @param pdpStickySessionMode
     *     The pdpStickySessionMode
     */
    @JsonProperty("pdpStickySessionMode")
    public void setPdpStickySessionMode(PdpStickySessionMode pdpStickySessionMode) {
        // Like every setter here, this stores the passed reference with no defensive copy, so
        // later changes to that object show through this config and its hash.
        this.pdpStickySessionMode = pdpStickySessionMode;
    }

    // Setting the mode alone leaves the sticky-session value and cookie name as they were.
    public AdvancedWebAgentConfig withPdpStickySessionMode(PdpStickySessionMode pdpStickySessionMode) {
        this.pdpStickySessionMode = pdpStickySessionMode;
        return this;
    }

    /**
     * @return
     *     The replayPasswordKey
     */
    @JsonProperty("replayPasswordKey")
    public ReplayPasswordKey getReplayPasswordKey() {
        // Returns the key object as stored; this getter does no decoding or checking.
        return replayPasswordKey;
    }

    /**
     * @param replayPasswordKey
     *     The replayPasswordKey
     */
    @JsonProperty("replayPasswordKey")
    public void setReplayPasswordKey(ReplayPasswordKey replayPasswordKey) {
        // Replaces the reference; the previous key object is simply dropped, not cleared or
        // changed.
        this.replayPasswordKey = replayPasswordKey;
    }

    public AdvancedWebAgentConfig withReplayPasswordKey(ReplayPasswordKey replayPasswordKey) {
        this.replayPasswordKey = replayPasswordKey;
        return this;
    }

    /**
     * @return
     *     The overrideRequestProtocol
     */
    @JsonProperty("overrideRequestProtocol")
    public OverrideRequestProtocol getOverrideRequestProtocol() {
        // Returns null when unset. Because of NON_NULL, an unset flag is omitted on output rather
        // than written as false.
        return overrideRequestProtocol;
    }

    /**
     * @param overrideRequestProtocol
     *     The overrideRequestProtocol
     */
    @JsonProperty("overrideRequestProtocol")
    public void setOverrideRequestProtocol(OverrideRequestProtocol overrideRequestProtocol) {
        this.overrideRequestProtocol = overrideRequestProtocol;
    }

    public AdvancedWebAgentConfig withOverrideRequestProtocol(OverrideRequestProtocol overrideRequestProtocol) {
        this.overrideRequestProtocol = overrideRequestProtocol;
        return this;
    }

    /**
     * @return
     *     The overrideRequestPort
     */
    @JsonProperty("overrideRequestPort")
    public OverrideRequestPort getOverrideRequestPort() {
        return overrideRequestPort;
    }

    /**
     * @param overrideRequestPort
     *     The overrideRequestPort
     */
    @JsonProperty("overrideRequestPort")
    public void setOverrideRequestPort(OverrideRequestPort overrideRequestPort) {
        this.overrideRequestPort = overrideRequestPort;
    }

    public AdvancedWebAgentConfig withOverrideRequestPort(OverrideRequestPort overrideRequestPort) {
        this.overrideRequestPort = overrideRequestPort;
        return this;
    }

    /**
     * @return
     *     The pdpStickySessionValue
     */
    @JsonProperty("pdpStickySessionValue")
    public PdpStickySessionValue getPdpStickySessionValue() {
        // Returned as stored; the key=value split described for this setting is not performed in
        // this class.
        return pdpStickySessionValue;
    }

    /**
     * @param pdpStickySessionValue
     *     The pdpStickySessionValue
     */
    @JsonProperty("pdpStickySessionValue")
    public void setPdpStickySessionValue(PdpStickySessionValue pdpStickySessionValue) {
        this.pdpStickySessionValue = pdpStickySessionValue;
    }

    public AdvancedWebAgentConfig withPdpStickySessionValue(PdpStickySessionValue pdpStickySessionValue) {
        this.pdpStickySessionValue = pdpStickySessionValue;
        return this;
    }

    /**
     * @return
     *     The showPasswordInHeader
     */
    @JsonProperty("showPasswordInHeader")
    public ShowPasswordInHeader getShowPasswordInHeader() {
        return showPasswordInHeader;
    }

    /**
     * @param showPasswordInHeader
     *     The showPasswordInHeader
     */
    @JsonProperty("showPasswordInHeader")
    public void setShowPasswordInHeader(ShowPasswordInHeader showPasswordInHeader) {
        this.showPasswordInHeader = showPasswordInHeader;
    }

    public AdvancedWebAgentConfig withShowPasswordInHeader(ShowPasswordInHeader showPasswordInHeader) {
        this.showPasswordInHeader = showPasswordInHeader;
        return this;
    }

    /**
     * @return
     *     The pdpSkipPostUrl
     */
    @JsonProperty("pdpSkipPostUrl")
    public PdpSkipPostUrl getPdpSkipPostUrl() {
        // Returns a single field object; whether it holds one URL or several is decided by that
        // field's own class.
        return pdpSkipPostUrl;
    }

    /**
     * @param pdpSkipPostUrl
     *     The pdpSkipPostUrl
     */
    @JsonProperty("pdpSkipPostUrl")
    public void setPdpSkipPostUrl(PdpSkipPostUrl pdpSkipPostUrl) {
        this.pdpSkipPostUrl = pdpSkipPostUrl;
    }

    public AdvancedWebAgentConfig withPdpSkipPostUrl(PdpSkipPostUrl pdpSkipPostUrl) {
        this.pdpSkipPostUrl = pdpSkipPostUrl;
        return this;
    }

    /**
     * @return
     *     The fragmentRedirectEnabled
     */
    @JsonProperty("fragmentRedirectEnabled")
    public FragmentRedirectEnabled getFragmentRedirectEnabled() {
        return fragmentRedirectEnabled;
    }

    /**
     * @param fragmentRedirectEnabled
     *     The fragmentRedirectEnabled
     */
    @JsonProperty("fragmentRedirectEnabled")
    public void setFragmentRedirectEnabled(FragmentRedirectEnabled fragmentRedirectEnabled) {
        this.fragmentRedirectEnabled = fragmentRedirectEnabled;
    }

    public AdvancedWebAgentConfig withFragmentRedirectEnabled(FragmentRedirectEnabled fragmentRedirectEnabled) {
        this.fragmentRedirectEnabled = fragmentRedirectEnabled;
        return this;
    }

    /**
     * @return
     *     The pdpStickySessionCookieName
     */
    @JsonProperty("pdpStickySessionCookieName")
    public PdpStickySessionCookieName getPdpStickySessionCookieName() {
        return pdpStickySessionCookieName;
    }

    /**
     * @param pdpStickySessionCookieName
     *     The pdpStickySessionCookieName
     */
    @JsonProperty("pdpStickySessionCookieName")
    public void setPdpStickySessionCookieName(PdpStickySessionCookieName pdpStickySessionCookieName) {
        this.pdpStickySessionCookieName = pdpStickySessionCookieName;
    }

    public AdvancedWebAgentConfig withPdpStickySessionCookieName(PdpStickySessionCookieName pdpStickySessionCookieName) {
        this.pdpStickySessionCookieName = pdpStickySessionCookieName;
        return this;
    }

    /**
     * @return
     *     The retainSessionCache
     */
    @JsonProperty("retainSessionCache")
    public RetainSessionCache getRetainSessionCache() {
        return retainSessionCache;
    }

    /**
     * @param retainSessionCache
     *     The retainSessionCache
     */
    @JsonProperty("retainSessionCache")
    public void setRetainSessionCache(RetainSessionCache retainSessionCache) {
        this.retainSessionCache = retainSessionCache;
    }

    public AdvancedWebAgentConfig withRetainSessionCache(RetainSessionCache retainSessionCache) {
        this.retainSessionCache = retainSessionCache;
        return this;
    }

    /**
     * @return
     *     The clientIpHeader
     */
    @JsonProperty("clientIpHeader")
    public ClientIpHeader getClientIpHeader() {
        // Holds only the configured header name; no request header is read here.
        return clientIpHeader;
    }

    /**
     * @param clientIpHeader
     *     The clientIpHeader
     */
    @JsonProperty("clientIpHeader")
    public void setClientIpHeader(ClientIpHeader clientIpHeader) {
        this.clientIpHeader = clientIpHeader;
    }

    public AdvancedWebAgentConfig withClientIpHeader(ClientIpHeader clientIpHeader) {
        this.clientIpHeader = clientIpHeader;
        return this;
    }

    /**
     * @return
     *     The overrideRequestHost
     */
    @JsonProperty("overrideRequestHost")
    public OverrideRequestHost getOverrideRequestHost() {
        return overrideRequestHost;
    }

    /**
     * @param overrideRequestHost
     *     The overrideRequestHost
     */
    @JsonProperty("overrideRequestHost")
    public void setOverrideRequestHost(OverrideRequestHost overrideRequestHost) {
        this.overrideRequestHost = overrideRequestHost;
    }

    public AdvancedWebAgentConfig withOverrideRequestHost(OverrideRequestHost overrideRequestHost) {
        this.overrideRequestHost = overrideRequestHost;
        return this;
    }

    /**
     * @return
     *     The hostnameToIpAddress
     */
    @JsonProperty("hostnameToIpAddress")
    public HostnameToIpAddress getHostnameToIpAddress() {
        return hostnameToIpAddress;
    }

    /**
     * @param hostnameToIpAddress
     *     The hostnameToIpAddress
     */
    @JsonProperty("hostnameToIpAddress")
    public void setHostnameToIpAddress(HostnameToIpAddress hostnameToIpAddress) {
        this.hostnameToIpAddress = hostnameToIpAddress;
    }

    public AdvancedWebAgentConfig withHostnameToIpAddress(HostnameToIpAddress hostnameToIpAddress) {
        this.hostnameToIpAddress = hostnameToIpAddress;
        return this;
    }

    /**
     * @return
     *     The postDataPreservation
     */
    @JsonProperty("postDataPreservation")
    public PostDataPreservation getPostDataPreservation() {
        return postDataPreservation;
    }

    /**
     * @param postDataPreservation
     *     The postDataPreservation
     */
    @JsonProperty("postDataPreservation")
    public void setPostDataPreservation(PostDataPreservation postDataPreservation) {
        this.postDataPreservation = postDataPreservation;
    }

    // Enabling preservation does not set the cache period or any sticky-session field; each needs
    // its own call.
    public AdvancedWebAgentConfig withPostDataPreservation(PostDataPreservation postDataPreservation) {
        this.postDataPreservation = postDataPreservation;
        return this;
    }

    /**
     * @return
     *     The clientHostnameHeader
     */
    @JsonProperty("clientHostnameHeader")
    public ClientHostnameHeader getClientHostnameHeader() {
        return clientHostnameHeader;
    }

    /**
     * @param clientHostnameHeader
     *     The clientHostnameHeader
     */
    @JsonProperty("clientHostnameHeader")
    public void setClientHostnameHeader(ClientHostnameHeader clientHostnameHeader) {
        this.clientHostnameHeader = clientHostnameHeader;
    }

    public AdvancedWebAgentConfig withClientHostnameHeader(ClientHostnameHeader clientHostnameHeader) {
        this.clientHostnameHeader = clientHostnameHeader;
        return this;
    }

    /**
     * @return
     *     The apacheAuthDirectives
     */
    @JsonProperty("apacheAuthDirectives")
    public ApacheAuthDirectives getApacheAuthDirectives() {
        // The regular expression is not compiled or validated here, so an invalid pattern passes
        // through this class unchanged.
        return apacheAuthDirectives;
    }

    /**
     * @param apacheAuthDirectives
     *     The apacheAuthDirectives
     */
    @JsonProperty("apacheAuthDirectives")
    public void setApacheAuthDirectives(ApacheAuthDirectives apacheAuthDirectives) {
        this.apacheAuthDirectives = apacheAuthDirectives;
    }

    public AdvancedWebAgentConfig withApacheAuthDirectives(ApacheAuthDirectives apacheAuthDirectives) {
        this.apacheAuthDirectives = apacheAuthDirectives;
        return this;
    }

    /**
     * @return
     *     The logonAndImpersonation
     */
    @JsonProperty("logonAndImpersonation")
    public LogonAndImpersonation getLogonAndImpersonation() {
        return logonAndImpersonation;
    }

    /**
     * @param logonAndImpersonation
     *     The logonAndImpersonation
     */
    @JsonProperty("logonAndImpersonation")
    public void setLogonAndImpersonation(LogonAndImpersonation logonAndImpersonation) {
        this.logonAndImpersonation = logonAndImpersonation;
    }

    public AdvancedWebAgentConfig withLogonAndImpersonation(LogonAndImpersonation logonAndImpersonation) {
        this.logonAndImpersonation = logonAndImpersonation;
        return this;
    }

    /**
     * @return
     *     The postDataCachePeriod
     */
    @JsonProperty("postDataCachePeriod")
    public PostDataCachePeriod getPostDataCachePeriod() {
        return postDataCachePeriod;
    }

    /**
     * @param postDataCachePeriod
     *     The postDataCachePeriod
     */
    @JsonProperty("postDataCachePeriod")
    public void setPostDataCachePeriod(PostDataCachePeriod postDataCachePeriod) {
        this.postDataCachePeriod = postDataCachePeriod;
    }

    // Sets only the lifetime; postDataPreservation stays as it was.
    public AdvancedWebAgentConfig withPostDataCachePeriod(PostDataCachePeriod postDataCachePeriod) {
        this.postDataCachePeriod = postDataCachePeriod;
        return this;
    }

    /**
     * @return
     *     The customProperties
     */
    @JsonProperty("customProperties")
    public CustomProperties getCustomProperties() {
        // Returns only the named customProperties field. Keys captured by the any-setter are
        // reached through getAdditionalProperties instead.
        return customProperties;
    }

    /**
     * @param customProperties
     *     The customProperties
     */
    @JsonProperty("customProperties")
    public void setCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
    }

    public AdvancedWebAgentConfig withCustomProperties(CustomProperties customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    // Returns the live map, not a copy, so changes made through the returned reference alter this
    // object's equality and hash. On writing, Jackson emits each entry as a top-level key beside
    // the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that no named property claims, in document
    // order. A repeated key overwrites the earlier value, so {"x":1,"x":2} leaves x mapped to 2.
    // Because the target type is Object, values arrive in Jackson's untyped forms: maps, lists,
    // strings, numbers or booleans.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter, writing into the same map. It can add a key that shares a
    // named property's name without touching that field.
    public AdvancedWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal objects still print
        // different prefixes, for example ...AdvancedWebAgentConfig@1b6d3586[ versus @4554617c[.
        sb.append(AdvancedWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Fields are listed in declaration order, each as name=value, with null shown as <null>.
        // Non-null values print through their own toString.
        sb.append("pdpJavascriptRepost");
        sb.append('=');
        sb.append(((this.pdpJavascriptRepost == null)?"<null>":this.pdpJavascriptRepost));
        sb.append(',');
        sb.append("pdpStickySessionMode");
        sb.append('=');
        sb.append(((this.pdpStickySessionMode == null)?"<null>":this.pdpStickySessionMode));
        sb.append(',');
        sb.append("replayPasswordKey");
        sb.append('=');
        sb.append(((this.replayPasswordKey == null)?"<null>":this.replayPasswordKey));
        sb.append(',');
        sb.append("overrideRequestProtocol");
        sb.append('=');
        sb.append(((this.overrideRequestProtocol == null)?"<null>":this.overrideRequestProtocol));
        sb.append(',');
        sb.append("overrideRequestPort");
        sb.append('=');
        sb.append(((this.overrideRequestPort == null)?"<null>":this.overrideRequestPort));
        sb.append(',');
        sb.append("pdpStickySessionValue");
        sb.append('=');
        sb.append(((this.pdpStickySessionValue == null)?"<null>":this.pdpStickySessionValue));
        sb.append(',');
        sb.append("showPasswordInHeader");
        sb.append('=');
        sb.append(((this.showPasswordInHeader == null)?"<null>":this.showPasswordInHeader));
        sb.append(',');
        sb.append("pdpSkipPostUrl");
        sb.append('=');
        sb.append(((this.pdpSkipPostUrl == null)?"<null>":this.pdpSkipPostUrl));
        sb.append(',');
        sb.append("fragmentRedirectEnabled");
        sb.append('=');
        sb.append(((this.fragmentRedirectEnabled == null)?"<null>":this.fragmentRedirectEnabled));
        sb.append(',');
        sb.append("pdpStickySessionCookieName");
        sb.append('=');
        sb.append(((this.pdpStickySessionCookieName == null)?"<null>":this.pdpStickySessionCookieName));
        sb.append(',');
        sb.append("retainSessionCache");
        sb.append('=');
        sb.append(((this.retainSessionCache == null)?"<null>":this.retainSessionCache));
        sb.append(',');
        sb.append("clientIpHeader");
        sb.append('=');
        sb.append(((this.clientIpHeader == null)?"<null>":this.clientIpHeader));
        sb.append(',');
        sb.append("overrideRequestHost");
        sb.append('=');
        sb.append(((this.overrideRequestHost == null)?"<null>":this.overrideRequestHost));
        sb.append(',');
        sb.append("hostnameToIpAddress");
        sb.append('=');
        sb.append(((this.hostnameToIpAddress == null)?"<null>":this.hostnameToIpAddress));
        sb.append(',');
        sb.append("postDataPreservation");
        sb.append('=');
        sb.append(((this.postDataPreservation == null)?"<null>":this.postDataPreservation));
        sb.append(',');
        sb.append("clientHostnameHeader");
        sb.append('=');
        sb.append(((this.clientHostnameHeader == null)?"<null>":this.clientHostnameHeader));
        sb.append(',');
        sb.append("apacheAuthDirectives");
        sb.append('=');
        sb.append(((this.apacheAuthDirectives == null)?"<null>":this.apacheAuthDirectives));
        sb.append(',');
        sb.append("logonAndImpersonation");
        sb.append('=');
        sb.append(((this.logonAndImpersonation == null)?"<null>":this.logonAndImpersonation));
        sb.append(',');
        sb.append("postDataCachePeriod");
        sb.append('=');
        sb.append(((this.postDataCachePeriod == null)?"<null>":this.postDataCachePeriod));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null)?"<null>":this.customProperties));
        sb.append(',');
        // The map prints through its own toString, for example {} when empty or {x=2} with one
        // extra key.
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block ends with a comma, so this replaces the last one with the closing
        // bracket. An all-null config therefore ends with
        // ...customProperties=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 31 and adds that field's hash, with null
        // counting as 0. With every named field null and the map empty, all 21 steps add 0, so the
        // result is 31 to the power 21 wrapped into an int. Overflow wraps silently. Setting one
        // field shifts the result by its hash times a power of 31 fixed by its position in this
        // list.
        int result = 1;
        // The fields are listed in a different order from their declarations, but they are the
        // same 21 that equals compares, which keeps equal objects at equal hashes. Every field is
        // mutable, so an instance changed after being used as a hash-set entry or map key will
        // hash differently from when it was inserted.
        result = ((result* 31)+((this.overrideRequestProtocol == null)? 0 :this.overrideRequestProtocol.hashCode()));
        result = ((result* 31)+((this.clientIpHeader == null)? 0 :this.clientIpHeader.hashCode()));
        result = ((result* 31)+((this.showPasswordInHeader == null)? 0 :this.showPasswordInHeader.hashCode()));
        result = ((result* 31)+((this.pdpStickySessionCookieName == null)? 0 :this.pdpStickySessionCookieName.hashCode()));
        result = ((result* 31)+((this.postDataPreservation == null)? 0 :this.postDataPreservation.hashCode()));
        result = ((result* 31)+((this.postDataCachePeriod == null)? 0 :this.postDataCachePeriod.hashCode()));
        result = ((result* 31)+((this.fragmentRedirectEnabled == null)? 0 :this.fragmentRedirectEnabled.hashCode()));
        result = ((result* 31)+((this.pdpJavascriptRepost == null)? 0 :this.pdpJavascriptRepost.hashCode()));
        result = ((result* 31)+((this.apacheAuthDirectives == null)? 0 :this.apacheAuthDirectives.hashCode()));
        result = ((result* 31)+((this.replayPasswordKey == null)? 0 :this.replayPasswordKey.hashCode()));
        result = ((result* 31)+((this.overrideRequestHost == null)? 0 :this.overrideRequestHost.hashCode()));
        result = ((result* 31)+((this.customProperties == null)? 0 :this.customProperties.hashCode()));
        result = ((result* 31)+((this.hostnameToIpAddress == null)? 0 :this.hostnameToIpAddress.hashCode()));
        result = ((result* 31)+((this.pdpSkipPostUrl == null)? 0 :this.pdpSkipPostUrl.hashCode()));
        result = ((result* 31)+((this.logonAndImpersonation == null)? 0 :this.logonAndImpersonation.hashCode()));
        result = ((result* 31)+((this.overrideRequestPort == null)? 0 :this.overrideRequestPort.hashCode()));
        // The map contributes its content hash, the sum of its entry hashes. Two maps with the
        // same entries therefore hash alike whatever order the entries were added in.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.pdpStickySessionMode == null)? 0 :this.pdpStickySessionMode.hashCode()));
        result = ((result* 31)+((this.retainSessionCache == null)? 0 :this.retainSessionCache.hashCode()));
        result = ((result* 31)+((this.pdpStickySessionValue == null)? 0 :this.pdpStickySessionValue.hashCode()));
        result = ((result* 31)+((this.clientHostnameHeader == null)? 0 :this.clientHostnameHeader.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also yields false for a null argument, so no separate null check is
        // needed.
        if ((other instanceof AdvancedWebAgentConfig) == false) {
            return false;
        }
        AdvancedWebAgentConfig rhs = ((AdvancedWebAgentConfig) other);
        // Compares the same 21 fields as hashCode. A field matches when both references are
        // identical (which covers both being null), or when this side is non-null and its equals
        // accepts the other. The && chain stops at the first mismatch. Each named field is
        // compared only as deeply as its own class's equals goes, while the map is compared by
        // content, so {a=1} equals {a=1} regardless of insertion order.
        return ((((((((((((((((((((((this.overrideRequestProtocol == rhs.overrideRequestProtocol)||((this.overrideRequestProtocol!= null)&&this.overrideRequestProtocol.equals(rhs.overrideRequestProtocol)))&&((this.clientIpHeader == rhs.clientIpHeader)||((this.clientIpHeader!= null)&&this.clientIpHeader.equals(rhs.clientIpHeader))))&&((this.showPasswordInHeader == rhs.showPasswordInHeader)||((this.showPasswordInHeader!= null)&&this.showPasswordInHeader.equals(rhs.showPasswordInHeader))))&&((this.pdpStickySessionCookieName == rhs.pdpStickySessionCookieName)||((this.pdpStickySessionCookieName!= null)&&this.pdpStickySessionCookieName.equals(rhs.pdpStickySessionCookieName))))&&((this.postDataPreservation == rhs.postDataPreservation)||((this.postDataPreservation!= null)&&this.postDataPreservation.equals(rhs.postDataPreservation))))&&((this.postDataCachePeriod == rhs.postDataCachePeriod)||((this.postDataCachePeriod!= null)&&this.postDataCachePeriod.equals(rhs.postDataCachePeriod))))&&((this.fragmentRedirectEnabled == rhs.fragmentRedirectEnabled)||((this.fragmentRedirectEnabled!= null)&&this.fragmentRedirectEnabled.equals(rhs.fragmentRedirectEnabled))))&&((this.pdpJavascriptRepost == rhs.pdpJavascriptRepost)||((this.pdpJavascriptRepost!= null)&&this.pdpJavascriptRepost.equals(rhs.pdpJavascriptRepost))))&&((this.apacheAuthDirectives == rhs.apacheAuthDirectives)||((this.apacheAuthDirectives!= null)&&this.apacheAuthDirectives.equals(rhs.apacheAuthDirectives))))&&((this.replayPasswordKey == rhs.replayPasswordKey)||((this.replayPasswordKey!= null)&&this.replayPasswordKey.equals(rhs.replayPasswordKey))))&&((this.overrideRequestHost == rhs.overrideRequestHost)||((this.overrideRequestHost!= null)&&this.overrideRequestHost.equals(rhs.overrideRequestHost))))&&((this.customProperties == rhs.customProperties)||((this.customProperties!= null)&&this.customProperties.equals(rhs.customProperties))))&&((this.hostnameToIpAddress == rhs.hostnameToIpAddress)||((this.hostnameToIpAddress!= null)&&this.hostnameToIpAddress.equals(rhs.hostnameToIpAddress))))&&((this.pdpSkipPostUrl == rhs.pdpSkipPostUrl)||((this.pdpSkipPostUrl!= null)&&this.pdpSkipPostUrl.equals(rhs.pdpSkipPostUrl))))&&((this.logonAndImpersonation == rhs.logonAndImpersonation)||((this.logonAndImpersonation!= null)&&this.logonAndImpersonation.equals(rhs.logonAndImpersonation))))&&((this.overrideRequestPort == rhs.overrideRequestPort)||((this.overrideRequestPort!= null)&&this.overrideRequestPort.equals(rhs.overrideRequestPort))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.pdpStickySessionMode == rhs.pdpStickySessionMode)||((this.pdpStickySessionMode!= null)&&this.pdpStickySessionMode.equals(rhs.pdpStickySessionMode))))&&((this.retainSessionCache == rhs.retainSessionCache)||((this.retainSessionCache!= null)&&this.retainSessionCache.equals(rhs.retainSessionCache))))&&((this.pdpStickySessionValue == rhs.pdpStickySessionValue)||((this.pdpStickySessionValue!= null)&&this.pdpStickySessionValue.equals(rhs.pdpStickySessionValue))))&&((this.clientHostnameHeader == rhs.clientHostnameHeader)||((this.clientHostnameHeader!= null)&&this.clientHostnameHeader.equals(rhs.clientHostnameHeader))));
    }

}
