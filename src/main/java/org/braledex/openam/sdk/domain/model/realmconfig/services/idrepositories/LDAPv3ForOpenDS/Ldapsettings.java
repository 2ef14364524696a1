/*
 * Holds the LDAP identity-store connection settings as a mutable bean that Jackson binds to and
 * from JSON, with each field tied to one hyphenated key by @JsonProperty. Values arrive through
 * the annotated setters during deserialization, through those setters called directly, or through
 * the with-methods, which set a field and return the same instance for chaining. The getters feed
 * serialization. Keys that match no property are collected into one shared map by the any-setter
 * and written back out by the any-getter, so unknown settings survive a read-then-write round
 * trip. toString, hashCode and equals all cover the same twenty-two fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.idrepositories.LDAPv3ForOpenDS;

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
 * NON_NULL leaves out every named property whose value is null when writing JSON. An instance
 * built with only a few with-calls therefore produces JSON holding just those keys. Every field is
 * a boxed type, so null here means "not set", which is different from false or zero and is not
 * written at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "sun-idrepo-ldapv3-config-ldap-server",
        "sun-idrepo-ldapv3-config-authid",
        "sun-idrepo-ldapv3-config-authpw",
        "openam-idrepo-ldapv3-proxied-auth-enabled",
        "openam-idrepo-ldapv3-proxied-auth-denied-fallback",
        "sun-idrepo-ldapv3-config-organization_name",
        "sun-idrepo-ldapv3-config-connection-mode",
        "sun-idrepo-ldapv3-config-trust-all-server-certificates",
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
        "openam-idrepo-ldapv3-affinity-enabled",
        "openam-idrepo-ldapv3-affinity-level",
        "openam-idrepo-ldapv3-mtls-enabled",
        "openam-idrepo-ldapv3-mtls-secret-label"
})
public class Ldapsettings {

    // Boxed Long, so an absent key stays null and is skipped on output. It carries only a count;
    // its unit comes from the separate heartbeat-timeunit string further down. Neither field
    // checks the other, so a caller that sets one usually needs to set both for the pair to read
    // sensibly.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    @JsonPropertyDescription("Specifies how often should OpenAM send a heartbeat request to the directory." +
            "<br><br>This setting controls how often OpenAM <b>should</b> send a heartbeat search request to the " +
            "configured directory. If a connection becomes unresponsive (e.g. due to a network error) then it may " +
            "take up to the interval period before the problem is detected. Use along with the Heartbeat Time Unit " +
            "parameter to define the exact interval. Zero or negative value will result in disabling heartbeat " +
            "requests.")
    private Long openamIdrepoLdapv3HeartbeatInterval;
    // Nullable flag that is read together with the affinity-level string further down. This class
    // applies no link between the two, so any combination can be stored and serialized, including
    // a level with the flag off or null.
    @JsonProperty("openam-idrepo-ldapv3-affinity-enabled")
    @JsonPropertyDescription(
            "Enables affinity based request load balancing when accessing the user store servers (based on DN). It " +
                    "is imperative that the connection string setting is set to the same value for all OpenAM " +
                    "servers in the deployment when this feature is enabled."
    )
    private Boolean openamIdrepoLdapv3AffinityEnabled;
    // Nullable Boolean with three observable states: null is omitted from the JSON, false is
    // written as false, and true as true. Nothing in this class reads the flag; it is only carried
    // through binding, equality and printing.
    @JsonProperty("sun-idrepo-ldapv3-config-trust-all-server-certificates")
    @JsonPropertyDescription(
            "For secure connections to the identity store (LDAPS pr StartTLS) AM will trust all server " +
                    "certificates." +
                    "<br><br>Use only where you trust completely the id repo server."
    )
    private Boolean sunIdrepoLdapv3ConfigTrustAllServerCertificates;
    // Stored independently of the proxied-auth-enabled flag below. The class does not enforce any
    // dependency between the two, so whoever reads the settings must apply the combination
    // described in the annotation.
    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-denied-fallback")
    @JsonPropertyDescription("Enable this setting to fallback and retry using non-proxied authorization " +
            "(DS proxied-auth privilege) when proxied authorization is denied. Normally this happens when the " +
            "attributes cannot be changed because the account is locked or the password has expired. This setting is " +
            "effective only when Proxied Authorization is enabled.")
    private Boolean openamIdrepoLdapv3ProxiedAuthDeniedFallback;
    // The JSON key uses an underscore where most other keys use hyphens, and binding depends on
    // that exact spelling. An incoming key spelled with a hyphen here would not reach this field;
    // the any-setter would file it in additionalProperties instead.
    @JsonProperty("sun-idrepo-ldapv3-config-organization_name")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigOrganizationName;
    // Plain nullable flag. The fallback flag above only has meaning alongside it, but each is set,
    // serialized and compared separately.
    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-enabled")
    @JsonPropertyDescription("Enable this setting if you have configured the LDAP bind DN account for proxied " +
            "authorization (DS proxied-auth privilege). Do not enable this property if the LDAP bind DN account " +
            "does not have the proxied-auth privilege granted because the user would not be able to reset their " +
            "password. DS and AM log an error when this occurs.")
    private Boolean openamIdrepoLdapv3ProxiedAuthEnabled;
    // Minimum and maximum pool sizes are separate Long fields. This class keeps no ordering
    // between them, so any relation such as min not exceeding max is left to whatever consumes
    // these settings. The key uses underscores, like the organization name.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_min_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMinSize;
    // A free-form String rather than an enum, so any text round-trips unchanged. equals compares
    // it case-sensitively.
    @JsonProperty("sun-idrepo-ldapv3-config-search-scope")
    @JsonPropertyDescription("")
    private String sunIdrepoLdapv3ConfigSearchScope;
    // Only stores the flag. The bind DN, password and secret-label fields keep whatever values
    // they hold whatever this flag is; nothing here clears or checks them when it is switched on.
    @JsonProperty("openam-idrepo-ldapv3-mtls-enabled")
    @JsonPropertyDescription(
            "Enables mTLS (mutual TLS) between AM and this store. When mTLS is enabled:" +
                    "<ul><li>Set connection mode to <code>LDAPS</code>. " +
                    "<li>The values for <code>Bind User DN</code> and <code>Bind User Password</code> are ignored." +
                    "</li>" +
                    "<li>You must provide an <code>mTLS Secret Label Identifier</code>." +
                    "</li>" +
                    "</ul>" +
                    "Instructions for setting up certificates and keystore mappings are in the product " +
                    "documentation."
    )
    private Boolean openamIdrepoLdapv3MtlsEnabled;
    // Kept as given: null is omitted from the JSON, and any non-null string is written and
    // compared as it is.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchbase")
    @JsonPropertyDescription("Defines the search base to the KeepAlive and Availability Search request.<br><br>This " +
            "setting controls the search base to the KeepAlive and Availability search request. The default value for" +
            " search base DN is \"\". The LDAP server connection pool will be marked as unavailable if the search " +
            "fails with an error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchbase;
    // Boxed Long limit on search results. It has no range check, so zero or negative values are
    // stored and serialized like any other.
    @JsonProperty("sun-idrepo-ldapv3-config-max-result")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigMaxResult;
    // Bind identity string. It is stored and serialized whatever the mTLS flag holds.
    @JsonProperty("sun-idrepo-ldapv3-config-authid")
    @JsonPropertyDescription("A user or admin with sufficient access rights to perform the supported operations. " +
            "This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthid;
    // Nullable flag. Like the other Booleans, null is omitted when writing, while an explicit
    // false is written.
    @JsonProperty("openam-idrepo-ldapv3-behera-support-enabled")
    @JsonPropertyDescription("When enabled, Behera draft control will be used in the outgoing requests for " +
            "operations that may modify password value. This will allow OpenAM to display password policy related " +
            "error messages when password policies are not met.")
    private Boolean openamIdrepoLdapv3BeheraSupportEnabled;
    // Boxed Long. For example, withSunIdrepoLdapv3ConfigTimeLimit(30L) makes serialization emit
    // "sun-idrepo-ldapv3-config-time-limit":30. Leaving it null drops the key entirely.
    @JsonProperty("sun-idrepo-ldapv3-config-time-limit")
    @JsonPropertyDescription("In seconds.")
    private Long sunIdrepoLdapv3ConfigTimeLimit;
    // Each element is one server entry string in the format the description gives. The explicit
    // null keeps the key out of the JSON until a list is supplied. The setter and with-method
    // store the caller's list reference itself, so later changes the caller makes to that list
    // show up here, in equals and in hashCode.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    @JsonPropertyDescription("Format: LDAP server host name:port | server_ID | site_ID")
    private List<String> sunIdrepoLdapv3ConfigLdapServer = null;
    // Free-form String paired with the affinity flag above. No fixed set of values is enforced by
    // this class.
    @JsonProperty("openam-idrepo-ldapv3-affinity-level")
    @JsonPropertyDescription(
            "Level of affinity used to balance requests across IdRepo servers. Applies only if " +
                    "<code>Affinity Enabled</code> is on. Options are: no affinity, affinity for BIND requests only,  " +
                    "or affinity for all requests."
    )
    private String openamIdrepoLdapv3AffinityLevel;
    // Filter string used together with the search base above. It is stored and serialized as
    // given, with no parsing or syntax check in this class.
    @JsonProperty("openam-idrepo-ldapv3-keepalive-searchfilter")
    @JsonPropertyDescription("Defines the search filter to the KeepAlive and Availability Search request.<br>" +
            "<br>This setting controls the search filter to the KeepAlive and Availability search request. The " +
            "default value for search filter is \"(objectClass=*)\". The Absolute True and False filter \"(&)\" can " +
            "also be used. The LDAP server connection pool will be marked as unavailable if the search fails with an " +
            "error, returns no entries, or if more than one entry is returned.")
    private String openamIdrepoLdapv3KeepaliveSearchfilter;
    // Stored as given. The character rules in the description are not applied by this class, so
    // any string, including one that breaks them, is accepted and serialized.
    @JsonProperty("openam-idrepo-ldapv3-mtls-secret-label")
    @JsonPropertyDescription(
            "Identifier used for mapping to the mTLS certificate in the secret store. AM uses this identifier to " +
                    "create a specific secret label for this identity repository. The secret label takes the form " +
                    "<code>am.identity.repository.{{identifier}}.cert</code>, where {{identifier}} is the value of " +
                    "the mTLS Secret Label Identifier.  The identifier can only contain characters {{a-z}} " +
                    "{{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}."
    )
    private String openamIdrepoLdapv3MtlsSecretLabel;
    // A String, not an enum, so equals is case-sensitive: "LDAPS" and "ldaps" make two instances
    // unequal. No value is checked against the three modes listed.
    @JsonProperty("sun-idrepo-ldapv3-config-connection-mode")
    @JsonPropertyDescription("Defines which protocol/operation is used to establish the connection to " +
            "the LDAP Directory Server." +
            "<br><br>If 'LDAP' is selected, the connection " +
            "<b>won't be secured</b> and passwords are transferred in <b>cleartext</b> over the network." +
            "<br/>" +
            " If 'LDAPS' is selected, the connection is secured via SSL or " +
            "TLS." +
            " <br/> If 'StartTLS' is selected, the connection is secured by using " +
            "StartTLS extended operation.")
    private String sunIdrepoLdapv3ConfigConnectionMode;
    // Handled like every other string field: written when non-null and included in equals and
    // hashCode.
    @JsonProperty("sun-idrepo-ldapv3-config-authpw")
    @JsonPropertyDescription("This property is ignored if mTLS Enabled is set.")
    private String sunIdrepoLdapv3ConfigAuthpw;
    // Unit string for the heartbeat interval above. It is kept as free text with no conversion to
    // a time unit type in this class.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-timeunit")
    @JsonPropertyDescription("Defines the time unit corresponding to the Heartbeat Interval setting.<br><br>This " +
            "setting controls how often OpenAM <b>should</b> send a heartbeat search request to the configured " +
            "directory. If a connection becomes unresponsive (e.g. due to a network error) then it may take up to the" +
            " interval period before the problem is detected. Use along with the Heartbeat Interval parameter to " +
            "define the exact interval.")
    private String openamIdrepoLdapv3HeartbeatTimeunit;
    // Upper pool bound. See the minimum-size field for the lack of any cross-check between the
    // two.
    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    @JsonPropertyDescription("")
    private Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    // @JsonIgnore stops the map from being written as a nested object named additionalProperties;
    // the any-getter flattens its entries into the top level instead. It is created eagerly so the
    // any-setter can put into it without a null check. It is never reassigned, so every accessor
    // works on this one HashMap, whose iteration order is not insertion order.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters, setters and the field all carry the same key. The names must stay identical across
    // all three, or the accessors stop describing one JSON property.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public Long getOpenamIdrepoLdapv3HeartbeatInterval() {
        return openamIdrepoLdapv3HeartbeatInterval;
    }

    // Jackson calls this during deserialization with the boxed value from the JSON. A JSON null
    // leaves the field null, which NON_NULL then omits on the next write.
    @JsonProperty("openam-idrepo-ldapv3-heartbeat-interval")
    public void setOpenamIdrepoLdapv3HeartbeatInterval(Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
    }

    // With-methods have no annotation and do not follow bean naming, so Jackson ignores them. They
    // change this instance and return it, allowing chains such as new
    // Ldapsettings().withOpenamIdrepoLdapv3HeartbeatInterval(10L).withOpenamIdrepoLdapv3HeartbeatTimeunit(...).
    // No copy is made.
    public Ldapsettings withOpenamIdrepoLdapv3HeartbeatInterval(Long openamIdrepoLdapv3HeartbeatInterval) {
        this.openamIdrepoLdapv3HeartbeatInterval = openamIdrepoLdapv3HeartbeatInterval;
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

    public Ldapsettings withOpenamIdrepoLdapv3AffinityEnabled(Boolean openamIdrepoLdapv3AffinityEnabled) {
        this.openamIdrepoLdapv3AffinityEnabled = openamIdrepoLdapv3AffinityEnabled;
        return this;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-trust-all-server-certificates")
    public Boolean getSunIdrepoLdapv3ConfigTrustAllServerCertificates() {
        return sunIdrepoLdapv3ConfigTrustAllServerCertificates;
    }

    // The signature is wrapped only for line length; it binds the same key as the field and getter
    // above it.
    @JsonProperty("sun-idrepo-ldapv3-config-trust-all-server-certificates")
    public void setSunIdrepoLdapv3ConfigTrustAllServerCertificates(
            Boolean sunIdrepoLdapv3ConfigTrustAllServerCertificates) {
        this.sunIdrepoLdapv3ConfigTrustAllServerCertificates = sunIdrepoLdapv3ConfigTrustAllServerCertificates;
    }

    // Returns the same instance, so a chain that sets this flag shares state with every other
    // reference to the object.
    public Ldapsettings withSunIdrepoLdapv3ConfigTrustAllServerCertificates(
            Boolean sunIdrepoLdapv3ConfigTrustAllServerCertificates) {
        this.sunIdrepoLdapv3ConfigTrustAllServerCertificates = sunIdrepoLdapv3ConfigTrustAllServerCertificates;
        return this;
    }

    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-denied-fallback")
    public Boolean getOpenamIdrepoLdapv3ProxiedAuthDeniedFallback() {
        return openamIdrepoLdapv3ProxiedAuthDeniedFallback;
    }

    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-denied-fallback")
    public void setOpenamIdrepoLdapv3ProxiedAuthDeniedFallback(Boolean openamIdrepoLdapv3ProxiedAuthDeniedFallback) {
        this.openamIdrepoLdapv3ProxiedAuthDeniedFallback = openamIdrepoLdapv3ProxiedAuthDeniedFallback;
    }

    public Ldapsettings withOpenamIdrepoLdapv3ProxiedAuthDeniedFallback(
            Boolean openamIdrepoLdapv3ProxiedAuthDeniedFallback) {
        this.openamIdrepoLdapv3ProxiedAuthDeniedFallback = openamIdrepoLdapv3ProxiedAuthDeniedFallback;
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

    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-enabled")
    public Boolean getOpenamIdrepoLdapv3ProxiedAuthEnabled() {
        return openamIdrepoLdapv3ProxiedAuthEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-proxied-auth-enabled")
    public void setOpenamIdrepoLdapv3ProxiedAuthEnabled(Boolean openamIdrepoLdapv3ProxiedAuthEnabled) {
        this.openamIdrepoLdapv3ProxiedAuthEnabled = openamIdrepoLdapv3ProxiedAuthEnabled;
    }

    public Ldapsettings withOpenamIdrepoLdapv3ProxiedAuthEnabled(Boolean openamIdrepoLdapv3ProxiedAuthEnabled) {
        this.openamIdrepoLdapv3ProxiedAuthEnabled = openamIdrepoLdapv3ProxiedAuthEnabled;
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

    @JsonProperty("openam-idrepo-ldapv3-mtls-enabled")
    public Boolean getOpenamIdrepoLdapv3MtlsEnabled() {
        return openamIdrepoLdapv3MtlsEnabled;
    }

    @JsonProperty("openam-idrepo-ldapv3-mtls-enabled")
    public void setOpenamIdrepoLdapv3MtlsEnabled(Boolean openamIdrepoLdapv3MtlsEnabled) {
        this.openamIdrepoLdapv3MtlsEnabled = openamIdrepoLdapv3MtlsEnabled;
    }

    public Ldapsettings withOpenamIdrepoLdapv3MtlsEnabled(Boolean openamIdrepoLdapv3MtlsEnabled) {
        this.openamIdrepoLdapv3MtlsEnabled = openamIdrepoLdapv3MtlsEnabled;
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

    // Returns the stored list itself, not a copy, so changes made through the result alter this
    // object's state and its hash.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public List<String> getSunIdrepoLdapv3ConfigLdapServer() {
        return sunIdrepoLdapv3ConfigLdapServer;
    }

    // Stores the reference as passed. Passing null removes the key from later output, while an
    // empty list is still written.
    @JsonProperty("sun-idrepo-ldapv3-config-ldap-server")
    public void setSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
    }

    // Same reference-storing rule as the setter. The list passed in becomes shared between the
    // caller and this object.
    public Ldapsettings withSunIdrepoLdapv3ConfigLdapServer(List<String> sunIdrepoLdapv3ConfigLdapServer) {
        this.sunIdrepoLdapv3ConfigLdapServer = sunIdrepoLdapv3ConfigLdapServer;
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

    @JsonProperty("openam-idrepo-ldapv3-mtls-secret-label")
    public String getOpenamIdrepoLdapv3MtlsSecretLabel() {
        return openamIdrepoLdapv3MtlsSecretLabel;
    }

    @JsonProperty("openam-idrepo-ldapv3-mtls-secret-label")
    public void setOpenamIdrepoLdapv3MtlsSecretLabel(String openamIdrepoLdapv3MtlsSecretLabel) {
        this.openamIdrepoLdapv3MtlsSecretLabel = openamIdrepoLdapv3MtlsSecretLabel;
    }

    public Ldapsettings withOpenamIdrepoLdapv3MtlsSecretLabel(String openamIdrepoLdapv3MtlsSecretLabel) {
        this.openamIdrepoLdapv3MtlsSecretLabel = openamIdrepoLdapv3MtlsSecretLabel;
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

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public Long getSunIdrepoLdapv3ConfigConnectionPoolMaxSize() {
        return sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    @JsonProperty("sun-idrepo-ldapv3-config-connection_pool_max_size")
    public void setSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
    }

    public Ldapsettings withSunIdrepoLdapv3ConfigConnectionPoolMaxSize(Long sunIdrepoLdapv3ConfigConnectionPoolMaxSize) {
        this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize = sunIdrepoLdapv3ConfigConnectionPoolMaxSize;
        return this;
    }

    // Jackson writes each entry of the returned map as a top-level key next to the named
    // properties. The live map is returned, so callers that change it also change what is
    // serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson sends every incoming key that matches no @JsonProperty here, so unknown keys are
    // kept rather than rejected. A repeated name overwrites the earlier value, so the last one
    // wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of the any-setter. A name equal to a declared key is stored in the map, not
    // in the matching field.
    public Ldapsettings withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string of the form
        // fully.qualified.Ldapsettings@hex[field=value,...,additionalProperties={...}].
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal instances still print different
        // prefixes, which tells separate objects apart in logs.
        sb.append(Ldapsettings.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // Each field is written as its Java field name, not its JSON key, then '=', its value, and
        // a trailing comma.
        sb.append("openamIdrepoLdapv3HeartbeatInterval");
        sb.append('=');
        // A null field prints as the literal <null>. A non-null one goes through String.valueOf,
        // so Long and Boolean print their plain values, for example 5 or true.
        sb.append(((this.openamIdrepoLdapv3HeartbeatInterval == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatInterval));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityEnabled == null) ? "<null>" : this.openamIdrepoLdapv3AffinityEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTrustAllServerCertificates");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTrustAllServerCertificates == null) ? "<null>" : this.sunIdrepoLdapv3ConfigTrustAllServerCertificates));
        sb.append(',');
        sb.append("openamIdrepoLdapv3ProxiedAuthDeniedFallback");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback == null) ? "<null>" : this.openamIdrepoLdapv3ProxiedAuthDeniedFallback));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigOrganizationName");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? "<null>" : this.sunIdrepoLdapv3ConfigOrganizationName));
        sb.append(',');
        sb.append("openamIdrepoLdapv3ProxiedAuthEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3ProxiedAuthEnabled == null) ? "<null>" : this.openamIdrepoLdapv3ProxiedAuthEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMinSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionPoolMinSize));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigSearchScope");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigSearchScope == null) ? "<null>" : this.sunIdrepoLdapv3ConfigSearchScope));
        sb.append(',');
        sb.append("openamIdrepoLdapv3MtlsEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3MtlsEnabled == null) ? "<null>" : this.openamIdrepoLdapv3MtlsEnabled));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchbase");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchbase));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigMaxResult");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigMaxResult == null) ? "<null>" : this.sunIdrepoLdapv3ConfigMaxResult));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthid");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthid == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthid));
        sb.append(',');
        sb.append("openamIdrepoLdapv3BeheraSupportEnabled");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3BeheraSupportEnabled == null) ? "<null>" : this.openamIdrepoLdapv3BeheraSupportEnabled));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigTimeLimit");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? "<null>" : this.sunIdrepoLdapv3ConfigTimeLimit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigLdapServer");
        sb.append('=');
        // The list prints through its own toString, so a two-entry list appears as [a, b] inside
        // the outer brackets.
        sb.append(((this.sunIdrepoLdapv3ConfigLdapServer == null) ? "<null>" : this.sunIdrepoLdapv3ConfigLdapServer));
        sb.append(',');
        sb.append("openamIdrepoLdapv3AffinityLevel");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3AffinityLevel == null) ? "<null>" : this.openamIdrepoLdapv3AffinityLevel));
        sb.append(',');
        sb.append("openamIdrepoLdapv3KeepaliveSearchfilter");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? "<null>" : this.openamIdrepoLdapv3KeepaliveSearchfilter));
        sb.append(',');
        sb.append("openamIdrepoLdapv3MtlsSecretLabel");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3MtlsSecretLabel == null) ? "<null>" : this.openamIdrepoLdapv3MtlsSecretLabel));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionMode");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionMode));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigAuthpw");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigAuthpw == null) ? "<null>" : this.sunIdrepoLdapv3ConfigAuthpw));
        sb.append(',');
        sb.append("openamIdrepoLdapv3HeartbeatTimeunit");
        sb.append('=');
        sb.append(((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? "<null>" : this.openamIdrepoLdapv3HeartbeatTimeunit));
        sb.append(',');
        sb.append("sunIdrepoLdapv3ConfigConnectionPoolMaxSize");
        sb.append('=');
        sb.append(((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? "<null>" : this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, for example {} when empty or {k=v} with one
        // extra key.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field also appends a comma. This check finds it and replaces it with the
        // closing bracket, so an instance with no extra keys ends in "additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold: each step multiplies the running value by 31 and adds
        // the field's hash, or 0 for null. The fields come in a different order from the
        // declarations, and reordering them changes every hash produced while leaving equality
        // untouched.
        int result = 1;
        // Worked example: if only this flag is Boolean.TRUE, whose hash is 1231, the first step
        // gives 1*31+1231 = 1262. A pool minimum of 5L, whose Long hash is 5, then gives 1262*31+5
        // = 39127. Later steps keep folding, and int overflow wraps silently.
        result = ((result * 31) + ((this.openamIdrepoLdapv3MtlsEnabled == null) ? 0 :
                this.openamIdrepoLdapv3MtlsEnabled.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize == null) ? 0 :
                this.sunIdrepoLdapv3ConfigConnectionPoolMinSize.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionMode == null) ? 0 :
                this.sunIdrepoLdapv3ConfigConnectionMode.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigSearchScope == null) ? 0 :
                this.sunIdrepoLdapv3ConfigSearchScope.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigMaxResult == null) ? 0 :
                this.sunIdrepoLdapv3ConfigMaxResult.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatInterval == null) ? 0 :
                this.openamIdrepoLdapv3HeartbeatInterval.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3ProxiedAuthEnabled == null) ? 0 :
                this.openamIdrepoLdapv3ProxiedAuthEnabled.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigTimeLimit == null) ? 0 :
                this.sunIdrepoLdapv3ConfigTimeLimit.hashCode()));
        // A List hash depends on element order, so the same servers listed in a different order
        // give a different hash and also compare unequal.
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigLdapServer == null) ? 0 :
                this.sunIdrepoLdapv3ConfigLdapServer.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigOrganizationName == null) ? 0 :
                this.sunIdrepoLdapv3ConfigOrganizationName.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize == null) ? 0 :
                this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3BeheraSupportEnabled == null) ? 0 :
                this.openamIdrepoLdapv3BeheraSupportEnabled.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthid == null) ? 0 :
                this.sunIdrepoLdapv3ConfigAuthid.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchfilter == null) ? 0 :
                this.openamIdrepoLdapv3KeepaliveSearchfilter.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3AffinityEnabled == null) ? 0 :
                this.openamIdrepoLdapv3AffinityEnabled.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback == null) ? 0 :
                this.openamIdrepoLdapv3ProxiedAuthDeniedFallback.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3KeepaliveSearchbase == null) ? 0 :
                this.openamIdrepoLdapv3KeepaliveSearchbase.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigTrustAllServerCertificates == null) ? 0 :
                this.sunIdrepoLdapv3ConfigTrustAllServerCertificates.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3AffinityLevel == null) ? 0 :
                this.openamIdrepoLdapv3AffinityLevel.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3MtlsSecretLabel == null) ? 0 :
                this.openamIdrepoLdapv3MtlsSecretLabel.hashCode()));
        result = ((result * 31) + ((this.openamIdrepoLdapv3HeartbeatTimeunit == null) ? 0 :
                this.openamIdrepoLdapv3HeartbeatTimeunit.hashCode()));
        // A Map hash is the sum of its entry hashes, so insertion order has no effect, and the
        // empty map adds 0 at this step. Every field is mutable, so changing one after the object
        // is placed in a hash-based collection changes its hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.sunIdrepoLdapv3ConfigAuthpw == null) ? 0 :
                this.sunIdrepoLdapv3ConfigAuthpw.hashCode()));
        // Covers the same twenty-three members that equals compares, which keeps equal instances
        // producing equal hashes.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without any field comparison.
        if (other == this) {
            return true;
        }
        // instanceof returns false for null and for unrelated types. An instance of a subclass
        // passes this test and is compared field by field.
        if (!(other instanceof Ldapsettings)) {
            return false;
        }
        // The cast cannot fail here because of the instanceof check just above.
        Ldapsettings rhs = ((Ldapsettings) other);
        // Each pair counts as equal if both references are the same, which also covers both being
        // null, or if the left value is non-null and equals the right. Boxed values are compared
        // by value through equals: two separate Long objects holding 1000 fail == but pass equals.
        // The chain short-circuits at the first mismatch, and strings and lists compare case- and
        // order-sensitively.
        return ((this.openamIdrepoLdapv3MtlsEnabled == rhs.openamIdrepoLdapv3MtlsEnabled) ||
                ((this.openamIdrepoLdapv3MtlsEnabled != null) &&
                        (this.openamIdrepoLdapv3MtlsEnabled.equals(rhs.openamIdrepoLdapv3MtlsEnabled)))) &&
                ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize ==
                        rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize) ||
                        ((this.sunIdrepoLdapv3ConfigConnectionPoolMinSize != null) &&
                                (this.sunIdrepoLdapv3ConfigConnectionPoolMinSize
                                        .equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMinSize)))) &&
                ((this.sunIdrepoLdapv3ConfigConnectionMode == rhs.sunIdrepoLdapv3ConfigConnectionMode) ||
                        ((this.sunIdrepoLdapv3ConfigConnectionMode != null) &&
                                (this.sunIdrepoLdapv3ConfigConnectionMode
                                        .equals(rhs.sunIdrepoLdapv3ConfigConnectionMode)))) &&
                ((this.sunIdrepoLdapv3ConfigSearchScope == rhs.sunIdrepoLdapv3ConfigSearchScope) ||
                        ((this.sunIdrepoLdapv3ConfigSearchScope != null) &&
                                (this.sunIdrepoLdapv3ConfigSearchScope
                                        .equals(rhs.sunIdrepoLdapv3ConfigSearchScope)))) &&
                ((this.sunIdrepoLdapv3ConfigMaxResult == rhs.sunIdrepoLdapv3ConfigMaxResult) ||
                        ((this.sunIdrepoLdapv3ConfigMaxResult != null) &&
                                (this.sunIdrepoLdapv3ConfigMaxResult
                                        .equals(rhs.sunIdrepoLdapv3ConfigMaxResult)))) &&
                ((this.openamIdrepoLdapv3HeartbeatInterval == rhs.openamIdrepoLdapv3HeartbeatInterval) ||
                        ((this.openamIdrepoLdapv3HeartbeatInterval != null) &&
                                (this.openamIdrepoLdapv3HeartbeatInterval
                                        .equals(rhs.openamIdrepoLdapv3HeartbeatInterval)))) &&
                ((this.openamIdrepoLdapv3ProxiedAuthEnabled == rhs.openamIdrepoLdapv3ProxiedAuthEnabled) ||
                        ((this.openamIdrepoLdapv3ProxiedAuthEnabled != null) &&
                                (this.openamIdrepoLdapv3ProxiedAuthEnabled
                                        .equals(rhs.openamIdrepoLdapv3ProxiedAuthEnabled)))) &&
                ((this.sunIdrepoLdapv3ConfigTimeLimit == rhs.sunIdrepoLdapv3ConfigTimeLimit) ||
                        ((this.sunIdrepoLdapv3ConfigTimeLimit != null) &&
                                (this.sunIdrepoLdapv3ConfigTimeLimit
                                        .equals(rhs.sunIdrepoLdapv3ConfigTimeLimit)))) &&
                ((this.sunIdrepoLdapv3ConfigLdapServer == rhs.sunIdrepoLdapv3ConfigLdapServer) ||
                        ((this.sunIdrepoLdapv3ConfigLdapServer != null) &&
                                (this.sunIdrepoLdapv3ConfigLdapServer
                                        .equals(rhs.sunIdrepoLdapv3ConfigLdapServer)))) &&
                ((this.sunIdrepoLdapv3ConfigOrganizationName == rhs.sunIdrepoLdapv3ConfigOrganizationName) ||
                        ((this.sunIdrepoLdapv3ConfigOrganizationName != null) &&
                                (this.sunIdrepoLdapv3ConfigOrganizationName
                                        .equals(rhs.sunIdrepoLdapv3ConfigOrganizationName)))) &&
                ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize ==
                        rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize) ||
                        ((this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize != null) &&
                                (this.sunIdrepoLdapv3ConfigConnectionPoolMaxSize
                                        .equals(rhs.sunIdrepoLdapv3ConfigConnectionPoolMaxSize)))) &&
                ((this.openamIdrepoLdapv3BeheraSupportEnabled == rhs.openamIdrepoLdapv3BeheraSupportEnabled) ||
                        ((this.openamIdrepoLdapv3BeheraSupportEnabled != null) &&
                                (this.openamIdrepoLdapv3BeheraSupportEnabled
                                        .equals(rhs.openamIdrepoLdapv3BeheraSupportEnabled)))) &&
                ((this.sunIdrepoLdapv3ConfigAuthid == rhs.sunIdrepoLdapv3ConfigAuthid) ||
                        ((this.sunIdrepoLdapv3ConfigAuthid != null) &&
                                (this.sunIdrepoLdapv3ConfigAuthid
                                        .equals(rhs.sunIdrepoLdapv3ConfigAuthid)))) &&
                ((this.openamIdrepoLdapv3KeepaliveSearchfilter == rhs.openamIdrepoLdapv3KeepaliveSearchfilter) ||
                        ((this.openamIdrepoLdapv3KeepaliveSearchfilter != null) &&
                                (this.openamIdrepoLdapv3KeepaliveSearchfilter
                                        .equals(rhs.openamIdrepoLdapv3KeepaliveSearchfilter)))) &&
                ((this.openamIdrepoLdapv3AffinityEnabled == rhs.openamIdrepoLdapv3AffinityEnabled) ||
                        ((this.openamIdrepoLdapv3AffinityEnabled != null) &&
                                (this.openamIdrepoLdapv3AffinityEnabled
                                        .equals(rhs.openamIdrepoLdapv3AffinityEnabled)))) &&
                ((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback == rhs.openamIdrepoLdapv3ProxiedAuthDeniedFallback) ||
                        ((this.openamIdrepoLdapv3ProxiedAuthDeniedFallback != null) &&
                                (this.openamIdrepoLdapv3ProxiedAuthDeniedFallback
                                        .equals(rhs.openamIdrepoLdapv3ProxiedAuthDeniedFallback)))) &&
                ((this.openamIdrepoLdapv3KeepaliveSearchbase == rhs.openamIdrepoLdapv3KeepaliveSearchbase) ||
                        ((this.openamIdrepoLdapv3KeepaliveSearchbase != null) &&
                                (this.openamIdrepoLdapv3KeepaliveSearchbase
                                        .equals(rhs.openamIdrepoLdapv3KeepaliveSearchbase)))) &&
                ((this.sunIdrepoLdapv3ConfigTrustAllServerCertificates ==
                        rhs.sunIdrepoLdapv3ConfigTrustAllServerCertificates) ||
                        ((this.sunIdrepoLdapv3ConfigTrustAllServerCertificates != null) &&
                                (this.sunIdrepoLdapv3ConfigTrustAllServerCertificates
                                        .equals(rhs.sunIdrepoLdapv3ConfigTrustAllServerCertificates)))) &&
                ((this.openamIdrepoLdapv3AffinityLevel == rhs.openamIdrepoLdapv3AffinityLevel) ||
                        ((this.openamIdrepoLdapv3AffinityLevel != null) &&
                                (this.openamIdrepoLdapv3AffinityLevel
                                        .equals(rhs.openamIdrepoLdapv3AffinityLevel)))) &&
                ((this.openamIdrepoLdapv3MtlsSecretLabel == rhs.openamIdrepoLdapv3MtlsSecretLabel) ||
                        ((this.openamIdrepoLdapv3MtlsSecretLabel != null) &&
                                (this.openamIdrepoLdapv3MtlsSecretLabel.equals(rhs.openamIdrepoLdapv3MtlsSecretLabel)))) &&
                ((this.openamIdrepoLdapv3HeartbeatTimeunit == rhs.openamIdrepoLdapv3HeartbeatTimeunit) ||
                        ((this.openamIdrepoLdapv3HeartbeatTimeunit != null) &&
                                (this.openamIdrepoLdapv3HeartbeatTimeunit
                                        .equals(rhs.openamIdrepoLdapv3HeartbeatTimeunit)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && (this.additionalProperties
                                .equals(rhs.additionalProperties)))) &&
                ((this.sunIdrepoLdapv3ConfigAuthpw == rhs.sunIdrepoLdapv3ConfigAuthpw) ||
                        ((this.sunIdrepoLdapv3ConfigAuthpw != null) &&
                                (this.sunIdrepoLdapv3ConfigAuthpw.equals(rhs.sunIdrepoLdapv3ConfigAuthpw))));
    }
}
