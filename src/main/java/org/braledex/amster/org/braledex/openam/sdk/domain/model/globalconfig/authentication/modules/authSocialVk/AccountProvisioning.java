/*
 * Holds the account-provisioning settings of an authentication module's configuration as a plain
 * Jackson-bound bean. Each declared field maps to one JSON key. Keys the class does not declare
 * are collected into a side map by the any-setter and written back out by the any-getter, so
 * unknown settings survive a read-then-write round trip. Every property has a getter, a setter,
 * and a fluent with-method that returns the same instance for chaining. The equals, hashCode and
 * toString methods cover all declared fields plus the side map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialVk;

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
 * NON_NULL drops every null property when writing JSON, so a freshly built instance writes only
 * its extra entries. The property order fixes the output key order, which differs from the field
 * declaration order below.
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

    // The Boolean flags use the wrapper type, so each has three states. Null means unset and is
    // omitted from output, and it is distinct from an explicit false both in JSON and in equals.
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session")
    private java.lang.Boolean saveAttributesInSession;
    // This class stores createAccount, promptPasswordFlag and mapToAnonymousUser independently and
    // checks no combination of them. Any precedence between them described in these texts is
    // applied by whatever code reads the flags.
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br>"
            + "<br>"
            + "If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation code\" is enabled.<br /><br />"
            + "If this flag is not enabled, 3 alternative options exist:<br/><br/>"
            + "<ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li>"
            + "<li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li>"
            + "<li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private java.lang.Boolean createAccount;
    // Entries are kept as raw strings such as "source_attribute=local_attribute"; nothing here
    // splits or validates them. The setter stores the caller's list itself, so later changes made
    // through that list show up in this object.
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private java.util.List<java.lang.String> accountMapperConfiguration = null;
    // Each entry is one class name that may carry pipe-separated constructor arguments. For
    // example, "pkg.Mapper|a|b" stays a single list element and is never split in this class.
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>"
            + "Provided implementations are:<ul>"
            + "<li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li>"
            + "<li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li>"
            + "</ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private java.util.List<java.lang.String> attributeMappingClasses = null;
    // A single class name, unlike the list above. It may also carry pipe-separated arguments, kept
    // verbatim in the string.
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul>"
            + "<li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li>"
            + "<li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li>"
            + "</ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private java.lang.String accountMapperClass;
    // Stored as an opaque string; the class named here is neither loaded nor checked by this bean.
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private java.lang.String accountProviderClass;
    // Read alongside anonymousUserName below, but the two are set and compared independently, and
    // no rule links them here.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private java.lang.Boolean mapToAnonymousUser;
    @JsonProperty("promptPasswordFlag")
    @JsonPropertyDescription("Users must set a password and complete the activation flow during dynamic profile creation.<br><br>If this is enabled, the user must set a password before the system creates an account dynamically and an activation code will be sent to the user's email address. The account will be created only if the password and activation code are properly set. <br />If this is disabled, the account will be created transparently without prompting the user.")
    private java.lang.Boolean promptPasswordFlag;
    // Free text with no format or existence check in this class.
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.")
    private java.lang.String anonymousUserName;
    // Only a flag is stored here; the parameters listed in the description are built elsewhere.
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul>"
            + "<li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li>"
            + "<li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li>"
            + "</ul>")
    private java.lang.Boolean enableRegistrationService;
    // Same raw "source=local" string format as accountMapperConfiguration, and likewise stored by
    // reference without validation.
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private java.util.List<java.lang.String> attributeMapperConfiguration = null;
    // JsonIgnore keeps the map from being written as a key named additionalProperties; its entries
    // are exposed one by one through the any-getter instead. It starts as an empty map rather than
    // null, so the put calls below never hit a null map.
    @JsonIgnore
    private Map<java.lang.String, Object> additionalProperties = new HashMap<java.lang.String, Object>();

    // The JsonProperty annotations on each accessor pair bind both methods to the same JSON key as
    // the field.
    @JsonProperty("saveAttributesInSession")
    public java.lang.Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    @JsonProperty("saveAttributesInSession")
    public void setSaveAttributesInSession(java.lang.Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
    }

    // The with-methods mutate this instance and return it rather than a copy. For example, new
    // AccountProvisioning().withCreateAccount(true).withPromptPasswordFlag(false) yields one
    // object with both flags set.
    public AccountProvisioning withSaveAttributesInSession(java.lang.Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
        return this;
    }

    @JsonProperty("createAccount")
    public java.lang.Boolean getCreateAccount() {
        return createAccount;
    }

    @JsonProperty("createAccount")
    public void setCreateAccount(java.lang.Boolean createAccount) {
        this.createAccount = createAccount;
    }

    public AccountProvisioning withCreateAccount(java.lang.Boolean createAccount) {
        this.createAccount = createAccount;
        return this;
    }

    // Returns the stored list itself, so adding to it changes this object's equals and hashCode
    // results.
    @JsonProperty("accountMapperConfiguration")
    public java.util.List<java.lang.String> getAccountMapperConfiguration() {
        return accountMapperConfiguration;
    }

    // Passing null clears the property, so it is omitted from JSON output again.
    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(java.util.List<java.lang.String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    public AccountProvisioning withAccountMapperConfiguration(java.util.List<java.lang.String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    @JsonProperty("attributeMappingClasses")
    public java.util.List<java.lang.String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(java.util.List<java.lang.String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    public AccountProvisioning withAttributeMappingClasses(java.util.List<java.lang.String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    @JsonProperty("accountMapperClass")
    public java.lang.String getAccountMapperClass() {
        return accountMapperClass;
    }

    @JsonProperty("accountMapperClass")
    public void setAccountMapperClass(java.lang.String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
    }

    public AccountProvisioning withAccountMapperClass(java.lang.String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
        return this;
    }

    @JsonProperty("accountProviderClass")
    public java.lang.String getAccountProviderClass() {
        return accountProviderClass;
    }

    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(java.lang.String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    public AccountProvisioning withAccountProviderClass(java.lang.String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    @JsonProperty("mapToAnonymousUser")
    public java.lang.Boolean getMapToAnonymousUser() {
        return mapToAnonymousUser;
    }

    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(java.lang.Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    public AccountProvisioning withMapToAnonymousUser(java.lang.Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    @JsonProperty("promptPasswordFlag")
    public java.lang.Boolean getPromptPasswordFlag() {
        return promptPasswordFlag;
    }

    @JsonProperty("promptPasswordFlag")
    public void setPromptPasswordFlag(java.lang.Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
    }

    public AccountProvisioning withPromptPasswordFlag(java.lang.Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
        return this;
    }

    @JsonProperty("anonymousUserName")
    public java.lang.String getAnonymousUserName() {
        return anonymousUserName;
    }

    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(java.lang.String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    public AccountProvisioning withAnonymousUserName(java.lang.String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    @JsonProperty("enableRegistrationService")
    public java.lang.Boolean getEnableRegistrationService() {
        return enableRegistrationService;
    }

    @JsonProperty("enableRegistrationService")
    public void setEnableRegistrationService(java.lang.Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
    }

    public AccountProvisioning withEnableRegistrationService(java.lang.Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
        return this;
    }

    @JsonProperty("attributeMapperConfiguration")
    public java.util.List<java.lang.String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(java.util.List<java.lang.String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
    }

    public AccountProvisioning withAttributeMapperConfiguration(java.util.List<java.lang.String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
        return this;
    }

    // Jackson writes each map entry as a top-level key next to the declared properties. The live
    // map is returned, so changes made through it alter this object.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no declared property. A repeated name
    // overwrites the earlier value, and a null value is stored as an entry with a null value.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // A fluent counterpart of the any-setter, writing into the same map and returning this
    // instance.
    public AccountProvisioning withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash rather than hashCode, so two equal instances still
        // print different prefixes, for example "...AccountProvisioning@1b6d3586[".
        sb.append(AccountProvisioning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("saveAttributesInSession");
        sb.append('=');
        // Null fields print as the literal <null>. Set values print through their own toString, so
        // a list prints as its elements in brackets.
        sb.append(((this.saveAttributesInSession == null) ?"<null>" :this.saveAttributesInSession));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null) ?"<null>" :this.createAccount));
        sb.append(',');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        sb.append(((this.accountMapperConfiguration == null) ?"<null>" :this.accountMapperConfiguration));
        sb.append(',');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null) ?"<null>" :this.attributeMappingClasses));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null) ?"<null>" :this.accountMapperClass));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null) ?"<null>" :this.accountProviderClass));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null) ?"<null>" :this.mapToAnonymousUser));
        sb.append(',');
        sb.append("promptPasswordFlag");
        sb.append('=');
        sb.append(((this.promptPasswordFlag == null) ?"<null>" :this.promptPasswordFlag));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null) ?"<null>" :this.anonymousUserName));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null) ?"<null>" :this.enableRegistrationService));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null) ?"<null>" :this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The side map prints its entries in HashMap iteration order, which is not the insertion
        // order.
        sb.append(((this.additionalProperties == null) ?"<null>" :this.additionalProperties));
        sb.append(',');
        // Each field step appends a trailing comma, so the last character is replaced with the
        // closing bracket. For example, "additionalProperties={}," becomes
        // "additionalProperties={}]". Otherwise a bracket is appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the same twelve values that equals compares, which keeps equal objects
        // hashing equally. It starts at 1 and folds each value in with a multiplier of 31, and a
        // null field adds 0. For example, if the first two fields are null, the result goes from 1
        // to 31 to 961. Integer overflow simply wraps around.
        int result = 1;
        result = ((result* 31)+((this.accountProviderClass == null)? 0 :this.accountProviderClass.hashCode()));
        result = ((result* 31)+((this.createAccount == null)? 0 :this.createAccount.hashCode()));
        result = ((result* 31)+((this.enableRegistrationService == null)? 0 :this.enableRegistrationService.hashCode()));
        result = ((result* 31)+((this.attributeMappingClasses == null)? 0 :this.attributeMappingClasses.hashCode()));
        result = ((result* 31)+((this.accountMapperClass == null)? 0 :this.accountMapperClass.hashCode()));
        // List hash codes depend on element order, so the same strings in a different order
        // usually give a different result.
        result = ((result* 31)+((this.accountMapperConfiguration == null)? 0 :this.accountMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.mapToAnonymousUser == null)? 0 :this.mapToAnonymousUser.hashCode()));
        result = ((result* 31)+((this.promptPasswordFlag == null)? 0 :this.promptPasswordFlag.hashCode()));
        result = ((result* 31)+((this.anonymousUserName == null)? 0 :this.anonymousUserName.hashCode()));
        result = ((result* 31)+((this.saveAttributesInSession == null)? 0 :this.saveAttributesInSession.hashCode()));
        result = ((result* 31)+((this.attributeMapperConfiguration == null)? 0 :this.attributeMapperConfiguration.hashCode()));
        // Because the mutable extra map and lists feed the hash, changing them after the object is
        // placed in a HashSet or used as a map key leaves it in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The reference check settles self-comparison without walking the twelve fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        // The cast is safe at this point because the instanceof test above has just passed.
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // Each pair matches when both are the same reference, which covers both being null, or
        // when the left side is non-null and equals the right. Lists match only with equal
        // elements in the same order, maps match on their entry sets, and a null Boolean never
        // equals false. The first mismatch stops the chain, so later fields are not compared.
        return (((((((((((((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass)))&&((this.createAccount == rhs.createAccount)||((this.createAccount!= null)&&this.createAccount.equals(rhs.createAccount))))&&((this.enableRegistrationService == rhs.enableRegistrationService)||((this.enableRegistrationService!= null)&&this.enableRegistrationService.equals(rhs.enableRegistrationService))))&&((this.attributeMappingClasses == rhs.attributeMappingClasses)||((this.attributeMappingClasses!= null)&&this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))&&((this.accountMapperClass == rhs.accountMapperClass)||((this.accountMapperClass!= null)&&this.accountMapperClass.equals(rhs.accountMapperClass))))&&((this.accountMapperConfiguration == rhs.accountMapperConfiguration)||((this.accountMapperConfiguration!= null)&&this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))&&((this.mapToAnonymousUser == rhs.mapToAnonymousUser)||((this.mapToAnonymousUser!= null)&&this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))&&((this.promptPasswordFlag == rhs.promptPasswordFlag)||((this.promptPasswordFlag!= null)&&this.promptPasswordFlag.equals(rhs.promptPasswordFlag))))&&((this.anonymousUserName == rhs.anonymousUserName)||((this.anonymousUserName!= null)&&this.anonymousUserName.equals(rhs.anonymousUserName))))&&((this.saveAttributesInSession == rhs.saveAttributesInSession)||((this.saveAttributesInSession!= null)&&this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))&&((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)||((this.attributeMapperConfiguration!= null)&&this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
