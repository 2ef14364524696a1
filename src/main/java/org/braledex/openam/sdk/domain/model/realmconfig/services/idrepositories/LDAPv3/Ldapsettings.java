/*
 * Holds the connection, pooling, search and heartbeat settings of an LDAPv3 identity repository as
 * a Jackson-mapped bean. Each setting is a nullable field bound to a hyphenated JSON key. It is
 * reached through an annotated getter and setter, plus a chaining with-method that sets the field
 * and returns the same instance. JSON keys that match no field go through the any-setter into one
 * shared map, and the any-getter writes them back, so unknown keys survive a read-then-write round
 * trip. equals and hashCode both cover the seventeen settings and that map, so two instances match
 * only when every value matches.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3;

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
 * NON_NULL drops any field whose value is null, whether it was never set or was set to null, so
 * unset and absent mean the same thing on output. Every field is a boxed or reference type, which
 * is what lets a setting be absent rather than default to 0 or false. The order list only affects
 * the order of written keys; reading accepts keys in any order.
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
        "openam-idrepo-ldapv3-affinity-enabled",
        "openam-idrepo-ldapv3-affinity-level"
})
public class Ldapsettings {

    // Free text: the setter stores any string, and nothing in this class ties it to the
    // affinity-enabled flag declared further down.
    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    @JsonPropertyDescription("Level of affinity used to balance requests across IdRepo servers. Applies only if <code>Affinity Enabled</code> is on. Options are: no affinity, affinity for BIND requests only,  or affinity for all requests.")
    private String openamIdrepoLdapv3AffinityLevel;
    // Stored as a bare string and never parsed here; it is not combined with the heartbeat
    // interval, so code that needs the real period must read both getters.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.")
    private String openamIdrepoLdapv3HeartbeatTimeunit;
    // Kept verbatim, parentheses included; filter syntax is not checked when the value is set or
    // read from JSON.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    @JsonPropertyDescription("Defines the search filter to the KeepAlive and Availability Search request.<br><br>This setting controls the search filter to the KeepAlive and Availability search request. The default value for search filter is \"(objectClass=*)\". The Absolute True and False filter \"(&)\" can also be used. The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchfilter;
    // A boxed Long, so an unset size stays null and is left out of output; a primitive would
    // always be written as 0. Neither this nor the minimum size is range-checked, so a minimum
    // above the maximum is stored as given.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    // Stored and written back as given, and included in toString output and in equals and hashCode
    // like every other field.
    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    @JsonPropertyDescription("A user or admin with sufficient access rights to perform the supported operations. This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthid;
    // Null means the key is absent from the JSON, which differs from an explicit 0 that would be
    // written out.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigMaxResult;
    // Any Long, including zero or a negative number, is stored unchanged.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    @JsonPropertyDescription("In seconds.")
    private Long sunIdrepoLdapv3ConfigTimeLimit;
    // The explicit null matches the default and keeps the key out of output until a list is set.
    // The setter and with-method keep the caller's list reference rather than a copy, so later
    // changes to that list show through this object, its JSON and its hash code. Each entry is one
    // string, and this class does not split the pipe-separated parts.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    @JsonPropertyDescription("Format: LDAP server host name:port | server_ID | site_ID")
    private List<String> sunIdrepoLdapv3ConfigLdapServer = null;
    // Held as a plain String, printed by toString and compared in equals and hashCode, the same as
    // the other settings.
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    @JsonPropertyDescription("This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthpw;
    // Its JSON key uses underscores where most keys use hyphens, and Jackson binds only an exact
    // key match, so a hyphenated spelling in input would land in the additional-properties map
    // instead.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigOrganizationName;
    // Set independently of the maximum; the two are related only by meaning, and this class never
    // compares them.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    // An empty string counts as a real value here and is written out, because NON_NULL drops only
    // null, not empty text.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    @JsonPropertyDescription("Defines the search base to the KeepAlive and Availability Search request.<br><br>This setting controls the search base to the KeepAlive and Availability search request. The default value for search base DN is \"\". The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchbase;
    // A plain string, not an enum, so any spelling of the mode is accepted at bind time and
    // written back unchanged.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.")
    private String sunIdrepoLdapv3ConfigConnectionMode;
    // Unchecked string like the other mode-style settings; whatever text arrives is kept.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigSearchScope;
    // A boxed Boolean has three states: true, false and null. Null means the key was absent and is
    // not written back, while false is written explicitly.
    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    @JsonPropertyDescription("When enabled, Behera draft control will be used in the outgoing requests for operations that may modify password value. This will allow OpenAM to display password policy related error messages when password policies are not met.")
    private Boolean openamIdrepoLdapv3BeheraSupportEnabled;
    // Kept as given, zero and negative values included. The unit lives in the separate time-unit
    // field, and nothing here multiplies the two.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.")
    private Long openamIdrepoLdapv3HeartbeatInterval;
    // Null, unlike false, leaves the key out of serialized JSON; the affinity level above is
    // stored whatever this holds.
    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the user store servers (based on DN). It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private Boolean openamIdrepoLdapv3AffinityEnabled;
    // JsonIgnore stops the map from being written as a nested property named additionalProperties;
    // its entries instead appear as top-level keys through the any-getter. It is created eagerly
    // so the any-setter can put into it without a null check, and no shown method replaces it, so
    // the null guards on it in toString, hashCode and equals never fire.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Getter and setter carry the same JSON key as the field, so Jackson reads and writes through
    // them. This pattern repeats for each of the seventeen settings below.
    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    public String getOpenamIdrepoLdapv3AffinityLevel() {
        return openamIdrepoLdapv3AffinityLevel;
    }

    // Accepts null, which clears the setting so its key is omitted the next time this object is
    // serialized.
    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    public void setOpenamIdrepoLdapv3AffinityLevel(final String openamIdrepoLdapv3AffinityLevel) {
        this.openamIdrepoLdapv3AffinityLevel = openamIdrepoLdapv3AffinityLevel;
    }

    // Unannotated and meant for building in code, for example new
    // Ldapsettings().withOpenamIdrepoLdapv3AffinityLevel(a).withSunIdrepoLdapv3ConfigMaxResult(10L).
    // It changes this instance and returns it, not a copy.
    public Ldapsettings withOpenamIdrepoLdapv3AffinityLevel(final String openamIdrepoLdapv3AffinityLevel) {
        this.openamIdrepoLdapv3AffinityLevel = openamIdrepoLdapv3AffinityLevel;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    public String getOpenamIdrepoLdapv3HeartbeatTimeunit() {
        return openamIdrepoLdapv3HeartbeatTimeunit;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    public void setOpenamIdrepoLdapv3HeartbeatTimeunit(final String openamIdrepoLdapv3HeartbeatTimeunit) {
        this.openamIdrepoLdapv3HeartbeatTimeunit = openamIdrepoLdapv3HeartbeatTimeunit;
    }

    public Ldapsettings withOpenamIdrepoLdapv3HeartbeatTimeunit(final String openamIdrepoLdapv3HeartbeatTimeunit) {
        this.openamIdrepoLdapv3HeartbeatTimeunit = openamIdrepoLdapv3HeartbeatTimeunit;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    public String getOpenamIdrepoLdapv3KeepaliveSearchfilter() {
        return openamIdrepoLdapv3KeepaliveSearchfilter;
    }

    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    public void setOpenamIdrepoLdapv3KeepaliveSearchfilter(final String openamIdrepoLdapv3KeepaliveSearchfilter) {
        this.openamIdrepoLdapv3KeepaliveSearchfilter = openamIdrepoLdapv3KeepaliveSearchfilter;
    }

    public Ldapsettings withOpenamIdrepoLdapv3KeepaliveSearchfilter(final String openamIdrepoLdapv3KeepaliveSearchfilter) {
        this.openamIdrepoLdapv3KeepaliveSearchfilter = openamIdrepoLdapv3KeepaliveSearchfilter;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMaxSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    // Any Long is stored, null included; nothing checks it against the minimum pool size.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMaxSize(final Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMaxSize(final Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    public String getSunIdrepoLdapv3ConfigAuthid() {
        return sunIdrepoLdapv3ConfigAuthid;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    public void setSunIdrepoLdapv3ConfigAuthid(final String sunIdrepoLdapv3ConfigAuthid) {
        this.sunIdrepoLdapv3ConfigAuthid = sunIdrepoLdapv3ConfigAuthid;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigAuthid(final String sunIdrepoLdapv3ConfigAuthid) {
        this.sunIdrepoLdapv3ConfigAuthid = sunIdrepoLdapv3ConfigAuthid;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public Long getSunIdrepoLdapv3ConfigMaxResult() {
        return sunIdrepoLdapv3ConfigMaxResult;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public void setSunIdrepoLdapv3ConfigMaxResult(final Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigMaxResult(final Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    public Long getSunIdrepoLdapv3ConfigTimeLimit() {
        return sunIdrepoLdapv3ConfigTimeLimit;
    }

    // Zero and negative values are stored unchanged, like every other numeric setter here.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    public void setSunIdrepoLdapv3ConfigTimeLimit(final Long sunIdrepoLdapv3ConfigTimeLimit) {
        this.sunIdrepoLdapv3ConfigTimeLimit = sunIdrepoLdapv3ConfigTimeLimit;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigTimeLimit(final Long sunIdrepoLdapv3ConfigTimeLimit) {
        this.sunIdrepoLdapv3ConfigTimeLimit = sunIdrepoLdapv3ConfigTimeLimit;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public List<String> getSunIdrepoLdapv3ConfigLdapServer() {
        return sunIdrepoLdapv3ConfigLdapServer;
    }

    // Stores the caller's list itself. A list changed after this call changes what this object
    // serializes and how it hashes.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public void setSunIdrepoLdapv3ConfigLdapServer(final List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
    }

    // Same reference handling as the setter, returning this so calls can be chained.
    public Ldapsettings withSunIdrepoLdapv3ConfigLdapServer(final List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    public String getSunIdrepoLdapv3ConfigAuthpw() {
        return sunIdrepoLdapv3ConfigAuthpw;
    }

    // A plain assignment; the value is kept as given and appears in toString.
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    public void setSunIdrepoLdapv3ConfigAuthpw(final String sunIdrepoLdapv3ConfigAuthpw) {
        this.sunIdrepoLdapv3ConfigAuthpw = sunIdrepoLdapv3ConfigAuthpw;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigAuthpw(final String sunIdrepoLdapv3ConfigAuthpw) {
        this.sunIdrepoLdapv3ConfigAuthpw = sunIdrepoLdapv3ConfigAuthpw;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    public String getSunIdrepoLdapv3ConfigOrganizationName() {
        return sunIdrepoLdapv3ConfigOrganizationName;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    public void setSunIdrepoLdapv3ConfigOrganizationName(final String sunIdrepoLdapv3ConfigOrganizationName) {
        this.sunIdrepoLdapv3ConfigOrganizationName = sunIdrepoLdapv3ConfigOrganizationName;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigOrganizationName(final String sunIdrepoLdapv3ConfigOrganizationName) {
        this.sunIdrepoLdapv3ConfigOrganizationName = sunIdrepoLdapv3ConfigOrganizationName;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMinSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMinSize(final Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMinSize(final Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    public String getOpenamIdrepoLdapv3KeepaliveSearchbase() {
        return openamIdrepoLdapv3KeepaliveSearchbase;
    }

    // An empty string is kept and serialized, unlike null, which removes the key.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    public void setOpenamIdrepoLdapv3KeepaliveSearchbase(final String openamIdrepoLdapv3KeepaliveSearchbase) {
        this.openamIdrepoLdapv3KeepaliveSearchbase = openamIdrepoLdapv3KeepaliveSearchbase;
    }

    public Ldapsettings withOpenamIdrepoLdapv3KeepaliveSearchbase(final String openamIdrepoLdapv3KeepaliveSearchbase) {
        this.openamIdrepoLdapv3KeepaliveSearchbase = openamIdrepoLdapv3KeepaliveSearchbase;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    public String getSunIdrepoLdapv3ConfigConnectionMode() {
        return sunIdrepoLdapv3ConfigConnectionMode;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    public void setSunIdrepoLdapv3ConfigConnectionMode(final String sunIdrepoLdapv3ConfigConnectionMode) {
        this.sunIdrepoLdapv3ConfigConnectionMode = sunIdrepoLdapv3ConfigConnectionMode;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionMode(final String sunIdrepoLdapv3ConfigConnectionMode) {
        this.sunIdrepoLdapv3ConfigConnectionMode = sunIdrepoLdapv3ConfigConnectionMode;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    public String getSunIdrepoLdapv3ConfigSearchScope() {
        return sunIdrepoLdapv3ConfigSearchScope;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    public void setSunIdrepoLdapv3ConfigSearchScope(final String sunIdrepoLdapv3ConfigSearchScope) {
        this.sunIdrepoLdapv3ConfigSearchScope = sunIdrepoLdapv3ConfigSearchScope;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigSearchScope(final String sunIdrepoLdapv3ConfigSearchScope) {
        this.sunIdrepoLdapv3ConfigSearchScope = sunIdrepoLdapv3ConfigSearchScope;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    public Boolean getOpenamIdrepoLdapv3BeheraSupportEnabled() {
        return openamIdrepoLdapv3BeheraSupportEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    public void setOpenamIdrepoLdapv3BeheraSupportEnabled(final Boolean openamIdrepoLdapv3BeheraSupportEnabled) {
        this.openamIdrepoLdapv3BeheraSupportEnabled = openamIdrepoLdapv3BeheraSupportEnabled;
    }

    public Ldapsettings withOpenamIdrepoLdapv3BeheraSupportEnabled(final Boolean openamIdrepoLdapv3BeheraSupportEnabled) {
        this.openamIdrepoLdapv3BeheraSupportEnabled = openamIdrepoLdapv3BeheraSupportEnabled;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public Long getOpenamIdrepoLdapv3HeartbeatInterval() {
        return openamIdrepoLdapv3HeartbeatInterval;
    }

    // Stores the value as given; the time unit is set separately, and the two are not checked
    // together.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public void setOpenamIdrepoLdapv3HeartbeatInterval(final Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
    }

    public Ldapsettings withOpenamIdrepoLdapv3HeartbeatInterval(final Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    public Boolean getOpenamIdrepoLdapv3AffinityEnabled() {
        return openamIdrepoLdapv3AffinityEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    public void setOpenamIdrepoLdapv3AffinityEnabled(final Boolean openamIdrepoLdapv3AffinityEnabled) {
        this.openamIdrepoLdapv3AffinityEnabled = openamIdrepoLdapv3AffinityEnabled;
    }

    public Ldapsettings withOpenamIdrepoLdapv3AffinityEnabled(final Boolean openamIdrepoLdapv3AffinityEnabled) {
        this.openamIdrepoLdapv3AffinityEnabled = openamIdrepoLdapv3AffinityEnabled;
        return this;
    }

    // Returns the live map, not a copy, so a caller that adds or removes entries changes this
    // object's JSON output, equality and hash code. Jackson writes each entry as a top-level key
    // beside the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property, passing whatever
    // value it built for that node, such as a String, Number, Boolean, List, Map or null. A
    // repeated key replaces the earlier value, because HashMap.put overwrites, and a null value is
    // still stored under its key.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as the any-setter but returns this for chaining; an existing entry under
    // the same name is replaced.
    public Ldapsettings withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Produces ClassName@hex[field=value,...,additionalProperties={...}] with every field listed
    // in declaration order. A null value is shown as <null>, and the map prints through its own
    // toString. With only the affinity level set to X and no extra keys, the result starts with
    // ...Ldapsettings@ plus a hex value, then
    // [openamIdrepoLdapv3AffinityLevel=X,openamIdrepoLdapv3HeartbeatTimeunit=<null>, and ends with
    // additionalProperties={}].
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different hex values, and the text identifies the object, not its contents.
        sb.append(Ldapsettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("openamIdrepoLdapv3AffinityLevel");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityLevel == null) ? "<null>" : this.openamIdrepoLdapv3AffinityLevel));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatTimeunit");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatTimeunit));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchfilter");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchfilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMaxSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthid");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthid == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthid));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMaxResult");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMaxResult == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMaxResult));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTimeLimit");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? "<null>" : this.sunIdrepoLdapv3ConfigTimeLimit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigLdapServer");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigLdapServer == null) ? "<null>" : this.sunIdrepoLdapv3ConfigLdapServer));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthpw");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthpw == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthpw));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigOrganizationName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigOrganizationName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMinSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionPoolMinSize));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchbase");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchbase));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionMode");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionMode));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigSearchScope");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigSearchScope == null) ? "<null>" : this.sunIdrepoLdapv3ConfigSearchScope));
        sb.append(',');
        sb.append("openamIdrepoLdapv3BeheraSupportEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3BeheraSupportEnabled == null) ? "<null>" : this.openamIdrepoLdapv3BeheraSupportEnabled));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatInterval");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatInterval == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatInterval));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityEnabled == null) ? "<null>" : this.openamIdrepoLdapv3AffinityEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed in HashMap iteration order, which is not guaranteed to match
        // insertion order or the order keys appeared in the JSON.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step above ends with a comma, so the last character is always a comma here
        // and is swapped for the closing bracket. The else branch would run only if no field had
        // been appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds every field into one int with the usual multiply-by-31 step, counting a null as 0. The
    // fold order differs from the declaration order but must stay fixed, because changing it
    // changes every hash value. Because all fields are mutable, the hash changes when any setting
    // changes, so an instance changed while inside a HashSet or used as a HashMap key can no
    // longer be found there.
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 means an object whose fields all hash to 0 still gets a
        // nonzero result.
        int result = 1;
        // Trace: a minimum pool size of 5L hashes to 5, giving 1 * 31 + 5 = 36. A null connection
        // mode on the next line then gives 36 * 31 + 0 = 1116. The products overflow int as more
        // fields are folded in, which wraps silently and is harmless for a hash.
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? 0 : this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? 0 : this.sunIdrepoLdapv3ConfigConnectionMode.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMaxResult == null) ? 0 : this.sunIdrepoLdapv3ConfigMaxResult.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigSearchScope == null) ? 0 : this.sunIdrepoLdapv3ConfigSearchScope.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? 0 : this.sunIdrepoLdapv3ConfigTimeLimit.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatInterval == null) ? 0 : this.openamIdrepoLdapv3HeartbeatInterval.hashCode()));
        // The list hash depends on element order and contents, so the same servers listed in a
        // different order give a different hash.
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigLdapServer == null) ? 0 : this.sunIdrepoLdapv3ConfigLdapServer.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? 0 : this.sunIdrepoLdapv3ConfigOrganizationName.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? 0 : this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3BeheraSupportEnabled == null) ? 0 : this.openamIdrepoLdapv3BeheraSupportEnabled.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthid == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthid.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? 0 : this.openamIdrepoLdapv3KeepaliveSearchfilter.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3AffinityEnabled == null) ? 0 : this.openamIdrepoLdapv3AffinityEnabled.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? 0 : this.openamIdrepoLdapv3KeepaliveSearchbase.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3AffinityLevel == null) ? 0 : this.openamIdrepoLdapv3AffinityLevel.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? 0 : this.openamIdrepoLdapv3HeartbeatTimeunit.hashCode()));
        // An empty HashMap hashes to 0, so an object with no extra keys contributes the same as a
        // null map would.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthpw == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthpw.hashCode()));
        return result;
    }

    // Compares the same eighteen values that hashCode folds, which keeps equal objects on equal
    // hashes as long as both methods list the same fields.
    @Override
    public boolean equals(final Object other) {
        // An identity shortcut that returns true without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It is true for any
        // subclass, so a subclass instance with matching fields also compares equal.
        if ((other instanceof Ldapsettings) == false) {
            return false;
        }
        // The cast cannot fail once the instanceof check above has passed.
        final Ldapsettings rhs = ((Ldapsettings) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when the left side is non-null and its equals returns true. The chain of &&
        // stops at the first mismatch. Values compare by content: Long by numeric value, the
        // server list element by element in order, and the map entry by entry. Types must agree
        // inside the map, though: an extra value of Integer 5 does not equal one of Long 5,
        // because Integer.equals rejects a Long.
        return (((((((((((((((((((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize) || ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize != null) && this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize))) && ((this.sunIdrepoLdapv3ConfigConnectionMode == rhs.sunIdrepoLdapv3ConfigConnectionMode) || ((this.sunIdrepoLdapv3ConfigConnectionMode != null) && this.sunIdrepoLdapv3ConfigConnectionMode.equals(rhs.sunIdrepoLdapv3ConfigConnectionMode)))) && ((this.sunIdrepoLdapv3ConfigMaxResult == rhs.sunIdrepoLdapv3ConfigMaxResult) || ((this.sunIdrepoLdapv3ConfigMaxResult != null) && this.sunIdrepoLdapv3ConfigMaxResult.equals(rhs.sunIdrepoLdapv3ConfigMaxResult)))) && ((this.sunIdrepoLdapv3ConfigSearchScope == rhs.sunIdrepoLdapv3ConfigSearchScope) || ((this.sunIdrepoLdapv3ConfigSearchScope != null) && this.sunIdrepoLdapv3ConfigSearchScope.equals(rhs.sunIdrepoLdapv3ConfigSearchScope)))) && ((this.sunIdrepoLdapv3ConfigTimeLimit == rhs.sunIdrepoLdapv3ConfigTimeLimit) || ((this.sunIdrepoLdapv3ConfigTimeLimit != null) && this.sunIdrepoLdapv3ConfigTimeLimit.equals(rhs.sunIdrepoLdapv3ConfigTimeLimit)))) && ((this.openamIdrepoLdapv3HeartbeatInterval == rhs.openamIdrepoLdapv3HeartbeatInterval) || ((this.openamIdrepoLdapv3HeartbeatInterval != null) && this.openamIdrepoLdapv3HeartbeatInterval.equals(rhs.openamIdrepoLdapv3HeartbeatInterval)))) && ((this.sunIdrepoLdapv3ConfigLdapServer == rhs.sunIdrepoLdapv3ConfigLdapServer) || ((this.sunIdrepoLdapv3ConfigLdapServer != null) && this.sunIdrepoLdapv3ConfigLdapServer.equals(rhs.sunIdrepoLdapv3ConfigLdapServer)))) && ((this.sunIdrepoLdapv3ConfigOrganizationName == rhs.sunIdrepoLdapv3ConfigOrganizationName) || ((this.sunIdrepoLdapv3ConfigOrganizationName != null) && this.sunIdrepoLdapv3ConfigOrganizationName.equals(rhs.sunIdrepoLdapv3ConfigOrganizationName)))) && ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize) || ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize != null) && this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)))) && ((this.openamIdrepoLdapv3BeheraSupportEnabled == rhs.openamIdrepoLdapv3BeheraSupportEnabled) || ((this.openamIdrepoLdapv3BeheraSupportEnabled != null) && this.openamIdrepoLdapv3BeheraSupportEnabled.equals(rhs.openamIdrepoLdapv3BeheraSupportEnabled)))) && ((this.sunIdrepoLdapv3ConfigAuthid == rhs.sunIdrepoLdapv3ConfigAuthid) || ((this.sunIdrepoLdapv3ConfigAuthid != null) && this.sunIdrepoLdapv3ConfigAuthid.equals(rhs.sunIdrepoLdapv3ConfigAuthid)))) && ((this.openamIdrepoLdapv3KeepaliveSearchfilter == rhs.openamIdrepoLdapv3KeepaliveSearchfilter) || ((this.openamIdrepoLdapv3KeepaliveSearchfilter != null) && this.openamIdrepoLdapv3KeepaliveSearchfilter.equals(rhs.openamIdrepoLdapv3KeepaliveSearchfilter)))) && ((this.openamIdrepoLdapv3AffinityEnabled == rhs.openamIdrepoLdapv3AffinityEnabled) || ((this.openamIdrepoLdapv3AffinityEnabled != null) && this.openamIdrepoLdapv3AffinityEnabled.equals(rhs.openamIdrepoLdapv3AffinityEnabled)))) && ((this.openamIdrepoLdapv3KeepaliveSearchbase == rhs.openamIdrepoLdapv3KeepaliveSearchbase) || ((this.openamIdrepoLdapv3KeepaliveSearchbase != null) && this.openamIdrepoLdapv3KeepaliveSearchbase.equals(rhs.openamIdrepoLdapv3KeepaliveSearchbase)))) && ((this.openamIdrepoLdapv3AffinityLevel == rhs.openamIdrepoLdapv3AffinityLevel) || ((this.openamIdrepoLdapv3AffinityLevel != null) && this.openamIdrepoLdapv3AffinityLevel.equals(rhs.openamIdrepoLdapv3AffinityLevel)))) && ((this.openamIdrepoLdapv3HeartbeatTimeunit == rhs.openamIdrepoLdapv3HeartbeatTimeunit) || ((this.openamIdrepoLdapv3HeartbeatTimeunit != null) && this.openamIdrepoLdapv3HeartbeatTimeunit.equals(rhs.openamIdrepoLdapv3HeartbeatTimeunit)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.sunIdrepoLdapv3ConfigAuthpw == rhs.sunIdrepoLdapv3ConfigAuthpw) || ((this.sunIdrepoLdapv3ConfigAuthpw != null) && this.sunIdrepoLdapv3ConfigAuthpw.equals(rhs.sunIdrepoLdapv3ConfigAuthpw))));
    }

}
