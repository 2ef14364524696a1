/*
 * Binds one nested JSON object of LDAP connection and search settings to sixteen typed properties
 * plus a catch-all map. Jackson reads and writes each named property through its annotated getter
 * and setter. Any other key goes through the any-setter into additionalProperties and is written
 * back inline by the any-getter. The with-methods set the same fields as the setters but return
 * this, so an instance can be built in one chained expression. equals and hashCode both cover the
 * sixteen fields and the map, which keeps them consistent for use as hash keys, and toString lists
 * the same values.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForTivoli;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON output, so an unset property does not appear at all rather
 * than being sent as null. The order list fixes the sequence in which the named keys are written,
 * independent of the field declaration order below.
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
	"openam-idrepo-ldapv3-affinity-enabled"
})
public class Ldapsettings {

    // The JSON key must match exactly, including the underscore in organization_name. Any other
    // spelling falls through to additionalProperties instead.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigOrganizationName;
    // Boxed Long rather than long, so an absent key stays null and is omitted on output instead of
    // being written as 0.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigMaxResult;
    // Plain String: no enum or check restricts the value, so whatever text the JSON carries is
    // kept and sent back unchanged.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Interval parameter to define the exact interval.")
    private String openamIdrepoLdapv3HeartbeatTimeunit;
    // Also an unchecked String; the mode names listed in the description are not enforced here,
    // and the value passes through as given.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to the LDAP Directory Server.<br><br>If 'LDAP' is selected, the connection <b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network.<br/> If 'LDAPS' is selected, the connection is secured via SSL or TLS. <br/> If 'StartTLS' is selected, the connection is secured by using StartTLS extended operation.")
    private String sunIdrepoLdapv3ConfigConnectionMode;
    // Kept verbatim with no format check, and included in equals, hashCode and toString like every
    // other field.
    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    @JsonPropertyDescription("A user or admin with sufficient access rights to perform the supported operations.")
    private String sunIdrepoLdapv3ConfigAuthid;
    // Boxed Long read from the underscore-style key. No check relates it to the minimum-size
    // field, so any long value, negatives included, is stored as given.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    // Raw filter text, stored and returned without any parsing or validation in this class.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    @JsonPropertyDescription("Defines the search filter to the KeepAlive and Availability Search request.<br><br>This setting controls the search filter to the KeepAlive and Availability search request. The default value for search filter is \"(objectClass=*)\". The Absolute True and False filter \"(&)\" can also be used. The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchfilter;
    // Free-form String; no set of allowed scope values is checked here.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigSearchScope;
    // The only list-valued property: a JSON array of strings binds to a List<String>, for which
    // Jackson supplies an ArrayList by default. A fresh instance has no list, so the key is
    // dropped on output until a list is set.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    @JsonPropertyDescription("Format: LDAP server host name:port | server_ID | site_ID")
    private List<String> sunIdrepoLdapv3ConfigLdapServer = null;
    // Boxed Boolean with three states: true, false, or null when the key is absent. Only the null
    // case is omitted on output.
    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    @JsonPropertyDescription("Enables affinity based request load balancing when accessing the user store servers (based on DN). It is imperative that the connection string setting is set to the same value for all OpenAM servers in the deployment when this feature is enabled.")
    private Boolean openamIdrepoLdapv3AffinityEnabled;
    // Named in the property order just before the affinity key, so it is written first even though
    // it is declared after it.
    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    @JsonPropertyDescription("When enabled, Behera draft control will be used in the outgoing requests for operations that may modify password value. This will allow OpenAM to display password policy related error messages when password policies are not met.")
    private Boolean openamIdrepoLdapv3BeheraSupportEnabled;
    // Independent of the max-size field: a JSON value of 10 here and 5 there is accepted as is.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    // A zero-length String is non-null, so it is still written out, while a null search base is
    // omitted entirely.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    @JsonPropertyDescription("Defines the search base to the KeepAlive and Availability Search request.<br><br>This setting controls the search base to the KeepAlive and Availability search request. The default value for search base DN is \"\". The LDAP server connection pool will be marked as unavailable if the search fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchbase;
    // Boxed Long. A JSON number beyond the long range makes Jackson fail the read of the whole
    // object rather than clamp the value.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    @JsonPropertyDescription("In seconds.")
    private Long sunIdrepoLdapv3ConfigTimeLimit;
    // Kept in memory as an ordinary String and written back out whenever the object is serialized,
    // unless it is null.
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigAuthpw;
    // Only a count; the unit lives in the separate time-unit String, and this class never combines
    // or checks the two.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory.<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit parameter to define the exact interval. Zero or negative value will result in disabling heartbeat requests.")
    private Long openamIdrepoLdapv3HeartbeatInterval;
    // Catch-all for keys with no named property. @JsonIgnore keeps the map from being written
    // under its own name, since the any-getter already flattens its entries into the object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Each getter returns the field as stored, null included. The @JsonProperty on the accessor
    // pair binds the same key as the field, so field and methods stay tied to one JSON name.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    public String getSunIdrepoLdapv3ConfigOrganizationName() {
        return sunIdrepoLdapv3ConfigOrganizationName;
    }

    // The setters, annotated with the same key, are what Jackson calls while reading. A JSON null
    // for the key arrives here as a null argument.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    public void setSunIdrepoLdapv3ConfigOrganizationName(String sunIdrepoLdapv3ConfigOrganizationName) {
        this.sunIdrepoLdapv3ConfigOrganizationName = sunIdrepoLdapv3ConfigOrganizationName;
    }

    // Fluent variant of the setter: it changes this instance in place and returns it. A chain such
    // as new
    // Ldapsettings().withSunIdrepoLdapv3ConfigOrganizationName(x).withSunIdrepoLdapv3ConfigMaxResult(100L)
    // yields one object with both fields set. With no set prefix and no annotation, Jackson does
    // not pick it up as a setter.
    public Ldapsettings withSunIdrepoLdapv3ConfigOrganizationName(String sunIdrepoLdapv3ConfigOrganizationName) {
        this.sunIdrepoLdapv3ConfigOrganizationName = sunIdrepoLdapv3ConfigOrganizationName;
        return this;
    }

    // Returns null when the key was absent, so callers that unbox to long must check first.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public Long getSunIdrepoLdapv3ConfigMaxResult() {
        return sunIdrepoLdapv3ConfigMaxResult;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    public void setSunIdrepoLdapv3ConfigMaxResult(Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
    }

    // Passing null through a with-method clears the field, and the key is then left out of
    // serialized output.
    public Ldapsettings withSunIdrepoLdapv3ConfigMaxResult(Long sunIdrepoLdapv3ConfigMaxResult) {
        this.sunIdrepoLdapv3ConfigMaxResult = sunIdrepoLdapv3ConfigMaxResult;
        return this;
    }

    // Returns the unit text as stored; nothing here maps it to a TimeUnit or any other type.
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

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMaxSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    // Mutates and returns the receiver without making a copy, so every reference to this instance
    // sees the new pool size.
    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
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

    // Sets the scope text in place; the chained result is this same instance, not a modified copy.
    public Ldapsettings withSunIdrepoLdapv3ConfigSearchScope(String sunIdrepoLdapv3ConfigSearchScope) {
        this.sunIdrepoLdapv3ConfigSearchScope = sunIdrepoLdapv3ConfigSearchScope;
        return this;
    }

    // Returns the stored list itself, so adding to it changes this object's state and its
    // serialized array.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public List<String> getSunIdrepoLdapv3ConfigLdapServer() {
        return sunIdrepoLdapv3ConfigLdapServer;
    }

    // Stores the caller's list reference without copying it. Later changes to that list show up
    // here, and equals and hashCode then reflect them.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public void setSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
    }

    // Shares the reference the same way the setter does. An empty list keeps the key in the output
    // as an empty array, unlike null.
    public Ldapsettings withSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
        return this;
    }

    // Returns the Boolean object, not a primitive. Testing it in an if auto-unboxes it and throws
    // NullPointerException when the key was absent.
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

    // Returns the limit as a boxed Long: a JSON 30 arrives as 30L, and null means the key was
    // never set.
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

    // A null return means the key was absent, which is not the same as a stored 0L.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public Long getOpenamIdrepoLdapv3HeartbeatInterval() {
        return openamIdrepoLdapv3HeartbeatInterval;
    }

    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public void setOpenamIdrepoLdapv3HeartbeatInterval(Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
    }

    // Returns this after setting the interval. If a chain sets the same field twice, the last
    // with-call wins.
    public Ldapsettings withOpenamIdrepoLdapv3HeartbeatInterval(Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
        return this;
    }

    // Exposes the live map, whose entries Jackson writes as sibling keys of the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each JSON key that none of the sixteen named properties claims; a repeated key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Builder-style counterpart of setAdditionalProperty for code that assembles settings by hand;
    // it returns this for chaining.
    public Ldapsettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debugging string from the class name, the identity hash and every field, in a fixed
    // order that differs from both the JSON order and the hashCode order.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode, not hashCode, so two equal instances still print different
        // prefixes, such as @1b6d3586[ versus @4554617c[.
        sb.append(Ldapsettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("sunIdrepoLdapv3ConfigOrganizationName");
        sb.append('=');
        // Each field prints as name=value followed by a comma. A null prints as the literal
        // <null>, and a non-null value prints through its own toString.
        sb.append(((this.sunIdrepoLdapv3ConfigOrganizationName == null)?"<null>":this.sunIdrepoLdapv3ConfigOrganizationName));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMaxResult");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMaxResult == null)?"<null>":this.sunIdrepoLdapv3ConfigMaxResult));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatTimeunit");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatTimeunit == null)?"<null>":this.openamIdrepoLdapv3HeartbeatTimeunit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionMode");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionMode == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionMode));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthid");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthid == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthid));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMaxSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchfilter");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchfilter == null)?"<null>":this.openamIdrepoLdapv3KeepaliveSearchfilter));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigSearchScope");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigSearchScope == null)?"<null>":this.sunIdrepoLdapv3ConfigSearchScope));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigLdapServer");
        sb.append('=');
        // The server list prints through List.toString, giving bracketed, comma-separated entries
        // such as [a:389, b:389] inside the outer brackets.
        sb.append(((this.sunIdrepoLdapv3ConfigLdapServer == null)?"<null>":this.sunIdrepoLdapv3ConfigLdapServer));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityEnabled == null)?"<null>":this.openamIdrepoLdapv3AffinityEnabled));
        sb.append(',');
        sb.append("openamIdrepoLdapv3BeheraSupportEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3BeheraSupportEnabled == null)?"<null>":this.openamIdrepoLdapv3BeheraSupportEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMinSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null)?"<null>":this.sunIdrepoLdapv3ConfigConnectionPoolMinSize));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchbase");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchbase == null)?"<null>":this.openamIdrepoLdapv3KeepaliveSearchbase));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTimeLimit");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTimeLimit == null)?"<null>":this.sunIdrepoLdapv3ConfigTimeLimit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthpw");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthpw == null)?"<null>":this.sunIdrepoLdapv3ConfigAuthpw));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatInterval");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatInterval == null)?"<null>":this.openamIdrepoLdapv3HeartbeatInterval));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, for example {x=1}, or {} when no extra keys
        // were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma left by the last field is replaced by the closing bracket, so
        // additionalProperties={}, becomes additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same seventeen values that equals compares into one int, so equal objects always
    // produce equal hash codes.
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 31 and adds that field's hash, with null
        // counting as 0; int overflow simply wraps.
        int result = 1;
        // Worked start: with the connection mode null, the result is 31*1+0 = 31. If the pool
        // minimum is then 5L, whose Long hash is 5, it becomes 31*31+5 = 966.
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigConnectionMode == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionMode.hashCode()));
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.hashCode()));
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigMaxResult == null)? 0 :this.sunIdrepoLdapv3ConfigMaxResult.hashCode()));
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigSearchScope == null)? 0 :this.sunIdrepoLdapv3ConfigSearchScope.hashCode()));
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigTimeLimit == null)? 0 :this.sunIdrepoLdapv3ConfigTimeLimit.hashCode()));
        result = ((result * 31)+((this.openamIdrepoLdapv3HeartbeatInterval == null)? 0 :this.openamIdrepoLdapv3HeartbeatInterval.hashCode()));
        // A list's hash depends on its elements in order, so the same servers in a different order
        // give a different code.
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigLdapServer == null)? 0 :this.sunIdrepoLdapv3ConfigLdapServer.hashCode()));
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigOrganizationName == null)? 0 :this.sunIdrepoLdapv3ConfigOrganizationName.hashCode()));
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null)? 0 :this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.hashCode()));
        result = ((result * 31)+((this.openamIdrepoLdapv3BeheraSupportEnabled == null)? 0 :this.openamIdrepoLdapv3BeheraSupportEnabled.hashCode()));
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigAuthid == null)? 0 :this.sunIdrepoLdapv3ConfigAuthid.hashCode()));
        result = ((result * 31)+((this.openamIdrepoLdapv3KeepaliveSearchfilter == null)? 0 :this.openamIdrepoLdapv3KeepaliveSearchfilter.hashCode()));
        result = ((result * 31)+((this.openamIdrepoLdapv3AffinityEnabled == null)? 0 :this.openamIdrepoLdapv3AffinityEnabled.hashCode()));
        result = ((result * 31)+((this.openamIdrepoLdapv3KeepaliveSearchbase == null)? 0 :this.openamIdrepoLdapv3KeepaliveSearchbase.hashCode()));
        result = ((result * 31)+((this.openamIdrepoLdapv3HeartbeatTimeunit == null)? 0 :this.openamIdrepoLdapv3HeartbeatTimeunit.hashCode()));
        // A map's hash is the sum of its entry hashes, so HashMap iteration order does not affect
        // it, and an empty map adds 0.
        result = ((result * 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        // Reordering these lines changes the resulting numbers but not the consistency with
        // equals, as long as both methods use the same set of fields.
        result = ((result * 31)+((this.sunIdrepoLdapv3ConfigAuthpw == null)? 0 :this.sunIdrepoLdapv3ConfigAuthpw.hashCode()));
        return result;
    }

    // Compares field by field over all sixteen named properties and the extra-property map, with a
    // null-safe check for each.
    @Override
    public boolean equals(Object other) {
        // The same reference short-circuits to true without reading any field.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false here. Because it accepts
        // subclasses, a subclass instance with equal fields compares equal.
        if ((other instanceof Ldapsettings) == false) {
            return false;
        }
        Ldapsettings rhs = ((Ldapsettings) other);
        // Each clause is true when both values are the same reference, which covers both being
        // null, or when this side is non-null and equals the other. For example, this side null
        // and rhs holding "x" fails both parts and ends the && chain with false.
        return ((((((((((((((((((this.sunIdrepoLdapv3ConfigConnectionMode == rhs.sunIdrepoLdapv3ConfigConnectionMode)||((this.sunIdrepoLdapv3ConfigConnectionMode!= null)&&this.sunIdrepoLdapv3ConfigConnectionMode.equals(rhs.sunIdrepoLdapv3ConfigConnectionMode)))&&((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize)||((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize!= null)&&this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize))))&&((this.sunIdrepoLdapv3ConfigMaxResult == rhs.sunIdrepoLdapv3ConfigMaxResult)||((this.sunIdrepoLdapv3ConfigMaxResult!= null)&&this.sunIdrepoLdapv3ConfigMaxResult.equals(rhs.sunIdrepoLdapv3ConfigMaxResult))))&&((this.sunIdrepoLdapv3ConfigSearchScope == rhs.sunIdrepoLdapv3ConfigSearchScope)||((this.sunIdrepoLdapv3ConfigSearchScope!= null)&&this.sunIdrepoLdapv3ConfigSearchScope.equals(rhs.sunIdrepoLdapv3ConfigSearchScope))))&&((this.sunIdrepoLdapv3ConfigTimeLimit == rhs.sunIdrepoLdapv3ConfigTimeLimit)||((this.sunIdrepoLdapv3ConfigTimeLimit!= null)&&this.sunIdrepoLdapv3ConfigTimeLimit.equals(rhs.sunIdrepoLdapv3ConfigTimeLimit))))&&((this.openamIdrepoLdapv3HeartbeatInterval == rhs.openamIdrepoLdapv3HeartbeatInterval)||((this.openamIdrepoLdapv3HeartbeatInterval!= null)&&this.openamIdrepoLdapv3HeartbeatInterval.equals(rhs.openamIdrepoLdapv3HeartbeatInterval))))&&((this.sunIdrepoLdapv3ConfigLdapServer == rhs.sunIdrepoLdapv3ConfigLdapServer)||((this.sunIdrepoLdapv3ConfigLdapServer!= null)&&this.sunIdrepoLdapv3ConfigLdapServer.equals(rhs.sunIdrepoLdapv3ConfigLdapServer))))&&((this.sunIdrepoLdapv3ConfigOrganizationName == rhs.sunIdrepoLdapv3ConfigOrganizationName)||((this.sunIdrepoLdapv3ConfigOrganizationName!= null)&&this.sunIdrepoLdapv3ConfigOrganizationName.equals(rhs.sunIdrepoLdapv3ConfigOrganizationName))))&&((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)||((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize!= null)&&this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize))))&&((this.openamIdrepoLdapv3BeheraSupportEnabled == rhs.openamIdrepoLdapv3BeheraSupportEnabled)||((this.openamIdrepoLdapv3BeheraSupportEnabled!= null)&&this.openamIdrepoLdapv3BeheraSupportEnabled.equals(rhs.openamIdrepoLdapv3BeheraSupportEnabled))))&&((this.sunIdrepoLdapv3ConfigAuthid == rhs.sunIdrepoLdapv3ConfigAuthid)||((this.sunIdrepoLdapv3ConfigAuthid!= null)&&this.sunIdrepoLdapv3ConfigAuthid.equals(rhs.sunIdrepoLdapv3ConfigAuthid))))&&((this.openamIdrepoLdapv3KeepaliveSearchfilter == rhs.openamIdrepoLdapv3KeepaliveSearchfilter)||((this.openamIdrepoLdapv3KeepaliveSearchfilter!= null)&&this.openamIdrepoLdapv3KeepaliveSearchfilter.equals(rhs.openamIdrepoLdapv3KeepaliveSearchfilter))))&&((this.openamIdrepoLdapv3AffinityEnabled == rhs.openamIdrepoLdapv3AffinityEnabled)||((this.openamIdrepoLdapv3AffinityEnabled!= null)&&this.openamIdrepoLdapv3AffinityEnabled.equals(rhs.openamIdrepoLdapv3AffinityEnabled))))&&((this.openamIdrepoLdapv3KeepaliveSearchbase == rhs.openamIdrepoLdapv3KeepaliveSearchbase)||((this.openamIdrepoLdapv3KeepaliveSearchbase!= null)&&this.openamIdrepoLdapv3KeepaliveSearchbase.equals(rhs.openamIdrepoLdapv3KeepaliveSearchbase))))&&((this.openamIdrepoLdapv3HeartbeatTimeunit == rhs.openamIdrepoLdapv3HeartbeatTimeunit)||((this.openamIdrepoLdapv3HeartbeatTimeunit!= null)&&this.openamIdrepoLdapv3HeartbeatTimeunit.equals(rhs.openamIdrepoLdapv3HeartbeatTimeunit))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.sunIdrepoLdapv3ConfigAuthpw == rhs.sunIdrepoLdapv3ConfigAuthpw)||((this.sunIdrepoLdapv3ConfigAuthpw!= null)&&this.sunIdrepoLdapv3ConfigAuthpw.equals(rhs.sunIdrepoLdapv3ConfigAuthpw))));
    }

}
