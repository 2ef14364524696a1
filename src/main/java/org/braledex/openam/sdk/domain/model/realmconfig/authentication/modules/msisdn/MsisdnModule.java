/*
 * Holds the settings of an MSISDN authentication module as a mutable bean that Jackson maps to and
 * from a JSON object. Each of the twelve named properties has a field, an annotated getter and
 * setter that Jackson uses, and a with-method that sets the same field and returns this instance
 * so calls can be chained. JSON keys that match none of them are kept in one map and written back
 * out as top-level keys, so a read followed by a write carries them through. Null properties are
 * left out of the output, and equals, hashCode and toString all cover the twelve fields plus that
 * map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.msisdn;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * This class is used to represent the amster module msisdn json object
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "trustedGatewayIPAddresses",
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
        "authenticationLevel"
})
public class MsisdnModule extends DomainResource {

    // Each entry is a plain string; the description text gives the multi-entry form as "server
    // name | base dn". It starts as null, so under NON_NULL the key is left out of the JSON until
    // set. The description is schema metadata only and does not change what is serialized.
    @JsonProperty("baseSearchDN")
    @JsonPropertyDescription("The start point in the LDAP server for the MSISDN search<br><br>When entering " +
            "multiple entries, each entry must be prefixed with a local server name. Multiple entries allow " +
            "different search Base DNs depending on the OpenAM server in use. The format is:<br/><br/><code>local " +
            "server name | base dn</code><br/><br/>The local server name is the full name of the server from the list " +
            "of servers and sites.")
    private List<String> baseSearchDN = null;
    // Nothing in this class checks the names. An empty list serializes as an empty array, while
    // null drops the key altogether.
    @JsonProperty("msisdnParameterNames")
    @JsonPropertyDescription("Name of the HTTP cookie, header or query parameter containing the MSISDN number<br><br>"
            + "The MSISDN authentication module will check the incoming HTTP cookie, header or query parameter "
            + "of the request for the MSISDN number. The order of checking is as follows:<br/><br/><ol><li>Cookie" +
            "</li><li>Header</li><li>Query</li></ol><br/><br/><i>NB </i>The <i>MSISDN Header Search Attribute</i>" +
            " controls what elements of the request is searched")
    private List<String> msisdnParameterNames = null;
    // Serialized as written; no DN syntax is checked here.
    @JsonProperty("ldapUserBindDN")
    @JsonPropertyDescription("DN of the user used by the module to authenticate to the LDAP server<br><br>"
            + "The MSISDN module authenticates to the LDAP server in order to search for a matching number. The " +
            "DN entered here represents the account used for said authentication and must have read/search access" +
            " to the LDAP server.")
    private String ldapUserBindDN;
    // Held in plain text and serialized through its getter like any other property. Only toString
    // masks it, while equals and hashCode still use its real value.
    @JsonProperty("ldapUserBindPassword")
    @JsonPropertyDescription("The password for the authentication user")
    private String ldapUserBindPassword;
    // A boxed Long so that an unset level stays null and is dropped from the JSON instead of being
    // written as 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication " +
            "module has an authentication level that can be used to indicate the level of security associated " +
            "with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Null and an empty list produce different output: null drops the key, an empty list writes
    // []. The description gives the empty list its own meaning, so keep the two apart when
    // building an instance.
    @JsonProperty("trustedGatewayIPAddresses")
    @JsonPropertyDescription("The list of IP address that are trusted to send MSISDN authentication requests.<br><br>"
            + "The client IP address of the authentication request is checked against this list, if the client IP is not " +
            "listed then the authentication module will fail.<br/><br/><i>NB </i>If the list is empty then all hosts will be" +
            " trusted.")
    private List<String> trustedGatewayIPAddresses = null;
    // Same null-versus-empty rule as the other lists; the allowed values are not checked here.
    @JsonProperty("msisdnRequestSearchLocations")
    @JsonPropertyDescription("Controls the elements that are searched by the authentication module ")
    private List<String> msisdnRequestSearchLocations = null;
    // Entries are free strings, either "host:port" or "server name | host:port" per the
    // description text; no format is checked.
    @JsonProperty("ldapProviderUrl")
    @JsonPropertyDescription("Use this list to set the LDAP server used to search for the MSISDN number. " +
            "<br><br>The MSISDN authentication module will use this list as the server that is searched for " +
            "a matching MSISDN number. A single entry must be in the format:<br/><br/><code>ldap_server:port" +
            "</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. " +
            "The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name " +
            "is the full name of the server from the list of servers and sites.")
    private List<String> ldapProviderUrl = null;
    // A single attribute name. Null omits it from the JSON.
    @JsonProperty("userProfileMsisdnAttribute")
    @JsonPropertyDescription("The name of the attribute searched in the user profiles for the MSISDN number")
    private String userProfileMsisdnAttribute;
    // A single attribute name, compared with String.equals in equals, so case matters.
    @JsonProperty("msisdnUserNamingAttribute")
    @JsonPropertyDescription("The name of the attribute returned from the user profile matched against the " +
            "supplied MSISDN number")
    private String msisdnUserNamingAttribute;
    // Boolean rather than boolean so that three states survive a round trip: true, false and unset
    // (null, omitted).
    @JsonProperty("returnUserDN")
    @JsonPropertyDescription("Controls whether the DN or the username is returned as the authentication principal.")
    private Boolean returnUserDN;
    // Its description is an empty string. Like the other Boolean fields, null means unset.
    @JsonProperty("ldapSslEnabled")
    @JsonPropertyDescription("")
    private Boolean ldapSslEnabled;
    // @JsonIgnore keeps the map itself from appearing as a key named additionalProperties; its
    // entries reach JSON only through the any-getter. It is created eagerly and never reassigned,
    // so it never holds null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     */
    public MsisdnModule() {
    }

    // Returns the stored list itself, not a copy, so a caller that changes it also changes this
    // object's JSON, equals and hashCode.
    @JsonProperty("baseSearchDN")
    public List<String> getBaseSearchDN() {
        return baseSearchDN;
    }

    @JsonProperty("baseSearchDN")
    public void setBaseSearchDN(List<String> baseSearchDN) {
        // Stores the caller's reference as given. Passing null removes the key from the serialized
        // output.
        this.baseSearchDN = baseSearchDN;
    }

    // Same effect as the setter but returns this. For example, new
    // MsisdnModule().withBaseSearchDN(dns).withAuthenticationLevel(0L) builds and fills one
    // instance in a single expression.
    public MsisdnModule withBaseSearchDN(List<String> baseSearchDN) {
        this.baseSearchDN = baseSearchDN;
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

    // Like every with-method here, it changes this instance in place rather than producing a new
    // one.
    public MsisdnModule withMsisdnParameterNames(List<String> msisdnParameterNames) {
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

    public MsisdnModule withLdapUserBindDN(String ldapUserBindDN) {
        this.ldapUserBindDN = ldapUserBindDN;
        return this;
    }

    // Returns the unmasked value; this is the accessor Jackson uses, so the password appears in
    // the JSON output.
    @JsonProperty("ldapUserBindPassword")
    public String getLdapUserBindPassword() {
        return ldapUserBindPassword;
    }

    @JsonProperty("ldapUserBindPassword")
    public void setLdapUserBindPassword(String ldapUserBindPassword) {
        this.ldapUserBindPassword = ldapUserBindPassword;
    }

    public MsisdnModule withLdapUserBindPassword(String ldapUserBindPassword) {
        this.ldapUserBindPassword = ldapUserBindPassword;
        return this;
    }

    // May return null when no level was set; unboxing that into a long throws
    // NullPointerException.
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public MsisdnModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("trustedGatewayIPAddresses")
    public List<String> getTrustedGatewayIPAddresses() {
        return trustedGatewayIPAddresses;
    }

    @JsonProperty("trustedGatewayIPAddresses")
    public void setTrustedGatewayIPAddresses(List<String> trustedGatewayIPAddresses) {
        // An empty list and null are stored as given; neither is replaced by a default.
        this.trustedGatewayIPAddresses = trustedGatewayIPAddresses;
    }

    public MsisdnModule withTrustedGatewayIPAddresses(List<String> trustedGatewayIPAddresses) {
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

    public MsisdnModule withMsisdnRequestSearchLocations(List<String> msisdnRequestSearchLocations) {
        this.msisdnRequestSearchLocations = msisdnRequestSearchLocations;
        return this;
    }

    @JsonProperty("ldapProviderUrl")
    public List<String> getLdapProviderUrl() {
        return ldapProviderUrl;
    }

    @JsonProperty("ldapProviderUrl")
    public void setLdapProviderUrl(List<String> ldapProviderUrl) {
        this.ldapProviderUrl = ldapProviderUrl;
    }

    public MsisdnModule withLdapProviderUrl(List<String> ldapProviderUrl) {
        this.ldapProviderUrl = ldapProviderUrl;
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

    public MsisdnModule withUserProfileMsisdnAttribute(String userProfileMsisdnAttribute) {
        this.userProfileMsisdnAttribute = userProfileMsisdnAttribute;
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

    public MsisdnModule withMsisdnUserNamingAttribute(String msisdnUserNamingAttribute) {
        this.msisdnUserNamingAttribute = msisdnUserNamingAttribute;
        return this;
    }

    // May return null. Test it with Boolean.TRUE.equals(...) rather than unboxing it.
    @JsonProperty("returnUserDN")
    public Boolean getReturnUserDN() {
        return returnUserDN;
    }

    @JsonProperty("returnUserDN")
    public void setReturnUserDN(Boolean returnUserDN) {
        this.returnUserDN = returnUserDN;
    }

    public MsisdnModule withReturnUserDN(Boolean returnUserDN) {
        this.returnUserDN = returnUserDN;
        return this;
    }

    // Same null caveat as the other Boolean getters: null means the flag was never set.
    @JsonProperty("ldapSslEnabled")
    public Boolean getLdapSslEnabled() {
        return ldapSslEnabled;
    }

    @JsonProperty("ldapSslEnabled")
    public void setLdapSslEnabled(Boolean ldapSslEnabled) {
        this.ldapSslEnabled = ldapSslEnabled;
    }

    public MsisdnModule withLdapSslEnabled(Boolean ldapSslEnabled) {
        this.ldapSslEnabled = ldapSslEnabled;
        return this;
    }

    // Jackson writes each entry as a top-level key next to the named properties. HashMap keeps no
    // order, so these extra keys come out in no fixed order. The live map is returned, so entries
    // a caller puts into it are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no named property. A key seen twice, or a
    // later call with the same name, replaces the earlier value through HashMap.put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same overwrite-on-duplicate behaviour.
    public MsisdnModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds "ClassName@hex[name=value,...]" with fields in declaration order, printing "<null>"
    // for unset ones.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode rather than hashCode(), so two objects
        // that are equal still print different prefixes.
        sb.append(MsisdnModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("baseSearchDN");
        sb.append('=');
        // A non-null list is appended through its own toString, for example [a, b]; an empty list
        // prints [].
        sb.append(((this.baseSearchDN == null) ? "<null>" : this.baseSearchDN));
        sb.append(',');
        sb.append("msisdnParameterNames");
        sb.append('=');
        sb.append(((this.msisdnParameterNames == null) ? "<null>" : this.msisdnParameterNames));
        sb.append(',');
        sb.append("ldapUserBindDN");
        sb.append('=');
        sb.append(((this.ldapUserBindDN == null) ? "<null>" : this.ldapUserBindDN));
        sb.append(',');
        sb.append("ldapUserBindPassword");
        sb.append('=');
        // the password itself is never written out
        sb.append(((this.ldapUserBindPassword == null) ? "<null>" : "*****"));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("trustedGatewayIPAddresses");
        sb.append('=');
        sb.append(((this.trustedGatewayIPAddresses == null) ? "<null>" : this.trustedGatewayIPAddresses));
        sb.append(',');
        sb.append("msisdnRequestSearchLocations");
        sb.append('=');
        sb.append(((this.msisdnRequestSearchLocations == null) ? "<null>" : this.msisdnRequestSearchLocations));
        sb.append(',');
        sb.append("ldapProviderUrl");
        sb.append('=');
        sb.append(((this.ldapProviderUrl == null) ? "<null>" : this.ldapProviderUrl));
        sb.append(',');
        sb.append("userProfileMsisdnAttribute");
        sb.append('=');
        sb.append(((this.userProfileMsisdnAttribute == null) ? "<null>" : this.userProfileMsisdnAttribute));
        sb.append(',');
        sb.append("msisdnUserNamingAttribute");
        sb.append('=');
        sb.append(((this.msisdnUserNamingAttribute == null) ? "<null>" : this.msisdnUserNamingAttribute));
        sb.append(',');
        sb.append("returnUserDN");
        sb.append('=');
        sb.append(((this.returnUserDN == null) ? "<null>" : this.returnUserDN));
        sb.append(',');
        sb.append("ldapSslEnabled");
        sb.append('=');
        sb.append(((this.ldapSslEnabled == null) ? "<null>" : this.ldapSslEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Map values are printed through their own toString, whatever type Jackson produced for
        // them.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field appends a comma after itself, so the last character is a comma and is
        // overwritten with ']'. For example, "...,additionalProperties={}," becomes
        // "...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same thirteen fields that equals compares, so equal objects get equal hashes.
    // Fields declared in the superclass are not included.
    @Override
    public int hashCode() {
        // Starts at 1, then each step multiplies by 31 and adds the field's hash, with null
        // counting as 0. With the first two fields null the running value is 1, then 31, then 961
        // before returnUserDN adds its share. Overflow simply wraps around in int arithmetic.
        int result = 1;
        result = ((result * 31) + ((this.msisdnRequestSearchLocations == null) ? 0 : this.msisdnRequestSearchLocations
                .hashCode()));
        result = ((result * 31) + ((this.userProfileMsisdnAttribute == null) ? 0 : this.userProfileMsisdnAttribute
                .hashCode()));
        result = ((result * 31) + ((this.returnUserDN == null) ? 0 : this.returnUserDN.hashCode()));
        result = ((result * 31) + ((this.ldapUserBindPassword == null) ? 0 : this.ldapUserBindPassword.hashCode()));
        result = ((result * 31) + ((this.ldapUserBindDN == null) ? 0 : this.ldapUserBindDN.hashCode()));
        result = ((result * 31) + ((this.msisdnParameterNames == null) ? 0 : this.msisdnParameterNames.hashCode()));
        result = ((result * 31) + ((this.msisdnUserNamingAttribute == null) ? 0 : this.msisdnUserNamingAttribute
                .hashCode()));
        result = ((result * 31) + ((this.ldapSslEnabled == null) ? 0 : this.ldapSslEnabled.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.trustedGatewayIPAddresses == null) ? 0 : this.trustedGatewayIPAddresses
                .hashCode()));
        result = ((result * 31) + ((this.baseSearchDN == null) ? 0 : this.baseSearchDN.hashCode()));
        // The extra-properties map counts too, so an unknown JSON key picked up during reading
        // changes the hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        // Changing any field after the object is placed in a HashSet or used as a HashMap key
        // changes this result and makes it hard to find again.
        result = ((result * 31) + ((this.ldapProviderUrl == null) ? 0 : this.ldapProviderUrl.hashCode()));
        return result;
    }

    // Compares only the fields declared in this class. It does not call super.equals, so state
    // held in the superclass does not take part.
    @Override
    public boolean equals(Object other) {
        // Same reference: equal without checking any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this test and is compared field by field.
        if ((other instanceof MsisdnModule) == false) {
            return false;
        }
        MsisdnModule rhs = ((MsisdnModule) other);
        // For each field, the values are equal when both are the same reference (this includes
        // both being null), or when this side is non-null and its equals accepts the other. Lists
        // compare element by element in order, so [a, b] does not equal [b, a]. The chain stops at
        // the first mismatch.
        return ((((((((((((((this.msisdnRequestSearchLocations == rhs.msisdnRequestSearchLocations) || ((this
                .msisdnRequestSearchLocations != null) && this.msisdnRequestSearchLocations
                .equals(rhs.msisdnRequestSearchLocations)))
                && ((this.userProfileMsisdnAttribute == rhs.userProfileMsisdnAttribute) || ((this
                        .userProfileMsisdnAttribute != null) && this.userProfileMsisdnAttribute
                        .equals(rhs.userProfileMsisdnAttribute))))
                && ((this.returnUserDN == rhs.returnUserDN) || ((this.returnUserDN != null) && this.returnUserDN
                        .equals(rhs.returnUserDN))))
                && ((this.ldapUserBindPassword == rhs.ldapUserBindPassword) || ((this.ldapUserBindPassword != null)
                        && this.ldapUserBindPassword.equals(rhs.ldapUserBindPassword))))
                && ((this.ldapUserBindDN == rhs.ldapUserBindDN) || ((this.ldapUserBindDN != null) && this.ldapUserBindDN
                        .equals(rhs.ldapUserBindDN))))
                && ((this.msisdnParameterNames == rhs.msisdnParameterNames) || ((this.msisdnParameterNames != null)
                        && this.msisdnParameterNames.equals(rhs.msisdnParameterNames))))
                && ((this.msisdnUserNamingAttribute == rhs.msisdnUserNamingAttribute) || ((this
                        .msisdnUserNamingAttribute != null) && this.msisdnUserNamingAttribute
                        .equals(rhs.msisdnUserNamingAttribute))))
                && ((this.ldapSslEnabled == rhs.ldapSslEnabled) || ((this.ldapSslEnabled != null) && this.ldapSslEnabled
                        .equals(rhs.ldapSslEnabled))))
                && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel
                        .equals(rhs.authenticationLevel))))
                && ((this.trustedGatewayIPAddresses == rhs.trustedGatewayIPAddresses) || ((this.trustedGatewayIPAddresses != null) && this.trustedGatewayIPAddresses
                        .equals(rhs.trustedGatewayIPAddresses))))
                && ((this.baseSearchDN == rhs.baseSearchDN) || ((this.baseSearchDN != null) && this.baseSearchDN
                        .equals(rhs.baseSearchDN))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
                        .equals(rhs.additionalProperties))))
                && ((this.ldapProviderUrl == rhs.ldapProviderUrl) || ((this.ldapProviderUrl != null) && this.ldapProviderUrl
                        .equals(rhs.ldapProviderUrl))));
    }

}
