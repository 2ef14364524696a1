package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.openidconnect;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON, so a property that was never set is absent rather than
 * sent as null. The property order fixes the key order on output only; it has no effect on
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accountProviderClass","cryptoContextType","cryptoContextValue","clientSecret","idTokenHeaderName","idTokenIssuer","jwtToLdapAttributeMappings","audienceName","acceptedAuthorizedParties","principalMapperClass","useSubClaimIfNoMatch"})
public class OpenIdConnectModule
    extends DomainResource
{

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     */
    @JsonProperty("cryptoContextValue")
    @JsonPropertyDescription("The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.")
    private String cryptoContextValue;
    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1")
    private String clientSecret;
    /**
     * A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.
     */
    @JsonProperty("acceptedAuthorizedParties")
    @JsonPropertyDescription("A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.")
    private List<String> acceptedAuthorizedParties = null;
    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     */
    @JsonProperty("principalMapperClass")
    @JsonPropertyDescription("Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.")
    private String principalMapperClass;
    // This property has an empty description, unlike the others.
    @JsonProperty("idTokenHeaderName")
    @JsonPropertyDescription("")
    private String idTokenHeaderName;
    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     */
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.")
    private String accountProviderClass;
    /**
     * Value must match the iss field in issued ID Token
     */
    @JsonProperty("idTokenIssuer")
    @JsonPropertyDescription("Value must match the iss field in issued ID Token")
    private String idTokenIssuer;
    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     */
    @JsonProperty("cryptoContextType")
    @JsonPropertyDescription("Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.")
    private String cryptoContextType;
    /**
     * A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.
     */
    @JsonProperty("audienceName")
    @JsonPropertyDescription("A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.")
    private String audienceName;
    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims" target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    @JsonPropertyDescription("Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href=\"http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims\" target=\"_blank\">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.")
    private List<String> jwtToLdapAttributeMappings = null;
    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     */
    @JsonProperty("useSubClaimIfNoMatch")
    @JsonPropertyDescription("If no account is found that matches, whether to use the \"sub\" claim as the principal name or (if false) to fail.")
    private Boolean useSubClaimIfNoMatch;
    // Kept out of the declared property list so Jackson routes unknown keys through the any-setter
    // instead of treating this map as a property named additionalProperties. It is initialized
    // eagerly so the setter never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     * 
     * @return
     *     The cryptoContextValue
     */
    @JsonProperty("cryptoContextValue")
    public String getCryptoContextValue() {
        return cryptoContextValue;
    }

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     * 
     * @param cryptoContextValue
     *     The cryptoContextValue
     */
    @JsonProperty("cryptoContextValue")
    public void setCryptoContextValue(String cryptoContextValue) {
        // Stored as given; nothing here checks that a discovery or jwk url is in valid url form.
        this.cryptoContextValue = cryptoContextValue;
    }

    // The with methods assign exactly as the setters do and return this so calls can be chained
    // while building a module.
    public OpenIdConnectModule withCryptoContextValue(String cryptoContextValue) {
        this.cryptoContextValue = cryptoContextValue;
        return this;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     * 
     * @return
     *     The clientSecret
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     * 
     * @param clientSecret
     *     The clientSecret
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
     * A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.
     * 
     * @return
     *     The acceptedAuthorizedParties
     */
    @JsonProperty("acceptedAuthorizedParties")
    public List<String> getAcceptedAuthorizedParties() {
        return acceptedAuthorizedParties;
    }

    /**
     * A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.
     * 
     * @param acceptedAuthorizedParties
     *     The acceptedAuthorizedParties
     */
    @JsonProperty("acceptedAuthorizedParties")
    public void setAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        // Stored by reference, the same as the fluent variant; a null list is kept as null and
        // then left out of the JSON.
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
    }

    // The list is stored as given, not copied, so later changes to the caller's list show up in
    // this module.
    public OpenIdConnectModule withAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
        return this;
    }

    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     * 
     * @return
     *     The principalMapperClass
     */
    @JsonProperty("principalMapperClass")
    public String getPrincipalMapperClass() {
        return principalMapperClass;
    }

    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     * 
     * @param principalMapperClass
     *     The principalMapperClass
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
     * 
     * @return
     *     The idTokenHeaderName
     */
    @JsonProperty("idTokenHeaderName")
    public String getIdTokenHeaderName() {
        return idTokenHeaderName;
    }

    /**
     * 
     * @param idTokenHeaderName
     *     The idTokenHeaderName
     */
    @JsonProperty("idTokenHeaderName")
    public void setIdTokenHeaderName(String idTokenHeaderName) {
        this.idTokenHeaderName = idTokenHeaderName;
    }

    public OpenIdConnectModule withIdTokenHeaderName(String idTokenHeaderName) {
        this.idTokenHeaderName = idTokenHeaderName;
        return this;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     * 
     * @return
     *     The accountProviderClass
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     * 
     * @param accountProviderClass
     *     The accountProviderClass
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
     * Value must match the iss field in issued ID Token
     * 
     * @return
     *     The idTokenIssuer
     */
    @JsonProperty("idTokenIssuer")
    public String getIdTokenIssuer() {
        return idTokenIssuer;
    }

    /**
     * Value must match the iss field in issued ID Token
     * 
     * @param idTokenIssuer
     *     The idTokenIssuer
     */
    @JsonProperty("idTokenIssuer")
    public void setIdTokenIssuer(String idTokenIssuer) {
        // Kept as a plain string; any match against the iss field of an ID token happens
        // elsewhere.
        this.idTokenIssuer = idTokenIssuer;
    }

    public OpenIdConnectModule withIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
        return this;
    }

    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     * 
     * @return
     *     The cryptoContextType
     */
    @JsonProperty("cryptoContextType")
    public String getCryptoContextType() {
        return cryptoContextType;
    }

    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     * 
     * @param cryptoContextType
     *     The cryptoContextType
     */
    @JsonProperty("cryptoContextType")
    public void setCryptoContextType(String cryptoContextType) {
        // Stored as given; nothing here checks it against the three choices described, nor against
        // the form of cryptoContextValue.
        this.cryptoContextType = cryptoContextType;
    }

    public OpenIdConnectModule withCryptoContextType(String cryptoContextType) {
        this.cryptoContextType = cryptoContextType;
        return this;
    }

    /**
     * A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.
     * 
     * @return
     *     The audienceName
     */
    @JsonProperty("audienceName")
    public String getAudienceName() {
        return audienceName;
    }

    /**
     * A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.
     * 
     * @param audienceName
     *     The audienceName
     */
    @JsonProperty("audienceName")
    public void setAudienceName(String audienceName) {
        // Kept as a plain string; its case is preserved as given.
        this.audienceName = audienceName;
    }

    public OpenIdConnectModule withAudienceName(String audienceName) {
        this.audienceName = audienceName;
        return this;
    }

    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims" target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.
     * 
     * @return
     *     The jwtToLdapAttributeMappings
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    public List<String> getJwtToLdapAttributeMappings() {
        return jwtToLdapAttributeMappings;
    }

    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims" target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.
     * 
     * @param jwtToLdapAttributeMappings
     *     The jwtToLdapAttributeMappings
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    public void setJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        // Stored by reference. Entries are expected in the form
        // jwt_attribute=local_ldap_attribute; nothing here checks that form.
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
    }

    // Same reference semantics as the setter; no entry is parsed or validated here.
    public OpenIdConnectModule withJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
        return this;
    }

    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     * 
     * @return
     *     The useSubClaimIfNoMatch
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public Boolean getUseSubClaimIfNoMatch() {
        return useSubClaimIfNoMatch;
    }

    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     * 
     * @param useSubClaimIfNoMatch
     *     The useSubClaimIfNoMatch
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public void setUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        // Null is kept as unset; nothing here turns it into false.
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
    }

    public OpenIdConnectModule withUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
        return this;
    }

    // The live map is returned, so callers that change it change this module's serialized output,
    // its hash and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches none of the declared properties, so
    // unknown keys survive a read and are written back out by the any-getter. A repeated key
    // replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public OpenIdConnectModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix mirrors Object.toString: class name, '@', and the identity hash in hex, so
        // two equal modules still print different prefixes.
        sb.append(OpenIdConnectModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cryptoContextValue");
        sb.append('=');
        // Null prints as the literal <null> so an unset field can be told apart from one holding
        // the string "null".
        sb.append(((this.cryptoContextValue == null)?"<null>":this.cryptoContextValue));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":"****"));
        sb.append(',');
        sb.append("acceptedAuthorizedParties");
        sb.append('=');
        sb.append(((this.acceptedAuthorizedParties == null)?"<null>":this.acceptedAuthorizedParties));
        sb.append(',');
        sb.append("principalMapperClass");
        sb.append('=');
        sb.append(((this.principalMapperClass == null)?"<null>":this.principalMapperClass));
        sb.append(',');
        sb.append("idTokenHeaderName");
        sb.append('=');
        sb.append(((this.idTokenHeaderName == null)?"<null>":this.idTokenHeaderName));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null)?"<null>":this.accountProviderClass));
        sb.append(',');
        sb.append("idTokenIssuer");
        sb.append('=');
        sb.append(((this.idTokenIssuer == null)?"<null>":this.idTokenIssuer));
        sb.append(',');
        sb.append("cryptoContextType");
        sb.append('=');
        sb.append(((this.cryptoContextType == null)?"<null>":this.cryptoContextType));
        sb.append(',');
        sb.append("audienceName");
        sb.append('=');
        sb.append(((this.audienceName == null)?"<null>":this.audienceName));
        sb.append(',');
        sb.append("jwtToLdapAttributeMappings");
        sb.append('=');
        sb.append(((this.jwtToLdapAttributeMappings == null)?"<null>":this.jwtToLdapAttributeMappings));
        sb.append(',');
        sb.append("useSubClaimIfNoMatch");
        sb.append('=');
        sb.append(((this.useSubClaimIfNoMatch == null)?"<null>":this.useSubClaimIfNoMatch));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null in practice since it is created with the object, but the same null
        // guard is kept for uniformity with the other fields.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above ends with a comma, so the last character is always a comma here and it
        // is swapped for the closing bracket; the else branch only matters if no field were
        // appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 31 + fieldHash, with null counted as 0. For example, if
        // only audienceName is set and its hash is h, the result is 31^12 * 1 + 31^4 * h after int
        // overflow wraps. The field order here differs from equals and toString but must stay
        // fixed, since reordering changes every hash value.
        int result = 1;
        result = ((result* 31)+((this.acceptedAuthorizedParties == null)? 0 :this.acceptedAuthorizedParties.hashCode()));
        result = ((result* 31)+((this.cryptoContextValue == null)? 0 :this.cryptoContextValue.hashCode()));
        result = ((result* 31)+((this.accountProviderClass == null)? 0 :this.accountProviderClass.hashCode()));
        result = ((result* 31)+((this.idTokenIssuer == null)? 0 :this.idTokenIssuer.hashCode()));
        result = ((result* 31)+((this.jwtToLdapAttributeMappings == null)? 0 :this.jwtToLdapAttributeMappings.hashCode()));
        result = ((result* 31)+((this.idTokenHeaderName == null)? 0 :this.idTokenHeaderName.hashCode()));
        result = ((result* 31)+((this.principalMapperClass == null)? 0 :this.principalMapperClass.hashCode()));
        result = ((result* 31)+((this.audienceName == null)? 0 :this.audienceName.hashCode()));
        result = ((result* 31)+((this.useSubClaimIfNoMatch == null)? 0 :this.useSubClaimIfNoMatch.hashCode()));
        result = ((result* 31)+((this.cryptoContextType == null)? 0 :this.cryptoContextType.hashCode()));
        result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        // The additional properties map takes part in the hash, so any unknown JSON key captured
        // during deserialization changes the hash and the equality of otherwise identical modules.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference short-circuits before the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // An instanceof check lets a subclass instance compare equal to a base instance when the
        // declared fields match.
        if ((other instanceof OpenIdConnectModule) == false) {
            return false;
        }
        OpenIdConnectModule rhs = ((OpenIdConnectModule) other);
        // Equality compares only the fields declared in this class plus the additional properties
        // map, so two modules that differ only in state held by DomainResource compare equal. Each
        // field matches when both sides are the same reference, which covers both being null, or
        // when the left side is non-null and equals the right.
        return (((((((((((((this.acceptedAuthorizedParties == rhs.acceptedAuthorizedParties)||((this.acceptedAuthorizedParties!= null)&&this.acceptedAuthorizedParties.equals(rhs.acceptedAuthorizedParties)))&&((this.cryptoContextValue == rhs.cryptoContextValue)||((this.cryptoContextValue!= null)&&this.cryptoContextValue.equals(rhs.cryptoContextValue))))&&((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass))))&&((this.idTokenIssuer == rhs.idTokenIssuer)||((this.idTokenIssuer!= null)&&this.idTokenIssuer.equals(rhs.idTokenIssuer))))&&((this.jwtToLdapAttributeMappings == rhs.jwtToLdapAttributeMappings)||((this.jwtToLdapAttributeMappings!= null)&&this.jwtToLdapAttributeMappings.equals(rhs.jwtToLdapAttributeMappings))))&&((this.idTokenHeaderName == rhs.idTokenHeaderName)||((this.idTokenHeaderName!= null)&&this.idTokenHeaderName.equals(rhs.idTokenHeaderName))))&&((this.principalMapperClass == rhs.principalMapperClass)||((this.principalMapperClass!= null)&&this.principalMapperClass.equals(rhs.principalMapperClass))))&&((this.audienceName == rhs.audienceName)||((this.audienceName!= null)&&this.audienceName.equals(rhs.audienceName))))&&((this.useSubClaimIfNoMatch == rhs.useSubClaimIfNoMatch)||((this.useSubClaimIfNoMatch!= null)&&this.useSubClaimIfNoMatch.equals(rhs.useSubClaimIfNoMatch))))&&((this.cryptoContextType == rhs.cryptoContextType)||((this.cryptoContextType!= null)&&this.cryptoContextType.equals(rhs.cryptoContextType))))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
