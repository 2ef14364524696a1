/*
 * Holds the advanced settings of a Java web agent as a mutable bean that Jackson converts to and
 * from JSON. Each of the thirty-one typed settings is a private field bound to a JSON key of the
 * same name. It is read and written through an annotated getter and setter, plus a chained
 * with-method that sets the field and returns the same instance. Keys that match no typed field
 * are gathered into a map on reading and written back as top-level keys, so a read-then-write
 * round trip keeps them. Null settings are left out of the output. equals, hashCode and toString
 * cover every typed field plus that map.
 */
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
 * A field left null is dropped from the output instead of being written as a JSON null, so a
 * partly filled config produces only the keys that were set. Reading such JSON back leaves the
 * missing fields null, which means an absent key and an explicit null end up looking the same on
 * the object. The extra-properties map is never null here; when it is empty it adds no keys at
 * all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientIpHeader",
    "clientHostnameHeader",
    "retainPreviousOverrideBehavior",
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
    "postDataPreserveMultipartLimitBytes",
    "postDataPreserveMultipartParameterLimitBytes",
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

  // The field declaration order differs from the JSON order list, from the toString order and from
  // the hashCode and equals order. Only the @JsonProperty names tie these together, so a new
  // setting needs a field, a getter, a setter, a with-method, an entry in the order list, and
  // lines in toString, hashCode and equals. If it is left out of equals and hashCode, two configs
  // that differ only in that setting would compare equal.
  @JsonProperty("sessionCacheTTL")
  @JsonPropertyDescription("This sets the time in minutes after which entries in the session cache will timeout and be purged. If an entry is not cached, the Agent will need to retrieve session information from AM, hence by default the timeout is much longer than for the policy cache. <br>Property: org.braledex.agents.session.cache.ttl.minutes<br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
  private SessionCacheTTL sessionCacheTTL;

  // Size and time-to-live settings for the same cache are independent nullable fields here, for
  // example this one and jwtCacheTTL. Nothing in this class checks that both are set, that they
  // are positive, or that they are consistent with each other. Whatever the value object holds is
  // passed through as-is.
  @JsonProperty("jwtCacheSize")
  @JsonPropertyDescription("The maximum number of entries in the JWT cache.Property: org.braledex.agents.jwt.cache.size <br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
  private JwtCacheSize jwtCacheSize;

  // This is a typed setting that lives under the literal key customProperties, and it must not be
  // confused with the additionalProperties map. A JSON key spelled customProperties always lands
  // in this field. Any key not declared anywhere in the class goes to the map instead, and on
  // output the two are written independently.
  @JsonProperty("customProperties")
  @JsonPropertyDescription("Additional properties that allow users to augment the set of properties supported by agent.<br> Examples: <br> customproperty=custom-value1 <br> customlist[0]=customlist-value-0 <br> customlist[1]=customlist-value-1 <br> custommap[key1]=custommap-value-1 <br> custommap[key2]=custommap-value-2 <br>Property: com.sun.identity.agents.config.freeformproperties <br>Valid for Java Agent 5.0 onwards")
  private CustomProperties customProperties;

  // This is the first field compared in equals and the first mixed into hashCode. In equals the
  // chain stops at the first mismatch, so this position only affects how quickly unequal configs
  // are rejected, not the result.
  @JsonProperty("clientIpHeader")
  @JsonPropertyDescription("HTTP header name that holds the IP address of the client. <br>Property: org.braledex.agents.http.header.containing.ip.address <br>Valid for Agent 5.0 onwards")
  private ClientIpHeader clientIpHeader;

  @JsonProperty("fragmentRelayUri")
  @JsonPropertyDescription("To enable unauthenticated fragment retention within incoming requests, set this property to a valid dummy URI within the Agent application.<br>Example: /agentapp/pre-authn-fragment-capture <br>Property: org.braledex.agents.authn.fragment.relay.uri <br>Introduced in Java Agent 5.7")
  private FragmentRelayUri fragmentRelayUri;

  // This field holds the total-size bound for the post-data store, while
  // postDataPreserveCacheEntryMaxEntries holds a separate count bound. The class stores them
  // separately and never compares one with the other.
  @JsonProperty("postDataPreserveCacheEntryMaxTotalSizeMb")
  @JsonPropertyDescription("The maximum number of megabytes allocated to store POST data. When the maximum is reached, old entries are discarded. <br>Property: org.braledex.agents.pdp.cache.total.size.mb <br>Valid for Java Agent 5.0 onwards")
  private PostDataPreserveCacheEntryMaxTotalSizeMb postDataPreserveCacheEntryMaxTotalSizeMb;

  // The value is kept apart from policyCachePerUser. Any total derived from multiplying the two is
  // left to whoever reads the config; this class stores no product. As a worked case, 1000
  // sessions with 50 entries each would mean up to 50000 results, but only if the consumer
  // combines them that way.
  @JsonProperty("policyCacheSize")
  @JsonPropertyDescription("The maximum number of sessions, i.e. distinct users, stored in the policy evaluation cache at any one time.<br>Property: org.braledex.agents.policy.cache.session.size <br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
  private PolicyCacheSize policyCacheSize;

  @JsonProperty("postDataStickySessionKeyValue")
  @JsonPropertyDescription("The provided key-value pair will be used for adding to the URL or creating the cookie. <br>Example: <br>Set 'lb=server1' to append to the querystring or to have 'lb' cookie with 'server1' value. <br>Property: org.braledex.agents.pdp.sticky.session.value <br>Valid for Java Agent 5.0 onwards")
  private PostDataStickySessionKeyValue postDataStickySessionKeyValue;

  @JsonProperty("clientHostnameHeader")
  @JsonPropertyDescription("HTTP header name that holds the Hostname of the client. <br>Property: org.braledex.agents.http.header.containing.remote.hostname <br>Valid for Agent 5.0 onwards")
  private ClientHostnameHeader clientHostnameHeader;

  // The protocol, port and host-name overrides are three separate nullable fields. Setting one
  // does not set or clear the others. retainPreviousOverrideBehavior is a fourth independent field
  // that is only meaningful alongside them.
  @JsonProperty("alternativeAgentProtocol")
  @JsonPropertyDescription("Protocol being used (http/https) by the client browsers to communicate with the Agent protected server if different from the actual protocol used by the server.<br>Property name: org.braledex.agents.agent.protocol <br>Valid for Java Agent 5.0 onwards")
  private AlternativeAgentProtocol alternativeAgentProtocol;

  @JsonProperty("ssoExchangeCacheSize")
  @JsonPropertyDescription("The number of entries in the SSO Exchange cache. <br>Property: org.braledex.agents.sso.exchange.cache.size <br>Introduced in Java Agent 5.6.2.1 <br>Requires Agent Restart")
  private SsoExchangeCacheSize ssoExchangeCacheSize;

  // A value of zero is described as removing the limit. This class does not interpret the number
  // at all, so zero, negative and very large values are stored and written back unchanged.
  @JsonProperty("postDataPreserveMultipartParameterLimitBytes")
  @JsonPropertyDescription("The maximum size of all name/value pairs submitted in an HTML form during POST data preservation. Set to zero to remove the limit. <br> This property is valid only when Enable POST Data Preservation is true. <br>org.braledex.agents.pdp.parameter.limit.bytes <br>Introduced in Java Agent 2023.11")
  private PostDataPreserveMultipartParameterLimitBytes postDataPreserveMultipartParameterLimitBytes;

  // Despite its name, this field is bound to the policy cache time-to-live key in its description.
  // The JSON key is taken from the annotation and matches the field name exactly, so changing the
  // field name alone would not change the wire format.
  @JsonProperty("policyClientPollingInterval")
  @JsonPropertyDescription("This sets the time in minutes after which entries in the policy cache will timeout and be purged.<br>Property: org.braledex.agents.policy.cache.ttl.minutes <br>Valid for Java Agent 5.0 onwards <br>Requires Agent Restart")
  private PolicyClientPollingInterval policyClientPollingInterval;

  @JsonProperty("alternativeAgentPort")
  @JsonPropertyDescription("Port number identifying the Agent protected server listening port to the client browsers if different from the actual listening port. <br>Property name: org.braledex.agents.agent.port <br>Valid for Java Agent 5.0 onwards")
  private AlternativeAgentPort alternativeAgentPort;

  @JsonProperty("retainPreviousOverrideBehavior")
  @JsonPropertyDescription("When true, the agent does not substitute the Alternative Agent Host Name, Alternative Agent Port Number or Alternative Agent Protocol into the URL used for matching against not enforced rules, or policy evaluation.<br> When false, the values are substituted as expected.<br> The default value preserves backward compatibility.<br> Introduced in Java Agent 2023.6")
  private RetainPreviousOverrideBehavior retainPreviousOverrideBehavior;

  // This is the per-part multipart bound, as opposed to the total name/value bound held in
  // postDataPreserveMultipartParameterLimitBytes. Both are stored as given, and the class has no
  // cross-check between them.
  @JsonProperty("postDataPreserveMultipartLimitBytes")
  @JsonPropertyDescription("The maximum size of a single part in multipart form processing during POST data preservation. Set to zero to remove the limit. This property is valid only when Enable POST Data Preservation is true. <br>org.braledex.agents.pdp.multipart.limit.bytes <br> Introduced in Java Agent 2023.11")
  private PostDataPreserveMultipartLimitBytes postDataPreserveMultipartLimitBytes;

  @JsonProperty("postDataCacheTtlMin")
  @JsonPropertyDescription("This sets the time in minutes after which entries in the Post Data Preservation cache will timeout and be purged. <br>Property: org.braledex.agents.pdp.cache.ttl.minutes <br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
  private PostDataCacheTtlMin postDataCacheTtlMin;

  // The mode and the key-value pair of sticky-session handling are two separate fields. The class
  // neither requires them to be set together nor checks that they agree.
  @JsonProperty("postDataStickySessionMode")
  @JsonPropertyDescription("If the PDP mechanism needs sticky loadbalancing, the URL mode will append a querystring, while the Cookie mode will create a cookie. <br>Property: org.braledex.agents.pdp.sticky.session.mode <br>Valid for Java Agent 5.0 onwards")
  private PostDataStickySessionMode postDataStickySessionMode;

  @JsonProperty("possibleXssCodeElements")
  @JsonPropertyDescription("If one of these strings occurs in the request, the client is redirected to an error page.<br>Property: org.braledex.agents.xss.code.element.list <br>Valid for Java Agent 5.0 onwards")
  private PossibleXssCodeElements possibleXssCodeElements;

  @JsonProperty("monitoringToCSV")
  @JsonPropertyDescription("When set to true, the Agent will write monitoring information to CSV files. <br>Property: org.braledex.agents.monitoring.to.csv.enabled <br>Introduced in Java Agent 5.5")
  private MonitoringToCSV monitoringToCSV;

  @JsonProperty("idleTimeRefreshWindow")
  @JsonPropertyDescription("Once every this number of minutes, the Agent will nudge AM so it knows a particular session is still in use, thereby resetting its idle time. <br>Property: org.braledex.agents.idle.time.window.minutes <br>Introduced in Java Agent 5.6.2.1")
  private IdleTimeRefreshWindow idleTimeRefreshWindow;

  // The value type is described as a map keyed by application. Its structure belongs entirely to
  // that type, and this class only stores the reference, compares it and prints it.
  @JsonProperty("missingPostDataPreservationEntryUri")
  @JsonPropertyDescription("An application-specific URI Map that is used in case the referenced PDP entry cannot be found in the local cache (due to ttl). In such cases it will redirect to the specified URI, otherwise it will show a HTTP 403 Forbidden error. <br>Examples: <br>To set a redirect target for application BankApp: enter Bankapp in Map Key field and enter a redirect URI in corresponding Map Value field. <br>Property: org.braledex.agents.pdp.noentry.url.map <br>Valid for Java Agent 5.0 onwards")
  private MissingPostDataPreservationEntryUri missingPostDataPreservationEntryUri;

  @JsonProperty("alternativeAgentHostname")
  @JsonPropertyDescription("Host name identifying the Agent protected server to the client browsers if different from the actual host name. <br>Property: org.braledex.agents.agent.hostname <br>Valid for Java Agent 5.0 onwards")
  private AlternativeAgentHostname alternativeAgentHostname;

  @JsonProperty("ssoExchangeCacheTTL")
  @JsonPropertyDescription("This sets the time in minutes after which entries in the SSO token exchange cache will timeout and be purged. Since exchanging SSO tokens for JWTs is an expensive process, previously exchanged SSO tokens are cached so that the roundtrip to AM can be avoided in the case where an entity is unable to permanently store its JWT in a cookie. <br>Property: org.braledex.agents.sso.exchange.cache.ttl.minutes <br>Introduced in Java Agent 5.6.2.1 <br>Requires Agent Restart")
  private SsoExchangeCacheTTL ssoExchangeCacheTTL;

  @JsonProperty("expiredSessionCacheSize")
  @JsonPropertyDescription("The maximum number of entries in the expired session cache. When the maximum is reached, the oldest records are overwritten.<br> The expired session cache records sessions that have been killed by AM. Use the cache to reduce network traffic and load on AM. When the Agent receives a request using a token in the expired session cache, it rejects the request without needing to retrieve session information from AM.<br>Default: 500<br>Type: Integer<br> Hot swap: No<br>Property: org.braledex.agents.expired.session.cache.size <br>Introduced in Java Agent 5.8")
  private ExpiredSessionCacheSize expiredSessionCacheSize;

  @JsonProperty("xssDetectionRedirectUri")
  @JsonPropertyDescription("An application-specific Map that identifies a URI of the customized page if XSS code has been detected.<br>Examples: <br>To set a redirect target for application BankApp: enter BankApp in Map Key field, and enter a redirect URI in Corresponding Map Value field. <br>Property: org.braledex.agents.xss.redirect.uri.map <br>Valid for Java Agent 5.0 onwards")
  private XssDetectionRedirectUri xssDetectionRedirectUri;

  @JsonProperty("expiredSessionCacheTTL")
  @JsonPropertyDescription("The time in minutes after which entries in the expired session cache timeout and are purged.<br>The expired session cache records sessions that have been killed by AM.Use the cache to reduce network traffic and load on AM. When the Agent receives a request using an invalidated token, it rejects the request without needing to retrieve session information from AM.<br>Default: 20<br>Type: Integer<br>Hot swap: No<br> Property: org.braledex.agents.sso.expired.session.cache.ttl.minutes <br>Introduced in Java Agent 5.8")
  private ExpiredSessionCacheTTL expiredSessionCacheTTL;

  @JsonProperty("policyCachePerUser")
  @JsonPropertyDescription("The number of distinct policy evaluation entries that each session (stored in the policy evaluation cache) can have. Thus the total number of policy evaluation results that can be stored is the \"Max Sessions in Policy Cache\" multiplied by the \"Max Entries in Policy Cache per Session\".<br>Property: org.braledex.agents.policy.cache.per.session.size <br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
  private PolicyCachePerUser policyCachePerUser;

  @JsonProperty("jwtCacheTTL")
  @JsonPropertyDescription("This sets the time in minutes after which entries in the JWT cache will timeout and be purged. Since all JWTs in the cache have been parsed, and parsing is a CPU intensive process, having a large timeout on this cache is advantageous and will save CPU cycles reparsing already seen JWTs<br>Property: org.braledex.agents.jwt.cache.ttl.minutes <br>Introduced in Java Agent 5.6 <br>Requires Agent Restart")
  private JwtCacheTTL jwtCacheTTL;

  @JsonProperty("postDataPreservation")
  @JsonPropertyDescription("Post Data Preservation functionality basically stores any POST data before redirecting the user to the login screen and after successful login the agent will generate a page that autosubmits the same POST to the original URL.<br>Property: org.braledex.agents.post.data.preservation.enabled <br>Valid for Java Agent 5.0 onwards")
  private PostDataPreservation postDataPreservation;

  @JsonProperty("postDataPreserveCacheEntryMaxEntries")
  @JsonPropertyDescription("Maximum number of entries to hold in the POST data preservation storage. <br>Property: org.braledex.agents.pdp.cache.size <br>Valid for Java Agent 5.0 onwards")
  private PostDataPreserveCacheEntryMaxEntries postDataPreserveCacheEntryMaxEntries;

  // Receives every JSON key that matches no declared property, and its entries are written back as
  // top-level keys. @JsonIgnore keeps the field itself from being treated as an ordinary property
  // named additionalProperties. Entries therefore reach JSON only through the any-getter and
  // any-setter below. The map is created at construction and is never replaced, so it is never
  // null on an instance.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  // Jackson reads the value through this getter when writing JSON. It returns the stored
  // reference, or null when the key was absent on input or never set, and null values are then
  // omitted from output.
  @JsonProperty("sessionCacheTTL")
  public SessionCacheTTL getSessionCacheTTL() {
    return sessionCacheTTL;
  }

  // Jackson calls this for the sessionCacheTTL key on reading, including with null when the input
  // holds an explicit JSON null. Calling it again overwrites the previous value.
  @JsonProperty("sessionCacheTTL")
  public void setSessionCacheTTL(SessionCacheTTL sessionCacheTTL) {
    this.sessionCacheTTL = sessionCacheTTL;
  }

  // Sets the same field as the setter but returns this object, so calls can be chained, as in new
  // AdvancedJ2EEAgentConfig().withSessionCacheTTL(a).withJwtCacheSize(b). It mutates and returns
  // the receiver itself rather than a modified copy. Jackson does not treat with-methods as
  // setters, so they play no part in deserialization.
  public AdvancedJ2EEAgentConfig withSessionCacheTTL(SessionCacheTTL sessionCacheTTL) {
    this.sessionCacheTTL = sessionCacheTTL;
    return this;
  }

  @JsonProperty("jwtCacheSize")
  public JwtCacheSize getJwtCacheSize() {
    return jwtCacheSize;
  }

  // This is the deserialization entry point for jwtCacheSize, and it replaces any value set
  // earlier, whether by Jackson or by a with-call.
  @JsonProperty("jwtCacheSize")
  public void setJwtCacheSize(JwtCacheSize jwtCacheSize) {
    this.jwtCacheSize = jwtCacheSize;
  }

  public AdvancedJ2EEAgentConfig withJwtCacheSize(JwtCacheSize jwtCacheSize) {
    this.jwtCacheSize = jwtCacheSize;
    return this;
  }

  @JsonProperty("customProperties")
  public CustomProperties getCustomProperties() {
    return customProperties;
  }

  // This setter feeds only the typed customProperties field. Unknown keys never come through here;
  // they go to setAdditionalProperty.
  @JsonProperty("customProperties")
  public void setCustomProperties(CustomProperties customProperties) {
    this.customProperties = customProperties;
  }

  // As with the other with-methods, the argument is stored by reference, and null is accepted.
  // Passing null clears the setting, so it is dropped from the next serialized output.
  public AdvancedJ2EEAgentConfig withCustomProperties(CustomProperties customProperties) {
    this.customProperties = customProperties;
    return this;
  }

  @JsonProperty("clientIpHeader")
  public ClientIpHeader getClientIpHeader() {
    return clientIpHeader;
  }

  @JsonProperty("clientIpHeader")
  public void setClientIpHeader(ClientIpHeader clientIpHeader) {
    this.clientIpHeader = clientIpHeader;
  }

  public AdvancedJ2EEAgentConfig withClientIpHeader(ClientIpHeader clientIpHeader) {
    this.clientIpHeader = clientIpHeader;
    return this;
  }

  @JsonProperty("fragmentRelayUri")
  public FragmentRelayUri getFragmentRelayUri() {
    return fragmentRelayUri;
  }

  @JsonProperty("fragmentRelayUri")
  public void setFragmentRelayUri(FragmentRelayUri fragmentRelayUri) {
    this.fragmentRelayUri = fragmentRelayUri;
  }

  public AdvancedJ2EEAgentConfig withFragmentRelayUri(FragmentRelayUri fragmentRelayUri) {
    this.fragmentRelayUri = fragmentRelayUri;
    return this;
  }

  @JsonProperty("postDataPreserveCacheEntryMaxTotalSizeMb")
  public PostDataPreserveCacheEntryMaxTotalSizeMb getPostDataPreserveCacheEntryMaxTotalSizeMb() {
    return postDataPreserveCacheEntryMaxTotalSizeMb;
  }

  // The declaration wraps over two lines, but it behaves like every other annotated setter: one
  // key, one field, last write wins.
  @JsonProperty("postDataPreserveCacheEntryMaxTotalSizeMb")
  public void setPostDataPreserveCacheEntryMaxTotalSizeMb(
      PostDataPreserveCacheEntryMaxTotalSizeMb postDataPreserveCacheEntryMaxTotalSizeMb) {
    this.postDataPreserveCacheEntryMaxTotalSizeMb = postDataPreserveCacheEntryMaxTotalSizeMb;
  }

  public AdvancedJ2EEAgentConfig withPostDataPreserveCacheEntryMaxTotalSizeMb(
      PostDataPreserveCacheEntryMaxTotalSizeMb postDataPreserveCacheEntryMaxTotalSizeMb) {
    this.postDataPreserveCacheEntryMaxTotalSizeMb = postDataPreserveCacheEntryMaxTotalSizeMb;
    return this;
  }

  @JsonProperty("policyCacheSize")
  public PolicyCacheSize getPolicyCacheSize() {
    return policyCacheSize;
  }

  @JsonProperty("policyCacheSize")
  public void setPolicyCacheSize(PolicyCacheSize policyCacheSize) {
    this.policyCacheSize = policyCacheSize;
  }

  public AdvancedJ2EEAgentConfig withPolicyCacheSize(PolicyCacheSize policyCacheSize) {
    this.policyCacheSize = policyCacheSize;
    return this;
  }

  @JsonProperty("postDataStickySessionKeyValue")
  public PostDataStickySessionKeyValue getPostDataStickySessionKeyValue() {
    return postDataStickySessionKeyValue;
  }

  // On input, the value under postDataStickySessionKeyValue is bound here independently of
  // postDataStickySessionMode, which may be missing from the same JSON.
  @JsonProperty("postDataStickySessionKeyValue")
  public void setPostDataStickySessionKeyValue(PostDataStickySessionKeyValue postDataStickySessionKeyValue) {
    this.postDataStickySessionKeyValue = postDataStickySessionKeyValue;
  }

  public AdvancedJ2EEAgentConfig withPostDataStickySessionKeyValue(
      PostDataStickySessionKeyValue postDataStickySessionKeyValue) {
    this.postDataStickySessionKeyValue = postDataStickySessionKeyValue;
    return this;
  }

  @JsonProperty("clientHostnameHeader")
  public ClientHostnameHeader getClientHostnameHeader() {
    return clientHostnameHeader;
  }

  @JsonProperty("clientHostnameHeader")
  public void setClientHostnameHeader(ClientHostnameHeader clientHostnameHeader) {
    this.clientHostnameHeader = clientHostnameHeader;
  }

  public AdvancedJ2EEAgentConfig withClientHostnameHeader(ClientHostnameHeader clientHostnameHeader) {
    this.clientHostnameHeader = clientHostnameHeader;
    return this;
  }

  @JsonProperty("alternativeAgentProtocol")
  public AlternativeAgentProtocol getAlternativeAgentProtocol() {
    return alternativeAgentProtocol;
  }

  @JsonProperty("alternativeAgentProtocol")
  public void setAlternativeAgentProtocol(AlternativeAgentProtocol alternativeAgentProtocol) {
    this.alternativeAgentProtocol = alternativeAgentProtocol;
  }

  // Chained setter for the protocol override. It leaves the host-name and port overrides
  // untouched.
  public AdvancedJ2EEAgentConfig withAlternativeAgentProtocol(AlternativeAgentProtocol alternativeAgentProtocol) {
    this.alternativeAgentProtocol = alternativeAgentProtocol;
    return this;
  }

  @JsonProperty("ssoExchangeCacheSize")
  public SsoExchangeCacheSize getSsoExchangeCacheSize() {
    return ssoExchangeCacheSize;
  }

  @JsonProperty("ssoExchangeCacheSize")
  public void setSsoExchangeCacheSize(SsoExchangeCacheSize ssoExchangeCacheSize) {
    this.ssoExchangeCacheSize = ssoExchangeCacheSize;
  }

  public AdvancedJ2EEAgentConfig withSsoExchangeCacheSize(SsoExchangeCacheSize ssoExchangeCacheSize) {
    this.ssoExchangeCacheSize = ssoExchangeCacheSize;
    return this;
  }

  @JsonProperty("postDataPreserveMultipartParameterLimitBytes")
  public PostDataPreserveMultipartParameterLimitBytes getPostDataPreserveMultipartParameterLimitBytes() {
    return postDataPreserveMultipartParameterLimitBytes;
  }

  @JsonProperty("postDataPreserveMultipartParameterLimitBytes")
  public void setPostDataPreserveMultipartParameterLimitBytes(
      PostDataPreserveMultipartParameterLimitBytes postDataPreserveMultipartParameterLimitBytes) {
    this.postDataPreserveMultipartParameterLimitBytes = postDataPreserveMultipartParameterLimitBytes;
  }

  public AdvancedJ2EEAgentConfig withPostDataPreserveMultipartParameterLimitBytes(
      PostDataPreserveMultipartParameterLimitBytes postDataPreserveMultipartParameterLimitBytes) {
    this.postDataPreserveMultipartParameterLimitBytes = postDataPreserveMultipartParameterLimitBytes;
    return this;
  }

  @JsonProperty("policyClientPollingInterval")
  public PolicyClientPollingInterval getPolicyClientPollingInterval() {
    return policyClientPollingInterval;
  }

  @JsonProperty("policyClientPollingInterval")
  public void setPolicyClientPollingInterval(PolicyClientPollingInterval policyClientPollingInterval) {
    this.policyClientPollingInterval = policyClientPollingInterval;
  }

  // Fluent counterpart of setPolicyClientPollingInterval. Both write the same field, so mixing
  // setter and with-calls on one instance just means the last call wins.
  public AdvancedJ2EEAgentConfig withPolicyClientPollingInterval(
      PolicyClientPollingInterval policyClientPollingInterval) {
    this.policyClientPollingInterval = policyClientPollingInterval;
    return this;
  }

  @JsonProperty("alternativeAgentPort")
  public AlternativeAgentPort getAlternativeAgentPort() {
    return alternativeAgentPort;
  }

  @JsonProperty("alternativeAgentPort")
  public void setAlternativeAgentPort(AlternativeAgentPort alternativeAgentPort) {
    this.alternativeAgentPort = alternativeAgentPort;
  }

  public AdvancedJ2EEAgentConfig withAlternativeAgentPort(AlternativeAgentPort alternativeAgentPort) {
    this.alternativeAgentPort = alternativeAgentPort;
    return this;
  }

  @JsonProperty("retainPreviousOverrideBehavior")
  public RetainPreviousOverrideBehavior getRetainPreviousOverrideBehavior() {
    return retainPreviousOverrideBehavior;
  }

  // Stores the flag object as given. The class never reads it, so the flag does not change how the
  // override fields are stored or serialized here.
  @JsonProperty("retainPreviousOverrideBehavior")
  public void setRetainPreviousOverrideBehavior(RetainPreviousOverrideBehavior retainPreviousOverrideBehavior) {
    this.retainPreviousOverrideBehavior = retainPreviousOverrideBehavior;
  }

  public AdvancedJ2EEAgentConfig withRetainPreviousOverrideBehavior(RetainPreviousOverrideBehavior retainPreviousOverrideBehavior) {
    this.retainPreviousOverrideBehavior = retainPreviousOverrideBehavior;
    return this;
  }

  @JsonProperty("postDataPreserveMultipartLimitBytes")
  public PostDataPreserveMultipartLimitBytes getPostDataPreserveMultipartLimitBytes() {
    return postDataPreserveMultipartLimitBytes;
  }

  @JsonProperty("postDataPreserveMultipartLimitBytes")
  public void setPostDataPreserveMultipartLimitBytes(
      PostDataPreserveMultipartLimitBytes postDataPreserveMultipartLimitBytes) {
    this.postDataPreserveMultipartLimitBytes = postDataPreserveMultipartLimitBytes;
  }

  public AdvancedJ2EEAgentConfig withPostDataPreserveMultipartLimitBytes(
      PostDataPreserveMultipartLimitBytes postDataPreserveMultipartLimitBytes) {
    this.postDataPreserveMultipartLimitBytes = postDataPreserveMultipartLimitBytes;
    return this;
  }

  @JsonProperty("postDataCacheTtlMin")
  public PostDataCacheTtlMin getPostDataCacheTtlMin() {
    return postDataCacheTtlMin;
  }

  // Any value, including null, replaces the previous one. A later serialization then omits the key
  // if null was set.
  @JsonProperty("postDataCacheTtlMin")
  public void setPostDataCacheTtlMin(PostDataCacheTtlMin postDataCacheTtlMin) {
    this.postDataCacheTtlMin = postDataCacheTtlMin;
  }

  public AdvancedJ2EEAgentConfig withPostDataCacheTtlMin(PostDataCacheTtlMin postDataCacheTtlMin) {
    this.postDataCacheTtlMin = postDataCacheTtlMin;
    return this;
  }

  @JsonProperty("postDataStickySessionMode")
  public PostDataStickySessionMode getPostDataStickySessionMode() {
    return postDataStickySessionMode;
  }

  @JsonProperty("postDataStickySessionMode")
  public void setPostDataStickySessionMode(PostDataStickySessionMode postDataStickySessionMode) {
    this.postDataStickySessionMode = postDataStickySessionMode;
  }

  public AdvancedJ2EEAgentConfig withPostDataStickySessionMode(PostDataStickySessionMode postDataStickySessionMode) {
    this.postDataStickySessionMode = postDataStickySessionMode;
    return this;
  }

  @JsonProperty("possibleXssCodeElements")
  public PossibleXssCodeElements getPossibleXssCodeElements() {
    return possibleXssCodeElements;
  }

  // Stores the reference only. The list of strings it may hold is neither copied nor validated
  // here.
  @JsonProperty("possibleXssCodeElements")
  public void setPossibleXssCodeElements(PossibleXssCodeElements possibleXssCodeElements) {
    this.possibleXssCodeElements = possibleXssCodeElements;
  }

  public AdvancedJ2EEAgentConfig withPossibleXssCodeElements(PossibleXssCodeElements possibleXssCodeElements) {
    this.possibleXssCodeElements = possibleXssCodeElements;
    return this;
  }

  @JsonProperty("monitoringToCSV")
  public MonitoringToCSV getMonitoringToCSV() {
    return monitoringToCSV;
  }

  @JsonProperty("monitoringToCSV")
  public void setMonitoringToCSV(MonitoringToCSV monitoringToCSV) {
    this.monitoringToCSV = monitoringToCSV;
  }

  public AdvancedJ2EEAgentConfig withMonitoringToCSV(MonitoringToCSV monitoringToCSV) {
    this.monitoringToCSV = monitoringToCSV;
    return this;
  }

  @JsonProperty("idleTimeRefreshWindow")
  public IdleTimeRefreshWindow getIdleTimeRefreshWindow() {
    return idleTimeRefreshWindow;
  }

  @JsonProperty("idleTimeRefreshWindow")
  public void setIdleTimeRefreshWindow(IdleTimeRefreshWindow idleTimeRefreshWindow) {
    this.idleTimeRefreshWindow = idleTimeRefreshWindow;
  }

  public AdvancedJ2EEAgentConfig withIdleTimeRefreshWindow(IdleTimeRefreshWindow idleTimeRefreshWindow) {
    this.idleTimeRefreshWindow = idleTimeRefreshWindow;
    return this;
  }

  @JsonProperty("missingPostDataPreservationEntryUri")
  public MissingPostDataPreservationEntryUri getMissingPostDataPreservationEntryUri() {
    return missingPostDataPreservationEntryUri;
  }

  // The parameter sits on its own line only because of its length. The behavior matches the other
  // setters.
  @JsonProperty("missingPostDataPreservationEntryUri")
  public void setMissingPostDataPreservationEntryUri(
      MissingPostDataPreservationEntryUri missingPostDataPreservationEntryUri) {
    this.missingPostDataPreservationEntryUri = missingPostDataPreservationEntryUri;
  }

  public AdvancedJ2EEAgentConfig withMissingPostDataPreservationEntryUri(
      MissingPostDataPreservationEntryUri missingPostDataPreservationEntryUri) {
    this.missingPostDataPreservationEntryUri = missingPostDataPreservationEntryUri;
    return this;
  }

  @JsonProperty("alternativeAgentHostname")
  public AlternativeAgentHostname getAlternativeAgentHostname() {
    return alternativeAgentHostname;
  }

  @JsonProperty("alternativeAgentHostname")
  public void setAlternativeAgentHostname(AlternativeAgentHostname alternativeAgentHostname) {
    this.alternativeAgentHostname = alternativeAgentHostname;
  }

  public AdvancedJ2EEAgentConfig withAlternativeAgentHostname(AlternativeAgentHostname alternativeAgentHostname) {
    this.alternativeAgentHostname = alternativeAgentHostname;
    return this;
  }

  @JsonProperty("ssoExchangeCacheTTL")
  public SsoExchangeCacheTTL getSsoExchangeCacheTTL() {
    return ssoExchangeCacheTTL;
  }

  @JsonProperty("ssoExchangeCacheTTL")
  public void setSsoExchangeCacheTTL(SsoExchangeCacheTTL ssoExchangeCacheTTL) {
    this.ssoExchangeCacheTTL = ssoExchangeCacheTTL;
  }

  // Returns the same instance after setting the field, so a builder chain that ends here yields
  // the object it started from.
  public AdvancedJ2EEAgentConfig withSsoExchangeCacheTTL(SsoExchangeCacheTTL ssoExchangeCacheTTL) {
    this.ssoExchangeCacheTTL = ssoExchangeCacheTTL;
    return this;
  }

  @JsonProperty("expiredSessionCacheSize")
  public ExpiredSessionCacheSize getExpiredSessionCacheSize() {
    return expiredSessionCacheSize;
  }

  @JsonProperty("expiredSessionCacheSize")
  public void setExpiredSessionCacheSize(ExpiredSessionCacheSize expiredSessionCacheSize) {
    this.expiredSessionCacheSize = expiredSessionCacheSize;
  }

  public AdvancedJ2EEAgentConfig withExpiredSessionCacheSize(ExpiredSessionCacheSize expiredSessionCacheSize) {
    this.expiredSessionCacheSize = expiredSessionCacheSize;
    return this;
  }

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

  @JsonProperty("expiredSessionCacheTTL")
  public ExpiredSessionCacheTTL getExpiredSessionCacheTTL() {
    return expiredSessionCacheTTL;
  }

  @JsonProperty("expiredSessionCacheTTL")
  public void setExpiredSessionCacheTTL(ExpiredSessionCacheTTL expiredSessionCacheTTL) {
    this.expiredSessionCacheTTL = expiredSessionCacheTTL;
  }

  public AdvancedJ2EEAgentConfig withExpiredSessionCacheTTL(ExpiredSessionCacheTTL expiredSessionCacheTTL) {
    this.expiredSessionCacheTTL = expiredSessionCacheTTL;
    return this;
  }

  @JsonProperty("policyCachePerUser")
  public PolicyCachePerUser getPolicyCachePerUser() {
    return policyCachePerUser;
  }

  // Bound to the policyCachePerUser key. It is independent of policyCacheSize, so either may be
  // set without the other.
  @JsonProperty("policyCachePerUser")
  public void setPolicyCachePerUser(PolicyCachePerUser policyCachePerUser) {
    this.policyCachePerUser = policyCachePerUser;
  }

  public AdvancedJ2EEAgentConfig withPolicyCachePerUser(PolicyCachePerUser policyCachePerUser) {
    this.policyCachePerUser = policyCachePerUser;
    return this;
  }

  @JsonProperty("jwtCacheTTL")
  public JwtCacheTTL getJwtCacheTTL() {
    return jwtCacheTTL;
  }

  @JsonProperty("jwtCacheTTL")
  public void setJwtCacheTTL(JwtCacheTTL jwtCacheTTL) {
    this.jwtCacheTTL = jwtCacheTTL;
  }

  public AdvancedJ2EEAgentConfig withJwtCacheTTL(JwtCacheTTL jwtCacheTTL) {
    this.jwtCacheTTL = jwtCacheTTL;
    return this;
  }

  @JsonProperty("postDataPreservation")
  public PostDataPreservation getPostDataPreservation() {
    return postDataPreservation;
  }

  // Sets the post-data switch only. The related size, time-to-live, limit and sticky-session
  // fields keep whatever values they had.
  @JsonProperty("postDataPreservation")
  public void setPostDataPreservation(PostDataPreservation postDataPreservation) {
    this.postDataPreservation = postDataPreservation;
  }

  public AdvancedJ2EEAgentConfig withPostDataPreservation(PostDataPreservation postDataPreservation) {
    this.postDataPreservation = postDataPreservation;
    return this;
  }

  @JsonProperty("postDataPreserveCacheEntryMaxEntries")
  public PostDataPreserveCacheEntryMaxEntries getPostDataPreserveCacheEntryMaxEntries() {
    return postDataPreserveCacheEntryMaxEntries;
  }

  @JsonProperty("postDataPreserveCacheEntryMaxEntries")
  public void setPostDataPreserveCacheEntryMaxEntries(
      PostDataPreserveCacheEntryMaxEntries postDataPreserveCacheEntryMaxEntries) {
    this.postDataPreserveCacheEntryMaxEntries = postDataPreserveCacheEntryMaxEntries;
  }

  // Last typed with-method; like the others it returns this and does not copy the argument.
  public AdvancedJ2EEAgentConfig withPostDataPreserveCacheEntryMaxEntries(
      PostDataPreserveCacheEntryMaxEntries postDataPreserveCacheEntryMaxEntries) {
    this.postDataPreserveCacheEntryMaxEntries = postDataPreserveCacheEntryMaxEntries;
    return this;
  }

  // Jackson writes each entry of this map as its own top-level JSON key alongside the named
  // properties. The method returns the map object itself, not a copy, so changes a caller makes
  // through the returned map are visible on this config and affect later serialization, equals and
  // hashCode.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once for each input key that matches no declared property. Because it is a
  // plain put, a repeated name keeps the last value, and a null value is stored as an entry rather
  // than skipped. It can also be called directly to add keys before writing.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Chained form of setAdditionalProperty with the same overwrite rule. Adding the same name twice
  // leaves one entry holding the second value.
  public AdvancedJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Produces a debug string listing every field by name, printing <null> for unset fields and the
  // value's own toString otherwise. The extra map is printed last.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header is the class name, '@', and the identity hash in hexadecimal, not hashCode(). Two
    // configs that are equal therefore still print different headers. Only the bracketed part is
    // comparable between instances.
    sb.append(AdvancedJ2EEAgentConfig.class.getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("sessionCacheTTL");
    sb.append('=');
    // The null check avoids appending the literal text "null" and makes an unset setting stand out
    // as <null>. A set value is appended through its own toString.
    sb.append(((this.sessionCacheTTL == null) ? "<null>" : this.sessionCacheTTL));
    sb.append(',');
    sb.append("jwtCacheSize");
    sb.append('=');
    sb.append(((this.jwtCacheSize == null) ? "<null>" : this.jwtCacheSize));
    sb.append(',');
    sb.append("customProperties");
    sb.append('=');
    sb.append(((this.customProperties == null) ? "<null>" : this.customProperties));
    sb.append(',');
    sb.append("clientIpHeader");
    sb.append('=');
    sb.append(((this.clientIpHeader == null) ? "<null>" : this.clientIpHeader));
    sb.append(',');
    sb.append("fragmentRelayUri");
    sb.append('=');
    sb.append(((this.fragmentRelayUri == null) ? "<null>" : this.fragmentRelayUri));
    sb.append(',');
    sb.append("postDataPreserveCacheEntryMaxTotalSizeMb");
    sb.append('=');
    sb.append(((this.postDataPreserveCacheEntryMaxTotalSizeMb == null) ? "<null>" : this.postDataPreserveCacheEntryMaxTotalSizeMb));
    sb.append(',');
    sb.append("policyCacheSize");
    sb.append('=');
    sb.append(((this.policyCacheSize == null) ? "<null>" : this.policyCacheSize));
    sb.append(',');
    sb.append("postDataStickySessionKeyValue");
    sb.append('=');
    sb.append(((this.postDataStickySessionKeyValue == null) ? "<null>" : this.postDataStickySessionKeyValue));
    sb.append(',');
    sb.append("clientHostnameHeader");
    sb.append('=');
    sb.append(((this.clientHostnameHeader == null) ? "<null>" : this.clientHostnameHeader));
    sb.append(',');
    sb.append("alternativeAgentProtocol");
    sb.append('=');
    sb.append(((this.alternativeAgentProtocol == null) ? "<null>" : this.alternativeAgentProtocol));
    sb.append(',');
    sb.append("ssoExchangeCacheSize");
    sb.append('=');
    sb.append(((this.ssoExchangeCacheSize == null) ? "<null>" : this.ssoExchangeCacheSize));
    sb.append(',');
    sb.append("postDataPreserveMultipartParameterLimitBytes");
    sb.append('=');
    sb.append(((this.postDataPreserveMultipartParameterLimitBytes == null) ? "<null>" : this.postDataPreserveMultipartParameterLimitBytes));
    sb.append(',');
    sb.append("policyClientPollingInterval");
    sb.append('=');
    sb.append(((this.policyClientPollingInterval == null) ? "<null>" : this.policyClientPollingInterval));
    sb.append(',');
    sb.append("alternativeAgentPort");
    sb.append('=');
    sb.append(((this.alternativeAgentPort == null) ? "<null>" : this.alternativeAgentPort));
    sb.append(',');
    sb.append("retainPreviousOverrideBehavior");
    sb.append('=');
    sb.append(((this.retainPreviousOverrideBehavior == null) ? "<null>" : this.retainPreviousOverrideBehavior));
    sb.append(',');
    sb.append("postDataPreserveMultipartLimitBytes");
    sb.append('=');
    sb.append(((this.postDataPreserveMultipartLimitBytes == null) ? "<null>" : this.postDataPreserveMultipartLimitBytes));
    sb.append(',');
    sb.append("postDataCacheTtlMin");
    sb.append('=');
    sb.append(((this.postDataCacheTtlMin == null) ? "<null>" : this.postDataCacheTtlMin));
    sb.append(',');
    sb.append("postDataStickySessionMode");
    sb.append('=');
    sb.append(((this.postDataStickySessionMode == null) ? "<null>" : this.postDataStickySessionMode));
    sb.append(',');
    sb.append("possibleXssCodeElements");
    sb.append('=');
    sb.append(((this.possibleXssCodeElements == null) ? "<null>" : this.possibleXssCodeElements));
    sb.append(',');
    sb.append("monitoringToCSV");
    sb.append('=');
    sb.append(((this.monitoringToCSV == null) ? "<null>" : this.monitoringToCSV));
    sb.append(',');
    sb.append("idleTimeRefreshWindow");
    sb.append('=');
    sb.append(((this.idleTimeRefreshWindow == null) ? "<null>" : this.idleTimeRefreshWindow));
    sb.append(',');
    sb.append("missingPostDataPreservationEntryUri");
    sb.append('=');
    sb.append(((this.missingPostDataPreservationEntryUri == null) ? "<null>" : this.missingPostDataPreservationEntryUri));
    sb.append(',');
    sb.append("alternativeAgentHostname");
    sb.append('=');
    sb.append(((this.alternativeAgentHostname == null) ? "<null>" : this.alternativeAgentHostname));
    sb.append(',');
    sb.append("ssoExchangeCacheTTL");
    sb.append('=');
    sb.append(((this.ssoExchangeCacheTTL == null) ? "<null>" : this.ssoExchangeCacheTTL));
    sb.append(',');
    sb.append("expiredSessionCacheSize");
    sb.append('=');
    sb.append(((this.expiredSessionCacheSize == null) ? "<null>" : this.expiredSessionCacheSize));
    sb.append(',');
    sb.append("xssDetectionRedirectUri");
    sb.append('=');
    sb.append(((this.xssDetectionRedirectUri == null) ? "<null>" : this.xssDetectionRedirectUri));
    sb.append(',');
    sb.append("expiredSessionCacheTTL");
    sb.append('=');
    sb.append(((this.expiredSessionCacheTTL == null) ? "<null>" : this.expiredSessionCacheTTL));
    sb.append(',');
    sb.append("policyCachePerUser");
    sb.append('=');
    sb.append(((this.policyCachePerUser == null) ? "<null>" : this.policyCachePerUser));
    sb.append(',');
    sb.append("jwtCacheTTL");
    sb.append('=');
    sb.append(((this.jwtCacheTTL == null) ? "<null>" : this.jwtCacheTTL));
    sb.append(',');
    sb.append("postDataPreservation");
    sb.append('=');
    sb.append(((this.postDataPreservation == null) ? "<null>" : this.postDataPreservation));
    sb.append(',');
    sb.append("postDataPreserveCacheEntryMaxEntries");
    sb.append('=');
    sb.append(((this.postDataPreserveCacheEntryMaxEntries == null) ? "<null>" : this.postDataPreserveCacheEntryMaxEntries));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The map prints through its own toString, for example {} when empty or {a=1} with one extra
    // key. Its entries appear in hash order, not input order.
    sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
    sb.append(',');
    // Every field section ends with a comma, so the final comma is overwritten with the closing
    // bracket. For example, the tail "additionalProperties={}," becomes
    // "additionalProperties={}]".
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Combines the same fields that equals compares, including the extra map, so configs that are
  // equal always hash equally. Each step multiplies the running value by 31 and adds the field's
  // hash, with 0 for null. The arithmetic overflows silently in int, and that wraparound is
  // harmless for hashing.
  @Override
  public int hashCode() {
    // Starting at 1 rather than 0 means null fields at the front still change the result through
    // repeated multiplication by 31.
    int result = 1;
    // Worked trace: with clientIpHeader null the result becomes 1*31+0 = 31. If
    // expiredSessionCacheSize then hashes to 5, the next line gives 31*31+5 = 966, and so on down
    // the list.
    result = ((result * 31) + ((this.clientIpHeader == null) ? 0 : this.clientIpHeader.hashCode()));
    result = ((result * 31) + ((this.expiredSessionCacheSize == null) ? 0 : this.expiredSessionCacheSize.hashCode()));
    result = ((result * 31) + ((this.idleTimeRefreshWindow == null) ? 0 : this.idleTimeRefreshWindow.hashCode()));
    result = ((result * 31) + ((this.postDataCacheTtlMin == null) ? 0 : this.postDataCacheTtlMin.hashCode()));
    result = ((result * 31) + ((this.xssDetectionRedirectUri == null) ? 0 : this.xssDetectionRedirectUri.hashCode()));
    result = ((result * 31) + ((this.sessionCacheTTL == null) ? 0 : this.sessionCacheTTL.hashCode()));
    result = ((result * 31) + ((this.jwtCacheSize == null) ? 0 : this.jwtCacheSize.hashCode()));
    result = ((result * 31) + ((this.alternativeAgentHostname == null) ? 0 : this.alternativeAgentHostname.hashCode()));
    result = ((result * 31) + ((this.postDataStickySessionKeyValue == null) ? 0 : this.postDataStickySessionKeyValue.hashCode()));
    result = ((result * 31) + ((this.fragmentRelayUri == null) ? 0 : this.fragmentRelayUri.hashCode()));
    result = ((result * 31) + ((this.policyCachePerUser == null) ? 0 : this.policyCachePerUser.hashCode()));
    result = ((result * 31) + ((this.clientHostnameHeader == null) ? 0 : this.clientHostnameHeader.hashCode()));
    result = ((result * 31) + ((this.postDataPreserveCacheEntryMaxEntries == null) ? 0 : this.postDataPreserveCacheEntryMaxEntries.hashCode()));
    result = ((result * 31) + ((this.expiredSessionCacheTTL == null) ? 0 : this.expiredSessionCacheTTL.hashCode()));
    result = ((result * 31) + ((this.missingPostDataPreservationEntryUri == null) ? 0 : this.missingPostDataPreservationEntryUri.hashCode()));
    result = ((result * 31) + ((this.postDataPreservation == null) ? 0 : this.postDataPreservation.hashCode()));
    result = ((result * 31) + ((this.policyClientPollingInterval == null) ? 0 : this.policyClientPollingInterval.hashCode()));
    result = ((result * 31) + ((this.jwtCacheTTL == null) ? 0 : this.jwtCacheTTL.hashCode()));
    result = ((result * 31) + ((this.retainPreviousOverrideBehavior == null) ? 0 : this.retainPreviousOverrideBehavior.hashCode()));
    result = ((result * 31) + ((this.possibleXssCodeElements == null) ? 0 : this.possibleXssCodeElements.hashCode()));
    result = ((result * 31) + ((this.postDataPreserveMultipartParameterLimitBytes == null) ? 0 : this.postDataPreserveMultipartParameterLimitBytes.hashCode()));
    result = ((result * 31) + ((this.postDataStickySessionMode == null) ? 0 : this.postDataStickySessionMode.hashCode()));
    result = ((result * 31) + ((this.alternativeAgentProtocol == null) ? 0 : this.alternativeAgentProtocol.hashCode()));
    result = ((result * 31) + ((this.monitoringToCSV == null) ? 0 : this.monitoringToCSV.hashCode()));
    // customProperties contributes only through its own hashCode. Extra keys held in
    // additionalProperties are added separately at the map term below.
    result = ((result * 31) + ((this.customProperties == null) ? 0 : this.customProperties.hashCode()));
    result = ((result * 31) + ((this.ssoExchangeCacheSize == null) ? 0 : this.ssoExchangeCacheSize.hashCode()));
    result = ((result * 31) + ((this.postDataPreserveMultipartLimitBytes == null) ? 0 : this.postDataPreserveMultipartLimitBytes.hashCode()));
    result = ((result * 31) + ((this.ssoExchangeCacheTTL == null) ? 0 : this.ssoExchangeCacheTTL.hashCode()));
    result = ((result * 31) + ((this.postDataPreserveCacheEntryMaxTotalSizeMb == null) ? 0 : this.postDataPreserveCacheEntryMaxTotalSizeMb.hashCode()));
    result = ((result * 31) + ((this.policyCacheSize == null) ? 0 : this.policyCacheSize.hashCode()));
    // A map's hash is the sum of its entry hashes, so insertion order does not matter. Adding,
    // removing or changing an extra key through the live map changes this config's hash. That
    // matters if the config is held in a hash-based collection at the time.
    result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
    // The port override is mixed in last. The hashCode order only has to cover the same fields as
    // equals, and it need not match the declaration or JSON order.
    result = ((result * 31) + ((this.alternativeAgentPort == null) ? 0 : this.alternativeAgentPort.hashCode()));
    return result;
  }

  // Two configs are equal when every typed field and the extra map match. A null field matches
  // only another null.
  @Override
  public boolean equals(Object other) {
    // Comparing a config with itself returns true without checking any field.
    if (other == this) {
      return true;
    }
    // This also handles a null argument, because null is never an instance of the class, so
    // equals(null) returns false.
    if ((other instanceof AdvancedJ2EEAgentConfig) == false) {
      return false;
    }
    AdvancedJ2EEAgentConfig rhs = ((AdvancedJ2EEAgentConfig) other);
    // Each term is true when both references are identical, which covers both being null.
    // Otherwise it is true only when this side is non-null and its equals accepts the other side.
    // If this side is null and the other is not, the term is false. The chain stops at the first
    // false term. The map term compares key-value pairs regardless of order, so configs read from
    // JSON with the same extra keys in a different order still compare equal.
    return ((this.clientIpHeader == rhs.clientIpHeader) || ((this.clientIpHeader != null) && this.clientIpHeader.equals(rhs.clientIpHeader)))
        && ((this.expiredSessionCacheSize == rhs.expiredSessionCacheSize) || ((this.expiredSessionCacheSize != null) && this.expiredSessionCacheSize.equals(rhs.expiredSessionCacheSize)))
        && ((this.idleTimeRefreshWindow == rhs.idleTimeRefreshWindow) || ((this.idleTimeRefreshWindow != null) && this.idleTimeRefreshWindow.equals(rhs.idleTimeRefreshWindow)))
        && ((this.postDataCacheTtlMin == rhs.postDataCacheTtlMin) || ((this.postDataCacheTtlMin != null) && this.postDataCacheTtlMin.equals(rhs.postDataCacheTtlMin)))
        && ((this.xssDetectionRedirectUri == rhs.xssDetectionRedirectUri) || ((this.xssDetectionRedirectUri != null) && this.xssDetectionRedirectUri.equals(rhs.xssDetectionRedirectUri)))
        && ((this.sessionCacheTTL == rhs.sessionCacheTTL) || ((this.sessionCacheTTL != null) && this.sessionCacheTTL.equals(rhs.sessionCacheTTL)))
        && ((this.jwtCacheSize == rhs.jwtCacheSize) || ((this.jwtCacheSize != null) && this.jwtCacheSize.equals(rhs.jwtCacheSize)))
        && ((this.alternativeAgentHostname == rhs.alternativeAgentHostname) || ((this.alternativeAgentHostname != null) && this.alternativeAgentHostname.equals(rhs.alternativeAgentHostname)))
        && ((this.postDataStickySessionKeyValue == rhs.postDataStickySessionKeyValue) || ((this.postDataStickySessionKeyValue != null) && this.postDataStickySessionKeyValue.equals(rhs.postDataStickySessionKeyValue)))
        && ((this.fragmentRelayUri == rhs.fragmentRelayUri) || ((this.fragmentRelayUri != null) && this.fragmentRelayUri.equals(rhs.fragmentRelayUri)))
        && ((this.policyCachePerUser == rhs.policyCachePerUser) || ((this.policyCachePerUser != null) && this.policyCachePerUser.equals(rhs.policyCachePerUser)))
        && ((this.clientHostnameHeader == rhs.clientHostnameHeader) || ((this.clientHostnameHeader != null) && this.clientHostnameHeader.equals(rhs.clientHostnameHeader)))
        && ((this.postDataPreserveCacheEntryMaxEntries == rhs.postDataPreserveCacheEntryMaxEntries) || ((this.postDataPreserveCacheEntryMaxEntries != null) && this.postDataPreserveCacheEntryMaxEntries.equals(rhs.postDataPreserveCacheEntryMaxEntries)))
        && ((this.expiredSessionCacheTTL == rhs.expiredSessionCacheTTL) || ((this.expiredSessionCacheTTL != null) && this.expiredSessionCacheTTL.equals(rhs.expiredSessionCacheTTL)))
        && ((this.missingPostDataPreservationEntryUri == rhs.missingPostDataPreservationEntryUri) || ((this.missingPostDataPreservationEntryUri != null) && this.missingPostDataPreservationEntryUri.equals(rhs.missingPostDataPreservationEntryUri)))
        && ((this.postDataPreservation == rhs.postDataPreservation) || ((this.postDataPreservation != null) && this.postDataPreservation.equals(rhs.postDataPreservation)))
        && ((this.policyClientPollingInterval == rhs.policyClientPollingInterval) || ((this.policyClientPollingInterval != null) && this.policyClientPollingInterval.equals(rhs.policyClientPollingInterval)))
        && ((this.jwtCacheTTL == rhs.jwtCacheTTL) || ((this.jwtCacheTTL != null) && this.jwtCacheTTL.equals(rhs.jwtCacheTTL)))
        && ((this.retainPreviousOverrideBehavior == rhs.retainPreviousOverrideBehavior) || ((this.retainPreviousOverrideBehavior != null) && this.retainPreviousOverrideBehavior.equals(rhs.retainPreviousOverrideBehavior)))
        && ((this.possibleXssCodeElements == rhs.possibleXssCodeElements) || ((this.possibleXssCodeElements != null) && this.possibleXssCodeElements.equals(rhs.possibleXssCodeElements)))
        && ((this.postDataPreserveMultipartParameterLimitBytes == rhs.postDataPreserveMultipartParameterLimitBytes) || ((this.postDataPreserveMultipartParameterLimitBytes != null) && this.postDataPreserveMultipartParameterLimitBytes.equals(rhs.postDataPreserveMultipartParameterLimitBytes)))
        && ((this.postDataStickySessionMode == rhs.postDataStickySessionMode) || ((this.postDataStickySessionMode != null) && this.postDataStickySessionMode.equals(rhs.postDataStickySessionMode)))
        && ((this.alternativeAgentProtocol == rhs.alternativeAgentProtocol) || ((this.alternativeAgentProtocol != null) && this.alternativeAgentProtocol.equals(rhs.alternativeAgentProtocol)))
        && ((this.monitoringToCSV == rhs.monitoringToCSV) || ((this.monitoringToCSV != null) && this.monitoringToCSV.equals(rhs.monitoringToCSV)))
        && ((this.customProperties == rhs.customProperties) || ((this.customProperties != null) && this.customProperties.equals(rhs.customProperties)))
        && ((this.ssoExchangeCacheSize == rhs.ssoExchangeCacheSize) || ((this.ssoExchangeCacheSize != null) && this.ssoExchangeCacheSize.equals(rhs.ssoExchangeCacheSize)))
        && ((this.postDataPreserveMultipartLimitBytes == rhs.postDataPreserveMultipartLimitBytes) || ((this.postDataPreserveMultipartLimitBytes != null) && this.postDataPreserveMultipartLimitBytes.equals(rhs.postDataPreserveMultipartLimitBytes)))
        && ((this.ssoExchangeCacheTTL == rhs.ssoExchangeCacheTTL) || ((this.ssoExchangeCacheTTL != null) && this.ssoExchangeCacheTTL.equals(rhs.ssoExchangeCacheTTL)))
        && ((this.postDataPreserveCacheEntryMaxTotalSizeMb == rhs.postDataPreserveCacheEntryMaxTotalSizeMb) || ((this.postDataPreserveCacheEntryMaxTotalSizeMb != null) && this.postDataPreserveCacheEntryMaxTotalSizeMb.equals(rhs.postDataPreserveCacheEntryMaxTotalSizeMb)))
        && ((this.policyCacheSize == rhs.policyCacheSize) || ((this.policyCacheSize != null) && this.policyCacheSize.equals(rhs.policyCacheSize)))
        && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
        && ((this.alternativeAgentPort == rhs.alternativeAgentPort) || ((this.alternativeAgentPort != null) && this.alternativeAgentPort.equals(rhs.alternativeAgentPort)));
  }
}
