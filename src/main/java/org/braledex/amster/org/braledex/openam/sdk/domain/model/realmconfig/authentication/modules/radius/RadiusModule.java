/*
 * Holds the settings of a RADIUS authentication module as a Jackson-bound bean: two server lists,
 * a shared secret, a port, a timeout, a health-check interval, a lockout flag and an
 * authentication level, plus a map for any JSON key not declared here. When JSON is read, declared
 * keys go through the annotated setters and unknown keys go to setAdditionalProperty. When JSON is
 * written, the getters are read in the @JsonPropertyOrder order, null properties are left out, and
 * the map entries are written as extra top-level keys. Setters and with-methods assign the same
 * fields, the with-methods returning this for chaining. equals, hashCode and toString each cover
 * all nine fields, the extra-property map among them.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.radius;

import java.util.HashMap;
import java.util.List;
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
 * Null means "not set" for every property here, the two lists included, and NON_NULL keeps such
 * properties out of the written JSON; the order list sets the key order of the output, which
 * differs from the field declaration order below.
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

    // The numeric settings are Long rather than long, so an absent value stays null instead of
    // becoming 0, which NON_NULL would then write out.
    @JsonProperty("serverTimeout")
    @JsonPropertyDescription("Amount of time in seconds to wait for the RADIUS server response." +
            "<br><br>This sets the <code>SO_TIMEOUT</code> timeout on the packet. ")
    private Long serverTimeout;
    // Starts as null rather than an empty list, so an instance whose servers were never set omits
    // this key on output, and callers of the getter must handle null.
    @JsonProperty("primaryRadiusServers")
    @JsonPropertyDescription("A list of primary Radius servers that will be used for authentication" +
            "<br><br>The module will use these servers in preference to the secondary servers. For a single" +
            " entry, specify the IP address or fully qualified domain name of the Radius server." +
            "<br/><br/>Multiple entries allow associations between AM servers and a Radius server. The format is:" +
            "<br/><br/><code>local server name | radius_server</code><br/><br/><i>NB </i>The local server name is the" +
            " full name of the server from the list of servers and sites.")
    private List<String> primaryRadiusServers = null;
    @JsonProperty("sharedSecret")
    @JsonPropertyDescription("The secret shared between the RADIUS server and the authentication module.")
    private String sharedSecret;
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module." +
            "<br><br>Each authentication module has an authentication level that can be used to indicate the " +
            "level of security associated with the module; 0 is the lowest (and the default). ")
    private Long authenticationLevel;
    // Entries are kept as the raw strings given; this class does not parse the "local server name
    // | radius_server" form or compare this list with the primary one.
    @JsonProperty("secondaryRadiusServers")
    @JsonPropertyDescription("A list of secondary Radius servers that will be used for authentication, in case" +
            " the primary servers are unavailable.<br><br>The module will use secondary servers for" +
            " authentication if all primary servers are unavailable. For a single entry, specify the IP address," +
            " or fully qualified domain name of the Radius server.<br/><br/>Multiple entries allow" +
            " associations between AM servers and a Radius server. The format is:<br/><br/><code>local server " +
            "name | radius_server</code><br/><br/><i>NB </i>The local server name is the full name of the " +
            "server from the list of servers and sites.")
    private List<String> secondaryRadiusServers = null;
    @JsonProperty("serverPortNumber")
    @JsonPropertyDescription("Port number on which the RADIUS server is listening.")
    private Long serverPortNumber;
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    @JsonPropertyDescription("If enabled, further bind requests will not be sent to Radius Server " +
            "when the user is locked-out using in-memory Account Lockout.")
    private Boolean stopRadiusbindAfterInmemoryLockedEnabled;
    @JsonProperty("healthCheckInterval")
    @JsonPropertyDescription("The interval between checks to unavailable RADIUS servers, in minutes." +
            " <br><br>Determines how often AM checks an offline server's status. The check will send an " +
            "invalid authentication request to the RADIUS server. Offline servers will not be used until the " +
            "healthcheck was successful. Primary servers that become available will be used in preference to " +
            "secondary servers.")
    private Long healthCheckInterval;
    // Created non-null and never replaced here, so the any-setter and the with-method can put into
    // it directly; @JsonIgnore keeps Jackson from treating it as an ordinary property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("serverTimeout")
    public Long getServerTimeout() {
        return serverTimeout;
    }

    @JsonProperty("serverTimeout")
    public void setServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
    }

    // Does the same assignment as the setter but returns this, so settings chain, e.g. new
    // RadiusModule().withServerPortNumber(1812L).withServerTimeout(3L).
    public RadiusModule withServerTimeout(Long serverTimeout) {
        this.serverTimeout = serverTimeout;
        return this;
    }

    @JsonProperty("primaryRadiusServers")
    public List<String> getPrimaryRadiusServers() {
        return primaryRadiusServers;
    }

    // Stores the caller's list reference itself, so later changes to that list change this
    // object's state and its equals and hashCode results.
    @JsonProperty("primaryRadiusServers")
    public void setPrimaryRadiusServers(List<String> primaryRadiusServers) {
        this.primaryRadiusServers = primaryRadiusServers;
    }

    public RadiusModule withPrimaryRadiusServers(List<String> primaryRadiusServers) {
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

    public RadiusModule withSharedSecret(String sharedSecret) {
        this.sharedSecret = sharedSecret;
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

    public RadiusModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("secondaryRadiusServers")
    public List<String> getSecondaryRadiusServers() {
        return secondaryRadiusServers;
    }

    @JsonProperty("secondaryRadiusServers")
    public void setSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        this.secondaryRadiusServers = secondaryRadiusServers;
    }

    public RadiusModule withSecondaryRadiusServers(List<String> secondaryRadiusServers) {
        this.secondaryRadiusServers = secondaryRadiusServers;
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

    public RadiusModule withServerPortNumber(Long serverPortNumber) {
        this.serverPortNumber = serverPortNumber;
        return this;
    }

    // The key in @JsonProperty must match the incoming JSON key exactly, including its
    // "Radiusbind" and "Inmemory" casing; renaming only the Java method would not change the key
    // that is read or written.
    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public Boolean getStopRadiusbindAfterInmemoryLockedEnabled() {
        return stopRadiusbindAfterInmemoryLockedEnabled;
    }

    @JsonProperty("stopRadiusbindAfterInmemoryLockedEnabled")
    public void setStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
    }

    public RadiusModule withStopRadiusbindAfterInmemoryLockedEnabled(Boolean stopRadiusbindAfterInmemoryLockedEnabled) {
        this.stopRadiusbindAfterInmemoryLockedEnabled = stopRadiusbindAfterInmemoryLockedEnabled;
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

    public RadiusModule withHealthCheckInterval(Long healthCheckInterval) {
        this.healthCheckInterval = healthCheckInterval;
        return this;
    }

    // Returns the live map, not a copy; entries a caller adds or removes are written out as
    // top-level keys on the next serialization and take part in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property; a repeated name
    // replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Puts into the same map as the any-setter but returns this, so extra keys can be added while
    // chaining other with-calls.
    public RadiusModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Lists all nine fields in declaration order as name=value, with <null> for unset fields; list
    // and map values print through their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(RadiusModule.class.getName()).append('@').append(Integer.toHexString(System.
                identityHashCode(this))).append('[');
        sb.append("serverTimeout");
        sb.append('=');
        sb.append(((this.serverTimeout == null)?"<null>":this.serverTimeout));
        sb.append(',');
        sb.append("primaryRadiusServers");
        sb.append('=');
        sb.append(((this.primaryRadiusServers == null)?"<null>":this.primaryRadiusServers));
        sb.append(',');
        sb.append("sharedSecret");
        sb.append('=');
        sb.append(((this.sharedSecret == null)?"<null>":this.sharedSecret));
        sb.append(',');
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
        sb.append("stopRadiusbindAfterInmemoryLockedEnabled");
        sb.append('=');
        sb.append(((this.stopRadiusbindAfterInmemoryLockedEnabled == null)?"<null>":this.stopRadiusbindAfterInmemoryLockedEnabled));
        sb.append(',');
        sb.append("healthCheckInterval");
        sb.append('=');
        sb.append(((this.healthCheckInterval == null)?"<null>":this.healthCheckInterval));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field above ends with a comma, so this branch swaps the final comma for the closing
        // bracket rather than leaving a dangling separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the nine fields in a fixed order, multiplying by 31 at each step and adding the
    // field's hash, or 0 for null, with int overflow simply wrapping. If only healthCheckInterval,
    // folded last, is set to 5 and the map is empty, the result is 31^9 + 5 in wrapped int
    // arithmetic. List hashes depend on element order, which agrees with List.equals treating
    // reordered lists as different.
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

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check; an instance of a subclass also passes this test.
        if ((other instanceof RadiusModule) == false) {
            return false;
        }
        RadiusModule rhs = ((RadiusModule) other);
        // Compares the same nine fields as hashCode, each first by reference identity, so two
        // nulls match, then by equals when this side is non-null; the server lists are equal only
        // with the same elements in the same order, and the maps only with the same key-value
        // pairs.
        return ((((((((((this.primaryRadiusServers == rhs.primaryRadiusServers)||((this.primaryRadiusServers!= null)&&this.primaryRadiusServers.equals(rhs.primaryRadiusServers)))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.serverPortNumber == rhs.serverPortNumber)||((this.serverPortNumber!= null)&&this.serverPortNumber.equals(rhs.serverPortNumber))))&&((this.stopRadiusbindAfterInmemoryLockedEnabled == rhs.stopRadiusbindAfterInmemoryLockedEnabled)||((this.stopRadiusbindAfterInmemoryLockedEnabled!= null)&&this.stopRadiusbindAfterInmemoryLockedEnabled.equals(rhs.stopRadiusbindAfterInmemoryLockedEnabled))))&&((this.secondaryRadiusServers == rhs.secondaryRadiusServers)||((this.secondaryRadiusServers!= null)&&this.secondaryRadiusServers.equals(rhs.secondaryRadiusServers))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sharedSecret == rhs.sharedSecret)||((this.sharedSecret!= null)&&this.sharedSecret.equals(rhs.sharedSecret))))&&((this.serverTimeout == rhs.serverTimeout)||((this.serverTimeout!= null)&&this.serverTimeout.equals(rhs.serverTimeout))))&&((this.healthCheckInterval == rhs.healthCheckInterval)||((this.healthCheckInterval!= null)&&this.healthCheckInterval.equals(rhs.healthCheckInterval))));
    }
}
