/*
 * Holds the settings of an LDAP decision node as a Jackson-mapped bean, so that one configuration
 * can be read from JSON, changed in code and written back out. Each setting lives in a nullable
 * field. Jackson binds that field by its JSON name through an annotated get/set pair, and a
 * with-method sets the same field and returns this instance for chaining. JSON keys that match no
 * declared property are gathered into one map by the any-setter and written back by the
 * any-getter, so they survive a round trip. toString, hashCode and equals all read the same fields
 * plus that map, so two beans are equal only when every setting and every extra key agree.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode;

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
 * NON_NULL drops every property whose value is null when writing JSON, so an unset Boolean, Long,
 * String or list is left out rather than written as null. An empty list is not null and is still
 * written as []. The order list fixes the sequence of the named keys in the output, and that
 * sequence differs from the order in which the fields are declared below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "primaryServers",
    "secondaryServers",
    "accountSearchBaseDn",
    "adminDn",
    "adminPassword",
    "userProfileAttribute",
    "searchFilterAttributes",
    "userSearchFilter",
    "searchScope",
    "ldapConnectionMode",
    "mtlsEnabled",
    "mtlsSecretLabel",
    "returnUserDn",
    "userCreationAttrs",
    "minimumPasswordLength",
    "beheraEnabled",
    "trustAllServerCertificates",
    "heartbeatInterval",
    "heartbeatTimeUnit",
    "ldapOperationsTimeout",
    "mixedCaseForPasswordChangeMessages",
    "affinityLevel"
})
public class LDAPDecision extends DomainResource {

    // A Boolean rather than a boolean, so null can mean "not set". With NON_NULL an unset flag is
    // left out of the JSON, while false is written. The description text only feeds schema or
    // documentation output. Nothing in this class ties this flag to ldapConnectionMode, adminDn,
    // adminPassword or mtlsSecretLabel, so keeping those consistent is up to the caller.
    @JsonProperty("mtlsEnabled")
    @JsonPropertyDescription("Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:" +
        "<ul><li>Set connection mode to <code>LDAPS</code>. <li>The values for <code>Bind User DN</code> and " +
        "<code>Bind User Password</code> are ignored.</li><li>You must provide an <code>mTLS Secret Label " +
        "Identifier</code>.</li></ul>Instructions for setting up certificates and keystore mappings are in the " +
        "product documentation.")
    private Boolean mtlsEnabled;
    // Stored and serialized like any other flag. The class applies no check, so whatever value is
    // set here goes into the JSON unchanged, and null omits the key.
    @JsonProperty("trustAllServerCertificates")
    @JsonPropertyDescription("When enabled, blindly trust server certificates, including self-signed test " +
        "certificates. <br><br><em>Note:</em> Use this feature with care as it bypasses the normal certificate "
        + "verification process.")
    private Boolean trustAllServerCertificates;
    // A Long, so null (the key is omitted from the JSON) stays distinct from 0, which the
    // description gives as the no-timeout value. The value is carried as given, with no unit
    // conversion or range check.
    @JsonProperty("ldapOperationsTimeout")
    @JsonPropertyDescription("Defines the timeout in milliseconds that ${am.abbr} should wait for a response " +
        "from the directory server.<br><br> Default: <code>0</code> (No timeout).")
    private Long ldapOperationsTimeout;
    // Any Long is accepted, including 0 and negatives, which the description treats as switching
    // the heartbeat off. The unit is carried separately in heartbeatTimeUnit, so the two fields
    // are meaningful only when read together.
    @JsonProperty("heartbeatInterval")
    @JsonPropertyDescription("Specifies how often AM should send a heartbeat request to the directory server " +
        "to ensure that the connection does not remain idle. <br><br>Some network administrators configure " +
        "firewalls and load balancers to drop connections that are idle for too long. You can turn this off by " +
        "setting the value to <code>0</code> or to a negative number. Set the units for the interval in the " +
        "LDAP Connection Heartbeat Time Unit property.")
    private Long heartbeatInterval;
    // Explicitly starts as null, so a new bean writes no secondaryServers key until a list is set.
    // Each entry is a plain string in the host:port form the description asks for, and nothing
    // here parses or checks it.
    @JsonProperty("secondaryServers")
    @JsonPropertyDescription("Specify one or more secondary directory servers. <br><br>Specify each directory " +
        "server in the following format: <br><code>host:port</code><br><br>Secondary servers are used when " +
        "none of the primary servers are available.<br><br>For example, " +
        "<code>directory_services_backup.example.com</code>.")
    private List<String> secondaryServers = null;
    // A free String, not an enum, so any value passes through serialization unchanged and no
    // accepted set of modes is checked in this class.
    @JsonProperty("ldapConnectionMode")
    @JsonPropertyDescription("Specifies whether to use SSL or StartTLS to connect to the LDAP user data store. "
        + " <br><br>AM must be able to trust the certificates used.")
    private String ldapConnectionMode;
    // Each entry packs two attribute names into one string split by a pipe, as the description
    // shows. The list keeps entries exactly as given, including their order and any duplicates.
    @JsonProperty("userCreationAttrs")
    @JsonPropertyDescription("This list lets you map (external) attribute names from the LDAP directory server "
        + "to (internal) attribute names used by AM. <br><br>The format of this property is: <br>" +
        "<code>local attr1|external attr1</code>")
    private List<String> userCreationAttrs = null;
    // Same shape and null default as secondaryServers. List order is kept, and because equals uses
    // List.equals, the servers ["a:389","b:389"] and ["b:389","a:389"] make two otherwise
    // identical beans unequal.
    @JsonProperty("primaryServers")
    @JsonPropertyDescription("Specify one or more primary directory servers. <br><br>Specify each directory " +
        "server in the following format: <br><code>host:port</code><br><br>For example, " +
        "<code>directory_services.example.com:389</code>.")
    private List<String> primaryServers = null;
    // Held as a plain String and written to the JSON unchanged whenever it is not null. No
    // encoding happens in this class.
    @JsonProperty("adminPassword")
    @JsonPropertyDescription("Specify the password of the account used to bind to the LDAP user data store." +
        "If mTLS is enabled, this attribute is ignored.")
    private String adminPassword;
    // Null, true and false are three distinct states here. Only true and false reach the JSON.
    @JsonProperty("returnUserDn")
    @JsonPropertyDescription("When enabled, the node returns the DN rather than the User ID.")
    private Boolean returnUserDn;
    @JsonProperty("userProfileAttribute")
    @JsonPropertyDescription("Specifies the attribute used to retrieve the profile of a user from the "
        + "directory server. <br><br>The user search will have already happened, as specified by the " +
        "Attributes Used to Search for a User to be Authenticated and User Search Filter properties.")
    private String userProfileAttribute;
    // The character rule and the no-leading-or-trailing-dot rule in the description are not
    // checked by the setter or the with-method. Any string, including an empty one, is stored and
    // serialized.
    @JsonProperty("mtlsSecretLabel")
    @JsonPropertyDescription("Identifier used to create a secret label for mapping to the mTLS certificate " +
        "in the secret store. <br>AM uses this label to create a specific secret label for this node. " +
        "The secret label takes the form <code>am.authentication.nodes.ldap.decision.mtls.{{identifier}}" +
        ".cert</code> where {{identifier}} is the value of mTLS Secret Label Identifier. The label can only " +
        "contain characters {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}.")
    private String mtlsSecretLabel;
    // Kept as raw filter text. No filter is built, combined with searchFilterAttributes or
    // syntax-checked in this class.
    @JsonProperty("userSearchFilter")
    @JsonPropertyDescription("Specifies an additional filter to append to user searches. <br><br>For example, "
        + "searching for <code>mail</code> and specifying a User Search Filter of "
        + "<code>(objectClass=inetOrgPerson)</code>, causes AM to use "
        + "<code>(&amp;(mail=<replaceable>address</replaceable>)(objectClass=inetOrgPerson))</code> as "
        + "the resulting search filter, where <replaceable>address</replaceable> is the mail address "
        + "provided by the user.")
    private String userSearchFilter;
    // This class sets no default, so a new bean leaves the unit null and omits it from the JSON.
    // The default named in the description is not applied here.
    @JsonProperty("heartbeatTimeUnit")
    @JsonPropertyDescription("Specifies the time unit corresponding to LDAP Connection Heartbeat Interval.<br>"
        + "<br> Default: Seconds")
    private String heartbeatTimeUnit;
    // A free String. The three scope names in the description are not enforced, so any spelling is
    // stored and written as given.
    @JsonProperty("searchScope")
    @JsonPropertyDescription("Specifies the extent of searching for users in the directory server. <br><br>"
        + "Scope <code>OBJECT</code> means search only the entry specified as the DN to Start User Search, "
        + "whereas <code>ONELEVEL</code> means search only the entries that are directly children of that "
        + "object. <code>SUBTREE</code> means search the entry specified and every entry under it.")
    private String searchScope;
    // A Long with no range check, so 0 or a negative number is stored and serialized like any
    // other value. Null leaves the key out.
    @JsonProperty("minimumPasswordLength")
    @JsonPropertyDescription("Specifies the minimum acceptable password length.")
    private Long minimumPasswordLength;
    @JsonProperty("beheraEnabled")
    @JsonPropertyDescription("Enables support for modern LDAP password policies. <br><br>LDAP Behera Password "
        + "policies are supported by modern LDAP servers such as DS. If this functionality is disabled then "
        + "only the older Netscape VCHU password policy standard will be enforced.")
    private Boolean beheraEnabled;
    // A free String. The three affinity options in the description are not mapped to fixed values
    // here.
    @JsonProperty("affinityLevel")
    @JsonPropertyDescription("Level of affinity used to balance requests across LDAP servers. The options "
        + "are: no affinity, affinity for BIND requests only, affinity for all requests.")
    private String affinityLevel;
    // Null is not the same as false here. Null is omitted from the JSON, so the default named in
    // the description is not written by this class.
    @JsonProperty("mixedCaseForPasswordChangeMessages")
    @JsonPropertyDescription("Defines whether password change messages returned are in mixed (sentence) case "
        + "or uppercase. Default: false")
    private Boolean mixedCaseForPasswordChangeMessages;
    // An ordered list of attribute names. Equality is order-sensitive, so ["uid","mail"] and
    // ["mail","uid"] compare unequal, even though the description's OR filter would match the same
    // users either way.
    @JsonProperty("searchFilterAttributes")
    @JsonPropertyDescription("Specifies the attributes used to match an entry in the directory server to "
        + "the credentials provided by the user. <br><br>The default value of <code>uid</code> will form "
        + "the following search filter of <code>uid=user</code>. Specifying multiple values such as "
        + "<code>uid</code> and <code>cn</code> causes the node to create a search filter of "
        + "<code>(|(uid=user)(cn=user))</code>. <br><br>Multiple attribute values allow the user to "
        + "authenticate with any one of the values. For example, if you have both <code>uid</code> and "
        + "<code>mail</code>, then Barbara Jensen can authenticate with either <code>bjensen</code> or "
        + "<code>bjensen@example.com</code>.")
    private List<String> searchFilterAttributes = null;
    // Typed as a list of DNs, so the JSON value is an array of strings. Like the other lists, it
    // starts as null and is omitted until set.
    @JsonProperty("accountSearchBaseDn")
    @JsonPropertyDescription("Specify the DN from which to start the user search.<br><br>More specific DNs, "
        + "such as <code>ou=sales,dc=example,dc=com</code>, result in better search performance."
        + "If multiple entries exist in the store with identical attribute values, ensure this property is "
        + "specific enough to return only one entry.")
    private List<String> accountSearchBaseDn = null;
    @JsonProperty("adminDn")
    @JsonPropertyDescription("Specify the user DN used to bind to the LDAP user data store. <br><br>"
        + "<em>Note:</em> Do not use <code>cn=Directory Manager</code> in production systems."
        + "If mTLS is enabled, this attribute is ignored.")
    private String adminDn;
    // Catch-all for JSON keys that bind to no declared property. @JsonIgnore stops the field from
    // being written as a nested additionalProperties object; its entries are written flat at the
    // top level through the any-getter instead. The map is created with the object, and no method
    // replaces it, so it is never null inside this class.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the field as stored. The @JsonProperty on both accessors pairs them under one JSON
    // name, the same name the field annotation uses.
    @JsonProperty("mtlsEnabled")
    public Boolean getMtlsEnabled() {
        return mtlsEnabled;
    }

    // Jackson calls this while reading JSON when the key is present. A JSON null stores null, and
    // an absent key leaves the field as it was.
    @JsonProperty("mtlsEnabled")
    public void setMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
    }

    // The fluent twin of the setter. It mutates this same instance and returns it, so new
    // LDAPDecision().withMtlsEnabled(true).withMtlsSecretLabel(x) builds one object and makes no
    // copy. It has no @JsonProperty, so Jackson binds through setMtlsEnabled instead.
    public LDAPDecision withMtlsEnabled(Boolean mtlsEnabled) {
        this.mtlsEnabled = mtlsEnabled;
        return this;
    }

    @JsonProperty("trustAllServerCertificates")
    public Boolean getTrustAllServerCertificates() {
        return trustAllServerCertificates;
    }

    @JsonProperty("trustAllServerCertificates")
    public void setTrustAllServerCertificates(Boolean trustAllServerCertificates) {
        this.trustAllServerCertificates = trustAllServerCertificates;
    }

    public LDAPDecision withTrustAllServerCertificates(Boolean trustAllServerCertificates) {
        this.trustAllServerCertificates = trustAllServerCertificates;
        return this;
    }

    @JsonProperty("ldapOperationsTimeout")
    public Long getLdapOperationsTimeout() {
        return ldapOperationsTimeout;
    }

    @JsonProperty("ldapOperationsTimeout")
    public void setLdapOperationsTimeout(Long ldapOperationsTimeout) {
        this.ldapOperationsTimeout = ldapOperationsTimeout;
    }

    // Accepts null as well, which clears the timeout and removes the key from later JSON output.
    public LDAPDecision withLdapOperationsTimeout(Long ldapOperationsTimeout) {
        this.ldapOperationsTimeout = ldapOperationsTimeout;
        return this;
    }

    @JsonProperty("heartbeatInterval")
    public Long getHeartbeatInterval() {
        return heartbeatInterval;
    }

    @JsonProperty("heartbeatInterval")
    public void setHeartbeatInterval(Long heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    // Sets only the interval; heartbeatTimeUnit keeps whatever value it already had.
    public LDAPDecision withHeartbeatInterval(Long heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
        return this;
    }

    // Returns the stored list itself, not a copy. Adding to it changes this bean, its JSON output
    // and its hashCode.
    @JsonProperty("secondaryServers")
    public List<String> getSecondaryServers() {
        return secondaryServers;
    }

    @JsonProperty("secondaryServers")
    public void setSecondaryServers(List<String> secondaryServers) {
        // Stores the caller's list reference as-is, so later changes the caller makes to that list
        // show up in this bean.
        this.secondaryServers = secondaryServers;
    }

    public LDAPDecision withSecondaryServers(List<String> secondaryServers) {
        this.secondaryServers = secondaryServers;
        return this;
    }

    @JsonProperty("ldapConnectionMode")
    public String getLdapConnectionMode() {
        return ldapConnectionMode;
    }

    @JsonProperty("ldapConnectionMode")
    public void setLdapConnectionMode(String ldapConnectionMode) {
        this.ldapConnectionMode = ldapConnectionMode;
    }

    public LDAPDecision withLdapConnectionMode(String ldapConnectionMode) {
        this.ldapConnectionMode = ldapConnectionMode;
        return this;
    }

    @JsonProperty("userCreationAttrs")
    public List<String> getUserCreationAttrs() {
        return userCreationAttrs;
    }

    @JsonProperty("userCreationAttrs")
    public void setUserCreationAttrs(List<String> userCreationAttrs) {
        this.userCreationAttrs = userCreationAttrs;
    }

    public LDAPDecision withUserCreationAttrs(List<String> userCreationAttrs) {
        this.userCreationAttrs = userCreationAttrs;
        return this;
    }

    @JsonProperty("primaryServers")
    public List<String> getPrimaryServers() {
        return primaryServers;
    }

    @JsonProperty("primaryServers")
    public void setPrimaryServers(List<String> primaryServers) {
        this.primaryServers = primaryServers;
    }

    // Replaces the whole list in one step. To add a server, change the list from getPrimaryServers
    // or pass a new list.
    public LDAPDecision withPrimaryServers(List<String> primaryServers) {
        this.primaryServers = primaryServers;
        return this;
    }

    @JsonProperty("adminPassword")
    public String getAdminPassword() {
        return adminPassword;
    }

    @JsonProperty("adminPassword")
    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    // Stores the value unchanged. Passing null removes the password key from the next JSON output.
    public LDAPDecision withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    @JsonProperty("returnUserDn")
    public Boolean getReturnUserDn() {
        return returnUserDn;
    }

    @JsonProperty("returnUserDn")
    public void setReturnUserDn(Boolean returnUserDn) {
        this.returnUserDn = returnUserDn;
    }

    public LDAPDecision withReturnUserDn(Boolean returnUserDn) {
        this.returnUserDn = returnUserDn;
        return this;
    }

    @JsonProperty("userProfileAttribute")
    public String getUserProfileAttribute() {
        return userProfileAttribute;
    }

    @JsonProperty("userProfileAttribute")
    public void setUserProfileAttribute(String userProfileAttribute) {
        this.userProfileAttribute = userProfileAttribute;
    }

    public LDAPDecision withUserProfileAttribute(String userProfileAttribute) {
        this.userProfileAttribute = userProfileAttribute;
        return this;
    }

    @JsonProperty("mtlsSecretLabel")
    public String getMtlsSecretLabel() {
        return mtlsSecretLabel;
    }

    @JsonProperty("mtlsSecretLabel")
    public void setMtlsSecretLabel(String mtlsSecretLabel) {
        this.mtlsSecretLabel = mtlsSecretLabel;
    }

    // Stores any string, following the same no-check rule as the field.
    public LDAPDecision withMtlsSecretLabel(String mtlsSecretLabel) {
        this.mtlsSecretLabel = mtlsSecretLabel;
        return this;
    }

    @JsonProperty("userSearchFilter")
    public String getUserSearchFilter() {
        return userSearchFilter;
    }

    @JsonProperty("userSearchFilter")
    public void setUserSearchFilter(String userSearchFilter) {
        this.userSearchFilter = userSearchFilter;
    }

    public LDAPDecision withUserSearchFilter(String userSearchFilter) {
        this.userSearchFilter = userSearchFilter;
        return this;
    }

    @JsonProperty("heartbeatTimeUnit")
    public String getHeartbeatTimeUnit() {
        return heartbeatTimeUnit;
    }

    @JsonProperty("heartbeatTimeUnit")
    public void setHeartbeatTimeUnit(String heartbeatTimeUnit) {
        this.heartbeatTimeUnit = heartbeatTimeUnit;
    }

    public LDAPDecision withHeartbeatTimeUnit(String heartbeatTimeUnit) {
        this.heartbeatTimeUnit = heartbeatTimeUnit;
        return this;
    }

    @JsonProperty("searchScope")
    public String getSearchScope() {
        return searchScope;
    }

    @JsonProperty("searchScope")
    public void setSearchScope(String searchScope) {
        this.searchScope = searchScope;
    }

    public LDAPDecision withSearchScope(String searchScope) {
        this.searchScope = searchScope;
        return this;
    }

    @JsonProperty("minimumPasswordLength")
    public Long getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    @JsonProperty("minimumPasswordLength")
    public void setMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
    }

    // Like every with-method, this returns the same instance, so the calls can be chained in any
    // order and the last call for a field wins.
    public LDAPDecision withMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
        return this;
    }

    @JsonProperty("beheraEnabled")
    public Boolean getBeheraEnabled() {
        return beheraEnabled;
    }

    @JsonProperty("beheraEnabled")
    public void setBeheraEnabled(Boolean beheraEnabled) {
        this.beheraEnabled = beheraEnabled;
    }

    public LDAPDecision withBeheraEnabled(Boolean beheraEnabled) {
        this.beheraEnabled = beheraEnabled;
        return this;
    }

    @JsonProperty("affinityLevel")
    public String getAffinityLevel() {
        return affinityLevel;
    }

    @JsonProperty("affinityLevel")
    public void setAffinityLevel(String affinityLevel) {
        this.affinityLevel = affinityLevel;
    }

    public LDAPDecision withAffinityLevel(String affinityLevel) {
        this.affinityLevel = affinityLevel;
        return this;
    }

    @JsonProperty("mixedCaseForPasswordChangeMessages")
    public Boolean getMixedCaseForPasswordChangeMessages() {
        return mixedCaseForPasswordChangeMessages;
    }

    @JsonProperty("mixedCaseForPasswordChangeMessages")
    public void setMixedCaseForPasswordChangeMessages(Boolean mixedCaseForPasswordChangeMessages) {
        this.mixedCaseForPasswordChangeMessages = mixedCaseForPasswordChangeMessages;
    }

    public LDAPDecision withMixedCaseForPasswordChangeMessages(Boolean mixedCaseForPasswordChangeMessages) {
        this.mixedCaseForPasswordChangeMessages = mixedCaseForPasswordChangeMessages;
        return this;
    }

    @JsonProperty("searchFilterAttributes")
    public List<String> getSearchFilterAttributes() {
        return searchFilterAttributes;
    }

    @JsonProperty("searchFilterAttributes")
    public void setSearchFilterAttributes(List<String> searchFilterAttributes) {
        this.searchFilterAttributes = searchFilterAttributes;
    }

    public LDAPDecision withSearchFilterAttributes(List<String> searchFilterAttributes) {
        this.searchFilterAttributes = searchFilterAttributes;
        return this;
    }

    // Returns the live list, with the same sharing rule as the other list getters.
    @JsonProperty("accountSearchBaseDn")
    public List<String> getAccountSearchBaseDn() {
        return accountSearchBaseDn;
    }

    @JsonProperty("accountSearchBaseDn")
    public void setAccountSearchBaseDn(List<String> accountSearchBaseDn) {
        this.accountSearchBaseDn = accountSearchBaseDn;
    }

    public LDAPDecision withAccountSearchBaseDn(List<String> accountSearchBaseDn) {
        this.accountSearchBaseDn = accountSearchBaseDn;
        return this;
    }

    @JsonProperty("adminDn")
    public String getAdminDn() {
        return adminDn;
    }

    @JsonProperty("adminDn")
    public void setAdminDn(String adminDn) {
        this.adminDn = adminDn;
    }

    // The last of the fluent setters. Each one pairs with a set method of the same name and
    // behaves the same way, apart from returning this.
    public LDAPDecision withAdminDn(String adminDn) {
        this.adminDn = adminDn;
        return this;
    }

    // Jackson calls this when writing JSON and emits each map entry as a top-level key beside the
    // declared properties. It returns the live map, so callers can add or remove extra keys
    // directly.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key it cannot bind to a declared property. If a key
    // repeats, the later value replaces the earlier one, because HashMap.put overwrites. For
    // example, reading {"primaryServers":["h:389"],"extra":1} sets primaryServers, and if no
    // property is named extra, it stores extra mapped to 1 here.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same put as the any-setter, so giving a name that already exists replaces its
    // value. Nothing stops the name from matching a declared property, in which case the output
    // holds two entries for that key.
    public LDAPDecision withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hex[name=value,...] over all 22 settings and the extras map, in declaration
    // order. The hex part comes from the identity hash, not from hashCode(), so two equal beans
    // print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used in place of this.hashCode(), so building the text never
        // walks the field values twice.
        sb.append(LDAPDecision.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("mtlsEnabled");
        sb.append('=');
        // A null field prints as the literal <null>. Lists and the map print through their own
        // toString, for example [h1:389, h2:389] and {extra=1}.
        sb.append(((this.mtlsEnabled == null) ? "<null>" : this.mtlsEnabled));
        sb.append(',');
        sb.append("trustAllServerCertificates");
        sb.append('=');
        sb.append(((this.trustAllServerCertificates == null) ? "<null>" : this.trustAllServerCertificates));
        sb.append(',');
        sb.append("ldapOperationsTimeout");
        sb.append('=');
        sb.append(((this.ldapOperationsTimeout == null) ? "<null>" : this.ldapOperationsTimeout));
        sb.append(',');
        sb.append("heartbeatInterval");
        sb.append('=');
        sb.append(((this.heartbeatInterval == null) ? "<null>" : this.heartbeatInterval));
        sb.append(',');
        sb.append("secondaryServers");
        sb.append('=');
        sb.append(((this.secondaryServers == null) ? "<null>" : this.secondaryServers));
        sb.append(',');
        sb.append("ldapConnectionMode");
        sb.append('=');
        sb.append(((this.ldapConnectionMode == null) ? "<null>" : this.ldapConnectionMode));
        sb.append(',');
        sb.append("userCreationAttrs");
        sb.append('=');
        sb.append(((this.userCreationAttrs == null) ? "<null>" : this.userCreationAttrs));
        sb.append(',');
        sb.append("primaryServers");
        sb.append('=');
        sb.append(((this.primaryServers == null) ? "<null>" : this.primaryServers));
        sb.append(',');
        sb.append("adminPassword");
        sb.append('=');
        // Appended exactly like the other String fields, with no special handling.
        sb.append(((this.adminPassword == null) ? "<null>" : this.adminPassword));
        sb.append(',');
        sb.append("returnUserDn");
        sb.append('=');
        sb.append(((this.returnUserDn == null) ? "<null>" : this.returnUserDn));
        sb.append(',');
        sb.append("userProfileAttribute");
        sb.append('=');
        sb.append(((this.userProfileAttribute == null) ? "<null>" : this.userProfileAttribute));
        sb.append(',');
        sb.append("mtlsSecretLabel");
        sb.append('=');
        sb.append(((this.mtlsSecretLabel == null) ? "<null>" : this.mtlsSecretLabel));
        sb.append(',');
        sb.append("userSearchFilter");
        sb.append('=');
        sb.append(((this.userSearchFilter == null) ? "<null>" : this.userSearchFilter));
        sb.append(',');
        sb.append("heartbeatTimeUnit");
        sb.append('=');
        sb.append(((this.heartbeatTimeUnit == null) ? "<null>" : this.heartbeatTimeUnit));
        sb.append(',');
        sb.append("searchScope");
        sb.append('=');
        sb.append(((this.searchScope == null) ? "<null>" : this.searchScope));
        sb.append(',');
        sb.append("minimumPasswordLength");
        sb.append('=');
        sb.append(((this.minimumPasswordLength == null) ? "<null>" : this.minimumPasswordLength));
        sb.append(',');
        sb.append("beheraEnabled");
        sb.append('=');
        sb.append(((this.beheraEnabled == null) ? "<null>" : this.beheraEnabled));
        sb.append(',');
        sb.append("affinityLevel");
        sb.append('=');
        sb.append(((this.affinityLevel == null) ? "<null>" : this.affinityLevel));
        sb.append(',');
        sb.append("mixedCaseForPasswordChangeMessages");
        sb.append('=');
        sb.append(((this.mixedCaseForPasswordChangeMessages == null) ? "<null>" : this.mixedCaseForPasswordChangeMessages));
        sb.append(',');
        sb.append("searchFilterAttributes");
        sb.append('=');
        sb.append(((this.searchFilterAttributes == null) ? "<null>" : this.searchFilterAttributes));
        sb.append(',');
        sb.append("accountSearchBaseDn");
        sb.append('=');
        sb.append(((this.accountSearchBaseDn == null) ? "<null>" : this.accountSearchBaseDn));
        sb.append(',');
        sb.append("adminDn");
        sb.append('=');
        sb.append(((this.adminDn == null) ? "<null>" : this.adminDn));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null, so this branch always prints its entries, and an empty map prints
        // as {}.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last comma is swapped for the closing
        // bracket: ...additionalProperties={}, becomes ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the 22 settings and the extras map with the usual multiply-by-31 scheme, counting a
    // null field as 0. It does not call super.hashCode(), so only fields declared here feed the
    // hash. It uses the same fields as equals, so equal beans always hash equally.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked step: result starts at 1, and with heartbeatInterval 5L (Long hash 5) it becomes
        // 31 + 5 = 36. If returnUserDn is null, the next line gives 36 * 31 + 0 = 1116;
        // Boolean.TRUE would add 1231 instead. Int overflow wraps silently, which is acceptable
        // for a hash.
        result = ((result * 31) + ((this.heartbeatInterval == null) ? 0 : this.heartbeatInterval.hashCode()));
        result = ((result * 31) + ((this.returnUserDn == null) ? 0 : this.returnUserDn.hashCode()));
        result = ((result * 31) + ((this.heartbeatTimeUnit == null) ? 0 : this.heartbeatTimeUnit.hashCode()));
        result = ((result * 31) + ((this.minimumPasswordLength == null) ? 0 : this.minimumPasswordLength.hashCode()));
        result = ((result * 31) + ((this.mtlsEnabled == null) ? 0 : this.mtlsEnabled.hashCode()));
        result = ((result * 31) + ((this.beheraEnabled == null) ? 0 : this.beheraEnabled.hashCode()));
        result = ((result * 31) + ((this.affinityLevel == null) ? 0 : this.affinityLevel.hashCode()));
        result = ((result * 31) + ((this.searchScope == null) ? 0 : this.searchScope.hashCode()));
        result = ((result * 31) + ((this.mixedCaseForPasswordChangeMessages == null) ? 0 : this.mixedCaseForPasswordChangeMessages.hashCode()));
        result = ((result * 31) + ((this.ldapConnectionMode == null) ? 0 : this.ldapConnectionMode.hashCode()));
        result = ((result * 31) + ((this.adminDn == null) ? 0 : this.adminDn.hashCode()));
        result = ((result * 31) + ((this.trustAllServerCertificates == null) ? 0 : this.trustAllServerCertificates.hashCode()));
        // A list hash depends on element order, so reordering servers changes the result. Changing
        // a field after the bean is put in a HashSet or used as a HashMap key moves its hash, so
        // it will no longer be found.
        result = ((result * 31) + ((this.secondaryServers == null) ? 0 : this.secondaryServers.hashCode()));
        result = ((result * 31) + ((this.userSearchFilter == null) ? 0 : this.userSearchFilter.hashCode()));
        result = ((result * 31) + ((this.mtlsSecretLabel == null) ? 0 : this.mtlsSecretLabel.hashCode()));
        result = ((result * 31) + ((this.accountSearchBaseDn == null) ? 0 : this.accountSearchBaseDn.hashCode()));
        result = ((result * 31) + ((this.userProfileAttribute == null) ? 0 : this.userProfileAttribute.hashCode()));
        result = ((result * 31) + ((this.userCreationAttrs == null) ? 0 : this.userCreationAttrs.hashCode()));
        result = ((result * 31) + ((this.primaryServers == null) ? 0 : this.primaryServers.hashCode()));
        // The map hash is the sum of its entry hashes, so the order in which entries were inserted
        // does not affect it, unlike the lists.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.ldapOperationsTimeout == null) ? 0 : this.ldapOperationsTimeout.hashCode()));
        result = ((result * 31) + ((this.adminPassword == null) ? 0 : this.adminPassword.hashCode()));
        result = ((result * 31) + ((this.searchFilterAttributes == null) ? 0 : this.searchFilterAttributes.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut returns true without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and other types, while an instance of a subclass passes and is
        // compared field by field.
        if ((other instanceof LDAPDecision) == false) {
            return false;
        }
        LDAPDecision rhs = ((LDAPDecision) other);
        // For each field, (a == b) || (a != null && a.equals(b)) treats two nulls as equal, and
        // null against a value as unequal. An empty list and null differ, and so do two lists
        // holding the same items in another order. The extras map takes part too, so a bean read
        // from JSON with one extra key differs from one without it. Inherited state is not
        // compared, because super.equals is never called.
        return (((((((((((((((((((((((this.heartbeatInterval == rhs.heartbeatInterval) || ((this.heartbeatInterval != null) && this.heartbeatInterval.equals(rhs.heartbeatInterval))) && ((this.returnUserDn == rhs.returnUserDn) || ((this.returnUserDn != null) && this.returnUserDn.equals(rhs.returnUserDn)))
            && ((this.heartbeatTimeUnit == rhs.heartbeatTimeUnit) || ((this.heartbeatTimeUnit != null) && this.heartbeatTimeUnit.equals(rhs.heartbeatTimeUnit))))
            && ((this.minimumPasswordLength == rhs.minimumPasswordLength) || ((this.minimumPasswordLength != null) && this.minimumPasswordLength.equals(rhs.minimumPasswordLength))))
            && ((this.mtlsEnabled == rhs.mtlsEnabled) || ((this.mtlsEnabled != null) && this.mtlsEnabled.equals(rhs.mtlsEnabled))))
            && ((this.beheraEnabled == rhs.beheraEnabled) || ((this.beheraEnabled != null) && this.beheraEnabled.equals(rhs.beheraEnabled))))
            && ((this.affinityLevel == rhs.affinityLevel) || ((this.affinityLevel != null) && this.affinityLevel.equals(rhs.affinityLevel))))
            && ((this.searchScope == rhs.searchScope) || ((this.searchScope != null) && this.searchScope.equals(rhs.searchScope))))
            && ((this.mixedCaseForPasswordChangeMessages == rhs.mixedCaseForPasswordChangeMessages) || ((this.mixedCaseForPasswordChangeMessages != null) && this.mixedCaseForPasswordChangeMessages.equals(rhs.mixedCaseForPasswordChangeMessages))))
            && ((this.ldapConnectionMode == rhs.ldapConnectionMode) || ((this.ldapConnectionMode != null) && this.ldapConnectionMode.equals(rhs.ldapConnectionMode))))
            && ((this.adminDn == rhs.adminDn) || ((this.adminDn != null) && this.adminDn.equals(rhs.adminDn))))
            && ((this.trustAllServerCertificates == rhs.trustAllServerCertificates) || ((this.trustAllServerCertificates != null) && this.trustAllServerCertificates.equals(rhs.trustAllServerCertificates))))
            && ((this.secondaryServers == rhs.secondaryServers) || ((this.secondaryServers != null) && this.secondaryServers.equals(rhs.secondaryServers))))
            && ((this.userSearchFilter == rhs.userSearchFilter) || ((this.userSearchFilter != null) && this.userSearchFilter.equals(rhs.userSearchFilter))))
            && ((this.mtlsSecretLabel == rhs.mtlsSecretLabel) || ((this.mtlsSecretLabel != null) && this.mtlsSecretLabel.equals(rhs.mtlsSecretLabel))))
            && ((this.accountSearchBaseDn == rhs.accountSearchBaseDn) || ((this.accountSearchBaseDn != null) && this.accountSearchBaseDn.equals(rhs.accountSearchBaseDn))))
            && ((this.userProfileAttribute == rhs.userProfileAttribute) || ((this.userProfileAttribute != null) && this.userProfileAttribute.equals(rhs.userProfileAttribute))))
            && ((this.userCreationAttrs == rhs.userCreationAttrs) || ((this.userCreationAttrs != null) && this.userCreationAttrs.equals(rhs.userCreationAttrs))))
            && ((this.primaryServers == rhs.primaryServers) || ((this.primaryServers != null) && this.primaryServers.equals(rhs.primaryServers))))
            && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
            && ((this.ldapOperationsTimeout == rhs.ldapOperationsTimeout) || ((this.ldapOperationsTimeout != null) && this.ldapOperationsTimeout.equals(rhs.ldapOperationsTimeout))))
            && ((this.adminPassword == rhs.adminPassword) || ((this.adminPassword != null) && this.adminPassword.equals(rhs.adminPassword))))
            && ((this.searchFilterAttributes == rhs.searchFilterAttributes) || ((this.searchFilterAttributes != null) && this.searchFilterAttributes.equals(rhs.searchFilterAttributes))));
    }

}
