package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson data model for the monitoring service settings. NON_NULL leaves unset fields out of the
 * written JSON, so a null here means "not sent" rather than an explicit null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "enabled",
  "httpPort",
  "httpEnabled",
  "authfilePath",
  "rmiPort",
  "rmiEnabled",
  "snmpPort",
  "snmpEnabled",
  "policyHistoryWindowSize",
  "sessionHistoryWindowSize",
})
public class Monitoring extends DomainResource {

    // The description gives a range of 100 to 1000000, but this class never checks it; any Long,
    // including null, is stored as is.
    @JsonProperty("sessionHistoryWindowSize")
    @JsonPropertyDescription("Size of the window of most recent session operations to record to expose via monitoring system. Valid range is 100 - 1000000.")
    private Long sessionHistoryWindowSize;
    @JsonProperty("policyHistoryWindowSize")
    @JsonPropertyDescription("Size of the window of most recent policy evaluations to record to expose via monitoring system. Valid range is 100 - 1000000.")
    private Long policyHistoryWindowSize;
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable / Disable the monitoring system")
    private Boolean enabled;
    @JsonProperty("snmpEnabled")
    @JsonPropertyDescription("Enable / Disable the SNMP access to the monitoring system")
    private Boolean snmpEnabled;
    // No port range is enforced here; the value is passed through unchanged.
    @JsonProperty("httpPort")
    @JsonPropertyDescription("Port number for the HTTP monitoring interface")
    private Long httpPort;
    @JsonProperty("httpEnabled")
    @JsonPropertyDescription("Enable / Disable the HTTP access to the monitoring system ")
    private Boolean httpEnabled;
    @JsonProperty("rmiEnabled")
    @JsonPropertyDescription("Enable / Disable the JMX access to the monitoring system")
    private Boolean rmiEnabled;
    @JsonProperty("snmpPort")
    @JsonPropertyDescription("Port number for the SNMP monitoring interface")
    private Long snmpPort;
    // Stored as a plain path string; the file is not opened or checked by this class.
    @JsonProperty("authfilePath")
    @JsonPropertyDescription("Path to the monitoring system authentication file<br><br>The <code>openam_mon_auth</code> file contains the username and password of the account used to protect the monitoring interfaces. The default username is <code>demo</code> with a password of <code>changeit</code>. Use the <code>ampassword</code> command to encrypt a new password.")
    private String authfilePath;
    @JsonProperty("rmiPort")
    @JsonPropertyDescription("Port number for the JMX monitoring interface")
    private Long rmiPort;

    // Catch-all for JSON keys with no matching field; unknown keys read in are kept here and
    // written back out next to the named properties, so a round trip does not drop them.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Size of the window of most recent session operations to record to expose via monitoring system. Valid range is 100 - 1000000.
     */
    @JsonProperty("sessionHistoryWindowSize")
    public Long getSessionHistoryWindowSize() {
        return sessionHistoryWindowSize;
    }

    /**
     * Size of the window of most recent session operations to record to expose via monitoring system. Valid range is 100 - 1000000.
     */
    @JsonProperty("sessionHistoryWindowSize")
    public void setSessionHistoryWindowSize(Long sessionHistoryWindowSize) {
        this.sessionHistoryWindowSize = sessionHistoryWindowSize;
    }

    // Fluent setters return this for chaining on the same instance; they store the value without
    // checking range or null.
    public Monitoring withSessionHistoryWindowSize(Long sessionHistoryWindowSize) {
        this.sessionHistoryWindowSize = sessionHistoryWindowSize;
        return this;
    }

    /**
     * Size of the window of most recent policy evaluations to record to expose via monitoring system. Valid range is 100 - 1000000.
     */
    @JsonProperty("policyHistoryWindowSize")
    public Long getPolicyHistoryWindowSize() {
        return policyHistoryWindowSize;
    }

    /**
     * Size of the window of most recent policy evaluations to record to expose via monitoring system. Valid range is 100 - 1000000.
     */
    @JsonProperty("policyHistoryWindowSize")
    public void setPolicyHistoryWindowSize(Long policyHistoryWindowSize) {
        this.policyHistoryWindowSize = policyHistoryWindowSize;
    }

    public Monitoring withPolicyHistoryWindowSize(Long policyHistoryWindowSize) {
        this.policyHistoryWindowSize = policyHistoryWindowSize;
        return this;
    }

    /**
     * Enable / Disable the monitoring system
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Enable / Disable the monitoring system
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public Monitoring withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Enable / Disable the SNMP access to the monitoring system
     */
    @JsonProperty("snmpEnabled")
    public Boolean getSnmpEnabled() {
        return snmpEnabled;
    }

    /**
     * Enable / Disable the SNMP access to the monitoring system
     */
    @JsonProperty("snmpEnabled")
    public void setSnmpEnabled(Boolean snmpEnabled) {
        this.snmpEnabled = snmpEnabled;
    }

    public Monitoring withSnmpEnabled(Boolean snmpEnabled) {
        this.snmpEnabled = snmpEnabled;
        return this;
    }

    /**
     * Port number for the HTTP monitoring interface
     */
    @JsonProperty("httpPort")
    public Long getHttpPort() {
        return httpPort;
    }

    /**
     * Port number for the HTTP monitoring interface
     */
    @JsonProperty("httpPort")
    public void setHttpPort(Long httpPort) {
        this.httpPort = httpPort;
    }

    public Monitoring withHttpPort(Long httpPort) {
        this.httpPort = httpPort;
        return this;
    }

    /**
     * Enable / Disable the HTTP access to the monitoring system 
     */
    @JsonProperty("httpEnabled")
    public Boolean getHttpEnabled() {
        return httpEnabled;
    }

    /**
     * Enable / Disable the HTTP access to the monitoring system 
     */
    @JsonProperty("httpEnabled")
    public void setHttpEnabled(Boolean httpEnabled) {
        this.httpEnabled = httpEnabled;
    }

    public Monitoring withHttpEnabled(Boolean httpEnabled) {
        this.httpEnabled = httpEnabled;
        return this;
    }

    /**
     * Enable / Disable the JMX access to the monitoring system
     */
    @JsonProperty("rmiEnabled")
    public Boolean getRmiEnabled() {
        return rmiEnabled;
    }

    /**
     * Enable / Disable the JMX access to the monitoring system
     */
    @JsonProperty("rmiEnabled")
    public void setRmiEnabled(Boolean rmiEnabled) {
        this.rmiEnabled = rmiEnabled;
    }

    public Monitoring withRmiEnabled(Boolean rmiEnabled) {
        this.rmiEnabled = rmiEnabled;
        return this;
    }

    /**
     * Port number for the SNMP monitoring interface
     */
    @JsonProperty("snmpPort")
    public Long getSnmpPort() {
        return snmpPort;
    }

    /**
     * Port number for the SNMP monitoring interface
     */
    @JsonProperty("snmpPort")
    public void setSnmpPort(Long snmpPort) {
        this.snmpPort = snmpPort;
    }

    public Monitoring withSnmpPort(Long snmpPort) {
        this.snmpPort = snmpPort;
        return this;
    }

    /**
     * Path to the monitoring system authentication file<br><br>The <code>openam_mon_auth</code> file contains the username and password of the account used to protect the monitoring interfaces. The default username is <code>demo</code> with a password of <code>changeit</code>. Use the <code>ampassword</code> command to encrypt a new password.
     */
    @JsonProperty("authfilePath")
    public String getAuthfilePath() {
        return authfilePath;
    }

    /**
     * Path to the monitoring system authentication file<br><br>The <code>openam_mon_auth</code> file contains the username and password of the account used to protect the monitoring interfaces. The default username is <code>demo</code> with a password of <code>changeit</code>. Use the <code>ampassword</code> command to encrypt a new password.
     */
    @JsonProperty("authfilePath")
    public void setAuthfilePath(String authfilePath) {
        this.authfilePath = authfilePath;
    }

    public Monitoring withAuthfilePath(String authfilePath) {
        this.authfilePath = authfilePath;
        return this;
    }

    /**
     * Port number for the JMX monitoring interface
     */
    @JsonProperty("rmiPort")
    public Long getRmiPort() {
        return rmiPort;
    }

    /**
     * Port number for the JMX monitoring interface
     */
    @JsonProperty("rmiPort")
    public void setRmiPort(Long rmiPort) {
        this.rmiPort = rmiPort;
    }

    public Monitoring withRmiPort(Long rmiPort) {
        this.rmiPort = rmiPort;
        return this;
    }

    // Returns the live map, not a copy, so changes made by the caller show up in serialization,
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key; a repeated key replaces the earlier
    // value, and later values win.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as setAdditionalProperty, but returns this so calls can be chained.
    public Monitoring withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode(), so two equal instances still
        // print differently.
        sb.append(Monitoring.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sessionHistoryWindowSize");
        sb.append('=');
        // Null fields print as the literal "<null>" so they can be told apart from an empty
        // string.
        sb.append(((this.sessionHistoryWindowSize == null)?"<null>":this.sessionHistoryWindowSize));
        sb.append(',');
        sb.append("policyHistoryWindowSize");
        sb.append('=');
        sb.append(((this.policyHistoryWindowSize == null)?"<null>":this.policyHistoryWindowSize));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("snmpEnabled");
        sb.append('=');
        sb.append(((this.snmpEnabled == null)?"<null>":this.snmpEnabled));
        sb.append(',');
        sb.append("httpPort");
        sb.append('=');
        sb.append(((this.httpPort == null)?"<null>":this.httpPort));
        sb.append(',');
        sb.append("httpEnabled");
        sb.append('=');
        sb.append(((this.httpEnabled == null)?"<null>":this.httpEnabled));
        sb.append(',');
        sb.append("rmiEnabled");
        sb.append('=');
        sb.append(((this.rmiEnabled == null)?"<null>":this.rmiEnabled));
        sb.append(',');
        sb.append("snmpPort");
        sb.append('=');
        sb.append(((this.snmpPort == null)?"<null>":this.snmpPort));
        sb.append(',');
        sb.append("authfilePath");
        sb.append('=');
        sb.append(((this.authfilePath == null)?"<null>":this.authfilePath));
        sb.append(',');
        sb.append("rmiPort");
        sb.append('=');
        sb.append(((this.rmiPort == null)?"<null>":this.rmiPort));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field is followed by a comma, so the last one is always present and is replaced by
        // the closing bracket below. The else branch covers a builder that does not end in a
        // comma.
        sb.append(',');
        // With fields added or removed this still closes the bracket correctly, e.g.
        // "...rmiPort=8999," becomes "...rmiPort=8999]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The fields are combined in a different order than toString uses; the order only needs to
        // stay fixed. Any field added to equals must also be added here, or equal objects could
        // hash differently.
        int result = 1;
        result = ((result* 31)+((this.policyHistoryWindowSize == null)? 0 :this.policyHistoryWindowSize.hashCode()));
        result = ((result* 31)+((this.httpEnabled == null)? 0 :this.httpEnabled.hashCode()));
        result = ((result* 31)+((this.httpPort == null)? 0 :this.httpPort.hashCode()));
        result = ((result* 31)+((this.rmiEnabled == null)? 0 :this.rmiEnabled.hashCode()));
        result = ((result* 31)+((this.authfilePath == null)? 0 :this.authfilePath.hashCode()));
        result = ((result* 31)+((this.snmpEnabled == null)? 0 :this.snmpEnabled.hashCode()));
        result = ((result* 31)+((this.snmpPort == null)? 0 :this.snmpPort.hashCode()));
        result = ((result* 31)+((this.rmiPort == null)? 0 :this.rmiPort.hashCode()));
        // The map's hashCode depends on its entries, so putting into getAdditionalProperties()
        // after using this object as a HashMap key or set member leaves it in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sessionHistoryWindowSize == null)? 0 :this.sessionHistoryWindowSize.hashCode()));
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut; it also returns true for the same instance before any field is
        // compared.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. A subclass instance
        // can still compare equal if all of its fields match.
        if ((other instanceof Monitoring) == false) {
            return false;
        }
        Monitoring rhs = ((Monitoring) other);
        // For each field, == covers the case where both are null or both are the same reference;
        // otherwise equals is called only when this side is non-null. Additional properties count
        // toward equality, so two objects with the same named settings but different unknown keys
        // are not equal.
        return ((((((((((((this.policyHistoryWindowSize == rhs.policyHistoryWindowSize)||((this.policyHistoryWindowSize!= null)&&this.policyHistoryWindowSize.equals(rhs.policyHistoryWindowSize)))&&((this.httpEnabled == rhs.httpEnabled)||((this.httpEnabled!= null)&&this.httpEnabled.equals(rhs.httpEnabled))))&&((this.httpPort == rhs.httpPort)||((this.httpPort!= null)&&this.httpPort.equals(rhs.httpPort))))&&((this.rmiEnabled == rhs.rmiEnabled)||((this.rmiEnabled!= null)&&this.rmiEnabled.equals(rhs.rmiEnabled))))&&((this.authfilePath == rhs.authfilePath)||((this.authfilePath!= null)&&this.authfilePath.equals(rhs.authfilePath))))&&((this.snmpEnabled == rhs.snmpEnabled)||((this.snmpEnabled!= null)&&this.snmpEnabled.equals(rhs.snmpEnabled))))&&((this.snmpPort == rhs.snmpPort)||((this.snmpPort!= null)&&this.snmpPort.equals(rhs.snmpPort))))&&((this.rmiPort == rhs.rmiPort)||((this.rmiPort!= null)&&this.rmiPort.equals(rhs.rmiPort))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sessionHistoryWindowSize == rhs.sessionHistoryWindowSize)||((this.sessionHistoryWindowSize!= null)&&this.sessionHistoryWindowSize.equals(rhs.sessionHistoryWindowSize))))&&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled))));
    }

}
