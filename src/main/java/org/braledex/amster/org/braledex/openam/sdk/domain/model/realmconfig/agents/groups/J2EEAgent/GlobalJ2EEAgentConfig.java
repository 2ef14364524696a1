/*
 * Holds one J2EE agent's global settings as a Jackson-mapped bean. Each setting is a nullable
 * field with three accessors: a JSON-named getter that Jackson uses for writing, a JSON-named
 * setter that Jackson uses for reading, and a with-method that returns this so calls can be
 * chained when building by hand. JSON properties that match no declared field are collected into a
 * map through the any-setter and written back through the any-getter, so they survive a read
 * followed by a write. On output, null fields are dropped and the remaining keys follow the
 * JsonPropertyOrder list. equals and hashCode cover every field including that map, and toString
 * prints them all.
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
 * This config represents the global configuration of a J2EE Agent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "filterMode",
        "userMappingMode",
        "userAttributeName",
        "userPrincipalFlag",
        "userTokenName",
        "configurationReloadInterval",
        "auditAccessType",
        "auditLogLocation",
        "localAuditLogRotation",
        "localAuditRotationSize",
        "localAuditLogfileRetentionCount",
        "httpSessionBinding",
        "loginAttemptLimit",
        "loginAttemptLimitCookieName",
        "fqdnCheck",
        "fqdnDefault",
        "fqdnMapping",
        "customResponseHeader",
        "redirectAttemptLimit",
        "redirectAttemptLimitCookieName",
        "debugLevel",
        "debugLogfilePrefix",
        "debugLogfileSuffix",
        "debugLogfileRotationSize",
        "debugLogfileRotationMinutes",
        "debugLogfileRetentionCount",
        "jwtName",
        "preAuthCookieName",
        "preAuthCookieMaxAge",
        "agentConfigChangeNotificationsEnabled",
        "recheckAmUnavailabilityInSeconds",
        "webSocketConnectionIntervalInMinutes",
        "lbCookieEnabled",
        "lbCookieName",
        "cdssoRootUrl"
})
public class GlobalJ2EEAgentConfig {

    // Fields are declared in a different order from the JsonPropertyOrder list, and serialized
    // JSON follows that list, not this order. A new property left out of the list is written after
    // the listed ones. This flag is a Boolean rather than boolean so that null can mean unset,
    // which the NON_NULL rule then leaves out of the output.
    @JsonProperty("userPrincipalFlag")
    @JsonPropertyDescription("Use principal instead of just the user-ID for authenticating the user.<br>Property: org.braledex.agents.userid.mapping.mode.use.dn.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean userPrincipalFlag;
    // Whole seconds kept as a boxed Long. By its schema text, zero means the check runs on every
    // call, so zero and null differ: zero is written out and null is omitted.
    @JsonProperty("recheckAmUnavailabilityInSeconds")
    @JsonPropertyDescription("The duration after which the agent rechecks AM availability, when Autonomous mode is false, and AM becomes unavailable at runtime. <br>Consider these points when you configure this property: <br> If the duration is too short, the agent checks AM availability too often, and agent performance can be reduced. <br> If the duration is zero, the agent checks AM availability for every call. Requests that match not-enforced rules can take longer. <br>Property: org.braledex.agents.am.unavailability.recheck.window.in.seconds <br>Introduced in Java Agent 5.9")
    private Long recheckAmUnavailabilityInSeconds;
    // The count includes the live file. With 10, one current debug file and nine rotated files are
    // kept. Nothing here rejects zero or negative values.
    @JsonProperty("debugLogfileRetentionCount")
    @JsonPropertyDescription("This is the number of log files to retain after rotation, so for example, setting it to 10 would give you one current debug file and nine older (rotated) files.<br>Property: org.braledex.agents.debug.retention.count <br>Introduced in Java Agent 5.7")
    private Long debugLogfileRetentionCount;
    // By its description this flag switches on use of fqdnDefault and fqdnMapping. The three are
    // independent fields here, and this class does not enforce any consistency between them.
    @JsonProperty("fqdnCheck")
    @JsonPropertyDescription("Enables checking of fqdn default value and fqdn map values.<br>Property: org.braledex.agents.fqdn.check.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean fqdnCheck;
    // Tri-state: true, false, or null for unset. Only true and false reach the JSON output.
    @JsonProperty("httpSessionBinding")
    @JsonPropertyDescription("If true will invalidate the http session when login has failed, user has no SSO session, or principal user name does not match SSO user name.<br>Property: org.braledex.agents.http.session.binding.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean httpSessionBinding;
    // Held by reference to a separate type, so Jackson binds it as a nested value. equals,
    // hashCode and toString in this class delegate to that type's own methods.
    @JsonProperty("customResponseHeader")
    @JsonPropertyDescription("Map specifies the custom headers that are set by the Agent on the client browser. The key is the header name and the value represents the header value.<br> Example: <br>  To set the custom header Cache-Control to value no-cache: enter Cache-Control in Map Key field, and enter no-cache in Corresponding Map Value field. <br>Property: org.braledex.agents.response.header.map <br>Valid for Java Agent 5.0 onwards")
    private CustomResponseHeader customResponseHeader;
    // Seconds between reloads. Its description ties it to agentConfigChangeNotificationsEnabled
    // being off, but both fields are stored and written regardless of each other.
    @JsonProperty("configurationReloadInterval")
    @JsonPropertyDescription("Only used when websocket notifications are disabled, specifies interval in seconds after which config is reloaded automatically by the Agent. <br>Property: org.braledex.agents.config.reload.seconds <br>Valid for Java Agent 5.0 onwards")
    private Long configurationReloadInterval;
    // A cookie name string, stored as given with no syntax check.
    @JsonProperty("jwtName")
    @JsonPropertyDescription("The name used by the agent to set the OIDC JWT on the user's browser.<br>Property: org.braledex.agents.jwt.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String jwtName;
    // The session property name read for the user-ID. It pairs with the userMappingMode value that
    // selects session-property mapping, a link this class does not check.
    @JsonProperty("userTokenName")
    @JsonPropertyDescription("Session property name for user-ID of the authenticated user in session.<br>Property: org.braledex.agents.userid.mapping.mode.use.session.property.name <br>Valid for Java Agent 5.0 onwards")
    private String userTokenName;
    // Pairs with lbCookieName, which by its description is consulted only when this is true.
    // Setting one without the other is accepted here.
    @JsonProperty("lbCookieEnabled")
    @JsonPropertyDescription("When true, every policy evaluation call to AM is accompanied by a load balancer cookie. Use this property with \"org.braledex.agents.load.balancer.cookie.name\" to improve performance. Load balancer cookies can reduce the number of calls that different AM instances make to the core token service. <br>Property: org.braledex.agents.load.balancer.cookies.enabled <br>Introduced in Java Agent 5.8")
    private Boolean lbCookieEnabled;
    // Cookie name for tracking authentication progress. Its lifetime in seconds is the separate
    // preAuthCookieMaxAge field.
    @JsonProperty("preAuthCookieName")
    @JsonPropertyDescription("Specifies the name of the cookie the agent uses to track the progress of authentication with AM.<br>Property: org.braledex.agents.authn.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String preAuthCookieName;
    // A single hostname string. Partial or alias names are mapped through fqdnMapping instead.
    @JsonProperty("fqdnDefault")
    @JsonPropertyDescription("Fully qualified hostname that the users should use in order to access resources.<br>Property: org.braledex.agents.fqdn.default <br>Valid for Java Agent 5.0 onwards")
    private String fqdnDefault;
    // Byte threshold, which the description calls approximate. For example, 10485760 asks for
    // rotation near 10 MiB.
    @JsonProperty("debugLogfileRotationSize")
    @JsonPropertyDescription("This specifies the approximate size in bytes at which a log file will be rotated to a new log file.<br>Property: org.braledex.agents.debug.rotation.size.bytes <br>Introduced in Java Agent 5.7")
    private Long debugLogfileRotationSize;
    // Byte limit for local audit files, which by its description rotate only when
    // localAuditLogRotation is true. "Local" here matches the LOCAL value of auditLogLocation.
    @JsonProperty("localAuditRotationSize")
    @JsonPropertyDescription("Size limit when a local audit log file is rotated to a new file.<br>Property name: org.braledex.agents.local.audit.log.rotation.bytes <br>Valid for Java Agent 5.0 onwards")
    private Long localAuditRotationSize;
    // Lifetime in seconds of the cookie named by preAuthCookieName. For example, 300 gives a
    // five-minute window.
    @JsonProperty("preAuthCookieMaxAge")
    @JsonPropertyDescription("This is the amount of time in seconds before the pre-authn cookie will timeout.<br>Property: org.braledex.agents.authn.cookie.max.age.seconds <br>Valid for Java Agent 5.6.3 onwards")
    private Long preAuthCookieMaxAge;
    // Enables size-based rotation, with the threshold held in localAuditRotationSize and the
    // number of kept files in localAuditLogfileRetentionCount.
    @JsonProperty("localAuditLogRotation")
    @JsonPropertyDescription("Flag to indicate that audit log files should be rotated when reaching a certain size.<br>Property: org.braledex.agents.local.audit.log.rotation.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean localAuditLogRotation;
    // Free-form string. This class keeps any value and does not restrict it to a set of modes.
    @JsonProperty("userMappingMode")
    @JsonPropertyDescription("Specifies mechanism agent uses to determine user-ID.<br>Property: org.braledex.agents.user.mapping.mode <br>Valid for Java Agent 5.0 onwards")
    private String userMappingMode;
    // Number of rotated audit files kept, as a boxed Long so that unset stays null and is omitted.
    @JsonProperty("localAuditLogfileRetentionCount")
    @JsonPropertyDescription("The number of audit log files to retain after rotation has occurred.Property: org.braledex.agents.local.audit.log.retention.count <br>Introduced in Java Agent 5.7")
    private Long localAuditLogfileRetentionCount;
    // The description lists LOCAL and REMOTE, but the field is a plain String, so any other text
    // is stored and written back unchanged.
    @JsonProperty("auditLogLocation")
    @JsonPropertyDescription("LOCAL = audit information stored in files based locally to the Agent container <br>REMOTE = audit information logged via AM. <br>Property: org.braledex.agents.audit.where <br>Valid for Java Agent 5.0 onwards")
    private String auditLogLocation;
    // A separate type bound from the JSON value. Per its description, keys are web application
    // names and an empty key carries the global mode that applies to applications without their
    // own entry.
    @JsonProperty("filterMode")
    @JsonPropertyDescription("Specifies the mode of operation of the Filter.<br>Valid key: the web application name. <br>Valid values: ALL, URL_POLICY, SSO_ONLY, NONE <br>For this property, a global value can be set to apply to all the applications that don't have their own specific filter mode. <br>Examples: <br>To set ALL as the global filter mode: leave Map Key field empty, and enter ALL in Corresponding MapValue field. <br>To set URL_POLICY as the filter mode for application BankApp: enter BankApp in Map Key field, and enter URL_POLICY in Corresponding Map Value field. <br>Property: org.braledex.agents.filter.mode.map <br>Valid for Java Agent 5.0 onwards")
    private FilterMode filterMode;
    // Zero switches the limit off by its description. The running count is kept in the cookie
    // named by loginAttemptLimitCookieName.
    @JsonProperty("loginAttemptLimit")
    @JsonPropertyDescription("Limit of failed login attempts for a user's single browser session until triggering the blocking of the user request. Value of 0 disables this feature.Property: org.braledex.agents.login.attempt.limit.count <br>Valid for Java Agent 5.0 onwards")
    private Long loginAttemptLimit;
    // Time-based rotation interval in minutes. It sits beside the byte-based
    // debugLogfileRotationSize, and both can be set at once.
    @JsonProperty("debugLogfileRotationMinutes")
    @JsonPropertyDescription("This is the time in minutes after which log file rotation will occur.<br>Property: org.braledex.agents.debug.rotation.time.minutes <br>Introduced in Java Agent 5.7")
    private Long debugLogfileRotationMinutes;
    // A string naming which access events are logged. It is not validated here.
    @JsonProperty("auditAccessType")
    @JsonPropertyDescription("Types of messages to log based on user URL access attempts.<br>Property name: org.braledex.agents.audit.what <br>Valid for Java Agent 5.0 onwards")
    private String auditAccessType;
    // Turns on push notifications of configuration changes. When it is off,
    // configurationReloadInterval governs polling by its description.
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    @JsonPropertyDescription("Enable agent to receive notification messages (via websockets) from AM server for configuration changes.<br>Property: org.braledex.agents.config.change.notifications.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean agentConfigChangeNotificationsEnabled;
    // Cookie that holds the failed-login count used with loginAttemptLimit.
    @JsonProperty("loginAttemptLimitCookieName")
    @JsonPropertyDescription("The name of the cookie used to record the number of login attempts.<br>Property: org.braledex.agents.login.counter.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String loginAttemptLimitCookieName;
    // Read only when lbCookieEnabled is true, by its description. Storing it while that flag is
    // false or null is allowed.
    @JsonProperty("lbCookieName")
    @JsonPropertyDescription("The name of the load balancer cookies. This property is used only if \"org.braledex.agents.load.balancer.cookies.enabled\" is true. To improve performance, make sure that this property has the same value as the AM property com.iplanet.amlbcookie.name.  <br>Property: org.braledex.agents.load.balancer.cookie.name <br>Introduced in Java Agent 5.8")
    private String lbCookieName;
    // Attribute name from which the user-ID is taken under attribute-based user mapping.
    @JsonProperty("userAttributeName")
    @JsonPropertyDescription("Name of the attribute which contains the user-ID.<br>Property: org.braledex.agents.user.mapping.mode.attribute.name <br>Valid for Java Agent 5.0 onwards")
    private String userAttributeName;
    // Cookie that holds the redirect count compared against redirectAttemptLimit.
    @JsonProperty("redirectAttemptLimitCookieName")
    @JsonPropertyDescription("Agent tries to detect redirect loops while authenticating, which would normally indicate a cookie domain problem. The Agent does this by using a cookie to holds the current redirection count.<br>Property: org.braledex.agents.redirect.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String redirectAttemptLimitCookieName;
    // Minutes before connections are closed and reopened. Its description mentions a default of
    // 30, but this class sets no default, so a fresh instance holds null and omits the key.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    @JsonPropertyDescription("The time in minutes before WebSockets to AM are killed and reopened. This property helps ensure a balanced distribution of connections across the AM servers on the site. <br>Default: 30<br>Type: Integer<br>Hot-swap: Yes<br> Property: org.braledex.agents.balance.websocket.interval.minutes <br>Valid for Java Agent 5.0 onwards")
    private Long webSocketConnectionIntervalInMinutes;
    // Text appended when a debug file is rotated. By its description it should vary over time, or
    // rotated names can collide.
    @JsonProperty("debugLogfileSuffix")
    @JsonPropertyDescription("This is a value appended onto the end of the debug file name when it is rotated. The user is free to define it as they want, but if it does not involve a timestamp that produces different file names when the rotation time is reached, log file rotation is unlikely to function correctly<br>Property: org.braledex.agents.debug.suffix <br>Introduced in Java Agent 5.7")
    private String debugLogfileSuffix;
    // Level name as a string, stored verbatim with no check against a list of levels.
    @JsonProperty("debugLevel")
    @JsonPropertyDescription("Specifies type of agent debug messages to log.<br>Property: com.iplanet.services.debug.level <br>Valid for Java Agent 5.0 onwards")
    private String debugLevel;
    // A separate type bound from the JSON value. Per its description it maps partial names,
    // virtual names and IP addresses to fully qualified hostnames.
    @JsonProperty("fqdnMapping")
    @JsonPropertyDescription("Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected resources.<br> Examples: <br>  To map the partial hostname myserver to myserver.mydomain.com: enter myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. To map a virtual server rst.hostname.com that points to the actual server abc.hostname.com: enter valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field. <br>Property: org.braledex.agents.fqdn.map) <br>Valid for Java Agent 5.0 onwards")
    private FqdnMapping fqdnMapping;
    // Free-form status string with no allowed-values check here.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private String status;
    // Zero disables redirect-loop blocking by its description. Null leaves the setting unset and
    // out of the output.
    @JsonProperty("redirectAttemptLimit")
    @JsonPropertyDescription("Number of successive single point redirects that a user can make using a single browser session which will trigger the blocking of the user request. Set to 0 to disable this feature.<br>Property: org.braledex.agents.redirect.attempt.limit <br>Valid for Java Agent 5.0 onwards")
    private Long redirectAttemptLimit;
    // Text put in front of rotated debug file names. It works alongside debugLogfileSuffix.
    @JsonProperty("debugLogfilePrefix")
    @JsonPropertyDescription("Prefix which can be added onto the front of the debug file name when it is rotated.<br>Property: org.braledex.agents.debug.prefix <br>Introduced in Java Agent 5.7")
    private String debugLogfilePrefix;
    // The explicit null matches the default, so a new instance writes no cdssoRootUrl key. The
    // setter stores the caller's list itself, so later changes to that list show up here.
    @JsonProperty("cdssoRootUrl")
    @JsonPropertyDescription("The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, where protocol represents the protocol used, such as http or https, hostname represents the host name of the system where the agent resides, and port represents the port number on which the agent is installed. The slash following the port number is required.<br> If your agent system also has virtual host names, add URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root URLs for CDSSO.<br>Property: sunIdentityServerDeviceKeyValue <br>Valid for Agent 5.0 onwards")
    private List<String> cdssoRootUrl = null;
    // JsonIgnore keeps the map from being written as a property named additionalProperties. It is
    // filled only by put calls and never reassigned, so it starts empty and is not null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // May return null. Unboxing it directly, as in if (cfg.getUserPrincipalFlag()), throws
    // NullPointerException when unset.
    @JsonProperty("userPrincipalFlag")
    public Boolean getUserPrincipalFlag() {
        return userPrincipalFlag;
    }

    // Jackson calls this when reading because of the annotation. A JSON null stores null, and an
    // absent key leaves the current value untouched.
    @JsonProperty("userPrincipalFlag")
    public void setUserPrincipalFlag(Boolean userPrincipalFlag) {
        this.userPrincipalFlag = userPrincipalFlag;
    }

    // Same assignment as the setter but returns this for chaining, for example new
    // GlobalJ2EEAgentConfig().withUserPrincipalFlag(true).withStatus("Active"). Jackson binds
    // through the annotated setter, not this method.
    public GlobalJ2EEAgentConfig withUserPrincipalFlag(Boolean userPrincipalFlag) {
        this.userPrincipalFlag = userPrincipalFlag;
        return this;
    }

    // Returns the raw seconds with no unit conversion. Callers needing milliseconds must multiply,
    // for example 30 becomes 30000.
    @JsonProperty("recheckAmUnavailabilityInSeconds")
    public Long getRecheckAmUnavailabilityInSeconds() {
        return recheckAmUnavailabilityInSeconds;
    }

    // Negative values are accepted. No range check exists in this class.
    @JsonProperty("recheckAmUnavailabilityInSeconds")
    public void setRecheckAmUnavailabilityInSeconds(Long recheckAmUnavailabilityInSeconds) {
        this.recheckAmUnavailabilityInSeconds = recheckAmUnavailabilityInSeconds;
    }

    public GlobalJ2EEAgentConfig withRecheckAmUnavailabilityInSeconds(Long recheckAmUnavailabilityInSeconds) {
        this.recheckAmUnavailabilityInSeconds = recheckAmUnavailabilityInSeconds;
        return this;
    }

    // Returns the boxed count, which may be null when unset.
    @JsonProperty("debugLogfileRetentionCount")
    public Long getDebugLogfileRetentionCount() {
        return debugLogfileRetentionCount;
    }

    @JsonProperty("debugLogfileRetentionCount")
    public void setDebugLogfileRetentionCount(Long debugLogfileRetentionCount) {
        this.debugLogfileRetentionCount = debugLogfileRetentionCount;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileRetentionCount(Long debugLogfileRetentionCount) {
        this.debugLogfileRetentionCount = debugLogfileRetentionCount;
        return this;
    }

    // The JSON key comes from the annotation, not the method name, so renaming the method does not
    // change the key "fqdnCheck".
    @JsonProperty("fqdnCheck")
    public Boolean getFqdnCheck() {
        return fqdnCheck;
    }

    // Storing null here removes fqdnCheck from serialized output because of the class-level
    // NON_NULL rule.
    @JsonProperty("fqdnCheck")
    public void setFqdnCheck(Boolean fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
    }

    public GlobalJ2EEAgentConfig withFqdnCheck(Boolean fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
        return this;
    }

    // Boolean result that can be null. Compare with Boolean.TRUE.equals(...) to treat unset as
    // false.
    @JsonProperty("httpSessionBinding")
    public Boolean getHttpSessionBinding() {
        return httpSessionBinding;
    }

    @JsonProperty("httpSessionBinding")
    public void setHttpSessionBinding(Boolean httpSessionBinding) {
        this.httpSessionBinding = httpSessionBinding;
    }

    public GlobalJ2EEAgentConfig withHttpSessionBinding(Boolean httpSessionBinding) {
        this.httpSessionBinding = httpSessionBinding;
        return this;
    }

    // Returns the held instance itself, so changes made through the result alter this config and
    // its hashCode.
    @JsonProperty("customResponseHeader")
    public CustomResponseHeader getCustomResponseHeader() {
        return customResponseHeader;
    }

    // Stores the reference as passed. Sharing one instance between two configs makes them change
    // together.
    @JsonProperty("customResponseHeader")
    public void setCustomResponseHeader(CustomResponseHeader customResponseHeader) {
        this.customResponseHeader = customResponseHeader;
    }

    public GlobalJ2EEAgentConfig withCustomResponseHeader(CustomResponseHeader customResponseHeader) {
        this.customResponseHeader = customResponseHeader;
        return this;
    }

    // Interval in seconds as stored. Null means no value was read or set.
    @JsonProperty("configurationReloadInterval")
    public Long getConfigurationReloadInterval() {
        return configurationReloadInterval;
    }

    @JsonProperty("configurationReloadInterval")
    public void setConfigurationReloadInterval(Long configurationReloadInterval) {
        this.configurationReloadInterval = configurationReloadInterval;
    }

    public GlobalJ2EEAgentConfig withConfigurationReloadInterval(Long configurationReloadInterval) {
        this.configurationReloadInterval = configurationReloadInterval;
        return this;
    }

    // Returns the stored cookie name unchanged, or null when unset.
    @JsonProperty("jwtName")
    public String getJwtName() {
        return jwtName;
    }

    // An empty string is kept and written out as "". Only null is dropped by NON_NULL.
    @JsonProperty("jwtName")
    public void setJwtName(String jwtName) {
        this.jwtName = jwtName;
    }

    public GlobalJ2EEAgentConfig withJwtName(String jwtName) {
        this.jwtName = jwtName;
        return this;
    }

    @JsonProperty("userTokenName")
    public String getUserTokenName() {
        return userTokenName;
    }

    @JsonProperty("userTokenName")
    public void setUserTokenName(String userTokenName) {
        this.userTokenName = userTokenName;
    }

    public GlobalJ2EEAgentConfig withUserTokenName(String userTokenName) {
        this.userTokenName = userTokenName;
        return this;
    }

    // Meaningful together with getLbCookieName. Check both when deciding on load-balancer cookie
    // use.
    @JsonProperty("lbCookieEnabled")
    public Boolean getLbCookieEnabled() {
        return lbCookieEnabled;
    }

    @JsonProperty("lbCookieEnabled")
    public void setLbCookieEnabled(Boolean lbCookieEnabled) {
        this.lbCookieEnabled = lbCookieEnabled;
    }

    public GlobalJ2EEAgentConfig withLbCookieEnabled(Boolean lbCookieEnabled) {
        this.lbCookieEnabled = lbCookieEnabled;
        return this;
    }

    // Paired with getPreAuthCookieMaxAge, which holds the lifetime of the same cookie.
    @JsonProperty("preAuthCookieName")
    public String getPreAuthCookieName() {
        return preAuthCookieName;
    }

    @JsonProperty("preAuthCookieName")
    public void setPreAuthCookieName(String preAuthCookieName) {
        this.preAuthCookieName = preAuthCookieName;
    }

    public GlobalJ2EEAgentConfig withPreAuthCookieName(String preAuthCookieName) {
        this.preAuthCookieName = preAuthCookieName;
        return this;
    }

    // Single hostname, or null when unset.
    @JsonProperty("fqdnDefault")
    public String getFqdnDefault() {
        return fqdnDefault;
    }

    @JsonProperty("fqdnDefault")
    public void setFqdnDefault(String fqdnDefault) {
        this.fqdnDefault = fqdnDefault;
    }

    public GlobalJ2EEAgentConfig withFqdnDefault(String fqdnDefault) {
        this.fqdnDefault = fqdnDefault;
        return this;
    }

    // Byte count with no unit suffix, as stored.
    @JsonProperty("debugLogfileRotationSize")
    public Long getDebugLogfileRotationSize() {
        return debugLogfileRotationSize;
    }

    @JsonProperty("debugLogfileRotationSize")
    public void setDebugLogfileRotationSize(Long debugLogfileRotationSize) {
        this.debugLogfileRotationSize = debugLogfileRotationSize;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileRotationSize(Long debugLogfileRotationSize) {
        this.debugLogfileRotationSize = debugLogfileRotationSize;
        return this;
    }

    // Byte limit as stored. Zero is kept as zero and not treated as unset.
    @JsonProperty("localAuditRotationSize")
    public Long getLocalAuditRotationSize() {
        return localAuditRotationSize;
    }

    @JsonProperty("localAuditRotationSize")
    public void setLocalAuditRotationSize(Long localAuditRotationSize) {
        this.localAuditRotationSize = localAuditRotationSize;
    }

    public GlobalJ2EEAgentConfig withLocalAuditRotationSize(Long localAuditRotationSize) {
        this.localAuditRotationSize = localAuditRotationSize;
        return this;
    }

    // Seconds as stored.
    @JsonProperty("preAuthCookieMaxAge")
    public Long getPreAuthCookieMaxAge() {
        return preAuthCookieMaxAge;
    }

    @JsonProperty("preAuthCookieMaxAge")
    public void setPreAuthCookieMaxAge(Long preAuthCookieMaxAge) {
        this.preAuthCookieMaxAge = preAuthCookieMaxAge;
    }

    public GlobalJ2EEAgentConfig withPreAuthCookieMaxAge(Long preAuthCookieMaxAge) {
        this.preAuthCookieMaxAge = preAuthCookieMaxAge;
        return this;
    }

    // Tri-state flag. Null means the key was absent or explicitly null in the JSON.
    @JsonProperty("localAuditLogRotation")
    public Boolean getLocalAuditLogRotation() {
        return localAuditLogRotation;
    }

    @JsonProperty("localAuditLogRotation")
    public void setLocalAuditLogRotation(Boolean localAuditLogRotation) {
        this.localAuditLogRotation = localAuditLogRotation;
    }

    public GlobalJ2EEAgentConfig withLocalAuditLogRotation(Boolean localAuditLogRotation) {
        this.localAuditLogRotation = localAuditLogRotation;
        return this;
    }

    // Returns the mode string verbatim, with case preserved.
    @JsonProperty("userMappingMode")
    public String getUserMappingMode() {
        return userMappingMode;
    }

    @JsonProperty("userMappingMode")
    public void setUserMappingMode(String userMappingMode) {
        this.userMappingMode = userMappingMode;
    }

    public GlobalJ2EEAgentConfig withUserMappingMode(String userMappingMode) {
        this.userMappingMode = userMappingMode;
        return this;
    }

    // Returns the boxed retention count, or null.
    @JsonProperty("localAuditLogfileRetentionCount")
    public Long getLocalAuditLogfileRetentionCount() {
        return localAuditLogfileRetentionCount;
    }

    @JsonProperty("localAuditLogfileRetentionCount")
    public void setLocalAuditLogfileRetentionCount(Long localAuditLogfileRetentionCount) {
        this.localAuditLogfileRetentionCount = localAuditLogfileRetentionCount;
    }

    public GlobalJ2EEAgentConfig withLocalAuditLogfileRetentionCount(Long localAuditLogfileRetentionCount) {
        this.localAuditLogfileRetentionCount = localAuditLogfileRetentionCount;
        return this;
    }

    // Returns the raw location string. Compare with equals rather than == because Jackson creates
    // new String instances.
    @JsonProperty("auditLogLocation")
    public String getAuditLogLocation() {
        return auditLogLocation;
    }

    @JsonProperty("auditLogLocation")
    public void setAuditLogLocation(String auditLogLocation) {
        this.auditLogLocation = auditLogLocation;
    }

    public GlobalJ2EEAgentConfig withAuditLogLocation(String auditLogLocation) {
        this.auditLogLocation = auditLogLocation;
        return this;
    }

    // Returns the held instance itself, not a copy.
    @JsonProperty("filterMode")
    public FilterMode getFilterMode() {
        return filterMode;
    }

    // Stored by reference, like the other object-typed properties.
    @JsonProperty("filterMode")
    public void setFilterMode(FilterMode filterMode) {
        this.filterMode = filterMode;
    }

    public GlobalJ2EEAgentConfig withFilterMode(FilterMode filterMode) {
        this.filterMode = filterMode;
        return this;
    }

    // Zero here means disabled by the property's description and is still written, unlike null.
    @JsonProperty("loginAttemptLimit")
    public Long getLoginAttemptLimit() {
        return loginAttemptLimit;
    }

    @JsonProperty("loginAttemptLimit")
    public void setLoginAttemptLimit(Long loginAttemptLimit) {
        this.loginAttemptLimit = loginAttemptLimit;
    }

    public GlobalJ2EEAgentConfig withLoginAttemptLimit(Long loginAttemptLimit) {
        this.loginAttemptLimit = loginAttemptLimit;
        return this;
    }

    // Minutes as stored.
    @JsonProperty("debugLogfileRotationMinutes")
    public Long getDebugLogfileRotationMinutes() {
        return debugLogfileRotationMinutes;
    }

    @JsonProperty("debugLogfileRotationMinutes")
    public void setDebugLogfileRotationMinutes(Long debugLogfileRotationMinutes) {
        this.debugLogfileRotationMinutes = debugLogfileRotationMinutes;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileRotationMinutes(Long debugLogfileRotationMinutes) {
        this.debugLogfileRotationMinutes = debugLogfileRotationMinutes;
        return this;
    }

    // Returns the stored string, or null.
    @JsonProperty("auditAccessType")
    public String getAuditAccessType() {
        return auditAccessType;
    }

    @JsonProperty("auditAccessType")
    public void setAuditAccessType(String auditAccessType) {
        this.auditAccessType = auditAccessType;
    }

    public GlobalJ2EEAgentConfig withAuditAccessType(String auditAccessType) {
        this.auditAccessType = auditAccessType;
        return this;
    }

    // Boolean that may be null. Unboxing it when unset throws NullPointerException.
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    public Boolean getAgentConfigChangeNotificationsEnabled() {
        return agentConfigChangeNotificationsEnabled;
    }

    @JsonProperty("agentConfigChangeNotificationsEnabled")
    public void setAgentConfigChangeNotificationsEnabled(Boolean agentConfigChangeNotificationsEnabled) {
        this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
    }

    public GlobalJ2EEAgentConfig withAgentConfigChangeNotificationsEnabled(Boolean agentConfigChangeNotificationsEnabled) {
        this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
        return this;
    }

    // Cookie name string, or null.
    @JsonProperty("loginAttemptLimitCookieName")
    public String getLoginAttemptLimitCookieName() {
        return loginAttemptLimitCookieName;
    }

    @JsonProperty("loginAttemptLimitCookieName")
    public void setLoginAttemptLimitCookieName(String loginAttemptLimitCookieName) {
        this.loginAttemptLimitCookieName = loginAttemptLimitCookieName;
    }

    public GlobalJ2EEAgentConfig withLoginAttemptLimitCookieName(String loginAttemptLimitCookieName) {
        this.loginAttemptLimitCookieName = loginAttemptLimitCookieName;
        return this;
    }

    // Returns the name even when lbCookieEnabled is false. No gating is applied here.
    @JsonProperty("lbCookieName")
    public String getLbCookieName() {
        return lbCookieName;
    }

    @JsonProperty("lbCookieName")
    public void setLbCookieName(String lbCookieName) {
        this.lbCookieName = lbCookieName;
    }

    public GlobalJ2EEAgentConfig withLbCookieName(String lbCookieName) {
        this.lbCookieName = lbCookieName;
        return this;
    }

    // Returns the stored attribute name, or null.
    @JsonProperty("userAttributeName")
    public String getUserAttributeName() {
        return userAttributeName;
    }

    @JsonProperty("userAttributeName")
    public void setUserAttributeName(String userAttributeName) {
        this.userAttributeName = userAttributeName;
    }

    public GlobalJ2EEAgentConfig withUserAttributeName(String userAttributeName) {
        this.userAttributeName = userAttributeName;
        return this;
    }

    // Cookie name string, or null.
    @JsonProperty("redirectAttemptLimitCookieName")
    public String getRedirectAttemptLimitCookieName() {
        return redirectAttemptLimitCookieName;
    }

    @JsonProperty("redirectAttemptLimitCookieName")
    public void setRedirectAttemptLimitCookieName(String redirectAttemptLimitCookieName) {
        this.redirectAttemptLimitCookieName = redirectAttemptLimitCookieName;
    }

    public GlobalJ2EEAgentConfig withRedirectAttemptLimitCookieName(String redirectAttemptLimitCookieName) {
        this.redirectAttemptLimitCookieName = redirectAttemptLimitCookieName;
        return this;
    }

    // Minutes as stored. Null when never set, since this class holds no default of 30.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public Long getWebSocketConnectionIntervalInMinutes() {
        return webSocketConnectionIntervalInMinutes;
    }

    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public void setWebSocketConnectionIntervalInMinutes(Long webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
    }

    public GlobalJ2EEAgentConfig withWebSocketConnectionIntervalInMinutes(Long webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
        return this;
    }

    // Returns the suffix text verbatim.
    @JsonProperty("debugLogfileSuffix")
    public String getDebugLogfileSuffix() {
        return debugLogfileSuffix;
    }

    @JsonProperty("debugLogfileSuffix")
    public void setDebugLogfileSuffix(String debugLogfileSuffix) {
        this.debugLogfileSuffix = debugLogfileSuffix;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileSuffix(String debugLogfileSuffix) {
        this.debugLogfileSuffix = debugLogfileSuffix;
        return this;
    }

    // Returns the level string verbatim.
    @JsonProperty("debugLevel")
    public String getDebugLevel() {
        return debugLevel;
    }

    @JsonProperty("debugLevel")
    public void setDebugLevel(String debugLevel) {
        this.debugLevel = debugLevel;
    }

    public GlobalJ2EEAgentConfig withDebugLevel(String debugLevel) {
        this.debugLevel = debugLevel;
        return this;
    }

    // Returns the held mapping instance itself.
    @JsonProperty("fqdnMapping")
    public FqdnMapping getFqdnMapping() {
        return fqdnMapping;
    }

    @JsonProperty("fqdnMapping")
    public void setFqdnMapping(FqdnMapping fqdnMapping) {
        this.fqdnMapping = fqdnMapping;
    }

    public GlobalJ2EEAgentConfig withFqdnMapping(FqdnMapping fqdnMapping) {
        this.fqdnMapping = fqdnMapping;
        return this;
    }

    // Status string, or null.
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    public GlobalJ2EEAgentConfig withStatus(String status) {
        this.status = status;
        return this;
    }

    // Boxed limit, with zero meaning disabled by its description.
    @JsonProperty("redirectAttemptLimit")
    public Long getRedirectAttemptLimit() {
        return redirectAttemptLimit;
    }

    @JsonProperty("redirectAttemptLimit")
    public void setRedirectAttemptLimit(Long redirectAttemptLimit) {
        this.redirectAttemptLimit = redirectAttemptLimit;
    }

    public GlobalJ2EEAgentConfig withRedirectAttemptLimit(Long redirectAttemptLimit) {
        this.redirectAttemptLimit = redirectAttemptLimit;
        return this;
    }

    // Returns the prefix text verbatim.
    @JsonProperty("debugLogfilePrefix")
    public String getDebugLogfilePrefix() {
        return debugLogfilePrefix;
    }

    @JsonProperty("debugLogfilePrefix")
    public void setDebugLogfilePrefix(String debugLogfilePrefix) {
        this.debugLogfilePrefix = debugLogfilePrefix;
    }

    public GlobalJ2EEAgentConfig withDebugLogfilePrefix(String debugLogfilePrefix) {
        this.debugLogfilePrefix = debugLogfilePrefix;
        return this;
    }

    // Returns the live list, or null when unset. Adding to it changes this object's equals and
    // hashCode results.
    @JsonProperty("cdssoRootUrl")
    public List<String> getCdssoRootUrl() {
        return cdssoRootUrl;
    }

    // Keeps the given list reference. A JSON array produces a fresh list from Jackson, and a JSON
    // null stores null.
    @JsonProperty("cdssoRootUrl")
    public void setCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
    }

    public GlobalJ2EEAgentConfig withCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
        return this;
    }

    // Jackson writes each entry of this map as a top-level JSON field beside the declared ones, so
    // {"foo":1} read in comes back out as "foo":1. The live map is returned, and changes made
    // through it alter this config.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming property that matches no declared property. A
    // repeated name replaces the earlier value, following HashMap.put, and values keep whatever
    // shape Jackson built for them, such as a Map for a nested object.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter but returns this for chaining. The name is not checked against
    // declared property names.
    public GlobalJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints every field, including nulls and the extra-properties map, in declaration order
    // rather than JSON order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, an '@', the identity hash in hex, and '['. Two configs
        // that are equal still print different prefixes.
        sb.append(GlobalJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userPrincipalFlag");
        sb.append('=');
        // Null fields print as the text <null>, which tells an unset value apart from the string
        // "null".
        sb.append(((this.userPrincipalFlag == null)?"<null>":this.userPrincipalFlag));
        sb.append(',');
        sb.append("recheckAmUnavailabilityInSeconds");
        sb.append('=');
        sb.append(((this.recheckAmUnavailabilityInSeconds == null)?"<null>":this.recheckAmUnavailabilityInSeconds));
        sb.append(',');
        sb.append("debugLogfileRetentionCount");
        sb.append('=');
        sb.append(((this.debugLogfileRetentionCount == null)?"<null>":this.debugLogfileRetentionCount));
        sb.append(',');
        sb.append("fqdnCheck");
        sb.append('=');
        sb.append(((this.fqdnCheck == null)?"<null>":this.fqdnCheck));
        sb.append(',');
        sb.append("httpSessionBinding");
        sb.append('=');
        sb.append(((this.httpSessionBinding == null)?"<null>":this.httpSessionBinding));
        sb.append(',');
        sb.append("customResponseHeader");
        sb.append('=');
        // Nested objects contribute their own toString output here.
        sb.append(((this.customResponseHeader == null)?"<null>":this.customResponseHeader));
        sb.append(',');
        sb.append("configurationReloadInterval");
        sb.append('=');
        sb.append(((this.configurationReloadInterval == null)?"<null>":this.configurationReloadInterval));
        sb.append(',');
        sb.append("jwtName");
        sb.append('=');
        sb.append(((this.jwtName == null)?"<null>":this.jwtName));
        sb.append(',');
        sb.append("userTokenName");
        sb.append('=');
        sb.append(((this.userTokenName == null)?"<null>":this.userTokenName));
        sb.append(',');
        sb.append("lbCookieEnabled");
        sb.append('=');
        sb.append(((this.lbCookieEnabled == null)?"<null>":this.lbCookieEnabled));
        sb.append(',');
        sb.append("preAuthCookieName");
        sb.append('=');
        sb.append(((this.preAuthCookieName == null)?"<null>":this.preAuthCookieName));
        sb.append(',');
        sb.append("fqdnDefault");
        sb.append('=');
        sb.append(((this.fqdnDefault == null)?"<null>":this.fqdnDefault));
        sb.append(',');
        sb.append("debugLogfileRotationSize");
        sb.append('=');
        sb.append(((this.debugLogfileRotationSize == null)?"<null>":this.debugLogfileRotationSize));
        sb.append(',');
        sb.append("localAuditRotationSize");
        sb.append('=');
        sb.append(((this.localAuditRotationSize == null)?"<null>":this.localAuditRotationSize));
        sb.append(',');
        sb.append("preAuthCookieMaxAge");
        sb.append('=');
        sb.append(((this.preAuthCookieMaxAge == null)?"<null>":this.preAuthCookieMaxAge));
        sb.append(',');
        sb.append("localAuditLogRotation");
        sb.append('=');
        sb.append(((this.localAuditLogRotation == null)?"<null>":this.localAuditLogRotation));
        sb.append(',');
        sb.append("userMappingMode");
        sb.append('=');
        sb.append(((this.userMappingMode == null)?"<null>":this.userMappingMode));
        sb.append(',');
        sb.append("localAuditLogfileRetentionCount");
        sb.append('=');
        sb.append(((this.localAuditLogfileRetentionCount == null)?"<null>":this.localAuditLogfileRetentionCount));
        sb.append(',');
        sb.append("auditLogLocation");
        sb.append('=');
        sb.append(((this.auditLogLocation == null)?"<null>":this.auditLogLocation));
        sb.append(',');
        sb.append("filterMode");
        sb.append('=');
        sb.append(((this.filterMode == null)?"<null>":this.filterMode));
        sb.append(',');
        sb.append("loginAttemptLimit");
        sb.append('=');
        sb.append(((this.loginAttemptLimit == null)?"<null>":this.loginAttemptLimit));
        sb.append(',');
        sb.append("debugLogfileRotationMinutes");
        sb.append('=');
        sb.append(((this.debugLogfileRotationMinutes == null)?"<null>":this.debugLogfileRotationMinutes));
        sb.append(',');
        sb.append("auditAccessType");
        sb.append('=');
        sb.append(((this.auditAccessType == null)?"<null>":this.auditAccessType));
        sb.append(',');
        sb.append("agentConfigChangeNotificationsEnabled");
        sb.append('=');
        sb.append(((this.agentConfigChangeNotificationsEnabled == null)?"<null>":this.agentConfigChangeNotificationsEnabled));
        sb.append(',');
        sb.append("loginAttemptLimitCookieName");
        sb.append('=');
        sb.append(((this.loginAttemptLimitCookieName == null)?"<null>":this.loginAttemptLimitCookieName));
        sb.append(',');
        sb.append("lbCookieName");
        sb.append('=');
        sb.append(((this.lbCookieName == null)?"<null>":this.lbCookieName));
        sb.append(',');
        sb.append("userAttributeName");
        sb.append('=');
        sb.append(((this.userAttributeName == null)?"<null>":this.userAttributeName));
        sb.append(',');
        sb.append("redirectAttemptLimitCookieName");
        sb.append('=');
        sb.append(((this.redirectAttemptLimitCookieName == null)?"<null>":this.redirectAttemptLimitCookieName));
        sb.append(',');
        sb.append("webSocketConnectionIntervalInMinutes");
        sb.append('=');
        sb.append(((this.webSocketConnectionIntervalInMinutes == null)?"<null>":this.webSocketConnectionIntervalInMinutes));
        sb.append(',');
        sb.append("debugLogfileSuffix");
        sb.append('=');
        sb.append(((this.debugLogfileSuffix == null)?"<null>":this.debugLogfileSuffix));
        sb.append(',');
        sb.append("debugLevel");
        sb.append('=');
        sb.append(((this.debugLevel == null)?"<null>":this.debugLevel));
        sb.append(',');
        sb.append("fqdnMapping");
        sb.append('=');
        sb.append(((this.fqdnMapping == null)?"<null>":this.fqdnMapping));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("redirectAttemptLimit");
        sb.append('=');
        sb.append(((this.redirectAttemptLimit == null)?"<null>":this.redirectAttemptLimit));
        sb.append(',');
        sb.append("debugLogfilePrefix");
        sb.append('=');
        sb.append(((this.debugLogfilePrefix == null)?"<null>":this.debugLogfilePrefix));
        sb.append(',');
        sb.append("cdssoRootUrl");
        sb.append('=');
        sb.append(((this.cdssoRootUrl == null)?"<null>":this.cdssoRootUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so the order of extra entries is not fixed.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last one is turned into ']'. For example
        // "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        // Builds a new string on every call. Nothing is cached.
        return sb.toString();
    }

    // Folds every field, the extra-properties map included, with the usual multiply-by-31 scheme.
    // Any two configs that equals reports as equal produce the same value.
    @Override
    public int hashCode() {
        // Trace: result starts at 1. If debugLogfileRetentionCount is null, the next line gives
        // 1*31+0 = 31. If it is 5, Long.hashCode(5) is 5 and the result is 36.
        int result = 1;
        // A null field adds 0 but still shifts by 31, so a field's position affects the hash. Int
        // overflow wraps silently, as Java int arithmetic does.
        result = ((result* 31)+((this.debugLogfileRetentionCount == null)? 0 :this.debugLogfileRetentionCount.hashCode()));
        result = ((result* 31)+((this.lbCookieName == null)? 0 :this.lbCookieName.hashCode()));
        result = ((result* 31)+((this.preAuthCookieMaxAge == null)? 0 :this.preAuthCookieMaxAge.hashCode()));
        result = ((result* 31)+((this.userAttributeName == null)? 0 :this.userAttributeName.hashCode()));
        result = ((result* 31)+((this.loginAttemptLimitCookieName == null)? 0 :this.loginAttemptLimitCookieName.hashCode()));
        result = ((result* 31)+((this.preAuthCookieName == null)? 0 :this.preAuthCookieName.hashCode()));
        result = ((result* 31)+((this.recheckAmUnavailabilityInSeconds == null)? 0 :this.recheckAmUnavailabilityInSeconds.hashCode()));
        result = ((result* 31)+((this.localAuditRotationSize == null)? 0 :this.localAuditRotationSize.hashCode()));
        result = ((result* 31)+((this.redirectAttemptLimitCookieName == null)? 0 :this.redirectAttemptLimitCookieName.hashCode()));
        result = ((result* 31)+((this.debugLevel == null)? 0 :this.debugLevel.hashCode()));
        // Delegates to the nested type's hashCode, so that type's definition of equality carries
        // into this hash.
        result = ((result* 31)+((this.filterMode == null)? 0 :this.filterMode.hashCode()));
        result = ((result* 31)+((this.fqdnMapping == null)? 0 :this.fqdnMapping.hashCode()));
        result = ((result* 31)+((this.loginAttemptLimit == null)? 0 :this.loginAttemptLimit.hashCode()));
        result = ((result* 31)+((this.auditAccessType == null)? 0 :this.auditAccessType.hashCode()));
        // Boolean hashes are fixed: true gives 1231 and false gives 1237, so flipping the flag
        // changes the result.
        result = ((result* 31)+((this.fqdnCheck == null)? 0 :this.fqdnCheck.hashCode()));
        // List.hashCode depends on element order, so the same URLs in a different order hash
        // differently.
        result = ((result* 31)+((this.cdssoRootUrl == null)? 0 :this.cdssoRootUrl.hashCode()));
        result = ((result* 31)+((this.jwtName == null)? 0 :this.jwtName.hashCode()));
        result = ((result* 31)+((this.debugLogfileRotationSize == null)? 0 :this.debugLogfileRotationSize.hashCode()));
        result = ((result* 31)+((this.redirectAttemptLimit == null)? 0 :this.redirectAttemptLimit.hashCode()));
        result = ((result* 31)+((this.userPrincipalFlag == null)? 0 :this.userPrincipalFlag.hashCode()));
        result = ((result* 31)+((this.localAuditLogRotation == null)? 0 :this.localAuditLogRotation.hashCode()));
        result = ((result* 31)+((this.configurationReloadInterval == null)? 0 :this.configurationReloadInterval.hashCode()));
        result = ((result* 31)+((this.userTokenName == null)? 0 :this.userTokenName.hashCode()));
        result = ((result* 31)+((this.localAuditLogfileRetentionCount == null)? 0 :this.localAuditLogfileRetentionCount.hashCode()));
        result = ((result* 31)+((this.auditLogLocation == null)? 0 :this.auditLogLocation.hashCode()));
        result = ((result* 31)+((this.debugLogfileSuffix == null)? 0 :this.debugLogfileSuffix.hashCode()));
        result = ((result* 31)+((this.customResponseHeader == null)? 0 :this.customResponseHeader.hashCode()));
        result = ((result* 31)+((this.debugLogfilePrefix == null)? 0 :this.debugLogfilePrefix.hashCode()));
        result = ((result* 31)+((this.lbCookieEnabled == null)? 0 :this.lbCookieEnabled.hashCode()));
        result = ((result* 31)+((this.webSocketConnectionIntervalInMinutes == null)? 0 :this.webSocketConnectionIntervalInMinutes.hashCode()));
        result = ((result* 31)+((this.debugLogfileRotationMinutes == null)? 0 :this.debugLogfileRotationMinutes.hashCode()));
        result = ((result* 31)+((this.agentConfigChangeNotificationsEnabled == null)? 0 :this.agentConfigChangeNotificationsEnabled.hashCode()));
        // Unknown properties take part in the hash. Adding {"foo":1} through the any-setter
        // changes the result even if no declared field changed.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userMappingMode == null)? 0 :this.userMappingMode.hashCode()));
        result = ((result* 31)+((this.httpSessionBinding == null)? 0 :this.httpSessionBinding.hashCode()));
        result = ((result* 31)+((this.fqdnDefault == null)? 0 :this.fqdnDefault.hashCode()));
        // status is the last field folded in, so its hash is added without a further multiply.
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        return result;
    }

    // Compares the same 37 fields that hashCode folds, in the same order, keeping the two methods
    // consistent.
    @Override
    public boolean equals(Object other) {
        // Same object: equal at once, without comparing any fields.
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false. Subclass instances pass this test.
        if ((other instanceof GlobalJ2EEAgentConfig) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        GlobalJ2EEAgentConfig rhs = ((GlobalJ2EEAgentConfig) other);
        // Each field is equal when both sides are the same reference, which covers both null, or
        // when this side is non-null and its equals accepts the other. Boxed Long values of 1000
        // read separately are distinct objects, so == fails and Long.equals decides by value. The
        // list comparison is order-sensitive, while the map comparison ignores entry order. The &&
        // chain stops at the first mismatch.
        return ((((((((((((((((((((((((((((((((((((((this.debugLogfileRetentionCount == rhs.debugLogfileRetentionCount)||((this.debugLogfileRetentionCount!= null)&&this.debugLogfileRetentionCount.equals(rhs.debugLogfileRetentionCount)))&&((this.lbCookieName == rhs.lbCookieName)||((this.lbCookieName!= null)&&this.lbCookieName.equals(rhs.lbCookieName))))&&((this.preAuthCookieMaxAge == rhs.preAuthCookieMaxAge)||((this.preAuthCookieMaxAge!= null)&&this.preAuthCookieMaxAge.equals(rhs.preAuthCookieMaxAge))))&&((this.userAttributeName == rhs.userAttributeName)||((this.userAttributeName!= null)&&this.userAttributeName.equals(rhs.userAttributeName))))&&((this.loginAttemptLimitCookieName == rhs.loginAttemptLimitCookieName)||((this.loginAttemptLimitCookieName!= null)&&this.loginAttemptLimitCookieName.equals(rhs.loginAttemptLimitCookieName))))&&((this.preAuthCookieName == rhs.preAuthCookieName)||((this.preAuthCookieName!= null)&&this.preAuthCookieName.equals(rhs.preAuthCookieName))))&&((this.recheckAmUnavailabilityInSeconds == rhs.recheckAmUnavailabilityInSeconds)||((this.recheckAmUnavailabilityInSeconds!= null)&&this.recheckAmUnavailabilityInSeconds.equals(rhs.recheckAmUnavailabilityInSeconds))))&&((this.localAuditRotationSize == rhs.localAuditRotationSize)||((this.localAuditRotationSize!= null)&&this.localAuditRotationSize.equals(rhs.localAuditRotationSize))))&&((this.redirectAttemptLimitCookieName == rhs.redirectAttemptLimitCookieName)||((this.redirectAttemptLimitCookieName!= null)&&this.redirectAttemptLimitCookieName.equals(rhs.redirectAttemptLimitCookieName))))&&((this.debugLevel == rhs.debugLevel)||((this.debugLevel!= null)&&this.debugLevel.equals(rhs.debugLevel))))&&((this.filterMode == rhs.filterMode)||((this.filterMode!= null)&&this.filterMode.equals(rhs.filterMode))))&&((this.fqdnMapping == rhs.fqdnMapping)||((this.fqdnMapping!= null)&&this.fqdnMapping.equals(rhs.fqdnMapping))))&&((this.loginAttemptLimit == rhs.loginAttemptLimit)||((this.loginAttemptLimit!= null)&&this.loginAttemptLimit.equals(rhs.loginAttemptLimit))))&&((this.auditAccessType == rhs.auditAccessType)||((this.auditAccessType!= null)&&this.auditAccessType.equals(rhs.auditAccessType))))&&((this.fqdnCheck == rhs.fqdnCheck)||((this.fqdnCheck!= null)&&this.fqdnCheck.equals(rhs.fqdnCheck))))&&((this.cdssoRootUrl == rhs.cdssoRootUrl)||((this.cdssoRootUrl!= null)&&this.cdssoRootUrl.equals(rhs.cdssoRootUrl))))&&((this.jwtName == rhs.jwtName)||((this.jwtName!= null)&&this.jwtName.equals(rhs.jwtName))))&&((this.debugLogfileRotationSize == rhs.debugLogfileRotationSize)||((this.debugLogfileRotationSize!= null)&&this.debugLogfileRotationSize.equals(rhs.debugLogfileRotationSize))))&&((this.redirectAttemptLimit == rhs.redirectAttemptLimit)||((this.redirectAttemptLimit!= null)&&this.redirectAttemptLimit.equals(rhs.redirectAttemptLimit))))&&((this.userPrincipalFlag == rhs.userPrincipalFlag)||((this.userPrincipalFlag!= null)&&this.userPrincipalFlag.equals(rhs.userPrincipalFlag))))&&((this.localAuditLogRotation == rhs.localAuditLogRotation)||((this.localAuditLogRotation!= null)&&this.localAuditLogRotation.equals(rhs.localAuditLogRotation))))&&((this.configurationReloadInterval == rhs.configurationReloadInterval)||((this.configurationReloadInterval!= null)&&this.configurationReloadInterval.equals(rhs.configurationReloadInterval))))&&((this.userTokenName == rhs.userTokenName)||((this.userTokenName!= null)&&this.userTokenName.equals(rhs.userTokenName))))&&((this.localAuditLogfileRetentionCount == rhs.localAuditLogfileRetentionCount)||((this.localAuditLogfileRetentionCount!= null)&&this.localAuditLogfileRetentionCount.equals(rhs.localAuditLogfileRetentionCount))))&&((this.auditLogLocation == rhs.auditLogLocation)||((this.auditLogLocation!= null)&&this.auditLogLocation.equals(rhs.auditLogLocation))))&&((this.debugLogfileSuffix == rhs.debugLogfileSuffix)||((this.debugLogfileSuffix!= null)&&this.debugLogfileSuffix.equals(rhs.debugLogfileSuffix))))&&((this.customResponseHeader == rhs.customResponseHeader)||((this.customResponseHeader!= null)&&this.customResponseHeader.equals(rhs.customResponseHeader))))&&((this.debugLogfilePrefix == rhs.debugLogfilePrefix)||((this.debugLogfilePrefix!= null)&&this.debugLogfilePrefix.equals(rhs.debugLogfilePrefix))))&&((this.lbCookieEnabled == rhs.lbCookieEnabled)||((this.lbCookieEnabled!= null)&&this.lbCookieEnabled.equals(rhs.lbCookieEnabled))))&&((this.webSocketConnectionIntervalInMinutes == rhs.webSocketConnectionIntervalInMinutes)||((this.webSocketConnectionIntervalInMinutes!= null)&&this.webSocketConnectionIntervalInMinutes.equals(rhs.webSocketConnectionIntervalInMinutes))))&&((this.debugLogfileRotationMinutes == rhs.debugLogfileRotationMinutes)||((this.debugLogfileRotationMinutes!= null)&&this.debugLogfileRotationMinutes.equals(rhs.debugLogfileRotationMinutes))))&&((this.agentConfigChangeNotificationsEnabled == rhs.agentConfigChangeNotificationsEnabled)||((this.agentConfigChangeNotificationsEnabled!= null)&&this.agentConfigChangeNotificationsEnabled.equals(rhs.agentConfigChangeNotificationsEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userMappingMode == rhs.userMappingMode)||((this.userMappingMode!= null)&&this.userMappingMode.equals(rhs.userMappingMode))))&&((this.httpSessionBinding == rhs.httpSessionBinding)||((this.httpSessionBinding!= null)&&this.httpSessionBinding.equals(rhs.httpSessionBinding))))&&((this.fqdnDefault == rhs.fqdnDefault)||((this.fqdnDefault!= null)&&this.fqdnDefault.equals(rhs.fqdnDefault))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))));
    }

}
