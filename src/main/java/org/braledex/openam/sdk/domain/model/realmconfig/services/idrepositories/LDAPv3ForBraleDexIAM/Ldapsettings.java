/*
 * Maps a block of LDAP connection, pool, heartbeat and search settings to and from JSON with
 * Jackson. It has one boxed field per hyphenated key and a catch-all map for keys the class does
 * not declare. Jackson uses each key's annotated getter and setter. A matching with-method sets
 * the same field and returns this instance, so settings can be built by chained calls. Unset
 * fields stay null and are left out of the output, so a partial object writes only the keys that
 * were set. toString, hashCode and equals all read the same nineteen fields: the eighteen settings
 * plus the map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForBraleDexIAM;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops null fields when writing. The order list fixes the output sequence of the
 * eighteen declared keys, and it differs from the field order below, so moving fields does not
 * change the output but editing this list does. A declared key left out of the list is still
 * written, after the listed ones, and any-getter entries come after the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sun-idrepo-ldapv3-config-ldap-server",
        "sun-idrepo-ldapv3-config-authid",
        "sun-idrepo-ldapv3-config-authpw",
        "openam-idrepo-ldapv3-proxied-auth-enabled",
        "openam-idrepo-ldapv3-proxied-auth-denied-fallback",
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

    // Boxed Long, like the other numeric fields, so a key absent from the JSON stays null and is
    // left out of the output instead of becoming 0. The description annotations here and below
    // only supply schema text; they do not change what is read or written.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigMaxResult;
    // Each entry should follow the format in the description, but the strings are stored as given,
    // without parsing. The explicit null is the same as the default and means the key was absent.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    @JsonPropertyDescription("Format: LDAP server host name:port | server_ID | site_ID")
    private List<String> sunIdrepoLdapv3ConfigLdapServer = null;
    // Kept as the raw string from the JSON; no DN or identity syntax is checked here.
    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    @JsonPropertyDescription("A user or admin with sufficient access rights to perform the supported operations.")
    private String sunIdrepoLdapv3ConfigAuthid;
    // A boxed Boolean keeps three states through a round trip: true, false and absent (null). The
    // description ties it to the proxied-auth flag, but this class keeps the two fields
    // independent, so either can be set without the other.
    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-denied-fallback")
    @JsonPropertyDescription("Enable this setting to fallback and retry using non-proxied authorization (DS proxied-auth privilege) when proxied authorization is denied. Normally this happens when the attributes cannot be changed because the account is locked or the password has expired. This setting is effective only when Proxied Authorization is enabled.")
    private Boolean openamIdrepoLdapv3ProxiedAuthDeniedFallback;
    // A free-form string, not an enum, so any unit name is accepted and passed through. It pairs
    // with the heartbeat interval field, but neither field is checked against the other here.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.")
    private String openamIdrepoLdapv3HeartbeatTimeunit;
    // Stored exactly as received, with no DN validation.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigOrganizationName;
    // No range check, so a zero or negative value is kept and written back as given.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    @JsonPropertyDescription("In seconds.")
    private Long sunIdrepoLdapv3ConfigTimeLimit;
    // A plain string, so the scope keyword is not checked against a fixed set of values here.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigSearchScope;
    // Only the flag is held here; this object cannot check that the connection strings agree
    // across servers, as the description requires.
    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the user store servers (based on DN). It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private Boolean openamIdrepoLdapv3AffinityEnabled;
    // Kept as a string, so the three modes named in the description are not enforced, and any
    // other value reaches the JSON unchanged.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.")
    private String sunIdrepoLdapv3ConfigConnectionMode;
    // The pool bounds are stored independently; nothing here keeps the minimum at or below the
    // maximum.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    // Any long value is accepted, including the zero or negative values that the description says
    // turn heartbeats off. The unit comes from the separate timeunit string.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.")
    private Long openamIdrepoLdapv3HeartbeatInterval;
    // The filter text is stored without being parsed or validated here.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    @JsonPropertyDescription("Defines the search filter to the KeepAlive and Availability Search request.<br><br>This setting controls the search filter to the KeepAlive and Availability search request. The default value for search filter is \"(objectClass=*)\". The Absolute True and False filter \"(&)\" can also be used. The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchfilter;
    // Held as a plain string like the other text fields, and read by toString, hashCode and equals
    // along with them.
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigAuthpw;
    // The upper pool bound, with no cross-check against the minimum-size field.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    // A raw DN string, not parsed here.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    @JsonPropertyDescription("Defines the search base to the KeepAlive and Availability Search request.<br><br>This setting controls the search base to the KeepAlive and Availability search request. The default value for search base DN is \"\". The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchbase;
    // A boxed flag: null means the key was absent, which is not the same as false.
    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    @JsonPropertyDescription("When enabled, Behera draft control will be used in the outgoing requests for operations that may modify password value. This will allow OpenAM to display password policy related error messages when password policies are not met.")
    private Boolean openamIdrepoLdapv3BeheraSupportEnabled;
    // The descriptions say this flag governs the denied-fallback flag, but the class does not link
    // the two.
    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-enabled")
    @JsonPropertyDescription("Enable this setting if you have configured the LDAP bind DN account for proxied authorization (DS proxied-auth privilege). Do not enable this property if the LDAP bind DN account does not have the proxied-auth privilege granted because the user would not be able to reset their password. DS and AM log an error when this occurs.")
    private Boolean openamIdrepoLdapv3ProxiedAuthEnabled;
    // Catch-all for JSON keys that have no matching field. @JsonIgnore stops the map from being
    // written as its own nested key, and the any-getter below flattens its entries into the top
    // level instead. It is created with the object and no method reassigns it, so it is never
    // null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Jackson reads the field through this annotated getter when writing. Giving the getter and
    // setter the same key name binds both to one property.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public Long getSunIdrepoLdapv3ConfigMaxResult() {
        return sunIdrepoLdapv3ConfigMaxResult;
    }

    // Jackson calls this when the key appears on read. An explicit JSON null sets the field to
    // null, which ends the same as an absent key that leaves it untouched.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public void setSunIdrepoLdapv3ConfigMaxResult(Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
    }

    // Fluent form of the setter: it changes this instance and returns it, so calls chain. For
    // example, new
    // Ldapsettings().withSunIdrepoLdapv3ConfigMaxResult(1000L).withSunIdrepoLdapv3ConfigTimeLimit(10L)
    // yields one object with both fields set. It is neither annotated nor named set..., so Jackson
    // does not bind through it.
    public Ldapsettings withSunIdrepoLdapv3ConfigMaxResult(Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
        return this;
    }

    // Returns the stored list itself, so changes made through it alter this object, its output and
    // its hashCode.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public List<String> getSunIdrepoLdapv3ConfigLdapServer() {
        return sunIdrepoLdapv3ConfigLdapServer;
    }

    // Keeps the caller's list reference instead of copying it, so later changes to that list show
    // up in this object.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public void setSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
    }

    // Keeps the list reference the same way as the setter, then returns this for chaining.
    public Ldapsettings withSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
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

    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-denied-fallback")
    public Boolean getOpenamIdrepoLdapv3ProxiedAuthDeniedFallback() {
        return openamIdrepoLdapv3ProxiedAuthDeniedFallback;
    }

    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-denied-fallback")
    public void setOpenamIdrepoLdapv3ProxiedAuthDeniedFallback(Boolean openamIdrepoLdapv3ProxiedAuthDeniedFallback) {
        this.openamIdrepoLdapv3ProxiedAuthDeniedFallback = openamIdrepoLdapv3ProxiedAuthDeniedFallback;
    }

    public Ldapsettings withOpenamIdrepoLdapv3ProxiedAuthDeniedFallback(Boolean openamIdrepoLdapv3ProxiedAuthDeniedFallback) {
        this.openamIdrepoLdapv3ProxiedAuthDeniedFallback = openamIdrepoLdapv3ProxiedAuthDeniedFallback;
        return this;
    }

    // Returns the unit string as stored; this class does not combine it with the interval.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    public String getOpenamIdrepoLdapv3HeartbeatTimeunit() {
        return openamIdrepoLdapv3HeartbeatTimeunit;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    public void setOpenamIdrepoLdapv3HeartbeatTimeunit(String openamIdrepoLdapv3HeartbeatTimeunit) {
        this.openamIdrepoLdapv3HeartbeatTimeunit = openamIdrepoLdapv3HeartbeatTimeunit;
    }

    public Ldapsettings withOpenamIdrepoLdapv3HeartbeatTimeunit(String openamIdrepoLdapv3HeartbeatTimeunit) {
        this.openamIdrepoLdapv3HeartbeatTimeunit = openamIdrepoLdapv3HeartbeatTimeunit;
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

    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    public String getSunIdrepoLdapv3ConfigSearchScope() {
        return sunIdrepoLdapv3ConfigSearchScope;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    public void setSunIdrepoLdapv3ConfigSearchScope(String sunIdrepoLdapv3ConfigSearchScope) {
        this.sunIdrepoLdapv3ConfigSearchScope = sunIdrepoLdapv3ConfigSearchScope;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigSearchScope(String sunIdrepoLdapv3ConfigSearchScope) {
        this.sunIdrepoLdapv3ConfigSearchScope = sunIdrepoLdapv3ConfigSearchScope;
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

    // Returns null when the key was absent, so unboxing to long without a null check throws
    // NullPointerException.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMinSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMinSize(Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMinSize(Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
        return this;
    }

    // Can be null when the key was absent. Unboxing to long must check for null first, and a
    // stored zero or negative value comes back unchanged.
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

    // Returns the stored string unchanged; nothing in this class masks or encodes it.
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

    // Boolean, not boolean: an absent key yields null, so a test such as if
    // (getOpenamIdrepoLdapv3ProxiedAuthEnabled()) throws NullPointerException unless null is
    // checked first.
    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-enabled")
    public Boolean getOpenamIdrepoLdapv3ProxiedAuthEnabled() {
        return openamIdrepoLdapv3ProxiedAuthEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-enabled")
    public void setOpenamIdrepoLdapv3ProxiedAuthEnabled(Boolean openamIdrepoLdapv3ProxiedAuthEnabled) {
        this.openamIdrepoLdapv3ProxiedAuthEnabled = openamIdrepoLdapv3ProxiedAuthEnabled;
    }

    public Ldapsettings withOpenamIdrepoLdapv3ProxiedAuthEnabled(Boolean openamIdrepoLdapv3ProxiedAuthEnabled) {
        this.openamIdrepoLdapv3ProxiedAuthEnabled = openamIdrepoLdapv3ProxiedAuthEnabled;
        return this;
    }

    // Jackson writes each entry as a top-level key after the declared ones. The live map is
    // returned, so edits by callers change what is written and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property. Values arrive in
    // Jackson's untyped form, such as maps, lists, strings, numbers and booleans. A repeated name
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chained variant of the any-setter for building objects by hand. For example,
    // withAdditionalProperty("x", 1) puts x=1 into the map, which is then written as a top-level
    // key "x".
    public Ldapsettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hexIdentityHash[field=value,...] over all nineteen fields in declaration
    // order, with the map last. The identity hash differs per instance, so two objects that are
    // equal still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix follows Object.toString: the class name and the identity hash in hex, not the
        // overridden hashCode.
        sb.append(Ldapsettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigMaxResult");
        sb.append('=');
        // Without the ternary, a null field would print as "null"; with it, a null field prints as
        // <null>. The same pattern repeats for each field below.
        sb.append(((this.sunIdrepoLdapv3ConfigMaxResult == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMaxResult));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigLdapServer");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigLdapServer == null) ? "<null>" : this.sunIdrepoLdapv3ConfigLdapServer));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthid");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthid == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthid));
        sb.append(',');
        sb.append("openamIdrepoLdapv3ProxiedAuthDeniedFallback");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback == null) ? "<null>" : this.openamIdrepoLdapv3ProxiedAuthDeniedFallback));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatTimeunit");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatTimeunit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigOrganizationName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigOrganizationName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTimeLimit");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? "<null>" : this.sunIdrepoLdapv3ConfigTimeLimit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigSearchScope");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigSearchScope == null) ? "<null>" : this.sunIdrepoLdapv3ConfigSearchScope));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityEnabled == null) ? "<null>" : this.openamIdrepoLdapv3AffinityEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionMode");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionMode));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMinSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionPoolMinSize));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatInterval");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatInterval == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatInterval));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchfilter");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchfilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthpw");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthpw == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthpw));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMaxSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchbase");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchbase));
        sb.append(',');
        sb.append("openamIdrepoLdapv3BeheraSupportEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3BeheraSupportEnabled == null) ? "<null>" : this.openamIdrepoLdapv3BeheraSupportEnabled));
        sb.append(',');
        sb.append("openamIdrepoLdapv3ProxiedAuthEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3ProxiedAuthEnabled == null) ? "<null>" : this.openamIdrepoLdapv3ProxiedAuthEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap iteration order, which need not match the order in which keys
        // were added.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field append ends with a comma, so the last character is that trailing comma, and
        // it is overwritten with the closing bracket. For example, "...additionalProperties={},"
        // becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the nineteen fields into a base-31 polynomial that starts at 1, with a null field
    // adding 0. The fold order differs from both the field order and the property order; changing
    // it changes the values, but equal objects still get equal hashes as long as equals compares
    // the same fields. All fields can change, so changing one after the object is stored as a
    // HashMap key or in a HashSet leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        // Starting at 1 rather than 0 means a run of leading null fields still adds a power of 31.
        // For example, a null connection mode gives 1*31+0 = 31 after the first step, and a mode
        // whose hash is h gives 31+h.
        int result = 1;
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? 0 : this.sunIdrepoLdapv3ConfigConnectionMode.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? 0 : this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMaxResult == null) ? 0 : this.sunIdrepoLdapv3ConfigMaxResult.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigSearchScope == null) ? 0 : this.sunIdrepoLdapv3ConfigSearchScope.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? 0 : this.sunIdrepoLdapv3ConfigTimeLimit.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatInterval == null) ? 0 : this.openamIdrepoLdapv3HeartbeatInterval.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3ProxiedAuthEnabled == null) ? 0 : this.openamIdrepoLdapv3ProxiedAuthEnabled.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigLdapServer == null) ? 0 : this.sunIdrepoLdapv3ConfigLdapServer.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? 0 : this.sunIdrepoLdapv3ConfigOrganizationName.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? 0 : this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3BeheraSupportEnabled == null) ? 0 : this.openamIdrepoLdapv3BeheraSupportEnabled.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthid == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthid.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? 0 : this.openamIdrepoLdapv3KeepaliveSearchfilter.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3AffinityEnabled == null) ? 0 : this.openamIdrepoLdapv3AffinityEnabled.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback == null) ? 0 : this.openamIdrepoLdapv3ProxiedAuthDeniedFallback.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? 0 : this.openamIdrepoLdapv3KeepaliveSearchbase.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? 0 : this.openamIdrepoLdapv3HeartbeatTimeunit.hashCode()));
        // A map's hash is the sum of its entry hashes, so it does not depend on iteration order,
        // and an empty map adds 0.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthpw == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthpw.hashCode()));
        return result;
    }

    // Returns true when the other object is an Ldapsettings whose nineteen fields each match this
    // one's. It uses the same fields as hashCode, so objects that are equal also hash alike.
    @Override
    public boolean equals(Object other) {
        // Shortcut for the same instance: returns true without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check. Instances of subclasses pass this test.
        if ((other instanceof Ldapsettings) == false) {
            return false;
        }
        Ldapsettings rhs = ((Ldapsettings) other);
        // Each clause is true when both references are the same object, which covers both being
        // null, or when this side is non-null and its equals accepts the other. For example, two
        // Long values of 1000 boxed separately can be different objects, so == fails and equals
        // succeeds. Lists compare element by element in order, and the map compares by its entries
        // whatever their insertion order.
        return ((((((((((((((((((((this.sunIdrepoLdapv3ConfigConnectionMode == rhs.sunIdrepoLdapv3ConfigConnectionMode) || ((this.sunIdrepoLdapv3ConfigConnectionMode != null) && this.sunIdrepoLdapv3ConfigConnectionMode.equals(rhs.sunIdrepoLdapv3ConfigConnectionMode))) &&
                ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize) || ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize != null) && this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize)))) &&
                ((this.sunIdrepoLdapv3ConfigMaxResult == rhs.sunIdrepoLdapv3ConfigMaxResult) || ((this.sunIdrepoLdapv3ConfigMaxResult != null) && this.sunIdrepoLdapv3ConfigMaxResult.equals(rhs.sunIdrepoLdapv3ConfigMaxResult)))) &&
                ((this.sunIdrepoLdapv3ConfigSearchScope == rhs.sunIdrepoLdapv3ConfigSearchScope) || ((this.sunIdrepoLdapv3ConfigSearchScope != null) && this.sunIdrepoLdapv3ConfigSearchScope.equals(rhs.sunIdrepoLdapv3ConfigSearchScope)))) &&
                ((this.sunIdrepoLdapv3ConfigTimeLimit == rhs.sunIdrepoLdapv3ConfigTimeLimit) || ((this.sunIdrepoLdapv3ConfigTimeLimit != null) && this.sunIdrepoLdapv3ConfigTimeLimit.equals(rhs.sunIdrepoLdapv3ConfigTimeLimit)))) &&
                ((this.openamIdrepoLdapv3HeartbeatInterval == rhs.openamIdrepoLdapv3HeartbeatInterval) || ((this.openamIdrepoLdapv3HeartbeatInterval != null) && this.openamIdrepoLdapv3HeartbeatInterval.equals(rhs.openamIdrepoLdapv3HeartbeatInterval)))) &&
                ((this.openamIdrepoLdapv3ProxiedAuthEnabled == rhs.openamIdrepoLdapv3ProxiedAuthEnabled) || ((this.openamIdrepoLdapv3ProxiedAuthEnabled != null) && this.openamIdrepoLdapv3ProxiedAuthEnabled.equals(rhs.openamIdrepoLdapv3ProxiedAuthEnabled)))) &&
                ((this.sunIdrepoLdapv3ConfigLdapServer == rhs.sunIdrepoLdapv3ConfigLdapServer) || ((this.sunIdrepoLdapv3ConfigLdapServer != null) && this.sunIdrepoLdapv3ConfigLdapServer.equals(rhs.sunIdrepoLdapv3ConfigLdapServer)))) &&
                ((this.sunIdrepoLdapv3ConfigOrganizationName == rhs.sunIdrepoLdapv3ConfigOrganizationName) || ((this.sunIdrepoLdapv3ConfigOrganizationName != null) && this.sunIdrepoLdapv3ConfigOrganizationName.equals(rhs.sunIdrepoLdapv3ConfigOrganizationName)))) &&
                ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize) || ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize != null) && this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)))) &&
                ((this.openamIdrepoLdapv3BeheraSupportEnabled == rhs.openamIdrepoLdapv3BeheraSupportEnabled) || ((this.openamIdrepoLdapv3BeheraSupportEnabled != null) && this.openamIdrepoLdapv3BeheraSupportEnabled.equals(rhs.openamIdrepoLdapv3BeheraSupportEnabled)))) &&
                ((this.sunIdrepoLdapv3ConfigAuthid == rhs.sunIdrepoLdapv3ConfigAuthid) || ((this.sunIdrepoLdapv3ConfigAuthid != null) && this.sunIdrepoLdapv3ConfigAuthid.equals(rhs.sunIdrepoLdapv3ConfigAuthid)))) &&
                ((this.openamIdrepoLdapv3KeepaliveSearchfilter == rhs.openamIdrepoLdapv3KeepaliveSearchfilter) || ((this.openamIdrepoLdapv3KeepaliveSearchfilter != null) && this.openamIdrepoLdapv3KeepaliveSearchfilter.equals(rhs.openamIdrepoLdapv3KeepaliveSearchfilter)))) &&
                ((this.openamIdrepoLdapv3AffinityEnabled == rhs.openamIdrepoLdapv3AffinityEnabled) || ((this.openamIdrepoLdapv3AffinityEnabled != null) && this.openamIdrepoLdapv3AffinityEnabled.equals(rhs.openamIdrepoLdapv3AffinityEnabled)))) &&
                ((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback == rhs.openamIdrepoLdapv3ProxiedAuthDeniedFallback) || ((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback != null) && this.openamIdrepoLdapv3ProxiedAuthDeniedFallback.equals(rhs.openamIdrepoLdapv3ProxiedAuthDeniedFallback)))) &&
                ((this.openamIdrepoLdapv3KeepaliveSearchbase == rhs.openamIdrepoLdapv3KeepaliveSearchbase) || ((this.openamIdrepoLdapv3KeepaliveSearchbase != null) && this.openamIdrepoLdapv3KeepaliveSearchbase.equals(rhs.openamIdrepoLdapv3KeepaliveSearchbase)))) &&
                ((this.openamIdrepoLdapv3HeartbeatTimeunit == rhs.openamIdrepoLdapv3HeartbeatTimeunit) || ((this.openamIdrepoLdapv3HeartbeatTimeunit != null) && this.openamIdrepoLdapv3HeartbeatTimeunit.equals(rhs.openamIdrepoLdapv3HeartbeatTimeunit)))) &&
                ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) &&
                ((this.sunIdrepoLdapv3ConfigAuthpw == rhs.sunIdrepoLdapv3ConfigAuthpw) || ((this.sunIdrepoLdapv3ConfigAuthpw != null) && this.sunIdrepoLdapv3ConfigAuthpw.equals(rhs.sunIdrepoLdapv3ConfigAuthpw))));
    }

}
