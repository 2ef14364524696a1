package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.oauth2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the JSON entirely. Setting a field to null therefore drops the key
 * rather than sending an explicit null, so a null cannot be used to clear a value through
 * serialization.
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
    // Every property keeps its JSON name in @JsonProperty, so renaming the Java field does not
    // change the wire format. Changing the annotation string does change it, and it must also be
    // changed in the property order list above.
    @JsonProperty("smtpHostName")
    @JsonPropertyDescription("The mail host that will be used by the Email Gateway implementation")
    private String smtpHostName;
    // The port is held as text and is not parsed or range-checked here. A value such as "587"
    // passes through unchanged, and so does a non-numeric string.
    @JsonProperty("smtpHostPort")
    @JsonPropertyDescription("The TCP port that will be used by the SMTP gateway")
    private String smtpHostPort;
    @JsonProperty("accessTokenParameterName")
    @JsonPropertyDescription("The name of the parameter that will contain the access token value when accessing the profile service")
    private String accessTokenParameterName;
    @JsonProperty("openidConnectContextType")
    @JsonPropertyDescription("Required when the 'openid' scope is included. Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.")
    private String openidConnectContextType;
    @JsonProperty("userProfileServiceUrl")
    @JsonPropertyDescription("User profile information URL<br><br>This URL endpoint provides user profile information and is provided by the OAuth Identity Provider<br/><br/><i>NB </i>This URL should return JSON objects in response")
    private String userProfileServiceUrl;
    // The list fields start as null, so they are omitted from output until set. An empty list is
    // not null and is written as [], which differs from leaving the field unset.
    @JsonProperty("accountMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> accountMapperConfiguration = null;
    // Boxed Boolean fields have three states: true, false and null. Only null means "not set", and
    // only null is omitted from the JSON.
    @JsonProperty("mixUpMitigation")
    @JsonPropertyDescription("Enables OAuth 2.0 mix-up mitigation<br><br>The authorization server must support the <a href=\"https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1\">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise OpenAM will fail to validate responses from the authorization server. If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is set in the \"Token Issuer\" setting.")
    private Boolean mixUpMitigation;
    @JsonProperty("mailGatewayClass")
    @JsonPropertyDescription("The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>")
    private String mailGatewayClass;
    @JsonProperty("accessTokenEndpointUrl")
    @JsonPropertyDescription("OAuth access token endpoint URL<br><br>This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider. Refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-3.2\" target=\"_blank\">RFC 6749</a>, section 3.2")
    private String accessTokenEndpointUrl;
    // The level is a boxed Long, so null stays distinct from 0. A null level is not written at
    // all, while 0 is written explicitly.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("promptForPassword")
    @JsonPropertyDescription("Users must set a password and complete the activation flow during dynamic profile creation.<br><br>If this is enabled, the user must set a password before the system creates an account dynamically and an activation code will be sent to the user's email address. The account will be created only if the password and activation code are properly set. <br />If this is disabled, the account will be created transparently without prompting the user.")
    private Boolean promptForPassword;
    @JsonProperty("scope")
    @JsonPropertyDescription("OAuth scope; list of user profile properties<br><br>According to the OAuth 2.0 Authorization Framework, scope is a space-separated list of user profile attributes that the client application requires. The list depends on the permissions that the resource owner grants to the client application.<br/><br/> Some authorization servers use non-standard separators for scopes. For example, Facebook takes a comma-separated list.<br/><br/> Default: <code>email, read_stream</code> (Facebook example)")
    private String scope;
    @JsonProperty("anonymousUserName")
    @JsonPropertyDescription("Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.")
    private String anonymousUserName;
    @JsonProperty("accountProviderClass")
    @JsonPropertyDescription("Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountProviderClass;
    @JsonProperty("clientId")
    @JsonPropertyDescription("OAuth client_id parameter<br><br>For more information on the OAuth client_id parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1")
    private String clientId;
    @JsonProperty("smtpUsername")
    @JsonPropertyDescription("If the SMTP Service requires authentication, configure the user name here")
    private String smtpUsername;
    @JsonProperty("smtpPassword")
    @JsonPropertyDescription("The Password of the SMTP User Name")
    private String smtpPassword;
    @JsonProperty("ssoProxyUrl")
    @JsonPropertyDescription("The URL to the OpenAM OAuth proxy JSP<br><br>This URL should only be changed from the default, if an external server is performing the GET to POST proxying. The default is <code>/openam/oauth2c/OAuthProxy.jsp</code>")
    private String ssoProxyUrl;
    @JsonProperty("oauth2LogoutServiceUrl")
    @JsonPropertyDescription("The URL of the OAuth Identity Providers Logout service<br><br>OAuth 2.0 Identity Providers can have a logout service. If this logout functionality is required then the URL of the Logout endpoint should configured here.")
    private String oauth2LogoutServiceUrl;
    @JsonProperty("smtpSslEnabled")
    @JsonPropertyDescription("Tick this option if the SMTP Server provides SSL")
    private Boolean smtpSslEnabled;
    @JsonProperty("saveAttributesInSession")
    @JsonPropertyDescription("If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session")
    private Boolean saveAttributesInSession;
    @JsonProperty("accountMapperClass")
    @JsonPropertyDescription("Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private String accountMapperClass;
    @JsonProperty("attributeMappingClasses")
    @JsonPropertyDescription("Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.")
    private List<String> attributeMappingClasses = null;
    @JsonProperty("logoutBehaviour")
    @JsonPropertyDescription("Controls how Logout options will be presented to the user.<br><br>The OAuth module has the following logout options for the user:<br/><br/><ul><li>Prompt: Prompt the user to logout from the OAuth 2.0 Provider</li><li>Logout: Logout from the OAuth 2.0 Provider and do not prompt</li><li>Do not logout: Do not logout the user from the OAuth 2.0 Provider and do not prompt</li></ul>")
    private String logoutBehaviour;
    @JsonProperty("mapToAnonymousUser")
    @JsonPropertyDescription("Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.")
    private Boolean mapToAnonymousUser;
    @JsonProperty("smtpFromAddress")
    @JsonPropertyDescription("The email address on behalf of whom the messages will be sent")
    private String smtpFromAddress;
    @JsonProperty("authenticationEndpointUrl")
    @JsonPropertyDescription("OAuth authentication endpoint URL<br><br>This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider")
    private String authenticationEndpointUrl;
    @JsonProperty("createAccount")
    @JsonPropertyDescription("If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter \"Prompt for password setting and activation code\" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the \"Ignore Profile\" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter \"Map to anonymous user\" and \"Anonymous User\")</li></ol>")
    private Boolean createAccount;
    @JsonProperty("openidConnectContextValue")
    @JsonPropertyDescription("Required when the 'openid' scope is included. The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.")
    private String openidConnectContextValue;
    @JsonProperty("attributeMapperConfiguration")
    @JsonPropertyDescription("Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>")
    private List<String> attributeMapperConfiguration = null;
    @JsonProperty("oauth2EmailAttribute")
    @JsonPropertyDescription("Attribute from the OAuth2 response used to send activation code emails.<br><br>The attribute in the response from the profile service in the OAuth 2.0 Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.")
    private String oauth2EmailAttribute;
    @JsonProperty("openidConnectIssuer")
    @JsonPropertyDescription("Required when the 'openid' scope is included. Value must match the iss field in issued ID Token<br/>e.g. accounts.google.com<br><br>The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.")
    private String openidConnectIssuer;
    @JsonProperty("clientSecret")
    @JsonPropertyDescription("OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href=\"http://tools.ietf.org/html/rfc6749#section-2.3.1\" target=\"_blank\">RFC 6749</a>, section 2.3.1")
    private String clientSecret;
    // This map receives every JSON key that matches no declared property, so reading and then
    // writing an object keeps unknown settings. @JsonIgnore stops the map itself from appearing as
    // a property named "additionalProperties".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The mail host that will be used by the Email Gateway implementation
     */
    @JsonProperty("smtpHostName")
    public String getSmtpHostName() {
        return smtpHostName;
    }

    /**
     * The mail host that will be used by the Email Gateway implementation
     */
    @JsonProperty("smtpHostName")
    public void setSmtpHostName(String smtpHostName) {
        this.smtpHostName = smtpHostName;
    }

    // Each with-method sets the same field as its setter and returns this, so calls can be
    // chained. Lists passed in are stored by reference, so later changes made through the caller's
    // list show up in this object.
    public OAuth2Module withSmtpHostName(String smtpHostName) {
        this.smtpHostName = smtpHostName;
        return this;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     */
    @JsonProperty("smtpHostPort")
    public String getSmtpHostPort() {
        return smtpHostPort;
    }

    /**
     * The TCP port that will be used by the SMTP gateway
     */
    @JsonProperty("smtpHostPort")
    public void setSmtpHostPort(String smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
    }

    public OAuth2Module withSmtpHostPort(String smtpHostPort) {
        this.smtpHostPort = smtpHostPort;
        return this;
    }

    /**
     * The name of the parameter that will contain the access token value when accessing the profile service
     */
    @JsonProperty("accessTokenParameterName")
    public String getAccessTokenParameterName() {
        return accessTokenParameterName;
    }

    /**
     * The name of the parameter that will contain the access token value when accessing the profile service
     */
    @JsonProperty("accessTokenParameterName")
    public void setAccessTokenParameterName(String accessTokenParameterName) {
        this.accessTokenParameterName = accessTokenParameterName;
    }

    public OAuth2Module withAccessTokenParameterName(String accessTokenParameterName) {
        this.accessTokenParameterName = accessTokenParameterName;
        return this;
    }

    /**
     * Required when the 'openid' scope is included. Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     */
    @JsonProperty("openidConnectContextType")
    public String getOpenidConnectContextType() {
        return openidConnectContextType;
    }

    /**
     * Required when the 'openid' scope is included. Please select either 1. the issuer discovery url, 2. the issuer jwk url, or 3. the client_secret.
     */
    @JsonProperty("openidConnectContextType")
    public void setOpenidConnectContextType(String openidConnectContextType) {
        this.openidConnectContextType = openidConnectContextType;
    }

    public OAuth2Module withOpenidConnectContextType(String openidConnectContextType) {
        this.openidConnectContextType = openidConnectContextType;
        return this;
    }

    /**
     * User profile information URL<br><br>This URL endpoint provides user profile information and is provided by the OAuth Identity Provider<br/><br/><i>NB </i>This URL should return JSON objects in response
     */
    @JsonProperty("userProfileServiceUrl")
    public String getUserProfileServiceUrl() {
        return userProfileServiceUrl;
    }

    /**
     * User profile information URL<br><br>This URL endpoint provides user profile information and is provided by the OAuth Identity Provider<br/><br/><i>NB </i>This URL should return JSON objects in response
     */
    @JsonProperty("userProfileServiceUrl")
    public void setUserProfileServiceUrl(String userProfileServiceUrl) {
        this.userProfileServiceUrl = userProfileServiceUrl;
    }

    public OAuth2Module withUserProfileServiceUrl(String userProfileServiceUrl) {
        this.userProfileServiceUrl = userProfileServiceUrl;
        return this;
    }

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>
     */
    @JsonProperty("accountMapperConfiguration")
    public List<String> getAccountMapperConfiguration() {
        return accountMapperConfiguration;
    }

    /**
     * Mapping of OAuth account to local OpenAM account<br><br>Attribute configuration that will be used to map the account of the user authenticated in the OAuth 2.0 Provider to the local data store in the OpenAM. Example: <code>OAuth2.0_attribute=local_attribute</code>
     */
    @JsonProperty("accountMapperConfiguration")
    public void setAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
    }

    public OAuth2Module withAccountMapperConfiguration(List<String> accountMapperConfiguration) {
        this.accountMapperConfiguration = accountMapperConfiguration;
        return this;
    }

    /**
     * Enables OAuth 2.0 mix-up mitigation<br><br>The authorization server must support the <a href="https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise OpenAM will fail to validate responses from the authorization server. If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is set in the "Token Issuer" setting.
     */
    @JsonProperty("mixUpMitigation")
    public Boolean getMixUpMitigation() {
        return mixUpMitigation;
    }

    /**
     * Enables OAuth 2.0 mix-up mitigation<br><br>The authorization server must support the <a href="https://tools.ietf.org/html/draft-ietf-oauth-mix-up-mitigation-01#section-3.1">OAuth 2.0 Mix-Up Mitigation draft</a>, otherwise OpenAM will fail to validate responses from the authorization server. If only the OAuth 2.0 protocol is utilized, make sure that the accepted issuer value is set in the "Token Issuer" setting.
     */
    @JsonProperty("mixUpMitigation")
    public void setMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
    }

    public OAuth2Module withMixUpMitigation(Boolean mixUpMitigation) {
        this.mixUpMitigation = mixUpMitigation;
        return this;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     */
    @JsonProperty("mailGatewayClass")
    public String getMailGatewayClass() {
        return mailGatewayClass;
    }

    /**
     * The class used by the module to send email.<br><br>This class is used by the module to send email. A custom implementation can be provided.<br/><br/>The custom implementation must implement the <code>org.braledex.openam.authentication.modules.oauth2.EmailGateway</code>
     */
    @JsonProperty("mailGatewayClass")
    public void setMailGatewayClass(String mailGatewayClass) {
        this.mailGatewayClass = mailGatewayClass;
    }

    public OAuth2Module withMailGatewayClass(String mailGatewayClass) {
        this.mailGatewayClass = mailGatewayClass;
        return this;
    }

    /**
     * OAuth access token endpoint URL<br><br>This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider. Refer to the <a href="http://tools.ietf.org/html/rfc6749#section-3.2" target="_blank">RFC 6749</a>, section 3.2
     */
    @JsonProperty("accessTokenEndpointUrl")
    public String getAccessTokenEndpointUrl() {
        return accessTokenEndpointUrl;
    }

    /**
     * OAuth access token endpoint URL<br><br>This is the URL endpoint for access token retrieval provided by the OAuth Identity Provider. Refer to the <a href="http://tools.ietf.org/html/rfc6749#section-3.2" target="_blank">RFC 6749</a>, section 3.2
     */
    @JsonProperty("accessTokenEndpointUrl")
    public void setAccessTokenEndpointUrl(String accessTokenEndpointUrl) {
        this.accessTokenEndpointUrl = accessTokenEndpointUrl;
    }

    public OAuth2Module withAccessTokenEndpointUrl(String accessTokenEndpointUrl) {
        this.accessTokenEndpointUrl = accessTokenEndpointUrl;
        return this;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public OAuth2Module withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Users must set a password and complete the activation flow during dynamic profile creation.<br><br>If this is enabled, the user must set a password before the system creates an account dynamically and an activation code will be sent to the user's email address. The account will be created only if the password and activation code are properly set. <br />If this is disabled, the account will be created transparently without prompting the user.
     */
    @JsonProperty("promptForPassword")
    public Boolean getPromptForPassword() {
        return promptForPassword;
    }

    /**
     * Users must set a password and complete the activation flow during dynamic profile creation.<br><br>If this is enabled, the user must set a password before the system creates an account dynamically and an activation code will be sent to the user's email address. The account will be created only if the password and activation code are properly set. <br />If this is disabled, the account will be created transparently without prompting the user.
     */
    @JsonProperty("promptForPassword")
    public void setPromptForPassword(Boolean promptForPassword) {
        this.promptForPassword = promptForPassword;
    }

    public OAuth2Module withPromptForPassword(Boolean promptForPassword) {
        this.promptForPassword = promptForPassword;
        return this;
    }

    /**
     * OAuth scope; list of user profile properties<br><br>According to the OAuth 2.0 Authorization Framework, scope is a space-separated list of user profile attributes that the client application requires. The list depends on the permissions that the resource owner grants to the client application.<br/><br/> Some authorization servers use non-standard separators for scopes. For example, Facebook takes a comma-separated list.<br/><br/> Default: <code>email, read_stream</code> (Facebook example)
     */
    @JsonProperty("scope")
    public String getScope() {
        return scope;
    }

    /**
     * OAuth scope; list of user profile properties<br><br>According to the OAuth 2.0 Authorization Framework, scope is a space-separated list of user profile attributes that the client application requires. The list depends on the permissions that the resource owner grants to the client application.<br/><br/> Some authorization servers use non-standard separators for scopes. For example, Facebook takes a comma-separated list.<br/><br/> Default: <code>email, read_stream</code> (Facebook example)
     */
    @JsonProperty("scope")
    public void setScope(String scope) {
        this.scope = scope;
    }

    public OAuth2Module withScope(String scope) {
        this.scope = scope;
        return this;
    }

    /**
     * Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.
     */
    @JsonProperty("anonymousUserName")
    public String getAnonymousUserName() {
        return anonymousUserName;
    }

    /**
     * Username of the OpenAM anonymous user<br><br>The username of the user that will represent the anonymous user. This user account must already exist in the realm.
     */
    @JsonProperty("anonymousUserName")
    public void setAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
    }

    public OAuth2Module withAnonymousUserName(String anonymousUserName) {
        this.anonymousUserName = anonymousUserName;
        return this;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.
     */
    @JsonProperty("accountProviderClass")
    public String getAccountProviderClass() {
        return accountProviderClass;
    }

    /**
     * Name of the class implementing the account provider.<br><br>This class is used by the module to find the account from the attributes mapped by the Account Mapper <code>org.braledex.openam.authentication.modules.common.mapping.AccountProvider</code> interface.<br/>String constructor parameters can be provided by appending <code>|</code> separated values.
     */
    @JsonProperty("accountProviderClass")
    public void setAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
    }

    public OAuth2Module withAccountProviderClass(String accountProviderClass) {
        this.accountProviderClass = accountProviderClass;
        return this;
    }

    /**
     * OAuth client_id parameter<br><br>For more information on the OAuth client_id parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientId")
    public String getClientId() {
        return clientId;
    }

    /**
     * OAuth client_id parameter<br><br>For more information on the OAuth client_id parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientId")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public OAuth2Module withClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     */
    @JsonProperty("smtpUsername")
    public String getSmtpUsername() {
        return smtpUsername;
    }

    /**
     * If the SMTP Service requires authentication, configure the user name here
     */
    @JsonProperty("smtpUsername")
    public void setSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
    }

    public OAuth2Module withSmtpUsername(String smtpUsername) {
        this.smtpUsername = smtpUsername;
        return this;
    }

    /**
     * The Password of the SMTP User Name
     */
    @JsonProperty("smtpPassword")
    public String getSmtpPassword() {
        return smtpPassword;
    }

    /**
     * The Password of the SMTP User Name
     */
    @JsonProperty("smtpPassword")
    public void setSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
    }

    public OAuth2Module withSmtpPassword(String smtpPassword) {
        this.smtpPassword = smtpPassword;
        return this;
    }

    /**
     * The URL to the OpenAM OAuth proxy JSP<br><br>This URL should only be changed from the default, if an external server is performing the GET to POST proxying. The default is <code>/openam/oauth2c/OAuthProxy.jsp</code>
     */
    @JsonProperty("ssoProxyUrl")
    public String getSsoProxyUrl() {
        return ssoProxyUrl;
    }

    /**
     * The URL to the OpenAM OAuth proxy JSP<br><br>This URL should only be changed from the default, if an external server is performing the GET to POST proxying. The default is <code>/openam/oauth2c/OAuthProxy.jsp</code>
     */
    @JsonProperty("ssoProxyUrl")
    public void setSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
    }

    public OAuth2Module withSsoProxyUrl(String ssoProxyUrl) {
        this.ssoProxyUrl = ssoProxyUrl;
        return this;
    }

    /**
     * The URL of the OAuth Identity Providers Logout service<br><br>OAuth 2.0 Identity Providers can have a logout service. If this logout functionality is required then the URL of the Logout endpoint should configured here.
     */
    @JsonProperty("oauth2LogoutServiceUrl")
    public String getOauth2LogoutServiceUrl() {
        return oauth2LogoutServiceUrl;
    }

    /**
     * The URL of the OAuth Identity Providers Logout service<br><br>OAuth 2.0 Identity Providers can have a logout service. If this logout functionality is required then the URL of the Logout endpoint should configured here.
     */
    @JsonProperty("oauth2LogoutServiceUrl")
    public void setOauth2LogoutServiceUrl(String oauth2LogoutServiceUrl) {
        this.oauth2LogoutServiceUrl = oauth2LogoutServiceUrl;
    }

    public OAuth2Module withOauth2LogoutServiceUrl(String oauth2LogoutServiceUrl) {
        this.oauth2LogoutServiceUrl = oauth2LogoutServiceUrl;
        return this;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     */
    @JsonProperty("smtpSslEnabled")
    public Boolean getSmtpSslEnabled() {
        return smtpSslEnabled;
    }

    /**
     * Tick this option if the SMTP Server provides SSL
     */
    @JsonProperty("smtpSslEnabled")
    public void setSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
    }

    public OAuth2Module withSmtpSslEnabled(Boolean smtpSslEnabled) {
        this.smtpSslEnabled = smtpSslEnabled;
        return this;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session
     */
    @JsonProperty("saveAttributesInSession")
    public Boolean getSaveAttributesInSession() {
        return saveAttributesInSession;
    }

    /**
     * If this option is enabled, the attributes configured in the attribute mapper will be saved into the OpenAM session
     */
    @JsonProperty("saveAttributesInSession")
    public void setSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
    }

    public OAuth2Module withSaveAttributesInSession(Boolean saveAttributesInSession) {
        this.saveAttributesInSession = saveAttributesInSession;
        return this;
    }

    /**
     * Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     */
    @JsonProperty("accountMapperClass")
    public String getAccountMapperClass() {
        return accountMapperClass;
    }

    /**
     * Name of the class implementing the attribute mapping for the account search.<br><br>This class is used by the module to map from the account information received from the OAuth Identity Provider into OpenAM.<br/><br/>The class must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     */
    @JsonProperty("accountMapperClass")
    public void setAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
    }

    public OAuth2Module withAccountMapperClass(String accountMapperClass) {
        this.accountMapperClass = accountMapperClass;
        return this;
    }

    /**
     * Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     */
    @JsonProperty("attributeMappingClasses")
    public List<String> getAttributeMappingClasses() {
        return attributeMappingClasses;
    }

    /**
     * Name of the class that implements the attribute mapping<br><br>This class maps the OAuth properties into OpenAM properties. A custom attribute mapper can be provided.<br/><br/>A custom attribute mapper must implement the <code>org.braledex.openam.authentication.modules.common.mapping.AttributeMapper</code> interface.<br/>Provided implementations are:<ul><li>org.braledex.openam.authentication.modules.common.mapping.JsonAttributeMapper</li><li>org.braledex.openam.authentication.modules.oidc.JwtAttributeMapper (can only be used when using the openid scope)</li></ul>String constructor parameters can be provided by appending <code>|</code> separated values.
     */
    @JsonProperty("attributeMappingClasses")
    public void setAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
    }

    public OAuth2Module withAttributeMappingClasses(List<String> attributeMappingClasses) {
        this.attributeMappingClasses = attributeMappingClasses;
        return this;
    }

    /**
     * Controls how Logout options will be presented to the user.<br><br>The OAuth module has the following logout options for the user:<br/><br/><ul><li>Prompt: Prompt the user to logout from the OAuth 2.0 Provider</li><li>Logout: Logout from the OAuth 2.0 Provider and do not prompt</li><li>Do not logout: Do not logout the user from the OAuth 2.0 Provider and do not prompt</li></ul>
     */
    @JsonProperty("logoutBehaviour")
    public String getLogoutBehaviour() {
        return logoutBehaviour;
    }

    /**
     * Controls how Logout options will be presented to the user.<br><br>The OAuth module has the following logout options for the user:<br/><br/><ul><li>Prompt: Prompt the user to logout from the OAuth 2.0 Provider</li><li>Logout: Logout from the OAuth 2.0 Provider and do not prompt</li><li>Do not logout: Do not logout the user from the OAuth 2.0 Provider and do not prompt</li></ul>
     */
    @JsonProperty("logoutBehaviour")
    public void setLogoutBehaviour(String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
    }

    public OAuth2Module withLogoutBehaviour(String logoutBehaviour) {
        this.logoutBehaviour = logoutBehaviour;
        return this;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.
     */
    @JsonProperty("mapToAnonymousUser")
    public Boolean getMapToAnonymousUser() {
        return mapToAnonymousUser;
    }

    /**
     * Enabled anonymous user access to OpenAM for OAuth authenticated users<br><br>If selected, the authenticated users in the OAuth 2.0 Provider will be mapped to the anonymous user configured in the next parameter.<br/>If not selected the users authenticated will be mapped by the parameters configured in the account mapper.<br/><br/><i>NB </i>If <i>Create account if it does not exist</i> is enabled, that parameter takes precedence.
     */
    @JsonProperty("mapToAnonymousUser")
    public void setMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
    }

    public OAuth2Module withMapToAnonymousUser(Boolean mapToAnonymousUser) {
        this.mapToAnonymousUser = mapToAnonymousUser;
        return this;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     */
    @JsonProperty("smtpFromAddress")
    public String getSmtpFromAddress() {
        return smtpFromAddress;
    }

    /**
     * The email address on behalf of whom the messages will be sent
     */
    @JsonProperty("smtpFromAddress")
    public void setSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
    }

    public OAuth2Module withSmtpFromAddress(String smtpFromAddress) {
        this.smtpFromAddress = smtpFromAddress;
        return this;
    }

    /**
     * OAuth authentication endpoint URL<br><br>This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider
     */
    @JsonProperty("authenticationEndpointUrl")
    public String getAuthenticationEndpointUrl() {
        return authenticationEndpointUrl;
    }

    /**
     * OAuth authentication endpoint URL<br><br>This is the URL endpoint for OAuth authentication provided by the OAuth Identity Provider
     */
    @JsonProperty("authenticationEndpointUrl")
    public void setAuthenticationEndpointUrl(String authenticationEndpointUrl) {
        this.authenticationEndpointUrl = authenticationEndpointUrl;
    }

    public OAuth2Module withAuthenticationEndpointUrl(String authenticationEndpointUrl) {
        this.authenticationEndpointUrl = authenticationEndpointUrl;
        return this;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter "Prompt for password setting and activation code" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the "Ignore Profile" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>
     */
    @JsonProperty("createAccount")
    public Boolean getCreateAccount() {
        return createAccount;
    }

    /**
     * If the OAuth2 account does not exist in the local OpenAM data store, an account will be created dynamically.<br><br>If this is enabled, the account mapper could create the account dynamically if there is no account mapped. Before creating the account, a dialog prompting for a password and asking for an activation code can be shown if the parameter "Prompt for password setting and activation code" is enabled.<br /><br />If this flag is not enabled, 3 alternative options exist:<br/><br/><ol><li>The accounts need to have a user profile in the OpenAM User Data Store</li><li>The user does not have a user profile and the "Ignore Profile" is set in the Authentication Service of the realm.</li><li>The account is mapped to an anonymous account (see parameter "Map to anonymous user" and "Anonymous User")</li></ol>
     */
    @JsonProperty("createAccount")
    public void setCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
    }

    public OAuth2Module withCreateAccount(Boolean createAccount) {
        this.createAccount = createAccount;
        return this;
    }

    /**
     * Required when the 'openid' scope is included. The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     */
    @JsonProperty("openidConnectContextValue")
    public String getOpenidConnectContextValue() {
        return openidConnectContextValue;
    }

    /**
     * Required when the 'openid' scope is included. The discovery url, or jwk url, or the client_secret, corresponding to the selection above.<br><br>If discovery or jwk url entered, entry must be in valid url format, <br/>e.g. https://accounts.google.com/.well-known/openid-configuration<br/><i>NB </i>If client_secret entered, entry is ignored and the value of the Client Secret is used.
     */
    @JsonProperty("openidConnectContextValue")
    public void setOpenidConnectContextValue(String openidConnectContextValue) {
        this.openidConnectContextValue = openidConnectContextValue;
    }

    public OAuth2Module withOpenidConnectContextValue(String openidConnectContextValue) {
        this.openidConnectContextValue = openidConnectContextValue;
        return this;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>
     */
    @JsonProperty("attributeMapperConfiguration")
    public List<String> getAttributeMapperConfiguration() {
        return attributeMapperConfiguration;
    }

    /**
     * Mapping of OAuth attributes to local OpenAM attributes<br><br>Attribute configuration that will be used to map the user info obtained from the OAuth 2.0 Provider to the local user data store in the OpenAM.<br/><br/>Example: <code>OAuth2.0_attribute=local_attribute</code>
     */
    @JsonProperty("attributeMapperConfiguration")
    public void setAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
    }

    public OAuth2Module withAttributeMapperConfiguration(List<String> attributeMapperConfiguration) {
        this.attributeMapperConfiguration = attributeMapperConfiguration;
        return this;
    }

    /**
     * Attribute from the OAuth2 response used to send activation code emails.<br><br>The attribute in the response from the profile service in the OAuth 2.0 Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.
     */
    @JsonProperty("oauth2EmailAttribute")
    public String getOauth2EmailAttribute() {
        return oauth2EmailAttribute;
    }

    /**
     * Attribute from the OAuth2 response used to send activation code emails.<br><br>The attribute in the response from the profile service in the OAuth 2.0 Provider that contains the email address of the authenticated user. This address will be used to send an email with an activation code when the accounts are allowed to be created dynamically.
     */
    @JsonProperty("oauth2EmailAttribute")
    public void setOauth2EmailAttribute(String oauth2EmailAttribute) {
        this.oauth2EmailAttribute = oauth2EmailAttribute;
    }

    public OAuth2Module withOauth2EmailAttribute(String oauth2EmailAttribute) {
        this.oauth2EmailAttribute = oauth2EmailAttribute;
        return this;
    }

    /**
     * Required when the 'openid' scope is included. Value must match the iss field in issued ID Token<br/>e.g. accounts.google.com<br><br>The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.
     */
    @JsonProperty("openidConnectIssuer")
    public String getOpenidConnectIssuer() {
        return openidConnectIssuer;
    }

    /**
     * Required when the 'openid' scope is included. Value must match the iss field in issued ID Token<br/>e.g. accounts.google.com<br><br>The issuer value MUST be provided when OAuth 2.0 Mix-Up Mitigation is enabled.
     */
    @JsonProperty("openidConnectIssuer")
    public void setOpenidConnectIssuer(String openidConnectIssuer) {
        this.openidConnectIssuer = openidConnectIssuer;
    }

    public OAuth2Module withOpenidConnectIssuer(String openidConnectIssuer) {
        this.openidConnectIssuer = openidConnectIssuer;
        return this;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientSecret")
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * OAuth client_secret parameter<br><br>For more information on the OAuth client_secret parameter refer to the <a href="http://tools.ietf.org/html/rfc6749#section-2.3.1" target="_blank">RFC 6749</a>, section 2.3.1
     */
    @JsonProperty("clientSecret")
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public OAuth2Module withClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    // The entries of this map are flattened into the top-level JSON object next to the named
    // properties. The live map is returned, so changes made by a caller alter what is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unrecognised key during reading. A repeated key overwrites the
    // earlier value, and null values are stored as entries.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This writes into the same map as the any-setter. A name that matches a declared property
    // therefore ends up in the map instead of the field, and both can appear in the output.
    public OAuth2Module withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // The output shows every field, with null rendered as "<null>", followed by the
    // additional-properties map. For example, an empty instance ends in
    // "clientSecret=<null>,additionalProperties={}]".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two instances that are equal under equals() still
        // print different prefixes.
        sb.append(OAuth2Module.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("smtpHostName");
        sb.append('=');
        sb.append(((this.smtpHostName == null)?"<null>":this.smtpHostName));
        sb.append(',');
        sb.append("smtpHostPort");
        sb.append('=');
        sb.append(((this.smtpHostPort == null)?"<null>":this.smtpHostPort));
        sb.append(',');
        sb.append("accessTokenParameterName");
        sb.append('=');
        sb.append(((this.accessTokenParameterName == null)?"<null>":this.accessTokenParameterName));
        sb.append(',');
        sb.append("openidConnectContextType");
        sb.append('=');
        sb.append(((this.openidConnectContextType == null)?"<null>":this.openidConnectContextType));
        sb.append(',');
        sb.append("userProfileServiceUrl");
        sb.append('=');
        sb.append(((this.userProfileServiceUrl == null)?"<null>":this.userProfileServiceUrl));
        sb.append(',');
        sb.append("accountMapperConfiguration");
        sb.append('=');
        sb.append(((this.accountMapperConfiguration == null)?"<null>":this.accountMapperConfiguration));
        sb.append(',');
        sb.append("mixUpMitigation");
        sb.append('=');
        sb.append(((this.mixUpMitigation == null)?"<null>":this.mixUpMitigation));
        sb.append(',');
        sb.append("mailGatewayClass");
        sb.append('=');
        sb.append(((this.mailGatewayClass == null)?"<null>":this.mailGatewayClass));
        sb.append(',');
        sb.append("accessTokenEndpointUrl");
        sb.append('=');
        sb.append(((this.accessTokenEndpointUrl == null)?"<null>":this.accessTokenEndpointUrl));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("promptForPassword");
        sb.append('=');
        sb.append(((this.promptForPassword == null)?"<null>":this.promptForPassword));
        sb.append(',');
        sb.append("scope");
        sb.append('=');
        sb.append(((this.scope == null)?"<null>":this.scope));
        sb.append(',');
        sb.append("anonymousUserName");
        sb.append('=');
        sb.append(((this.anonymousUserName == null)?"<null>":this.anonymousUserName));
        sb.append(',');
        sb.append("accountProviderClass");
        sb.append('=');
        sb.append(((this.accountProviderClass == null)?"<null>":this.accountProviderClass));
        sb.append(',');
        sb.append("clientId");
        sb.append('=');
        sb.append(((this.clientId == null)?"<null>":this.clientId));
        sb.append(',');
        sb.append("smtpUsername");
        sb.append('=');
        sb.append(((this.smtpUsername == null)?"<null>":this.smtpUsername));
        sb.append(',');
        sb.append("smtpPassword");
        sb.append('=');
        sb.append(((this.smtpPassword == null)?"<null>":this.smtpPassword));
        sb.append(',');
        sb.append("ssoProxyUrl");
        sb.append('=');
        sb.append(((this.ssoProxyUrl == null)?"<null>":this.ssoProxyUrl));
        sb.append(',');
        sb.append("oauth2LogoutServiceUrl");
        sb.append('=');
        sb.append(((this.oauth2LogoutServiceUrl == null)?"<null>":this.oauth2LogoutServiceUrl));
        sb.append(',');
        sb.append("smtpSslEnabled");
        sb.append('=');
        sb.append(((this.smtpSslEnabled == null)?"<null>":this.smtpSslEnabled));
        sb.append(',');
        sb.append("saveAttributesInSession");
        sb.append('=');
        sb.append(((this.saveAttributesInSession == null)?"<null>":this.saveAttributesInSession));
        sb.append(',');
        sb.append("accountMapperClass");
        sb.append('=');
        sb.append(((this.accountMapperClass == null)?"<null>":this.accountMapperClass));
        sb.append(',');
        sb.append("attributeMappingClasses");
        sb.append('=');
        sb.append(((this.attributeMappingClasses == null)?"<null>":this.attributeMappingClasses));
        sb.append(',');
        sb.append("logoutBehaviour");
        sb.append('=');
        sb.append(((this.logoutBehaviour == null)?"<null>":this.logoutBehaviour));
        sb.append(',');
        sb.append("mapToAnonymousUser");
        sb.append('=');
        sb.append(((this.mapToAnonymousUser == null)?"<null>":this.mapToAnonymousUser));
        sb.append(',');
        sb.append("smtpFromAddress");
        sb.append('=');
        sb.append(((this.smtpFromAddress == null)?"<null>":this.smtpFromAddress));
        sb.append(',');
        sb.append("authenticationEndpointUrl");
        sb.append('=');
        sb.append(((this.authenticationEndpointUrl == null)?"<null>":this.authenticationEndpointUrl));
        sb.append(',');
        sb.append("createAccount");
        sb.append('=');
        sb.append(((this.createAccount == null)?"<null>":this.createAccount));
        sb.append(',');
        sb.append("openidConnectContextValue");
        sb.append('=');
        sb.append(((this.openidConnectContextValue == null)?"<null>":this.openidConnectContextValue));
        sb.append(',');
        sb.append("attributeMapperConfiguration");
        sb.append('=');
        sb.append(((this.attributeMapperConfiguration == null)?"<null>":this.attributeMapperConfiguration));
        sb.append(',');
        sb.append("oauth2EmailAttribute");
        sb.append('=');
        sb.append(((this.oauth2EmailAttribute == null)?"<null>":this.oauth2EmailAttribute));
        sb.append(',');
        sb.append("openidConnectIssuer");
        sb.append('=');
        sb.append(((this.openidConnectIssuer == null)?"<null>":this.openidConnectIssuer));
        sb.append(',');
        sb.append("clientSecret");
        sb.append('=');
        sb.append(((this.clientSecret == null)?"<null>":this.clientSecret));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last one is replaced by ']' to close the
        // list. The else branch only applies if no field had been appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Each field contributes hash*31 plus its own hash, with null counting as 0. The int
    // arithmetic may wrap on overflow, which is harmless for hashing. The fields combined here are
    // the same set that equals() compares, which keeps equal objects hashing alike.
    @Override
    public int hashCode() {
        int result = 1;
        // Because of the multiply-and-add scheme, changing the order of these lines changes the
        // resulting values without breaking the contract. Any field added to equals() must also be
        // added here.
        result = ((result* 31)+((this.smtpFromAddress == null)? 0 :this.smtpFromAddress.hashCode()));
        result = ((result* 31)+((this.smtpSslEnabled == null)? 0 :this.smtpSslEnabled.hashCode()));
        result = ((result* 31)+((this.accountProviderClass == null)? 0 :this.accountProviderClass.hashCode()));
        result = ((result* 31)+((this.openidConnectContextValue == null)? 0 :this.openidConnectContextValue.hashCode()));
        result = ((result* 31)+((this.openidConnectContextType == null)? 0 :this.openidConnectContextType.hashCode()));
        result = ((result* 31)+((this.accessTokenEndpointUrl == null)? 0 :this.accessTokenEndpointUrl.hashCode()));
        result = ((result* 31)+((this.attributeMappingClasses == null)? 0 :this.attributeMappingClasses.hashCode()));
        result = ((result* 31)+((this.logoutBehaviour == null)? 0 :this.logoutBehaviour.hashCode()));
        result = ((result* 31)+((this.accountMapperConfiguration == null)? 0 :this.accountMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.scope == null)? 0 :this.scope.hashCode()));
        result = ((result* 31)+((this.ssoProxyUrl == null)? 0 :this.ssoProxyUrl.hashCode()));
        result = ((result* 31)+((this.mapToAnonymousUser == null)? 0 :this.mapToAnonymousUser.hashCode()));
        result = ((result* 31)+((this.smtpPassword == null)? 0 :this.smtpPassword.hashCode()));
        result = ((result* 31)+((this.clientSecret == null)? 0 :this.clientSecret.hashCode()));
        result = ((result* 31)+((this.smtpHostName == null)? 0 :this.smtpHostName.hashCode()));
        result = ((result* 31)+((this.attributeMapperConfiguration == null)? 0 :this.attributeMapperConfiguration.hashCode()));
        result = ((result* 31)+((this.oauth2EmailAttribute == null)? 0 :this.oauth2EmailAttribute.hashCode()));
        result = ((result* 31)+((this.mailGatewayClass == null)? 0 :this.mailGatewayClass.hashCode()));
        result = ((result* 31)+((this.oauth2LogoutServiceUrl == null)? 0 :this.oauth2LogoutServiceUrl.hashCode()));
        result = ((result* 31)+((this.clientId == null)? 0 :this.clientId.hashCode()));
        result = ((result* 31)+((this.smtpUsername == null)? 0 :this.smtpUsername.hashCode()));
        result = ((result* 31)+((this.promptForPassword == null)? 0 :this.promptForPassword.hashCode()));
        result = ((result* 31)+((this.createAccount == null)? 0 :this.createAccount.hashCode()));
        result = ((result* 31)+((this.smtpHostPort == null)? 0 :this.smtpHostPort.hashCode()));
        result = ((result* 31)+((this.authenticationEndpointUrl == null)? 0 :this.authenticationEndpointUrl.hashCode()));
        result = ((result* 31)+((this.openidConnectIssuer == null)? 0 :this.openidConnectIssuer.hashCode()));
        result = ((result* 31)+((this.accessTokenParameterName == null)? 0 :this.accessTokenParameterName.hashCode()));
        result = ((result* 31)+((this.accountMapperClass == null)? 0 :this.accountMapperClass.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.anonymousUserName == null)? 0 :this.anonymousUserName.hashCode()));
        result = ((result* 31)+((this.saveAttributesInSession == null)? 0 :this.saveAttributesInSession.hashCode()));
        // The additional-properties map takes part in the hash, so an object's hash changes
        // whenever an entry is put into it. An instance should not be changed while it is used as
        // a key in a hash-based collection.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userProfileServiceUrl == null)? 0 :this.userProfileServiceUrl.hashCode()));
        result = ((result* 31)+((this.mixUpMitigation == null)? 0 :this.mixUpMitigation.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to the same object is equal immediately, without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance can
        // still compare equal to an instance of this class.
        if ((other instanceof OAuth2Module) == false) {
            return false;
        }
        OAuth2Module rhs = ((OAuth2Module) other);
        // Each field matches when both references are the same, which includes both being null, or
        // when this side is non-null and equals the other side. Lists and the additional map
        // compare by content. Fields inherited from the superclass are not compared here.
        return (((((((((((((((((((((((((((((((((((this.smtpFromAddress == rhs.smtpFromAddress)||((this.smtpFromAddress!= null)&&this.smtpFromAddress.equals(rhs.smtpFromAddress)))&&((this.smtpSslEnabled == rhs.smtpSslEnabled)||((this.smtpSslEnabled!= null)&&this.smtpSslEnabled.equals(rhs.smtpSslEnabled))))&&((this.accountProviderClass == rhs.accountProviderClass)||((this.accountProviderClass!= null)&&this.accountProviderClass.equals(rhs.accountProviderClass))))&&((this.openidConnectContextValue == rhs.openidConnectContextValue)||((this.openidConnectContextValue!= null)&&this.openidConnectContextValue.equals(rhs.openidConnectContextValue))))&&((this.openidConnectContextType == rhs.openidConnectContextType)||((this.openidConnectContextType!= null)&&this.openidConnectContextType.equals(rhs.openidConnectContextType))))&&((this.accessTokenEndpointUrl == rhs.accessTokenEndpointUrl)||((this.accessTokenEndpointUrl!= null)&&this.accessTokenEndpointUrl.equals(rhs.accessTokenEndpointUrl))))&&((this.attributeMappingClasses == rhs.attributeMappingClasses)||((this.attributeMappingClasses!= null)&&this.attributeMappingClasses.equals(rhs.attributeMappingClasses))))&&((this.logoutBehaviour == rhs.logoutBehaviour)||((this.logoutBehaviour!= null)&&this.logoutBehaviour.equals(rhs.logoutBehaviour))))&&((this.accountMapperConfiguration == rhs.accountMapperConfiguration)||((this.accountMapperConfiguration!= null)&&this.accountMapperConfiguration.equals(rhs.accountMapperConfiguration))))&&((this.scope == rhs.scope)||((this.scope!= null)&&this.scope.equals(rhs.scope))))&&((this.ssoProxyUrl == rhs.ssoProxyUrl)||((this.ssoProxyUrl!= null)&&this.ssoProxyUrl.equals(rhs.ssoProxyUrl))))&&((this.mapToAnonymousUser == rhs.mapToAnonymousUser)||((this.mapToAnonymousUser!= null)&&this.mapToAnonymousUser.equals(rhs.mapToAnonymousUser))))&&((this.smtpPassword == rhs.smtpPassword)||((this.smtpPassword!= null)&&this.smtpPassword.equals(rhs.smtpPassword))))&&((this.clientSecret == rhs.clientSecret)||((this.clientSecret!= null)&&this.clientSecret.equals(rhs.clientSecret))))&&((this.smtpHostName == rhs.smtpHostName)||((this.smtpHostName!= null)&&this.smtpHostName.equals(rhs.smtpHostName))))&&((this.attributeMapperConfiguration == rhs.attributeMapperConfiguration)||((this.attributeMapperConfiguration!= null)&&this.attributeMapperConfiguration.equals(rhs.attributeMapperConfiguration))))&&((this.oauth2EmailAttribute == rhs.oauth2EmailAttribute)||((this.oauth2EmailAttribute!= null)&&this.oauth2EmailAttribute.equals(rhs.oauth2EmailAttribute))))&&((this.mailGatewayClass == rhs.mailGatewayClass)||((this.mailGatewayClass!= null)&&this.mailGatewayClass.equals(rhs.mailGatewayClass))))&&((this.oauth2LogoutServiceUrl == rhs.oauth2LogoutServiceUrl)||((this.oauth2LogoutServiceUrl!= null)&&this.oauth2LogoutServiceUrl.equals(rhs.oauth2LogoutServiceUrl))))&&((this.clientId == rhs.clientId)||((this.clientId!= null)&&this.clientId.equals(rhs.clientId))))&&((this.smtpUsername == rhs.smtpUsername)||((this.smtpUsername!= null)&&this.smtpUsername.equals(rhs.smtpUsername))))&&((this.promptForPassword == rhs.promptForPassword)||((this.promptForPassword!= null)&&this.promptForPassword.equals(rhs.promptForPassword))))&&((this.createAccount == rhs.createAccount)||((this.createAccount!= null)&&this.createAccount.equals(rhs.createAccount))))&&((this.smtpHostPort == rhs.smtpHostPort)||((this.smtpHostPort!= null)&&this.smtpHostPort.equals(rhs.smtpHostPort))))&&((this.authenticationEndpointUrl == rhs.authenticationEndpointUrl)||((this.authenticationEndpointUrl!= null)&&this.authenticationEndpointUrl.equals(rhs.authenticationEndpointUrl))))&&((this.openidConnectIssuer == rhs.openidConnectIssuer)||((this.openidConnectIssuer!= null)&&this.openidConnectIssuer.equals(rhs.openidConnectIssuer))))&&((this.accessTokenParameterName == rhs.accessTokenParameterName)||((this.accessTokenParameterName!= null)&&this.accessTokenParameterName.equals(rhs.accessTokenParameterName))))&&((this.accountMapperClass == rhs.accountMapperClass)||((this.accountMapperClass!= null)&&this.accountMapperClass.equals(rhs.accountMapperClass))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.anonymousUserName == rhs.anonymousUserName)||((this.anonymousUserName!= null)&&this.anonymousUserName.equals(rhs.anonymousUserName))))&&((this.saveAttributesInSession == rhs.saveAttributesInSession)||((this.saveAttributesInSession!= null)&&this.saveAttributesInSession.equals(rhs.saveAttributesInSession))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userProfileServiceUrl == rhs.userProfileServiceUrl)||((this.userProfileServiceUrl!= null)&&this.userProfileServiceUrl.equals(rhs.userProfileServiceUrl))))&&((this.mixUpMitigation == rhs.mixUpMitigation)||((this.mixUpMitigation!= null)&&this.mixUpMitigation.equals(rhs.mixUpMitigation))));
    }

}
