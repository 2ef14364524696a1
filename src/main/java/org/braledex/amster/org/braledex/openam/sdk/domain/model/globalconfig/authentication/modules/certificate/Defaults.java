/*
 * Holds the default settings of a certificate authentication module as a mutable bean that Jackson
 * turns to and from JSON. Each named property has a private boxed field, a getter and setter
 * annotated with the JSON key, and a fluent with-method that sets the same field and returns the
 * instance. JSON keys that match no declared property are caught by the any-setter into one shared
 * map and written back out by the any-getter at the same level as the named keys. toString,
 * hashCode and equals all cover the same full field set, so objects that compare equal also hash
 * alike.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate;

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
 * NON_NULL makes Jackson leave out every property whose value is null when writing, so an unset
 * field produces no key at all rather than "key": null. The property order list fixes the sequence
 * in which the named keys are written; it follows the JSON names, so the hyphenated key appears
 * here rather than the Java field name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "matchCertificateInLdap",
    "ldapCertificateAttribute",
    "matchCertificateToCRL",
    "crlMatchingCertificateAttribute",
    "crlHttpParameters",
    "matchCACertificateToCRL",
    "cacheCRLsInMemory",
    "updateCRLsFromDistributionPoint",
    "ocspValidationEnabled",
    "certificateLdapServers",
    "ldapSearchStartDN",
    "userBindDN",
    "userBindPassword",
    "sslEnabled",
    "certificateAttributeToProfileMapping",
    "otherCertificateAttributeToProfileMapping",
    "certificateAttributeProfileMappingExtension",
    "trustedRemoteHosts",
    "clientCertificateHttpHeaderName",
    "iplanet-am-auth-cert-gw-cert-preferred",
    "authenticationLevel"
})
public class Defaults {

    // Booleans are boxed so that null can mean "not given", which differs from false; a null flag
    // is dropped from the output by NON_NULL, while false is written out.
    @JsonProperty("matchCertificateInLdap")
    @JsonPropertyDescription("The client certificate must exist in the directory for the authentication to be successful.")
    private Boolean matchCertificateInLdap;
    // Kept as one raw string exactly as received; this class does no splitting, trimming or
    // checking of any comma-separated attribute names inside it.
    @JsonProperty("crlMatchingCertificateAttribute")
    @JsonPropertyDescription("This is the name of the attribute taken from the CA certificate that will be used to search the CRL.<br><br>If only one attribute name is specified, the ldap searchfilter will be (attrName=Value_of_the_corresponding_Attribute_from_SubjectDN)<br/>e.g. SubjectDN of issuer cert 'C=US, CN=Some CA, serialNumber=123456',attribute name specified is 'CN', searchfilter used will be <code>(CN=Some CA)</code><br/><br/>If serveral attribute names are specified, they have to separated by <code>,</code>. The resulting ldap searchfilter value will be a comma separated list of name attribute values, the search attribute will be <code>cn</code><br/>e.g. SubjectDN of issuer cert 'C=US, CN=Some CA, serialNumber=123456',attribute names specified are 'CN,serialNumber', searchfilter used will be <code>cn=CN=Some CA,serialNumber=123456</code><br/>The order of the values of the attribute names matter as they must match the value of the <code>cn</code> attribute of a crlDistributionPoint entry in the directory server.")
    private String crlMatchingCertificateAttribute;
    // Independent of matchCertificateToCRL below; this class links no two flags, so any
    // combination of true, false and null can be stored.
    @JsonProperty("matchCACertificateToCRL")
    @JsonPropertyDescription("The CA certificate that issued the client certificate will also be checked against the CRL.")
    private Boolean matchCACertificateToCRL;
    // Stored as given with no dependency on the LDAP or CA flags; nothing here forces
    // matchCertificateInLdap or other settings on when this is true.
    @JsonProperty("matchCertificateToCRL")
    @JsonPropertyDescription("The Client Certificate will be checked against the Certificate Revocation list held in the directory<br><br>A Certificate Revocation List can be provisioned into the directory. Having this option enabled will cause all client certificates to be checked against this list.")
    private Boolean matchCertificateToCRL;
    // A Long, not a primitive, so an absent level stays null and is omitted when written, instead
    // of silently becoming 0; no range check is applied, so negative values are kept too.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // A plain string with no DN syntax check; any value, including an empty string, is stored and
    // written unchanged.
    @JsonProperty("userBindDN")
    @JsonPropertyDescription("DN of the user used by the module to authenticate to the LDAP server<br><br>The Certificate module authenticates to the LDAP server in order to search for a matching certificate. The DN entered here represents the account used for said authentication and must have read/search access to the LDAP server.")
    private String userBindDN;
    // Boxed flag; null leaves the key out of the written JSON.
    @JsonProperty("cacheCRLsInMemory")
    @JsonPropertyDescription("The CRLs will be cached in memory")
    private Boolean cacheCRLsInMemory;
    // Boxed flag with no link to any other field in this class.
    @JsonProperty("ocspValidationEnabled")
    @JsonPropertyDescription("Enable Online Certificate Status Protocol validation for OCSP aware certificates<br><br>If the certificate contains OCSP validation information then OpenAM will use this information to check the validity of the certificate as part of the authentication process.<br/><br/><i>NB </i>The OpenAM server must have Internet connectivity for OCSP to work")
    private Boolean ocspValidationEnabled;
    // Starts as null, not an empty list, so the key is left out of written JSON until a list is
    // set; an empty list, once set, is written as [] because NON_NULL only skips null.
    @JsonProperty("certificateLdapServers")
    @JsonPropertyDescription("Use this list to set the LDAP server used to search for certificates. <br><br>The Certificate authentication module will use this list for the LDAP server used to search for certificates. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> certificateLdapServers = null;
    // Held as one unparsed string; the param=value pairs are not split or checked here.
    @JsonProperty("crlHttpParameters")
    @JsonPropertyDescription("These parameters will be included in any HTTP CRL call to the Certificate Authority<br><br>If the Client or CA certificate contains the Issuing Distribution Point Extension then OpenAM will use this information to retrieve the CRL from the distribution point. This property allow custom HTTP parameters to be included in the CRL request.<br/><br/>The format of the parameter is as follows:<br/><br/><code>param1=value1,param2=value</code>")
    private String crlHttpParameters;
    // Plain string stored as given; no check against a fixed set of allowed values.
    @JsonProperty("certificateAttributeToProfileMapping")
    @JsonPropertyDescription("The certificate module needs to read a value from the client certificate that can be used to search the LDAP server for a matching certificate.  ")
    private String certificateAttributeToProfileMapping;
    // A list of strings kept exactly as given; entries are not parsed here, and the list starts
    // null so it is omitted until set.
    @JsonProperty("ldapSearchStartDN")
    @JsonPropertyDescription("The start point in the LDAP server for the certificate search<br><br>When entering multiple entries, each entry must be prefixed with a local server name. Multiple entries allow different search Base DNs depending on the OpenAM server in use. The format is:<br/><br/><code>local server name | base dn</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> ldapSearchStartDN = null;
    // Boxed flag; nothing here checks that the CA CRL flag is also on before storing it.
    @JsonProperty("updateCRLsFromDistributionPoint")
    @JsonPropertyDescription("Fetch new CA CRLs from CRLDistributionPoint and update it in Directory Server<br><br>If the CA certificate includes an IssuingDistributionPoint or has an CRLDistributionPoint extension set OpenAM tries to update the CRLs if neeed (i.e. CRL is out-of-date). <br/>This property controls if the update should be performed.<br/>This property is only used if CA CRL checking is enabled.")
    private Boolean updateCRLsFromDistributionPoint;
    // Boxed flag; true, false and null are all kept as separate states.
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("The certificate module will use SSL/TLS to access the LDAP server")
    private Boolean sslEnabled;
    // Plain string stored as given, with no check that it names one of the alternative-name types.
    @JsonProperty("certificateAttributeProfileMappingExtension")
    @JsonPropertyDescription("Use the Subject Alternative Name Field in preference to one of the standard certificate fields.<br><br>Selecting RFC822Name or UPN will cause this field to have have precedence over the <i>Certificate Field Used to Access User Profile</i> or <i>Other Certificate Field Used to Access User Profile</i> attribute.<br/><br/><i>NB </i>The client certificate must contain the <i>Subject Alternate Name Extension</i> for this function to operate.")
    private String certificateAttributeProfileMappingExtension;
    // Stored whatever certificateAttributeToProfileMapping holds; this class does not tie the two
    // together.
    @JsonProperty("otherCertificateAttributeToProfileMapping")
    @JsonPropertyDescription("This field is only used if the <i>Certificate Field Used to Access User Profile</i> attribute is set to <i>other</i>. This field allows a custom certificate field to be used as the basis of the user search.")
    private String otherCertificateAttributeToProfileMapping;
    // Plain string with no attribute-name validation.
    @JsonProperty("ldapCertificateAttribute")
    @JsonPropertyDescription("This is the attribute used to search the directory for the certificate<br><br>The Certificate module will search the directory for the certificate using the search filter based on this attribute and the value of the Subject DN taken from the certificate.")
    private String ldapCertificateAttribute;
    // The JSON key contains hyphens, so it cannot be a Java name; the annotation maps that key
    // onto this camel-case field, and toString prints the Java field name rather than the JSON
    // key.
    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    @JsonPropertyDescription("Strictly use client cert from HTTP header over cert from HTTPS connection/servlet attribute")
    private Boolean iplanetAmAuthCertGwCertPreferred;
    // A plain String like the other fields; when non-null it is written to JSON and it takes part
    // in toString, hashCode and equals like every other field.
    @JsonProperty("userBindPassword")
    @JsonPropertyDescription("The password for the authentication user")
    private String userBindPassword;
    // Plain string stored as given; no HTTP header-name syntax check.
    @JsonProperty("clientCertificateHttpHeaderName")
    @JsonPropertyDescription("The name of the HTTP request header containing the certificate, only used when <i>Trusted Remote Hosts</i> mode is enabled.")
    private String clientCertificateHttpHeaderName;
    // Starts null and is omitted when written until set; entries are plain strings, not parsed as
    // IP addresses or checked here.
    @JsonProperty("trustedRemoteHosts")
    @JsonPropertyDescription("A list of IP addresses trusted to supply client certificates.<br><br>If SSL/TLS is being terminated at a load balancer or at the Distributed Authentication server then this option can be used to ensure that only specified <i>trusted</i> hosts (identified by IP address) are allowed to supply client certificates to the certificate module,<br/><br/>Valid values for this list are as follows:<ul><li>none</li><li>any</li><li>multiple IP addresses</li></ul><br/><br/>The default value of <i>none</i> disables this functionality")
    private List<String> trustedRemoteHosts = null;
    // Collects JSON keys that match no named property. @JsonIgnore stops Jackson from writing the
    // map itself as a nested "additionalProperties" object; the any-getter and any-setter below
    // handle its entries instead. It is created eagerly, so the any-setter can always put into it,
    // and no method replaces the map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getters and setters carry the same @JsonProperty key as their field, so Jackson reads and
    // writes through these accessors under that key; renaming a key means changing the field and
    // both accessors together.
    @JsonProperty("matchCertificateInLdap")
    public Boolean getMatchCertificateInLdap() {
        return matchCertificateInLdap;
    }

    // Accepts null, which clears the flag and removes the key from later JSON output; no
    // validation is done in any setter here.
    @JsonProperty("matchCertificateInLdap")
    public void setMatchCertificateInLdap(Boolean matchCertificateInLdap) {
        this.matchCertificateInLdap = matchCertificateInLdap;
    }

    // Same assignment as the setter but returns this, so calls chain, e.g. new
    // Defaults().withMatchCertificateInLdap(true).withSslEnabled(false); it changes this instance,
    // not a copy. It has no @JsonProperty, so Jackson does not use it.
    public Defaults withMatchCertificateInLdap(Boolean matchCertificateInLdap) {
        this.matchCertificateInLdap = matchCertificateInLdap;
        return this;
    }

    @JsonProperty("crlMatchingCertificateAttribute")
    public String getCrlMatchingCertificateAttribute() {
        return crlMatchingCertificateAttribute;
    }

    @JsonProperty("crlMatchingCertificateAttribute")
    public void setCrlMatchingCertificateAttribute(String crlMatchingCertificateAttribute) {
        this.crlMatchingCertificateAttribute = crlMatchingCertificateAttribute;
    }

    public Defaults withCrlMatchingCertificateAttribute(String crlMatchingCertificateAttribute) {
        this.crlMatchingCertificateAttribute = crlMatchingCertificateAttribute;
        return this;
    }

    @JsonProperty("matchCACertificateToCRL")
    public Boolean getMatchCACertificateToCRL() {
        return matchCACertificateToCRL;
    }

    @JsonProperty("matchCACertificateToCRL")
    public void setMatchCACertificateToCRL(Boolean matchCACertificateToCRL) {
        this.matchCACertificateToCRL = matchCACertificateToCRL;
    }

    public Defaults withMatchCACertificateToCRL(Boolean matchCACertificateToCRL) {
        this.matchCACertificateToCRL = matchCACertificateToCRL;
        return this;
    }

    @JsonProperty("matchCertificateToCRL")
    public Boolean getMatchCertificateToCRL() {
        return matchCertificateToCRL;
    }

    @JsonProperty("matchCertificateToCRL")
    public void setMatchCertificateToCRL(Boolean matchCertificateToCRL) {
        this.matchCertificateToCRL = matchCertificateToCRL;
    }

    public Defaults withMatchCertificateToCRL(Boolean matchCertificateToCRL) {
        this.matchCertificateToCRL = matchCertificateToCRL;
        return this;
    }

    // Returns the boxed Long, so callers that unbox it must handle null when the level was never
    // set.
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    // Takes a Long; Jackson fills it from a JSON integer, and null clears it.
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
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

    public Defaults withUserBindDN(String userBindDN) {
        this.userBindDN = userBindDN;
        return this;
    }

    @JsonProperty("cacheCRLsInMemory")
    public Boolean getCacheCRLsInMemory() {
        return cacheCRLsInMemory;
    }

    @JsonProperty("cacheCRLsInMemory")
    public void setCacheCRLsInMemory(Boolean cacheCRLsInMemory) {
        this.cacheCRLsInMemory = cacheCRLsInMemory;
    }

    public Defaults withCacheCRLsInMemory(Boolean cacheCRLsInMemory) {
        this.cacheCRLsInMemory = cacheCRLsInMemory;
        return this;
    }

    @JsonProperty("ocspValidationEnabled")
    public Boolean getOcspValidationEnabled() {
        return ocspValidationEnabled;
    }

    @JsonProperty("ocspValidationEnabled")
    public void setOcspValidationEnabled(Boolean ocspValidationEnabled) {
        this.ocspValidationEnabled = ocspValidationEnabled;
    }

    public Defaults withOcspValidationEnabled(Boolean ocspValidationEnabled) {
        this.ocspValidationEnabled = ocspValidationEnabled;
        return this;
    }

    // Returns the stored list reference itself, so changes a caller makes to the returned list
    // change this object and its hashCode.
    @JsonProperty("certificateLdapServers")
    public List<String> getCertificateLdapServers() {
        return certificateLdapServers;
    }

    // Stores the caller's list reference without copying, so later changes to that list show up
    // here; null clears it and drops the key from output.
    @JsonProperty("certificateLdapServers")
    public void setCertificateLdapServers(List<String> certificateLdapServers) {
        this.certificateLdapServers = certificateLdapServers;
    }

    // Like the setter, keeps the given list reference itself and returns this for chaining.
    public Defaults withCertificateLdapServers(List<String> certificateLdapServers) {
        this.certificateLdapServers = certificateLdapServers;
        return this;
    }

    @JsonProperty("crlHttpParameters")
    public String getCrlHttpParameters() {
        return crlHttpParameters;
    }

    @JsonProperty("crlHttpParameters")
    public void setCrlHttpParameters(String crlHttpParameters) {
        this.crlHttpParameters = crlHttpParameters;
    }

    public Defaults withCrlHttpParameters(String crlHttpParameters) {
        this.crlHttpParameters = crlHttpParameters;
        return this;
    }

    @JsonProperty("certificateAttributeToProfileMapping")
    public String getCertificateAttributeToProfileMapping() {
        return certificateAttributeToProfileMapping;
    }

    @JsonProperty("certificateAttributeToProfileMapping")
    public void setCertificateAttributeToProfileMapping(String certificateAttributeToProfileMapping) {
        this.certificateAttributeToProfileMapping = certificateAttributeToProfileMapping;
    }

    public Defaults withCertificateAttributeToProfileMapping(String certificateAttributeToProfileMapping) {
        this.certificateAttributeToProfileMapping = certificateAttributeToProfileMapping;
        return this;
    }

    // Returns the live list reference, not a copy.
    @JsonProperty("ldapSearchStartDN")
    public List<String> getLdapSearchStartDN() {
        return ldapSearchStartDN;
    }

    @JsonProperty("ldapSearchStartDN")
    public void setLdapSearchStartDN(List<String> ldapSearchStartDN) {
        this.ldapSearchStartDN = ldapSearchStartDN;
    }

    public Defaults withLdapSearchStartDN(List<String> ldapSearchStartDN) {
        this.ldapSearchStartDN = ldapSearchStartDN;
        return this;
    }

    @JsonProperty("updateCRLsFromDistributionPoint")
    public Boolean getUpdateCRLsFromDistributionPoint() {
        return updateCRLsFromDistributionPoint;
    }

    @JsonProperty("updateCRLsFromDistributionPoint")
    public void setUpdateCRLsFromDistributionPoint(Boolean updateCRLsFromDistributionPoint) {
        this.updateCRLsFromDistributionPoint = updateCRLsFromDistributionPoint;
    }

    public Defaults withUpdateCRLsFromDistributionPoint(Boolean updateCRLsFromDistributionPoint) {
        this.updateCRLsFromDistributionPoint = updateCRLsFromDistributionPoint;
        return this;
    }

    @JsonProperty("sslEnabled")
    public Boolean getSslEnabled() {
        return sslEnabled;
    }

    @JsonProperty("sslEnabled")
    public void setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
    }

    public Defaults withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    @JsonProperty("certificateAttributeProfileMappingExtension")
    public String getCertificateAttributeProfileMappingExtension() {
        return certificateAttributeProfileMappingExtension;
    }

    @JsonProperty("certificateAttributeProfileMappingExtension")
    public void setCertificateAttributeProfileMappingExtension(String certificateAttributeProfileMappingExtension) {
        this.certificateAttributeProfileMappingExtension = certificateAttributeProfileMappingExtension;
    }

    public Defaults withCertificateAttributeProfileMappingExtension(String certificateAttributeProfileMappingExtension) {
        this.certificateAttributeProfileMappingExtension = certificateAttributeProfileMappingExtension;
        return this;
    }

    @JsonProperty("otherCertificateAttributeToProfileMapping")
    public String getOtherCertificateAttributeToProfileMapping() {
        return otherCertificateAttributeToProfileMapping;
    }

    @JsonProperty("otherCertificateAttributeToProfileMapping")
    public void setOtherCertificateAttributeToProfileMapping(String otherCertificateAttributeToProfileMapping) {
        this.otherCertificateAttributeToProfileMapping = otherCertificateAttributeToProfileMapping;
    }

    public Defaults withOtherCertificateAttributeToProfileMapping(String otherCertificateAttributeToProfileMapping) {
        this.otherCertificateAttributeToProfileMapping = otherCertificateAttributeToProfileMapping;
        return this;
    }

    @JsonProperty("ldapCertificateAttribute")
    public String getLdapCertificateAttribute() {
        return ldapCertificateAttribute;
    }

    @JsonProperty("ldapCertificateAttribute")
    public void setLdapCertificateAttribute(String ldapCertificateAttribute) {
        this.ldapCertificateAttribute = ldapCertificateAttribute;
    }

    public Defaults withLdapCertificateAttribute(String ldapCertificateAttribute) {
        this.ldapCertificateAttribute = ldapCertificateAttribute;
        return this;
    }

    // Annotated with the hyphenated JSON key so Jackson binds that key to this getter.
    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    public Boolean getIplanetAmAuthCertGwCertPreferred() {
        return iplanetAmAuthCertGwCertPreferred;
    }

    // Bound to the hyphenated key; a JSON key with the camel-case name would not match here and
    // would go to additionalProperties instead.
    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    public void setIplanetAmAuthCertGwCertPreferred(Boolean iplanetAmAuthCertGwCertPreferred) {
        this.iplanetAmAuthCertGwCertPreferred = iplanetAmAuthCertGwCertPreferred;
    }

    public Defaults withIplanetAmAuthCertGwCertPreferred(Boolean iplanetAmAuthCertGwCertPreferred) {
        this.iplanetAmAuthCertGwCertPreferred = iplanetAmAuthCertGwCertPreferred;
        return this;
    }

    @JsonProperty("userBindPassword")
    public String getUserBindPassword() {
        return userBindPassword;
    }

    // Stores the value as given; null clears it and removes the key from written JSON.
    @JsonProperty("userBindPassword")
    public void setUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
    }

    public Defaults withUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
        return this;
    }

    @JsonProperty("clientCertificateHttpHeaderName")
    public String getClientCertificateHttpHeaderName() {
        return clientCertificateHttpHeaderName;
    }

    @JsonProperty("clientCertificateHttpHeaderName")
    public void setClientCertificateHttpHeaderName(String clientCertificateHttpHeaderName) {
        this.clientCertificateHttpHeaderName = clientCertificateHttpHeaderName;
    }

    public Defaults withClientCertificateHttpHeaderName(String clientCertificateHttpHeaderName) {
        this.clientCertificateHttpHeaderName = clientCertificateHttpHeaderName;
        return this;
    }

    // Returns the live list reference, so edits by the caller change this object's state.
    @JsonProperty("trustedRemoteHosts")
    public List<String> getTrustedRemoteHosts() {
        return trustedRemoteHosts;
    }

    @JsonProperty("trustedRemoteHosts")
    public void setTrustedRemoteHosts(List<String> trustedRemoteHosts) {
        this.trustedRemoteHosts = trustedRemoteHosts;
    }

    public Defaults withTrustedRemoteHosts(List<String> trustedRemoteHosts) {
        this.trustedRemoteHosts = trustedRemoteHosts;
        return this;
    }

    // Jackson writes each entry of the returned map as its own top-level key next to the named
    // properties. The live map is returned, so entries a caller adds or removes here change what
    // is written and what equals sees.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches no named property; a key seen again
    // overwrites the earlier value, since HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, returning this for chaining; a repeated name replaces the
    // earlier value, and HashMap accepts a null value.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hex[field=value,...] with every field in declaration order, then
    // additionalProperties last; null values print as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex part comes from System.identityHashCode, not from the overridden hashCode, so
        // two instances that are equal still print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("matchCertificateInLdap");
        sb.append('=');
        // The ternary prints the text <null> for an unset field instead of relying on how
        // StringBuilder prints a null reference; a set Boolean prints as true or false.
        sb.append(((this.matchCertificateInLdap == null)?"<null>":this.matchCertificateInLdap));
        sb.append(',');
        sb.append("crlMatchingCertificateAttribute");
        sb.append('=');
        sb.append(((this.crlMatchingCertificateAttribute == null)?"<null>":this.crlMatchingCertificateAttribute));
        sb.append(',');
        sb.append("matchCACertificateToCRL");
        sb.append('=');
        sb.append(((this.matchCACertificateToCRL == null)?"<null>":this.matchCACertificateToCRL));
        sb.append(',');
        sb.append("matchCertificateToCRL");
        sb.append('=');
        sb.append(((this.matchCertificateToCRL == null)?"<null>":this.matchCertificateToCRL));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("userBindDN");
        sb.append('=');
        sb.append(((this.userBindDN == null)?"<null>":this.userBindDN));
        sb.append(',');
        sb.append("cacheCRLsInMemory");
        sb.append('=');
        sb.append(((this.cacheCRLsInMemory == null)?"<null>":this.cacheCRLsInMemory));
        sb.append(',');
        sb.append("ocspValidationEnabled");
        sb.append('=');
        sb.append(((this.ocspValidationEnabled == null)?"<null>":this.ocspValidationEnabled));
        sb.append(',');
        sb.append("certificateLdapServers");
        sb.append('=');
        // A set list prints through its own toString, which for the common java.util lists looks
        // like [a, b]; an empty list prints [], which differs from <null>.
        sb.append(((this.certificateLdapServers == null)?"<null>":this.certificateLdapServers));
        sb.append(',');
        sb.append("crlHttpParameters");
        sb.append('=');
        sb.append(((this.crlHttpParameters == null)?"<null>":this.crlHttpParameters));
        sb.append(',');
        sb.append("certificateAttributeToProfileMapping");
        sb.append('=');
        sb.append(((this.certificateAttributeToProfileMapping == null)?"<null>":this.certificateAttributeToProfileMapping));
        sb.append(',');
        sb.append("ldapSearchStartDN");
        sb.append('=');
        sb.append(((this.ldapSearchStartDN == null)?"<null>":this.ldapSearchStartDN));
        sb.append(',');
        sb.append("updateCRLsFromDistributionPoint");
        sb.append('=');
        sb.append(((this.updateCRLsFromDistributionPoint == null)?"<null>":this.updateCRLsFromDistributionPoint));
        sb.append(',');
        sb.append("sslEnabled");
        sb.append('=');
        sb.append(((this.sslEnabled == null)?"<null>":this.sslEnabled));
        sb.append(',');
        sb.append("certificateAttributeProfileMappingExtension");
        sb.append('=');
        sb.append(((this.certificateAttributeProfileMappingExtension == null)?"<null>":this.certificateAttributeProfileMappingExtension));
        sb.append(',');
        sb.append("otherCertificateAttributeToProfileMapping");
        sb.append('=');
        sb.append(((this.otherCertificateAttributeToProfileMapping == null)?"<null>":this.otherCertificateAttributeToProfileMapping));
        sb.append(',');
        sb.append("ldapCertificateAttribute");
        sb.append('=');
        sb.append(((this.ldapCertificateAttribute == null)?"<null>":this.ldapCertificateAttribute));
        sb.append(',');
        // Uses the Java field name here, not the hyphenated JSON key used for serialization.
        sb.append("iplanetAmAuthCertGwCertPreferred");
        sb.append('=');
        sb.append(((this.iplanetAmAuthCertGwCertPreferred == null)?"<null>":this.iplanetAmAuthCertGwCertPreferred));
        sb.append(',');
        sb.append("userBindPassword");
        sb.append('=');
        sb.append(((this.userBindPassword == null)?"<null>":this.userBindPassword));
        sb.append(',');
        sb.append("clientCertificateHttpHeaderName");
        sb.append('=');
        sb.append(((this.clientCertificateHttpHeaderName == null)?"<null>":this.clientCertificateHttpHeaderName));
        sb.append(',');
        sb.append("trustedRemoteHosts");
        sb.append('=');
        sb.append(((this.trustedRemoteHosts == null)?"<null>":this.trustedRemoteHosts));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // Prints the HashMap form, e.g. {extra=1}, or {} when no unknown keys were captured.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field, including the last, is followed by a comma, so the final comma is
        // overwritten with the closing bracket, e.g. ...,additionalProperties={}, becomes
        // ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds every field into one int with the 31-multiplier scheme, treating null as 0, over the
    // same set of fields that equals compares, so equal objects get equal hashes. The field order
    // differs from declaration order; changing it changes hash values but not that consistency.
    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, each step multiplies by 31 and adds the field hash. With
        // ocspValidationEnabled = true, whose Boolean hash is 1231, this gives 31 + 1231 = 1262; a
        // null next field then gives 1262 * 31 + 0 = 39122. Int overflow wraps around silently.
        result = ((result* 31)+((this.ocspValidationEnabled == null)? 0 :this.ocspValidationEnabled.hashCode()));
        result = ((result* 31)+((this.otherCertificateAttributeToProfileMapping == null)? 0 :this.otherCertificateAttributeToProfileMapping.hashCode()));
        result = ((result* 31)+((this.crlHttpParameters == null)? 0 :this.crlHttpParameters.hashCode()));
        result = ((result* 31)+((this.certificateAttributeToProfileMapping == null)? 0 :this.certificateAttributeToProfileMapping.hashCode()));
        result = ((result* 31)+((this.ldapCertificateAttribute == null)? 0 :this.ldapCertificateAttribute.hashCode()));
        result = ((result* 31)+((this.matchCertificateToCRL == null)? 0 :this.matchCertificateToCRL.hashCode()));
        result = ((result* 31)+((this.trustedRemoteHosts == null)? 0 :this.trustedRemoteHosts.hashCode()));
        result = ((result* 31)+((this.iplanetAmAuthCertGwCertPreferred == null)? 0 :this.iplanetAmAuthCertGwCertPreferred.hashCode()));
        result = ((result* 31)+((this.cacheCRLsInMemory == null)? 0 :this.cacheCRLsInMemory.hashCode()));
        result = ((result* 31)+((this.ldapSearchStartDN == null)? 0 :this.ldapSearchStartDN.hashCode()));
        result = ((result* 31)+((this.certificateAttributeProfileMappingExtension == null)? 0 :this.certificateAttributeProfileMappingExtension.hashCode()));
        result = ((result* 31)+((this.clientCertificateHttpHeaderName == null)? 0 :this.clientCertificateHttpHeaderName.hashCode()));
        result = ((result* 31)+((this.matchCACertificateToCRL == null)? 0 :this.matchCACertificateToCRL.hashCode()));
        result = ((result* 31)+((this.userBindDN == null)? 0 :this.userBindDN.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.sslEnabled == null)? 0 :this.sslEnabled.hashCode()));
        result = ((result* 31)+((this.updateCRLsFromDistributionPoint == null)? 0 :this.updateCRLsFromDistributionPoint.hashCode()));
        // Lists hash by their elements in order, so the same entries in a different order give a
        // different hash.
        result = ((result* 31)+((this.certificateLdapServers == null)? 0 :this.certificateLdapServers.hashCode()));
        // An empty map hashes to 0, so an object with no extra keys hashes the same as one whose
        // map contributes 0.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.crlMatchingCertificateAttribute == null)? 0 :this.crlMatchingCertificateAttribute.hashCode()));
        result = ((result* 31)+((this.matchCertificateInLdap == null)? 0 :this.matchCertificateInLdap.hashCode()));
        result = ((result* 31)+((this.userBindPassword == null)? 0 :this.userBindPassword.hashCode()));
        return result;
    }

    // Compares every field, including additionalProperties, using value equality; it matches
    // hashCode field for field.
    @Override
    public boolean equals(Object other) {
        // Same-instance shortcut skips all field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without any cast.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        // The cast is safe only because of the instanceof check just above.
        Defaults rhs = ((Defaults) other);
        // For each field, the pair matches when both references are the same (which covers both
        // null) or when this side is non-null and its equals returns true; the && chain stops at
        // the first mismatch. Lists compare element by element in order, the map compares entry
        // sets, and Long and Boolean compare by value, so two separate Long objects holding 3 are
        // equal.
        return (((((((((((((((((((((((this.ocspValidationEnabled == rhs.ocspValidationEnabled)||((this.ocspValidationEnabled!= null)&&this.ocspValidationEnabled.equals(rhs.ocspValidationEnabled)))&&((this.otherCertificateAttributeToProfileMapping == rhs.otherCertificateAttributeToProfileMapping)||((this.otherCertificateAttributeToProfileMapping!= null)&&this.otherCertificateAttributeToProfileMapping.equals(rhs.otherCertificateAttributeToProfileMapping))))&&((this.crlHttpParameters == rhs.crlHttpParameters)||((this.crlHttpParameters!= null)&&this.crlHttpParameters.equals(rhs.crlHttpParameters))))&&((this.certificateAttributeToProfileMapping == rhs.certificateAttributeToProfileMapping)||((this.certificateAttributeToProfileMapping!= null)&&this.certificateAttributeToProfileMapping.equals(rhs.certificateAttributeToProfileMapping))))&&((this.ldapCertificateAttribute == rhs.ldapCertificateAttribute)||((this.ldapCertificateAttribute!= null)&&this.ldapCertificateAttribute.equals(rhs.ldapCertificateAttribute))))&&((this.matchCertificateToCRL == rhs.matchCertificateToCRL)||((this.matchCertificateToCRL!= null)&&this.matchCertificateToCRL.equals(rhs.matchCertificateToCRL))))&&((this.trustedRemoteHosts == rhs.trustedRemoteHosts)||((this.trustedRemoteHosts!= null)&&this.trustedRemoteHosts.equals(rhs.trustedRemoteHosts))))&&((this.iplanetAmAuthCertGwCertPreferred == rhs.iplanetAmAuthCertGwCertPreferred)||((this.iplanetAmAuthCertGwCertPreferred!= null)&&this.iplanetAmAuthCertGwCertPreferred.equals(rhs.iplanetAmAuthCertGwCertPreferred))))&&((this.cacheCRLsInMemory == rhs.cacheCRLsInMemory)||((this.cacheCRLsInMemory!= null)&&this.cacheCRLsInMemory.equals(rhs.cacheCRLsInMemory))))&&((this.ldapSearchStartDN == rhs.ldapSearchStartDN)||((this.ldapSearchStartDN!= null)&&this.ldapSearchStartDN.equals(rhs.ldapSearchStartDN))))&&((this.certificateAttributeProfileMappingExtension == rhs.certificateAttributeProfileMappingExtension)||((this.certificateAttributeProfileMappingExtension!= null)&&this.certificateAttributeProfileMappingExtension.equals(rhs.certificateAttributeProfileMappingExtension))))&&((this.clientCertificateHttpHeaderName == rhs.clientCertificateHttpHeaderName)||((this.clientCertificateHttpHeaderName!= null)&&this.clientCertificateHttpHeaderName.equals(rhs.clientCertificateHttpHeaderName))))&&((this.matchCACertificateToCRL == rhs.matchCACertificateToCRL)||((this.matchCACertificateToCRL!= null)&&this.matchCACertificateToCRL.equals(rhs.matchCACertificateToCRL))))&&((this.userBindDN == rhs.userBindDN)||((this.userBindDN!= null)&&this.userBindDN.equals(rhs.userBindDN))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.sslEnabled == rhs.sslEnabled)||((this.sslEnabled!= null)&&this.sslEnabled.equals(rhs.sslEnabled))))&&((this.updateCRLsFromDistributionPoint == rhs.updateCRLsFromDistributionPoint)||((this.updateCRLsFromDistributionPoint!= null)&&this.updateCRLsFromDistributionPoint.equals(rhs.updateCRLsFromDistributionPoint))))&&((this.certificateLdapServers == rhs.certificateLdapServers)||((this.certificateLdapServers!= null)&&this.certificateLdapServers.equals(rhs.certificateLdapServers))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.crlMatchingCertificateAttribute == rhs.crlMatchingCertificateAttribute)||((this.crlMatchingCertificateAttribute!= null)&&this.crlMatchingCertificateAttribute.equals(rhs.crlMatchingCertificateAttribute))))&&((this.matchCertificateInLdap == rhs.matchCertificateInLdap)||((this.matchCertificateInLdap!= null)&&this.matchCertificateInLdap.equals(rhs.matchCertificateInLdap))))&&((this.userBindPassword == rhs.userBindPassword)||((this.userBindPassword!= null)&&this.userBindPassword.equals(rhs.userBindPassword))));
    }

}
