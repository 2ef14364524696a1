/*
 * A Jackson-bound value object for the account provisioning settings of a social sign-in module's
 * configuration: which classes find and map accounts, how attributes are mapped, and whether to
 * create accounts, use the anonymous user or run an external registration step. On read, Jackson
 * fills the annotated fields through the setters and passes any JSON property without a matching
 * field to the any-setter, which keeps it in a map. On write, the any-getter puts those kept
 * entries back at the top level next to the declared properties, so unknown keys survive a round
 * trip. The with* methods set the same fields as the setters but return the instance for chaining.
 * equals and hashCode cover all ten declared fields plus the extra-property map, so two instances
 * read from the same JSON compare equal.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authSocialInstagram;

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
 * NON_NULL leaves out any field that is still null, so an unset Boolean or list is absent from the
 * output rather than written as null; after a round trip, an explicit null and a missing key look
 * the same. The property order below fixes the output order, which differs from the order the
 * fields are declared in.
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
    // Boxed Boolean rather than boolean, so there are three states: true, false and null (never
    // set); null is what lets NON_NULL drop it.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    // Stored exactly as given; nothing in this class splits off the pipe-separated constructor
    // arguments that the description mentions.
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    @JsonProperty("enableRegistrationService")
    @JsonPropertyDescription("Whether to use IDM as an external Registration Service to complete registration for new users.<br><br>IDM is called and passed these parameters:<br/><br/><ul><li><code>clientToken</code>: Signed, encrypted JWT of the OAuth 2.0 authentication state.</li><li><code>returnParams</code>: Encoded URL parameters, required to be returned to AM to resume authentication after registration in IDM is complete.</li></ul>")
    private Boolean enableRegistrationService;
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation code\" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private Boolean createAccount;
    // Starts as null rather than an empty list, so NON_NULL omits it until a value is set; callers
    // of the getter must handle null.
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    // Like the other list fields, it holds whatever list reference it was given; a list that
    // Jackson reads from a JSON array keeps its element order.
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses = null;

    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    // Marked ignored so Jackson does not write the map itself as a property called
    // "additionalProperties"; its entries reach the output through the any-getter instead. It is
    // created here and no member of this class replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser( ) {
        return mapToAnonymousUser;
    }

    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    // Same effect as the setter, but returns this so calls can chain, for example new
    // AccountProvisioning().withCreateAccount(true).withAnonymousUserName("anonymous").
    public AccountProvisioning withMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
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

    // Returns the stored list itself, not a copy, so adding to it changes this object's state, its
    // toString and its hashCode.
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        // Keeps the caller's list reference; later changes the caller makes to that list show up
        // in this object.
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

    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    public AccountProvisioning withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    // Returns the live list, like the other list getters; a null result means the key was absent
    // or unset.
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        return accountMapperConfiguration;
    }

    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    public AccountProvisioning withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    // During serialization Jackson writes each entry of this map as its own top-level JSON
    // property, alongside the declared ones. The live map is returned, so changes made through it
    // are kept.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming JSON property that no @JsonProperty field claims.
    // If a name repeats, HashMap.put keeps the last value, and a JSON null is stored as an entry
    // whose value is null.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter. It writes into the same map, so a name used here can later be
    // overwritten by the any-setter or by another call.
    public AccountProvisioning withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debugging string such as
    // org...AccountProvisioning@1b6d3586[mapToAnonymousUser=<null>,accountProviderClass=...,additionalProperties={}].
    // Null fields are shown as <null>, and lists and the map use their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two instances that are equal still
        // print different prefixes.
        sb.append(AccountProvisioning.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null)?"<null>":this.mapToAnonymousUser));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null)?"<null>":this.accountProviderClass));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null)?"<null>":this.accountMapperClass));
        sb.append(',');
        sb.append("enableRegistrationService");
        sb.append('=');
        sb.append(((this.enableRegistrationService == null)?"<null>":this.enableRegistrationService));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null)?"<null>":this.createAccount));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null)?"<null>":this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null)?"<null>":this.saveAttributesInSession));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null)?"<null>":this.anonymousUserName));
        sb.append(',');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null)?"<null>":this.attributeMappingClasses));
        sb.append(',');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        sb.append(((this.accountMapperConfiguration == null)?"<null>":this.accountMapperConfiguration));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field block ends with a comma, so the string has a trailing comma after the last
        // field at this point.
        sb.append(',');
        // Turns the trailing comma into the closing bracket in place rather than appending one, so
        // the output ends in "...}]" and not "...},]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same eleven values that equals compares, so instances that are equal hash the
    // same; the field order here differs from toString, but that has no effect on correctness.
    // Each step computes result*31 plus the field's hash, with 0 for null. For example, if
    // enableRegistrationService is Boolean.TRUE (hash 1231), the first step gives 1*31+1231 =
    // 1262. The int is allowed to overflow and wrap.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.enableRegistrationService == null)? 0 :this.enableRegistrationService.hashCode()));
        // List.hashCode depends on each element and on their order, so the same class names in a
        // different order give a different hash.
        result = ((result* 31)+((this.attributeMappingClasses == null)? 0 :this.attributeMappingClasses.hashCode()));
        result = ((result* 31)+((this.accountMapperClass == null)? 0 :this.accountMapperClass.hashCode()));
        result = ((result* 31)+((this.accountMapperConfiguration == null)? 0 :this.accountMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.mapToAnonymousUser == null)? 0 :this.mapToAnonymousUser.hashCode()));
        result = ((result* 31)+((this.accountProviderClass == null)? 0 :this.accountProviderClass.hashCode()));
        result = ((result* 31)+((this.anonymousUserName == null)? 0 :this.anonymousUserName.hashCode()));
        result = ((result* 31)+((this.createAccount == null)? 0 :this.createAccount.hashCode()));
        result = ((result* 31)+((this.attributeMapperConfiguration == null)? 0 :this.attributeMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.saveAttributesInSession == null)? 0 :this.saveAttributesInSession.hashCode()));
        // The map's hash is built from its entries, so adding an extra property changes the hash.
        // An instance used as a key in a hash-based collection must not be changed while it is
        // stored there.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Returns true at once for the same reference. Otherwise it requires an AccountProvisioning
    // and compares the declared fields and the extra-property map one pair at a time.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here. Subclass instances pass this
        // check.
        if ((other instanceof AccountProvisioning) == false) {
            return false;
        }
        AccountProvisioning rhs = ((AccountProvisioning) other);
        // Each pair matches if both sides are the same reference (which includes both null) or if
        // this side is non-null and equals the other. Boolean null and Boolean.FALSE therefore
        // differ, and lists must hold equal elements in the same order. The && chain stops at the
        // first pair that does not match.
        return ((((((((((((this.enableRegistrationService == rhs.enableRegistrationService)||((this.enableRegistrationService!= null)&&this.enableRegistrationService.equals(rhs.enableRegistrationService)))&&((this.attributeMappingClasses == rhs.attributeMappingClasses)||((this.attributeMappingClasses!= null)&&this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))&&((this.accountMapperClass == rhs.accountMapperClass)||((this.accountMapperClass!= null)&&this.accountMapperClass.equals(rhs.accountMapperClass))))&&((this.accountMapperConfiguration == rhs.accountMapperConfiguration)||((this.accountMapperConfiguration!= null)&&this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))&&((this.mapToAnonymousUser == rhs.mapToAnonymousUser)||((this.mapToAnonymousUser!= null)&&this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))&&((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass))))&&((this.anonymousUserName == rhs.anonymousUserName)||((this.anonymousUserName!= null)&&this.anonymousUserName.equals(rhs.anonymousUserName))))&&((this.createAccount == rhs.createAccount)||((this.createAccount!= null)&&this.createAccount.equals(rhs.createAccount))))&&((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)||((this.attributeMapperConfiguration!= null)&&this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))&&((this.saveAttributesInSession == rhs.saveAttributesInSession)||((this.saveAttributesInSession!= null)&&this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
