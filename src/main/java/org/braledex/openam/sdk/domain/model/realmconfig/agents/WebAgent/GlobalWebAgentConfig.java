/*
 * Holds the realm-level settings of a web agent as a Jackson-mapped bean, so one JSON object can
 * be read into it and written back out. Each known key binds to its own field through the matching
 * field, getter and setter annotations. Keys the class does not declare go through the any-setter
 * into a shared map, and the any-getter writes them back out flat beside the declared ones. Null
 * fields are left out when writing, and the key order follows the fixed list on the class. Fluent
 * with-methods allow chained building, and equality, hashing and the text form all cover the same
 * 25 fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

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
 * Web Agent realm config
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agentgroup",
    "userpassword",
    "secretLabelIdentifier",
    "status",
    "repositoryLocation",
    "agentConfigChangeNotificationsEnabled",
    "webSocketConnectionIntervalInMinutes",
    "jwtName",
    "disableJwtAudit",
    "jwtAuditWhitelist",
    "notificationsEnabled",
    "agentUriPrefix",
    "configurationPollingInterval",
    "cdssoRootUrl",
    "amLbCookieEnable",
    "ssoOnlyMode",
    "resetIdleTime",
    "accessDeniedUrl",
    "agentDebugLevel",
    "auditAccessType",
    "auditLogLocation",
    "fqdnCheck",
    "fqdnDefault",
    "fqdnMapping"
})
public class GlobalWebAgentConfig {

    // Group name as a plain JSON string; when the key is absent on read the field stays null and
    // is left out on write because of the class-level NON_NULL rule. The field annotation, both
    // accessors and the order list all use the same key, so keep them in step when renaming.
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the agent to a group to allow inheritance of property values from the group. <br>Changing the group will update inherited property values. <br>Inherited property values are copied to the agent.")
    private String agentgroup;
    // Wrapper type rather than a bare string or list; its nested JSON shape is whatever
    // CdssoRootUrl itself maps. Jackson builds a new instance from the nested object on read.
    @JsonProperty("cdssoRootUrl")
    @JsonPropertyDescription("The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, where protocol represents the protocol used, such as http or https, hostname represents the host name of the system where the agent resides, and port represents the port number on which the agent is installed. The slash following the port number is required.<br> If your agent system also has virtual host names, add URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root URLs for CDSSO.<br>Property: sunIdentityServerDeviceKeyValue <br>Valid for Agent 5.0 onwards")
    private CdssoRootUrl cdssoRootUrl;
    // Held as its own SecretLabelIdentifier type; this class applies none of the character rules
    // in the description. Any format check must happen in that type or in the caller.
    @JsonProperty("secretLabelIdentifier")
    @JsonPropertyDescription("AM uses this identifier to create a specific secret label, using the template <code>am.applications.agents.{{identifier}}.secret</code> where {{identifier}} is the Secret Label Identifier. <br>The Secret Label Identifier can only contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. <br>As a best practice, use a different Secret Label Identifier per agent. <br><br> If you update this value, any corresponding secret mapping for the previous identifier is updated, provided no other agent shares that secret mapping. If another agent shares the secret mapping, AM creates a new secret mapping for the updated identifier and copies its aliases from the previously shared secret mapping. <br> If you delete this value, any corresponding secret mapping for the previous identifier is deleted, provided no other agent shares that secret mapping.")
    private SecretLabelIdentifier secretLabelIdentifier;
    // Null means the key was absent or cleared; on write a null here omits the key entirely
    // instead of emitting a JSON null.
    @JsonProperty("accessDeniedUrl")
    @JsonPropertyDescription("The URL of the customized access denied page. (property name: com.sun.identity.agents.config.access.denied.url)")
    private AccessDeniedUrl accessDeniedUrl;
    // Wrapper-typed setting; the description text only feeds schema generation through
    // JsonPropertyDescription and has no effect on runtime mapping.
    @JsonProperty("auditLogLocation")
    @JsonPropertyDescription("Specifies where audit messages should be logged. (property name: com.sun.identity.agents.config.log.disposition)")
    private AuditLogLocation auditLogLocation;
    // Stored as AgentUriPrefix; this class neither parses nor normalises the prefix, so the value
    // passes through unchanged between read and write.
    @JsonProperty("agentUriPrefix")
    @JsonPropertyDescription("(property name: com.sun.identity.agents.config.agenturi.prefix)")
    private AgentUriPrefix agentUriPrefix;
    // Flag held in its own NotificationsEnabled type rather than a primitive boolean, so it can be
    // null and distinguish "not set" from a set value.
    @JsonProperty("notificationsEnabled")
    @JsonPropertyDescription("The notifications help in maintaining agent's sso, policy and configuration caches. (property name: com.sun.identity.agents.config.notification.enable) <br>Requires Agent Restart")
    private NotificationsEnabled notificationsEnabled;
    // Status wrapper; like every field here it takes part in equals and hashCode, so two configs
    // that differ only in status are unequal.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private Status status;
    // Plain string password; it is a normal mapped property, so it is written out on serialization
    // whenever it is non-null, and it is part of equals, hashCode and toString.
    @JsonProperty("userpassword")
    @JsonPropertyDescription("The agent password. Used to authenticate the agent if you don't store agent passwords in a secret store. This password is ignored if you specify a Secret Label Identifier and the corresponding secret mapping.")
    private String userpassword;
    // List of audience profiles carried inside JwtAuditWhitelist; this class does not split the
    // comma-separated form, it only moves the wrapper between JSON and Java.
    @JsonProperty("jwtAuditWhitelist")
    @JsonPropertyDescription("Specifies a comma-separated list of profile IDs that the agent will consider as valid values for the audience claim. This claim is represented in the JWT containing the end user's session. <br>Example: <br>agentprofile1,agentprofile2,.... <br>When several agents configured with different agent profiles protect the same application, set this property to a list of the agent profiles that are protecting the same application. <br>Property: com.braledex.agents.jwt.aud.whitelist <br>Introduced in Web Agent 5.6.2")
    private JwtAuditWhitelist jwtAuditWhitelist;
    // Interval wrapper; the minutes unit and default are stated only in the description, and this
    // class applies no default, so an absent key leaves the field null rather than 30.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    @JsonPropertyDescription("The time in minutes before WebSockets to AM are killed and reopened. This property helps ensure a balanced distribution of connections across the AM servers on the site. <br>Default: 30<br>Type: Integer<br>Hot-swap: Yes<br> Property: org.braledex.agents.balance.websocket.interval.minutes <br>Valid for Java Agent 5.0 onwards")
    private WebSocketConnectionIntervalInMinutes webSocketConnectionIntervalInMinutes;
    // Host mapping wrapper; any key/value pairs live inside FqdnMapping, not in this class's own
    // extra-properties map.
    @JsonProperty("fqdnMapping")
    @JsonPropertyDescription("Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected resources. (property name: com.sun.identity.agents.config.fqdn.mapping) <br> Examples: <br>  To map the partial hostname myserver to myserver.mydomain.com: enter myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. To map a virtual server rst.hostname.com that points to the actual server abc.hostname.com: enter valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field.")
    private FqdnMapping fqdnMapping;
    // Debug level wrapper; null here drops the key from output instead of writing a level.
    @JsonProperty("agentDebugLevel")
    @JsonPropertyDescription("Agent debug level. (property name: com.sun.identity.agents.config.debug.level)")
    private AgentDebugLevel agentDebugLevel;
    // Cookie name wrapper for the session JWT; passed through as-is between JSON and Java.
    @JsonProperty("jwtName")
    @JsonPropertyDescription("The name used by the agent to set the OIDC JWT on the user's browser.<br>Property: org.braledex.agents.jwt.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private JwtName jwtName;
    // Default host wrapper; this class does not check it against the mapping field, both are
    // stored independently.
    @JsonProperty("fqdnDefault")
    @JsonPropertyDescription("Fully qualified hostname that the users should use in order to access resources. (property name: com.sun.identity.agents.config.fqdn.default)")
    private FqdnDefault fqdnDefault;
    // Idle-time refresh setting; the description ties it to SSO-only mode, but this class enforces
    // no link between this field and the ssoOnlyMode field.
    @JsonProperty("resetIdleTime")
    @JsonPropertyDescription("If the agent is configured in SSO-only mode, the session may unexpectedly expire in AM due to idle timeout before the user has finished accessing the application. <br>Set this property to true to refresh the timeout when the user performs an action. <br>When set to true, the agent makes an additional call to AM, this may cause a performance impact. Configure this property only if: <br>   The agent is configured in SSO-only mode. <br>   User's sessions are timing out in AM because they are unexpectedly reaching the maximum idle timeout value. <br>(property: com.braledex.agents.call.session.refresh)")
    private ResetIdleTime resetIdleTime;
    // Audit access type wrapper; read and written under the key "auditAccessType".
    @JsonProperty("auditAccessType")
    @JsonPropertyDescription("Types of messages to log based on user URL access attempts. (property name: com.sun.identity.agents.config.audit.accesstype)")
    private AuditAccessType auditAccessType;
    // Check flag wrapper; setting it does not touch the default-host or mapping fields.
    @JsonProperty("fqdnCheck")
    @JsonPropertyDescription("Enables checking of fqdn default value and fqdn map values. (property name: com.sun.identity.agents.config.fqdn.check.enable)")
    private FqdnCheck fqdnCheck;
    // Load-balancer cookie flag wrapper; mapped like the other wrapped settings.
    @JsonProperty("amLbCookieEnable")
    @JsonPropertyDescription("When true, the Web Agent passes the amlbcookie to AM. Use this property to improve performance. AM Load balancer cookies can reduce the number of calls that different AM instances make to the Core Token Service (CTS). <br>Property: com.braledex.agents.config.add.amlbcookie <br>Introduced in Web Agent 5.8")
    private AmLbCookieEnable amLbCookieEnable;
    // Polling interval wrapper; no unit conversion or range check is done here.
    @JsonProperty("configurationPollingInterval")
    @JsonPropertyDescription("Interval in minutes to fetch agent configuration from AM. (property name: com.sun.identity.agents.config.polling.interval) <br>Requires Agent Restart")
    private ConfigurationPollingInterval configurationPollingInterval;
    // Stored as a plain string, unlike most settings, so any text value is accepted on read
    // without further typing.
    @JsonProperty("repositoryLocation")
    @JsonPropertyDescription("Indicates agent's configuration located either on agent's host or centrally on AM server (property: org.braledex.agents.config.location).")
    private String repositoryLocation;
    // Change-notification flag wrapper, kept apart from the general notifications field; the two
    // can hold different values.
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    @JsonPropertyDescription("Enable agent to receive notification messages (via websockets) from AM server for configuration changes.<br>Property: com.sun.identity.agents.config.change.notification.enable <br>Valid for Web Agent 5.0 onwards")
    private AgentConfigChangeNotificationsEnabled agentConfigChangeNotificationsEnabled;
    // Audience-check flag; the description gives false as validating and true as skipping, and
    // this class stores the wrapper without interpreting it.
    @JsonProperty("disableJwtAudit")
    @JsonPropertyDescription("Specifies whether the agent should validate the audience claim matches the agent profile ID represented in the JWT containing the end user's session. <br>Possible values are: <br>  false = The agent validates audience claim. <br>  true = The agent does not validate audience claim.<br> (property: com.braledex.agents.jwt.aud.disable)")
    private DisableJwtAudit disableJwtAudit;
    // SSO-only flag wrapper; mapped under "ssoOnlyMode" and listed last in the output order list.
    @JsonProperty("ssoOnlyMode")
    @JsonPropertyDescription("Agent will just enforce authentication (SSO), but no authorization for policies. (property name: com.sun.identity.agents.config.sso.only)")
    private SsoOnlyMode ssoOnlyMode;
    // Catch-all for JSON keys the class does not declare. JsonIgnore stops the map itself from
    // being written as a nested "additionalProperties" object; its entries are written flat
    // through the any-getter instead. It is created eagerly, so it is never null unless replaced.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored reference directly; Jackson reads the property through this getter when
    // writing JSON.
    @JsonProperty("agentgroup")
    public String getAgentgroup() {
        return agentgroup;
    }

    // Jackson calls this when the input contains "agentgroup"; if the key is missing it is never
    // called and the field keeps its prior value.
    @JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    // Same assignment as the setter but returns this, so calls chain, for example new
    // GlobalWebAgentConfig().withAgentgroup("g1").withStatus(s).
    public GlobalWebAgentConfig withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    // Returns the held wrapper itself, so changes made to it through this reference show up in
    // this config too.
    @JsonProperty("cdssoRootUrl")
    public CdssoRootUrl getCdssoRootUrl() {
        return cdssoRootUrl;
    }

    // Accepts null, which clears the setting and drops the key from later output.
    @JsonProperty("cdssoRootUrl")
    public void setCdssoRootUrl(CdssoRootUrl cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
    }

    // Fluent form; not annotated, so Jackson does not treat it as a setter.
    public GlobalWebAgentConfig withCdssoRootUrl(CdssoRootUrl cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
        return this;
    }

    // Returns null when no identifier was read or set.
    @JsonProperty("secretLabelIdentifier")
    public SecretLabelIdentifier getSecretLabelIdentifier() {
        return secretLabelIdentifier;
    }

    // Stores the value without checking the allowed characters or the leading and trailing dot
    // rule.
    @JsonProperty("secretLabelIdentifier")
    public void setSecretLabelIdentifier(SecretLabelIdentifier secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
    }

    public GlobalWebAgentConfig withSecretLabelIdentifier(SecretLabelIdentifier secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
        return this;
    }

    // Getter used by Jackson under the "accessDeniedUrl" key.
    @JsonProperty("accessDeniedUrl")
    public AccessDeniedUrl getAccessDeniedUrl() {
        return accessDeniedUrl;
    }

    @JsonProperty("accessDeniedUrl")
    public void setAccessDeniedUrl(AccessDeniedUrl accessDeniedUrl) {
        this.accessDeniedUrl = accessDeniedUrl;
    }

    // Chainable setter; returns the same instance, not a copy.
    public GlobalWebAgentConfig withAccessDeniedUrl(AccessDeniedUrl accessDeniedUrl) {
        this.accessDeniedUrl = accessDeniedUrl;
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

    // Fluent form for the audit log location; overwrites any earlier value.
    public GlobalWebAgentConfig withAuditLogLocation(AuditLogLocation auditLogLocation) {
        this.auditLogLocation = auditLogLocation;
        return this;
    }

    @JsonProperty("agentUriPrefix")
    public AgentUriPrefix getAgentUriPrefix() {
        return agentUriPrefix;
    }

    @JsonProperty("agentUriPrefix")
    public void setAgentUriPrefix(AgentUriPrefix agentUriPrefix) {
        this.agentUriPrefix = agentUriPrefix;
    }

    public GlobalWebAgentConfig withAgentUriPrefix(AgentUriPrefix agentUriPrefix) {
        this.agentUriPrefix = agentUriPrefix;
        return this;
    }

    // Returns the wrapper, or null when the key was absent.
    @JsonProperty("notificationsEnabled")
    public NotificationsEnabled getNotificationsEnabled() {
        return notificationsEnabled;
    }

    @JsonProperty("notificationsEnabled")
    public void setNotificationsEnabled(NotificationsEnabled notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    public GlobalWebAgentConfig withNotificationsEnabled(NotificationsEnabled notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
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

    public GlobalWebAgentConfig withStatus(Status status) {
        this.status = status;
        return this;
    }

    // Returns the password string as stored, with no masking.
    @JsonProperty("userpassword")
    public String getUserpassword() {
        return userpassword;
    }

    @JsonProperty("userpassword")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword;
    }

    // Chainable password setter; null clears it and removes the key from output.
    public GlobalWebAgentConfig withUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    @JsonProperty("jwtAuditWhitelist")
    public JwtAuditWhitelist getJwtAuditWhitelist() {
        return jwtAuditWhitelist;
    }

    @JsonProperty("jwtAuditWhitelist")
    public void setJwtAuditWhitelist(JwtAuditWhitelist jwtAuditWhitelist) {
        this.jwtAuditWhitelist = jwtAuditWhitelist;
    }

    public GlobalWebAgentConfig withJwtAuditWhitelist(JwtAuditWhitelist jwtAuditWhitelist) {
        this.jwtAuditWhitelist = jwtAuditWhitelist;
        return this;
    }

    // Getter whose name matches the annotated key, so Jackson uses it for output.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public WebSocketConnectionIntervalInMinutes getWebSocketConnectionIntervalInMinutes() {
        return webSocketConnectionIntervalInMinutes;
    }

    // Jackson setter for the interval; the parameter is split over two lines only for length.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public void setWebSocketConnectionIntervalInMinutes(
            WebSocketConnectionIntervalInMinutes webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
    }

    public GlobalWebAgentConfig withWebSocketConnectionIntervalInMinutes(
            WebSocketConnectionIntervalInMinutes webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
        return this;
    }

    // Returns the mapping wrapper that holds the host pairs.
    @JsonProperty("fqdnMapping")
    public FqdnMapping getFqdnMapping() {
        return fqdnMapping;
    }

    @JsonProperty("fqdnMapping")
    public void setFqdnMapping(FqdnMapping fqdnMapping) {
        this.fqdnMapping = fqdnMapping;
    }

    public GlobalWebAgentConfig withFqdnMapping(FqdnMapping fqdnMapping) {
        this.fqdnMapping = fqdnMapping;
        return this;
    }

    // Null here means no debug level is configured in this object.
    @JsonProperty("agentDebugLevel")
    public AgentDebugLevel getAgentDebugLevel() {
        return agentDebugLevel;
    }

    @JsonProperty("agentDebugLevel")
    public void setAgentDebugLevel(AgentDebugLevel agentDebugLevel) {
        this.agentDebugLevel = agentDebugLevel;
    }

    public GlobalWebAgentConfig withAgentDebugLevel(AgentDebugLevel agentDebugLevel) {
        this.agentDebugLevel = agentDebugLevel;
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

    public GlobalWebAgentConfig withJwtName(JwtName jwtName) {
        this.jwtName = jwtName;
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

    public GlobalWebAgentConfig withFqdnDefault(FqdnDefault fqdnDefault) {
        this.fqdnDefault = fqdnDefault;
        return this;
    }

    // Returns the idle-time setting independent of ssoOnlyMode.
    @JsonProperty("resetIdleTime")
    public ResetIdleTime getResetIdleTime() {
        return resetIdleTime;
    }

    @JsonProperty("resetIdleTime")
    public void setResetIdleTime(ResetIdleTime resetIdleTime) {
        this.resetIdleTime = resetIdleTime;
    }

    public GlobalWebAgentConfig withResetIdleTime(ResetIdleTime resetIdleTime) {
        this.resetIdleTime = resetIdleTime;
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

    public GlobalWebAgentConfig withAuditAccessType(AuditAccessType auditAccessType) {
        this.auditAccessType = auditAccessType;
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

    public GlobalWebAgentConfig withFqdnCheck(FqdnCheck fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
        return this;
    }

    // Getter for the load-balancer cookie flag.
    @JsonProperty("amLbCookieEnable")
    public AmLbCookieEnable getAmLbCookieEnable() {
        return amLbCookieEnable;
    }

    @JsonProperty("amLbCookieEnable")
    public void setAmLbCookieEnable(AmLbCookieEnable amLbCookieEnable) {
        this.amLbCookieEnable = amLbCookieEnable;
    }

    public GlobalWebAgentConfig withAmLbCookieEnable(AmLbCookieEnable amLbCookieEnable) {
        this.amLbCookieEnable = amLbCookieEnable;
        return this;
    }

    // Returns the interval wrapper with no unit applied.
    @JsonProperty("configurationPollingInterval")
    public ConfigurationPollingInterval getConfigurationPollingInterval() {
        return configurationPollingInterval;
    }

    @JsonProperty("configurationPollingInterval")
    public void setConfigurationPollingInterval(ConfigurationPollingInterval configurationPollingInterval) {
        this.configurationPollingInterval = configurationPollingInterval;
    }

    public GlobalWebAgentConfig withConfigurationPollingInterval(ConfigurationPollingInterval configurationPollingInterval) {
        this.configurationPollingInterval = configurationPollingInterval;
        return this;
    }

    // Returns the raw location string.
    @JsonProperty("repositoryLocation")
    public String getRepositoryLocation() {
        return repositoryLocation;
    }

    @JsonProperty("repositoryLocation")
    public void setRepositoryLocation(String repositoryLocation) {
        this.repositoryLocation = repositoryLocation;
    }

    public GlobalWebAgentConfig withRepositoryLocation(String repositoryLocation) {
        this.repositoryLocation = repositoryLocation;
        return this;
    }

    // Getter for the change-notification flag, separate from getNotificationsEnabled.
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    public AgentConfigChangeNotificationsEnabled getAgentConfigChangeNotificationsEnabled() {
        return agentConfigChangeNotificationsEnabled;
    }

    @JsonProperty("agentConfigChangeNotificationsEnabled")
    public void setAgentConfigChangeNotificationsEnabled(
            AgentConfigChangeNotificationsEnabled agentConfigChangeNotificationsEnabled) {
        this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
    }

    public GlobalWebAgentConfig withAgentConfigChangeNotificationsEnabled(
            AgentConfigChangeNotificationsEnabled agentConfigChangeNotificationsEnabled) {
        this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
        return this;
    }

    // Returns the audience-check flag wrapper.
    @JsonProperty("disableJwtAudit")
    public DisableJwtAudit getDisableJwtAudit() {
        return disableJwtAudit;
    }

    @JsonProperty("disableJwtAudit")
    public void setDisableJwtAudit(DisableJwtAudit disableJwtAudit) {
        this.disableJwtAudit = disableJwtAudit;
    }

    public GlobalWebAgentConfig withDisableJwtAudit(DisableJwtAudit disableJwtAudit) {
        this.disableJwtAudit = disableJwtAudit;
        return this;
    }

    // Last declared property getter before the catch-all accessors.
    @JsonProperty("ssoOnlyMode")
    public SsoOnlyMode getSsoOnlyMode() {
        return ssoOnlyMode;
    }

    @JsonProperty("ssoOnlyMode")
    public void setSsoOnlyMode(SsoOnlyMode ssoOnlyMode) {
        this.ssoOnlyMode = ssoOnlyMode;
    }

    public GlobalWebAgentConfig withSsoOnlyMode(SsoOnlyMode ssoOnlyMode) {
        this.ssoOnlyMode = ssoOnlyMode;
        return this;
    }

    // Returns the live map, not a copy, so callers that add or remove entries change what is
    // serialized, compared and hashed. JsonAnyGetter makes Jackson write each entry as a top-level
    // key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // JsonAnySetter routes every input key that matches no declared property here, one call per
    // key. HashMap.put means a repeated key keeps only the last value, and a null value is stored
    // as an entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent counterpart of the any-setter for code building a config by hand; same overwrite
    // behaviour on a repeated name.
    public GlobalWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form ClassName@hex[name=value,...] covering all 25 fields in
    // declaration order. Null values print as <null>, and wrapper values print through their own
    // toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode, not from hashCode, so two equal configs
        // still print different prefixes.
        sb.append(GlobalWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null) ? "<null>" : this.agentgroup));
        sb.append(',');
        sb.append("cdssoRootUrl");
        sb.append('=');
        sb.append(((this.cdssoRootUrl == null) ? "<null>" : this.cdssoRootUrl));
        sb.append(',');
        sb.append("secretLabelIdentifier");
        sb.append('=');
        sb.append(((this.secretLabelIdentifier == null) ? "<null>" : this.secretLabelIdentifier));
        sb.append(',');
        sb.append("accessDeniedUrl");
        sb.append('=');
        sb.append(((this.accessDeniedUrl == null) ? "<null>" : this.accessDeniedUrl));
        sb.append(',');
        sb.append("auditLogLocation");
        sb.append('=');
        sb.append(((this.auditLogLocation == null) ? "<null>" : this.auditLogLocation));
        sb.append(',');
        sb.append("agentUriPrefix");
        sb.append('=');
        sb.append(((this.agentUriPrefix == null) ? "<null>" : this.agentUriPrefix));
        sb.append(',');
        sb.append("notificationsEnabled");
        sb.append('=');
        sb.append(((this.notificationsEnabled == null) ? "<null>" : this.notificationsEnabled));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null) ? "<null>" : this.status));
        sb.append(',');
        sb.append("userpassword");
        sb.append('=');
        // Password is appended as stored, like the other string fields.
        sb.append(((this.userpassword == null) ? "<null>" : this.userpassword));
        sb.append(',');
        sb.append("jwtAuditWhitelist");
        sb.append('=');
        sb.append(((this.jwtAuditWhitelist == null) ? "<null>" : this.jwtAuditWhitelist));
        sb.append(',');
        sb.append("webSocketConnectionIntervalInMinutes");
        sb.append('=');
        sb.append(((this.webSocketConnectionIntervalInMinutes == null) ? "<null>" : this.webSocketConnectionIntervalInMinutes));
        sb.append(',');
        sb.append("fqdnMapping");
        sb.append('=');
        sb.append(((this.fqdnMapping == null) ? "<null>" : this.fqdnMapping));
        sb.append(',');
        sb.append("agentDebugLevel");
        sb.append('=');
        sb.append(((this.agentDebugLevel == null) ? "<null>" : this.agentDebugLevel));
        sb.append(',');
        sb.append("jwtName");
        sb.append('=');
        sb.append(((this.jwtName == null) ? "<null>" : this.jwtName));
        sb.append(',');
        sb.append("fqdnDefault");
        sb.append('=');
        sb.append(((this.fqdnDefault == null) ? "<null>" : this.fqdnDefault));
        sb.append(',');
        sb.append("resetIdleTime");
        sb.append('=');
        sb.append(((this.resetIdleTime == null) ? "<null>" : this.resetIdleTime));
        sb.append(',');
        sb.append("auditAccessType");
        sb.append('=');
        sb.append(((this.auditAccessType == null) ? "<null>" : this.auditAccessType));
        sb.append(',');
        sb.append("fqdnCheck");
        sb.append('=');
        sb.append(((this.fqdnCheck == null) ? "<null>" : this.fqdnCheck));
        sb.append(',');
        sb.append("amLbCookieEnable");
        sb.append('=');
        sb.append(((this.amLbCookieEnable == null) ? "<null>" : this.amLbCookieEnable));
        sb.append(',');
        sb.append("configurationPollingInterval");
        sb.append('=');
        sb.append(((this.configurationPollingInterval == null) ? "<null>" : this.configurationPollingInterval));
        sb.append(',');
        sb.append("repositoryLocation");
        sb.append('=');
        sb.append(((this.repositoryLocation == null) ? "<null>" : this.repositoryLocation));
        sb.append(',');
        sb.append("agentConfigChangeNotificationsEnabled");
        sb.append('=');
        sb.append(((this.agentConfigChangeNotificationsEnabled == null) ? "<null>" : this.agentConfigChangeNotificationsEnabled));
        sb.append(',');
        sb.append("disableJwtAudit");
        sb.append('=');
        sb.append(((this.disableJwtAudit == null) ? "<null>" : this.disableJwtAudit));
        sb.append(',');
        sb.append("ssoOnlyMode");
        sb.append('=');
        sb.append(((this.ssoOnlyMode == null) ? "<null>" : this.ssoOnlyMode));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, for example {extra=1}; an empty map prints as
        // {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        // Every field is followed by a comma, so the text always ends with one at this point.
        sb.append(',');
        // Turns the trailing comma into the closing bracket, so an all-null config ends with
        // "ssoOnlyMode=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all 25 fields in a fixed order with the usual 31 multiplier, treating null as 0.
    // For example, with agentDebugLevel and configurationPollingInterval both null, result goes 1,
    // then 31, then 961. Products wrap silently on int overflow. The field set must match equals,
    // so two equal configs always hash the same.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.agentDebugLevel == null) ? 0 : this.agentDebugLevel.hashCode()));
        result = ((result * 31) + ((this.configurationPollingInterval == null) ? 0 : this.configurationPollingInterval.hashCode()));
        result = ((result * 31) + ((this.notificationsEnabled == null) ? 0 : this.notificationsEnabled.hashCode()));
        result = ((result * 31) + ((this.jwtAuditWhitelist == null) ? 0 : this.jwtAuditWhitelist.hashCode()));
        result = ((result * 31) + ((this.userpassword == null) ? 0 : this.userpassword.hashCode()));
        result = ((result * 31) + ((this.accessDeniedUrl == null) ? 0 : this.accessDeniedUrl.hashCode()));
        result = ((result * 31) + ((this.fqdnMapping == null) ? 0 : this.fqdnMapping.hashCode()));
        result = ((result * 31) + ((this.agentUriPrefix == null) ? 0 : this.agentUriPrefix.hashCode()));
        result = ((result * 31) + ((this.auditAccessType == null) ? 0 : this.auditAccessType.hashCode()));
        result = ((result * 31) + ((this.cdssoRootUrl == null) ? 0 : this.cdssoRootUrl.hashCode()));
        result = ((result * 31) + ((this.fqdnCheck == null) ? 0 : this.fqdnCheck.hashCode()));
        result = ((result * 31) + ((this.jwtName == null) ? 0 : this.jwtName.hashCode()));
        result = ((result * 31) + ((this.amLbCookieEnable == null) ? 0 : this.amLbCookieEnable.hashCode()));
        result = ((result * 31) + ((this.secretLabelIdentifier == null) ? 0 : this.secretLabelIdentifier.hashCode()));
        result = ((result * 31) + ((this.auditLogLocation == null) ? 0 : this.auditLogLocation.hashCode()));
        result = ((result * 31) + ((this.disableJwtAudit == null) ? 0 : this.disableJwtAudit.hashCode()));
        result = ((result * 31) + ((this.agentgroup == null) ? 0 : this.agentgroup.hashCode()));
        result = ((result * 31) + ((this.webSocketConnectionIntervalInMinutes == null) ? 0 : this.webSocketConnectionIntervalInMinutes.hashCode()));
        result = ((result * 31) + ((this.repositoryLocation == null) ? 0 : this.repositoryLocation.hashCode()));
        result = ((result * 31) + ((this.ssoOnlyMode == null) ? 0 : this.ssoOnlyMode.hashCode()));
        result = ((result * 31) + ((this.agentConfigChangeNotificationsEnabled == null) ? 0 : this.agentConfigChangeNotificationsEnabled.hashCode()));
        // An empty HashMap hashes to 0, the same as a null field, so an empty extras map adds
        // nothing beyond the multiply.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.resetIdleTime == null) ? 0 : this.resetIdleTime.hashCode()));
        result = ((result * 31) + ((this.status == null) ? 0 : this.status.hashCode()));
        result = ((result * 31) + ((this.fqdnDefault == null) ? 0 : this.fqdnDefault.hashCode()));
        // The value depends on mutable fields, so changing any field after the object is stored in
        // a hash-based collection changes its hash there.
        return result;
    }

    // Compares the same 25 fields that hashCode uses.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without any field checks.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; a subclass instance passes
        // this check.
        if ((other instanceof GlobalWebAgentConfig) == false) {
            return false;
        }
        GlobalWebAgentConfig rhs = ((GlobalWebAgentConfig) other);
        // For each field, either both references are the same (which covers both null) or this
        // side is non-null and its equals agrees. A null on this side with a non-null on the other
        // fails, and the AND chain stops at the first differing field.
        return (((((((((((((((((((((((((this.agentDebugLevel == rhs.agentDebugLevel) || ((this.agentDebugLevel != null) && this.agentDebugLevel.equals(rhs.agentDebugLevel))) && ((this.configurationPollingInterval == rhs.configurationPollingInterval) || ((this.configurationPollingInterval != null) && this.configurationPollingInterval.equals(rhs.configurationPollingInterval)))
                && ((this.notificationsEnabled == rhs.notificationsEnabled) || ((this.notificationsEnabled != null) && this.notificationsEnabled.equals(rhs.notificationsEnabled))))
                && ((this.jwtAuditWhitelist == rhs.jwtAuditWhitelist) || ((this.jwtAuditWhitelist != null) && this.jwtAuditWhitelist.equals(rhs.jwtAuditWhitelist))))
                && ((this.userpassword == rhs.userpassword) || ((this.userpassword != null) && this.userpassword.equals(rhs.userpassword))))
                && ((this.accessDeniedUrl == rhs.accessDeniedUrl) || ((this.accessDeniedUrl != null) && this.accessDeniedUrl.equals(rhs.accessDeniedUrl))))
                && ((this.fqdnMapping == rhs.fqdnMapping) || ((this.fqdnMapping != null) && this.fqdnMapping.equals(rhs.fqdnMapping))))
                && ((this.agentUriPrefix == rhs.agentUriPrefix) || ((this.agentUriPrefix != null) && this.agentUriPrefix.equals(rhs.agentUriPrefix))))
                && ((this.auditAccessType == rhs.auditAccessType) || ((this.auditAccessType != null) && this.auditAccessType.equals(rhs.auditAccessType))))
                && ((this.cdssoRootUrl == rhs.cdssoRootUrl) || ((this.cdssoRootUrl != null) && this.cdssoRootUrl.equals(rhs.cdssoRootUrl))))
                && ((this.fqdnCheck == rhs.fqdnCheck) || ((this.fqdnCheck != null) && this.fqdnCheck.equals(rhs.fqdnCheck))))
                && ((this.jwtName == rhs.jwtName) || ((this.jwtName != null) && this.jwtName.equals(rhs.jwtName))))
                && ((this.amLbCookieEnable == rhs.amLbCookieEnable) || ((this.amLbCookieEnable != null) && this.amLbCookieEnable.equals(rhs.amLbCookieEnable))))
                && ((this.secretLabelIdentifier == rhs.secretLabelIdentifier) || ((this.secretLabelIdentifier != null) && this.secretLabelIdentifier.equals(rhs.secretLabelIdentifier))))
                && ((this.auditLogLocation == rhs.auditLogLocation) || ((this.auditLogLocation != null) && this.auditLogLocation.equals(rhs.auditLogLocation))))
                && ((this.disableJwtAudit == rhs.disableJwtAudit) || ((this.disableJwtAudit != null) && this.disableJwtAudit.equals(rhs.disableJwtAudit))))
                && ((this.agentgroup == rhs.agentgroup) || ((this.agentgroup != null) && this.agentgroup.equals(rhs.agentgroup))))
                && ((this.webSocketConnectionIntervalInMinutes == rhs.webSocketConnectionIntervalInMinutes) || ((this.webSocketConnectionIntervalInMinutes != null) && this.webSocketConnectionIntervalInMinutes.equals(rhs.webSocketConnectionIntervalInMinutes))))
                && ((this.repositoryLocation == rhs.repositoryLocation) || ((this.repositoryLocation != null) && this.repositoryLocation.equals(rhs.repositoryLocation))))
                && ((this.ssoOnlyMode == rhs.ssoOnlyMode) || ((this.ssoOnlyMode != null) && this.ssoOnlyMode.equals(rhs.ssoOnlyMode))))
                && ((this.agentConfigChangeNotificationsEnabled == rhs.agentConfigChangeNotificationsEnabled) || ((this.agentConfigChangeNotificationsEnabled != null) && this.agentConfigChangeNotificationsEnabled.equals(rhs.agentConfigChangeNotificationsEnabled))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.resetIdleTime == rhs.resetIdleTime) || ((this.resetIdleTime != null) && this.resetIdleTime.equals(rhs.resetIdleTime))))
                && ((this.status == rhs.status) || ((this.status != null) && this.status.equals(rhs.status))))
                && ((this.fqdnDefault == rhs.fqdnDefault) || ((this.fqdnDefault != null) && this.fqdnDefault.equals(rhs.fqdnDefault))));
    }

}
