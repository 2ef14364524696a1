/*
 * Holds one block of account-provisioning settings as a Jackson data-binding bean: eleven named
 * JSON properties map to private fields, and any other JSON key is kept in a catch-all map, so
 * reading and writing the JSON round-trips unknown keys. Each named property has a getter and
 * setter that Jackson uses, plus a fluent with-method for building instances in code. The object
 * is mutable and unsynchronized, and toString, hashCode and equals all read the same twelve
 * fields, so a change made through any setter, with-method or the live map changes how two
 * instances compare.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChat;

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
 * NON_NULL makes Jackson drop every field that is null when writing, so an unset Boolean or list
 * is absent from the output rather than written as null. The property order fixes the key order of
 * the written JSON independently of the field declaration order below, and keys from the catch-all
 * map are written after the listed ones.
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
    "promptPasswordFlag",
    "mapToAnonymousUser",
    "anonymousUserName",
    "saveAttributesInSession"
})
public class AccountProvisioning {

    // List fields start as null, not as an empty list, so an object built without this key writes
    // no key at all, while an explicitly set empty list is written as []. The described entry form
    // is a string such as "OAuth2.0_attribute=local_attribute"; the code stores each string
    // unparsed.
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    // Stored exactly as given; nothing here checks that the string names a loadable class or
    // splits off any appended parameters.
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    // Boxed Boolean gives three states: null (not configured, omitted when written), true and
    // false; callers unboxing it with a plain boolean will throw on null.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>")
    private Boolean enableRegistrationService;
    @JsonProperty("promptPasswordFlag")
    @JsonPropertyDescription("Users must set a password and complete the activation flow during dynamic profile creation.<br><br>If this is enabled, the user must set a password before the system creates an account dynamically and an activation code will be sent to the user's email address. The account will be created only if the password and activation code are properly set. <br />If this is disabled, the account will be created transparently without prompting the user.")
    private Boolean promptPasswordFlag;
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation code\" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private Boolean createAccount;
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses = null;
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    // JsonIgnore stops Jackson from writing this map as a nested "additionalProperties" object;
    // its entries are instead flattened into the parent JSON through the any-getter. It is
    // initialised eagerly so the any-setter and withAdditionalProperty can put into it without a
    // null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        // Returns the stored list itself, so a caller that edits it changes this object, its
        // output and its hash code.
        return accountMapperConfiguration;
    }

    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        // Passing null clears the value, and with NON_NULL the key then disappears from written
        // JSON.
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    // With-methods assign to this instance and return it, not a copy, so a chain such as new
    // AccountProvisioning().withCreateAccount(true).withAnonymousUserName("anon") configures one
    // object.
    public AccountProvisioning withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        return accountMapperClass;
    }

    @JsonProperty("accountMapperClass")
    public void setAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
    }

    public AccountProvisioning withAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
        return this;
    }

    // Only a string is held here; nothing in this class ties it to mapToAnonymousUser or checks
    // that the named user exists.
    @JsonProperty("anonymousUserName")
    public String getAnonymousUserName() {
        return anonymousUserName;
    }

    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    public AccountProvisioning withAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    // Named getMapToAnonymousUser rather than isMapToAnonymousUser because the type is boxed
    // Boolean; the JsonProperty annotation fixes the JSON key either way.
    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        return mapToAnonymousUser;
    }

    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    public AccountProvisioning withMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    @JsonProperty("enableRegistrationService")
    public Boolean getEnableRegistrationService() {
        return enableRegistrationService;
    }

    @JsonProperty("enableRegistrationService")
    public void setEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
    }

    public AccountProvisioning withEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
        return this;
    }

    @JsonProperty("promptPasswordFlag")
    public Boolean getPromptPasswordFlag() {
        return promptPasswordFlag;
    }

    @JsonProperty("promptPasswordFlag")
    public void setPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
    }

    public AccountProvisioning withPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
        return this;
    }

    // The JsonProperty annotations on both accessors and field keep the key "createAccount" even
    // if a method is renamed.
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        return createAccount;
    }

    @JsonProperty("createAccount")
    public void setCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
    }

    public AccountProvisioning withCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
        return this;
    }

    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    // The list is stored by reference, so later changes to the caller's list show through this
    // object.
    public AccountProvisioning withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
    }

    public AccountProvisioning withAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
        return this;
    }

    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    @JsonProperty("saveAttributesInSession")
    public void setSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
    }

    public AccountProvisioning withSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
        return this;
    }

    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    public AccountProvisioning withAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    // The any-getter returns the live map, not a copy; Jackson writes each entry as a top-level
    // key, and callers that modify it alter this object's equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches none of the eleven named properties;
    // a repeated key overwrites the earlier value, since put replaces by name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map the any-setter uses, so an entry added here is written as a
    // top-level JSON key like one read from input.
    public AccountProvisioning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Output starts with the class name and the identity hash in hex, so two equal objects
        // still print differently; the fields follow in declaration order, not in JSON order.
        StringBuilder sb = new StringBuilder();
        sb.append(AccountProvisioning.class.getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        // Null is spelled "<null>" so an unset value can be told apart from a string field holding
        // the text "null", which append would print the same way.
        sb.append(((this.accountMapperConfiguration == null) ? "<null>" : this.accountMapperConfiguration));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null) ? "<null>" : this.accountMapperClass));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null) ? "<null>" : this.anonymousUserName));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null) ? "<null>" : this.mapToAnonymousUser));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null) ? "<null>" : this.enableRegistrationService));
        sb.append(',');
        sb.append("promptPasswordFlag");
        sb.append('=');
        sb.append(((this.promptPasswordFlag == null) ? "<null>" : this.promptPasswordFlag));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null) ? "<null>" : this.createAccount));
        sb.append(',');
        // Lists print through their own toString, for example [a, b], with no quoting of the
        // strings.
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null) ? "<null>" : this.attributeMappingClasses));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null) ? "<null>" : this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null) ? "<null>" : this.saveAttributesInSession));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null) ? "<null>" : this.accountProviderClass));
        sb.append(',');
        // The catch-all map is printed as one entry, for example additionalProperties={foo=1},
        // rather than flattened as in JSON.
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, so the last one is overwritten with the
        // closing bracket; the result ends "...,additionalProperties={}]" for an empty map.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines fields with the usual multiply-by-31-and-add scheme, a null field adding 0;
        // with accountProviderClass null and createAccount true the first two steps give 1*31+0 =
        // 31 and then 31*31+1231 = 2192. Overflow wraps silently. The field order differs from
        // toString but covers the same twelve fields equals compares, which keeps equal objects
        // hashing alike.
        int result = 1;
        result = ((result * 31) + ((this.accountProviderClass == null) ? 0 : this.accountProviderClass.hashCode()));
        result = ((result * 31) + ((this.createAccount == null) ? 0 : this.createAccount.hashCode()));
        result = ((result * 31) + ((this.enableRegistrationService == null) ? 0 : this.enableRegistrationService.hashCode()));
        // List hash codes depend on element order, so ["a","b"] and ["b","a"] hash differently,
        // matching equals.
        result = ((result * 31) + ((this.attributeMappingClasses == null) ? 0 : this.attributeMappingClasses.hashCode()));
        result = ((result * 31) + ((this.accountMapperClass == null) ? 0 : this.accountMapperClass.hashCode()));
        result = ((result * 31) + ((this.accountMapperConfiguration == null) ? 0 : this.accountMapperConfiguration.hashCode()));
        result = ((result * 31) + ((this.mapToAnonymousUser == null) ? 0 : this.mapToAnonymousUser.hashCode()));
        result = ((result * 31) + ((this.promptPasswordFlag == null) ? 0 : this.promptPasswordFlag.hashCode()));
        result = ((result * 31) + ((this.anonymousUserName == null) ? 0 : this.anonymousUserName.hashCode()));
        result = ((result * 31) + ((this.attributeMapperConfiguration == null) ? 0 : this.attributeMapperConfiguration.hashCode()));
        result = ((result * 31) + ((this.saveAttributesInSession == null) ? 0 : this.saveAttributesInSession.hashCode()));
        // An empty catch-all map contributes 0, the same as a null one.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself without comparing the fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; a subclass instance passes
        // this check and is compared field by field.
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and its equals agrees. So null and Boolean.FALSE differ,
        // lists must match element by element in order, and the catch-all maps must hold the same
        // key-value pairs.
        return (((((((((((((this.accountProviderClass == rhs.accountProviderClass)
            || ((this.accountProviderClass != null) && this.accountProviderClass.equals(rhs.accountProviderClass)))
            && ((this.createAccount == rhs.createAccount)
                || ((this.createAccount != null) && this.createAccount.equals(rhs.createAccount))))
            && ((this.enableRegistrationService == rhs.enableRegistrationService)
                || ((this.enableRegistrationService != null)
                    && this.enableRegistrationService.equals(rhs.enableRegistrationService))))
            && ((this.attributeMappingClasses == rhs.attributeMappingClasses)
                || ((this.attributeMappingClasses != null)
                    && this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))
            && ((this.accountMapperClass == rhs.accountMapperClass)
                || ((this.accountMapperClass != null) && this.accountMapperClass.equals(rhs.accountMapperClass))))
            && ((this.accountMapperConfiguration == rhs.accountMapperConfiguration)
                || ((this.accountMapperConfiguration != null)
                    && this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))
            && ((this.mapToAnonymousUser == rhs.mapToAnonymousUser)
                || ((this.mapToAnonymousUser != null) && this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))
            && ((this.promptPasswordFlag == rhs.promptPasswordFlag)
                || ((this.promptPasswordFlag != null) && this.promptPasswordFlag.equals(rhs.promptPasswordFlag))))
            && ((this.anonymousUserName == rhs.anonymousUserName)
                || ((this.anonymousUserName != null) && this.anonymousUserName.equals(rhs.anonymousUserName))))
            && ((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)
                || ((this.attributeMapperConfiguration != null)
                    && this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))
            && ((this.saveAttributesInSession == rhs.saveAttributesInSession)
                || ((this.saveAttributesInSession != null)
                    && this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))
            && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
                && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
