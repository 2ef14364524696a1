package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect;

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
 * Jackson binding for the OpenID Connect module defaults. NON_NULL leaves unset fields out of the
 * written JSON, and the property order list fixes the output order, which differs from field
 * declaration order. Any JSON key with no declared property is kept in additionalProperties, so it
 * survives a read-then-write round trip and takes part in equals and hashCode.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountProviderClass",
    "cryptoContextType",
    "cryptoContextValue",
    "clientSecret",
    "idTokenHeaderName",
    "idTokenIssuer",
    "jwtToLdapAttributeMappings",
    "audienceName",
    "acceptedAuthorizedParties",
    "principalMapperClass",
    "useSubClaimIfNoMatch"
})
public class Defaults {

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     * 
     */
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1")
    private String clientSecret;
    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     * 
     */
    @JsonProperty("cryptoContextValue")
    @JsonPropertyDescription("The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.")
    private String cryptoContextValue;
    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     * 
     */
    @JsonProperty("cryptoContextType")
    @JsonPropertyDescription("Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.")
    private String cryptoContextType;
    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     * 
     */
    @JsonProperty("principalMapperClass")
    @JsonPropertyDescription("Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.")
    private String principalMapperClass;
    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     * 
     */
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.")
    private String accountProviderClass;
    /**
     * Value must match the iss field in issued ID Token
     * 
     */
    @JsonProperty("idTokenIssuer")
    @JsonPropertyDescription("Value must match the iss field in issued ID Token")
    private String idTokenIssuer;
    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims" target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.
     * 
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    @JsonPropertyDescription("Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href=\"http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims\" target=\"_blank\">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.")
    private List<String> jwtToLdapAttributeMappings = null;
    // The only property with an empty description, and it has no Javadoc on its accessors either.
    @JsonProperty("idTokenHeaderName")
    @JsonPropertyDescription("")
    private String idTokenHeaderName;
    /**
     * A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.
     * 
     */
    @JsonProperty("acceptedAuthorizedParties")
    @JsonPropertyDescription("A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.")
    private List<String> acceptedAuthorizedParties = null;
    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     * 
     */
    @JsonProperty("useSubClaimIfNoMatch")
    @JsonPropertyDescription("If no account is found that matches, whether to use the \"sub\" claim as the principal name or (if false) to fail.")
    private Boolean useSubClaimIfNoMatch;
    /**
     * A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.
     * 
     */
    @JsonProperty("audienceName")
    @JsonPropertyDescription("A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.")
    private String audienceName;
    // Starts as an empty map and is never reassigned, so the any-getter and any-setter never meet
    // null. A repeated unknown key overwrites the earlier value, so the last one wins.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     * 
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     * 
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    // Every with* method mutates this instance and returns it for chaining. It never creates a new
    // object.
    public Defaults withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     * 
     */
    @JsonProperty("cryptoContextValue")
    public String getCryptoContextValue() {
        return cryptoContextValue;
    }

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     * 
     */
    @JsonProperty("cryptoContextValue")
    public void setCryptoContextValue(String cryptoContextValue) {
        this.cryptoContextValue = cryptoContextValue;
    }

    public Defaults withCryptoContextValue(String cryptoContextValue) {
        this.cryptoContextValue = cryptoContextValue;
        return this;
    }

    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     * 
     */
    @JsonProperty("cryptoContextType")
    public String getCryptoContextType() {
        return cryptoContextType;
    }

    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     * 
     */
    @JsonProperty("cryptoContextType")
    public void setCryptoContextType(String cryptoContextType) {
        this.cryptoContextType = cryptoContextType;
    }

    public Defaults withCryptoContextType(String cryptoContextType) {
        this.cryptoContextType = cryptoContextType;
        return this;
    }

    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     * 
     */
    @JsonProperty("principalMapperClass")
    public String getPrincipalMapperClass() {
        return principalMapperClass;
    }

    /**
     * Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.
     * 
     */
    @JsonProperty("principalMapperClass")
    public void setPrincipalMapperClass(String principalMapperClass) {
        this.principalMapperClass = principalMapperClass;
    }

    public Defaults withPrincipalMapperClass(String principalMapperClass) {
        this.principalMapperClass = principalMapperClass;
        return this;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     * 
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     * 
     */
    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    public Defaults withAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    /**
     * Value must match the iss field in issued ID Token
     * 
     */
    @JsonProperty("idTokenIssuer")
    public String getIdTokenIssuer() {
        return idTokenIssuer;
    }

    /**
     * Value must match the iss field in issued ID Token
     * 
     */
    @JsonProperty("idTokenIssuer")
    public void setIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
    }

    public Defaults withIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
        return this;
    }

    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims" target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.
     * 
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    public List<String> getJwtToLdapAttributeMappings() {
        return jwtToLdapAttributeMappings;
    }

    /**
     * Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims" target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.
     * 
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    public void setJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        // Stores the caller's list reference as is, so later changes the caller makes to that list
        // show through this object.
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
    }

    public Defaults withJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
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

    public Defaults withIdTokenHeaderName(String idTokenHeaderName) {
        this.idTokenHeaderName = idTokenHeaderName;
        return this;
    }

    /**
     * A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.
     * 
     */
    @JsonProperty("acceptedAuthorizedParties")
    public List<String> getAcceptedAuthorizedParties() {
        return acceptedAuthorizedParties;
    }

    /**
     * A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.
     * 
     */
    @JsonProperty("acceptedAuthorizedParties")
    public void setAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
    }

    public Defaults withAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
        return this;
    }

    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     * 
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public Boolean getUseSubClaimIfNoMatch() {
        // A Boolean wrapper, so null (unset, omitted from output) is distinct from false.
        return useSubClaimIfNoMatch;
    }

    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     * 
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public void setUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
    }

    public Defaults withUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
        return this;
    }

    /**
     * A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.
     * 
     */
    @JsonProperty("audienceName")
    public String getAudienceName() {
        return audienceName;
    }

    /**
     * A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.
     * 
     */
    @JsonProperty("audienceName")
    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    public Defaults withAudienceName(String audienceName) {
        this.audienceName = audienceName;
        return this;
    }

    // Returns the live map, not a copy. Changes a caller makes to it alter this object's JSON
    // output, equals result and hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches none of the declared properties. Known
    // keys never reach this map.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as the any-setter, but returns this instance so calls can be chained.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal under equals still
        // print different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("cryptoContextValue");
        sb.append('=');
        sb.append(((this.cryptoContextValue == null) ? "<null>" : this.cryptoContextValue));
        sb.append(',');
        sb.append("cryptoContextType");
        sb.append('=');
        sb.append(((this.cryptoContextType == null) ? "<null>" : this.cryptoContextType));
        sb.append(',');
        sb.append("principalMapperClass");
        sb.append('=');
        sb.append(((this.principalMapperClass == null) ? "<null>" : this.principalMapperClass));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null) ? "<null>" : this.accountProviderClass));
        sb.append(',');
        sb.append("idTokenIssuer");
        sb.append('=');
        sb.append(((this.idTokenIssuer == null) ? "<null>" : this.idTokenIssuer));
        sb.append(',');
        sb.append("jwtToLdapAttributeMappings");
        sb.append('=');
        sb.append(((this.jwtToLdapAttributeMappings == null) ? "<null>" : this.jwtToLdapAttributeMappings));
        sb.append(',');
        sb.append("idTokenHeaderName");
        sb.append('=');
        sb.append(((this.idTokenHeaderName == null) ? "<null>" : this.idTokenHeaderName));
        sb.append(',');
        sb.append("acceptedAuthorizedParties");
        sb.append('=');
        sb.append(((this.acceptedAuthorizedParties == null) ? "<null>" : this.acceptedAuthorizedParties));
        sb.append(',');
        sb.append("useSubClaimIfNoMatch");
        sb.append('=');
        sb.append(((this.useSubClaimIfNoMatch == null) ? "<null>" : this.useSubClaimIfNoMatch));
        sb.append(',');
        sb.append("audienceName");
        sb.append('=');
        sb.append(((this.audienceName == null) ? "<null>" : this.audienceName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so this branch always turns the last comma
        // into the closing bracket. The output reads like
        // "Defaults@1b6d3586[clientSecret=<null>,...,additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same twelve fields that equals compares, which
        // keeps it consistent with equals. A null field adds 0. Field order matters: reordering
        // these lines changes every hash value without changing equality. List fields hash by
        // element order, so ["a","b"] and ["b","a"] hash differently.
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
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything. Subclass instances are accepted as candidates.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field counts as matching when both references are the same, which includes both
        // being null, or when this side is non-null and equals the other. List fields compare
        // element by element in order, and the two additionalProperties maps must hold the same
        // entries. Any field added to the class must be added here and in hashCode together, or
        // equal objects may get different hashes.
        return (((((((((((((this.acceptedAuthorizedParties == rhs.acceptedAuthorizedParties)||((this.acceptedAuthorizedParties!= null)&&this.acceptedAuthorizedParties.equals(rhs.acceptedAuthorizedParties)))&&((this.cryptoContextValue == rhs.cryptoContextValue)||((this.cryptoContextValue!= null)&&this.cryptoContextValue.equals(rhs.cryptoContextValue))))&&((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass))))&&((this.idTokenIssuer == rhs.idTokenIssuer)||((this.idTokenIssuer!= null)&&this.idTokenIssuer.equals(rhs.idTokenIssuer))))&&((this.jwtToLdapAttributeMappings == rhs.jwtToLdapAttributeMappings)||((this.jwtToLdapAttributeMappings!= null)&&this.jwtToLdapAttributeMappings.equals(rhs.jwtToLdapAttributeMappings))))&&((this.idTokenHeaderName == rhs.idTokenHeaderName)||((this.idTokenHeaderName!= null)&&this.idTokenHeaderName.equals(rhs.idTokenHeaderName))))&&((this.principalMapperClass == rhs.principalMapperClass)||((this.principalMapperClass!= null)&&this.principalMapperClass.equals(rhs.principalMapperClass))))&&((this.audienceName == rhs.audienceName)||((this.audienceName!= null)&&this.audienceName.equals(rhs.audienceName))))&&((this.useSubClaimIfNoMatch == rhs.useSubClaimIfNoMatch)||((this.useSubClaimIfNoMatch!= null)&&this.useSubClaimIfNoMatch.equals(rhs.useSubClaimIfNoMatch))))&&((this.cryptoContextType == rhs.cryptoContextType)||((this.cryptoContextType!= null)&&this.cryptoContextType.equals(rhs.cryptoContextType))))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
