/*
 * Holds the advanced settings block of a Java web agent configuration as a Jackson-bound bean, so
 * the block can be read from JSON and written back without losing keys it does not model. Each of
 * the 28 named settings is a nullable field with a getter and a setter that carry its JSON name,
 * plus a with-method that changes this same instance and returns it for chaining. Unknown JSON
 * keys go into one map through the any-setter and come back out through the any-getter. toString,
 * hashCode and equals each walk every field, that map included, and handle null explicitly.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL makes the serializer skip any property whose value is null, so a bean built with only a
 * few with-calls produces JSON holding just those keys, and a setting cannot be written as an
 * explicit JSON null from this class. The order list fixes the sequence of the named keys in the
 * output. It differs from the declaration order that toString follows and from the order that
 * hashCode and equals use, and none of these orders has to match the others.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "clientIpHeader",
        "clientHostnameHeader",
        "alternativeAgentHostname",
        "alternativeAgentPort",
        "alternativeAgentProtocol",
        "possibleXssCodeElements",
        "xssDetectionRedirectUri",
        "monitoringToCSV",
        "fragmentRelayUri",
        "postDataPreservation",
        "missingPostDataPreservationEntryUri",
        "postDataCacheTtlMin",
        "postDataStickySessionMode",
        "postDataStickySessionKeyValue",
        "postDataPreserveCacheEntryMaxEntries",
        "postDataPreserveCacheEntryMaxTotalSizeMb",
        "sessionCacheTTL",
        "expiredSessionCacheTTL",
        "expiredSessionCacheSize",
        "jwtCacheTTL",
        "jwtCacheSize",
        "ssoExchangeCacheTTL",
        "ssoExchangeCacheSize",
        "policyClientPollingInterval",
        "policyCacheSize",
        "policyCachePerUser",
        "idleTimeRefreshWindow",
        "customProperties"
})
public class AdvancedJ2EEAgentConfig {

    // Kept as a String with no format check, so whatever the caller sets is written out unchanged,
    // and null leaves the key out of the JSON.
    @JsonProperty("alternativeAgentHostname")
    @JsonPropertyDescription("Host name identifying the Agent protected server to the client browsers "
            + "if different from the actual host name. <br>Property: org.braledex.agents.agent.hostname "
            + "<br>Valid for Java Agent 5.0 onwards")
    private String alternativeAgentHostname;
    // Initialised to null rather than to an empty list, so an untouched bean omits this key. An
    // empty list is non-null and is written as [], because NON_NULL excludes only null. Each entry
    // is one raw text line, like the key=value samples in the description; the class neither
    // parses nor validates them.
    @JsonProperty("customProperties")
    @JsonPropertyDescription("Additional properties that allow users to augment "
            + "the set of properties supported by agent.<br> Examples: "
            + "<br> customproperty=custom-value1 "
            + "<br> customlist[0]=customlist-value-0 "
            + "<br> customlist[1]=customlist-value-1 "
            + "<br> custommap[key1]=custommap-value-1 "
            + "<br> custommap[key2]=custommap-value-2 "
            + "<br>Property: com.sun.identity.agents.config.freeformproperties "
            + "<br>Valid for Java Agent 5.0 onwards")
    private List<String> customProperties = null;
    // A Long wrapper rather than a long, so an unset value (null, which is omitted on output)
    // stays distinct from 0. There is no range check, so zero or negative counts pass through
    // unchanged.
    @JsonProperty("jwtCacheSize")
    @JsonPropertyDescription("The maximum number of entries in the JWT cache."
            + "Property: org.braledex.agents.jwt.cache.size <br>Introduced "
            + "in Java Agent 5.6 <br>Requires Agent Restart")
    private Long jwtCacheSize;
    // Its description pairs this value with policyCacheSize as a multiplier: with policyCacheSize
    // set to 1000 and this set to 10, the stated capacity is 1000 × 10 = 10000 results. The class
    // computes no such product and does not require the two to be set together.
    @JsonProperty("policyCachePerUser")
    @JsonPropertyDescription("The number of distinct policy evaluation entries that each "
            + "session (stored in the policy evaluation cache) can have. Thus the total "
            + "number of policy evaluation results that can be stored is the "
            + "\"Max Sessions in Policy Cache\" multiplied by the \"Max Entries "
            + "in Policy Cache per Session\".<br>Property: org.braledex.agents.policy.cache.per.session.size "
            + "<br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
    private Long policyCachePerUser;
    // Typed as its own nested class, so Jackson reads and writes this key through that class's own
    // mapping. equals, hashCode and toString here rely on that class's methods for this field.
    @JsonProperty("xssDetectionRedirectUri")
    @JsonPropertyDescription("An application-specific Map that identifies a URI of "
            + "the customized page if XSS code has been detected.<br>Examples: "
            + "<br>To set a redirect target for application BankApp: enter BankApp in Map "
            + "Key field, and enter a redirect URI in Corresponding Map Value field. "
            + "<br>Property: org.braledex.agents.xss.redirect.uri.map <br>Valid for Java Agent 5.0 onwards")
    private XssDetectionRedirectUri xssDetectionRedirectUri;
    // Stored as one combined text such as the lb=server1 sample in the description. Nothing here
    // splits it into key and value, so a value without '=' is accepted as it is.
    @JsonProperty("postDataStickySessionKeyValue")
    @JsonPropertyDescription("The provided key-value pair will be used for adding "
            + "to the URL or creating the cookie. <br>Example: <br>Set 'lb=server1' to append to "
            + "the querystring or to have 'lb' cookie with 'server1' value. <br>Property: org.braledex.agents.pdp.sticky.session.value "
            + "<br>Valid for Java Agent 5.0 onwards")
    private String postDataStickySessionKeyValue;
    // The counterpart of policyCachePerUser in the product described there. Both are Long, so
    // either one can be absent on its own.
    @JsonProperty("policyCacheSize")
    @JsonPropertyDescription("The maximum number of sessions, i.e. distinct users, stored "
            + "in the policy evaluation cache at any one time.<br>Property: "
            + "org.braledex.agents.policy.cache.session.size "
            + "<br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
    private Long policyCacheSize;
    // A count of minutes held as a plain Long with no unit type. For example, 60 stands for one
    // hour. Null omits the key from the output.
    @JsonProperty("ssoExchangeCacheTTL")
    @JsonPropertyDescription("This sets the time in minutes after which entries in the SSO token exchange cache "
            + "will timeout and be purged. Since exchanging SSO tokens for JWTs is an expensive process, "
            + "previously exchanged SSO tokens are cached so that the roundtrip to AM can be avoided in the case "
            + "where an entity is unable to permanently store its JWT in a cookie. "
            + "<br>Property: org.braledex.agents.sso.exchange.cache.ttl.minutes "
            + "<br>Introduced in Java Agent 5.6.2.1 <br>Requires Agent Restart")
    private Long ssoExchangeCacheTTL;
    // A port held as a String rather than a number, so a value such as "8443" is written as a JSON
    // string. No parse or range check is made, and non-numeric text is accepted.
    @JsonProperty("alternativeAgentPort")
    @JsonPropertyDescription("Port number identifying the Agent protected server "
            + "listening port to the client browsers if different from the actual listening port. "
            + "<br>Property name: org.braledex.agents.agent.port <br>Valid for Java Agent 5.0 onwards")
    private String alternativeAgentPort;
    // The Boolean wrapper gives three states: true, false and null. Null is left out of the JSON
    // rather than written as false.
    @JsonProperty("postDataPreservation")
    @JsonPropertyDescription("Post Data Preservation functionality basically stores any POST "
            + "data before redirecting the user to the login screen and after successful login "
            + "the agent will generate a page that autosubmits the same POST to the original "
            + "URL.<br>Property: org.braledex.agents.post.data.preservation.enabled "
            + "<br>Valid for Java Agent 5.0 onwards")
    private Boolean postDataPreservation;
    // The default of 20 quoted in the description is not applied by this class, because the field
    // has no initialiser. A new instance holds null here until a setter or the deserializer fills
    // it.
    @JsonProperty("expiredSessionCacheTTL")
    @JsonPropertyDescription("The time in minutes after which entries in the expired session cache timeout and are purged."
            + "<br>The expired session cache records sessions that have been killed by AM."
            + "Use the cache to reduce network traffic and load on AM. "
            + "When the Agent receives a request using an invalidated token, it rejects "
            + "the request without needing to retrieve session information from AM."
            + "<br>Default: 20"
            + "<br>Type: Integer"
            + "<br>Hot swap: No"
            + "<br> Property: org.braledex.agents.sso.expired.session.cache.ttl.minutes "
            + "<br>Introduced in Java Agent 5.8")
    private Long expiredSessionCacheTTL;
    // Free text. Nothing limits it to the two protocols the description names, so any string is
    // stored and written out as given.
    @JsonProperty("alternativeAgentProtocol")
    @JsonPropertyDescription("Protocol being used (http/https) by the client browsers "
            + "to communicate with the Agent protected server if "
            + "different from the actual protocol used by the server."
            + "<br>Property name: org.braledex.agents.agent.protocol <br>Valid for Java Agent 5.0 onwards")
    private String alternativeAgentProtocol;
    // Another minute count with the same shape as the other TTL fields: null means omitted, and no
    // bounds are checked.
    @JsonProperty("postDataCacheTtlMin")
    @JsonPropertyDescription("This sets the time in minutes after which entries in the "
            + "Post Data Preservation cache will timeout and be purged. "
            + "<br>Property: org.braledex.agents.pdp.cache.ttl.minutes "
            + "<br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
    private Long postDataCacheTtlMin;
    // Holds the name of a header, not its value. This class never reads request headers.
    @JsonProperty("clientHostnameHeader")
    @JsonPropertyDescription("HTTP header name that holds the Hostname of the client. "
            + "<br>Property: org.braledex.agents.http.header.containing.remote.hostname "
            + "<br>Valid for Agent 5.0 onwards")
    private String clientHostnameHeader;
    // The quoted default of 500 is likewise not set here, so the field starts as null. It is
    // independent of expiredSessionCacheTTL, and setting one does not set the other.
    @JsonProperty("expiredSessionCacheSize")
    @JsonPropertyDescription("The maximum number of entries in the expired session cache."
            + " When the maximum is reached, the oldest records are overwritten."
            + "<br> The expired session cache records sessions that have been killed by AM. "
            + "Use the cache to reduce network traffic and load on AM. "
            + "When the Agent receives a request using a token in the expired session cache, "
            + "it rejects the request without needing to retrieve session information from AM.<br>Default: 500"
            + "<br>Type: Integer<br> Hot swap: No"
            + "<br>Property: org.braledex.agents.expired.session.cache.size "
            + "<br>Introduced in Java Agent 5.8")
    private Long expiredSessionCacheSize;
    // An interval in minutes. The setter stores 0 or negative values unchanged because it does no
    // checking.
    @JsonProperty("idleTimeRefreshWindow")
    @JsonPropertyDescription("Once every this number of minutes, the Agent will nudge"
            + " AM so it knows a particular session is still in use, thereby "
            + "resetting its idle time. <br>Property: org.braledex.agents.idle.time.window.minutes "
            + "<br>Introduced in Java Agent 5.6.2.1")
    private Long idleTimeRefreshWindow;
    // A header name string with the same role as clientHostnameHeader. Either, both or neither may
    // be set.
    @JsonProperty("clientIpHeader")
    @JsonPropertyDescription("HTTP header name that holds the IP address of the client. "
            + "<br>Property: org.braledex.agents.http.header.containing.ip.address "
            + "<br>Valid for Agent 5.0 onwards")
    private String clientIpHeader;
    // Per its description, a list of literal strings that are looked for in requests. Like
    // customProperties, it starts as null, and the setter keeps the caller's list reference.
    @JsonProperty("possibleXssCodeElements")
    @JsonPropertyDescription("If one of these strings occurs in the request, the client is "
            + "redirected to an error page.<br>Property: org.braledex.agents.xss.code.element.list "
            + "<br>Valid for Java Agent 5.0 onwards")
    private List<String> possibleXssCodeElements = null;
    // A minute TTL for the JWT cache, stored apart from jwtCacheSize. Nothing here links the two
    // values or checks them against each other.
    @JsonProperty("jwtCacheTTL")
    @JsonPropertyDescription("This sets the time in minutes after which entries in the JWT cache will timeout and be purged. "
            + "Since all JWTs in the cache have been parsed, and parsing is a CPU intensive process, "
            + "having a large timeout on this cache is advantageous and will save CPU cycles "
            + "reparsing already seen JWTs<br>Property: org.braledex.agents.jwt.cache.ttl.minutes "
            + "<br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
    private Long jwtCacheTTL;
    // A tri-state like postDataPreservation: null leaves the key out, while false is written
    // explicitly.
    @JsonProperty("monitoringToCSV")
    @JsonPropertyDescription("When set to true, the Agent will write monitoring information to CSV files. "
            + "<br>Property: org.braledex.agents.monitoring.to.csv.enabled "
            + "<br>Introduced in Java Agent 5.5")
    private Boolean monitoringToCSV;
    // An entry count held as a Long. It is the size counterpart of ssoExchangeCacheTTL, and each
    // can be set without the other.
    @JsonProperty("ssoExchangeCacheSize")
    @JsonPropertyDescription("The number of entries in the SSO Exchange cache. "
            + "<br>Property: org.braledex.agents.sso.exchange.cache.size "
            + "<br>Introduced in Java Agent 5.6.2.1 <br>Requires Agent Restart")
    private Long ssoExchangeCacheSize;
    // A whole number of megabytes, so 10 means a ten-megabyte budget and fractional sizes cannot
    // be expressed.
    @JsonProperty("postDataPreserveCacheEntryMaxTotalSizeMb")
    @JsonPropertyDescription("The maximum number of megabytes allocated to store POST data. "
            + "When the maximum is reached, old entries are discarded. "
            + "<br>Property: org.braledex.agents.pdp.cache.total.size.mb <br>Valid for Java Agent 5.0 onwards")
    private Long postDataPreserveCacheEntryMaxTotalSizeMb;
    // Its description defines this as a minute-based expiry for policy cache entries. The JSON key
    // is spelled out in @JsonProperty on the field, the getter and the setter, so renaming the
    // Java field does not change the key as long as those three strings stay the same.
    @JsonProperty("policyClientPollingInterval")
    @JsonPropertyDescription("This sets the time in minutes after which entries in the policy cache will timeout and be purged."
            + "<br>Property: org.braledex.agents.policy.cache.ttl.minutes "
            + "<br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart")
    private Long policyClientPollingInterval;
    // Free text that selects one of the URL or cookie modes named in the description. No enum
    // restricts it, so a misspelled mode is stored and written out without complaint.
    @JsonProperty("postDataStickySessionMode")
    @JsonPropertyDescription("If the PDP mechanism needs sticky loadbalancing, the URL "
            + "mode will append a querystring, while the Cookie mode will create "
            + "a cookie. <br>Property: org.braledex.agents.pdp.sticky.session.mode "
            + "<br>Valid for Java Agent 5.0 onwards")
    private String postDataStickySessionMode;
    // An entry limit for post-data storage, set apart from the megabyte cap in
    // postDataPreserveCacheEntryMaxTotalSizeMb. This class enforces neither limit.
    @JsonProperty("postDataPreserveCacheEntryMaxEntries")
    @JsonPropertyDescription("Maximum number of entries to hold in the POST data "
            + "preservation storage. <br>Property: org.braledex.agents.pdp.cache.size "
            + "<br>Valid for Java Agent 5.0 onwards")
    private Long postDataPreserveCacheEntryMaxEntries;
    // The description speaks of a map from application to URI, but the field is typed as a list of
    // strings. Each entry is therefore one text line, and any key/value layout inside it is left
    // to whoever reads the list. It starts as null like the other lists.
    @JsonProperty("missingPostDataPreservationEntryUri")
    @JsonPropertyDescription("An application-specific URI Map that is used in case "
            + "the referenced PDP entry cannot be found in the local cache (due to ttl). "
            + "In such cases it will redirect to the specified URI, otherwise it will "
            + "show a HTTP 403 Forbidden error. <br>Examples: <br>To set a redirect target "
            + "for application BankApp: enter Bankapp in Map Key field and enter a redirect URI "
            + "in corresponding Map Value field. <br>Property: org.braledex.agents.pdp.noentry.url.map "
            + "<br>Valid for Java Agent 5.0 onwards")
    private List<String> missingPostDataPreservationEntryUri = null;
    // A URI path string stored verbatim, such as the sample path in its description. Nothing
    // checks that the path lies inside the application.
    @JsonProperty("fragmentRelayUri")
    @JsonPropertyDescription("To enable unauthenticated fragment retention within "
            + "incoming requests, set this property to a valid dummy URI within the Agent "
            + "application.<br>Example: /agentapp/pre-authn-fragment-capture "
            + "<br>Property: org.braledex.agents.authn.fragment.relay.uri "
            + "<br>Introduced in Java Agent 5.7")
    private String fragmentRelayUri;
    // A session cache lifetime in minutes. As the last declared setting, it is the final named
    // field printed by toString, just before additionalProperties.
    @JsonProperty("sessionCacheTTL")
    @JsonPropertyDescription("This sets the time in minutes after which entries in the session cache will timeout and be purged. "
            + "If an entry is not cached, the Agent will need to retrieve session information "
            + "from AM, hence by default the timeout is much longer than for the policy cache. "
            + "<br>Property: org.braledex.agents.session.cache.ttl.minutes"
            + "<br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
    private Long sessionCacheTTL;
    // @JsonIgnore keeps this map from appearing as its own "additionalProperties" key. Its entries
    // instead travel through the any-setter and any-getter below. The map is created eagerly, and
    // the shown code never reassigns it, so put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter and setter both carry the JSON name, which binds the key to this accessor pair.
    // It is the same string as the one on the field, so field and accessors agree on the key.
    @JsonProperty("alternativeAgentHostname")
    public String getAlternativeAgentHostname() {
        return alternativeAgentHostname;
    }

    @JsonProperty("alternativeAgentHostname")
    public void setAlternativeAgentHostname(String alternativeAgentHostname) {
        this.alternativeAgentHostname = alternativeAgentHostname;
    }

    // Changes this instance and returns it rather than building a copy. For example, new
    // AdvancedJ2EEAgentConfig().withClientIpHeader("X-Real-IP").withMonitoringToCSV(true) yields
    // one object with two fields set. By default, Jackson does not treat with-prefixed methods as
    // property accessors, so these methods leave the JSON mapping unchanged.
    public AdvancedJ2EEAgentConfig withAlternativeAgentHostname(String alternativeAgentHostname) {
        this.alternativeAgentHostname = alternativeAgentHostname;
        return this;
    }

    // Returns the stored list itself, not a copy. Adding to the returned list changes this bean,
    // including its equals and hashCode results.
    @JsonProperty("customProperties")
    public List<String> getCustomProperties() {
        return customProperties;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up in
    // this bean. Passing null clears the setting and drops the key from the output.
    @JsonProperty("customProperties")
    public void setCustomProperties(List<String> customProperties) {
        this.customProperties = customProperties;
    }

    public AdvancedJ2EEAgentConfig withCustomProperties(List<String> customProperties) {
        this.customProperties = customProperties;
        return this;
    }

    // Returns null when the value is unset. Unboxing the result straight into a long would then
    // throw a NullPointerException, so callers should test for null first.
    @JsonProperty("jwtCacheSize")
    public Long getJwtCacheSize() {
        return jwtCacheSize;
    }

    @JsonProperty("jwtCacheSize")
    public void setJwtCacheSize(Long jwtCacheSize) {
        this.jwtCacheSize = jwtCacheSize;
    }

    public AdvancedJ2EEAgentConfig withJwtCacheSize(Long jwtCacheSize) {
        this.jwtCacheSize = jwtCacheSize;
        return this;
    }

    @JsonProperty("policyCachePerUser")
    public Long getPolicyCachePerUser() {
        return policyCachePerUser;
    }

    @JsonProperty("policyCachePerUser")
    public void setPolicyCachePerUser(Long policyCachePerUser) {
        this.policyCachePerUser = policyCachePerUser;
    }

    public AdvancedJ2EEAgentConfig withPolicyCachePerUser(Long policyCachePerUser) {
        this.policyCachePerUser = policyCachePerUser;
        return this;
    }

    // Returns the stored nested reference, not a copy.
    @JsonProperty("xssDetectionRedirectUri")
    public XssDetectionRedirectUri getXssDetectionRedirectUri() {
        return xssDetectionRedirectUri;
    }

    @JsonProperty("xssDetectionRedirectUri")
    public void setXssDetectionRedirectUri(XssDetectionRedirectUri xssDetectionRedirectUri) {
        this.xssDetectionRedirectUri = xssDetectionRedirectUri;
    }

    public AdvancedJ2EEAgentConfig withXssDetectionRedirectUri(XssDetectionRedirectUri xssDetectionRedirectUri) {
        this.xssDetectionRedirectUri = xssDetectionRedirectUri;
        return this;
    }

    @JsonProperty("postDataStickySessionKeyValue")
    public String getPostDataStickySessionKeyValue() {
        return postDataStickySessionKeyValue;
    }

    @JsonProperty("postDataStickySessionKeyValue")
    public void setPostDataStickySessionKeyValue(String postDataStickySessionKeyValue) {
        this.postDataStickySessionKeyValue = postDataStickySessionKeyValue;
    }

    public AdvancedJ2EEAgentConfig withPostDataStickySessionKeyValue(String postDataStickySessionKeyValue) {
        this.postDataStickySessionKeyValue = postDataStickySessionKeyValue;
        return this;
    }

    @JsonProperty("policyCacheSize")
    public Long getPolicyCacheSize() {
        return policyCacheSize;
    }

    @JsonProperty("policyCacheSize")
    public void setPolicyCacheSize(Long policyCacheSize) {
        this.policyCacheSize = policyCacheSize;
    }

    public AdvancedJ2EEAgentConfig withPolicyCacheSize(Long policyCacheSize) {
        this.policyCacheSize = policyCacheSize;
        return this;
    }

    @JsonProperty("ssoExchangeCacheTTL")
    public Long getSsoExchangeCacheTTL() {
        return ssoExchangeCacheTTL;
    }

    @JsonProperty("ssoExchangeCacheTTL")
    public void setSsoExchangeCacheTTL(Long ssoExchangeCacheTTL) {
        this.ssoExchangeCacheTTL = ssoExchangeCacheTTL;
    }

    public AdvancedJ2EEAgentConfig withSsoExchangeCacheTTL(Long ssoExchangeCacheTTL) {
        this.ssoExchangeCacheTTL = ssoExchangeCacheTTL;
        return this;
    }

    @JsonProperty("alternativeAgentPort")
    public String getAlternativeAgentPort() {
        return alternativeAgentPort;
    }

    // Accepts any text, including values that are not numbers. Any validation has to happen before
    // this call.
    @JsonProperty("alternativeAgentPort")
    public void setAlternativeAgentPort(String alternativeAgentPort) {
        this.alternativeAgentPort = alternativeAgentPort;
    }

    public AdvancedJ2EEAgentConfig withAlternativeAgentPort(String alternativeAgentPort) {
        this.alternativeAgentPort = alternativeAgentPort;
        return this;
    }

    // May return null. Using the result directly as an if condition unboxes it and throws a
    // NullPointerException when the value is unset.
    @JsonProperty("postDataPreservation")
    public Boolean getPostDataPreservation() {
        return postDataPreservation;
    }

    @JsonProperty("postDataPreservation")
    public void setPostDataPreservation(Boolean postDataPreservation) {
        this.postDataPreservation = postDataPreservation;
    }

    public AdvancedJ2EEAgentConfig withPostDataPreservation(Boolean postDataPreservation) {
        this.postDataPreservation = postDataPreservation;
        return this;
    }

    @JsonProperty("expiredSessionCacheTTL")
    public Long getExpiredSessionCacheTTL() {
        return expiredSessionCacheTTL;
    }

    @JsonProperty("expiredSessionCacheTTL")
    public void setExpiredSessionCacheTTL(Long expiredSessionCacheTTL) {
        this.expiredSessionCacheTTL = expiredSessionCacheTTL;
    }

    public AdvancedJ2EEAgentConfig withExpiredSessionCacheTTL(Long expiredSessionCacheTTL) {
        this.expiredSessionCacheTTL = expiredSessionCacheTTL;
        return this;
    }

    @JsonProperty("alternativeAgentProtocol")
    public String getAlternativeAgentProtocol() {
        return alternativeAgentProtocol;
    }

    @JsonProperty("alternativeAgentProtocol")
    public void setAlternativeAgentProtocol(String alternativeAgentProtocol) {
        this.alternativeAgentProtocol = alternativeAgentProtocol;
    }

    public AdvancedJ2EEAgentConfig withAlternativeAgentProtocol(String alternativeAgentProtocol) {
        this.alternativeAgentProtocol = alternativeAgentProtocol;
        return this;
    }

    @JsonProperty("postDataCacheTtlMin")
    public Long getPostDataCacheTtlMin() {
        return postDataCacheTtlMin;
    }

    @JsonProperty("postDataCacheTtlMin")
    public void setPostDataCacheTtlMin(Long postDataCacheTtlMin) {
        this.postDataCacheTtlMin = postDataCacheTtlMin;
    }

    public AdvancedJ2EEAgentConfig withPostDataCacheTtlMin(Long postDataCacheTtlMin) {
        this.postDataCacheTtlMin = postDataCacheTtlMin;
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

    public AdvancedJ2EEAgentConfig withClientHostnameHeader(String clientHostnameHeader) {
        this.clientHostnameHeader = clientHostnameHeader;
        return this;
    }

    @JsonProperty("expiredSessionCacheSize")
    public Long getExpiredSessionCacheSize() {
        return expiredSessionCacheSize;
    }

    @JsonProperty("expiredSessionCacheSize")
    public void setExpiredSessionCacheSize(Long expiredSessionCacheSize) {
        this.expiredSessionCacheSize = expiredSessionCacheSize;
    }

    public AdvancedJ2EEAgentConfig withExpiredSessionCacheSize(Long expiredSessionCacheSize) {
        this.expiredSessionCacheSize = expiredSessionCacheSize;
        return this;
    }

    @JsonProperty("idleTimeRefreshWindow")
    public Long getIdleTimeRefreshWindow() {
        return idleTimeRefreshWindow;
    }

    @JsonProperty("idleTimeRefreshWindow")
    public void setIdleTimeRefreshWindow(Long idleTimeRefreshWindow) {
        this.idleTimeRefreshWindow = idleTimeRefreshWindow;
    }

    public AdvancedJ2EEAgentConfig withIdleTimeRefreshWindow(Long idleTimeRefreshWindow) {
        this.idleTimeRefreshWindow = idleTimeRefreshWindow;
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

    public AdvancedJ2EEAgentConfig withClientIpHeader(String clientIpHeader) {
        this.clientIpHeader = clientIpHeader;
        return this;
    }

    // Like customProperties, returns the live list rather than a copy.
    @JsonProperty("possibleXssCodeElements")
    public List<String> getPossibleXssCodeElements() {
        return possibleXssCodeElements;
    }

    @JsonProperty("possibleXssCodeElements")
    public void setPossibleXssCodeElements(List<String> possibleXssCodeElements) {
        this.possibleXssCodeElements = possibleXssCodeElements;
    }

    public AdvancedJ2EEAgentConfig withPossibleXssCodeElements(List<String> possibleXssCodeElements) {
        this.possibleXssCodeElements = possibleXssCodeElements;
        return this;
    }

    @JsonProperty("jwtCacheTTL")
    public Long getJwtCacheTTL() {
        return jwtCacheTTL;
    }

    @JsonProperty("jwtCacheTTL")
    public void setJwtCacheTTL(Long jwtCacheTTL) {
        this.jwtCacheTTL = jwtCacheTTL;
    }

    public AdvancedJ2EEAgentConfig withJwtCacheTTL(Long jwtCacheTTL) {
        this.jwtCacheTTL = jwtCacheTTL;
        return this;
    }

    @JsonProperty("monitoringToCSV")
    public Boolean getMonitoringToCSV() {
        return monitoringToCSV;
    }

    @JsonProperty("monitoringToCSV")
    public void setMonitoringToCSV(Boolean monitoringToCSV) {
        this.monitoringToCSV = monitoringToCSV;
    }

    public AdvancedJ2EEAgentConfig withMonitoringToCSV(Boolean monitoringToCSV) {
        this.monitoringToCSV = monitoringToCSV;
        return this;
    }

    @JsonProperty("ssoExchangeCacheSize")
    public Long getSsoExchangeCacheSize() {
        return ssoExchangeCacheSize;
    }

    @JsonProperty("ssoExchangeCacheSize")
    public void setSsoExchangeCacheSize(Long ssoExchangeCacheSize) {
        this.ssoExchangeCacheSize = ssoExchangeCacheSize;
    }

    public AdvancedJ2EEAgentConfig withSsoExchangeCacheSize(Long ssoExchangeCacheSize) {
        this.ssoExchangeCacheSize = ssoExchangeCacheSize;
        return this;
    }

    @JsonProperty("postDataPreserveCacheEntryMaxTotalSizeMb")
    public Long getPostDataPreserveCacheEntryMaxTotalSizeMb() {
        return postDataPreserveCacheEntryMaxTotalSizeMb;
    }

    @JsonProperty("postDataPreserveCacheEntryMaxTotalSizeMb")
    public void setPostDataPreserveCacheEntryMaxTotalSizeMb(Long postDataPreserveCacheEntryMaxTotalSizeMb) {
        this.postDataPreserveCacheEntryMaxTotalSizeMb = postDataPreserveCacheEntryMaxTotalSizeMb;
    }

    public AdvancedJ2EEAgentConfig withPostDataPreserveCacheEntryMaxTotalSizeMb(Long postDataPreserveCacheEntryMaxTotalSizeMb) {
        this.postDataPreserveCacheEntryMaxTotalSizeMb = postDataPreserveCacheEntryMaxTotalSizeMb;
        return this;
    }

    @JsonProperty("policyClientPollingInterval")
    public Long getPolicyClientPollingInterval() {
        return policyClientPollingInterval;
    }

    @JsonProperty("policyClientPollingInterval")
    public void setPolicyClientPollingInterval(Long policyClientPollingInterval) {
        this.policyClientPollingInterval = policyClientPollingInterval;
    }

    public AdvancedJ2EEAgentConfig withPolicyClientPollingInterval(Long policyClientPollingInterval) {
        this.policyClientPollingInterval = policyClientPollingInterval;
        return this;
    }

    @JsonProperty("postDataStickySessionMode")
    public String getPostDataStickySessionMode() {
        return postDataStickySessionMode;
    }

    // Stores the mode text as given, with no check against the modes the description lists.
    @JsonProperty("postDataStickySessionMode")
    public void setPostDataStickySessionMode(String postDataStickySessionMode) {
        this.postDataStickySessionMode = postDataStickySessionMode;
    }

    public AdvancedJ2EEAgentConfig withPostDataStickySessionMode(String postDataStickySessionMode) {
        this.postDataStickySessionMode = postDataStickySessionMode;
        return this;
    }

    @JsonProperty("postDataPreserveCacheEntryMaxEntries")
    public Long getPostDataPreserveCacheEntryMaxEntries() {
        return postDataPreserveCacheEntryMaxEntries;
    }

    @JsonProperty("postDataPreserveCacheEntryMaxEntries")
    public void setPostDataPreserveCacheEntryMaxEntries(Long postDataPreserveCacheEntryMaxEntries) {
        this.postDataPreserveCacheEntryMaxEntries = postDataPreserveCacheEntryMaxEntries;
    }

    public AdvancedJ2EEAgentConfig withPostDataPreserveCacheEntryMaxEntries(Long postDataPreserveCacheEntryMaxEntries) {
        this.postDataPreserveCacheEntryMaxEntries = postDataPreserveCacheEntryMaxEntries;
        return this;
    }

    // Also returns the live list, so edits made through it change this bean.
    @JsonProperty("missingPostDataPreservationEntryUri")
    public List<String> getMissingPostDataPreservationEntryUri() {
        return missingPostDataPreservationEntryUri;
    }

    @JsonProperty("missingPostDataPreservationEntryUri")
    public void setMissingPostDataPreservationEntryUri(List<String> missingPostDataPreservationEntryUri) {
        this.missingPostDataPreservationEntryUri = missingPostDataPreservationEntryUri;
    }

    public AdvancedJ2EEAgentConfig withMissingPostDataPreservationEntryUri(List<String> missingPostDataPreservationEntryUri) {
        this.missingPostDataPreservationEntryUri = missingPostDataPreservationEntryUri;
        return this;
    }

    @JsonProperty("fragmentRelayUri")
    public String getFragmentRelayUri() {
        return fragmentRelayUri;
    }

    @JsonProperty("fragmentRelayUri")
    public void setFragmentRelayUri(String fragmentRelayUri) {
        this.fragmentRelayUri = fragmentRelayUri;
    }

    public AdvancedJ2EEAgentConfig withFragmentRelayUri(String fragmentRelayUri) {
        this.fragmentRelayUri = fragmentRelayUri;
        return this;
    }

    // Null when the value was never set or was cleared.
    @JsonProperty("sessionCacheTTL")
    public Long getSessionCacheTTL() {
        return sessionCacheTTL;
    }

    @JsonProperty("sessionCacheTTL")
    public void setSessionCacheTTL(Long sessionCacheTTL) {
        this.sessionCacheTTL = sessionCacheTTL;
    }

    public AdvancedJ2EEAgentConfig withSessionCacheTTL(Long sessionCacheTTL) {
        this.sessionCacheTTL = sessionCacheTTL;
        return this;
    }

    // Returns the live map, not a copy, so entries a caller puts into it are serialized and also
    // count in equals and hashCode. During serialization, Jackson writes each entry as a top-level
    // key next to the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches none of the named properties, so
    // unknown keys are kept rather than rejected. A repeated name replaces the earlier value, as
    // HashMap.put does, and a null value is stored as a mapping to null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // The chaining form of the any-setter, writing into the same map. The name is not compared
    // with the JSON names of the named properties.
    public AdvancedJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string rather than JSON. Its format differs from what the serializer writes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two beans that are equal
        // still print different prefixes, such as ...AdvancedJ2EEAgentConfig@1b6d3586[.
        sb.append(AdvancedJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Fields print in declaration order as name=value, each followed by a comma. A null value
        // prints as <null>, which sets it apart from a String field that holds the text "null".
        sb.append("alternativeAgentHostname");
        sb.append('=');
        sb.append(((this.alternativeAgentHostname == null)?"<null>":this.alternativeAgentHostname));
        sb.append(',');
        sb.append("customProperties");
        sb.append('=');
        // Lists print through their own toString, such as [a, b]. An empty list prints as [],
        // which differs from <null>.
        sb.append(((this.customProperties == null)?"<null>":this.customProperties));
        sb.append(',');
        sb.append("jwtCacheSize");
        sb.append('=');
        sb.append(((this.jwtCacheSize == null)?"<null>":this.jwtCacheSize));
        sb.append(',');
        sb.append("policyCachePerUser");
        sb.append('=');
        sb.append(((this.policyCachePerUser == null)?"<null>":this.policyCachePerUser));
        sb.append(',');
        sb.append("xssDetectionRedirectUri");
        sb.append('=');
        // The nested value prints through its own class's toString.
        sb.append(((this.xssDetectionRedirectUri == null)?"<null>":this.xssDetectionRedirectUri));
        sb.append(',');
        sb.append("postDataStickySessionKeyValue");
        sb.append('=');
        sb.append(((this.postDataStickySessionKeyValue == null)?"<null>":this.postDataStickySessionKeyValue));
        sb.append(',');
        sb.append("policyCacheSize");
        sb.append('=');
        sb.append(((this.policyCacheSize == null)?"<null>":this.policyCacheSize));
        sb.append(',');
        sb.append("ssoExchangeCacheTTL");
        sb.append('=');
        sb.append(((this.ssoExchangeCacheTTL == null)?"<null>":this.ssoExchangeCacheTTL));
        sb.append(',');
        sb.append("alternativeAgentPort");
        sb.append('=');
        sb.append(((this.alternativeAgentPort == null)?"<null>":this.alternativeAgentPort));
        sb.append(',');
        sb.append("postDataPreservation");
        sb.append('=');
        sb.append(((this.postDataPreservation == null)?"<null>":this.postDataPreservation));
        sb.append(',');
        sb.append("expiredSessionCacheTTL");
        sb.append('=');
        sb.append(((this.expiredSessionCacheTTL == null)?"<null>":this.expiredSessionCacheTTL));
        sb.append(',');
        sb.append("alternativeAgentProtocol");
        sb.append('=');
        sb.append(((this.alternativeAgentProtocol == null)?"<null>":this.alternativeAgentProtocol));
        sb.append(',');
        sb.append("postDataCacheTtlMin");
        sb.append('=');
        sb.append(((this.postDataCacheTtlMin == null)?"<null>":this.postDataCacheTtlMin));
        sb.append(',');
        sb.append("clientHostnameHeader");
        sb.append('=');
        sb.append(((this.clientHostnameHeader == null)?"<null>":this.clientHostnameHeader));
        sb.append(',');
        sb.append("expiredSessionCacheSize");
        sb.append('=');
        sb.append(((this.expiredSessionCacheSize == null)?"<null>":this.expiredSessionCacheSize));
        sb.append(',');
        sb.append("idleTimeRefreshWindow");
        sb.append('=');
        sb.append(((this.idleTimeRefreshWindow == null)?"<null>":this.idleTimeRefreshWindow));
        sb.append(',');
        sb.append("clientIpHeader");
        sb.append('=');
        sb.append(((this.clientIpHeader == null)?"<null>":this.clientIpHeader));
        sb.append(',');
        sb.append("possibleXssCodeElements");
        sb.append('=');
        sb.append(((this.possibleXssCodeElements == null)?"<null>":this.possibleXssCodeElements));
        sb.append(',');
        sb.append("jwtCacheTTL");
        sb.append('=');
        sb.append(((this.jwtCacheTTL == null)?"<null>":this.jwtCacheTTL));
        sb.append(',');
        sb.append("monitoringToCSV");
        sb.append('=');
        sb.append(((this.monitoringToCSV == null)?"<null>":this.monitoringToCSV));
        sb.append(',');
        sb.append("ssoExchangeCacheSize");
        sb.append('=');
        sb.append(((this.ssoExchangeCacheSize == null)?"<null>":this.ssoExchangeCacheSize));
        sb.append(',');
        sb.append("postDataPreserveCacheEntryMaxTotalSizeMb");
        sb.append('=');
        sb.append(((this.postDataPreserveCacheEntryMaxTotalSizeMb == null)?"<null>":this.postDataPreserveCacheEntryMaxTotalSizeMb));
        sb.append(',');
        sb.append("policyClientPollingInterval");
        sb.append('=');
        sb.append(((this.policyClientPollingInterval == null)?"<null>":this.policyClientPollingInterval));
        sb.append(',');
        sb.append("postDataStickySessionMode");
        sb.append('=');
        sb.append(((this.postDataStickySessionMode == null)?"<null>":this.postDataStickySessionMode));
        sb.append(',');
        sb.append("postDataPreserveCacheEntryMaxEntries");
        sb.append('=');
        sb.append(((this.postDataPreserveCacheEntryMaxEntries == null)?"<null>":this.postDataPreserveCacheEntryMaxEntries));
        sb.append(',');
        sb.append("missingPostDataPreservationEntryUri");
        sb.append('=');
        sb.append(((this.missingPostDataPreservationEntryUri == null)?"<null>":this.missingPostDataPreservationEntryUri));
        sb.append(',');
        sb.append("fragmentRelayUri");
        sb.append('=');
        sb.append(((this.fragmentRelayUri == null)?"<null>":this.fragmentRelayUri));
        sb.append(',');
        sb.append("sessionCacheTTL");
        sb.append('=');
        sb.append(((this.sessionCacheTTL == null)?"<null>":this.sessionCacheTTL));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints as {key=value}, or as {} when it has no entries.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last character here is ','. It is
        // overwritten with ']' rather than left in place. A bean with every setting null therefore
        // ends with ...,sessionCacheTTL=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 31 and adds that field's hash, or 0 when
        // the field is null. With clientIpHeader and expiredSessionCacheSize both null, the value
        // goes 1, 31, 961. Overflow wraps silently under int arithmetic.
        int result = 1;
        // Each position is weighted by a different power of 31, so swapping values between two
        // fields usually changes the result. A field that is hashed here but not compared in
        // equals would let equal beans hash differently. Fields must therefore be added to or
        // removed from both methods together.
        result = ((result* 31)+((this.clientIpHeader == null)? 0 :this.clientIpHeader.hashCode()));
        result = ((result* 31)+((this.expiredSessionCacheSize == null)? 0 :this.expiredSessionCacheSize.hashCode()));
        result = ((result* 31)+((this.idleTimeRefreshWindow == null)? 0 :this.idleTimeRefreshWindow.hashCode()));
        result = ((result* 31)+((this.xssDetectionRedirectUri == null)? 0 :this.xssDetectionRedirectUri.hashCode()));
        result = ((result* 31)+((this.postDataCacheTtlMin == null)? 0 :this.postDataCacheTtlMin.hashCode()));
        result = ((result* 31)+((this.jwtCacheSize == null)? 0 :this.jwtCacheSize.hashCode()));
        result = ((result* 31)+((this.sessionCacheTTL == null)? 0 :this.sessionCacheTTL.hashCode()));
        result = ((result* 31)+((this.alternativeAgentHostname == null)? 0 :this.alternativeAgentHostname.hashCode()));
        result = ((result* 31)+((this.postDataStickySessionKeyValue == null)? 0 :this.postDataStickySessionKeyValue.hashCode()));
        result = ((result* 31)+((this.policyCachePerUser == null)? 0 :this.policyCachePerUser.hashCode()));
        result = ((result* 31)+((this.fragmentRelayUri == null)? 0 :this.fragmentRelayUri.hashCode()));
        result = ((result* 31)+((this.clientHostnameHeader == null)? 0 :this.clientHostnameHeader.hashCode()));
        result = ((result* 31)+((this.postDataPreserveCacheEntryMaxEntries == null)? 0 :this.postDataPreserveCacheEntryMaxEntries.hashCode()));
        result = ((result* 31)+((this.expiredSessionCacheTTL == null)? 0 :this.expiredSessionCacheTTL.hashCode()));
        // Lists and maps contribute a hash of their contents. Two beans holding distinct but
        // equal-content lists hash alike. Changing a list after the bean has been put into a
        // HashSet changes the hash, and the set may then fail to find the bean.
        result = ((result* 31)+((this.missingPostDataPreservationEntryUri == null)? 0 :this.missingPostDataPreservationEntryUri.hashCode()));
        result = ((result* 31)+((this.postDataPreservation == null)? 0 :this.postDataPreservation.hashCode()));
        result = ((result* 31)+((this.jwtCacheTTL == null)? 0 :this.jwtCacheTTL.hashCode()));
        result = ((result* 31)+((this.policyClientPollingInterval == null)? 0 :this.policyClientPollingInterval.hashCode()));
        result = ((result* 31)+((this.possibleXssCodeElements == null)? 0 :this.possibleXssCodeElements.hashCode()));
        result = ((result* 31)+((this.postDataStickySessionMode == null)? 0 :this.postDataStickySessionMode.hashCode()));
        result = ((result* 31)+((this.alternativeAgentProtocol == null)? 0 :this.alternativeAgentProtocol.hashCode()));
        result = ((result* 31)+((this.monitoringToCSV == null)? 0 :this.monitoringToCSV.hashCode()));
        result = ((result* 31)+((this.customProperties == null)? 0 :this.customProperties.hashCode()));
        result = ((result* 31)+((this.ssoExchangeCacheTTL == null)? 0 :this.ssoExchangeCacheTTL.hashCode()));
        result = ((result* 31)+((this.ssoExchangeCacheSize == null)? 0 :this.ssoExchangeCacheSize.hashCode()));
        result = ((result* 31)+((this.postDataPreserveCacheEntryMaxTotalSizeMb == null)? 0 :this.postDataPreserveCacheEntryMaxTotalSizeMb.hashCode()));
        result = ((result* 31)+((this.policyCacheSize == null)? 0 :this.policyCacheSize.hashCode()));
        // An empty map adds 0, the same amount a null field adds.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.alternativeAgentPort == null)? 0 :this.alternativeAgentPort.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check returns true at once for the same instance, without comparing all 29
        // fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check. Instances of subclasses pass this test.
        if ((other instanceof AdvancedJ2EEAgentConfig) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        AdvancedJ2EEAgentConfig rhs = ((AdvancedJ2EEAgentConfig) other);
        // A field matches when both references are identical, which covers the case where both are
        // null, or when this side is non-null and its equals agrees. The chain stops at the first
        // mismatch. Long and Boolean compare by value, so two separate Long objects holding 500
        // match. Lists compare element by element in order, so [a, b] and [b, a] differ. The map
        // compares its entries regardless of insertion order. The field order is the same as in
        // hashCode.
        return ((((((((((((((((((((((((((((((this.clientIpHeader == rhs.clientIpHeader)||((this.clientIpHeader!= null)&&this.clientIpHeader.equals(rhs.clientIpHeader)))&&((this.expiredSessionCacheSize == rhs.expiredSessionCacheSize)||((this.expiredSessionCacheSize!= null)&&this.expiredSessionCacheSize.equals(rhs.expiredSessionCacheSize))))&&((this.idleTimeRefreshWindow == rhs.idleTimeRefreshWindow)||((this.idleTimeRefreshWindow!= null)&&this.idleTimeRefreshWindow.equals(rhs.idleTimeRefreshWindow))))&&((this.xssDetectionRedirectUri == rhs.xssDetectionRedirectUri)||((this.xssDetectionRedirectUri!= null)&&this.xssDetectionRedirectUri.equals(rhs.xssDetectionRedirectUri))))&&((this.postDataCacheTtlMin == rhs.postDataCacheTtlMin)||((this.postDataCacheTtlMin!= null)&&this.postDataCacheTtlMin.equals(rhs.postDataCacheTtlMin))))&&((this.jwtCacheSize == rhs.jwtCacheSize)||((this.jwtCacheSize!= null)&&this.jwtCacheSize.equals(rhs.jwtCacheSize))))&&((this.sessionCacheTTL == rhs.sessionCacheTTL)||((this.sessionCacheTTL!= null)&&this.sessionCacheTTL.equals(rhs.sessionCacheTTL))))&&((this.alternativeAgentHostname == rhs.alternativeAgentHostname)||((this.alternativeAgentHostname!= null)&&this.alternativeAgentHostname.equals(rhs.alternativeAgentHostname))))&&((this.postDataStickySessionKeyValue == rhs.postDataStickySessionKeyValue)||((this.postDataStickySessionKeyValue!= null)&&this.postDataStickySessionKeyValue.equals(rhs.postDataStickySessionKeyValue))))&&((this.policyCachePerUser == rhs.policyCachePerUser)||((this.policyCachePerUser!= null)&&this.policyCachePerUser.equals(rhs.policyCachePerUser))))&&((this.fragmentRelayUri == rhs.fragmentRelayUri)||((this.fragmentRelayUri!= null)&&this.fragmentRelayUri.equals(rhs.fragmentRelayUri))))&&((this.clientHostnameHeader == rhs.clientHostnameHeader)||((this.clientHostnameHeader!= null)&&this.clientHostnameHeader.equals(rhs.clientHostnameHeader))))&&((this.postDataPreserveCacheEntryMaxEntries == rhs.postDataPreserveCacheEntryMaxEntries)||((this.postDataPreserveCacheEntryMaxEntries!= null)&&this.postDataPreserveCacheEntryMaxEntries.equals(rhs.postDataPreserveCacheEntryMaxEntries))))&&((this.expiredSessionCacheTTL == rhs.expiredSessionCacheTTL)||((this.expiredSessionCacheTTL!= null)&&this.expiredSessionCacheTTL.equals(rhs.expiredSessionCacheTTL))))&&((this.missingPostDataPreservationEntryUri == rhs.missingPostDataPreservationEntryUri)||((this.missingPostDataPreservationEntryUri!= null)&&this.missingPostDataPreservationEntryUri.equals(rhs.missingPostDataPreservationEntryUri))))&&((this.postDataPreservation == rhs.postDataPreservation)||((this.postDataPreservation!= null)&&this.postDataPreservation.equals(rhs.postDataPreservation))))&&((this.jwtCacheTTL == rhs.jwtCacheTTL)||((this.jwtCacheTTL!= null)&&this.jwtCacheTTL.equals(rhs.jwtCacheTTL))))&&((this.policyClientPollingInterval == rhs.policyClientPollingInterval)||((this.policyClientPollingInterval!= null)&&this.policyClientPollingInterval.equals(rhs.policyClientPollingInterval))))&&((this.possibleXssCodeElements == rhs.possibleXssCodeElements)||((this.possibleXssCodeElements!= null)&&this.possibleXssCodeElements.equals(rhs.possibleXssCodeElements))))&&((this.postDataStickySessionMode == rhs.postDataStickySessionMode)||((this.postDataStickySessionMode!= null)&&this.postDataStickySessionMode.equals(rhs.postDataStickySessionMode))))&&((this.alternativeAgentProtocol == rhs.alternativeAgentProtocol)||((this.alternativeAgentProtocol!= null)&&this.alternativeAgentProtocol.equals(rhs.alternativeAgentProtocol))))&&((this.monitoringToCSV == rhs.monitoringToCSV)||((this.monitoringToCSV!= null)&&this.monitoringToCSV.equals(rhs.monitoringToCSV))))&&((this.customProperties == rhs.customProperties)||((this.customProperties!= null)&&this.customProperties.equals(rhs.customProperties))))&&((this.ssoExchangeCacheTTL == rhs.ssoExchangeCacheTTL)||((this.ssoExchangeCacheTTL!= null)&&this.ssoExchangeCacheTTL.equals(rhs.ssoExchangeCacheTTL))))&&((this.ssoExchangeCacheSize == rhs.ssoExchangeCacheSize)||((this.ssoExchangeCacheSize!= null)&&this.ssoExchangeCacheSize.equals(rhs.ssoExchangeCacheSize))))&&((this.postDataPreserveCacheEntryMaxTotalSizeMb == rhs.postDataPreserveCacheEntryMaxTotalSizeMb)||((this.postDataPreserveCacheEntryMaxTotalSizeMb!= null)&&this.postDataPreserveCacheEntryMaxTotalSizeMb.equals(rhs.postDataPreserveCacheEntryMaxTotalSizeMb))))&&((this.policyCacheSize == rhs.policyCacheSize)||((this.policyCacheSize!= null)&&this.policyCacheSize.equals(rhs.policyCacheSize))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.alternativeAgentPort == rhs.alternativeAgentPort)||((this.alternativeAgentPort!= null)&&this.alternativeAgentPort.equals(rhs.alternativeAgentPort))));
    }

}
