/*
 * Holds the directory connection and search settings used for policy evaluation as a mutable data
 * object that Jackson maps to and from JSON. Each known property has its own nullable field, plus
 * a getter, a setter and a fluent with-method that all write that same field. JSON properties
 * matching no declared name go into a shared map through the any-setter, and the any-getter writes
 * them back out. Null fields are left out when serializing, and the class annotation fixes the
 * order properties are written in. equals and hashCode work over the same twenty fields, including
 * the extra-property map, and toString prints all of them.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration;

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
 * Policy Configuration.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ldapServer",
        "usersBaseDn",
        "bindDn",
        "bindPassword",
        "realmSearchFilter",
        "usersSearchFilter",
        "usersSearchScope",
        "usersSearchAttribute",
        "maximumSearchResults",
        "searchTimeout",
        "sslEnabled",
        "connectionPoolMinimumSize",
        "connectionPoolMaximumSize",
        "policyHeartbeatInterval",
        "policyHeartbeatTimeUnit",
        "subjectsResultTTL",
        "userAliasEnabled",
        "checkIfResourceTypeExists",
        "mtlsEnabled"
})
public class PolicyConfiguration extends DomainResource {

    // Boxed Long so that null can mean "not set". Under the class-level NON_NULL inclusion, a null
    // here drops the key from the serialized JSON. The number carries no unit of its own and is
    // read together with policyHeartbeatTimeUnit.
    @JsonProperty("policyHeartbeatInterval")
    @JsonPropertyDescription("""
            Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>Use\
             this option in case a firewall/loadbalancer can close idle connections, since the heartbeat\
             requests will ensure that the connections won't become idle.""")
    private Long policyHeartbeatInterval;
    // Kept as a raw filter string. Nothing in this class parses or checks its syntax, so a
    // malformed filter is stored and serialized unchanged.
    @JsonProperty("usersSearchFilter")
    @JsonPropertyDescription("""
            Search filter to match user entries.""")
    private String usersSearchFilter;
    @JsonProperty("realmSearchFilter")
    @JsonPropertyDescription("""
            Search filter to match organization entries.""")
    private String realmSearchFilter;
    // In these text blocks a trailing backslash joins the next line on without a newline. Any
    // space between the joined words must therefore come from leading spaces on the continuation
    // line.
    @JsonProperty("bindDn")
    @JsonPropertyDescription("""
            Bind DN to connect to the directory server for policy information.\
            This property is ignored if mTLS Enabled is set.""")
    private String bindDn;
    // Zero is a distinct value that is serialized like any other number. Null only means the
    // property was absent or never set, and it is left out of the output.
    @JsonProperty("subjectsResultTTL")
    @JsonPropertyDescription("""
            Maximum time that OpenAM caches a subject result for evaluating policy requests, in\
             minutes. A value of <code>0</code> prevents OpenAM from caching subject evaluations for policy\
             decisions.""")
    private Long subjectsResultTTL;
    // A free-form String rather than an enum, so deserialization accepts any unit name. No code
    // here ties it to policyHeartbeatInterval or checks that both are set together.
    @JsonProperty("policyHeartbeatTimeUnit")
    @JsonPropertyDescription("""
            Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>Use this\
             option in case a firewall/loadbalancer can close idle connections, since the heartbeat\
             requests will ensure that the connections won't become idle.""")
    private String policyHeartbeatTimeUnit;
    // Boolean, not boolean, so the flag has three states: true, false and null. Null omits the key
    // when serializing, and the other Boolean fields below follow the same pattern.
    @JsonProperty("userAliasEnabled")
    @JsonPropertyDescription("""
            If enabled, OpenAM can evaluate policy for remote users aliased to local users.""")
    private Boolean userAliasEnabled;
    @JsonProperty("checkIfResourceTypeExists")
    @JsonPropertyDescription("""
            Check all registered resources exist when updating Resource Server. <p>\
            <p>Policy Set will check each registered Resource Types one by one against config datastore\
             if enabled. Consider disabling this option if you have large number of Resource Types\
             registered to a Policy Set.""")
    private Boolean checkIfResourceTypeExists;
    @JsonProperty("bindPassword")
    @JsonPropertyDescription("""
            Bind password to connect to the directory server for policy\
             information.This property is ignored if mTLS Enabled is set.""")
    private String bindPassword;
    // The only list-valued property. The explicit null initializer keeps the key out of the JSON
    // until a list is supplied through the setter, the with-method or deserialization.
    @JsonProperty("ldapServer")
    @JsonPropertyDescription("""
            Configuration directory server host:port that OpenAM searches for policy information.\
            <p><p>Format: <code>local OpenAM server name | hostname:port</code><p><p>Multiple entries must\
             be prefixed by local server name. Make sure to place the multiple entries on a single line and\
             separate the hostname:port URLs with a space. <p><p>For example, \
            openam.example.com|opendj.example.com:1389 opendj.example.com:2389""")
    private List<String> ldapServer = null;
    @JsonProperty("mtlsEnabled")
    @JsonPropertyDescription("""
            Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:<ul><li>Set\
             connection mode to <code>LDAPS</code>. <li>The values for <code>LDAP Bind DN</code> and\
             <code>LDAP Bind Password</code> are ignored.</li>""")
    private Boolean mtlsEnabled;
    // Held as a Long, so values beyond int range are accepted. This class does not reject zero or
    // negative timeouts.
    @JsonProperty("searchTimeout")
    @JsonPropertyDescription("""
            Time after which OpenAM returns an error for an incomplete search, in seconds.""")
    private Long searchTimeout;
    @JsonProperty("usersSearchScope")
    @JsonPropertyDescription("""
            Search scope to find user entries.""")
    private String usersSearchScope;
    // No code in this class keeps connectionPoolMinimumSize at or below connectionPoolMaximumSize.
    // Any pair is stored as given, including a minimum of 10 with a maximum of 5, or negative
    // numbers.
    @JsonProperty("connectionPoolMinimumSize")
    @JsonPropertyDescription("""
            Minimum number of connections in the pool.""")
    private Long connectionPoolMinimumSize;
    @JsonProperty("maximumSearchResults")
    @JsonPropertyDescription("""
            Search limit for LDAP searches.""")
    private Long maximumSearchResults;
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("""
            If enabled, OpenAM connects securely to the directory server. This requires that you\
             install the directory server certificate.""")
    private Boolean sslEnabled;
    @JsonProperty("usersBaseDn")
    @JsonPropertyDescription("""
            Base DN for LDAP Users subject searches.""")
    private String usersBaseDn;
    @JsonProperty("connectionPoolMaximumSize")
    @JsonPropertyDescription("""
            Maximum number of connections in the pool.""")
    private Long connectionPoolMaximumSize;
    @JsonProperty("usersSearchAttribute")
    @JsonPropertyDescription("""
            Naming attribute for user entries.""")
    private String usersSearchAttribute;
    // Catch-all for JSON properties that match none of the declared names. @JsonIgnore stops
    // Jackson from treating the map itself as a property called additionalProperties, so entries
    // are read and written only through the any-setter and any-getter. It is created eagerly so
    // the any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter, setter and field all carry the same @JsonProperty name, so Jackson binds all
    // three to one JSON key. Every declared property in this class follows this pattern.
    @JsonProperty("policyHeartbeatInterval")
    public Long getPolicyHeartbeatInterval() {
        return policyHeartbeatInterval;
    }

    // Jackson calls this setter while deserializing. A JSON null stores null, and a missing key
    // never calls the setter, which leaves the field at its current value.
    @JsonProperty("policyHeartbeatInterval")
    public void setPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
    }

    // Fluent form of the setter: it mutates this instance and returns it, so calls can be chained,
    // e.g. new
    // PolicyConfiguration().withPolicyHeartbeatInterval(10L).withPolicyHeartbeatTimeUnit(unit). No
    // copy is made, so every holder of the reference sees the change.
    public PolicyConfiguration withPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
        return this;
    }

    @JsonProperty("usersSearchFilter")
    public String getUsersSearchFilter() {
        return usersSearchFilter;
    }

    @JsonProperty("usersSearchFilter")
    public void setUsersSearchFilter(String usersSearchFilter) {
        this.usersSearchFilter = usersSearchFilter;
    }

    public PolicyConfiguration withUsersSearchFilter(String usersSearchFilter) {
        this.usersSearchFilter = usersSearchFilter;
        return this;
    }

    @JsonProperty("realmSearchFilter")
    public String getRealmSearchFilter() {
        return realmSearchFilter;
    }

    @JsonProperty("realmSearchFilter")
    public void setRealmSearchFilter(String realmSearchFilter) {
        this.realmSearchFilter = realmSearchFilter;
    }

    public PolicyConfiguration withRealmSearchFilter(String realmSearchFilter) {
        this.realmSearchFilter = realmSearchFilter;
        return this;
    }

    @JsonProperty("bindDn")
    public String getBindDn() {
        return bindDn;
    }

    @JsonProperty("bindDn")
    public void setBindDn(String bindDn) {
        this.bindDn = bindDn;
    }

    public PolicyConfiguration withBindDn(String bindDn) {
        this.bindDn = bindDn;
        return this;
    }

    @JsonProperty("subjectsResultTTL")
    public Long getSubjectsResultTTL() {
        return subjectsResultTTL;
    }

    @JsonProperty("subjectsResultTTL")
    public void setSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
    }

    // withSubjectsResultTTL(0L) stores a real zero that appears in the JSON.
    // withSubjectsResultTTL(null) removes the key from the next serialization.
    public PolicyConfiguration withSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
        return this;
    }

    @JsonProperty("policyHeartbeatTimeUnit")
    public String getPolicyHeartbeatTimeUnit() {
        return policyHeartbeatTimeUnit;
    }

    @JsonProperty("policyHeartbeatTimeUnit")
    public void setPolicyHeartbeatTimeUnit(String policyHeartbeatTimeUnit) {
        this.policyHeartbeatTimeUnit = policyHeartbeatTimeUnit;
    }

    // Any string is stored, including an empty one. No validation or normalization such as
    // upper-casing happens here.
    public PolicyConfiguration withPolicyHeartbeatTimeUnit(String policyHeartbeatTimeUnit) {
        this.policyHeartbeatTimeUnit = policyHeartbeatTimeUnit;
        return this;
    }

    @JsonProperty("userAliasEnabled")
    public Boolean getUserAliasEnabled() {
        return userAliasEnabled;
    }

    @JsonProperty("userAliasEnabled")
    public void setUserAliasEnabled(Boolean userAliasEnabled) {
        this.userAliasEnabled = userAliasEnabled;
    }

    public PolicyConfiguration withUserAliasEnabled(Boolean userAliasEnabled) {
        this.userAliasEnabled = userAliasEnabled;
        return this;
    }

    @JsonProperty("checkIfResourceTypeExists")
    public Boolean getCheckIfResourceTypeExists() {
        return checkIfResourceTypeExists;
    }

    @JsonProperty("checkIfResourceTypeExists")
    public void setCheckIfResourceTypeExists(Boolean checkIfResourceTypeExists) {
        this.checkIfResourceTypeExists = checkIfResourceTypeExists;
    }

    public PolicyConfiguration withCheckIfResourceTypeExists(Boolean checkIfResourceTypeExists) {
        this.checkIfResourceTypeExists = checkIfResourceTypeExists;
        return this;
    }

    @JsonProperty("bindPassword")
    public String getBindPassword() {
        return bindPassword;
    }

    @JsonProperty("bindPassword")
    public void setBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
    }

    public PolicyConfiguration withBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
        return this;
    }

    // Returns the stored list itself. A caller that adds to or removes from the returned list
    // changes this object's state, its equality and its hashCode.
    @JsonProperty("ldapServer")
    public List<String> getLdapServer() {
        return ldapServer;
    }

    @JsonProperty("ldapServer")
    public void setLdapServer(List<String> ldapServer) {
        // Keeps the caller's list reference as is. Later changes the caller makes to that list
        // show through this object.
        this.ldapServer = ldapServer;
    }

    public PolicyConfiguration withLdapServer(List<String> ldapServer) {
        this.ldapServer = ldapServer;
        return this;
    }

    @JsonProperty("mtlsEnabled")
    public Boolean getMtlsEnabled() {
        return mtlsEnabled;
    }

    @JsonProperty("mtlsEnabled")
    public void setMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
    }

    // Enabling mTLS here leaves bindDn and bindPassword untouched. This class does not clear them
    // or check them against the flag, and they still serialize if non-null.
    public PolicyConfiguration withMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
        return this;
    }

    @JsonProperty("searchTimeout")
    public Long getSearchTimeout() {
        return searchTimeout;
    }

    @JsonProperty("searchTimeout")
    public void setSearchTimeout(Long searchTimeout) {
        this.searchTimeout = searchTimeout;
    }

    public PolicyConfiguration withSearchTimeout(Long searchTimeout) {
        this.searchTimeout = searchTimeout;
        return this;
    }

    @JsonProperty("usersSearchScope")
    public String getUsersSearchScope() {
        return usersSearchScope;
    }

    @JsonProperty("usersSearchScope")
    public void setUsersSearchScope(String usersSearchScope) {
        this.usersSearchScope = usersSearchScope;
    }

    public PolicyConfiguration withUsersSearchScope(String usersSearchScope) {
        this.usersSearchScope = usersSearchScope;
        return this;
    }

    @JsonProperty("connectionPoolMinimumSize")
    public Long getConnectionPoolMinimumSize() {
        return connectionPoolMinimumSize;
    }

    @JsonProperty("connectionPoolMinimumSize")
    public void setConnectionPoolMinimumSize(Long connectionPoolMinimumSize) {
        this.connectionPoolMinimumSize = connectionPoolMinimumSize;
    }

    public PolicyConfiguration withConnectionPoolMinimumSize(Long connectionPoolMinimumSize) {
        this.connectionPoolMinimumSize = connectionPoolMinimumSize;
        return this;
    }

    @JsonProperty("maximumSearchResults")
    public Long getMaximumSearchResults() {
        return maximumSearchResults;
    }

    @JsonProperty("maximumSearchResults")
    public void setMaximumSearchResults(Long maximumSearchResults) {
        this.maximumSearchResults = maximumSearchResults;
    }

    public PolicyConfiguration withMaximumSearchResults(Long maximumSearchResults) {
        this.maximumSearchResults = maximumSearchResults;
        return this;
    }

    @JsonProperty("sslEnabled")
    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    @JsonProperty("sslEnabled")
    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    // sslEnabled and mtlsEnabled are independent fields. Setting one does not change the other,
    // and no code here keeps them consistent.
    public PolicyConfiguration withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    @JsonProperty("usersBaseDn")
    public String getUsersBaseDn() {
        return usersBaseDn;
    }

    @JsonProperty("usersBaseDn")
    public void setUsersBaseDn(String usersBaseDn) {
        this.usersBaseDn = usersBaseDn;
    }

    public PolicyConfiguration withUsersBaseDn(String usersBaseDn) {
        this.usersBaseDn = usersBaseDn;
        return this;
    }

    @JsonProperty("connectionPoolMaximumSize")
    public Long getConnectionPoolMaximumSize() {
        return connectionPoolMaximumSize;
    }

    @JsonProperty("connectionPoolMaximumSize")
    public void setConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
    }

    // Like the minimum-size with-method, this stores the value without comparing it to the other
    // pool bound.
    public PolicyConfiguration withConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
        return this;
    }

    @JsonProperty("usersSearchAttribute")
    public String getUsersSearchAttribute() {
        return usersSearchAttribute;
    }

    @JsonProperty("usersSearchAttribute")
    public void setUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
    }

    public PolicyConfiguration withUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level JSON property
    // alongside the declared ones, so a caller that modifies this map changes what gets
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognized JSON property during deserialization. A
    // repeated name replaces the earlier value, because HashMap.put keeps one entry per key, and a
    // null value is stored as an entry rather than skipped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but returns this for chaining. For example,
    // withAdditionalProperty("x", 1).withAdditionalProperty("x", 2) leaves a single entry x=2.
    public PolicyConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a string of the form fully.qualified.ClassName@hex[name=value,...], listing fields in
    // declaration order and then additionalProperties. The hex part comes from
    // System.identityHashCode, so two equal objects print with different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PolicyConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("policyHeartbeatInterval");
        sb.append('=');
        // A null field prints as the literal <null>. A non-null value goes through
        // StringBuilder.append(Object), which uses that value's own toString, e.g. 10 for a Long.
        sb.append(((this.policyHeartbeatInterval == null) ? "<null>" : this.policyHeartbeatInterval));
        sb.append(',');
        sb.append("usersSearchFilter");
        sb.append('=');
        sb.append(((this.usersSearchFilter == null) ? "<null>" : this.usersSearchFilter));
        sb.append(',');
        sb.append("realmSearchFilter");
        sb.append('=');
        sb.append(((this.realmSearchFilter == null) ? "<null>" : this.realmSearchFilter));
        sb.append(',');
        sb.append("bindDn");
        sb.append('=');
        sb.append(((this.bindDn == null) ? "<null>" : this.bindDn));
        sb.append(',');
        sb.append("subjectsResultTTL");
        sb.append('=');
        sb.append(((this.subjectsResultTTL == null) ? "<null>" : this.subjectsResultTTL));
        sb.append(',');
        sb.append("policyHeartbeatTimeUnit");
        sb.append('=');
        sb.append(((this.policyHeartbeatTimeUnit == null) ? "<null>" : this.policyHeartbeatTimeUnit));
        sb.append(',');
        sb.append("userAliasEnabled");
        sb.append('=');
        sb.append(((this.userAliasEnabled == null) ? "<null>" : this.userAliasEnabled));
        sb.append(',');
        sb.append("checkIfResourceTypeExists");
        sb.append('=');
        sb.append(((this.checkIfResourceTypeExists == null) ? "<null>" : this.checkIfResourceTypeExists));
        sb.append(',');
        sb.append("bindPassword");
        sb.append('=');
        sb.append(((this.bindPassword == null) ? "<null>" : this.bindPassword));
        sb.append(',');
        sb.append("ldapServer");
        sb.append('=');
        // A non-null list prints through List.toString, e.g. [a, b] for a two-element list.
        sb.append(((this.ldapServer == null) ? "<null>" : this.ldapServer));
        sb.append(',');
        sb.append("mtlsEnabled");
        sb.append('=');
        sb.append(((this.mtlsEnabled == null) ? "<null>" : this.mtlsEnabled));
        sb.append(',');
        sb.append("searchTimeout");
        sb.append('=');
        sb.append(((this.searchTimeout == null) ? "<null>" : this.searchTimeout));
        sb.append(',');
        sb.append("usersSearchScope");
        sb.append('=');
        sb.append(((this.usersSearchScope == null) ? "<null>" : this.usersSearchScope));
        sb.append(',');
        sb.append("connectionPoolMinimumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMinimumSize == null) ? "<null>" : this.connectionPoolMinimumSize));
        sb.append(',');
        sb.append("maximumSearchResults");
        sb.append('=');
        sb.append(((this.maximumSearchResults == null) ? "<null>" : this.maximumSearchResults));
        sb.append(',');
        sb.append("sslEnabled");
        sb.append('=');
        sb.append(((this.sslEnabled == null) ? "<null>" : this.sslEnabled));
        sb.append(',');
        sb.append("usersBaseDn");
        sb.append('=');
        sb.append(((this.usersBaseDn == null) ? "<null>" : this.usersBaseDn));
        sb.append(',');
        sb.append("connectionPoolMaximumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMaximumSize == null) ? "<null>" : this.connectionPoolMaximumSize));
        sb.append(',');
        sb.append("usersSearchAttribute");
        sb.append('=');
        sb.append(((this.usersSearchAttribute == null) ? "<null>" : this.usersSearchAttribute));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString: {} when empty, {x=1} with one entry.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so this turns the final comma into the closing
        // bracket. For example, "...,additionalProperties={}," ends up as
        // "...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // A standard 31-multiplier fold over the same twenty fields that equals compares, so equal
    // objects get equal hashes. super.hashCode is not called, so the result depends only on fields
    // declared here. Every field is mutable, so changing one after storing the object in a HashSet
    // or using it as a HashMap key leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, each null field adds 0 after the multiply. With ldapServer and
        // usersBaseDn both null, the result goes 1, then 31*1+0 = 31, then 31*31+0 = 961. After a
        // few more steps it overflows and wraps, as Java int arithmetic does.
        result = ((result * 31) + ((this.ldapServer == null) ? 0 : this.ldapServer.hashCode()));
        result = ((result * 31) + ((this.usersBaseDn == null) ? 0 : this.usersBaseDn.hashCode()));
        result = ((result * 31) + ((this.bindPassword == null) ? 0 : this.bindPassword.hashCode()));
        result = ((result * 31) + ((this.subjectsResultTTL == null) ? 0 : this.subjectsResultTTL.hashCode()));
        result = ((result * 31) + ((this.mtlsEnabled == null) ? 0 : this.mtlsEnabled.hashCode()));
        result = ((result * 31) + ((this.connectionPoolMaximumSize == null) ? 0 : this.connectionPoolMaximumSize.hashCode()));
        result = ((result * 31) + ((this.usersSearchFilter == null) ? 0 : this.usersSearchFilter.hashCode()));
        result = ((result * 31) + ((this.usersSearchAttribute == null) ? 0 : this.usersSearchAttribute.hashCode()));
        result = ((result * 31) + ((this.bindDn == null) ? 0 : this.bindDn.hashCode()));
        result = ((result * 31) + ((this.usersSearchScope == null) ? 0 : this.usersSearchScope.hashCode()));
        result = ((result * 31) + ((this.realmSearchFilter == null) ? 0 : this.realmSearchFilter.hashCode()));
        result = ((result * 31) + ((this.maximumSearchResults == null) ? 0 : this.maximumSearchResults.hashCode()));
        result = ((result * 31) + ((this.sslEnabled == null) ? 0 : this.sslEnabled.hashCode()));
        result = ((result * 31) + ((this.checkIfResourceTypeExists == null) ? 0 : this.checkIfResourceTypeExists.hashCode()));
        result = ((result * 31) + ((this.connectionPoolMinimumSize == null) ? 0 : this.connectionPoolMinimumSize.hashCode()));
        result = ((result * 31) + ((this.policyHeartbeatTimeUnit == null) ? 0 : this.policyHeartbeatTimeUnit.hashCode()));
        result = ((result * 31) + ((this.policyHeartbeatInterval == null) ? 0 : this.policyHeartbeatInterval.hashCode()));
        result = ((result * 31) + ((this.userAliasEnabled == null) ? 0 : this.userAliasEnabled.hashCode()));
        // A map's hash is the sum of its entries' hashes, so insertion order does not matter, and
        // an empty map contributes 0 here just as a null field would.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.searchTimeout == null) ? 0 : this.searchTimeout.hashCode()));
        return result;
    }

    // Value equality over all twenty fields. super.equals is not consulted, so only state declared
    // in this class decides the result.
    @Override
    public boolean equals(Object other) {
        // Shortcut for comparing an object with itself, which skips all twenty field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false at this step. An instance of
        // a subclass passes the check and is then compared field by field.
        if ((other instanceof PolicyConfiguration) == false) {
            return false;
        }
        PolicyConfiguration rhs = ((PolicyConfiguration) other);
        // Each term is true when both references are identical, which covers both being null, or
        // when the left value is non-null and equals the right. Lists compare element by element
        // in order, so [a, b] and [b, a] differ. Long and Boolean compare by value, and the
        // extra-property maps must hold the same key-value pairs. The && chain stops at the first
        // field that differs.
        return (((((((((((((((((((((this.ldapServer == rhs.ldapServer) || ((this.ldapServer != null) && this.ldapServer.equals(rhs.ldapServer))) && ((this.usersBaseDn == rhs.usersBaseDn) || ((this.usersBaseDn != null) && this.usersBaseDn.equals(rhs.usersBaseDn))))
                && ((this.bindPassword == rhs.bindPassword) || ((this.bindPassword != null) && this.bindPassword.equals(rhs.bindPassword))))
                && ((this.subjectsResultTTL == rhs.subjectsResultTTL)
                || ((this.subjectsResultTTL != null) && this.subjectsResultTTL.equals(rhs.subjectsResultTTL))))
                && ((this.mtlsEnabled == rhs.mtlsEnabled) || ((this.mtlsEnabled != null) && this.mtlsEnabled.equals(rhs.mtlsEnabled))))
                && ((this.connectionPoolMaximumSize == rhs.connectionPoolMaximumSize)
                || ((this.connectionPoolMaximumSize != null) && this.connectionPoolMaximumSize.equals(rhs.connectionPoolMaximumSize))))
                && ((this.usersSearchFilter == rhs.usersSearchFilter)
                || ((this.usersSearchFilter != null) && this.usersSearchFilter.equals(rhs.usersSearchFilter))))
                && ((this.usersSearchAttribute == rhs.usersSearchAttribute)
                || ((this.usersSearchAttribute != null) && this.usersSearchAttribute.equals(rhs.usersSearchAttribute))))
                && ((this.bindDn == rhs.bindDn) || ((this.bindDn != null) && this.bindDn.equals(rhs.bindDn))))
                && ((this.usersSearchScope == rhs.usersSearchScope)
                || ((this.usersSearchScope != null) && this.usersSearchScope.equals(rhs.usersSearchScope))))
                && ((this.realmSearchFilter == rhs.realmSearchFilter)
                || ((this.realmSearchFilter != null) && this.realmSearchFilter.equals(rhs.realmSearchFilter))))
                && ((this.maximumSearchResults == rhs.maximumSearchResults)
                || ((this.maximumSearchResults != null) && this.maximumSearchResults.equals(rhs.maximumSearchResults))))
                && ((this.sslEnabled == rhs.sslEnabled) || ((this.sslEnabled != null) && this.sslEnabled.equals(rhs.sslEnabled))))
                && ((this.checkIfResourceTypeExists == rhs.checkIfResourceTypeExists)
                || ((this.checkIfResourceTypeExists != null) && this.checkIfResourceTypeExists.equals(rhs.checkIfResourceTypeExists))))
                && ((this.connectionPoolMinimumSize == rhs.connectionPoolMinimumSize)
                || ((this.connectionPoolMinimumSize != null) && this.connectionPoolMinimumSize.equals(rhs.connectionPoolMinimumSize))))
                && ((this.policyHeartbeatTimeUnit == rhs.policyHeartbeatTimeUnit)
                || ((this.policyHeartbeatTimeUnit != null) && this.policyHeartbeatTimeUnit.equals(rhs.policyHeartbeatTimeUnit))))
                && ((this.policyHeartbeatInterval == rhs.policyHeartbeatInterval)
                || ((this.policyHeartbeatInterval != null) && this.policyHeartbeatInterval.equals(rhs.policyHeartbeatInterval))))
                && ((this.userAliasEnabled == rhs.userAliasEnabled)
                || ((this.userAliasEnabled != null) && this.userAliasEnabled.equals(rhs.userAliasEnabled))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.searchTimeout == rhs.searchTimeout) || ((this.searchTimeout != null) && this.searchTimeout.equals(rhs.searchTimeout))));
    }
}
