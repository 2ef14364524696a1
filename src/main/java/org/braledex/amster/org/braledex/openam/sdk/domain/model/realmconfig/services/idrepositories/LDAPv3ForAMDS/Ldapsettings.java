/*
 * Holds one set of LDAP identity-store connection settings as a mutable bean that Jackson reads
 * from and writes to a JSON object, using the hyphenated keys named in the annotations. Each
 * setting has a private boxed field, a getter and setter bound to its JSON key, and a with-method
 * that sets the field and returns the same instance so calls can be chained. Keys that match no
 * declared property go into one map through the any-setter and are written back as top-level keys
 * through the any-getter, so a read-then-write round trip keeps them. toString, hashCode and
 * equals each read all seventeen values, including that map, so two instances are equal only when
 * every value matches.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS;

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
 * NON_NULL makes Jackson leave out any property whose field is null, so an unset boxed field
 * produces no key at all rather than a JSON null. The property order annotation fixes the order in
 * which the listed keys are written, and that order differs from the field declaration order
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sun-idrepo-ldapv3-config-ldap-server",
        "sun-idrepo-ldapv3-config-authid",
        "sun-idrepo-ldapv3-config-authpw",
        "sun-idrepo-ldapv3-config-organization_name",
        "sun-idrepo-ldapv3-config-connection-mode",
        "sun-idrepo-ldapv3-config-connection_pool_min_size",
        "sun-idrepo-ldapv3-config-connection_pool_max_size",
        "openam-idrepo-ldapv3-heartbeat-interval",
        "openam-idrepo-ldapv3-keepalive-searchbase",
        "openam-idrepo-ldapv3-keepalive-searchfilter",
        "openam-idrepo-ldapv3-heartbeat-timeunit",
        "sun-idrepo-ldapv3-config-max-result",
        "sun-idrepo-ldapv3-config-time-limit",
        "sun-idrepo-ldapv3-config-search-scope",
        "openam-idrepo-ldapv3-behera-support-enabled",
        "openam-idrepo-ldapv3-affinity-enabled"
})
public class Ldapsettings {

    // Holds the search scope as free text; nothing in this class checks the value against a set of
    // allowed scopes, so whatever the JSON carries is stored and written back unchanged.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigSearchScope;
    // Each element is one server entry in the format the description gives. The explicit null
    // start means a fresh instance has no list, so the key is left out of output until a list is
    // set, and the getter can return null.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    @JsonPropertyDescription("Format: LDAP server host name:port | server_ID | site_ID")
    private List<String> sunIdrepoLdapv3ConfigLdapServer = null;
    // Boxed Long rather than long, so an absent key stays null and is omitted on output; a
    // primitive would default to zero and would always be written.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigMaxResult;
    // The mode is kept as a plain string, so this class accepts a value outside the three options
    // in the description without complaint.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.")
    private String sunIdrepoLdapv3ConfigConnectionMode;
    // The JSON key mixes hyphens and an underscore. The annotation must match it exactly, because
    // Jackson matches keys by exact name and an unmatched key is routed to the
    // additional-properties map instead of this field.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigOrganizationName;
    // Works as a pair with openamIdrepoLdapv3HeartbeatInterval, but this class does not require
    // both to be set together, so either can be present without the other.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.")
    private String openamIdrepoLdapv3HeartbeatTimeunit;
    // Boxed so an absent limit stays null; the unit stated in the description is neither enforced
    // nor converted here, and the number passes through as given.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    @JsonPropertyDescription("In seconds.")
    private Long sunIdrepoLdapv3ConfigTimeLimit;
    // Null means the key was absent and is omitted on output, which is not the same as an explicit
    // zero; keep that distinction when reading this value.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.")
    private Long openamIdrepoLdapv3HeartbeatInterval;
    // The filter text is stored verbatim, including its parentheses, and this class does not parse
    // or validate it as an LDAP filter.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    @JsonPropertyDescription("Defines the search filter to the KeepAlive and Availability Search request.<br><br>This setting controls the search filter to the KeepAlive and Availability search request. The default value for search filter is \"(objectClass=*)\". The Absolute True and False filter \"(&)\" can also be used. The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchfilter;
    // The Boolean wrapper gives three states: true, false, or null for an absent key, which
    // NON_NULL then leaves out of the output.
    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    @JsonPropertyDescription("When enabled, Behera draft control will be used in the outgoing requests for operations that may modify password value. This will allow OpenAM to display password policy related error messages when password policies are not met.")
    private Boolean openamIdrepoLdapv3BeheraSupportEnabled;
    // The minimum and maximum pool sizes are independent fields; nothing here checks that the
    // minimum does not exceed the maximum or that either value is positive.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    // An empty string is a real value here and is written out, whereas null omits the key, because
    // NON_NULL drops only nulls and not empty strings.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    @JsonPropertyDescription("Defines the search base to the KeepAlive and Availability Search request.<br><br>This setting controls the search base to the KeepAlive and Availability search request. The default value for search base DN is \"\". The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchbase;
    // Held as a plain String and read by hashCode and equals like every other field.
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigAuthpw;
    // Used alongside the password field above, but this class does not require both to be set at
    // once.
    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    @JsonPropertyDescription("A user or admin with sufficient access rights to perform the supported operations.")
    private String sunIdrepoLdapv3ConfigAuthid;
    // Same three-state behaviour as the other Boolean field. The getter returns the wrapper, so
    // unboxing a null result into a primitive boolean throws NullPointerException.
    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the user store servers (based on DN). It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private Boolean openamIdrepoLdapv3AffinityEnabled;
    // A null returned by this field's getter throws NullPointerException if it is unboxed into a
    // long without a check.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    // Collects JSON keys that match none of the declared properties. JsonIgnore stops the map from
    // being written as its own nested property, since the any-getter already spreads its entries
    // into the top level. It is created once per instance and no method replaces it, so it is not
    // null even though toString, hashCode and equals check for null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each property follows one pattern. The getter and setter carry the JSON key, so Jackson uses
    // them for that key, while the with-method has no annotation and serves Java callers building
    // an instance fluently.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    public String getSunIdrepoLdapv3ConfigSearchScope() {
        return sunIdrepoLdapv3ConfigSearchScope;
    }

    // Plain assignment with no validation; passing null clears the value, so the key disappears
    // from the next serialization.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    public void setSunIdrepoLdapv3ConfigSearchScope(String sunIdrepoLdapv3ConfigSearchScope) {
        this.sunIdrepoLdapv3ConfigSearchScope = sunIdrepoLdapv3ConfigSearchScope;
    }

    // Mutates this instance and returns it rather than a copy, so a chain such as new
    // Ldapsettings().withSunIdrepoLdapv3ConfigSearchScope(s).withSunIdrepoLdapv3ConfigMaxResult(100L)
    // leaves both values on one object.
    public Ldapsettings withSunIdrepoLdapv3ConfigSearchScope(String sunIdrepoLdapv3ConfigSearchScope) {
        this.sunIdrepoLdapv3ConfigSearchScope = sunIdrepoLdapv3ConfigSearchScope;
        return this;
    }

    // Returns the stored list itself, so changes a caller makes to it appear in this object and in
    // its equals and hashCode results.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public List<String> getSunIdrepoLdapv3ConfigLdapServer() {
        return sunIdrepoLdapv3ConfigLdapServer;
    }

    // Keeps the caller's list reference rather than copying it, so later changes the caller makes
    // to that list also change this object.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public void setSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
        return this;
    }

    // Returns null when the key was absent, so unboxing to long without a null check throws
    // NullPointerException.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public Long getSunIdrepoLdapv3ConfigMaxResult() {
        return sunIdrepoLdapv3ConfigMaxResult;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public void setSunIdrepoLdapv3ConfigMaxResult(Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigMaxResult(Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    public String getSunIdrepoLdapv3ConfigConnectionMode() {
        return sunIdrepoLdapv3ConfigConnectionMode;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    public void setSunIdrepoLdapv3ConfigConnectionMode(String sunIdrepoLdapv3ConfigConnectionMode) {
        this.sunIdrepoLdapv3ConfigConnectionMode = sunIdrepoLdapv3ConfigConnectionMode;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionMode(String sunIdrepoLdapv3ConfigConnectionMode) {
        this.sunIdrepoLdapv3ConfigConnectionMode = sunIdrepoLdapv3ConfigConnectionMode;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    public String getSunIdrepoLdapv3ConfigOrganizationName() {
        return sunIdrepoLdapv3ConfigOrganizationName;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    public void setSunIdrepoLdapv3ConfigOrganizationName(String sunIdrepoLdapv3ConfigOrganizationName) {
        this.sunIdrepoLdapv3ConfigOrganizationName = sunIdrepoLdapv3ConfigOrganizationName;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigOrganizationName(String sunIdrepoLdapv3ConfigOrganizationName) {
        this.sunIdrepoLdapv3ConfigOrganizationName = sunIdrepoLdapv3ConfigOrganizationName;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    public String getOpenamIdrepoLdapv3HeartbeatTimeunit() {
        return openamIdrepoLdapv3HeartbeatTimeunit;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    public void setOpenamIdrepoLdapv3HeartbeatTimeunit(String openamIdrepoLdapv3HeartbeatTimeunit) {
        this.openamIdrepoLdapv3HeartbeatTimeunit = openamIdrepoLdapv3HeartbeatTimeunit;
    }

    // As with the other with-methods, the returned reference is the receiver, so storing the
    // result in a second variable gives two names for the same object.
    public Ldapsettings withOpenamIdrepoLdapv3HeartbeatTimeunit(String openamIdrepoLdapv3HeartbeatTimeunit) {
        this.openamIdrepoLdapv3HeartbeatTimeunit = openamIdrepoLdapv3HeartbeatTimeunit;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    public Long getSunIdrepoLdapv3ConfigTimeLimit() {
        return sunIdrepoLdapv3ConfigTimeLimit;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    public void setSunIdrepoLdapv3ConfigTimeLimit(Long sunIdrepoLdapv3ConfigTimeLimit) {
        this.sunIdrepoLdapv3ConfigTimeLimit = sunIdrepoLdapv3ConfigTimeLimit;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigTimeLimit(Long sunIdrepoLdapv3ConfigTimeLimit) {
        this.sunIdrepoLdapv3ConfigTimeLimit = sunIdrepoLdapv3ConfigTimeLimit;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public Long getOpenamIdrepoLdapv3HeartbeatInterval() {
        return openamIdrepoLdapv3HeartbeatInterval;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public void setOpenamIdrepoLdapv3HeartbeatInterval(Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
    }

    public Ldapsettings withOpenamIdrepoLdapv3HeartbeatInterval(Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    public String getOpenamIdrepoLdapv3KeepaliveSearchfilter() {
        return openamIdrepoLdapv3KeepaliveSearchfilter;
    }

    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    public void setOpenamIdrepoLdapv3KeepaliveSearchfilter(String openamIdrepoLdapv3KeepaliveSearchfilter) {
        this.openamIdrepoLdapv3KeepaliveSearchfilter = openamIdrepoLdapv3KeepaliveSearchfilter;
    }

    public Ldapsettings withOpenamIdrepoLdapv3KeepaliveSearchfilter(String openamIdrepoLdapv3KeepaliveSearchfilter) {
        this.openamIdrepoLdapv3KeepaliveSearchfilter = openamIdrepoLdapv3KeepaliveSearchfilter;
        return this;
    }

    // Returns the Boolean wrapper, not a primitive, so callers must handle null for an absent key.
    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    public Boolean getOpenamIdrepoLdapv3BeheraSupportEnabled() {
        return openamIdrepoLdapv3BeheraSupportEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    public void setOpenamIdrepoLdapv3BeheraSupportEnabled(Boolean openamIdrepoLdapv3BeheraSupportEnabled) {
        this.openamIdrepoLdapv3BeheraSupportEnabled = openamIdrepoLdapv3BeheraSupportEnabled;
    }

    public Ldapsettings withOpenamIdrepoLdapv3BeheraSupportEnabled(Boolean openamIdrepoLdapv3BeheraSupportEnabled) {
        this.openamIdrepoLdapv3BeheraSupportEnabled = openamIdrepoLdapv3BeheraSupportEnabled;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMinSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMinSize(Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    }

    // Sets only the minimum; the maximum keeps whatever value it had, and no cross-check between
    // the two runs.
    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMinSize(Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    public String getOpenamIdrepoLdapv3KeepaliveSearchbase() {
        return openamIdrepoLdapv3KeepaliveSearchbase;
    }

    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    public void setOpenamIdrepoLdapv3KeepaliveSearchbase(String openamIdrepoLdapv3KeepaliveSearchbase) {
        this.openamIdrepoLdapv3KeepaliveSearchbase = openamIdrepoLdapv3KeepaliveSearchbase;
    }

    public Ldapsettings withOpenamIdrepoLdapv3KeepaliveSearchbase(String openamIdrepoLdapv3KeepaliveSearchbase) {
        this.openamIdrepoLdapv3KeepaliveSearchbase = openamIdrepoLdapv3KeepaliveSearchbase;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    public String getSunIdrepoLdapv3ConfigAuthpw() {
        return sunIdrepoLdapv3ConfigAuthpw;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    public void setSunIdrepoLdapv3ConfigAuthpw(String sunIdrepoLdapv3ConfigAuthpw) {
        this.sunIdrepoLdapv3ConfigAuthpw = sunIdrepoLdapv3ConfigAuthpw;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigAuthpw(String sunIdrepoLdapv3ConfigAuthpw) {
        this.sunIdrepoLdapv3ConfigAuthpw = sunIdrepoLdapv3ConfigAuthpw;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    public String getSunIdrepoLdapv3ConfigAuthid() {
        return sunIdrepoLdapv3ConfigAuthid;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    public void setSunIdrepoLdapv3ConfigAuthid(String sunIdrepoLdapv3ConfigAuthid) {
        this.sunIdrepoLdapv3ConfigAuthid = sunIdrepoLdapv3ConfigAuthid;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigAuthid(String sunIdrepoLdapv3ConfigAuthid) {
        this.sunIdrepoLdapv3ConfigAuthid = sunIdrepoLdapv3ConfigAuthid;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    public Boolean getOpenamIdrepoLdapv3AffinityEnabled() {
        return openamIdrepoLdapv3AffinityEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    public void setOpenamIdrepoLdapv3AffinityEnabled(Boolean openamIdrepoLdapv3AffinityEnabled) {
        this.openamIdrepoLdapv3AffinityEnabled = openamIdrepoLdapv3AffinityEnabled;
    }

    public Ldapsettings withOpenamIdrepoLdapv3AffinityEnabled(Boolean openamIdrepoLdapv3AffinityEnabled) {
        this.openamIdrepoLdapv3AffinityEnabled = openamIdrepoLdapv3AffinityEnabled;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMaxSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
        return this;
    }

    // Jackson calls this during serialization and writes each entry as a top-level key next to the
    // declared properties. It returns the live map, so callers can add or remove entries through
    // it directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that no declared property claims. put overwrites an
    // earlier value when the same name arrives twice, so the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same insertion as setAdditionalProperty but returns this for chaining. A name
    // equal to a declared key is still stored only in the map and does not touch the matching
    // field.
    public Ldapsettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, an identity hash in hex, and then every field as name=value, printing
    // the marker <null> for unset fields.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash comes from System.identityHashCode rather than from hashCode below, so
        // two equal instances still print different prefixes.
        sb.append(Ldapsettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigSearchScope");
        sb.append('=');
        // The ternary substitutes the text <null> for a null field, whereas StringBuilder would
        // otherwise print the word null.
        sb.append(((this.sunIdrepoLdapv3ConfigSearchScope == null)?"<null>":this.sunIdrepoLdapv3ConfigSearchScope));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigLdapServer");
        sb.append('=');
        // The list is appended through its own toString, so two servers print inside square
        // brackets, separated by a comma and a space.
        sb.append(((this.sunIdrepoLdapv3ConfigLdapServer == null)?"<null>":this.sunIdrepoLdapv3ConfigLdapServer));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMaxResult");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMaxResult == null)?"<null>":this.sunIdrepoLdapv3ConfigMaxResult));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionMode");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionMode == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionMode));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigOrganizationName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigOrganizationName == null)?"<null>":this.sunIdrepoLdapv3ConfigOrganizationName));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatTimeunit");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatTimeunit == null)?"<null>":this.openamIdrepoLdapv3HeartbeatTimeunit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTimeLimit");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTimeLimit == null)?"<null>":this.sunIdrepoLdapv3ConfigTimeLimit));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatInterval");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatInterval == null)?"<null>":this.openamIdrepoLdapv3HeartbeatInterval));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchfilter");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchfilter == null)?"<null>":this.openamIdrepoLdapv3KeepaliveSearchfilter));
        sb.append(',');
        sb.append("openamIdrepoLdapv3BeheraSupportEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3BeheraSupportEnabled == null)?"<null>":this.openamIdrepoLdapv3BeheraSupportEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMinSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionPoolMinSize));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchbase");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchbase == null)?"<null>":this.openamIdrepoLdapv3KeepaliveSearchbase));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthpw");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthpw == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthpw));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthid");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthid == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthid));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityEnabled == null)?"<null>":this.openamIdrepoLdapv3AffinityEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMaxSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null here, so this prints its entries, or {} when no extra keys were
        // collected.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // A comma was just appended, so the condition holds and the closing bracket replaces that
        // comma, turning the tail "additionalProperties={}," into "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all seventeen values into one int with the multiply-by-31-and-add scheme, using 0 for
    // null. It reads the same values that equals compares, so equal instances get equal hashes.
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 stops leading null fields from collapsing the hash: with
        // connection mode and pool minimum both null, result goes from 1 to 31 to 961 instead of
        // staying 0.
        int result = 1;
        // The multiplication overflows and wraps in int arithmetic without error. Because the hash
        // depends on the order of these lines, reordering them changes every hash value but keeps
        // the result consistent with equals.
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigConnectionMode == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionMode.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigSearchScope == null)? 0 :this.sunIdrepoLdapv3ConfigSearchScope.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMaxResult == null)? 0 :this.sunIdrepoLdapv3ConfigMaxResult.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigTimeLimit == null)? 0 :this.sunIdrepoLdapv3ConfigTimeLimit.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3HeartbeatInterval == null)? 0 :this.openamIdrepoLdapv3HeartbeatInterval.hashCode()));
        // List.hashCode depends on element order, so the same servers in a different order give a
        // different hash, which matches List.equals.
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigLdapServer == null)? 0 :this.sunIdrepoLdapv3ConfigLdapServer.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigOrganizationName == null)? 0 :this.sunIdrepoLdapv3ConfigOrganizationName.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3BeheraSupportEnabled == null)? 0 :this.openamIdrepoLdapv3BeheraSupportEnabled.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigAuthid == null)? 0 :this.sunIdrepoLdapv3ConfigAuthid.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3KeepaliveSearchfilter == null)? 0 :this.openamIdrepoLdapv3KeepaliveSearchfilter.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3AffinityEnabled == null)? 0 :this.openamIdrepoLdapv3AffinityEnabled.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3KeepaliveSearchbase == null)? 0 :this.openamIdrepoLdapv3KeepaliveSearchbase.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3HeartbeatTimeunit == null)? 0 :this.openamIdrepoLdapv3HeartbeatTimeunit.hashCode()));
        // The extra-keys map takes part, so an unknown key read from JSON makes this hash differ
        // from that of an instance without the key. Changing any field or this map after putting
        // the instance into a hash-based collection leaves it under a stale hash.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigAuthpw == null)? 0 :this.sunIdrepoLdapv3ConfigAuthpw.hashCode()));
        return result;
    }

    // Compares field by field with each value's own equals and treats two nulls as equal; the
    // result agrees with hashCode because both read the same seventeen values.
    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once, without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, while an instance of a
        // subclass passes this test.
        if ((other instanceof Ldapsettings) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        Ldapsettings rhs = ((Ldapsettings) other);
        // Each clause is true when both references are identical, including both null, or when
        // this side is non-null and its equals accepts the other; the first false clause stops
        // evaluation through &&. A null on this side against a non-null value fails both halves.
        // Boxed Long and Boolean values are compared by value through equals, not by reference.
        return ((((((((((((((((((this.sunIdrepoLdapv3ConfigConnectionMode == rhs.sunIdrepoLdapv3ConfigConnectionMode)||((this.sunIdrepoLdapv3ConfigConnectionMode!= null)&&this.sunIdrepoLdapv3ConfigConnectionMode.equals(rhs.sunIdrepoLdapv3ConfigConnectionMode)))&&((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize)||((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize!= null)&&this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize))))&&((this.sunIdrepoLdapv3ConfigSearchScope == rhs.sunIdrepoLdapv3ConfigSearchScope)||((this.sunIdrepoLdapv3ConfigSearchScope!= null)&&this.sunIdrepoLdapv3ConfigSearchScope.equals(rhs.sunIdrepoLdapv3ConfigSearchScope))))&&((this.sunIdrepoLdapv3ConfigMaxResult == rhs.sunIdrepoLdapv3ConfigMaxResult)||((this.sunIdrepoLdapv3ConfigMaxResult!= null)&&this.sunIdrepoLdapv3ConfigMaxResult.equals(rhs.sunIdrepoLdapv3ConfigMaxResult))))&&((this.sunIdrepoLdapv3ConfigTimeLimit == rhs.sunIdrepoLdapv3ConfigTimeLimit)||((this.sunIdrepoLdapv3ConfigTimeLimit!= null)&&this.sunIdrepoLdapv3ConfigTimeLimit.equals(rhs.sunIdrepoLdapv3ConfigTimeLimit))))&&((this.openamIdrepoLdapv3HeartbeatInterval == rhs.openamIdrepoLdapv3HeartbeatInterval)||((this.openamIdrepoLdapv3HeartbeatInterval!= null)&&this.openamIdrepoLdapv3HeartbeatInterval.equals(rhs.openamIdrepoLdapv3HeartbeatInterval))))&&((this.sunIdrepoLdapv3ConfigLdapServer == rhs.sunIdrepoLdapv3ConfigLdapServer)||((this.sunIdrepoLdapv3ConfigLdapServer!= null)&&this.sunIdrepoLdapv3ConfigLdapServer.equals(rhs.sunIdrepoLdapv3ConfigLdapServer))))&&((this.sunIdrepoLdapv3ConfigOrganizationName == rhs.sunIdrepoLdapv3ConfigOrganizationName)||((this.sunIdrepoLdapv3ConfigOrganizationName!= null)&&this.sunIdrepoLdapv3ConfigOrganizationName.equals(rhs.sunIdrepoLdapv3ConfigOrganizationName))))&&((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)||((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize!= null)&&this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize))))&&((this.openamIdrepoLdapv3BeheraSupportEnabled == rhs.openamIdrepoLdapv3BeheraSupportEnabled)||((this.openamIdrepoLdapv3BeheraSupportEnabled!= null)&&this.openamIdrepoLdapv3BeheraSupportEnabled.equals(rhs.openamIdrepoLdapv3BeheraSupportEnabled))))&&((this.sunIdrepoLdapv3ConfigAuthid == rhs.sunIdrepoLdapv3ConfigAuthid)||((this.sunIdrepoLdapv3ConfigAuthid!= null)&&this.sunIdrepoLdapv3ConfigAuthid.equals(rhs.sunIdrepoLdapv3ConfigAuthid))))&&((this.openamIdrepoLdapv3KeepaliveSearchfilter == rhs.openamIdrepoLdapv3KeepaliveSearchfilter)||((this.openamIdrepoLdapv3KeepaliveSearchfilter!= null)&&this.openamIdrepoLdapv3KeepaliveSearchfilter.equals(rhs.openamIdrepoLdapv3KeepaliveSearchfilter))))&&((this.openamIdrepoLdapv3AffinityEnabled == rhs.openamIdrepoLdapv3AffinityEnabled)||((this.openamIdrepoLdapv3AffinityEnabled!= null)&&this.openamIdrepoLdapv3AffinityEnabled.equals(rhs.openamIdrepoLdapv3AffinityEnabled))))&&((this.openamIdrepoLdapv3KeepaliveSearchbase == rhs.openamIdrepoLdapv3KeepaliveSearchbase)||((this.openamIdrepoLdapv3KeepaliveSearchbase!= null)&&this.openamIdrepoLdapv3KeepaliveSearchbase.equals(rhs.openamIdrepoLdapv3KeepaliveSearchbase))))&&((this.openamIdrepoLdapv3HeartbeatTimeunit == rhs.openamIdrepoLdapv3HeartbeatTimeunit)||((this.openamIdrepoLdapv3HeartbeatTimeunit!= null)&&this.openamIdrepoLdapv3HeartbeatTimeunit.equals(rhs.openamIdrepoLdapv3HeartbeatTimeunit))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigAuthpw == rhs.sunIdrepoLdapv3ConfigAuthpw)||((this.sunIdrepoLdapv3ConfigAuthpw!= null)&&this.sunIdrepoLdapv3ConfigAuthpw.equals(rhs.sunIdrepoLdapv3ConfigAuthpw))));
    }

}
