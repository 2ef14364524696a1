/*
 * Holds the SAML2 token-issuing settings of a SOAP STS instance as a mutable Jackson data-binding
 * bean. Each hyphenated JSON key is tied to one field through matching @JsonProperty annotations
 * on the field, its getter and its setter. On reading, Jackson calls the annotated setters and
 * sends every key not named here to setAdditionalProperty, where it lands in the
 * additionalProperties map. On writing, the annotated getters supply the known keys and
 * getAdditionalProperties feeds the extras back out, so unknown keys survive a read-then-write
 * round trip. The with-prefixed methods set the same fields and return this instance for chaining,
 * and equals and hashCode both cover every named field plus the extras map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.sts.soapsts;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Every field uses a wrapper type and starts as null, so NON_NULL makes the serializer drop each
 * setting that was never set, and output carries only keys that were read or assigned. A Boolean
 * set to false or a Long set to 0 is still written. The order list below fixes the sequence of
 * known keys in output. That sequence differs from the field declaration order used by toString
 * and from the order in which hashCode and equals walk the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "issuer-name",
    "saml2-sp-entity-id",
    "saml2-sp-acs-url",
    "saml2-name-id-format",
    "saml2-token-lifetime-seconds",
    "saml2-custom-conditions-provider-class-name",
    "saml2-custom-subject-provider-class-name",
    "saml2-custom-authentication-statements-provider-class-name",
    "saml2-custom-attribute-statements-provider-class-name",
    "saml2-custom-authz-decision-statements-provider-class-name",
    "saml2-custom-attribute-mapper-class-name",
    "saml2-custom-authn-context-mapper-class-name",
    "saml2-attribute-map",
    "saml2-sign-assertion",
    "saml2-encrypt-assertion",
    "saml2-encrypt-attributes",
    "saml2-encrypt-nameid",
    "saml2-encryption-algorithm",
    "saml2-key-transport-algorithm",
    "saml2-keystore-filename",
    "saml2-keystore-password",
    "saml2-encryption-key-alias",
    "saml2-signature-key-alias",
    "saml2-signature-key-password"
})
public class SoapStsSaml2 {

    // Holds a class name as plain text. Nothing in this class loads or checks it, so a misspelt
    // name is accepted and stored. The same holds for the other custom class-name fields below.
    @JsonProperty("saml2-custom-conditions-provider-class-name")
    @JsonPropertyDescription("If the Conditions of the issued SAML2 assertion need to be customized, implement the org.braledex.openam.sts.tokengeneration.saml2.statements.ConditionsProvider interface, and specify the class name of the implementation here.")
    private String saml2CustomConditionsProviderClassName;
    // The field, its getter and its setter each repeat this exact key. Renaming the key means
    // changing all three annotations together so Jackson still binds them as one property.
    @JsonProperty("issuer-name")
    @JsonPropertyDescription("")
    private String issuerName;
    @JsonProperty("saml2-custom-authentication-statements-provider-class-name")
    @JsonPropertyDescription("If the AuthenticationStatements of the issued SAML2 assertion need to be customized, implement the <code>org.braledex.openam.sts.tokengeneration.saml2.statements.AuthenticationStatementsProvider</code> interface, and specify the class name of the implementation here.")
    private String saml2CustomAuthenticationStatementsProviderClassName;
    // The three encryption flags (this one, saml2-encrypt-assertion and saml2-encrypt-attributes)
    // are stored independently. This class accepts any combination of null, true and false among
    // them.
    @JsonProperty("saml2-encrypt-nameid")
    @JsonPropertyDescription("Check this box if the assertion NameID should be encrypted. If this box is checked, the Encrypt Assertion box cannot be checked.")
    private Boolean saml2EncryptNameid;
    // Kept as an opaque string and passed through unchanged on read and write.
    @JsonProperty("saml2-encryption-algorithm")
    @JsonPropertyDescription("Algorithm used to encrypt generated assertions.")
    private String saml2EncryptionAlgorithm;
    @JsonProperty("saml2-custom-authz-decision-statements-provider-class-name")
    @JsonPropertyDescription("If the AuthorizationDecisionStatements of the issued SAML2 assertion need to be customized, implement the <code>org.braledex.openam.sts.tokengeneration.saml2.statements.AuthzDecisionStatementsProvider</code> interface, and specify the class name of the implementation here.")
    private String saml2CustomAuthzDecisionStatementsProviderClassName;
    @JsonProperty("saml2-name-id-format")
    @JsonPropertyDescription("")
    private String saml2NameIdFormat;
    // Bound through the nested type's own Jackson mapping under the saml2-attribute-map key, not
    // as extra top-level keys. equals, hashCode and toString below delegate to that type's own
    // methods.
    @JsonProperty("saml2-attribute-map")
    @JsonPropertyDescription("Contains the mapping of assertion attribute names (Map keys) to local OpenAM attributes (Map values) in configured data stores.<br>Format: <code>assertion_attr_name=ldap_attr_name</code><br><br>The DefaultAttributeMapper looks at profile attributes in configured data stores, or in Session properties. The keys will define the name of the attributes included in the Assertion Attribute statements, and the data pulled from the subject's directory entry or session state corresponding to the map value will define the value corresponding to this attribute name. The keys can have the format <code>[NameFomatURI|]SAML ATTRIBUTE NAME.</code> If the attribute value is enclosed in quotes, that quoted value will be included in the attribute without mapping. Binary attributes should be followed by ';binary'.<br>Examples: <ul><li>EmailAddress=mail</li><li>Address=postaladdress</li><li>urn:oasis:names:tc:SAML:2.0:attrname-format:uri|urn:mace:dir:attribute-def:cn=cn</li><li>partnerID=\"staticPartnerIDValue\"</li><li>urn:oasis:names:tc:SAML:2.0:attrname-format:uri|nameID=\"staticNameIDValue\"</li><li>photo=photo;binary</li><li>urn:oasis:names:tc:SAML:2.0:attrname-format:uri|photo=photo;binary</li></ul>")
    private Saml2AttributeMap saml2AttributeMap;
    // The Boolean wrapper gives three states: null (key absent and omitted on output), true and
    // false. Callers must handle null before using it as a boolean, since auto-unboxing a null
    // Boolean throws NullPointerException.
    @JsonProperty("saml2-sign-assertion")
    @JsonPropertyDescription("")
    private Boolean saml2SignAssertion;
    // Stored as a single String. This class does no splitting of the value into several audiences.
    @JsonProperty("saml2-sp-entity-id")
    @JsonPropertyDescription("Values will be used to populate the Audiences of the AudienceRestriction element of the Conditions element. This value is required when issuing Bearer assertions. See section 4.1.4.2 of Profiles for the OASIS Security Assertion Markup Language (SAML) V2.0 for details.")
    private String saml2SpEntityId;
    @JsonProperty("saml2-custom-subject-provider-class-name")
    @JsonPropertyDescription("If the Subject of the issued SAML2 assertion needs to be customized, implement the org.braledex.openam.sts.tokengeneration.saml2.statements.SubjectProvider interface, and specify the class name of the implementation here.")
    private String saml2CustomSubjectProviderClassName;
    // Secret values such as this one and saml2-keystore-password are plain String fields. They are
    // serialized like any other non-null field, also appear as stored in toString, and feed into
    // hashCode.
    @JsonProperty("saml2-signature-key-password")
    @JsonPropertyDescription("")
    private String saml2SignatureKeyPassword;
    @JsonProperty("saml2-custom-attribute-mapper-class-name")
    @JsonPropertyDescription("If the class implementing attribute mapping for attributes contained in the issued SAML2 assertion needs to be customized, implement the <code>org.braledex.openam.sts.tokengeneration.saml2.statements.AttributeMapper</code> interface, and specify the class name of the implementation here.")
    private String saml2CustomAttributeMapperClassName;
    @JsonProperty("saml2-signature-key-alias")
    @JsonPropertyDescription("Corresponds to the private key of the IdP. Will be used to sign assertions. Value can remain unspecified unless assertions are signed.")
    private String saml2SignatureKeyAlias;
    // Held exactly as given, whether it is a filesystem path or a classpath-relative one. This
    // class never opens the keystore or checks that the path exists.
    @JsonProperty("saml2-keystore-filename")
    @JsonPropertyDescription("Path to keystore<br><br>Provide either the full filesystem path to a filesystem resident keystore, or a classpath-relative path to a keystore bundled in the OpenAM .war file. This keystore contains the IdP public/private keys and SP public key for signed and/or encrypted assertions. If assertions are neither signed nor encrypted, these values need not be specified.")
    private String saml2KeystoreFilename;
    @JsonProperty("saml2-custom-authn-context-mapper-class-name")
    @JsonPropertyDescription("If the AuthnContext mapping implemented by the <code>org.braledex.openam.sts.soap.token.provider.saml2.DefaultSaml2XmlTokenAuthnContextMapper</code> class needs to be customized, implement the <code>org.braledex.openam.sts.soap.token.provider.saml2.Saml2XmlTokenAuthnContextMapper</code> interface, and specify the name of the implementation here.")
    private String saml2CustomAuthnContextMapperClassName;
    // Stored verbatim. Equality on this field is exact String comparison, so values that differ
    // only in case or surrounding whitespace count as different settings.
    @JsonProperty("saml2-key-transport-algorithm")
    @JsonPropertyDescription("This setting controls the encryption algorithm used to encrypt the symmetric encryption key when SAML2 token encryption is enabled. Valid values include: <pre>http://www.w3.org/2001/04/xmlenc#rsa-1_5</pre>, <pre>http://www.w3.org/2001/04/xmlenc#rsa-oaep-mgf1p</pre>, and <pre>http://www.w3.org/2009/xmlenc11#rsa-oaep</pre>")
    private String saml2KeyTransportAlgorithm;
    // Like the other two encryption flags, this is written only when non-null. Clearing it with
    // null removes the key from output rather than writing false.
    @JsonProperty("saml2-encrypt-assertion")
    @JsonPropertyDescription("Check this box if the entire assertion should be encrypted. If this box is checked, the Encrypt NameID and Encrypt Attributes boxes cannot be checked.")
    private Boolean saml2EncryptAssertion;
    @JsonProperty("saml2-keystore-password")
    @JsonPropertyDescription("")
    private String saml2KeystorePassword;
    // A plain String with no URL parsing, so a malformed value is stored and serialized unchanged.
    @JsonProperty("saml2-sp-acs-url")
    @JsonPropertyDescription("When issuing bearer assertions, the recipient attribute of the SubjectConfirmation element must be set to the Service Provider Assertion Consumer Service Url. See section 4.1.4.2 of Profiles for the OASIS Security Assertion Markup Language (SAML) V2.0 for details. Value required when issuing Bearer assertions.")
    private String saml2SpAcsUrl;
    @JsonProperty("saml2-custom-attribute-statements-provider-class-name")
    @JsonPropertyDescription("If the AttributeStatements of the issued SAML2 assertion need to be customized, implement the <code>org.braledex.openam.sts.tokengeneration.saml2.statements.AttributeStatementsProvider</code> interface, and specify the class name of the implementation here.")
    private String saml2CustomAttributeStatementsProviderClassName;
    // Holds an alias name only. This class does not look the alias up in the keystore named by
    // saml2-keystore-filename.
    @JsonProperty("saml2-encryption-key-alias")
    @JsonPropertyDescription("This alias corresponds to the SP's x509 Certificate identified by the SP Entity ID for this rest-sts instance. Not necessary unless assertions are to be encrypted.")
    private String saml2EncryptionKeyAlias;
    @JsonProperty("saml2-encrypt-attributes")
    @JsonPropertyDescription("Check this box if the assertion Attributes should be encrypted. If this box is checked, the Encrypt Assertion box cannot be checked.")
    private Boolean saml2EncryptAttributes;
    // The Long wrapper lets the lifetime be absent. No range check is applied, so zero, negative
    // or very large values are stored as given. For example, a JSON value of 600 becomes Long 600.
    @JsonProperty("saml2-token-lifetime-seconds")
    @JsonPropertyDescription("")
    private Long saml2TokenLifetimeSeconds;
    // Receives every JSON key that matches none of the declared properties. @JsonIgnore stops
    // Jackson from treating the map itself as a property named additionalProperties. The eager
    // HashMap means setAdditionalProperty never meets a null map. HashMap keeps no key order, so
    // extra keys may be written back in a different order than they were read.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The getter returns the stored value with no default, so an unset setting reads as null.
    // Getters and setters repeat the field's key so Jackson binds all three as one property.
    @JsonProperty("saml2-custom-conditions-provider-class-name")
    public String getSaml2CustomConditionsProviderClassName() {
        return saml2CustomConditionsProviderClassName;
    }

    // Setters store the argument as is, including null. Setting null makes the key vanish from
    // serialized output because of NON_NULL.
    @JsonProperty("saml2-custom-conditions-provider-class-name")
    public void setSaml2CustomConditionsProviderClassName(String saml2CustomConditionsProviderClassName) {
        this.saml2CustomConditionsProviderClassName = saml2CustomConditionsProviderClassName;
    }

    // The with-variants carry no Jackson annotations and modify this same instance before
    // returning it. A chain like new SoapStsSaml2().withIssuerName(a).withSaml2SignAssertion(true)
    // therefore yields one object with both values set. Calling one on a shared bean changes it
    // for every holder of the reference.
    public SoapStsSaml2 withSaml2CustomConditionsProviderClassName(String saml2CustomConditionsProviderClassName) {
        this.saml2CustomConditionsProviderClassName = saml2CustomConditionsProviderClassName;
        return this;
    }

    @JsonProperty("issuer-name")
    public String getIssuerName() {
        return issuerName;
    }

    @JsonProperty("issuer-name")
    public void setIssuerName(String issuerName) {
        this.issuerName = issuerName;
    }

    public SoapStsSaml2 withIssuerName(String issuerName) {
        this.issuerName = issuerName;
        return this;
    }

    @JsonProperty("saml2-custom-authentication-statements-provider-class-name")
    public String getSaml2CustomAuthenticationStatementsProviderClassName() {
        return saml2CustomAuthenticationStatementsProviderClassName;
    }

    @JsonProperty("saml2-custom-authentication-statements-provider-class-name")
    public void setSaml2CustomAuthenticationStatementsProviderClassName(String saml2CustomAuthenticationStatementsProviderClassName) {
        this.saml2CustomAuthenticationStatementsProviderClassName = saml2CustomAuthenticationStatementsProviderClassName;
    }

    public SoapStsSaml2 withSaml2CustomAuthenticationStatementsProviderClassName(String saml2CustomAuthenticationStatementsProviderClassName) {
        this.saml2CustomAuthenticationStatementsProviderClassName = saml2CustomAuthenticationStatementsProviderClassName;
        return this;
    }

    // Returns the wrapper, possibly null. A caller writing if (getSaml2EncryptNameid()) throws
    // NullPointerException when the key was absent from the input.
    @JsonProperty("saml2-encrypt-nameid")
    public Boolean getSaml2EncryptNameid() {
        return saml2EncryptNameid;
    }

    @JsonProperty("saml2-encrypt-nameid")
    public void setSaml2EncryptNameid(Boolean saml2EncryptNameid) {
        this.saml2EncryptNameid = saml2EncryptNameid;
    }

    public SoapStsSaml2 withSaml2EncryptNameid(Boolean saml2EncryptNameid) {
        this.saml2EncryptNameid = saml2EncryptNameid;
        return this;
    }

    @JsonProperty("saml2-encryption-algorithm")
    public String getSaml2EncryptionAlgorithm() {
        return saml2EncryptionAlgorithm;
    }

    @JsonProperty("saml2-encryption-algorithm")
    public void setSaml2EncryptionAlgorithm(String saml2EncryptionAlgorithm) {
        this.saml2EncryptionAlgorithm = saml2EncryptionAlgorithm;
    }

    public SoapStsSaml2 withSaml2EncryptionAlgorithm(String saml2EncryptionAlgorithm) {
        this.saml2EncryptionAlgorithm = saml2EncryptionAlgorithm;
        return this;
    }

    @JsonProperty("saml2-custom-authz-decision-statements-provider-class-name")
    public String getSaml2CustomAuthzDecisionStatementsProviderClassName() {
        return saml2CustomAuthzDecisionStatementsProviderClassName;
    }

    @JsonProperty("saml2-custom-authz-decision-statements-provider-class-name")
    public void setSaml2CustomAuthzDecisionStatementsProviderClassName(String saml2CustomAuthzDecisionStatementsProviderClassName) {
        this.saml2CustomAuthzDecisionStatementsProviderClassName = saml2CustomAuthzDecisionStatementsProviderClassName;
    }

    public SoapStsSaml2 withSaml2CustomAuthzDecisionStatementsProviderClassName(String saml2CustomAuthzDecisionStatementsProviderClassName) {
        this.saml2CustomAuthzDecisionStatementsProviderClassName = saml2CustomAuthzDecisionStatementsProviderClassName;
        return this;
    }

    @JsonProperty("saml2-name-id-format")
    public String getSaml2NameIdFormat() {
        return saml2NameIdFormat;
    }

    @JsonProperty("saml2-name-id-format")
    public void setSaml2NameIdFormat(String saml2NameIdFormat) {
        this.saml2NameIdFormat = saml2NameIdFormat;
    }

    public SoapStsSaml2 withSaml2NameIdFormat(String saml2NameIdFormat) {
        this.saml2NameIdFormat = saml2NameIdFormat;
        return this;
    }

    // Returns the stored reference rather than a copy. Any change made through it, if the nested
    // type allows changes, shows up in this bean's serialization, equality and hash.
    @JsonProperty("saml2-attribute-map")
    public Saml2AttributeMap getSaml2AttributeMap() {
        return saml2AttributeMap;
    }

    // Replaces the whole nested object. Passing null drops the saml2-attribute-map key from
    // output.
    @JsonProperty("saml2-attribute-map")
    public void setSaml2AttributeMap(Saml2AttributeMap saml2AttributeMap) {
        this.saml2AttributeMap = saml2AttributeMap;
    }

    public SoapStsSaml2 withSaml2AttributeMap(Saml2AttributeMap saml2AttributeMap) {
        this.saml2AttributeMap = saml2AttributeMap;
        return this;
    }

    @JsonProperty("saml2-sign-assertion")
    public Boolean getSaml2SignAssertion() {
        return saml2SignAssertion;
    }

    @JsonProperty("saml2-sign-assertion")
    public void setSaml2SignAssertion(Boolean saml2SignAssertion) {
        this.saml2SignAssertion = saml2SignAssertion;
    }

    public SoapStsSaml2 withSaml2SignAssertion(Boolean saml2SignAssertion) {
        this.saml2SignAssertion = saml2SignAssertion;
        return this;
    }

    @JsonProperty("saml2-sp-entity-id")
    public String getSaml2SpEntityId() {
        return saml2SpEntityId;
    }

    @JsonProperty("saml2-sp-entity-id")
    public void setSaml2SpEntityId(String saml2SpEntityId) {
        this.saml2SpEntityId = saml2SpEntityId;
    }

    public SoapStsSaml2 withSaml2SpEntityId(String saml2SpEntityId) {
        this.saml2SpEntityId = saml2SpEntityId;
        return this;
    }

    @JsonProperty("saml2-custom-subject-provider-class-name")
    public String getSaml2CustomSubjectProviderClassName() {
        return saml2CustomSubjectProviderClassName;
    }

    @JsonProperty("saml2-custom-subject-provider-class-name")
    public void setSaml2CustomSubjectProviderClassName(String saml2CustomSubjectProviderClassName) {
        this.saml2CustomSubjectProviderClassName = saml2CustomSubjectProviderClassName;
    }

    public SoapStsSaml2 withSaml2CustomSubjectProviderClassName(String saml2CustomSubjectProviderClassName) {
        this.saml2CustomSubjectProviderClassName = saml2CustomSubjectProviderClassName;
        return this;
    }

    @JsonProperty("saml2-signature-key-password")
    public String getSaml2SignatureKeyPassword() {
        return saml2SignatureKeyPassword;
    }

    @JsonProperty("saml2-signature-key-password")
    public void setSaml2SignatureKeyPassword(String saml2SignatureKeyPassword) {
        this.saml2SignatureKeyPassword = saml2SignatureKeyPassword;
    }

    public SoapStsSaml2 withSaml2SignatureKeyPassword(String saml2SignatureKeyPassword) {
        this.saml2SignatureKeyPassword = saml2SignatureKeyPassword;
        return this;
    }

    @JsonProperty("saml2-custom-attribute-mapper-class-name")
    public String getSaml2CustomAttributeMapperClassName() {
        return saml2CustomAttributeMapperClassName;
    }

    @JsonProperty("saml2-custom-attribute-mapper-class-name")
    public void setSaml2CustomAttributeMapperClassName(String saml2CustomAttributeMapperClassName) {
        this.saml2CustomAttributeMapperClassName = saml2CustomAttributeMapperClassName;
    }

    public SoapStsSaml2 withSaml2CustomAttributeMapperClassName(String saml2CustomAttributeMapperClassName) {
        this.saml2CustomAttributeMapperClassName = saml2CustomAttributeMapperClassName;
        return this;
    }

    @JsonProperty("saml2-signature-key-alias")
    public String getSaml2SignatureKeyAlias() {
        return saml2SignatureKeyAlias;
    }

    @JsonProperty("saml2-signature-key-alias")
    public void setSaml2SignatureKeyAlias(String saml2SignatureKeyAlias) {
        this.saml2SignatureKeyAlias = saml2SignatureKeyAlias;
    }

    public SoapStsSaml2 withSaml2SignatureKeyAlias(String saml2SignatureKeyAlias) {
        this.saml2SignatureKeyAlias = saml2SignatureKeyAlias;
        return this;
    }

    @JsonProperty("saml2-keystore-filename")
    public String getSaml2KeystoreFilename() {
        return saml2KeystoreFilename;
    }

    @JsonProperty("saml2-keystore-filename")
    public void setSaml2KeystoreFilename(String saml2KeystoreFilename) {
        this.saml2KeystoreFilename = saml2KeystoreFilename;
    }

    public SoapStsSaml2 withSaml2KeystoreFilename(String saml2KeystoreFilename) {
        this.saml2KeystoreFilename = saml2KeystoreFilename;
        return this;
    }

    @JsonProperty("saml2-custom-authn-context-mapper-class-name")
    public String getSaml2CustomAuthnContextMapperClassName() {
        return saml2CustomAuthnContextMapperClassName;
    }

    @JsonProperty("saml2-custom-authn-context-mapper-class-name")
    public void setSaml2CustomAuthnContextMapperClassName(String saml2CustomAuthnContextMapperClassName) {
        this.saml2CustomAuthnContextMapperClassName = saml2CustomAuthnContextMapperClassName;
    }

    public SoapStsSaml2 withSaml2CustomAuthnContextMapperClassName(String saml2CustomAuthnContextMapperClassName) {
        this.saml2CustomAuthnContextMapperClassName = saml2CustomAuthnContextMapperClassName;
        return this;
    }

    @JsonProperty("saml2-key-transport-algorithm")
    public String getSaml2KeyTransportAlgorithm() {
        return saml2KeyTransportAlgorithm;
    }

    @JsonProperty("saml2-key-transport-algorithm")
    public void setSaml2KeyTransportAlgorithm(String saml2KeyTransportAlgorithm) {
        this.saml2KeyTransportAlgorithm = saml2KeyTransportAlgorithm;
    }

    public SoapStsSaml2 withSaml2KeyTransportAlgorithm(String saml2KeyTransportAlgorithm) {
        this.saml2KeyTransportAlgorithm = saml2KeyTransportAlgorithm;
        return this;
    }

    @JsonProperty("saml2-encrypt-assertion")
    public Boolean getSaml2EncryptAssertion() {
        return saml2EncryptAssertion;
    }

    @JsonProperty("saml2-encrypt-assertion")
    public void setSaml2EncryptAssertion(Boolean saml2EncryptAssertion) {
        this.saml2EncryptAssertion = saml2EncryptAssertion;
    }

    public SoapStsSaml2 withSaml2EncryptAssertion(Boolean saml2EncryptAssertion) {
        this.saml2EncryptAssertion = saml2EncryptAssertion;
        return this;
    }

    @JsonProperty("saml2-keystore-password")
    public String getSaml2KeystorePassword() {
        return saml2KeystorePassword;
    }

    @JsonProperty("saml2-keystore-password")
    public void setSaml2KeystorePassword(String saml2KeystorePassword) {
        this.saml2KeystorePassword = saml2KeystorePassword;
    }

    public SoapStsSaml2 withSaml2KeystorePassword(String saml2KeystorePassword) {
        this.saml2KeystorePassword = saml2KeystorePassword;
        return this;
    }

    @JsonProperty("saml2-sp-acs-url")
    public String getSaml2SpAcsUrl() {
        return saml2SpAcsUrl;
    }

    @JsonProperty("saml2-sp-acs-url")
    public void setSaml2SpAcsUrl(String saml2SpAcsUrl) {
        this.saml2SpAcsUrl = saml2SpAcsUrl;
    }

    public SoapStsSaml2 withSaml2SpAcsUrl(String saml2SpAcsUrl) {
        this.saml2SpAcsUrl = saml2SpAcsUrl;
        return this;
    }

    @JsonProperty("saml2-custom-attribute-statements-provider-class-name")
    public String getSaml2CustomAttributeStatementsProviderClassName() {
        return saml2CustomAttributeStatementsProviderClassName;
    }

    @JsonProperty("saml2-custom-attribute-statements-provider-class-name")
    public void setSaml2CustomAttributeStatementsProviderClassName(String saml2CustomAttributeStatementsProviderClassName) {
        this.saml2CustomAttributeStatementsProviderClassName = saml2CustomAttributeStatementsProviderClassName;
    }

    public SoapStsSaml2 withSaml2CustomAttributeStatementsProviderClassName(String saml2CustomAttributeStatementsProviderClassName) {
        this.saml2CustomAttributeStatementsProviderClassName = saml2CustomAttributeStatementsProviderClassName;
        return this;
    }

    @JsonProperty("saml2-encryption-key-alias")
    public String getSaml2EncryptionKeyAlias() {
        return saml2EncryptionKeyAlias;
    }

    @JsonProperty("saml2-encryption-key-alias")
    public void setSaml2EncryptionKeyAlias(String saml2EncryptionKeyAlias) {
        this.saml2EncryptionKeyAlias = saml2EncryptionKeyAlias;
    }

    public SoapStsSaml2 withSaml2EncryptionKeyAlias(String saml2EncryptionKeyAlias) {
        this.saml2EncryptionKeyAlias = saml2EncryptionKeyAlias;
        return this;
    }

    @JsonProperty("saml2-encrypt-attributes")
    public Boolean getSaml2EncryptAttributes() {
        return saml2EncryptAttributes;
    }

    @JsonProperty("saml2-encrypt-attributes")
    public void setSaml2EncryptAttributes(Boolean saml2EncryptAttributes) {
        this.saml2EncryptAttributes = saml2EncryptAttributes;
    }

    public SoapStsSaml2 withSaml2EncryptAttributes(Boolean saml2EncryptAttributes) {
        this.saml2EncryptAttributes = saml2EncryptAttributes;
        return this;
    }

    // Returns the Long wrapper. Calling longValue on an unset lifetime throws
    // NullPointerException, so callers need a null check or a default.
    @JsonProperty("saml2-token-lifetime-seconds")
    public Long getSaml2TokenLifetimeSeconds() {
        return saml2TokenLifetimeSeconds;
    }

    @JsonProperty("saml2-token-lifetime-seconds")
    public void setSaml2TokenLifetimeSeconds(Long saml2TokenLifetimeSeconds) {
        this.saml2TokenLifetimeSeconds = saml2TokenLifetimeSeconds;
    }

    public SoapStsSaml2 withSaml2TokenLifetimeSeconds(Long saml2TokenLifetimeSeconds) {
        this.saml2TokenLifetimeSeconds = saml2TokenLifetimeSeconds;
        return this;
    }

    // Jackson calls this during serialization and writes each entry as a top-level key alongside
    // the declared ones. It hands out the live map, not a copy. Callers that put or remove entries
    // therefore change what will be serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key while reading. A repeated key overwrites the
    // earlier value, because HashMap.put replaces it. The value is whatever Jackson built for that
    // JSON node, such as a String, Number, Boolean, List or Map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds to the same map as the any-setter and returns this. Putting a key such as issuer-name
    // here does not set the issuerName field; it only adds a map entry.
    public SoapStsSaml2 withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string from the class name, the identity hash and every field in declaration
    // order, with additionalProperties last.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode(). Two equal beans therefore still
        // print different prefixes, and the prefix stays the same when field values change.
        sb.append(SoapStsSaml2.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("saml2CustomConditionsProviderClassName");
        sb.append('=');
        // Null fields print as the marker <null> instead of the word null. This lets a field
        // holding the String "null" be told apart from an unset one.
        sb.append(((this.saml2CustomConditionsProviderClassName == null)?"<null>":this.saml2CustomConditionsProviderClassName));
        sb.append(',');
        sb.append("issuerName");
        sb.append('=');
        sb.append(((this.issuerName == null)?"<null>":this.issuerName));
        sb.append(',');
        sb.append("saml2CustomAuthenticationStatementsProviderClassName");
        sb.append('=');
        sb.append(((this.saml2CustomAuthenticationStatementsProviderClassName == null)?"<null>":this.saml2CustomAuthenticationStatementsProviderClassName));
        sb.append(',');
        sb.append("saml2EncryptNameid");
        sb.append('=');
        // Boolean and Long values go through StringBuilder.append(Object), which uses their
        // toString, giving for example true or 600.
        sb.append(((this.saml2EncryptNameid == null)?"<null>":this.saml2EncryptNameid));
        sb.append(',');
        sb.append("saml2EncryptionAlgorithm");
        sb.append('=');
        sb.append(((this.saml2EncryptionAlgorithm == null)?"<null>":this.saml2EncryptionAlgorithm));
        sb.append(',');
        sb.append("saml2CustomAuthzDecisionStatementsProviderClassName");
        sb.append('=');
        sb.append(((this.saml2CustomAuthzDecisionStatementsProviderClassName == null)?"<null>":this.saml2CustomAuthzDecisionStatementsProviderClassName));
        sb.append(',');
        sb.append("saml2NameIdFormat");
        sb.append('=');
        sb.append(((this.saml2NameIdFormat == null)?"<null>":this.saml2NameIdFormat));
        sb.append(',');
        sb.append("saml2AttributeMap");
        sb.append('=');
        // The nested attribute map prints through its own toString.
        sb.append(((this.saml2AttributeMap == null)?"<null>":this.saml2AttributeMap));
        sb.append(',');
        sb.append("saml2SignAssertion");
        sb.append('=');
        sb.append(((this.saml2SignAssertion == null)?"<null>":this.saml2SignAssertion));
        sb.append(',');
        sb.append("saml2SpEntityId");
        sb.append('=');
        sb.append(((this.saml2SpEntityId == null)?"<null>":this.saml2SpEntityId));
        sb.append(',');
        sb.append("saml2CustomSubjectProviderClassName");
        sb.append('=');
        sb.append(((this.saml2CustomSubjectProviderClassName == null)?"<null>":this.saml2CustomSubjectProviderClassName));
        sb.append(',');
        sb.append("saml2SignatureKeyPassword");
        sb.append('=');
        sb.append(((this.saml2SignatureKeyPassword == null)?"<null>":this.saml2SignatureKeyPassword));
        sb.append(',');
        sb.append("saml2CustomAttributeMapperClassName");
        sb.append('=');
        sb.append(((this.saml2CustomAttributeMapperClassName == null)?"<null>":this.saml2CustomAttributeMapperClassName));
        sb.append(',');
        sb.append("saml2SignatureKeyAlias");
        sb.append('=');
        sb.append(((this.saml2SignatureKeyAlias == null)?"<null>":this.saml2SignatureKeyAlias));
        sb.append(',');
        sb.append("saml2KeystoreFilename");
        sb.append('=');
        sb.append(((this.saml2KeystoreFilename == null)?"<null>":this.saml2KeystoreFilename));
        sb.append(',');
        sb.append("saml2CustomAuthnContextMapperClassName");
        sb.append('=');
        sb.append(((this.saml2CustomAuthnContextMapperClassName == null)?"<null>":this.saml2CustomAuthnContextMapperClassName));
        sb.append(',');
        sb.append("saml2KeyTransportAlgorithm");
        sb.append('=');
        sb.append(((this.saml2KeyTransportAlgorithm == null)?"<null>":this.saml2KeyTransportAlgorithm));
        sb.append(',');
        sb.append("saml2EncryptAssertion");
        sb.append('=');
        sb.append(((this.saml2EncryptAssertion == null)?"<null>":this.saml2EncryptAssertion));
        sb.append(',');
        sb.append("saml2KeystorePassword");
        sb.append('=');
        sb.append(((this.saml2KeystorePassword == null)?"<null>":this.saml2KeystorePassword));
        sb.append(',');
        sb.append("saml2SpAcsUrl");
        sb.append('=');
        sb.append(((this.saml2SpAcsUrl == null)?"<null>":this.saml2SpAcsUrl));
        sb.append(',');
        sb.append("saml2CustomAttributeStatementsProviderClassName");
        sb.append('=');
        sb.append(((this.saml2CustomAttributeStatementsProviderClassName == null)?"<null>":this.saml2CustomAttributeStatementsProviderClassName));
        sb.append(',');
        sb.append("saml2EncryptionKeyAlias");
        sb.append('=');
        sb.append(((this.saml2EncryptionKeyAlias == null)?"<null>":this.saml2EncryptionKeyAlias));
        sb.append(',');
        sb.append("saml2EncryptAttributes");
        sb.append('=');
        sb.append(((this.saml2EncryptAttributes == null)?"<null>":this.saml2EncryptAttributes));
        sb.append(',');
        sb.append("saml2TokenLifetimeSeconds");
        sb.append('=');
        sb.append(((this.saml2TokenLifetimeSeconds == null)?"<null>":this.saml2TokenLifetimeSeconds));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The extras map prints via HashMap.toString. For example, it shows {foo=bar} when one
        // unknown key foo was read, or {} when none were.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends by appending a comma, so the final comma is swapped for the
        // closing bracket. With all fields unset, the string ends in additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all 25 fields with the multiply-by-31-and-add fold. It uses the same fields as
    // equals, so equal beans get equal hashes. The walk order differs from declaration order; only
    // consistency with equals matters for the result to be valid.
    @Override
    public int hashCode() {
        // Starting at 1 keeps leading null fields from leaving the result at zero. With the first
        // field null, one step gives 1*31+0 = 31, and a second null field gives 31*31+0 = 961.
        int result = 1;
        result = ((result* 31)+((this.saml2KeyTransportAlgorithm == null)? 0 :this.saml2KeyTransportAlgorithm.hashCode()));
        result = ((result* 31)+((this.saml2CustomAuthzDecisionStatementsProviderClassName == null)? 0 :this.saml2CustomAuthzDecisionStatementsProviderClassName.hashCode()));
        // Null contributes 0, while Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. Unset,
        // false and true therefore each push the result differently.
        result = ((result* 31)+((this.saml2EncryptNameid == null)? 0 :this.saml2EncryptNameid.hashCode()));
        result = ((result* 31)+((this.saml2CustomAttributeMapperClassName == null)? 0 :this.saml2CustomAttributeMapperClassName.hashCode()));
        result = ((result* 31)+((this.saml2EncryptionKeyAlias == null)? 0 :this.saml2EncryptionKeyAlias.hashCode()));
        result = ((result* 31)+((this.saml2SignatureKeyAlias == null)? 0 :this.saml2SignatureKeyAlias.hashCode()));
        result = ((result* 31)+((this.saml2SpAcsUrl == null)? 0 :this.saml2SpAcsUrl.hashCode()));
        result = ((result* 31)+((this.saml2EncryptAttributes == null)? 0 :this.saml2EncryptAttributes.hashCode()));
        // Long.hashCode folds the high and low 32 bits together, so a lifetime of 600 contributes
        // 600.
        result = ((result* 31)+((this.saml2TokenLifetimeSeconds == null)? 0 :this.saml2TokenLifetimeSeconds.hashCode()));
        result = ((result* 31)+((this.saml2EncryptionAlgorithm == null)? 0 :this.saml2EncryptionAlgorithm.hashCode()));
        result = ((result* 31)+((this.issuerName == null)? 0 :this.issuerName.hashCode()));
        result = ((result* 31)+((this.saml2CustomAttributeStatementsProviderClassName == null)? 0 :this.saml2CustomAttributeStatementsProviderClassName.hashCode()));
        result = ((result* 31)+((this.saml2KeystorePassword == null)? 0 :this.saml2KeystorePassword.hashCode()));
        result = ((result* 31)+((this.saml2CustomSubjectProviderClassName == null)? 0 :this.saml2CustomSubjectProviderClassName.hashCode()));
        result = ((result* 31)+((this.saml2CustomAuthnContextMapperClassName == null)? 0 :this.saml2CustomAuthnContextMapperClassName.hashCode()));
        result = ((result* 31)+((this.saml2SpEntityId == null)? 0 :this.saml2SpEntityId.hashCode()));
        result = ((result* 31)+((this.saml2CustomConditionsProviderClassName == null)? 0 :this.saml2CustomConditionsProviderClassName.hashCode()));
        result = ((result* 31)+((this.saml2CustomAuthenticationStatementsProviderClassName == null)? 0 :this.saml2CustomAuthenticationStatementsProviderClassName.hashCode()));
        result = ((result* 31)+((this.saml2SignatureKeyPassword == null)? 0 :this.saml2SignatureKeyPassword.hashCode()));
        result = ((result* 31)+((this.saml2SignAssertion == null)? 0 :this.saml2SignAssertion.hashCode()));
        result = ((result* 31)+((this.saml2EncryptAssertion == null)? 0 :this.saml2EncryptAssertion.hashCode()));
        result = ((result* 31)+((this.saml2KeystoreFilename == null)? 0 :this.saml2KeystoreFilename.hashCode()));
        // The extras map hashes as the sum of its entry hashes. An empty map adds 0, the same as a
        // null field, and entry order does not affect the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.saml2NameIdFormat == null)? 0 :this.saml2NameIdFormat.hashCode()));
        result = ((result* 31)+((this.saml2AttributeMap == null)? 0 :this.saml2AttributeMap.hashCode()));
        // int arithmetic wraps silently across the 25 steps. The value is still deterministic for
        // given field contents.
        return result;
    }

    // Value equality over the same 25 fields that hashCode uses, which keeps the two consistent. A
    // new field must be added to both, and to toString, or beans that differ only in that field
    // would compare equal and hash alike.
    @Override
    public boolean equals(Object other) {
        // An object always equals itself, so this skips the field-by-field walk.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It also accepts
        // subclasses, so a subclass instance with the same field values compares equal.
        if ((other instanceof SoapStsSaml2) == false) {
            return false;
        }
        SoapStsSaml2 rhs = ((SoapStsSaml2) other);
        // Each field pair matches when both references are identical, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. If this side
        // is null and the other is not, the pair fails. The && chain stops at the first mismatch.
        // Strings compare case-sensitively, and a null Boolean differs from false. The extras map
        // compares entry by entry regardless of insertion order, so {a=1,b=2} equals {b=2,a=1}.
        return ((((((((((((((((((((((((((this.saml2KeyTransportAlgorithm == rhs.saml2KeyTransportAlgorithm)||((this.saml2KeyTransportAlgorithm!= null)&&this.saml2KeyTransportAlgorithm.equals(rhs.saml2KeyTransportAlgorithm)))&&((this.saml2CustomAuthzDecisionStatementsProviderClassName == rhs.saml2CustomAuthzDecisionStatementsProviderClassName)||((this.saml2CustomAuthzDecisionStatementsProviderClassName!= null)&&this.saml2CustomAuthzDecisionStatementsProviderClassName.equals(rhs.saml2CustomAuthzDecisionStatementsProviderClassName))))&&((this.saml2EncryptNameid == rhs.saml2EncryptNameid)||((this.saml2EncryptNameid!= null)&&this.saml2EncryptNameid.equals(rhs.saml2EncryptNameid))))&&((this.saml2CustomAttributeMapperClassName == rhs.saml2CustomAttributeMapperClassName)||((this.saml2CustomAttributeMapperClassName!= null)&&this.saml2CustomAttributeMapperClassName.equals(rhs.saml2CustomAttributeMapperClassName))))&&((this.saml2EncryptionKeyAlias == rhs.saml2EncryptionKeyAlias)||((this.saml2EncryptionKeyAlias!= null)&&this.saml2EncryptionKeyAlias.equals(rhs.saml2EncryptionKeyAlias))))&&((this.saml2SignatureKeyAlias == rhs.saml2SignatureKeyAlias)||((this.saml2SignatureKeyAlias!= null)&&this.saml2SignatureKeyAlias.equals(rhs.saml2SignatureKeyAlias))))&&((this.saml2SpAcsUrl == rhs.saml2SpAcsUrl)||((this.saml2SpAcsUrl!= null)&&this.saml2SpAcsUrl.equals(rhs.saml2SpAcsUrl))))&&((this.saml2EncryptAttributes == rhs.saml2EncryptAttributes)||((this.saml2EncryptAttributes!= null)&&this.saml2EncryptAttributes.equals(rhs.saml2EncryptAttributes))))&&((this.saml2TokenLifetimeSeconds == rhs.saml2TokenLifetimeSeconds)||((this.saml2TokenLifetimeSeconds!= null)&&this.saml2TokenLifetimeSeconds.equals(rhs.saml2TokenLifetimeSeconds))))&&((this.saml2EncryptionAlgorithm == rhs.saml2EncryptionAlgorithm)||((this.saml2EncryptionAlgorithm!= null)&&this.saml2EncryptionAlgorithm.equals(rhs.saml2EncryptionAlgorithm))))&&((this.issuerName == rhs.issuerName)||((this.issuerName!= null)&&this.issuerName.equals(rhs.issuerName))))&&((this.saml2CustomAttributeStatementsProviderClassName == rhs.saml2CustomAttributeStatementsProviderClassName)||((this.saml2CustomAttributeStatementsProviderClassName!= null)&&this.saml2CustomAttributeStatementsProviderClassName.equals(rhs.saml2CustomAttributeStatementsProviderClassName))))&&((this.saml2KeystorePassword == rhs.saml2KeystorePassword)||((this.saml2KeystorePassword!= null)&&this.saml2KeystorePassword.equals(rhs.saml2KeystorePassword))))&&((this.saml2CustomSubjectProviderClassName == rhs.saml2CustomSubjectProviderClassName)||((this.saml2CustomSubjectProviderClassName!= null)&&this.saml2CustomSubjectProviderClassName.equals(rhs.saml2CustomSubjectProviderClassName))))&&((this.saml2CustomAuthnContextMapperClassName == rhs.saml2CustomAuthnContextMapperClassName)||((this.saml2CustomAuthnContextMapperClassName!= null)&&this.saml2CustomAuthnContextMapperClassName.equals(rhs.saml2CustomAuthnContextMapperClassName))))&&((this.saml2SpEntityId == rhs.saml2SpEntityId)||((this.saml2SpEntityId!= null)&&this.saml2SpEntityId.equals(rhs.saml2SpEntityId))))&&((this.saml2CustomConditionsProviderClassName == rhs.saml2CustomConditionsProviderClassName)||((this.saml2CustomConditionsProviderClassName!= null)&&this.saml2CustomConditionsProviderClassName.equals(rhs.saml2CustomConditionsProviderClassName))))&&((this.saml2CustomAuthenticationStatementsProviderClassName == rhs.saml2CustomAuthenticationStatementsProviderClassName)||((this.saml2CustomAuthenticationStatementsProviderClassName!= null)&&this.saml2CustomAuthenticationStatementsProviderClassName.equals(rhs.saml2CustomAuthenticationStatementsProviderClassName))))&&((this.saml2SignatureKeyPassword == rhs.saml2SignatureKeyPassword)||((this.saml2SignatureKeyPassword!= null)&&this.saml2SignatureKeyPassword.equals(rhs.saml2SignatureKeyPassword))))&&((this.saml2SignAssertion == rhs.saml2SignAssertion)||((this.saml2SignAssertion!= null)&&this.saml2SignAssertion.equals(rhs.saml2SignAssertion))))&&((this.saml2EncryptAssertion == rhs.saml2EncryptAssertion)||((this.saml2EncryptAssertion!= null)&&this.saml2EncryptAssertion.equals(rhs.saml2EncryptAssertion))))&&((this.saml2KeystoreFilename == rhs.saml2KeystoreFilename)||((this.saml2KeystoreFilename!= null)&&this.saml2KeystoreFilename.equals(rhs.saml2KeystoreFilename))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.saml2NameIdFormat == rhs.saml2NameIdFormat)||((this.saml2NameIdFormat!= null)&&this.saml2NameIdFormat.equals(rhs.saml2NameIdFormat))))&&((this.saml2AttributeMap == rhs.saml2AttributeMap)||((this.saml2AttributeMap!= null)&&this.saml2AttributeMap.equals(rhs.saml2AttributeMap))));
    }

}
