/*
 * Holds the default settings of an MSISDN authentication module as a Jackson-mapped bean with
 * twelve named properties and a map for any other keys. On reading JSON, Jackson calls the
 * annotated setters for known keys and sends every unknown key to setAdditionalProperty. On
 * writing, it reads the annotated getters and flattens the extra map back into the same object
 * through the any-getter. The with methods set the same fields as the setters but return this, so
 * a caller can build an instance in one chained expression. equals, hashCode and toString all
 * cover the same thirteen fields, the extra map included.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.msisdn;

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
 * NON_NULL drops any named property whose value is null when writing, so an unset field is left
 * out rather than written as null. The order list fixes the JSON key order, which differs from the
 * order the fields are declared in below.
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
public class Defaults {

    // Boxed Long rather than long, so "not set" (null, and left out of output) is told apart from
    // an explicit 0.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Starts as null rather than an empty list, so the key is absent from output until a list is
    // set, and the getter can return null.
    @JsonProperty("msisdnRequestSearchLocations")
    @JsonPropertyDescription("Controls the elements that are searched by the authentication module ")
    private List<String> msisdnRequestSearchLocations = null;
    @JsonProperty("userProfileMsisdnAttribute")
    @JsonPropertyDescription("The name of the attribute searched in the user profiles for the MSISDN number")
    private String userProfileMsisdnAttribute;
    @JsonProperty("ldapUserBindPassword")
    @JsonPropertyDescription("The password for the authentication user")
    private String ldapUserBindPassword;
    @JsonProperty("msisdnUserNamingAttribute")
    @JsonPropertyDescription("The name of the attribute returned from the user profile matched against the supplied MSISDN number")
    private String msisdnUserNamingAttribute;
    // Boxed Boolean with three states: true, false, or null meaning unset and omitted from output.
    @JsonProperty("returnUserDN")
    @JsonPropertyDescription("Controls whether the DN or the username is returned as the authentication principal.")
    private Boolean returnUserDN;
    @JsonProperty("ldapUserBindDN")
    @JsonPropertyDescription("DN of the user used by the module to authenticate to the LDAP server<br><br>The MSISDN module authenticates to the LDAP server in order to search for a matching number. The DN entered here represents the account used for said authentication and must have read/search access to the LDAP server.")
    private String ldapUserBindDN;
    // Boxed like returnUserDN, so null means the key was never given and is not written back.
    @JsonProperty("ldapSslEnabled")
    @JsonPropertyDescription("")
    private Boolean ldapSslEnabled;
    // Entries are kept as plain strings; nothing in this class parses or checks the "server:port"
    // or "name | server:port" forms.
    @JsonProperty("ldapProviderUrl")
    @JsonPropertyDescription("Use this list to set the LDAP server used to search for the MSISDN number. <br><br>The MSISDN authentication module will use this list as the server that is searched for a matching MSISDN number. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> ldapProviderUrl = null;
    @JsonProperty("msisdnParameterNames")
    @JsonPropertyDescription("Name of the HTTP cookie, header or query parameter containing the MSISDN number<br><br>The MSISDN authentication module will check the incoming HTTP cookie, header or query parameter of the request for the MSISDN number. The order of checking is as follows:<br/><br/><ol><li>Cookie</li><li>Header</li><li>Query</li></ol><br/><br/><i>NB </i>The <i>MSISDN Header Search Attribute</i> controls what elements of the request is searched")
    private List<String> msisdnParameterNames = null;
    // null and an empty list differ on output: null is dropped by NON_NULL, while an empty list is
    // written as [].
    @JsonProperty("trustedGatewayIPAddresses")
    @JsonPropertyDescription("The list of IP address that are trusted to send MSISDN authentication requests.<br><br>The client IP address of the authentication request is checked against this list, if the client IP is not listed then the authentication module will fail.<br/><br/><i>NB </i>If the list is empty then all hosts will be trusted.")
    private List<String> trustedGatewayIPAddresses = null;
    @JsonProperty("baseSearchDN")
    @JsonPropertyDescription("The start point in the LDAP server for the MSISDN search<br><br>When entering multiple entries, each entry must be prefixed with a local server name. Multiple entries allow different search Base DNs depending on the OpenAM server in use. The format is:<br/><br/><code>local server name | base dn</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> baseSearchDN = null;
    // Created eagerly so setAdditionalProperty can put into it without a null check. @JsonIgnore
    // stops it being written as a nested object named additionalProperties; its entries are
    // written at the top level through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Jackson calls this getter when writing; each named property follows the same getter, setter
    // and with pattern.
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    // Jackson calls this setter when reading the key; a JSON null sets the field to null, which
    // then drops it from output.
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // Sets the same field as the setter but returns this, for example new
    // Defaults().withAuthenticationLevel(1L).withReturnUserDN(true).
    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("msisdnRequestSearchLocations")
    public List<String> getMsisdnRequestSearchLocations() {
        return msisdnRequestSearchLocations;
    }

    @JsonProperty("msisdnRequestSearchLocations")
    public void setMsisdnRequestSearchLocations(List<String> msisdnRequestSearchLocations) {
        // Keeps the caller's list object itself, so later changes the caller makes to that list
        // show up in this object, in equals and in hashCode.
        this.msisdnRequestSearchLocations = msisdnRequestSearchLocations;
    }

    public Defaults withMsisdnRequestSearchLocations(List<String> msisdnRequestSearchLocations) {
        this.msisdnRequestSearchLocations = msisdnRequestSearchLocations;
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

    @JsonProperty("returnUserDN")
    public Boolean getReturnUserDN() {
        return returnUserDN;
    }

    @JsonProperty("returnUserDN")
    public void setReturnUserDN(Boolean returnUserDN) {
        this.returnUserDN = returnUserDN;
    }

    public Defaults withReturnUserDN(Boolean returnUserDN) {
        this.returnUserDN = returnUserDN;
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

    @JsonProperty("ldapProviderUrl")
    public List<String> getLdapProviderUrl() {
        return ldapProviderUrl;
    }

    @JsonProperty("ldapProviderUrl")
    public void setLdapProviderUrl(List<String> ldapProviderUrl) {
        // The same shared-reference rule holds for all five list setters and with methods.
        this.ldapProviderUrl = ldapProviderUrl;
    }

    public Defaults withLdapProviderUrl(List<String> ldapProviderUrl) {
        this.ldapProviderUrl = ldapProviderUrl;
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

    // Returns the live internal map, so changes made through the returned map alter this object
    // and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key without a matching property. HashMap.put replaces an
    // earlier value for the same name, so a repeated key keeps only the last value; a null value
    // is kept as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as setAdditionalProperty, returning this for chaining.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds "ClassName@identityHash[name=value,...]" with every field in a fixed order, writing
    // <null> for null fields.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash, not hashCode(), is used, so two equal instances still print different
        // prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("msisdnRequestSearchLocations");
        sb.append('=');
        sb.append(((this.msisdnRequestSearchLocations == null)?"<null>":this.msisdnRequestSearchLocations));
        sb.append(',');
        sb.append("userProfileMsisdnAttribute");
        sb.append('=');
        sb.append(((this.userProfileMsisdnAttribute == null)?"<null>":this.userProfileMsisdnAttribute));
        sb.append(',');
        sb.append("ldapUserBindPassword");
        sb.append('=');
        // Prints the stored value in full, the same as every other field.
        sb.append(((this.ldapUserBindPassword == null)?"<null>":this.ldapUserBindPassword));
        sb.append(',');
        sb.append("msisdnUserNamingAttribute");
        sb.append('=');
        sb.append(((this.msisdnUserNamingAttribute == null)?"<null>":this.msisdnUserNamingAttribute));
        sb.append(',');
        sb.append("returnUserDN");
        sb.append('=');
        sb.append(((this.returnUserDN == null)?"<null>":this.returnUserDN));
        sb.append(',');
        sb.append("ldapUserBindDN");
        sb.append('=');
        sb.append(((this.ldapUserBindDN == null)?"<null>":this.ldapUserBindDN));
        sb.append(',');
        sb.append("ldapSslEnabled");
        sb.append('=');
        sb.append(((this.ldapSslEnabled == null)?"<null>":this.ldapSslEnabled));
        sb.append(',');
        sb.append("ldapProviderUrl");
        sb.append('=');
        sb.append(((this.ldapProviderUrl == null)?"<null>":this.ldapProviderUrl));
        sb.append(',');
        sb.append("msisdnParameterNames");
        sb.append('=');
        sb.append(((this.msisdnParameterNames == null)?"<null>":this.msisdnParameterNames));
        sb.append(',');
        sb.append("trustedGatewayIPAddresses");
        sb.append('=');
        sb.append(((this.trustedGatewayIPAddresses == null)?"<null>":this.trustedGatewayIPAddresses));
        sb.append(',');
        sb.append("baseSearchDN");
        sb.append('=');
        sb.append(((this.baseSearchDN == null)?"<null>":this.baseSearchDN));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // List and map values print through their own toString, such as [a, b] or {k=v}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field appends a trailing comma, including the last one.
        sb.append(',');
        // Because the last field always leaves a comma, that final comma is overwritten with the
        // closing bracket; the else branch appends one only if the text does not end in a comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all thirteen fields, the ones equals compares, so equal objects get equal hashes.
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // counting as 0; int overflow wraps silently. For example, a null first list gives 1*31+0
        // = 31, then a userProfileMsisdnAttribute of "a" (hash 97) gives 31*31+97 = 1058.
        int result = 1;
        // The field order here differs from toString and from equals; the hash still agrees with
        // equals because it uses the same fields, but swapping two lines here changes the hashes
        // produced.
        result = ((result* 31)+((this.msisdnRequestSearchLocations == null)? 0 :this.msisdnRequestSearchLocations.hashCode()));
        result = ((result* 31)+((this.userProfileMsisdnAttribute == null)? 0 :this.userProfileMsisdnAttribute.hashCode()));
        result = ((result* 31)+((this.returnUserDN == null)? 0 :this.returnUserDN.hashCode()));
        result = ((result* 31)+((this.ldapUserBindPassword == null)? 0 :this.ldapUserBindPassword.hashCode()));
        result = ((result* 31)+((this.ldapUserBindDN == null)? 0 :this.ldapUserBindDN.hashCode()));
        result = ((result* 31)+((this.msisdnUserNamingAttribute == null)? 0 :this.msisdnUserNamingAttribute.hashCode()));
        result = ((result* 31)+((this.msisdnParameterNames == null)? 0 :this.msisdnParameterNames.hashCode()));
        result = ((result* 31)+((this.ldapSslEnabled == null)? 0 :this.ldapSslEnabled.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.trustedGatewayIPAddresses == null)? 0 :this.trustedGatewayIPAddresses.hashCode()));
        result = ((result* 31)+((this.baseSearchDN == null)? 0 :this.baseSearchDN.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.ldapProviderUrl == null)? 0 :this.ldapProviderUrl.hashCode()));
        return result;
    }

    // Value equality over all thirteen fields, the extra map included.
    @Override
    public boolean equals(Object other) {
        // A same-reference check skips the field-by-field walk.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals agrees. Lists compare element by element in
        // order, so [a, b] and [b, a] are not equal, and an empty list is not equal to null. Two
        // extra maps are equal when they hold the same keys and values, whatever order the keys
        // were added in.
        return ((((((((((((((this.msisdnRequestSearchLocations == rhs.msisdnRequestSearchLocations)||((this.msisdnRequestSearchLocations!= null)&&this.msisdnRequestSearchLocations.equals(rhs.msisdnRequestSearchLocations)))&&((this.userProfileMsisdnAttribute == rhs.userProfileMsisdnAttribute)||((this.userProfileMsisdnAttribute!= null)&&this.userProfileMsisdnAttribute.equals(rhs.userProfileMsisdnAttribute))))&&((this.returnUserDN == rhs.returnUserDN)||((this.returnUserDN!= null)&&this.returnUserDN.equals(rhs.returnUserDN))))&&((this.ldapUserBindPassword == rhs.ldapUserBindPassword)||((this.ldapUserBindPassword!= null)&&this.ldapUserBindPassword.equals(rhs.ldapUserBindPassword))))&&((this.ldapUserBindDN == rhs.ldapUserBindDN)||((this.ldapUserBindDN!= null)&&this.ldapUserBindDN.equals(rhs.ldapUserBindDN))))&&((this.msisdnUserNamingAttribute == rhs.msisdnUserNamingAttribute)||((this.msisdnUserNamingAttribute!= null)&&this.msisdnUserNamingAttribute.equals(rhs.msisdnUserNamingAttribute))))&&((this.msisdnParameterNames == rhs.msisdnParameterNames)||((this.msisdnParameterNames!= null)&&this.msisdnParameterNames.equals(rhs.msisdnParameterNames))))&&((this.ldapSslEnabled == rhs.ldapSslEnabled)||((this.ldapSslEnabled!= null)&&this.ldapSslEnabled.equals(rhs.ldapSslEnabled))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.trustedGatewayIPAddresses == rhs.trustedGatewayIPAddresses)||((this.trustedGatewayIPAddresses!= null)&&this.trustedGatewayIPAddresses.equals(rhs.trustedGatewayIPAddresses))))&&((this.baseSearchDN == rhs.baseSearchDN)||((this.baseSearchDN!= null)&&this.baseSearchDN.equals(rhs.baseSearchDN))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.ldapProviderUrl == rhs.ldapProviderUrl)||((this.ldapProviderUrl!= null)&&this.ldapProviderUrl.equals(rhs.ldapProviderUrl))));
    }

}
