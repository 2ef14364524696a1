/*
 * Holds the settings of one OAuth 2.0 authentication module as a mutable bean that Jackson reads
 * from and writes to JSON. Each of the 33 named settings is a private nullable field, bound to its
 * JSON key through getters and setters that carry the same JsonProperty name. Keys with no
 * matching field are stored in a per-instance extra-property map by the any-setter and written
 * back out by the any-getter, so such keys survive a read followed by a write. Callers fill an
 * instance either with the plain setters or with the chained with methods, which assign the same
 * fields. equals, hashCode and toString each walk all 33 fields plus the extra map, so a change to
 * any of them, including through the map returned by getAdditionalProperties, changes equality and
 * the hash.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2;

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

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * With NON_NULL, Jackson leaves any field that is still null out of the JSON it writes, so on
 * output an unset setting and an absent key look the same, while an empty string or an explicit
 * false is written. The order list fixes only the key order of written JSON. Field declaration
 * order, toString order and the equals/hashCode order each differ from it, and reading accepts
 * keys in any order. A new property left off this list is still written, but after the listed
 * ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientId",
    "clientSecret",
    "authenticationEndpointUrl",
    "accessTokenEndpointUrl",
    "userProfileServiceUrl",
    "scope",
    "accessTokenParameterName",
    "ssoProxyUrl",
    "accountProviderClass",
    "accountMapperClass",
    "accountMapperConfiguration",
    "attributeMappingClasses",
    "attributeMapperConfiguration",
    "saveAttributesInSession",
    "oauth2EmailAttribute",
    "createAccount",
    "promptForPassword",
    "mapToAnonymousUser",
    "anonymousUserName",
    "oauth2LogoutServiceUrl",
    "logoutBehaviour",
    "mailGatewayClass",
    "smtpHostName",
    "smtpHostPort",
    "smtpUsername",
    "smtpPassword",
    "smtpSslEnabled",
    "smtpFromAddress",
    "authenticationLevel",
    "openidConnectContextType",
    "openidConnectContextValue",
    "openidConnectIssuer",
    "mixUpMitigation"
})
public class OAuth2Module extends DomainResource {

    // Declared first, yet written second on output because the order list puts clientId ahead of
    // it. Nothing here checks its length or content, and an empty string is kept and written as an
    // empty JSON string.
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter"
            + "<br><br>For more information on the OAuth client_secret parameter refer to the"
            + " <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>,"
            + " section 2.3.1")
    private String clientSecret;
    // A plain string with no validation. An empty value is kept and written as "", unlike null,
    // which NON_NULL drops from output.
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter"
            + "<br><br>For more information on the OAuth client_id parameter refer to the"
            + " <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>,"
            + " section 2.3.1")
    private String clientId;
    // Kept as one unparsed string. This class never splits it, so whatever separator the caller
    // uses, space or comma, travels to and from JSON unchanged and is compared as the whole text
    // in equals.
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope; list of user profile properties"
            + "<br><br>According to the OAuth 2.0 Authorization Framework, scope is a space-separated list of user"
            + " profile attributes that the client application requires. The list depends on the permissions that"
            + " the resource owner grants to the client application."
            + "<br/><br/> Some authorization servers use non-standard separators for scopes. For example, Facebook"
            + " takes a comma-separated list."
            + "<br/><br/> Default: <code>email, read_stream</code> (Facebook example)")
    private String scope;
    // The wrapper Boolean gives three states: true, false, and null for not set. Only the first
    // two are written to JSON, and equals treats null and false as different values, so a module
    // read from JSON that omits the key is not equal to one where false was set.
    @JsonProperty("promptForPassword")
    @JsonPropertyDescription("Users must set a password and complete the activation flow during dynamic profile"
            + " creation."
            + "<br><br>If this is enabled, the user must set a password before the system creates an account"
            + " dynamically and an activation code will be sent to the user's email address. The account will be"
            + " created only if the password and activation code are properly set. <br />If this is disabled, the"
            + " account will be created transparently without prompting the user.")
    private Boolean promptForPassword;
    // Null leaves the key out of output. The worked number in hashCode uses this field, whose
    // Boolean.TRUE hash is 1231.
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    // Stored independently of createAccount and anonymousUserName. No setter checks one against
    // another, so any combination, including true here with a null user name, can be stored,
    // serialized and compared.
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users"
            + "<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped"
            + " to the anonymous user configured in the next parameter."
            + "<br/>If not selected the users authenticated will be mapped by the parameters configured"
            + " in the account mapper."
            + "<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes"
            + " precedence.")
    private Boolean mapToAnonymousUser;
    // The value is stored and written exactly as given. Nothing in this class looks the user up or
    // checks that it exists in any realm.
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user"
            + "<br><br>The username of the user that will represent the anonymous user. This user account must"
            + " already exist in the realm.")
    private String anonymousUserName;
    // Every URL in this class is a plain String rather than a java.net type, so nothing here
    // parses it. A malformed value is accepted, written and read back unchanged.
    @JsonProperty("accessTokenEndpointUrl")
    @JsonPropertyDescription("OAuth access token endpoint URL"
            + "<br><br>This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider."
            + " Refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-3.2\" target=\"_blank\">RFC"
            + " 6749</a>, section 3.2")
    private String accessTokenEndpointUrl;
    // Three-state like the other Boolean settings. Null is omitted on write and compares unequal
    // to false.
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be"
            + " saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    // The port is held as a String, not a number, so nothing here enforces the range 0 to 65535
    // and non-numeric text is kept as is. A caller that needs an int must parse it.
    @JsonProperty("smtpHostPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpHostPort;
    // Paired with openidConnectContextValue, which carries the URL or secret for whatever type is
    // chosen. This class enforces neither that the two agree nor that either is set when scope
    // contains openid. Any string is accepted.
    @JsonProperty("openidConnectContextType")
    @JsonPropertyDescription("Required when the 'openid' scope is included. Please select either 1. the issuer"
            + " discovery url, 2. the issuer jwk url, or 3. the client_secret.")
    private String openidConnectContextType;
    // Each list element is one mapping entry held as a single string. The class neither splits an
    // entry into its two sides nor rejects duplicate entries. The list is stored by reference, and
    // its element order counts in equals and hashCode.
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes"
            + "<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0"
            + " Provider to the local user data store in the OpenAM."
            + "<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration;
    // Declared mid-list, yet folded first in hashCode and compared first in equals, so a mismatch
    // here ends equals at once.
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    // No check ties this value to mixUpMitigation or to scope. A module with mitigation set to
    // true and a null issuer can still be stored and serialized.
    @JsonProperty("openidConnectIssuer")
    @JsonPropertyDescription("Required when the 'openid' scope is included. Value must match the iss field in issued"
            + " ID Token"
            + "<br/>e.g. accounts.google.com"
            + "<br><br>The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.")
    private String openidConnectIssuer;
    // A plain string URL. Null is omitted on write, and no default value is filled in by this
    // class.
    @JsonProperty("authenticationEndpointUrl")
    @JsonPropertyDescription("OAuth authentication endpoint URL"
            + "<br><br>This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider")
    private String authenticationEndpointUrl;
    // Same list rules as attributeMapperConfiguration: entries stay unsplit, duplicates are kept,
    // and ["a","b"] and ["b","a"] are unequal because List.equals compares element by element in
    // order.
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account"
            + "<br><br>Attribute configuration that will be used to map the account of the user authenticated in the"
            + " OAuth 2.0 Provider to the local data store in the OpenAM. Example:"
            + " <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration;
    // A class name kept as text. Nothing here loads the class, checks that it exists or checks
    // which interface it implements.
    @JsonProperty("mailGatewayClass")
    @JsonPropertyDescription("The class used by the module to send email."
            + "<br><br>This class is used by the module to send email. A custom implementation can be provided."
            + "<br/><br/>The custom implementation must implement the "
            + "<code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String mailGatewayClass;
    // Holds either a URL or a secret, depending on openidConnectContextType. It is not parsed as a
    // URL here, so a secret and a URL look the same to this class.
    @JsonProperty("openidConnectContextValue")
    @JsonPropertyDescription("Required when the 'openid' scope is included. The discovery url, or jwk url, or the"
            + " client_secret, corresponding to the selection above."
            + "<br><br>If discovery or jwk url entered, entry must be in valid url format, "
            + "<br/>e.g. https://accounts.google.com/.well-known/openid-configuration"
            + "<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.")
    private String openidConnectContextValue;
    // Optional. Null means no key is written, and no rule here requires it to be set together with
    // smtpPassword.
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    // Null here is omitted from output rather than replaced by a default. This class substitutes
    // no value of its own.
    @JsonProperty("ssoProxyUrl")
    @JsonPropertyDescription("The URL to the OpenAM OAuth proxy JSP"
            + "<br><br>This URL should only be changed from the default, if an external server is performing the GET"
            + " to POST proxying. The default is <code>/openam/oauth2c/OAuthProxy.jsp</code>")
    private String ssoProxyUrl;
    // The parameter name is stored verbatim. Nothing here checks it against the characters allowed
    // in a URL query.
    @JsonProperty("accessTokenParameterName")
    @JsonPropertyDescription("The name of the parameter that will contain the access token value when accessing"
            + " the profile service")
    private String accessTokenParameterName;
    // Takes part in equals and hashCode like every other field, so two modules differing only in
    // this value are unequal and almost surely hash differently.
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    // A single class name, possibly followed by |-separated constructor arguments. The whole text
    // stays one string here. Nothing splits it on the bar or checks the named type.
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search."
            + "<br><br>This class is used by the module to map from the account information received from the OAuth"
            + " Identity Provider into OpenAM."
            + "<br/><br/>The class must implement the"
            + " <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface."
            + "<br/>Provided implementations are:"
            + "<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li>"
            + "<li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using"
            + " the openid scope)</li></ul>"
            + "String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    // Free text rather than an enum, so any string is accepted and written back. The three options
    // named in the description are not enforced here.
    @JsonProperty("logoutBehaviour")
    @JsonPropertyDescription("Controls how Logout options will be presented to the user."
            + "<br><br>The OAuth module has the following logout options for the user:"
            + "<br/><br/><ul>"
            + "<li>Prompt: Prompt the user to logout from the OAuth 2.0 Provider</li>"
            + "<li>Logout: Logout from the OAuth 2.0 Provider and do not prompt</li>"
            + "<li>Do not logout: Do not logout the user from the OAuth 2.0 Provider and do not prompt</li>"
            + "</ul>")
    private String logoutBehaviour;
    // A plain host name string, unchecked. Null is left out of the JSON.
    @JsonProperty("smtpHostName")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHostName;
    // Stored as given. Nothing here checks that it is a valid URL or what the endpoint returns.
    @JsonProperty("userProfileServiceUrl")
    @JsonPropertyDescription("User profile information URL"
            + "<br><br>This URL endpoint provides user profile information and is provided by the OAuth Identity"
            + " Provider"
            + "<br/><br/><i>NB </i>This URL should return JSON objects in response")
    private String userProfileServiceUrl;
    // Same text format as accountMapperClass, a class name optionally followed by |-separated
    // values, held unsplit.
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider."
            + "<br><br>This class is used by the module to find the account from the attributes mapped by the"
            + " Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</"
            + "code> interface."
            + "<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    // A Long wrapper, so the level can be left unset (null, omitted on write). Any long value,
    // including a negative one, is accepted. equals compares through Long.equals, so two
    // separately boxed 5L values match even though they may be different objects.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module."
            + "<br><br>Each authentication module has an authentication level that can be used to indicate the level"
            + " of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Names an attribute to look up in a profile response. It is only stored and written here,
    // never resolved.
    @JsonProperty("oauth2EmailAttribute")
    @JsonPropertyDescription("Attribute from the OAuth2 response used to send activation code emails."
            + "<br><br>The attribute in the response from the profile service in the OAuth 2.0 Provider that contains"
            + " the email address of the authenticated user. This address will be used to send an email with an"
            + " activation code when the accounts are allowed to be created dynamically.")
    private String oauth2EmailAttribute;
    // Three-state flag. It is not tied here to promptForPassword or mapToAnonymousUser, so
    // contradictory combinations are stored as given.
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be"
            + " created dynamically."
            + "<br><br>If this is enabled, the account mapper could create the account dynamically if there is no"
            + " account mapped. Before creating the account, a dialog prompting for a password and asking for an"
            + " activation code can be shown if the parameter \"Prompt for password setting and activation code\" is"
            + " enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:"
            + "<br/><br/><ol>"
            + "<li>The accounts need to have a user profile in the OpenAM User Data Store</li>"
            + "<li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication"
            + " Service of the realm.</li>"
            + "<li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and"
            + " \"Anonymous User\")</li>"
            + "</ol>")
    private Boolean createAccount;
    // Optional URL string. Null means the key is not written.
    @JsonProperty("oauth2LogoutServiceUrl")
    @JsonPropertyDescription("The URL of the OAuth Identity Providers Logout service"
            + "<br><br>OAuth 2.0 Identity Providers can have a logout service. If this logout functionality is"
            + " required then the URL of the Logout endpoint should configured here.")
    private String oauth2LogoutServiceUrl;
    // Declared next to last and folded last in hashCode, so its hash is added without being
    // multiplied by any later step.
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation<br><br>"
            + "The authorization server must support the"
            + " <a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1\">OAuth 2.0"
            + " Mix-Up Mitigation draft</a>, otherwise OpenAM will fail to validate responses"
            + " from the authorization server."
            + " If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is set in"
            + " the \"Token Issuer\" setting.")
    private Boolean mixUpMitigation;
    // Unlike accountMapperClass, this is a list, so several class names can be held. Element order
    // is kept and counts for equals, and the list is stored by reference.
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping"
            + "<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper"
            + " can be provided."
            + "<br/><br/>A custom attribute mapper must implement the "
            + "<code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface."
            + "<br/>Provided implementations are:"
            + "<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li>"
            + "<li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using"
            + " the openid scope)</li></ul>"
            + "String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses;
    // JsonIgnore keeps the map itself from being written or read as a property called
    // additionalProperties. Its entries travel through the any-getter and any-setter below
    // instead. The map is created when the object is built, so setAdditionalProperty can put into
    // it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each getter and setter repeats the field's JsonProperty name, so Jackson binds the key
    // through these methods. Renaming a key means changing the field annotation, both method
    // annotations and the order list together.
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    // Used by Jackson when reading. It overwrites unconditionally, so a JSON null sets the field
    // back to null.
    @JsonProperty("clientSecret")
    public void setClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
    }

    // The fluent twin of the setter: same assignment, but it returns this so calls chain, e.g. new
    // OAuth2Module().withClientId(a).withClientSecret(b). It has no JsonProperty annotation and no
    // set prefix, so Jackson's default detection does not bind through it.
    public OAuth2Module withClientSecret(final String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    // Returns the stored reference, which may be null or empty.
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    @JsonProperty("clientId")
    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public OAuth2Module withClientId(final String clientId) {
        this.clientId = clientId;
        return this;
    }

    // Returns the scope text exactly as stored, with no trimming or splitting.
    @JsonProperty("scope")
    public String getScope() {
        return scope;
    }

    @JsonProperty("scope")
    public void setScope(final String scope) {
        this.scope = scope;
    }

    public OAuth2Module withScope(final String scope) {
        this.scope = scope;
        return this;
    }

    // Returns the wrapper itself. Unboxing a null result into a boolean throws
    // NullPointerException, so callers must treat null as unset before testing it.
    @JsonProperty("promptForPassword")
    public Boolean getPromptForPassword() {
        return promptForPassword;
    }

    @JsonProperty("promptForPassword")
    public void setPromptForPassword(final Boolean promptForPassword) {
        this.promptForPassword = promptForPassword;
    }

    public OAuth2Module withPromptForPassword(final Boolean promptForPassword) {
        this.promptForPassword = promptForPassword;
        return this;
    }

    @JsonProperty("smtpSslEnabled")
    public Boolean getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(final Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    public OAuth2Module withSmtpSslEnabled(final Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        return mapToAnonymousUser;
    }

    // Sets only this flag. anonymousUserName is left as it was, whatever value is passed here.
    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(final Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    public OAuth2Module withMapToAnonymousUser(final Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    @JsonProperty("anonymousUserName")
    public String getAnonymousUserName() {
        return anonymousUserName;
    }

    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(final String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    // Chainable. Like every with method here it assigns the field directly and returns the same
    // instance, not a copy.
    public OAuth2Module withAnonymousUserName(final String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    @JsonProperty("accessTokenEndpointUrl")
    public String getAccessTokenEndpointUrl() {
        return accessTokenEndpointUrl;
    }

    @JsonProperty("accessTokenEndpointUrl")
    public void setAccessTokenEndpointUrl(final String accessTokenEndpointUrl) {
        this.accessTokenEndpointUrl = accessTokenEndpointUrl;
    }

    public OAuth2Module withAccessTokenEndpointUrl(final String accessTokenEndpointUrl) {
        this.accessTokenEndpointUrl = accessTokenEndpointUrl;
        return this;
    }

    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    @JsonProperty("saveAttributesInSession")
    public void setSaveAttributesInSession(final Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
    }

    public OAuth2Module withSaveAttributesInSession(final Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
        return this;
    }

    // Returns the port text as stored. Integer.parseInt on it throws NumberFormatException for
    // null or non-numeric text such as "smtp".
    @JsonProperty("smtpHostPort")
    public String getSmtpHostPort() {
        return smtpHostPort;
    }

    @JsonProperty("smtpHostPort")
    public void setSmtpHostPort(final String smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
    }

    public OAuth2Module withSmtpHostPort(final String smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
        return this;
    }

    @JsonProperty("openidConnectContextType")
    public String getOpenidConnectContextType() {
        return openidConnectContextType;
    }

    // Accepts any string. Nothing here checks that the value matches one of the three choices in
    // the description.
    @JsonProperty("openidConnectContextType")
    public void setOpenidConnectContextType(final String openidConnectContextType) {
        this.openidConnectContextType = openidConnectContextType;
    }

    public OAuth2Module withOpenidConnectContextType(final String openidConnectContextType) {
        this.openidConnectContextType = openidConnectContextType;
        return this;
    }

    // Returns the stored list itself, not a copy, so adding to it changes this object, its JSON
    // and its hash. It is null when never set.
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    // Keeps the caller's list reference, so later edits to that list show up in this object.
    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(final List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
    }

    // Same reference-keeping assignment as the setter, chainable.
    public OAuth2Module withAttributeMapperConfiguration(final List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
        return this;
    }

    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(final String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    public OAuth2Module withSmtpFromAddress(final String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    // Returns the issuer text as stored, with no normalization such as trimming a trailing slash.
    @JsonProperty("openidConnectIssuer")
    public String getOpenidConnectIssuer() {
        return openidConnectIssuer;
    }

    @JsonProperty("openidConnectIssuer")
    public void setOpenidConnectIssuer(final String openidConnectIssuer) {
        this.openidConnectIssuer = openidConnectIssuer;
    }

    public OAuth2Module withOpenidConnectIssuer(final String openidConnectIssuer) {
        this.openidConnectIssuer = openidConnectIssuer;
        return this;
    }

    @JsonProperty("authenticationEndpointUrl")
    public String getAuthenticationEndpointUrl() {
        return authenticationEndpointUrl;
    }

    @JsonProperty("authenticationEndpointUrl")
    public void setAuthenticationEndpointUrl(final String authenticationEndpointUrl) {
        this.authenticationEndpointUrl = authenticationEndpointUrl;
    }

    public OAuth2Module withAuthenticationEndpointUrl(final String authenticationEndpointUrl) {
        this.authenticationEndpointUrl = authenticationEndpointUrl;
        return this;
    }

    // Live list, or null. Changes made through it alter equals and hashCode.
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        return accountMapperConfiguration;
    }

    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(final List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    public OAuth2Module withAccountMapperConfiguration(final List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    @JsonProperty("mailGatewayClass")
    public String getMailGatewayClass() {
        return mailGatewayClass;
    }

    @JsonProperty("mailGatewayClass")
    public void setMailGatewayClass(final String mailGatewayClass) {
        this.mailGatewayClass = mailGatewayClass;
    }

    public OAuth2Module withMailGatewayClass(final String mailGatewayClass) {
        this.mailGatewayClass = mailGatewayClass;
        return this;
    }

    // May return a secret or a URL. The getter does not know which, since it never reads
    // openidConnectContextType.
    @JsonProperty("openidConnectContextValue")
    public String getOpenidConnectContextValue() {
        return openidConnectContextValue;
    }

    @JsonProperty("openidConnectContextValue")
    public void setOpenidConnectContextValue(final String openidConnectContextValue) {
        this.openidConnectContextValue = openidConnectContextValue;
    }

    public OAuth2Module withOpenidConnectContextValue(final String openidConnectContextValue) {
        this.openidConnectContextValue = openidConnectContextValue;
        return this;
    }

    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    @JsonProperty("smtpUsername")
    public void setSmtpUsername(final String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    public OAuth2Module withSmtpUsername(final String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    // Null when unset. No default path is returned in its place.
    @JsonProperty("ssoProxyUrl")
    public String getSsoProxyUrl() {
        return ssoProxyUrl;
    }

    @JsonProperty("ssoProxyUrl")
    public void setSsoProxyUrl(final String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
    }

    public OAuth2Module withSsoProxyUrl(final String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
        return this;
    }

    @JsonProperty("accessTokenParameterName")
    public String getAccessTokenParameterName() {
        return accessTokenParameterName;
    }

    @JsonProperty("accessTokenParameterName")
    public void setAccessTokenParameterName(final String accessTokenParameterName) {
        this.accessTokenParameterName = accessTokenParameterName;
    }

    public OAuth2Module withAccessTokenParameterName(final String accessTokenParameterName) {
        this.accessTokenParameterName = accessTokenParameterName;
        return this;
    }

    @JsonProperty("smtpPassword")
    public String getSmtpPassword() {
        return smtpPassword;
    }

    @JsonProperty("smtpPassword")
    public void setSmtpPassword(final String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    public OAuth2Module withSmtpPassword(final String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        return accountMapperClass;
    }

    @JsonProperty("accountMapperClass")
    public void setAccountMapperClass(final String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
    }

    public OAuth2Module withAccountMapperClass(final String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
        return this;
    }

    // Returns whatever text was stored, not only one of the three documented options.
    @JsonProperty("logoutBehaviour")
    public String getLogoutBehaviour() {
        return logoutBehaviour;
    }

    @JsonProperty("logoutBehaviour")
    public void setLogoutBehaviour(final String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
    }

    public OAuth2Module withLogoutBehaviour(final String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
        return this;
    }

    @JsonProperty("smtpHostName")
    public String getSmtpHostName() {
        return smtpHostName;
    }

    @JsonProperty("smtpHostName")
    public void setSmtpHostName(final String smtpHostName) {
        this.smtpHostName = smtpHostName;
    }

    public OAuth2Module withSmtpHostName(final String smtpHostName) {
        this.smtpHostName = smtpHostName;
        return this;
    }

    @JsonProperty("userProfileServiceUrl")
    public String getUserProfileServiceUrl() {
        return userProfileServiceUrl;
    }

    @JsonProperty("userProfileServiceUrl")
    public void setUserProfileServiceUrl(final String userProfileServiceUrl) {
        this.userProfileServiceUrl = userProfileServiceUrl;
    }

    public OAuth2Module withUserProfileServiceUrl(final String userProfileServiceUrl) {
        this.userProfileServiceUrl = userProfileServiceUrl;
        return this;
    }

    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(final String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    public OAuth2Module withAccountProviderClass(final String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    // May be null. Auto-unboxing to long in that case throws NullPointerException.
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(final Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // The parameter is a Long, so an int literal does not compile here. Callers pass 0L, not 0.
    public OAuth2Module withAuthenticationLevel(final Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("oauth2EmailAttribute")
    public String getOauth2EmailAttribute() {
        return oauth2EmailAttribute;
    }

    @JsonProperty("oauth2EmailAttribute")
    public void setOauth2EmailAttribute(final String oauth2EmailAttribute) {
        this.oauth2EmailAttribute = oauth2EmailAttribute;
    }

    public OAuth2Module withOauth2EmailAttribute(final String oauth2EmailAttribute) {
        this.oauth2EmailAttribute = oauth2EmailAttribute;
        return this;
    }

    // Three-state result. Only Boolean.TRUE.equals(getCreateAccount()) treats null as false
    // without risking NullPointerException.
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        return createAccount;
    }

    @JsonProperty("createAccount")
    public void setCreateAccount(final Boolean createAccount) {
        this.createAccount = createAccount;
    }

    public OAuth2Module withCreateAccount(final Boolean createAccount) {
        this.createAccount = createAccount;
        return this;
    }

    @JsonProperty("oauth2LogoutServiceUrl")
    public String getOauth2LogoutServiceUrl() {
        return oauth2LogoutServiceUrl;
    }

    @JsonProperty("oauth2LogoutServiceUrl")
    public void setOauth2LogoutServiceUrl(final String oauth2LogoutServiceUrl) {
        this.oauth2LogoutServiceUrl = oauth2LogoutServiceUrl;
    }

    public OAuth2Module withOauth2LogoutServiceUrl(final String oauth2LogoutServiceUrl) {
        this.oauth2LogoutServiceUrl = oauth2LogoutServiceUrl;
        return this;
    }

    // A null result means the key was absent on read, or was never set.
    @JsonProperty("mixUpMitigation")
    public Boolean getMixUpMitigation() {
        return mixUpMitigation;
    }

    @JsonProperty("mixUpMitigation")
    public void setMixUpMitigation(final Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
    }

    public OAuth2Module withMixUpMitigation(final Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
        return this;
    }

    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(final List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    // The list is stored as passed. If it is unmodifiable, adding through
    // getAttributeMappingClasses later throws UnsupportedOperationException.
    public OAuth2Module withAttributeMappingClasses(final List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    // Any-getter: on write, Jackson emits each map entry as a top-level key beside the named
    // properties, not as a nested object. The live map is returned, so entries a caller adds or
    // removes change serialization, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any-setter: on read, Jackson calls it once for each key that matches no named property, e.g.
    // {"clientId":"a","foo":1} sets clientId and stores foo=1 here. A repeated name replaces the
    // earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter, but chainable. Names are not checked against the named
    // properties, so a caller can store a key such as scope here as well as in the field.
    public OAuth2Module withAdditionalProperty(final String name, final Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        // Builds text of the form ClassName@hexIdentityHash[name=value,...] with one segment for
        // each of the 33 fields plus the extra map.
        final StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used rather than hashCode, so the prefix stays the same when
        // fields change, and two equal objects still print different prefixes.
        sb.append(OAuth2Module.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // Fields print in declaration order, not JSON order. Null becomes the text <null>, so a
        // string field holding the literal text <null> prints the same as an unset one.
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null) ? "<null>" : this.clientSecret));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null) ? "<null>" : this.clientId));
        sb.append(',');
        sb.append("scope");
        sb.append('=');
        sb.append(((this.scope == null) ? "<null>" : this.scope));
        sb.append(',');
        sb.append("promptForPassword");
        sb.append('=');
        // A Boolean prints as true or false, and an unset one as <null>, which keeps the three
        // states apart in the output.
        sb.append(((this.promptForPassword == null) ? "<null>" : this.promptForPassword));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null) ? "<null>" : this.smtpSslEnabled));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null) ? "<null>" : this.mapToAnonymousUser));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null) ? "<null>" : this.anonymousUserName));
        sb.append(',');
        sb.append("accessTokenEndpointUrl");
        sb.append('=');
        sb.append(((this.accessTokenEndpointUrl == null) ? "<null>" : this.accessTokenEndpointUrl));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null) ? "<null>" : this.saveAttributesInSession));
        sb.append(',');
        sb.append("smtpHostPort");
        sb.append('=');
        sb.append(((this.smtpHostPort == null) ? "<null>" : this.smtpHostPort));
        sb.append(',');
        sb.append("openidConnectContextType");
        sb.append('=');
        sb.append(((this.openidConnectContextType == null) ? "<null>" : this.openidConnectContextType));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        // A list prints through its own toString, e.g. [a=b, c=d]. An empty list prints as [].
        sb.append(((this.attributeMapperConfiguration == null) ? "<null>" : this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null) ? "<null>" : this.smtpFromAddress));
        sb.append(',');
        sb.append("openidConnectIssuer");
        sb.append('=');
        sb.append(((this.openidConnectIssuer == null) ? "<null>" : this.openidConnectIssuer));
        sb.append(',');
        sb.append("authenticationEndpointUrl");
        sb.append('=');
        sb.append(((this.authenticationEndpointUrl == null) ? "<null>" : this.authenticationEndpointUrl));
        sb.append(',');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        sb.append(((this.accountMapperConfiguration == null) ? "<null>" : this.accountMapperConfiguration));
        sb.append(',');
        sb.append("mailGatewayClass");
        sb.append('=');
        sb.append(((this.mailGatewayClass == null) ? "<null>" : this.mailGatewayClass));
        sb.append(',');
        sb.append("openidConnectContextValue");
        sb.append('=');
        sb.append(((this.openidConnectContextValue == null) ? "<null>" : this.openidConnectContextValue));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null) ? "<null>" : this.smtpUsername));
        sb.append(',');
        sb.append("ssoProxyUrl");
        sb.append('=');
        sb.append(((this.ssoProxyUrl == null) ? "<null>" : this.ssoProxyUrl));
        sb.append(',');
        sb.append("accessTokenParameterName");
        sb.append('=');
        sb.append(((this.accessTokenParameterName == null) ? "<null>" : this.accessTokenParameterName));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        sb.append(((this.smtpPassword == null) ? "<null>" : this.smtpPassword));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null) ? "<null>" : this.accountMapperClass));
        sb.append(',');
        sb.append("logoutBehaviour");
        sb.append('=');
        sb.append(((this.logoutBehaviour == null) ? "<null>" : this.logoutBehaviour));
        sb.append(',');
        sb.append("smtpHostName");
        sb.append('=');
        sb.append(((this.smtpHostName == null) ? "<null>" : this.smtpHostName));
        sb.append(',');
        sb.append("userProfileServiceUrl");
        sb.append('=');
        sb.append(((this.userProfileServiceUrl == null) ? "<null>" : this.userProfileServiceUrl));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null) ? "<null>" : this.accountProviderClass));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        // A Long prints as its decimal digits, e.g. 0, with no L suffix.
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("oauth2EmailAttribute");
        sb.append('=');
        sb.append(((this.oauth2EmailAttribute == null) ? "<null>" : this.oauth2EmailAttribute));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null) ? "<null>" : this.createAccount));
        sb.append(',');
        sb.append("oauth2LogoutServiceUrl");
        sb.append('=');
        sb.append(((this.oauth2LogoutServiceUrl == null) ? "<null>" : this.oauth2LogoutServiceUrl));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null) ? "<null>" : this.mixUpMitigation));
        sb.append(',');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null) ? "<null>" : this.attributeMappingClasses));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString as {key=value, ...}, in hash order rather than
        // insertion order, and as {} when empty.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every segment above ends with a comma, so this swaps the last comma for the closing
        // bracket: ...mixUpMitigation=true,additionalProperties={}, becomes
        // ...additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the same 34 members that equals compares, in the same order, using the multiplier
        // 31, so equal objects hash alike. A null member adds 0. Worked: with smtpFromAddress null
        // and smtpSslEnabled TRUE, the first two steps give 1*31+0 = 31, then 31*31+1231 = 2192,
        // since Boolean.TRUE hashes to 1231. int overflow simply wraps.
        int result = 1;
        // Folded first, so its hash ends up multiplied by 31 thirty-three more times than
        // mixUpMitigation's.
        result = ((result * 31) + ((this.smtpFromAddress == null) ? 0 : this.smtpFromAddress.hashCode()));
        result = ((result * 31) + ((this.smtpSslEnabled == null) ? 0 : this.smtpSslEnabled.hashCode()));
        result = ((result * 31) + ((this.accountProviderClass == null) ? 0 : this.accountProviderClass.hashCode()));
        result = ((result * 31) + ((this.openidConnectContextValue == null) ? 0 :
                                   this.openidConnectContextValue.hashCode()));
        result = ((result * 31) + ((this.accessTokenEndpointUrl == null) ? 0 :
                                   this.accessTokenEndpointUrl.hashCode()));
        result = ((result * 31) + ((this.openidConnectContextType == null) ? 0 :
                                   this.openidConnectContextType.hashCode()));
        // A list's hash depends on element order and contents, so reordering the mapper classes
        // changes the result.
        result = ((result * 31) + ((this.attributeMappingClasses == null) ? 0 :
                                   this.attributeMappingClasses.hashCode()));
        result = ((result * 31) + ((this.logoutBehaviour == null) ? 0 : this.logoutBehaviour.hashCode()));
        result = ((result * 31) + ((this.accountMapperConfiguration == null) ? 0 :
                                   this.accountMapperConfiguration.hashCode()));
        result = ((result * 31) + ((this.scope == null) ? 0 : this.scope.hashCode()));
        result = ((result * 31) + ((this.mapToAnonymousUser == null) ? 0 : this.mapToAnonymousUser.hashCode()));
        result = ((result * 31) + ((this.ssoProxyUrl == null) ? 0 : this.ssoProxyUrl.hashCode()));
        result = ((result * 31) + ((this.smtpPassword == null) ? 0 : this.smtpPassword.hashCode()));
        result = ((result * 31) + ((this.clientSecret == null) ? 0 : this.clientSecret.hashCode()));
        result = ((result * 31) + ((this.attributeMapperConfiguration == null) ? 0 :
                                   this.attributeMapperConfiguration.hashCode()));
        result = ((result * 31) + ((this.smtpHostName == null) ? 0 : this.smtpHostName.hashCode()));
        result = ((result * 31) + ((this.oauth2EmailAttribute == null) ? 0 : this.oauth2EmailAttribute.hashCode()));
        result = ((result * 31) + ((this.mailGatewayClass == null) ? 0 : this.mailGatewayClass.hashCode()));
        result = ((result * 31) + ((this.oauth2LogoutServiceUrl == null) ? 0 :
                                   this.oauth2LogoutServiceUrl.hashCode()));
        result = ((result * 31) + ((this.clientId == null) ? 0 : this.clientId.hashCode()));
        result = ((result * 31) + ((this.smtpUsername == null) ? 0 : this.smtpUsername.hashCode()));
        result = ((result * 31) + ((this.promptForPassword == null) ? 0 : this.promptForPassword.hashCode()));
        result = ((result * 31) + ((this.createAccount == null) ? 0 : this.createAccount.hashCode()));
        result = ((result * 31) + ((this.smtpHostPort == null) ? 0 : this.smtpHostPort.hashCode()));
        result = ((result * 31) + ((this.openidConnectIssuer == null) ? 0 : this.openidConnectIssuer.hashCode()));
        result = ((result * 31) + ((this.authenticationEndpointUrl == null) ? 0 :
                                   this.authenticationEndpointUrl.hashCode()));
        result = ((result * 31) + ((this.accessTokenParameterName == null) ? 0 :
                                   this.accessTokenParameterName.hashCode()));
        result = ((result * 31) + ((this.accountMapperClass == null) ? 0 : this.accountMapperClass.hashCode()));
        // Long hashes as the xor of its high and low 32 bits, so a small non-negative level
        // contributes its own value, e.g. 5L adds 5.
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.anonymousUserName == null) ? 0 : this.anonymousUserName.hashCode()));
        result = ((result * 31) + ((this.saveAttributesInSession == null) ? 0 :
                                   this.saveAttributesInSession.hashCode()));
        // An empty map hashes to 0, because a map's hash is the sum of its entry hashes. Adding an
        // entry changes the object's hash, so an instance used as a HashMap key or HashSet member
        // must not be changed while stored.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.userProfileServiceUrl == null) ? 0 : this.userProfileServiceUrl.hashCode()));
        // The last step, so this member's hash is added at weight one, with no further
        // multiplication.
        result = ((result * 31) + ((this.mixUpMitigation == null) ? 0 : this.mixUpMitigation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference is equal to itself without walking the fields.
        if (other == this) {
            return true;
        }
        // instanceof rejects null and unrelated types. A subclass instance passes this test.
        if ((other instanceof OAuth2Module) == false) {
            return false;
        }
        OAuth2Module rhs = ((OAuth2Module) other);
        // Each member matches when both references are identical, which covers both being null, or
        // when this side is non-null and its equals agrees. So null and a set value never match,
        // and a Boolean null differs from FALSE. The members are joined with &&, so the first
        // mismatch stops the walk. Only this class's fields and the extra map are compared;
        // nothing from the superclass is consulted.
        return (((((((((((((((((((((((((((((((((((this.smtpFromAddress == rhs.smtpFromAddress) ||
                ((this.smtpFromAddress != null) && this.smtpFromAddress.equals(rhs.smtpFromAddress))) &&
                ((this.smtpSslEnabled == rhs.smtpSslEnabled) ||
                        ((this.smtpSslEnabled != null) && this.smtpSslEnabled.equals(rhs.smtpSslEnabled)))) &&
                ((this.accountProviderClass == rhs.accountProviderClass) ||
                        ((this.accountProviderClass != null) && this.accountProviderClass
                        .equals(rhs.accountProviderClass)))) &&
                ((this.openidConnectContextValue == rhs.openidConnectContextValue) ||
                        ((this.openidConnectContextValue != null) && this.openidConnectContextValue
                        .equals(rhs.openidConnectContextValue)))) &&
                ((this.accessTokenEndpointUrl == rhs.accessTokenEndpointUrl) ||
                        ((this.accessTokenEndpointUrl != null) && this.accessTokenEndpointUrl
                        .equals(rhs.accessTokenEndpointUrl)))) &&
                ((this.openidConnectContextType == rhs.openidConnectContextType) ||
                        ((this.openidConnectContextType != null) && this.openidConnectContextType
                        .equals(rhs.openidConnectContextType)))) &&
                ((this.attributeMappingClasses == rhs.attributeMappingClasses) ||
                        ((this.attributeMappingClasses != null) && this.attributeMappingClasses
                        .equals(rhs.attributeMappingClasses)))) &&
                ((this.logoutBehaviour == rhs.logoutBehaviour) ||
                        ((this.logoutBehaviour != null) && this.logoutBehaviour.equals(rhs.logoutBehaviour)))) &&
                ((this.accountMapperConfiguration == rhs.accountMapperConfiguration) ||
                        ((this.accountMapperConfiguration != null) && this.accountMapperConfiguration
                        .equals(rhs.accountMapperConfiguration)))) &&
                ((this.scope == rhs.scope) || ((this.scope != null) && this.scope.equals(rhs.scope)))) &&
                ((this.mapToAnonymousUser == rhs.mapToAnonymousUser) ||
                        ((this.mapToAnonymousUser != null) && this.mapToAnonymousUser
                        .equals(rhs.mapToAnonymousUser)))) &&
                ((this.ssoProxyUrl == rhs.ssoProxyUrl) ||
                        ((this.ssoProxyUrl != null) && this.ssoProxyUrl.equals(rhs.ssoProxyUrl)))) &&
                ((this.smtpPassword == rhs.smtpPassword) ||
                        ((this.smtpPassword != null) && this.smtpPassword.equals(rhs.smtpPassword)))) &&
                ((this.clientSecret == rhs.clientSecret) ||
                        ((this.clientSecret != null) && this.clientSecret.equals(rhs.clientSecret)))) &&
                ((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration) ||
                        ((this.attributeMapperConfiguration != null) && this.attributeMapperConfiguration
                        .equals(rhs.attributeMapperConfiguration)))) &&
                ((this.smtpHostName == rhs.smtpHostName) ||
                        ((this.smtpHostName != null) && this.smtpHostName.equals(rhs.smtpHostName)))) &&
                ((this.oauth2EmailAttribute == rhs.oauth2EmailAttribute) ||
                        ((this.oauth2EmailAttribute != null) && this.oauth2EmailAttribute
                        .equals(rhs.oauth2EmailAttribute)))) &&
                ((this.mailGatewayClass == rhs.mailGatewayClass) ||
                        ((this.mailGatewayClass != null) && this.mailGatewayClass
                        .equals(rhs.mailGatewayClass)))) &&
                ((this.oauth2LogoutServiceUrl == rhs.oauth2LogoutServiceUrl) ||
                        ((this.oauth2LogoutServiceUrl != null) && this.oauth2LogoutServiceUrl
                        .equals(rhs.oauth2LogoutServiceUrl)))) &&
                ((this.clientId == rhs.clientId) || ((this.clientId != null) && this.clientId.equals(rhs.clientId)))) &&
                ((this.smtpUsername == rhs.smtpUsername) ||
                        ((this.smtpUsername != null) && this.smtpUsername.equals(rhs.smtpUsername)))) &&
                ((this.promptForPassword == rhs.promptForPassword) ||
                        ((this.promptForPassword != null) && this.promptForPassword
                        .equals(rhs.promptForPassword)))) &&
                ((this.createAccount == rhs.createAccount) ||
                        ((this.createAccount != null) && this.createAccount.equals(rhs.createAccount)))) &&
                ((this.smtpHostPort == rhs.smtpHostPort) ||
                        ((this.smtpHostPort != null) && this.smtpHostPort.equals(rhs.smtpHostPort)))) &&
                ((this.openidConnectIssuer == rhs.openidConnectIssuer) ||
                        ((this.openidConnectIssuer != null) && this.openidConnectIssuer
                        .equals(rhs.openidConnectIssuer)))) &&
                ((this.authenticationEndpointUrl == rhs.authenticationEndpointUrl) ||
                        ((this.authenticationEndpointUrl != null) && this.authenticationEndpointUrl
                        .equals(rhs.authenticationEndpointUrl)))) &&
                ((this.accessTokenParameterName == rhs.accessTokenParameterName) ||
                        ((this.accessTokenParameterName != null) && this.accessTokenParameterName
                        .equals(rhs.accessTokenParameterName)))) &&
                ((this.accountMapperClass == rhs.accountMapperClass) ||
                        ((this.accountMapperClass != null) && this.accountMapperClass
                        .equals(rhs.accountMapperClass)))) &&
                ((this.authenticationLevel == rhs.authenticationLevel) ||
                        ((this.authenticationLevel != null) && this.authenticationLevel
                        .equals(rhs.authenticationLevel)))) &&
                ((this.anonymousUserName == rhs.anonymousUserName) ||
                        ((this.anonymousUserName != null) && this.anonymousUserName
                        .equals(rhs.anonymousUserName)))) &&
                ((this.saveAttributesInSession == rhs.saveAttributesInSession) ||
                        ((this.saveAttributesInSession != null) && this.saveAttributesInSession
                        .equals(rhs.saveAttributesInSession)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) && this.additionalProperties
                        .equals(rhs.additionalProperties)))) &&
                ((this.userProfileServiceUrl == rhs.userProfileServiceUrl) ||
                        ((this.userProfileServiceUrl != null) && this.userProfileServiceUrl
                        .equals(rhs.userProfileServiceUrl)))) &&
                ((this.mixUpMitigation == rhs.mixUpMitigation) ||
                        ((this.mixUpMitigation != null) && this.mixUpMitigation.equals(rhs.mixUpMitigation))));
    }

}
