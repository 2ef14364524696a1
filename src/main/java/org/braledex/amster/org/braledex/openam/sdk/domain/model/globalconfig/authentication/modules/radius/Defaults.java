/*
 * Holds the default settings of the RADIUS authentication module as a Jackson-bound bean. Eight
 * typed properties, including primary and secondary server lists and a shared secret, map to the
 * JSON keys named in their annotations. Unknown keys are kept in additionalProperties and written
 * back beside them. Getters and setters serve Jackson, while with-methods set the same field and
 * return this instance for chaining. No value is checked or defaulted here; toString, hashCode and
 * equals each walk all nine fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.radius;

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
 * Null fields are left out of serialized output. The order list fixes the key sequence, with the
 * two server lists first and authenticationLevel last, regardless of the order in which the fields
 * are declared.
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

    // Timeout, port, health-check interval and authentication level are plain Longs with no range
    // enforced, so a port above 65535 or a negative timeout is stored and serialized unchanged.
    @JsonProperty("serverTimeout")
    @JsonPropertyDescription("Amount of time in seconds to wait for the RADIUS server response.<br><br>This sets the <code>SO_TIMEOUT</code> timeout on the packet. ")
    private Long serverTimeout;
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    @JsonPropertyDescription("If enabled, further bind requests will not be sent to Radius Server when the user is locked-out using in-memory Account Lockout.")
    private Boolean stopRadiusbindAfterInmemoryLockedEnabled;
    @JsonProperty("serverPortNumber")
    @JsonPropertyDescription("Port number on which the RADIUS server is listening.")
    private Long serverPortNumber;
    @JsonProperty("healthCheckInterval")
    @JsonPropertyDescription("The interval between checks to unavailable RADIUS servers, in minutes. <br><br>Determines how often AM checks an offline server's status. The check will send an invalid authentication request to the RADIUS server. Offline servers will not be used until the healthcheck was successful. Primary servers that become available will be used in preference to secondary servers.")
    private Long healthCheckInterval;
    // Per its description, 0 is the lowest level and the default, but this class sets no default:
    // an unset level stays null and is omitted from output.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). ")
    private Long authenticationLevel;
    // Entries are plain strings, either a single server address or a pairing in the 'local server
    // name | radius_server' form from the description; nothing here parses or checks them.
    @JsonProperty("secondaryRadiusServers")
    @JsonPropertyDescription("A list of secondary Radius servers that will be used for authentication, in case the primary servers are unavailable.<br><br>The module will use secondary servers for authentication if all primary servers are unavailable. For a single entry, specify the IP address, or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> secondaryRadiusServers = null;
    // Starts null rather than empty, so under NON_NULL an unset list writes no key at all, while
    // an empty list that was set is written as [].
    @JsonProperty("primaryRadiusServers")
    @JsonPropertyDescription("A list of primary Radius servers that will be used for authentication<br><br>The module will use these servers in preference to the secondary servers. For a single entry, specify the IP address or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> primaryRadiusServers = null;
    // Stored as given; toString, equals and hashCode treat it like any other String field.
    @JsonProperty("sharedSecret")
    @JsonPropertyDescription("The secret shared between the RADIUS server and the authentication module.")
    private String sharedSecret;
    // Catch-all for JSON keys with no declared property. It is ignored as a property itself, so
    // its entries appear as top-level keys through the any-getter rather than under an
    // additionalProperties key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("serverTimeout")
    public Long getServerTimeout() {
        return serverTimeout;
    }

    @JsonProperty("serverTimeout")
    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    public Defaults withServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
        return this;
    }

    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public Boolean getStopRadiusbindAfterInmemoryLockedEnabled() {
        return stopRadiusbindAfterInmemoryLockedEnabled;
    }

    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public void setStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
    }

    public Defaults withStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
        return this;
    }

    @JsonProperty("serverPortNumber")
    public Long getServerPortNumber() {
        return serverPortNumber;
    }

    @JsonProperty("serverPortNumber")
    public void setServerPortNumber(Long serverPortNumber) {
        this.serverPortNumber = serverPortNumber;
    }

    public Defaults withServerPortNumber(Long serverPortNumber) {
        this.serverPortNumber = serverPortNumber;
        return this;
    }

    @JsonProperty("healthCheckInterval")
    public Long getHealthCheckInterval() {
        return healthCheckInterval;
    }

    @JsonProperty("healthCheckInterval")
    public void setHealthCheckInterval(Long healthCheckInterval) {
        this.healthCheckInterval = healthCheckInterval;
    }

    public Defaults withHealthCheckInterval(Long healthCheckInterval) {
        this.healthCheckInterval = healthCheckInterval;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("secondaryRadiusServers")
    public List<String> getSecondaryRadiusServers() {
        return secondaryRadiusServers;
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // object, in equals and hashCode, and in output.
    @JsonProperty("secondaryRadiusServers")
    public void setSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        this.secondaryRadiusServers = secondaryRadiusServers;
    }

    // Keeps the same reference the setter does, but returns this instance so several settings can
    // be chained in one expression.
    public Defaults withSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        this.secondaryRadiusServers = secondaryRadiusServers;
        return this;
    }

    @JsonProperty("primaryRadiusServers")
    public List<String> getPrimaryRadiusServers() {
        return primaryRadiusServers;
    }

    @JsonProperty("primaryRadiusServers")
    public void setPrimaryRadiusServers(List<String> primaryRadiusServers) {
        this.primaryRadiusServers = primaryRadiusServers;
    }

    public Defaults withPrimaryRadiusServers(List<String> primaryRadiusServers) {
        this.primaryRadiusServers = primaryRadiusServers;
        return this;
    }

    @JsonProperty("sharedSecret")
    public String getSharedSecret() {
        return sharedSecret;
    }

    @JsonProperty("sharedSecret")
    public void setSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
    }

    public Defaults withSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
        return this;
    }

    // Returns the live map; changes made through it alter this object, its equality and the extra
    // keys Jackson writes.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised incoming key; a repeated name overwrites the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra key and returns this instance. So withAdditionalProperty("a",
    // 1).withAdditionalProperty("a", 2) leaves a single entry, a=2.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces the class name, '@', the identity hash in hex and bracketed name=value pairs in
    // declaration order, with nulls shown as <null>. Lists and the map print through their own
    // toString, e.g. primaryRadiusServers=[host1, host2].
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("serverTimeout");
        sb.append('=');
        sb.append(((this.serverTimeout == null)?"<null>":this.serverTimeout));
        sb.append(',');
        sb.append("stopRadiusbindAfterInmemoryLockedEnabled");
        sb.append('=');
        sb.append(((this.stopRadiusbindAfterInmemoryLockedEnabled == null)?"<null>":this.stopRadiusbindAfterInmemoryLockedEnabled));
        sb.append(',');
        sb.append("serverPortNumber");
        sb.append('=');
        sb.append(((this.serverPortNumber == null)?"<null>":this.serverPortNumber));
        sb.append(',');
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
        sb.append("primaryRadiusServers");
        sb.append('=');
        sb.append(((this.primaryRadiusServers == null)?"<null>":this.primaryRadiusServers));
        sb.append(',');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null)?"<null>":this.sharedSecret));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so this branch replaces it with the closing bracket.
        // The output then ends ...additionalProperties={}] instead of with a dangling comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Accumulates result*31 plus each field's hash, with nulls counting zero, over the same nine
    // fields equals checks; the field order only has to stay fixed. A fresh instance has eight
    // nulls and an empty map hashing to zero, so it gives 31 to the ninth power wrapped to int:
    // -196513505.
    public int hashCode() {
        int result = 1;
        // A list's hash depends on element order, so the same servers listed in another order
        // generally hash differently, in step with the order-sensitive List.equals.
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

    // Returns true for the same reference and false for null or any non-Defaults object, since
    // instanceof is false for null; otherwise every field must match.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each clause accepts identical references, which covers both being null, or else defers
        // to the left field's equals. Lists compare element by element in order, so [a, b] and [b,
        // a] differ, while two separately boxed Long 5 values match by value.
        return ((((((((((this.primaryRadiusServers == rhs.primaryRadiusServers)||((this.primaryRadiusServers!= null)&&this.primaryRadiusServers.equals(rhs.primaryRadiusServers)))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.serverPortNumber == rhs.serverPortNumber)||((this.serverPortNumber!= null)&&this.serverPortNumber.equals(rhs.serverPortNumber))))&&((this.stopRadiusbindAfterInmemoryLockedEnabled == rhs.stopRadiusbindAfterInmemoryLockedEnabled)||((this.stopRadiusbindAfterInmemoryLockedEnabled!= null)&&this.stopRadiusbindAfterInmemoryLockedEnabled.equals(rhs.stopRadiusbindAfterInmemoryLockedEnabled))))&&((this.secondaryRadiusServers == rhs.secondaryRadiusServers)||((this.secondaryRadiusServers!= null)&&this.secondaryRadiusServers.equals(rhs.secondaryRadiusServers))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sharedSecret == rhs.sharedSecret)||((this.sharedSecret!= null)&&this.sharedSecret.equals(rhs.sharedSecret))))&&((this.serverTimeout == rhs.serverTimeout)||((this.serverTimeout!= null)&&this.serverTimeout.equals(rhs.serverTimeout))))&&((this.healthCheckInterval == rhs.healthCheckInterval)||((this.healthCheckInterval!= null)&&this.healthCheckInterval.equals(rhs.healthCheckInterval))));
    }

}
