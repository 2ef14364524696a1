/*
 * Holds the advanced settings of an agent configuration as a mutable Jackson data object. JSON is
 * read in through the annotated setters and the any-setter, and written back out through the
 * annotated getters and the any-getter. Every named setting is a nullable field, so a setting that
 * was never given stays null and is left out of the JSON on output. JSON keys that match no field
 * are kept in a side map and written back, so reading and rewriting a document keeps them. The
 * with* methods change this same instance and return it for chaining, and equals, hashCode and
 * toString cover all twenty named fields plus the side map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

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
 * NON_NULL makes the serializer skip any field whose value is null, so a freshly built instance
 * writes out only its side-map entries; an empty list is not null and is still written as []. The
 * order annotation names all twenty JSON properties, so output follows this list rather than the
 * field order below, which differs from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"clientIpHeader", "clientHostnameHeader", "hostnameToIpAddress",
        "overrideRequestProtocol", "overrideRequestHost", "overrideRequestPort", "fragmentRedirectEnabled",
        "postDataPreservation", "postDataCachePeriod", "pdpStickySessionMode",
        "pdpStickySessionValue", "pdpStickySessionCookieName", "pdpJavascriptRepost", "pdpSkipPostUrl",
        "replayPasswordKey", "showPasswordInHeader", "logonAndImpersonation", "apacheAuthDirectives",
        "retainSessionCache", "customProperties"})
public class AdvancedWebAgentConfig {

    // A Boolean wrapper rather than a primitive gives three states: true, false, and null for "not
    // set", which NON_NULL then omits from the output. The same holds for every Boolean and the
    // Long field in this class.
    @JsonProperty("retainSessionCache")
    @JsonPropertyDescription("Use this property to manage how the session cache is used after a change to the agent configuration: <br>" +
            " False: Purge the session cache, and re-read the user session data. <br>" +
            " True: Do not purge the session cache, and do not re-read the user session data. <br><br>" +
            "Use this value to prevent the agent from flooding AM instances with requests, when the agent configuration changes regularly," +
            " and the changes do not affect the agent authorisation decisions. <br><br>" +
            "Property: com.braledex.agents.session.cache.eventually.consistent <br>" +
            "Introduced in Web Agent 5.9.0")
    private Boolean retainSessionCache;

    // Stored as one string; the key and value around the = sign are not split or checked here. For
    // example "lb=myserver" is kept exactly as given.
    @JsonProperty("pdpStickySessionValue")
    @JsonPropertyDescription("Specifies a key-value pair separated by the = character that the web agent creates when" +
            " evaluating the \"POST Data Sticky Load Balancing Mode\". " +
            "For example, a setting of lb=myserver either sets an lb cookie with myserver value, or adds lb=myserver to the URL query string." +
            " When configuring POST data preservation with cookies, set the cookie name in the cookie pair to " +
            "the same value configured in the \"POST Data Sticky Load Balancing Cookie Name\". " +
            "(property: com.sun.identity.agents.config.postdata.preserve.stickysession.value)")
    private String pdpStickySessionValue;

    // Kept as a plain string that this class never decodes, checks or changes; like every other
    // field it is printed by toString and takes part in equals and hashCode.
    @JsonProperty("replayPasswordKey")
    @JsonPropertyDescription("DES key for decrypting the basic authentication password in the session. <br>" +
            "The value of this property is inherited from the secret mapped to the <code>am.authentication.replaypassword.key</code> secret label.<br>" +
            "If you set a value in this field, it is ignored.")
    private String replayPasswordKey;

    // One of three independent override flags, with the host and protocol flags further down;
    // nothing here links them, so any mix of true, false and null can be stored.
    @JsonProperty("overrideRequestPort")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, load balancer, or proxy" +
            " to override the port with the value from the property " +
            "com.sun.identity.agents.config.agenturi.prefix. (property name: com.sun.identity.agents.config.override.port)")
    private Boolean overrideRequestPort;

    // Set and read on its own, with no link to the port or protocol flags.
    @JsonProperty("overrideRequestHost")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, load balancer, or proxy " +
            "to override the host with the value from the property " +
            "com.sun.identity.agents.config.agenturi.prefix. (property name: com.sun.identity.agents.config.override.host)")
    private Boolean overrideRequestHost;

    // The regular expression is held as text and not compiled here, so a malformed pattern is
    // accepted and stored without error.
    @JsonProperty("apacheAuthDirectives")
    @JsonPropertyDescription("A regular expression pattern to specify which not-enforced URLs can use built-in Apache" +
            " authentication directives, such as AuthName, FilesMatch, and Require, for basic authentication. <br>" +
            "Requests with not-enforced URLs that match the expression can use built-in Apache authentication directives. <br><br>" +
            "Property: com.braledex.agents.no.remoteuser.module.compatibility <br>" +
            "Introduced in Web Agent 5.9.0")
    private String apacheAuthDirectives;

    // Null, false and true are three distinct states; only null is dropped from the JSON output.
    @JsonProperty("fragmentRedirectEnabled")
    @JsonPropertyDescription("Enable to save the browser's URL fragment during authentication. <br>" +
            "(property: org.braledex.agents.config.fragment.redirect.enable) (Agent 5.7+ only)")
    private Boolean fragmentRedirectEnabled;

    // Stored on its own, with no check against the related POST data fields such as the
    // sticky-session mode or the cache period.
    @JsonProperty("postDataPreservation")
    @JsonPropertyDescription("Enables POST data preservation. " +
            "(property name: com.sun.identity.agents.config.postdata.preserve.enable) <br> " +
            "Note that this feature is not supported in all the web agents. Please refer individual agents documentation for more details.")
    private Boolean postDataPreservation;

    // Starting as null rather than an empty list means the property is omitted from the JSON until
    // a list is set. Entries are kept as given, wildcards included, with no matching or
    // deduplication here.
    @JsonProperty("pdpSkipPostUrl")
    @JsonPropertyDescription("Specifies a list of URLs that will not be processed by the web agent POST data inspector. " +
            "This allows other modules on the same server to access the POST data directly. <br>" +
            "The following example uses wildcards to add a file named postreader.jsp in the root of any protected website" +
            " to the list of URLs that will not have their POST data inspected: <br>" +
            "http*://*:*/postreader.jsp <br>" +
            "Any URLs added to this property should also be added to the Not-Enforced URLs " +
            "<br> (property: org.braledex.agents.config.skip.post.url)")
    private List<String> pdpSkipPostUrl = null;

    // Null, false and true are stored as given; an unset value is left out of the output.
    @JsonProperty("showPasswordInHeader")
    @JsonPropertyDescription("Set to true if encrypted password should be set in HTTP header AUTH_PASSWORD. " +
            "(property name: com.sun.identity.agents.config.iis.password.header)")
    private Boolean showPasswordInHeader;

    // A plain string, not an enum, so any text is accepted; the values named in the description
    // are not enforced, and case is kept exactly as supplied.
    @JsonProperty("pdpStickySessionMode")
    @JsonPropertyDescription("Specifies whether to create a cookie, or to append a query string to the URL to" +
            " assist with sticky load balancing. Possible values are: <br>" +
            "COOKIE. The web agent creates a cookie with the value specified in the com.sun.identity.agents.config.postdata.preserve.stickysession.value property. <br>" +
            "URL. The web agent appends the value specified in the com.sun.identity.agents.config.postdata.preserve.stickysession.value" +
            " to the URL query string. " +
            "<br> (property: com.sun.identity.agents.config.postdata.preserve.stickysession.mode)")
    private String pdpStickySessionMode;

    // Stored on its own; this class does not check that it matches the key part of the
    // sticky-session value.
    @JsonProperty("pdpStickySessionCookieName")
    @JsonPropertyDescription("Specifies the name of a cookie to use for enabling sticky load balancing " +
            "when the \"POST Data Sticky Load Balancing Mode\" property is set to COOKIE." +
            " Set the cookie name to the same value configured in the \"POST Data Sticky Load" +
            " Balancing Value\" property. " +
            "(property: com.sun.identity.agents.config.postdata.preserve.lbcookie)")
    private String pdpStickySessionCookieName;

    // Holds only the header name as given; no header lookup happens in this class.
    @JsonProperty("clientHostnameHeader")
    @JsonPropertyDescription("HTTP header name that holds the Hostname of the client. <br>" +
            "Property: org.braledex.agents.http.header.containing.remote.hostname <br>" +
            "Valid for Agent 5.0 onwards")
    private String clientHostnameHeader;

    // Third independent override flag; null is kept distinct from false.
    @JsonProperty("overrideRequestProtocol")
    @JsonPropertyDescription("Set to true if the agent is sitting behind a ssl/tls off-loader, load balancer, or proxy" +
            " to override the protocol with the value from the property " +
            "com.sun.identity.agents.config.agenturi.prefix. (property name: com.sun.identity.agents.config.override.protocol)")
    private Boolean overrideRequestProtocol;

    // Each entry is one raw "key=value" string, such as "customlist[0]=customlist-value-0"; the
    // brackets and the = sign are not parsed, and duplicate keys are not merged.
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by agent. " +
            "(property name: com.sun.identity.agents.config.freeformproperties) " +
            " <br> Examples: <br> customproperty=custom-value1 <br> customlist[0]=customlist-value-0 <br>" +
            " customlist[1]=customlist-value-1 <br> custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2")
    private List<String> customProperties = null;

    // A Long wrapper so an unset period stays null and is omitted; zero and negative values are
    // stored without a range check.
    @JsonProperty("postDataCachePeriod")
    @JsonPropertyDescription("POST cache entry lifetime in minutes. (property name: com.sun.identity.agents.config.postcache.entry.lifetime)")
    private Long postDataCachePeriod;

    @JsonProperty("hostnameToIpAddress")
    @JsonPropertyDescription("Map of a hostname to an IP address. The mapped hostname is automatically resolved to the IP address. <br>" +
            "Format: Hostname|IP <br>" +
            "Example: am.example.com|10.199.0.2 <br><br>" +
            "Property: com.braledex.agents.config.hostmap <br>" +
            "Valid for Agent 5.0 onwards")
    private List<String> hostnameToIpAddress = null;

    // Null, false and true are stored as given; only null is left out of the output.
    @JsonProperty("pdpJavascriptRepost")
    @JsonPropertyDescription("When set to true, preserved POST data will be resubmitted to the destination server after authentication by using JavaScript. " +
            "(property: org.braledex.agents.pdp.javascript.repost)")
    private Boolean pdpJavascriptRepost;

    // Holds only the header name; no parsing of the header's content is done here.
    @JsonProperty("clientIpHeader")
    @JsonPropertyDescription("HTTP header name that holds the IP address of the client. <br>" +
            "Property: org.braledex.agents.http.header.containing.ip.address <br>" +
            "Valid for Agent 5.0 onwards")
    private String clientIpHeader;

    // Null, false and true are stored as given; only null is left out of the output.
    @JsonProperty("logonAndImpersonation")
    @JsonPropertyDescription("Set to true if agent should do Windows Logon and User Impersonation. " +
            "(property name: com.sun.identity.agents.config.iis.logonuser)")
    private Boolean logonAndImpersonation;

    // Catch-all for JSON keys that match no field. JsonIgnore keeps the map itself from appearing
    // as a property named "additionalProperties"; its entries are emitted one by one through the
    // any-getter instead. It starts as an empty HashMap, so it is non-null from construction
    // onward.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Getter and setter both carry the JSON name, so the property name stays fixed even if the
    // Java method is renamed; the same pattern repeats for every field below.
    @JsonProperty("retainSessionCache")
    public Boolean getRetainSessionCache() {
        return retainSessionCache;
    }

    // Used by Jackson on deserialization; a JSON null for this key stores null, which then counts
    // as unset.
    @JsonProperty("retainSessionCache")
    public void setRetainSessionCache(Boolean retainSessionCache) {
        this.retainSessionCache = retainSessionCache;
    }

    // Fluent variant: it sets the field on this instance, not on a copy, and returns the same
    // object so calls can be chained, e.g. new
    // AdvancedWebAgentConfig().withRetainSessionCache(true).withClientIpHeader("X-Forwarded-For").
    public AdvancedWebAgentConfig withRetainSessionCache(Boolean retainSessionCache) {
        this.retainSessionCache = retainSessionCache;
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

    @JsonProperty("overrideRequestHost")
    public Boolean getOverrideRequestHost() {
        return overrideRequestHost;
    }

    @JsonProperty("overrideRequestHost")
    public void setOverrideRequestHost(Boolean overrideRequestHost) {
        this.overrideRequestHost = overrideRequestHost;
    }

    public AdvancedWebAgentConfig withOverrideRequestHost(Boolean overrideRequestHost) {
        this.overrideRequestHost = overrideRequestHost;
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

    // Returns the field itself, so changes made to the returned list show up in this object and in
    // its equals and hashCode.
    @JsonProperty("pdpSkipPostUrl")
    public List<String> getPdpSkipPostUrl() {
        return pdpSkipPostUrl;
    }

    // Stores the caller's list reference as is; later changes the caller makes to that list are
    // seen here too.
    @JsonProperty("pdpSkipPostUrl")
    public void setPdpSkipPostUrl(List<String> pdpSkipPostUrl) {
        this.pdpSkipPostUrl = pdpSkipPostUrl;
    }

    // Same as the setter, with the same shared list reference, but returns this for chaining.
    public AdvancedWebAgentConfig withPdpSkipPostUrl(List<String> pdpSkipPostUrl) {
        this.pdpSkipPostUrl = pdpSkipPostUrl;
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

    // Returns the stored list reference directly, so callers see and affect the same list.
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

    @JsonProperty("hostnameToIpAddress")
    public List<String> getHostnameToIpAddress() {
        return hostnameToIpAddress;
    }

    // Keeps the list reference given; passing null makes the property disappear from the JSON
    // output.
    @JsonProperty("hostnameToIpAddress")
    public void setHostnameToIpAddress(List<String> hostnameToIpAddress) {
        this.hostnameToIpAddress = hostnameToIpAddress;
    }

    public AdvancedWebAgentConfig withHostnameToIpAddress(List<String> hostnameToIpAddress) {
        this.hostnameToIpAddress = hostnameToIpAddress;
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

    // The any-getter makes Jackson write each map entry as a top-level JSON property next to the
    // named fields. For example, an entry "foo" -> 1 is written as "foo":1, not nested under a map
    // key. The live map is returned, so changes made through it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for every JSON key that matches no named property. Reading
    // {"clientIpHeader":"X-Real-IP","foo":1} sets clientIpHeader and leaves {"foo":1} here. A
    // repeated key replaces the earlier value, since HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter; it writes into the same map, so a name that is already
    // present is overwritten.
    public AdvancedWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form class name, '@', identity hash in hex, then every field as
    // name=value in brackets. Null fields print as "<null>", and the identity hash makes two equal
    // objects print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // identityHashCode is used rather than hashCode, so the prefix stays tied to this object
        // and does not change when its fields change.
        sb.append(AdvancedWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("retainSessionCache");
        sb.append('=');
        // Null is swapped for the literal "<null>" so an unset value reads differently from an
        // empty string.
        sb.append(((this.retainSessionCache == null) ? "<null>" : this.retainSessionCache));
        sb.append(',');
        sb.append("pdpStickySessionValue");
        sb.append('=');
        sb.append(((this.pdpStickySessionValue == null) ? "<null>" : this.pdpStickySessionValue));
        sb.append(',');
        sb.append("replayPasswordKey");
        sb.append('=');
        sb.append(((this.replayPasswordKey == null) ? "<null>" : this.replayPasswordKey));
        sb.append(',');
        sb.append("overrideRequestPort");
        sb.append('=');
        sb.append(((this.overrideRequestPort == null) ? "<null>" : this.overrideRequestPort));
        sb.append(',');
        sb.append("overrideRequestHost");
        sb.append('=');
        sb.append(((this.overrideRequestHost == null) ? "<null>" : this.overrideRequestHost));
        sb.append(',');
        sb.append("apacheAuthDirectives");
        sb.append('=');
        sb.append(((this.apacheAuthDirectives == null) ? "<null>" : this.apacheAuthDirectives));
        sb.append(',');
        sb.append("fragmentRedirectEnabled");
        sb.append('=');
        sb.append(((this.fragmentRedirectEnabled == null) ? "<null>" : this.fragmentRedirectEnabled));
        sb.append(',');
        sb.append("postDataPreservation");
        sb.append('=');
        sb.append(((this.postDataPreservation == null) ? "<null>" : this.postDataPreservation));
        sb.append(',');
        sb.append("pdpSkipPostUrl");
        sb.append('=');
        // A list prints through its own toString, e.g. [a, b], and an empty list prints as [].
        sb.append(((this.pdpSkipPostUrl == null) ? "<null>" : this.pdpSkipPostUrl));
        sb.append(',');
        sb.append("showPasswordInHeader");
        sb.append('=');
        sb.append(((this.showPasswordInHeader == null) ? "<null>" : this.showPasswordInHeader));
        sb.append(',');
        sb.append("pdpStickySessionMode");
        sb.append('=');
        sb.append(((this.pdpStickySessionMode == null) ? "<null>" : this.pdpStickySessionMode));
        sb.append(',');
        sb.append("pdpStickySessionCookieName");
        sb.append('=');
        sb.append(((this.pdpStickySessionCookieName == null) ? "<null>" : this.pdpStickySessionCookieName));
        sb.append(',');
        sb.append("clientHostnameHeader");
        sb.append('=');
        sb.append(((this.clientHostnameHeader == null) ? "<null>" : this.clientHostnameHeader));
        sb.append(',');
        sb.append("overrideRequestProtocol");
        sb.append('=');
        sb.append(((this.overrideRequestProtocol == null) ? "<null>" : this.overrideRequestProtocol));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        sb.append(((this.customProperties == null) ? "<null>" : this.customProperties));
        sb.append(',');
        sb.append("postDataCachePeriod");
        sb.append('=');
        sb.append(((this.postDataCachePeriod == null) ? "<null>" : this.postDataCachePeriod));
        sb.append(',');
        sb.append("hostnameToIpAddress");
        sb.append('=');
        sb.append(((this.hostnameToIpAddress == null) ? "<null>" : this.hostnameToIpAddress));
        sb.append(',');
        sb.append("pdpJavascriptRepost");
        sb.append('=');
        sb.append(((this.pdpJavascriptRepost == null) ? "<null>" : this.pdpJavascriptRepost));
        sb.append(',');
        sb.append("clientIpHeader");
        sb.append('=');
        sb.append(((this.clientIpHeader == null) ? "<null>" : this.clientIpHeader));
        sb.append(',');
        sb.append("logonAndImpersonation");
        sb.append('=');
        sb.append(((this.logonAndImpersonation == null) ? "<null>" : this.logonAndImpersonation));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The side map prints through HashMap.toString, e.g. {foo=1}, in no fixed key order; a new
        // instance shows {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Each field ends with a comma, including this last one, so the check below always has a
        // trailing comma to turn into the closing bracket.
        sb.append(',');
        // Replacing the last comma rather than appending keeps the output from ending in ",]".
        // With only retainSessionCache set to true, the text runs
        // "...[retainSessionCache=true,pdpStickySessionValue=<null>,...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all twenty named fields and the side map, in the same order equals compares them,
    // using the usual 31-multiplier fold; int overflow simply wraps. Two objects that are equal
    // therefore hash the same, and since lists and the map are hashed by content, changing them
    // while the object sits in a HashSet or HashMap key moves it to a different bucket.
    @Override
    public int hashCode() {
        // Starting at 1 instead of 0 lets a leading run of null fields still shift the result on
        // each multiply.
        int result = 1;
        // A null field adds 0. For example, with overrideRequestProtocol set to Boolean.TRUE (hash
        // 1231), this step gives 1 * 31 + 1231 = 1262.
        result = ((result * 31) + ((this.overrideRequestProtocol == null) ? 0 : this.overrideRequestProtocol.hashCode()));
        result = ((result * 31) + ((this.clientIpHeader == null) ? 0 : this.clientIpHeader.hashCode()));
        result = ((result * 31) + ((this.showPasswordInHeader == null) ? 0 : this.showPasswordInHeader.hashCode()));
        result = ((result * 31) + ((this.postDataPreservation == null) ? 0 : this.postDataPreservation.hashCode()));
        result = ((result * 31) + ((this.pdpStickySessionCookieName == null) ? 0 : this.pdpStickySessionCookieName.hashCode()));
        result = ((result * 31) + ((this.postDataCachePeriod == null) ? 0 : this.postDataCachePeriod.hashCode()));
        result = ((result * 31) + ((this.fragmentRedirectEnabled == null) ? 0 : this.fragmentRedirectEnabled.hashCode()));
        result = ((result * 31) + ((this.apacheAuthDirectives == null) ? 0 : this.apacheAuthDirectives.hashCode()));
        result = ((result * 31) + ((this.pdpJavascriptRepost == null) ? 0 : this.pdpJavascriptRepost.hashCode()));
        result = ((result * 31) + ((this.replayPasswordKey == null) ? 0 : this.replayPasswordKey.hashCode()));
        result = ((result * 31) + ((this.overrideRequestHost == null) ? 0 : this.overrideRequestHost.hashCode()));
        result = ((result * 31) + ((this.customProperties == null) ? 0 : this.customProperties.hashCode()));
        result = ((result * 31) + ((this.hostnameToIpAddress == null) ? 0 : this.hostnameToIpAddress.hashCode()));
        result = ((result * 31) + ((this.pdpSkipPostUrl == null) ? 0 : this.pdpSkipPostUrl.hashCode()));
        result = ((result * 31) + ((this.logonAndImpersonation == null) ? 0 : this.logonAndImpersonation.hashCode()));
        result = ((result * 31) + ((this.overrideRequestPort == null) ? 0 : this.overrideRequestPort.hashCode()));
        // The side map is hashed by content, so an instance with an unknown JSON key hashes
        // differently from one without it, even when all named fields match.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.pdpStickySessionMode == null) ? 0 : this.pdpStickySessionMode.hashCode()));
        result = ((result * 31) + ((this.retainSessionCache == null) ? 0 : this.retainSessionCache.hashCode()));
        result = ((result * 31) + ((this.pdpStickySessionValue == null) ? 0 : this.pdpStickySessionValue.hashCode()));
        result = ((result * 31) + ((this.clientHostnameHeader == null) ? 0 : this.clientHostnameHeader.hashCode()));
        return result;
    }

    // Field-by-field value equality covering the same twenty-one fields as hashCode. Null equals
    // only null, lists and the side map compare by content, and the class check uses instanceof,
    // so an instance of a subclass can equal a base instance.
    @Override
    public boolean equals(Object other) {
        // Quick exit for the same reference, skipping all twenty-one field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof AdvancedWebAgentConfig) == false) {
            return false;
        }
        // The cast is sound because the instanceof check has just passed.
        AdvancedWebAgentConfig rhs = ((AdvancedWebAgentConfig) other);
        // Each field is tested as "same reference, or this side non-null and equals the other
        // side", which treats two nulls as equal and a null against a non-null as unequal without
        // a NullPointerException. The chain is joined with && and stops at the first mismatch. The
        // side map is part of the chain, so a stray unknown key read from JSON makes two otherwise
        // identical configs unequal.
        return ((((((((((((((((((((((this.overrideRequestProtocol == rhs.overrideRequestProtocol)
                || ((this.overrideRequestProtocol != null) && this.overrideRequestProtocol.equals(rhs.overrideRequestProtocol)))
                && ((this.clientIpHeader == rhs.clientIpHeader)
                || ((this.clientIpHeader != null) && this.clientIpHeader.equals(rhs.clientIpHeader))))
                && ((this.showPasswordInHeader == rhs.showPasswordInHeader)
                || ((this.showPasswordInHeader != null) && this.showPasswordInHeader.equals(rhs.showPasswordInHeader))))
                && ((this.postDataPreservation == rhs.postDataPreservation)
                || ((this.postDataPreservation != null) && this.postDataPreservation.equals(rhs.postDataPreservation))))
                && ((this.pdpStickySessionCookieName == rhs.pdpStickySessionCookieName)
                || ((this.pdpStickySessionCookieName != null) && this.pdpStickySessionCookieName.equals(rhs.pdpStickySessionCookieName))))
                && ((this.postDataCachePeriod == rhs.postDataCachePeriod)
                || ((this.postDataCachePeriod != null) && this.postDataCachePeriod.equals(rhs.postDataCachePeriod))))
                && ((this.fragmentRedirectEnabled == rhs.fragmentRedirectEnabled)
                || ((this.fragmentRedirectEnabled != null) && this.fragmentRedirectEnabled.equals(rhs.fragmentRedirectEnabled))))
                && ((this.apacheAuthDirectives == rhs.apacheAuthDirectives)
                || ((this.apacheAuthDirectives != null) && this.apacheAuthDirectives.equals(rhs.apacheAuthDirectives))))
                && ((this.pdpJavascriptRepost == rhs.pdpJavascriptRepost)
                || ((this.pdpJavascriptRepost != null) && this.pdpJavascriptRepost.equals(rhs.pdpJavascriptRepost))))
                && ((this.replayPasswordKey == rhs.replayPasswordKey)
                || ((this.replayPasswordKey != null) && this.replayPasswordKey.equals(rhs.replayPasswordKey))))
                && ((this.overrideRequestHost == rhs.overrideRequestHost)
                || ((this.overrideRequestHost != null) && this.overrideRequestHost.equals(rhs.overrideRequestHost))))
                && ((this.customProperties == rhs.customProperties)
                || ((this.customProperties != null) && this.customProperties.equals(rhs.customProperties))))
                && ((this.hostnameToIpAddress == rhs.hostnameToIpAddress)
                || ((this.hostnameToIpAddress != null) && this.hostnameToIpAddress.equals(rhs.hostnameToIpAddress))))
                && ((this.pdpSkipPostUrl == rhs.pdpSkipPostUrl)
                || ((this.pdpSkipPostUrl != null) && this.pdpSkipPostUrl.equals(rhs.pdpSkipPostUrl))))
                && ((this.logonAndImpersonation == rhs.logonAndImpersonation)
                || ((this.logonAndImpersonation != null) && this.logonAndImpersonation.equals(rhs.logonAndImpersonation))))
                && ((this.overrideRequestPort == rhs.overrideRequestPort)
                || ((this.overrideRequestPort != null) && this.overrideRequestPort.equals(rhs.overrideRequestPort))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.pdpStickySessionMode == rhs.pdpStickySessionMode)
                || ((this.pdpStickySessionMode != null) && this.pdpStickySessionMode.equals(rhs.pdpStickySessionMode))))
                && ((this.retainSessionCache == rhs.retainSessionCache)
                || ((this.retainSessionCache != null) && this.retainSessionCache.equals(rhs.retainSessionCache))))
                && ((this.pdpStickySessionValue == rhs.pdpStickySessionValue)
                || ((this.pdpStickySessionValue != null) && this.pdpStickySessionValue.equals(rhs.pdpStickySessionValue))))
                && ((this.clientHostnameHeader == rhs.clientHostnameHeader)
                || ((this.clientHostnameHeader != null) && this.clientHostnameHeader.equals(rhs.clientHostnameHeader))));
    }
}
