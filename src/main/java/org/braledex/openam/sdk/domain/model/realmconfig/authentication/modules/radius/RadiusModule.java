package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius;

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

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null properties are dropped on serialization. The order below sets JSON key order only and has
 * no effect on equals or hashCode.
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
public class RadiusModule extends DomainResource {

    // Minutes, per the description; null leaves the key out of the JSON.
    @JsonProperty("healthCheckInterval")
    @JsonPropertyDescription("The interval between checks to unavailable RADIUS servers, in minutes. " +
            "<br><br>Determines how often AM checks an offline server's status. The check will send an invalid " +
            "authentication request to the RADIUS server. Offline servers will not be used until the healthcheck was" +
            " successful. Primary servers that become available will be used in preference to secondary servers.")
    private Long healthCheckInterval;
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module." +
            "<br><br>Each authentication module has an authentication level that can be used to indicate the level" +
            " of security associated with the module; 0 is the lowest (and the default). ")
    private Long authenticationLevel;
    // Starts null rather than empty, so an unset list is omitted from JSON, while an empty list is
    // written as [].
    @JsonProperty("secondaryRadiusServers")
    @JsonPropertyDescription("A list of secondary Radius servers that will be used for authentication, in case the " +
            "primary servers are unavailable.<br><br>The module will use secondary servers for authentication if all " +
            "primary servers are unavailable. For a single entry, specify the IP address, or fully qualified domain " +
            "name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius " +
            "server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The " +
            "local server name is the full name of the server from the list of servers and sites.")
    private List<String> secondaryRadiusServers = null;
    // The JSON name keeps this exact casing; renaming the property would break the mapping to
    // existing configuration.
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    @JsonPropertyDescription("If enabled, further bind requests will not be sent to Radius Server when the user is " +
            "locked-out using in-memory Account Lockout.")
    private Boolean stopRadiusbindAfterInmemoryLockedEnabled;
    @JsonProperty("sharedSecret")
    @JsonPropertyDescription("The secret shared between the RADIUS server and the authentication module.")
    private String sharedSecret;
    // Same entry format as the secondary list, either a bare host or "local server name |
    // radius_server". It starts null so that it is omitted until set.
    @JsonProperty("primaryRadiusServers")
    @JsonPropertyDescription("A list of primary Radius servers that will be used for authentication" +
            "<br><br>The module will use these servers in preference to the secondary servers. For a single entry, " +
            "specify the IP address or fully qualified domain name of the Radius server.<br/><br/>Multiple entries " +
            "allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server " +
            "name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the " +
            "server from the list of servers and sites.")
    private List<String> primaryRadiusServers = null;
    // Long, not int, to match the wire type; no range check is done here.
    @JsonProperty("serverPortNumber")
    @JsonPropertyDescription("Port number on which the RADIUS server is listening.")
    private Long serverPortNumber;
    // Seconds, per the description, unlike the minute-based healthCheckInterval.
    @JsonProperty("serverTimeout")
    @JsonPropertyDescription("Amount of time in seconds to wait for the RADIUS server response." +
            "<br><br>This sets the <code>SO_TIMEOUT</code> timeout on the packet. ")
    private Long serverTimeout;
    // Catches every key not mapped above, so it survives a deserialize and reserialize cycle; it
    // is never null unless replaced by reflection.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The interval between checks to unavailable RADIUS servers, in minutes. &lt;br&gt;&lt;br&gt;Determines how often AM checks an offline server's status. The check will send an invalid authentication request to the RADIUS server. Offline servers will not be used until the healthcheck was successful. Primary servers that become available will be used in preference to secondary servers.
     * 
     */
    @JsonProperty("healthCheckInterval")
    public Long getHealthCheckInterval() {
        return healthCheckInterval;
    }

    /**
     * The interval between checks to unavailable RADIUS servers, in minutes. &lt;br&gt;&lt;br&gt;Determines how often AM checks an offline server's status. The check will send an invalid authentication request to the RADIUS server. Offline servers will not be used until the healthcheck was successful. Primary servers that become available will be used in preference to secondary servers.
     * 
     */
    @JsonProperty("healthCheckInterval")
    public void setHealthCheckInterval(Long healthCheckInterval) {
        this.healthCheckInterval = healthCheckInterval;
    }

    public RadiusModule withHealthCheckInterval(Long healthCheckInterval) {
        this.healthCheckInterval = healthCheckInterval;
        return this;
    }

    /**
     * The authentication level associated with this module.&lt;br&gt;&lt;br&gt;Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). 
     * 
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.&lt;br&gt;&lt;br&gt;Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). 
     * 
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public RadiusModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * A list of secondary Radius servers that will be used for authentication, in case the primary servers are unavailable.&lt;br&gt;&lt;br&gt;The module will use secondary servers for authentication if all primary servers are unavailable. For a single entry, specify the IP address, or fully qualified domain name of the Radius server.&lt;br/&gt;&lt;br/&gt;Multiple entries allow associations between AM servers and a Radius server. The format is:&lt;br/&gt;&lt;br/&gt;&lt;code&gt;local server name | radius_server&lt;/code&gt;&lt;br/&gt;&lt;br/&gt;&lt;i&gt;NB &lt;/i&gt;The local server name is the full name of the server from the list of servers and sites.
     * 
     */
    @JsonProperty("secondaryRadiusServers")
    public List<String> getSecondaryRadiusServers() {
        return secondaryRadiusServers;
    }

    /**
     * A list of secondary Radius servers that will be used for authentication, in case the primary servers are unavailable.&lt;br&gt;&lt;br&gt;The module will use secondary servers for authentication if all primary servers are unavailable. For a single entry, specify the IP address, or fully qualified domain name of the Radius server.&lt;br/&gt;&lt;br/&gt;Multiple entries allow associations between AM servers and a Radius server. The format is:&lt;br/&gt;&lt;br/&gt;&lt;code&gt;local server name | radius_server&lt;/code&gt;&lt;br/&gt;&lt;br/&gt;&lt;i&gt;NB &lt;/i&gt;The local server name is the full name of the server from the list of servers and sites.
     * 
     */
    @JsonProperty("secondaryRadiusServers")
    public void setSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        this.secondaryRadiusServers = secondaryRadiusServers;
    }

    // The caller's list is stored as given, not copied, so later changes the caller makes to it
    // show through this object.
    public RadiusModule withSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        this.secondaryRadiusServers = secondaryRadiusServers;
        return this;
    }

    /**
     * If enabled, further bind requests will not be sent to Radius Server when the user is locked-out using in-memory Account Lockout.
     * 
     */
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public Boolean getStopRadiusbindAfterInmemoryLockedEnabled() {
        return stopRadiusbindAfterInmemoryLockedEnabled;
    }

    /**
     * If enabled, further bind requests will not be sent to Radius Server when the user is locked-out using in-memory Account Lockout.
     * 
     */
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public void setStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
    }

    public RadiusModule withStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
        return this;
    }

    /**
     * The secret shared between the RADIUS server and the authentication module.
     * 
     */
    @JsonProperty("sharedSecret")
    public String getSharedSecret() {
        return sharedSecret;
    }

    /**
     * The secret shared between the RADIUS server and the authentication module.
     * 
     */
    @JsonProperty("sharedSecret")
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public RadiusModule withSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
        return this;
    }

    /**
     * A list of primary Radius servers that will be used for authentication&lt;br&gt;&lt;br&gt;The module will use these servers in preference to the secondary servers. For a single entry, specify the IP address or fully qualified domain name of the Radius server.&lt;br/&gt;&lt;br/&gt;Multiple entries allow associations between AM servers and a Radius server. The format is:&lt;br/&gt;&lt;br/&gt;&lt;code&gt;local server name | radius_server&lt;/code&gt;&lt;br/&gt;&lt;br/&gt;&lt;i&gt;NB &lt;/i&gt;The local server name is the full name of the server from the list of servers and sites.
     * 
     */
    @JsonProperty("primaryRadiusServers")
    public List<String> getPrimaryRadiusServers() {
        return primaryRadiusServers;
    }

    /**
     * A list of primary Radius servers that will be used for authentication&lt;br&gt;&lt;br&gt;The module will use these servers in preference to the secondary servers. For a single entry, specify the IP address or fully qualified domain name of the Radius server.&lt;br/&gt;&lt;br/&gt;Multiple entries allow associations between AM servers and a Radius server. The format is:&lt;br/&gt;&lt;br/&gt;&lt;code&gt;local server name | radius_server&lt;/code&gt;&lt;br/&gt;&lt;br/&gt;&lt;i&gt;NB &lt;/i&gt;The local server name is the full name of the server from the list of servers and sites.
     * 
     */
    @JsonProperty("primaryRadiusServers")
    public void setPrimaryRadiusServers(List<String> primaryRadiusServers) {
        this.primaryRadiusServers = primaryRadiusServers;
    }

    // Stores the reference passed in; a shared list stays shared between the caller and this
    // object.
    public RadiusModule withPrimaryRadiusServers(List<String> primaryRadiusServers) {
        this.primaryRadiusServers = primaryRadiusServers;
        return this;
    }

    /**
     * Port number on which the RADIUS server is listening.
     * 
     */
    @JsonProperty("serverPortNumber")
    public Long getServerPortNumber() {
        return serverPortNumber;
    }

    /**
     * Port number on which the RADIUS server is listening.
     * 
     */
    @JsonProperty("serverPortNumber")
    public void setServerPortNumber(Long serverPortNumber) {
        this.serverPortNumber = serverPortNumber;
    }

    public RadiusModule withServerPortNumber(Long serverPortNumber) {
        this.serverPortNumber = serverPortNumber;
        return this;
    }

    /**
     * Amount of time in seconds to wait for the RADIUS server response.&lt;br&gt;&lt;br&gt;This sets the &lt;code&gt;SO_TIMEOUT&lt;/code&gt; timeout on the packet. 
     * 
     */
    @JsonProperty("serverTimeout")
    public Long getServerTimeout() {
        return serverTimeout;
    }

    /**
     * Amount of time in seconds to wait for the RADIUS server response.&lt;br&gt;&lt;br&gt;This sets the &lt;code&gt;SO_TIMEOUT&lt;/code&gt; timeout on the packet. 
     * 
     */
    @JsonProperty("serverTimeout")
    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public RadiusModule withServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
        return this;
    }

    // Entries are written as top-level JSON keys. The returned map is the internal one.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson for each unmapped key; a duplicate name keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public RadiusModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between equal instances.
        sb.append(RadiusModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("healthCheckInterval");
        sb.append('=');
        sb.append(((this.healthCheckInterval == null)?"<null>":this.healthCheckInterval));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("secondaryRadiusServers");
        sb.append('=');
        sb.append(((this.secondaryRadiusServers == null)?"<null>":this.secondaryRadiusServers));
        sb.append(',');
        sb.append("stopRadiusbindAfterInmemoryLockedEnabled");
        sb.append('=');
        sb.append(((this.stopRadiusbindAfterInmemoryLockedEnabled == null)?"<null>":this.stopRadiusbindAfterInmemoryLockedEnabled));
        sb.append(',');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null)?"<null>":this.sharedSecret));
        sb.append(',');
        sb.append("primaryRadiusServers");
        sb.append('=');
        sb.append(((this.primaryRadiusServers == null)?"<null>":this.primaryRadiusServers));
        sb.append(',');
        sb.append("serverPortNumber");
        sb.append('=');
        sb.append(((this.serverPortNumber == null)?"<null>":this.serverPortNumber));
        sb.append(',');
        sb.append("serverTimeout");
        sb.append('=');
        sb.append(((this.serverTimeout == null)?"<null>":this.serverTimeout));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // The final comma is always replaced with ']' by the check below, so the output ends
        // "...additionalProperties={...}]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Null fields contribute 0. The lists hash by content and order, so two lists holding the
        // same servers in a different order give different hashes and are not equal.
        int result = 1;
        result = ((result* 31)+((this.primaryRadiusServers == null)? 0 :this.primaryRadiusServers.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.serverPortNumber == null)? 0 :this.serverPortNumber.hashCode()));
        result = ((result* 31)+((this.stopRadiusbindAfterInmemoryLockedEnabled == null)? 0 :this.stopRadiusbindAfterInmemoryLockedEnabled.hashCode()));
        result = ((result* 31)+((this.secondaryRadiusServers == null)? 0 :this.secondaryRadiusServers.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sharedSecret == null)? 0 :this.sharedSecret.hashCode()));
        result = ((result* 31)+((this.healthCheckInterval == null)? 0 :this.healthCheckInterval.hashCode()));
        result = ((result* 31)+((this.serverTimeout == null)? 0 :this.serverTimeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // This check rejects null and any unrelated type, but it admits subclasses.
        if ((other instanceof RadiusModule) == false) {
            return false;
        }
        RadiusModule rhs = ((RadiusModule) other);
        // The fields are compared null-safely one by one: a reference match covers null == null,
        // and otherwise equals is used. The lists must match element by element in order.
        return ((((((((((this.primaryRadiusServers == rhs.primaryRadiusServers)||((this.primaryRadiusServers!= null)&&this.primaryRadiusServers.equals(rhs.primaryRadiusServers)))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.serverPortNumber == rhs.serverPortNumber)||((this.serverPortNumber!= null)&&this.serverPortNumber.equals(rhs.serverPortNumber))))&&((this.stopRadiusbindAfterInmemoryLockedEnabled == rhs.stopRadiusbindAfterInmemoryLockedEnabled)||((this.stopRadiusbindAfterInmemoryLockedEnabled!= null)&&this.stopRadiusbindAfterInmemoryLockedEnabled.equals(rhs.stopRadiusbindAfterInmemoryLockedEnabled))))&&((this.secondaryRadiusServers == rhs.secondaryRadiusServers)||((this.secondaryRadiusServers!= null)&&this.secondaryRadiusServers.equals(rhs.secondaryRadiusServers))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sharedSecret == rhs.sharedSecret)||((this.sharedSecret!= null)&&this.sharedSecret.equals(rhs.sharedSecret))))&&((this.healthCheckInterval == rhs.healthCheckInterval)||((this.healthCheckInterval!= null)&&this.healthCheckInterval.equals(rhs.healthCheckInterval))))&&((this.serverTimeout == rhs.serverTimeout)||((this.serverTimeout!= null)&&this.serverTimeout.equals(rhs.serverTimeout))));
    }

}
