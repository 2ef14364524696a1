package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.ldap;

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
 * Null fields are left out of the JSON output, so a property that was never set is absent rather
 * than written as null. An empty list is still written, because NON_NULL drops only nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "primaryLdapServer",
    "secondaryLdapServer",
    "userSearchStartDN",
    "userBindDN",
    "userBindPassword",
    "userProfileRetrievalAttribute",
    "userSearchAttributes",
    "userSearchFilter",
    "searchScope",
    "openam-auth-ldap-connection-mode",
    "returnUserDN",
    "profileAttributeMappings",
    "minimumPasswordLength",
    "beheraPasswordPolicySupportEnabled",
    "trustAllServerCertificates",
    "connectionHeartbeatInterval",
    "connectionHeartbeatTimeUnit",
    "operationTimeout",
    "authenticationLevel",
    "stopLdapbindAfterInmemoryLockedEnabled"
})
public class Defaults {

    @JsonProperty("beheraPasswordPolicySupportEnabled")
    @JsonPropertyDescription("Enables support for modern LDAP password policies<br><br>LDAP Behera Password policies are supported by modern LDAP servers such as OpenDJ. If this functionality is disabled then only the older Netscape VCHU password policy standard will be enforced.")
    private Boolean beheraPasswordPolicySupportEnabled;
    // Under the description, zero or a negative value turns heartbeats off. This class does not
    // check the value, and it only has meaning together with connectionHeartbeatTimeUnit.
    @JsonProperty("connectionHeartbeatInterval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.")
    private Long connectionHeartbeatInterval;
    // The JSON name is hyphenated, which is why it differs from the Java field name. The
    // annotation alone links the two, so renaming the field does not change the wire name.
    @JsonProperty("openam-auth-ldap-connection-mode")
    @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.")
    private String openamAuthLdapConnectionMode;
    // The list defaults to null, so the property is omitted until it is set. The setter stores the
    // caller's list itself, so later changes the caller makes to that list show up in this object.
    @JsonProperty("secondaryLdapServer")
    @JsonPropertyDescription("Use this list to set the secondary (failover) LDAP server used for authentication.<br><br>If the primary LDAP server fails, the LDAP authentication module will failover to the secondary server. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> secondaryLdapServer = null;
    @JsonProperty("userBindDN")
    @JsonPropertyDescription("The DN of an admin user used by the module to authentication to the LDAP server<br><br>The LDAP module requires an administration account in order to perform functionality such as password reset.<br/><br/><i>NB </i><code>cn=Directory Manager</code> should not be used in production systems.")
    private String userBindDN;
    // Entries may be a bare DN or take the form "server | DN". Like the other lists, this one is
    // stored by reference and is null until it is set.
    @JsonProperty("userSearchStartDN")
    @JsonPropertyDescription("The search for accounts to be authenticated start from this base DN <br><br>For a single server just enter the Base DN to be searched. Multiple OpenAM servers can have different base DNs for the search The format is as follows:<br/><br/><code>local server name | search DN</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> userSearchStartDN = null;
    // The order of entries is kept, and it takes part in equals and hashCode.
    @JsonProperty("userSearchAttributes")
    @JsonPropertyDescription("The attributes specified in this list form the LDAP search filter.<br><br>The default value of uid will form the following search filter of <code>uid=<i>user</i></code>, if there are multiple values such as uid and cn, the module will create a search filter as follows <code>(|(uid=<i>user</i>)(cn=<i>user</i>))</code>")
    private List<String> userSearchAttributes = null;
    // Per the description, 0 means no module-level timeout. The Long can also be null, in which
    // case the property is omitted from the JSON under NON_NULL.
    @JsonProperty("operationTimeout")
    @JsonPropertyDescription("Defines the timeout in seconds OpenAM should wait for a response of the Directory Server - <code>0</code> means no timeout.<br><br>If the Directory Server's host is down completely or the TCP connection became stale OpenAM waits until operation timeouts from the OS or the JVM are applied. However this setting allows more granular control within OpenAM itself. A value of <code>0</code> means NO timeout is applied on OpenAM level and the timeouts from the JVM or OS will apply.")
    private Long operationTimeout;
    // This is free text with no check against a set of units here. It is paired with
    // connectionHeartbeatInterval to give the full heartbeat period.
    @JsonProperty("connectionHeartbeatTimeUnit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.")
    private String connectionHeartbeatTimeUnit;
    // The description gives 0 as the lowest level. No bounds are enforced here.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). ")
    private Long authenticationLevel;
    // This list follows the same storage rules as secondaryLdapServer: it starts as null and is
    // held by reference.
    @JsonProperty("primaryLdapServer")
    @JsonPropertyDescription("Use this list to set the primary LDAP server used for authentication. <br><br>The LDAP authentication module will use this list as the primary server for authentication. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> primaryLdapServer = null;
    @JsonProperty("userBindPassword")
    @JsonPropertyDescription("The password of the administration account.")
    private String userBindPassword;
    // This value is kept as a String even though it holds a length. No parsing or range check
    // happens here, so any text passes through unchanged.
    @JsonProperty("minimumPasswordLength")
    @JsonPropertyDescription("Enforced when the user is resetting their password as part of the authentication.<br><br>If the user needs to reset their password as part of the authentication process, the authentication module can enforce a minimum password length. This is separate from any password length controls from the underlying LDAP server. If the external LDAP server password policy is enforcing password length, set this value to 0 to avoid confusion.")
    private String minimumPasswordLength;
    @JsonProperty("trustAllServerCertificates")
    @JsonPropertyDescription("Enables a <code>X509TrustManager</code> that trusts all certificates.<br><br>This feature will allow the LDAP authentication module to connect to LDAP servers protected by self signed or invalid certificates (such as invalid hostname).<br/><br/><i>NB </i>Use this feature with care as it bypasses the normal certificate verification process")
    private Boolean trustAllServerCertificates;
    // The description lists OBJECT, ONELEVEL and SUBTREE. The String is not restricted to these
    // here, so other values pass through.
    @JsonProperty("searchScope")
    @JsonPropertyDescription("The level in the Directory Server that will be searched for a matching user profile.<br><br>This attribute controls how the directory is searched.<br/><br/><ul><li><code>OBJECT</code>: Only the Base DN is searched.</li><li><code>ONELEVEL</code>: Only the single level below (and not the Base DN) is searched</li><li><code>SUBTREE</code>: The Base DN and all levels below are searched</li></ul>")
    private String searchScope;
    @JsonProperty("userProfileRetrievalAttribute")
    @JsonPropertyDescription("The LDAP module will use this attribute to search of the profile of an authenticated user.<br><br>This is the attribute used to find the profile of the authenticated user. Normally this will be the same attribute used to find the user account. The value will be the name of the user used for authentication.")
    private String userProfileRetrievalAttribute;
    // Each entry is a "local|external" pair held as a single String. This class does not split or
    // validate the entries.
    @JsonProperty("profileAttributeMappings")
    @JsonPropertyDescription("Controls the mapping of local attribute to external attribute for dynamic profile creation.<br><br>If dynamic profile creation is enabled; this feature allows for a mapping between the attribute/values retrieved from the users authenticated profile and the attribute/values that will be provisioned into their matching account in the data store.<br/><br/>The format of this property is: <br/><br/><code> local attr1|external attr1</code>")
    private List<String> profileAttributeMappings = null;
    @JsonProperty("stopLdapbindAfterInmemoryLockedEnabled")
    @JsonPropertyDescription("If enabled, further bind requests will not be sent to LDAP Server when the user is locked-out using in-memory Account Lockout. ")
    private Boolean stopLdapbindAfterInmemoryLockedEnabled;
    @JsonProperty("returnUserDN")
    @JsonPropertyDescription("Controls whether the DN or the username is returned as the authentication principal.")
    private Boolean returnUserDN;
    @JsonProperty("userSearchFilter")
    @JsonPropertyDescription("This search filter will be appended to the standard user search filter.<br><br>This attribute can be used to append a custom search filter to the standard filter. For example: <code>(objectClass=person)</code>would result in the following user search filter:<br/><br/><code>(&(uid=<i>user</i>)(objectClass=person))</code>")
    private String userSearchFilter;
    // The map is ignored as a normal property because the any-getter and any-setter handle it. It
    // is created eagerly, so the map is never null unless it is replaced, and the null checks on
    // it in toString, equals and hashCode never fire.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * Enables support for modern LDAP password policies<br><br>LDAP Behera Password policies are supported by modern LDAP servers such as OpenDJ. If this functionality is disabled then only the older Netscape VCHU password policy standard will be enforced.
     * 
     * @return
     *     The beheraPasswordPolicySupportEnabled
     */
    @JsonProperty("beheraPasswordPolicySupportEnabled")
    public Boolean getBeheraPasswordPolicySupportEnabled() {
        return beheraPasswordPolicySupportEnabled;
    }

    /**
     * Enables support for modern LDAP password policies<br><br>LDAP Behera Password policies are supported by modern LDAP servers such as OpenDJ. If this functionality is disabled then only the older Netscape VCHU password policy standard will be enforced.
     * 
     * @param beheraPasswordPolicySupportEnabled
     *     The beheraPasswordPolicySupportEnabled
     */
    @JsonProperty("beheraPasswordPolicySupportEnabled")
    public void setBeheraPasswordPolicySupportEnabled(Boolean beheraPasswordPolicySupportEnabled) {
        // Null stands for unset and is distinct from false, so the property is omitted from the
        // JSON.
        this.beheraPasswordPolicySupportEnabled = beheraPasswordPolicySupportEnabled;
    }

    // Every with-method sets the same field as its setter and returns this for chaining. It does
    // no validation or copying, and it carries no @JsonProperty, so Jackson does not treat it as
    // an accessor.
    public Defaults withBeheraPasswordPolicySupportEnabled(Boolean beheraPasswordPolicySupportEnabled) {
        this.beheraPasswordPolicySupportEnabled = beheraPasswordPolicySupportEnabled;
        return this;
    }

    /**
     * Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.
     * 
     * @return
     *     The connectionHeartbeatInterval
     */
    @JsonProperty("connectionHeartbeatInterval")
    public Long getConnectionHeartbeatInterval() {
        return connectionHeartbeatInterval;
    }

    /**
     * Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.
     * 
     * @param connectionHeartbeatInterval
     *     The connectionHeartbeatInterval
     */
    @JsonProperty("connectionHeartbeatInterval")
    public void setConnectionHeartbeatInterval(Long connectionHeartbeatInterval) {
        // Null omits the property, while zero or a negative value is written out as set.
        this.connectionHeartbeatInterval = connectionHeartbeatInterval;
    }

    // This has the same chaining rule as the other with-methods, and a null argument clears the
    // value.
    public Defaults withConnectionHeartbeatInterval(Long connectionHeartbeatInterval) {
        this.connectionHeartbeatInterval = connectionHeartbeatInterval;
        return this;
    }

    /**
     * Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.
     * 
     * @return
     *     The openamAuthLdapConnectionMode
     */
    @JsonProperty("openam-auth-ldap-connection-mode")
    public String getOpenamAuthLdapConnectionMode() {
        return openamAuthLdapConnectionMode;
    }

    /**
     * Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.
     * 
     * @param openamAuthLdapConnectionMode
     *     The openamAuthLdapConnectionMode
     */
    @JsonProperty("openam-auth-ldap-connection-mode")
    public void setOpenamAuthLdapConnectionMode(String openamAuthLdapConnectionMode) {
        // The value is set under the hyphenated JSON name through the annotation on this setter.
        this.openamAuthLdapConnectionMode = openamAuthLdapConnectionMode;
    }

    public Defaults withOpenamAuthLdapConnectionMode(String openamAuthLdapConnectionMode) {
        this.openamAuthLdapConnectionMode = openamAuthLdapConnectionMode;
        return this;
    }

    /**
     * Use this list to set the secondary (failover) LDAP server used for authentication.<br><br>If the primary LDAP server fails, the LDAP authentication module will failover to the secondary server. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * 
     * @return
     *     The secondaryLdapServer
     */
    @JsonProperty("secondaryLdapServer")
    public List<String> getSecondaryLdapServer() {
        return secondaryLdapServer;
    }

    /**
     * Use this list to set the secondary (failover) LDAP server used for authentication.<br><br>If the primary LDAP server fails, the LDAP authentication module will failover to the secondary server. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * 
     * @param secondaryLdapServer
     *     The secondaryLdapServer
     */
    @JsonProperty("secondaryLdapServer")
    public void setSecondaryLdapServer(List<String> secondaryLdapServer) {
        // The reference is shared with the caller, so a list changed after this call also changes
        // this object's equals and hashCode.
        this.secondaryLdapServer = secondaryLdapServer;
    }

    // The list passed in is stored directly, not copied, which matches the setter.
    public Defaults withSecondaryLdapServer(List<String> secondaryLdapServer) {
        this.secondaryLdapServer = secondaryLdapServer;
        return this;
    }

    /**
     * The DN of an admin user used by the module to authentication to the LDAP server<br><br>The LDAP module requires an administration account in order to perform functionality such as password reset.<br/><br/><i>NB </i><code>cn=Directory Manager</code> should not be used in production systems.
     * 
     * @return
     *     The userBindDN
     */
    @JsonProperty("userBindDN")
    public String getUserBindDN() {
        return userBindDN;
    }

    /**
     * The DN of an admin user used by the module to authentication to the LDAP server<br><br>The LDAP module requires an administration account in order to perform functionality such as password reset.<br/><br/><i>NB </i><code>cn=Directory Manager</code> should not be used in production systems.
     * 
     * @param userBindDN
     *     The userBindDN
     */
    @JsonProperty("userBindDN")
    public void setUserBindDN(String userBindDN) {
        this.userBindDN = userBindDN;
    }

    public Defaults withUserBindDN(String userBindDN) {
        this.userBindDN = userBindDN;
        return this;
    }

    /**
     * The search for accounts to be authenticated start from this base DN <br><br>For a single server just enter the Base DN to be searched. Multiple OpenAM servers can have different base DNs for the search The format is as follows:<br/><br/><code>local server name | search DN</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * 
     * @return
     *     The userSearchStartDN
     */
    @JsonProperty("userSearchStartDN")
    public List<String> getUserSearchStartDN() {
        return userSearchStartDN;
    }

    /**
     * The search for accounts to be authenticated start from this base DN <br><br>For a single server just enter the Base DN to be searched. Multiple OpenAM servers can have different base DNs for the search The format is as follows:<br/><br/><code>local server name | search DN</code><br/><br/><i>NB </i>The local server name is the full name of the server from the list of servers and sites.
     * 
     * @param userSearchStartDN
     *     The userSearchStartDN
     */
    @JsonProperty("userSearchStartDN")
    public void setUserSearchStartDN(List<String> userSearchStartDN) {
        // The list is assigned directly, with no copy.
        this.userSearchStartDN = userSearchStartDN;
    }

    // The list is stored by reference, the same as in setUserSearchStartDN.
    public Defaults withUserSearchStartDN(List<String> userSearchStartDN) {
        this.userSearchStartDN = userSearchStartDN;
        return this;
    }

    /**
     * The attributes specified in this list form the LDAP search filter.<br><br>The default value of uid will form the following search filter of <code>uid=<i>user</i></code>, if there are multiple values such as uid and cn, the module will create a search filter as follows <code>(|(uid=<i>user</i>)(cn=<i>user</i>))</code>
     * 
     * @return
     *     The userSearchAttributes
     */
    @JsonProperty("userSearchAttributes")
    public List<String> getUserSearchAttributes() {
        return userSearchAttributes;
    }

    /**
     * The attributes specified in this list form the LDAP search filter.<br><br>The default value of uid will form the following search filter of <code>uid=<i>user</i></code>, if there are multiple values such as uid and cn, the module will create a search filter as follows <code>(|(uid=<i>user</i>)(cn=<i>user</i>))</code>
     * 
     * @param userSearchAttributes
     *     The userSearchAttributes
     */
    @JsonProperty("userSearchAttributes")
    public void setUserSearchAttributes(List<String> userSearchAttributes) {
        // The list is assigned directly, and its order is significant for equality.
        this.userSearchAttributes = userSearchAttributes;
    }

    // The list is stored by reference, and its entry order is kept.
    public Defaults withUserSearchAttributes(List<String> userSearchAttributes) {
        this.userSearchAttributes = userSearchAttributes;
        return this;
    }

    /**
     * Defines the timeout in seconds OpenAM should wait for a response of the Directory Server - <code>0</code> means no timeout.<br><br>If the Directory Server's host is down completely or the TCP connection became stale OpenAM waits until operation timeouts from the OS or the JVM are applied. However this setting allows more granular control within OpenAM itself. A value of <code>0</code> means NO timeout is applied on OpenAM level and the timeouts from the JVM or OS will apply.
     * 
     * @return
     *     The operationTimeout
     */
    @JsonProperty("operationTimeout")
    public Long getOperationTimeout() {
        return operationTimeout;
    }

    /**
     * Defines the timeout in seconds OpenAM should wait for a response of the Directory Server - <code>0</code> means no timeout.<br><br>If the Directory Server's host is down completely or the TCP connection became stale OpenAM waits until operation timeouts from the OS or the JVM are applied. However this setting allows more granular control within OpenAM itself. A value of <code>0</code> means NO timeout is applied on OpenAM level and the timeouts from the JVM or OS will apply.
     * 
     * @param operationTimeout
     *     The operationTimeout
     */
    @JsonProperty("operationTimeout")
    public void setOperationTimeout(Long operationTimeout) {
        // Null and 0 are distinct here: null omits the property, while 0 is written out.
        this.operationTimeout = operationTimeout;
    }

    public Defaults withOperationTimeout(Long operationTimeout) {
        this.operationTimeout = operationTimeout;
        return this;
    }

    /**
     * Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.
     * 
     * @return
     *     The connectionHeartbeatTimeUnit
     */
    @JsonProperty("connectionHeartbeatTimeUnit")
    public String getConnectionHeartbeatTimeUnit() {
        return connectionHeartbeatTimeUnit;
    }

    /**
     * Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.
     * 
     * @param connectionHeartbeatTimeUnit
     *     The connectionHeartbeatTimeUnit
     */
    @JsonProperty("connectionHeartbeatTimeUnit")
    public void setConnectionHeartbeatTimeUnit(String connectionHeartbeatTimeUnit) {
        // The unit text is stored as given, with no check.
        this.connectionHeartbeatTimeUnit = connectionHeartbeatTimeUnit;
    }

    public Defaults withConnectionHeartbeatTimeUnit(String connectionHeartbeatTimeUnit) {
        this.connectionHeartbeatTimeUnit = connectionHeartbeatTimeUnit;
        return this;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). 
     * 
     * @return
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default). 
     * 
     * @param authenticationLevel
     *     The authenticationLevel
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        // The value is stored unchecked, so negative values pass through.
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Use this list to set the primary LDAP server used for authentication. <br><br>The LDAP authentication module will use this list as the primary server for authentication. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.
     * 
     * @return
     *     The primaryLdapServer
     */
    @JsonProperty("primaryLdapServer")
    public List<String> getPrimaryLdapServer() {
        return primaryLdapServer;
    }

    /**
     * Use this list to set the primary LDAP server used for authentication. <br><br>The LDAP authentication module will use this list as the primary server for authentication. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.
     * 
     * @param primaryLdapServer
     *     The primaryLdapServer
     */
    @JsonProperty("primaryLdapServer")
    public void setPrimaryLdapServer(List<String> primaryLdapServer) {
        // The reference is shared with the caller, the same as for the secondary server list.
        this.primaryLdapServer = primaryLdapServer;
    }

    // The list is stored by reference, the same as in setPrimaryLdapServer.
    public Defaults withPrimaryLdapServer(List<String> primaryLdapServer) {
        this.primaryLdapServer = primaryLdapServer;
        return this;
    }

    /**
     * The password of the administration account.
     * 
     * @return
     *     The userBindPassword
     */
    @JsonProperty("userBindPassword")
    public String getUserBindPassword() {
        return userBindPassword;
    }

    /**
     * The password of the administration account.
     * 
     * @param userBindPassword
     *     The userBindPassword
     */
    @JsonProperty("userBindPassword")
    public void setUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
    }

    public Defaults withUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
        return this;
    }

    /**
     * Enforced when the user is resetting their password as part of the authentication.<br><br>If the user needs to reset their password as part of the authentication process, the authentication module can enforce a minimum password length. This is separate from any password length controls from the underlying LDAP server. If the external LDAP server password policy is enforcing password length, set this value to 0 to avoid confusion.
     * 
     * @return
     *     The minimumPasswordLength
     */
    @JsonProperty("minimumPasswordLength")
    public String getMinimumPasswordLength() {
        return minimumPasswordLength;
    }

    /**
     * Enforced when the user is resetting their password as part of the authentication.<br><br>If the user needs to reset their password as part of the authentication process, the authentication module can enforce a minimum password length. This is separate from any password length controls from the underlying LDAP server. If the external LDAP server password policy is enforcing password length, set this value to 0 to avoid confusion.
     * 
     * @param minimumPasswordLength
     *     The minimumPasswordLength
     */
    @JsonProperty("minimumPasswordLength")
    public void setMinimumPasswordLength(String minimumPasswordLength) {
        // The value is stored as given, and null removes it from the JSON output.
        this.minimumPasswordLength = minimumPasswordLength;
    }

    // The length is accepted as text with no check that it is numeric.
    public Defaults withMinimumPasswordLength(String minimumPasswordLength) {
        this.minimumPasswordLength = minimumPasswordLength;
        return this;
    }

    /**
     * Enables a <code>X509TrustManager</code> that trusts all certificates.<br><br>This feature will allow the LDAP authentication module to connect to LDAP servers protected by self signed or invalid certificates (such as invalid hostname).<br/><br/><i>NB </i>Use this feature with care as it bypasses the normal certificate verification process
     * 
     * @return
     *     The trustAllServerCertificates
     */
    @JsonProperty("trustAllServerCertificates")
    public Boolean getTrustAllServerCertificates() {
        return trustAllServerCertificates;
    }

    /**
     * Enables a <code>X509TrustManager</code> that trusts all certificates.<br><br>This feature will allow the LDAP authentication module to connect to LDAP servers protected by self signed or invalid certificates (such as invalid hostname).<br/><br/><i>NB </i>Use this feature with care as it bypasses the normal certificate verification process
     * 
     * @param trustAllServerCertificates
     *     The trustAllServerCertificates
     */
    @JsonProperty("trustAllServerCertificates")
    public void setTrustAllServerCertificates(Boolean trustAllServerCertificates) {
        // Null, false and true all stay distinct, and only null is left out of the JSON.
        this.trustAllServerCertificates = trustAllServerCertificates;
    }

    public Defaults withTrustAllServerCertificates(Boolean trustAllServerCertificates) {
        this.trustAllServerCertificates = trustAllServerCertificates;
        return this;
    }

    /**
     * The level in the Directory Server that will be searched for a matching user profile.<br><br>This attribute controls how the directory is searched.<br/><br/><ul><li><code>OBJECT</code>: Only the Base DN is searched.</li><li><code>ONELEVEL</code>: Only the single level below (and not the Base DN) is searched</li><li><code>SUBTREE</code>: The Base DN and all levels below are searched</li></ul>
     * 
     * @return
     *     The searchScope
     */
    @JsonProperty("searchScope")
    public String getSearchScope() {
        return searchScope;
    }

    /**
     * The level in the Directory Server that will be searched for a matching user profile.<br><br>This attribute controls how the directory is searched.<br/><br/><ul><li><code>OBJECT</code>: Only the Base DN is searched.</li><li><code>ONELEVEL</code>: Only the single level below (and not the Base DN) is searched</li><li><code>SUBTREE</code>: The Base DN and all levels below are searched</li></ul>
     * 
     * @param searchScope
     *     The searchScope
     */
    @JsonProperty("searchScope")
    public void setSearchScope(String searchScope) {
        // The value is stored as given, with no check against the listed scopes.
        this.searchScope = searchScope;
    }

    public Defaults withSearchScope(String searchScope) {
        this.searchScope = searchScope;
        return this;
    }

    /**
     * The LDAP module will use this attribute to search of the profile of an authenticated user.<br><br>This is the attribute used to find the profile of the authenticated user. Normally this will be the same attribute used to find the user account. The value will be the name of the user used for authentication.
     * 
     * @return
     *     The userProfileRetrievalAttribute
     */
    @JsonProperty("userProfileRetrievalAttribute")
    public String getUserProfileRetrievalAttribute() {
        return userProfileRetrievalAttribute;
    }

    /**
     * The LDAP module will use this attribute to search of the profile of an authenticated user.<br><br>This is the attribute used to find the profile of the authenticated user. Normally this will be the same attribute used to find the user account. The value will be the name of the user used for authentication.
     * 
     * @param userProfileRetrievalAttribute
     *     The userProfileRetrievalAttribute
     */
    @JsonProperty("userProfileRetrievalAttribute")
    public void setUserProfileRetrievalAttribute(String userProfileRetrievalAttribute) {
        this.userProfileRetrievalAttribute = userProfileRetrievalAttribute;
    }

    public Defaults withUserProfileRetrievalAttribute(String userProfileRetrievalAttribute) {
        this.userProfileRetrievalAttribute = userProfileRetrievalAttribute;
        return this;
    }

    /**
     * Controls the mapping of local attribute to external attribute for dynamic profile creation.<br><br>If dynamic profile creation is enabled; this feature allows for a mapping between the attribute/values retrieved from the users authenticated profile and the attribute/values that will be provisioned into their matching account in the data store.<br/><br/>The format of this property is: <br/><br/><code> local attr1|external attr1</code>
     * 
     * @return
     *     The profileAttributeMappings
     */
    @JsonProperty("profileAttributeMappings")
    public List<String> getProfileAttributeMappings() {
        return profileAttributeMappings;
    }

    /**
     * Controls the mapping of local attribute to external attribute for dynamic profile creation.<br><br>If dynamic profile creation is enabled; this feature allows for a mapping between the attribute/values retrieved from the users authenticated profile and the attribute/values that will be provisioned into their matching account in the data store.<br/><br/>The format of this property is: <br/><br/><code> local attr1|external attr1</code>
     * 
     * @param profileAttributeMappings
     *     The profileAttributeMappings
     */
    @JsonProperty("profileAttributeMappings")
    public void setProfileAttributeMappings(List<String> profileAttributeMappings) {
        // The list is assigned directly, with no parsing of its entries.
        this.profileAttributeMappings = profileAttributeMappings;
    }

    // The list is stored by reference, and its entries stay as raw pair strings.
    public Defaults withProfileAttributeMappings(List<String> profileAttributeMappings) {
        this.profileAttributeMappings = profileAttributeMappings;
        return this;
    }

    /**
     * If enabled, further bind requests will not be sent to LDAP Server when the user is locked-out using in-memory Account Lockout. 
     * 
     * @return
     *     The stopLdapbindAfterInmemoryLockedEnabled
     */
    @JsonProperty("stopLdapbindAfterInmemoryLockedEnabled")
    public Boolean getStopLdapbindAfterInmemoryLockedEnabled() {
        return stopLdapbindAfterInmemoryLockedEnabled;
    }

    /**
     * If enabled, further bind requests will not be sent to LDAP Server when the user is locked-out using in-memory Account Lockout. 
     * 
     * @param stopLdapbindAfterInmemoryLockedEnabled
     *     The stopLdapbindAfterInmemoryLockedEnabled
     */
    @JsonProperty("stopLdapbindAfterInmemoryLockedEnabled")
    public void setStopLdapbindAfterInmemoryLockedEnabled(Boolean stopLdapbindAfterInmemoryLockedEnabled) {
        this.stopLdapbindAfterInmemoryLockedEnabled = stopLdapbindAfterInmemoryLockedEnabled;
    }

    // This chains like the other with-methods and stores null as given.
    public Defaults withStopLdapbindAfterInmemoryLockedEnabled(Boolean stopLdapbindAfterInmemoryLockedEnabled) {
        this.stopLdapbindAfterInmemoryLockedEnabled = stopLdapbindAfterInmemoryLockedEnabled;
        return this;
    }

    /**
     * Controls whether the DN or the username is returned as the authentication principal.
     * 
     * @return
     *     The returnUserDN
     */
    @JsonProperty("returnUserDN")
    public Boolean getReturnUserDN() {
        return returnUserDN;
    }

    /**
     * Controls whether the DN or the username is returned as the authentication principal.
     * 
     * @param returnUserDN
     *     The returnUserDN
     */
    @JsonProperty("returnUserDN")
    public void setReturnUserDN(Boolean returnUserDN) {
        this.returnUserDN = returnUserDN;
    }

    // The value is stored as a Boolean with three states, and null means not set.
    public Defaults withReturnUserDN(Boolean returnUserDN) {
        this.returnUserDN = returnUserDN;
        return this;
    }

    /**
     * This search filter will be appended to the standard user search filter.<br><br>This attribute can be used to append a custom search filter to the standard filter. For example: <code>(objectClass=person)</code>would result in the following user search filter:<br/><br/><code>(&(uid=<i>user</i>)(objectClass=person))</code>
     * 
     * @return
     *     The userSearchFilter
     */
    @JsonProperty("userSearchFilter")
    public String getUserSearchFilter() {
        return userSearchFilter;
    }

    /**
     * This search filter will be appended to the standard user search filter.<br><br>This attribute can be used to append a custom search filter to the standard filter. For example: <code>(objectClass=person)</code>would result in the following user search filter:<br/><br/><code>(&(uid=<i>user</i>)(objectClass=person))</code>
     * 
     * @param userSearchFilter
     *     The userSearchFilter
     */
    @JsonProperty("userSearchFilter")
    public void setUserSearchFilter(String userSearchFilter) {
        this.userSearchFilter = userSearchFilter;
    }

    public Defaults withUserSearchFilter(String userSearchFilter) {
        this.userSearchFilter = userSearchFilter;
        return this;
    }

    // When Jackson serializes, every entry in this map is written as a top-level JSON property
    // next to the declared ones. A key that matches a declared property name would produce that
    // name twice. The live map is returned, so changes made by the caller affect later
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming JSON property that has no declared field. Unknown keys
    // are therefore kept instead of causing a failure, and they can be written back out unchanged.
    // A repeated name overwrites the earlier value, and null values are stored as given.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of setAdditionalProperty. It returns this, so calls can be chained,
    // and it follows the same overwrite rule for repeated names.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The output has the form class name, '@', identity hash in hex, then the fields in
    // declaration order in square brackets. A null field prints as <null>, and lists and the map
    // print through their own toString. The identity hash differs between instances, so two equal
    // objects never produce the same string.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used here instead of hashCode, so the prefix stays fixed
        // while fields change and never calls the overridden hashCode.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("beheraPasswordPolicySupportEnabled");
        sb.append('=');
        sb.append(((this.beheraPasswordPolicySupportEnabled == null)?"<null>":this.beheraPasswordPolicySupportEnabled));
        sb.append(',');
        sb.append("connectionHeartbeatInterval");
        sb.append('=');
        sb.append(((this.connectionHeartbeatInterval == null)?"<null>":this.connectionHeartbeatInterval));
        sb.append(',');
        sb.append("openamAuthLdapConnectionMode");
        sb.append('=');
        sb.append(((this.openamAuthLdapConnectionMode == null)?"<null>":this.openamAuthLdapConnectionMode));
        sb.append(',');
        sb.append("secondaryLdapServer");
        sb.append('=');
        sb.append(((this.secondaryLdapServer == null)?"<null>":this.secondaryLdapServer));
        sb.append(',');
        sb.append("userBindDN");
        sb.append('=');
        sb.append(((this.userBindDN == null)?"<null>":this.userBindDN));
        sb.append(',');
        sb.append("userSearchStartDN");
        sb.append('=');
        sb.append(((this.userSearchStartDN == null)?"<null>":this.userSearchStartDN));
        sb.append(',');
        sb.append("userSearchAttributes");
        sb.append('=');
        sb.append(((this.userSearchAttributes == null)?"<null>":this.userSearchAttributes));
        sb.append(',');
        sb.append("operationTimeout");
        sb.append('=');
        sb.append(((this.operationTimeout == null)?"<null>":this.operationTimeout));
        sb.append(',');
        sb.append("connectionHeartbeatTimeUnit");
        sb.append('=');
        sb.append(((this.connectionHeartbeatTimeUnit == null)?"<null>":this.connectionHeartbeatTimeUnit));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("primaryLdapServer");
        sb.append('=');
        sb.append(((this.primaryLdapServer == null)?"<null>":this.primaryLdapServer));
        sb.append(',');
        sb.append("userBindPassword");
        sb.append('=');
        sb.append(((this.userBindPassword == null)?"<null>":this.userBindPassword));
        sb.append(',');
        sb.append("minimumPasswordLength");
        sb.append('=');
        sb.append(((this.minimumPasswordLength == null)?"<null>":this.minimumPasswordLength));
        sb.append(',');
        sb.append("trustAllServerCertificates");
        sb.append('=');
        sb.append(((this.trustAllServerCertificates == null)?"<null>":this.trustAllServerCertificates));
        sb.append(',');
        sb.append("searchScope");
        sb.append('=');
        sb.append(((this.searchScope == null)?"<null>":this.searchScope));
        sb.append(',');
        sb.append("userProfileRetrievalAttribute");
        sb.append('=');
        sb.append(((this.userProfileRetrievalAttribute == null)?"<null>":this.userProfileRetrievalAttribute));
        sb.append(',');
        sb.append("profileAttributeMappings");
        sb.append('=');
        sb.append(((this.profileAttributeMappings == null)?"<null>":this.profileAttributeMappings));
        sb.append(',');
        sb.append("stopLdapbindAfterInmemoryLockedEnabled");
        sb.append('=');
        sb.append(((this.stopLdapbindAfterInmemoryLockedEnabled == null)?"<null>":this.stopLdapbindAfterInmemoryLockedEnabled));
        sb.append(',');
        sb.append("returnUserDN");
        sb.append('=');
        sb.append(((this.returnUserDN == null)?"<null>":this.returnUserDN));
        sb.append(',');
        sb.append("userSearchFilter");
        sb.append('=');
        sb.append(((this.userSearchFilter == null)?"<null>":this.userSearchFilter));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // A comma is always appended after the last field, so this branch always runs and swaps
        // that comma for the closing bracket. The else branch only matters if the final append is
        // ever removed, and it keeps the output closed with ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // The hash is computed over mutable fields, so any setter or with-method call changes it. A
    // Defaults kept in a hash-based set or used as a map key must not be changed while it is
    // stored there.
    @Override
    public int hashCode() {
        // The seed of 1 and the multiplier of 31 are mixed with each field's hash, and a null
        // field adds 0. With two fields whose hashes are 5 and 7, the result is (1*31+5)*31+7 =
        // 1123. Overflow wraps silently, as int arithmetic does in Java.
        int result = 1;
        // Every field that equals compares is folded in here, including the extra-properties map,
        // so equal objects always hash alike. The fold order differs from the declaration order
        // and from toString. Reordering these lines is harmless for the equals contract, but it
        // changes the hash values produced.
        result = ((result* 31)+((this.minimumPasswordLength == null)? 0 :this.minimumPasswordLength.hashCode()));
        result = ((result* 31)+((this.returnUserDN == null)? 0 :this.returnUserDN.hashCode()));
        result = ((result* 31)+((this.primaryLdapServer == null)? 0 :this.primaryLdapServer.hashCode()));
        result = ((result* 31)+((this.stopLdapbindAfterInmemoryLockedEnabled == null)? 0 :this.stopLdapbindAfterInmemoryLockedEnabled.hashCode()));
        result = ((result* 31)+((this.operationTimeout == null)? 0 :this.operationTimeout.hashCode()));
        result = ((result* 31)+((this.userSearchAttributes == null)? 0 :this.userSearchAttributes.hashCode()));
        result = ((result* 31)+((this.searchScope == null)? 0 :this.searchScope.hashCode()));
        result = ((result* 31)+((this.connectionHeartbeatInterval == null)? 0 :this.connectionHeartbeatInterval.hashCode()));
        result = ((result* 31)+((this.beheraPasswordPolicySupportEnabled == null)? 0 :this.beheraPasswordPolicySupportEnabled.hashCode()));
        result = ((result* 31)+((this.trustAllServerCertificates == null)? 0 :this.trustAllServerCertificates.hashCode()));
        result = ((result* 31)+((this.profileAttributeMappings == null)? 0 :this.profileAttributeMappings.hashCode()));
        result = ((result* 31)+((this.connectionHeartbeatTimeUnit == null)? 0 :this.connectionHeartbeatTimeUnit.hashCode()));
        result = ((result* 31)+((this.userBindDN == null)? 0 :this.userBindDN.hashCode()));
        result = ((result* 31)+((this.userSearchFilter == null)? 0 :this.userSearchFilter.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.secondaryLdapServer == null)? 0 :this.secondaryLdapServer.hashCode()));
        result = ((result* 31)+((this.userProfileRetrievalAttribute == null)? 0 :this.userProfileRetrievalAttribute.hashCode()));
        result = ((result* 31)+((this.userSearchStartDN == null)? 0 :this.userSearchStartDN.hashCode()));
        result = ((result* 31)+((this.openamAuthLdapConnectionMode == null)? 0 :this.openamAuthLdapConnectionMode.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userBindPassword == null)? 0 :this.userBindPassword.hashCode()));
        return result;
    }

    // A subclass instance can pass the instanceof test, so equality holds across subclasses that
    // add no state of their own. A null argument fails the instanceof check and returns false.
    @Override
    public boolean equals(Object other) {
        // Identity is checked first so that comparing an object with itself skips all the field
        // comparisons.
        if (other == this) {
            return true;
        }
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field counts as equal when both references are identical, which covers both being
        // null, or when this side is non-null and its equals returns true. If this side is null
        // and the other is not, the field does not match. Lists and the extra-properties map
        // compare by content and by list order, so the same entries in a different order do not
        // match.
        return ((((((((((((((((((((((this.minimumPasswordLength == rhs.minimumPasswordLength)||((this.minimumPasswordLength!= null)&&this.minimumPasswordLength.equals(rhs.minimumPasswordLength)))&&((this.returnUserDN == rhs.returnUserDN)||((this.returnUserDN!= null)&&this.returnUserDN.equals(rhs.returnUserDN))))&&((this.primaryLdapServer == rhs.primaryLdapServer)||((this.primaryLdapServer!= null)&&this.primaryLdapServer.equals(rhs.primaryLdapServer))))&&((this.stopLdapbindAfterInmemoryLockedEnabled == rhs.stopLdapbindAfterInmemoryLockedEnabled)||((this.stopLdapbindAfterInmemoryLockedEnabled!= null)&&this.stopLdapbindAfterInmemoryLockedEnabled.equals(rhs.stopLdapbindAfterInmemoryLockedEnabled))))&&((this.operationTimeout == rhs.operationTimeout)||((this.operationTimeout!= null)&&this.operationTimeout.equals(rhs.operationTimeout))))&&((this.userSearchAttributes == rhs.userSearchAttributes)||((this.userSearchAttributes!= null)&&this.userSearchAttributes.equals(rhs.userSearchAttributes))))&&((this.searchScope == rhs.searchScope)||((this.searchScope!= null)&&this.searchScope.equals(rhs.searchScope))))&&((this.connectionHeartbeatInterval == rhs.connectionHeartbeatInterval)||((this.connectionHeartbeatInterval!= null)&&this.connectionHeartbeatInterval.equals(rhs.connectionHeartbeatInterval))))&&((this.beheraPasswordPolicySupportEnabled == rhs.beheraPasswordPolicySupportEnabled)||((this.beheraPasswordPolicySupportEnabled!= null)&&this.beheraPasswordPolicySupportEnabled.equals(rhs.beheraPasswordPolicySupportEnabled))))&&((this.trustAllServerCertificates == rhs.trustAllServerCertificates)||((this.trustAllServerCertificates!= null)&&this.trustAllServerCertificates.equals(rhs.trustAllServerCertificates))))&&((this.profileAttributeMappings == rhs.profileAttributeMappings)||((this.profileAttributeMappings!= null)&&this.profileAttributeMappings.equals(rhs.profileAttributeMappings))))&&((this.connectionHeartbeatTimeUnit == rhs.connectionHeartbeatTimeUnit)||((this.connectionHeartbeatTimeUnit!= null)&&this.connectionHeartbeatTimeUnit.equals(rhs.connectionHeartbeatTimeUnit))))&&((this.userBindDN == rhs.userBindDN)||((this.userBindDN!= null)&&this.userBindDN.equals(rhs.userBindDN))))&&((this.userSearchFilter == rhs.userSearchFilter)||((this.userSearchFilter!= null)&&this.userSearchFilter.equals(rhs.userSearchFilter))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.secondaryLdapServer == rhs.secondaryLdapServer)||((this.secondaryLdapServer!= null)&&this.secondaryLdapServer.equals(rhs.secondaryLdapServer))))&&((this.userProfileRetrievalAttribute == rhs.userProfileRetrievalAttribute)||((this.userProfileRetrievalAttribute!= null)&&this.userProfileRetrievalAttribute.equals(rhs.userProfileRetrievalAttribute))))&&((this.userSearchStartDN == rhs.userSearchStartDN)||((this.userSearchStartDN!= null)&&this.userSearchStartDN.equals(rhs.userSearchStartDN))))&&((this.openamAuthLdapConnectionMode == rhs.openamAuthLdapConnectionMode)||((this.openamAuthLdapConnectionMode!= null)&&this.openamAuthLdapConnectionMode.equals(rhs.openamAuthLdapConnectionMode))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userBindPassword == rhs.userBindPassword)||((this.userBindPassword!= null)&&this.userBindPassword.equals(rhs.userBindPassword))));
    }

}
