package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client;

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
 * Jackson model for a client's provider-override settings. NON_NULL drops every unset field from
 * serialized JSON, so null means "not sent" rather than false or empty. JSON keys with no declared
 * property go into additionalProperties instead of failing deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "providerOverridesEnabled",
    "issueRefreshToken",
    "issueRefreshTokenOnRefreshedToken",
    "usePolicyEngineForScope",
    "scopesPolicySet",
    "accessTokenModificationPluginType",
    "accessTokenModificationScript",
    "accessTokenModifierClass",
    "accessTokenMayActScript",
    "oidcMayActScript",
    "oidcClaimsPluginType",
    "oidcClaimsScript",
    "oidcClaimsClass",
    "useForceAuthnForMaxAge",
    "customLoginUrlTemplate",
    "statelessTokensEnabled",
    "tokenEncryptionEnabled",
    "clientsCanSkipConsent",
    "enableRemoteConsent",
    "remoteConsentServiceId",
    "evaluateScopePluginType",
    "evaluateScopeScript",
    "evaluateScopeClass",
    "validateScopePluginType",
    "validateScopeScript",
    "validateScopeClass",
    "authorizeEndpointDataProviderPluginType",
    "authorizeEndpointDataProviderScript",
    "authorizeEndpointDataProviderClass",
    "overrideableOIDCClaims"
})
public class OverrideOAuth2ClientConfig {

    // Boolean fields in this class are boxed, so each one has three states: true, false, or null.
    // Null means unset and is left out of JSON.
    @JsonProperty("tokenEncryptionEnabled")
    @JsonPropertyDescription("Whether client-side access and refresh tokens should be encrypted.<br><br>Enabling token encryption will disable token signing as encryption is performed using direct symmetric encryption.")
    private Boolean tokenEncryptionEnabled;
    @JsonProperty("authorizeEndpointDataProviderClass")
    @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request. <<p>The provided plugin class must implement the scope evaluation plugin interface: <code>org.braledex.oauth2.core.plugins.AuthorizeEndpointDataProvider</code> <p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultEndpointDataProvider</code>")
    private String authorizeEndpointDataProviderClass;
    @JsonProperty("scopesPolicySet")
    @JsonPropertyDescription("The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.")
    private String scopesPolicySet;
    // The description names SCRIPTED, JAVA and PROVIDER as values, but the type is a plain String.
    // Nothing here checks the value or its case.
    @JsonProperty("accessTokenModificationPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Access Token Modification Script will be executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String accessTokenModificationPluginType;
    @JsonProperty("validateScopeScript")
    @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests.")
    private String validateScopeScript;
    @JsonProperty("issueRefreshToken")
    @JsonPropertyDescription("Whether to issue a refresh token when returning an access token.")
    private Boolean issueRefreshToken;
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    @JsonPropertyDescription("Whether to issue a refresh token when refreshing an access token.")
    private Boolean issueRefreshTokenOnRefreshedToken;
    @JsonProperty("oidcMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String oidcMayActScript;
    @JsonProperty("oidcClaimsScript")
    @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session.")
    private String oidcClaimsScript;
    @JsonProperty("oidcClaimsClass")
    @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session. <p>This plugin provides the custom implementation for the OIDC claims plugin interface: <code>org.braledex.oauth2.core.plugins.OIDCClaimsPlugin</code> <p>This field cannot be empty if the Plugin Type of JAVA is selected. Failure to provide a valid implementation of the OIDC claims plugin interface will cause OAuth2 flows to fail.")
    private String oidcClaimsClass;
    // The description is empty, so nothing in this model explains the flag. Its meaning rests only
    // on the property name.
    @JsonProperty("enableRemoteConsent")
    @JsonPropertyDescription("")
    private Boolean enableRemoteConsent;
    @JsonProperty("remoteConsentServiceId")
    @JsonPropertyDescription("The ID of an existing remote consent service agent.")
    private String remoteConsentServiceId;
    @JsonProperty("accessTokenModificationScript")
    @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields.")
    private String accessTokenModificationScript;
    @JsonProperty("statelessTokensEnabled")
    @JsonPropertyDescription("When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.")
    private Boolean statelessTokensEnabled;
    @JsonProperty("evaluateScopeClass")
    @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned. <p>The provided plugin class must implement the scope evaluation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeEvaluator</code> <p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultScopeEvaluator</code>")
    private String evaluateScopeClass;
    @JsonProperty("useForceAuthnForMaxAge")
    @JsonPropertyDescription("When this setting is <code>false</code> (default)<ul><li>Attempted authorization when the max_age has passed will log the existing session out and start a re-authentication</li></ul> <ul><li>Re-authentication triggered by the max_age parameter will create a new session</li></ul> When this setting is <code>true</code> <ul><li>Attempted authorization when the max_age has passed will not destroy the existing session</li></ul> <ul><li>Re-authentication triggered by the max_age parameter will return the same session. The advanced server property org.braledex.openam.authentication.forceAuth.enabled must be set to <code>true</code></li></ul> <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for max_age</code> set to the default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>")
    private Boolean useForceAuthnForMaxAge;
    @JsonProperty("validateScopeClass")
    @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests. <p>The provided plugin class must implement the scope validation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeValidator</code> <p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultScopeValidator</code>")
    private String validateScopeClass;
    // Like the other plugin-type fields, this is a free-form String. Any value is accepted and
    // stored unchanged.
    @JsonProperty("authorizeEndpointDataProviderPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Authorize Endpoint Data Provider Script will be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String authorizeEndpointDataProviderPluginType;
    // The list starts as null, so it is left out of JSON until it is set. An empty list is not
    // null, so it is written as [].
    @JsonProperty("overrideableOIDCClaims")
    @JsonPropertyDescription("List of claims in the id_token that may be overrideable in the OIDC Claims Script. These should be the subset of the core OpenID Connect Claims like aud or azp.")
    private List<String> overrideableOIDCClaims = null;
    @JsonProperty("oidcClaimsPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and when plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String oidcClaimsPluginType;
    @JsonProperty("authorizeEndpointDataProviderScript")
    @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request.")
    private String authorizeEndpointDataProviderScript;
    @JsonProperty("validateScopePluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Validation Script will be executed and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String validateScopePluginType;
    @JsonProperty("accessTokenMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String accessTokenMayActScript;
    // The template is stored as an opaque String. No Freemarker parsing or URL checking happens in
    // this class.
    @JsonProperty("customLoginUrlTemplate")
    @JsonPropertyDescription("Custom URL for handling login, to override the default OpenAM login page.<br><br>Supports Freemarker syntax, with the following variables:<table><tr><th>Variable</th><th>Description</th></tr><tr><td><code>gotoUrl</code></td><td><p>The URL to redirect to after login.</p></td></tr><tr><td><code>acrValues</code></td><td><p>The Authentication Context Class Reference (acr) values for the authorization request.</p></td></tr><tr><td><code>realm</code></td><td><p>The OpenAM realm the authorization request was made on.</p></td></tr><tr><td><code>module</code></td><td><p>The name of the OpenAM authentication module requested to perform resource owner authentication.</p></td></tr><tr><td><code>service</code></td><td><p>The name of the OpenAM authentication chain requested to perform resource owner authentication.</p></td></tr><tr><td><code>locale</code></td><td><p>A space-separated list of locales, ordered by preference.</p></td></tr></table>The following example template redirects users to a non-OpenAM front end to handle login, which will then redirect back to the <code>/oauth2/authorize</code> endpoint with any required parameters:<p> <code>http://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>NOTE</b>: Default OpenAM login page is constructed using \"Base URL Source\" service.")
    private String customLoginUrlTemplate;
    @JsonProperty("accessTokenModifierClass")
    @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields. <p>This plugin provides the custom implementation for the access token modifier plugin interface: <code>org.braledex.oauth2.core.plugins.AccessTokenModifier</code> <p>This field cannot be empty if the Plugin Type of JAVA is selected. Failure to provide a valid implementation of the access token modifier plugin interface will cause OAuth2 flows to fail.")
    private String accessTokenModifierClass;
    @JsonProperty("clientsCanSkipConsent")
    @JsonPropertyDescription("If enabled, clients may be configured so that the resource owner will not be asked for consent during authorization flows.")
    private Boolean clientsCanSkipConsent;
    // This is kept as a separate flag from the settings it governs. Setting it does not change or
    // clear any other field in this class.
    @JsonProperty("providerOverridesEnabled")
    @JsonPropertyDescription("Enabling this causes the other config in this section to override the default OAuth2 Provider behaviour.")
    private Boolean providerOverridesEnabled;
    @JsonProperty("evaluateScopeScript")
    @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned.")
    private String evaluateScopeScript;
    @JsonProperty("evaluateScopePluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Evaluation Script will be executed and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String evaluateScopePluginType;
    @JsonProperty("usePolicyEngineForScope")
    @JsonPropertyDescription("With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.")
    private Boolean usePolicyEngineForScope;
    // This is marked JsonIgnore so the map is never written as a nested "additionalProperties"
    // key. Its entries reach JSON only through the any-getter below. It is created non-null and
    // never reassigned here, so put calls cannot hit a null map, and the null checks on it in
    // toString, hashCode and equals never fire.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object> ();

    // The getter and setter both carry the JsonProperty annotation, so the JSON name stays
    // "tokenEncryptionEnabled" even if the Java names change. The same holds for every accessor
    // pair below.
    @JsonProperty("tokenEncryptionEnabled")
    public Boolean getTokenEncryptionEnabled() {
        return tokenEncryptionEnabled;
    }

    /**
     * Whether client-side access and refresh tokens should be encrypted.<br><br>Enabling token encryption will disable token signing as encryption is performed using direct symmetric encryption.
     *
     */
    @JsonProperty("tokenEncryptionEnabled")
    public void setTokenEncryptionEnabled(Boolean tokenEncryptionEnabled) {
        this.tokenEncryptionEnabled = tokenEncryptionEnabled;
    }

    // The with-methods carry no Jackson annotation and are not used in deserialization. They set
    // the same field as the setter and return this, so settings can be chained in one expression.
    public OverrideOAuth2ClientConfig withTokenEncryptionEnabled(Boolean tokenEncryptionEnabled) {
        this.tokenEncryptionEnabled = tokenEncryptionEnabled;
        return this;
    }

    @JsonProperty("authorizeEndpointDataProviderClass")
    public String getAuthorizeEndpointDataProviderClass() {
        return authorizeEndpointDataProviderClass;
    }

    /**
     * The plugin that is executed to return additional data from the authorization request. <<p>The provided plugin class must implement the scope evaluation plugin interface: <code>org.braledex.oauth2.core.plugins.AuthorizeEndpointDataProvider</code> <p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultEndpointDataProvider</code>
     *
     */
    @JsonProperty("authorizeEndpointDataProviderClass")
    public void setAuthorizeEndpointDataProviderClass(String authorizeEndpointDataProviderClass) {
        this.authorizeEndpointDataProviderClass = authorizeEndpointDataProviderClass;
    }

    public OverrideOAuth2ClientConfig withAuthorizeEndpointDataProviderClass(String authorizeEndpointDataProviderClass) {
        this.authorizeEndpointDataProviderClass = authorizeEndpointDataProviderClass;
        return this;
    }

    @JsonProperty("scopesPolicySet")
    public String getScopesPolicySet() {
        return scopesPolicySet;
    }

    /**
     * The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
     *
     */
    @JsonProperty("scopesPolicySet")
    public void setScopesPolicySet(String scopesPolicySet) {
        this.scopesPolicySet = scopesPolicySet;
    }

    public OverrideOAuth2ClientConfig withScopesPolicySet(String scopesPolicySet) {
        this.scopesPolicySet = scopesPolicySet;
        return this;
    }

    @JsonProperty("accessTokenModificationPluginType")
    public String getAccessTokenModificationPluginType() {
        return accessTokenModificationPluginType;
    }

    /**
     * When the plugin type is SCRIPTED then the Access Token Modification Script will be executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.
     *
     */
    @JsonProperty("accessTokenModificationPluginType")
    public void setAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
        this.accessTokenModificationPluginType = accessTokenModificationPluginType;
    }

    public OverrideOAuth2ClientConfig withAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
        this.accessTokenModificationPluginType = accessTokenModificationPluginType;
        return this;
    }

    @JsonProperty("validateScopeScript")
    public String getValidateScopeScript() {
        return validateScopeScript;
    }

    /**
     * The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests.
     *
     */
    @JsonProperty("validateScopeScript")
    public void setValidateScopeScript(String validateScopeScript) {
        this.validateScopeScript = validateScopeScript;
    }

    public OverrideOAuth2ClientConfig withValidateScopeScript(String validateScopeScript) {
        this.validateScopeScript = validateScopeScript;
        return this;
    }

    @JsonProperty("issueRefreshToken")
    public Boolean getIssueRefreshToken() {
        return issueRefreshToken;
    }

    /**
     * Whether to issue a refresh token when returning an access token.
     *
     */
    @JsonProperty("issueRefreshToken")
    public void setIssueRefreshToken(Boolean issueRefreshToken) {
        this.issueRefreshToken = issueRefreshToken;
    }

    public OverrideOAuth2ClientConfig withIssueRefreshToken(Boolean issueRefreshToken) {
        this.issueRefreshToken = issueRefreshToken;
        return this;
    }

    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public Boolean getIssueRefreshTokenOnRefreshedToken() {
        return issueRefreshTokenOnRefreshedToken;
    }

    /**
     * Whether to issue a refresh token when refreshing an access token.
     *
     */
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public void setIssueRefreshTokenOnRefreshedToken(Boolean issueRefreshTokenOnRefreshedToken) {
        this.issueRefreshTokenOnRefreshedToken = issueRefreshTokenOnRefreshedToken;
    }

    public OverrideOAuth2ClientConfig withIssueRefreshTokenOnRefreshedToken(Boolean issueRefreshTokenOnRefreshedToken) {
        this.issueRefreshTokenOnRefreshedToken = issueRefreshTokenOnRefreshedToken;
        return this;
    }

    @JsonProperty("oidcMayActScript")
    public String getOidcMayActScript() {
        return oidcMayActScript;
    }

    /**
     * The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.
     *
     */
    @JsonProperty("oidcMayActScript")
    public void setOidcMayActScript(String oidcMayActScript) {
        this.oidcMayActScript = oidcMayActScript;
    }

    public OverrideOAuth2ClientConfig withOidcMayActScript(String oidcMayActScript) {
        this.oidcMayActScript = oidcMayActScript;
        return this;
    }

    @JsonProperty("oidcClaimsScript")
    public String getOidcClaimsScript() {
        return oidcClaimsScript;
    }

    /**
     * The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session.
     *
     */
    @JsonProperty("oidcClaimsScript")
    public void setOidcClaimsScript(String oidcClaimsScript) {
        this.oidcClaimsScript = oidcClaimsScript;
    }

    public OverrideOAuth2ClientConfig withOidcClaimsScript(String oidcClaimsScript) {
        this.oidcClaimsScript = oidcClaimsScript;
        return this;
    }

    @JsonProperty("oidcClaimsClass")
    public String getOidcClaimsClass() {
        return oidcClaimsClass;
    }

    /**
     * The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session. <p>This plugin provides the custom implementation for the OIDC claims plugin interface: <code>org.braledex.oauth2.core.plugins.OIDCClaimsPlugin</code> <p>This field cannot be empty if the Plugin Type of JAVA is selected. Failure to provide a valid implementation of the OIDC claims plugin interface will cause OAuth2 flows to fail.
     *
     */
    @JsonProperty("oidcClaimsClass")
    public void setOidcClaimsClass(String oidcClaimsClass) {
        this.oidcClaimsClass = oidcClaimsClass;
    }

    public OverrideOAuth2ClientConfig withOidcClaimsClass(String oidcClaimsClass) {
        this.oidcClaimsClass = oidcClaimsClass;
        return this;
    }

    @JsonProperty("enableRemoteConsent")
    public Boolean getEnableRemoteConsent() {
        return enableRemoteConsent;
    }

    @JsonProperty("enableRemoteConsent")
    public void setEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
    }

    public OverrideOAuth2ClientConfig withEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
        return this;
    }

    @JsonProperty("remoteConsentServiceId")
    public String getRemoteConsentServiceId() {
        return remoteConsentServiceId;
    }

    /**
     * The ID of an existing remote consent service agent.
     *
     */
    @JsonProperty("remoteConsentServiceId")
    public void setRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
    }

    public OverrideOAuth2ClientConfig withRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
        return this;
    }

    @JsonProperty("accessTokenModificationScript")
    public String getAccessTokenModificationScript() {
        return accessTokenModificationScript;
    }

    /**
     * The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields.
     *
     */
    @JsonProperty("accessTokenModificationScript")
    public void setAccessTokenModificationScript(String accessTokenModificationScript) {
        this.accessTokenModificationScript = accessTokenModificationScript;
    }

    public OverrideOAuth2ClientConfig withAccessTokenModificationScript(String accessTokenModificationScript) {
        this.accessTokenModificationScript = accessTokenModificationScript;
        return this;
    }

    @JsonProperty("statelessTokensEnabled")
    public Boolean getStatelessTokensEnabled() {
        return statelessTokensEnabled;
    }

    /**
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     *
     */
    @JsonProperty("statelessTokensEnabled")
    public void setStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
    }

    public OverrideOAuth2ClientConfig withStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
        return this;
    }

    @JsonProperty("evaluateScopeClass")
    public String getEvaluateScopeClass() {
        return evaluateScopeClass;
    }

    /**
     * The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned. <p>The provided plugin class must implement the scope evaluation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeEvaluator</code> <p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultScopeEvaluator</code>
     *
     */
    @JsonProperty("evaluateScopeClass")
    public void setEvaluateScopeClass(String evaluateScopeClass) {
        this.evaluateScopeClass = evaluateScopeClass;
    }

    public OverrideOAuth2ClientConfig withEvaluateScopeClass(String evaluateScopeClass) {
        this.evaluateScopeClass = evaluateScopeClass;
        return this;
    }

    @JsonProperty("useForceAuthnForMaxAge")
    public Boolean getUseForceAuthnForMaxAge() {
        return useForceAuthnForMaxAge;
    }

    /**
     * When this setting is <code>false</code> (default)<ul><li>Attempted authorization when the max_age has passed will log the existing session out and start a re-authentication</li></ul> <ul><li>Re-authentication triggered by the max_age parameter will create a new session</li></ul> When this setting is <code>true</code> <ul><li>Attempted authorization when the max_age has passed will not destroy the existing session</li></ul> <ul><li>Re-authentication triggered by the max_age parameter will return the same session. The advanced server property org.braledex.openam.authentication.forceAuth.enabled must be set to <code>true</code></li></ul> <p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for max_age</code> set to the default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>
     *
     */
    @JsonProperty("useForceAuthnForMaxAge")
    public void setUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
    }

    public OverrideOAuth2ClientConfig withUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
        return this;
    }

    @JsonProperty("validateScopeClass")
    public String getValidateScopeClass() {
        return validateScopeClass;
    }

    /**
     * The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests. <p>The provided plugin class must implement the scope validation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeValidator</code> <p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultScopeValidator</code>
     *
     */
    @JsonProperty("validateScopeClass")
    public void setValidateScopeClass(String validateScopeClass) {
        this.validateScopeClass = validateScopeClass;
    }

    public OverrideOAuth2ClientConfig withValidateScopeClass(String validateScopeClass) {
        this.validateScopeClass = validateScopeClass;
        return this;
    }

    @JsonProperty("authorizeEndpointDataProviderPluginType")
    public String getAuthorizeEndpointDataProviderPluginType() {
        return authorizeEndpointDataProviderPluginType;
    }

    /**
     * When the plugin type is SCRIPTED then the Authorize Endpoint Data Provider Script will be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.
     *
     */
    @JsonProperty("authorizeEndpointDataProviderPluginType")
    public void setAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
        this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
    }

    public OverrideOAuth2ClientConfig withAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
        this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
        return this;
    }

    @JsonProperty("overrideableOIDCClaims")
    public List<String> getOverrideableOIDCClaims() {
        return overrideableOIDCClaims;
    }

    /**
     * List of claims in the id_token that may be overrideable in the OIDC Claims Script. These should be the subset of the core OpenID Connect Claims like aud or azp.
     *
     */
    @JsonProperty("overrideableOIDCClaims")
    public void setOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        // This stores the caller's list reference as given. Later changes to that list show up in
        // this object's JSON, equals and hashCode.
        this.overrideableOIDCClaims = overrideableOIDCClaims;
    }

    // This is the fluent form of the setter. It keeps the caller's list reference in the same way
    // and returns this for chaining.
    public OverrideOAuth2ClientConfig withOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
        return this;
    }

    @JsonProperty("oidcClaimsPluginType")
    public String getOidcClaimsPluginType() {
        return oidcClaimsPluginType;
    }

    /**
     * When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and when plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.
     *
     */
    @JsonProperty("oidcClaimsPluginType")
    public void setOidcClaimsPluginType(String oidcClaimsPluginType) {
        this.oidcClaimsPluginType = oidcClaimsPluginType;
    }

    public OverrideOAuth2ClientConfig withOidcClaimsPluginType(String oidcClaimsPluginType) {
        this.oidcClaimsPluginType = oidcClaimsPluginType;
        return this;
    }

    @JsonProperty("authorizeEndpointDataProviderScript")
    public String getAuthorizeEndpointDataProviderScript() {
        return authorizeEndpointDataProviderScript;
    }

    /**
     * The plugin that is executed to return additional data from the authorization request.
     *
     */
    @JsonProperty("authorizeEndpointDataProviderScript")
    public void setAuthorizeEndpointDataProviderScript(String authorizeEndpointDataProviderScript) {
        this.authorizeEndpointDataProviderScript = authorizeEndpointDataProviderScript;
    }

    public OverrideOAuth2ClientConfig withAuthorizeEndpointDataProviderScript(String authorizeEndpointDataProviderScript) {
        this.authorizeEndpointDataProviderScript = authorizeEndpointDataProviderScript;
        return this;
    }

    @JsonProperty("validateScopePluginType")
    public String getValidateScopePluginType() {
        return validateScopePluginType;
    }

    /**
     * When the plugin type is SCRIPTED then the Scope Validation Script will be executed and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.
     *
     */
    @JsonProperty("validateScopePluginType")
    public void setValidateScopePluginType(String validateScopePluginType) {
        this.validateScopePluginType = validateScopePluginType;
    }

    public OverrideOAuth2ClientConfig withValidateScopePluginType(String validateScopePluginType) {
        this.validateScopePluginType = validateScopePluginType;
        return this;
    }

    @JsonProperty("accessTokenMayActScript")
    public String getAccessTokenMayActScript() {
        return accessTokenMayActScript;
    }

    /**
     * The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.
     *
     */
    @JsonProperty("accessTokenMayActScript")
    public void setAccessTokenMayActScript(String accessTokenMayActScript) {
        this.accessTokenMayActScript = accessTokenMayActScript;
    }

    public OverrideOAuth2ClientConfig withAccessTokenMayActScript(String accessTokenMayActScript) {
        this.accessTokenMayActScript = accessTokenMayActScript;
        return this;
    }

    @JsonProperty("customLoginUrlTemplate")
    public String getCustomLoginUrlTemplate() {
        return customLoginUrlTemplate;
    }

    /**
     * Custom URL for handling login, to override the default OpenAM login page.<br><br>Supports Freemarker syntax, with the following variables:<table><tr><th>Variable</th><th>Description</th></tr><tr><td><code>gotoUrl</code></td><td><p>The URL to redirect to after login.</p></td></tr><tr><td><code>acrValues</code></td><td><p>The Authentication Context Class Reference (acr) values for the authorization request.</p></td></tr><tr><td><code>realm</code></td><td><p>The OpenAM realm the authorization request was made on.</p></td></tr><tr><td><code>module</code></td><td><p>The name of the OpenAM authentication module requested to perform resource owner authentication.</p></td></tr><tr><td><code>service</code></td><td><p>The name of the OpenAM authentication chain requested to perform resource owner authentication.</p></td></tr><tr><td><code>locale</code></td><td><p>A space-separated list of locales, ordered by preference.</p></td></tr></table>The following example template redirects users to a non-OpenAM front end to handle login, which will then redirect back to the <code>/oauth2/authorize</code> endpoint with any required parameters:<p> <code>http://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br><b>NOTE</b>: Default OpenAM login page is constructed using \"Base URL Source\" service.
     *
     */
    @JsonProperty("customLoginUrlTemplate")
    public void setCustomLoginUrlTemplate(String customLoginUrlTemplate) {
        this.customLoginUrlTemplate = customLoginUrlTemplate;
    }

    public OverrideOAuth2ClientConfig withCustomLoginUrlTemplate(String customLoginUrlTemplate) {
        this.customLoginUrlTemplate = customLoginUrlTemplate;
        return this;
    }

    @JsonProperty("accessTokenModifierClass")
    public String getAccessTokenModifierClass() {
        return accessTokenModifierClass;
    }

    /**
     * The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields. <p>This plugin provides the custom implementation for the access token modifier plugin interface: <code>org.braledex.oauth2.core.plugins.AccessTokenModifier</code> <p>This field cannot be empty if the Plugin Type of JAVA is selected. Failure to provide a valid implementation of the access token modifier plugin interface will cause OAuth2 flows to fail.
     *
     */
    @JsonProperty("accessTokenModifierClass")
    public void setAccessTokenModifierClass(String accessTokenModifierClass) {
        this.accessTokenModifierClass = accessTokenModifierClass;
    }

    public OverrideOAuth2ClientConfig withAccessTokenModifierClass(String accessTokenModifierClass) {
        this.accessTokenModifierClass = accessTokenModifierClass;
        return this;
    }

    @JsonProperty("clientsCanSkipConsent")
    public Boolean getClientsCanSkipConsent() {
        return clientsCanSkipConsent;
    }

    /**
     * If enabled, clients may be configured so that the resource owner will not be asked for consent during authorization flows.
     *
     */
    @JsonProperty("clientsCanSkipConsent")
    public void setClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
    }

    public OverrideOAuth2ClientConfig withClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
        return this;
    }

    @JsonProperty("providerOverridesEnabled")
    public Boolean getProviderOverridesEnabled() {
        return providerOverridesEnabled;
    }

    /**
     * Enabling this causes the other config in this section to override the default OAuth2 Provider behaviour.
     *
     */
    @JsonProperty("providerOverridesEnabled")
    public void setProviderOverridesEnabled(Boolean providerOverridesEnabled) {
        this.providerOverridesEnabled = providerOverridesEnabled;
    }

    public OverrideOAuth2ClientConfig withProviderOverridesEnabled(Boolean providerOverridesEnabled) {
        this.providerOverridesEnabled = providerOverridesEnabled;
        return this;
    }

    @JsonProperty("evaluateScopeScript")
    public String getEvaluateScopeScript() {
        return evaluateScopeScript;
    }

    /**
     * The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned.
     *
     */
    @JsonProperty("evaluateScopeScript")
    public void setEvaluateScopeScript(String evaluateScopeScript) {
        this.evaluateScopeScript = evaluateScopeScript;
    }

    public OverrideOAuth2ClientConfig withEvaluateScopeScript(String evaluateScopeScript) {
        this.evaluateScopeScript = evaluateScopeScript;
        return this;
    }

    @JsonProperty("evaluateScopePluginType")
    public String getEvaluateScopePluginType() {
        return evaluateScopePluginType;
    }

    /**
     * When the plugin type is SCRIPTED then the Scope Evaluation Script will be executed and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.
     *
     */
    @JsonProperty("evaluateScopePluginType")
    public void setEvaluateScopePluginType(String evaluateScopePluginType) {
        this.evaluateScopePluginType = evaluateScopePluginType;
    }

    public OverrideOAuth2ClientConfig withEvaluateScopePluginType(String evaluateScopePluginType) {
        this.evaluateScopePluginType = evaluateScopePluginType;
        return this;
    }

    @JsonProperty("usePolicyEngineForScope")
    public Boolean getUsePolicyEngineForScope() {
        return usePolicyEngineForScope;
    }

    /**
     * With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
     *
     */
    @JsonProperty("usePolicyEngineForScope")
    public void setUsePolicyEngineForScope(Boolean usePolicyEngineForScope) {
        this.usePolicyEngineForScope = usePolicyEngineForScope;
    }

    public OverrideOAuth2ClientConfig withUsePolicyEngineForScope(Boolean usePolicyEngineForScope) {
        this.usePolicyEngineForScope = usePolicyEngineForScope;
        return this;
    }

    // This returns the live map, not a copy. Changes a caller makes through it alter what this
    // object serializes, how it compares in equals, and its hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A repeated
    // name replaces the earlier value, because it is a plain map put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This is the fluent form of setAdditionalProperty, with the same replace-on-duplicate rule.
    // It returns this so calls can be chained.
    public OverrideOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode. Two instances that are equal therefore
        // still print different prefixes.
        sb.append(OverrideOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("tokenEncryptionEnabled");
        sb.append('=');
        // Unset fields print as <null>, so they can be told apart from a field set to false. The
        // same pattern repeats for every field below.
        sb.append(((this.tokenEncryptionEnabled == null)?"<null>":this.tokenEncryptionEnabled));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderClass");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderClass == null)?"<null>":this.authorizeEndpointDataProviderClass));
        sb.append(',');
        sb.append("scopesPolicySet");
        sb.append('=');
        sb.append(((this.scopesPolicySet == null)?"<null>":this.scopesPolicySet));
        sb.append(',');
        sb.append("accessTokenModificationPluginType");
        sb.append('=');
        sb.append(((this.accessTokenModificationPluginType == null)?"<null>":this.accessTokenModificationPluginType));
        sb.append(',');
        sb.append("validateScopeScript");
        sb.append('=');
        sb.append(((this.validateScopeScript == null)?"<null>":this.validateScopeScript));
        sb.append(',');
        sb.append("issueRefreshToken");
        sb.append('=');
        sb.append(((this.issueRefreshToken == null)?"<null>":this.issueRefreshToken));
        sb.append(',');
        sb.append("issueRefreshTokenOnRefreshedToken");
        sb.append('=');
        sb.append(((this.issueRefreshTokenOnRefreshedToken == null)?"<null>":this.issueRefreshTokenOnRefreshedToken));
        sb.append(',');
        sb.append("oidcMayActScript");
        sb.append('=');
        sb.append(((this.oidcMayActScript == null)?"<null>":this.oidcMayActScript));
        sb.append(',');
        sb.append("oidcClaimsScript");
        sb.append('=');
        sb.append(((this.oidcClaimsScript == null)?"<null>":this.oidcClaimsScript));
        sb.append(',');
        sb.append("oidcClaimsClass");
        sb.append('=');
        sb.append(((this.oidcClaimsClass == null)?"<null>":this.oidcClaimsClass));
        sb.append(',');
        sb.append("enableRemoteConsent");
        sb.append('=');
        sb.append(((this.enableRemoteConsent == null)?"<null>":this.enableRemoteConsent));
        sb.append(',');
        sb.append("remoteConsentServiceId");
        sb.append('=');
        sb.append(((this.remoteConsentServiceId == null)?"<null>":this.remoteConsentServiceId));
        sb.append(',');
        sb.append("accessTokenModificationScript");
        sb.append('=');
        sb.append(((this.accessTokenModificationScript == null)?"<null>":this.accessTokenModificationScript));
        sb.append(',');
        sb.append("statelessTokensEnabled");
        sb.append('=');
        sb.append(((this.statelessTokensEnabled == null)?"<null>":this.statelessTokensEnabled));
        sb.append(',');
        sb.append("evaluateScopeClass");
        sb.append('=');
        sb.append(((this.evaluateScopeClass == null)?"<null>":this.evaluateScopeClass));
        sb.append(',');
        sb.append("useForceAuthnForMaxAge");
        sb.append('=');
        sb.append(((this.useForceAuthnForMaxAge == null)?"<null>":this.useForceAuthnForMaxAge));
        sb.append(',');
        sb.append("validateScopeClass");
        sb.append('=');
        sb.append(((this.validateScopeClass == null)?"<null>":this.validateScopeClass));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderPluginType");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderPluginType == null)?"<null>":this.authorizeEndpointDataProviderPluginType));
        sb.append(',');
        sb.append("overrideableOIDCClaims");
        sb.append('=');
        sb.append(((this.overrideableOIDCClaims == null)?"<null>":this.overrideableOIDCClaims));
        sb.append(',');
        sb.append("oidcClaimsPluginType");
        sb.append('=');
        sb.append(((this.oidcClaimsPluginType == null)?"<null>":this.oidcClaimsPluginType));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderScript");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderScript == null)?"<null>":this.authorizeEndpointDataProviderScript));
        sb.append(',');
        sb.append("validateScopePluginType");
        sb.append('=');
        sb.append(((this.validateScopePluginType == null)?"<null>":this.validateScopePluginType));
        sb.append(',');
        sb.append("accessTokenMayActScript");
        sb.append('=');
        sb.append(((this.accessTokenMayActScript == null)?"<null>":this.accessTokenMayActScript));
        sb.append(',');
        sb.append("customLoginUrlTemplate");
        sb.append('=');
        sb.append(((this.customLoginUrlTemplate == null)?"<null>":this.customLoginUrlTemplate));
        sb.append(',');
        sb.append("accessTokenModifierClass");
        sb.append('=');
        sb.append(((this.accessTokenModifierClass == null)?"<null>":this.accessTokenModifierClass));
        sb.append(',');
        sb.append("clientsCanSkipConsent");
        sb.append('=');
        sb.append(((this.clientsCanSkipConsent == null)?"<null>":this.clientsCanSkipConsent));
        sb.append(',');
        sb.append("providerOverridesEnabled");
        sb.append('=');
        sb.append(((this.providerOverridesEnabled == null)?"<null>":this.providerOverridesEnabled));
        sb.append(',');
        sb.append("evaluateScopeScript");
        sb.append('=');
        sb.append(((this.evaluateScopeScript == null)?"<null>":this.evaluateScopeScript));
        sb.append(',');
        sb.append("evaluateScopePluginType");
        sb.append('=');
        sb.append(((this.evaluateScopePluginType == null)?"<null>":this.evaluateScopePluginType));
        sb.append(',');
        sb.append("usePolicyEngineForScope");
        sb.append('=');
        sb.append(((this.usePolicyEngineForScope == null)?"<null>":this.usePolicyEngineForScope));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // This prints the extra keys with the map's own toString. The entry order is whatever
        // HashMap iteration gives, not insertion order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Line 852 always appends a comma, so this condition holds here and the trailing comma
        // becomes the closing bracket. For example, "...usePolicyEngineForScope=true," becomes
        // "...usePolicyEngineForScope=true]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field, multiplies the running value by 31 before
        // adding that field's hash. A null field adds 0. For example, if customLoginUrlTemplate
        // has hash 5, then after the first step result is 1*31+5 = 36. Overflow wraps silently,
        // which is expected for int hashing. The order of the steps differs from the field order
        // elsewhere, but it only has to be the same on every call.
        int result = 1;
        result = ((result* 31)+((this.customLoginUrlTemplate == null)? 0 :this.customLoginUrlTemplate.hashCode()));
        result = ((result* 31)+((this.providerOverridesEnabled == null)? 0 :this.providerOverridesEnabled.hashCode()));
        result = ((result* 31)+((this.enableRemoteConsent == null)? 0 :this.enableRemoteConsent.hashCode()));
        result = ((result* 31)+((this.accessTokenModificationPluginType == null)? 0 :this.accessTokenModificationPluginType.hashCode()));
        result = ((result* 31)+((this.usePolicyEngineForScope == null)? 0 :this.usePolicyEngineForScope.hashCode()));
        result = ((result* 31)+((this.validateScopeScript == null)? 0 :this.validateScopeScript.hashCode()));
        result = ((result* 31)+((this.accessTokenModificationScript == null)? 0 :this.accessTokenModificationScript.hashCode()));
        result = ((result* 31)+((this.authorizeEndpointDataProviderClass == null)? 0 :this.authorizeEndpointDataProviderClass.hashCode()));
        result = ((result* 31)+((this.oidcClaimsScript == null)? 0 :this.oidcClaimsScript.hashCode()));
        result = ((result* 31)+((this.remoteConsentServiceId == null)? 0 :this.remoteConsentServiceId.hashCode()));
        result = ((result* 31)+((this.useForceAuthnForMaxAge == null)? 0 :this.useForceAuthnForMaxAge.hashCode()));
        result = ((result* 31)+((this.accessTokenMayActScript == null)? 0 :this.accessTokenMayActScript.hashCode()));
        result = ((result* 31)+((this.accessTokenModifierClass == null)? 0 :this.accessTokenModifierClass.hashCode()));
        result = ((result* 31)+((this.tokenEncryptionEnabled == null)? 0 :this.tokenEncryptionEnabled.hashCode()));
        // List hashCode depends on element order, so the same claims in a different order give a
        // different hash. They are also unequal in equals.
        result = ((result* 31)+((this.overrideableOIDCClaims == null)? 0 :this.overrideableOIDCClaims.hashCode()));
        result = ((result* 31)+((this.issueRefreshTokenOnRefreshedToken == null)? 0 :this.issueRefreshTokenOnRefreshedToken.hashCode()));
        result = ((result* 31)+((this.authorizeEndpointDataProviderScript == null)? 0 :this.authorizeEndpointDataProviderScript.hashCode()));
        result = ((result* 31)+((this.scopesPolicySet == null)? 0 :this.scopesPolicySet.hashCode()));
        result = ((result* 31)+((this.evaluateScopeScript == null)? 0 :this.evaluateScopeScript.hashCode()));
        result = ((result* 31)+((this.issueRefreshToken == null)? 0 :this.issueRefreshToken.hashCode()));
        result = ((result* 31)+((this.oidcClaimsClass == null)? 0 :this.oidcClaimsClass.hashCode()));
        result = ((result* 31)+((this.authorizeEndpointDataProviderPluginType == null)? 0 :this.authorizeEndpointDataProviderPluginType.hashCode()));
        result = ((result* 31)+((this.evaluateScopePluginType == null)? 0 :this.evaluateScopePluginType.hashCode()));
        result = ((result* 31)+((this.clientsCanSkipConsent == null)? 0 :this.clientsCanSkipConsent.hashCode()));
        result = ((result* 31)+((this.statelessTokensEnabled == null)? 0 :this.statelessTokensEnabled.hashCode()));
        result = ((result* 31)+((this.evaluateScopeClass == null)? 0 :this.evaluateScopeClass.hashCode()));
        result = ((result* 31)+((this.oidcMayActScript == null)? 0 :this.oidcMayActScript.hashCode()));
        // An empty HashMap hashes to 0, so a config with no extra keys contributes the same as a
        // null map would.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.oidcClaimsPluginType == null)? 0 :this.oidcClaimsPluginType.hashCode()));
        result = ((result* 31)+((this.validateScopePluginType == null)? 0 :this.validateScopePluginType.hashCode()));
        result = ((result* 31)+((this.validateScopeClass == null)? 0 :this.validateScopeClass.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // This is an identity shortcut. The same object is equal to itself without comparing its
        // fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the cast
        // below. A subclass instance passes this check.
        if ((other instanceof OverrideOAuth2ClientConfig) == false) {
            return false;
        }
        OverrideOAuth2ClientConfig rhs = ((OverrideOAuth2ClientConfig) other);
        // The == check covers the case where both fields are null, or both are the same reference.
        // Otherwise the value must be non-null and equal by equals(). Boxed Boolean values are
        // therefore compared by value, not by identity. Every field that takes part here also
        // feeds hashCode, so a new field must be added to both, or equal objects could hash
        // differently.
        return ((this.customLoginUrlTemplate == rhs.customLoginUrlTemplate)||((this.customLoginUrlTemplate!= null)&&this.customLoginUrlTemplate.equals(rhs.customLoginUrlTemplate)))
                &&((this.providerOverridesEnabled == rhs.providerOverridesEnabled)||((this.providerOverridesEnabled!= null)&&this.providerOverridesEnabled.equals(rhs.providerOverridesEnabled)))
                &&((this.enableRemoteConsent == rhs.enableRemoteConsent)||((this.enableRemoteConsent!= null)&&this.enableRemoteConsent.equals(rhs.enableRemoteConsent)))
                &&((this.accessTokenModificationPluginType == rhs.accessTokenModificationPluginType)||((this.accessTokenModificationPluginType!= null)&&this.accessTokenModificationPluginType.equals(rhs.accessTokenModificationPluginType)))
                &&((this.usePolicyEngineForScope == rhs.usePolicyEngineForScope)||((this.usePolicyEngineForScope!= null)&&this.usePolicyEngineForScope.equals(rhs.usePolicyEngineForScope)))
                &&((this.validateScopeScript == rhs.validateScopeScript)||((this.validateScopeScript!= null)&&this.validateScopeScript.equals(rhs.validateScopeScript)))
                &&((this.accessTokenModificationScript == rhs.accessTokenModificationScript)||((this.accessTokenModificationScript!= null)&&this.accessTokenModificationScript.equals(rhs.accessTokenModificationScript)))
                &&((this.authorizeEndpointDataProviderClass == rhs.authorizeEndpointDataProviderClass)||((this.authorizeEndpointDataProviderClass!= null)&&this.authorizeEndpointDataProviderClass.equals(rhs.authorizeEndpointDataProviderClass)))
                &&((this.oidcClaimsScript == rhs.oidcClaimsScript)||((this.oidcClaimsScript!= null)&&this.oidcClaimsScript.equals(rhs.oidcClaimsScript)))
                &&((this.remoteConsentServiceId == rhs.remoteConsentServiceId)||((this.remoteConsentServiceId!= null)&&this.remoteConsentServiceId.equals(rhs.remoteConsentServiceId)))
                &&((this.useForceAuthnForMaxAge == rhs.useForceAuthnForMaxAge)||((this.useForceAuthnForMaxAge!= null)&&this.useForceAuthnForMaxAge.equals(rhs.useForceAuthnForMaxAge)))
                &&((this.accessTokenMayActScript == rhs.accessTokenMayActScript)||((this.accessTokenMayActScript!= null)&&this.accessTokenMayActScript.equals(rhs.accessTokenMayActScript)))
                &&((this.accessTokenModifierClass == rhs.accessTokenModifierClass)||((this.accessTokenModifierClass!= null)&&this.accessTokenModifierClass.equals(rhs.accessTokenModifierClass)))
                &&((this.tokenEncryptionEnabled == rhs.tokenEncryptionEnabled)||((this.tokenEncryptionEnabled!= null)&&this.tokenEncryptionEnabled.equals(rhs.tokenEncryptionEnabled)))
                &&((this.overrideableOIDCClaims == rhs.overrideableOIDCClaims)||((this.overrideableOIDCClaims!= null)&&this.overrideableOIDCClaims.equals(rhs.overrideableOIDCClaims)))
                &&((this.issueRefreshTokenOnRefreshedToken == rhs.issueRefreshTokenOnRefreshedToken)||((this.issueRefreshTokenOnRefreshedToken!= null)&&this.issueRefreshTokenOnRefreshedToken.equals(rhs.issueRefreshTokenOnRefreshedToken)))
                &&((this.authorizeEndpointDataProviderScript == rhs.authorizeEndpointDataProviderScript)||((this.authorizeEndpointDataProviderScript!= null)&&this.authorizeEndpointDataProviderScript.equals(rhs.authorizeEndpointDataProviderScript)))
                &&((this.scopesPolicySet == rhs.scopesPolicySet)||((this.scopesPolicySet!= null)&&this.scopesPolicySet.equals(rhs.scopesPolicySet)))
                &&((this.evaluateScopeScript == rhs.evaluateScopeScript)||((this.evaluateScopeScript!= null)&&this.evaluateScopeScript.equals(rhs.evaluateScopeScript)))
                &&((this.issueRefreshToken == rhs.issueRefreshToken)||((this.issueRefreshToken!= null)&&this.issueRefreshToken.equals(rhs.issueRefreshToken)))
                &&((this.oidcClaimsClass == rhs.oidcClaimsClass)||((this.oidcClaimsClass!= null)&&this.oidcClaimsClass.equals(rhs.oidcClaimsClass)))
                &&((this.authorizeEndpointDataProviderPluginType == rhs.authorizeEndpointDataProviderPluginType)||((this.authorizeEndpointDataProviderPluginType!= null)&&this.authorizeEndpointDataProviderPluginType.equals(rhs.authorizeEndpointDataProviderPluginType)))
                &&((this.evaluateScopePluginType == rhs.evaluateScopePluginType)||((this.evaluateScopePluginType!= null)&&this.evaluateScopePluginType.equals(rhs.evaluateScopePluginType)))
                &&((this.clientsCanSkipConsent == rhs.clientsCanSkipConsent)||((this.clientsCanSkipConsent!= null)&&this.clientsCanSkipConsent.equals(rhs.clientsCanSkipConsent)))
                &&((this.statelessTokensEnabled == rhs.statelessTokensEnabled)||((this.statelessTokensEnabled!= null)&&this.statelessTokensEnabled.equals(rhs.statelessTokensEnabled)))
                &&((this.evaluateScopeClass == rhs.evaluateScopeClass)||((this.evaluateScopeClass!= null)&&this.evaluateScopeClass.equals(rhs.evaluateScopeClass)))
                &&((this.oidcMayActScript == rhs.oidcMayActScript)||((this.oidcMayActScript!= null)&&this.oidcMayActScript.equals(rhs.oidcMayActScript)))
                &&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))
                &&((this.oidcClaimsPluginType == rhs.oidcClaimsPluginType)||((this.oidcClaimsPluginType!= null)&&this.oidcClaimsPluginType.equals(rhs.oidcClaimsPluginType)))
                &&((this.validateScopePluginType == rhs.validateScopePluginType)||((this.validateScopePluginType!= null)&&this.validateScopePluginType.equals(rhs.validateScopePluginType)))
                &&((this.validateScopeClass == rhs.validateScopeClass)||((this.validateScopeClass!= null)&&this.validateScopeClass.equals(rhs.validateScopeClass)));
    }

}
