/*
 * Carries the settings of an LDAP-based authentication module as a mutable bean that Jackson reads
 * from and writes to JSON. Each known key maps to one field through @JsonProperty on the field,
 * its getter and its setter. Any key with no matching property is collected by the any-setter into
 * a map and written back at top level by the any-getter, so unknown keys survive a read and a
 * write. The with-methods set the same fields as the setters but return the instance for chaining.
 * equals, hashCode and toString each cover all eighteen typed fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.activedirectory;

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
 * NON_NULL drops every null field from the output, so an instance with only primaryLdapServer set
 * serialises to just that key. Starting the list fields as null keeps them out of the output until
 * set, whereas an empty list would still be written as []. The order annotation fixes the sequence
 * of known keys in written JSON and uses JSON names, such as the hyphenated connection-mode key,
 * rather than field names.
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
        "trustAllServerCertificates",
        "connectionHeartbeatInterval",
        "connectionHeartbeatTimeUnit",
        "operationTimeout",
        "authenticationLevel",
        "stopLdapbindAfterInmemoryLockedEnabled"
})
public class ActiveDirectoryModule
    extends DomainResource
{

  // Starts null and is stored by reference by the setter and the with-method, so a list the caller
  // later changes also changes this object, its output and its hash.
  @JsonProperty("secondaryLdapServer")
  @JsonPropertyDescription(
      "Use this list to set the secondary (failover) Active Directory server used for "
          + "authentication.<br><br>If the primary Active Directory server fails, the Active "
          + "Directory authentication module will failover to the secondary server. A single entry "
          + "must be in the format:<br/><br/><code>server:port</code><br/><br/>Multiple entries "
          + "allow associations between OpenAM servers and an Active Directory server. The format "
          + "is:<br/><br/><code>local server name | server:port</code><br/><br/><i>NB </i>The "
          + "local server name is the full name of the server from the list of servers and sites.")
  private List<String> secondaryLdapServer = null;
  // Same null start and reference rule as the secondary list; entries are plain strings with no
  // parsing or validation in this class, so a malformed server:port value passes through
  // unchanged.
  @JsonProperty("primaryLdapServer")
  @JsonPropertyDescription(
      "Use this list to set the primary Active Directory server used for authentication. <br><br>"
          + "The Active Directory authentication module will use this list as the primary server "
          + "for authentication. A single entry must be in the format:<br/><br/><code>server:port"
          + "</code><br/><br/>Multiple entries allow associations between OpenAM servers and an "
          + "Active Directory server. The format is:<br/><br/><code>local server name | "
          + "server:port</code><br/><br/>The local server name is the full name of the server from "
          + "the list of servers and sites.")
  private List<String> primaryLdapServer = null;
  // Boxed Boolean gives three states: true, false and unset. Only unset is left out of the JSON,
  // whereas a primitive boolean would always be written, as false when never set.
  @JsonProperty("stopLdapbindAfterInmemoryLockedEnabled")
  @JsonPropertyDescription(
      "If enabled, further bind requests will not be sent to LDAP Server when the user is "
          + "locked-out using in-memory Account Lockout.")
  private Boolean stopLdapbindAfterInmemoryLockedEnabled;
  // Like the other Boolean fields, null here means the key is absent from the JSON, which is
  // distinct from an explicit false.
  @JsonProperty("trustAllServerCertificates")
  @JsonPropertyDescription(
      "Enables a <code>X509TrustManager</code> that trusts all certificates.<br><br>This feature "
          + "will allow the LDAP authentication module to connect to LDAP servers protected by self "
          + "signed or invalid certificates (such as invalid hostname).<br/><br/><i>NB </i>Use "
          + "this feature with care as it bypasses the normal certificate verification process")
  private Boolean trustAllServerCertificates;
  // Long rather than long so that an explicit 0 and an absent value stay apart: 0 is written as
  // "operationTimeout":0, while null omits the key entirely.
  @JsonProperty("operationTimeout")
  @JsonPropertyDescription(
      "Defines the timeout in seconds OpenAM should wait for a response of the Directory "
          + "Server - <code>0</code> means no timeout.<br><br>If the Directory Server's host is "
          + "down completely or the TCP connection became stale OpenAM waits until operation "
          + "timeouts from the OS or the JVM are applied. However this setting allows more "
          + "granular control within OpenAM itself. A value of <code>0</code> means NO timeout is "
          + "applied on OpenAM level and the timeouts from the JVM or OS will apply.")
  private Long operationTimeout;
  @JsonProperty("returnUserDN")
  @JsonPropertyDescription("Controls whether the DN or the username is returned as the " +
          "authentication principal.")
  private Boolean returnUserDN;
  // Entries may carry a per-server prefix, but this class stores the strings as given and never
  // splits them on the bar.
  @JsonProperty("userSearchStartDN")
  @JsonPropertyDescription("The search for accounts to be authenticated start from this base DN " +
          "<br><br>For a single server just enter the Base DN to be searched. Multiple OpenAM" +
          " servers can have different base DNs for the search The format is as follows:" +
          "<br/><br/><code>local server name | search DN</code><br/><br/><i>NB </i>The " +
          "local server name is the full name of the server from the list of servers" +
          " and sites.")
  private List<String> userSearchStartDN = null;
  // Each local|external pair is kept as a single string, such as "mail|mail"; nothing here splits
  // or checks it, so callers build each entry themselves.
  @JsonProperty("profileAttributeMappings")
  @JsonPropertyDescription("Controls the mapping of local attribute to external attribute for dynamic"
          + " profile creation.<br><br>If dynamic profile creation is enabled; this feature allows"
          + " for a mapping between the attribute/values retrieved from the users authenticated profile "
          + "and the attribute/values that will be provisioned into their matching account in the data store."
          + "<br/><br/>The format of this property is: "
          + "<br/><br/><code> local attr1|external attr1</code>")
  private List<String> profileAttributeMappings = null;
  // The order of entries is kept and takes part in equals and hashCode, so ["uid","cn"] and
  // ["cn","uid"] make unequal objects.
  @JsonProperty("userSearchAttributes")
  @JsonPropertyDescription("The attributes specified in this list form the LDAP search filter.<br>"
          + "<br>The default value of uid will form the following search filter of <code>uid=<i>user</i></code>,"
          + " if there are multiple values such as uid and cn, the module will create a search filter"
          + " as follows <code>(|(uid=<i>user</i>)(cn=<i>user</i>))</code>")
  private List<String> userSearchAttributes = null;
  // Held as free text; this class performs no filter syntax check.
  @JsonProperty("userSearchFilter")
  @JsonPropertyDescription("This search filter will be appended to the standard user search filter.<br>"
          + "<br>This attribute can be used to append a custom search filter to the"
          + " standard filter. For example: <code>(objectClass=person)</code>would result in the following"
          + " user search filter:<br/><br/><code>(&(uid=<i>user</i>)(objectClass=person))</code>")
  private String userSearchFilter;
  // A plain String rather than an enum, so any value, including a lower-case or misspelt scope
  // name, is accepted and serialised as given.
  @JsonProperty("searchScope")
  @JsonPropertyDescription("The level in the Directory Server that will be searched for a matching "
          + "user profile.<br><br>This attribute controls how the directory is searched.<br/><br/><ul>"
          + "<li><code>OBJECT</code>: Only the Base DN is searched.</li><li><code>ONELEVEL</code>: Only the"
          + " single level below (and not the Base DN) is searched</li><li><code>SUBTREE</code>: The Base DN and"
          + " all levels below are searched</li></ul>")
  private String searchScope;
  @JsonProperty("userBindPassword")
  @JsonPropertyDescription("The password of the administration account.")
  private String userBindPassword;
  @JsonProperty("userProfileRetrievalAttribute")
  @JsonPropertyDescription("The LDAP module will use this attribute to search of the profile of "
          + "an authenticated user.<br><br>This is the attribute used to find the profile of the authenticated "
          + "user. Normally this will be the same attribute used to find the user account. The value will "
          + "be the name of the user used for authentication.")
  private String userProfileRetrievalAttribute;
  // The JSON key is hyphenated and cannot be a Java identifier, so the mapping depends on the
  // explicit @JsonProperty on the field, getter and setter. toString labels this value by the
  // camel-case field name instead.
  @JsonProperty("openam-auth-ldap-connection-mode")
  @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to "
          + "the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be "
          + "secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/>"
          + " If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> "
          + "If 'StartTLS' is selected, the connection is secured by using StartTLS "
          + "extended operation.")
  private String openamAuthLdapConnectionMode;
  // Boxed so that an unset level is omitted from the output rather than written as 0.
  @JsonProperty("authenticationLevel")
  @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication"
          + " module has an authentication level that can be used to indicate the level of security "
          + "associated with the module; 0 is the lowest (and the default). ")
  private Long authenticationLevel;
  // Read together with connectionHeartbeatInterval, but the two are set independently here and
  // nothing checks that both are present.
  @JsonProperty("connectionHeartbeatTimeUnit")
  @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting."
          + "<br><br>Use this option in case a firewall/loadbalancer can close idle connections, since the"
          + " heartbeat requests will ensure that the connections won't become idle.")
  private String connectionHeartbeatTimeUnit;
  // Any Long is accepted, including zero and negatives, with no range check in this class.
  @JsonProperty("connectionHeartbeatInterval")
  @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the "
          + "directory.<br><br>Use this option in case a firewall/loadbalancer can close idle connections,"
          + " since the heartbeat requests will ensure that the connections won't become idle. Use along"
          + " with the Heartbeat Time Unit parameter to define the correct interval. Zero or negative value"
          + " will result in disabling heartbeat requests.")
  private Long connectionHeartbeatInterval;
  @JsonProperty("userBindDN")
  @JsonPropertyDescription("The DN of an admin user used by the module to authentication to the LDAP server<br><br>"
          + "The LDAP module requires an administration account in order to perform "
          + "functionality such as password reset.<br/><br/><i>NB </i><code>cn=Directory Manager</code> should "
          + "not be used in production systems.")
  private String userBindDN;
  // @JsonIgnore keeps the map from being written as a nested "additionalProperties" object; the
  // any-getter emits its entries at top level instead. It is created eagerly and never reassigned,
  // so the any-setter can put into it on the first unknown key without a null check.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  // Returns the stored list itself, not a copy, so adding to it changes this object and its
  // hashCode. An instance held as a HashMap key or in a HashSet must not be changed this way.
  @JsonProperty("secondaryLdapServer")
  public List<String> getSecondaryLdapServer() {
    return secondaryLdapServer;
  }

  // Jackson calls this when reading the secondaryLdapServer key. Passing null clears the field, so
  // the key disappears from later output.
  @JsonProperty("secondaryLdapServer")
  public void setSecondaryLdapServer(List<String> secondaryLdapServer) {
    this.secondaryLdapServer = secondaryLdapServer;
  }

  // Fluent form of the setter: new
  // ActiveDirectoryModule().withPrimaryLdapServer(list).withSearchScope("SUBTREE") sets two fields
  // and yields the same instance. Jackson's default naming does not treat with-prefixed methods as
  // setters, so deserialisation goes through setSecondaryLdapServer instead.
  public ActiveDirectoryModule withSecondaryLdapServer(List<String> secondaryLdapServer) {
    this.secondaryLdapServer = secondaryLdapServer;
    return this;
  }

  @JsonProperty("primaryLdapServer")
  public List<String> getPrimaryLdapServer() {
    return primaryLdapServer;
  }

  @JsonProperty("primaryLdapServer")
  public void setPrimaryLdapServer(List<String> primaryLdapServer) {
    this.primaryLdapServer = primaryLdapServer;
  }

  public ActiveDirectoryModule withPrimaryLdapServer(List<String> primaryLdapServer) {
    this.primaryLdapServer = primaryLdapServer;
    return this;
  }

  @JsonProperty("stopLdapbindAfterInmemoryLockedEnabled")
  public Boolean getStopLdapbindAfterInmemoryLockedEnabled() {
    return stopLdapbindAfterInmemoryLockedEnabled;
  }

  @JsonProperty("stopLdapbindAfterInmemoryLockedEnabled")
  public void setStopLdapbindAfterInmemoryLockedEnabled(Boolean stopLdapbindAfterInmemoryLockedEnabled) {
    this.stopLdapbindAfterInmemoryLockedEnabled = stopLdapbindAfterInmemoryLockedEnabled;
  }

  public ActiveDirectoryModule withStopLdapbindAfterInmemoryLockedEnabled(Boolean stopLdapbindAfterInmemoryLockedEnabled) {
    this.stopLdapbindAfterInmemoryLockedEnabled = stopLdapbindAfterInmemoryLockedEnabled;
    return this;
  }

  // May return null when the key was absent. Unboxing the result directly in a condition then
  // throws NullPointerException, so callers test for null or use Boolean.TRUE.equals.
  @JsonProperty("trustAllServerCertificates")
  public Boolean getTrustAllServerCertificates() {
    return trustAllServerCertificates;
  }

  @JsonProperty("trustAllServerCertificates")
  public void setTrustAllServerCertificates(Boolean trustAllServerCertificates) {
    this.trustAllServerCertificates = trustAllServerCertificates;
  }

  public ActiveDirectoryModule withTrustAllServerCertificates(Boolean trustAllServerCertificates) {
    this.trustAllServerCertificates = trustAllServerCertificates;
    return this;
  }

  // Returns null when unset, which is distinct from 0; assigning the result to a primitive long
  // throws NullPointerException in that case.
  @JsonProperty("operationTimeout")
  public Long getOperationTimeout() {
    return operationTimeout;
  }

  @JsonProperty("operationTimeout")
  public void setOperationTimeout(Long operationTimeout) {
    this.operationTimeout = operationTimeout;
  }

  public ActiveDirectoryModule withOperationTimeout(Long operationTimeout) {
    this.operationTimeout = operationTimeout;
    return this;
  }

  @JsonProperty("returnUserDN")
  public Boolean getReturnUserDN() {
    return returnUserDN;
  }

  @JsonProperty("returnUserDN")
  public void setReturnUserDN(Boolean returnUserDN) {
    this.returnUserDN = returnUserDN;
  }

  public ActiveDirectoryModule withReturnUserDN(Boolean returnUserDN) {
    this.returnUserDN = returnUserDN;
    return this;
  }

  @JsonProperty("userSearchStartDN")
  public List<String> getUserSearchStartDN() {
    return userSearchStartDN;
  }

  @JsonProperty("userSearchStartDN")
  public void setUserSearchStartDN(List<String> userSearchStartDN) {
    this.userSearchStartDN = userSearchStartDN;
  }

  public ActiveDirectoryModule withUserSearchStartDN(List<String> userSearchStartDN) {
    this.userSearchStartDN = userSearchStartDN;
    return this;
  }

  @JsonProperty("profileAttributeMappings")
  public List<String> getProfileAttributeMappings() {
    return profileAttributeMappings;
  }

  @JsonProperty("profileAttributeMappings")
  public void setProfileAttributeMappings(List<String> profileAttributeMappings) {
    this.profileAttributeMappings = profileAttributeMappings;
  }

  public ActiveDirectoryModule withProfileAttributeMappings(List<String> profileAttributeMappings) {
    this.profileAttributeMappings = profileAttributeMappings;
    return this;
  }

  @JsonProperty("userSearchAttributes")
  public List<String> getUserSearchAttributes() {
    return userSearchAttributes;
  }

  @JsonProperty("userSearchAttributes")
  public void setUserSearchAttributes(List<String> userSearchAttributes) {
    this.userSearchAttributes = userSearchAttributes;
  }

  public ActiveDirectoryModule withUserSearchAttributes(List<String> userSearchAttributes) {
    this.userSearchAttributes = userSearchAttributes;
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

  public ActiveDirectoryModule withUserSearchFilter(String userSearchFilter) {
    this.userSearchFilter = userSearchFilter;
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

  public ActiveDirectoryModule withSearchScope(String searchScope) {
    this.searchScope = searchScope;
    return this;
  }

  @JsonProperty("userBindPassword")
  public String getUserBindPassword() {
    return userBindPassword;
  }

  @JsonProperty("userBindPassword")
  public void setUserBindPassword(String userBindPassword) {
    this.userBindPassword = userBindPassword;
  }

  public ActiveDirectoryModule withUserBindPassword(String userBindPassword) {
    this.userBindPassword = userBindPassword;
    return this;
  }

  @JsonProperty("userProfileRetrievalAttribute")
  public String getUserProfileRetrievalAttribute() {
    return userProfileRetrievalAttribute;
  }

  @JsonProperty("userProfileRetrievalAttribute")
  public void setUserProfileRetrievalAttribute(String userProfileRetrievalAttribute) {
    this.userProfileRetrievalAttribute = userProfileRetrievalAttribute;
  }

  public ActiveDirectoryModule withUserProfileRetrievalAttribute(String userProfileRetrievalAttribute) {
    this.userProfileRetrievalAttribute = userProfileRetrievalAttribute;
    return this;
  }

  // The getter and setter repeat the hyphenated key so Jackson binds them to the same property as
  // the field. Without it, Jackson would derive openamAuthLdapConnectionMode from the method name
  // and expose a second key.
  @JsonProperty("openam-auth-ldap-connection-mode")
  public String getOpenamAuthLdapConnectionMode() {
    return openamAuthLdapConnectionMode;
  }

  @JsonProperty("openam-auth-ldap-connection-mode")
  public void setOpenamAuthLdapConnectionMode(String openamAuthLdapConnectionMode) {
    this.openamAuthLdapConnectionMode = openamAuthLdapConnectionMode;
  }

  public ActiveDirectoryModule withOpenamAuthLdapConnectionMode(String openamAuthLdapConnectionMode) {
    this.openamAuthLdapConnectionMode = openamAuthLdapConnectionMode;
    return this;
  }

  @JsonProperty("authenticationLevel")
  public Long getAuthenticationLevel() {
    return authenticationLevel;
  }

  @JsonProperty("authenticationLevel")
  public void setAuthenticationLevel(Long authenticationLevel) {
    this.authenticationLevel = authenticationLevel;
  }

  public ActiveDirectoryModule withAuthenticationLevel(Long authenticationLevel) {
    this.authenticationLevel = authenticationLevel;
    return this;
  }

  @JsonProperty("connectionHeartbeatTimeUnit")
  public String getConnectionHeartbeatTimeUnit() {
    return connectionHeartbeatTimeUnit;
  }

  // Any string is accepted; the unit is not matched against a fixed set here.
  @JsonProperty("connectionHeartbeatTimeUnit")
  public void setConnectionHeartbeatTimeUnit(String connectionHeartbeatTimeUnit) {
    this.connectionHeartbeatTimeUnit = connectionHeartbeatTimeUnit;
  }

  public ActiveDirectoryModule withConnectionHeartbeatTimeUnit(String connectionHeartbeatTimeUnit) {
    this.connectionHeartbeatTimeUnit = connectionHeartbeatTimeUnit;
    return this;
  }

  // Like the other Long getters, returns null rather than 0 when the key was never set.
  @JsonProperty("connectionHeartbeatInterval")
  public Long getConnectionHeartbeatInterval() {
    return connectionHeartbeatInterval;
  }

  @JsonProperty("connectionHeartbeatInterval")
  public void setConnectionHeartbeatInterval(Long connectionHeartbeatInterval) {
    this.connectionHeartbeatInterval = connectionHeartbeatInterval;
  }

  public ActiveDirectoryModule withConnectionHeartbeatInterval(Long connectionHeartbeatInterval) {
    this.connectionHeartbeatInterval = connectionHeartbeatInterval;
    return this;
  }

  @JsonProperty("userBindDN")
  public String getUserBindDN() {
    return userBindDN;
  }

  @JsonProperty("userBindDN")
  public void setUserBindDN(String userBindDN) {
    this.userBindDN = userBindDN;
  }

  public ActiveDirectoryModule withUserBindDN(String userBindDN) {
    this.userBindDN = userBindDN;
    return this;
  }

  // Returns the live map, so entries put into it directly appear in the output and in equals and
  // hashCode. During serialisation Jackson writes each entry as a top-level key beside the typed
  // ones, so an entry foo=1 yields "foo":1 in the object.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for each JSON key that matches no declared property: reading
  // {"primaryLdapServer":["a:389"],"foo":1} sets the list field and puts ("foo",1). A repeated
  // name overwrites the earlier value, because HashMap.put replaces it.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Programmatic counterpart of the any-setter, returning this for chaining. It only writes the
  // map: passing a declared key such as "searchScope" leaves the typed field unchanged and stores
  // a separate map entry.
  public ActiveDirectoryModule withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds ClassName@hexIdentity[field=value,...], listing every field in declaration order and
  // showing null as <null>. The prefix uses the identity hash, not hashCode, so two equal
  // instances print different prefixes.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // System.identityHashCode in hex mirrors the prefix of Object's default toString, giving text
    // such as ...ActiveDirectoryModule@1b6d3586[.
    sb.append(ActiveDirectoryModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("secondaryLdapServer");
    sb.append('=');
    // Lists print through their own toString, for example [a:389, b:389].
    sb.append(((this.secondaryLdapServer == null)?"<null>":this.secondaryLdapServer));
    sb.append(',');
    sb.append("primaryLdapServer");
    sb.append('=');
    sb.append(((this.primaryLdapServer == null)?"<null>":this.primaryLdapServer));
    sb.append(',');
    sb.append("stopLdapbindAfterInmemoryLockedEnabled");
    sb.append('=');
    sb.append(((this.stopLdapbindAfterInmemoryLockedEnabled == null)?"<null>":this.stopLdapbindAfterInmemoryLockedEnabled));
    sb.append(',');
    sb.append("trustAllServerCertificates");
    sb.append('=');
    sb.append(((this.trustAllServerCertificates == null)?"<null>":this.trustAllServerCertificates));
    sb.append(',');
    sb.append("operationTimeout");
    sb.append('=');
    sb.append(((this.operationTimeout == null)?"<null>":this.operationTimeout));
    sb.append(',');
    sb.append("returnUserDN");
    sb.append('=');
    sb.append(((this.returnUserDN == null)?"<null>":this.returnUserDN));
    sb.append(',');
    sb.append("userSearchStartDN");
    sb.append('=');
    sb.append(((this.userSearchStartDN == null)?"<null>":this.userSearchStartDN));
    sb.append(',');
    sb.append("profileAttributeMappings");
    sb.append('=');
    sb.append(((this.profileAttributeMappings == null)?"<null>":this.profileAttributeMappings));
    sb.append(',');
    sb.append("userSearchAttributes");
    sb.append('=');
    sb.append(((this.userSearchAttributes == null)?"<null>":this.userSearchAttributes));
    sb.append(',');
    sb.append("userSearchFilter");
    sb.append('=');
    sb.append(((this.userSearchFilter == null)?"<null>":this.userSearchFilter));
    sb.append(',');
    sb.append("searchScope");
    sb.append('=');
    sb.append(((this.searchScope == null)?"<null>":this.searchScope));
    sb.append(',');
    sb.append("userBindPassword");
    sb.append('=');
    sb.append(((this.userBindPassword == null)?"<null>":this.userBindPassword));
    sb.append(',');
    sb.append("userProfileRetrievalAttribute");
    sb.append('=');
    sb.append(((this.userProfileRetrievalAttribute == null)?"<null>":this.userProfileRetrievalAttribute));
    sb.append(',');
    sb.append("openamAuthLdapConnectionMode");
    sb.append('=');
    sb.append(((this.openamAuthLdapConnectionMode == null)?"<null>":this.openamAuthLdapConnectionMode));
    sb.append(',');
    sb.append("authenticationLevel");
    sb.append('=');
    sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
    sb.append(',');
    sb.append("connectionHeartbeatTimeUnit");
    sb.append('=');
    sb.append(((this.connectionHeartbeatTimeUnit == null)?"<null>":this.connectionHeartbeatTimeUnit));
    sb.append(',');
    sb.append("connectionHeartbeatInterval");
    sb.append('=');
    sb.append(((this.connectionHeartbeatInterval == null)?"<null>":this.connectionHeartbeatInterval));
    sb.append(',');
    sb.append("userBindDN");
    sb.append('=');
    sb.append(((this.userBindDN == null)?"<null>":this.userBindDN));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The map prints as {key=value}; entry order follows the hash table, not the order of
    // insertion.
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Each field step ends with a comma, so the last character here is overwritten with ']':
    // "...additionalProperties={}," becomes "...additionalProperties={}]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds each field into a running int with the usual 31 multiplier, starting at 1, and a null
  // field adds 0. It covers the same nineteen values as equals, which keeps equal objects on equal
  // hashes. Overflow wraps silently. For two fresh instances every step adds 0, since the empty
  // map also hashes to 0, so both get the same value.
  @Override
  public int hashCode() {
    int result = 1;
    // One step as an example: with returnUserDN set to Boolean.TRUE, whose hash is 1231, result
    // becomes 1*31+1231 = 1262.
    result = ((result* 31)+((this.returnUserDN == null)? 0 :this.returnUserDN.hashCode()));
    result = ((result* 31)+((this.primaryLdapServer == null)? 0 :this.primaryLdapServer.hashCode()));
    result = ((result* 31)+((this.stopLdapbindAfterInmemoryLockedEnabled == null)? 0 :this.stopLdapbindAfterInmemoryLockedEnabled.hashCode()));
    result = ((result* 31)+((this.operationTimeout == null)? 0 :this.operationTimeout.hashCode()));
    // A list hash depends on element order, so the same entries in another order give a different
    // result from here on.
    result = ((result* 31)+((this.userSearchAttributes == null)? 0 :this.userSearchAttributes.hashCode()));
    result = ((result* 31)+((this.searchScope == null)? 0 :this.searchScope.hashCode()));
    result = ((result* 31)+((this.connectionHeartbeatInterval == null)? 0 :this.connectionHeartbeatInterval.hashCode()));
    result = ((result* 31)+((this.trustAllServerCertificates == null)? 0 :this.trustAllServerCertificates.hashCode()));
    result = ((result* 31)+((this.profileAttributeMappings == null)? 0 :this.profileAttributeMappings.hashCode()));
    result = ((result* 31)+((this.connectionHeartbeatTimeUnit == null)? 0 :this.connectionHeartbeatTimeUnit.hashCode()));
    result = ((result* 31)+((this.userSearchFilter == null)? 0 :this.userSearchFilter.hashCode()));
    result = ((result* 31)+((this.userBindDN == null)? 0 :this.userBindDN.hashCode()));
    result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
    result = ((result* 31)+((this.secondaryLdapServer == null)? 0 :this.secondaryLdapServer.hashCode()));
    result = ((result* 31)+((this.userProfileRetrievalAttribute == null)? 0 :this.userProfileRetrievalAttribute.hashCode()));
    result = ((result* 31)+((this.userSearchStartDN == null)? 0 :this.userSearchStartDN.hashCode()));
    result = ((result* 31)+((this.openamAuthLdapConnectionMode == null)? 0 :this.openamAuthLdapConnectionMode.hashCode()));
    // A map hash is the sum of its entry hashes, so it does not depend on insertion order, and
    // entries with null values still count.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.userBindPassword == null)? 0 :this.userBindPassword.hashCode()));
    return result;
  }

  // The identity check comes first. The instanceof test is false for null and for unrelated types,
  // so null input returns false without throwing, while subclass instances pass the type test.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if ((other instanceof ActiveDirectoryModule) == false) {
      return false;
    }
    ActiveDirectoryModule rhs = ((ActiveDirectoryModule) other);
    // Each clause counts two values as equal when they are the same reference, which covers both
    // being null, or when the left one is non-null and its equals agrees; a null on only one side
    // yields false. The clauses are joined with &&, so the first differing field ends the
    // comparison: a differing returnUserDN skips the remaining eighteen checks.
    return ((((((((((((((((((((this.returnUserDN == rhs.returnUserDN)||((this.returnUserDN!= null)&&this.returnUserDN.equals(rhs.returnUserDN)))&&((this.primaryLdapServer == rhs.primaryLdapServer)||((this.primaryLdapServer!= null)&&this.primaryLdapServer.equals(rhs.primaryLdapServer))))&&((this.stopLdapbindAfterInmemoryLockedEnabled == rhs.stopLdapbindAfterInmemoryLockedEnabled)||((this.stopLdapbindAfterInmemoryLockedEnabled!= null)&&this.stopLdapbindAfterInmemoryLockedEnabled.equals(rhs.stopLdapbindAfterInmemoryLockedEnabled))))&&((this.operationTimeout == rhs.operationTimeout)||((this.operationTimeout!= null)&&this.operationTimeout.equals(rhs.operationTimeout))))&&((this.userSearchAttributes == rhs.userSearchAttributes)||((this.userSearchAttributes!= null)&&this.userSearchAttributes.equals(rhs.userSearchAttributes))))&&((this.searchScope == rhs.searchScope)||((this.searchScope!= null)&&this.searchScope.equals(rhs.searchScope))))&&((this.connectionHeartbeatInterval == rhs.connectionHeartbeatInterval)||((this.connectionHeartbeatInterval!= null)&&this.connectionHeartbeatInterval.equals(rhs.connectionHeartbeatInterval))))&&((this.trustAllServerCertificates == rhs.trustAllServerCertificates)||((this.trustAllServerCertificates!= null)&&this.trustAllServerCertificates.equals(rhs.trustAllServerCertificates))))&&((this.profileAttributeMappings == rhs.profileAttributeMappings)||((this.profileAttributeMappings!= null)&&this.profileAttributeMappings.equals(rhs.profileAttributeMappings))))&&((this.connectionHeartbeatTimeUnit == rhs.connectionHeartbeatTimeUnit)||((this.connectionHeartbeatTimeUnit!= null)&&this.connectionHeartbeatTimeUnit.equals(rhs.connectionHeartbeatTimeUnit))))&&((this.userSearchFilter == rhs.userSearchFilter)||((this.userSearchFilter!= null)&&this.userSearchFilter.equals(rhs.userSearchFilter))))&&((this.userBindDN == rhs.userBindDN)||((this.userBindDN!= null)&&this.userBindDN.equals(rhs.userBindDN))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.secondaryLdapServer == rhs.secondaryLdapServer)||((this.secondaryLdapServer!= null)&&this.secondaryLdapServer.equals(rhs.secondaryLdapServer))))&&((this.userProfileRetrievalAttribute == rhs.userProfileRetrievalAttribute)||((this.userProfileRetrievalAttribute!= null)&&this.userProfileRetrievalAttribute.equals(rhs.userProfileRetrievalAttribute))))&&((this.userSearchStartDN == rhs.userSearchStartDN)||((this.userSearchStartDN!= null)&&this.userSearchStartDN.equals(rhs.userSearchStartDN))))&&((this.openamAuthLdapConnectionMode == rhs.openamAuthLdapConnectionMode)||((this.openamAuthLdapConnectionMode!= null)&&this.openamAuthLdapConnectionMode.equals(rhs.openamAuthLdapConnectionMode))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userBindPassword == rhs.userBindPassword)||((this.userBindPassword!= null)&&this.userBindPassword.equals(rhs.userBindPassword))));
  }

}
