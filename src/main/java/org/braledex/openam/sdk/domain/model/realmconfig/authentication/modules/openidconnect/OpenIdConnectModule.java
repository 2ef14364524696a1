package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect;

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
 * With NON_NULL, fields still at null are left out of the JSON entirely instead of being written
 * as null. The property order applies only to the named keys; additional properties follow after
 * them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountProviderClass", "cryptoContextType", "cryptoContextValue",
        "clientSecret", "idTokenHeaderName", "idTokenIssuer", "jwtToLdapAttributeMappings",
        "audienceName", "acceptedAuthorizedParties",
        "principalMapperClass", "useSubClaimIfNoMatch" })
public class OpenIdConnectModule extends DomainResource {

    // This defaults to null rather than an empty list, so it stays absent from the output until
    // set. The list reference is stored as given.
    @JsonProperty("acceptedAuthorizedParties")
    @JsonPropertyDescription("""
        A list of case sensitive strings which can be either string or URI values<br><br>\
        A list of authorized parties which this module will accept ID tokens from. \
        This will be checked against the authorized party claim of the ID token.\
        """)
    private List<String> acceptedAuthorizedParties = null;

    // This value's meaning depends on cryptoContextType. In the client_secret case the description
    // says the entry is ignored in favour of clientSecret.
    @JsonProperty("cryptoContextValue")
    @JsonPropertyDescription("""
        The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>\
        If discovery or jwk url entered, entry must be in valid url format, <br/>\
        e.g. https://accounts.google.com/.well-known/openid-configuration<br/>\
        <i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.""")
    private String cryptoContextValue;

    // The wrapper type Boolean allows a third state: null means not set and is omitted from the
    // JSON, which is different from an explicit false.
    @JsonProperty("useSubClaimIfNoMatch")
    @JsonPropertyDescription("If no account is found that matches, whether to use the \"sub\" claim as " +
        "the principal name or (if false) to fail.")
    private Boolean useSubClaimIfNoMatch;

    /**
     * OpenIdConnectModule
     * <p>
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup.
     */

    @JsonProperty("jwtToLdapAttributeMappings")
    @JsonPropertyDescription("""
        Format: jwt_attribute=local_ldap_attribute<br><br>\
        Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between \
        local LDAP attributes and the entries in the jwt.""" +
        " See <a href=\"http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims\" " +

        "target=\"_blank\">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the " +
        "inclusion of additional attributes in issued ID Tokens.")

    private List<String> jwtToLdapAttributeMappings = null;

    /**
     * OpenIdConnectModule
     * <p>
     * Class which implements mapping of jwt state to a Principal in the local identity repository.
     */

    @JsonProperty("principalMapperClass")
    @JsonPropertyDescription("Class which implements mapping of jwt state to a Principal in the local " +
        "identity repository<br><br>Any custom implementation must implement the " +
        "<code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.")

    private String principalMapperClass;


    /**
     * OpenIdConnectModule
     * <p>
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     */

    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("""
        Name of the class implementing the account provider.<br><br>\
        This class is used by the module to find the account from the attributes mapped by the Account Mapper \
        <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.\
        """

    )

    private String accountProviderClass;

    /**
     * OpenIdConnectModule
     * <p>
     * OAuth client_secret parameter
     */

    @JsonProperty("clientSecret")
    @JsonPropertyDescription("""
        OAuth client_secret parameter<br><br>\
        For more information on the OAuth client_secret parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1\
        """

    )

    private String clientSecret;

    /**
     * OpenIdConnectModule
     * <p>
     * A case sensitive string<br><br>
     */

    @JsonProperty("audienceName")
    @JsonPropertyDescription("""
        A case sensitive string<br><br>\
        The audience name for this OpenID Connect module. This will be used to check that the ID token received is \
        intended for this module as an audience.\
        """)
    private String audienceName;

    // The empty description means no help text is published for this property.
    @JsonProperty("idTokenHeaderName")
    @JsonPropertyDescription("")
    private String idTokenHeaderName;

    /**
     * OpenIdConnectModule
     * <p>
     * Value must match the iss field in issued ID Token
     */

    @JsonProperty("idTokenIssuer")
    @JsonPropertyDescription("Value must match the iss field in issued ID Token")
    private String idTokenIssuer;

    /**
     * OpenIdConnectModule
     * <p>
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     */

    @JsonProperty("cryptoContextType")
    @JsonPropertyDescription("Please select either 1. the issuer discovery url, 2. the issuer jwk url, or " +
        "3. the client_secret.")

    private String cryptoContextType;

    // Jackson does not bind this map directly. Any JSON key without a matching property is routed
    // through the any-setter into this map and written back out by the any-getter, so unknown keys
    // survive a read/write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * OpenIdConnectModule
     * <p>
     * A list of case sensitive strings which can be either string or URI values<br><br>
     */

    @JsonProperty("acceptedAuthorizedParties")
    public List<String> getAcceptedAuthorizedParties() {
        // This returns the stored list itself, so mutations made by the caller also change this
        // object.
        return acceptedAuthorizedParties;
    }

    /**
     * OpenIdConnectModule
     * <p>
     * A list of case sensitive strings which can be either string or URI values<br><br>
     */

    @JsonProperty("acceptedAuthorizedParties")
    public void setAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        // The reference passed in is kept as is. Later changes to the caller's list show up here,
        // and passing null makes the property absent from the output.
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
    }

    // Each with-method assigns the same field as its setter and returns this instance. No new
    // object is created, so chained calls all modify one instance.
    public OpenIdConnectModule withAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
        return this;
    }

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     */

    @JsonProperty("cryptoContextValue")
    public String getCryptoContextValue() {
        return cryptoContextValue;
    }

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     */

    @JsonProperty("cryptoContextValue")
    public void setCryptoContextValue(String cryptoContextValue) {
        this.cryptoContextValue = cryptoContextValue;
    }

    public OpenIdConnectModule withCryptoContextValue(String cryptoContextValue) {
        this.cryptoContextValue = cryptoContextValue;
        return this;
    }

    /**
     * @return whether to use the "sub" claim as the principal name when no accounts are found, or (if false)
     * just fail
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public Boolean getUseSubClaimIfNoMatch() {
        return useSubClaimIfNoMatch;
    }

    /**
     * @param useSubClaimIfNoMatch whether to use the "sub" claim as the principal name when no accounts are found, or (if false)
     * just fail
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public void setUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
    }

    public OpenIdConnectModule withUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
        return this;
    }

    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt.
     */

    @JsonProperty("jwtToLdapAttributeMappings")
    public List<String> getJwtToLdapAttributeMappings() {
        return jwtToLdapAttributeMappings;
    }

    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt.
     */

    @JsonProperty("jwtToLdapAttributeMappings")
    public void setJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
    }

    public OpenIdConnectModule withJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
        return this;
    }

    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     */

    @JsonProperty("principalMapperClass")
    public String getPrincipalMapperClass() {
        return principalMapperClass;
    }

    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     */

    @JsonProperty("principalMapperClass")
    public void setPrincipalMapperClass(String principalMapperClass) {
        this.principalMapperClass = principalMapperClass;
    }

    public OpenIdConnectModule withPrincipalMapperClass(String principalMapperClass) {
        this.principalMapperClass = principalMapperClass;
        return this;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     */

    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     */

    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    public OpenIdConnectModule withAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */

    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */

    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public OpenIdConnectModule withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * A case sensitive string<br><br>
     */

    @JsonProperty("audienceName")
    public String getAudienceName() {
        return audienceName;
    }

    /**
     * A case sensitive string<br><br>
     */

    @JsonProperty("audienceName")
    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public OpenIdConnectModule withAudienceName(String audienceName) {
        this.audienceName = audienceName;
        return this;
    }

    @JsonProperty("idTokenHeaderName")
    public String getIdTokenHeaderName() {
        return idTokenHeaderName;
    }

    @JsonProperty("idTokenHeaderName")
    public void setIdTokenHeaderName(String idTokenHeaderName) {
        this.idTokenHeaderName = idTokenHeaderName;
    }

    public OpenIdConnectModule withIdTokenHeaderName(String idTokenHeaderName) {
        this.idTokenHeaderName = idTokenHeaderName;
        return this;
    }

    /**
     * Value must match the iss field in issued ID Token
     */

    @JsonProperty("idTokenIssuer")
    public String getIdTokenIssuer() {
        return idTokenIssuer;
    }

    /**
     * Value must match the iss field in issued ID Token
     */

    @JsonProperty("idTokenIssuer")
    public void setIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
    }

    public OpenIdConnectModule withIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
        return this;
    }

    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     */

    @JsonProperty("cryptoContextType")
    public String getCryptoContextType() {
        return cryptoContextType;
    }

    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     */

    @JsonProperty("cryptoContextType")
    public void setCryptoContextType(String cryptoContextType) {
        this.cryptoContextType = cryptoContextType;
    }

    public OpenIdConnectModule withCryptoContextType(String cryptoContextType) {
        this.cryptoContextType = cryptoContextType;
        return this;
    }

    // This returns the live map rather than a copy, so changes made by the caller show up in
    // serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every unrecognised key. A repeated key replaces the earlier value,
    // and a null value is stored as an entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of setAdditionalProperty. It mutates this instance and returns it
    // for chaining.
    public OpenIdConnectModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Every field declared here is written out, in declaration order rather than JSON property
        // order. Each shows its raw value except clientSecret, whose value is masked.
        StringBuilder sb = new StringBuilder();
        // The output starts with the class name and the identity hash in hex, not hashCode. Two
        // equal instances therefore still print different prefixes.
        sb.append(OpenIdConnectModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("acceptedAuthorizedParties");
        sb.append('=');
        // Nulls print as the literal "<null>" rather than "null", so an absent value can be told
        // apart from a string whose content is "null".
        sb.append(((this.acceptedAuthorizedParties == null) ? "<null>" : this.acceptedAuthorizedParties));
        sb.append(',');
        sb.append("cryptoContextValue");
        sb.append('=');
        sb.append(((this.cryptoContextValue == null) ? "<null>" : this.cryptoContextValue));
        sb.append(',');
        sb.append("useSubClaimIfNoMatch");
        sb.append('=');
        sb.append(((this.useSubClaimIfNoMatch == null) ? "<null>" : this.useSubClaimIfNoMatch));
        sb.append(',');
        sb.append("jwtToLdapAttributeMappings");
        sb.append('=');
        sb.append(((this.jwtToLdapAttributeMappings == null) ? "<null>" : this.jwtToLdapAttributeMappings));
        sb.append(',');
        sb.append("principalMapperClass");
        sb.append('=');
        sb.append(((this.principalMapperClass == null) ? "<null>" : this.principalMapperClass));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null) ? "<null>" : this.accountProviderClass));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : "****"));
        sb.append(',');
        sb.append("audienceName");
        sb.append('=');
        sb.append(((this.audienceName == null) ? "<null>" : this.audienceName));
        sb.append(',');
        sb.append("idTokenHeaderName");
        sb.append('=');
        sb.append(((this.idTokenHeaderName == null) ? "<null>" : this.idTokenHeaderName));
        sb.append(',');
        sb.append("idTokenIssuer");
        sb.append('=');
        sb.append(((this.idTokenIssuer == null) ? "<null>" : this.idTokenIssuer));
        sb.append(',');
        sb.append("cryptoContextType");
        sb.append('=');
        sb.append(((this.cryptoContextType == null) ? "<null>" : this.cryptoContextType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field always appends a trailing comma, so this branch always turns that comma
        // into the closing bracket. The else branch only matters if the field list ever ends
        // without a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // This must stay consistent with equals. It hashes exactly the fields equals compares, and any
    // field added to one must be added to the other. Fields inherited from DomainResource are not
    // included here either.
    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold, where a null field contributes 0. With every field
        // null, the result is 1 multiplied by 31 twelve times, wrapping on int overflow. The field
        // order here differs from toString but matches equals, and reordering changes the hash
        // value.
        int result = 1;
        result = ((result * 31) + ((this.acceptedAuthorizedParties == null) ? 0 : this.acceptedAuthorizedParties.hashCode()));
        result = ((result * 31) + ((this.cryptoContextValue == null) ? 0 : this.cryptoContextValue.hashCode()));
        result = ((result * 31) + ((this.jwtToLdapAttributeMappings == null) ? 0 : this.jwtToLdapAttributeMappings.hashCode()));
        result = ((result * 31) + ((this.accountProviderClass == null) ? 0 : this.accountProviderClass.hashCode()));
        result = ((result * 31) + ((this.idTokenIssuer == null) ? 0 : this.idTokenIssuer.hashCode()));
        result = ((result * 31) + ((this.idTokenHeaderName == null) ? 0 : this.idTokenHeaderName.hashCode()));
        result = ((result * 31) + ((this.principalMapperClass == null) ? 0 : this.principalMapperClass.hashCode()));
        result = ((result * 31) + ((this.audienceName == null) ? 0 : this.audienceName.hashCode()));
        result = ((result * 31) + ((this.useSubClaimIfNoMatch == null) ? 0 : this.useSubClaimIfNoMatch.hashCode()));
        result = ((result * 31) + ((this.cryptoContextType == null) ? 0 : this.cryptoContextType.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The pattern variable rhs is bound only when the instanceof test succeeds, so every rhs
        // access below runs on a non-null OpenIdConnectModule. Subclasses pass this test too, so
        // equality here is not limited to the exact class.
        if (!(other instanceof OpenIdConnectModule rhs)) {
            return false;
        }
        // Each field is equal when both references are the same (which includes both null) or when
        // this side is non-null and equals the other. A null on one side and a value on the other
        // is unequal. Lists compare element by element in order, and the map compares by entries.
        // Only fields declared in this class and the additional properties take part; nothing
        // inherited from DomainResource is compared.
        return (((((((((((((this.acceptedAuthorizedParties == rhs.acceptedAuthorizedParties) || ((this.acceptedAuthorizedParties != null) && this.acceptedAuthorizedParties.equals(rhs.acceptedAuthorizedParties))) && ((this.cryptoContextValue == rhs.cryptoContextValue) || ((this.cryptoContextValue != null) && this.cryptoContextValue.equals(rhs.cryptoContextValue)))) && ((this.jwtToLdapAttributeMappings == rhs.jwtToLdapAttributeMappings) || ((this.jwtToLdapAttributeMappings != null) && this.jwtToLdapAttributeMappings.equals(rhs.jwtToLdapAttributeMappings)))) && ((this.accountProviderClass == rhs.accountProviderClass) || ((this.accountProviderClass != null) && this.accountProviderClass.equals(rhs.accountProviderClass)))) && ((this.idTokenIssuer == rhs.idTokenIssuer) || ((this.idTokenIssuer != null) && this.idTokenIssuer.equals(rhs.idTokenIssuer))))
                && ((this.idTokenHeaderName == rhs.idTokenHeaderName) || ((this.idTokenHeaderName != null) && this.idTokenHeaderName.equals(rhs.idTokenHeaderName)))) && ((this.principalMapperClass == rhs.principalMapperClass) || ((this.principalMapperClass != null) && this.principalMapperClass.equals(rhs.principalMapperClass)))) && ((this.audienceName == rhs.audienceName) || ((this.audienceName != null) && this.audienceName.equals(rhs.audienceName))))
                && ((this.useSubClaimIfNoMatch == rhs.useSubClaimIfNoMatch) || ((this.useSubClaimIfNoMatch != null) && this.useSubClaimIfNoMatch.equals(rhs.useSubClaimIfNoMatch)))) && ((this.cryptoContextType == rhs.cryptoContextType) || ((this.cryptoContextType != null) && this.cryptoContextType.equals(rhs.cryptoContextType)))) && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
