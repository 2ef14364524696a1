package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialTwitter;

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
 * Jackson bean for the account provisioning block of the social Twitter authentication module's
 * global configuration. NON_NULL leaves unset fields out of the serialized JSON, so a null here
 * means "not configured", which is not the same as false or an empty list.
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

    // The list fields start as null rather than empty, so under NON_NULL they are omitted from the
    // output until set. Callers must handle a null return from the getter.
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses = null;
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    // The Boolean fields are boxed so that they can stay unset. Unboxing a getter result that is
    // still null throws NullPointerException.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation code\" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private Boolean createAccount;
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>")
    private Boolean enableRegistrationService;
    // Receives any JSON property that has no matching field, through the any-setter, and writes it
    // back out through the any-getter. Unknown keys therefore round-trip instead of failing
    // deserialization or being dropped.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     *
     * @return <p>(Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.)</p>
     */
    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    /**
     * Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     *
     * @param attributeMappingClasses <p>(Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.)</p>
     */
    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    // Fluent variant of the setter that returns this so calls can be chained. It stores the list
    // reference as given, so later changes the caller makes to that list show up in this object,
    // and in its equals and hashCode results.
    public AccountProvisioning withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    /**
     * Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     *
     * @return <p>(Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.)</p>
     */
    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        return accountMapperClass;
    }

    /**
     * Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     *
     * @param accountMapperClass <p>(Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.)</p>
     */
    @JsonProperty("accountMapperClass")
    public void setAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
    }

    public AccountProvisioning withAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
        return this;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.
     *
     * @return <p>(Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.)</p>
     */
    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        return mapToAnonymousUser;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.
     *
     * @param mapToAnonymousUser <p>(Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.)</p>
     */
    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    public AccountProvisioning withMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session
     *
     * @return <p>(If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session)</p>
     */
    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session
     *
     * @param saveAttributesInSession <p>(If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session)</p>
     */
    @JsonProperty("saveAttributesInSession")
    public void setSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
    }

    public AccountProvisioning withSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
        return this;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.
     *
     * @return <p>(Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.)</p>
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.
     *
     * @param accountProviderClass <p>(Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.)</p>
     */
    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    public AccountProvisioning withAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>
     *
     * @return <p>(Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>)</p>
     */
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        return accountMapperConfiguration;
    }

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>
     *
     * @param accountMapperConfiguration <p>(Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>)</p>
     */
    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    public AccountProvisioning withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    /**
     * Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.
     *
     * @return <p>(Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.)</p>
     */
    @JsonProperty("anonymousUserName")
    public String getAnonymousUserName() {
        return anonymousUserName;
    }

    /**
     * Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.
     *
     * @param anonymousUserName <p>(Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.)</p>
     */
    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    public AccountProvisioning withAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter "Prompt for password setting and activation code" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the "Ignore Profile" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>
     *
     * @return <p>(If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter "Prompt for password setting and activation code" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the "Ignore Profile" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>)</p>
     */
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        return createAccount;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter "Prompt for password setting and activation code" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the "Ignore Profile" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>
     *
     * @param createAccount <p>(If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter "Prompt for password setting and activation code" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the "Ignore Profile" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>)</p>
     */
    @JsonProperty("createAccount")
    public void setCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
    }

    public AccountProvisioning withCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
        return this;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>
     *
     * @return <p>(Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>)</p>
     */
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>
     *
     * @param attributeMapperConfiguration <p>(Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>)</p>
     */
    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
    }

    public AccountProvisioning withAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
        return this;
    }

    /**
     * Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>
     *
     * @return <p>(Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>)</p>
     */
    @JsonProperty("enableRegistrationService")
    public Boolean getEnableRegistrationService() {
        return enableRegistrationService;
    }

    /**
     * Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>
     *
     * @param enableRegistrationService <p>(Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>)</p>
     */
    @JsonProperty("enableRegistrationService")
    public void setEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
    }

    public AccountProvisioning withEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
        return this;
    }

    // Returns the live backing map rather than a copy, so changes a caller makes to it change this
    // object's serialized output, equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised property. A repeated name overwrites the
    // earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty for building instances in code. Any name that matches a
    // declared property still serializes as an extra entry alongside that declared property.
    public AccountProvisioning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal instances still print
        // different prefixes and the output identifies the object rather than its value.
        sb.append(AccountProvisioning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("attributeMappingClasses");
        sb.append('=');
        // Null fields print as the literal "<null>" rather than being skipped, so every known
        // field always appears in the output, in this fixed order, which differs from the JSON
        // property order.
        sb.append(((this.attributeMappingClasses == null) ? "<null>" : this.attributeMappingClasses));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null) ? "<null>" : this.accountMapperClass));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null) ? "<null>" : this.mapToAnonymousUser));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null) ? "<null>" : this.saveAttributesInSession));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null) ? "<null>" : this.accountProviderClass));
        sb.append(',');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        sb.append(((this.accountMapperConfiguration == null) ? "<null>" : this.accountMapperConfiguration));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null) ? "<null>" : this.anonymousUserName));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null) ? "<null>" : this.createAccount));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null) ? "<null>" : this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null) ? "<null>" : this.enableRegistrationService));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is initialised to an empty map and never reassigned in this class,
        // so this prints "{}" when no unknown properties were captured.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The loop body always leaves a trailing comma, so this branch swaps it for the closing
        // bracket; the else branch only runs if no field was appended, giving "...[]" for an empty
        // body.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds each field as result * 31 + fieldHash, with 0 standing in
        // for null; for example, if only createAccount is TRUE (hash 1231), the value is 1231 *
        // 31^2 plus the contributions from the other fields. The field order here must stay fixed,
        // or hashes change between builds.
        int result = 1;
        result = ((result * 31) + ((this.enableRegistrationService == null) ? 0 : this.enableRegistrationService.hashCode()));
        result = ((result * 31) + ((this.attributeMappingClasses == null) ? 0 : this.attributeMappingClasses.hashCode()));
        result = ((result * 31) + ((this.accountMapperClass == null) ? 0 : this.accountMapperClass.hashCode()));
        result = ((result * 31) + ((this.accountMapperConfiguration == null) ? 0 : this.accountMapperConfiguration.hashCode()));
        result = ((result * 31) + ((this.mapToAnonymousUser == null) ? 0 : this.mapToAnonymousUser.hashCode()));
        result = ((result * 31) + ((this.accountProviderClass == null) ? 0 : this.accountProviderClass.hashCode()));
        result = ((result * 31) + ((this.anonymousUserName == null) ? 0 : this.anonymousUserName.hashCode()));
        result = ((result * 31) + ((this.saveAttributesInSession == null) ? 0 : this.saveAttributesInSession.hashCode()));
        result = ((result * 31) + ((this.createAccount == null) ? 0 : this.createAccount.hashCode()));
        result = ((result * 31) + ((this.attributeMapperConfiguration == null) ? 0 : this.attributeMapperConfiguration.hashCode()));
        // additionalProperties takes part in the hash, so two objects whose known fields match but
        // whose captured unknown JSON properties differ will hash differently, which is consistent
        // with equals.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    // Equality compares every known field plus additionalProperties, treating two nulls as equal.
    // Lists compare by element order, so the same mapping entries in a different order make two
    // configurations unequal.
    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut only; the field comparison below would also return true
        // for the same instance.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check. A
        // subclass instance can compare equal to a base instance when all the fields match.
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // Each term is "same reference, or this side is non-null and equal". A null on this side
        // with a non-null on the other side is therefore unequal, which keeps the check symmetric.
        return ((((((((((((this.enableRegistrationService == rhs.enableRegistrationService) || ((this.enableRegistrationService != null) && this.enableRegistrationService.equals(rhs.enableRegistrationService))) && ((this.attributeMappingClasses == rhs.attributeMappingClasses) || ((this.attributeMappingClasses != null) && this.attributeMappingClasses.equals(rhs.attributeMappingClasses)))) && ((this.accountMapperClass == rhs.accountMapperClass) || ((this.accountMapperClass != null) && this.accountMapperClass.equals(rhs.accountMapperClass)))) && ((this.accountMapperConfiguration == rhs.accountMapperConfiguration) || ((this.accountMapperConfiguration != null) && this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration)))) && ((this.mapToAnonymousUser == rhs.mapToAnonymousUser) || ((this.mapToAnonymousUser != null) && this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser)))) && ((this.accountProviderClass == rhs.accountProviderClass) || ((this.accountProviderClass != null) && this.accountProviderClass.equals(rhs.accountProviderClass)))) && ((this.anonymousUserName == rhs.anonymousUserName) || ((this.anonymousUserName != null) && this.anonymousUserName.equals(rhs.anonymousUserName)))) && ((this.saveAttributesInSession == rhs.saveAttributesInSession) || ((this.saveAttributesInSession != null) && this.saveAttributesInSession.equals(rhs.saveAttributesInSession)))) && ((this.createAccount == rhs.createAccount) || ((this.createAccount != null) && this.createAccount.equals(rhs.createAccount)))) && ((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration) || ((this.attributeMapperConfiguration != null) && this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
