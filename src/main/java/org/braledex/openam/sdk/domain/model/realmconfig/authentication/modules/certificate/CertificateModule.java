/*
 * Holds the settings of a certificate authentication module as a plain data object that Jackson
 * reads from and writes to JSON. Each setting is a nullable boxed field. It has a getter and a
 * setter that carry the JSON key, plus a with-method that sets the same field and returns this for
 * chaining. Nulls are left out when writing, so an unset field means an absent key. Keys that
 * match no field are caught by the any-setter into a map and written back out flat by the
 * any-getter, so unknown settings survive a read-then-write round trip. toString, hashCode and
 * equals all cover the same twenty-one fields plus that map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.certificate;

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
 * NON_NULL applies to the whole class, so any field still null is left out of the written JSON
 * rather than written as null. That includes the three lists initialised to null below. Setting a
 * field back to null is therefore the way to drop its key from the output. An empty list is not
 * null, so it is still written, as [].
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
public class CertificateModule extends DomainResource {

    // Boolean rather than boolean, so that "not set" (null) stays distinct from false. The same
    // holds for every Boolean field and for the Long below, and equals treats null and
    // Boolean.FALSE as different values.
    @JsonProperty("matchCertificateInLdap")
    @JsonPropertyDescription("The client certificate must exist in the directory for the authentication to be successful.")
    private Boolean matchCertificateInLdap;
    // Stored as a nullable Long and passed through as given; nothing in this class enforces a
    // range, so negative or very large values are kept unchanged.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Only carried here; this class does not check it against matchCACertificateToCRL or the other
    // CRL settings, so any combination of those flags can be set.
    @JsonProperty("matchCertificateToCRL")
    @JsonPropertyDescription("The Client Certificate will be checked against the Certificate Revocation list held in the directory<br><br>A Certificate Revocation List can be provisioned into the directory. Having this option enabled will cause all client certificates to be checked against this list.")
    private Boolean matchCertificateToCRL;
    // Kept as a plain string; no DN syntax is checked, so a malformed DN is only caught by
    // whatever later uses it.
    @JsonProperty("userBindDN")
    @JsonPropertyDescription("DN of the user used by the module to authenticate to the LDAP server<br><br>The Certificate module authenticates to the LDAP server in order to search for a matching certificate. The DN entered here represents the account used for said authentication and must have read/search access to the LDAP server.")
    private String userBindDN;
    // The list passed to the setter or with-method is stored as the same reference, not copied.
    // Later changes to the caller's list therefore show up here and change hashCode. Starting at
    // null keeps the key out of the JSON until a list is set.
    @JsonProperty("trustedRemoteHosts")
    @JsonPropertyDescription("A list of IP addresses trusted to supply client certificates.<br><br>If SSL/TLS is being terminated at a load balancer or at the Distributed Authentication server then this option can be used to ensure that only specified <i>trusted</i> hosts (identified by IP address) are allowed to supply client certificates to the certificate module,<br/><br/>Valid values for this list are as follows:<ul><li>none</li><li>any</li><li>multiple IP addresses</li></ul><br/><br/>The default value of <i>none</i> disables this functionality")
    private List<String> trustedRemoteHosts = null;
    // Stored as given; this class does not tie it to trustedRemoteHosts, so it can be set while
    // that list is null or absent.
    @JsonProperty("clientCertificateHttpHeaderName")
    @JsonPropertyDescription("The name of the HTTP request header containing the certificate, only used when <i>Trusted Remote Hosts</i> mode is enabled.")
    private String clientCertificateHttpHeaderName;
    // Held as a single free-form string; no set of allowed values is checked here.
    @JsonProperty("certificateAttributeProfileMappingExtension")
    @JsonPropertyDescription("Use the Subject Alternative Name Field in preference to one of the standard certificate fields.<br><br>Selecting RFC822Name or UPN will cause this field to have have precedence over the <i>Certificate Field Used to Access User Profile</i> or <i>Other Certificate Field Used to Access User Profile</i> attribute.<br/><br/><i>NB </i>The client certificate must contain the <i>Subject Alternate Name Extension</i> for this function to operate.")
    private String certificateAttributeProfileMappingExtension;
    // Read and written under the same key as the field name, like most fields; only the gateway
    // flag below uses a different JSON key.
    @JsonProperty("ldapCertificateAttribute")
    @JsonPropertyDescription("This is the attribute used to search the directory for the certificate<br><br>The Certificate module will search the directory for the certificate using the search filter based on this attribute and the value of the Subject DN taken from the certificate.")
    private String ldapCertificateAttribute;
    // Held as one string even when it names several attributes separated by commas. It is never
    // split or reordered here, so the order the caller writes is exactly the order that is sent.
    @JsonProperty("crlMatchingCertificateAttribute")
    @JsonPropertyDescription("This is the name of the attribute taken from the CA certificate that will be used to search the CRL.<br><br>If only one attribute name is specified, the ldap searchfilter will be (attrName=Value_of_the_corresponding_Attribute_from_SubjectDN)<br/>e.g. SubjectDN of issuer cert 'C=US, CN=Some CA, serialNumber=123456',attribute name specified is 'CN', searchfilter used will be <code>(CN=Some CA)</code><br/><br/>If serveral attribute names are specified, they have to separated by <code>,</code>. The resulting ldap searchfilter value will be a comma separated list of name attribute values, the search attribute will be <code>cn</code><br/>e.g. SubjectDN of issuer cert 'C=US, CN=Some CA, serialNumber=123456',attribute names specified are 'CN,serialNumber', searchfilter used will be <code>cn=CN=Some CA,serialNumber=123456</code><br/>The order of the values of the attribute names matter as they must match the value of the <code>cn</code> attribute of a crlDistributionPoint entry in the directory server.")
    private String crlMatchingCertificateAttribute;
    // Nullable like the other flags, so leaving it unset omits the key instead of sending false.
    @JsonProperty("ocspValidationEnabled")
    @JsonPropertyDescription("Enable Online Certificate Status Protocol validation for OCSP aware certificates<br><br>If the certificate contains OCSP validation information then OpenAM will use this information to check the validity of the certificate as part of the authentication process.<br/><br/><i>NB </i>The OpenAM server must have Internet connectivity for OCSP to work")
    private Boolean ocspValidationEnabled;
    // Only stored; nothing here checks that certificateAttributeToProfileMapping is set to other
    // before this value is used.
    @JsonProperty("otherCertificateAttributeToProfileMapping")
    @JsonPropertyDescription("This field is only used if the <i>Certificate Field Used to Access User Profile</i> attribute is set to <i>other</i>. This field allows a custom certificate field to be used as the basis of the user search.")
    private String otherCertificateAttributeToProfileMapping;
    // The JSON key is hyphenated and differs from the Java name. Jackson binds by the annotation,
    // so the hyphenated key lands here, while toString prints the camel-case field name instead.
    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    @JsonPropertyDescription("Strictly use client cert from HTTP header over cert from HTTPS connection/servlet attribute")
    private Boolean iplanetAmAuthCertGwCertPreferred;
    @JsonProperty("matchCACertificateToCRL")
    @JsonPropertyDescription("The CA certificate that issued the client certificate will also be checked against the CRL.")
    private Boolean matchCACertificateToCRL;
    // A single string, not a list; any trailing spaces in a value are kept as given.
    @JsonProperty("certificateAttributeToProfileMapping")
    @JsonPropertyDescription("The certificate module needs to read a value from the client certificate that can be used to search the LDAP server for a matching certificate.  ")
    private String certificateAttributeToProfileMapping;
    @JsonProperty("cacheCRLsInMemory")
    @JsonPropertyDescription("The CRLs will be cached in memory")
    private Boolean cacheCRLsInMemory;
    // Stored independently of matchCACertificateToCRL; the dependency described for it is not
    // enforced in this class.
    @JsonProperty("updateCRLsFromDistributionPoint")
    @JsonPropertyDescription("Fetch new CA CRLs from CRLDistributionPoint and update it in Directory Server<br><br>If the CA certificate includes an IssuingDistributionPoint or has an CRLDistributionPoint extension set OpenAM tries to update the CRLs if neeed (i.e. CRL is out-of-date). <br/>This property controls if the update should be performed.<br/>This property is only used if CA CRL checking is enabled.")
    private Boolean updateCRLsFromDistributionPoint;
    // Kept as one unparsed string; a value such as param1=value1,param2=value2 is neither split
    // nor validated here.
    @JsonProperty("crlHttpParameters")
    @JsonPropertyDescription("These parameters will be included in any HTTP CRL call to the Certificate Authority<br><br>If the Client or CA certificate contains the Issuing Distribution Point Extension then OpenAM will use this information to retrieve the CRL from the distribution point. This property allow custom HTTP parameters to be included in the CRL request.<br/><br/>The format of the parameter is as follows:<br/><br/><code>param1=value1,param2=value</code>")
    private String crlHttpParameters;
    // Each entry is kept verbatim, whether it is a bare host:port or the longer form that names a
    // local server. Nothing here parses or checks the separator, and the list reference is stored
    // without copying.
    @JsonProperty("certificateLdapServers")
    @JsonPropertyDescription("Use this list to set the LDAP server used to search for certificates. <br><br>The Certificate authentication module will use this list for the LDAP server used to search for certificates. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> certificateLdapServers = null;
    // Same storage rules as certificateLdapServers: a shared list reference, null until set,
    // entries not parsed.
    @JsonProperty("ldapSearchStartDN")
    @JsonPropertyDescription("The start point in the LDAP server for the certificate search<br><br>When entering multiple entries, each entry must be prefixed with a local server name. Multiple entries allow different search Base DNs depending on the OpenAM server in use. The format is:<br/><br/><code>local server name | base dn</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> ldapSearchStartDN = null;
    // Written to JSON in plain form whenever non-null, because only toString masks it. It also
    // takes part in hashCode and equals, so two objects that differ only by password are unequal.
    @JsonProperty("userBindPassword")
    @JsonPropertyDescription("The password for the authentication user")
    private String userBindPassword;
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("The certificate module will use SSL/TLS to access the LDAP server")
    private Boolean sslEnabled;
    // JsonIgnore stops the map from appearing as a nested property named additionalProperties. Its
    // entries are instead flattened into the top-level object by the any-getter. It starts as an
    // empty HashMap, and the shown code only adds to it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The field, the getter and the setter all name the same JSON key. Keep them in step when
    // renaming, so that Jackson continues to see one property rather than several.
    @JsonProperty("matchCertificateInLdap")
    public Boolean getMatchCertificateInLdap() {
        return matchCertificateInLdap;
    }

    @JsonProperty("matchCertificateInLdap")
    public void setMatchCertificateInLdap(Boolean matchCertificateInLdap) {
        this.matchCertificateInLdap = matchCertificateInLdap;
    }

    // Not annotated, so Jackson uses the setter rather than this. It mutates this object and
    // returns the same instance, not a copy. For example, new
    // CertificateModule().withSslEnabled(true).withMatchCertificateInLdap(false) fills one object.
    public CertificateModule withMatchCertificateInLdap(Boolean matchCertificateInLdap) {
        this.matchCertificateInLdap = matchCertificateInLdap;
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

    // The parameter is Long, so a literal needs the L suffix, as in withAuthenticationLevel(1L). A
    // plain int literal does not box to Long and will not compile here.
    public CertificateModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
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

    public CertificateModule withMatchCertificateToCRL(Boolean matchCertificateToCRL) {
        this.matchCertificateToCRL = matchCertificateToCRL;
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

    public CertificateModule withUserBindDN(String userBindDN) {
        this.userBindDN = userBindDN;
        return this;
    }

    // Returns the stored list itself, so adding to or removing from the result changes this object
    // and its hashCode.
    @JsonProperty("trustedRemoteHosts")
    public List<String> getTrustedRemoteHosts() {
        return trustedRemoteHosts;
    }

    // Passing null removes the key from the next JSON write, because of the class-level NON_NULL
    // rule.
    @JsonProperty("trustedRemoteHosts")
    public void setTrustedRemoteHosts(List<String> trustedRemoteHosts) {
        this.trustedRemoteHosts = trustedRemoteHosts;
    }

    public CertificateModule withTrustedRemoteHosts(List<String> trustedRemoteHosts) {
        this.trustedRemoteHosts = trustedRemoteHosts;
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

    public CertificateModule withClientCertificateHttpHeaderName(String clientCertificateHttpHeaderName) {
        this.clientCertificateHttpHeaderName = clientCertificateHttpHeaderName;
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

    public CertificateModule withCertificateAttributeProfileMappingExtension(String certificateAttributeProfileMappingExtension) {
        this.certificateAttributeProfileMappingExtension = certificateAttributeProfileMappingExtension;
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

    public CertificateModule withLdapCertificateAttribute(String ldapCertificateAttribute) {
        this.ldapCertificateAttribute = ldapCertificateAttribute;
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

    public CertificateModule withCrlMatchingCertificateAttribute(String crlMatchingCertificateAttribute) {
        this.crlMatchingCertificateAttribute = crlMatchingCertificateAttribute;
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

    public CertificateModule withOcspValidationEnabled(Boolean ocspValidationEnabled) {
        this.ocspValidationEnabled = ocspValidationEnabled;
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

    public CertificateModule withOtherCertificateAttributeToProfileMapping(String otherCertificateAttributeToProfileMapping) {
        this.otherCertificateAttributeToProfileMapping = otherCertificateAttributeToProfileMapping;
        return this;
    }

    // Carries the hyphenated key, matching the field annotation, so that reading and writing use
    // the same name.
    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    public Boolean getIplanetAmAuthCertGwCertPreferred() {
        return iplanetAmAuthCertGwCertPreferred;
    }

    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    public void setIplanetAmAuthCertGwCertPreferred(Boolean iplanetAmAuthCertGwCertPreferred) {
        this.iplanetAmAuthCertGwCertPreferred = iplanetAmAuthCertGwCertPreferred;
    }

    public CertificateModule withIplanetAmAuthCertGwCertPreferred(Boolean iplanetAmAuthCertGwCertPreferred) {
        this.iplanetAmAuthCertGwCertPreferred = iplanetAmAuthCertGwCertPreferred;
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

    public CertificateModule withMatchCACertificateToCRL(Boolean matchCACertificateToCRL) {
        this.matchCACertificateToCRL = matchCACertificateToCRL;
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

    public CertificateModule withCertificateAttributeToProfileMapping(String certificateAttributeToProfileMapping) {
        this.certificateAttributeToProfileMapping = certificateAttributeToProfileMapping;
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

    public CertificateModule withCacheCRLsInMemory(Boolean cacheCRLsInMemory) {
        this.cacheCRLsInMemory = cacheCRLsInMemory;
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

    public CertificateModule withUpdateCRLsFromDistributionPoint(Boolean updateCRLsFromDistributionPoint) {
        this.updateCRLsFromDistributionPoint = updateCRLsFromDistributionPoint;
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

    public CertificateModule withCrlHttpParameters(String crlHttpParameters) {
        this.crlHttpParameters = crlHttpParameters;
        return this;
    }

    @JsonProperty("certificateLdapServers")
    public List<String> getCertificateLdapServers() {
        return certificateLdapServers;
    }

    @JsonProperty("certificateLdapServers")
    public void setCertificateLdapServers(List<String> certificateLdapServers) {
        this.certificateLdapServers = certificateLdapServers;
    }

    public CertificateModule withCertificateLdapServers(List<String> certificateLdapServers) {
        this.certificateLdapServers = certificateLdapServers;
        return this;
    }

    @JsonProperty("ldapSearchStartDN")
    public List<String> getLdapSearchStartDN() {
        return ldapSearchStartDN;
    }

    @JsonProperty("ldapSearchStartDN")
    public void setLdapSearchStartDN(List<String> ldapSearchStartDN) {
        this.ldapSearchStartDN = ldapSearchStartDN;
    }

    public CertificateModule withLdapSearchStartDN(List<String> ldapSearchStartDN) {
        this.ldapSearchStartDN = ldapSearchStartDN;
        return this;
    }

    // Returns the password in plain form; the masking in toString does not apply to this getter.
    @JsonProperty("userBindPassword")
    public String getUserBindPassword() {
        return userBindPassword;
    }

    @JsonProperty("userBindPassword")
    public void setUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
    }

    public CertificateModule withUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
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

    public CertificateModule withSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    // Returns the live map rather than a copy. Jackson writes each entry as a top-level key next
    // to the named properties, so an entry put in by a caller is serialised just as one read from
    // input would be.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no named property. The value is
    // whatever Jackson built for it; with default binding, a JSON object arrives as a Map and an
    // array as a List. A repeated key overwrites the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter and returns this for chaining. Putting an existing
    // name replaces its value.
    public CertificateModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form fully.qualified.CertificateModule@hex[name=value,...]. The hex
        // part is the identity hash, so two equal objects still print differently there.
        StringBuilder sb = new StringBuilder();
        sb.append(CertificateModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("matchCertificateInLdap");
        sb.append('=');
        // Each null field prints as <null>; non-null values go through their own toString, so
        // lists print as [a, b].
        sb.append(((this.matchCertificateInLdap == null)?"<null>":this.matchCertificateInLdap));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("matchCertificateToCRL");
        sb.append('=');
        sb.append(((this.matchCertificateToCRL == null)?"<null>":this.matchCertificateToCRL));
        sb.append(',');
        sb.append("userBindDN");
        sb.append('=');
        sb.append(((this.userBindDN == null)?"<null>":this.userBindDN));
        sb.append(',');
        sb.append("trustedRemoteHosts");
        sb.append('=');
        sb.append(((this.trustedRemoteHosts == null)?"<null>":this.trustedRemoteHosts));
        sb.append(',');
        sb.append("clientCertificateHttpHeaderName");
        sb.append('=');
        sb.append(((this.clientCertificateHttpHeaderName == null)?"<null>":this.clientCertificateHttpHeaderName));
        sb.append(',');
        sb.append("certificateAttributeProfileMappingExtension");
        sb.append('=');
        sb.append(((this.certificateAttributeProfileMappingExtension == null)?"<null>":this.certificateAttributeProfileMappingExtension));
        sb.append(',');
        sb.append("ldapCertificateAttribute");
        sb.append('=');
        sb.append(((this.ldapCertificateAttribute == null)?"<null>":this.ldapCertificateAttribute));
        sb.append(',');
        sb.append("crlMatchingCertificateAttribute");
        sb.append('=');
        sb.append(((this.crlMatchingCertificateAttribute == null)?"<null>":this.crlMatchingCertificateAttribute));
        sb.append(',');
        sb.append("ocspValidationEnabled");
        sb.append('=');
        sb.append(((this.ocspValidationEnabled == null)?"<null>":this.ocspValidationEnabled));
        sb.append(',');
        sb.append("otherCertificateAttributeToProfileMapping");
        sb.append('=');
        sb.append(((this.otherCertificateAttributeToProfileMapping == null)?"<null>":this.otherCertificateAttributeToProfileMapping));
        sb.append(',');
        // Uses the Java field name here, not the hyphenated JSON key, so log text and JSON differ
        // for this setting.
        sb.append("iplanetAmAuthCertGwCertPreferred");
        sb.append('=');
        sb.append(((this.iplanetAmAuthCertGwCertPreferred == null)?"<null>":this.iplanetAmAuthCertGwCertPreferred));
        sb.append(',');
        sb.append("matchCACertificateToCRL");
        sb.append('=');
        sb.append(((this.matchCACertificateToCRL == null)?"<null>":this.matchCACertificateToCRL));
        sb.append(',');
        sb.append("certificateAttributeToProfileMapping");
        sb.append('=');
        sb.append(((this.certificateAttributeToProfileMapping == null)?"<null>":this.certificateAttributeToProfileMapping));
        sb.append(',');
        sb.append("cacheCRLsInMemory");
        sb.append('=');
        sb.append(((this.cacheCRLsInMemory == null)?"<null>":this.cacheCRLsInMemory));
        sb.append(',');
        sb.append("updateCRLsFromDistributionPoint");
        sb.append('=');
        sb.append(((this.updateCRLsFromDistributionPoint == null)?"<null>":this.updateCRLsFromDistributionPoint));
        sb.append(',');
        sb.append("crlHttpParameters");
        sb.append('=');
        sb.append(((this.crlHttpParameters == null)?"<null>":this.crlHttpParameters));
        sb.append(',');
        sb.append("certificateLdapServers");
        sb.append('=');
        sb.append(((this.certificateLdapServers == null)?"<null>":this.certificateLdapServers));
        sb.append(',');
        sb.append("ldapSearchStartDN");
        sb.append('=');
        sb.append(((this.ldapSearchStartDN == null)?"<null>":this.ldapSearchStartDN));
        sb.append(',');
        sb.append("userBindPassword");
        sb.append('=');
        // The password is replaced by a fixed mask when set. Its length is therefore not revealed,
        // and <null> still shows when it is absent.
        sb.append(((this.userBindPassword == null)?"<null>":"********"));
        sb.append(',');
        sb.append("sslEnabled");
        sb.append('=');
        sb.append(((this.sslEnabled == null)?"<null>":this.sslEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {extraKey=42}. Its values are
        // printed in full, unlike the masked password.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends by appending a comma, so the last character is a comma. It is
        // overwritten with the closing bracket: ...additionalProperties={}, becomes
        // ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same twenty-two values that equals compares, so equal objects always hash alike.
    // Only the fields declared here are included. If you add a field, add it to this method and to
    // equals together.
    @Override
    public int hashCode() {
        // Starts at 1 and, for each value in turn, multiplies by 31 and adds that value's hash,
        // with null counting as 0. Int overflow wraps silently, which is harmless for hashing.
        int result = 1;
        // Worked start: with ocspValidationEnabled TRUE, whose hash is 1231, result becomes
        // 1*31+1231 = 1262. If the next value is null, the following step gives 1262*31+0 = 39122.
        result = ((result* 31)+((this.ocspValidationEnabled == null)? 0 :this.ocspValidationEnabled.hashCode()));
        result = ((result* 31)+((this.otherCertificateAttributeToProfileMapping == null)? 0 :this.otherCertificateAttributeToProfileMapping.hashCode()));
        result = ((result* 31)+((this.crlHttpParameters == null)? 0 :this.crlHttpParameters.hashCode()));
        result = ((result* 31)+((this.ldapCertificateAttribute == null)? 0 :this.ldapCertificateAttribute.hashCode()));
        result = ((result* 31)+((this.certificateAttributeToProfileMapping == null)? 0 :this.certificateAttributeToProfileMapping.hashCode()));
        result = ((result* 31)+((this.matchCertificateToCRL == null)? 0 :this.matchCertificateToCRL.hashCode()));
        // A list's hash depends on its elements and their order, so the same hosts in a different
        // order give a different result.
        result = ((result* 31)+((this.trustedRemoteHosts == null)? 0 :this.trustedRemoteHosts.hashCode()));
        result = ((result* 31)+((this.iplanetAmAuthCertGwCertPreferred == null)? 0 :this.iplanetAmAuthCertGwCertPreferred.hashCode()));
        result = ((result* 31)+((this.cacheCRLsInMemory == null)? 0 :this.cacheCRLsInMemory.hashCode()));
        result = ((result* 31)+((this.ldapSearchStartDN == null)? 0 :this.ldapSearchStartDN.hashCode()));
        result = ((result* 31)+((this.certificateAttributeProfileMappingExtension == null)? 0 :this.certificateAttributeProfileMappingExtension.hashCode()));
        result = ((result* 31)+((this.clientCertificateHttpHeaderName == null)? 0 :this.clientCertificateHttpHeaderName.hashCode()));
        result = ((result* 31)+((this.userBindDN == null)? 0 :this.userBindDN.hashCode()));
        result = ((result* 31)+((this.matchCACertificateToCRL == null)? 0 :this.matchCACertificateToCRL.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.sslEnabled == null)? 0 :this.sslEnabled.hashCode()));
        result = ((result* 31)+((this.updateCRLsFromDistributionPoint == null)? 0 :this.updateCRLsFromDistributionPoint.hashCode()));
        result = ((result* 31)+((this.certificateLdapServers == null)? 0 :this.certificateLdapServers.hashCode()));
        // A map's hash is the sum of its entry hashes, so an empty map adds 0, and insertion order
        // does not matter.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.crlMatchingCertificateAttribute == null)? 0 :this.crlMatchingCertificateAttribute.hashCode()));
        result = ((result* 31)+((this.matchCertificateInLdap == null)? 0 :this.matchCertificateInLdap.hashCode()));
        // The password is hashed like any other string, so changing it changes the hash of an
        // otherwise identical object.
        result = ((result* 31)+((this.userBindPassword == null)? 0 :this.userBindPassword.hashCode()));
        return result;
    }

    // Compares the same twenty-two values that hashCode uses, each in a null-safe way.
    @Override
    public boolean equals(Object other) {
        // Same instance is equal at once, which skips the field-by-field walk.
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, because null is never an instance of anything. It
        // accepts subclasses, whose extra state is then ignored.
        if ((other instanceof CertificateModule) == false) {
            return false;
        }
        // The cast is safe only because the instanceof test above has already returned for any
        // other type.
        CertificateModule rhs = ((CertificateModule) other);
        // Each pair counts as equal when both references are identical, which covers both being
        // null, or when this side is non-null and its equals returns true. One null and one
        // non-null value make the whole result false. Lists must match element by element in the
        // same order, and the maps must hold the same key-value pairs.
        return (((((((((((((((((((((((this.ocspValidationEnabled == rhs.ocspValidationEnabled)||((this.ocspValidationEnabled!= null)&&this.ocspValidationEnabled.equals(rhs.ocspValidationEnabled)))&&((this.otherCertificateAttributeToProfileMapping == rhs.otherCertificateAttributeToProfileMapping)||((this.otherCertificateAttributeToProfileMapping!= null)&&this.otherCertificateAttributeToProfileMapping.equals(rhs.otherCertificateAttributeToProfileMapping))))&&((this.crlHttpParameters == rhs.crlHttpParameters)||((this.crlHttpParameters!= null)&&this.crlHttpParameters.equals(rhs.crlHttpParameters))))&&((this.ldapCertificateAttribute == rhs.ldapCertificateAttribute)||((this.ldapCertificateAttribute!= null)&&this.ldapCertificateAttribute.equals(rhs.ldapCertificateAttribute))))&&((this.certificateAttributeToProfileMapping == rhs.certificateAttributeToProfileMapping)||((this.certificateAttributeToProfileMapping!= null)&&this.certificateAttributeToProfileMapping.equals(rhs.certificateAttributeToProfileMapping))))&&((this.matchCertificateToCRL == rhs.matchCertificateToCRL)||((this.matchCertificateToCRL!= null)&&this.matchCertificateToCRL.equals(rhs.matchCertificateToCRL))))&&((this.trustedRemoteHosts == rhs.trustedRemoteHosts)||((this.trustedRemoteHosts!= null)&&this.trustedRemoteHosts.equals(rhs.trustedRemoteHosts))))&&((this.iplanetAmAuthCertGwCertPreferred == rhs.iplanetAmAuthCertGwCertPreferred)||((this.iplanetAmAuthCertGwCertPreferred!= null)&&this.iplanetAmAuthCertGwCertPreferred.equals(rhs.iplanetAmAuthCertGwCertPreferred))))&&((this.cacheCRLsInMemory == rhs.cacheCRLsInMemory)||((this.cacheCRLsInMemory!= null)&&this.cacheCRLsInMemory.equals(rhs.cacheCRLsInMemory))))&&((this.ldapSearchStartDN == rhs.ldapSearchStartDN)||((this.ldapSearchStartDN!= null)&&this.ldapSearchStartDN.equals(rhs.ldapSearchStartDN))))&&((this.certificateAttributeProfileMappingExtension == rhs.certificateAttributeProfileMappingExtension)||((this.certificateAttributeProfileMappingExtension!= null)&&this.certificateAttributeProfileMappingExtension.equals(rhs.certificateAttributeProfileMappingExtension))))&&((this.clientCertificateHttpHeaderName == rhs.clientCertificateHttpHeaderName)||((this.clientCertificateHttpHeaderName!= null)&&this.clientCertificateHttpHeaderName.equals(rhs.clientCertificateHttpHeaderName))))&&((this.userBindDN == rhs.userBindDN)||((this.userBindDN!= null)&&this.userBindDN.equals(rhs.userBindDN))))&&((this.matchCACertificateToCRL == rhs.matchCACertificateToCRL)||((this.matchCACertificateToCRL!= null)&&this.matchCACertificateToCRL.equals(rhs.matchCACertificateToCRL))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.sslEnabled == rhs.sslEnabled)||((this.sslEnabled!= null)&&this.sslEnabled.equals(rhs.sslEnabled))))&&((this.updateCRLsFromDistributionPoint == rhs.updateCRLsFromDistributionPoint)||((this.updateCRLsFromDistributionPoint!= null)&&this.updateCRLsFromDistributionPoint.equals(rhs.updateCRLsFromDistributionPoint))))&&((this.certificateLdapServers == rhs.certificateLdapServers)||((this.certificateLdapServers!= null)&&this.certificateLdapServers.equals(rhs.certificateLdapServers))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.crlMatchingCertificateAttribute == rhs.crlMatchingCertificateAttribute)||((this.crlMatchingCertificateAttribute!= null)&&this.crlMatchingCertificateAttribute.equals(rhs.crlMatchingCertificateAttribute))))&&((this.matchCertificateInLdap == rhs.matchCertificateInLdap)||((this.matchCertificateInLdap!= null)&&this.matchCertificateInLdap.equals(rhs.matchCertificateInLdap))))&&((this.userBindPassword == rhs.userBindPassword)||((this.userBindPassword!= null)&&this.userBindPassword.equals(rhs.userBindPassword))));
    }

}
