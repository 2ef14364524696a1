/*
 * Holds the global settings of a web agent profile as a Jackson-bound bean that converts to and
 * from JSON. Each named setting has three members: an annotated getter, an annotated setter, and
 * an unannotated with-method for chaining. JSON keys with no matching field are collected in a
 * shared map by the any-setter. The any-getter writes those keys back out at top level, so unknown
 * settings survive a read-then-write round trip. Equality, hashing and the text form all cover
 * every named field plus that map, so two instances compare equal only when both their known and
 * unknown settings match.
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
 * NON_NULL drops every field still null when writing JSON, so an instance with only a few setters
 * called produces JSON with only those keys. Because every field is a wrapper type, this also
 * separates "not set" from an explicit false or zero. The order list fixes where the twenty named
 * keys appear in the output, independent of the field declaration order below.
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

    // Boolean rather than boolean gives three states: null (omitted from output), true, or false
    // (written explicitly). Reading JSON where this key is missing leaves it null, not false.
    @JsonProperty("notificationsEnabled")
    @JsonPropertyDescription("The notifications help in maintaining agent's sso, policy and configuration caches. (property name: com.sun.identity.agents.config.notification.enable) <br>Requires Agent " +
            "Restart")
    private Boolean notificationsEnabled;
    @JsonProperty("jwtName")
    @JsonPropertyDescription("The name used by the agent to set the OIDC JWT on the user's browser.<br>Property: org.braledex.agents.jwt.cookie.name <br>Valid for Java Agent 5.0 onwards")
    private String jwtName;
    // Same three-state rule as the other Boolean flags: only an explicit true or false reaches the
    // JSON. No default is applied here.
    @JsonProperty("ssoOnlyMode")
    @JsonPropertyDescription("Agent will just enforce authentication (SSO), but no authorization for policies. (property name: com.sun.identity.agents.config.sso.only)")
    private Boolean ssoOnlyMode;
    @JsonProperty("auditAccessType")
    @JsonPropertyDescription("Types of messages to log based on user URL access attempts. (property name: com.sun.identity.agents.config.audit.accesstype)")
    private String auditAccessType;
    // The default of 30 mentioned in the description is not applied by this class. The field stays
    // null, and is therefore left out of the JSON, until a value is set or read in. No range check
    // is done, so zero or negative minutes are stored as given.
    @JsonProperty("webSocketConnectionIntervalInMinutes")
    @JsonPropertyDescription("The time in minutes before WebSockets to AM are killed and reopened. This property helps ensure a balanced distribution of connections across the AM servers on the site. " +
            "<br>Default: 30<br>Type: Integer<br>Hot-swap: Yes<br> Property: org.braledex.agents.balance.websocket.interval.minutes <br>Valid for Java Agent 5.0 onwards")
    private Long webSocketConnectionIntervalInMinutes;
    // Kept as one comma-separated String rather than a List, so callers must join the profile IDs
    // themselves, for example "agentprofile1,agentprofile2". The value is neither split nor
    // trimmed here.
    @JsonProperty("jwtAuditWhitelist")
    @JsonPropertyDescription("Specifies a comma-separated list of profile IDs that the agent will consider as valid values for the audience claim. This claim is represented in the JWT containing the end user's " +
            "session. <br>Example: <br>agentprofile1,agentprofile2,.... <br>When several agents configured with different agent profiles protect the same application, set this property to a list " +
            "of the agent profiles that are protecting the same application. <br>Property: com.braledex.agents.jwt.aud.whitelist <br>Introduced in Web Agent 5.6.2")
    private String jwtAuditWhitelist;
    @JsonProperty("agentUriPrefix")
    @JsonPropertyDescription("(property name: com.sun.identity.agents.config.agenturi.prefix)")
    private String agentUriPrefix;
    // A free-form String with no check against a fixed set of values, so whatever AM returns is
    // kept and sent back unchanged.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private String status;
    @JsonProperty("accessDeniedUrl")
    @JsonPropertyDescription("The URL of the customized access denied page. (property name: com.sun.identity.agents.config.access.denied.url)")
    private String accessDeniedUrl;
    // The explicit null matches the default and keeps the key out of the JSON until a list is
    // supplied. The setter and with-method store the caller's list reference itself, so later
    // changes to that list show up here, in equals and in hashCode.
    @JsonProperty("cdssoRootUrl")
    @JsonPropertyDescription("The list of agent root URLs for CDSSO. The valid value is in the format protocol://hostname:port/, where protocol represents the protocol used, such as http or https, hostname " +
            "represents the host name of the system where the agent resides, and port represents the port number on which the agent is installed. The slash following the port number is required" +
            ".<br> If your agent system also has virtual host names, add URLs with the virtual host names to this list as well. AM checks that goto URLs match one of the agent root URLs for CDSSO.<br>Property: sunIdentityServerDeviceKeyValue <br>Valid for Agent 5.0 onwards")
    private List<String> cdssoRootUrl = null;
    @JsonProperty("agentConfigChangeNotificationsEnabled")
    @JsonPropertyDescription("Enable agent to receive notification messages (via websockets) from AM server for configuration changes.<br>Property: com.sun.identity.agents.config.change.notification.enable <br>Valid for Web Agent 5.0 onwards")
    private Boolean agentConfigChangeNotificationsEnabled;
    @JsonProperty("disableJwtAudit")
    @JsonPropertyDescription("Specifies whether the agent should validate the audience claim matches the agent profile ID represented in the JWT containing the end user's session. <br>Possible values are: <br> " +
            " false = The agent validates audience claim. <br>  true = The agent does not validate audience claim.<br> (property: com.braledex.agents.jwt.aud.disable)")
    private Boolean disableJwtAudit;
    // A Long with no validation: zero, negative or very large intervals are all stored and written
    // exactly as given.
    @JsonProperty("configurationPollingInterval")
    @JsonPropertyDescription("Interval in minutes to fetch agent configuration from AM. (property name: com.sun.identity.agents.config.polling.interval) <br>Requires Agent Restart")
    private Long configurationPollingInterval;
    // A plain String with no hostname format check. fqdnCheck only records whether checking is
    // enabled and does not itself validate this value.
    @JsonProperty("fqdnDefault")
    @JsonPropertyDescription("Fully qualified hostname that the users should use in order to access resources. (property name: com.sun.identity.agents.config.fqdn.default)")
    private String fqdnDefault;
    @JsonProperty("resetIdleTime")
    @JsonPropertyDescription("If the agent is configured in SSO-only mode, the session may unexpectedly expire in AM due to idle timeout before the user has finished accessing the application. <br>" +
            "Set this property to true to refresh the timeout when the user performs an action. <br>When set to true, the agent makes an additional call to AM, this may cause a performance impact. Configure" +
            " this property only if: <br>   The agent is configured in SSO-only mode. <br>   User's sessions are timing out in AM because they are unexpectedly reaching the maximum idle timeout value. " +
            "<br>(property: com.braledex.agents.call.session.refresh)")
    private Boolean resetIdleTime;
    @JsonProperty("amLbCookieEnable")
    @JsonPropertyDescription("When true, the Web Agent passes the amlbcookie to AM. Use this property to improve performance. AM Load balancer cookies can reduce the number of calls that different AM " +
            "instances make to the Core Token Service (CTS). <br>Property: com.braledex.agents.config.add.amlbcookie <br>Introduced in Web Agent 5.8")
    private Boolean amLbCookieEnable;
    // Bound as a nested JSON object through FqdnMapping's own mapping. equals and hashCode below
    // delegate to FqdnMapping's equals and hashCode.
    @JsonProperty("fqdnMapping")
    @JsonPropertyDescription("Maps virtual, invalid, or partial hostnames, and IP addresses to the FQDN to access protected resources. (property name: com.sun.identity.agents.config.fqdn.mapping) <br> Examples" +
            ": <br>  To map the partial hostname myserver to myserver.mydomain.com: enter myserver in the Map Key field and myserver.mydomain.com in the Corresponding Map Value field. To map a virtual server" +
            " rst.hostname.com that points to the actual server abc.hostname.com: enter valid1 in the Map Key field and rst.hostname.com in the Corresponding Map Value field.")
    private FqdnMapping fqdnMapping;
    // A free-form String rather than an enum, so any debug level text read from JSON is accepted
    // and written back untouched.
    @JsonProperty("agentDebugLevel")
    @JsonPropertyDescription("Agent debug level. (property name: com.sun.identity.agents.config.debug.level)")
    private String agentDebugLevel;
    @JsonProperty("auditLogLocation")
    @JsonPropertyDescription("Specifies where audit messages should be logged. (property name: com.sun.identity.agents.config.log.disposition)")
    private String auditLogLocation;
    @JsonProperty("fqdnCheck")
    @JsonPropertyDescription("Enables checking of fqdn default value and fqdn map values. (property name: com.sun.identity.agents.config.fqdn.check.enable)")
    private Boolean fqdnCheck;
    // JsonIgnore stops the map from being written as a nested property called
    // additionalProperties; the any-getter flattens its entries into top-level keys instead. It is
    // created eagerly, so put never fails on a fresh instance. A repeated key replaces the earlier
    // value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter and setter pair carries the same JsonProperty name as its field, which is how
    // Jackson binds the JSON key on both read and write.
    @JsonProperty("notificationsEnabled")
    public Boolean getNotificationsEnabled() {
        return notificationsEnabled;
    }

    // Setters assign directly without validation or copying. Passing null clears the field and
    // removes the key from later JSON output.
    @JsonProperty("notificationsEnabled")
    public void setNotificationsEnabled(Boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    // Returns this, not a copy, so a chain such as withStatus(x).withSsoOnlyMode(true) changes one
    // object. The with-methods do not follow the getter/setter naming pattern, so Jackson does not
    // treat them as properties.
    public GlobalWebAgentConfig withNotificationsEnabled(Boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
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

    public GlobalWebAgentConfig withJwtName(String jwtName) {
        this.jwtName = jwtName;
        return this;
    }

    @JsonProperty("ssoOnlyMode")
    public Boolean getSsoOnlyMode() {
        return ssoOnlyMode;
    }

    @JsonProperty("ssoOnlyMode")
    public void setSsoOnlyMode(Boolean ssoOnlyMode) {
        this.ssoOnlyMode = ssoOnlyMode;
    }

    public GlobalWebAgentConfig withSsoOnlyMode(Boolean ssoOnlyMode) {
        this.ssoOnlyMode = ssoOnlyMode;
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

    public GlobalWebAgentConfig withAuditAccessType(String auditAccessType) {
        this.auditAccessType = auditAccessType;
        return this;
    }

    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public Long getWebSocketConnectionIntervalInMinutes() {
        return webSocketConnectionIntervalInMinutes;
    }

    @JsonProperty("webSocketConnectionIntervalInMinutes")
    public void setWebSocketConnectionIntervalInMinutes(Long webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
    }

    public GlobalWebAgentConfig withWebSocketConnectionIntervalInMinutes(Long webSocketConnectionIntervalInMinutes) {
        this.webSocketConnectionIntervalInMinutes = webSocketConnectionIntervalInMinutes;
        return this;
    }

    @JsonProperty("jwtAuditWhitelist")
    public String getJwtAuditWhitelist() {
        return jwtAuditWhitelist;
    }

    @JsonProperty("jwtAuditWhitelist")
    public void setJwtAuditWhitelist(String jwtAuditWhitelist) {
        this.jwtAuditWhitelist = jwtAuditWhitelist;
    }

    public GlobalWebAgentConfig withJwtAuditWhitelist(String jwtAuditWhitelist) {
        this.jwtAuditWhitelist = jwtAuditWhitelist;
        return this;
    }

    @JsonProperty("agentUriPrefix")
    public String getAgentUriPrefix() {
        return agentUriPrefix;
    }

    @JsonProperty("agentUriPrefix")
    public void setAgentUriPrefix(String agentUriPrefix) {
        this.agentUriPrefix = agentUriPrefix;
    }

    public GlobalWebAgentConfig withAgentUriPrefix(String agentUriPrefix) {
        this.agentUriPrefix = agentUriPrefix;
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

    public GlobalWebAgentConfig withStatus(String status) {
        this.status = status;
        return this;
    }

    @JsonProperty("accessDeniedUrl")
    public String getAccessDeniedUrl() {
        return accessDeniedUrl;
    }

    @JsonProperty("accessDeniedUrl")
    public void setAccessDeniedUrl(String accessDeniedUrl) {
        this.accessDeniedUrl = accessDeniedUrl;
    }

    public GlobalWebAgentConfig withAccessDeniedUrl(String accessDeniedUrl) {
        this.accessDeniedUrl = accessDeniedUrl;
        return this;
    }

    // Returns the stored list itself, so callers that add to it change this object's state
    // directly.
    @JsonProperty("cdssoRootUrl")
    public List<String> getCdssoRootUrl() {
        return cdssoRootUrl;
    }

    @JsonProperty("cdssoRootUrl")
    public void setCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
    }

    // Stores the given reference exactly as the setter does. Reusing one list across several
    // configs makes them share that list.
    public GlobalWebAgentConfig withCdssoRootUrl(List<String> cdssoRootUrl) {
        this.cdssoRootUrl = cdssoRootUrl;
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

    public GlobalWebAgentConfig withAgentConfigChangeNotificationsEnabled(Boolean agentConfigChangeNotificationsEnabled) {
        this.agentConfigChangeNotificationsEnabled = agentConfigChangeNotificationsEnabled;
        return this;
    }

    @JsonProperty("disableJwtAudit")
    public Boolean getDisableJwtAudit() {
        return disableJwtAudit;
    }

    @JsonProperty("disableJwtAudit")
    public void setDisableJwtAudit(Boolean disableJwtAudit) {
        this.disableJwtAudit = disableJwtAudit;
    }

    public GlobalWebAgentConfig withDisableJwtAudit(Boolean disableJwtAudit) {
        this.disableJwtAudit = disableJwtAudit;
        return this;
    }

    @JsonProperty("configurationPollingInterval")
    public Long getConfigurationPollingInterval() {
        return configurationPollingInterval;
    }

    @JsonProperty("configurationPollingInterval")
    public void setConfigurationPollingInterval(Long configurationPollingInterval) {
        this.configurationPollingInterval = configurationPollingInterval;
    }

    public GlobalWebAgentConfig withConfigurationPollingInterval(Long configurationPollingInterval) {
        this.configurationPollingInterval = configurationPollingInterval;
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

    public GlobalWebAgentConfig withFqdnDefault(String fqdnDefault) {
        this.fqdnDefault = fqdnDefault;
        return this;
    }

    @JsonProperty("resetIdleTime")
    public Boolean getResetIdleTime() {
        return resetIdleTime;
    }

    @JsonProperty("resetIdleTime")
    public void setResetIdleTime(Boolean resetIdleTime) {
        this.resetIdleTime = resetIdleTime;
    }

    public GlobalWebAgentConfig withResetIdleTime(Boolean resetIdleTime) {
        this.resetIdleTime = resetIdleTime;
        return this;
    }

    @JsonProperty("amLbCookieEnable")
    public Boolean getAmLbCookieEnable() {
        return amLbCookieEnable;
    }

    @JsonProperty("amLbCookieEnable")
    public void setAmLbCookieEnable(Boolean amLbCookieEnable) {
        this.amLbCookieEnable = amLbCookieEnable;
    }

    public GlobalWebAgentConfig withAmLbCookieEnable(Boolean amLbCookieEnable) {
        this.amLbCookieEnable = amLbCookieEnable;
        return this;
    }

    // Returns the shared nested instance; changes made through it alter this config's equality and
    // hash.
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

    @JsonProperty("agentDebugLevel")
    public String getAgentDebugLevel() {
        return agentDebugLevel;
    }

    @JsonProperty("agentDebugLevel")
    public void setAgentDebugLevel(String agentDebugLevel) {
        this.agentDebugLevel = agentDebugLevel;
    }

    public GlobalWebAgentConfig withAgentDebugLevel(String agentDebugLevel) {
        this.agentDebugLevel = agentDebugLevel;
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

    public GlobalWebAgentConfig withAuditLogLocation(String auditLogLocation) {
        this.auditLogLocation = auditLogLocation;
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

    public GlobalWebAgentConfig withFqdnCheck(Boolean fqdnCheck) {
        this.fqdnCheck = fqdnCheck;
        return this;
    }

    // Returns the live map, not a copy. Entries a caller adds here are written as top-level JSON
    // keys and also change equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that no JsonProperty claims. The value is whatever
    // Jackson built for it, such as a String, Number, Boolean, List or Map. If a key repeats, the
    // last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but returns this so unknown settings can be added in a builder
    // chain.
    public GlobalWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds text of the form className@hexHash[name=value,...,additionalProperties={...}],
    // listing fields in declaration order rather than JSON order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal configs still print different
        // prefixes. This text therefore cannot be used to compare instances.
        sb.append(GlobalWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("notificationsEnabled");
        sb.append('=');
        // Null fields print as the literal <null>; set fields use their own toString, so a Boolean
        // prints as true or false.
        sb.append(((this.notificationsEnabled == null) ? "<null>" : this.notificationsEnabled));
        sb.append(',');
        sb.append("jwtName");
        sb.append('=');
        sb.append(((this.jwtName == null) ? "<null>" : this.jwtName));
        sb.append(',');
        sb.append("ssoOnlyMode");
        sb.append('=');
        sb.append(((this.ssoOnlyMode == null) ? "<null>" : this.ssoOnlyMode));
        sb.append(',');
        sb.append("auditAccessType");
        sb.append('=');
        sb.append(((this.auditAccessType == null) ? "<null>" : this.auditAccessType));
        sb.append(',');
        sb.append("webSocketConnectionIntervalInMinutes");
        sb.append('=');
        sb.append(((this.webSocketConnectionIntervalInMinutes == null) ? "<null>" : this.webSocketConnectionIntervalInMinutes));
        sb.append(',');
        sb.append("jwtAuditWhitelist");
        sb.append('=');
        sb.append(((this.jwtAuditWhitelist == null) ? "<null>" : this.jwtAuditWhitelist));
        sb.append(',');
        sb.append("agentUriPrefix");
        sb.append('=');
        sb.append(((this.agentUriPrefix == null) ? "<null>" : this.agentUriPrefix));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null) ? "<null>" : this.status));
        sb.append(',');
        sb.append("accessDeniedUrl");
        sb.append('=');
        sb.append(((this.accessDeniedUrl == null) ? "<null>" : this.accessDeniedUrl));
        sb.append(',');
        sb.append("cdssoRootUrl");
        sb.append('=');
        sb.append(((this.cdssoRootUrl == null) ? "<null>" : this.cdssoRootUrl));
        sb.append(',');
        sb.append("agentConfigChangeNotificationsEnabled");
        sb.append('=');
        sb.append(((this.agentConfigChangeNotificationsEnabled == null) ? "<null>" : this.agentConfigChangeNotificationsEnabled));
        sb.append(',');
        sb.append("disableJwtAudit");
        sb.append('=');
        sb.append(((this.disableJwtAudit == null) ? "<null>" : this.disableJwtAudit));
        sb.append(',');
        sb.append("configurationPollingInterval");
        sb.append('=');
        sb.append(((this.configurationPollingInterval == null) ? "<null>" : this.configurationPollingInterval));
        sb.append(',');
        sb.append("fqdnDefault");
        sb.append('=');
        sb.append(((this.fqdnDefault == null) ? "<null>" : this.fqdnDefault));
        sb.append(',');
        sb.append("resetIdleTime");
        sb.append('=');
        sb.append(((this.resetIdleTime == null) ? "<null>" : this.resetIdleTime));
        sb.append(',');
        sb.append("amLbCookieEnable");
        sb.append('=');
        sb.append(((this.amLbCookieEnable == null) ? "<null>" : this.amLbCookieEnable));
        sb.append(',');
        sb.append("fqdnMapping");
        sb.append('=');
        // Delegates to FqdnMapping's toString for the nested value.
        sb.append(((this.fqdnMapping == null) ? "<null>" : this.fqdnMapping));
        sb.append(',');
        sb.append("agentDebugLevel");
        sb.append('=');
        sb.append(((this.agentDebugLevel == null) ? "<null>" : this.agentDebugLevel));
        sb.append(',');
        sb.append("auditLogLocation");
        sb.append('=');
        sb.append(((this.auditLogLocation == null) ? "<null>" : this.auditLogLocation));
        sb.append(',');
        sb.append("fqdnCheck");
        sb.append('=');
        sb.append(((this.fqdnCheck == null) ? "<null>" : this.fqdnCheck));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The shown code never reassigns the map after it is created, so in practice this prints
        // the map's contents, for example {} when no unknown keys were read.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last character is always a comma here and gets
        // overwritten. For example "...additionalProperties={}," becomes
        // "...additionalProperties={}]"; the else branch would only matter if the last append
        // changed.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1, then for each field multiplies by 31 and adds that field's hash, with null
    // counting as 0. For example, with the first two fields null the value goes 1 to 31 to 961.
    // Int overflow wraps silently. The field order differs from equals, which is harmless because
    // the same fields are covered.
    @Override
    public int hashCode() {
        int result = 1;
        // Any field added to the class must be added here and in equals together, or equal objects
        // could hash differently.
        result = ((result * 31) + ((this.agentDebugLevel == null) ? 0 : this.agentDebugLevel.hashCode()));
        result = ((result * 31) + ((this.auditLogLocation == null) ? 0 : this.auditLogLocation.hashCode()));
        result = ((result * 31) + ((this.disableJwtAudit == null) ? 0 : this.disableJwtAudit.hashCode()));
        result = ((result * 31) + ((this.configurationPollingInterval == null) ? 0 : this.configurationPollingInterval.hashCode()));
        result = ((result * 31) + ((this.notificationsEnabled == null) ? 0 : this.notificationsEnabled.hashCode()));
        result = ((result * 31) + ((this.jwtAuditWhitelist == null) ? 0 : this.jwtAuditWhitelist.hashCode()));
        result = ((result * 31) + ((this.accessDeniedUrl == null) ? 0 : this.accessDeniedUrl.hashCode()));
        result = ((result * 31) + ((this.webSocketConnectionIntervalInMinutes == null) ? 0 : this.webSocketConnectionIntervalInMinutes.hashCode()));
        result = ((result * 31) + ((this.fqdnMapping == null) ? 0 : this.fqdnMapping.hashCode()));
        result = ((result * 31) + ((this.agentUriPrefix == null) ? 0 : this.agentUriPrefix.hashCode()));
        result = ((result * 31) + ((this.auditAccessType == null) ? 0 : this.auditAccessType.hashCode()));
        result = ((result * 31) + ((this.ssoOnlyMode == null) ? 0 : this.ssoOnlyMode.hashCode()));
        result = ((result * 31) + ((this.agentConfigChangeNotificationsEnabled == null) ? 0 : this.agentConfigChangeNotificationsEnabled.hashCode()));
        // A HashMap's hash sums its entry hashes, so entry order does not matter. Changing the map
        // after putting this object into a hash-based collection makes it hard to find there
        // again.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.cdssoRootUrl == null) ? 0 : this.cdssoRootUrl.hashCode()));
        result = ((result * 31) + ((this.fqdnCheck == null) ? 0 : this.fqdnCheck.hashCode()));
        result = ((result * 31) + ((this.jwtName == null) ? 0 : this.jwtName.hashCode()));
        result = ((result * 31) + ((this.resetIdleTime == null) ? 0 : this.resetIdleTime.hashCode()));
        result = ((result * 31) + ((this.status == null) ? 0 : this.status.hashCode()));
        result = ((result * 31) + ((this.fqdnDefault == null) ? 0 : this.fqdnDefault.hashCode()));
        result = ((result * 31) + ((this.amLbCookieEnable == null) ? 0 : this.amLbCookieEnable.hashCode()));
        return result;
    }

    // Compares the twenty named fields and the unknown-key map, each through its own equals.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance is equal without checking any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof GlobalWebAgentConfig) == false) {
            return false;
        }
        GlobalWebAgentConfig rhs = ((GlobalWebAgentConfig) other);
        // For each field, == catches both-null or same-reference, and otherwise a non-null left
        // side's equals decides, so a null on only one side is unequal. The && chain stops at the
        // first mismatch. List equality depends on order, so cdssoRootUrl [a, b] and [b, a] are
        // unequal. Unknown keys captured in additionalProperties also count.
        return ((((((((((((((((((((((this.agentDebugLevel == rhs.agentDebugLevel) || ((this.agentDebugLevel != null) && this.agentDebugLevel.equals(rhs.agentDebugLevel)))
                && ((this.auditLogLocation == rhs.auditLogLocation) || ((this.auditLogLocation != null)
                && this.auditLogLocation.equals(rhs.auditLogLocation))))
                && ((this.disableJwtAudit == rhs.disableJwtAudit) || ((this.disableJwtAudit != null) && this.disableJwtAudit.equals(rhs.disableJwtAudit))))
                && ((this.configurationPollingInterval == rhs.configurationPollingInterval) || ((this.configurationPollingInterval != null)
                && this.configurationPollingInterval.equals(rhs.configurationPollingInterval))))
                && ((this.notificationsEnabled == rhs.notificationsEnabled) || ((this.notificationsEnabled != null) && this.notificationsEnabled.equals(rhs.notificationsEnabled))))
                && ((this.jwtAuditWhitelist == rhs.jwtAuditWhitelist) || ((this.jwtAuditWhitelist != null) && this.jwtAuditWhitelist.equals(rhs.jwtAuditWhitelist))))
                && ((this.accessDeniedUrl == rhs.accessDeniedUrl) || ((this.accessDeniedUrl != null) && this.accessDeniedUrl.equals(rhs.accessDeniedUrl))))
                && ((this.webSocketConnectionIntervalInMinutes == rhs.webSocketConnectionIntervalInMinutes) || ((this.webSocketConnectionIntervalInMinutes != null)
                && this.webSocketConnectionIntervalInMinutes.equals(rhs.webSocketConnectionIntervalInMinutes))))
                && ((this.fqdnMapping == rhs.fqdnMapping) || ((this.fqdnMapping != null) && this.fqdnMapping.equals(rhs.fqdnMapping))))
                && ((this.agentUriPrefix == rhs.agentUriPrefix) || ((this.agentUriPrefix != null) && this.agentUriPrefix.equals(rhs.agentUriPrefix))))
                && ((this.auditAccessType == rhs.auditAccessType) || ((this.auditAccessType != null) && this.auditAccessType.equals(rhs.auditAccessType))))
                && ((this.ssoOnlyMode == rhs.ssoOnlyMode) || ((this.ssoOnlyMode != null) && this.ssoOnlyMode.equals(rhs.ssoOnlyMode))))
                && ((this.agentConfigChangeNotificationsEnabled == rhs.agentConfigChangeNotificationsEnabled) || ((this.agentConfigChangeNotificationsEnabled != null)
                && this.agentConfigChangeNotificationsEnabled.equals(rhs.agentConfigChangeNotificationsEnabled))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.cdssoRootUrl == rhs.cdssoRootUrl) || ((this.cdssoRootUrl != null) && this.cdssoRootUrl.equals(rhs.cdssoRootUrl))))
                && ((this.fqdnCheck == rhs.fqdnCheck) || ((this.fqdnCheck != null) && this.fqdnCheck.equals(rhs.fqdnCheck))))
                && ((this.jwtName == rhs.jwtName) || ((this.jwtName != null) && this.jwtName.equals(rhs.jwtName))))
                && ((this.resetIdleTime == rhs.resetIdleTime) || ((this.resetIdleTime != null) && this.resetIdleTime.equals(rhs.resetIdleTime))))
                && ((this.status == rhs.status) || ((this.status != null) && this.status.equals(rhs.status))))
                && ((this.fqdnDefault == rhs.fqdnDefault) || ((this.fqdnDefault != null) && this.fqdnDefault.equals(rhs.fqdnDefault))))
                && ((this.amLbCookieEnable == rhs.amLbCookieEnable) || ((this.amLbCookieEnable != null) && this.amLbCookieEnable.equals(rhs.amLbCookieEnable))));
    }

}
