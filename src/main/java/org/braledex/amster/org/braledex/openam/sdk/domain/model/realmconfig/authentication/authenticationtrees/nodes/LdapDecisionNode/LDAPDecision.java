package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.authenticationtrees.nodes.LdapDecisionNode;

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
 * Null fields are left out of the written JSON, so an unset value and one set to null both produce
 * no key. A Boolean set to false or a Long set to 0 is still written. The order list fixes the key
 * order on output only; reading accepts keys in any order.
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
    "returnUserDn",
    "userCreationAttrs",
    "minimumPasswordLength",
    "beheraEnabled",
    "trustAllServerCertificates",
    "heartbeatInterval",
    "heartbeatTimeUnit",
    "ldapOperationsTimeout",
    "mixedCaseForPasswordChangeMessages"

})
public class LDAPDecision extends DomainResource {

    /**
     * primaryServers.
     * <p>
     * Specify one or more primary directory servers.
     * <br><br>Specify each directory server in the following format: 
     * <br><code>host:port</code><br><br>For example, <code>directory_services.example.com:389</code>.
     */
    @JsonProperty("primaryServers")
    @JsonPropertyDescription("Specify one or more primary directory servers. <br><br>Specify each directory server in the following format: <br><code>host:port</code><br><br>For example, <code>directory_services.example.com:389</code>.")
    private List<String> primaryServers = null;
    /**
     * Attribute(s) Used to Search for a User to be Authenticated.
     * <p>
     * Specifies the attributes used to match an entry in the directory server to the credentials provided by the user. 
     * <br><br>The default value of <code>uid</code> will form the following search filter of 
     * <code>uid=user</code>. Specifying multiple values such as <code>uid</code> and <code>cn</code> 
     * causes the node to create a search filter of <code>(|(uid=user)(cn=user))</code>. <br><br>
     * Multiple attribute values allow the user to authenticate with any one of the values. 
     * For example, if you have both <code>uid</code> and <code>mail</code>, then Barbara Jensen can 
     * authenticate with either <code>bjensen</code> or <code>bjensen@example.com</code>.
     */
    @JsonProperty("searchFilterAttributes")
    @JsonPropertyDescription("Specifies the attributes used to match an entry in the directory server to the credentials provided by the user. <br><br>The default value of <code>uid</code> will form the following search filter of <code>uid=user</code>. Specifying multiple values such as <code>uid</code> and <code>cn</code> causes the node to create a search filter of <code>(|(uid=user)(cn=user))</code>. <br><br>Multiple attribute values allow the user to authenticate with any one of the values. For example, if you have both <code>uid</code> and <code>mail</code>, then Barbara Jensen can authenticate with either <code>bjensen</code> or <code>bjensen@example.com</code>.")
    private List<String> searchFilterAttributes = null;
    /**
     * LDAP Connection Heartbeat Interval.
     * <p>
     * Specifies how often AM should send a heartbeat request to the directory server to ensure that the connection does not remain idle. 
     * <br><br>Some network administrators configure firewalls and load balancers to drop connections that are idle for too long. 
     * You can turn this off by setting the value to <code>0</code> or to a negative number. Set the units for the interval in the LDAP Connection Heartbeat Time Unit property.
     */
    @JsonProperty("heartbeatInterval")
    @JsonPropertyDescription("Specifies how often AM should send a heartbeat request to the directory server to ensure that the connection does not remain idle. <br><br>Some network administrators configure firewalls and load balancers to drop connections that are idle for too long. You can turn this off by setting the value to <code>0</code> or to a negative number. Set the units for the interval in the LDAP Connection Heartbeat Time Unit property.")
    private Long heartbeatInterval;
    /**
     * LDAP Connection Heartbeat Time Unit.
     * <p>
     * Specifies the time unit corresponding to LDAP Connection Heartbeat Interval.<br><br> Default: Seconds
     */
    @JsonProperty("heartbeatTimeUnit")
    @JsonPropertyDescription("Specifies the time unit corresponding to LDAP Connection Heartbeat Interval.<br><br> Default: Seconds")
    private String heartbeatTimeUnit;
    /**
     * User Search Filter.
     * Specifies an additional filter to append to user searches. <br><br>For example, searching for <code>mail</code> and specifying a User Search Filter of 
     * <code>(objectClass=inetOrgPerson)</code>, causes AM to use 
     * <code>(&amp;(mail=<replaceable>address</replaceable>)(objectClass=inetOrgPerson))</code> 
     * as the resulting search filter, where <replaceable>address</replaceable> is the mail address provided by the user.
     * <p>
     */
    @JsonProperty("userSearchFilter")
    @JsonPropertyDescription("Specifies an additional filter to append to user searches. <br><br>For example, searching for <code>mail</code> and specifying a User Search Filter of <code>(objectClass=inetOrgPerson)</code>, causes AM to use <code>(&amp;(mail=<replaceable>address</replaceable>)(objectClass=inetOrgPerson))</code> as the resulting search filter, where <replaceable>address</replaceable> is the mail address provided by the user.")
    private String userSearchFilter;
    /**
     * LDAP Bind DN.
     * <p>
     * Specify the user DN used to bind to the LDAP user data store. 
     * <br><br><em>Note:</em> <code>cn=Directory Manager</code> should not be used in production systems.
     */
    @JsonProperty("adminDn")
    @JsonPropertyDescription("Specify the user DN used to bind to the LDAP user data store. <br><br><em>Note:</em> <code>cn=Directory Manager</code> should not be used in production systems.")
    private String adminDn;
    /**
     * Behera Support Enabled.
     * <p>
     * Enables support for modern LDAP password policies. 
     * 
     * <br><br>LDAP Behera Password policies are supported by modern LDAP servers such as DS. 
     * If this functionality is disabled then only the older Netscape VCHU password policy standard 
     * will be enforced.
     */
    @JsonProperty("beheraEnabled")
    @JsonPropertyDescription("Enables support for modern LDAP password policies. <br><br>LDAP Behera Password policies are supported by modern LDAP servers such as DS. If this functionality is disabled then only the older Netscape VCHU password policy standard will be enforced.")
    private Boolean beheraEnabled;
    /**
     * LDAP Operations Timeout.
     * <p>
     * Defines the timeout in milliseconds that ${am.abbr} should wait for a response from the directory server.
     * <br><br> Default: <code>0</code> (No timeout).
     */
    @JsonProperty("ldapOperationsTimeout")
    @JsonPropertyDescription("Defines the timeout in milliseconds that ${am.abbr} should wait for a response from the directory server.<br><br> Default: <code>0</code> (No timeout).")
    private Long ldapOperationsTimeout;
    /**
     * Search Scope.
     * <p>
     * Specifies the extent of searching for users in the directory server. <br><br>Scope <code>OBJECT</code> means search only the entry specified as the DN to Start User Search, whereas <code>ONELEVEL</code> means search only the entries that are directly children of that object. <code>SUBTREE</code> means search the entry specified and every entry under it.
     */
    @JsonProperty("searchScope")
    @JsonPropertyDescription("Specifies the extent of searching for users in the directory server. <br><br>Scope <code>OBJECT</code> means search only the entry specified as the DN to Start User Search, whereas <code>ONELEVEL</code> means search only the entries that are directly children of that object. <code>SUBTREE</code> means search the entry specified and every entry under it.")
    private String searchScope;
    /**
     * LDAP Bind Password.
     * <p>
     * Specify the password of the account used to bind to the LDAP user data store.
     */
    @JsonProperty("adminPassword")
    @JsonPropertyDescription("Specify the password of the account used to bind to the LDAP user data store.")
    private String adminPassword;
    /**
     * DN to Start User Search.
     * <p>
     * Specify the DN from which to start the user search.
     * <br><br>More specific DNs, such as <code>ou=sales,dc=example,dc=com</code>, result in better search performance.
     * If multiple entries exist in the store with identical attribute values, ensure this property is 
     * specific enough to return only one entry.
     */
    @JsonProperty("accountSearchBaseDn")
    @JsonPropertyDescription("Specify the DN from which to start the user search.<br><br>More specific DNs, such as <code>ou=sales,dc=example,dc=com</code>, result in better search performance.If multiple entries exist in the store with identical attribute values, ensure this property is specific enough to return only one entry.")
    private List<String> accountSearchBaseDn = null;
    /**
     * Minimum Password Length.
     * <p>
     * Specifies the minimum acceptable password length.
     */
    @JsonProperty("minimumPasswordLength")
    @JsonPropertyDescription("Specifies the minimum acceptable password length.")
    private Long minimumPasswordLength;
    /**
     * Mixed Case Password Change Messages.
     * <p>
     * Defines whether password change messages returned are in mixed (sentence) case or uppercase.
     * Default: false
     */
    @JsonProperty("mixedCaseForPasswordChangeMessages")
    @JsonPropertyDescription("Defines whether password change messages returned are in mixed (sentence) case or uppercase. Default: false")
    private Boolean mixedCaseForPasswordChangeMessages;
    /**
     * Trust All Server Certificates.
     * <p>
     * When enabled, blindly trust server certificates, including self-signed test certificates.
     * <br><br><em>Note:</em> Use this feature with care as it bypasses the normal certificate verification process.
     */
    @JsonProperty("trustAllServerCertificates")
    @JsonPropertyDescription("When enabled, blindly trust server certificates, including self-signed test certificates. <br><br><em>Note:</em> Use this feature with care as it bypasses the normal certificate verification process.")
    private Boolean trustAllServerCertificates;
    /**
     * LDAP Connection Mode.
     * <p>
     * Specifies whether to use SSL or StartTLS to connect to the LDAP user data store. 
     * <br><br>AM must be able to trust the certificates used.
     */
    @JsonProperty("ldapConnectionMode")
    @JsonPropertyDescription("Specifies whether to use SSL or StartTLS to connect to the LDAP user data store.  <br><br>AM must be able to trust the certificates used.")
    private String ldapConnectionMode;
    /**
     * Fetch User Profile Attributes.
     * <p>
     * Specifies the attribute used to retrieve the profile of a user from the directory server.
     * <br><br>The user search will have already happened, as specified by the Attributes Used to Search for a User to be Authenticated and User Search Filter properties.
     */
    @JsonProperty("userProfileAttribute")
    @JsonPropertyDescription("Specifies the attribute used to retrieve the profile of a user from the directory server. <br><br>The user search will have already happened, as specified by the Attributes Used to Search for a User to be Authenticated and User Search Filter properties.")
    private String userProfileAttribute;
    /**
     * Attribute Mapping.
     * <p>
     * This list lets you map (external) attribute names from the LDAP directory server to (internal) attribute names used by AM.
     * <br><br>The format of this property is: 
     * <br><code>local attr1|external attr1</code>
     */
    @JsonProperty("userCreationAttrs")
    @JsonPropertyDescription("This list lets you map (external) attribute names from the LDAP directory server to (internal) attribute names used by AM. <br><br>The format of this property is: <br><code>local attr1|external attr1</code>")
    private List<String> userCreationAttrs = null;
    /**
     * Return User DN to Authenticate.
     * <p>
     * When enabled, the node returns the DN rather than the User ID.
     */
    @JsonProperty("returnUserDn")
    @JsonPropertyDescription("When enabled, the node returns the DN rather than the User ID.")
    private Boolean returnUserDn;
    /**
     * secondaryServers.
     * <p>
     * Specify one or more secondary directory servers.
     * <br><br>Specify each directory server in the following format: 
     * <br><code>host:port</code><br><br>Secondary servers are used when none of the primary servers are available.
     * <br><br>For example, <code>directory_services_backup.example.com</code>.
     */
    @JsonProperty("secondaryServers")
    @JsonPropertyDescription("Specify one or more secondary directory servers. <br><br>Specify each directory server in the following format: <br><code>host:port</code><br><br>Secondary servers are used when none of the primary servers are available.<br><br>For example, <code>directory_services_backup.example.com</code>.")
    private List<String> secondaryServers = null;
    // Any JSON key with no matching field lands here through the any-setter, so reading a document
    // and writing it back keeps keys this class does not model. JsonIgnore stops the map itself
    // from appearing as a key named additionalProperties; instead the any-getter writes its
    // entries flat beside the named properties. The map starts empty and nothing here replaces it,
    // so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * primaryServers.
     * <p>
     * Specify one or more primary directory servers.
     * <br><br>Specify each directory server in the following format: 
     * <br><code>host:port</code><br><br>For example, <code>directory_services.example.com:389</code>.
     */
    @JsonProperty("primaryServers")
    public List<String> getPrimaryServers() {
        // This returns the stored list itself. It is null when the key was absent or null in the
        // JSON; no empty list is put in its place.
        return primaryServers;
    }

    /**
     * primaryServers.
     * <p>
     * Specify one or more primary directory servers.
     * <br><br>Specify each directory server in the following format: 
     * <br><code>host:port</code><br><br>For example, <code>directory_services.example.com:389</code>.
     */
    @JsonProperty("primaryServers")
    public void setPrimaryServers(List<String> primaryServers) {
        // The list is stored as given, not copied, so later changes the caller makes to it show up
        // in this object. A JSON null sets the field to null, and the key is then left out on
        // output.
        this.primaryServers = primaryServers;
    }

    // This is the fluent form of the setter: it stores the same list reference and returns this
    // for chaining. Like the other with methods, it has no Jackson annotation, so reading JSON
    // goes through the annotated setter instead.
    public LDAPDecision withPrimaryServers(List<String> primaryServers) {
        this.primaryServers = primaryServers;
        return this;
    }

    /**
     * Attribute(s) Used to Search for a User to be Authenticated.
     * <p>
     * Specifies the attributes used to match an entry in the directory server to the credentials provided by the user. 
     * <br><br>The default value of <code>uid</code> will form the following search filter of 
     * <code>uid=user</code>. Specifying multiple values such as <code>uid</code> and <code>cn</code> 
     * causes the node to create a search filter of <code>(|(uid=user)(cn=user))</code>. <br><br>
     * Multiple attribute values allow the user to authenticate with any one of the values. 
     * For example, if you have both <code>uid</code> and <code>mail</code>, then Barbara Jensen can 
     * authenticate with either <code>bjensen</code> or <code>bjensen@example.com</code>.
     */
    @JsonProperty("searchFilterAttributes")
    public List<String> getSearchFilterAttributes() {
        return searchFilterAttributes;
    }

    /**
     * Attribute(s) Used to Search for a User to be Authenticated.
     * <p>
     * Specifies the attributes used to match an entry in the directory server to the credentials provided by the user. 
     * <br><br>The default value of <code>uid</code> will form the following search filter of 
     * <code>uid=user</code>. Specifying multiple values such as <code>uid</code> and <code>cn</code> 
     * causes the node to create a search filter of <code>(|(uid=user)(cn=user))</code>. <br><br>
     * Multiple attribute values allow the user to authenticate with any one of the values. 
     * For example, if you have both <code>uid</code> and <code>mail</code>, then Barbara Jensen can 
     * authenticate with either <code>bjensen</code> or <code>bjensen@example.com</code>.
     */
    @JsonProperty("searchFilterAttributes")
    public void setSearchFilterAttributes(List<String> searchFilterAttributes) {
        // An empty list is kept and written as [], whereas null is left out of the output, so the
        // two are not interchangeable.
        this.searchFilterAttributes = searchFilterAttributes;
    }

    public LDAPDecision withSearchFilterAttributes(List<String> searchFilterAttributes) {
        this.searchFilterAttributes = searchFilterAttributes;
        return this;
    }

    /**
     * LDAP Connection Heartbeat Interval.
     * <p>
     * Specifies how often AM should send a heartbeat request to the directory server to ensure that the connection does not remain idle. 
     * <br><br>Some network administrators configure firewalls and load balancers to drop connections that are idle for too long. 
     * You can turn this off by setting the value to <code>0</code> or to a negative number. Set the units for the interval in the LDAP Connection Heartbeat Time Unit property.
     */
    @JsonProperty("heartbeatInterval")
    public Long getHeartbeatInterval() {
        // Null means unset and is distinct from 0; only a non-null value is written out. The value
        // is not checked here, so a negative number passes through unchanged.
        return heartbeatInterval;
    }

    /**
     * LDAP Connection Heartbeat Interval.
     * <p>
     * Specifies how often AM should send a heartbeat request to the directory server to ensure that the connection does not remain idle. 
     * <br><br>Some network administrators configure firewalls and load balancers to drop connections that are idle for too long. 
     * You can turn this off by setting the value to <code>0</code> or to a negative number. Set the units for the interval in the LDAP Connection Heartbeat Time Unit property.
     */
    @JsonProperty("heartbeatInterval")
    public void setHeartbeatInterval(Long heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    public LDAPDecision withHeartbeatInterval(Long heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
        return this;
    }

    /**
     * LDAP Connection Heartbeat Time Unit.
     * <p>
     * Specifies the time unit corresponding to LDAP Connection Heartbeat Interval.<br><br> Default: Seconds
     */
    @JsonProperty("heartbeatTimeUnit")
    public String getHeartbeatTimeUnit() {
        return heartbeatTimeUnit;
    }

    /**
     * LDAP Connection Heartbeat Time Unit.
     * <p>
     * Specifies the time unit corresponding to LDAP Connection Heartbeat Interval.<br><br> Default: Seconds
     */
    @JsonProperty("heartbeatTimeUnit")
    public void setHeartbeatTimeUnit(String heartbeatTimeUnit) {
        // Any string is accepted. The unit named in the javadoc is not checked or normalised here.
        this.heartbeatTimeUnit = heartbeatTimeUnit;
    }

    public LDAPDecision withHeartbeatTimeUnit(String heartbeatTimeUnit) {
        this.heartbeatTimeUnit = heartbeatTimeUnit;
        return this;
    }

    /**
     * User Search Filter.
     * Specifies an additional filter to append to user searches. <br><br>For example, searching for <code>mail</code> and specifying a User Search Filter of 
     * <code>(objectClass=inetOrgPerson)</code>, causes AM to use 
     * <code>(&amp;(mail=<replaceable>address</replaceable>)(objectClass=inetOrgPerson))</code> 
     * as the resulting search filter, where <replaceable>address</replaceable> is the mail address provided by the user.
     * <p>
     */
    @JsonProperty("userSearchFilter")
    public String getUserSearchFilter() {
        return userSearchFilter;
    }

    /**
     * User Search Filter.
     * Specifies an additional filter to append to user searches. <br><br>For example, searching for <code>mail</code> and specifying a User Search Filter of 
     * <code>(objectClass=inetOrgPerson)</code>, causes AM to use 
     * <code>(&amp;(mail=<replaceable>address</replaceable>)(objectClass=inetOrgPerson))</code> 
     * as the resulting search filter, where <replaceable>address</replaceable> is the mail address provided by the user.
     * <p>
     */
    @JsonProperty("userSearchFilter")
    public void setUserSearchFilter(String userSearchFilter) {
        this.userSearchFilter = userSearchFilter;
    }

    public LDAPDecision withUserSearchFilter(String userSearchFilter) {
        this.userSearchFilter = userSearchFilter;
        return this;
    }

    /**
     * LDAP Bind DN.
     * <p>
     * Specify the user DN used to bind to the LDAP user data store. 
     * <br><br><em>Note:</em> <code>cn=Directory Manager</code> should not be used in production systems.
     */
    @JsonProperty("adminDn")
    public String getAdminDn() {
        return adminDn;
    }

    /**
     * LDAP Bind DN.
     * <p>
     * Specify the user DN used to bind to the LDAP user data store. 
     * <br><br><em>Note:</em> <code>cn=Directory Manager</code> should not be used in production systems.
     */
    @JsonProperty("adminDn")
    public void setAdminDn(String adminDn) {
        this.adminDn = adminDn;
    }

    public LDAPDecision withAdminDn(String adminDn) {
        this.adminDn = adminDn;
        return this;
    }

    /**
     * Behera Support Enabled.
     * <p>
     * Enables support for modern LDAP password policies. 
     * 
     * <br><br>LDAP Behera Password policies are supported by modern LDAP servers such as DS. 
     * If this functionality is disabled then only the older Netscape VCHU password policy standard 
     * will be enforced.
     */
    @JsonProperty("beheraEnabled")
    public Boolean getBeheraEnabled() {
        // This returns a boxed Boolean that may be null. Unboxing it directly into a boolean
        // throws NullPointerException when the field is unset.
        return beheraEnabled;
    }

    /**
     * Behera Support Enabled.
     * <p>
     * Enables support for modern LDAP password policies. 
     * 
     * <br><br>LDAP Behera Password policies are supported by modern LDAP servers such as DS. 
     * If this functionality is disabled then only the older Netscape VCHU password policy standard 
     * will be enforced.
     */
    @JsonProperty("beheraEnabled")
    public void setBeheraEnabled(Boolean beheraEnabled) {
        this.beheraEnabled = beheraEnabled;
    }

    public LDAPDecision withBeheraEnabled(Boolean beheraEnabled) {
        this.beheraEnabled = beheraEnabled;
        return this;
    }

    /**
     * LDAP Operations Timeout.
     * <p>
     * Defines the timeout in milliseconds that ${am.abbr} should wait for a response from the directory server.
     * <br><br> Default: <code>0</code> (No timeout).
     */
    @JsonProperty("ldapOperationsTimeout")
    public Long getLdapOperationsTimeout() {
        // Null is left out of the JSON while 0 is written, so clearing the field is not the same
        // as setting the no-timeout value the javadoc describes.
        return ldapOperationsTimeout;
    }

    /**
     * LDAP Operations Timeout.
     * <p>
     * Defines the timeout in milliseconds that ${am.abbr} should wait for a response from the directory server.
     * <br><br> Default: <code>0</code> (No timeout).
     */
    @JsonProperty("ldapOperationsTimeout")
    public void setLdapOperationsTimeout(Long ldapOperationsTimeout) {
        this.ldapOperationsTimeout = ldapOperationsTimeout;
    }

    public LDAPDecision withLdapOperationsTimeout(Long ldapOperationsTimeout) {
        this.ldapOperationsTimeout = ldapOperationsTimeout;
        return this;
    }

    /**
     * Search Scope.
     * <p>
     * Specifies the extent of searching for users in the directory server. <br><br>Scope <code>OBJECT</code> means search only the entry specified as the DN to Start User Search, whereas <code>ONELEVEL</code> means search only the entries that are directly children of that object. <code>SUBTREE</code> means search the entry specified and every entry under it.
     */
    @JsonProperty("searchScope")
    public String getSearchScope() {
        return searchScope;
    }

    /**
     * Search Scope.
     * <p>
     * Specifies the extent of searching for users in the directory server. <br><br>Scope <code>OBJECT</code> means search only the entry specified as the DN to Start User Search, whereas <code>ONELEVEL</code> means search only the entries that are directly children of that object. <code>SUBTREE</code> means search the entry specified and every entry under it.
     */
    @JsonProperty("searchScope")
    public void setSearchScope(String searchScope) {
        // The scope names in the javadoc are not enforced here. Any string, including one with
        // different casing, is stored and compared exactly as given.
        this.searchScope = searchScope;
    }

    public LDAPDecision withSearchScope(String searchScope) {
        this.searchScope = searchScope;
        return this;
    }

    /**
     * LDAP Bind Password.
     * <p>
     * Specify the password of the account used to bind to the LDAP user data store.
     */
    @JsonProperty("adminPassword")
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * LDAP Bind Password.
     * <p>
     * Specify the password of the account used to bind to the LDAP user data store.
     */
    @JsonProperty("adminPassword")
    public void setAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
    }

    public LDAPDecision withAdminPassword(String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    /**
     * DN to Start User Search.
     * <p>
     * Specify the DN from which to start the user search.
     * <br><br>More specific DNs, such as <code>ou=sales,dc=example,dc=com</code>, result in better search performance.
     * If multiple entries exist in the store with identical attribute values, ensure this property is 
     * specific enough to return only one entry.
     */
    @JsonProperty("accountSearchBaseDn")
    public List<String> getAccountSearchBaseDn() {
        return accountSearchBaseDn;
    }

    /**
     * DN to Start User Search.
     * <p>
     * Specify the DN from which to start the user search.
     * <br><br>More specific DNs, such as <code>ou=sales,dc=example,dc=com</code>, result in better search performance.
     * If multiple entries exist in the store with identical attribute values, ensure this property is 
     * specific enough to return only one entry.
     */
    @JsonProperty("accountSearchBaseDn")
    public void setAccountSearchBaseDn(List<String> accountSearchBaseDn) {
        this.accountSearchBaseDn = accountSearchBaseDn;
    }

    public LDAPDecision withAccountSearchBaseDn(List<String> accountSearchBaseDn) {
        this.accountSearchBaseDn = accountSearchBaseDn;
        return this;
    }

    /**
     * Minimum Password Length.
     * <p>
     * Specifies the minimum acceptable password length.
     */
    @JsonProperty("minimumPasswordLength")
    public Long getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    /**
     * Minimum Password Length.
     * <p>
     * Specifies the minimum acceptable password length.
     */
    @JsonProperty("minimumPasswordLength")
    public void setMinimumPasswordLength(Long minimumPasswordLength) {
        // There is no range check, so zero or negative values are stored as given.
        this.minimumPasswordLength = minimumPasswordLength;
    }

    public LDAPDecision withMinimumPasswordLength(Long minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
        return this;
    }

    /**
     * Mixed Case Password Change Messages.
     * <p>
     * Defines whether password change messages returned are in mixed (sentence) case or uppercase.
     * Default: false
     */
    @JsonProperty("mixedCaseForPasswordChangeMessages")
    public Boolean getMixedCaseForPasswordChangeMessages() {
        return mixedCaseForPasswordChangeMessages;
    }

    /**
     * Mixed Case Password Change Messages.
     * <p>
     * Defines whether password change messages returned are in mixed (sentence) case or uppercase.
     * Default: false
     */
    @JsonProperty("mixedCaseForPasswordChangeMessages")
    public void setMixedCaseForPasswordChangeMessages(Boolean mixedCaseForPasswordChangeMessages) {
        this.mixedCaseForPasswordChangeMessages = mixedCaseForPasswordChangeMessages;
    }

    public LDAPDecision withMixedCaseForPasswordChangeMessages(Boolean mixedCaseForPasswordChangeMessages) {
        this.mixedCaseForPasswordChangeMessages = mixedCaseForPasswordChangeMessages;
        return this;
    }

    /**
     * Trust All Server Certificates.
     * <p>
     * When enabled, blindly trust server certificates, including self-signed test certificates.
     * <br><br><em>Note:</em> Use this feature with care as it bypasses the normal certificate verification process.
     */
    @JsonProperty("trustAllServerCertificates")
    public Boolean getTrustAllServerCertificates() {
        return trustAllServerCertificates;
    }

    /**
     * Trust All Server Certificates.
     * <p>
     * When enabled, blindly trust server certificates, including self-signed test certificates.
     * <br><br><em>Note:</em> Use this feature with care as it bypasses the normal certificate verification process.
     */
    @JsonProperty("trustAllServerCertificates")
    public void setTrustAllServerCertificates(Boolean trustAllServerCertificates) {
        this.trustAllServerCertificates = trustAllServerCertificates;
    }

    public LDAPDecision withTrustAllServerCertificates(Boolean trustAllServerCertificates) {
        this.trustAllServerCertificates = trustAllServerCertificates;
        return this;
    }

    /**
     * LDAP Connection Mode.
     * <p>
     * Specifies whether to use SSL or StartTLS to connect to the LDAP user data store. 
     * <br><br>AM must be able to trust the certificates used.
     */
    @JsonProperty("ldapConnectionMode")
    public String getLdapConnectionMode() {
        return ldapConnectionMode;
    }

    /**
     * LDAP Connection Mode.
     * <p>
     * Specifies whether to use SSL or StartTLS to connect to the LDAP user data store. 
     * <br><br>AM must be able to trust the certificates used.
     */
    @JsonProperty("ldapConnectionMode")
    public void setLdapConnectionMode(String ldapConnectionMode) {
        // The mode is stored as a plain string and is not checked against the modes the javadoc
        // lists.
        this.ldapConnectionMode = ldapConnectionMode;
    }

    public LDAPDecision withLdapConnectionMode(String ldapConnectionMode) {
        this.ldapConnectionMode = ldapConnectionMode;
        return this;
    }

    /**
     * Fetch User Profile Attributes.
     * <p>
     * Specifies the attribute used to retrieve the profile of a user from the directory server.
     * <br><br>The user search will have already happened, as specified by the Attributes Used to Search for a User to be Authenticated and User Search Filter properties.
     */
    @JsonProperty("userProfileAttribute")
    public String getUserProfileAttribute() {
        return userProfileAttribute;
    }

    /**
     * Fetch User Profile Attributes.
     * <p>
     * Specifies the attribute used to retrieve the profile of a user from the directory server.
     * <br><br>The user search will have already happened, as specified by the Attributes Used to Search for a User to be Authenticated and User Search Filter properties.
     */
    @JsonProperty("userProfileAttribute")
    public void setUserProfileAttribute(String userProfileAttribute) {
        this.userProfileAttribute = userProfileAttribute;
    }

    public LDAPDecision withUserProfileAttribute(String userProfileAttribute) {
        this.userProfileAttribute = userProfileAttribute;
        return this;
    }

    /**
     * Attribute Mapping.
     * <p>
     * This list lets you map (external) attribute names from the LDAP directory server to (internal) attribute names used by AM.
     * <br><br>The format of this property is: 
     * <br><code>local attr1|external attr1</code>
     */
    @JsonProperty("userCreationAttrs")
    public List<String> getUserCreationAttrs() {
        return userCreationAttrs;
    }

    /**
     * Attribute Mapping.
     * <p>
     * This list lets you map (external) attribute names from the LDAP directory server to (internal) attribute names used by AM.
     * <br><br>The format of this property is: 
     * <br><code>local attr1|external attr1</code>
     */
    @JsonProperty("userCreationAttrs")
    public void setUserCreationAttrs(List<String> userCreationAttrs) {
        // Each entry is kept as one raw string. The local|external split is not parsed or checked
        // here.
        this.userCreationAttrs = userCreationAttrs;
    }

    public LDAPDecision withUserCreationAttrs(List<String> userCreationAttrs) {
        this.userCreationAttrs = userCreationAttrs;
        return this;
    }

    /**
     * Return User DN to Authenticate.
     * <p>
     * When enabled, the node returns the DN rather than the User ID.
     */
    @JsonProperty("returnUserDn")
    public Boolean getReturnUserDn() {
        return returnUserDn;
    }

    /**
     * Return User DN to Authenticate.
     * <p>
     * When enabled, the node returns the DN rather than the User ID.
     */
    @JsonProperty("returnUserDn")
    public void setReturnUserDn(Boolean returnUserDn) {
        this.returnUserDn = returnUserDn;
    }

    public LDAPDecision withReturnUserDn(Boolean returnUserDn) {
        this.returnUserDn = returnUserDn;
        return this;
    }

    /**
     * secondaryServers.
     * <p>
     * Specify one or more secondary directory servers.
     * <br><br>Specify each directory server in the following format: 
     * <br><code>host:port</code><br><br>Secondary servers are used when none of the primary servers are available.
     * <br><br>For example, <code>directory_services_backup.example.com</code>.
     */
    @JsonProperty("secondaryServers")
    public List<String> getSecondaryServers() {
        return secondaryServers;
    }

    /**
     * secondaryServers.
     * <p>
     * Specify one or more secondary directory servers.
     * <br><br>Specify each directory server in the following format: 
     * <br><code>host:port</code><br><br>Secondary servers are used when none of the primary servers are available.
     * <br><br>For example, <code>directory_services_backup.example.com</code>.
     */
    @JsonProperty("secondaryServers")
    public void setSecondaryServers(List<String> secondaryServers) {
        this.secondaryServers = secondaryServers;
    }

    public LDAPDecision withSecondaryServers(List<String> secondaryServers) {
        this.secondaryServers = secondaryServers;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // This returns the live map, not a copy. Changes made through it alter this object, its
        // JSON output, and its hashCode and equals results.
        return this.additionalProperties;
    }

    // Jackson calls this once for each key that has no matching field while reading.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, so for a key that appears twice the last
        // value wins. A null value is stored as a mapping to null rather than being skipped.
        this.additionalProperties.put(name, value);
    }

    // This has the same effect as setAdditionalProperty but returns this so calls can be chained.
    // It has no Jackson annotation and plays no part in reading.
    public LDAPDecision withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // This builds a field-by-field dump in the order the fields are declared, not in the JSON
        // property order.
        StringBuilder sb = new StringBuilder();
        // This opens like Object.toString, with the class name and the identity hash in hex. For
        // example, an identity hash of 255 gives @ff. This prefix does not use the overridden
        // hashCode, so two equal instances still print different prefixes.
        sb.append(LDAPDecision.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("primaryServers");
        sb.append('=');
        // An unset field prints as <null>, which keeps it distinct from a String field that holds
        // the text "null".
        sb.append(((this.primaryServers == null)?"<null>":this.primaryServers));
        sb.append(',');
        sb.append("searchFilterAttributes");
        sb.append('=');
        sb.append(((this.searchFilterAttributes == null)?"<null>":this.searchFilterAttributes));
        sb.append(',');
        sb.append("heartbeatInterval");
        sb.append('=');
        sb.append(((this.heartbeatInterval == null)?"<null>":this.heartbeatInterval));
        sb.append(',');
        sb.append("heartbeatTimeUnit");
        sb.append('=');
        sb.append(((this.heartbeatTimeUnit == null)?"<null>":this.heartbeatTimeUnit));
        sb.append(',');
        sb.append("userSearchFilter");
        sb.append('=');
        sb.append(((this.userSearchFilter == null)?"<null>":this.userSearchFilter));
        sb.append(',');
        sb.append("adminDn");
        sb.append('=');
        sb.append(((this.adminDn == null)?"<null>":this.adminDn));
        sb.append(',');
        sb.append("beheraEnabled");
        sb.append('=');
        sb.append(((this.beheraEnabled == null)?"<null>":this.beheraEnabled));
        sb.append(',');
        sb.append("ldapOperationsTimeout");
        sb.append('=');
        sb.append(((this.ldapOperationsTimeout == null)?"<null>":this.ldapOperationsTimeout));
        sb.append(',');
        sb.append("searchScope");
        sb.append('=');
        sb.append(((this.searchScope == null)?"<null>":this.searchScope));
        sb.append(',');
        sb.append("adminPassword");
        sb.append('=');
        sb.append(((this.adminPassword == null)?"<null>":this.adminPassword));
        sb.append(',');
        sb.append("accountSearchBaseDn");
        sb.append('=');
        sb.append(((this.accountSearchBaseDn == null)?"<null>":this.accountSearchBaseDn));
        sb.append(',');
        sb.append("minimumPasswordLength");
        sb.append('=');
        sb.append(((this.minimumPasswordLength == null)?"<null>":this.minimumPasswordLength));
        sb.append(',');
        sb.append("mixedCaseForPasswordChangeMessages");
        sb.append('=');
        sb.append(((this.mixedCaseForPasswordChangeMessages == null)?"<null>":this.mixedCaseForPasswordChangeMessages));
        sb.append(',');
        sb.append("trustAllServerCertificates");
        sb.append('=');
        sb.append(((this.trustAllServerCertificates == null)?"<null>":this.trustAllServerCertificates));
        sb.append(',');
        sb.append("ldapConnectionMode");
        sb.append('=');
        sb.append(((this.ldapConnectionMode == null)?"<null>":this.ldapConnectionMode));
        sb.append(',');
        sb.append("userProfileAttribute");
        sb.append('=');
        sb.append(((this.userProfileAttribute == null)?"<null>":this.userProfileAttribute));
        sb.append(',');
        sb.append("userCreationAttrs");
        sb.append('=');
        sb.append(((this.userCreationAttrs == null)?"<null>":this.userCreationAttrs));
        sb.append(',');
        sb.append("returnUserDn");
        sb.append('=');
        sb.append(((this.returnUserDn == null)?"<null>":this.returnUserDn));
        sb.append(',');
        sb.append("secondaryServers");
        sb.append('=');
        sb.append(((this.secondaryServers == null)?"<null>":this.secondaryServers));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is never null here, so an empty map prints as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above is followed by a comma, so at this point the last character is always
        // ',' and it is swapped for the closing bracket. The else branch only applies if the field
        // list were to end without a trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The result starts at 1, and each field is folded in as result*31 plus that field's hash,
        // with 0 for null. After two null fields the result is 31*31 = 961. Overflow wraps
        // silently, which is harmless for a hash. The same twenty fields that equals compares are
        // used here, so equal objects hash alike.
        int result = 1;
        result = ((result* 31)+((this.heartbeatInterval == null)? 0 :this.heartbeatInterval.hashCode()));
        result = ((result* 31)+((this.heartbeatTimeUnit == null)? 0 :this.heartbeatTimeUnit.hashCode()));
        result = ((result* 31)+((this.minimumPasswordLength == null)? 0 :this.minimumPasswordLength.hashCode()));
        result = ((result* 31)+((this.returnUserDn == null)? 0 :this.returnUserDn.hashCode()));
        result = ((result* 31)+((this.beheraEnabled == null)? 0 :this.beheraEnabled.hashCode()));
        result = ((result* 31)+((this.searchScope == null)? 0 :this.searchScope.hashCode()));
        result = ((result* 31)+((this.mixedCaseForPasswordChangeMessages == null)? 0 :this.mixedCaseForPasswordChangeMessages.hashCode()));
        result = ((result* 31)+((this.adminDn == null)? 0 :this.adminDn.hashCode()));
        result = ((result* 31)+((this.ldapConnectionMode == null)? 0 :this.ldapConnectionMode.hashCode()));
        result = ((result* 31)+((this.trustAllServerCertificates == null)? 0 :this.trustAllServerCertificates.hashCode()));
        // A list hash depends on element order, so the same servers listed in another order give a
        // different hash and compare unequal.
        result = ((result* 31)+((this.secondaryServers == null)? 0 :this.secondaryServers.hashCode()));
        result = ((result* 31)+((this.userSearchFilter == null)? 0 :this.userSearchFilter.hashCode()));
        result = ((result* 31)+((this.accountSearchBaseDn == null)? 0 :this.accountSearchBaseDn.hashCode()));
        result = ((result* 31)+((this.userProfileAttribute == null)? 0 :this.userProfileAttribute.hashCode()));
        result = ((result* 31)+((this.primaryServers == null)? 0 :this.primaryServers.hashCode()));
        result = ((result* 31)+((this.userCreationAttrs == null)? 0 :this.userCreationAttrs.hashCode()));
        // Entries of the unknown-key map count too, so two objects that differ only in an extra
        // JSON key hash differently.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.ldapOperationsTimeout == null)? 0 :this.ldapOperationsTimeout.hashCode()));
        result = ((result* 31)+((this.searchFilterAttributes == null)? 0 :this.searchFilterAttributes.hashCode()));
        result = ((result* 31)+((this.adminPassword == null)? 0 :this.adminPassword.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is always equal to itself, so the field checks are skipped.
        if (other == this) {
            return true;
        }
        // This also returns false for null, because instanceof is false for null. An instance of a
        // subclass passes this test.
        if ((other instanceof LDAPDecision) == false) {
            return false;
        }
        // The cast cannot fail once the instanceof check above has passed.
        LDAPDecision rhs = ((LDAPDecision) other);
        // A field matches when both sides hold the same reference, which covers both being null,
        // or when this side is non-null and equals the other. A null Boolean never matches false,
        // and a null Long never matches 0. Lists must hold the same elements in the same order,
        // and the unknown-key maps must hold the same entries.
        return (((((((((((((((((((((this.heartbeatInterval == rhs.heartbeatInterval)||((this.heartbeatInterval!= null)&&this.heartbeatInterval.equals(rhs.heartbeatInterval)))&&((this.heartbeatTimeUnit == rhs.heartbeatTimeUnit)||((this.heartbeatTimeUnit!= null)&&this.heartbeatTimeUnit.equals(rhs.heartbeatTimeUnit))))&&((this.minimumPasswordLength == rhs.minimumPasswordLength)||((this.minimumPasswordLength!= null)&&this.minimumPasswordLength.equals(rhs.minimumPasswordLength))))&&((this.returnUserDn == rhs.returnUserDn)||((this.returnUserDn!= null)&&this.returnUserDn.equals(rhs.returnUserDn))))&&((this.beheraEnabled == rhs.beheraEnabled)||((this.beheraEnabled!= null)&&this.beheraEnabled.equals(rhs.beheraEnabled))))&&((this.searchScope == rhs.searchScope)||((this.searchScope!= null)&&this.searchScope.equals(rhs.searchScope))))&&((this.mixedCaseForPasswordChangeMessages == rhs.mixedCaseForPasswordChangeMessages)||((this.mixedCaseForPasswordChangeMessages!= null)&&this.mixedCaseForPasswordChangeMessages.equals(rhs.mixedCaseForPasswordChangeMessages))))&&((this.adminDn == rhs.adminDn)||((this.adminDn!= null)&&this.adminDn.equals(rhs.adminDn))))&&((this.ldapConnectionMode == rhs.ldapConnectionMode)||((this.ldapConnectionMode!= null)&&this.ldapConnectionMode.equals(rhs.ldapConnectionMode))))&&((this.trustAllServerCertificates == rhs.trustAllServerCertificates)||((this.trustAllServerCertificates!= null)&&this.trustAllServerCertificates.equals(rhs.trustAllServerCertificates))))&&((this.secondaryServers == rhs.secondaryServers)||((this.secondaryServers!= null)&&this.secondaryServers.equals(rhs.secondaryServers))))&&((this.userSearchFilter == rhs.userSearchFilter)||((this.userSearchFilter!= null)&&this.userSearchFilter.equals(rhs.userSearchFilter))))&&((this.accountSearchBaseDn == rhs.accountSearchBaseDn)||((this.accountSearchBaseDn!= null)&&this.accountSearchBaseDn.equals(rhs.accountSearchBaseDn))))&&((this.userProfileAttribute == rhs.userProfileAttribute)||((this.userProfileAttribute!= null)&&this.userProfileAttribute.equals(rhs.userProfileAttribute))))&&((this.primaryServers == rhs.primaryServers)||((this.primaryServers!= null)&&this.primaryServers.equals(rhs.primaryServers))))&&((this.userCreationAttrs == rhs.userCreationAttrs)||((this.userCreationAttrs!= null)&&this.userCreationAttrs.equals(rhs.userCreationAttrs))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.ldapOperationsTimeout == rhs.ldapOperationsTimeout)||((this.ldapOperationsTimeout!= null)&&this.ldapOperationsTimeout.equals(rhs.ldapOperationsTimeout))))&&((this.searchFilterAttributes == rhs.searchFilterAttributes)||((this.searchFilterAttributes!= null)&&this.searchFilterAttributes.equals(rhs.searchFilterAttributes))))&&((this.adminPassword == rhs.adminPassword)||((this.adminPassword!= null)&&this.adminPassword.equals(rhs.adminPassword))));
    }

}
