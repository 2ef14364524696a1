/*
 * Holds the account provisioning settings of one authentication module configuration and maps them
 * to and from JSON with Jackson. Eleven named properties each have a getter, a setter and a fluent
 * with-method, and all three only read or assign the field. Any JSON key that matches none of them
 * is kept in a map and written back out as a top-level key. Nothing is checked when a value is
 * set, and no lock guards the fields. toString, hashCode and equals each cover all eleven
 * properties plus the extra-key map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialWeChatMobile;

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
 * NON_NULL drops unset properties when writing JSON, so a fresh instance with an empty extra-key
 * map serializes as {}. The order annotation fixes the key order of the named properties on
 * output, and it differs from the order in which the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enableRegistrationService",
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

    // Left null until set, so an absent key stays null and is omitted on output. An explicit empty
    // JSON array becomes an empty list and is written back as [], so the two cases stay apart.
    // Entries are stored verbatim and are not split on '=' here.
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute " +
            "configuration that will be used to map the account of the user authenticated in " +
            "the OAuth 2.0 Provider to the local data store in " +
            "the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    // Class names are kept as plain strings. Nothing here loads a class, checks that a name exists
    // or splits off '|' parameters, so an unknown name passes through unchanged.
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps " +
            "the OAuth properties into OpenAM properties. A " +
            "custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the " +
            "<code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code>" +
            " interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules" +
            ".common.mapping.JsonAttributeMapper</li>" +
            "<li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when " +
            "using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> " +
            "separated values.")
    private List<String> attributeMappingClasses = null;
    // A Boolean wrapper rather than a primitive, so it has three states. Null means the key was
    // absent and is omitted on output, and under equals null matches only another null, never
    // false.
    @JsonProperty("promptPasswordFlag")
    @JsonPropertyDescription("Users must set a password and complete the activation flow during " +
            "dynamic profile creation.<br><br>If this is enabled, the user must set a password before the system creates " +
            "an account dynamically and an activation code will be sent to the user's email address." +
            " The account will be created only if the password and activation code are properly set. <br />" +
            "If this is disabled, the account will be created transparently without prompting the user.")
    private Boolean promptPasswordFlag;
    // Also three-state: a JSON false is kept as Boolean.FALSE and is written out again, whereas a
    // missing key stays null.
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute " +
            "mapper will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    // Stored and returned as given; no other method of this class reads it.
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for new " +
            "users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: " +
            "Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded " +
            "URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete" +
            ".</li></ul>")
    private Boolean enableRegistrationService;
    // A single class name, unlike attributeMappingClasses, which is a list; both are kept as
    // opaque strings.
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class " +
            "is used by the module to map from the account information received from the OAuth Identity Provider into " +
            "OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common" +
            ".mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex" +
            ".openam.authentication.modules.common.mapping.JsonAttributeMapper</li>" +
            "<li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used " +
            "when using the openid scope)</li></ul>String constructor parameters can be provided by " +
            "appending <code>|</code> separated values.")
    private String accountMapperClass;
    // Not validated here; a null value just omits the key from serialized output.
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the " +
            "module to find the account from the attributes mapped by the Account Mapper " +
            "<code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>" +
            "String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    // Same shape as accountMapperConfiguration but a separate list, so setting one never affects
    // the other, and equals compares each on its own.
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration " +
            "that will be used to map the user info obtained from the OAuth 2.0 Provider to " +
            "the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    // Only held here; nothing in this class checks how it relates to promptPasswordFlag or
    // mapToAnonymousUser.
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, " +
            "an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account " +
            "dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password " +
            "and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation " +
            "code\" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The " +
            "accounts need to have a user profile in the OpenAM User Data Store</li><li>The user " +
            "does not have a user profile and the \"Ignore Profile\" is set in the " +
            "Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter " +
            "\"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private Boolean createAccount;
    // No cross-field rule is enforced, so it can be true while anonymousUserName is null or
    // missing.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, " +
            "the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in " +
            "the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters " +
            "configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is " +
            "enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    // Kept as any string, including an empty one; only null is left out of the output.
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that " +
            "will represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    // Created once with the object and never reassigned, so it is never null. JsonIgnore stops the
    // map from being written as a nested "additionalProperties" object; the any-getter below
    // flattens it instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The accountMapperConfiguration
     */
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        // Returns the stored list itself, so a caller that changes it changes this object and its
        // hashCode.
        return accountMapperConfiguration;
    }

    /**
     * @param accountMapperConfiguration The accountMapperConfiguration
     */
    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        // Keeps the caller's reference, so later changes to that list show up here; passing null
        // removes the key from output.
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    // Does the same assignment as the setter but returns this for chaining, e.g. new
    // AccountProvisioning().withAccountMapperConfiguration(list).withCreateAccount(true).
    public AccountProvisioning withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    /**
     * @return The attributeMappingClasses
     */
    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    /**
     * @param attributeMappingClasses The attributeMappingClasses
     */
    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    // Fluent counterpart of setAttributeMappingClasses; it sets the whole list and does not append
    // to it.
    public AccountProvisioning withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    /**
     * @return The promptPasswordFlag
     */
    @JsonProperty("promptPasswordFlag")
    public Boolean getPromptPasswordFlag() {
        return promptPasswordFlag;
    }

    /**
     * @param promptPasswordFlag The promptPasswordFlag
     */
    @JsonProperty("promptPasswordFlag")
    public void setPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
    }

    // Chaining form; passing null resets the flag to the unset state.
    public AccountProvisioning withPromptPasswordFlag(Boolean promptPasswordFlag) {
        this.promptPasswordFlag = promptPasswordFlag;
        return this;
    }

    /**
     * @return The saveAttributesInSession
     */
    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    /**
     * @param saveAttributesInSession The saveAttributesInSession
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
     * @return The enableRegistrationService
     */
    @JsonProperty("enableRegistrationService")
    public Boolean getEnableRegistrationService() {
        // May return null, so code that unboxes it into a boolean must check for null first or it
        // will throw a NullPointerException.
        return enableRegistrationService;
    }

    /**
     * @param enableRegistrationService The enableRegistrationService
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
     * @return The accountMapperClass
     */
    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        // Returns the raw string exactly as it was deserialized or set.
        return accountMapperClass;
    }

    /**
     * @param accountMapperClass The accountMapperClass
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
     * @return The accountProviderClass
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * @param accountProviderClass The accountProviderClass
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
     * @return The attributeMapperConfiguration
     */
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        // Returns the live list, as the other list getters do.
        return attributeMapperConfiguration;
    }

    /**
     * @param attributeMapperConfiguration The attributeMapperConfiguration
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
     * @return The createAccount
     */
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        // Null means unset, which is distinct from Boolean.FALSE in output, equals and hashCode.
        return createAccount;
    }

    /**
     * @param createAccount The createAccount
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
     * @return The mapToAnonymousUser
     */
    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        // Returns the stored Boolean without any default.
        return mapToAnonymousUser;
    }

    /**
     * @param mapToAnonymousUser The mapToAnonymousUser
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
     * @return The anonymousUserName
     */
    @JsonProperty("anonymousUserName")
    public String getAnonymousUserName() {
        return anonymousUserName;
    }

    /**
     * @param anonymousUserName The anonymousUserName
     */
    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    // Last fluent setter for the named properties; every with-method returns the same instance,
    // not a copy.
    public AccountProvisioning withAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. On output, Jackson writes each entry as its own top-level key next
        // to the named properties, so putting into this map changes the JSON.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // During deserialization Jackson sends every key that matches no named property here. A
        // repeated key overwrites the earlier value, and the value is whatever Jackson built for
        // that JSON node.
        this.additionalProperties.put(name, value);
    }

    public AccountProvisioning withAdditionalProperty(String name, Object value) {
        // Chainable way to add an extra key; it is added to the same map the any-getter exposes.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string: class name, '@', the identity hash in hex, then name=value pairs
        // in brackets. Because the identity hash differs per object, two equal instances still
        // print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(AccountProvisioning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        // Null fields print as the literal <null>. Lists and the map print through their own
        // toString, e.g. [a=b].
        sb.append(((this.accountMapperConfiguration == null)?"<null>":this.accountMapperConfiguration));
        sb.append(',');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null)?"<null>":this.attributeMappingClasses));
        sb.append(',');
        sb.append("promptPasswordFlag");
        sb.append('=');
        sb.append(((this.promptPasswordFlag == null)?"<null>":this.promptPasswordFlag));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null)?"<null>":this.saveAttributesInSession));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null)?"<null>":this.enableRegistrationService));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null)?"<null>":this.accountMapperClass));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null)?"<null>":this.accountProviderClass));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null)?"<null>": this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null)?"<null>":this.createAccount));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null)?"<null>": this.mapToAnonymousUser));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null)?"<null>":this.anonymousUserName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map is never null, so this branch always prints the map, e.g. {} when no extra keys
        // were captured.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every pair above ends with a comma, so the last character is replaced with ']' instead
        // of appending one. For example ",additionalProperties={}," ends as
        // ",additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the twelve fields, in a fixed order, with the usual multiply-by-31 scheme, and a
        // null field adds 0. For example, with accountProviderClass null the first step gives 31.
        // If createAccount is Boolean.TRUE, whose hashCode is 1231, the second step gives
        // 31*31+1231 = 2192. Overflow simply wraps.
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
        result = ((result* 31)+((this.saveAttributesInSession == null)? 0 :this.saveAttributesInSession.hashCode()));
        result = ((result* 31)+((this.attributeMapperConfiguration == null)? 0 :this.attributeMapperConfiguration.hashCode()));
        // The map and the lists take part in the hash by content. Changing them after the object
        // is put in a hash-based collection changes its bucket, so the collection may no longer
        // find it.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal at once, without comparing any field.
        if (other == this) {
            return true;
        }
        // A false instanceof test covers both null and objects of any other type.
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // A field matches when both references are the same, which includes both null, or when
        // this side's non-null value equals the other's. Lists compare element by element in
        // order, and the map compares by its entries. The same twelve fields feed hashCode, so
        // equal objects always get equal hashes.
        return (((((((((((((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass)))&&((this.createAccount == rhs.createAccount)||((this.createAccount!= null)&&this.createAccount.equals(rhs.createAccount))))&&((this.enableRegistrationService == rhs.enableRegistrationService)||((this.enableRegistrationService!= null)&&this.enableRegistrationService.equals(rhs.enableRegistrationService))))&&((this.attributeMappingClasses == rhs.attributeMappingClasses)||((this.attributeMappingClasses!= null)&&this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))&&((this.accountMapperClass == rhs.accountMapperClass)||((this.accountMapperClass!= null)&&this.accountMapperClass.equals(rhs.accountMapperClass))))&&((this.accountMapperConfiguration == rhs.accountMapperConfiguration)||((this.accountMapperConfiguration!= null)&&this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))&&((this.promptPasswordFlag == rhs.promptPasswordFlag)||((this.promptPasswordFlag!= null)&&this.promptPasswordFlag.equals(rhs.promptPasswordFlag))))&&((this.mapToAnonymousUser == rhs.mapToAnonymousUser)||((this.mapToAnonymousUser!= null)&&this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))&&((this.anonymousUserName == rhs.anonymousUserName)||((this.anonymousUserName!= null)&&this.anonymousUserName.equals(rhs.anonymousUserName))))&&((this.saveAttributesInSession == rhs.saveAttributesInSession)||((this.saveAttributesInSession!= null)&&this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))&&((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)||((this.attributeMapperConfiguration!= null)&&this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
