package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialInstagram;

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
 * Null fields are left out of serialized JSON, so a field that was never set cannot be told apart
 * from one set to null. The Boolean wrappers let "unset" differ from false. Output follows the
 * name order listed below, not the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "enableRegistrationService",
    "createAccount",
    "accountProviderClass",
    "accountMapperClass",
    "accountMapperConfiguration",
    "attributeMappingClasses",
    "attributeMapperConfiguration",
    "mapToAnonymousUser",
    "anonymousUserName",
    "saveAttributesInSession"
})
public class AccountProvisioning {

    // Defaults to null, not an empty list, so it is left out of the JSON until set. An empty list
    // is written as []. Each entry is a class name, and per the description below it may carry
    // '|'-separated constructor arguments.
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses = null;
    // Nullable Boolean: null means not configured and is omitted on output, which is distinct from
    // an explicit false.
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation code\" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private Boolean createAccount;
    // Null by default and omitted from output while null. Entries are strings in the form shown in
    // the description, e.g. "id=uid".
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    // Nullable. Only a non-null value is serialized.
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>")
    private Boolean enableRegistrationService;
    // Free-text user name. Nothing here checks that the user exists or that mapToAnonymousUser is
    // set alongside it.
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    // Nullable. This class does not enforce the precedence of createAccount described below. The
    // flags are stored independently.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    // A single class name, unlike attributeMappingClasses, which is a list.
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    // Nullable. Left out of the JSON when not set.
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    // Null until set, like the other list fields, and omitted from output while null.
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    // Holds any JSON key that matches no declared property, so unknown keys survive a
    // read-then-write round trip. @JsonIgnore keeps the map from being written as a nested
    // "additionalProperties" object. Its entries are written at the top level by the any-getter
    // instead. The map starts empty rather than null, and it counts in equals, hashCode and
    // toString.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Name of the class that implements the attribute mapping<br><br>This
     * class maps the OAuth properties into OpenAM properties. A custom attribute
     * mapper can be provided.<br/><br/>A custom attribute mapper must implement the
     * <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>
     * interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org
     * .braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only
     * be used when using the openid scope)</li></ul>String constructor parameters
     * can be provided by appending <code>|</code> separated values.
     *
     */
    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    /**
     * Name of the class that implements the attribute mapping<br><br>This
     * class maps the OAuth properties into OpenAM properties. A custom attribute
     * mapper can be provided.<br/><br/>A custom attribute mapper must implement the
     * <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>
     * interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org
     * .braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only
     * be used when using the openid scope)</li></ul>String constructor parameters
     * can be provided by appending <code>|</code> separated values.
     *
     */
    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        // Stores the caller's list itself, so later changes to that list show through this object
        // and change its hash code.
        this.attributeMappingClasses = attributeMappingClasses;
    }

    // Fluent setter. It returns this object rather than a copy, so calls chain on the same
    // instance. It stores the given list by reference.
    public AccountProvisioning withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store,
     * an account will be created dynamically.<br><br>If this is enabled, the
     * account mapper could create the account dynamically if there is no account
     * mapped. Before creating the account, a dialog prompting for a password
     * and asking for an activation code can be shown if the parameter "Prompt
     * for password setting and activation code" is enabled.<br /><br />If this flag is not
     * enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to
     * have a user profile in the OpenAM User Data Store</li><li>The user does
     * not have a user profile and the "Ignore Profile" is set in the Authentication
     * Service of the realm.</li><li>The account is mapped to an anonymous account
     * (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>
     *
     */
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        return createAccount;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store,
     * an account will be created dynamically.<br><br>If this is enabled, the
     * account mapper could create the account dynamically if there is no account
     * mapped. Before creating the account, a dialog prompting for a password
     * and asking for an activation code can be shown if the parameter "Prompt
     * for password setting and activation code" is enabled.<br /><br />If this flag is not
     * enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to
     * have a user profile in the OpenAM User Data Store</li><li>The user does
     * not have a user profile and the "Ignore Profile" is set in the Authentication
     * Service of the realm.</li><li>The account is mapped to an anonymous account
     * (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>
     *
     */
    @JsonProperty("createAccount")
    public void setCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
    }

    // Returns this for chaining. Passing null clears the value, so it is omitted when serialized.
    public AccountProvisioning withCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
        return this;
    }

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute
     * configuration that will be used to map the account of the user authenticated
     * in the OAuth 2.0 Provider to the local data store in the OpenAM. Example:
     * <code>OAuth2.0_attribute=local_attribute</code>
     *
     */
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        return accountMapperConfiguration;
    }

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute
     * configuration that will be used to map the account of the user authenticated
     * in the OAuth 2.0 Provider to the local data store in the OpenAM. Example:
     * <code>OAuth2.0_attribute=local_attribute</code>
     *
     */
    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    // Stores the list by reference and returns this for chaining.
    public AccountProvisioning withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    /**
     * Whether to use IDM as an external Registration Service to complete
     * registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>:
     * Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>:
     * Encoded URL parameters, required to be returned to AM to resume authentication
     * after registration in IDM is complete.</li></ul>
     *
     */
    @JsonProperty("enableRegistrationService")
    public Boolean getEnableRegistrationService() {
        return enableRegistrationService;
    }

    /**
     * Whether to use IDM as an external Registration Service to complete
     * registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>:
     * Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>:
     * Encoded URL parameters, required to be returned to AM to resume authentication
     * after registration in IDM is complete.</li></ul>
     *
     */
    @JsonProperty("enableRegistrationService")
    public void setEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
    }

    // Returns this. A null argument clears the flag back to unset.
    public AccountProvisioning withEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
        return this;
    }

    /**
     * Username of the OpenAM anonymous user<br><br>The username of the user
     * that will represent the anonymous user. This user account must already
     * exist in the realm.
     *
     */
    @JsonProperty("anonymousUserName")
    public String getAnonymousUserName() {
        return anonymousUserName;
    }

    /**
     * Username of the OpenAM anonymous user<br><br>The username of the user
     * that will represent the anonymous user. This user account must already
     * exist in the realm.
     *
     */
    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    // Returns this for chaining. No validation of the name is done.
    public AccountProvisioning withAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If
     * selected, the authenticated users in the OAuth 2.0 Provider will be mapped
     * to the anonymous user configured in the next parameter.<br/>If not selected
     * the users authenticated will be mapped by the parameters configured in
     * the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.
     *
     */
    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        return mapToAnonymousUser;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If
     * selected, the authenticated users in the OAuth 2.0 Provider will be mapped
     * to the anonymous user configured in the next parameter.<br/>If not selected
     * the users authenticated will be mapped by the parameters configured in
     * the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.
     *
     */
    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    // Returns this. The flag is stored as given, with no check against createAccount.
    public AccountProvisioning withMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    /**
     * Name of the class implementing the attribute mapping for the account
     * search.<br><br>This class is used by the module to map from the account
     * information received from the OAuth Identity Provider into OpenAM.<br/><br/>The
     * class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>
     * interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org
     * .braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only
     * be used when using the openid scope)</li></ul>String constructor parameters
     * can be provided by appending <code>|</code> separated values.
     *
     */
    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        return accountMapperClass;
    }

    /**
     * Name of the class implementing the attribute mapping for the account
     * search.<br><br>This class is used by the module to map from the account
     * information received from the OAuth Identity Provider into OpenAM.<br/><br/>The
     * class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>
     * interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org
     * .braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only
     * be used when using the openid scope)</li></ul>String constructor parameters
     * can be provided by appending <code>|</code> separated values.
     *
     */
    @JsonProperty("accountMapperClass")
    public void setAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
    }

    // Returns this for chaining.
    public AccountProvisioning withAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
        return this;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class
     * is used by the module to find the account from the attributes mapped by
     * the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code>
     * interface.<br/>String constructor parameters can be provided by appending
     * <code>|</code> separated values.
     *
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class
     * is used by the module to find the account from the attributes mapped by
     * the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code>
     * interface.<br/>String constructor parameters can be provided by appending
     * <code>|</code> separated values.
     *
     */
    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    // Returns this for chaining.
    public AccountProvisioning withAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute
     * mapper will be saved into the OpenAM session
     *
     */
    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute
     * mapper will be saved into the OpenAM session
     *
     */
    @JsonProperty("saveAttributesInSession")
    public void setSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
    }

    // Returns this. Null leaves the option unset in the output.
    public AccountProvisioning withSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
        return this;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute
     * configuration that will be used to map the user info obtained from the
     * OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example:
     * <code>OAuth2.0_attribute=local_attribute</code>
     *
     */
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute
     * configuration that will be used to map the user info obtained from the
     * OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example:
     * <code>OAuth2.0_attribute=local_attribute</code>
     *
     */
    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
    }

    // Stores the list by reference and returns this.
    public AccountProvisioning withAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
        return this;
    }

    // Each entry is written as a top-level field next to the declared ones. This returns the live
    // map, so changes made through it change this object and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading. A key that appears twice
    // overwrites the earlier value, so the last one wins. A null value is stored as an entry, not
    // dropped.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter. It writes to the same live map, so a name equal to a declared
    // property's JSON name would be serialized twice.
    public AccountProvisioning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints every declared field plus the extra-properties map, with null shown as <null>, for
    // logging.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AccountProvisioning.class.getName()).append('@');
        // Uses the identity hash, not hashCode(), so two equal instances still print different
        // ids.
        sb.append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null)?"<null>":this.attributeMappingClasses));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null)?"<null>":this.createAccount));
        sb.append(',');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        sb.append(((this.accountMapperConfiguration == null)?"<null>":this.accountMapperConfiguration));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null)?"<null>":this.enableRegistrationService));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null)?"<null>":this.anonymousUserName));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null)?"<null>":this.mapToAnonymousUser));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null)?"<null>":this.accountMapperClass));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null)?"<null>":this.accountProviderClass));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null)?"<null>":this.saveAttributesInSession));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null)?"<null>":this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Each field is followed by a comma. The last comma is replaced by the closing bracket,
        // giving e.g. "...,additionalProperties={}]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Each field adds to a running total in a fixed order: result = result*31 + fieldHash, with
    // null counting as 0. Swapping two fields' values changes the result. With all eleven fields
    // null and the map empty, the total is 31^11, which silently wraps in int arithmetic. It must
    // use the same fields as equals, so a new field needs adding to both.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.enableRegistrationService == null)? 0 :this.enableRegistrationService.hashCode()));
        result = ((result* 31)+((this.attributeMappingClasses == null)? 0 :this.attributeMappingClasses.hashCode()));
        result = ((result* 31)+((this.accountMapperClass == null)? 0 :this.accountMapperClass.hashCode()));
        result = ((result* 31)+((this.accountMapperConfiguration == null)? 0 :this.accountMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.mapToAnonymousUser == null)? 0 :this.mapToAnonymousUser.hashCode()));
        result = ((result* 31)+((this.accountProviderClass == null)? 0 :this.accountProviderClass.hashCode()));
        result = ((result* 31)+((this.anonymousUserName == null)? 0 :this.anonymousUserName.hashCode()));
        result = ((result* 31)+((this.createAccount == null)? 0 :this.createAccount.hashCode()));
        result = ((result* 31)+((this.saveAttributesInSession == null)? 0 :this.saveAttributesInSession.hashCode()));
        result = ((result* 31)+((this.attributeMapperConfiguration == null)? 0 :this.attributeMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Fields are equal when both are null or when equals() holds on the left value. The lists
    // compare element by element in order, so the same class names in a different order are
    // unequal. The instanceof check makes a null argument return false, and lets a subclass
    // instance compare equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // Every field, including the additional-properties map, must match. Because the map is
        // compared too, two objects built from JSON that differs only in unknown keys are unequal.
        return ((((((((((((this.enableRegistrationService == rhs.enableRegistrationService)||((this.enableRegistrationService!= null)&&this.enableRegistrationService.equals(rhs.enableRegistrationService)))&&((this.attributeMappingClasses == rhs.attributeMappingClasses)||((this.attributeMappingClasses!= null)&&this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))&&((this.accountMapperClass == rhs.accountMapperClass)||((this.accountMapperClass!= null)&&this.accountMapperClass.equals(rhs.accountMapperClass))))&&((this.accountMapperConfiguration == rhs.accountMapperConfiguration)||((this.accountMapperConfiguration!= null)&&this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))&&((this.mapToAnonymousUser == rhs.mapToAnonymousUser)||((this.mapToAnonymousUser!= null)&&this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))&&((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass))))&&((this.anonymousUserName == rhs.anonymousUserName)||((this.anonymousUserName!= null)&&this.anonymousUserName.equals(rhs.anonymousUserName))))&&((this.createAccount == rhs.createAccount)||((this.createAccount!= null)&&this.createAccount.equals(rhs.createAccount))))&&((this.saveAttributesInSession == rhs.saveAttributesInSession)||((this.saveAttributesInSession!= null)&&this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))&&((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)||((this.attributeMapperConfiguration!= null)&&this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
