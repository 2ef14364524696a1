/*
 * A mutable settings holder that Jackson reads from and writes to JSON, with boxed Booleans,
 * Strings and string lists that stay null until a value is given. Jackson fills the declared
 * fields through the annotated setters. Any JSON property that matches none of them goes into a
 * side map through the any-setter, and the any-getter writes it back out, so unknown keys survive
 * a read and a later write. Callers can also build an instance with the chained with* methods,
 * each of which changes this object and returns it. equals, hashCode and toString each cover all
 * eleven options plus the side map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authSocialOAuth2;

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
 * NON_NULL drops every field that is still null when the object is written, so an option that was
 * never set is left out of the JSON instead of appearing as false or empty. An empty list is not
 * null and is still written. The property order below sets the JSON key order, which differs from
 * the field declaration order.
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

    // Every Boolean here is boxed, so each flag has three states: null for absent, true and false.
    // The description strings are schema metadata only, and this class reads none of them at run
    // time.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users"
            + "<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be "
            + "mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated"
            + " will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If "
            + "<i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    // The description says this flag takes precedence over mapToAnonymousUser, but nothing in this
    // class enforces that. Both flags may be true at once, and reading or writing keeps them as
    // given.
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an "
            + "account will be created dynamically.<br><br>If this is enabled, the account mapper "
            + "could create the account dynamically if there is no account mapped. Before creating "
            + "the account, a dialog prompting for a password and asking for an activation code can "
            + "be shown if the parameter \"Prompt for password setting and activation code\" is enabled"
            + ".<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts "
            + "need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user "
            + "profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li><li>The "
            + "account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous "
            + "User\")</li></ol>")
    private Boolean createAccount;
    // Entries are kept as opaque strings. The source=local form shown in the description is
    // neither split nor validated here, and duplicate entries are kept.
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration "
            + "that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the "
            + "local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    // No check links this name to mapToAnonymousUser, so it may be null while that flag is true,
    // or set while the flag is false.
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will "
            + "represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that "
            + "will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in "
            + "the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    // A single class name plus any '|' separated constructor values, kept as one unsplit string.
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search."
            + "<br><br>This class is used by the module to map from the account information received from the "
            + "OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>"
            + "org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface."
            + "<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper"
            + "</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using "
            + "the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    // Left null, this key is missing from the written JSON, which is not the same as writing an
    // explicit false.
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for "
            + "new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: "
            + "Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded "
            + "URL parameters, required to be returned to AM to resume authentication after registration in IDM "
            + "is complete.</li></ul>")
    private Boolean enableRegistrationService;
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used "
            + "by the module to find the account from the attributes mapped by the Account Mapper <code>org."
            + "braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String "
            + "constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    @JsonProperty("promptPasswordFlag")
    @JsonPropertyDescription("Users must set a password and complete the activation flow during dynamic profile "
            + "creation.<br><br>If this is enabled, the user must set a password before the system creates an "
            + "account dynamically and an activation code will be sent to the user's email address. The account "
            + "will be created only if the password and activation code are properly set. <br />If this is "
            + "disabled, the account will be created transparently without prompting the user.")
    private Boolean promptPasswordFlag;
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper "
            + "will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    // Unlike accountMapperClass this is a list, so several entries can be held, each of which may
    // carry its own '|' suffix. It is stored unparsed.
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the "
            + "OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom "
            + "attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping."
            + "AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam."
            + "authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam."
            + "authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)"
            + "</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses = null;

    // JsonIgnore stops the map itself from being written as a property called
    // additionalProperties; the any-getter and any-setter handle its contents instead. It starts
    // as an empty HashMap and no method replaces it, so put never runs on null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The mapToAnonymousUser
     */
    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        // Returns the stored wrapper, which may be null, so a caller that unboxes it to a
        // primitive boolean must test for null first or get a NullPointerException.
        return mapToAnonymousUser;
    }

    /**
     * 
     * @param mapToAnonymousUser
     *     The mapToAnonymousUser
     */
    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(Boolean mapToAnonymousUser) {
        // Jackson calls this when it reads the matching key. A JSON null stores null, which then
        // drops the key on the next write.
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    // Changes this same instance and returns it rather than building a copy, so a chain such as
    // new AccountProvisioning().withCreateAccount(true).withPromptPasswordFlag(false) sets both
    // fields on one object.
    public AccountProvisioning withMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    /**
     * 
     * @return
     *     The createAccount
     */
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        return createAccount;
    }

    /**
     * 
     * @param createAccount
     *     The createAccount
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
     * 
     * @return
     *     The accountMapperConfiguration
     */
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        // Returns the held list itself. Changing it through the returned reference changes this
        // object's JSON, equals result and hashCode.
        return accountMapperConfiguration;
    }

    /**
     * 
     * @param accountMapperConfiguration
     *     The accountMapperConfiguration
     */
    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        // Stores the caller's list reference as given, so the caller and this object share one
        // list afterwards.
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    public AccountProvisioning withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    /**
     * 
     * @return
     *     The anonymousUserName
     */
    @JsonProperty("anonymousUserName")
    public String getAnonymousUserName() {
        return anonymousUserName;
    }

    /**
     * 
     * @param anonymousUserName
     *     The anonymousUserName
     */
    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    // Same chained pattern as the other with* methods: it writes the field and returns this.
    public AccountProvisioning withAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    /**
     * 
     * @return
     *     The attributeMapperConfiguration
     */
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        // The held list reference, or null if the option was never set.
        return attributeMapperConfiguration;
    }

    /**
     * 
     * @param attributeMapperConfiguration
     *     The attributeMapperConfiguration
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
     * 
     * @return
     *     The accountMapperClass
     */
    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        // May be null, or a string with a '|' suffix that is returned unsplit.
        return accountMapperClass;
    }

    /**
     * 
     * @param accountMapperClass
     *     The accountMapperClass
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
     * 
     * @return
     *     The enableRegistrationService
     */
    @JsonProperty("enableRegistrationService")
    public Boolean getEnableRegistrationService() {
        return enableRegistrationService;
    }

    /**
     * 
     * @param enableRegistrationService
     *     The enableRegistrationService
     */
    @JsonProperty("enableRegistrationService")
    public void setEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
    }

    public AccountProvisioning withEnableRegistrationService(Boolean enableRegistrationService) {
        this.enableRegistrationService = enableRegistrationService;
        return this;
    }

    /**
     * 
     * @return
     *     The accountProviderClass
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * 
     * @param accountProviderClass
     *     The accountProviderClass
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
     * 
     * @return
     *     The promptPasswordFlag
     */
    @JsonProperty("promptPasswordFlag")
    public Boolean getPromptPasswordFlag() {
        // Null means absent, not false.
        return promptPasswordFlag;
    }

    /**
     * 
     * @param promptPasswordFlag
     *     The promptPasswordFlag
     */
    @JsonProperty("promptPasswordFlag")
    public void setPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
    }

    public AccountProvisioning withPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
        return this;
    }

    /**
     * 
     * @return
     *     The saveAttributesInSession
     */
    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    /**
     * 
     * @param saveAttributesInSession
     *     The saveAttributesInSession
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
     * 
     * @return
     *     The attributeMappingClasses
     */
    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        // The shared list or null, as with the other list getters.
        return attributeMappingClasses;
    }

    /**
     * 
     * @param attributeMappingClasses
     *     The attributeMappingClasses
     */
    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    public AccountProvisioning withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Jackson writes each entry of this map as a top-level key beside the declared ones.
        // Returning the live map lets callers add or remove extra keys directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each JSON property that matches no declared name. A repeated
        // name overwrites the earlier value, so the last one wins, and HashMap also accepts a null
        // name or value.
        this.additionalProperties.put(name, value);
    }

    public AccountProvisioning withAdditionalProperty(String name, Object value) {
        // The chained form of the any-setter, with the same overwrite rule for a repeated name.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two objects that are equal still
        // print different prefixes.
        sb.append(AccountProvisioning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        // A null field prints as <null> so it can be told apart from a present value. Note that a
        // String field holding the text null would still print as plain null.
        sb.append(((this.mapToAnonymousUser == null)?"<null>":this.mapToAnonymousUser));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null)?"<null>":this.createAccount));
        sb.append(',');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        // Lists print through their own toString, so two entries a=b and c=d appear as
        // accountMapperConfiguration=[a=b, c=d].
        sb.append(((this.accountMapperConfiguration == null)?"<null>":this.accountMapperConfiguration));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null)?"<null>":this.anonymousUserName));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null)?"<null>":this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null)?"<null>":this.accountMapperClass));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null)?"<null>":this.enableRegistrationService));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null)?"<null>":this.accountProviderClass));
        sb.append(',');
        sb.append("promptPasswordFlag");
        sb.append('=');
        sb.append(((this.promptPasswordFlag == null)?"<null>":this.promptPasswordFlag));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null)?"<null>":this.saveAttributesInSession));
        sb.append(',');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null)?"<null>":this.attributeMappingClasses));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null here, so this prints its entries, and an empty map prints as {}.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last comma becomes the closing bracket, for
        // example ...additionalProperties={}, turns into ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold that starts at 1, where a null field adds 0. For example, with
        // accountProviderClass null the value becomes 31, and then createAccount = true (Boolean
        // hash 1231) gives 31*31+1231 = 2192. Int overflow wraps silently.
        int result = 1;
        result = ((result* 31)+((this.accountProviderClass == null)? 0 :this.accountProviderClass.hashCode()));
        result = ((result* 31)+((this.createAccount == null)? 0 :this.createAccount.hashCode()));
        result = ((result* 31)+((this.enableRegistrationService == null)? 0 :this.enableRegistrationService.hashCode()));
        // List hashes depend on element order, so the same entries in a different order usually
        // give a different hash, which matches List.equals.
        result = ((result* 31)+((this.attributeMappingClasses == null)? 0 :this.attributeMappingClasses.hashCode()));
        result = ((result* 31)+((this.accountMapperClass == null)? 0 :this.accountMapperClass.hashCode()));
        result = ((result* 31)+((this.accountMapperConfiguration == null)? 0 :this.accountMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.mapToAnonymousUser == null)? 0 :this.mapToAnonymousUser.hashCode()));
        result = ((result* 31)+((this.promptPasswordFlag == null)? 0 :this.promptPasswordFlag.hashCode()));
        result = ((result* 31)+((this.anonymousUserName == null)? 0 :this.anonymousUserName.hashCode()));
        result = ((result* 31)+((this.attributeMapperConfiguration == null)? 0 :this.attributeMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.saveAttributesInSession == null)? 0 :this.saveAttributesInSession.hashCode()));
        // The side map counts too, so an extra key read from JSON changes the hash. An empty
        // HashMap adds 0. Because every field can change, an instance changed after being placed
        // in a hash set or used as a map key will sit in the wrong bucket.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A quick identity check that skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance passes
        // this test and is then compared on these fields alone.
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        // The cast is safe because the instanceof test above passed.
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // Each field matches if both references are the same, which covers both being null, or if
        // this side is non-null and equals the other side. Lists compare element by element in
        // order, and the side map compares by its entries. The fields are checked in the same
        // order as in hashCode, and the twelve fields are the same ones, which keeps equal objects
        // on equal hashes.
        return (((((((((((((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass)))&&((this.createAccount == rhs.createAccount)||((this.createAccount!= null)&&this.createAccount.equals(rhs.createAccount))))&&((this.enableRegistrationService == rhs.enableRegistrationService)||((this.enableRegistrationService!= null)&&this.enableRegistrationService.equals(rhs.enableRegistrationService))))&&((this.attributeMappingClasses == rhs.attributeMappingClasses)||((this.attributeMappingClasses!= null)&&this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))&&((this.accountMapperClass == rhs.accountMapperClass)||((this.accountMapperClass!= null)&&this.accountMapperClass.equals(rhs.accountMapperClass))))&&((this.accountMapperConfiguration == rhs.accountMapperConfiguration)||((this.accountMapperConfiguration!= null)&&this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))&&((this.mapToAnonymousUser == rhs.mapToAnonymousUser)||((this.mapToAnonymousUser!= null)&&this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))&&((this.promptPasswordFlag == rhs.promptPasswordFlag)||((this.promptPasswordFlag!= null)&&this.promptPasswordFlag.equals(rhs.promptPasswordFlag))))&&((this.anonymousUserName == rhs.anonymousUserName)||((this.anonymousUserName!= null)&&this.anonymousUserName.equals(rhs.anonymousUserName))))&&((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)||((this.attributeMapperConfiguration!= null)&&this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))&&((this.saveAttributesInSession == rhs.saveAttributesInSession)||((this.saveAttributesInSession!= null)&&this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
