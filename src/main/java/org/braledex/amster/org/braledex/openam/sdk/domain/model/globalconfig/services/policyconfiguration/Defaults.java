/*
 * Holds one set of policy configuration defaults as a plain mutable bean that Jackson turns into
 * JSON and reads back from JSON. Each known setting is a nullable field with a Jackson-annotated
 * getter and setter, plus a fluent with-method that sets the same field and returns this object so
 * calls can be chained. Any JSON property that matches no declared field is kept in a side map and
 * written back out, so such keys survive a read-then-write cycle. Beyond that, toString, hashCode
 * and equals each read every field, including that side map, to give a readable dump and
 * value-based equality.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.policyconfiguration;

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
 * NON_NULL drops any field whose value is null from the written JSON, so a default that was never
 * set is left out rather than written as null; JsonPropertyOrder fixes the order of the declared
 * keys on output no matter how the fields are ordered in the class.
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
public class Defaults {

    // A list so that several server entries can be held; the caller's list is stored by reference,
    // and the explicit null start means the key is omitted on output until it is set.
    @JsonProperty("ldapServer")
    @JsonPropertyDescription(
        "Configuration directory server host:port that OpenAM searches for policy information.<p><p>Format:" +
            " <code>local OpenAM server name | hostname:port</code><p><p>Multiple entries must be prefixed by local" +
            " server name. Make sure to place the multiple entries on a single line and separate the hostname:port" +
            " URLs with a space. <p><p>For example, openam.example.com|opendj.example.com:1389" +
            " opendj.example.com:2389"
    )
    private List<String> ldapServer = null;
    // Every setting below uses a boxed or reference type, so null can stand for "not given" and
    // the NON_NULL rule can leave it out of the JSON.
    @JsonProperty("usersBaseDn")
    @JsonPropertyDescription(
        "Base DN for LDAP Users subject searches."
    )
    private String usersBaseDn;
    // A bare number whose unit comes from policyHeartbeatTimeUnit; the two are stored separately
    // and nothing here checks that both are set together.
    @JsonProperty("policyHeartbeatInterval")
    @JsonPropertyDescription(
        "Specifies how often should OpenAM send a heartbeat request to the directory." +
            "<br><br>Use this option in case a firewall/loadbalancer can close idle connections, since the " +
            "heartbeat requests will ensure that the connections won't become idle."
    )
    private Long policyHeartbeatInterval;
    // Nothing here checks that this maximum is at least connectionPoolMinimumSize; the pair is
    // stored exactly as given.
    @JsonProperty("connectionPoolMaximumSize")
    @JsonPropertyDescription(
        "Maximum number of connections in the pool."
    )
    private Long connectionPoolMaximumSize;
    @JsonProperty("usersSearchScope")
    @JsonPropertyDescription(
        "Search scope to find user entries."
    )
    private String usersSearchScope;
    // Boolean rather than boolean, so three states are possible: true, false, or null (not given
    // and omitted from output).
    @JsonProperty("checkIfResourceTypeExists")
    @JsonPropertyDescription(
        "Check all registered resources exist when updating Resource Server. <p>" +
            "<p>Policy Set will check each registered Resource Types one by one against config datastore if " +
            "enabled. Consider disabling this option if you have large number of Resource Types registered to a" +
            " Policy Set."
    )
    private Boolean checkIfResourceTypeExists;
    // The description string gives the unit as seconds; the field itself is just a Long and holds
    // whatever value is set.
    @JsonProperty("searchTimeout")
    @JsonPropertyDescription(
        "Time after which OpenAM returns an error for an incomplete search, in seconds."
    )
    private Long searchTimeout;
    @JsonProperty("userAliasEnabled")
    @JsonPropertyDescription(
        "If enabled, OpenAM can evaluate policy for remote users aliased to local users."
    )
    private Boolean userAliasEnabled;
    // Stored as given; no range check is made, so zero or negative values pass through unchanged.
    @JsonProperty("maximumSearchResults")
    @JsonPropertyDescription(
        "Search limit for LDAP searches."
    )
    private Long maximumSearchResults;
    // Free text rather than an enum, so any string is accepted and written back as is; a reader of
    // this value must handle unknown unit names.
    @JsonProperty("policyHeartbeatTimeUnit")
    @JsonPropertyDescription(
        "Defines the time unit corresponding to the Heartbeat Interval setting." +
            "<br><br>Use this option in case a firewall/loadbalancer can close idle connections, since the " +
            "heartbeat requests will ensure that the connections won't become idle."
    )
    private String policyHeartbeatTimeUnit;
    // Null here is not the same as false: a null flag is omitted from the JSON, while false is
    // written out.
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription(
        "If enabled, OpenAM connects securely to the directory server. This requires that you install the directory" +
            " server certificate."
    )
    private Boolean sslEnabled;
    // Pairs with connectionPoolMaximumSize; the two are independent fields with no ordering rule
    // enforced.
    @JsonProperty("connectionPoolMinimumSize")
    @JsonPropertyDescription(
        "Minimum number of connections in the pool."
    )
    private Long connectionPoolMinimumSize;
    // Per its description, 0 is a meaningful value (no caching), which is one reason a boxed Long
    // is used: null and 0 must stay distinct.
    @JsonProperty("subjectsResultTTL")
    @JsonPropertyDescription(
        "Maximum time that OpenAM caches a subject result for evaluating policy requests, in minutes. A value of" +
            " <code>0</code> prevents OpenAM from caching subject evaluations for policy decisions."
    )
    private Long subjectsResultTTL;
    // Plain string taken and returned unchanged; no DN syntax is checked.
    @JsonProperty("bindDn")
    @JsonPropertyDescription(
        "Bind DN to connect to the directory server for policy information."
    )
    private String bindDn;
    @JsonProperty("realmSearchFilter")
    @JsonPropertyDescription(
        "Search filter to match organization entries."
    )
    private String realmSearchFilter;
    @JsonProperty("usersSearchAttribute")
    @JsonPropertyDescription(
        "Naming attribute for user entries."
    )
    private String usersSearchAttribute;
    @JsonProperty("usersSearchFilter")
    @JsonPropertyDescription(
        "Search filter to match user entries."
    )
    private String usersSearchFilter;
    // Stored and returned as a plain String like every other field, and it takes part in toString,
    // hashCode and equals the same way.
    @JsonProperty("bindPassword")
    @JsonPropertyDescription(
        "Bind password to connect to the directory server for policy information."
    )
    private String bindPassword;
    // JsonIgnore keeps the map itself from appearing as a key named additionalProperties; its
    // entries are instead written and read through the any-getter and any-setter below. It starts
    // as an empty HashMap, so it is non-null from construction.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return The ldapServer
     */
    @JsonProperty("ldapServer")
    public List<String> getLdapServer() {
        // The getters return the stored reference itself, so for ldapServer a caller changing the
        // returned list changes this object's state.
        return ldapServer;
    }

    /**
     * @param ldapServer The ldapServer
     */
    @JsonProperty("ldapServer")
    public void setLdapServer(List<String> ldapServer) {
        this.ldapServer = ldapServer;
    }

    // Sets the same field as the setter but returns this same instance, not a copy, so chained
    // calls all mutate one object.
    public Defaults withLdapServer(List<String> ldapServer) {
        this.ldapServer = ldapServer;
        return this;
    }

    /**
     * @return The usersBaseDn
     */
    @JsonProperty("usersBaseDn")
    public String getUsersBaseDn() {
        return usersBaseDn;
    }

    /**
     * @param usersBaseDn The usersBaseDn
     */
    @JsonProperty("usersBaseDn")
    public void setUsersBaseDn(String usersBaseDn) {
        this.usersBaseDn = usersBaseDn;
    }

    public Defaults withUsersBaseDn(String usersBaseDn) {
        this.usersBaseDn = usersBaseDn;
        return this;
    }

    /**
     * @return The policyHeartbeatInterval
     */
    @JsonProperty("policyHeartbeatInterval")
    public Long getPolicyHeartbeatInterval() {
        return policyHeartbeatInterval;
    }

    /**
     * @param policyHeartbeatInterval The policyHeartbeatInterval
     */
    @JsonProperty("policyHeartbeatInterval")
    public void setPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
    }

    // Like every with-method, this allows a chain such as new
    // Defaults().withPolicyHeartbeatInterval(30L).withPolicyHeartbeatTimeUnit("SECONDS") to build
    // one instance.
    public Defaults withPolicyHeartbeatInterval(Long policyHeartbeatInterval) {
        this.policyHeartbeatInterval = policyHeartbeatInterval;
        return this;
    }

    /**
     * @return The connectionPoolMaximumSize
     */
    @JsonProperty("connectionPoolMaximumSize")
    public Long getConnectionPoolMaximumSize() {
        return connectionPoolMaximumSize;
    }

    /**
     * @param connectionPoolMaximumSize The connectionPoolMaximumSize
     */
    @JsonProperty("connectionPoolMaximumSize")
    public void setConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
    }

    public Defaults withConnectionPoolMaximumSize(Long connectionPoolMaximumSize) {
        this.connectionPoolMaximumSize = connectionPoolMaximumSize;
        return this;
    }

    /**
     * @return The usersSearchScope
     */
    @JsonProperty("usersSearchScope")
    public String getUsersSearchScope() {
        return usersSearchScope;
    }

    /**
     * @param usersSearchScope The usersSearchScope
     */
    @JsonProperty("usersSearchScope")
    public void setUsersSearchScope(String usersSearchScope) {
        this.usersSearchScope = usersSearchScope;
    }

    // The value is not checked against any set of allowed scopes.
    public Defaults withUsersSearchScope(String usersSearchScope) {
        this.usersSearchScope = usersSearchScope;
        return this;
    }

    /**
     * @return The checkIfResourceTypeExists
     */
    @JsonProperty("checkIfResourceTypeExists")
    public Boolean getCheckIfResourceTypeExists() {
        return checkIfResourceTypeExists;
    }

    /**
     * @param checkIfResourceTypeExists The checkIfResourceTypeExists
     */
    @JsonProperty("checkIfResourceTypeExists")
    public void setCheckIfResourceTypeExists(Boolean checkIfResourceTypeExists) {
        this.checkIfResourceTypeExists = checkIfResourceTypeExists;
    }

    // Passing null here clears the flag back to "not given", so it drops out of the JSON.
    public Defaults withCheckIfResourceTypeExists(Boolean checkIfResourceTypeExists) {
        this.checkIfResourceTypeExists = checkIfResourceTypeExists;
        return this;
    }

    /**
     * @return The searchTimeout
     */
    @JsonProperty("searchTimeout")
    public Long getSearchTimeout() {
        return searchTimeout;
    }

    /**
     * @param searchTimeout The searchTimeout
     */
    @JsonProperty("searchTimeout")
    public void setSearchTimeout(Long searchTimeout) {
        this.searchTimeout = searchTimeout;
    }

    public Defaults withSearchTimeout(Long searchTimeout) {
        this.searchTimeout = searchTimeout;
        return this;
    }

    /**
     * @return The userAliasEnabled
     */
    @JsonProperty("userAliasEnabled")
    public Boolean getUserAliasEnabled() {
        return userAliasEnabled;
    }

    /**
     * @param userAliasEnabled The userAliasEnabled
     */
    @JsonProperty("userAliasEnabled")
    public void setUserAliasEnabled(Boolean userAliasEnabled) {
        this.userAliasEnabled = userAliasEnabled;
    }

    public Defaults withUserAliasEnabled(Boolean userAliasEnabled) {
        this.userAliasEnabled = userAliasEnabled;
        return this;
    }

    /**
     * @return The maximumSearchResults
     */
    @JsonProperty("maximumSearchResults")
    public Long getMaximumSearchResults() {
        return maximumSearchResults;
    }

    /**
     * @param maximumSearchResults The maximumSearchResults
     */
    @JsonProperty("maximumSearchResults")
    public void setMaximumSearchResults(Long maximumSearchResults) {
        this.maximumSearchResults = maximumSearchResults;
    }

    // Fluent form of the setter; the same mutation, with this instance returned for chaining.
    public Defaults withMaximumSearchResults(Long maximumSearchResults) {
        this.maximumSearchResults = maximumSearchResults;
        return this;
    }

    /**
     * @return The policyHeartbeatTimeUnit
     */
    @JsonProperty("policyHeartbeatTimeUnit")
    public String getPolicyHeartbeatTimeUnit() {
        return policyHeartbeatTimeUnit;
    }

    /**
     * @param policyHeartbeatTimeUnit The policyHeartbeatTimeUnit
     */
    @JsonProperty("policyHeartbeatTimeUnit")
    public void setPolicyHeartbeatTimeUnit(String policyHeartbeatTimeUnit) {
        this.policyHeartbeatTimeUnit = policyHeartbeatTimeUnit;
    }

    // Setting only the unit and leaving the interval null is allowed; the object keeps whatever
    // pair it is given.
    public Defaults withPolicyHeartbeatTimeUnit(String policyHeartbeatTimeUnit) {
        this.policyHeartbeatTimeUnit = policyHeartbeatTimeUnit;
        return this;
    }

    /**
     * @return The sslEnabled
     */
    @JsonProperty("sslEnabled")
    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    /**
     * @param sslEnabled The sslEnabled
     */
    @JsonProperty("sslEnabled")
    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public Defaults withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    /**
     * @return The connectionPoolMinimumSize
     */
    @JsonProperty("connectionPoolMinimumSize")
    public Long getConnectionPoolMinimumSize() {
        return connectionPoolMinimumSize;
    }

    /**
     * @param connectionPoolMinimumSize The connectionPoolMinimumSize
     */
    @JsonProperty("connectionPoolMinimumSize")
    public void setConnectionPoolMinimumSize(Long connectionPoolMinimumSize) {
        this.connectionPoolMinimumSize = connectionPoolMinimumSize;
    }

    // Returns this, so a chain can set both pool bounds in one expression.
    public Defaults withConnectionPoolMinimumSize(Long connectionPoolMinimumSize) {
        this.connectionPoolMinimumSize = connectionPoolMinimumSize;
        return this;
    }

    /**
     * @return The subjectsResultTTL
     */
    @JsonProperty("subjectsResultTTL")
    public Long getSubjectsResultTTL() {
        return subjectsResultTTL;
    }

    /**
     * @param subjectsResultTTL The subjectsResultTTL
     */
    @JsonProperty("subjectsResultTTL")
    public void setSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
    }

    // Accepts 0 and null alike; 0 is kept and written out, while null is omitted.
    public Defaults withSubjectsResultTTL(Long subjectsResultTTL) {
        this.subjectsResultTTL = subjectsResultTTL;
        return this;
    }

    /**
     * @return The bindDn
     */
    @JsonProperty("bindDn")
    public String getBindDn() {
        return bindDn;
    }

    /**
     * @param bindDn The bindDn
     */
    @JsonProperty("bindDn")
    public void setBindDn(String bindDn) {
        this.bindDn = bindDn;
    }

    // Same fluent pattern: assigns the field and returns the receiver.
    public Defaults withBindDn(String bindDn) {
        this.bindDn = bindDn;
        return this;
    }

    /**
     * @return The realmSearchFilter
     */
    @JsonProperty("realmSearchFilter")
    public String getRealmSearchFilter() {
        return realmSearchFilter;
    }

    /**
     * @param realmSearchFilter The realmSearchFilter
     */
    @JsonProperty("realmSearchFilter")
    public void setRealmSearchFilter(String realmSearchFilter) {
        this.realmSearchFilter = realmSearchFilter;
    }

    public Defaults withRealmSearchFilter(String realmSearchFilter) {
        this.realmSearchFilter = realmSearchFilter;
        return this;
    }

    /**
     * @return The usersSearchAttribute
     */
    @JsonProperty("usersSearchAttribute")
    public String getUsersSearchAttribute() {
        return usersSearchAttribute;
    }

    /**
     * @param usersSearchAttribute The usersSearchAttribute
     */
    @JsonProperty("usersSearchAttribute")
    public void setUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
    }

    public Defaults withUsersSearchAttribute(String usersSearchAttribute) {
        this.usersSearchAttribute = usersSearchAttribute;
        return this;
    }

    /**
     * @return The usersSearchFilter
     */
    @JsonProperty("usersSearchFilter")
    public String getUsersSearchFilter() {
        return usersSearchFilter;
    }

    /**
     * @param usersSearchFilter The usersSearchFilter
     */
    @JsonProperty("usersSearchFilter")
    public void setUsersSearchFilter(String usersSearchFilter) {
        this.usersSearchFilter = usersSearchFilter;
    }

    public Defaults withUsersSearchFilter(String usersSearchFilter) {
        this.usersSearchFilter = usersSearchFilter;
        return this;
    }

    /**
     * @return The bindPassword
     */
    @JsonProperty("bindPassword")
    public String getBindPassword() {
        return bindPassword;
    }

    /**
     * @param bindPassword The bindPassword
     */
    @JsonProperty("bindPassword")
    public void setBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
    }

    // Last of the fluent setters for declared fields; unknown keys use withAdditionalProperty
    // instead.
    public Defaults withBindPassword(String bindPassword) {
        this.bindPassword = bindPassword;
        return this;
    }

    // Jackson writes each entry of this map as its own top-level property alongside the declared
    // ones; the live map is returned, so changes a caller makes to it show up in later output and
    // in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming JSON key with no matching declared property; a
    // repeated name replaces the earlier value because HashMap.put overwrites, and null values are
    // stored as well.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent twin of setAdditionalProperty with the same overwrite rule for a duplicate name; it
    // returns this for chaining.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a one-line dump of every field, in an order that differs from both the field order
    // and the JSON order, with null shown as the text <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the fully qualified class name, an at sign, and the identity hash in hex,
        // so two equal objects still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("ldapServer");
        sb.append('=');
        // Null is mapped to the literal <null> so the dump never shows an empty value; a non-null
        // list is appended through its own toString.
        sb.append(((this.ldapServer == null) ? "<null>" : this.ldapServer));
        sb.append(',');
        sb.append("usersBaseDn");
        sb.append('=');
        sb.append(((this.usersBaseDn == null) ? "<null>" : this.usersBaseDn));
        sb.append(',');
        sb.append("policyHeartbeatInterval");
        sb.append('=');
        sb.append(((this.policyHeartbeatInterval == null) ? "<null>" : this.policyHeartbeatInterval));
        sb.append(',');
        sb.append("connectionPoolMaximumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMaximumSize == null) ? "<null>" : this.connectionPoolMaximumSize));
        sb.append(',');
        sb.append("usersSearchScope");
        sb.append('=');
        sb.append(((this.usersSearchScope == null) ? "<null>" : this.usersSearchScope));
        sb.append(',');
        sb.append("checkIfResourceTypeExists");
        sb.append('=');
        sb.append(((this.checkIfResourceTypeExists == null) ? "<null>" : this.checkIfResourceTypeExists));
        sb.append(',');
        sb.append("searchTimeout");
        sb.append('=');
        sb.append(((this.searchTimeout == null) ? "<null>" : this.searchTimeout));
        sb.append(',');
        sb.append("userAliasEnabled");
        sb.append('=');
        sb.append(((this.userAliasEnabled == null) ? "<null>" : this.userAliasEnabled));
        sb.append(',');
        sb.append("maximumSearchResults");
        sb.append('=');
        sb.append(((this.maximumSearchResults == null) ? "<null>" : this.maximumSearchResults));
        sb.append(',');
        sb.append("policyHeartbeatTimeUnit");
        sb.append('=');
        sb.append(((this.policyHeartbeatTimeUnit == null) ? "<null>" : this.policyHeartbeatTimeUnit));
        sb.append(',');
        sb.append("sslEnabled");
        sb.append('=');
        sb.append(((this.sslEnabled == null) ? "<null>" : this.sslEnabled));
        sb.append(',');
        sb.append("connectionPoolMinimumSize");
        sb.append('=');
        sb.append(((this.connectionPoolMinimumSize == null) ? "<null>" : this.connectionPoolMinimumSize));
        sb.append(',');
        sb.append("subjectsResultTTL");
        sb.append('=');
        sb.append(((this.subjectsResultTTL == null) ? "<null>" : this.subjectsResultTTL));
        sb.append(',');
        sb.append("bindDn");
        sb.append('=');
        sb.append(((this.bindDn == null) ? "<null>" : this.bindDn));
        sb.append(',');
        sb.append("realmSearchFilter");
        sb.append('=');
        sb.append(((this.realmSearchFilter == null) ? "<null>" : this.realmSearchFilter));
        sb.append(',');
        sb.append("usersSearchAttribute");
        sb.append('=');
        sb.append(((this.usersSearchAttribute == null) ? "<null>" : this.usersSearchAttribute));
        sb.append(',');
        sb.append("usersSearchFilter");
        sb.append('=');
        sb.append(((this.usersSearchFilter == null) ? "<null>" : this.usersSearchFilter));
        sb.append(',');
        sb.append("bindPassword");
        sb.append('=');
        sb.append(((this.bindPassword == null) ? "<null>" : this.bindPassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is printed through its own toString, so extra keys appear in HashMap iteration
        // order, which is not fixed.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field ends with a comma, so the last character is a comma here and is overwritten
        // with the closing bracket; for example ...,searchTimeout=30, becomes
        // ...,searchTimeout=30].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all eighteen declared fields plus the extra-properties map into one int, so any two
    // objects that equals treats as equal get the same hash; the hash changes whenever a field is
    // mutated, so an instance used as a HashMap key or HashSet member must not be changed while
    // stored.
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 31 and adds that field's hash,
        // with 0 for null. For example, with ldapServer null and usersBaseDn "a" (hash 97), the
        // first two steps give 1*31+0 = 31, then 31*31+97 = 1058.
        int result = 1;
        // The order of these steps matters: swapping two lines changes the result for most inputs,
        // though equality is unaffected. int overflow simply wraps around, which is expected here.
        result = ((result * 31)
            + ((this.ldapServer == null) ? 0 : this.ldapServer.hashCode()));
        result = ((result * 31)
            + ((this.usersBaseDn == null) ? 0 : this.usersBaseDn.hashCode()));
        result = ((result * 31)
            + ((this.bindPassword == null) ? 0 : this.bindPassword.hashCode()));
        result = ((result * 31)
            + ((this.subjectsResultTTL == null) ? 0 : this.subjectsResultTTL.hashCode()));
        result = ((result * 31) + ((this.connectionPoolMaximumSize == null) ? 0
            : this.connectionPoolMaximumSize.hashCode()));
        result = ((result * 31)
            + ((this.usersSearchAttribute == null) ? 0 : this.usersSearchAttribute.hashCode()));
        result = ((result * 31)
            + ((this.usersSearchFilter == null) ? 0 : this.usersSearchFilter.hashCode()));
        result = ((result * 31) + ((this.bindDn == null) ? 0 : this.bindDn.hashCode()));
        result = ((result * 31)
            + ((this.usersSearchScope == null) ? 0 : this.usersSearchScope.hashCode()));
        result = ((result * 31)
            + ((this.realmSearchFilter == null) ? 0 : this.realmSearchFilter.hashCode()));
        result = ((result * 31) + ((this.maximumSearchResults == null) ? 0
            : this.maximumSearchResults.hashCode()));
        result = ((result * 31)
            + ((this.sslEnabled == null) ? 0 : this.sslEnabled.hashCode()));
        result = ((result * 31) + ((this.checkIfResourceTypeExists == null) ? 0
            : this.checkIfResourceTypeExists.hashCode()));
        result = ((result * 31) + ((this.connectionPoolMinimumSize == null) ? 0
            : this.connectionPoolMinimumSize.hashCode()));
        result = ((result * 31) + ((this.policyHeartbeatTimeUnit == null) ? 0
            : this.policyHeartbeatTimeUnit.hashCode()));
        result = ((result * 31) + ((this.policyHeartbeatInterval == null) ? 0
            : this.policyHeartbeatInterval.hashCode()));
        result = ((result * 31)
            + ((this.userAliasEnabled == null) ? 0 : this.userAliasEnabled.hashCode()));
        // The extra-properties map adds its own hash, which for a HashMap is the sum of its entry
        // hashes, so an empty map adds 0 just as null would.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0
            : this.additionalProperties.hashCode()));
        // searchTimeout comes last in this fold even though it sits mid-list in the fields; only
        // consistency with equals matters, not the position.
        result = ((result * 31) + ((this.searchTimeout == null) ? 0 : this.searchTimeout.hashCode()));
        return result;
    }

    // Value equality over the same field set that hashCode uses, so the two stay in step; a field
    // added to one must be added to the other.
    @Override
    public boolean equals(Object other) {
        // Fast path for comparing an object with itself, which skips all the field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; subclass instances pass this check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        // The cast is safe at this point because the instanceof check above has already passed.
        Defaults rhs = ((Defaults) other);
        // Each field matches when both sides hold the same reference (which covers both being
        // null) or when this side is non-null and its equals accepts the other side. So Long 30
        // equals another Long 30, and null matches only null. Lists compare element by element in
        // order, and the extra-properties maps compare by their key and value sets. The && chain
        // stops at the first field that differs.
        return ((((((((((((((((((((this.ldapServer == rhs.ldapServer) || ((this.ldapServer != null) && this.ldapServer
            .equals(rhs.ldapServer)))
            && ((this.usersBaseDn == rhs.usersBaseDn) || ((this.usersBaseDn != null) && this.usersBaseDn
            .equals(rhs.usersBaseDn))))
            && ((this.bindPassword == rhs.bindPassword) || ((this.bindPassword != null) && this.bindPassword
            .equals(rhs.bindPassword))))
            && ((this.subjectsResultTTL == rhs.subjectsResultTTL) || ((this.subjectsResultTTL != null) && this.subjectsResultTTL
            .equals(rhs.subjectsResultTTL))))
            && ((this.connectionPoolMaximumSize == rhs.connectionPoolMaximumSize) || ((this.connectionPoolMaximumSize != null) && this.connectionPoolMaximumSize
            .equals(rhs.connectionPoolMaximumSize))))
            && ((this.usersSearchAttribute == rhs.usersSearchAttribute) || ((this.usersSearchAttribute != null) && this.usersSearchAttribute
            .equals(rhs.usersSearchAttribute))))
            && ((this.usersSearchFilter == rhs.usersSearchFilter) || ((this.usersSearchFilter != null) && this.usersSearchFilter
            .equals(rhs.usersSearchFilter))))
            && ((this.bindDn == rhs.bindDn) || ((this.bindDn != null) && this.bindDn.equals(rhs.bindDn))))
            && ((this.usersSearchScope == rhs.usersSearchScope) || ((this.usersSearchScope != null) && this.usersSearchScope
            .equals(rhs.usersSearchScope))))
            && ((this.realmSearchFilter == rhs.realmSearchFilter) || ((this.realmSearchFilter != null) && this.realmSearchFilter
            .equals(rhs.realmSearchFilter))))
            && ((this.maximumSearchResults == rhs.maximumSearchResults) || ((this.maximumSearchResults != null) && this.maximumSearchResults
            .equals(rhs.maximumSearchResults))))
            && ((this.sslEnabled == rhs.sslEnabled) || ((this.sslEnabled != null) && this.sslEnabled
            .equals(rhs.sslEnabled))))
            && ((this.checkIfResourceTypeExists == rhs.checkIfResourceTypeExists) || ((this.checkIfResourceTypeExists != null) && this.checkIfResourceTypeExists
            .equals(rhs.checkIfResourceTypeExists))))
            && ((this.connectionPoolMinimumSize == rhs.connectionPoolMinimumSize) || ((this.connectionPoolMinimumSize != null) && this.connectionPoolMinimumSize
            .equals(rhs.connectionPoolMinimumSize))))
            && ((this.policyHeartbeatTimeUnit == rhs.policyHeartbeatTimeUnit) || ((this.policyHeartbeatTimeUnit != null) && this.policyHeartbeatTimeUnit
            .equals(rhs.policyHeartbeatTimeUnit))))
            && ((this.policyHeartbeatInterval == rhs.policyHeartbeatInterval) || ((this.policyHeartbeatInterval != null) && this.policyHeartbeatInterval
            .equals(rhs.policyHeartbeatInterval))))
            && ((this.userAliasEnabled == rhs.userAliasEnabled) || ((this.userAliasEnabled != null) && this.userAliasEnabled
            .equals(rhs.userAliasEnabled))))
            && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
            .equals(rhs.additionalProperties))))
            && ((this.searchTimeout == rhs.searchTimeout) || ((this.searchTimeout != null) && this.searchTimeout
            .equals(rhs.searchTimeout))));
    }

}
