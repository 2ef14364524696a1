/*
 * Holds the global settings of a Java agent as a mutable bean that Jackson reads from and writes
 * to a JSON object. Each named JSON key maps to one private field through @JsonProperty on the
 * field, its getter and its setter. A chainable with-method writes the same field and returns this
 * instance. Keys with no matching field go into a shared map through the any-setter and are
 * written back beside the named keys through the any-getter, so unknown settings survive a
 * read-then-write round trip. toString, hashCode and equals all read every field plus that map, so
 * a new field has to be added to each of them as well as to the property order list.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
		"agentgroup",
		"userpassword",
		"status",
		"repositoryLocation",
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

	// The description says this value matters only when websocket notifications are off, which
	// ties it to agentConfigChangeNotificationsEnabled. This class stores the two separately and
	// never checks one against the other. The @JsonPropertyDescription text here and on every
	// other field feeds schema generation only and does not change how Jackson reads or writes the
	// value.
	@JsonProperty("configurationReloadInterval")
	@JsonPropertyDescription("Only used when websocket notifications are disabled, specifies interval in seconds after which config is reloaded automatically by the Agent." + " <br>" + "Property: org.braledex.agents.config.reload.seconds" + " <br>"+ "Valid for Java Agent 5.0 onwards")
	private ConfigurationReloadInterval configurationReloadInterval;
	// The descriptions group this with userMappingMode, userAttributeName and userPrincipalFlag as
	// ways of finding the user-ID. Here each is a separate nullable reference, with no check that
	// the combination makes sense.
	@JsonProperty("userTokenName")
	@JsonPropertyDescription("Session property name for user-ID of the authenticated user in session."+ "<br>"+"Property: org.braledex.agents.userid.mapping.mode.use.session.property.name"+" <br>"+"Valid for Java Agent 5.0 onwards")
	private UserTokenName userTokenName;
	@JsonProperty("cdssoRootUrl")
	@JsonPropertyDescription("The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, where protocol represents the protocol used, such as http or https, hostname represents the host name of the system where the agent resides, and port represents the port number on which the agent is installed. The slash following the port number is required." + "<br>" + " If your agent system also has virtual host names, add URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root URLs for CDSSO." + "<br>"+"Property: sunIdentityServerDeviceKeyValue"+" <br>"+"Valid for Agent 5.0 onwards")
	private CdssoRootUrl cdssoRootUrl;
	// One of three settings held as a plain String rather than as a dedicated type. It is written
	// as a bare JSON string, and equals compares it with String.equals, so equal text matches even
	// when the two instances are different objects.
	@JsonProperty("agentgroup")
	@JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
	private String agentgroup;
	// The descriptions say this works with fqdnCheck and fqdnMapping. Leaving fqdnCheck null only
	// omits that key from the output; this class has no logic that turns the check on or off.
	@JsonProperty("fqdnDefault")
	@JsonPropertyDescription("Fully qualified hostname that the users should use in order to access resources."+ "<br>"+ "Property: org.braledex.agents.fqdn.default"+" <br>"+"Valid for Java Agent 5.0 onwards")
	private FqdnDefault fqdnDefault;
	// The description frames the value as pairs that map virtual, invalid or partial host names to
	// full ones. The pairs live inside the FqdnMapping type, and this class compares and hashes
	// them only through that type's equals and hashCode.
	@JsonProperty("fqdnMapping")
	@JsonPropertyDescription("Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected resources."+"<br> Examples: <br>  To map the partial hostname myserver to myserver.mydomain.com: enter myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. To map a virtual server rst.hostname.com that points to the actual server abc.hostname.com: enter valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field." + " <br>" + "Property: org.braledex.agents.fqdn.map)"+" <br>"+"Valid for Java Agent 5.0 onwards")
	private FqdnMapping fqdnMapping;
	// A plain String held exactly as it is set. This class neither transforms nor checks it, and
	// equals compares it with String.equals.
	@JsonProperty("userpassword")
	@JsonPropertyDescription("")
	private String userpassword;
	// The description says a value of zero means a check on every call. That meaning belongs to
	// whatever consumes the config; this class accepts any value the wrapper type holds and gives
	// zero no special case.
	@JsonProperty("recheckAmUnavailabilityInSeconds")
	@JsonPropertyDescription("The duration after which the agent rechecks AM availability, when Autonomous mode is false, and AM becomes unavailable at runtime." + " <br>" + "Consider these points when you configure this property: <br> If the duration is too short, the agent checks AM availability too often, and agent performance can be reduced. <br> If the duration is zero, the agent checks AM availability for every call. Requests that match not-enforced rules can take longer."+" <br>"+"Property: org.braledex.agents.am.unavailability.recheck.window.in.seconds"+" <br>"+ "Introduced in Java Agent 5.9")
	private RecheckAmUnavailabilityInSeconds recheckAmUnavailabilityInSeconds;
	// One of several cookie names, alongside preAuthCookieName, loginAttemptLimitCookieName,
	// redirectAttemptLimitCookieName and lbCookieName. Nothing here keeps these names distinct, so
	// two settings may hold the same cookie name.
	@JsonProperty("jwtName")
	@JsonPropertyDescription("The name used by the agent to set the OIDC JWT on the user's browser."+ "<br>"+"Property: org.braledex.agents.jwt.cookie.name"+ " <br>" +"Valid for Java Agent 5.0 onwards")
	private JwtName jwtName;
	// The descriptions treat this flag, localAuditRotationSize and localAuditLogfileRetentionCount
	// as settings for local audit files, the LOCAL choice of auditLogLocation. This class does not
	// link them, so they are written even when auditLogLocation holds something else.
	@JsonProperty("localAuditLogRotation")
	@JsonPropertyDescription("Flag to indicate that audit log files should be rotated when reaching a certain size."+ "<br>" +"Property: org.braledex.agents.local.audit.log.rotation.enabled" + " <br>"+"Valid for Java Agent 5.0 onwards")
	private LocalAuditLogRotation localAuditLogRotation;
	// The description gives a default of 30, but no default is assigned here. A fresh instance
	// holds null and serialises without this key, so the stated default is not applied by this
	// class.
	@JsonProperty("webSocketConnectionIntervalInMinutes")
	@JsonPropertyDescription("The time in minutes before WebSockets to AM are killed and reopened. This property helps ensure a balanced distribution of connections across the AM servers on the site."+" <br>"+"Default: 30" + "<br>"+"Type: Integer"+ "<br>" + "Hot-swap: Yes"+ "<br> Property: org.braledex.agents.balance.websocket.interval.minutes" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private WebSocketConnectionIntervalInMinutes webSocketConnectionIntervalInMinutes;
	// Pairs with redirectAttemptLimit: the description says this cookie holds the current
	// redirection count that the limit is checked against.
	@JsonProperty("redirectAttemptLimitCookieName")
	@JsonPropertyDescription("Agent tries to detect redirect loops while authenticating, which would normally indicate a cookie domain problem. The Agent does this by using a cookie to holds the current redirection count."+"<br>Property: org.braledex.agents.redirect.cookie.name" +" <br>Valid for Java Agent 5.0 onwards")
	private RedirectAttemptLimitCookieName redirectAttemptLimitCookieName;
	// The property name quoted in the description marks this as a size in bytes. The unit is not
	// encoded anywhere in this class, so the caller must supply a byte count.
	@JsonProperty("localAuditRotationSize")
	@JsonPropertyDescription("Size limit when a local audit log file is rotated to a new file.<br>Property name: org.braledex.agents.local.audit.log.rotation.bytes" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private LocalAuditRotationSize localAuditRotationSize;
	// A true/false style setting held in its own type. Null is a third state, separate from either
	// setting, and it leaves the key out of the JSON because of NON_NULL.
	@JsonProperty("httpSessionBinding")
	@JsonPropertyDescription("If true will invalidate the http session when login has failed, user has no SSO session, or principal user name does not match SSO user name."+ "<br>" +"Property: org.braledex.agents.http.session.binding.enabled"+ " <br>"+"Valid for Java Agent 5.0 onwards")
	private HttpSessionBinding httpSessionBinding;
	// One of five debug log rotation settings, together with debugLogfileRotationMinutes,
	// debugLogfileRetentionCount, debugLogfilePrefix and debugLogfileSuffix. The descriptions give
	// this one in bytes and the time-based one in minutes.
	@JsonProperty("debugLogfileRotationSize")
	@JsonPropertyDescription("This specifies the approximate size in bytes at which a log file will be rotated to a new log file." + "<br>" +"Property: org.braledex.agents.debug.rotation.size.bytes" +" <br>"+"Introduced in Java Agent 5.7")
	private DebugLogfileRotationSize debugLogfileRotationSize;
	// Chooses which URL access messages are logged. This class holds the reference and compares it
	// only through AuditAccessType.equals, so any restriction on the allowed values lies outside
	// this file.
	@JsonProperty("auditAccessType")
	@JsonPropertyDescription("Types of messages to log based on user URL access attempts."+"<br>"+"Property name: org.braledex.agents.audit.what" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private AuditAccessType auditAccessType;
	// Chooses how the user-ID is found. The related fields userAttributeName, userTokenName and
	// userPrincipalFlag are kept and written whatever mode is set here.
	@JsonProperty("userMappingMode")
	@JsonPropertyDescription("Specifies mechanism agent uses to determine user-ID."+"<br>"+"Property: org.braledex.agents.user.mapping.mode"+ " <br>"+"Valid for Java Agent 5.0 onwards")
	private UserMappingMode userMappingMode;
	// The descriptions make lbCookieName relevant only when this is true. Both are stored and
	// serialised separately, so a cookie name can be written while this flag is false or null.
	@JsonProperty("lbCookieEnabled")
	@JsonPropertyDescription("When true, every policy evaluation call to AM is accompanied by a load balancer cookie. Use this property with \"org.braledex.agents.load.balancer.cookie.name\" to improve performance. Load balancer cookies can reduce the number of calls that different AM instances make to the core token service."+ " <br>" + "Property: org.braledex.agents.load.balancer.cookies.enabled"+ " <br>"+"Introduced in Java Agent 5.8")
	private LbCookieEnabled lbCookieEnabled;
	// The description says a value of 0 disables the feature. Zero is a value for the consumer of
	// the config to interpret; this class gives it no special case.
	@JsonProperty("loginAttemptLimit")
	@JsonPropertyDescription("Limit of failed login attempts for a user's single browser session until triggering the blocking of the user request. Value of 0 disables this feature.Property: org.braledex.agents.login.attempt.limit.count" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private LoginAttemptLimit loginAttemptLimit;
	// Read together with userMappingMode according to the descriptions. This class holds the
	// reference only and never checks it against the mode.
	@JsonProperty("userAttributeName")
	@JsonPropertyDescription("Name of the attribute which contains the user-ID."+ "<br>" +"Property: org.braledex.agents.user.mapping.mode.attribute.name" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private UserAttributeName userAttributeName;
	// Worked example from the description: a value of 10 keeps one current debug file and nine
	// rotated ones, so the count includes the live file.
	@JsonProperty("debugLogfileRetentionCount")
	@JsonPropertyDescription("This is the number of log files to retain after rotation, so for example, setting it to 10 would give you one current debug file and nine older (rotated) files." +"<br>" +"Property: org.braledex.agents.debug.retention.count"+ " <br>"+"Introduced in Java Agent 5.7")
	private DebugLogfileRetentionCount debugLogfileRetentionCount;
	// The description lists LOCAL and REMOTE. The local rotation and retention fields are still
	// kept and written when REMOTE is chosen, because this class never relates the two.
	@JsonProperty("auditLogLocation")
	@JsonPropertyDescription("LOCAL = audit information stored in files based locally to the Agent container <br>REMOTE = audit information logged via AM. <br>Property: org.braledex.agents.audit.where <br>Valid for Java Agent 5.0 onwards")
	private AuditLogLocation auditLogLocation;
	// Holds the name of the cookie that counts login attempts against loginAttemptLimit, per the
	// description.
	@JsonProperty("loginAttemptLimitCookieName")
	@JsonPropertyDescription("The name of the cookie used to record the number of login attempts."+"<br>"+"Property: org.braledex.agents.login.counter.cookie.name" +" <br>Valid for Java Agent 5.0 onwards")
	private LoginAttemptLimitCookieName loginAttemptLimitCookieName;
	// Switches checking of fqdnDefault and fqdnMapping according to the description. Here it is
	// only a nullable reference in equals and hashCode.
	@JsonProperty("fqdnCheck")
	@JsonPropertyDescription("Enables checking of fqdn default value and fqdn map values.<br>Property: org.braledex.agents.fqdn.check.enabled"+" <br>Valid for Java Agent 5.0 onwards")
	private FqdnCheck fqdnCheck;
	// The number of audit files kept after rotation, part of the local audit group with
	// localAuditLogRotation and localAuditRotationSize.
	@JsonProperty("localAuditLogfileRetentionCount")
	@JsonPropertyDescription("The number of audit log files to retain after rotation has occurred." +"Property: org.braledex.agents.local.audit.log.retention.count" +" <br>"+"Introduced in Java Agent 5.7")
	private LocalAuditLogfileRetentionCount localAuditLogfileRetentionCount;
	// Added to the front of the rotated debug file name, while debugLogfileSuffix goes on the end
	// of it.
	@JsonProperty("debugLogfilePrefix")
	@JsonPropertyDescription("Prefix which can be added onto the front of the debug file name when it is rotated."+"<br>"+"Property: org.braledex.agents.debug.prefix"+ " <br>"+ "Introduced in Java Agent 5.7")
	private DebugLogfilePrefix debugLogfilePrefix;
	// Only relevant when lbCookieEnabled is true, per its description. This class writes it
	// whenever it is non-null.
	@JsonProperty("lbCookieName")
	@JsonPropertyDescription("The name of the load balancer cookies. This property is used only if \"org.braledex.agents.load.balancer.cookies.enabled\" is true. To improve performance, make sure that this property has the same value as the AM property com.iplanet.amlbcookie.name. "+ " <br>" + "Property: org.braledex.agents.load.balancer.cookie.name"+ " <br>"+ "Introduced in Java Agent 5.8")
	private LbCookieName lbCookieName;
	// Held as its own Status type rather than as a String. Its JSON form therefore depends on how
	// that type is serialised.
	@JsonProperty("status")
	@JsonPropertyDescription("Status of the agent configuration.")
	private Status status;
	// The description treats the value as a map from web application name to one of ALL,
	// URL_POLICY, SSO_ONLY or NONE; for example, key BankApp with value URL_POLICY applies only to
	// that application. The map sits inside FilterMode, and this class does not check the mode
	// names.
	@JsonProperty("filterMode")
	@JsonPropertyDescription("Specifies the mode of operation of the Filter."+"<br>"+"Valid key: the web application name. <br>"+ "Valid values: ALL, URL_POLICY, SSO_ONLY, NONE <br>"+"For this property, a global value can be set to apply to all the applications that don't have their own specific filter mode. <br>Examples: <br>To set ALL as the global filter mode: leave Map Key field empty, and enter ALL in Corresponding MapValue field. <br>To set URL_POLICY as the filter mode for application BankApp: enter BankApp in Map Key field, and enter URL_POLICY in Corresponding Map Value field."+ " <br>"+ "Property: org.braledex.agents.filter.mode.map" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private FilterMode filterMode;
	// Enables websocket change notifications according to its description. This is the switch that
	// makes configurationReloadInterval relevant when it is off.
	@JsonProperty("agentConfigChangeNotificationsEnabled")
	@JsonPropertyDescription("Enable agent to receive notification messages (via websockets) from AM server for configuration changes."+"<br>"+"Property: org.braledex.agents.config.change.notifications.enabled" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private AgentConfigChangeNotificationsEnabled agentConfigChangeNotificationsEnabled;
	// A time in seconds per the description. Like every numeric setting here, the wrapper type
	// carries it and no range is enforced in this class.
	@JsonProperty("preAuthCookieMaxAge")
	@JsonPropertyDescription("This is the amount of time in seconds before the pre-authn cookie will timeout."+ "<br>" + "Property: org.braledex.agents.authn.cookie.max.age.seconds"+" <br>"+"Valid for Java Agent 5.6.3 onwards")
	private PreAuthCookieMaxAge preAuthCookieMaxAge;
	// Chooses whether the principal, rather than the bare user-ID, is used. It is stored
	// separately from userMappingMode.
	@JsonProperty("userPrincipalFlag")
	@JsonPropertyDescription("Use principal instead of just the user-ID for authenticating the user.<br>Property: org.braledex.agents.userid.mapping.mode.use.dn.enabled <br>Valid for Java Agent 5.0 onwards")
	private UserPrincipalFlag userPrincipalFlag;
	// Holds a map from header name to header value inside the wrapper type; the description's
	// example is Cache-Control mapped to no-cache.
	@JsonProperty("customResponseHeader")
	@JsonPropertyDescription("Map specifies the custom headers that are set by the Agent on the client browser. The key is the header name and the value represents the header value.<br>" +" Example: <br>  To set the custom header Cache-Control to value no-cache: enter Cache-Control in Map Key field, and enter no-cache in Corresponding Map Value field."+" <br>"+"Property: org.braledex.agents.response.header.map" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private CustomResponseHeader customResponseHeader;
	// The description warns that rotation misbehaves unless the suffix produces a new file name at
	// each rotation, for example through a timestamp. Nothing here inspects the suffix.
	@JsonProperty("debugLogfileSuffix")
	@JsonPropertyDescription("This is a value appended onto the end of the debug file name when it is rotated. The user is free to define it as they want, but if it does not involve a timestamp that produces different file names when the rotation time is reached, log file rotation is unlikely to function correctly" +"<br>"+"Property: org.braledex.agents.debug.suffix" +" <br>"+"Introduced in Java Agent 5.7")
	private DebugLogfileSuffix debugLogfileSuffix;
	// Chooses which agent debug messages are logged. The permitted levels are not listed or
	// checked in this class.
	@JsonProperty("debugLevel")
	@JsonPropertyDescription("Specifies type of agent debug messages to log."+"<br>"+"Property: com.iplanet.services.debug.level"+" <br>"+"Valid for Java Agent 5.0 onwards")
	private DebugLevel debugLevel;
	// The description says 0 disables the redirect limit. As with loginAttemptLimit, zero gets no
	// special case in this class.
	@JsonProperty("redirectAttemptLimit")
	@JsonPropertyDescription("Number of successive single point redirects that a user can make using a single browser session which will trigger the blocking of the user request. Set to 0 to disable this feature."+"<br>"+"Property: org.braledex.agents.redirect.attempt.limit" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private RedirectAttemptLimit redirectAttemptLimit;
	// The time-based partner of debugLogfileRotationSize. The description gives it in minutes.
	@JsonProperty("debugLogfileRotationMinutes")
	@JsonPropertyDescription("This is the time in minutes after which log file rotation will occur."+"<br>"+"Property: org.braledex.agents.debug.rotation.time.minutes" +" <br>"+"Introduced in Java Agent 5.7")
	private DebugLogfileRotationMinutes debugLogfileRotationMinutes;
	// The third plain String field. Its description says it tells whether configuration lives on
	// the agent's host or centrally, but any text is accepted and written unchanged.
	@JsonProperty("repositoryLocation")
	@JsonPropertyDescription("Indicates agent's configuration located either on agent's host or centrally on AM server (property: org.braledex.agents.config.location).")
	private String repositoryLocation;
	// Names the cookie used to track progress through authentication. Its lifetime is set
	// separately by preAuthCookieMaxAge.
	@JsonProperty("preAuthCookieName")
	@JsonPropertyDescription("Specifies the name of the cookie the agent uses to track the progress of authentication with AM."+"<br>"+"Property: org.braledex.agents.authn.cookie.name" +" <br>"+"Valid for Java Agent 5.0 onwards")
	private PreAuthCookieName preAuthCookieName;
	// Catch-all for JSON keys that match no named field. setAdditionalProperty fills it while
	// reading, and getAdditionalProperties writes it back out. @JsonIgnore keeps the map itself
	// from appearing as a nested additionalProperties key. It starts as an empty HashMap, so an
	// instance with no extra keys adds an empty map to toString, equals and hashCode.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	// The getter and setter carry the same @JsonProperty name as the field. That pins the JSON key
	// to configurationReloadInterval even if a method is renamed, and every other getter and
	// setter pair follows the same pattern.
	@JsonProperty("configurationReloadInterval")
	public ConfigurationReloadInterval getConfigurationReloadInterval() {
		return configurationReloadInterval;
	}

	// Passing null removes the key from the serialised output because of the class-level NON_NULL
	// rule, instead of writing a JSON null. The same holds for every setter and with-method here.
	@JsonProperty("configurationReloadInterval")
	public void setConfigurationReloadInterval(ConfigurationReloadInterval configurationReloadInterval) {
		this.configurationReloadInterval = configurationReloadInterval;
	}

	// Writes the same field as the setter but returns this, so calls can be chained, for example
	// new GlobalJ2EEAgentConfig().withAgentgroup(g).withStatus(s). It changes and returns the same
	// instance rather than a copy. Because its name has no set prefix and it has no annotation,
	// Jackson does not use it as a setter by default.
	public GlobalJ2EEAgentConfig withConfigurationReloadInterval(ConfigurationReloadInterval configurationReloadInterval) {
		this.configurationReloadInterval = configurationReloadInterval;
		return this;
	}

	@JsonProperty("userTokenName")
	public UserTokenName getUserTokenName() {
		return userTokenName;
	}

	@JsonProperty("userTokenName")
	public void setUserTokenName(UserTokenName userTokenName) {
		this.userTokenName = userTokenName;
	}

	public GlobalJ2EEAgentConfig withUserTokenName(UserTokenName userTokenName) {
		this.userTokenName = userTokenName;
		return this;
	}

	@JsonProperty("cdssoRootUrl")
	public CdssoRootUrl getCdssoRootUrl() {
		return cdssoRootUrl;
	}

	@JsonProperty("cdssoRootUrl")
	public void setCdssoRootUrl(CdssoRootUrl cdssoRootUrl) {
		this.cdssoRootUrl = cdssoRootUrl;
	}

	public GlobalJ2EEAgentConfig withCdssoRootUrl(CdssoRootUrl cdssoRootUrl) {
		this.cdssoRootUrl = cdssoRootUrl;
		return this;
	}

	// Returns the String exactly as stored. No trimming or defaulting takes place, and a fresh
	// instance returns null.
	@JsonProperty("agentgroup")
	public String getAgentgroup() {
		return agentgroup;
	}

	@JsonProperty("agentgroup")
	public void setAgentgroup(String agentgroup) {
		this.agentgroup = agentgroup;
	}

	// Like the other with-methods, this one does not check its argument, so chaining
	// withAgentgroup(null) clears a group that was set earlier in the chain.
	public GlobalJ2EEAgentConfig withAgentgroup(String agentgroup) {
		this.agentgroup = agentgroup;
		return this;
	}

	@JsonProperty("fqdnDefault")
	public FqdnDefault getFqdnDefault() {
		return fqdnDefault;
	}

	@JsonProperty("fqdnDefault")
	public void setFqdnDefault(FqdnDefault fqdnDefault) {
		this.fqdnDefault = fqdnDefault;
	}

	public GlobalJ2EEAgentConfig withFqdnDefault(FqdnDefault fqdnDefault) {
		this.fqdnDefault = fqdnDefault;
		return this;
	}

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

	@JsonProperty("userpassword")
	public String getUserpassword() {
		return userpassword;
	}

	@JsonProperty("userpassword")
	public void setUserpassword(String userpassword) {
		this.userpassword = userpassword;
	}

	public GlobalJ2EEAgentConfig withUserpassword(String userpassword) {
		this.userpassword = userpassword;
		return this;
	}

	@JsonProperty("recheckAmUnavailabilityInSeconds")
	public RecheckAmUnavailabilityInSeconds getRecheckAmUnavailabilityInSeconds() {
		return recheckAmUnavailabilityInSeconds;
	}

	@JsonProperty("recheckAmUnavailabilityInSeconds")
	public void setRecheckAmUnavailabilityInSeconds(RecheckAmUnavailabilityInSeconds recheckAmUnavailabilityInSeconds) {
		this.recheckAmUnavailabilityInSeconds = recheckAmUnavailabilityInSeconds;
	}

	public GlobalJ2EEAgentConfig withRecheckAmUnavailabilityInSeconds(RecheckAmUnavailabilityInSeconds recheckAmUnavailabilityInSeconds) {
		this.recheckAmUnavailabilityInSeconds = recheckAmUnavailabilityInSeconds;
		return this;
	}

	@JsonProperty("jwtName")
	public JwtName getJwtName() {
		return jwtName;
	}

	@JsonProperty("jwtName")
	public void setJwtName(JwtName jwtName) {
		this.jwtName = jwtName;
	}

	public GlobalJ2EEAgentConfig withJwtName(JwtName jwtName) {
		this.jwtName = jwtName;
		return this;
	}

	@JsonProperty("localAuditLogRotation")
	public LocalAuditLogRotation getLocalAuditLogRotation() {
		return localAuditLogRotation;
	}

	@JsonProperty("localAuditLogRotation")
	public void setLocalAuditLogRotation(LocalAuditLogRotation localAuditLogRotation) {
		this.localAuditLogRotation = localAuditLogRotation;
	}

	public GlobalJ2EEAgentConfig withLocalAuditLogRotation(LocalAuditLogRotation localAuditLogRotation) {
		this.localAuditLogRotation = localAuditLogRotation;
		return this;
	}

	@JsonProperty("webSocketConnectionIntervalInMinutes")
	public WebSocketConnectionIntervalInMinutes getWebSocketConnectionIntervalInMinutes() {
		return webSocketConnectionIntervalInMinutes;
	}

	@JsonProperty("webSocketConnectionIntervalInMinutes")
	public void setWebSocketConnectionIntervalInMinutes(WebSocketConnectionIntervalInMinutes webSocketConnectionIntervalInMinutes) {
		this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
	}

	public GlobalJ2EEAgentConfig withWebSocketConnectionIntervalInMinutes(WebSocketConnectionIntervalInMinutes webSocketConnectionIntervalInMinutes) {
		this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
		return this;
	}

	@JsonProperty("redirectAttemptLimitCookieName")
	public RedirectAttemptLimitCookieName getRedirectAttemptLimitCookieName() {
		return redirectAttemptLimitCookieName;
	}

	@JsonProperty("redirectAttemptLimitCookieName")
	public void setRedirectAttemptLimitCookieName(RedirectAttemptLimitCookieName redirectAttemptLimitCookieName) {
		this.redirectAttemptLimitCookieName = redirectAttemptLimitCookieName;
	}

	public GlobalJ2EEAgentConfig withRedirectAttemptLimitCookieName(RedirectAttemptLimitCookieName redirectAttemptLimitCookieName) {
		this.redirectAttemptLimitCookieName = redirectAttemptLimitCookieName;
		return this;
	}

	@JsonProperty("localAuditRotationSize")
	public LocalAuditRotationSize getLocalAuditRotationSize() {
		return localAuditRotationSize;
	}

	@JsonProperty("localAuditRotationSize")
	public void setLocalAuditRotationSize(LocalAuditRotationSize localAuditRotationSize) {
		this.localAuditRotationSize = localAuditRotationSize;
	}

	public GlobalJ2EEAgentConfig withLocalAuditRotationSize(LocalAuditRotationSize localAuditRotationSize) {
		this.localAuditRotationSize = localAuditRotationSize;
		return this;
	}

	@JsonProperty("httpSessionBinding")
	public HttpSessionBinding getHttpSessionBinding() {
		return httpSessionBinding;
	}

	@JsonProperty("httpSessionBinding")
	public void setHttpSessionBinding(HttpSessionBinding httpSessionBinding) {
		this.httpSessionBinding = httpSessionBinding;
	}

	public GlobalJ2EEAgentConfig withHttpSessionBinding(HttpSessionBinding httpSessionBinding) {
		this.httpSessionBinding = httpSessionBinding;
		return this;
	}

	@JsonProperty("debugLogfileRotationSize")
	public DebugLogfileRotationSize getDebugLogfileRotationSize() {
		return debugLogfileRotationSize;
	}

	@JsonProperty("debugLogfileRotationSize")
	public void setDebugLogfileRotationSize(DebugLogfileRotationSize debugLogfileRotationSize) {
		this.debugLogfileRotationSize = debugLogfileRotationSize;
	}

	public GlobalJ2EEAgentConfig withDebugLogfileRotationSize(DebugLogfileRotationSize debugLogfileRotationSize) {
		this.debugLogfileRotationSize = debugLogfileRotationSize;
		return this;
	}

	@JsonProperty("auditAccessType")
	public AuditAccessType getAuditAccessType() {
		return auditAccessType;
	}

	@JsonProperty("auditAccessType")
	public void setAuditAccessType(AuditAccessType auditAccessType) {
		this.auditAccessType = auditAccessType;
	}

	public GlobalJ2EEAgentConfig withAuditAccessType(AuditAccessType auditAccessType) {
		this.auditAccessType = auditAccessType;
		return this;
	}

	@JsonProperty("userMappingMode")
	public UserMappingMode getUserMappingMode() {
		return userMappingMode;
	}

	@JsonProperty("userMappingMode")
	public void setUserMappingMode(UserMappingMode userMappingMode) {
		this.userMappingMode = userMappingMode;
	}

	public GlobalJ2EEAgentConfig withUserMappingMode(UserMappingMode userMappingMode) {
		this.userMappingMode = userMappingMode;
		return this;
	}

	@JsonProperty("lbCookieEnabled")
	public LbCookieEnabled getLbCookieEnabled() {
		return lbCookieEnabled;
	}

	@JsonProperty("lbCookieEnabled")
	public void setLbCookieEnabled(LbCookieEnabled lbCookieEnabled) {
		this.lbCookieEnabled = lbCookieEnabled;
	}

	public GlobalJ2EEAgentConfig withLbCookieEnabled(LbCookieEnabled lbCookieEnabled) {
		this.lbCookieEnabled = lbCookieEnabled;
		return this;
	}

	@JsonProperty("loginAttemptLimit")
	public LoginAttemptLimit getLoginAttemptLimit() {
		return loginAttemptLimit;
	}

	@JsonProperty("loginAttemptLimit")
	public void setLoginAttemptLimit(LoginAttemptLimit loginAttemptLimit) {
		this.loginAttemptLimit = loginAttemptLimit;
	}

	public GlobalJ2EEAgentConfig withLoginAttemptLimit(LoginAttemptLimit loginAttemptLimit) {
		this.loginAttemptLimit = loginAttemptLimit;
		return this;
	}

	@JsonProperty("userAttributeName")
	public UserAttributeName getUserAttributeName() {
		return userAttributeName;
	}

	@JsonProperty("userAttributeName")
	public void setUserAttributeName(UserAttributeName userAttributeName) {
		this.userAttributeName = userAttributeName;
	}

	public GlobalJ2EEAgentConfig withUserAttributeName(UserAttributeName userAttributeName) {
		this.userAttributeName = userAttributeName;
		return this;
	}

	@JsonProperty("debugLogfileRetentionCount")
	public DebugLogfileRetentionCount getDebugLogfileRetentionCount() {
		return debugLogfileRetentionCount;
	}

	@JsonProperty("debugLogfileRetentionCount")
	public void setDebugLogfileRetentionCount(DebugLogfileRetentionCount debugLogfileRetentionCount) {
		this.debugLogfileRetentionCount = debugLogfileRetentionCount;
	}

	public GlobalJ2EEAgentConfig withDebugLogfileRetentionCount(DebugLogfileRetentionCount debugLogfileRetentionCount) {
		this.debugLogfileRetentionCount = debugLogfileRetentionCount;
		return this;
	}

	@JsonProperty("auditLogLocation")
	public AuditLogLocation getAuditLogLocation() {
		return auditLogLocation;
	}

	@JsonProperty("auditLogLocation")
	public void setAuditLogLocation(AuditLogLocation auditLogLocation) {
		this.auditLogLocation = auditLogLocation;
	}

	public GlobalJ2EEAgentConfig withAuditLogLocation(AuditLogLocation auditLogLocation) {
		this.auditLogLocation = auditLogLocation;
		return this;
	}

	@JsonProperty("loginAttemptLimitCookieName")
	public LoginAttemptLimitCookieName getLoginAttemptLimitCookieName() {
		return loginAttemptLimitCookieName;
	}

	@JsonProperty("loginAttemptLimitCookieName")
	public void setLoginAttemptLimitCookieName(LoginAttemptLimitCookieName loginAttemptLimitCookieName) {
		this.loginAttemptLimitCookieName = loginAttemptLimitCookieName;
	}

	public GlobalJ2EEAgentConfig withLoginAttemptLimitCookieName(LoginAttemptLimitCookieName loginAttemptLimitCookieName) {
		this.loginAttemptLimitCookieName = loginAttemptLimitCookieName;
		return this;
	}

	@JsonProperty("fqdnCheck")
	public FqdnCheck getFqdnCheck() {
		return fqdnCheck;
	}

	@JsonProperty("fqdnCheck")
	public void setFqdnCheck(FqdnCheck fqdnCheck) {
		this.fqdnCheck = fqdnCheck;
	}

	public GlobalJ2EEAgentConfig withFqdnCheck(FqdnCheck fqdnCheck) {
		this.fqdnCheck = fqdnCheck;
		return this;
	}

	@JsonProperty("localAuditLogfileRetentionCount")
	public LocalAuditLogfileRetentionCount getLocalAuditLogfileRetentionCount() {
		return localAuditLogfileRetentionCount;
	}

	@JsonProperty("localAuditLogfileRetentionCount")
	public void setLocalAuditLogfileRetentionCount(LocalAuditLogfileRetentionCount localAuditLogfileRetentionCount) {
		this.localAuditLogfileRetentionCount = localAuditLogfileRetentionCount;
	}

	public GlobalJ2EEAgentConfig withLocalAuditLogfileRetentionCount(LocalAuditLogfileRetentionCount localAuditLogfileRetentionCount) {
		this.localAuditLogfileRetentionCount = localAuditLogfileRetentionCount;
		return this;
	}

	@JsonProperty("debugLogfilePrefix")
	public DebugLogfilePrefix getDebugLogfilePrefix() {
		return debugLogfilePrefix;
	}

	@JsonProperty("debugLogfilePrefix")
	public void setDebugLogfilePrefix(DebugLogfilePrefix debugLogfilePrefix) {
		this.debugLogfilePrefix = debugLogfilePrefix;
	}

	public GlobalJ2EEAgentConfig withDebugLogfilePrefix(DebugLogfilePrefix debugLogfilePrefix) {
		this.debugLogfilePrefix = debugLogfilePrefix;
		return this;
	}

	@JsonProperty("lbCookieName")
	public LbCookieName getLbCookieName() {
		return lbCookieName;
	}

	@JsonProperty("lbCookieName")
	public void setLbCookieName(LbCookieName lbCookieName) {
		this.lbCookieName = lbCookieName;
	}

	public GlobalJ2EEAgentConfig withLbCookieName(LbCookieName lbCookieName) {
		this.lbCookieName = lbCookieName;
		return this;
	}

	@JsonProperty("status")
	public Status getStatus() {
		return status;
	}

	@JsonProperty("status")
	public void setStatus(Status status) {
		this.status = status;
	}

	public GlobalJ2EEAgentConfig withStatus(Status status) {
		this.status = status;
		return this;
	}

	// Returns the stored reference itself, not a copy, so the caller and this object share the
	// same FilterMode instance.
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

	@JsonProperty("agentConfigChangeNotificationsEnabled")
	public AgentConfigChangeNotificationsEnabled getAgentConfigChangeNotificationsEnabled() {
		return agentConfigChangeNotificationsEnabled;
	}

	@JsonProperty("agentConfigChangeNotificationsEnabled")
	public void setAgentConfigChangeNotificationsEnabled(AgentConfigChangeNotificationsEnabled agentConfigChangeNotificationsEnabled) {
		this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
	}

	public GlobalJ2EEAgentConfig withAgentConfigChangeNotificationsEnabled(AgentConfigChangeNotificationsEnabled agentConfigChangeNotificationsEnabled) {
		this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
		return this;
	}

	@JsonProperty("preAuthCookieMaxAge")
	public PreAuthCookieMaxAge getPreAuthCookieMaxAge() {
		return preAuthCookieMaxAge;
	}

	@JsonProperty("preAuthCookieMaxAge")
	public void setPreAuthCookieMaxAge(PreAuthCookieMaxAge preAuthCookieMaxAge) {
		this.preAuthCookieMaxAge = preAuthCookieMaxAge;
	}

	public GlobalJ2EEAgentConfig withPreAuthCookieMaxAge(PreAuthCookieMaxAge preAuthCookieMaxAge) {
		this.preAuthCookieMaxAge = preAuthCookieMaxAge;
		return this;
	}

	@JsonProperty("userPrincipalFlag")
	public UserPrincipalFlag getUserPrincipalFlag() {
		return userPrincipalFlag;
	}

	@JsonProperty("userPrincipalFlag")
	public void setUserPrincipalFlag(UserPrincipalFlag userPrincipalFlag) {
		this.userPrincipalFlag = userPrincipalFlag;
	}

	public GlobalJ2EEAgentConfig withUserPrincipalFlag(UserPrincipalFlag userPrincipalFlag) {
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

	@JsonProperty("debugLogfileSuffix")
	public DebugLogfileSuffix getDebugLogfileSuffix() {
		return debugLogfileSuffix;
	}

	@JsonProperty("debugLogfileSuffix")
	public void setDebugLogfileSuffix(DebugLogfileSuffix debugLogfileSuffix) {
		this.debugLogfileSuffix = debugLogfileSuffix;
	}

	public GlobalJ2EEAgentConfig withDebugLogfileSuffix(DebugLogfileSuffix debugLogfileSuffix) {
		this.debugLogfileSuffix = debugLogfileSuffix;
		return this;
	}

	@JsonProperty("debugLevel")
	public DebugLevel getDebugLevel() {
		return debugLevel;
	}

	@JsonProperty("debugLevel")
	public void setDebugLevel(DebugLevel debugLevel) {
		this.debugLevel = debugLevel;
	}

	public GlobalJ2EEAgentConfig withDebugLevel(DebugLevel debugLevel) {
		this.debugLevel = debugLevel;
		return this;
	}

	@JsonProperty("redirectAttemptLimit")
	public RedirectAttemptLimit getRedirectAttemptLimit() {
		return redirectAttemptLimit;
	}

	@JsonProperty("redirectAttemptLimit")
	public void setRedirectAttemptLimit(RedirectAttemptLimit redirectAttemptLimit) {
		this.redirectAttemptLimit = redirectAttemptLimit;
	}

	public GlobalJ2EEAgentConfig withRedirectAttemptLimit(RedirectAttemptLimit redirectAttemptLimit) {
		this.redirectAttemptLimit = redirectAttemptLimit;
		return this;
	}

	@JsonProperty("debugLogfileRotationMinutes")
	public DebugLogfileRotationMinutes getDebugLogfileRotationMinutes() {
		return debugLogfileRotationMinutes;
	}

	@JsonProperty("debugLogfileRotationMinutes")
	public void setDebugLogfileRotationMinutes(DebugLogfileRotationMinutes debugLogfileRotationMinutes) {
		this.debugLogfileRotationMinutes = debugLogfileRotationMinutes;
	}

	public GlobalJ2EEAgentConfig withDebugLogfileRotationMinutes(DebugLogfileRotationMinutes debugLogfileRotationMinutes) {
		this.debugLogfileRotationMinutes = debugLogfileRotationMinutes;
		return this;
	}

	@JsonProperty("repositoryLocation")
	public String getRepositoryLocation() {
		return repositoryLocation;
	}

	@JsonProperty("repositoryLocation")
	public void setRepositoryLocation(String repositoryLocation) {
		this.repositoryLocation = repositoryLocation;
	}

	public GlobalJ2EEAgentConfig withRepositoryLocation(String repositoryLocation) {
		this.repositoryLocation = repositoryLocation;
		return this;
	}

	@JsonProperty("preAuthCookieName")
	public PreAuthCookieName getPreAuthCookieName() {
		return preAuthCookieName;
	}

	@JsonProperty("preAuthCookieName")
	public void setPreAuthCookieName(PreAuthCookieName preAuthCookieName) {
		this.preAuthCookieName = preAuthCookieName;
	}

	// The last of the named chainable writers; it behaves like every other with-method, including
	// clearing the key when it is given null.
	public GlobalJ2EEAgentConfig withPreAuthCookieName(PreAuthCookieName preAuthCookieName) {
		this.preAuthCookieName = preAuthCookieName;
		return this;
	}

	// Returns the live map, not a copy, so entries added through the result change this object's
	// JSON output, equals and hashCode. @JsonAnyGetter makes Jackson write each entry as a
	// top-level key after the named properties; for example, a map holding extra mapped to 5 adds
	// "extra":5 to the same JSON object.
	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		return this.additionalProperties;
	}

	// Jackson calls this for each key it cannot match to a named property, so unknown keys are
	// kept instead of causing an error. A repeated key overwrites the earlier value because
	// HashMap.put replaces it, and a null value is stored as an entry. Values arrive as whatever
	// Jackson builds for untyped content, such as a Map, List, String, Number or Boolean.
	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	// Chainable form of setAdditionalProperty. The name is not checked against the named
	// properties, so a name such as status placed here can be written a second time next to the
	// field's own status key.
	public GlobalJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		// Builds a debug string and does not take part in JSON binding. Its output format is not
		// the JSON form of the object.
		StringBuilder sb = new StringBuilder();
		// Starts with the class name, an @ sign and the identity hash in hex, for example
		// GlobalJ2EEAgentConfig@1b6d3586 followed by an opening bracket. Two equal instances
		// therefore still print different prefixes, because the identity hash ignores field
		// values.
		sb.append(GlobalJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
		// Fields are printed in declaration order, not in JSON property order or hashCode order.
		// Each one is printed as name=value followed by a comma.
		sb.append("configurationReloadInterval");
		sb.append('=');
		// A null field prints as the text <null>. A non-null value goes through
		// StringBuilder.append(Object), which uses that value's own toString.
		sb.append((this.configurationReloadInterval == null)?"<null>":this.configurationReloadInterval);
		sb.append(',');
		sb.append("userTokenName");
		sb.append('=');
		sb.append((this.userTokenName == null)?"<null>":this.userTokenName);
		sb.append(',');
		sb.append("cdssoRootUrl");
		sb.append('=');
		sb.append((this.cdssoRootUrl == null)?"<null>":this.cdssoRootUrl);
		sb.append(',');
		sb.append("agentgroup");
		sb.append('=');
		// agentgroup is a String, so its text is appended directly with no quoting. A value that
		// contains a comma is therefore hard to tell apart from the separators.
		sb.append((this.agentgroup == null)?"<null>":this.agentgroup);
		sb.append(',');
		sb.append("fqdnDefault");
		sb.append('=');
		sb.append((this.fqdnDefault == null)?"<null>":this.fqdnDefault);
		sb.append(',');
		sb.append("fqdnMapping");
		sb.append('=');
		sb.append((this.fqdnMapping == null)?"<null>":this.fqdnMapping);
		sb.append(',');
		sb.append("userpassword");
		sb.append('=');
		sb.append((this.userpassword == null)?"<null>":this.userpassword);
		sb.append(',');
		sb.append("recheckAmUnavailabilityInSeconds");
		sb.append('=');
		sb.append((this.recheckAmUnavailabilityInSeconds == null)?"<null>":this.recheckAmUnavailabilityInSeconds);
		sb.append(',');
		sb.append("jwtName");
		sb.append('=');
		sb.append((this.jwtName == null)?"<null>":this.jwtName);
		sb.append(',');
		sb.append("localAuditLogRotation");
		sb.append('=');
		sb.append((this.localAuditLogRotation == null)?"<null>":this.localAuditLogRotation);
		sb.append(',');
		sb.append("webSocketConnectionIntervalInMinutes");
		sb.append('=');
		sb.append((this.webSocketConnectionIntervalInMinutes == null)?"<null>":this.webSocketConnectionIntervalInMinutes);
		sb.append(',');
		sb.append("redirectAttemptLimitCookieName");
		sb.append('=');
		sb.append((this.redirectAttemptLimitCookieName == null)?"<null>":this.redirectAttemptLimitCookieName);
		sb.append(',');
		sb.append("localAuditRotationSize");
		sb.append('=');
		sb.append((this.localAuditRotationSize == null)?"<null>":this.localAuditRotationSize);
		sb.append(',');
		sb.append("httpSessionBinding");
		sb.append('=');
		sb.append((this.httpSessionBinding == null)?"<null>":this.httpSessionBinding);
		sb.append(',');
		sb.append("debugLogfileRotationSize");
		sb.append('=');
		sb.append((this.debugLogfileRotationSize == null)?"<null>":this.debugLogfileRotationSize);
		sb.append(',');
		sb.append("auditAccessType");
		sb.append('=');
		sb.append((this.auditAccessType == null)?"<null>":this.auditAccessType);
		sb.append(',');
		sb.append("userMappingMode");
		sb.append('=');
		sb.append((this.userMappingMode == null)?"<null>":this.userMappingMode);
		sb.append(',');
		sb.append("lbCookieEnabled");
		sb.append('=');
		sb.append((this.lbCookieEnabled == null)?"<null>":this.lbCookieEnabled);
		sb.append(',');
		sb.append("loginAttemptLimit");
		sb.append('=');
		sb.append((this.loginAttemptLimit == null)?"<null>":this.loginAttemptLimit);
		sb.append(',');
		sb.append("userAttributeName");
		sb.append('=');
		sb.append((this.userAttributeName == null)?"<null>":this.userAttributeName);
		sb.append(',');
		sb.append("debugLogfileRetentionCount");
		sb.append('=');
		sb.append((this.debugLogfileRetentionCount == null)?"<null>":this.debugLogfileRetentionCount);
		sb.append(',');
		sb.append("auditLogLocation");
		sb.append('=');
		sb.append((this.auditLogLocation == null)?"<null>":this.auditLogLocation);
		sb.append(',');
		sb.append("loginAttemptLimitCookieName");
		sb.append('=');
		sb.append((this.loginAttemptLimitCookieName == null)?"<null>":this.loginAttemptLimitCookieName);
		sb.append(',');
		sb.append("fqdnCheck");
		sb.append('=');
		sb.append((this.fqdnCheck == null)?"<null>":this.fqdnCheck);
		sb.append(',');
		sb.append("localAuditLogfileRetentionCount");
		sb.append('=');
		sb.append((this.localAuditLogfileRetentionCount == null)?"<null>":this.localAuditLogfileRetentionCount);
		sb.append(',');
		sb.append("debugLogfilePrefix");
		sb.append('=');
		sb.append((this.debugLogfilePrefix == null)?"<null>":this.debugLogfilePrefix);
		sb.append(',');
		sb.append("lbCookieName");
		sb.append('=');
		sb.append((this.lbCookieName == null)?"<null>":this.lbCookieName);
		sb.append(',');
		sb.append("status");
		sb.append('=');
		sb.append((this.status == null)?"<null>":this.status);
		sb.append(',');
		sb.append("filterMode");
		sb.append('=');
		sb.append((this.filterMode == null)?"<null>":this.filterMode);
		sb.append(',');
		sb.append("agentConfigChangeNotificationsEnabled");
		sb.append('=');
		sb.append((this.agentConfigChangeNotificationsEnabled == null)?"<null>":this.agentConfigChangeNotificationsEnabled);
		sb.append(',');
		sb.append("preAuthCookieMaxAge");
		sb.append('=');
		sb.append((this.preAuthCookieMaxAge == null)?"<null>":this.preAuthCookieMaxAge);
		sb.append(',');
		sb.append("userPrincipalFlag");
		sb.append('=');
		sb.append((this.userPrincipalFlag == null)?"<null>":this.userPrincipalFlag);
		sb.append(',');
		sb.append("customResponseHeader");
		sb.append('=');
		sb.append((this.customResponseHeader == null)?"<null>":this.customResponseHeader);
		sb.append(',');
		sb.append("debugLogfileSuffix");
		sb.append('=');
		sb.append((this.debugLogfileSuffix == null)?"<null>":this.debugLogfileSuffix);
		sb.append(',');
		sb.append("debugLevel");
		sb.append('=');
		sb.append((this.debugLevel == null)?"<null>":this.debugLevel);
		sb.append(',');
		sb.append("redirectAttemptLimit");
		sb.append('=');
		sb.append((this.redirectAttemptLimit == null)?"<null>":this.redirectAttemptLimit);
		sb.append(',');
		sb.append("debugLogfileRotationMinutes");
		sb.append('=');
		sb.append((this.debugLogfileRotationMinutes == null)?"<null>":this.debugLogfileRotationMinutes);
		sb.append(',');
		sb.append("repositoryLocation");
		sb.append('=');
		sb.append((this.repositoryLocation == null)?"<null>":this.repositoryLocation);
		sb.append(',');
		sb.append("preAuthCookieName");
		sb.append('=');
		sb.append((this.preAuthCookieName == null)?"<null>":this.preAuthCookieName);
		sb.append(',');
		// The extra keys print as the map's own toString, for example {extra=5}, or {} when the
		// map is empty.
		sb.append("additionalProperties");
		sb.append('=');
		sb.append((this.additionalProperties == null)?"<null>":this.additionalProperties);
		sb.append(',');
		// Every entry above ends with a comma, so this step turns the last one into the closing
		// bracket; for example, the output ends with additionalProperties={}] instead of
		// additionalProperties={},.
		if (sb.charAt((sb.length()- 1)) == ',') {
			sb.setCharAt((sb.length()- 1), ']');
		} else {
			sb.append(']');
		}
		return sb.toString();
	}

	// Every field can be changed through setters, with-methods or the live extra map. An instance
	// changed after being placed in a HashSet, or used as a HashMap key, will usually no longer be
	// found there.
	@Override
	public int hashCode() {
		// Starts at 1 and folds each field in as result times 31 plus that field's hash, with null
		// counting as 0. Int overflow wraps silently, and hashing does not need it to be caught.
		int result = 1;
		// Worked start: with debugLogfileRetentionCount null, result becomes 1*31+0 = 31. If
		// lbCookieName is also null, the next line gives 31*31+0 = 961, and so on down the list.
		result = ((result* 31)+((this.debugLogfileRetentionCount == null)? 0 :this.debugLogfileRetentionCount.hashCode()));
		result = ((result* 31)+((this.lbCookieName == null)? 0 :this.lbCookieName.hashCode()));
		result = ((result* 31)+((this.preAuthCookieMaxAge == null)? 0 :this.preAuthCookieMaxAge.hashCode()));
		result = ((result* 31)+((this.userAttributeName == null)? 0 :this.userAttributeName.hashCode()));
		result = ((result* 31)+((this.loginAttemptLimitCookieName == null)? 0 :this.loginAttemptLimitCookieName.hashCode()));
		result = ((result* 31)+((this.preAuthCookieName == null)? 0 :this.preAuthCookieName.hashCode()));
		result = ((result* 31)+((this.recheckAmUnavailabilityInSeconds == null)? 0 :this.recheckAmUnavailabilityInSeconds.hashCode()));
		result = ((result* 31)+((this.redirectAttemptLimitCookieName == null)? 0 :this.redirectAttemptLimitCookieName.hashCode()));
		result = ((result* 31)+((this.localAuditRotationSize == null)? 0 :this.localAuditRotationSize.hashCode()));
		// The field order here matches equals but not the declaration order. Reordering these
		// lines changes the numbers produced, yet equal objects still hash alike as long as both
		// methods cover the same fields.
		result = ((result* 31)+((this.userpassword == null)? 0 :this.userpassword.hashCode()));
		result = ((result* 31)+((this.debugLevel == null)? 0 :this.debugLevel.hashCode()));
		result = ((result* 31)+((this.filterMode == null)? 0 :this.filterMode.hashCode()));
		result = ((result* 31)+((this.fqdnMapping == null)? 0 :this.fqdnMapping.hashCode()));
		result = ((result* 31)+((this.loginAttemptLimit == null)? 0 :this.loginAttemptLimit.hashCode()));
		result = ((result* 31)+((this.auditAccessType == null)? 0 :this.auditAccessType.hashCode()));
		result = ((result* 31)+((this.cdssoRootUrl == null)? 0 :this.cdssoRootUrl.hashCode()));
		result = ((result* 31)+((this.fqdnCheck == null)? 0 :this.fqdnCheck.hashCode()));
		result = ((result* 31)+((this.jwtName == null)? 0 :this.jwtName.hashCode()));
		result = ((result* 31)+((this.debugLogfileRotationSize == null)? 0 :this.debugLogfileRotationSize.hashCode()));
		result = ((result* 31)+((this.redirectAttemptLimit == null)? 0 :this.redirectAttemptLimit.hashCode()));
		result = ((result* 31)+((this.userPrincipalFlag == null)? 0 :this.userPrincipalFlag.hashCode()));
		result = ((result* 31)+((this.localAuditLogRotation == null)? 0 :this.localAuditLogRotation.hashCode()));
		result = ((result* 31)+((this.configurationReloadInterval == null)? 0 :this.configurationReloadInterval.hashCode()));
		result = ((result* 31)+((this.userTokenName == null)? 0 :this.userTokenName.hashCode()));
		result = ((result* 31)+((this.auditLogLocation == null)? 0 :this.auditLogLocation.hashCode()));
		result = ((result* 31)+((this.localAuditLogfileRetentionCount == null)? 0 :this.localAuditLogfileRetentionCount.hashCode()));
		// String fields hash through String.hashCode, so two configs whose agentgroup values have
		// equal text hash alike even when the strings are different objects.
		result = ((result* 31)+((this.agentgroup == null)? 0 :this.agentgroup.hashCode()));
		result = ((result* 31)+((this.debugLogfileSuffix == null)? 0 :this.debugLogfileSuffix.hashCode()));
		result = ((result* 31)+((this.debugLogfilePrefix == null)? 0 :this.debugLogfilePrefix.hashCode()));
		result = ((result* 31)+((this.customResponseHeader == null)? 0 :this.customResponseHeader.hashCode()));
		result = ((result* 31)+((this.webSocketConnectionIntervalInMinutes == null)? 0 :this.webSocketConnectionIntervalInMinutes.hashCode()));
		result = ((result* 31)+((this.lbCookieEnabled == null)? 0 :this.lbCookieEnabled.hashCode()));
		result = ((result* 31)+((this.repositoryLocation == null)? 0 :this.repositoryLocation.hashCode()));
		result = ((result* 31)+((this.debugLogfileRotationMinutes == null)? 0 :this.debugLogfileRotationMinutes.hashCode()));
		result = ((result* 31)+((this.agentConfigChangeNotificationsEnabled == null)? 0 :this.agentConfigChangeNotificationsEnabled.hashCode()));
		// The extra-keys map joins the hash through the map's hashCode, which sums the hashes of
		// its entries. The order in which extra keys were inserted therefore does not change the
		// result.
		result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
		result = ((result* 31)+((this.userMappingMode == null)? 0 :this.userMappingMode.hashCode()));
		result = ((result* 31)+((this.httpSessionBinding == null)? 0 :this.httpSessionBinding.hashCode()));
		result = ((result* 31)+((this.fqdnDefault == null)? 0 :this.fqdnDefault.hashCode()));
		result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
		// For non-null wrapper fields the result depends on each type's own hashCode, which must
		// agree with that type's equals for this method to stay consistent with equals below.
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// A same-reference shortcut that skips the walk over every field.
		if (other == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false. It is true for subclasses
		// too, so a subclass instance with equal fields compares equal in this direction.
		if ((other instanceof GlobalJ2EEAgentConfig) == false) {
			return false;
		}
		// The cast cannot fail because the instanceof test has just passed, and it gives direct
		// access to the other instance's private fields.
		GlobalJ2EEAgentConfig rhs = ((GlobalJ2EEAgentConfig) other);
		// Each clause is true when both sides hold the same reference, both null included, or when
		// this side is non-null and its equals accepts the other side. A null only on this side
		// fails both tests and gives false. The && chain stops at the first mismatch. The
		// extra-keys map compares by Map.equals, which ignores insertion order, and this field
		// list must match hashCode's.
		return ((this.debugLogfileRetentionCount == rhs.debugLogfileRetentionCount)||((this.debugLogfileRetentionCount!= null)&&this.debugLogfileRetentionCount.equals(rhs.debugLogfileRetentionCount)))
				&&((this.lbCookieName == rhs.lbCookieName)||((this.lbCookieName!= null)&&this.lbCookieName.equals(rhs.lbCookieName)))
				&&((this.preAuthCookieMaxAge == rhs.preAuthCookieMaxAge)||((this.preAuthCookieMaxAge!= null)&&this.preAuthCookieMaxAge.equals(rhs.preAuthCookieMaxAge)))
				&&((this.userAttributeName == rhs.userAttributeName)||((this.userAttributeName!= null)&&this.userAttributeName.equals(rhs.userAttributeName)))
				&&((this.loginAttemptLimitCookieName == rhs.loginAttemptLimitCookieName)||((this.loginAttemptLimitCookieName!= null)&&this.loginAttemptLimitCookieName.equals(rhs.loginAttemptLimitCookieName)))
				&&((this.preAuthCookieName == rhs.preAuthCookieName)||((this.preAuthCookieName!= null)&&this.preAuthCookieName.equals(rhs.preAuthCookieName)))
				&&((this.recheckAmUnavailabilityInSeconds == rhs.recheckAmUnavailabilityInSeconds)||((this.recheckAmUnavailabilityInSeconds!= null)&&this.recheckAmUnavailabilityInSeconds.equals(rhs.recheckAmUnavailabilityInSeconds)))
				&&((this.redirectAttemptLimitCookieName == rhs.redirectAttemptLimitCookieName)||((this.redirectAttemptLimitCookieName!= null)&&this.redirectAttemptLimitCookieName.equals(rhs.redirectAttemptLimitCookieName)))
				&&((this.localAuditRotationSize == rhs.localAuditRotationSize)||((this.localAuditRotationSize!= null)&&this.localAuditRotationSize.equals(rhs.localAuditRotationSize)))
				&&((this.userpassword == rhs.userpassword)||((this.userpassword!= null)&&this.userpassword.equals(rhs.userpassword)))
				&&((this.debugLevel == rhs.debugLevel)||((this.debugLevel!= null)&&this.debugLevel.equals(rhs.debugLevel)))
				&&((this.filterMode == rhs.filterMode)||((this.filterMode!= null)&&this.filterMode.equals(rhs.filterMode)))
				&&((this.fqdnMapping == rhs.fqdnMapping)||((this.fqdnMapping!= null)&&this.fqdnMapping.equals(rhs.fqdnMapping)))
				&&((this.loginAttemptLimit == rhs.loginAttemptLimit)||((this.loginAttemptLimit!= null)&&this.loginAttemptLimit.equals(rhs.loginAttemptLimit)))
				&&((this.auditAccessType == rhs.auditAccessType)||((this.auditAccessType!= null)&&this.auditAccessType.equals(rhs.auditAccessType)))
				&&((this.cdssoRootUrl == rhs.cdssoRootUrl)||((this.cdssoRootUrl!= null)&&this.cdssoRootUrl.equals(rhs.cdssoRootUrl)))
				&&((this.fqdnCheck == rhs.fqdnCheck)||((this.fqdnCheck!= null)&&this.fqdnCheck.equals(rhs.fqdnCheck)))
				&&((this.jwtName == rhs.jwtName)||((this.jwtName!= null)&&this.jwtName.equals(rhs.jwtName)))
				&&((this.debugLogfileRotationSize == rhs.debugLogfileRotationSize)||((this.debugLogfileRotationSize!= null)&&this.debugLogfileRotationSize.equals(rhs.debugLogfileRotationSize)))
				&&((this.redirectAttemptLimit == rhs.redirectAttemptLimit)||((this.redirectAttemptLimit!= null)&&this.redirectAttemptLimit.equals(rhs.redirectAttemptLimit)))
				&&((this.userPrincipalFlag == rhs.userPrincipalFlag)||((this.userPrincipalFlag!= null)&&this.userPrincipalFlag.equals(rhs.userPrincipalFlag)))
				&&((this.localAuditLogRotation == rhs.localAuditLogRotation)||((this.localAuditLogRotation!= null)&&this.localAuditLogRotation.equals(rhs.localAuditLogRotation)))
				&&((this.configurationReloadInterval == rhs.configurationReloadInterval)||((this.configurationReloadInterval!= null)&&this.configurationReloadInterval.equals(rhs.configurationReloadInterval)))
				&&((this.userTokenName == rhs.userTokenName)||((this.userTokenName!= null)&&this.userTokenName.equals(rhs.userTokenName)))
				&&((this.auditLogLocation == rhs.auditLogLocation)||((this.auditLogLocation!= null)&&this.auditLogLocation.equals(rhs.auditLogLocation)))
				&&((this.localAuditLogfileRetentionCount == rhs.localAuditLogfileRetentionCount)||((this.localAuditLogfileRetentionCount!= null)&&this.localAuditLogfileRetentionCount.equals(rhs.localAuditLogfileRetentionCount)))
				&&((this.agentgroup == rhs.agentgroup)||((this.agentgroup!= null)&&this.agentgroup.equals(rhs.agentgroup)))
				&&((this.debugLogfileSuffix == rhs.debugLogfileSuffix)||((this.debugLogfileSuffix!= null)&&this.debugLogfileSuffix.equals(rhs.debugLogfileSuffix)))
				&&((this.debugLogfilePrefix == rhs.debugLogfilePrefix)||((this.debugLogfilePrefix!= null)&&this.debugLogfilePrefix.equals(rhs.debugLogfilePrefix)))
				&&((this.customResponseHeader == rhs.customResponseHeader)||((this.customResponseHeader!= null)&&this.customResponseHeader.equals(rhs.customResponseHeader)))
				&&((this.webSocketConnectionIntervalInMinutes == rhs.webSocketConnectionIntervalInMinutes)||((this.webSocketConnectionIntervalInMinutes!= null)&&this.webSocketConnectionIntervalInMinutes.equals(rhs.webSocketConnectionIntervalInMinutes)))
				&&((this.lbCookieEnabled == rhs.lbCookieEnabled)||((this.lbCookieEnabled!= null)&&this.lbCookieEnabled.equals(rhs.lbCookieEnabled)))
				&&((this.repositoryLocation == rhs.repositoryLocation)||((this.repositoryLocation!= null)&&this.repositoryLocation.equals(rhs.repositoryLocation)))
				&&((this.debugLogfileRotationMinutes == rhs.debugLogfileRotationMinutes)||((this.debugLogfileRotationMinutes!= null)&&this.debugLogfileRotationMinutes.equals(rhs.debugLogfileRotationMinutes)))
				&&((this.agentConfigChangeNotificationsEnabled == rhs.agentConfigChangeNotificationsEnabled)||((this.agentConfigChangeNotificationsEnabled!= null)&&this.agentConfigChangeNotificationsEnabled.equals(rhs.agentConfigChangeNotificationsEnabled)))
				&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
				&&((this.userMappingMode == rhs.userMappingMode)||((this.userMappingMode!= null)&&this.userMappingMode.equals(rhs.userMappingMode)))
				&&((this.httpSessionBinding == rhs.httpSessionBinding)||((this.httpSessionBinding!= null)&&this.httpSessionBinding.equals(rhs.httpSessionBinding)))
				&&((this.fqdnDefault == rhs.fqdnDefault)||((this.fqdnDefault!= null)&&this.fqdnDefault.equals(rhs.fqdnDefault)))
				&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status)));
	}

}
