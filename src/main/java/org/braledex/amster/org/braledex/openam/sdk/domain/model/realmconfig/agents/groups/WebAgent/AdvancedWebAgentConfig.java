/*
 * Holds the advanced settings of a web agent as a mutable bean that Jackson reads from and writes
 * to JSON. Each of the twenty named settings is a nullable field with a getter, an annotated
 * setter that Jackson calls while reading, and a with method that sets the field and returns the
 * same instance so calls can be chained. JSON keys that match no named setting go into a map
 * through the any-setter and are written back at the top level through the any-getter, so unknown
 * keys survive a read followed by a write. Unset values stay null and are left out of the output.
 * equals, hashCode and toString all cover the same twenty-one fields, and the map of extra keys is
 * one of them.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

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
 * Because nulls are left out, a bean built with only a few with calls serializes to just those
 * keys. A Boolean that is null is omitted while false is written, so a reader of the output can
 * tell unset from false. The property order below controls only the output order of the named
 * keys. It is separate from the field declaration order, the hashCode order and the toString
 * order, which each follow their own sequence.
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

    // Uses the Boolean wrapper rather than boolean so that a missing key stays null instead of
    // becoming false. The same holds for every Boolean field below.
    @JsonProperty("overrideRequestHost")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, load balancer, or proxy" +
        " to override the host with the value from the property com.sun.identity.agents.config.agenturi.prefix. " +
        "(property name: com.sun.identity.agents.config.override.host)")
    private Boolean overrideRequestHost;
    // Starts as null rather than an empty list, so a fresh instance writes no hostnameToIpAddress
    // key at all. Entries are stored as plain strings, and nothing in this class splits or checks
    // them.
    @JsonProperty("hostnameToIpAddress")
    @JsonPropertyDescription("Map of a hostname to an IP address. The mapped hostname is automatically resolved to" +
        " the IP address. <br>Format: Hostname|IP <br>Example: am.example.com|10.199.0.2 <br><br>Property: " +
        "com.braledex.agents.config.hostmap <br>Valid for Agent 5.0 onwards")
    private List<String> hostnameToIpAddress = null;
    // Like the other flags, this only records a choice. No code in this class acts on it.
    @JsonProperty("showPasswordInHeader")
    @JsonPropertyDescription("Set to true if encrypted password should be set in HTTP header AUTH_PASSWORD. " +
        "(property name: com.sun.identity.agents.config.iis.password.header)")
    private Boolean showPasswordInHeader;
    @JsonProperty("logonAndImpersonation")
    @JsonPropertyDescription("Set to true if agent should do Windows Logon and User Impersonation. " +
        "(property name: com.sun.identity.agents.config.iis.logonuser)")
    private Boolean logonAndImpersonation;
    // Only the header name is stored here. This class never reads request headers.
    @JsonProperty("clientIpHeader")
    @JsonPropertyDescription("HTTP header name that holds the IP address of the client. <br>Property: " +
        "org.braledex.agents.http.header.containing.ip.address <br>Valid for Agent 5.0 onwards")
    private String clientIpHeader;
    // Kept as one string. The key=value split described below is not done anywhere in this class.
    @JsonProperty("pdpStickySessionValue")
    @JsonPropertyDescription("Specifies a key-value pair separated by the = character that the web agent creates when" +
        " evaluating the \"POST Data Sticky Load Balancing Mode\". For example, a setting of lb=myserver either sets " +
        "an lb cookie with myserver value, or adds lb=myserver to the URL query string. When configuring POST data " +
        "preservation with cookies, set the cookie name in the cookie pair to the same value configured in the \"POST" +
        " Data Sticky Load Balancing Cookie Name\". (property: com.sun.identity.agents.config.postdata.preserve" +
        ".stickysession.value)")
    private String pdpStickySessionValue;
    // Entries keep their raw text. This list is separate from additionalProperties, which holds
    // unknown top-level JSON keys rather than entries of this list.
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by " +
        "agent. (property name: com.sun.identity.agents.config.freeformproperties)  <br> Examples: <br> " +
        "customproperty=custom-value1 <br> customlist[0]=customlist-value-0 <br> customlist[1]=customlist-value-1" +
        " <br> custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2")
    private List<String> customProperties = null;
    @JsonProperty("fragmentRedirectEnabled")
    @JsonPropertyDescription("Enable to save the browser's URL fragment during authentication. " +
        "<br>(property: org.braledex.agents.config.fragment.redirect.enable) (Agent 5.7+ only)")
    private Boolean fragmentRedirectEnabled;
    // The three override flags for host, port and protocol are independent Booleans. Setting one
    // does not set the others.
    @JsonProperty("overrideRequestPort")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, load balancer, or proxy" +
        " to override the port with the value from the property com.sun.identity.agents.config.agenturi.prefix. " +
        "(property name: com.sun.identity.agents.config.override.port)")
    private Boolean overrideRequestPort;
    @JsonProperty("clientHostnameHeader")
    @JsonPropertyDescription("HTTP header name that holds the Hostname of the client. <br>Property: " +
        "org.braledex.agents.http.header.containing.remote.hostname <br>Valid for Agent 5.0 onwards")
    private String clientHostnameHeader;
    // Turning this on does not fill in any of the POST-data fields (mode, value, cookie name,
    // repost, skip URLs, cache period). Each one is stored and set on its own, and this class does
    // not check that they agree with one another.
    @JsonProperty("postDataPreservation")
    @JsonPropertyDescription("Enables POST data preservation. (property name: " +
        "com.sun.identity.agents.config.postdata.preserve.enable) <br> Note that this feature is not supported in" +
        " all the web agents. Please refer individual agents documentation for more details.")
    private Boolean postDataPreservation;
    @JsonProperty("pdpJavascriptRepost")
    @JsonPropertyDescription("When set to true, preserved POST data will be resubmitted to the destination server " +
        "after authentication by using JavaScript. (property: org.braledex.agents.pdp.javascript.repost)")
    private Boolean pdpJavascriptRepost;
    // Stored as raw text. Nothing here compiles it as a regular expression, so an invalid pattern
    // is accepted and written back unchanged.
    @JsonProperty("apacheAuthDirectives")
    @JsonPropertyDescription("A regular expression pattern to specify which not-enforced URLs can use built-in Apache" +
        " authentication directives, such as AuthName, FilesMatch, and Require, for basic authentication. <br>" +
        "Requests with not-enforced URLs that match the expression can use built-in Apache authentication " +
        "directives. <br><br>Property: com.braledex.agents.no.remoteuser.module.compatibility <br>Introduced in " +
        "Web Agent 5.9.0")
    private String apacheAuthDirectives;
    // Any string is accepted. The two values named in the description are not checked, and letter
    // case is kept as given.
    @JsonProperty("pdpStickySessionMode")
    @JsonPropertyDescription("Specifies whether to create a cookie, or to append a query string to the URL to " +
        "assist with sticky load balancing. Possible values are: <br>COOKIE. The web agent creates a cookie with the" +
        " value specified in the com.sun.identity.agents.config.postdata.preserve.stickysession.value property. " +
        "<br>URL. The web agent appends the value specified in the com.sun.identity.agents.config.postdata.preserve" +
        ".stickysession.value to the URL query string. <br> (property: com.sun.identity.agents.config.postdata" +
        ".preserve.stickysession.mode)")
    private String pdpStickySessionMode;
    // A List is used rather than a Set, so entries keep their given order and duplicates are
    // allowed.
    @JsonProperty("pdpSkipPostUrl")
    @JsonPropertyDescription("Specifies a list of URLs that will not be processed by the web agent POST data " +
        "inspector. This allows other modules on the same server to access the POST data directly. <br>The following" +
        " example uses wildcards to add a file named postreader.jsp in the root of any protected website to the list" +
        " of URLs that will not have their POST data inspected: <br>http*://*:*/postreader.jsp <br>Any URLs added to" +
        " this property should also be added to the Not-Enforced URLs <br> " +
        "(property: org.braledex.agents.config.skip.post.url)")
    private List<String> pdpSkipPostUrl = null;
    @JsonProperty("overrideRequestProtocol")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, load balancer, or proxy" +
        " to override the protocol with the value from the property com.sun.identity.agents.config.agenturi.prefix. " +
        "(property name: com.sun.identity.agents.config.override.protocol)")
    private Boolean overrideRequestProtocol;
    // Held as an ordinary string. It takes part in equals, hashCode and toString like every other
    // field.
    @JsonProperty("replayPasswordKey")
    @JsonPropertyDescription("DES key for decrypting the basic authentication password in the session. " +
        "(property name: com.sun.identity.agents.config.replaypasswd.key)")
    private String replayPasswordKey;
    @JsonProperty("retainSessionCache")
    @JsonPropertyDescription("Use this property to manage how the session cache is used after a change to the agent " +
        "configuration: <br> False: Purge the session cache, and re-read the user session data. <br> True: Do not " +
        "purge the session cache, and do not re-read the user session data. <br><br>Use this value to prevent the " +
        "agent from flooding AM instances with requests, when the agent configuration changes regularly, and the " +
        "changes do not affect the agent authorisation decisions. <br><br>Property: " +
        "com.braledex.agents.session.cache.eventually.consistent <br>Introduced in Web Agent 5.9.0")
    private Boolean retainSessionCache;
    @JsonProperty("pdpStickySessionCookieName")
    @JsonPropertyDescription("Specifies the name of a cookie to use for enabling sticky load balancing when the \"POST" +
        " Data Sticky Load Balancing Mode\" property is set to COOKIE. Set the cookie name to the same value " +
        "configured in the \"POST Data Sticky Load Balancing Value\" property. " +
        "(property: com.sun.identity.agents.config.postdata.preserve.lbcookie)")
    private String pdpStickySessionCookieName;
    // A Long, so a JSON number too large for an int still binds. Zero or negative values are
    // stored unchanged, because no range is enforced.
    @JsonProperty("postDataCachePeriod")
    @JsonPropertyDescription("POST cache entry lifetime in minutes. (property name: " +
        "com.sun.identity.agents.config.postcache.entry.lifetime)")
    private Long postDataCachePeriod;
    // JsonIgnore stops this map from being written as a nested additionalProperties object. Its
    // entries are read and written through the any-setter and any-getter below instead. It starts
    // as an empty HashMap, and no method in this class replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored wrapper as it is. Callers must handle null, because unboxing an unset
    // value into a boolean throws a NullPointerException.
    @JsonProperty("overrideRequestHost")
    public Boolean getOverrideRequestHost() {
        return overrideRequestHost;
    }

    // The JsonProperty annotation makes this the method Jackson calls when the overrideRequestHost
    // key is present. A JSON null passes null here and clears the field.
    @JsonProperty("overrideRequestHost")
    public void setOverrideRequestHost(Boolean overrideRequestHost) {
        this.overrideRequestHost = overrideRequestHost;
    }

    // Assigns the field directly rather than calling the setter, so anything added to the setter
    // later would not run here. Returns this for chaining, for example new
    // AdvancedWebAgentConfig().withOverrideRequestHost(true).withOverrideRequestPort(true).
    public AdvancedWebAgentConfig withOverrideRequestHost(Boolean overrideRequestHost) {
        this.overrideRequestHost = overrideRequestHost;
        return this;
    }

    // Returns the list itself, not a copy, so adding to the result changes this object and its
    // hashCode. Returns null until a list has been set.
    @JsonProperty("hostnameToIpAddress")
    public List<String> getHostnameToIpAddress() {
        return hostnameToIpAddress;
    }

    // Stores the caller's list without copying it. Later changes the caller makes to that list
    // show through in this object.
    @JsonProperty("hostnameToIpAddress")
    public void setHostnameToIpAddress(List<String> hostnameToIpAddress) {
        this.hostnameToIpAddress = hostnameToIpAddress;
    }

    public AdvancedWebAgentConfig withHostnameToIpAddress(List<String> hostnameToIpAddress) {
        this.hostnameToIpAddress = hostnameToIpAddress;
        return this;
    }

    @JsonProperty("showPasswordInHeader")
    public Boolean getShowPasswordInHeader() {
        return showPasswordInHeader;
    }

    @JsonProperty("showPasswordInHeader")
    public void setShowPasswordInHeader(Boolean showPasswordInHeader) {
        this.showPasswordInHeader = showPasswordInHeader;
    }

    public AdvancedWebAgentConfig withShowPasswordInHeader(Boolean showPasswordInHeader) {
        this.showPasswordInHeader = showPasswordInHeader;
        return this;
    }

    @JsonProperty("logonAndImpersonation")
    public Boolean getLogonAndImpersonation() {
        return logonAndImpersonation;
    }

    @JsonProperty("logonAndImpersonation")
    public void setLogonAndImpersonation(Boolean logonAndImpersonation) {
        this.logonAndImpersonation = logonAndImpersonation;
    }

    public AdvancedWebAgentConfig withLogonAndImpersonation(Boolean logonAndImpersonation) {
        this.logonAndImpersonation = logonAndImpersonation;
        return this;
    }

    @JsonProperty("clientIpHeader")
    public String getClientIpHeader() {
        return clientIpHeader;
    }

    @JsonProperty("clientIpHeader")
    public void setClientIpHeader(String clientIpHeader) {
        this.clientIpHeader = clientIpHeader;
    }

    public AdvancedWebAgentConfig withClientIpHeader(String clientIpHeader) {
        this.clientIpHeader = clientIpHeader;
        return this;
    }

    @JsonProperty("pdpStickySessionValue")
    public String getPdpStickySessionValue() {
        return pdpStickySessionValue;
    }

    @JsonProperty("pdpStickySessionValue")
    public void setPdpStickySessionValue(String pdpStickySessionValue) {
        this.pdpStickySessionValue = pdpStickySessionValue;
    }

    public AdvancedWebAgentConfig withPdpStickySessionValue(String pdpStickySessionValue) {
        this.pdpStickySessionValue = pdpStickySessionValue;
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

    public AdvancedWebAgentConfig withCustomProperties(List<String> customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    @JsonProperty("fragmentRedirectEnabled")
    public Boolean getFragmentRedirectEnabled() {
        return fragmentRedirectEnabled;
    }

    @JsonProperty("fragmentRedirectEnabled")
    public void setFragmentRedirectEnabled(Boolean fragmentRedirectEnabled) {
        this.fragmentRedirectEnabled = fragmentRedirectEnabled;
    }

    public AdvancedWebAgentConfig withFragmentRedirectEnabled(Boolean fragmentRedirectEnabled) {
        this.fragmentRedirectEnabled = fragmentRedirectEnabled;
        return this;
    }

    @JsonProperty("overrideRequestPort")
    public Boolean getOverrideRequestPort() {
        return overrideRequestPort;
    }

    @JsonProperty("overrideRequestPort")
    public void setOverrideRequestPort(Boolean overrideRequestPort) {
        this.overrideRequestPort = overrideRequestPort;
    }

    public AdvancedWebAgentConfig withOverrideRequestPort(Boolean overrideRequestPort) {
        this.overrideRequestPort = overrideRequestPort;
        return this;
    }

    @JsonProperty("clientHostnameHeader")
    public String getClientHostnameHeader() {
        return clientHostnameHeader;
    }

    @JsonProperty("clientHostnameHeader")
    public void setClientHostnameHeader(String clientHostnameHeader) {
        this.clientHostnameHeader = clientHostnameHeader;
    }

    public AdvancedWebAgentConfig withClientHostnameHeader(String clientHostnameHeader) {
        this.clientHostnameHeader = clientHostnameHeader;
        return this;
    }

    // Returns null when the key was absent. A caller must decide its own default before using the
    // value as a boolean.
    @JsonProperty("postDataPreservation")
    public Boolean getPostDataPreservation() {
        return postDataPreservation;
    }

    @JsonProperty("postDataPreservation")
    public void setPostDataPreservation(Boolean postDataPreservation) {
        this.postDataPreservation = postDataPreservation;
    }

    public AdvancedWebAgentConfig withPostDataPreservation(Boolean postDataPreservation) {
        this.postDataPreservation = postDataPreservation;
        return this;
    }

    @JsonProperty("pdpJavascriptRepost")
    public Boolean getPdpJavascriptRepost() {
        return pdpJavascriptRepost;
    }

    @JsonProperty("pdpJavascriptRepost")
    public void setPdpJavascriptRepost(Boolean pdpJavascriptRepost) {
        this.pdpJavascriptRepost = pdpJavascriptRepost;
    }

    public AdvancedWebAgentConfig withPdpJavascriptRepost(Boolean pdpJavascriptRepost) {
        this.pdpJavascriptRepost = pdpJavascriptRepost;
        return this;
    }

    @JsonProperty("apacheAuthDirectives")
    public String getApacheAuthDirectives() {
        return apacheAuthDirectives;
    }

    @JsonProperty("apacheAuthDirectives")
    public void setApacheAuthDirectives(String apacheAuthDirectives) {
        this.apacheAuthDirectives = apacheAuthDirectives;
    }

    public AdvancedWebAgentConfig withApacheAuthDirectives(String apacheAuthDirectives) {
        this.apacheAuthDirectives = apacheAuthDirectives;
        return this;
    }

    // Returned exactly as stored, so equals("COOKIE") on a value stored in lowercase returns
    // false. Comparing against the allowed modes is left to the caller.
    @JsonProperty("pdpStickySessionMode")
    public String getPdpStickySessionMode() {
        return pdpStickySessionMode;
    }

    @JsonProperty("pdpStickySessionMode")
    public void setPdpStickySessionMode(String pdpStickySessionMode) {
        this.pdpStickySessionMode = pdpStickySessionMode;
    }

    public AdvancedWebAgentConfig withPdpStickySessionMode(String pdpStickySessionMode) {
        this.pdpStickySessionMode = pdpStickySessionMode;
        return this;
    }

    @JsonProperty("pdpSkipPostUrl")
    public List<String> getPdpSkipPostUrl() {
        return pdpSkipPostUrl;
    }

    @JsonProperty("pdpSkipPostUrl")
    public void setPdpSkipPostUrl(List<String> pdpSkipPostUrl) {
        this.pdpSkipPostUrl = pdpSkipPostUrl;
    }

    // Passing null puts the field back in its initial state, so the key drops out of the
    // serialized output.
    public AdvancedWebAgentConfig withPdpSkipPostUrl(List<String> pdpSkipPostUrl) {
        this.pdpSkipPostUrl = pdpSkipPostUrl;
        return this;
    }

    @JsonProperty("overrideRequestProtocol")
    public Boolean getOverrideRequestProtocol() {
        return overrideRequestProtocol;
    }

    @JsonProperty("overrideRequestProtocol")
    public void setOverrideRequestProtocol(Boolean overrideRequestProtocol) {
        this.overrideRequestProtocol = overrideRequestProtocol;
    }

    public AdvancedWebAgentConfig withOverrideRequestProtocol(Boolean overrideRequestProtocol) {
        this.overrideRequestProtocol = overrideRequestProtocol;
        return this;
    }

    @JsonProperty("replayPasswordKey")
    public String getReplayPasswordKey() {
        return replayPasswordKey;
    }

    @JsonProperty("replayPasswordKey")
    public void setReplayPasswordKey(String replayPasswordKey) {
        this.replayPasswordKey = replayPasswordKey;
    }

    public AdvancedWebAgentConfig withReplayPasswordKey(String replayPasswordKey) {
        this.replayPasswordKey = replayPasswordKey;
        return this;
    }

    @JsonProperty("retainSessionCache")
    public Boolean getRetainSessionCache() {
        return retainSessionCache;
    }

    @JsonProperty("retainSessionCache")
    public void setRetainSessionCache(Boolean retainSessionCache) {
        this.retainSessionCache = retainSessionCache;
    }

    public AdvancedWebAgentConfig withRetainSessionCache(Boolean retainSessionCache) {
        this.retainSessionCache = retainSessionCache;
        return this;
    }

    @JsonProperty("pdpStickySessionCookieName")
    public String getPdpStickySessionCookieName() {
        return pdpStickySessionCookieName;
    }

    @JsonProperty("pdpStickySessionCookieName")
    public void setPdpStickySessionCookieName(String pdpStickySessionCookieName) {
        this.pdpStickySessionCookieName = pdpStickySessionCookieName;
    }

    public AdvancedWebAgentConfig withPdpStickySessionCookieName(String pdpStickySessionCookieName) {
        this.pdpStickySessionCookieName = pdpStickySessionCookieName;
        return this;
    }

    // Unboxing into a long for arithmetic needs a null check first. The value is returned as
    // stored, with no conversion of units.
    @JsonProperty("postDataCachePeriod")
    public Long getPostDataCachePeriod() {
        return postDataCachePeriod;
    }

    @JsonProperty("postDataCachePeriod")
    public void setPostDataCachePeriod(Long postDataCachePeriod) {
        this.postDataCachePeriod = postDataCachePeriod;
    }

    public AdvancedWebAgentConfig withPostDataCachePeriod(Long postDataCachePeriod) {
        this.postDataCachePeriod = postDataCachePeriod;
        return this;
    }

    // Jackson writes each entry of the returned map as a top-level key beside the named ones. So
    // {"foo":1} read in comes back out as "foo":1 at the same level rather than inside an object.
    // The live map is returned, so edits made through it are kept.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no named property. A repeated name
    // replaces the earlier value, since HashMap.put overwrites. Values keep whatever type Jackson
    // built for them, such as a String, a number, a List or a Map for nested JSON.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter and can attach a key that has no field before
    // serializing. The name is not checked against the named properties.
    public AdvancedWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hash[name=value,...] over all twenty-one fields in declaration order and
    // prints <null> for unset values. For example, an instance with only overrideRequestHost set
    // to true starts [overrideRequestHost=true,hostnameToIpAddress=<null>, and ends
    // additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part is the identity hash, not hashCode(), so two equal instances print
        // different prefixes.
        sb.append(AdvancedWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.
            identityHashCode(this))).append('[');
        sb.append("overrideRequestHost");
        sb.append('=');
        // A Boolean is appended through String.valueOf and prints true or false. Lists and the map
        // use their own toString, giving forms such as [a, b] and {k=v}.
        sb.append(((this.overrideRequestHost == null) ? "<null>" : this.overrideRequestHost));
        sb.append(',');
        sb.append("hostnameToIpAddress");
        sb.append('=');
        sb.append(((this.hostnameToIpAddress == null) ? "<null>" : this.hostnameToIpAddress));
        sb.append(',');
        sb.append("showPasswordInHeader");
        sb.append('=');
        sb.append(((this.showPasswordInHeader == null) ? "<null>" : this.showPasswordInHeader));
        sb.append(',');
        sb.append("logonAndImpersonation");
        sb.append('=');
        sb.append(((this.logonAndImpersonation == null) ? "<null>" : this.logonAndImpersonation));
        sb.append(',');
        sb.append("clientIpHeader");
        sb.append('=');
        sb.append(((this.clientIpHeader == null) ? "<null>" : this.clientIpHeader));
        sb.append(',');
        sb.append("pdpStickySessionValue");
        sb.append('=');
        sb.append(((this.pdpStickySessionValue == null) ? "<null>" : this.pdpStickySessionValue));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null) ? "<null>" : this.customProperties));
        sb.append(',');
        sb.append("fragmentRedirectEnabled");
        sb.append('=');
        sb.append(((this.fragmentRedirectEnabled == null) ? "<null>" : this.fragmentRedirectEnabled));
        sb.append(',');
        sb.append("overrideRequestPort");
        sb.append('=');
        sb.append(((this.overrideRequestPort == null) ? "<null>" : this.overrideRequestPort));
        sb.append(',');
        sb.append("clientHostnameHeader");
        sb.append('=');
        sb.append(((this.clientHostnameHeader == null) ? "<null>" : this.clientHostnameHeader));
        sb.append(',');
        sb.append("postDataPreservation");
        sb.append('=');
        sb.append(((this.postDataPreservation == null) ? "<null>" : this.postDataPreservation));
        sb.append(',');
        sb.append("pdpJavascriptRepost");
        sb.append('=');
        sb.append(((this.pdpJavascriptRepost == null) ? "<null>" : this.pdpJavascriptRepost));
        sb.append(',');
        sb.append("apacheAuthDirectives");
        sb.append('=');
        sb.append(((this.apacheAuthDirectives == null) ? "<null>" : this.apacheAuthDirectives));
        sb.append(',');
        sb.append("pdpStickySessionMode");
        sb.append('=');
        sb.append(((this.pdpStickySessionMode == null) ? "<null>" : this.pdpStickySessionMode));
        sb.append(',');
        sb.append("pdpSkipPostUrl");
        sb.append('=');
        sb.append(((this.pdpSkipPostUrl == null) ? "<null>" : this.pdpSkipPostUrl));
        sb.append(',');
        sb.append("overrideRequestProtocol");
        sb.append('=');
        sb.append(((this.overrideRequestProtocol == null) ? "<null>" : this.overrideRequestProtocol));
        sb.append(',');
        sb.append("replayPasswordKey");
        sb.append('=');
        sb.append(((this.replayPasswordKey == null) ? "<null>" : this.replayPasswordKey));
        sb.append(',');
        sb.append("retainSessionCache");
        sb.append('=');
        sb.append(((this.retainSessionCache == null) ? "<null>" : this.retainSessionCache));
        sb.append(',');
        sb.append("pdpStickySessionCookieName");
        sb.append('=');
        sb.append(((this.pdpStickySessionCookieName == null) ? "<null>" : this.pdpStickySessionCookieName));
        sb.append(',');
        sb.append("postDataCachePeriod");
        sb.append('=');
        sb.append(((this.postDataCachePeriod == null) ? "<null>" : this.postDataCachePeriod));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The whole map is printed here, so extra keys appear inside braces after the named
        // fields.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above is followed by a comma, so the final character is a comma at this
        // point. It is overwritten with the closing bracket rather than left as a trailing
        // separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the twenty-one fields with the usual multiply-by-31-and-add, where a null field adds 0
    // and int overflow simply wraps. The fields are taken in an order different from their
    // declarations, and that order matters: swapping two lines changes every result. equals stays
    // consistent as long as both methods cover the same set of fields, so a new field must be
    // added to this method, equals, toString and the property order.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked step: result starts at 1. With overrideRequestProtocol set to true, whose
        // Boolean.TRUE.hashCode() is 1231, this line gives 1 * 31 + 1231 = 1262. With it unset,
        // the line gives 31.
        result = ((result * 31) + ((this.overrideRequestProtocol == null) ? 0 : this.overrideRequestProtocol.
            hashCode()));
        result = ((result * 31) + ((this.clientIpHeader == null) ? 0 : this.clientIpHeader.hashCode()));
        result = ((result * 31) + ((this.showPasswordInHeader == null) ? 0 : this.showPasswordInHeader.hashCode()));
        result = ((result * 31) + ((this.postDataPreservation == null) ? 0 : this.postDataPreservation.hashCode()));
        result = ((result * 31) + ((this.pdpStickySessionCookieName == null) ? 0 : this.pdpStickySessionCookieName.
            hashCode()));
        result = ((result * 31) + ((this.postDataCachePeriod == null) ? 0 : this.postDataCachePeriod.hashCode()));
        result = ((result * 31) + ((this.fragmentRedirectEnabled == null) ? 0 : this.fragmentRedirectEnabled.
            hashCode()));
        result = ((result * 31) + ((this.pdpJavascriptRepost == null) ? 0 : this.pdpJavascriptRepost.hashCode()));
        result = ((result * 31) + ((this.apacheAuthDirectives == null) ? 0 : this.apacheAuthDirectives.hashCode()));
        result = ((result * 31) + ((this.replayPasswordKey == null) ? 0 : this.replayPasswordKey.hashCode()));
        result = ((result * 31) + ((this.overrideRequestHost == null) ? 0 : this.overrideRequestHost.hashCode()));
        // List.hashCode depends on both the elements and their order. Two lists with the same
        // entries in a different order usually hash differently, which matches List.equals
        // treating them as unequal.
        result = ((result * 31) + ((this.customProperties == null) ? 0 : this.customProperties.hashCode()));
        result = ((result * 31) + ((this.hostnameToIpAddress == null) ? 0 : this.hostnameToIpAddress.hashCode()));
        result = ((result * 31) + ((this.pdpSkipPostUrl == null) ? 0 : this.pdpSkipPostUrl.hashCode()));
        result = ((result * 31) + ((this.logonAndImpersonation == null) ? 0 : this.logonAndImpersonation.hashCode()));
        result = ((result * 31) + ((this.overrideRequestPort == null) ? 0 : this.overrideRequestPort.hashCode()));
        // An empty map of extra keys contributes 0, the same as null would. Any added entry or
        // field change alters the hash, so an instance stored in a hash-based set or used as a map
        // key must not be changed while it is stored.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.pdpStickySessionMode == null) ? 0 : this.pdpStickySessionMode.hashCode()));
        result = ((result * 31) + ((this.retainSessionCache == null) ? 0 : this.retainSessionCache.hashCode()));
        result = ((result * 31) + ((this.pdpStickySessionValue == null) ? 0 : this.pdpStickySessionValue.hashCode
                ()));
        result = ((result * 31) + ((this.clientHostnameHeader == null) ? 0 : this.clientHostnameHeader.hashCode()));
        return result;
    }

    // Two instances are equal when each of the twenty-one fields is equal. The fields are checked
    // in the same order as in hashCode, and both methods cover the same fields, so equal objects
    // always give equal hashes.
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses of this type also pass this test.
        if ((other instanceof AdvancedWebAgentConfig) == false) {
            return false;
        }
        AdvancedWebAgentConfig rhs = ((AdvancedWebAgentConfig) other);
        // Each term is true when both sides hold the same reference, which includes both being
        // null, or when this side is non-null and its equals agrees. A null on only one side makes
        // the term false, and the && chain stops at the first field that differs. Lists compare
        // element by element in order, and the map compares its entries. So the same JSON read
        // twice gives equal instances even though their lists and maps are separate objects.
        return ((((((((((((((((((((((this.overrideRequestProtocol == rhs.overrideRequestProtocol) || ((this.
            overrideRequestProtocol != null) && this.overrideRequestProtocol.equals(rhs.overrideRequestProtocol))) && ((this.
            clientIpHeader == rhs.clientIpHeader) || ((this.
            clientIpHeader != null) && this.clientIpHeader.equals(rhs.clientIpHeader)))) && ((this.
            showPasswordInHeader == rhs.showPasswordInHeader) || ((this.
            showPasswordInHeader != null) && this.showPasswordInHeader.equals(rhs.showPasswordInHeader)))) && ((this.
            postDataPreservation == rhs.postDataPreservation) || ((this.
            postDataPreservation != null) && this.postDataPreservation.equals(rhs.postDataPreservation)))) && ((this.
            pdpStickySessionCookieName == rhs.pdpStickySessionCookieName) || ((this.pdpStickySessionCookieName != null) && this.pdpStickySessionCookieName.equals(rhs.pdpStickySessionCookieName)))) && ((this.
            postDataCachePeriod == rhs.postDataCachePeriod) || ((this.
            postDataCachePeriod != null) && this.postDataCachePeriod.equals(rhs.postDataCachePeriod)))) && ((this.
            fragmentRedirectEnabled == rhs.fragmentRedirectEnabled) || ((this.fragmentRedirectEnabled != null) && this.fragmentRedirectEnabled.equals(rhs.fragmentRedirectEnabled)))) && ((this.
            pdpJavascriptRepost == rhs.pdpJavascriptRepost) || ((this.
            pdpJavascriptRepost != null) && this.pdpJavascriptRepost.equals(rhs.pdpJavascriptRepost)))) && ((this.
            apacheAuthDirectives == rhs.apacheAuthDirectives) || ((this.apacheAuthDirectives != null) && this.apacheAuthDirectives.equals(rhs.apacheAuthDirectives)))) && ((this.
            replayPasswordKey == rhs.replayPasswordKey) || ((this.
            replayPasswordKey != null) && this.replayPasswordKey.equals(rhs.replayPasswordKey)))) && ((this.
            overrideRequestHost == rhs.overrideRequestHost) || ((this.
            overrideRequestHost != null) && this.overrideRequestHost.equals(rhs.overrideRequestHost)))) && ((this.
            customProperties == rhs.customProperties) || ((this.
            customProperties != null) && this.customProperties.equals(rhs.customProperties)))) && ((this.
            hostnameToIpAddress == rhs.hostnameToIpAddress) || ((this.hostnameToIpAddress != null) && this.hostnameToIpAddress.equals(rhs.hostnameToIpAddress)))) && ((this.pdpSkipPostUrl == rhs.pdpSkipPostUrl) || ((this.pdpSkipPostUrl != null) && this.pdpSkipPostUrl.equals(rhs.pdpSkipPostUrl)))) && ((this.logonAndImpersonation == rhs.logonAndImpersonation) || ((this.logonAndImpersonation != null) && this.logonAndImpersonation.equals(rhs.logonAndImpersonation)))) && ((this.overrideRequestPort == rhs.overrideRequestPort) || ((this.overrideRequestPort != null) && this.overrideRequestPort.equals(rhs.overrideRequestPort)))) && ((this.
            additionalProperties == rhs.additionalProperties) || ((this.
            additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.
            pdpStickySessionMode == rhs.pdpStickySessionMode) || ((this.pdpStickySessionMode != null) && this.pdpStickySessionMode.equals(rhs.pdpStickySessionMode)))) && ((this.
            retainSessionCache == rhs.retainSessionCache) || ((this.
            retainSessionCache != null) && this.retainSessionCache.equals(rhs.retainSessionCache)))) && ((this.
            pdpStickySessionValue == rhs.pdpStickySessionValue) || ((this.pdpStickySessionValue != null) && this.pdpStickySessionValue.equals(rhs.pdpStickySessionValue)))) && ((this.
            clientHostnameHeader == rhs.clientHostnameHeader) || ((this.
            clientHostnameHeader != null) && this.clientHostnameHeader.equals(rhs.clientHostnameHeader))));
    }

}
