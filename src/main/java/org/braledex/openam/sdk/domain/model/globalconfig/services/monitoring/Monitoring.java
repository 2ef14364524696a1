package org.braledex.openam.sdk.domain.model.globalconfig.services.monitoring;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Global configuration of the monitoring system, with its HTTP and JMX (RMI) interfaces.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enabled",
    "httpPort",
    "httpEnabled",
    "authfilePath",
    "rmiPort",
    "rmiEnabled",
    "policyHistoryWindowSize",
    "sessionHistoryWindowSize"
})
public class Monitoring
    extends DomainResource
{

    /**
     * Enable / Disable the JMX access to the monitoring system
     * 
     */
    @JsonProperty("rmiEnabled")
    @JsonPropertyDescription("Enable / Disable the JMX access to the monitoring system")
    private Boolean rmiEnabled;
    /**
     * Enable / Disable the HTTP access to the monitoring system 
     * 
     */
    @JsonProperty("httpEnabled")
    @JsonPropertyDescription("Enable / Disable the HTTP access to the monitoring system ")
    private Boolean httpEnabled;
    /**
     * Path to the monitoring system authentication file<br><br>The <code>openam_mon_auth</code> file contains the username and password of the account used to protect the monitoring interfaces. The default username is <code>demo</code> with a password of <code>changeit</code>. Use the <code>ampassword</code> command to encrypt a new password.
     * 
     */
    @JsonProperty("authfilePath")
    @JsonPropertyDescription("Path to the monitoring system authentication file<br><br>The <code>openam_mon_auth</code> file contains the username and password of the account used to protect the monitoring interfaces. The default username is <code>demo</code> with a password of <code>changeit</code>. Use the <code>ampassword</code> command to encrypt a new password.")
    private String authfilePath;
    /**
     * Size of the window of most recent session operations to record to expose via monitoring system. Valid range is 100 - 1000000.
     * 
     */
    @JsonProperty("sessionHistoryWindowSize")
    @JsonPropertyDescription("Size of the window of most recent session operations to record to expose via monitoring system. Valid range is 100 - 1000000.")
    private Long sessionHistoryWindowSize;
    /**
     * Port number for the JMX monitoring interface
     * 
     */
    @JsonProperty("rmiPort")
    @JsonPropertyDescription("Port number for the JMX monitoring interface")
    private Long rmiPort;
    /**
     * Enable / Disable the monitoring system
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Enable / Disable the monitoring system")
    private Boolean enabled;
    /**
     * Size of the window of most recent policy evaluations to record to expose via monitoring system. Valid range is 100 - 1000000.
     * 
     */
    @JsonProperty("policyHistoryWindowSize")
    @JsonPropertyDescription("Size of the window of most recent policy evaluations to record to expose via monitoring system. Valid range is 100 - 1000000.")
    private Long policyHistoryWindowSize;
    /**
     * Port number for the HTTP monitoring interface
     * 
     */
    @JsonProperty("httpPort")
    @JsonPropertyDescription("Port number for the HTTP monitoring interface")
    private Long httpPort;
    // Collects JSON members that match no declared property, so a read-then-write round trip keeps
    // keys this class does not model. It is never null, so the any-setter can always put into it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Enable / Disable the JMX access to the monitoring system
     * 
     */
    @JsonProperty("rmiEnabled")
    public Boolean getRmiEnabled() {
        return rmiEnabled;
    }

    /**
     * Enable / Disable the JMX access to the monitoring system
     * 
     */
    @JsonProperty("rmiEnabled")
    public void setRmiEnabled(Boolean rmiEnabled) {
        this.rmiEnabled = rmiEnabled;
    }

    // Fluent form of the setter: it sets the field and returns this instance rather than a copy,
    // so chained calls all change the same object.
    public Monitoring withRmiEnabled(Boolean rmiEnabled) {
        this.rmiEnabled = rmiEnabled;
        return this;
    }

    /**
     * Enable / Disable the HTTP access to the monitoring system 
     * 
     */
    @JsonProperty("httpEnabled")
    public Boolean getHttpEnabled() {
        return httpEnabled;
    }

    /**
     * Enable / Disable the HTTP access to the monitoring system 
     * 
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
     * Path to the monitoring system authentication file<br><br>The <code>openam_mon_auth</code> file contains the username and password of the account used to protect the monitoring interfaces. The default username is <code>demo</code> with a password of <code>changeit</code>. Use the <code>ampassword</code> command to encrypt a new password.
     * 
     */
    @JsonProperty("authfilePath")
    public String getAuthfilePath() {
        return authfilePath;
    }

    /**
     * Path to the monitoring system authentication file<br><br>The <code>openam_mon_auth</code> file contains the username and password of the account used to protect the monitoring interfaces. The default username is <code>demo</code> with a password of <code>changeit</code>. Use the <code>ampassword</code> command to encrypt a new password.
     * 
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
     * Size of the window of most recent session operations to record to expose via monitoring system. Valid range is 100 - 1000000.
     * 
     */
    @JsonProperty("sessionHistoryWindowSize")
    public Long getSessionHistoryWindowSize() {
        return sessionHistoryWindowSize;
    }

    /**
     * Size of the window of most recent session operations to record to expose via monitoring system. Valid range is 100 - 1000000.
     * 
     */
    @JsonProperty("sessionHistoryWindowSize")
    public void setSessionHistoryWindowSize(Long sessionHistoryWindowSize) {
        this.sessionHistoryWindowSize = sessionHistoryWindowSize;
    }

    // No range check is made here. A value outside 100 - 1000000 is stored and serialized as
    // given.
    public Monitoring withSessionHistoryWindowSize(Long sessionHistoryWindowSize) {
        this.sessionHistoryWindowSize = sessionHistoryWindowSize;
        return this;
    }

    /**
     * Port number for the JMX monitoring interface
     * 
     */
    @JsonProperty("rmiPort")
    public Long getRmiPort() {
        return rmiPort;
    }

    /**
     * Port number for the JMX monitoring interface
     * 
     */
    @JsonProperty("rmiPort")
    public void setRmiPort(Long rmiPort) {
        this.rmiPort = rmiPort;
    }

    // Any Long is accepted, including zero, negative values or values above the TCP port range.
    // Nothing is checked before the value is stored.
    public Monitoring withRmiPort(Long rmiPort) {
        this.rmiPort = rmiPort;
        return this;
    }

    /**
     * Enable / Disable the monitoring system
     * 
     */
    @JsonProperty("enabled")
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Enable / Disable the monitoring system
     * 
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
     * Size of the window of most recent policy evaluations to record to expose via monitoring system. Valid range is 100 - 1000000.
     * 
     */
    @JsonProperty("policyHistoryWindowSize")
    public Long getPolicyHistoryWindowSize() {
        return policyHistoryWindowSize;
    }

    /**
     * Size of the window of most recent policy evaluations to record to expose via monitoring system. Valid range is 100 - 1000000.
     * 
     */
    @JsonProperty("policyHistoryWindowSize")
    public void setPolicyHistoryWindowSize(Long policyHistoryWindowSize) {
        this.policyHistoryWindowSize = policyHistoryWindowSize;
    }

    // Like the session window, no bound is enforced here. Range checks must happen wherever the
    // value is consumed.
    public Monitoring withPolicyHistoryWindowSize(Long policyHistoryWindowSize) {
        this.policyHistoryWindowSize = policyHistoryWindowSize;
        return this;
    }

    /**
     * Port number for the HTTP monitoring interface
     * 
     */
    @JsonProperty("httpPort")
    public Long getHttpPort() {
        return httpPort;
    }

    /**
     * Port number for the HTTP monitoring interface
     * 
     */
    @JsonProperty("httpPort")
    public void setHttpPort(Long httpPort) {
        this.httpPort = httpPort;
    }

    public Monitoring withHttpPort(Long httpPort) {
        this.httpPort = httpPort;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level member next to
    // the declared properties, and a caller who changes the map changes this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised member while reading. A later duplicate key
    // replaces the earlier value, and a null value is stored under its key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Monitoring withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash ties the text to this instance, so two equal objects still print
        // differently.
        sb.append(Monitoring.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rmiEnabled");
        sb.append('=');
        // Null fields print as <null> rather than being dropped. This differs from JSON output,
        // where NON_NULL omits them.
        sb.append(((this.rmiEnabled == null)?"<null>":this.rmiEnabled));
        sb.append(',');
        sb.append("httpEnabled");
        sb.append('=');
        sb.append(((this.httpEnabled == null)?"<null>":this.httpEnabled));
        sb.append(',');
        sb.append("authfilePath");
        sb.append('=');
        sb.append(((this.authfilePath == null)?"<null>":this.authfilePath));
        sb.append(',');
        sb.append("sessionHistoryWindowSize");
        sb.append('=');
        sb.append(((this.sessionHistoryWindowSize == null)?"<null>":this.sessionHistoryWindowSize));
        sb.append(',');
        sb.append("rmiPort");
        sb.append('=');
        sb.append(((this.rmiPort == null)?"<null>":this.rmiPort));
        sb.append(',');
        sb.append("enabled");
        sb.append('=');
        sb.append(((this.enabled == null)?"<null>":this.enabled));
        sb.append(',');
        sb.append("policyHistoryWindowSize");
        sb.append('=');
        sb.append(((this.policyHistoryWindowSize == null)?"<null>":this.policyHistoryWindowSize));
        sb.append(',');
        sb.append("httpPort");
        sb.append('=');
        sb.append(((this.httpPort == null)?"<null>":this.httpPort));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so this branch always runs and turns the last
        // comma into the closing bracket. The else branch only matters if no field were appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same nine fields that equals compares, in the same order, so equal objects give
    // equal hashes. Example: with every field null, each step is result*31+0, so the result is
    // 31^9 with int overflow wrapping. Changing any field, or the extra properties map, changes
    // the hash, so a mutated instance is lost if it is used as a key in a hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.policyHistoryWindowSize == null)? 0 :this.policyHistoryWindowSize.hashCode()));
        result = ((result* 31)+((this.httpEnabled == null)? 0 :this.httpEnabled.hashCode()));
        result = ((result* 31)+((this.httpPort == null)? 0 :this.httpPort.hashCode()));
        result = ((result* 31)+((this.rmiEnabled == null)? 0 :this.rmiEnabled.hashCode()));
        result = ((result* 31)+((this.authfilePath == null)? 0 :this.authfilePath.hashCode()));
        result = ((result* 31)+((this.rmiPort == null)? 0 :this.rmiPort.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sessionHistoryWindowSize == null)? 0 :this.sessionHistoryWindowSize.hashCode()));
        result = ((result* 31)+((this.enabled == null)? 0 :this.enabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Monitoring) == false) {
            return false;
        }
        Monitoring rhs = ((Monitoring) other);
        // Two fields match when both are null or equal() holds. The additional properties take
        // part, so two objects that differ only in an unknown JSON key are not equal. The
        // instanceof check lets subclasses compare equal to this class.
        return ((((((((((this.policyHistoryWindowSize == rhs.policyHistoryWindowSize)||((this.policyHistoryWindowSize!= null)&&this.policyHistoryWindowSize.equals(rhs.policyHistoryWindowSize)))&&((this.httpEnabled == rhs.httpEnabled)||((this.httpEnabled!= null)&&this.httpEnabled.equals(rhs.httpEnabled))))&&((this.httpPort == rhs.httpPort)||((this.httpPort!= null)&&this.httpPort.equals(rhs.httpPort))))&&((this.rmiEnabled == rhs.rmiEnabled)||((this.rmiEnabled!= null)&&this.rmiEnabled.equals(rhs.rmiEnabled))))&&((this.authfilePath == rhs.authfilePath)||((this.authfilePath!= null)&&this.authfilePath.equals(rhs.authfilePath))))&&((this.rmiPort == rhs.rmiPort)||((this.rmiPort!= null)&&this.rmiPort.equals(rhs.rmiPort))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sessionHistoryWindowSize == rhs.sessionHistoryWindowSize)||((this.sessionHistoryWindowSize!= null)&&this.sessionHistoryWindowSize.equals(rhs.sessionHistoryWindowSize))))&&((this.enabled == rhs.enabled)||((this.enabled!= null)&&this.enabled.equals(rhs.enabled))));
    }

}
