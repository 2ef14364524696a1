/*
 * Holds the default settings of a certificate authentication module as a mutable Jackson data
 * object. Each JSON key maps to one wrapper-typed field, so a key missing from the input stays
 * null and is left out again on output. Values come in through the annotated setters, which
 * Jackson uses, or through the fluent with-methods, and go out through the annotated getters. Keys
 * the class does not declare are kept in a side map and written back at top level, so reading and
 * then writing an object keeps them. equals, hashCode and toString all cover every field,
 * including that map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.certificate;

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
 * NON_NULL makes Jackson skip any field whose value is null when writing. An object built with
 * only a few with-calls therefore produces JSON with only those keys. An empty list or empty
 * string is not null, so it is still written. The order list fixes the output sequence of the
 * declared keys regardless of field declaration order. It does not name any key from the side map,
 * which the any-getter writes.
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

    // Every value field uses a wrapper type rather than a primitive, so null can mean "not
    // supplied". Together with NON_NULL, this lets a partial object carry only the keys that were
    // set. The description annotation only supplies documentation text for schema tools and does
    // not change how the value is read or written.
    @JsonProperty("otherCertificateAttributeToProfileMapping")
    @JsonPropertyDescription("This field is only used if the <i>Certificate Field Used to Access User Profile</i> attribute is set to <i>other</i>. This field allows a custom certificate field to be used as the basis of the user search.")
    private String otherCertificateAttributeToProfileMapping;
    // Held as a list of raw strings: this class neither splits nor checks the server-name prefix
    // format, so entries are stored and written back exactly as given. Because it starts as null,
    // the key is omitted until a list is supplied.
    @JsonProperty("ldapSearchStartDN")
    @JsonPropertyDescription("The start point in the LDAP server for the certificate search<br><br>When entering multiple entries, each entry must be prefixed with a local server name. Multiple entries allow different search Base DNs depending on the OpenAM server in use. The format is:<br/><br/><code>local server name | base dn</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> ldapSearchStartDN = null;
    // A Boolean wrapper, so null, false and true are three distinct states, and equals treats null
    // and false as different values.
    @JsonProperty("matchCACertificateToCRL")
    @JsonPropertyDescription("The CA certificate that issued the client certificate will also be checked against the CRL.")
    private Boolean matchCACertificateToCRL;
    // Nothing in this class links this flag to certificateLdapServers or to the bind fields, so
    // any combination can be set and serialized.
    @JsonProperty("sslEnabled")
    @JsonPropertyDescription("The certificate module will use SSL/TLS to access the LDAP server")
    private Boolean sslEnabled;
    @JsonProperty("certificateAttributeProfileMappingExtension")
    @JsonPropertyDescription("Use the Subject Alternative Name Field in preference to one of the standard certificate fields.<br><br>Selecting RFC822Name or UPN will cause this field to have have precedence over the <i>Certificate Field Used to Access User Profile</i> or <i>Other Certificate Field Used to Access User Profile</i> attribute.<br/><br/><i>NB </i>The client certificate must contain the <i>Subject Alternate Name Extension</i> for this function to operate.")
    private String certificateAttributeProfileMappingExtension;
    @JsonProperty("matchCertificateToCRL")
    @JsonPropertyDescription("The Client Certificate will be checked against the Certificate Revocation list held in the directory<br><br>A Certificate Revocation List can be provisioned into the directory. Having this option enabled will cause all client certificates to be checked against this list.")
    private Boolean matchCertificateToCRL;
    // Stored as given; this class makes no DN syntax check.
    @JsonProperty("userBindDN")
    @JsonPropertyDescription("DN of the user used by the module to authenticate to the LDAP server<br><br>The Certificate module authenticates to the LDAP server in order to search for a matching certificate. The DN entered here represents the account used for said authentication and must have read/search access to the LDAP server.")
    private String userBindDN;
    // The header name is stored verbatim, with no trimming or case normalisation in this class.
    @JsonProperty("clientCertificateHttpHeaderName")
    @JsonPropertyDescription("The name of the HTTP request header containing the certificate, only used when <i>Trusted Remote Hosts</i> mode is enabled.")
    private String clientCertificateHttpHeaderName;
    // Long rather than int, and nullable. An unset level is null, not 0, so it is left out of
    // output and compares unequal to an object whose level is explicitly 0. No range check is
    // applied, so negative values are kept as given.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Tri-state like the other Boolean flags. When null, the key is left out entirely, so a reader
    // of that JSON sees no value rather than false.
    @JsonProperty("ocspValidationEnabled")
    @JsonPropertyDescription("Enable Online Certificate Status Protocol validation for OCSP aware certificates<br><br>If the certificate contains OCSP validation information then OpenAM will use this information to check the validity of the certificate as part of the authentication process.<br/><br/><i>NB </i>The OpenAM server must have Internet connectivity for OCSP to work")
    private Boolean ocspValidationEnabled;
    @JsonProperty("cacheCRLsInMemory")
    @JsonPropertyDescription("The CRLs will be cached in memory")
    private Boolean cacheCRLsInMemory;
    // Kept as one unparsed string; this class does not split any comma-separated name=value
    // structure.
    @JsonProperty("crlHttpParameters")
    @JsonPropertyDescription("These parameters will be included in any HTTP CRL call to the Certificate Authority<br><br>If the Client or CA certificate contains the Issuing Distribution Point Extension then OpenAM will use this information to retrieve the CRL from the distribution point. This property allow custom HTTP parameters to be included in the CRL request.<br/><br/>The format of the parameter is as follows:<br/><br/><code>param1=value1,param2=value</code>")
    private String crlHttpParameters;
    // Stored as the plain string received, with no encoding applied here. It takes part in equals
    // and hashCode like every other field, so two objects that differ only in this value are
    // unequal.
    @JsonProperty("userBindPassword")
    @JsonPropertyDescription("The password for the authentication user")
    private String userBindPassword;
    // Independent of matchCACertificateToCRL in this class, so any combination of the two flags
    // can be set and serialized.
    @JsonProperty("updateCRLsFromDistributionPoint")
    @JsonPropertyDescription("Fetch new CA CRLs from CRLDistributionPoint and update it in Directory Server<br><br>If the CA certificate includes an IssuingDistributionPoint or has an CRLDistributionPoint extension set OpenAM tries to update the CRLs if neeed (i.e. CRL is out-of-date). <br/>This property controls if the update should be performed.<br/>This property is only used if CA CRL checking is enabled.")
    private Boolean updateCRLsFromDistributionPoint;
    // Raw strings as supplied; this class does not check whether an entry is an address or a
    // keyword. The setter and the with-method store the list reference directly. Later changes to
    // the caller's list therefore show up here and alter equals and hashCode.
    @JsonProperty("trustedRemoteHosts")
    @JsonPropertyDescription("A list of IP addresses trusted to supply client certificates.<br><br>If SSL/TLS is being terminated at a load balancer or at the Distributed Authentication server then this option can be used to ensure that only specified <i>trusted</i> hosts (identified by IP address) are allowed to supply client certificates to the certificate module,<br/><br/>Valid values for this list are as follows:<ul><li>none</li><li>any</li><li>multiple IP addresses</li></ul><br/><br/>The default value of <i>none</i> disables this functionality")
    private List<String> trustedRemoteHosts = null;
    @JsonProperty("matchCertificateInLdap")
    @JsonPropertyDescription("The client certificate must exist in the directory for the authentication to be successful.")
    private Boolean matchCertificateInLdap;
    // A field selector held as a plain string. This class does not check that it names a known
    // certificate field, or that otherCertificateAttributeToProfileMapping is set when the two are
    // meant to be used together.
    @JsonProperty("certificateAttributeToProfileMapping")
    @JsonPropertyDescription("The certificate module needs to read a value from the client certificate that can be used to search the LDAP server for a matching certificate.  ")
    private String certificateAttributeToProfileMapping;
    // Entries of either form, a bare server:port or one with a prefix, are stored as opaque
    // strings; no parsing or deduplication happens here.
    @JsonProperty("certificateLdapServers")
    @JsonPropertyDescription("Use this list to set the LDAP server used to search for certificates. <br><br>The Certificate authentication module will use this list for the LDAP server used to search for certificates. A single entry must be in the format:<br/><br/><code>ldap_server:port</code><br/><br/>Multiple entries allow associations between OpenAM servers and a LDAP server. The format is:<br/><br/><code>local server name | server:port</code><br/><br/>The local server name is the full name of the server from the list of servers and sites.")
    private List<String> certificateLdapServers = null;
    // The JSON key contains hyphens, so this explicit annotation is what binds it to the
    // camel-case field. Without it, Jackson would look for a key spelled like the Java property
    // name.
    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    @JsonPropertyDescription("Strictly use client cert from HTTP header over cert from HTTPS connection/servlet attribute")
    private Boolean iplanetAmAuthCertGwCertPreferred;
    @JsonProperty("ldapCertificateAttribute")
    @JsonPropertyDescription("This is the attribute used to search the directory for the certificate<br><br>The Certificate module will search the directory for the certificate using the search filter based on this attribute and the value of the Subject DN taken from the certificate.")
    private String ldapCertificateAttribute;
    // A free-form string; a comma-separated list of attribute names is held as one value and not
    // split here.
    @JsonProperty("crlMatchingCertificateAttribute")
    @JsonPropertyDescription("This is the name of the attribute taken from the CA certificate that will be used to search the CRL.<br><br>If only one attribute name is specified, the ldap searchfilter will be (attrName=Value_of_the_corresponding_Attribute_from_SubjectDN)<br/>e.g. SubjectDN of issuer cert 'C=US, CN=Some CA, serialNumber=123456',attribute name specified is 'CN', searchfilter used will be <code>(CN=Some CA)</code><br/><br/>If serveral attribute names are specified, they have to separated by <code>,</code>. The resulting ldap searchfilter value will be a comma separated list of name attribute values, the search attribute will be <code>cn</code><br/>e.g. SubjectDN of issuer cert 'C=US, CN=Some CA, serialNumber=123456',attribute names specified are 'CN,serialNumber', searchfilter used will be <code>cn=CN=Some CA,serialNumber=123456</code><br/>The order of the values of the attribute names matter as they must match the value of the <code>cn</code> attribute of a crlDistributionPoint entry in the directory server.")
    private String crlMatchingCertificateAttribute;
    // Catch-all for JSON keys that match no declared field. JsonIgnore stops the map itself from
    // being written as a nested property named additionalProperties; the any-getter below flattens
    // its entries into the enclosing object instead. It starts as an empty HashMap that none of
    // the shown methods replace, so output order for these keys follows HashMap iteration, not
    // insertion.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Both the getter and the setter carry the JSON key, so Jackson binds reading and writing to
    // the same name. The with-method below makes the same assignment but returns this and carries
    // no annotation, so Jackson binds through the setter.
    @JsonProperty("otherCertificateAttributeToProfileMapping")
    public String getOtherCertificateAttributeToProfileMapping() {
        return otherCertificateAttributeToProfileMapping;
    }

    @JsonProperty("otherCertificateAttributeToProfileMapping")
    public void setOtherCertificateAttributeToProfileMapping(String otherCertificateAttributeToProfileMapping) {
        this.otherCertificateAttributeToProfileMapping = otherCertificateAttributeToProfileMapping;
    }

    // Fluent form: assigns the field and returns this same instance, not a copy. A chain such as
    // new Defaults().withSslEnabled(true).withAuthenticationLevel(0L) configures one object.
    public Defaults withOtherCertificateAttributeToProfileMapping(String otherCertificateAttributeToProfileMapping) {
        this.otherCertificateAttributeToProfileMapping = otherCertificateAttributeToProfileMapping;
        return this;
    }

    // Returns the stored list itself, so changes made through the result alter this object's state
    // and its hash.
    @JsonProperty("ldapSearchStartDN")
    public List<String> getLdapSearchStartDN() {
        return ldapSearchStartDN;
    }

    @JsonProperty("ldapSearchStartDN")
    public void setLdapSearchStartDN(List<String> ldapSearchStartDN) {
        // Stores the caller's list reference without copying. Passing null removes the key from
        // output under NON_NULL.
        this.ldapSearchStartDN = ldapSearchStartDN;
    }

    public Defaults withLdapSearchStartDN(List<String> ldapSearchStartDN) {
        this.ldapSearchStartDN = ldapSearchStartDN;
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

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    // Passing null clears the level so it is omitted on write; passing 0L keeps an explicit zero
    // that is written.
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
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

    @JsonProperty("userBindPassword")
    public String getUserBindPassword() {
        return userBindPassword;
    }

    @JsonProperty("userBindPassword")
    public void setUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
    }

    // Like every with-method, this changes and returns the receiver; the class offers no copying
    // or immutable variant.
    public Defaults withUserBindPassword(String userBindPassword) {
        this.userBindPassword = userBindPassword;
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

    @JsonProperty("matchCertificateInLdap")
    public Boolean getMatchCertificateInLdap() {
        return matchCertificateInLdap;
    }

    @JsonProperty("matchCertificateInLdap")
    public void setMatchCertificateInLdap(Boolean matchCertificateInLdap) {
        this.matchCertificateInLdap = matchCertificateInLdap;
    }

    public Defaults withMatchCertificateInLdap(Boolean matchCertificateInLdap) {
        this.matchCertificateInLdap = matchCertificateInLdap;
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

    @JsonProperty("certificateLdapServers")
    public List<String> getCertificateLdapServers() {
        return certificateLdapServers;
    }

    @JsonProperty("certificateLdapServers")
    public void setCertificateLdapServers(List<String> certificateLdapServers) {
        this.certificateLdapServers = certificateLdapServers;
    }

    public Defaults withCertificateLdapServers(List<String> certificateLdapServers) {
        this.certificateLdapServers = certificateLdapServers;
        return this;
    }

    // The getter name follows the Java field, but the annotation makes Jackson use the hyphenated
    // key in both directions.
    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    public Boolean getIplanetAmAuthCertGwCertPreferred() {
        return iplanetAmAuthCertGwCertPreferred;
    }

    @JsonProperty("iplanet-am-auth-cert-gw-cert-preferred")
    public void setIplanetAmAuthCertGwCertPreferred(Boolean iplanetAmAuthCertGwCertPreferred) {
        this.iplanetAmAuthCertGwCertPreferred = iplanetAmAuthCertGwCertPreferred;
    }

    public Defaults withIplanetAmAuthCertGwCertPreferred(Boolean iplanetAmAuthCertGwCertPreferred) {
        this.iplanetAmAuthCertGwCertPreferred = iplanetAmAuthCertGwCertPreferred;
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

    @JsonProperty("crlMatchingCertificateAttribute")
    public String getCrlMatchingCertificateAttribute() {
        return crlMatchingCertificateAttribute;
    }

    // Null clears the key. An empty string is kept and written, because NON_NULL omits only null.
    @JsonProperty("crlMatchingCertificateAttribute")
    public void setCrlMatchingCertificateAttribute(String crlMatchingCertificateAttribute) {
        this.crlMatchingCertificateAttribute = crlMatchingCertificateAttribute;
    }

    public Defaults withCrlMatchingCertificateAttribute(String crlMatchingCertificateAttribute) {
        this.crlMatchingCertificateAttribute = crlMatchingCertificateAttribute;
        return this;
    }

    // Any-getter: Jackson writes each entry of the returned map as a top-level key alongside the
    // declared ones. The live map is returned, so entries added through it are written and also
    // counted by equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any-setter: Jackson calls this once for each incoming key that matches no declared property.
    // A repeated name replaces the earlier value, since HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as the any-setter, but returns this for chaining. It lets a caller attach
    // keys this class does not model before writing.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds ClassName@hexIdentityHash[name=value,...] over every field in declaration order,
        // with additionalProperties last.
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two equal objects therefore still
        // print different prefixes, and only the bracketed part can be compared.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("otherCertificateAttributeToProfileMapping");
        sb.append('=');
        // A null field prints as the literal <null>, so absent values are shown rather than
        // skipped. Lists and the map print through their own toString, for example [a, b] and
        // {k=v}.
        sb.append(((this.otherCertificateAttributeToProfileMapping == null)?"<null>":this.otherCertificateAttributeToProfileMapping));
        sb.append(',');
        sb.append("ldapSearchStartDN");
        sb.append('=');
        sb.append(((this.ldapSearchStartDN == null)?"<null>":this.ldapSearchStartDN));
        sb.append(',');
        sb.append("matchCACertificateToCRL");
        sb.append('=');
        sb.append(((this.matchCACertificateToCRL == null)?"<null>":this.matchCACertificateToCRL));
        sb.append(',');
        sb.append("sslEnabled");
        sb.append('=');
        sb.append(((this.sslEnabled == null)?"<null>":this.sslEnabled));
        sb.append(',');
        sb.append("certificateAttributeProfileMappingExtension");
        sb.append('=');
        sb.append(((this.certificateAttributeProfileMappingExtension == null)?"<null>":this.certificateAttributeProfileMappingExtension));
        sb.append(',');
        sb.append("matchCertificateToCRL");
        sb.append('=');
        sb.append(((this.matchCertificateToCRL == null)?"<null>":this.matchCertificateToCRL));
        sb.append(',');
        sb.append("userBindDN");
        sb.append('=');
        sb.append(((this.userBindDN == null)?"<null>":this.userBindDN));
        sb.append(',');
        sb.append("clientCertificateHttpHeaderName");
        sb.append('=');
        sb.append(((this.clientCertificateHttpHeaderName == null)?"<null>":this.clientCertificateHttpHeaderName));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("ocspValidationEnabled");
        sb.append('=');
        sb.append(((this.ocspValidationEnabled == null)?"<null>":this.ocspValidationEnabled));
        sb.append(',');
        sb.append("cacheCRLsInMemory");
        sb.append('=');
        sb.append(((this.cacheCRLsInMemory == null)?"<null>":this.cacheCRLsInMemory));
        sb.append(',');
        sb.append("crlHttpParameters");
        sb.append('=');
        sb.append(((this.crlHttpParameters == null)?"<null>":this.crlHttpParameters));
        sb.append(',');
        sb.append("userBindPassword");
        sb.append('=');
        sb.append(((this.userBindPassword == null)?"<null>":this.userBindPassword));
        sb.append(',');
        sb.append("updateCRLsFromDistributionPoint");
        sb.append('=');
        sb.append(((this.updateCRLsFromDistributionPoint == null)?"<null>":this.updateCRLsFromDistributionPoint));
        sb.append(',');
        sb.append("trustedRemoteHosts");
        sb.append('=');
        sb.append(((this.trustedRemoteHosts == null)?"<null>":this.trustedRemoteHosts));
        sb.append(',');
        sb.append("matchCertificateInLdap");
        sb.append('=');
        sb.append(((this.matchCertificateInLdap == null)?"<null>":this.matchCertificateInLdap));
        sb.append(',');
        sb.append("certificateAttributeToProfileMapping");
        sb.append('=');
        sb.append(((this.certificateAttributeToProfileMapping == null)?"<null>":this.certificateAttributeToProfileMapping));
        sb.append(',');
        sb.append("certificateLdapServers");
        sb.append('=');
        sb.append(((this.certificateLdapServers == null)?"<null>":this.certificateLdapServers));
        sb.append(',');
        // Uses the Java field name here, not the hyphenated JSON key.
        sb.append("iplanetAmAuthCertGwCertPreferred");
        sb.append('=');
        sb.append(((this.iplanetAmAuthCertGwCertPreferred == null)?"<null>":this.iplanetAmAuthCertGwCertPreferred));
        sb.append(',');
        sb.append("ldapCertificateAttribute");
        sb.append('=');
        sb.append(((this.ldapCertificateAttribute == null)?"<null>":this.ldapCertificateAttribute));
        sb.append(',');
        sb.append("crlMatchingCertificateAttribute");
        sb.append('=');
        sb.append(((this.crlMatchingCertificateAttribute == null)?"<null>":this.crlMatchingCertificateAttribute));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field append ends with a comma, so the last character is replaced by the closing
        // bracket instead of leaving a trailing separator. For example,
        // ...additionalProperties={}, becomes ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold starting at 1, with 0 for a null field; int overflow
        // wraps silently. Example: with otherCertificateAttributeToProfileMapping null and
        // ocspValidationEnabled TRUE, the first two steps give 1*31+0 = 31, then 31*31+1231 =
        // 2192, since Boolean.TRUE hashes to 1231.
        int result = 1;
        // Fields are folded in an order that differs from their declaration. The set of fields
        // matches equals exactly, which keeps equal objects hashing alike. Reordering these lines
        // changes the hash values but not that agreement.
        result = ((result* 31)+((this.otherCertificateAttributeToProfileMapping == null)? 0 :this.otherCertificateAttributeToProfileMapping.hashCode()));
        result = ((result* 31)+((this.ocspValidationEnabled == null)? 0 :this.ocspValidationEnabled.hashCode()));
        result = ((result* 31)+((this.crlHttpParameters == null)? 0 :this.crlHttpParameters.hashCode()));
        result = ((result* 31)+((this.certificateAttributeToProfileMapping == null)? 0 :this.certificateAttributeToProfileMapping.hashCode()));
        result = ((result* 31)+((this.ldapCertificateAttribute == null)? 0 :this.ldapCertificateAttribute.hashCode()));
        result = ((result* 31)+((this.matchCertificateToCRL == null)? 0 :this.matchCertificateToCRL.hashCode()));
        // A list hash depends on element order and content, so [a, b] and [b, a] give different
        // results, matching list equality.
        result = ((result* 31)+((this.trustedRemoteHosts == null)? 0 :this.trustedRemoteHosts.hashCode()));
        result = ((result* 31)+((this.iplanetAmAuthCertGwCertPreferred == null)? 0 :this.iplanetAmAuthCertGwCertPreferred.hashCode()));
        result = ((result* 31)+((this.ldapSearchStartDN == null)? 0 :this.ldapSearchStartDN.hashCode()));
        result = ((result* 31)+((this.cacheCRLsInMemory == null)? 0 :this.cacheCRLsInMemory.hashCode()));
        result = ((result* 31)+((this.certificateAttributeProfileMappingExtension == null)? 0 :this.certificateAttributeProfileMappingExtension.hashCode()));
        result = ((result* 31)+((this.clientCertificateHttpHeaderName == null)? 0 :this.clientCertificateHttpHeaderName.hashCode()));
        result = ((result* 31)+((this.matchCACertificateToCRL == null)? 0 :this.matchCACertificateToCRL.hashCode()));
        result = ((result* 31)+((this.userBindDN == null)? 0 :this.userBindDN.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.sslEnabled == null)? 0 :this.sslEnabled.hashCode()));
        result = ((result* 31)+((this.updateCRLsFromDistributionPoint == null)? 0 :this.updateCRLsFromDistributionPoint.hashCode()));
        result = ((result* 31)+((this.certificateLdapServers == null)? 0 :this.certificateLdapServers.hashCode()));
        // Including the side map means extra unknown keys change the hash. Map hashing sums entry
        // hashes, so the order of entries has no effect.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.crlMatchingCertificateAttribute == null)? 0 :this.crlMatchingCertificateAttribute.hashCode()));
        result = ((result* 31)+((this.userBindPassword == null)? 0 :this.userBindPassword.hashCode()));
        result = ((result* 31)+((this.matchCertificateInLdap == null)? 0 :this.matchCertificateInLdap.hashCode()));
        // Every field is mutable, so an instance used as a hash key or set member must not be
        // changed while stored there, or lookups will miss it.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut: an object is equal to itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; the check also accepts
        // subclasses of Defaults.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        // The cast cannot fail once the instanceof check has passed.
        Defaults rhs = ((Defaults) other);
        // Each clause is true when both values are the same reference, which covers both being
        // null, or when this side is non-null and equals the other side; && stops at the first
        // mismatch. Example: authenticationLevel null here and 0L there fails the reference test,
        // and the second test fails because this side is null, so the objects are unequal. Lists
        // compare element by element in order, while the side map compares by entries regardless
        // of order.
        return (this.otherCertificateAttributeToProfileMapping == rhs.otherCertificateAttributeToProfileMapping
                || this.otherCertificateAttributeToProfileMapping != null
                && this.otherCertificateAttributeToProfileMapping.equals(rhs.otherCertificateAttributeToProfileMapping))
                && (this.ocspValidationEnabled == rhs.ocspValidationEnabled
                || this.ocspValidationEnabled != null && this.ocspValidationEnabled.equals(rhs.ocspValidationEnabled))
                && (this.crlHttpParameters == rhs.crlHttpParameters
                || this.crlHttpParameters != null && this.crlHttpParameters.equals(rhs.crlHttpParameters))
                && (this.certificateAttributeToProfileMapping == rhs.certificateAttributeToProfileMapping
                || this.certificateAttributeToProfileMapping != null
                && this.certificateAttributeToProfileMapping.equals(rhs.certificateAttributeToProfileMapping))
                && (this.ldapCertificateAttribute == rhs.ldapCertificateAttribute
                || this.ldapCertificateAttribute != null && this.ldapCertificateAttribute.equals(rhs.ldapCertificateAttribute))
                && (this.matchCertificateToCRL == rhs.matchCertificateToCRL
                || this.matchCertificateToCRL != null && this.matchCertificateToCRL.equals(rhs.matchCertificateToCRL))
                && (this.trustedRemoteHosts == rhs.trustedRemoteHosts
                || this.trustedRemoteHosts != null && this.trustedRemoteHosts.equals(rhs.trustedRemoteHosts))
                && (this.iplanetAmAuthCertGwCertPreferred == rhs.iplanetAmAuthCertGwCertPreferred
                || this.iplanetAmAuthCertGwCertPreferred != null
                && this.iplanetAmAuthCertGwCertPreferred.equals(rhs.iplanetAmAuthCertGwCertPreferred))
                && (this.ldapSearchStartDN == rhs.ldapSearchStartDN
                || this.ldapSearchStartDN != null && this.ldapSearchStartDN.equals(rhs.ldapSearchStartDN))
                && (this.cacheCRLsInMemory == rhs.cacheCRLsInMemory
                || this.cacheCRLsInMemory != null && this.cacheCRLsInMemory.equals(rhs.cacheCRLsInMemory))
                && (this.certificateAttributeProfileMappingExtension == rhs.certificateAttributeProfileMappingExtension
                || this.certificateAttributeProfileMappingExtension != null
                && this.certificateAttributeProfileMappingExtension.equals(rhs.certificateAttributeProfileMappingExtension))
                && (this.clientCertificateHttpHeaderName == rhs.clientCertificateHttpHeaderName
                || this.clientCertificateHttpHeaderName != null
                && this.clientCertificateHttpHeaderName.equals(rhs.clientCertificateHttpHeaderName))
                && (this.matchCACertificateToCRL == rhs.matchCACertificateToCRL
                || this.matchCACertificateToCRL != null && this.matchCACertificateToCRL.equals(rhs.matchCACertificateToCRL))
                && (this.userBindDN == rhs.userBindDN
                || this.userBindDN != null && this.userBindDN.equals(rhs.userBindDN))
                && (this.authenticationLevel == rhs.authenticationLevel
                || this.authenticationLevel != null && this.authenticationLevel.equals(rhs.authenticationLevel))
                && (this.sslEnabled == rhs.sslEnabled
                || this.sslEnabled != null && this.sslEnabled.equals(rhs.sslEnabled))
                && (this.updateCRLsFromDistributionPoint == rhs.updateCRLsFromDistributionPoint
                || this.updateCRLsFromDistributionPoint != null
                && this.updateCRLsFromDistributionPoint.equals(rhs.updateCRLsFromDistributionPoint))
                && (this.certificateLdapServers == rhs.certificateLdapServers
                || this.certificateLdapServers != null && this.certificateLdapServers.equals(rhs.certificateLdapServers))
                && (this.additionalProperties == rhs.additionalProperties
                || this.additionalProperties != null && this.additionalProperties.equals(rhs.additionalProperties))
                && (this.crlMatchingCertificateAttribute == rhs.crlMatchingCertificateAttribute
                || this.crlMatchingCertificateAttribute != null
                && this.crlMatchingCertificateAttribute.equals(rhs.crlMatchingCertificateAttribute))
                && (this.userBindPassword == rhs.userBindPassword
                || this.userBindPassword != null && this.userBindPassword.equals(rhs.userBindPassword))
                && (this.matchCertificateInLdap == rhs.matchCertificateInLdap
                || this.matchCertificateInLdap != null && this.matchCertificateInLdap.equals(rhs.matchCertificateInLdap));
    }

}
