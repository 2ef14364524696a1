package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk;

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
 * Null fields are left out of serialized JSON, so an unset Boolean is omitted rather than written
 * as false; the property order here fixes the output key order, which differs from the field
 * declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountProviderClass",
    "enableRegistrationService",
    "createAccount",
    "accountMapperClass",
    "accountMapperConfiguration",
    "attributeMappingClasses",
    "attributeMapperConfiguration",
    "promptPasswordFlag",
    "mapToAnonymousUser",
    "anonymousUserName",
    "saveAttributesInSession"
})
public class AccountProvisioning {

    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>")
    private Boolean enableRegistrationService;
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    /**
     * Class for Parsing the attributes received
     * 
     */
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses = null;
    @JsonProperty("promptPasswordFlag")
    @JsonPropertyDescription("Users must set a password and complete the activation flow during dynamic profile creation.<br><br>If this is enabled, the user must set a password before the system creates an account dynamically and an activation code will be sent to the user's email address. The account will be created only if the password and activation code are properly set. <br />If this is disabled, the account will be created transparently without prompting the user.")
    private Boolean promptPasswordFlag;
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation code\" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private Boolean createAccount;
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    // Excluded from normal property binding; unknown JSON keys land here through the any-setter
    // and are written back out at top level through the any-getter, so fields not modelled here
    // survive a read and write.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute
     * configuration that will be used to map the account of the user
     * authenticated in the OAuth 2.0 Provider to the local data store in the
     * OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>
     * 
     * @return The accountMapperConfiguration
     */
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        return accountMapperConfiguration;
    }

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute
     * configuration that will be used to map the account of the user
     * authenticated in the OAuth 2.0 Provider to the local data store in the
     * OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>
     * 
     * @param accountMapperConfiguration
     *     The accountMapperConfiguration
     */
    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    // Fluent setter: assigns the same field as the plain setter and returns this instance for
    // chaining; the list is stored by reference, so later changes by the caller show through.
    public AccountProvisioning withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    /**
     * Whether to use IDM as an external Registration Service to complete
     * registration for new users.<br><br>IDM is called and passed these
     * parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted
     * JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</c
     * ode>: Encoded URL parameters, required to be returned to AM to resume
     * authentication after registration in IDM is
     * complete.</li></ul>
     * 
     * @return The enableRegistrationService
     */
    @JsonProperty("enableRegistrationService")
    public Boolean getEnableRegistrationService() {
        return enableRegistrationService;
    }

    /**
     * Whether to use IDM as an external Registration Service to complete
     * registration for new users.<br><br>IDM is called and passed these
     * parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted
     * JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</c
     * ode>: Encoded URL parameters, required to be returned to AM to resume
     * authentication after registration in IDM is
     * complete.</li></ul>
     * 
     * @param enableRegistrationService
     *     The enableRegistrationService
     */
    @JsonProperty("enableRegistrationService")
    public void setEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
        return this;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is
     * used by the module to find the account from the attributes mapped by the
     * Account Mapper <code>org.braledex.openam.authentication.modules.common.
     * mapping.AccountProvider</code> interface.<br/>String constructor
     * parameters can be provided by appending <code>|</code> separated values.
     * 
     * @return The accountProviderClass
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is
     * used by the module to find the account from the attributes mapped by the
     * Account Mapper <code>org.braledex.openam.authentication.modules.common.
     * mapping.AccountProvider</code> interface.<br/>String constructor
     * parameters can be provided by appending <code>|</code> separated values.
     * 
     * @param accountProviderClass
     *     The accountProviderClass
     */
    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute
     * configuration that will be used to map the user info obtained from the
     * OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>
     * Example: <code>OAuth2.0_attribute=local_attribute</code>
     * 
     * @return The attributeMapperConfiguration
     */
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute
     * configuration that will be used to map the user info obtained from the
     * OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>
     * Example: <code>OAuth2.0_attribute=local_attribute</code>
     * 
     * @param attributeMapperConfiguration
     *     The attributeMapperConfiguration
     */
    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
    }

    // Fluent form of the setter; the list is stored by reference, not copied.
    public AccountProvisioning withAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
        return this;
    }

    /**
     * Name of the class that implements the attribute mapping<br><br>This class
     * maps the OAuth properties into OpenAM properties. A custom attribute
     * mapper can be provided.<br/><br/>A custom attribute mapper must implement
     * the <code>org.braledex.openam.authentication.modules.common.mapping.Att
     * ributeMapper</code> interface.<br/>Provided implementations
     * are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.J
     * sonAttributeMapper</li><li>org.braledex.openam.authentication.modules.o
     * idc.JwtAttributeMapper (can only be used when using the openid
     * scope)</li></ul>String constructor parameters can be provided by
     * appending <code>|</code> separated values.
     * 
     * @return The attributeMappingClasses
     */
    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    /**
     * Name of the class that implements the attribute mapping<br><br>This class
     * maps the OAuth properties into OpenAM properties. A custom attribute
     * mapper can be provided.<br/><br/>A custom attribute mapper must implement
     * the <code>org.braledex.openam.authentication.modules.common.mapping.Att
     * ributeMapper</code> interface.<br/>Provided implementations
     * are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.J
     * sonAttributeMapper</li><li>org.braledex.openam.authentication.modules.o
     * idc.JwtAttributeMapper (can only be used when using the openid
     * scope)</li></ul>String constructor parameters can be provided by
     * appending <code>|</code> separated values.
     * 
     * @param attributeMappingClasses
     *     The attributeMappingClasses
     */
    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    // Fluent form of the setter; the list is stored by reference, not copied.
    public AccountProvisioning withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    /**
     * Users must set a password and complete the activation flow during dynamic
     * profile creation.<br><br>If this is enabled, the user must set a password
     * before the system creates an account dynamically and an activation code
     * will be sent to the user's email address. The account will be created
     * only if the password and activation code are properly set. <br />If this
     * is disabled, the account will be created transparently without prompting
     * the user.
     * 
     * @return The promptPasswordFlag
     */
    @JsonProperty("promptPasswordFlag")
    public Boolean getPromptPasswordFlag() {
        return promptPasswordFlag;
    }

    /**
     * Users must set a password and complete the activation flow during dynamic
     * profile creation.<br><br>If this is enabled, the user must set a password
     * before the system creates an account dynamically and an activation code
     * will be sent to the user's email address. The account will be created
     * only if the password and activation code are properly set. <br />If this
     * is disabled, the account will be created transparently without prompting
     * the user.
     * 
     * @param promptPasswordFlag
     *     The promptPasswordFlag
     */
    @JsonProperty("promptPasswordFlag")
    public void setPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
        return this;
    }

    /**
     * Username of the OpenAM anonymous user<br><br>The username of the user
     * that will represent the anonymous user. This user account must already
     * exist in the realm.
     * 
     * @return The anonymousUserName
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
     * @param anonymousUserName
     *     The anonymousUserName
     */
    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated
     * users<br><br>If selected, the authenticated users in the OAuth 2.0
     * Provider will be mapped to the anonymous user configured in the next
     * parameter.<br/>If not selected the users authenticated will be mapped by
     * the parameters configured in the account mapper.<br/><br/><i>NB </i>If
     * <i>Create account if it does not exist</i> is enabled, that parameter
     * takes precedence.
     * 
     * @return The mapToAnonymousUser
     */
    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        return mapToAnonymousUser;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated
     * users<br><br>If selected, the authenticated users in the OAuth 2.0
     * Provider will be mapped to the anonymous user configured in the next
     * parameter.<br/>If not selected the users authenticated will be mapped by
     * the parameters configured in the account mapper.<br/><br/><i>NB </i>If
     * <i>Create account if it does not exist</i> is enabled, that parameter
     * takes precedence.
     * 
     * @param mapToAnonymousUser
     *     The mapToAnonymousUser
     */
    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute
     * mapper will be saved into the OpenAM session
     * 
     * @return The saveAttributesInSession
     */
    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute
     * mapper will be saved into the OpenAM session
     * 
     * @param saveAttributesInSession
     *     The saveAttributesInSession
     */
    @JsonProperty("saveAttributesInSession")
    public void setSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
        return this;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store, an
     * account will be created dynamically.<br><br>If this is enabled, the
     * account mapper could create the account dynamically if there is no
     * account mapped. Before creating the account, a dialog prompting for a
     * password and asking for an activation code can be shown if the parameter
     * "Prompt for password setting and activation code" is enabled.<br />
     * <br />If this flag is not enabled, 3 alternative options
     * exist:<br/><br/><ol><li>The accounts need to have a user profile in the
     * OpenAM User Data Store</li><li>The user does not have a user profile and
     * the "Ignore Profile" is set in the Authentication Service of the
     * realm.</li><li>The account is mapped to an anonymous account (see
     * parameter "Map to anonymous user" and "Anonymous
     * User")</li></ol>
     * 
     * @return The createAccount
     */
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        return createAccount;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store, an
     * account will be created dynamically.<br><br>If this is enabled, the
     * account mapper could create the account dynamically if there is no
     * account mapped. Before creating the account, a dialog prompting for a
     * password and asking for an activation code can be shown if the parameter
     * "Prompt for password setting and activation code" is enabled.<br />
     * <br />If this flag is not enabled, 3 alternative options
     * exist:<br/><br/><ol><li>The accounts need to have a user profile in the
     * OpenAM User Data Store</li><li>The user does not have a user profile and
     * the "Ignore Profile" is set in the Authentication Service of the
     * realm.</li><li>The account is mapped to an anonymous account (see
     * parameter "Map to anonymous user" and "Anonymous
     * User")</li></ol>
     * 
     * @param createAccount
     *     The createAccount
     */
    @JsonProperty("createAccount")
    public void setCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
        return this;
    }

    /**
     * Name of the class implementing the attribute mapping for the account
     * search.<br><br>This class is used by the module to map from the account
     * information received from the OAuth Identity Provider into
     * OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam
     * .authentication.modules.common.mapping.AttributeMapper</code>
     * interface.<br/>Provided implementations
     * are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.J
     * sonAttributeMapper</li><li>org.braledex.openam.authentication.modules.o
     * idc.JwtAttributeMapper (can only be used when using the openid
     * scope)</li></ul>String constructor parameters can be provided by
     * appending <code>|</code> separated values.
     * 
     * @return The accountMapperClass
     */
    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        return accountMapperClass;
    }

    /**
     * Name of the class implementing the attribute mapping for the account
     * search.<br><br>This class is used by the module to map from the account
     * information received from the OAuth Identity Provider into
     * OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam
     * .authentication.modules.common.mapping.AttributeMapper</code>
     * interface.<br/>Provided implementations
     * are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.J
     * sonAttributeMapper</li><li>org.braledex.openam.authentication.modules.o
     * idc.JwtAttributeMapper (can only be used when using the openid
     * scope)</li></ul>String constructor parameters can be provided by
     * appending <code>|</code> separated values.
     * 
     * @param accountMapperClass
     *     The accountMapperClass
     */
    @JsonProperty("accountMapperClass")
    public void setAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
    }

    // Fluent form of the setter, returning this instance so calls can be chained.
    public AccountProvisioning withAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
        return this;
    }

    // Returns the live backing map, not a copy, so changes by the caller alter this object and its
    // serialized output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called for each JSON key with no matching property; a repeated key replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as the any-setter but returns this instance; a name that matches a declared property is
    // still stored here and serialized alongside that property.
    public AccountProvisioning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash, so two equal instances still print
        // differently.
        sb.append(AccountProvisioning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        // Null fields print as the marker text rather than the word null, and lists and the map
        // print through their own toString.
        sb.append(((this.accountMapperConfiguration == null)?"<null>":this.accountMapperConfiguration));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null)?"<null>":this.enableRegistrationService));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null)?"<null>":this.accountProviderClass));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null)?"<null>":this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null)?"<null>":this.attributeMappingClasses));
        sb.append(',');
        sb.append("promptPasswordFlag");
        sb.append('=');
        sb.append(((this.promptPasswordFlag == null)?"<null>":this.promptPasswordFlag));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null)?"<null>":this.anonymousUserName));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null)?"<null>":this.mapToAnonymousUser));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null)?"<null>":this.saveAttributesInSession));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null)?"<null>":this.createAccount));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null)?"<null>":this.accountMapperClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop above always ends with a trailing comma, so this branch always swaps it for the
        // closing bracket; the else branch covers a builder that ends otherwise, which keeps the
        // closing logic correct if the last field is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds every field in the same order as equals with the multiplier 31 and 0 for null, so
        // equal objects always give equal hashes; for example two fields hashing to 5 and 7 give
        // (1*31+5)*31+7 = 1123.
        int result = 1;
        result = ((result* 31)+((this.accountProviderClass == null)? 0 :this.accountProviderClass.hashCode()));
        result = ((result* 31)+((this.createAccount == null)? 0 :this.createAccount.hashCode()));
        result = ((result* 31)+((this.enableRegistrationService == null)? 0 :this.enableRegistrationService.hashCode()));
        result = ((result* 31)+((this.attributeMappingClasses == null)? 0 :this.attributeMappingClasses.hashCode()));
        result = ((result* 31)+((this.accountMapperClass == null)? 0 :this.accountMapperClass.hashCode()));
        result = ((result* 31)+((this.accountMapperConfiguration == null)? 0 :this.accountMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.promptPasswordFlag == null)? 0 :this.promptPasswordFlag.hashCode()));
        result = ((result* 31)+((this.mapToAnonymousUser == null)? 0 :this.mapToAnonymousUser.hashCode()));
        result = ((result* 31)+((this.anonymousUserName == null)? 0 :this.anonymousUserName.hashCode()));
        result = ((result* 31)+((this.attributeMapperConfiguration == null)? 0 :this.attributeMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.saveAttributesInSession == null)? 0 :this.saveAttributesInSession.hashCode()));
        // The catch-all map takes part in both hashing and equality, so two instances that differ
        // only in unknown JSON keys are unequal and hash differently.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof rather than a class comparison, so a subclass instance can equal this
        // one while only the fields declared here are compared.
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // Each field matches when both references are identical (including both null) or when this
        // side is non-null and equals the other; lists compare element by element in order, so the
        // same entries in a different order are unequal.
        return (((((((((((((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass)))&&((this.createAccount == rhs.createAccount)||((this.createAccount!= null)&&this.createAccount.equals(rhs.createAccount))))&&((this.enableRegistrationService == rhs.enableRegistrationService)||((this.enableRegistrationService!= null)&&this.enableRegistrationService.equals(rhs.enableRegistrationService))))&&((this.attributeMappingClasses == rhs.attributeMappingClasses)||((this.attributeMappingClasses!= null)&&this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))&&((this.accountMapperClass == rhs.accountMapperClass)||((this.accountMapperClass!= null)&&this.accountMapperClass.equals(rhs.accountMapperClass))))&&((this.accountMapperConfiguration == rhs.accountMapperConfiguration)||((this.accountMapperConfiguration!= null)&&this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))&&((this.promptPasswordFlag == rhs.promptPasswordFlag)||((this.promptPasswordFlag!= null)&&this.promptPasswordFlag.equals(rhs.promptPasswordFlag))))&&((this.mapToAnonymousUser == rhs.mapToAnonymousUser)||((this.mapToAnonymousUser!= null)&&this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))&&((this.anonymousUserName == rhs.anonymousUserName)||((this.anonymousUserName!= null)&&this.anonymousUserName.equals(rhs.anonymousUserName))))&&((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)||((this.attributeMapperConfiguration!= null)&&this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))&&((this.saveAttributesInSession == rhs.saveAttributesInSession)||((this.saveAttributesInSession!= null)&&this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
