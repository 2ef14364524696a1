package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.openidconnect;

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
 * <p>Global OpenID Connect 1.0 module properties</p>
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
     * The audience name for this OpenID Connect module. This will be used to check that the ID token received is
     * intended for this module as an audience.
     */
    @JsonProperty("audienceName")
    @JsonPropertyDescription("A case sensitive string<br><br>The audience name for this OpenID Connect module. This will be used to check that the ID token received is intended for this module as an audience.")
    private String audienceName;
    /**
     * Value must match the iss field in issued ID Token
     */
    @JsonProperty("idTokenIssuer")
    @JsonPropertyDescription("Value must match the iss field in issued ID Token")
    private String idTokenIssuer;
    /**
     * This class is used by the module to find the account from the attributes mapped by the Account Mapper
     * <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     */
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.")
    private String accountProviderClass;
    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     */
    @JsonProperty("useSubClaimIfNoMatch")
    @JsonPropertyDescription("If no account is found that matches, whether to use the \"sub\" claim as the principal name or (if false) to fail.")
    private Boolean useSubClaimIfNoMatch;
    // Has an empty description; with NON_NULL inclusion this header name is omitted from the JSON
    // whenever it is null.
    @JsonProperty("idTokenHeaderName")
    @JsonPropertyDescription("")
    private String idTokenHeaderName;
    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url
     * entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If
     * client_secret entered, entry is ignored and the value of the Client Secret is used.
     */
    @JsonProperty("cryptoContextValue")
    @JsonPropertyDescription("The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.")
    private String cryptoContextValue;
    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a
     * href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1")
    private String clientSecret;
    /**
     * Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP
     * attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims"
     * target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional
     * attributes in issued ID Tokens.
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    @JsonPropertyDescription("Format: jwt_attribute=local_ldap_attribute<br><br>Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP attributes and the entries in the jwt. See <a href=\"http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims\" target=\"_blank\">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional attributes in issued ID Tokens.")
    private List<String> jwtToLdapAttributeMappings = null;
    /**
     * Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>
     * interface.
     */
    @JsonProperty("principalMapperClass")
    @JsonPropertyDescription("Class which implements mapping of jwt state to a Principal in the local identity repository<br><br>Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.")
    private String principalMapperClass;
    /**
     * Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     */
    @JsonProperty("cryptoContextType")
    @JsonPropertyDescription("Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.")
    private String cryptoContextType;
    /**
     * A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized
     * party claim of the ID token.
     */
    @JsonProperty("acceptedAuthorizedParties")
    @JsonPropertyDescription("A list of case sensitive strings which can be either string or URI values<br><br>A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized party claim of the ID token.")
    private List<String> acceptedAuthorizedParties = null;
    // Ignored as a named property so it is serialized only through the any-getter, flattening
    // extra keys into the top level of the JSON object instead of nesting them under
    // "additionalProperties".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The audience name for this OpenID Connect module. This will be used to check that the ID token received is
     * intended for this module as an audience.
     */
    @JsonProperty("audienceName")
    public String getAudienceName() {
        return audienceName;
    }

    /**
     * The audience name for this OpenID Connect module. This will be used to check that the ID token received is
     * intended for this module as an audience.
     */
    @JsonProperty("audienceName")
    public void setAudienceName(String audienceName) {
        this.audienceName = audienceName;
    }

    // Fluent setter: assigns the field and returns this same instance so calls can be chained,
    // e.g. new Defaults().withAudienceName("a").withIdTokenIssuer("b").
    public Defaults withAudienceName(String audienceName) {
        this.audienceName = audienceName;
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

    public Defaults withIdTokenIssuer(String idTokenIssuer) {
        this.idTokenIssuer = idTokenIssuer;
        return this;
    }

    /**
     * This class is used by the module to find the account from the attributes mapped by the Account Mapper
     * <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * This class is used by the module to find the account from the attributes mapped by the Account Mapper
     * <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.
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
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public Boolean getUseSubClaimIfNoMatch() {
        return useSubClaimIfNoMatch;
    }

    /**
     * If no account is found that matches, whether to use the "sub" claim as the principal name or (if false) to fail.
     */
    @JsonProperty("useSubClaimIfNoMatch")
    public void setUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        // Boxed Boolean so that null means unset and is left out of the JSON, separate from an
        // explicit false.
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
    }

    public Defaults withUseSubClaimIfNoMatch(Boolean useSubClaimIfNoMatch) {
        this.useSubClaimIfNoMatch = useSubClaimIfNoMatch;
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
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url
     * entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If
     * client_secret entered, entry is ignored and the value of the Client Secret is used.
     */
    @JsonProperty("cryptoContextValue")
    public String getCryptoContextValue() {
        return cryptoContextValue;
    }

    /**
     * The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url
     * entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If
     * client_secret entered, entry is ignored and the value of the Client Secret is used.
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
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a
     * href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a
     * href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public Defaults withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    /**
     * Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP
     * attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims"
     * target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional
     * attributes in issued ID Tokens.
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    public List<String> getJwtToLdapAttributeMappings() {
        return jwtToLdapAttributeMappings;
    }

    /**
     * Mappings allow jwt entries to drive principal lookup. This entry determines how to translate between local LDAP
     * attributes and the entries in the jwt. See <a href="http://openid.net/specs/openid-connect-core-1_0.html#ScopeClaims"
     * target="_blank">OpenID Connect Core 1.0 Specification</a> section 5.4 on how to request the inclusion of additional
     * attributes in issued ID Tokens.
     */
    @JsonProperty("jwtToLdapAttributeMappings")
    public void setJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // instance, its hash and its equality.
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
    }

    public Defaults withJwtToLdapAttributeMappings(List<String> jwtToLdapAttributeMappings) {
        this.jwtToLdapAttributeMappings = jwtToLdapAttributeMappings;
        return this;
    }

    /**
     * Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>
     * interface.
     */
    @JsonProperty("principalMapperClass")
    public String getPrincipalMapperClass() {
        return principalMapperClass;
    }

    /**
     * Any custom implementation must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>
     * interface.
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

    public Defaults withCryptoContextType(String cryptoContextType) {
        this.cryptoContextType = cryptoContextType;
        return this;
    }

    /**
     * A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized
     * party claim of the ID token.
     */
    @JsonProperty("acceptedAuthorizedParties")
    public List<String> getAcceptedAuthorizedParties() {
        return acceptedAuthorizedParties;
    }

    /**
     * A list of authorized parties which this module will accept ID tokens from. This will be checked against the authorized
     * party claim of the ID token.
     */
    @JsonProperty("acceptedAuthorizedParties")
    public void setAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        // Stores the caller's list reference as is; a null value leaves the property out of the
        // serialized JSON.
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
    }

    public Defaults withAcceptedAuthorizedParties(List<String> acceptedAuthorizedParties) {
        this.acceptedAuthorizedParties = acceptedAuthorizedParties;
        return this;
    }

    // Returns the live map, not a copy, so callers that modify it change what this instance
    // serializes, hashes and compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no declared property; a repeated key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter; like the other with methods it mutates this instance and
    // returns it, so chained calls do not build a new object.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal instances still
        // print different prefixes, for example "...Defaults@1b6d3586[" and
        // "...Defaults@4554617c[".
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("audienceName");
        sb.append('=');
        sb.append((this.audienceName == null) ? "<null>" : this.audienceName);
        sb.append(',');
        sb.append("idTokenIssuer");
        sb.append('=');
        sb.append((this.idTokenIssuer == null) ? "<null>" : this.idTokenIssuer);
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append((this.accountProviderClass == null) ? "<null>" : this.accountProviderClass);
        sb.append(',');
        sb.append("useSubClaimIfNoMatch");
        sb.append('=');
        sb.append((this.useSubClaimIfNoMatch == null) ? "<null>" : this.useSubClaimIfNoMatch);
        sb.append(',');
        sb.append("idTokenHeaderName");
        sb.append('=');
        sb.append((this.idTokenHeaderName == null) ? "<null>" : this.idTokenHeaderName);
        sb.append(',');
        sb.append("cryptoContextValue");
        sb.append('=');
        sb.append((this.cryptoContextValue == null) ? "<null>" : this.cryptoContextValue);
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        // The client secret is written into the string in clear text, so any log of toString
        // output carries it.
        sb.append((this.clientSecret == null) ? "<null>" : this.clientSecret);
        sb.append(',');
        sb.append("jwtToLdapAttributeMappings");
        sb.append('=');
        sb.append((this.jwtToLdapAttributeMappings == null) ? "<null>" : this.jwtToLdapAttributeMappings);
        sb.append(',');
        sb.append("principalMapperClass");
        sb.append('=');
        sb.append((this.principalMapperClass == null) ? "<null>" : this.principalMapperClass);
        sb.append(',');
        sb.append("cryptoContextType");
        sb.append('=');
        sb.append((this.cryptoContextType == null) ? "<null>" : this.cryptoContextType);
        sb.append(',');
        sb.append("acceptedAuthorizedParties");
        sb.append('=');
        sb.append((this.acceptedAuthorizedParties == null) ? "<null>" : this.acceptedAuthorizedParties);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append((this.additionalProperties == null) ? "<null>" : this.additionalProperties);
        sb.append(',');
        // The loop above always leaves a trailing comma, so this branch replaces it with the
        // closing bracket; the else branch only runs if no field was appended, as in
        // "Defaults@1a2b[" becoming "Defaults@1a2b[]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Every field, including additionalProperties, feeds the hash in the same order that
        // equals compares them, so equal instances always hash alike; a field added to equals must
        // also be added here.
        int result = 1;
        // Each step multiplies by 31 and adds the field hash, with a null field counting as 0; int
        // overflow simply wraps, which is harmless for hashing.
        result = ((result * 31) + ((this.acceptedAuthorizedParties == null) ? 0 : this.acceptedAuthorizedParties.hashCode()));
        result = ((result * 31) + ((this.cryptoContextValue == null) ? 0 : this.cryptoContextValue.hashCode()));
        result = ((result * 31) + ((this.idTokenIssuer == null) ? 0 : this.idTokenIssuer.hashCode()));
        result = ((result * 31) + ((this.accountProviderClass == null) ? 0 : this.accountProviderClass.hashCode()));
        result = ((result * 31) + ((this.jwtToLdapAttributeMappings == null) ? 0 : this.jwtToLdapAttributeMappings.hashCode()));
        result = ((result * 31) + ((this.idTokenHeaderName == null) ? 0 : this.idTokenHeaderName.hashCode()));
        result = ((result * 31) + ((this.audienceName == null) ? 0 : this.audienceName.hashCode()));
        result = ((result * 31) + ((this.principalMapperClass == null) ? 0 : this.principalMapperClass.hashCode()));
        result = ((result * 31) + ((this.useSubClaimIfNoMatch == null) ? 0 : this.useSubClaimIfNoMatch.hashCode()));
        result = ((result * 31) + ((this.cryptoContextType == null) ? 0 : this.cryptoContextType.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        // Unknown JSON keys collected by the any-setter take part in the hash, so two instances
        // with the same named fields but different extra keys usually hash apart.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit; it also makes an instance equal to itself without walking every
        // field.
        if (other == this) {
            return true;
        }
        // Subclasses of Defaults pass this check, so equality with a subclass instance depends
        // only on the fields declared here.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field matches when both references are the same (covering both null) or when the
        // left one is non-null and equals the right; lists compare element by element in order, so
        // ["a","b"] and ["b","a"] are not equal.
        return (((((((((((((this.acceptedAuthorizedParties == rhs.acceptedAuthorizedParties) || ((this.acceptedAuthorizedParties != null) && this.acceptedAuthorizedParties.equals(rhs.acceptedAuthorizedParties))) && ((this.cryptoContextValue == rhs.cryptoContextValue) || ((this.cryptoContextValue != null) && this.cryptoContextValue.equals(rhs.cryptoContextValue)))) && ((this.idTokenIssuer == rhs.idTokenIssuer) || ((this.idTokenIssuer != null) && this.idTokenIssuer.equals(rhs.idTokenIssuer)))) && ((this.accountProviderClass == rhs.accountProviderClass) || ((this.accountProviderClass != null) && this.accountProviderClass.equals(rhs.accountProviderClass)))) && ((this.jwtToLdapAttributeMappings == rhs.jwtToLdapAttributeMappings) || ((this.jwtToLdapAttributeMappings != null) && this.jwtToLdapAttributeMappings.equals(rhs.jwtToLdapAttributeMappings)))) && ((this.idTokenHeaderName == rhs.idTokenHeaderName) || ((this.idTokenHeaderName != null) && this.idTokenHeaderName.equals(rhs.idTokenHeaderName)))) && ((this.audienceName == rhs.audienceName) || ((this.audienceName != null) && this.audienceName.equals(rhs.audienceName)))) && ((this.principalMapperClass == rhs.principalMapperClass) || ((this.principalMapperClass != null) && this.principalMapperClass.equals(rhs.principalMapperClass)))) && ((this.useSubClaimIfNoMatch == rhs.useSubClaimIfNoMatch) || ((this.useSubClaimIfNoMatch != null) && this.useSubClaimIfNoMatch.equals(rhs.useSubClaimIfNoMatch)))) && ((this.cryptoContextType == rhs.cryptoContextType) || ((this.cryptoContextType != null) && this.cryptoContextType.equals(rhs.cryptoContextType)))) && ((this.clientSecret == rhs.clientSecret) || ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
