/*
 * Holds the LDAP connection settings of an identity repository as a Jackson-mapped bean: one
 * nullable field per JSON key, plus a map that catches any keys not declared here. When reading
 * JSON, Jackson fills the object through the annotated setters and the any-setter. When writing,
 * it reads the annotated getters, emits the declared keys in a fixed order, leaves out null ones,
 * and adds the map's entries as extra top-level keys. Code that builds the object by hand can
 * chain the with-methods instead; each sets one field on the same instance and returns it. No
 * method validates or converts a value, and equals, hashCode and toString each cover the same
 * eighteen fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForAMDS;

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
 * Only non-null values are written, so an unset Long or Boolean field vanishes from the output
 * rather than appearing as a JSON null, and reading that output back yields null again, not 0 or
 * false. The order list below fixes how declared keys are written, independent of the order the
 * fields are declared in Java.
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

    // Kept as free text rather than an enum, so any string is accepted and passed through
    // unchanged; this class does not check it against the three modes the description names.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.")
    private String sunIdrepoLdapv3ConfigConnectionMode;
    // A boxed Long, so an absent key stays null and is dropped on output, unlike an explicit 0.
    // The minimum and maximum pool sizes are stored independently, and nothing here compares them.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    // Null means the key was absent from the JSON; the class applies no bound of its own to the
    // number.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigMaxResult;
    // A Boolean wrapper, so the getter can return null, and auto-unboxing that into a primitive
    // boolean throws NullPointerException. The related affinity level is held in its own field and
    // is not tied to this flag by any code here.
    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the user store servers (based on DN). It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private Boolean openamIdrepoLdapv3AffinityEnabled;
    // The number has no unit by itself; it is meant to be read together with the heartbeat time
    // unit field. Values are stored exactly as given, so 0 or a negative number passes through
    // untouched.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.")
    private Long openamIdrepoLdapv3HeartbeatInterval;
    // Stored separately from the minimum size; a maximum of 5 alongside a minimum of 10 is
    // accepted as it stands.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigOrganizationName;
    // Held as the raw number; a value of 30 stays 30, with no conversion to another unit anywhere
    // in this class.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    @JsonPropertyDescription("In seconds.")
    private Long sunIdrepoLdapv3ConfigTimeLimit;
    // Free text like the connection mode; no option list is enforced, and it is kept even when
    // affinity is disabled or null.
    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    @JsonPropertyDescription("Level of affinity used to balance requests across IdRepo servers. Applies only if <code>Affinity Enabled</code> is on. Options are: no affinity, affinity for BIND requests only,  or affinity for all requests.")
    private String openamIdrepoLdapv3AffinityLevel;
    // The base DN is stored verbatim as a string; no DN syntax is parsed or checked.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    @JsonPropertyDescription("Defines the search base to the KeepAlive and Availability Search request.<br><br>This setting controls the search base to the KeepAlive and Availability search request. The default value for search base DN is \"\". The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchbase;
    // A string rather than a parsed time unit, so it is never combined with the interval here; any
    // interpretation happens in whatever consumes these settings.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.")
    private String openamIdrepoLdapv3HeartbeatTimeunit;
    // Each element is one whole server entry string; the list is not split on the separators the
    // description shows. It starts as null, so an object whose servers were never set writes no
    // key at all rather than an empty array.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    @JsonPropertyDescription("Format: LDAP server host name:port | server_ID | site_ID")
    private List<String> sunIdrepoLdapv3ConfigLdapServer = null;
    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    @JsonPropertyDescription("A user or admin with sufficient access rights to perform the supported operations. This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthid;
    // Like the affinity flag, null, false and true are three distinct states here, and only null
    // is omitted on output.
    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    @JsonPropertyDescription("When enabled, Behera draft control will be used in the outgoing requests for operations that may modify password value. This will allow OpenAM to display password policy related error messages when password policies are not met.")
    private Boolean openamIdrepoLdapv3BeheraSupportEnabled;
    // The filter text is kept verbatim and never parsed, so a malformed filter is not noticed by
    // this class.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    @JsonPropertyDescription("Defines the search filter to the KeepAlive and Availability Search request.<br><br>This setting controls the search filter to the KeepAlive and Availability search request. The default value for search filter is \"(objectClass=*)\". The Absolute True and False filter \"(&)\" can also be used. The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchfilter;
    // Free text with no fixed set of scopes enforced.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigSearchScope;
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    @JsonPropertyDescription("This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthpw;
    // Catch-all for JSON keys that match no declared property. @JsonIgnore stops the map itself
    // from being written as a nested additionalProperties object; its entries are written through
    // the any-getter instead. It is created once here and no shown method replaces it, so put
    // calls on it need no null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Getter and setter repeat the field's key. Renaming the key means changing it on the field,
    // on both accessors and in the @JsonPropertyOrder list together, or reading and writing would
    // use different names.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    public String getSunIdrepoLdapv3ConfigConnectionMode() {
        return sunIdrepoLdapv3ConfigConnectionMode;
    }

    // Returns void to fit the JavaBean setter pattern; the with-variant below makes the same
    // assignment but returns this.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    public void setSunIdrepoLdapv3ConfigConnectionMode(String sunIdrepoLdapv3ConfigConnectionMode) {
        this.sunIdrepoLdapv3ConfigConnectionMode = sunIdrepoLdapv3ConfigConnectionMode;
    }

    // Builder style: it mutates this instance and returns it, so new
    // Ldapsettings().withA(a).withB(b) sets both fields on one object; no copy is made.
    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionMode(String sunIdrepoLdapv3ConfigConnectionMode) {
        this.sunIdrepoLdapv3ConfigConnectionMode = sunIdrepoLdapv3ConfigConnectionMode;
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

    // Sets only the minimum; keeping it consistent with the maximum set through its own
    // with-method is left to the caller.
    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMinSize(Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
        return this;
    }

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

    // May return null when the key was absent; callers should treat null as unset rather than as
    // 0.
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

    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    public String getOpenamIdrepoLdapv3AffinityLevel() {
        return openamIdrepoLdapv3AffinityLevel;
    }

    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    public void setOpenamIdrepoLdapv3AffinityLevel(String openamIdrepoLdapv3AffinityLevel) {
        this.openamIdrepoLdapv3AffinityLevel = openamIdrepoLdapv3AffinityLevel;
    }

    public Ldapsettings withOpenamIdrepoLdapv3AffinityLevel(String openamIdrepoLdapv3AffinityLevel) {
        this.openamIdrepoLdapv3AffinityLevel = openamIdrepoLdapv3AffinityLevel;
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

    // Returns the stored list itself, not a copy, so changes a caller makes to it change this
    // object, its output and its hashCode.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public List<String> getSunIdrepoLdapv3ConfigLdapServer() {
        return sunIdrepoLdapv3ConfigLdapServer;
    }

    // Keeps the caller's list reference as is; later edits to that list show through here.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public void setSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
    }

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

    // Can return null as well as true or false, so test for null before using it in a condition.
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

    // Jackson writes each entry of this map as a top-level key beside the declared ones. The live
    // map is returned, so a caller adding to it changes what is serialized and what equals and
    // hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that has no declared property, instead of failing
    // on it. A repeated name overwrites the earlier value, because HashMap.put replaces it. Names
    // are not checked against the declared keys when this is called directly.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of the any-setter; it also writes into the same shared map and returns this.
    public Ldapsettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds ClassName@hex[name=value,...] with fields in declaration order and <null> for
        // unset ones. A fresh instance gives something like
        // Ldapsettings@1a2b[sunIdrepoLdapv3ConfigConnectionMode=<null>,...,additionalProperties={}]
        // after the package-qualified class name.
        StringBuilder sb = new StringBuilder();
        // Uses identityHashCode, not the overridden hashCode, so two equal instances print
        // different prefixes, and the prefix stays the same while fields change.
        sb.append(Ldapsettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigConnectionMode");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionMode == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionMode));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMinSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionPoolMinSize));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMaxResult");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMaxResult == null)?"<null>":this.sunIdrepoLdapv3ConfigMaxResult));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityEnabled == null)?"<null>":this.openamIdrepoLdapv3AffinityEnabled));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatInterval");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatInterval == null)?"<null>":this.openamIdrepoLdapv3HeartbeatInterval));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMaxSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigOrganizationName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigOrganizationName == null)?"<null>":this.sunIdrepoLdapv3ConfigOrganizationName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTimeLimit");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTimeLimit == null)?"<null>":this.sunIdrepoLdapv3ConfigTimeLimit));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityLevel");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityLevel == null)?"<null>":this.openamIdrepoLdapv3AffinityLevel));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchbase");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchbase == null)?"<null>":this.openamIdrepoLdapv3KeepaliveSearchbase));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatTimeunit");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatTimeunit == null)?"<null>":this.openamIdrepoLdapv3HeartbeatTimeunit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigLdapServer");
        sb.append('=');
        // The list prints through its own toString, so two servers appear as [host1:389,
        // host2:389].
        sb.append(((this.sunIdrepoLdapv3ConfigLdapServer == null)?"<null>":this.sunIdrepoLdapv3ConfigLdapServer));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthid");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthid == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthid));
        sb.append(',');
        sb.append("openamIdrepoLdapv3BeheraSupportEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3BeheraSupportEnabled == null)?"<null>":this.openamIdrepoLdapv3BeheraSupportEnabled));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchfilter");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchfilter == null)?"<null>":this.openamIdrepoLdapv3KeepaliveSearchfilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigSearchScope");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigSearchScope == null)?"<null>":this.sunIdrepoLdapv3ConfigSearchScope));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthpw");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthpw == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthpw));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, whose entry order is not defined and may differ
        // from the order the keys arrived in.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends in a comma, so the last one is overwritten with ] instead of
        // leaving a trailing separator; an object ending in b=2 prints ...,b=2] rather than
        // ...,b=2,].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-based fold: start at 1, then for each field multiply by 31 and add that
        // field's hash, with null counting as 0. If the first two fields are null, the steps give
        // 1*31+0 = 31, then 31*31+0 = 961. Int overflow wraps silently, which only scrambles the
        // bits. The field order differs from toString, but the set of fields matches equals, which
        // keeps equal objects hashing alike. A new field must be added here, in equals and in
        // toString together.
        int result = 1;
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigConnectionMode == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionMode.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigMaxResult == null)? 0 :this.sunIdrepoLdapv3ConfigMaxResult.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigSearchScope == null)? 0 :this.sunIdrepoLdapv3ConfigSearchScope.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3HeartbeatInterval == null)? 0 :this.openamIdrepoLdapv3HeartbeatInterval.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigTimeLimit == null)? 0 :this.sunIdrepoLdapv3ConfigTimeLimit.hashCode()));
        // A list's hash depends on element order, so the same servers in another order hash
        // differently, consistent with List.equals.
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigLdapServer == null)? 0 :this.sunIdrepoLdapv3ConfigLdapServer.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigOrganizationName == null)? 0 :this.sunIdrepoLdapv3ConfigOrganizationName.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3BeheraSupportEnabled == null)? 0 :this.openamIdrepoLdapv3BeheraSupportEnabled.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigAuthid == null)? 0 :this.sunIdrepoLdapv3ConfigAuthid.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3KeepaliveSearchfilter == null)? 0 :this.openamIdrepoLdapv3KeepaliveSearchfilter.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3AffinityEnabled == null)? 0 :this.openamIdrepoLdapv3AffinityEnabled.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3KeepaliveSearchbase == null)? 0 :this.openamIdrepoLdapv3KeepaliveSearchbase.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3AffinityLevel == null)? 0 :this.openamIdrepoLdapv3AffinityLevel.hashCode()));
        result = ((result* 31)+((this.openamIdrepoLdapv3HeartbeatTimeunit == null)? 0 :this.openamIdrepoLdapv3HeartbeatTimeunit.hashCode()));
        // A map's hash is the sum of its entry hashes, so insertion order does not matter, and an
        // empty map contributes 0.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.sunIdrepoLdapv3ConfigAuthpw == null)? 0 :this.sunIdrepoLdapv3ConfigAuthpw.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference short-cuts to true without comparing fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without throwing; instances
        // of a subclass also pass this test.
        if ((other instanceof Ldapsettings) == false) {
            return false;
        }
        // The cast is safe after the instanceof check, and it gives direct access to the other
        // object's private fields.
        Ldapsettings rhs = ((Ldapsettings) other);
        // Each field matches when both sides hold the same reference, which covers both being
        // null, or when this side is non-null and equals the other; null on only one side fails
        // that field. Lists compare element by element in order, so [a, b] and [b, a] differ. Long
        // and Boolean compare by value, so two separately parsed 10s match even when the boxes are
        // different objects. The first mismatch ends the && chain early.
        return (((((((((((((((((((this.sunIdrepoLdapv3ConfigConnectionMode == rhs.sunIdrepoLdapv3ConfigConnectionMode)||((this.sunIdrepoLdapv3ConfigConnectionMode!= null)&&this.sunIdrepoLdapv3ConfigConnectionMode.equals(rhs.sunIdrepoLdapv3ConfigConnectionMode)))&&((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize)||((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize!= null)&&this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize))))&&((this.sunIdrepoLdapv3ConfigMaxResult == rhs.sunIdrepoLdapv3ConfigMaxResult)||((this.sunIdrepoLdapv3ConfigMaxResult!= null)&&this.sunIdrepoLdapv3ConfigMaxResult.equals(rhs.sunIdrepoLdapv3ConfigMaxResult))))&&((this.sunIdrepoLdapv3ConfigSearchScope == rhs.sunIdrepoLdapv3ConfigSearchScope)||((this.sunIdrepoLdapv3ConfigSearchScope!= null)&&this.sunIdrepoLdapv3ConfigSearchScope.equals(rhs.sunIdrepoLdapv3ConfigSearchScope))))&&((this.openamIdrepoLdapv3HeartbeatInterval == rhs.openamIdrepoLdapv3HeartbeatInterval)||((this.openamIdrepoLdapv3HeartbeatInterval!= null)&&this.openamIdrepoLdapv3HeartbeatInterval.equals(rhs.openamIdrepoLdapv3HeartbeatInterval))))&&((this.sunIdrepoLdapv3ConfigTimeLimit == rhs.sunIdrepoLdapv3ConfigTimeLimit)||((this.sunIdrepoLdapv3ConfigTimeLimit!= null)&&this.sunIdrepoLdapv3ConfigTimeLimit.equals(rhs.sunIdrepoLdapv3ConfigTimeLimit))))&&((this.sunIdrepoLdapv3ConfigLdapServer == rhs.sunIdrepoLdapv3ConfigLdapServer)||((this.sunIdrepoLdapv3ConfigLdapServer!= null)&&this.sunIdrepoLdapv3ConfigLdapServer.equals(rhs.sunIdrepoLdapv3ConfigLdapServer))))&&((this.sunIdrepoLdapv3ConfigOrganizationName == rhs.sunIdrepoLdapv3ConfigOrganizationName)||((this.sunIdrepoLdapv3ConfigOrganizationName!= null)&&this.sunIdrepoLdapv3ConfigOrganizationName.equals(rhs.sunIdrepoLdapv3ConfigOrganizationName))))&&((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)||((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize!= null)&&this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize))))&&((this.openamIdrepoLdapv3BeheraSupportEnabled == rhs.openamIdrepoLdapv3BeheraSupportEnabled)||((this.openamIdrepoLdapv3BeheraSupportEnabled!= null)&&this.openamIdrepoLdapv3BeheraSupportEnabled.equals(rhs.openamIdrepoLdapv3BeheraSupportEnabled))))&&((this.sunIdrepoLdapv3ConfigAuthid == rhs.sunIdrepoLdapv3ConfigAuthid)||((this.sunIdrepoLdapv3ConfigAuthid!= null)&&this.sunIdrepoLdapv3ConfigAuthid.equals(rhs.sunIdrepoLdapv3ConfigAuthid))))&&((this.openamIdrepoLdapv3KeepaliveSearchfilter == rhs.openamIdrepoLdapv3KeepaliveSearchfilter)||((this.openamIdrepoLdapv3KeepaliveSearchfilter!= null)&&this.openamIdrepoLdapv3KeepaliveSearchfilter.equals(rhs.openamIdrepoLdapv3KeepaliveSearchfilter))))&&((this.openamIdrepoLdapv3AffinityEnabled == rhs.openamIdrepoLdapv3AffinityEnabled)||((this.openamIdrepoLdapv3AffinityEnabled!= null)&&this.openamIdrepoLdapv3AffinityEnabled.equals(rhs.openamIdrepoLdapv3AffinityEnabled))))&&((this.openamIdrepoLdapv3KeepaliveSearchbase == rhs.openamIdrepoLdapv3KeepaliveSearchbase)||((this.openamIdrepoLdapv3KeepaliveSearchbase!= null)&&this.openamIdrepoLdapv3KeepaliveSearchbase.equals(rhs.openamIdrepoLdapv3KeepaliveSearchbase))))&&((this.openamIdrepoLdapv3AffinityLevel == rhs.openamIdrepoLdapv3AffinityLevel)||((this.openamIdrepoLdapv3AffinityLevel!= null)&&this.openamIdrepoLdapv3AffinityLevel.equals(rhs.openamIdrepoLdapv3AffinityLevel))))&&((this.openamIdrepoLdapv3HeartbeatTimeunit == rhs.openamIdrepoLdapv3HeartbeatTimeunit)||((this.openamIdrepoLdapv3HeartbeatTimeunit!= null)&&this.openamIdrepoLdapv3HeartbeatTimeunit.equals(rhs.openamIdrepoLdapv3HeartbeatTimeunit))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigAuthpw == rhs.sunIdrepoLdapv3ConfigAuthpw)||((this.sunIdrepoLdapv3ConfigAuthpw!= null)&&this.sunIdrepoLdapv3ConfigAuthpw.equals(rhs.sunIdrepoLdapv3ConfigAuthpw))));
    }

}
