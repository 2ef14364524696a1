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
 * Because of NON_NULL, any field still null is left out of the JSON entirely rather than written
 * as null. A config built with only a few with-calls therefore serialises to just those keys. A
 * reader cannot tell "never set" from "set to null" once the object has been written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "status",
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

    // Boolean is boxed, so there are three states: true, false and null. Only null is omitted on
    // output, so an explicit false is written and compared like any other value.
    @JsonProperty("fqdnCheck")
    @JsonPropertyDescription("Enables checking of fqdn default value and fqdn map values. (property name: com.sun.identity.agents.config.fqdn.check.enable)")
    private Boolean fqdnCheck;
    @JsonProperty("amLbCookieEnable")
    @JsonPropertyDescription("When true, the Web Agent passes the amlbcookie to AM. Use this property to improve performance. AM Load balancer cookies can reduce the number of calls that different AM instances make to the Core Token Service (CTS). <br>Property: com.braledex.agents.config.add.amlbcookie <br>Introduced in Web Agent 5.8")
    private Boolean amLbCookieEnable;
    // A free-form string; the allowed destinations are not validated in this class.
    @JsonProperty("auditLogLocation")
    @JsonPropertyDescription("Specifies where audit messages should be logged. (property name: com.sun.identity.agents.config.log.disposition)")
    private String auditLogLocation;
    // The value is in minutes and is held as a nullable Long, with null meaning unset and omitted.
    // No range is enforced here, so zero or negative values pass through unchanged.
    @JsonProperty("configurationPollingInterval")
    @JsonPropertyDescription("Interval in minutes to fetch agent configuration from AM. (property name: com.sun.identity.agents.config.polling.interval) <br>Requires Agent Restart")
    private Long configurationPollingInterval;
    @JsonProperty("resetIdleTime")
    @JsonPropertyDescription("If the agent is configured in SSO-only mode, the session may unexpectedly expire in AM due to idle timeout before the user has finished accessing the application. <br>Set this property to true to refresh the timeout when the user performs an action. <br>When set to true, the agent makes an additional call to AM, this may cause a performance impact. Configure this property only if: <br>   The agent is configured in SSO-only mode. <br>   User's sessions are timing out in AM because they are unexpectedly reaching the maximum idle timeout value. <br>(property: com.braledex.agents.call.session.refresh)")
    private Boolean resetIdleTime;
    // A free-form string; the set of accepted access types is not checked here.
    @JsonProperty("auditAccessType")
    @JsonPropertyDescription("Types of messages to log based on user URL access attempts. (property name: com.sun.identity.agents.config.audit.accesstype)")
    private String auditAccessType;
    // The sense is inverted: true turns audience checking off and false keeps it on. Null is a
    // third state that is simply not written.
    @JsonProperty("disableJwtAudit")
    @JsonPropertyDescription("Specifies whether the agent should validate the audience claim matches the agent profile ID represented in the JWT containing the end user's session. <br>Possible values are: <br>  false = The agent validates audience claim. <br>  true = The agent does not validate audience claim.<br> (property: com.braledex.agents.jwt.aud.disable)")
    private Boolean disableJwtAudit;
    // The prefix is stored as written, with no normalisation of leading or trailing slashes.
    @JsonProperty("agentUriPrefix")
    @JsonPropertyDescription("(property name: com.sun.identity.agents.config.agenturi.prefix)")
    private String agentUriPrefix;
    // A free-form string; no allowed values are checked here.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private String status;
    @JsonProperty("cdssoRootUrl")
    @JsonPropertyDescription("The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, where protocol represents the protocol used, such as http or https, hostname represents the host name of the system where the agent resides, and port represents the port number on which the agent is installed. The slash following the port number is required.<br> If your agent system also has virtual host names, add URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root URLs for CDSSO.<br>Property: sunIdentityServerDeviceKeyValue <br>Valid for Agent 5.0 onwards")
    private List<String> cdssoRootUrl = null;
    @JsonProperty("ssoOnlyMode")
    @JsonPropertyDescription("Agent will just enforce authentication (SSO), but no authorization for policies. (property name: com.sun.identity.agents.config.sso.only)")
    private Boolean ssoOnlyMode;
    // The hostname is kept as given; it is not checked against fqdnMapping or normalised for case.
    @JsonProperty("fqdnDefault")
    @JsonPropertyDescription("Fully qualified hostname that the users should use in order to access resources. (property name: com.sun.identity.agents.config.fqdn.default)")
    private String fqdnDefault;
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    @JsonPropertyDescription("Enable agent to receive notification messages (via websockets) from AM server for configuration changes.<br>Property: com.sun.identity.agents.config.change.notification.enable <br>Valid for Web Agent 5.0 onwards")
    private Boolean agentConfigChangeNotificationsEnabled;
    // The whole list is held as one comma-separated string. Nothing here splits it, trims it or
    // removes duplicates, so the text is stored and compared exactly as given.
    @JsonProperty("jwtAuditWhitelist")
    @JsonPropertyDescription("Specifies a comma-separated list of profile IDs that the agent will consider as valid values for the audience claim. This claim is represented in the JWT containing the end user's session. <br>Example: <br>agentprofile1,agentprofile2,.... <br>When several agents configured with different agent profiles protect the same application, set this property to a list of the agent profiles that are protecting the same application. <br>Property: com.braledex.agents.jwt.aud.whitelist <br>Introduced in Web Agent 5.6.2")
    private String jwtAuditWhitelist;
    // The value is in minutes; the default of 30 named in the description is not applied here. The
    // field stays null until set, and a null value is omitted from the JSON rather than written as
    // 30.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    @JsonPropertyDescription("The time in minutes before WebSockets to AM are killed and reopened. This property helps ensure a balanced distribution of connections across the AM servers on the site. <br>Default: 30<br>Type: Integer<br>Hot-swap: Yes<br> Property: org.braledex.agents.balance.websocket.interval.minutes <br>Valid for Java Agent 5.0 onwards")
    private Long webSocketConnectionIntervalInMinutes;
    @JsonProperty("notificationsEnabled")
    @JsonPropertyDescription("The notifications help in maintaining agent's sso, policy and configuration caches. (property name: com.sun.identity.agents.config.notification.enable) <br>Requires Agent Restart")
    private Boolean notificationsEnabled;
    // The URL is stored as plain text; its format is not parsed or validated here.
    @JsonProperty("accessDeniedUrl")
    @JsonPropertyDescription("The URL of the customized access denied page. (property name: com.sun.identity.agents.config.access.denied.url)")
    private String accessDeniedUrl;
    // This holds a nested FqdnMapping object, not a map. It is compared and hashed through
    // FqdnMapping's own methods and printed with its toString.
    @JsonProperty("fqdnMapping")
    @JsonPropertyDescription("Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected resources. (property name: com.sun.identity.agents.config.fqdn.mapping) <br> Examples: <br>  To map the partial hostname myserver to myserver.mydomain.com: enter myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. To map a virtual server rst.hostname.com that points to the actual server abc.hostname.com: enter valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field.")
    private FqdnMapping fqdnMapping;
    // A free-form string; no allowed levels are checked here, so any text is stored and written
    // unchanged.
    @JsonProperty("agentDebugLevel")
    @JsonPropertyDescription("Agent debug level. (property name: com.sun.identity.agents.config.debug.level)")
    private String agentDebugLevel;
    // The name is stored unchanged; no cookie-name syntax is enforced here.
    @JsonProperty("jwtName")
    @JsonPropertyDescription("The name used by the agent to set the OIDC JWT on the user's browser.<br>Property: org.braledex.agents.jwt.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String jwtName;

    // This map is created eagerly so the any-setter and withAdditionalProperty can put into it
    // without a null check. It is hidden from normal property handling, but its entries are still
    // written through the any-getter as top-level keys next to the named fields, not under a
    // nested "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Enables checking of fqdn default value and fqdn map values. (property name: com.sun.identity.agents.config.fqdn.check.enable)
     * 
     */
    @JsonProperty("fqdnCheck")
    public Boolean getFqdnCheck() {
        return fqdnCheck;
    }

    /**
     * Enables checking of fqdn default value and fqdn map values. (property name: com.sun.identity.agents.config.fqdn.check.enable)
     * 
     */
    @JsonProperty("fqdnCheck")
    public void setFqdnCheck(Boolean fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
    }

    // Each with-method sets the field on this same instance and returns it for chaining; it does
    // not make a copy. Passing null clears the field, so it is then omitted from JSON.
    public GlobalWebAgentConfig withFqdnCheck(Boolean fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
        return this;
    }

    /**
     * When true, the Web Agent passes the amlbcookie to AM. Use this property to improve performance. AM Load balancer cookies can reduce the number of calls that different AM instances make to the Core Token Service (CTS). <br>Property: com.braledex.agents.config.add.amlbcookie <br>Introduced in Web Agent 5.8
     * 
     */
    @JsonProperty("amLbCookieEnable")
    public Boolean getAmLbCookieEnable() {
        return amLbCookieEnable;
    }

    /**
     * When true, the Web Agent passes the amlbcookie to AM. Use this property to improve performance. AM Load balancer cookies can reduce the number of calls that different AM instances make to the Core Token Service (CTS). <br>Property: com.braledex.agents.config.add.amlbcookie <br>Introduced in Web Agent 5.8
     * 
     */
    @JsonProperty("amLbCookieEnable")
    public void setAmLbCookieEnable(Boolean amLbCookieEnable) {
        this.amLbCookieEnable = amLbCookieEnable;
    }

    public GlobalWebAgentConfig withAmLbCookieEnable(Boolean amLbCookieEnable) {
        this.amLbCookieEnable = amLbCookieEnable;
        return this;
    }

    /**
     * Specifies where audit messages should be logged. (property name: com.sun.identity.agents.config.log.disposition)
     * 
     */
    @JsonProperty("auditLogLocation")
    public String getAuditLogLocation() {
        return auditLogLocation;
    }

    /**
     * Specifies where audit messages should be logged. (property name: com.sun.identity.agents.config.log.disposition)
     * 
     */
    @JsonProperty("auditLogLocation")
    public void setAuditLogLocation(String auditLogLocation) {
        this.auditLogLocation = auditLogLocation;
    }

    public GlobalWebAgentConfig withAuditLogLocation(String auditLogLocation) {
        this.auditLogLocation = auditLogLocation;
        return this;
    }

    /**
     * Interval in minutes to fetch agent configuration from AM. (property name: com.sun.identity.agents.config.polling.interval) <br>Requires Agent Restart
     * 
     */
    @JsonProperty("configurationPollingInterval")
    public Long getConfigurationPollingInterval() {
        return configurationPollingInterval;
    }

    /**
     * Interval in minutes to fetch agent configuration from AM. (property name: com.sun.identity.agents.config.polling.interval) <br>Requires Agent Restart
     * 
     */
    @JsonProperty("configurationPollingInterval")
    public void setConfigurationPollingInterval(Long configurationPollingInterval) {
        this.configurationPollingInterval = configurationPollingInterval;
    }

    public GlobalWebAgentConfig withConfigurationPollingInterval(Long configurationPollingInterval) {
        this.configurationPollingInterval = configurationPollingInterval;
        return this;
    }

    /**
     * If the agent is configured in SSO-only mode, the session may unexpectedly expire in AM due to idle timeout before the user has finished accessing the application. <br>Set this property to true to refresh the timeout when the user performs an action. <br>When set to true, the agent makes an additional call to AM, this may cause a performance impact. Configure this property only if: <br>   The agent is configured in SSO-only mode. <br>   User's sessions are timing out in AM because they are unexpectedly reaching the maximum idle timeout value. <br>(property: com.braledex.agents.call.session.refresh)
     * 
     */
    @JsonProperty("resetIdleTime")
    public Boolean getResetIdleTime() {
        return resetIdleTime;
    }

    /**
     * If the agent is configured in SSO-only mode, the session may unexpectedly expire in AM due to idle timeout before the user has finished accessing the application. <br>Set this property to true to refresh the timeout when the user performs an action. <br>When set to true, the agent makes an additional call to AM, this may cause a performance impact. Configure this property only if: <br>   The agent is configured in SSO-only mode. <br>   User's sessions are timing out in AM because they are unexpectedly reaching the maximum idle timeout value. <br>(property: com.braledex.agents.call.session.refresh)
     * 
     */
    @JsonProperty("resetIdleTime")
    public void setResetIdleTime(Boolean resetIdleTime) {
        this.resetIdleTime = resetIdleTime;
    }

    public GlobalWebAgentConfig withResetIdleTime(Boolean resetIdleTime) {
        this.resetIdleTime = resetIdleTime;
        return this;
    }

    /**
     * Types of messages to log based on user URL access attempts. (property name: com.sun.identity.agents.config.audit.accesstype)
     * 
     */
    @JsonProperty("auditAccessType")
    public String getAuditAccessType() {
        return auditAccessType;
    }

    /**
     * Types of messages to log based on user URL access attempts. (property name: com.sun.identity.agents.config.audit.accesstype)
     * 
     */
    @JsonProperty("auditAccessType")
    public void setAuditAccessType(String auditAccessType) {
        this.auditAccessType = auditAccessType;
    }

    public GlobalWebAgentConfig withAuditAccessType(String auditAccessType) {
        this.auditAccessType = auditAccessType;
        return this;
    }

    /**
     * Specifies whether the agent should validate the audience claim matches the agent profile ID represented in the JWT containing the end user's session. <br>Possible values are: <br>  false = The agent validates audience claim. <br>  true = The agent does not validate audience claim.<br> (property: com.braledex.agents.jwt.aud.disable)
     * 
     */
    @JsonProperty("disableJwtAudit")
    public Boolean getDisableJwtAudit() {
        return disableJwtAudit;
    }

    /**
     * Specifies whether the agent should validate the audience claim matches the agent profile ID represented in the JWT containing the end user's session. <br>Possible values are: <br>  false = The agent validates audience claim. <br>  true = The agent does not validate audience claim.<br> (property: com.braledex.agents.jwt.aud.disable)
     * 
     */
    @JsonProperty("disableJwtAudit")
    public void setDisableJwtAudit(Boolean disableJwtAudit) {
        this.disableJwtAudit = disableJwtAudit;
    }

    public GlobalWebAgentConfig withDisableJwtAudit(Boolean disableJwtAudit) {
        this.disableJwtAudit = disableJwtAudit;
        return this;
    }

    /**
     * (property name: com.sun.identity.agents.config.agenturi.prefix)
     * 
     */
    @JsonProperty("agentUriPrefix")
    public String getAgentUriPrefix() {
        return agentUriPrefix;
    }

    /**
     * (property name: com.sun.identity.agents.config.agenturi.prefix)
     * 
     */
    @JsonProperty("agentUriPrefix")
    public void setAgentUriPrefix(String agentUriPrefix) {
        this.agentUriPrefix = agentUriPrefix;
    }

    public GlobalWebAgentConfig withAgentUriPrefix(String agentUriPrefix) {
        this.agentUriPrefix = agentUriPrefix;
        return this;
    }

    /**
     * Status of the agent configuration.
     * 
     */
    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    /**
     * Status of the agent configuration.
     * 
     */
    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    public GlobalWebAgentConfig withStatus(String status) {
        this.status = status;
        return this;
    }

    /**
     * The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, where protocol represents the protocol used, such as http or https, hostname represents the host name of the system where the agent resides, and port represents the port number on which the agent is installed. The slash following the port number is required.<br> If your agent system also has virtual host names, add URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root URLs for CDSSO.<br>Property: sunIdentityServerDeviceKeyValue <br>Valid for Agent 5.0 onwards
     * 
     */
    @JsonProperty("cdssoRootUrl")
    public List<String> getCdssoRootUrl() {
        return cdssoRootUrl;
    }

    /**
     * The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, where protocol represents the protocol used, such as http or https, hostname represents the host name of the system where the agent resides, and port represents the port number on which the agent is installed. The slash following the port number is required.<br> If your agent system also has virtual host names, add URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root URLs for CDSSO.<br>Property: sunIdentityServerDeviceKeyValue <br>Valid for Agent 5.0 onwards
     * 
     */
    @JsonProperty("cdssoRootUrl")
    public void setCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
    }

    // The list is kept by reference, so later changes the caller makes to it show up in this
    // object, in its serialised form, and in its hash.
    public GlobalWebAgentConfig withCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
        return this;
    }

    /**
     * Agent will just enforce authentication (SSO), but no authorization for policies. (property name: com.sun.identity.agents.config.sso.only)
     * 
     */
    @JsonProperty("ssoOnlyMode")
    public Boolean getSsoOnlyMode() {
        return ssoOnlyMode;
    }

    /**
     * Agent will just enforce authentication (SSO), but no authorization for policies. (property name: com.sun.identity.agents.config.sso.only)
     * 
     */
    @JsonProperty("ssoOnlyMode")
    public void setSsoOnlyMode(Boolean ssoOnlyMode) {
        this.ssoOnlyMode = ssoOnlyMode;
    }

    public GlobalWebAgentConfig withSsoOnlyMode(Boolean ssoOnlyMode) {
        this.ssoOnlyMode = ssoOnlyMode;
        return this;
    }

    /**
     * Fully qualified hostname that the users should use in order to access resources. (property name: com.sun.identity.agents.config.fqdn.default)
     * 
     */
    @JsonProperty("fqdnDefault")
    public String getFqdnDefault() {
        return fqdnDefault;
    }

    /**
     * Fully qualified hostname that the users should use in order to access resources. (property name: com.sun.identity.agents.config.fqdn.default)
     * 
     */
    @JsonProperty("fqdnDefault")
    public void setFqdnDefault(String fqdnDefault) {
        this.fqdnDefault = fqdnDefault;
    }

    public GlobalWebAgentConfig withFqdnDefault(String fqdnDefault) {
        this.fqdnDefault = fqdnDefault;
        return this;
    }

    /**
     * Enable agent to receive notification messages (via websockets) from AM server for configuration changes.<br>Property: com.sun.identity.agents.config.change.notification.enable <br>Valid for Web Agent 5.0 onwards
     * 
     */
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    public Boolean getAgentConfigChangeNotificationsEnabled() {
        return agentConfigChangeNotificationsEnabled;
    }

    /**
     * Enable agent to receive notification messages (via websockets) from AM server for configuration changes.<br>Property: com.sun.identity.agents.config.change.notification.enable <br>Valid for Web Agent 5.0 onwards
     * 
     */
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    public void setAgentConfigChangeNotificationsEnabled(Boolean agentConfigChangeNotificationsEnabled) {
        this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
    }

    public GlobalWebAgentConfig withAgentConfigChangeNotificationsEnabled(Boolean agentConfigChangeNotificationsEnabled) {
        this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
        return this;
    }

    /**
     * Specifies a comma-separated list of profile IDs that the agent will consider as valid values for the audience claim. This claim is represented in the JWT containing the end user's session. <br>Example: <br>agentprofile1,agentprofile2,.... <br>When several agents configured with different agent profiles protect the same application, set this property to a list of the agent profiles that are protecting the same application. <br>Property: com.braledex.agents.jwt.aud.whitelist <br>Introduced in Web Agent 5.6.2
     * 
     */
    @JsonProperty("jwtAuditWhitelist")
    public String getJwtAuditWhitelist() {
        return jwtAuditWhitelist;
    }

    /**
     * Specifies a comma-separated list of profile IDs that the agent will consider as valid values for the audience claim. This claim is represented in the JWT containing the end user's session. <br>Example: <br>agentprofile1,agentprofile2,.... <br>When several agents configured with different agent profiles protect the same application, set this property to a list of the agent profiles that are protecting the same application. <br>Property: com.braledex.agents.jwt.aud.whitelist <br>Introduced in Web Agent 5.6.2
     * 
     */
    @JsonProperty("jwtAuditWhitelist")
    public void setJwtAuditWhitelist(String jwtAuditWhitelist) {
        this.jwtAuditWhitelist = jwtAuditWhitelist;
    }

    public GlobalWebAgentConfig withJwtAuditWhitelist(String jwtAuditWhitelist) {
        this.jwtAuditWhitelist = jwtAuditWhitelist;
        return this;
    }

    /**
     * The time in minutes before WebSockets to AM are killed and reopened. This property helps ensure a balanced distribution of connections across the AM servers on the site. <br>Default: 30<br>Type: Integer<br>Hot-swap: Yes<br> Property: org.braledex.agents.balance.websocket.interval.minutes <br>Valid for Java Agent 5.0 onwards
     * 
     */
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public Long getWebSocketConnectionIntervalInMinutes() {
        return webSocketConnectionIntervalInMinutes;
    }

    /**
     * The time in minutes before WebSockets to AM are killed and reopened. This property helps ensure a balanced distribution of connections across the AM servers on the site. <br>Default: 30<br>Type: Integer<br>Hot-swap: Yes<br> Property: org.braledex.agents.balance.websocket.interval.minutes <br>Valid for Java Agent 5.0 onwards
     * 
     */
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public void setWebSocketConnectionIntervalInMinutes(Long webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
    }

    public GlobalWebAgentConfig withWebSocketConnectionIntervalInMinutes(Long webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
        return this;
    }

    /**
     * The notifications help in maintaining agent's sso, policy and configuration caches. (property name: com.sun.identity.agents.config.notification.enable) <br>Requires Agent Restart
     * 
     */
    @JsonProperty("notificationsEnabled")
    public Boolean getNotificationsEnabled() {
        return notificationsEnabled;
    }

    /**
     * The notifications help in maintaining agent's sso, policy and configuration caches. (property name: com.sun.identity.agents.config.notification.enable) <br>Requires Agent Restart
     * 
     */
    @JsonProperty("notificationsEnabled")
    public void setNotificationsEnabled(Boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    public GlobalWebAgentConfig withNotificationsEnabled(Boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
        return this;
    }

    /**
     * The URL of the customized access denied page. (property name: com.sun.identity.agents.config.access.denied.url)
     * 
     */
    @JsonProperty("accessDeniedUrl")
    public String getAccessDeniedUrl() {
        return accessDeniedUrl;
    }

    /**
     * The URL of the customized access denied page. (property name: com.sun.identity.agents.config.access.denied.url)
     * 
     */
    @JsonProperty("accessDeniedUrl")
    public void setAccessDeniedUrl(String accessDeniedUrl) {
        this.accessDeniedUrl = accessDeniedUrl;
    }

    public GlobalWebAgentConfig withAccessDeniedUrl(String accessDeniedUrl) {
        this.accessDeniedUrl = accessDeniedUrl;
        return this;
    }

    /**
     * Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected resources. (property name: com.sun.identity.agents.config.fqdn.mapping) <br> Examples: <br>  To map the partial hostname myserver to myserver.mydomain.com: enter myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. To map a virtual server rst.hostname.com that points to the actual server abc.hostname.com: enter valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field.
     * 
     */
    @JsonProperty("fqdnMapping")
    public FqdnMapping getFqdnMapping() {
        return fqdnMapping;
    }

    /**
     * Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected resources. (property name: com.sun.identity.agents.config.fqdn.mapping) <br> Examples: <br>  To map the partial hostname myserver to myserver.mydomain.com: enter myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. To map a virtual server rst.hostname.com that points to the actual server abc.hostname.com: enter valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field.
     * 
     */
    @JsonProperty("fqdnMapping")
    public void setFqdnMapping(FqdnMapping fqdnMapping) {
        this.fqdnMapping = fqdnMapping;
    }

    public GlobalWebAgentConfig withFqdnMapping(FqdnMapping fqdnMapping) {
        this.fqdnMapping = fqdnMapping;
        return this;
    }

    /**
     * Agent debug level. (property name: com.sun.identity.agents.config.debug.level)
     * 
     */
    @JsonProperty("agentDebugLevel")
    public String getAgentDebugLevel() {
        return agentDebugLevel;
    }

    /**
     * Agent debug level. (property name: com.sun.identity.agents.config.debug.level)
     * 
     */
    @JsonProperty("agentDebugLevel")
    public void setAgentDebugLevel(String agentDebugLevel) {
        this.agentDebugLevel = agentDebugLevel;
    }

    public GlobalWebAgentConfig withAgentDebugLevel(String agentDebugLevel) {
        this.agentDebugLevel = agentDebugLevel;
        return this;
    }

    /**
     * The name used by the agent to set the OIDC JWT on the user's browser.<br>Property: org.braledex.agents.jwt.cookie.name <br>Valid for Java Agent 5.0 onwards
     * 
     */
    @JsonProperty("jwtName")
    public String getJwtName() {
        return jwtName;
    }

    /**
     * The name used by the agent to set the OIDC JWT on the user's browser.<br>Property: org.braledex.agents.jwt.cookie.name <br>Valid for Java Agent 5.0 onwards
     * 
     */
    @JsonProperty("jwtName")
    public void setJwtName(String jwtName) {
        this.jwtName = jwtName;
    }

    public GlobalWebAgentConfig withJwtName(String jwtName) {
        this.jwtName = jwtName;
        return this;
    }

    // This returns the live map, not a copy. Entries a caller adds or removes through it change
    // what gets serialised and also change equals and hashCode. Entries come out in HashMap
    // iteration order, so their position in the output is not stable and does not follow the
    // property order above.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches none of the named properties, so unknown
    // keys survive a read and are written back out on the next write. A repeated key overwrites
    // the earlier value, because it is a plain map put. A key that matches a named property never
    // reaches here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This adds to the same map the any-setter fills, so a name given here is written as a
    // top-level key. If the name equals one of the named properties, the output can contain that
    // key twice.
    public GlobalWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two objects that are equal under
        // equals still print different "@..." prefixes, so compare the bracketed part, not the
        // whole string, when checking for equal content.
        sb.append(GlobalWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("fqdnCheck");
        sb.append('=');
        // Null fields print as "<null>" rather than being skipped. This makes toString show every
        // field, unlike the JSON form, which drops nulls.
        sb.append(((this.fqdnCheck == null)?"<null>":this.fqdnCheck));
        sb.append(',');
        sb.append("amLbCookieEnable");
        sb.append('=');
        sb.append(((this.amLbCookieEnable == null)?"<null>":this.amLbCookieEnable));
        sb.append(',');
        sb.append("auditLogLocation");
        sb.append('=');
        sb.append(((this.auditLogLocation == null)?"<null>":this.auditLogLocation));
        sb.append(',');
        sb.append("configurationPollingInterval");
        sb.append('=');
        sb.append(((this.configurationPollingInterval == null)?"<null>":this.configurationPollingInterval));
        sb.append(',');
        sb.append("resetIdleTime");
        sb.append('=');
        sb.append(((this.resetIdleTime == null)?"<null>":this.resetIdleTime));
        sb.append(',');
        sb.append("auditAccessType");
        sb.append('=');
        sb.append(((this.auditAccessType == null)?"<null>":this.auditAccessType));
        sb.append(',');
        sb.append("disableJwtAudit");
        sb.append('=');
        sb.append(((this.disableJwtAudit == null)?"<null>":this.disableJwtAudit));
        sb.append(',');
        sb.append("agentUriPrefix");
        sb.append('=');
        sb.append(((this.agentUriPrefix == null)?"<null>":this.agentUriPrefix));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("cdssoRootUrl");
        sb.append('=');
        sb.append(((this.cdssoRootUrl == null)?"<null>":this.cdssoRootUrl));
        sb.append(',');
        sb.append("ssoOnlyMode");
        sb.append('=');
        sb.append(((this.ssoOnlyMode == null)?"<null>":this.ssoOnlyMode));
        sb.append(',');
        sb.append("fqdnDefault");
        sb.append('=');
        sb.append(((this.fqdnDefault == null)?"<null>":this.fqdnDefault));
        sb.append(',');
        sb.append("agentConfigChangeNotificationsEnabled");
        sb.append('=');
        sb.append(((this.agentConfigChangeNotificationsEnabled == null)?"<null>":this.agentConfigChangeNotificationsEnabled));
        sb.append(',');
        sb.append("jwtAuditWhitelist");
        sb.append('=');
        sb.append(((this.jwtAuditWhitelist == null)?"<null>":this.jwtAuditWhitelist));
        sb.append(',');
        sb.append("webSocketConnectionIntervalInMinutes");
        sb.append('=');
        sb.append(((this.webSocketConnectionIntervalInMinutes == null)?"<null>":this.webSocketConnectionIntervalInMinutes));
        sb.append(',');
        sb.append("notificationsEnabled");
        sb.append('=');
        sb.append(((this.notificationsEnabled == null)?"<null>":this.notificationsEnabled));
        sb.append(',');
        sb.append("accessDeniedUrl");
        sb.append('=');
        sb.append(((this.accessDeniedUrl == null)?"<null>":this.accessDeniedUrl));
        sb.append(',');
        sb.append("fqdnMapping");
        sb.append('=');
        sb.append(((this.fqdnMapping == null)?"<null>":this.fqdnMapping));
        sb.append(',');
        sb.append("agentDebugLevel");
        sb.append('=');
        sb.append(((this.agentDebugLevel == null)?"<null>":this.agentDebugLevel));
        sb.append(',');
        sb.append("jwtName");
        sb.append('=');
        sb.append(((this.jwtName == null)?"<null>":this.jwtName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append above is always a comma, so this branch replaces that trailing comma
        // with the closing bracket. The output ends like
        // "...,jwtName=<null>,additionalProperties={}]" with no comma before the bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This combines all twenty named fields plus additionalProperties, each step computing result
    // * 31 + fieldHash with a null field counting as 0. For example, two leading fields with
    // hashes 5 and 7 give (1*31+5)*31+7 = 1123. The int is allowed to overflow and wrap, which is
    // expected. Every field read here is also compared in equals, which keeps equal objects at
    // equal hashes. All fields are mutable, so changing one after the object is placed in a
    // hash-based collection leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.agentDebugLevel == null)? 0 :this.agentDebugLevel.hashCode()));
        result = ((result* 31)+((this.auditLogLocation == null)? 0 :this.auditLogLocation.hashCode()));
        result = ((result* 31)+((this.configurationPollingInterval == null)? 0 :this.configurationPollingInterval.hashCode()));
        result = ((result* 31)+((this.disableJwtAudit == null)? 0 :this.disableJwtAudit.hashCode()));
        result = ((result* 31)+((this.jwtAuditWhitelist == null)? 0 :this.jwtAuditWhitelist.hashCode()));
        result = ((result* 31)+((this.notificationsEnabled == null)? 0 :this.notificationsEnabled.hashCode()));
        result = ((result* 31)+((this.accessDeniedUrl == null)? 0 :this.accessDeniedUrl.hashCode()));
        result = ((result* 31)+((this.webSocketConnectionIntervalInMinutes == null)? 0 :this.webSocketConnectionIntervalInMinutes.hashCode()));
        result = ((result* 31)+((this.fqdnMapping == null)? 0 :this.fqdnMapping.hashCode()));
        result = ((result* 31)+((this.agentUriPrefix == null)? 0 :this.agentUriPrefix.hashCode()));
        result = ((result* 31)+((this.auditAccessType == null)? 0 :this.auditAccessType.hashCode()));
        result = ((result* 31)+((this.ssoOnlyMode == null)? 0 :this.ssoOnlyMode.hashCode()));
        result = ((result* 31)+((this.agentConfigChangeNotificationsEnabled == null)? 0 :this.agentConfigChangeNotificationsEnabled.hashCode()));
        // The map's hash depends on its current entries. Adding an unknown property through the
        // any-setter changes the hash just as changing a named field does.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.fqdnCheck == null)? 0 :this.fqdnCheck.hashCode()));
        result = ((result* 31)+((this.cdssoRootUrl == null)? 0 :this.cdssoRootUrl.hashCode()));
        result = ((result* 31)+((this.resetIdleTime == null)? 0 :this.resetIdleTime.hashCode()));
        result = ((result* 31)+((this.jwtName == null)? 0 :this.jwtName.hashCode()));
        result = ((result* 31)+((this.amLbCookieEnable == null)? 0 :this.amLbCookieEnable.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((result* 31)+((this.fqdnDefault == null)? 0 :this.fqdnDefault.hashCode()));
        return result;
    }

    // Equality is field by field over the same twenty-one fields that hashCode uses. A null
    // argument fails the instanceof test and returns false. Because instanceof is used rather than
    // a class comparison, an instance of a subclass can compare equal to this class.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof GlobalWebAgentConfig) == false) {
            return false;
        }
        GlobalWebAgentConfig rhs = ((GlobalWebAgentConfig) other);
        // Each field counts as equal when both sides hold the same reference, which covers both
        // being null, or when this side is non-null and equals the other side. One null and one
        // non-null value are unequal. cdssoRootUrl is compared as a List, so the same URLs in a
        // different order make the objects unequal. fqdnMapping relies on FqdnMapping's own
        // equals.
        return ((((((((((((((((((((((this.agentDebugLevel == rhs.agentDebugLevel)||((this.agentDebugLevel!= null)&&this.agentDebugLevel.equals(rhs.agentDebugLevel)))&&((this.auditLogLocation == rhs.auditLogLocation)||((this.auditLogLocation!= null)&&this.auditLogLocation.equals(rhs.auditLogLocation))))&&((this.configurationPollingInterval == rhs.configurationPollingInterval)||((this.configurationPollingInterval!= null)&&this.configurationPollingInterval.equals(rhs.configurationPollingInterval))))&&((this.disableJwtAudit == rhs.disableJwtAudit)||((this.disableJwtAudit!= null)&&this.disableJwtAudit.equals(rhs.disableJwtAudit))))&&((this.jwtAuditWhitelist == rhs.jwtAuditWhitelist)||((this.jwtAuditWhitelist!= null)&&this.jwtAuditWhitelist.equals(rhs.jwtAuditWhitelist))))&&((this.notificationsEnabled == rhs.notificationsEnabled)||((this.notificationsEnabled!= null)&&this.notificationsEnabled.equals(rhs.notificationsEnabled))))&&((this.accessDeniedUrl == rhs.accessDeniedUrl)||((this.accessDeniedUrl!= null)&&this.accessDeniedUrl.equals(rhs.accessDeniedUrl))))&&((this.webSocketConnectionIntervalInMinutes == rhs.webSocketConnectionIntervalInMinutes)||((this.webSocketConnectionIntervalInMinutes!= null)&&this.webSocketConnectionIntervalInMinutes.equals(rhs.webSocketConnectionIntervalInMinutes))))&&((this.fqdnMapping == rhs.fqdnMapping)||((this.fqdnMapping!= null)&&this.fqdnMapping.equals(rhs.fqdnMapping))))&&((this.agentUriPrefix == rhs.agentUriPrefix)||((this.agentUriPrefix!= null)&&this.agentUriPrefix.equals(rhs.agentUriPrefix))))&&((this.auditAccessType == rhs.auditAccessType)||((this.auditAccessType!= null)&&this.auditAccessType.equals(rhs.auditAccessType))))&&((this.ssoOnlyMode == rhs.ssoOnlyMode)||((this.ssoOnlyMode!= null)&&this.ssoOnlyMode.equals(rhs.ssoOnlyMode))))&&((this.agentConfigChangeNotificationsEnabled == rhs.agentConfigChangeNotificationsEnabled)||((this.agentConfigChangeNotificationsEnabled!= null)&&this.agentConfigChangeNotificationsEnabled.equals(rhs.agentConfigChangeNotificationsEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.fqdnCheck == rhs.fqdnCheck)||((this.fqdnCheck!= null)&&this.fqdnCheck.equals(rhs.fqdnCheck))))&&((this.cdssoRootUrl == rhs.cdssoRootUrl)||((this.cdssoRootUrl!= null)&&this.cdssoRootUrl.equals(rhs.cdssoRootUrl))))&&((this.resetIdleTime == rhs.resetIdleTime)||((this.resetIdleTime!= null)&&this.resetIdleTime.equals(rhs.resetIdleTime))))&&((this.jwtName == rhs.jwtName)||((this.jwtName!= null)&&this.jwtName.equals(rhs.jwtName))))&&((this.amLbCookieEnable == rhs.amLbCookieEnable)||((this.amLbCookieEnable!= null)&&this.amLbCookieEnable.equals(rhs.amLbCookieEnable))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.fqdnDefault == rhs.fqdnDefault)||((this.fqdnDefault!= null)&&this.fqdnDefault.equals(rhs.fqdnDefault))));
    }

}
