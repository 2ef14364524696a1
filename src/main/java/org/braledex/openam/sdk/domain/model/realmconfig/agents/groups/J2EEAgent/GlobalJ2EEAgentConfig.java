/*
 * Holds the global settings of a J2EE agent configuration as a mutable bean that Jackson converts
 * to and from JSON. Each typed setting has a private field, plus a getter and a setter bound to
 * one JSON key. Each also has a with-method that sets the same field and returns this, so calls
 * can be chained. JSON keys that match no typed setting enter one map through the any-setter and
 * leave it through the any-getter, so they survive a read followed by a write. toString, hashCode
 * and equals each read all 37 fields, that map included, so they agree on which fields count.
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
 * NON_NULL leaves any null-valued property out of the written JSON, so an unset Long or Boolean
 * produces no key at all, while 0 or false is written as a real value. The order list names all 36
 * typed properties and fixes their output sequence, which differs from the field declaration order
 * below. A property added to the class but not to this list is still written, just outside the
 * listed sequence. Neither annotation changes how JSON is read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "status", "filterMode", "userMappingMode", "userAttributeName", "userPrincipalFlag",
        "userTokenName", "configurationReloadInterval", "auditAccessType", "auditLogLocation",
        "localAuditLogRotation", "localAuditRotationSize", "localAuditLogfileRetentionCount", "httpSessionBinding",
        "loginAttemptLimit", "loginAttemptLimitCookieName", "fqdnCheck", "fqdnDefault", "fqdnMapping",
        "customResponseHeader", "redirectAttemptLimit", "redirectAttemptLimitCookieName", "debugLevel",
        "debugLogfilePrefix", "debugLogfileSuffix", "debugLogfileRotationSize", "debugLogfileRotationMinutes",
        "debugLogfileRetentionCount", "jwtName", "preAuthCookieName", "preAuthCookieMaxAge",
        "agentConfigChangeNotificationsEnabled", "recheckAmUnavailabilityInSeconds",
        "webSocketConnectionIntervalInMinutes", "lbCookieEnabled", "lbCookieName", "cdssoRootUrl" })
public class GlobalJ2EEAgentConfig {

    // The description strings on every property are metadata that schema generators can read; they
    // change nothing about the values stored, compared or written. This list is kept by reference:
    // the setter and the with-method store the caller's list as is, and the getter returns that
    // same list. Adding a URL to it later therefore changes this object's JSON, equals and
    // hashCode. It starts as null, like every other typed field, so a fresh instance writes no
    // cdssoRootUrl key.
    @JsonProperty("cdssoRootUrl")
    @JsonPropertyDescription("The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, "
            + "where protocol represents the protocol used, such as http or https, hostname represents the host name of the "
            + "system where the agent resides, and port represents the port number on which the agent is installed. "
            + "The slash following the port number is required.<br> If your agent system also has virtual host names, add "
            + "URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root "
            + "URLs for CDSSO.<br>Property: sunIdentityServerDeviceKeyValue <br>Valid for Agent 5.0 onwards")
    private List<String> cdssoRootUrl = null;
    // Boxed Long so that an unset value (null, key omitted) stays distinct from 0, which is
    // written. No range check exists here: a negative or zero number read from JSON is stored and
    // written back unchanged.
    @JsonProperty("preAuthCookieMaxAge")
    @JsonPropertyDescription("This is the amount of time in seconds before the pre-authn cookie will timeout.<br>Property: "
            + "org.braledex.agents.authn.cookie.max.age.seconds <br>Valid for Java Agent 5.6.3 onwards")
    private java.lang.Long preAuthCookieMaxAge;
    // A size in bytes held as Long. Jackson reports an error for a JSON number outside the long
    // range instead of passing it to the setter, so this field only ever holds a value that fits
    // in a long, or null.
    @JsonProperty("debugLogfileRotationSize")
    @JsonPropertyDescription("This specifies the approximate size in bytes at which a log file will be rotated to a new "
            + "log file.<br>Property: org.braledex.agents.debug.rotation.size.bytes <br>Introduced in Java Agent 5.7")
    private java.lang.Long debugLogfileRotationSize;
    // Stored and compared as an exact string. equals uses String.equals, so "uid" and "UID" make
    // two otherwise identical instances unequal and usually give them different hashes.
    @JsonProperty("userTokenName")
    @JsonPropertyDescription("Session property name for user-ID of the authenticated user in session.<br>Property: org.braledex"
            + ".agents.userid.mapping.mode.use.session.property.name <br>Valid for Java Agent 5.0 onwards")
    private String userTokenName;
    // The description gives 0 a meaning of its own, but this class treats 0 as an ordinary number:
    // 0 is written as "redirectAttemptLimit":0, while null omits the key. Null and 0 therefore
    // produce different JSON, and only null keeps the setting out of the output.
    @JsonProperty("redirectAttemptLimit")
    @JsonPropertyDescription("Number of successive single point redirects that a user can make using a single browser "
            + "session which will trigger the blocking of the user request. Set to 0 to disable this feature.<br>Property: "
            + "org.braledex.agents.redirect.attempt.limit <br>Valid for Java Agent 5.0 onwards")
    private java.lang.Long redirectAttemptLimit;
    // A nested object of the sibling FilterMode type, written as a JSON object under this key and
    // read back through that type's own Jackson mapping. equals, hashCode and toString here call
    // FilterMode's equals, hashCode and toString, so that type decides when two filter modes match
    // and how one prints.
    @JsonProperty("filterMode")
    @JsonPropertyDescription("Specifies the mode of operation of the Filter.<br>Valid key: the web application name. <br>Valid"
            + " values: ALL, URL_POLICY, SSO_ONLY, NONE <br>For this property, a global value can be set to apply to all "
            + "the applications that don't have their own specific filter mode. <br>Examples: <br>To set ALL as the global "
            + "filter mode: leave Map Key field empty, and enter ALL in Corresponding MapValue field. <br>To set URL_POLICY "
            + "as the filter mode for application BankApp: enter BankApp in Map Key field, and enter URL_POLICY in Corresponding"
            + " Map Value field. <br>Property: org.braledex.agents.filter.mode.map <br>Valid for Java Agent 5.0 onwards")
    private FilterMode filterMode;
    // Boolean rather than boolean gives three states: null (key omitted), true and false (both
    // written). A JSON null on input also lands here as null rather than false.
    @JsonProperty("userPrincipalFlag")
    @JsonPropertyDescription("Use principal instead of just the user-ID for authenticating the user.<br>Property: org.braledex"
            + ".agents.userid.mapping.mode.use.dn.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean userPrincipalFlag;
    // Nested CustomResponseHeader object handled like filterMode. Its own mapping shapes the JSON
    // under this key, and its equals and hashCode feed directly into this class's equality and
    // hash.
    @JsonProperty("customResponseHeader")
    @JsonPropertyDescription("Map specifies the custom headers that are set by the Agent on the client browser. The "
            + "key is the header name and the value represents the header value.<br> Example: <br>  To set the custom "
            + "header Cache-Control to value no-cache: enter Cache-Control in Map Key field, and enter no-cache in Corresponding"
            + " Map Value field. <br>Property: org.braledex.agents.response.header.map <br>Valid for Java Agent 5.0 onwards")
    private CustomResponseHeader customResponseHeader;
    // Free text with no allowed set of values enforced here; whatever string arrives in JSON is
    // kept and written back exactly.
    @JsonProperty("debugLevel")
    @JsonPropertyDescription("Specifies type of agent debug messages to log.<br>Property: com.iplanet.services.debug.level <br>Valid for Java Agent 5.0 onwards")
    private String debugLevel;
    // The three fqdn settings are stored independently. Nothing in this class requires fqdnDefault
    // or fqdnMapping to be present when this flag is true, or clears them when it is false.
    @JsonProperty("fqdnCheck")
    @JsonPropertyDescription("Enables checking of fqdn default value and fqdn map values.<br>Property: org.braledex.agents.fqdn.check.enabled"
            + " <br>Valid for Java Agent 5.0 onwards")
    private Boolean fqdnCheck;
    // Seconds as Long. The description assigns 0 a meaning of its own, yet this class writes 0
    // like any other number; only null removes the key from the output.
    @JsonProperty("recheckAmUnavailabilityInSeconds")
    @JsonPropertyDescription("The duration after which the agent rechecks AM availability, when Autonomous mode is false, "
            + "and AM becomes unavailable at runtime. <br>Consider these points when you configure this property: <br>"
            + " If the duration is too short, the agent checks AM availability too often, and agent performance can be"
            + " reduced. <br> If the duration is zero, the agent checks AM availability for every call. Requests"
            + " that match not-enforced rules can take longer. <br>Property: org.braledex.agents.am.unavailability.recheck"
            + ".window.in.seconds <br>Introduced in Java Agent 5.9")
    private java.lang.Long recheckAmUnavailabilityInSeconds;
    // Plain cookie name; no check on cookie characters is done here, so any string is stored and
    // written as given.
    @JsonProperty("preAuthCookieName")
    @JsonPropertyDescription("Specifies the name of the cookie the agent uses to track the progress of authentication with AM.<br>Property:"
            + " org.braledex.agents.authn.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String preAuthCookieName;
    // Prefix and suffix are separate fields with separate keys. Setting one leaves the other null
    // and therefore absent from the JSON.
    @JsonProperty("debugLogfilePrefix")
    @JsonPropertyDescription("Prefix which can be added onto the front of the debug file name when it is rotated.<br>Property: "
            + "org.braledex.agents.debug.prefix <br>Introduced in Java Agent 5.7")
    private String debugLogfilePrefix;
    // Declared mid-class but listed first in the property order, so it is the first key Jackson
    // writes whenever it is non-null.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private String status;
    // This is the first term folded into hashCode, so its hash is multiplied by 31 once for each
    // of the 36 terms that follow. It is also the first comparison in equals, so a mismatch here
    // ends that check at once.
    @JsonProperty("debugLogfileRetentionCount")
    @JsonPropertyDescription("This is the number of log files to retain after rotation, so for example, setting it to"
            + " 10 would give you one current debug file and nine older (rotated) files.<br>Property: org.braledex.agents"
            + ".debug.retention.count <br>Introduced in Java Agent 5.7")
    private java.lang.Long debugLogfileRetentionCount;
    // Reload interval in seconds, held as Long. This class does not tie it to
    // agentConfigChangeNotificationsEnabled; each is stored and written whatever the other holds.
    @JsonProperty("configurationReloadInterval")
    @JsonPropertyDescription("Only used when websocket notifications are disabled, specifies interval in seconds after"
            + " which config is reloaded automatically by the Agent. <br>Property: org.braledex.agents.config.reload"
            + ".seconds <br>Valid for Java Agent 5.0 onwards")
    private java.lang.Long configurationReloadInterval;
    // Count stored as Long and kept independent of loginAttemptLimitCookieName. Either can be set
    // without the other, and each is omitted from JSON only while it is null.
    @JsonProperty("loginAttemptLimit")
    @JsonPropertyDescription("Limit of failed login attempts for a user's single browser session until triggering the"
            + " blocking of the user request. Value of 0 disables this feature.Property: org.braledex.agents.login.attempt"
            + ".limit.count <br>Valid for Java Agent 5.0 onwards")
    private java.lang.Long loginAttemptLimit;
    // The last term of hashCode and the last comparison in equals, so a difference here is found
    // only after every other field has matched.
    @JsonProperty("fqdnDefault")
    @JsonPropertyDescription("Fully qualified hostname that the users should use in order to access resources.<br>Property:"
            + " org.braledex.agents.fqdn.default <br>Valid for Java Agent 5.0 onwards")
    private String fqdnDefault;
    // Stored independently of lbCookieEnabled; a name set while that flag is false or null is
    // still written.
    @JsonProperty("lbCookieName")
    @JsonPropertyDescription("The name of the load balancer cookies. This property is used only if \"org.braledex.agents.load.balancer.cookies.enabled\" "
            + "is true. To improve performance, make sure that this property has the same value as the AM property com.iplanet.amlbcookie.name."
            + "  <br>Property: org.braledex.agents.load.balancer.cookie.name <br>Introduced in Java Agent 5.8")
    private String lbCookieName;
    // Retention count as Long. Like the other numbers, it accepts any long value, 0 and negatives
    // included, and stores it without adjustment.
    @JsonProperty("localAuditLogfileRetentionCount")
    @JsonPropertyDescription("The number of audit log files to retain after rotation has occurred.Property: org.braledex"
            + ".agents.local.audit.log.retention.count <br>Introduced in Java Agent 5.7")
    private java.lang.Long localAuditLogfileRetentionCount;
    // Minutes as Long. The setter and the with-method take a parameter spelled differently from
    // this key. That has no effect on JSON, because the key comes from the annotation and not from
    // the parameter name.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    @JsonPropertyDescription("The time in minutes before WebSockets to AM are killed and reopened. This property helps"
            + " ensure a balanced distribution of connections across the AM servers on the site. <br>Default: 30<br>Type:"
            + " Integer<br>Hot-swap: Yes<br> Property: org.braledex.agents.balance.websocket.interval.minutes <br>Valid "
            + "for Java Agent 5.0 onwards")
    private Long webSocketConnectionIntervalInMinutes;
    // One of four user-mapping settings, stored side by side with userAttributeName, userTokenName
    // and userPrincipalFlag. This class checks no combination of them, so any mix of set and null
    // values is accepted and written.
    @JsonProperty("userMappingMode")
    @JsonPropertyDescription("Specifies mechanism agent uses to determine user-ID.<br>Property: org.braledex.agents.user"
            + ".mapping.mode <br>Valid for Java Agent 5.0 onwards")
    private String userMappingMode;
    // Any suffix string is accepted. Nothing here checks its content, so a constant suffix is
    // stored and written like any other.
    @JsonProperty("debugLogfileSuffix")
    @JsonPropertyDescription("This is a value appended onto the end of the debug file name when it is rotated. The user"
            + " is free to define it as they want, but if it does not involve a timestamp that produces different file "
            + "names when the rotation time is reached, log file rotation is unlikely to function correctly<br>Property:"
            + " org.braledex.agents.debug.suffix <br>Introduced in Java Agent 5.7")
    private String debugLogfileSuffix;
    // Cookie name for the login counter, stored as given and compared case-sensitively in equals.
    @JsonProperty("loginAttemptLimitCookieName")
    @JsonPropertyDescription("The name of the cookie used to record the number of login attempts.<br>Property: org.braledex"
            + ".agents.login.counter.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String loginAttemptLimitCookieName;
    // Three-state Boolean like the other flags: null leaves the key out, while false is written
    // explicitly.
    @JsonProperty("httpSessionBinding")
    @JsonPropertyDescription("If true will invalidate the http session when login has failed, user has no SSO session,"
            + " or principal user name does not match SSO user name.<br>Property: org.braledex.agents.http.session.binding"
            + ".enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean httpSessionBinding;
    // Attribute name string; no check ties it to userMappingMode or requires it when that mode is
    // set.
    @JsonProperty("userAttributeName")
    @JsonPropertyDescription("Name of the attribute which contains the user-ID.<br>Property: org.braledex.agents.user"
            + ".mapping.mode.attribute.name <br>Valid for Java Agent 5.0 onwards")
    private String userAttributeName;
    // Rotation flag kept separately from localAuditRotationSize. A size can be stored while this
    // flag is false or null, and both are written whenever they are non-null.
    @JsonProperty("localAuditLogRotation")
    @JsonPropertyDescription("Flag to indicate that audit log files should be rotated when reaching a certain size.<br>Property:"
            + " org.braledex.agents.local.audit.log.rotation.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean localAuditLogRotation;
    // Free text with no enforced set of values; kept exactly as read.
    @JsonProperty("auditAccessType")
    @JsonPropertyDescription("Types of messages to log based on user URL access attempts.<br>Property name: org.braledex"
            + ".agents.audit.what <br>Valid for Java Agent 5.0 onwards")
    private String auditAccessType;
    // Three-state flag. lbCookieName is written regardless of this value, since the two are not
    // linked in code.
    @JsonProperty("lbCookieEnabled")
    @JsonPropertyDescription("When true, every policy evaluation call to AM is accompanied by a load balancer cookie."
            + " Use this property with \"org.braledex.agents.load.balancer.cookie.name\" to improve performance. Load"
            + " balancer cookies can reduce the number of calls that different AM instances make to the core token service. "
            + "<br>Property: org.braledex.agents.load.balancer.cookies.enabled <br>Introduced in Java Agent 5.8")
    private Boolean lbCookieEnabled;
    // Nested FqdnMapping object. Its own equals and hashCode decide whether two mappings match
    // here, and its toString supplies the text shown for it in this class's toString.
    @JsonProperty("fqdnMapping")
    @JsonPropertyDescription("Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected"
            + " resources.<br> Examples: <br>  To map the partial hostname myserver to myserver.mydomain.com: enter"
            + " myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. "
            + "To map a virtual server rst.hostname.com that points to the actual server abc.hostname.com: enter"
            + " valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field. <br>Property:"
            + " org.braledex.agents.fqdn.map) <br>Valid for Java Agent 5.0 onwards")
    private FqdnMapping fqdnMapping;
    // Byte count as Long, read and written unchanged, with null meaning the key is absent.
    @JsonProperty("localAuditRotationSize")
    @JsonPropertyDescription("Size limit when a local audit log file is rotated to a new file.<br>Property name: org.braledex"
            + ".agents.local.audit.log.rotation.bytes <br>Valid for Java Agent 5.0 onwards")
    private java.lang.Long localAuditRotationSize;
    // Held as a String rather than an enum, so any string is accepted on read and written back as
    // is.
    @JsonProperty("auditLogLocation")
    @JsonPropertyDescription("LOCAL = audit information stored in files based locally to the Agent container <br>REMOTE "
            + "= audit information logged via AM. <br>Property: org.braledex.agents.audit.where <br>Valid for Java Agent 5.0 onwards")
    private String auditLogLocation;
    // Name string stored as given and compared exactly.
    @JsonProperty("jwtName")
    @JsonPropertyDescription("The name used by the agent to set the OIDC JWT on the user's browser.<br>Property: org"
            + ".braledex.agents.jwt.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String jwtName;
    // Name of the redirect-counter cookie, stored independently of redirectAttemptLimit; either
    // may be null while the other is set.
    @JsonProperty("redirectAttemptLimitCookieName")
    @JsonPropertyDescription("Agent tries to detect redirect loops while authenticating, which would normally indicate"
            + " a cookie domain problem. The Agent does this by using a cookie to holds the current redirection count."
            + "<br>Property: org.braledex.agents.redirect.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String redirectAttemptLimitCookieName;
    // Three-state Boolean, not linked in code to configurationReloadInterval; both are written
    // whenever non-null.
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    @JsonPropertyDescription("Enable agent to receive notification messages (via websockets) from AM server for configuration"
            + " changes.<br>Property: org.braledex.agents.config.change.notifications.enabled <br>Valid for Java Agent 5.0 onwards")
    private Boolean agentConfigChangeNotificationsEnabled;
    // Minutes as Long, stored alongside debugLogfileRotationSize with no rule here about which of
    // the two applies.
    @JsonProperty("debugLogfileRotationMinutes")
    @JsonPropertyDescription("This is the time in minutes after which log file rotation will occur.<br>Property: "
            + "org.braledex.agents.debug.rotation.time.minutes <br>Introduced in Java Agent 5.7")
    private java.lang.Long debugLogfileRotationMinutes;
    // Collects every JSON key that matches no typed property. JsonIgnore keeps the map itself from
    // being written as a nested additionalProperties object; the any-getter writes its entries at
    // the top level instead. It starts as an empty HashMap and no method in this class reassigns
    // it, so put calls here always reach a map. Keys are unique, so a repeated name keeps the last
    // value, and HashMap keeps no insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored list itself, so a caller sees later changes, and changes the caller makes
    // reach this object.
    @JsonProperty("cdssoRootUrl")
    public List<String> getCdssoRootUrl() {
        return cdssoRootUrl;
    }

    // Jackson calls this when the key is present in the input. A JSON null sets the field to null,
    // and the next write then drops the key because of NON_NULL.
    @JsonProperty("cdssoRootUrl")
    public void setCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
    }

    // Sets the field on this instance and returns this, not a copy. For example, new
    // GlobalJ2EEAgentConfig().withStatus("s").withFqdnCheck(true) yields one object with both
    // values set. Every other with-method for a typed property works the same way.
    public GlobalJ2EEAgentConfig withCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
        return this;
    }

    @JsonProperty("preAuthCookieMaxAge")
    public java.lang.Long getPreAuthCookieMaxAge() {
        return preAuthCookieMaxAge;
    }

    @JsonProperty("preAuthCookieMaxAge")
    public void setPreAuthCookieMaxAge(java.lang.Long preAuthCookieMaxAge) {
        this.preAuthCookieMaxAge = preAuthCookieMaxAge;
    }

    // Like every with-method, this overwrites the current value, including with null, which then
    // removes the key from the next JSON write.
    public GlobalJ2EEAgentConfig withPreAuthCookieMaxAge(java.lang.Long preAuthCookieMaxAge) {
        this.preAuthCookieMaxAge = preAuthCookieMaxAge;
        return this;
    }

    @JsonProperty("debugLogfileRotationSize")
    public java.lang.Long getDebugLogfileRotationSize() {
        return debugLogfileRotationSize;
    }

    @JsonProperty("debugLogfileRotationSize")
    public void setDebugLogfileRotationSize(java.lang.Long debugLogfileRotationSize) {
        this.debugLogfileRotationSize = debugLogfileRotationSize;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileRotationSize(java.lang.Long debugLogfileRotationSize) {
        this.debugLogfileRotationSize = debugLogfileRotationSize;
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

    @JsonProperty("redirectAttemptLimit")
    public java.lang.Long getRedirectAttemptLimit() {
        return redirectAttemptLimit;
    }

    @JsonProperty("redirectAttemptLimit")
    public void setRedirectAttemptLimit(java.lang.Long redirectAttemptLimit) {
        this.redirectAttemptLimit = redirectAttemptLimit;
    }

    public GlobalJ2EEAgentConfig withRedirectAttemptLimit(java.lang.Long redirectAttemptLimit) {
        this.redirectAttemptLimit = redirectAttemptLimit;
        return this;
    }

    // Returns the shared nested object, so changes made through it alter this instance's equality
    // and hash.
    @JsonProperty("filterMode")
    public FilterMode getFilterMode() {
        return filterMode;
    }

    @JsonProperty("filterMode")
    public void setFilterMode(FilterMode filterMode) {
        this.filterMode = filterMode;
    }

    public GlobalJ2EEAgentConfig withFilterMode(FilterMode filterMode) {
        this.filterMode = filterMode;
        return this;
    }

    @JsonProperty("userPrincipalFlag")
    public Boolean getUserPrincipalFlag() {
        return userPrincipalFlag;
    }

    @JsonProperty("userPrincipalFlag")
    public void setUserPrincipalFlag(Boolean userPrincipalFlag) {
        this.userPrincipalFlag = userPrincipalFlag;
    }

    public GlobalJ2EEAgentConfig withUserPrincipalFlag(Boolean userPrincipalFlag) {
        this.userPrincipalFlag = userPrincipalFlag;
        return this;
    }

    @JsonProperty("customResponseHeader")
    public CustomResponseHeader getCustomResponseHeader() {
        return customResponseHeader;
    }

    @JsonProperty("customResponseHeader")
    public void setCustomResponseHeader(CustomResponseHeader customResponseHeader) {
        this.customResponseHeader = customResponseHeader;
    }

    public GlobalJ2EEAgentConfig withCustomResponseHeader(CustomResponseHeader customResponseHeader) {
        this.customResponseHeader = customResponseHeader;
        return this;
    }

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

    @JsonProperty("fqdnCheck")
    public Boolean getFqdnCheck() {
        return fqdnCheck;
    }

    @JsonProperty("fqdnCheck")
    public void setFqdnCheck(Boolean fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
    }

    public GlobalJ2EEAgentConfig withFqdnCheck(Boolean fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
        return this;
    }

    @JsonProperty("recheckAmUnavailabilityInSeconds")
    public java.lang.Long getRecheckAmUnavailabilityInSeconds() {
        return recheckAmUnavailabilityInSeconds;
    }

    @JsonProperty("recheckAmUnavailabilityInSeconds")
    public void setRecheckAmUnavailabilityInSeconds(java.lang.Long recheckAmUnavailabilityInSeconds) {
        this.recheckAmUnavailabilityInSeconds = recheckAmUnavailabilityInSeconds;
    }

    public GlobalJ2EEAgentConfig withRecheckAmUnavailabilityInSeconds(java.lang.Long recheckAmUnavailabilityInSeconds) {
        this.recheckAmUnavailabilityInSeconds = recheckAmUnavailabilityInSeconds;
        return this;
    }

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

    @JsonProperty("debugLogfileRetentionCount")
    public java.lang.Long getDebugLogfileRetentionCount() {
        return debugLogfileRetentionCount;
    }

    @JsonProperty("debugLogfileRetentionCount")
    public void setDebugLogfileRetentionCount(java.lang.Long debugLogfileRetentionCount) {
        this.debugLogfileRetentionCount = debugLogfileRetentionCount;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileRetentionCount(java.lang.Long debugLogfileRetentionCount) {
        this.debugLogfileRetentionCount = debugLogfileRetentionCount;
        return this;
    }

    @JsonProperty("configurationReloadInterval")
    public java.lang.Long getConfigurationReloadInterval() {
        return configurationReloadInterval;
    }

    @JsonProperty("configurationReloadInterval")
    public void setConfigurationReloadInterval(java.lang.Long configurationReloadInterval) {
        this.configurationReloadInterval = configurationReloadInterval;
    }

    public GlobalJ2EEAgentConfig withConfigurationReloadInterval(java.lang.Long configurationReloadInterval) {
        this.configurationReloadInterval = configurationReloadInterval;
        return this;
    }

    @JsonProperty("loginAttemptLimit")
    public java.lang.Long getLoginAttemptLimit() {
        return loginAttemptLimit;
    }

    @JsonProperty("loginAttemptLimit")
    public void setLoginAttemptLimit(java.lang.Long loginAttemptLimit) {
        this.loginAttemptLimit = loginAttemptLimit;
    }

    public GlobalJ2EEAgentConfig withLoginAttemptLimit(java.lang.Long loginAttemptLimit) {
        this.loginAttemptLimit = loginAttemptLimit;
        return this;
    }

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

    @JsonProperty("localAuditLogfileRetentionCount")
    public java.lang.Long getLocalAuditLogfileRetentionCount() {
        return localAuditLogfileRetentionCount;
    }

    @JsonProperty("localAuditLogfileRetentionCount")
    public void setLocalAuditLogfileRetentionCount(java.lang.Long localAuditLogfileRetentionCount) {
        this.localAuditLogfileRetentionCount = localAuditLogfileRetentionCount;
    }

    public GlobalJ2EEAgentConfig withLocalAuditLogfileRetentionCount(java.lang.Long localAuditLogfileRetentionCount) {
        this.localAuditLogfileRetentionCount = localAuditLogfileRetentionCount;
        return this;
    }

    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public Long getWebSocketConnectionIntervalInMinutes() {
        return webSocketConnectionIntervalInMinutes;
    }

    // The parameter name differs from the property name. The annotation alone fixes the JSON key,
    // so renaming the parameter cannot change the JSON.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public void setWebSocketConnectionIntervalInMinutes(Long websocketConnectionIntervalMinutes) {
        this.webSocketConnectionIntervalInMinutes = websocketConnectionIntervalMinutes;
    }

    public GlobalJ2EEAgentConfig withWebSocketConnectionIntervalInMinutes(Long websocketConnectionIntervalMinutes) {
        this.webSocketConnectionIntervalInMinutes = websocketConnectionIntervalMinutes;
        return this;
    }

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

    @JsonProperty("debugLogfileSuffix")
    public String getDebugLogfileSuffix() {
        return debugLogfileSuffix;
    }

    // As with the websocket interval, the parameter's name has no effect on the debugLogfileSuffix
    // key.
    @JsonProperty("debugLogfileSuffix")
    public void setDebugLogfileSuffix(String debugLogfileSuffixElement) {
        this.debugLogfileSuffix = debugLogfileSuffixElement;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileSuffix(String debugLogfileSuffixElement) {
        this.debugLogfileSuffix = debugLogfileSuffixElement;
        return this;
    }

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

    // Returns the stored mapping object itself, not a copy. Any change to it shows up in this
    // instance's JSON, equals and hashCode.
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

    @JsonProperty("localAuditRotationSize")
    public java.lang.Long getLocalAuditRotationSize() {
        return localAuditRotationSize;
    }

    @JsonProperty("localAuditRotationSize")
    public void setLocalAuditRotationSize(java.lang.Long localAuditRotationSize) {
        this.localAuditRotationSize = localAuditRotationSize;
    }

    public GlobalJ2EEAgentConfig withLocalAuditRotationSize(java.lang.Long localAuditRotationSize) {
        this.localAuditRotationSize = localAuditRotationSize;
        return this;
    }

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

    @JsonProperty("jwtName")
    public String getJwtName() {
        return jwtName;
    }

    @JsonProperty("jwtName")
    public void setJwtName(String jwtName) {
        this.jwtName = jwtName;
    }

    public GlobalJ2EEAgentConfig withJwtName(String jwtName) {
        this.jwtName = jwtName;
        return this;
    }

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

    @JsonProperty("debugLogfileRotationMinutes")
    public java.lang.Long getDebugLogfileRotationMinutes() {
        return debugLogfileRotationMinutes;
    }

    @JsonProperty("debugLogfileRotationMinutes")
    public void setDebugLogfileRotationMinutes(java.lang.Long debugLogfileRotationMinutes) {
        this.debugLogfileRotationMinutes = debugLogfileRotationMinutes;
    }

    public GlobalJ2EEAgentConfig withDebugLogfileRotationMinutes(java.lang.Long debugLogfileRotationMinutes) {
        this.debugLogfileRotationMinutes = debugLogfileRotationMinutes;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key of this
    // object: a map holding "foo" to "bar" adds "foo":"bar" beside the typed keys. Putting into
    // the returned map therefore changes this object's JSON, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key. The value arrives already converted to a plain
    // Java form such as a String, Number, Boolean, List or Map. A name given twice keeps the later
    // value, because put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter, putting into the same map. For example,
    // withAdditionalProperty("a", 1).withAdditionalProperty("a", 2) leaves "a" mapped to 2. The
    // name is not compared with the typed keys, so a name such as "status" is stored in the map as
    // well.
    public GlobalJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a diagnostic string: the class name, '@', this object's identity hash in hex,
        // then name=value pairs in field declaration order inside square brackets.
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode ignores the overridden hashCode, so two equal instances still
        // print different tags; an identity hash of 255, for example, prints as "ff".
        sb.append(GlobalJ2EEAgentConfig.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // Each field adds its name, '=', then its value or the literal <null>, followed by a
        // comma; the comma after the last pair is handled at the end.
        sb.append("cdssoRootUrl");
        sb.append('=');
        // A non-null list prints through its own toString, which for the usual list types gives a
        // form like [x, y].
        sb.append(this.cdssoRootUrl == null ? "<null>" : this.cdssoRootUrl);
        sb.append(',');
        sb.append("preAuthCookieMaxAge");
        sb.append('=');
        sb.append(this.preAuthCookieMaxAge == null ? "<null>" : this.preAuthCookieMaxAge);
        sb.append(',');
        sb.append("debugLogfileRotationSize");
        sb.append('=');
        sb.append(this.debugLogfileRotationSize == null ? "<null>" : this.debugLogfileRotationSize);
        sb.append(',');
        sb.append("userTokenName");
        sb.append('=');
        sb.append(this.userTokenName == null ? "<null>" : this.userTokenName);
        sb.append(',');
        sb.append("redirectAttemptLimit");
        sb.append('=');
        sb.append(this.redirectAttemptLimit == null ? "<null>" : this.redirectAttemptLimit);
        sb.append(',');
        sb.append("filterMode");
        sb.append('=');
        // Nested objects print through their own toString, so their text here depends on those
        // types.
        sb.append(this.filterMode == null ? "<null>" : this.filterMode);
        sb.append(',');
        sb.append("userPrincipalFlag");
        sb.append('=');
        sb.append(this.userPrincipalFlag == null ? "<null>" : this.userPrincipalFlag);
        sb.append(',');
        sb.append("customResponseHeader");
        sb.append('=');
        sb.append(this.customResponseHeader == null ? "<null>" : this.customResponseHeader);
        sb.append(',');
        sb.append("debugLevel");
        sb.append('=');
        sb.append(this.debugLevel == null ? "<null>" : this.debugLevel);
        sb.append(',');
        sb.append("fqdnCheck");
        sb.append('=');
        sb.append(this.fqdnCheck == null ? "<null>" : this.fqdnCheck);
        sb.append(',');
        sb.append("recheckAmUnavailabilityInSeconds");
        sb.append('=');
        sb.append(this.recheckAmUnavailabilityInSeconds == null ? "<null>" : this.recheckAmUnavailabilityInSeconds);
        sb.append(',');
        sb.append("preAuthCookieName");
        sb.append('=');
        sb.append(this.preAuthCookieName == null ? "<null>" : this.preAuthCookieName);
        sb.append(',');
        sb.append("debugLogfilePrefix");
        sb.append('=');
        sb.append(this.debugLogfilePrefix == null ? "<null>" : this.debugLogfilePrefix);
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(this.status == null ? "<null>" : this.status);
        sb.append(',');
        sb.append("debugLogfileRetentionCount");
        sb.append('=');
        sb.append(this.debugLogfileRetentionCount == null ? "<null>" : this.debugLogfileRetentionCount);
        sb.append(',');
        sb.append("configurationReloadInterval");
        sb.append('=');
        sb.append(this.configurationReloadInterval == null ? "<null>" : this.configurationReloadInterval);
        sb.append(',');
        sb.append("loginAttemptLimit");
        sb.append('=');
        sb.append(this.loginAttemptLimit == null ? "<null>" : this.loginAttemptLimit);
        sb.append(',');
        sb.append("fqdnDefault");
        sb.append('=');
        sb.append(this.fqdnDefault == null ? "<null>" : this.fqdnDefault);
        sb.append(',');
        sb.append("lbCookieName");
        sb.append('=');
        sb.append(this.lbCookieName == null ? "<null>" : this.lbCookieName);
        sb.append(',');
        sb.append("localAuditLogfileRetentionCount");
        sb.append('=');
        sb.append(this.localAuditLogfileRetentionCount == null ? "<null>" : this.localAuditLogfileRetentionCount);
        sb.append(',');
        sb.append("webSocketConnectionIntervalInMinutes");
        sb.append('=');
        sb.append(this.webSocketConnectionIntervalInMinutes == null ? "<null>" : this.webSocketConnectionIntervalInMinutes);
        sb.append(',');
        sb.append("userMappingMode");
        sb.append('=');
        sb.append(this.userMappingMode == null ? "<null>" : this.userMappingMode);
        sb.append(',');
        sb.append("debugLogfileSuffix");
        sb.append('=');
        sb.append(this.debugLogfileSuffix == null ? "<null>" : this.debugLogfileSuffix);
        sb.append(',');
        sb.append("loginAttemptLimitCookieName");
        sb.append('=');
        sb.append(this.loginAttemptLimitCookieName == null ? "<null>" : this.loginAttemptLimitCookieName);
        sb.append(',');
        sb.append("httpSessionBinding");
        sb.append('=');
        sb.append(this.httpSessionBinding == null ? "<null>" : this.httpSessionBinding);
        sb.append(',');
        sb.append("userAttributeName");
        sb.append('=');
        sb.append(this.userAttributeName == null ? "<null>" : this.userAttributeName);
        sb.append(',');
        sb.append("localAuditLogRotation");
        sb.append('=');
        sb.append(this.localAuditLogRotation == null ? "<null>" : this.localAuditLogRotation);
        sb.append(',');
        sb.append("auditAccessType");
        sb.append('=');
        sb.append(this.auditAccessType == null ? "<null>" : this.auditAccessType);
        sb.append(',');
        sb.append("lbCookieEnabled");
        sb.append('=');
        sb.append(this.lbCookieEnabled == null ? "<null>" : this.lbCookieEnabled);
        sb.append(',');
        sb.append("fqdnMapping");
        sb.append('=');
        sb.append(this.fqdnMapping == null ? "<null>" : this.fqdnMapping);
        sb.append(',');
        sb.append("localAuditRotationSize");
        sb.append('=');
        sb.append(this.localAuditRotationSize == null ? "<null>" : this.localAuditRotationSize);
        sb.append(',');
        sb.append("auditLogLocation");
        sb.append('=');
        sb.append(this.auditLogLocation == null ? "<null>" : this.auditLogLocation);
        sb.append(',');
        sb.append("jwtName");
        sb.append('=');
        sb.append(this.jwtName == null ? "<null>" : this.jwtName);
        sb.append(',');
        sb.append("redirectAttemptLimitCookieName");
        sb.append('=');
        sb.append(this.redirectAttemptLimitCookieName == null ? "<null>" : this.redirectAttemptLimitCookieName);
        sb.append(',');
        sb.append("agentConfigChangeNotificationsEnabled");
        sb.append('=');
        sb.append(this.agentConfigChangeNotificationsEnabled == null ? "<null>" : this.agentConfigChangeNotificationsEnabled);
        sb.append(',');
        sb.append("debugLogfileRotationMinutes");
        sb.append('=');
        sb.append(this.debugLogfileRotationMinutes == null ? "<null>" : this.debugLogfileRotationMinutes);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap's toString, giving {} while empty and {name=value} style
        // pairs otherwise.
        sb.append(this.additionalProperties == null ? "<null>" : this.additionalProperties);
        sb.append(',');
        // Every pair above ends with a comma, so after the last pair the final character is ','
        // and is overwritten with ']'. The result ends in ",additionalProperties={}]" rather than
        // ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result * 31 + the field's hash, with 0 for null;
        // int overflow simply wraps. For example, debugLogfileRetentionCount = 10L gives 31 * 1 +
        // 10 = 41, and a null lbCookieName then gives 41 * 31 + 0 = 1271.
        int result = 1;
        // The fields are folded in an order different from the declaration order. Changing that
        // order changes the numbers produced but keeps them consistent with equals, as long as the
        // set of fields matches the set equals checks.
        result = ((result * 31) + ((this.debugLogfileRetentionCount == null) ? 0 : this.debugLogfileRetentionCount.hashCode()));
        result = ((result * 31) + ((this.lbCookieName == null) ? 0 : this.lbCookieName.hashCode()));
        result = ((result * 31) + ((this.preAuthCookieMaxAge == null) ? 0 : this.preAuthCookieMaxAge.hashCode()));
        result = ((result * 31) + ((this.userAttributeName == null) ? 0 : this.userAttributeName.hashCode()));
        result = ((result * 31) + ((this.loginAttemptLimitCookieName == null) ? 0 : this.loginAttemptLimitCookieName.hashCode()));
        result = ((result * 31) + ((this.preAuthCookieName == null) ? 0 : this.preAuthCookieName.hashCode()));
        result = ((result * 31) + ((this.recheckAmUnavailabilityInSeconds == null) ? 0 : this.recheckAmUnavailabilityInSeconds.hashCode()));
        result = ((result * 31) + ((this.localAuditRotationSize == null) ? 0 : this.localAuditRotationSize.hashCode()));
        result = ((result * 31) + ((this.redirectAttemptLimitCookieName == null) ? 0 : this.redirectAttemptLimitCookieName.hashCode()));
        result = ((result * 31) + ((this.debugLevel == null) ? 0 : this.debugLevel.hashCode()));
        // Nested setting objects contribute through their own hashCode, so equal nested values
        // must hash alike for this class to hash alike.
        result = ((result * 31) + ((this.filterMode == null) ? 0 : this.filterMode.hashCode()));
        result = ((result * 31) + ((this.fqdnMapping == null) ? 0 : this.fqdnMapping.hashCode()));
        result = ((result * 31) + ((this.loginAttemptLimit == null) ? 0 : this.loginAttemptLimit.hashCode()));
        result = ((result * 31) + ((this.auditAccessType == null) ? 0 : this.auditAccessType.hashCode()));
        // A list hash depends on element order, so ["a","b"] and ["b","a"] give different hashes
        // and also fail List.equals.
        result = ((result * 31) + ((this.cdssoRootUrl == null) ? 0 : this.cdssoRootUrl.hashCode()));
        result = ((result * 31) + ((this.fqdnCheck == null) ? 0 : this.fqdnCheck.hashCode()));
        result = ((result * 31) + ((this.jwtName == null) ? 0 : this.jwtName.hashCode()));
        result = ((result * 31) + ((this.debugLogfileRotationSize == null) ? 0 : this.debugLogfileRotationSize.hashCode()));
        result = ((result * 31) + ((this.redirectAttemptLimit == null) ? 0 : this.redirectAttemptLimit.hashCode()));
        result = ((result * 31) + ((this.userPrincipalFlag == null) ? 0 : this.userPrincipalFlag.hashCode()));
        result = ((result * 31) + ((this.localAuditLogRotation == null) ? 0 : this.localAuditLogRotation.hashCode()));
        result = ((result * 31) + ((this.userTokenName == null) ? 0 : this.userTokenName.hashCode()));
        result = ((result * 31) + ((this.configurationReloadInterval == null) ? 0 : this.configurationReloadInterval.hashCode()));
        result = ((result * 31) + ((this.localAuditLogfileRetentionCount == null) ? 0 : this.localAuditLogfileRetentionCount.hashCode()));
        result = ((result * 31) + ((this.auditLogLocation == null) ? 0 : this.auditLogLocation.hashCode()));
        result = ((result * 31) + ((this.debugLogfileSuffix == null) ? 0 : this.debugLogfileSuffix.hashCode()));
        result = ((result * 31) + ((this.customResponseHeader == null) ? 0 : this.customResponseHeader.hashCode()));
        result = ((result * 31) + ((this.debugLogfilePrefix == null) ? 0 : this.debugLogfilePrefix.hashCode()));
        result = ((result * 31) + ((this.webSocketConnectionIntervalInMinutes == null) ? 0 : this.webSocketConnectionIntervalInMinutes.hashCode()));
        result = ((result * 31) + ((this.lbCookieEnabled == null) ? 0 : this.lbCookieEnabled.hashCode()));
        result = ((result * 31) + ((this.debugLogfileRotationMinutes == null) ? 0 : this.debugLogfileRotationMinutes.hashCode()));
        result = ((result * 31) + ((this.agentConfigChangeNotificationsEnabled == null) ? 0 : this.agentConfigChangeNotificationsEnabled.hashCode()));
        // The map's hash is the sum of its entry hashes, so an empty map adds 0 at this step.
        // Putting into the map after this object is stored in a hash-based set or used as a map
        // key changes its hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userMappingMode == null) ? 0 : this.userMappingMode.hashCode()));
        result = ((result * 31) + ((this.httpSessionBinding == null) ? 0 : this.httpSessionBinding.hashCode()));
        result = ((result * 31) + ((this.status == null) ? 0 : this.status.hashCode()));
        result = ((result * 31) + ((this.fqdnDefault == null) ? 0 : this.fqdnDefault.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, without any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so both return false here; a
        // subclass instance passes this test.
        if ((other instanceof GlobalJ2EEAgentConfig) == false) {
            return false;
        }
        GlobalJ2EEAgentConfig rhs = ((GlobalJ2EEAgentConfig) other);
        // Each field pair matches when both sides refer to the same object, which covers both
        // being null, or when this side is non-null and its equals accepts the other side. For
        // example, 1000L boxed separately on each side fails == but passes Long.equals. A null
        // here against 1000L there fails both tests and makes the result false. The && chain stops
        // at the first mismatch and covers the same 37 fields as hashCode, so equal instances get
        // equal hashes.
        return ((((((((((((((((((((((((((((((((((((((this.debugLogfileRetentionCount == rhs.debugLogfileRetentionCount)
                || ((this.debugLogfileRetentionCount != null) && this.debugLogfileRetentionCount.equals(rhs.debugLogfileRetentionCount))) && ((this.lbCookieName == rhs.lbCookieName)
                || ((this.lbCookieName != null) && this.lbCookieName.equals(rhs.lbCookieName)))) && ((this.preAuthCookieMaxAge == rhs.preAuthCookieMaxAge)
                || ((this.preAuthCookieMaxAge != null) && this.preAuthCookieMaxAge.equals(rhs.preAuthCookieMaxAge)))) && ((this.userAttributeName == rhs.userAttributeName)
                || ((this.userAttributeName != null) && this.userAttributeName.equals(rhs.userAttributeName)))) && ((this.loginAttemptLimitCookieName == rhs.loginAttemptLimitCookieName)
                || ((this.loginAttemptLimitCookieName != null) && this.loginAttemptLimitCookieName.equals(rhs.loginAttemptLimitCookieName)))) && ((this.preAuthCookieName == rhs.preAuthCookieName)
                || ((this.preAuthCookieName != null) && this.preAuthCookieName.equals(rhs.preAuthCookieName)))) && ((this.recheckAmUnavailabilityInSeconds == rhs.recheckAmUnavailabilityInSeconds)
                || ((this.recheckAmUnavailabilityInSeconds != null) && this.recheckAmUnavailabilityInSeconds.equals(rhs.recheckAmUnavailabilityInSeconds)))) && ((this.localAuditRotationSize == rhs.localAuditRotationSize)
                || ((this.localAuditRotationSize != null) && this.localAuditRotationSize.equals(rhs.localAuditRotationSize)))) && ((this.redirectAttemptLimitCookieName == rhs.redirectAttemptLimitCookieName)
                || ((this.redirectAttemptLimitCookieName != null) && this.redirectAttemptLimitCookieName.equals(rhs.redirectAttemptLimitCookieName)))) && ((this.debugLevel == rhs.debugLevel)
                || ((this.debugLevel != null) && this.debugLevel.equals(rhs.debugLevel)))) && ((this.filterMode == rhs.filterMode)
                || ((this.filterMode != null) && this.filterMode.equals(rhs.filterMode)))) && ((this.fqdnMapping == rhs.fqdnMapping)
                || ((this.fqdnMapping != null) && this.fqdnMapping.equals(rhs.fqdnMapping)))) && ((this.loginAttemptLimit == rhs.loginAttemptLimit)
                || ((this.loginAttemptLimit != null) && this.loginAttemptLimit.equals(rhs.loginAttemptLimit)))) && ((this.auditAccessType == rhs.auditAccessType)
                || ((this.auditAccessType != null) && this.auditAccessType.equals(rhs.auditAccessType)))) && ((this.cdssoRootUrl == rhs.cdssoRootUrl)
                || ((this.cdssoRootUrl != null) && this.cdssoRootUrl.equals(rhs.cdssoRootUrl)))) && ((this.fqdnCheck == rhs.fqdnCheck)
                || ((this.fqdnCheck != null) && this.fqdnCheck.equals(rhs.fqdnCheck)))) && ((this.jwtName == rhs.jwtName)
                || ((this.jwtName != null) && this.jwtName.equals(rhs.jwtName)))) && ((this.debugLogfileRotationSize == rhs.debugLogfileRotationSize)
                || ((this.debugLogfileRotationSize != null) && this.debugLogfileRotationSize.equals(rhs.debugLogfileRotationSize)))) && ((this.redirectAttemptLimit == rhs.redirectAttemptLimit)
                || ((this.redirectAttemptLimit != null) && this.redirectAttemptLimit.equals(rhs.redirectAttemptLimit)))) && ((this.userPrincipalFlag == rhs.userPrincipalFlag)
                || ((this.userPrincipalFlag != null) && this.userPrincipalFlag.equals(rhs.userPrincipalFlag)))) && ((this.localAuditLogRotation == rhs.localAuditLogRotation)
                || ((this.localAuditLogRotation != null) && this.localAuditLogRotation.equals(rhs.localAuditLogRotation)))) && ((this.userTokenName == rhs.userTokenName)
                || ((this.userTokenName != null) && this.userTokenName.equals(rhs.userTokenName)))) && ((this.configurationReloadInterval == rhs.configurationReloadInterval)
                || ((this.configurationReloadInterval != null) && this.configurationReloadInterval.equals(rhs.configurationReloadInterval)))) && ((this.localAuditLogfileRetentionCount == rhs.localAuditLogfileRetentionCount)
                || ((this.localAuditLogfileRetentionCount != null) && this.localAuditLogfileRetentionCount.equals(rhs.localAuditLogfileRetentionCount)))) && ((this.auditLogLocation == rhs.auditLogLocation)
                || ((this.auditLogLocation != null) && this.auditLogLocation.equals(rhs.auditLogLocation)))) && ((this.debugLogfileSuffix == rhs.debugLogfileSuffix)
                || ((this.debugLogfileSuffix != null) && this.debugLogfileSuffix.equals(rhs.debugLogfileSuffix)))) && ((this.customResponseHeader == rhs.customResponseHeader)
                || ((this.customResponseHeader != null) && this.customResponseHeader.equals(rhs.customResponseHeader)))) && ((this.debugLogfilePrefix == rhs.debugLogfilePrefix)
                || ((this.debugLogfilePrefix != null) && this.debugLogfilePrefix.equals(rhs.debugLogfilePrefix)))) && ((this.webSocketConnectionIntervalInMinutes == rhs.webSocketConnectionIntervalInMinutes)
                || ((this.webSocketConnectionIntervalInMinutes != null) && this.webSocketConnectionIntervalInMinutes.equals(rhs.webSocketConnectionIntervalInMinutes)))) && ((this.lbCookieEnabled == rhs.lbCookieEnabled)
                || ((this.lbCookieEnabled != null) && this.lbCookieEnabled.equals(rhs.lbCookieEnabled)))) && ((this.debugLogfileRotationMinutes == rhs.debugLogfileRotationMinutes)
                || ((this.debugLogfileRotationMinutes != null) && this.debugLogfileRotationMinutes.equals(rhs.debugLogfileRotationMinutes)))) && ((this.agentConfigChangeNotificationsEnabled == rhs.agentConfigChangeNotificationsEnabled)
                || ((this.agentConfigChangeNotificationsEnabled != null) && this.agentConfigChangeNotificationsEnabled.equals(rhs.agentConfigChangeNotificationsEnabled)))) && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.userMappingMode == rhs.userMappingMode)
                || ((this.userMappingMode != null) && this.userMappingMode.equals(rhs.userMappingMode)))) && ((this.httpSessionBinding == rhs.httpSessionBinding)
                || ((this.httpSessionBinding != null) && this.httpSessionBinding.equals(rhs.httpSessionBinding)))) && ((this.status == rhs.status)
                || ((this.status != null) && this.status.equals(rhs.status)))) && ((this.fqdnDefault == rhs.fqdnDefault)
                || ((this.fqdnDefault != null) && this.fqdnDefault.equals(rhs.fqdnDefault))));
    }

}
