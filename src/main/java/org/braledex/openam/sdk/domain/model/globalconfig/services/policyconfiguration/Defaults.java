/*
 * Holds the default policy-configuration settings as a Jackson-bound bean: LDAP server list, bind
 * credentials, search filters and limits, connection-pool sizes, heartbeat timing, subject-result
 * caching and a few feature switches. Each setting is a nullable boxed field mapped to one JSON
 * property, with a getter and setter carrying the same JSON name plus a fluent with* method that
 * mutates this instance and returns it. JSON keys that match no declared property are collected
 * into a side map on input and written back as top-level keys on output, so unknown settings
 * survive a read-then-write round trip. toString, hashCode and equals all cover every declared
 * field plus that side map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration;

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
 * Properties whose value is null are left out of the serialized JSON, so an unset field and an
 * absent key mean the same thing. The property order below fixes the output key sequence
 * independently of the field declaration order, which differs from it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ldapServer", "usersBaseDn", "bindDn", "bindPassword", "realmSearchFilter", "usersSearchFilter",
        "usersSearchScope", "usersSearchAttribute", "maximumSearchResults", "searchTimeout", "sslEnabled",
        "connectionPoolMinimumSize", "connectionPoolMaximumSize", "policyHeartbeatInterval", "policyHeartbeatTimeUnit",
        "subjectsResultTTL", "userAliasEnabled", "checkIfResourceTypeExists", "mtlsEnabled"})
public class Defaults {

    // Boxed Long rather than long so that "not set" (null) can be told apart from zero and left
    // out of the JSON. This class applies no range check, and nothing here compares it with
    // connectionPoolMinimumSize.
    @JsonProperty("connectionPoolMaximumSize")
    @JsonPropertyDescription("Maximum number of connections in the pool.")
    private Long connectionPoolMaximumSize;
    // Boxed Boolean, so there are three states: true, false and unset (null, not serialized).
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("If enabled, OpenAM connects securely to the directory server. This requires that you install the directory server certificate.")
    private Boolean sslEnabled;
    @JsonProperty("userAliasEnabled")
    @JsonPropertyDescription("If enabled, OpenAM can evaluate policy for remote users aliased to local users.")
    private Boolean userAliasEnabled;
    @JsonProperty("usersSearchFilter")
    @JsonPropertyDescription("Search filter to match user entries.")
    private String usersSearchFilter;
    @JsonProperty("usersSearchAttribute")
    @JsonPropertyDescription("Naming attribute for user entries.")
    private String usersSearchAttribute;
    @JsonProperty("usersSearchScope")
    @JsonPropertyDescription("Search scope to find user entries.")
    private String usersSearchScope;
    // The filter text is stored verbatim; this class never parses or validates it.
    @JsonProperty("realmSearchFilter")
    @JsonPropertyDescription("Search filter to match organization entries.")
    private String realmSearchFilter;
    // Stored as given; zero, negative or very large values are passed through unchanged.
    @JsonProperty("maximumSearchResults")
    @JsonPropertyDescription("Search limit for LDAP searches.")
    private Long maximumSearchResults;
    @JsonProperty("connectionPoolMinimumSize")
    @JsonPropertyDescription("Minimum number of connections in the pool.")
    private Long connectionPoolMinimumSize;
    // The property description says the bind DN and bind password are ignored when this is
    // enabled, but this class still stores, serializes, prints and compares both of them
    // regardless of this flag.
    @JsonProperty("mtlsEnabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set connection mode to <code>LDAPS</code>. <li>The values for <code>LDAP Bind DN</code> and <code>LDAP Bind Password</code> are ignored.</li>")
    private Boolean mtlsEnabled;
    // Unit is seconds per the property description. It is unrelated to policyHeartbeatTimeUnit,
    // which governs only policyHeartbeatInterval.
    @JsonProperty("searchTimeout")
    @JsonPropertyDescription("Time after which OpenAM returns an error for an incomplete search, in seconds.")
    private Long searchTimeout;
    // Minutes per the property description, where 0 disables caching. null is different from 0
    // here: null is simply omitted from the JSON, while 0 is sent as an explicit value.
    @JsonProperty("subjectsResultTTL")
    @JsonPropertyDescription("Maximum time that OpenAM caches a subject result for evaluating policy requests, in minutes. A value of <code>0</code> prevents OpenAM from caching subject evaluations for policy decisions.")
    private Long subjectsResultTTL;
    @JsonProperty("usersBaseDn")
    @JsonPropertyDescription("Base DN for LDAP Users subject searches.")
    private String usersBaseDn;
    // A free-form string paired with policyHeartbeatInterval. No check ties the two together or
    // restricts the unit name, so either may be set without the other.
    @JsonProperty("policyHeartbeatTimeUnit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>Use this option in case a firewall/loadbalancer can close idle connections, since the heartbeat requests will ensure that the connections won't become idle.")
    private String policyHeartbeatTimeUnit;
    // The explicit null initializer matches the default, so an instance built without this key
    // serializes no ldapServer entry at all rather than an empty array. Per the description, each
    // list element uses the "server name|host:port host:port" shape.
    @JsonProperty("ldapServer")
    @JsonPropertyDescription("Configuration directory server host:port that OpenAM searches for policy information.<p><p>Format: <code>local OpenAM server name | hostname:port</code><p><p>Multiple entries must be prefixed by local server name. Make sure to place the multiple entries on a single line and separate the hostname:port URLs with a space. <p><p>For example, openam.example.com|opendj.example.com:1389 opendj.example.com:2389")
    private List<String> ldapServer = null;
    // Read together with policyHeartbeatTimeUnit; an interval of 5 means 5 of whatever unit that
    // string names.
    @JsonProperty("policyHeartbeatInterval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>Use this option in case a firewall/loadbalancer can close idle connections, since the heartbeat requests will ensure that the connections won't become idle.")
    private Long policyHeartbeatInterval;
    @JsonProperty("checkIfResourceTypeExists")
    @JsonPropertyDescription("Check all registered resources exist when updating Resource Server. <p><p>Policy Set will check each registered Resource Types one by one against config datastore if enabled. Consider disabling this option if you have large number of Resource Types registered to a Policy Set.")
    private Boolean checkIfResourceTypeExists;
    // Kept as a plain String. Its value appears as is in toString output and takes part in equals
    // and hashCode like every other field.
    @JsonProperty("bindPassword")
    @JsonPropertyDescription("Bind password to connect to the directory server for policy information.This property is ignored if mTLS Enabled is set.")
    private String bindPassword;
    @JsonProperty("bindDn")
    @JsonPropertyDescription("Bind DN to connect to the directory server for policy information.This property is ignored if mTLS Enabled is set.")
    private String bindDn;
    // @JsonIgnore stops the map itself from being emitted as a property named
    // additionalProperties; the any-getter and any-setter below handle its contents instead. No
    // method replaces the map, so it is never null and the null guards for it in toString, equals
    // and hashCode are never taken.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Default constructor
     */
    public Defaults() {
    }

    // Every declared property follows this pattern: a getter and setter both annotated with the
    // same JSON name, so Jackson reads and writes through them. A getter returns null when the key
    // was absent from the input.
    @JsonProperty("connectionPoolMaximumSize")
    public Long getConnectionPoolMaximumSize() {
        return this.connectionPoolMaximumSize;
    }

    @JsonProperty("connectionPoolMaximumSize")
    public void setConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
    }

    // Fluent variant of the setter. It mutates this instance instead of returning a copy, so new
    // Defaults().withConnectionPoolMinimumSize(1L).withConnectionPoolMaximumSize(10L) yields one
    // object with both values set.
    public Defaults withConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
        return this;
    }

    @JsonProperty("sslEnabled")
    public Boolean getSslEnabled() {
        return this.sslEnabled;
    }

    @JsonProperty("sslEnabled")
    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    // Passing null clears the flag back to "unset", so the key is dropped from the next
    // serialization.
    public Defaults withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    @JsonProperty("userAliasEnabled")
    public Boolean getUserAliasEnabled() {
        return this.userAliasEnabled;
    }

    @JsonProperty("userAliasEnabled")
    public void setUserAliasEnabled(Boolean userAliasEnabled) {
        this.userAliasEnabled = userAliasEnabled;
    }

    public Defaults withUserAliasEnabled(Boolean userAliasEnabled) {
        this.userAliasEnabled = userAliasEnabled;
        return this;
    }

    @JsonProperty("usersSearchFilter")
    public String getUsersSearchFilter() {
        return this.usersSearchFilter;
    }

    @JsonProperty("usersSearchFilter")
    public void setUsersSearchFilter(String usersSearchFilter) {
        this.usersSearchFilter = usersSearchFilter;
    }

    public Defaults withUsersSearchFilter(String usersSearchFilter) {
        this.usersSearchFilter = usersSearchFilter;
        return this;
    }

    @JsonProperty("usersSearchAttribute")
    public String getUsersSearchAttribute() {
        return this.usersSearchAttribute;
    }

    @JsonProperty("usersSearchAttribute")
    public void setUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
    }

    public Defaults withUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
        return this;
    }

    @JsonProperty("usersSearchScope")
    public String getUsersSearchScope() {
        return this.usersSearchScope;
    }

    @JsonProperty("usersSearchScope")
    public void setUsersSearchScope(String usersSearchScope) {
        this.usersSearchScope = usersSearchScope;
    }

    // The scope is a plain string; which values are accepted is decided by whatever consumes this
    // object, not here.
    public Defaults withUsersSearchScope(String usersSearchScope) {
        this.usersSearchScope = usersSearchScope;
        return this;
    }

    @JsonProperty("realmSearchFilter")
    public String getRealmSearchFilter() {
        return this.realmSearchFilter;
    }

    @JsonProperty("realmSearchFilter")
    public void setRealmSearchFilter(String realmSearchFilter) {
        this.realmSearchFilter = realmSearchFilter;
    }

    public Defaults withRealmSearchFilter(String realmSearchFilter) {
        this.realmSearchFilter = realmSearchFilter;
        return this;
    }

    @JsonProperty("maximumSearchResults")
    public Long getMaximumSearchResults() {
        return this.maximumSearchResults;
    }

    @JsonProperty("maximumSearchResults")
    public void setMaximumSearchResults(Long maximumSearchResults) {
        this.maximumSearchResults = maximumSearchResults;
    }

    public Defaults withMaximumSearchResults(Long maximumSearchResults) {
        this.maximumSearchResults = maximumSearchResults;
        return this;
    }

    @JsonProperty("connectionPoolMinimumSize")
    public Long getConnectionPoolMinimumSize() {
        return this.connectionPoolMinimumSize;
    }

    @JsonProperty("connectionPoolMinimumSize")
    public void setConnectionPoolMinimumSize(Long connectionPoolMinimumSize) {
        this.connectionPoolMinimumSize = connectionPoolMinimumSize;
    }

    public Defaults withConnectionPoolMinimumSize(Long connectionPoolMinimumSize) {
        this.connectionPoolMinimumSize = connectionPoolMinimumSize;
        return this;
    }

    @JsonProperty("mtlsEnabled")
    public Boolean getMtlsEnabled() {
        return this.mtlsEnabled;
    }

    @JsonProperty("mtlsEnabled")
    public void setMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
    }

    public Defaults withMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
        return this;
    }

    // Returns the stored seconds value, or null when no timeout was supplied.
    @JsonProperty("searchTimeout")
    public Long getSearchTimeout() {
        return this.searchTimeout;
    }

    @JsonProperty("searchTimeout")
    public void setSearchTimeout(Long searchTimeout) {
        this.searchTimeout = searchTimeout;
    }

    public Defaults withSearchTimeout(Long searchTimeout) {
        this.searchTimeout = searchTimeout;
        return this;
    }

    @JsonProperty("subjectsResultTTL")
    public Long getSubjectsResultTTL() {
        return this.subjectsResultTTL;
    }

    @JsonProperty("subjectsResultTTL")
    public void setSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
    }

    public Defaults withSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
        return this;
    }

    @JsonProperty("usersBaseDn")
    public String getUsersBaseDn() {
        return this.usersBaseDn;
    }

    @JsonProperty("usersBaseDn")
    public void setUsersBaseDn(String usersBaseDn) {
        this.usersBaseDn = usersBaseDn;
    }

    public Defaults withUsersBaseDn(String usersBaseDn) {
        this.usersBaseDn = usersBaseDn;
        return this;
    }

    @JsonProperty("policyHeartbeatTimeUnit")
    public String getPolicyHeartbeatTimeUnit() {
        return this.policyHeartbeatTimeUnit;
    }

    @JsonProperty("policyHeartbeatTimeUnit")
    public void setPolicyHeartbeatTimeUnit(String policyHeartbeatTimeUnit) {
        this.policyHeartbeatTimeUnit = policyHeartbeatTimeUnit;
    }

    public Defaults withPolicyHeartbeatTimeUnit(String policyHeartbeatTimeUnit) {
        this.policyHeartbeatTimeUnit = policyHeartbeatTimeUnit;
        return this;
    }

    // Returns the stored list instance itself, not a copy, so changes made through it alter this
    // object's state, equals result and hash.
    @JsonProperty("ldapServer")
    public List<String> getLdapServer() {
        return this.ldapServer;
    }

    // Keeps the caller's list by reference. Later changes to that list by the caller show up here
    // and change this object's hashCode.
    @JsonProperty("ldapServer")
    public void setLdapServer(List<String> ldapServer) {
        this.ldapServer = ldapServer;
    }

    // Same reference-keeping as the setter; chaining withLdapServer(list) and then list.add(...)
    // still affects this instance.
    public Defaults withLdapServer(List<String> ldapServer) {
        this.ldapServer = ldapServer;
        return this;
    }

    @JsonProperty("policyHeartbeatInterval")
    public Long getPolicyHeartbeatInterval() {
        return this.policyHeartbeatInterval;
    }

    @JsonProperty("policyHeartbeatInterval")
    public void setPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
    }

    public Defaults withPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
        return this;
    }

    @JsonProperty("checkIfResourceTypeExists")
    public Boolean getCheckIfResourceTypeExists() {
        return this.checkIfResourceTypeExists;
    }

    @JsonProperty("checkIfResourceTypeExists")
    public void setCheckIfResourceTypeExists(Boolean checkIfResourceTypeExists) {
        this.checkIfResourceTypeExists = checkIfResourceTypeExists;
    }

    public Defaults withCheckIfResourceTypeExists(Boolean checkIfResourceTypeExists) {
        this.checkIfResourceTypeExists = checkIfResourceTypeExists;
        return this;
    }

    // Returns the stored password unmodified, exactly as it was read or set.
    @JsonProperty("bindPassword")
    public String getBindPassword() {
        return this.bindPassword;
    }

    @JsonProperty("bindPassword")
    public void setBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
    }

    public Defaults withBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
        return this;
    }

    @JsonProperty("bindDn")
    public String getBindDn() {
        return this.bindDn;
    }

    @JsonProperty("bindDn")
    public void setBindDn(String bindDn) {
        this.bindDn = bindDn;
    }

    public Defaults withBindDn(String bindDn) {
        this.bindDn = bindDn;
        return this;
    }

    // Returns the live map. On serialization Jackson writes each entry as a sibling top-level key
    // next to the declared properties; for example, an entry "foo" -> 3 becomes "foo": 3 in the
    // output object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key that matches no declared property. Because the
    // backing store is a HashMap, a repeated key keeps only the last value seen, and a null name
    // or value is accepted.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter, handy for adding keys that this class has no field for while
    // building an instance by hand.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a text of the form ClassName@identityHash[name=value,...], listing the declared
        // fields in declaration order and ending with additionalProperties. Null fields print as
        // <null>.
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used instead of hashCode, so two instances that are equal by
        // equals still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("connectionPoolMaximumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMaximumSize == null) ? "<null>" : this.connectionPoolMaximumSize));
        sb.append(',');
        sb.append("sslEnabled");
        sb.append('=');
        sb.append(((this.sslEnabled == null) ? "<null>" : this.sslEnabled));
        sb.append(',');
        sb.append("userAliasEnabled");
        sb.append('=');
        sb.append(((this.userAliasEnabled == null) ? "<null>" : this.userAliasEnabled));
        sb.append(',');
        sb.append("usersSearchFilter");
        sb.append('=');
        sb.append(((this.usersSearchFilter == null) ? "<null>" : this.usersSearchFilter));
        sb.append(',');
        sb.append("usersSearchAttribute");
        sb.append('=');
        sb.append(((this.usersSearchAttribute == null) ? "<null>" : this.usersSearchAttribute));
        sb.append(',');
        sb.append("usersSearchScope");
        sb.append('=');
        sb.append(((this.usersSearchScope == null) ? "<null>" : this.usersSearchScope));
        sb.append(',');
        sb.append("realmSearchFilter");
        sb.append('=');
        sb.append(((this.realmSearchFilter == null) ? "<null>" : this.realmSearchFilter));
        sb.append(',');
        sb.append("maximumSearchResults");
        sb.append('=');
        sb.append(((this.maximumSearchResults == null) ? "<null>" : this.maximumSearchResults));
        sb.append(',');
        sb.append("connectionPoolMinimumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMinimumSize == null) ? "<null>" : this.connectionPoolMinimumSize));
        sb.append(',');
        sb.append("mtlsEnabled");
        sb.append('=');
        sb.append(((this.mtlsEnabled == null) ? "<null>" : this.mtlsEnabled));
        sb.append(',');
        sb.append("searchTimeout");
        sb.append('=');
        sb.append(((this.searchTimeout == null) ? "<null>" : this.searchTimeout));
        sb.append(',');
        sb.append("subjectsResultTTL");
        sb.append('=');
        sb.append(((this.subjectsResultTTL == null) ? "<null>" : this.subjectsResultTTL));
        sb.append(',');
        sb.append("usersBaseDn");
        sb.append('=');
        sb.append(((this.usersBaseDn == null) ? "<null>" : this.usersBaseDn));
        sb.append(',');
        sb.append("policyHeartbeatTimeUnit");
        sb.append('=');
        sb.append(((this.policyHeartbeatTimeUnit == null) ? "<null>" : this.policyHeartbeatTimeUnit));
        sb.append(',');
        sb.append("ldapServer");
        sb.append('=');
        sb.append(((this.ldapServer == null) ? "<null>" : this.ldapServer));
        sb.append(',');
        sb.append("policyHeartbeatInterval");
        sb.append('=');
        sb.append(((this.policyHeartbeatInterval == null) ? "<null>" : this.policyHeartbeatInterval));
        sb.append(',');
        sb.append("checkIfResourceTypeExists");
        sb.append('=');
        sb.append(((this.checkIfResourceTypeExists == null) ? "<null>" : this.checkIfResourceTypeExists));
        sb.append(',');
        sb.append("bindPassword");
        sb.append('=');
        sb.append(((this.bindPassword == null) ? "<null>" : this.bindPassword));
        sb.append(',');
        sb.append("bindDn");
        sb.append('=');
        sb.append(((this.bindDn == null) ? "<null>" : this.bindDn));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field block ends with a comma, so the last character is always ',' at this point
        // and gets replaced by the closing ']'. The else branch would apply only if no field
        // blocks had been appended.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold starting at 1, with null fields contributing 0. For example,
        // null ldapServer gives 1*31+0 = 31, then null usersBaseDn gives 31*31+0 = 961. The field
        // order differs from toString but covers the same set as equals. int overflow wraps
        // silently, which the hash contract allows.
        int result = 1;
        result = ((result * 31) + ((this.ldapServer == null) ? 0 : this.ldapServer.hashCode()));
        result = ((result * 31) + ((this.usersBaseDn == null) ? 0 : this.usersBaseDn.hashCode()));
        result = ((result * 31) + ((this.bindPassword == null) ? 0 : this.bindPassword.hashCode()));
        result = ((result * 31) + ((this.mtlsEnabled == null) ? 0 : this.mtlsEnabled.hashCode()));
        result = ((result * 31) + ((this.subjectsResultTTL == null) ? 0 : this.subjectsResultTTL.hashCode()));
        result = ((result * 31) + ((this.connectionPoolMaximumSize == null) ? 0 : this.connectionPoolMaximumSize.hashCode()));
        result = ((result * 31) + ((this.usersSearchFilter == null) ? 0 : this.usersSearchFilter.hashCode()));
        result = ((result * 31) + ((this.usersSearchAttribute == null) ? 0 : this.usersSearchAttribute.hashCode()));
        result = ((result * 31) + ((this.bindDn == null) ? 0 : this.bindDn.hashCode()));
        result = ((result * 31) + ((this.usersSearchScope == null) ? 0 : this.usersSearchScope.hashCode()));
        result = ((result * 31) + ((this.realmSearchFilter == null) ? 0 : this.realmSearchFilter.hashCode()));
        result = ((result * 31) + ((this.sslEnabled == null) ? 0 : this.sslEnabled.hashCode()));
        result = ((result * 31) + ((this.maximumSearchResults == null) ? 0 : this.maximumSearchResults.hashCode()));
        result = ((result * 31) + ((this.connectionPoolMinimumSize == null) ? 0 : this.connectionPoolMinimumSize.hashCode()));
        result = ((result * 31) + ((this.checkIfResourceTypeExists == null) ? 0 : this.checkIfResourceTypeExists.hashCode()));
        result = ((result * 31) + ((this.policyHeartbeatTimeUnit == null) ? 0 : this.policyHeartbeatTimeUnit.hashCode()));
        result = ((result * 31) + ((this.userAliasEnabled == null) ? 0 : this.userAliasEnabled.hashCode()));
        result = ((result * 31) + ((this.policyHeartbeatInterval == null) ? 0 : this.policyHeartbeatInterval.hashCode()));
        // The map's hash is the sum of its entry hashes (0 when empty), so unknown keys picked up
        // by the any-setter change the object's hash. Because every field is mutable, changing one
        // after the object has been placed in a hash-based collection makes it unfindable there.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.searchTimeout == null) ? 0 : this.searchTimeout.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, whatever its field values are.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // also pass this check and are then compared field by field.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both references are the same (including both null) or when the
        // left one is non-null and equals the right one. Boxed Long and Boolean compare by value,
        // the List compares its elements in order, and the Map compares its entries regardless of
        // insertion order.
        return ((this.ldapServer == rhs.ldapServer) || ((this.ldapServer != null) && this.ldapServer.equals(rhs.ldapServer)))
                && ((this.usersBaseDn == rhs.usersBaseDn) || ((this.usersBaseDn != null) && this.usersBaseDn.equals(rhs.usersBaseDn)))
                && ((this.bindPassword == rhs.bindPassword) || ((this.bindPassword != null) && this.bindPassword.equals(rhs.bindPassword)))
                && ((this.mtlsEnabled == rhs.mtlsEnabled) || ((this.mtlsEnabled != null) && this.mtlsEnabled.equals(rhs.mtlsEnabled)))
                && ((this.subjectsResultTTL == rhs.subjectsResultTTL) || ((this.subjectsResultTTL != null) && this.subjectsResultTTL.equals(rhs.subjectsResultTTL)))
                && ((this.connectionPoolMaximumSize == rhs.connectionPoolMaximumSize) || ((this.connectionPoolMaximumSize != null) && this.connectionPoolMaximumSize.equals(rhs.connectionPoolMaximumSize)))
                && ((this.usersSearchFilter == rhs.usersSearchFilter) || ((this.usersSearchFilter != null) && this.usersSearchFilter.equals(rhs.usersSearchFilter)))
                && ((this.usersSearchAttribute == rhs.usersSearchAttribute) || ((this.usersSearchAttribute != null) && this.usersSearchAttribute.equals(rhs.usersSearchAttribute)))
                && ((this.bindDn == rhs.bindDn) || ((this.bindDn != null) && this.bindDn.equals(rhs.bindDn)))
                && ((this.usersSearchScope == rhs.usersSearchScope) || ((this.usersSearchScope != null) && this.usersSearchScope.equals(rhs.usersSearchScope)))
                && ((this.realmSearchFilter == rhs.realmSearchFilter) || ((this.realmSearchFilter != null) && this.realmSearchFilter.equals(rhs.realmSearchFilter)))
                && ((this.sslEnabled == rhs.sslEnabled) || ((this.sslEnabled != null) && this.sslEnabled.equals(rhs.sslEnabled)))
                && ((this.maximumSearchResults == rhs.maximumSearchResults) || ((this.maximumSearchResults != null) && this.maximumSearchResults.equals(rhs.maximumSearchResults)))
                && ((this.connectionPoolMinimumSize == rhs.connectionPoolMinimumSize) || ((this.connectionPoolMinimumSize != null) && this.connectionPoolMinimumSize.equals(rhs.connectionPoolMinimumSize)))
                && ((this.checkIfResourceTypeExists == rhs.checkIfResourceTypeExists) || ((this.checkIfResourceTypeExists != null) && this.checkIfResourceTypeExists.equals(rhs.checkIfResourceTypeExists)))
                && ((this.policyHeartbeatTimeUnit == rhs.policyHeartbeatTimeUnit) || ((this.policyHeartbeatTimeUnit != null) && this.policyHeartbeatTimeUnit.equals(rhs.policyHeartbeatTimeUnit)))
                && ((this.userAliasEnabled == rhs.userAliasEnabled) || ((this.userAliasEnabled != null) && this.userAliasEnabled.equals(rhs.userAliasEnabled)))
                && ((this.policyHeartbeatInterval == rhs.policyHeartbeatInterval) || ((this.policyHeartbeatInterval != null) && this.policyHeartbeatInterval.equals(rhs.policyHeartbeatInterval)))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.searchTimeout == rhs.searchTimeout) || ((this.searchTimeout != null) && this.searchTimeout.equals(rhs.searchTimeout)));
    }

}
