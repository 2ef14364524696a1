/*
 * A Jackson data bean that holds twelve named settings for an MSISDN-based login module, plus any
 * extra JSON properties in a catch-all map. Jackson fills the fields through the annotated setters
 * and the any-setter when reading JSON, and reads them back through the annotated getters and the
 * any-getter when writing JSON. Plain setters and fluent with-methods both write the same fields,
 * so either style can build an instance by hand. toString, hashCode and equals all cover the same
 * thirteen fields, including the extras map, so two instances compare equal only when every
 * setting and every extra property matches.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn;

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
 * NON_NULL makes Jackson leave out any property whose value is null when writing, so an unset
 * Boolean, Long or list does not appear in the JSON at all. The order list below fixes the
 * sequence of named properties in the output. Extra properties from the any-getter follow after
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"trustedGatewayIPAddresses",
    "msisdnParameterNames",
    "ldapProviderUrl",
    "baseSearchDN",
    "userProfileMsisdnAttribute",
    "ldapUserBindDN",
    "ldapUserBindPassword",
    "ldapSslEnabled",
    "msisdnRequestSearchLocations",
    "msisdnUserNamingAttribute",
    "returnUserDN",
    "authenticationLevel"})
public class Defaults {

    // Boxed rather than primitive, so it has three states: true, false, or null for unset, which
    // NON_NULL then omits.
    @JsonProperty("returnUserDN")
    @JsonPropertyDescription("Controls whether the DN or the username is returned as the authentication principal.")
    private Boolean returnUserDN;
    // The list fields start as null rather than empty, so a fresh instance writes none of them. An
    // explicitly set empty list is not null and is written as [], which a reader can tell apart
    // from an absent property.
    @JsonProperty("ldapProviderUrl")
    @JsonPropertyDescription("Use this list to set the LDAP server used to search for the MSISDN number. <br><br>The MSISDN authentication module will use this list as the server that is searched for a matching MSISDN number. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> ldapProviderUrl = null;
    // A boxed Long, so null means unset and is omitted from the output, while an explicit 0 is
    // written.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("baseSearchDN")
    @JsonPropertyDescription("The start point in the LDAP server for the MSISDN search<br><br>When entering multiple entries, each entry must be prefixed with a local server name. Multiple entries allow different search Base DNs depending on the OpenAM server in use. The format is:<br/><br/><code>local server name | base dn</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> baseSearchDN = null;
    @JsonProperty("msisdnUserNamingAttribute")
    @JsonPropertyDescription("The name of the attribute returned from the user profile matched against the supplied MSISDN number")
    private String msisdnUserNamingAttribute;
    @JsonProperty("trustedGatewayIPAddresses")
    @JsonPropertyDescription("The list of IP address that are trusted to send MSISDN authentication requests.<br><br>The client IP address of the authentication request is checked against this list, if the client IP is not listed then the authentication module will fail.<br/><br/><i>NB </i>If the list is empty then all hosts will be trusted.")
    private List<String> trustedGatewayIPAddresses = null;
    // Order inside each list is kept, and equals compares lists element by element in order, so
    // the same values in a different order make two instances unequal.
    @JsonProperty("msisdnRequestSearchLocations")
    @JsonPropertyDescription("Controls the elements that are searched by the authentication module ")
    private List<String> msisdnRequestSearchLocations = null;
    @JsonProperty("msisdnParameterNames")
    @JsonPropertyDescription("Name of the HTTP cookie, header or query parameter containing the MSISDN number<br><br>The MSISDN authentication module will check the incoming HTTP cookie, header or query parameter of the request for the MSISDN number. The order of checking is as follows:<br/><br/><ol><li>Cookie</li><li>Header</li><li>Query</li></ol><br/><br/><i>NB </i>The <i>MSISDN Header Search Attribute</i> controls what elements of the request is searched")
    private List<String> msisdnParameterNames = null;
    @JsonProperty("ldapUserBindDN")
    @JsonPropertyDescription("DN of the user used by the module to authenticate to the LDAP server<br><br>The MSISDN module authenticates to the LDAP server in order to search for a matching number. The DN entered here represents the account used for said authentication and must have read/search access to the LDAP server.")
    private String ldapUserBindDN;
    @JsonProperty("ldapSslEnabled")
    @JsonPropertyDescription("")
    private Boolean ldapSslEnabled;
    @JsonProperty("userProfileMsisdnAttribute")
    @JsonPropertyDescription("The name of the attribute searched in the user profiles for the MSISDN number")
    private String userProfileMsisdnAttribute;
    @JsonProperty("ldapUserBindPassword")
    @JsonPropertyDescription("The password for the authentication user")
    private String ldapUserBindPassword;
    // JsonIgnore stops this map from being written as a nested "additionalProperties" object; its
    // entries are written as top-level properties through the any-getter instead. It starts as an
    // empty HashMap, so puts never meet a null map. HashMap keeps no insertion order, so the order
    // of extra properties in the output is not fixed.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("returnUserDN")
    public Boolean getReturnUserDN() {
        // Getters return the field itself, not a copy, so a caller that changes a returned list
        // changes this instance and its hashCode.
        return returnUserDN;
    }

    @JsonProperty("returnUserDN")
    public void setReturnUserDN(Boolean returnUserDN) {
        // Setters store the caller's reference as given, so the caller and this instance share any
        // list passed in later.
        this.returnUserDN = returnUserDN;
    }

    // Each with-method sets the same field as its setter and then returns this, not a new object,
    // which allows chained building such as new
    // Defaults().withReturnUserDN(true).withAuthenticationLevel(0L).
    public Defaults withReturnUserDN(Boolean returnUserDN) {
        this.returnUserDN = returnUserDN;
        return this;
    }

    @JsonProperty("ldapProviderUrl")
    public List<String> getLdapProviderUrl() {
        return ldapProviderUrl;
    }

    @JsonProperty("ldapProviderUrl")
    public void setLdapProviderUrl(List<String> ldapProviderUrl) {
        // Passing null here clears the property, so it is dropped from the JSON output.
        this.ldapProviderUrl = ldapProviderUrl;
    }

    public Defaults withLdapProviderUrl(List<String> ldapProviderUrl) {
        this.ldapProviderUrl = ldapProviderUrl;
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

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("baseSearchDN")
    public List<String> getBaseSearchDN() {
        return baseSearchDN;
    }

    @JsonProperty("baseSearchDN")
    public void setBaseSearchDN(List<String> baseSearchDN) {
        this.baseSearchDN = baseSearchDN;
    }

    public Defaults withBaseSearchDN(List<String> baseSearchDN) {
        this.baseSearchDN = baseSearchDN;
        return this;
    }

    @JsonProperty("msisdnUserNamingAttribute")
    public String getMsisdnUserNamingAttribute() {
        return msisdnUserNamingAttribute;
    }

    @JsonProperty("msisdnUserNamingAttribute")
    public void setMsisdnUserNamingAttribute(String msisdnUserNamingAttribute) {
        this.msisdnUserNamingAttribute = msisdnUserNamingAttribute;
    }

    public Defaults withMsisdnUserNamingAttribute(String msisdnUserNamingAttribute) {
        this.msisdnUserNamingAttribute = msisdnUserNamingAttribute;
        return this;
    }

    @JsonProperty("trustedGatewayIPAddresses")
    public List<String> getTrustedGatewayIPAddresses() {
        return trustedGatewayIPAddresses;
    }

    @JsonProperty("trustedGatewayIPAddresses")
    public void setTrustedGatewayIPAddresses(List<String> trustedGatewayIPAddresses) {
        this.trustedGatewayIPAddresses = trustedGatewayIPAddresses;
    }

    public Defaults withTrustedGatewayIPAddresses(List<String> trustedGatewayIPAddresses) {
        this.trustedGatewayIPAddresses = trustedGatewayIPAddresses;
        return this;
    }

    @JsonProperty("msisdnRequestSearchLocations")
    public List<String> getMsisdnRequestSearchLocations() {
        return msisdnRequestSearchLocations;
    }

    @JsonProperty("msisdnRequestSearchLocations")
    public void setMsisdnRequestSearchLocations(List<String> msisdnRequestSearchLocations) {
        this.msisdnRequestSearchLocations = msisdnRequestSearchLocations;
    }

    public Defaults withMsisdnRequestSearchLocations(List<String> msisdnRequestSearchLocations) {
        this.msisdnRequestSearchLocations = msisdnRequestSearchLocations;
        return this;
    }

    @JsonProperty("msisdnParameterNames")
    public List<String> getMsisdnParameterNames() {
        return msisdnParameterNames;
    }

    @JsonProperty("msisdnParameterNames")
    public void setMsisdnParameterNames(List<String> msisdnParameterNames) {
        this.msisdnParameterNames = msisdnParameterNames;
    }

    public Defaults withMsisdnParameterNames(List<String> msisdnParameterNames) {
        this.msisdnParameterNames = msisdnParameterNames;
        return this;
    }

    @JsonProperty("ldapUserBindDN")
    public String getLdapUserBindDN() {
        return ldapUserBindDN;
    }

    @JsonProperty("ldapUserBindDN")
    public void setLdapUserBindDN(String ldapUserBindDN) {
        this.ldapUserBindDN = ldapUserBindDN;
    }

    public Defaults withLdapUserBindDN(String ldapUserBindDN) {
        this.ldapUserBindDN = ldapUserBindDN;
        return this;
    }

    @JsonProperty("ldapSslEnabled")
    public Boolean getLdapSslEnabled() {
        return ldapSslEnabled;
    }

    @JsonProperty("ldapSslEnabled")
    public void setLdapSslEnabled(Boolean ldapSslEnabled) {
        this.ldapSslEnabled = ldapSslEnabled;
    }

    public Defaults withLdapSslEnabled(Boolean ldapSslEnabled) {
        this.ldapSslEnabled = ldapSslEnabled;
        return this;
    }

    @JsonProperty("userProfileMsisdnAttribute")
    public String getUserProfileMsisdnAttribute() {
        return userProfileMsisdnAttribute;
    }

    @JsonProperty("userProfileMsisdnAttribute")
    public void setUserProfileMsisdnAttribute(String userProfileMsisdnAttribute) {
        this.userProfileMsisdnAttribute = userProfileMsisdnAttribute;
    }

    public Defaults withUserProfileMsisdnAttribute(String userProfileMsisdnAttribute) {
        this.userProfileMsisdnAttribute = userProfileMsisdnAttribute;
        return this;
    }

    @JsonProperty("ldapUserBindPassword")
    public String getLdapUserBindPassword() {
        return ldapUserBindPassword;
    }

    @JsonProperty("ldapUserBindPassword")
    public void setLdapUserBindPassword(String ldapUserBindPassword) {
        this.ldapUserBindPassword = ldapUserBindPassword;
    }

    public Defaults withLdapUserBindPassword(String ldapUserBindPassword) {
        this.ldapUserBindPassword = ldapUserBindPassword;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added through it are written out and count in equals
        // and hashCode just like entries added through setAdditionalProperty.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each JSON property that matches none of the twelve named
        // ones. Because HashMap.put replaces an existing entry, a repeated name keeps only its
        // last value.
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        // Writes to the same map as setAdditionalProperty and returns this for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@', and the identity hash in hex, so two equal instances
        // still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("returnUserDN");
        sb.append('=');
        // Each null field prints as the literal <null>; a non-null field prints through its own
        // toString, so lists show as [a, b] and the map as {k=v}.
        sb.append(((this.returnUserDN == null) ? "<null>" : this.returnUserDN));
        sb.append(',');
        sb.append("ldapProviderUrl");
        sb.append('=');
        sb.append(((this.ldapProviderUrl == null) ? "<null>" : this.ldapProviderUrl));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("baseSearchDN");
        sb.append('=');
        sb.append(((this.baseSearchDN == null) ? "<null>" : this.baseSearchDN));
        sb.append(',');
        sb.append("msisdnUserNamingAttribute");
        sb.append('=');
        sb.append(((this.msisdnUserNamingAttribute == null) ? "<null>" : this.msisdnUserNamingAttribute));
        sb.append(',');
        sb.append("trustedGatewayIPAddresses");
        sb.append('=');
        sb.append(((this.trustedGatewayIPAddresses == null) ? "<null>" : this.trustedGatewayIPAddresses));
        sb.append(',');
        sb.append("msisdnRequestSearchLocations");
        sb.append('=');
        sb.append(((this.msisdnRequestSearchLocations == null) ? "<null>" : this.msisdnRequestSearchLocations));
        sb.append(',');
        sb.append("msisdnParameterNames");
        sb.append('=');
        sb.append(((this.msisdnParameterNames == null) ? "<null>" : this.msisdnParameterNames));
        sb.append(',');
        sb.append("ldapUserBindDN");
        sb.append('=');
        sb.append(((this.ldapUserBindDN == null) ? "<null>" : this.ldapUserBindDN));
        sb.append(',');
        sb.append("ldapSslEnabled");
        sb.append('=');
        sb.append(((this.ldapSslEnabled == null) ? "<null>" : this.ldapSslEnabled));
        sb.append(',');
        sb.append("userProfileMsisdnAttribute");
        sb.append('=');
        sb.append(((this.userProfileMsisdnAttribute == null) ? "<null>" : this.userProfileMsisdnAttribute));
        sb.append(',');
        sb.append("ldapUserBindPassword");
        sb.append('=');
        // Every field is printed in plain text, including the bind password value.
        sb.append(((this.ldapUserBindPassword == null) ? "<null>" : this.ldapUserBindPassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last one is overwritten with ']'. For
        // example, the output ends in ...,additionalProperties={}] for an instance with no extras.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the same fields equals uses, so equal instances get equal
        // hashes; a null field adds 0. Tracing an all-null start: result 1 becomes 31 after the
        // first field and 961 after the second. Int arithmetic wraps silently on overflow, so the
        // final value may be negative.
        int result = 1;
        result = ((result * 31) + ((this.msisdnRequestSearchLocations == null) ? 0 : this.msisdnRequestSearchLocations.hashCode()));
        result = ((result * 31) + ((this.userProfileMsisdnAttribute == null) ? 0 : this.userProfileMsisdnAttribute.hashCode()));
        // Boolean hashes are fixed: 1231 for true and 1237 for false. So true and false give
        // different contributions, and null gives 0.
        result = ((result * 31) + ((this.returnUserDN == null) ? 0 : this.returnUserDN.hashCode()));
        result = ((result * 31) + ((this.ldapUserBindPassword == null) ? 0 : this.ldapUserBindPassword.hashCode()));
        result = ((result * 31) + ((this.ldapUserBindDN == null) ? 0 : this.ldapUserBindDN.hashCode()));
        result = ((result * 31) + ((this.msisdnUserNamingAttribute == null) ? 0 : this.msisdnUserNamingAttribute.hashCode()));
        result = ((result * 31) + ((this.msisdnParameterNames == null) ? 0 : this.msisdnParameterNames.hashCode()));
        result = ((result * 31) + ((this.ldapSslEnabled == null) ? 0 : this.ldapSslEnabled.hashCode()));
        // Long hashes by folding its high and low 32 bits together with XOR, so a small level such
        // as 3L contributes 3.
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.trustedGatewayIPAddresses == null) ? 0 : this.trustedGatewayIPAddresses.hashCode()));
        result = ((result * 31) + ((this.baseSearchDN == null) ? 0 : this.baseSearchDN.hashCode()));
        // The map's hash is the sum of its entry hashes, so it does not depend on HashMap's
        // internal order. An empty map contributes 0, just as a null field would.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.ldapProviderUrl == null) ? 0 : this.ldapProviderUrl.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, which skips every field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // For each field, two references are equal if they are the same reference (which covers
        // both null) or if this side is non-null and equals the other side. The chained && stops
        // at the first field that differs. Lists compare element by element in order, and the
        // extras map compares by entries regardless of order.
        return ((((((((((((((this.msisdnRequestSearchLocations == rhs.msisdnRequestSearchLocations) || ((this.msisdnRequestSearchLocations != null) && this.msisdnRequestSearchLocations.equals(rhs.msisdnRequestSearchLocations))) && ((this.userProfileMsisdnAttribute == rhs.userProfileMsisdnAttribute) || ((this.userProfileMsisdnAttribute != null) && this.userProfileMsisdnAttribute.equals(rhs.userProfileMsisdnAttribute)))) && ((this.returnUserDN == rhs.returnUserDN) || ((this.returnUserDN != null) && this.returnUserDN.equals(rhs.returnUserDN)))) && ((this.ldapUserBindPassword == rhs.ldapUserBindPassword) || ((this.ldapUserBindPassword != null) && this.ldapUserBindPassword.equals(rhs.ldapUserBindPassword)))) && ((this.ldapUserBindDN == rhs.ldapUserBindDN) || ((this.ldapUserBindDN != null) && this.ldapUserBindDN.equals(rhs.ldapUserBindDN)))) && ((this.msisdnUserNamingAttribute == rhs.msisdnUserNamingAttribute) || ((this.msisdnUserNamingAttribute != null) && this.msisdnUserNamingAttribute.equals(rhs.msisdnUserNamingAttribute)))) && ((this.msisdnParameterNames == rhs.msisdnParameterNames) || ((this.msisdnParameterNames != null) && this.msisdnParameterNames.equals(rhs.msisdnParameterNames)))) && ((this.ldapSslEnabled == rhs.ldapSslEnabled) || ((this.ldapSslEnabled != null) && this.ldapSslEnabled.equals(rhs.ldapSslEnabled)))) && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)))) && ((this.trustedGatewayIPAddresses == rhs.trustedGatewayIPAddresses) || ((this.trustedGatewayIPAddresses != null) && this.trustedGatewayIPAddresses.equals(rhs.trustedGatewayIPAddresses)))) && ((this.baseSearchDN == rhs.baseSearchDN) || ((this.baseSearchDN != null) && this.baseSearchDN.equals(rhs.baseSearchDN)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.ldapProviderUrl == rhs.ldapProviderUrl) || ((this.ldapProviderUrl != null) && this.ldapProviderUrl.equals(rhs.ldapProviderUrl))));
    }

}
