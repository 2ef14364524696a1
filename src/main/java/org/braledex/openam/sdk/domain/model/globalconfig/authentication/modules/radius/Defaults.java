package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius;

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
 * Null fields, including the two server lists, are omitted when writing JSON. An empty list is
 * non-null, so it is written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "primaryRadiusServers",
    "secondaryRadiusServers",
    "sharedSecret",
    "serverPortNumber",
    "serverTimeout",
    "healthCheckInterval",
    "stopRadiusbindAfterInmemoryLockedEnabled",
    "authenticationLevel"
})
public class Defaults {

    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). ")
    private Long authenticationLevel;
    // Starts as null rather than empty, so the key is left out of the JSON until a list is set.
    @JsonProperty("secondaryRadiusServers")
    @JsonPropertyDescription("A list of secondary Radius servers that will be used for authentication, in case the primary servers are unavailable.<br><br>The module will use secondary servers for authentication if all primary servers are unavailable. For a single entry, specify the IP address, or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> secondaryRadiusServers = null;
    // Held as Long, with no range check here. Any value, including one outside the valid port
    // range, is stored and serialized as given.
    @JsonProperty("serverPortNumber")
    @JsonPropertyDescription("Port number on which the RADIUS server is listening.")
    private Long serverPortNumber;
    // Timeouts here are in seconds, while healthCheckInterval is in minutes. A value of 5 means
    // five seconds here but five minutes there.
    @JsonProperty("serverTimeout")
    @JsonPropertyDescription("Amount of time in seconds to wait for the RADIUS server response.<br><br>This sets the <code>SO_TIMEOUT</code> timeout on the packet. ")
    private Long serverTimeout;
    // The interval is in minutes. A value of 5 means a server marked unavailable is rechecked
    // every five minutes.
    @JsonProperty("healthCheckInterval")
    @JsonPropertyDescription("The interval between checks to unavailable RADIUS servers, in minutes. <br><br>Determines how often AM checks an offline server's status. The check will send an invalid authentication request to the RADIUS server. Offline servers will not be used until the healthcheck was successful. Primary servers that become available will be used in preference to secondary servers.")
    private Long healthCheckInterval;
    // Stored and returned as plain text. toString includes this value verbatim, as it does every
    // other field.
    @JsonProperty("sharedSecret")
    @JsonPropertyDescription("The secret shared between the RADIUS server and the authentication module.")
    private String sharedSecret;
    // Null means unset and is omitted from the JSON rather than sent as false.
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    @JsonPropertyDescription("If enabled, further bind requests will not be sent to Radius Server when the user is locked-out using in-memory Account Lockout.")
    private Boolean stopRadiusbindAfterInmemoryLockedEnabled;
    @JsonProperty("primaryRadiusServers")
    @JsonPropertyDescription("A list of primary Radius servers that will be used for authentication<br><br>The module will use these servers in preference to the secondary servers. For a single entry, specify the IP address or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> primaryRadiusServers = null;
    // Unknown JSON keys land here on read and are written back inline by the any-getter, so
    // settings without a named field still round-trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). 
     * @return The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). 
     * @param authenticationLevel The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Mutates and returns this instance so calls can be chained.
    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * A list of secondary Radius servers that will be used for authentication, in case the primary servers are unavailable.<br><br>The module will use secondary servers for authentication if all primary servers are unavailable. For a single entry, specify the IP address, or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * @return The secondaryRadiusServers
     */
    @JsonProperty("secondaryRadiusServers")
    public List<String> getSecondaryRadiusServers() {
        return secondaryRadiusServers;
    }

    /**
     * A list of secondary Radius servers that will be used for authentication, in case the primary servers are unavailable.<br><br>The module will use secondary servers for authentication if all primary servers are unavailable. For a single entry, specify the IP address, or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * @param secondaryRadiusServers The secondaryRadiusServers
     */
    @JsonProperty("secondaryRadiusServers")
    public void setSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        // Stores the caller's list reference as is. Later changes to that list show up in this
        // object, and in its hashCode and equals.
        this.secondaryRadiusServers = secondaryRadiusServers;
    }

    // Chained form of the setter. It keeps the same reference and returns this instance, not a
    // copy.
    public Defaults withSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        this.secondaryRadiusServers = secondaryRadiusServers;
        return this;
    }

    /**
     * Port number on which the RADIUS server is listening.
     * @return The serverPortNumber
     */
    @JsonProperty("serverPortNumber")
    public Long getServerPortNumber() {
        return serverPortNumber;
    }

    /**
     * Port number on which the RADIUS server is listening.
     * @param serverPortNumber The serverPortNumber
     */
    @JsonProperty("serverPortNumber")
    public void setServerPortNumber(Long serverPortNumber) {
        this.serverPortNumber = serverPortNumber;
    }

    public Defaults withServerPortNumber(Long serverPortNumber) {
        this.serverPortNumber = serverPortNumber;
        return this;
    }

    /**
     * Amount of time in seconds to wait for the RADIUS server response.<br><br>This sets the <code>SO_TIMEOUT</code> timeout on the packet. 
     * @return The serverTimeout
     */
    @JsonProperty("serverTimeout")
    public Long getServerTimeout() {
        return serverTimeout;
    }

    /**
     * Amount of time in seconds to wait for the RADIUS server response.<br><br>This sets the <code>SO_TIMEOUT</code> timeout on the packet. 
     * @param serverTimeout The serverTimeout
     */
    @JsonProperty("serverTimeout")
    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public Defaults withServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
        return this;
    }

    /**
     * The interval between checks to unavailable RADIUS servers, in minutes. <br><br>Determines how often AM checks an offline server's status. The check will send an invalid authentication request to the RADIUS server. Offline servers will not be used until the healthcheck was successful. Primary servers that become available will be used in preference to secondary servers.
     * @return The healthCheckInterval
     */
    @JsonProperty("healthCheckInterval")
    public Long getHealthCheckInterval() {
        return healthCheckInterval;
    }

    /**
     * The interval between checks to unavailable RADIUS servers, in minutes. <br><br>Determines how often AM checks an offline server's status. The check will send an invalid authentication request to the RADIUS server. Offline servers will not be used until the healthcheck was successful. Primary servers that become available will be used in preference to secondary servers.
     * @param healthCheckInterval The healthCheckInterval
     */
    @JsonProperty("healthCheckInterval")
    public void setHealthCheckInterval(Long healthCheckInterval) {
        this.healthCheckInterval = healthCheckInterval;
    }

    public Defaults withHealthCheckInterval(Long healthCheckInterval) {
        this.healthCheckInterval = healthCheckInterval;
        return this;
    }

    /**
     * The secret shared between the RADIUS server and the authentication module.
     * @return The sharedSecret
     */
    @JsonProperty("sharedSecret")
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * The secret shared between the RADIUS server and the authentication module.
     * @param sharedSecret The sharedSecret
     */
    @JsonProperty("sharedSecret")
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public Defaults withSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
        return this;
    }

    /**
     * If enabled, further bind requests will not be sent to Radius Server when the user is locked-out using in-memory Account Lockout.
     * @return The stopRadiusbindAfterInmemoryLockedEnabled
     */
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public Boolean getStopRadiusbindAfterInmemoryLockedEnabled() {
        return stopRadiusbindAfterInmemoryLockedEnabled;
    }

    /**
     * If enabled, further bind requests will not be sent to Radius Server when the user is locked-out using in-memory Account Lockout.
     * @param stopRadiusbindAfterInmemoryLockedEnabled The stopRadiusbindAfterInmemoryLockedEnabled
     */
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public void setStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
    }

    public Defaults withStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
        return this;
    }

    /**
     * A list of primary Radius servers that will be used for authentication<br><br>The module will use these servers in preference to the secondary servers. For a single entry, specify the IP address or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * @return The primaryRadiusServers
     */
    @JsonProperty("primaryRadiusServers")
    public List<String> getPrimaryRadiusServers() {
        return primaryRadiusServers;
    }

    /**
     * A list of primary Radius servers that will be used for authentication<br><br>The module will use these servers in preference to the secondary servers. For a single entry, specify the IP address or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * @param primaryRadiusServers The primaryRadiusServers
     */
    @JsonProperty("primaryRadiusServers")
    public void setPrimaryRadiusServers(List<String> primaryRadiusServers) {
        // Same reference-keeping rule as the secondary list. Passing null removes the key from
        // serialized output.
        this.primaryRadiusServers = primaryRadiusServers;
    }

    public Defaults withPrimaryRadiusServers(List<String> primaryRadiusServers) {
        this.primaryRadiusServers = primaryRadiusServers;
        return this;
    }

    // Returns the live map. Entries added by callers are serialized alongside the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmatched key. A duplicate key keeps only the last value read.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map the any-getter exposes and returns this for chaining.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The fully qualified name tells this class apart from the persistent cookie class with
        // the same simple name.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("secondaryRadiusServers");
        sb.append('=');
        sb.append(((this.secondaryRadiusServers == null)?"<null>":this.secondaryRadiusServers));
        sb.append(',');
        sb.append("serverPortNumber");
        sb.append('=');
        sb.append(((this.serverPortNumber == null)?"<null>":this.serverPortNumber));
        sb.append(',');
        sb.append("serverTimeout");
        sb.append('=');
        sb.append(((this.serverTimeout == null)?"<null>":this.serverTimeout));
        sb.append(',');
        sb.append("healthCheckInterval");
        sb.append('=');
        sb.append(((this.healthCheckInterval == null)?"<null>":this.healthCheckInterval));
        sb.append(',');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null)?"<null>":this.sharedSecret));
        sb.append(',');
        sb.append("stopRadiusbindAfterInmemoryLockedEnabled");
        sb.append('=');
        sb.append(((this.stopRadiusbindAfterInmemoryLockedEnabled == null)?"<null>":this.stopRadiusbindAfterInmemoryLockedEnabled));
        sb.append(',');
        sb.append("primaryRadiusServers");
        sb.append('=');
        sb.append(((this.primaryRadiusServers == null)?"<null>":this.primaryRadiusServers));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last one is always replaced by the closing
        // bracket. The else branch is reached only when nothing was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers exactly the fields equals compares, in a different order. Reordering terms changes
    // the value but not correctness. Example: with primaryRadiusServers null the first step gives
    // 31. A serverPortNumber of 1812 then adds 1812, since a small positive Long hashes to itself.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.primaryRadiusServers == null)? 0 :this.primaryRadiusServers.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.serverPortNumber == null)? 0 :this.serverPortNumber.hashCode()));
        result = ((result* 31)+((this.stopRadiusbindAfterInmemoryLockedEnabled == null)? 0 :this.stopRadiusbindAfterInmemoryLockedEnabled.hashCode()));
        result = ((result* 31)+((this.secondaryRadiusServers == null)? 0 :this.secondaryRadiusServers.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sharedSecret == null)? 0 :this.sharedSecret.hashCode()));
        result = ((result* 31)+((this.serverTimeout == null)? 0 :this.serverTimeout.hashCode()));
        result = ((result* 31)+((this.healthCheckInterval == null)? 0 :this.healthCheckInterval.hashCode()));
        return result;
    }

    // Fields match when both are null or equals holds. Lists compare element by element in order,
    // so the same servers listed in a different order are unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        return ((((((((((this.primaryRadiusServers == rhs.primaryRadiusServers)||((this.primaryRadiusServers!= null)&&this.primaryRadiusServers.equals(rhs.primaryRadiusServers)))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.serverPortNumber == rhs.serverPortNumber)||((this.serverPortNumber!= null)&&this.serverPortNumber.equals(rhs.serverPortNumber))))&&((this.stopRadiusbindAfterInmemoryLockedEnabled == rhs.stopRadiusbindAfterInmemoryLockedEnabled)||((this.stopRadiusbindAfterInmemoryLockedEnabled!= null)&&this.stopRadiusbindAfterInmemoryLockedEnabled.equals(rhs.stopRadiusbindAfterInmemoryLockedEnabled))))&&((this.secondaryRadiusServers == rhs.secondaryRadiusServers)||((this.secondaryRadiusServers!= null)&&this.secondaryRadiusServers.equals(rhs.secondaryRadiusServers))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sharedSecret == rhs.sharedSecret)||((this.sharedSecret!= null)&&this.sharedSecret.equals(rhs.sharedSecret))))&&((this.serverTimeout == rhs.serverTimeout)||((this.serverTimeout!= null)&&this.serverTimeout.equals(rhs.serverTimeout))))&&((this.healthCheckInterval == rhs.healthCheckInterval)||((this.healthCheckInterval!= null)&&this.healthCheckInterval.equals(rhs.healthCheckInterval))));
    }

}
