/*
 * Holds one set of LDAP directory settings as a mutable Jackson data object. Each known JSON key
 * maps to one field, and the field, its getter and its setter all carry the same @JsonProperty
 * string; any key not listed lands in a map of extra properties. Jackson builds an instance with
 * the no-argument constructor, then calls the annotated setters, or the any-setter for unknown
 * keys. Writing goes back out through the getters and the any-getter, skipping null fields. Fluent
 * with-methods set the same fields and return the instance; equals, hashCode and toString all
 * cover the same seventeen fields, including the extra-property map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForADAM;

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
 * NON_NULL drops only null fields when writing, so an unset setting and a missing key look the
 * same in the output. The property order list fixes the key order of written JSON, which differs
 * from the field declaration order below. A new field left out of this list is written after the
 * listed ones rather than in a chosen position.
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
    "openam-idrepo-ldapv3-affinity-enabled",
    "openam-idrepo-ldapv3-affinity-level"
})
public class Ldapsettings {

    // Holds one string per server entry, in the format the description gives. It starts as null
    // rather than an empty list, so a fresh instance writes no such key.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    @JsonPropertyDescription("Format: LDAP server host name:port | server_ID | site_ID")
    private List<String> sunIdrepoLdapv3ConfigLdapServer = null;
    // This key uses underscores where most neighbouring keys use hyphens. The annotation pins the
    // exact spelling, so renaming the Java field leaves the JSON key unchanged, but editing the
    // string breaks the mapping. A boxed Long keeps null available as "not set".
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    // Stored as given. Nothing in the class compares it with the pool maximum, so a minimum above
    // the maximum is accepted.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    // Kept as a plain String and passed through unchanged. It takes part in equals, hashCode and
    // toString in the same way as every other field.
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    @JsonPropertyDescription("This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthpw;
    // Boolean rather than boolean, so an absent key stays null and is not written back as false.
    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the user store servers (based on DN). It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private Boolean openamIdrepoLdapv3AffinityEnabled;
    // Plain String passed through without any format check on the identity it names.
    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    @JsonPropertyDescription("A user or admin with sufficient access rights to perform the supported operations. This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthid;
    // Free-form String; the class does not restrict it to particular scope names, so any value
    // read from JSON is kept.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigSearchScope;
    // Stored apart from the numeric heartbeat interval. The class neither parses the unit nor
    // links the two fields, so either can be set without the other.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    @JsonPropertyDescription(
        "Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval."
    )
    private String openamIdrepoLdapv3HeartbeatTimeunit;
    // Another key spelled with an underscore; the value is kept exactly as read.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigOrganizationName;
    // Any non-null value is written out, even one that matches the default the description names;
    // only null is left out.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    @JsonPropertyDescription(
        "Defines the search base to the KeepAlive and Availability Search request.<br><br>This setting controls the search base to the KeepAlive and Availability search request. The default value for search base DN is \"\". The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned."
    )
    private String openamIdrepoLdapv3KeepaliveSearchbase;
    // A String, not an enum, so a level outside the described options is accepted and stored. Its
    // dependence on the affinity-enabled flag is documented in the description but not checked
    // here.
    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    @JsonPropertyDescription("Level of affinity used to balance requests across IdRepo servers. Applies only if <code>Affinity Enabled</code> is on. Options are: no affinity, affinity for BIND requests only,  or affinity for all requests.")
    private String openamIdrepoLdapv3AffinityLevel;
    // Kept as the raw String from JSON and not checked against the described modes. equals
    // compares it through String.equals, so case differences make two instances unequal.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    @JsonPropertyDescription(
        "Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation."
    )
    private String sunIdrepoLdapv3ConfigConnectionMode;
    // Nullable Long with no range check, so zero or negative values pass through unchanged.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    @JsonPropertyDescription("In seconds.")
    private Long sunIdrepoLdapv3ConfigTimeLimit;
    // Nullable Long; leaving it unset means no key in the output, not a zero.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigMaxResult;
    // Read together with the separate time-unit String to give the real interval, e.g. 10 here
    // means ten of whatever unit that field names. The class stores both values unchanged.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    @JsonPropertyDescription(
        "Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests."
    )
    private Long openamIdrepoLdapv3HeartbeatInterval;
    // Stored and written as given; the filter text is not parsed or validated here.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    @JsonPropertyDescription(
        "Defines the search filter to the KeepAlive and Availability Search request.<br><br>This setting controls the search filter to the KeepAlive and Availability search request. The default value for search filter is \"(objectClass=*)\". The Absolute True and False filter \"(&)\" can also be used. The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned."
    )
    private String openamIdrepoLdapv3KeepaliveSearchfilter;
    // Catch-all for keys that match no field. JsonIgnore keeps the map from appearing as a key
    // named additionalProperties, while the any-getter and any-setter below flatten its entries
    // into the top level. It is created eagerly so the put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public Ldapsettings() {
        // Empty constructor for Jackson.
    }

    // Getter, setter and field share one key string, and Jackson joins them through it. When
    // editing a key, change it in all three places and in the property order list.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public List<String> getSunIdrepoLdapv3ConfigLdapServer() {
        // Returns the stored reference itself, so a caller that changes the list changes this
        // object's state.
        return sunIdrepoLdapv3ConfigLdapServer;
    }

    // Jackson calls this when it reads the key; an explicit JSON null arrives here as null and
    // clears the field.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public void setSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        // Keeps the caller's list reference. Later changes to that list show through this object,
        // including in equals and hashCode.
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
    }

    // Sets the same field as the setter and returns this, so calls chain, e.g. new
    // Ldapsettings().withSunIdrepoLdapv3ConfigLdapServer(list).withSunIdrepoLdapv3ConfigTimeLimit(10L).
    // It carries no JsonProperty and is not named like a setter, so Jackson does not use it when
    // reading.
    public Ldapsettings withSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
        return this;
    }

    // Returns null both when the key was absent and when it was given as an explicit null.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMaxSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    // Same fluent pattern as the other with-methods. Passing null clears the value and removes the
    // key from written JSON.
    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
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

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMinSize(Long sunIdrepoLdapv3ConfigConnectionPoolMinSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMinSize = sunIdrepoLdapv3ConfigConnectionPoolMinSize;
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

    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    public Boolean getOpenamIdrepoLdapv3AffinityEnabled() {
        return openamIdrepoLdapv3AffinityEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    public void setOpenamIdrepoLdapv3AffinityEnabled(Boolean openamIdrepoLdapv3AffinityEnabled) {
        this.openamIdrepoLdapv3AffinityEnabled = openamIdrepoLdapv3AffinityEnabled;
    }

    // Passing null rather than false leaves the key out of serialized output entirely.
    public Ldapsettings withOpenamIdrepoLdapv3AffinityEnabled(Boolean openamIdrepoLdapv3AffinityEnabled) {
        this.openamIdrepoLdapv3AffinityEnabled = openamIdrepoLdapv3AffinityEnabled;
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

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public Long getOpenamIdrepoLdapv3HeartbeatInterval() {
        return openamIdrepoLdapv3HeartbeatInterval;
    }

    // Stores the number as is; no conversion with the time-unit field happens here.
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

    // Jackson writes each entry of this map as its own top-level key beside the mapped fields. The
    // live map is returned, so entries a caller puts through it are serialized and affect equals
    // and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no field. A repeated name replaces
    // the earlier value, because put overwrites it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry and returns this for chaining. A name equal to a mapped key
    // is still stored only in this map, not in the matching field.
    public Ldapsettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@' and the identity hash in hex, then name=value pairs for every
    // field in declaration order, with null shown as <null>. With nothing set, the result looks
    // like
    // org...Ldapsettings@<hex>[sunIdrepoLdapv3ConfigLdapServer=<null>,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses identityHashCode rather than hashCode, so two equal instances still print different
        // tags.
        sb.append(Ldapsettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("sunIdrepoLdapv3ConfigLdapServer");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigLdapServer == null) ? "<null>" : this.sunIdrepoLdapv3ConfigLdapServer));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMaxSize");
        sb.append('=');
        sb.append(
            ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? "<null>"
                    : this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)
        );
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMinSize");
        sb.append('=');
        sb.append(
            ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? "<null>"
                    : this.sunIdrepoLdapv3ConfigConnectionPoolMinSize)
        );
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthpw");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthpw == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthpw));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityEnabled");
        sb.append('=');
        sb.append(
            ((this.openamIdrepoLdapv3AffinityEnabled == null) ? "<null>" : this.openamIdrepoLdapv3AffinityEnabled)
        );
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthid");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthid == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthid));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigSearchScope");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigSearchScope == null) ? "<null>" : this.sunIdrepoLdapv3ConfigSearchScope));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatTimeunit");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatTimeunit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigOrganizationName");
        sb.append('=');
        sb.append(
                ((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigOrganizationName)
        );
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchbase");
        sb.append('=');
        sb.append(
            ((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchbase)
        );
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityLevel");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityLevel == null) ? "<null>" : this.openamIdrepoLdapv3AffinityLevel));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionMode");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionMode));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTimeLimit");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? "<null>" : this.sunIdrepoLdapv3ConfigTimeLimit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMaxResult");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMaxResult == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMaxResult));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatInterval");
        sb.append('=');
        sb.append(
            ((this.openamIdrepoLdapv3HeartbeatInterval == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatInterval)
        );
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchfilter");
        sb.append('=');
        sb.append(
            ((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchfilter)
        );
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last pair always ends with a comma, and that comma is overwritten by the closing
        // bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same seventeen fields that equals compares, each step as result*31 plus the
    // field's hash, or 0 for null, starting from 1; int overflow wraps without error. Example:
    // with only the pool minimum set to 5L, the first step gives 1*31+5 = 36, and each later null
    // field then multiplies by 31. A field added to the class must be added here and in equals
    // alike.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31)
                + ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? 0
                        : this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? 0
                    : this.sunIdrepoLdapv3ConfigConnectionMode.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigSearchScope == null) ? 0
                    : this.sunIdrepoLdapv3ConfigSearchScope.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigMaxResult == null) ? 0
                    : this.sunIdrepoLdapv3ConfigMaxResult.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? 0
                    : this.sunIdrepoLdapv3ConfigTimeLimit.hashCode()));
        result =
            ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatInterval == null) ? 0
                    : this.openamIdrepoLdapv3HeartbeatInterval.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigLdapServer == null) ? 0
                    : this.sunIdrepoLdapv3ConfigLdapServer.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? 0
                    : this.sunIdrepoLdapv3ConfigOrganizationName.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? 0
                    : this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.hashCode()));
        result =
            ((result * 31)
                    + ((this.sunIdrepoLdapv3ConfigAuthid == null) ? 0 : this.sunIdrepoLdapv3ConfigAuthid.hashCode()));
        result =
            ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? 0
                    : this.openamIdrepoLdapv3KeepaliveSearchfilter.hashCode()));
        result =
            ((result * 31) + ((this.openamIdrepoLdapv3AffinityEnabled == null) ? 0
                    : this.openamIdrepoLdapv3AffinityEnabled.hashCode()));
        result =
            ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? 0
                    : this.openamIdrepoLdapv3KeepaliveSearchbase.hashCode()));
        result =
            ((result * 31) + ((this.openamIdrepoLdapv3AffinityLevel == null) ? 0
                    : this.openamIdrepoLdapv3AffinityLevel.hashCode()));
        result =
            ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? 0
                    : this.openamIdrepoLdapv3HeartbeatTimeunit.hashCode()));
        // An empty map hashes to 0, the same as a null map, so both contribute equally at this
        // step. Changing any field of an instance held as a HashMap key changes its hash, and
        // later lookups for that key miss.
        result =
            ((result * 31)
                    + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result =
            ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthpw == null) ? 0
                    : this.sunIdrepoLdapv3ConfigAuthpw.hashCode()));
        return result;
    }

    // The identity check returns early. instanceof then rejects null and unrelated types, but it
    // accepts subclass instances.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Ldapsettings) == false) {
            return false;
        }
        Ldapsettings rhs = ((Ldapsettings) other);
        // Each field matches when both references are identical, which also covers both being
        // null, or when this side is non-null and equals the other. Longs and Booleans compare by
        // value, the server list compares element by element in order, and the map compares its
        // entries regardless of order.
        return (
            (
                (this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize)
                || (this.sunIdrepoLdapv3ConfigConnectionPoolMinSize != null
                        && this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize))
            )
                && (
                    (this.sunIdrepoLdapv3ConfigConnectionMode == rhs.sunIdrepoLdapv3ConfigConnectionMode)
                    || (this.sunIdrepoLdapv3ConfigConnectionMode != null
                            && this.sunIdrepoLdapv3ConfigConnectionMode.equals(rhs.sunIdrepoLdapv3ConfigConnectionMode))
                )
                && (
                    (this.sunIdrepoLdapv3ConfigSearchScope == rhs.sunIdrepoLdapv3ConfigSearchScope)
                    || (this.sunIdrepoLdapv3ConfigSearchScope != null
                            && this.sunIdrepoLdapv3ConfigSearchScope.equals(rhs.sunIdrepoLdapv3ConfigSearchScope))
                )
                && (
                    (this.sunIdrepoLdapv3ConfigMaxResult == rhs.sunIdrepoLdapv3ConfigMaxResult)
                    || (this.sunIdrepoLdapv3ConfigMaxResult != null
                            && this.sunIdrepoLdapv3ConfigMaxResult.equals(rhs.sunIdrepoLdapv3ConfigMaxResult))
                )
                && (
                    (this.sunIdrepoLdapv3ConfigTimeLimit == rhs.sunIdrepoLdapv3ConfigTimeLimit)
                    || (this.sunIdrepoLdapv3ConfigTimeLimit != null
                            && this.sunIdrepoLdapv3ConfigTimeLimit.equals(rhs.sunIdrepoLdapv3ConfigTimeLimit))
                )
                && (
                    (this.openamIdrepoLdapv3HeartbeatInterval == rhs.openamIdrepoLdapv3HeartbeatInterval)
                    || (this.openamIdrepoLdapv3HeartbeatInterval != null
                            && this.openamIdrepoLdapv3HeartbeatInterval.equals(rhs.openamIdrepoLdapv3HeartbeatInterval))
                )
                && (
                    (this.sunIdrepoLdapv3ConfigLdapServer == rhs.sunIdrepoLdapv3ConfigLdapServer)
                    || (this.sunIdrepoLdapv3ConfigLdapServer != null
                            && this.sunIdrepoLdapv3ConfigLdapServer.equals(rhs.sunIdrepoLdapv3ConfigLdapServer))
                )
                && (
                    (
                        this.sunIdrepoLdapv3ConfigOrganizationName == rhs.sunIdrepoLdapv3ConfigOrganizationName
                    )
                    || (
                        this.sunIdrepoLdapv3ConfigOrganizationName != null
                            && this.sunIdrepoLdapv3ConfigOrganizationName.equals(rhs.sunIdrepoLdapv3ConfigOrganizationName)
                    )
                )
                && (
                    (
                        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize
                    )
                    || (
                        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize != null
                            && this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)
                    )
                )
                && (
                    (this.sunIdrepoLdapv3ConfigAuthid == rhs.sunIdrepoLdapv3ConfigAuthid)
                    || (this.sunIdrepoLdapv3ConfigAuthid != null
                            && this.sunIdrepoLdapv3ConfigAuthid.equals(rhs.sunIdrepoLdapv3ConfigAuthid))
                )
                && (
                    (
                        this.openamIdrepoLdapv3KeepaliveSearchfilter == rhs.openamIdrepoLdapv3KeepaliveSearchfilter
                    )
                    || (
                        this.openamIdrepoLdapv3KeepaliveSearchfilter != null
                            && this.openamIdrepoLdapv3KeepaliveSearchfilter.equals(rhs.openamIdrepoLdapv3KeepaliveSearchfilter)
                    )
                )
                && (
                    (this.openamIdrepoLdapv3AffinityEnabled == rhs.openamIdrepoLdapv3AffinityEnabled)
                    || (this.openamIdrepoLdapv3AffinityEnabled != null
                            && this.openamIdrepoLdapv3AffinityEnabled.equals(rhs.openamIdrepoLdapv3AffinityEnabled))
                )
                && (
                    (
                        this.openamIdrepoLdapv3KeepaliveSearchbase == rhs.openamIdrepoLdapv3KeepaliveSearchbase
                    )
                    || (
                        this.openamIdrepoLdapv3KeepaliveSearchbase != null
                            && this.openamIdrepoLdapv3KeepaliveSearchbase.equals(rhs.openamIdrepoLdapv3KeepaliveSearchbase)
                    )
                )
                && (
                    (this.openamIdrepoLdapv3AffinityLevel == rhs.openamIdrepoLdapv3AffinityLevel)
                    || (this.openamIdrepoLdapv3AffinityLevel != null
                            && this.openamIdrepoLdapv3AffinityLevel.equals(rhs.openamIdrepoLdapv3AffinityLevel))
                )
                && (
                    (this.openamIdrepoLdapv3HeartbeatTimeunit == rhs.openamIdrepoLdapv3HeartbeatTimeunit)
                    || (this.openamIdrepoLdapv3HeartbeatTimeunit != null
                            && this.openamIdrepoLdapv3HeartbeatTimeunit.equals(rhs.openamIdrepoLdapv3HeartbeatTimeunit))
                )
                && (
                    (this.additionalProperties == rhs.additionalProperties)
                    || (this.additionalProperties != null
                            && this.additionalProperties.equals(rhs.additionalProperties))
                )
                && (
                    (this.sunIdrepoLdapv3ConfigAuthpw == rhs.sunIdrepoLdapv3ConfigAuthpw)
                    || (this.sunIdrepoLdapv3ConfigAuthpw != null
                            && this.sunIdrepoLdapv3ConfigAuthpw.equals(rhs.sunIdrepoLdapv3ConfigAuthpw))
                )
        );
    }

}
