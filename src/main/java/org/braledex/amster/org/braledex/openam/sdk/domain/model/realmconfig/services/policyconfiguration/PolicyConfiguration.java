/*
 * Holds a realm's policy configuration settings as a mutable bean that Jackson maps to and from
 * JSON. It has eighteen typed properties plus a map that catches any property the class does not
 * declare. Each property has a getter and setter bound to its JSON name, and a with-method that
 * sets the value and returns this so calls can be chained. Unknown JSON keys go into the map
 * through setAdditionalProperty when reading, and come back out as top-level keys through
 * getAdditionalProperties when writing. equals and hashCode use the same nineteen values, and
 * toString lists them all. Nothing is validated or synchronized.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.policyconfiguration;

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
 * NON_NULL leaves out every property whose value is null when writing JSON, so an unset field is
 * omitted instead of being sent as null. The order annotation fixes the output order of the
 * declared keys, and that order differs from the order in which the fields are declared.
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
    "checkIfResourceTypeExists"
})
public class PolicyConfiguration extends DomainResource {
    // Each field is bound by @JsonProperty to a JSON key equal to its own name. The description
    // annotation only attaches text to the property and does not affect how values are read or
    // written.
    @JsonProperty("usersSearchAttribute")
    @JsonPropertyDescription("Naming attribute for user entries.")
    private String usersSearchAttribute;
    // Boolean rather than boolean gives three states: true, false and absent. Absent stays null
    // and, under NON_NULL, is not written at all.
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("If enabled, OpenAM connects securely to the directory server. This requires that you install the directory server certificate.")
    private Boolean sslEnabled;
    // Held as a plain String, so any unit name is accepted. Nothing here converts it or checks
    // that it is set whenever policyHeartbeatInterval is set.
    @JsonProperty("policyHeartbeatTimeUnit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>Use this option in case a firewall/loadbalancer can close idle connections, since the heartbeat requests will ensure that the connections won't become idle.")
    private String policyHeartbeatTimeUnit;
    @JsonProperty("bindPassword")
    @JsonPropertyDescription("Bind password to connect to the directory server for policy information.")
    private String bindPassword;
    // Uses the Long wrapper for the same reason as the Booleans: null means not set. No range is
    // checked here, so a zero or negative timeout is stored as given.
    @JsonProperty("searchTimeout")
    @JsonPropertyDescription("Time after which OpenAM returns an error for an incomplete search, in seconds.")
    private Long searchTimeout;
    // Nothing ties this to connectionPoolMaximumSize, so a minimum larger than the maximum is
    // accepted and serialized unchanged.
    @JsonProperty("connectionPoolMinimumSize")
    @JsonPropertyDescription("Minimum number of connections in the pool.")
    private Long connectionPoolMinimumSize;
    // The description is built by compile-time string concatenation, because annotation values
    // must be constants. The field itself is a nullable Boolean like the other flags.
    @JsonProperty("checkIfResourceTypeExists")
    @JsonPropertyDescription("Check all registered resources exist when updating Resource Server. <p>" +
            "<p>Policy Set will check each registered Resource Types one by one against config datastore if enabled. " +
            "Consider disabling this option if you have large number of Resource Types registered to a Policy Set.")
    private Boolean checkIfResourceTypeExists;
    @JsonProperty("bindDn")
    @JsonPropertyDescription("Bind DN to connect to the directory server for policy information.")
    private String bindDn;
    // Each list element is one server entry. Starting at null means an untouched instance leaves
    // ldapServer out of the JSON rather than writing an empty array.
    @JsonProperty("ldapServer")
    @JsonPropertyDescription("Configuration directory server host:port that OpenAM searches for policy information." +
            "<p><p>Format: <code>local OpenAM server name | hostname:port</code>" +
            "<p><p>Multiple entries must be prefixed by local server name. Make sure to place the multiple entries on" +
            " a single line and separate the hostname:port URLs with a space. " +
            "<p><p>For example, openam.example.com|opendj.example.com:1389 opendj.example.com:2389")
    private List<String> ldapServer = null;
    @JsonProperty("userAliasEnabled")
    @JsonPropertyDescription("If enabled, OpenAM can evaluate policy for remote users aliased to local users.")
    private Boolean userAliasEnabled;
    // Nullable Long with no upper or lower bound applied here, so a limit of 0 or below is stored
    // and serialized as given.
    @JsonProperty("maximumSearchResults")
    @JsonPropertyDescription("Search limit for LDAP searches.")
    private Long maximumSearchResults;
    // Nullable Long with no range check. A zero or negative interval is stored as given, and its
    // unit is read from the separate string field.
    @JsonProperty("policyHeartbeatInterval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>Use this option in case a firewall/loadbalancer can close idle connections, since the heartbeat requests will ensure that the connections won't become idle.")
    private Long policyHeartbeatInterval;
    // Free-form String, not an enum, so any scope name is accepted on read and echoed back on
    // write without validation.
    @JsonProperty("usersSearchScope")
    @JsonPropertyDescription("Search scope to find user entries.")
    private String usersSearchScope;
    @JsonProperty("usersBaseDn")
    @JsonPropertyDescription("Base DN for LDAP Users subject searches.")
    private String usersBaseDn;
    // Stored as given. This class gives 0 no special handling; that meaning lies with whatever
    // reads the setting.
    @JsonProperty("subjectsResultTTL")
    @JsonPropertyDescription("Maximum time that OpenAM caches a subject result for evaluating policy requests, in minutes. A value of <code>0</code> prevents OpenAM from caching subject evaluations for policy decisions.")
    private Long subjectsResultTTL;
    @JsonProperty("realmSearchFilter")
    @JsonPropertyDescription("Search filter to match organization entries.")
    private String realmSearchFilter;
    @JsonProperty("usersSearchFilter")
    @JsonPropertyDescription("Search filter to match user entries.")
    private String usersSearchFilter;
    // Paired with connectionPoolMinimumSize only by name. equals and hashCode treat the two as
    // independent values.
    @JsonProperty("connectionPoolMaximumSize")
    @JsonPropertyDescription("Maximum number of connections in the pool.")
    private Long connectionPoolMaximumSize;
    // Catch-all for JSON keys that match no field. @JsonIgnore stops Jackson from treating the map
    // as a nested property named additionalProperties, so its entries go in and out only through
    // the any-setter and any-getter below. It starts empty and is never reassigned in this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters and setters carry the same @JsonProperty name as their field, so Jackson reads and
    // writes through these accessors. Keep all three annotations for a property in agreement when
    // renaming a key.
    @JsonProperty("usersSearchAttribute")
    public String getUsersSearchAttribute() {
        return usersSearchAttribute;
    }

    @JsonProperty("usersSearchAttribute")
    public void setUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
    }

    // Sets the same field as the setter but returns this, so values can be chained in one
    // expression, e.g. new PolicyConfiguration().withBindDn(dn).withSslEnabled(true). It lacks
    // @JsonProperty and the set prefix, so Jackson's bean introspection does not use it as a
    // setter.
    public PolicyConfiguration withUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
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

    public PolicyConfiguration withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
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

    public PolicyConfiguration withPolicyHeartbeatTimeUnit(String policyHeartbeatTimeUnit) {
        this.policyHeartbeatTimeUnit = policyHeartbeatTimeUnit;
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

    // Returns the stored list itself, not a copy. Adding to it changes this object, its equality
    // and its hashCode.
    @JsonProperty("ldapServer")
    public List<String> getLdapServer() {
        return ldapServer;
    }

    @JsonProperty("ldapServer")
    public void setLdapServer(List<String> ldapServer) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // through here. Passing null clears the property, which is then omitted from JSON.
        this.ldapServer = ldapServer;
    }

    // Same reference behaviour as setLdapServer, but returns this for chaining.
    public PolicyConfiguration withLdapServer(List<String> ldapServer) {
        this.ldapServer = ldapServer;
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

    @JsonProperty("policyHeartbeatInterval")
    public Long getPolicyHeartbeatInterval() {
        return policyHeartbeatInterval;
    }

    @JsonProperty("policyHeartbeatInterval")
    public void setPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
    }

    public PolicyConfiguration withPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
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

    @JsonProperty("subjectsResultTTL")
    public Long getSubjectsResultTTL() {
        return subjectsResultTTL;
    }

    @JsonProperty("subjectsResultTTL")
    public void setSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
    }

    public PolicyConfiguration withSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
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

    @JsonProperty("connectionPoolMaximumSize")
    public Long getConnectionPoolMaximumSize() {
        return connectionPoolMaximumSize;
    }

    @JsonProperty("connectionPoolMaximumSize")
    public void setConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
    }

    public PolicyConfiguration withConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
        return this;
    }

    // Returns the live map, so a caller that modifies it modifies this object. Jackson writes each
    // entry as a top-level key next to the declared properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property. HashMap.put
    // replaces any earlier value under the same name, so a repeated unknown key keeps its last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining form of setAdditionalProperty with the same overwrite behaviour. A key equal to a
    // declared field name is kept in the map separately from that field.
    public PolicyConfiguration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string of the form fully.qualified.Name@hex[name=value,...]. Fields appear in
    // declaration order with each null shown as <null>, followed by additionalProperties printed
    // with the map's own toString, e.g. {} when empty.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different prefixes. The prefix also stays the same while fields change.
        sb.append(PolicyConfiguration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("usersSearchAttribute");
        sb.append('=');
        // Null becomes the literal <null>. A non-null value goes through StringBuilder.append,
        // which uses the value's toString, e.g. sslEnabled=true or ldapServer=[a, b].
        sb.append(((this.usersSearchAttribute == null) ? "<null>" : this.usersSearchAttribute));
        sb.append(',');
        sb.append("sslEnabled");
        sb.append('=');
        sb.append(((this.sslEnabled == null) ? "<null>" : this.sslEnabled));
        sb.append(',');
        sb.append("policyHeartbeatTimeUnit");
        sb.append('=');
        sb.append(((this.policyHeartbeatTimeUnit == null) ? "<null>" : this.policyHeartbeatTimeUnit));
        sb.append(',');
        sb.append("bindPassword");
        sb.append('=');
        sb.append(((this.bindPassword == null) ? "<null>" : this.bindPassword));
        sb.append(',');
        sb.append("searchTimeout");
        sb.append('=');
        sb.append(((this.searchTimeout == null) ? "<null>" : this.searchTimeout));
        sb.append(',');
        sb.append("connectionPoolMinimumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMinimumSize == null) ? "<null>" : this.connectionPoolMinimumSize));
        sb.append(',');
        sb.append("checkIfResourceTypeExists");
        sb.append('=');
        sb.append(((this.checkIfResourceTypeExists == null) ? "<null>" : this.checkIfResourceTypeExists));
        sb.append(',');
        sb.append("bindDn");
        sb.append('=');
        sb.append(((this.bindDn == null) ? "<null>" : this.bindDn));
        sb.append(',');
        sb.append("ldapServer");
        sb.append('=');
        sb.append(((this.ldapServer == null) ? "<null>" : this.ldapServer));
        sb.append(',');
        sb.append("userAliasEnabled");
        sb.append('=');
        sb.append(((this.userAliasEnabled == null) ? "<null>" : this.userAliasEnabled));
        sb.append(',');
        sb.append("maximumSearchResults");
        sb.append('=');
        sb.append(((this.maximumSearchResults == null) ? "<null>" : this.maximumSearchResults));
        sb.append(',');
        sb.append("policyHeartbeatInterval");
        sb.append('=');
        sb.append(((this.policyHeartbeatInterval == null) ? "<null>" : this.policyHeartbeatInterval));
        sb.append(',');
        sb.append("usersSearchScope");
        sb.append('=');
        sb.append(((this.usersSearchScope == null) ? "<null>" : this.usersSearchScope));
        sb.append(',');
        sb.append("usersBaseDn");
        sb.append('=');
        sb.append(((this.usersBaseDn == null) ? "<null>" : this.usersBaseDn));
        sb.append(',');
        sb.append("subjectsResultTTL");
        sb.append('=');
        sb.append(((this.subjectsResultTTL == null) ? "<null>" : this.subjectsResultTTL));
        sb.append(',');
        sb.append("realmSearchFilter");
        sb.append('=');
        sb.append(((this.realmSearchFilter == null) ? "<null>" : this.realmSearchFilter));
        sb.append(',');
        sb.append("usersSearchFilter");
        sb.append('=');
        sb.append(((this.usersSearchFilter == null) ? "<null>" : this.usersSearchFilter));
        sb.append(',');
        sb.append("connectionPoolMaximumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMaximumSize == null) ? "<null>" : this.connectionPoolMaximumSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field step ends with a comma, so the last comma is overwritten with the closing
        // bracket. For example, ...[x=1, becomes ...[x=1].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same nineteen values that equals compares. It starts at 1, then for each value
    // multiplies by 31 and adds that value's hash, using 0 for null; int overflow simply wraps.
    // The order differs from equals and from the declarations, but it must stay fixed, because
    // changing it changes every hash. Every field is mutable, so an instance's hash changes when a
    // field changes; do not alter it while it sits in a hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked start: with ldapServer null the result becomes 1*31+0 = 31. If usersBaseDn is
        // also null it becomes 31*31+0 = 961, and so on for each remaining value.
        result = ((result * 31) + ((this.ldapServer == null) ? 0 : this.ldapServer.hashCode()));
        result = ((result * 31) + ((this.usersBaseDn == null) ? 0 : this.usersBaseDn.hashCode()));
        result = ((result * 31) + ((this.bindPassword == null) ? 0 : this.bindPassword.hashCode()));
        result = ((result * 31) + ((this.subjectsResultTTL == null) ? 0 : this.subjectsResultTTL.hashCode()));
        result = ((result * 31) + ((this.connectionPoolMaximumSize == null) ? 0 : this.connectionPoolMaximumSize.hashCode()));
        result = ((result * 31) + ((this.usersSearchAttribute == null) ? 0 : this.usersSearchAttribute.hashCode()));
        result = ((result * 31) + ((this.usersSearchFilter == null) ? 0 : this.usersSearchFilter.hashCode()));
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
        // The map contributes its content hash. An empty map adds 0 just like a null field, and
        // two instances with the same extras hash alike regardless of insertion order.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.searchTimeout == null) ? 0 : this.searchTimeout.hashCode()));
        return result;
    }

    // Value equality over every declared field plus additionalProperties. super.equals is not
    // called, so nothing held by DomainResource takes part here.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut that skips the field-by-field comparison when an object is
        // compared with itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance can compare equal to a plain PolicyConfiguration.
        if ((other instanceof PolicyConfiguration) == false) {
            return false;
        }
        PolicyConfiguration rhs = ((PolicyConfiguration) other);
        // Each clause first uses == so that two nulls count as equal. Otherwise it calls equals
        // only after checking that this side is not null, so a null here against a non-null value
        // on rhs is unequal. Long and Boolean values compare by value, e.g. two separate Long
        // objects holding 30 are equal. The list and map compare by content, so the order of
        // ldapServer entries matters but the insertion order of extra entries does not.
        return ((this.ldapServer == rhs.ldapServer) || ((this.ldapServer != null) && this.ldapServer.equals(rhs.ldapServer)))
                && ((this.usersBaseDn == rhs.usersBaseDn) || ((this.usersBaseDn != null) && this.usersBaseDn.equals(rhs.usersBaseDn)))
                && ((this.bindPassword == rhs.bindPassword) || ((this.bindPassword != null) && this.bindPassword.equals(rhs.bindPassword)))
                && ((this.subjectsResultTTL == rhs.subjectsResultTTL)
                || ((this.subjectsResultTTL != null) && this.subjectsResultTTL.equals(rhs.subjectsResultTTL)))
                && ((this.connectionPoolMaximumSize == rhs.connectionPoolMaximumSize)
                || ((this.connectionPoolMaximumSize != null) && this.connectionPoolMaximumSize.equals(rhs.connectionPoolMaximumSize)))
                && ((this.usersSearchAttribute == rhs.usersSearchAttribute)
                || ((this.usersSearchAttribute != null) && this.usersSearchAttribute.equals(rhs.usersSearchAttribute)))
                && ((this.usersSearchFilter == rhs.usersSearchFilter)
                || ((this.usersSearchFilter != null) && this.usersSearchFilter.equals(rhs.usersSearchFilter)))
                && ((this.bindDn == rhs.bindDn) || ((this.bindDn != null) && this.bindDn.equals(rhs.bindDn)))
                && ((this.usersSearchScope == rhs.usersSearchScope)
                || ((this.usersSearchScope != null) && this.usersSearchScope.equals(rhs.usersSearchScope)))
                && ((this.realmSearchFilter == rhs.realmSearchFilter)
                || ((this.realmSearchFilter != null) && this.realmSearchFilter.equals(rhs.realmSearchFilter)))
                && ((this.sslEnabled == rhs.sslEnabled) || ((this.sslEnabled != null) && this.sslEnabled.equals(rhs.sslEnabled)))
                && ((this.maximumSearchResults == rhs.maximumSearchResults)
                || ((this.maximumSearchResults != null) && this.maximumSearchResults.equals(rhs.maximumSearchResults)))
                && ((this.connectionPoolMinimumSize == rhs.connectionPoolMinimumSize)
                || ((this.connectionPoolMinimumSize != null) && this.connectionPoolMinimumSize.equals(rhs.connectionPoolMinimumSize)))
                && ((this.checkIfResourceTypeExists == rhs.checkIfResourceTypeExists)
                || ((this.checkIfResourceTypeExists != null) && this.checkIfResourceTypeExists.equals(rhs.checkIfResourceTypeExists)))
                && ((this.policyHeartbeatTimeUnit == rhs.policyHeartbeatTimeUnit)
                || ((this.policyHeartbeatTimeUnit != null) && this.policyHeartbeatTimeUnit.equals(rhs.policyHeartbeatTimeUnit)))
                && ((this.userAliasEnabled == rhs.userAliasEnabled)
                || ((this.userAliasEnabled != null) && this.userAliasEnabled.equals(rhs.userAliasEnabled)))
                && ((this.policyHeartbeatInterval == rhs.policyHeartbeatInterval)
                || ((this.policyHeartbeatInterval != null) && this.policyHeartbeatInterval.equals(rhs.policyHeartbeatInterval)))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))
                && ((this.searchTimeout == rhs.searchTimeout) || ((this.searchTimeout != null) && this.searchTimeout.equals(rhs.searchTimeout)));
    }
}
