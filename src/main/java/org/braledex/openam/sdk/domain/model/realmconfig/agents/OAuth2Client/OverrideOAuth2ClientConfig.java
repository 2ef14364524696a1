/*
 * Holds per-client overrides of OAuth2 provider behaviour as a Jackson-mapped bean with 30
 * nullable properties and a catch-all map for keys it does not declare. On reading JSON, Jackson
 * routes each declared key to its @JsonProperty setter and every other key to the any-setter,
 * which fills the map. On writing, Jackson reads the getters in the @JsonPropertyOrder sequence,
 * leaves out null properties and spreads the map's entries into the same JSON object. Code can
 * also build an instance by chaining the with* methods, which change and return the same instance.
 * equals, hashCode and toString each cover all 31 fields.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client;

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
 * NON_NULL makes a null property disappear from written JSON instead of appearing as "key": null.
 * An override that was never set and one read from a payload that lacked the key therefore
 * serialize the same way. The order list controls only the order of written keys. Field
 * declarations, toString, hashCode and equals each walk the fields in their own order, so
 * reordering this list changes output JSON and nothing else. The list names 30 keys, one for each
 * declared property.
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

    // Starts as null, so the key stays out of written JSON until a list is set. The list reference
    // is stored as given and never copied, and neither duplicates nor order are checked. Because
    // equals uses List.equals, ["aud","azp"] and ["azp","aud"] make two otherwise identical
    // configurations unequal.
    @JsonProperty("overrideableOIDCClaims")
    @JsonPropertyDescription("List of claims in the id_token that may be overrideable in the OIDC Claims Script. These should be the subset of the core OpenID Connect Claims like aud or azp.")
    private List<String> overrideableOIDCClaims = null;
    // Stored as an opaque string with no format check. The access-token modification, OIDC claims
    // and scope plugins each have a plugin-type and class partner field, but neither may_act
    // script in this class has one. Its only state here is therefore set or null.
    @JsonProperty("accessTokenMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String accessTokenMayActScript;
    // A Boolean wrapper rather than boolean gives three states: null leaves the key out of written
    // JSON, while false is written explicitly. Nothing in this class ties it to
    // remoteConsentServiceId, so either can be set without the other.
    @JsonProperty("enableRemoteConsent")
    @JsonPropertyDescription("")
    private Boolean enableRemoteConsent;
    // One of three fields selected by accessTokenModificationPluginType: this one for SCRIPTED,
    // accessTokenModifierClass for JAVA. The stem changes from Modification to Modifier between
    // the script and class names, so a search for one spelling misses the other.
    @JsonProperty("accessTokenModificationScript")
    @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields.")
    private String accessTokenModificationScript;
    // Holds a class name as plain text. This bean never loads or checks it, so a misspelt name
    // passes unchanged through reading, writing and equals. It is paired with oidcClaimsPluginType
    // and oidcClaimsScript.
    @JsonProperty("oidcClaimsClass")
    @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session. <p>This plugin provides the custom implementation for the OIDC claims plugin interface: <code>org.braledex.oauth2.core.plugins.UserInfoClaimsPlugin</code> <p>This field cannot be empty if the Plugin Type of JAVA is selected. Failure to provide a valid implementation of the OIDC claims plugin interface will cause OAuth2 flows to fail.")
    private String oidcClaimsClass;
    // The scripted member of the scope-evaluation trio, with evaluateScopePluginType and
    // evaluateScopeClass. Setting it does not change evaluateScopePluginType, and no setter here
    // updates a sibling field, so a caller switching to a script must set both.
    @JsonProperty("evaluateScopeScript")
    @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned.")
    private String evaluateScopeScript;
    // The Java-class member of the access-token modification trio. Like every String property here
    // it accepts any value, including an empty string, which unlike null is still written out as
    // "accessTokenModifierClass": "".
    @JsonProperty("accessTokenModifierClass")
    @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields. <p>This plugin provides the custom implementation for the access token modifier plugin interface: <code>org.braledex.oauth2.core.plugins.AccessTokenModifier</code> <p>This field cannot be empty if the Plugin Type of JAVA is selected. Failure to provide a valid implementation of the access token modifier plugin interface will cause OAuth2 flows to fail.")
    private String accessTokenModifierClass;
    // Null and empty produce different JSON here. NON_NULL drops the key when the field is null,
    // but an empty string is written as a value. So the description's "empty" case and an unset
    // field are not the same output.
    @JsonProperty("validateScopeClass")
    @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests. <p>The provided plugin class must implement the scope validation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeValidator</code> <p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultScopeValidator</code>")
    private String validateScopeClass;
    // The description is joined from string literals with +, which Java treats as one constant
    // expression, as annotation values require. Edits must keep it constant, so no method calls or
    // non-final variables can be spliced in. The sample template inside is HTML-escaped for
    // display. This field keeps whatever template text it is given, and this class neither escapes
    // nor renders it.
    @JsonProperty("customLoginUrlTemplate")
    @JsonPropertyDescription("Custom URL for handling login, to override the default OpenAM login page.<br>" +
            "<br>" +
            "Supports Freemarker syntax, with the following variables:" +
            "<table>" +
            "<tr><th>Variable</th><th>Description</th></tr>" +
            "<tr><td><code>gotoUrl</code></td><td><p>The URL to redirect to after login.</p></td></tr>" +
            "<tr><td><code>acrValues</code></td><td><p>The Authentication Context Class Reference (acr) values for the authorization request.</p></td></tr>" +
            "<tr><td><code>realm</code></td><td><p>The OpenAM realm the authorization request was made on.</p></td></tr>" +
            "<tr><td><code>module</code></td><td><p>The name of the OpenAM authentication module requested to perform resource owner authentication.</p></td></tr>" +
            "<tr><td><code>service</code></td><td><p>The name of the OpenAM authentication chain requested to perform resource owner authentication.</p></td></tr>" +
            "<tr><td><code>locale</code></td><td><p>A space-separated list of locales, ordered by preference.</p></td></tr>" +
            "</table>" +
            "The following example template redirects users to a non-OpenAM front end to handle login, which will then " +
            "redirect back to the <code>/oauth2/authorize</code> endpoint with any required parameters:<p>" +
            " <code>http://mylogin.com/login?goto=${goto}&lt;#if acrValues??&gt;&amp;acr_values=${acrValues}&lt;" +
            "&#x2F;#if&gt;&lt;#if realm??&gt;&amp;realm=${realm}&lt;&#x2F;#if&gt;&lt;#if module??&gt;&amp;" +
            "module=${module}&lt;&#x2F;#if&gt;&lt;#if service??&gt;&amp;service=${service}&lt;&#x2F;#if&gt;&lt;" +
            "#if locale??&gt;&amp;locale=${locale}&lt;&#x2F;#if&gt;</code><br>" +
            "<b>NOTE</b>: Default OpenAM login page is constructed using \"Base URL Source\" service.")
    private String customLoginUrlTemplate;
    // Three-state Boolean like the other flags. The getter returns null when the flag is unset, so
    // a caller must not unbox the result directly into a boolean.
    @JsonProperty("clientsCanSkipConsent")
    @JsonPropertyDescription("If enabled, clients may be configured so that the resource owner will not be asked for consent during authorization flows.")
    private Boolean clientsCanSkipConsent;
    // Scripted member of the authorize-endpoint data-provider trio, with
    // authorizeEndpointDataProviderPluginType and authorizeEndpointDataProviderClass. None of the
    // three setters touches the other two fields.
    @JsonProperty("authorizeEndpointDataProviderScript")
    @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request.")
    private String authorizeEndpointDataProviderScript;
    // A free-form String, not an enum, so Jackson accepts any text here. That includes lowercase
    // or misspelt forms of the SCRIPTED, JAVA and PROVIDER values the description names. This
    // class checks none of them.
    @JsonProperty("authorizeEndpointDataProviderPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Authorize Endpoint Data Provider Script will " +
            "be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin " +
            "Implementation Class will be executed. If the plugin type is PROVIDER the client override is disabled and " +
            "the plugin configured on the OAuth2 Provider is used.")
    private String authorizeEndpointDataProviderPluginType;
    // Selects between validateScopeScript and validateScopeClass. The selector and its two targets
    // are independent fields, so a configuration can name JAVA here while holding only a script,
    // and the bean serializes that combination without complaint.
    @JsonProperty("validateScopePluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Validation Script will be executed " +
            "and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed. " +
            "If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String validateScopePluginType;
    // Null, true and false can all be stored. Null omits the key from output, which is different
    // JSON from an explicit false, even though the description calls false the default.
    @JsonProperty("useForceAuthnForMaxAge")
    @JsonPropertyDescription("When this setting is <code>false</code> (default)<ul>" +
            "<li>Attempted authorization when the max_age has passed will log the existing session out and start" +
            " a re-authentication</li></ul> " +
            "<ul><li>Re-authentication triggered by the max_age parameter will create a new session</li></ul> " +
            "When this setting is <code>true</code> <ul><li>Attempted authorization when the max_age has passed will" +
            " not destroy the existing session</li></ul> <ul><li>Re-authentication triggered by the max_age parameter" +
            " will return the same session. The advanced server property" +
            " org.braledex.openam.authentication.forceAuth.enabled must be set to <code>true</code>" +
            "</li></ul> " +
            "<p>For security reasons, it is strongly recommended that you leave <code>Use Force Authentication for max_age</code> " +
            "set to the default value (<code>false</code>), so that a new session is created when the user re-authenticates.</p>")
    private Boolean useForceAuthnForMaxAge;
    // The scripted member of the scope-validation trio. This field and validateScopeClass may both
    // be set at once. Both are then held, compared and written, whichever one
    // validateScopePluginType selects.
    @JsonProperty("validateScopeScript")
    @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes " +
            "for authorize, access token, refresh token and back channel authorize requests.")
    private String validateScopeScript;
    // The description's fallback applies to a blank value. Here null is dropped from JSON and ""
    // is written, so the two differ in output. No check links this field to
    // usePolicyEngineForScope.
    @JsonProperty("scopesPolicySet")
    @JsonPropertyDescription("The policy set that defines the context in which policy evaluations occur when Use " +
            "Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.")
    private String scopesPolicySet;
    // Three-state flag. The getter returns the same null, TRUE or FALSE that was set or read,
    // without applying any default.
    @JsonProperty("statelessTokensEnabled")
    @JsonPropertyDescription("When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.")
    private Boolean statelessTokensEnabled;
    // Stored and compared exactly as given: letter case and surrounding spaces are kept, so two
    // class names that differ only by a trailing space are unequal under equals and hash
    // differently.
    @JsonProperty("evaluateScopeClass")
    @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin " +
            "can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes " +
            "is mail, the resource owner's email address is provided in the information returned. <p>The provided " +
            "plugin class must implement the scope evaluation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeEvaluator</code> " +
            "<p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultScopeEvaluator</code>")
    private String evaluateScopeClass;
    // Selects between evaluateScopeScript and evaluateScopeClass. Any text is accepted, and a
    // PROVIDER value clears neither target field, so earlier script or class values stay in the
    // object and in its JSON.
    @JsonProperty("evaluateScopePluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Evaluation Script will be executed " +
            "and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed. " +
            "If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String evaluateScopePluginType;
    // Stored as plain text with no lookup. This class does not check whether the identifier refers
    // to an existing agent when the bean is built, read or written.
    @JsonProperty("remoteConsentServiceId")
    @JsonPropertyDescription("The ID of an existing remote consent service agent.")
    private String remoteConsentServiceId;
    // Held independently of statelessTokensEnabled. Changing one flag neither requires nor sets
    // the other, so any mix of null, true and false across the two can be built and written.
    @JsonProperty("tokenEncryptionEnabled")
    @JsonPropertyDescription("Whether client-side access and refresh tokens should be encrypted.<br>" +
            "<br>" +
            "Enabling token encryption will disable token signing as encryption is performed using direct symmetric encryption.")
    private Boolean tokenEncryptionEnabled;
    // Independent of issueRefreshTokenOnRefreshedToken in this class. Setting this true and
    // leaving the other null writes only this key.
    @JsonProperty("issueRefreshToken")
    @JsonPropertyDescription("Whether to issue a refresh token when returning an access token.")
    private Boolean issueRefreshToken;
    // Selects between oidcClaimsScript and oidcClaimsClass. equals compares the string
    // case-sensitively, so "JAVA" and "java" make two configurations unequal.
    @JsonProperty("oidcClaimsPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and when " +
            "plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed. If the plugin type is " +
            "PROVIDER the client override is disabled and the plugin configured on the OAuth2 Provider is used.")
    private String oidcClaimsPluginType;
    // Listed first in @JsonPropertyOrder, so it is the first declared key written. Setting it to
    // false or null does not clear or hide any other field: every non-null override is still held,
    // compared and serialized.
    @JsonProperty("providerOverridesEnabled")
    @JsonPropertyDescription("Enabling this causes the other config in this section to override the default OAuth2 " +
            "Provider behaviour.")
    private Boolean providerOverridesEnabled;
    // Concerns refreshed tokens and is independent of issueRefreshToken here. Each flag has its
    // own getter, setter and with method, and none of them reads the other flag.
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    @JsonPropertyDescription("Whether to issue a refresh token when refreshing an access token.")
    private Boolean issueRefreshTokenOnRefreshedToken;
    // Not linked to scopesPolicySet in this class. Setting this true leaves scopesPolicySet null
    // unless a caller also sets it, and in that case the policy-set key is simply omitted from
    // written JSON.
    @JsonProperty("usePolicyEngineForScope")
    @JsonPropertyDescription("With this setting enabled, the policy engine is consulted for each scope value that is requested.<br>" +
            "<br>" +
            "If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not " +
            "consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added " +
            "to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value " +
            "for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), " +
            "the user is asked for consent (or saved consent is used), and if the grant type is not user-facing " +
            "(password or client credentials), the scope is not added to any resulting token.")
    private Boolean usePolicyEngineForScope;
    // Counterpart of accessTokenMayActScript for ID tokens. The two strings are separate fields,
    // so the same script must be set in both to appear under both keys.
    @JsonProperty("oidcMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String oidcMayActScript;
    // Selects between accessTokenModificationScript and accessTokenModifierClass. As with the
    // other plugin-type fields, the value is written only when non-null, and nothing here supplies
    // a default.
    @JsonProperty("accessTokenModificationPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Access Token Modification Script will be " +
            "executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class will be " +
            "executed. If the plugin type is PROVIDER the client override is disabled and the plugin configured on the OAuth2 " +
            "Provider is used.")
    private String accessTokenModificationPluginType;
    // Class-name member of the authorize-endpoint data-provider trio. It is stored exactly as
    // given, with no check that the named class exists or implements anything.
    @JsonProperty("authorizeEndpointDataProviderClass")
    @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request. " +
            "<<p>The provided plugin class must implement the scope evaluation plugin interface: <code>org.braledex.oauth2.core.plugins.AuthorizeEndpointDataProvider</code> " +
            "<p>If this field is empty and the Plugin Type of JAVA is selected, the default implementation will be used: <code>org.braledex.oauth2.core.plugins.registry.DefaultEndpointDataProvider</code>")
    private String authorizeEndpointDataProviderClass;
    // Scripted member of the OIDC claims trio. Like the other script fields it is an uninterpreted
    // string, so equals compares the full text, and two configurations that differ only in
    // whitespace are unequal.
    @JsonProperty("oidcClaimsScript")
    @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the " +
            "<i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has" +
            " access to the access token, the user's identity and, if available, the user's session.")
    private String oidcClaimsScript;
    // The any-setter puts every JSON key with no matching property into this map, so unknown keys
    // survive a read-then-write round trip instead of being rejected or dropped. @JsonIgnore keeps
    // the map itself from appearing as an "additionalProperties" key. The map is created here and
    // never reassigned, so the any-setter always finds a map to put into.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Returns the stored list itself, not a copy. Adding to the result changes this object's
    // state, its JSON and its equals and hashCode results.
    @JsonProperty("overrideableOIDCClaims")
    public List<String> getOverrideableOIDCClaims() {
        return overrideableOIDCClaims;
    }

    // Jackson calls this for the "overrideableOIDCClaims" key. An explicit JSON null sets the
    // field to null, while a missing key leaves the field untouched.
    @JsonProperty("overrideableOIDCClaims")
    public void setOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
    }

    // Assigns the value and returns this same instance. A chain such as new
    // OverrideOAuth2ClientConfig().withOverrideableOIDCClaims(a).withIssueRefreshToken(true)
    // builds one object, and no copy is made at any step.
    public OverrideOAuth2ClientConfig withOverrideableOIDCClaims(List<String> overrideableOIDCClaims) {
        this.overrideableOIDCClaims = overrideableOIDCClaims;
        return this;
    }

    @JsonProperty("accessTokenMayActScript")
    public String getAccessTokenMayActScript() {
        return accessTokenMayActScript;
    }

    @JsonProperty("accessTokenMayActScript")
    public void setAccessTokenMayActScript(String accessTokenMayActScript) {
        this.accessTokenMayActScript = accessTokenMayActScript;
    }

    public OverrideOAuth2ClientConfig withAccessTokenMayActScript(String accessTokenMayActScript) {
        this.accessTokenMayActScript = accessTokenMayActScript;
        return this;
    }

    // May return null as well as true or false. Code such as if (cfg.getEnableRemoteConsent())
    // throws NullPointerException when the flag was never set.
    @JsonProperty("enableRemoteConsent")
    public Boolean getEnableRemoteConsent() {
        return enableRemoteConsent;
    }

    // Accepts null, which removes the key from the next JSON written because of the class-level
    // NON_NULL rule.
    @JsonProperty("enableRemoteConsent")
    public void setEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
    }

    public OverrideOAuth2ClientConfig withEnableRemoteConsent(Boolean enableRemoteConsent) {
        this.enableRemoteConsent = enableRemoteConsent;
        return this;
    }

    @JsonProperty("accessTokenModificationScript")
    public String getAccessTokenModificationScript() {
        return accessTokenModificationScript;
    }

    @JsonProperty("accessTokenModificationScript")
    public void setAccessTokenModificationScript(String accessTokenModificationScript) {
        this.accessTokenModificationScript = accessTokenModificationScript;
    }

    public OverrideOAuth2ClientConfig withAccessTokenModificationScript(String accessTokenModificationScript) {
        this.accessTokenModificationScript = accessTokenModificationScript;
        return this;
    }

    @JsonProperty("oidcClaimsClass")
    public String getOidcClaimsClass() {
        return oidcClaimsClass;
    }

    // Accepts any string, including null. No class is loaded, so this call never fails on a bad
    // name.
    @JsonProperty("oidcClaimsClass")
    public void setOidcClaimsClass(String oidcClaimsClass) {
        this.oidcClaimsClass = oidcClaimsClass;
    }

    public OverrideOAuth2ClientConfig withOidcClaimsClass(String oidcClaimsClass) {
        this.oidcClaimsClass = oidcClaimsClass;
        return this;
    }

    @JsonProperty("evaluateScopeScript")
    public String getEvaluateScopeScript() {
        return evaluateScopeScript;
    }

    @JsonProperty("evaluateScopeScript")
    public void setEvaluateScopeScript(String evaluateScopeScript) {
        this.evaluateScopeScript = evaluateScopeScript;
    }

    public OverrideOAuth2ClientConfig withEvaluateScopeScript(String evaluateScopeScript) {
        this.evaluateScopeScript = evaluateScopeScript;
        return this;
    }

    @JsonProperty("accessTokenModifierClass")
    public String getAccessTokenModifierClass() {
        return accessTokenModifierClass;
    }

    @JsonProperty("accessTokenModifierClass")
    public void setAccessTokenModifierClass(String accessTokenModifierClass) {
        this.accessTokenModifierClass = accessTokenModifierClass;
    }

    public OverrideOAuth2ClientConfig withAccessTokenModifierClass(String accessTokenModifierClass) {
        this.accessTokenModifierClass = accessTokenModifierClass;
        return this;
    }

    @JsonProperty("validateScopeClass")
    public String getValidateScopeClass() {
        return validateScopeClass;
    }

    @JsonProperty("validateScopeClass")
    public void setValidateScopeClass(String validateScopeClass) {
        this.validateScopeClass = validateScopeClass;
    }

    public OverrideOAuth2ClientConfig withValidateScopeClass(String validateScopeClass) {
        this.validateScopeClass = validateScopeClass;
        return this;
    }

    // Returns the template text exactly as stored. This class does not substitute the variables
    // the description lists.
    @JsonProperty("customLoginUrlTemplate")
    public String getCustomLoginUrlTemplate() {
        return customLoginUrlTemplate;
    }

    @JsonProperty("customLoginUrlTemplate")
    public void setCustomLoginUrlTemplate(String customLoginUrlTemplate) {
        this.customLoginUrlTemplate = customLoginUrlTemplate;
    }

    public OverrideOAuth2ClientConfig withCustomLoginUrlTemplate(String customLoginUrlTemplate) {
        this.customLoginUrlTemplate = customLoginUrlTemplate;
        return this;
    }

    @JsonProperty("clientsCanSkipConsent")
    public Boolean getClientsCanSkipConsent() {
        return clientsCanSkipConsent;
    }

    @JsonProperty("clientsCanSkipConsent")
    public void setClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
    }

    public OverrideOAuth2ClientConfig withClientsCanSkipConsent(Boolean clientsCanSkipConsent) {
        this.clientsCanSkipConsent = clientsCanSkipConsent;
        return this;
    }

    @JsonProperty("authorizeEndpointDataProviderScript")
    public String getAuthorizeEndpointDataProviderScript() {
        return authorizeEndpointDataProviderScript;
    }

    @JsonProperty("authorizeEndpointDataProviderScript")
    public void setAuthorizeEndpointDataProviderScript(String authorizeEndpointDataProviderScript) {
        this.authorizeEndpointDataProviderScript = authorizeEndpointDataProviderScript;
    }

    public OverrideOAuth2ClientConfig withAuthorizeEndpointDataProviderScript(String authorizeEndpointDataProviderScript) {
        this.authorizeEndpointDataProviderScript = authorizeEndpointDataProviderScript;
        return this;
    }

    @JsonProperty("authorizeEndpointDataProviderPluginType")
    public String getAuthorizeEndpointDataProviderPluginType() {
        return authorizeEndpointDataProviderPluginType;
    }

    @JsonProperty("authorizeEndpointDataProviderPluginType")
    public void setAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
        this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
    }

    public OverrideOAuth2ClientConfig withAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
        this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
        return this;
    }

    // Returns the raw selector text, not a parsed enum, so callers compare strings themselves and
    // must match the case that was stored.
    @JsonProperty("validateScopePluginType")
    public String getValidateScopePluginType() {
        return validateScopePluginType;
    }

    @JsonProperty("validateScopePluginType")
    public void setValidateScopePluginType(String validateScopePluginType) {
        this.validateScopePluginType = validateScopePluginType;
    }

    public OverrideOAuth2ClientConfig withValidateScopePluginType(String validateScopePluginType) {
        this.validateScopePluginType = validateScopePluginType;
        return this;
    }

    @JsonProperty("useForceAuthnForMaxAge")
    public Boolean getUseForceAuthnForMaxAge() {
        return useForceAuthnForMaxAge;
    }

    @JsonProperty("useForceAuthnForMaxAge")
    public void setUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
    }

    // Like every with method, it overwrites any earlier value, so the last call in a chain wins.
    // withUseForceAuthnForMaxAge(true).withUseForceAuthnForMaxAge(null) leaves the field null and
    // its key out of the JSON.
    public OverrideOAuth2ClientConfig withUseForceAuthnForMaxAge(Boolean useForceAuthnForMaxAge) {
        this.useForceAuthnForMaxAge = useForceAuthnForMaxAge;
        return this;
    }

    @JsonProperty("validateScopeScript")
    public String getValidateScopeScript() {
        return validateScopeScript;
    }

    @JsonProperty("validateScopeScript")
    public void setValidateScopeScript(String validateScopeScript) {
        this.validateScopeScript = validateScopeScript;
    }

    public OverrideOAuth2ClientConfig withValidateScopeScript(String validateScopeScript) {
        this.validateScopeScript = validateScopeScript;
        return this;
    }

    @JsonProperty("scopesPolicySet")
    public String getScopesPolicySet() {
        return scopesPolicySet;
    }

    @JsonProperty("scopesPolicySet")
    public void setScopesPolicySet(String scopesPolicySet) {
        this.scopesPolicySet = scopesPolicySet;
    }

    public OverrideOAuth2ClientConfig withScopesPolicySet(String scopesPolicySet) {
        this.scopesPolicySet = scopesPolicySet;
        return this;
    }

    @JsonProperty("statelessTokensEnabled")
    public Boolean getStatelessTokensEnabled() {
        return statelessTokensEnabled;
    }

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

    @JsonProperty("evaluateScopeClass")
    public void setEvaluateScopeClass(String evaluateScopeClass) {
        this.evaluateScopeClass = evaluateScopeClass;
    }

    public OverrideOAuth2ClientConfig withEvaluateScopeClass(String evaluateScopeClass) {
        this.evaluateScopeClass = evaluateScopeClass;
        return this;
    }

    @JsonProperty("evaluateScopePluginType")
    public String getEvaluateScopePluginType() {
        return evaluateScopePluginType;
    }

    @JsonProperty("evaluateScopePluginType")
    public void setEvaluateScopePluginType(String evaluateScopePluginType) {
        this.evaluateScopePluginType = evaluateScopePluginType;
    }

    public OverrideOAuth2ClientConfig withEvaluateScopePluginType(String evaluateScopePluginType) {
        this.evaluateScopePluginType = evaluateScopePluginType;
        return this;
    }

    @JsonProperty("remoteConsentServiceId")
    public String getRemoteConsentServiceId() {
        return remoteConsentServiceId;
    }

    // Jackson calls this on reading "remoteConsentServiceId". The value is kept even when
    // enableRemoteConsent is null or false.
    @JsonProperty("remoteConsentServiceId")
    public void setRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
    }

    public OverrideOAuth2ClientConfig withRemoteConsentServiceId(String remoteConsentServiceId) {
        this.remoteConsentServiceId = remoteConsentServiceId;
        return this;
    }

    @JsonProperty("tokenEncryptionEnabled")
    public Boolean getTokenEncryptionEnabled() {
        return tokenEncryptionEnabled;
    }

    @JsonProperty("tokenEncryptionEnabled")
    public void setTokenEncryptionEnabled(Boolean tokenEncryptionEnabled) {
        this.tokenEncryptionEnabled = tokenEncryptionEnabled;
    }

    public OverrideOAuth2ClientConfig withTokenEncryptionEnabled(Boolean tokenEncryptionEnabled) {
        this.tokenEncryptionEnabled = tokenEncryptionEnabled;
        return this;
    }

    @JsonProperty("issueRefreshToken")
    public Boolean getIssueRefreshToken() {
        return issueRefreshToken;
    }

    @JsonProperty("issueRefreshToken")
    public void setIssueRefreshToken(Boolean issueRefreshToken) {
        this.issueRefreshToken = issueRefreshToken;
    }

    // A literal true passed here boxes to Boolean.TRUE, so getIssueRefreshToken() then returns
    // Boolean.TRUE itself, and hashCode adds 1231 for this field.
    public OverrideOAuth2ClientConfig withIssueRefreshToken(Boolean issueRefreshToken) {
        this.issueRefreshToken = issueRefreshToken;
        return this;
    }

    @JsonProperty("oidcClaimsPluginType")
    public String getOidcClaimsPluginType() {
        return oidcClaimsPluginType;
    }

    @JsonProperty("oidcClaimsPluginType")
    public void setOidcClaimsPluginType(String oidcClaimsPluginType) {
        this.oidcClaimsPluginType = oidcClaimsPluginType;
    }

    public OverrideOAuth2ClientConfig withOidcClaimsPluginType(String oidcClaimsPluginType) {
        this.oidcClaimsPluginType = oidcClaimsPluginType;
        return this;
    }

    // Returns null when the flag is unset. Boolean.TRUE.equals(getProviderOverridesEnabled())
    // treats that null as off without risking an unboxing exception.
    @JsonProperty("providerOverridesEnabled")
    public Boolean getProviderOverridesEnabled() {
        return providerOverridesEnabled;
    }

    @JsonProperty("providerOverridesEnabled")
    public void setProviderOverridesEnabled(Boolean providerOverridesEnabled) {
        this.providerOverridesEnabled = providerOverridesEnabled;
    }

    public OverrideOAuth2ClientConfig withProviderOverridesEnabled(Boolean providerOverridesEnabled) {
        this.providerOverridesEnabled = providerOverridesEnabled;
        return this;
    }

    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public Boolean getIssueRefreshTokenOnRefreshedToken() {
        return issueRefreshTokenOnRefreshedToken;
    }

    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public void setIssueRefreshTokenOnRefreshedToken(Boolean issueRefreshTokenOnRefreshedToken) {
        this.issueRefreshTokenOnRefreshedToken = issueRefreshTokenOnRefreshedToken;
    }

    public OverrideOAuth2ClientConfig withIssueRefreshTokenOnRefreshedToken(Boolean issueRefreshTokenOnRefreshedToken) {
        this.issueRefreshTokenOnRefreshedToken = issueRefreshTokenOnRefreshedToken;
        return this;
    }

    @JsonProperty("usePolicyEngineForScope")
    public Boolean getUsePolicyEngineForScope() {
        return usePolicyEngineForScope;
    }

    @JsonProperty("usePolicyEngineForScope")
    public void setUsePolicyEngineForScope(Boolean usePolicyEngineForScope) {
        this.usePolicyEngineForScope = usePolicyEngineForScope;
    }

    public OverrideOAuth2ClientConfig withUsePolicyEngineForScope(Boolean usePolicyEngineForScope) {
        this.usePolicyEngineForScope = usePolicyEngineForScope;
        return this;
    }

    @JsonProperty("oidcMayActScript")
    public String getOidcMayActScript() {
        return oidcMayActScript;
    }

    @JsonProperty("oidcMayActScript")
    public void setOidcMayActScript(String oidcMayActScript) {
        this.oidcMayActScript = oidcMayActScript;
    }

    public OverrideOAuth2ClientConfig withOidcMayActScript(String oidcMayActScript) {
        this.oidcMayActScript = oidcMayActScript;
        return this;
    }

    // Returns the selector as stored, so null here means the key was absent or never set. This
    // class does not distinguish those two cases.
    @JsonProperty("accessTokenModificationPluginType")
    public String getAccessTokenModificationPluginType() {
        return accessTokenModificationPluginType;
    }

    @JsonProperty("accessTokenModificationPluginType")
    public void setAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
        this.accessTokenModificationPluginType = accessTokenModificationPluginType;
    }

    public OverrideOAuth2ClientConfig withAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
        this.accessTokenModificationPluginType = accessTokenModificationPluginType;
        return this;
    }

    @JsonProperty("authorizeEndpointDataProviderClass")
    public String getAuthorizeEndpointDataProviderClass() {
        return authorizeEndpointDataProviderClass;
    }

    @JsonProperty("authorizeEndpointDataProviderClass")
    public void setAuthorizeEndpointDataProviderClass(String authorizeEndpointDataProviderClass) {
        this.authorizeEndpointDataProviderClass = authorizeEndpointDataProviderClass;
    }

    public OverrideOAuth2ClientConfig withAuthorizeEndpointDataProviderClass(String authorizeEndpointDataProviderClass) {
        this.authorizeEndpointDataProviderClass = authorizeEndpointDataProviderClass;
        return this;
    }

    @JsonProperty("oidcClaimsScript")
    public String getOidcClaimsScript() {
        return oidcClaimsScript;
    }

    // Jackson sets the script from the "oidcClaimsScript" key. Passing null later removes that key
    // from the next JSON written.
    @JsonProperty("oidcClaimsScript")
    public void setOidcClaimsScript(String oidcClaimsScript) {
        this.oidcClaimsScript = oidcClaimsScript;
    }

    public OverrideOAuth2ClientConfig withOidcClaimsScript(String oidcClaimsScript) {
        this.oidcClaimsScript = oidcClaimsScript;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a sibling key of the declared
    // properties, and callers that modify the returned map change this object's JSON, equals and
    // hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each JSON key that matches no declared property. A repeated key
    // overwrites the earlier value because HashMap.put replaces it. Nested JSON objects and arrays
    // arrive as Java maps and lists.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same put and returns this for chaining. HashMap accepts a null name and a null
    // value, so neither is rejected here.
    public OverrideOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode, not the overridden hashCode. Two equal
        // instances therefore still print different hex after the '@'.
        sb.append(OverrideOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Fields follow declaration order here, not the JSON order. Each is printed as name=value
        // followed by a comma.
        sb.append("overrideableOIDCClaims");
        sb.append('=');
        // An unset field prints as <null>. Otherwise StringBuilder.append(Object) uses the value's
        // own toString, so a list shows as [aud, azp] and a Boolean as true.
        sb.append(((this.overrideableOIDCClaims == null)?"<null>":this.overrideableOIDCClaims));
        sb.append(',');
        sb.append("accessTokenMayActScript");
        sb.append('=');
        sb.append(((this.accessTokenMayActScript == null)?"<null>":this.accessTokenMayActScript));
        sb.append(',');
        sb.append("enableRemoteConsent");
        sb.append('=');
        sb.append(((this.enableRemoteConsent == null)?"<null>":this.enableRemoteConsent));
        sb.append(',');
        sb.append("accessTokenModificationScript");
        sb.append('=');
        sb.append(((this.accessTokenModificationScript == null)?"<null>":this.accessTokenModificationScript));
        sb.append(',');
        sb.append("oidcClaimsClass");
        sb.append('=');
        sb.append(((this.oidcClaimsClass == null)?"<null>":this.oidcClaimsClass));
        sb.append(',');
        sb.append("evaluateScopeScript");
        sb.append('=');
        sb.append(((this.evaluateScopeScript == null)?"<null>":this.evaluateScopeScript));
        sb.append(',');
        sb.append("accessTokenModifierClass");
        sb.append('=');
        sb.append(((this.accessTokenModifierClass == null)?"<null>":this.accessTokenModifierClass));
        sb.append(',');
        sb.append("validateScopeClass");
        sb.append('=');
        sb.append(((this.validateScopeClass == null)?"<null>":this.validateScopeClass));
        sb.append(',');
        sb.append("customLoginUrlTemplate");
        sb.append('=');
        sb.append(((this.customLoginUrlTemplate == null)?"<null>":this.customLoginUrlTemplate));
        sb.append(',');
        sb.append("clientsCanSkipConsent");
        sb.append('=');
        sb.append(((this.clientsCanSkipConsent == null)?"<null>":this.clientsCanSkipConsent));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderScript");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderScript == null)?"<null>":this.authorizeEndpointDataProviderScript));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderPluginType");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderPluginType == null)?"<null>":this.authorizeEndpointDataProviderPluginType));
        sb.append(',');
        sb.append("validateScopePluginType");
        sb.append('=');
        sb.append(((this.validateScopePluginType == null)?"<null>":this.validateScopePluginType));
        sb.append(',');
        sb.append("useForceAuthnForMaxAge");
        sb.append('=');
        sb.append(((this.useForceAuthnForMaxAge == null)?"<null>":this.useForceAuthnForMaxAge));
        sb.append(',');
        sb.append("validateScopeScript");
        sb.append('=');
        sb.append(((this.validateScopeScript == null)?"<null>":this.validateScopeScript));
        sb.append(',');
        sb.append("scopesPolicySet");
        sb.append('=');
        sb.append(((this.scopesPolicySet == null)?"<null>":this.scopesPolicySet));
        sb.append(',');
        sb.append("statelessTokensEnabled");
        sb.append('=');
        sb.append(((this.statelessTokensEnabled == null)?"<null>":this.statelessTokensEnabled));
        sb.append(',');
        sb.append("evaluateScopeClass");
        sb.append('=');
        sb.append(((this.evaluateScopeClass == null)?"<null>":this.evaluateScopeClass));
        sb.append(',');
        sb.append("evaluateScopePluginType");
        sb.append('=');
        sb.append(((this.evaluateScopePluginType == null)?"<null>":this.evaluateScopePluginType));
        sb.append(',');
        sb.append("remoteConsentServiceId");
        sb.append('=');
        sb.append(((this.remoteConsentServiceId == null)?"<null>":this.remoteConsentServiceId));
        sb.append(',');
        sb.append("tokenEncryptionEnabled");
        sb.append('=');
        sb.append(((this.tokenEncryptionEnabled == null)?"<null>":this.tokenEncryptionEnabled));
        sb.append(',');
        sb.append("issueRefreshToken");
        sb.append('=');
        sb.append(((this.issueRefreshToken == null)?"<null>":this.issueRefreshToken));
        sb.append(',');
        sb.append("oidcClaimsPluginType");
        sb.append('=');
        sb.append(((this.oidcClaimsPluginType == null)?"<null>":this.oidcClaimsPluginType));
        sb.append(',');
        sb.append("providerOverridesEnabled");
        sb.append('=');
        sb.append(((this.providerOverridesEnabled == null)?"<null>":this.providerOverridesEnabled));
        sb.append(',');
        sb.append("issueRefreshTokenOnRefreshedToken");
        sb.append('=');
        sb.append(((this.issueRefreshTokenOnRefreshedToken == null)?"<null>":this.issueRefreshTokenOnRefreshedToken));
        sb.append(',');
        sb.append("usePolicyEngineForScope");
        sb.append('=');
        sb.append(((this.usePolicyEngineForScope == null)?"<null>":this.usePolicyEngineForScope));
        sb.append(',');
        sb.append("oidcMayActScript");
        sb.append('=');
        sb.append(((this.oidcMayActScript == null)?"<null>":this.oidcMayActScript));
        sb.append(',');
        sb.append("accessTokenModificationPluginType");
        sb.append('=');
        sb.append(((this.accessTokenModificationPluginType == null)?"<null>":this.accessTokenModificationPluginType));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderClass");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderClass == null)?"<null>":this.authorizeEndpointDataProviderClass));
        sb.append(',');
        sb.append("oidcClaimsScript");
        sb.append('=');
        sb.append(((this.oidcClaimsScript == null)?"<null>":this.oidcClaimsScript));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString: {} when empty, or {foo=1} with one extra key.
        // With several entries, HashMap iteration order decides their order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every pair, including the last, ends with a comma, so this step turns that final comma
        // into the closing bracket. The output ends ...,additionalProperties={}] rather than
        // ...={},].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all 31 fields with a multiplier of 31, and a null field adds 0. equals tests the same
    // fields, so equal instances get equal hashes. int overflow wraps as Java defines it, so large
    // values simply cycle through the 32-bit range.
    @Override
    public int hashCode() {
        int result = 1;
        // Worked start: result begins at 1. With customLoginUrlTemplate null this line gives
        // 1*31+0 = 31. If providerOverridesEnabled is true, the next line gives 31*31+1231 = 2192,
        // since Boolean.TRUE.hashCode() is 1231 (false gives 1237).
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
        // List.hashCode depends on element order, so the same claims listed in another order
        // usually give a different hash, matching equals treating them as unequal.
        result = ((result* 31)+((this.overrideableOIDCClaims == null)? 0 :this.overrideableOIDCClaims.hashCode()));
        result = ((result* 31)+((this.authorizeEndpointDataProviderScript == null)? 0 :this.authorizeEndpointDataProviderScript.hashCode()));
        result = ((result* 31)+((this.issueRefreshTokenOnRefreshedToken == null)? 0 :this.issueRefreshTokenOnRefreshedToken.hashCode()));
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
        // A HashMap's hash is the sum of its entries' hashes, so the same extra keys added in any
        // order give the same value, and an empty map adds 0. With every property null and the map
        // empty, each of the 31 steps only multiplies by 31, so the result is 31 to the 31st power
        // wrapped to 32 bits.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.validateScopePluginType == null)? 0 :this.validateScopePluginType.hashCode()));
        result = ((result* 31)+((this.oidcClaimsPluginType == null)? 0 :this.oidcClaimsPluginType.hashCode()));
        result = ((result* 31)+((this.validateScopeClass == null)? 0 :this.validateScopeClass.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An instance compared with itself returns true at once, before any field test.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast. It also
        // accepts subclasses of this class.
        if ((other instanceof OverrideOAuth2ClientConfig) == false) {
            return false;
        }
        OverrideOAuth2ClientConfig rhs = ((OverrideOAuth2ClientConfig) other);
        // For each of the 31 fields, the test is the same reference (which covers both null) or a
        // non-null field on this side that equals the other side. Non-null against null fails
        // because equals(null) is false for String, Boolean, List and Map. The && chain stops at
        // the first field that differs, in the order hashCode uses. Booleans compare by value, and
        // the map compares by content regardless of insertion order.
        return ((((((((((((((((((((((((((((((((this.customLoginUrlTemplate == rhs.customLoginUrlTemplate)||((this.customLoginUrlTemplate!= null)&&this.customLoginUrlTemplate.equals(rhs.customLoginUrlTemplate)))&&((this.providerOverridesEnabled == rhs.providerOverridesEnabled)||((this.providerOverridesEnabled!= null)&&this.providerOverridesEnabled.equals(rhs.providerOverridesEnabled))))&&((this.enableRemoteConsent == rhs.enableRemoteConsent)||((this.enableRemoteConsent!= null)&&this.enableRemoteConsent.equals(rhs.enableRemoteConsent))))&&((this.accessTokenModificationPluginType == rhs.accessTokenModificationPluginType)||((this.accessTokenModificationPluginType!= null)&&this.accessTokenModificationPluginType.equals(rhs.accessTokenModificationPluginType))))&&((this.usePolicyEngineForScope == rhs.usePolicyEngineForScope)||((this.usePolicyEngineForScope!= null)&&this.usePolicyEngineForScope.equals(rhs.usePolicyEngineForScope))))&&((this.validateScopeScript == rhs.validateScopeScript)||((this.validateScopeScript!= null)&&this.validateScopeScript.equals(rhs.validateScopeScript))))&&((this.accessTokenModificationScript == rhs.accessTokenModificationScript)||((this.accessTokenModificationScript!= null)&&this.accessTokenModificationScript.equals(rhs.accessTokenModificationScript))))&&((this.authorizeEndpointDataProviderClass == rhs.authorizeEndpointDataProviderClass)||((this.authorizeEndpointDataProviderClass!= null)&&this.authorizeEndpointDataProviderClass.equals(rhs.authorizeEndpointDataProviderClass))))&&((this.oidcClaimsScript == rhs.oidcClaimsScript)||((this.oidcClaimsScript!= null)&&this.oidcClaimsScript.equals(rhs.oidcClaimsScript))))&&((this.remoteConsentServiceId == rhs.remoteConsentServiceId)||((this.remoteConsentServiceId!= null)&&this.remoteConsentServiceId.equals(rhs.remoteConsentServiceId))))&&((this.useForceAuthnForMaxAge == rhs.useForceAuthnForMaxAge)||((this.useForceAuthnForMaxAge!= null)&&this.useForceAuthnForMaxAge.equals(rhs.useForceAuthnForMaxAge))))&&((this.accessTokenMayActScript == rhs.accessTokenMayActScript)||((this.accessTokenMayActScript!= null)&&this.accessTokenMayActScript.equals(rhs.accessTokenMayActScript))))&&((this.accessTokenModifierClass == rhs.accessTokenModifierClass)||((this.accessTokenModifierClass!= null)&&this.accessTokenModifierClass.equals(rhs.accessTokenModifierClass))))&&((this.tokenEncryptionEnabled == rhs.tokenEncryptionEnabled)||((this.tokenEncryptionEnabled!= null)&&this.tokenEncryptionEnabled.equals(rhs.tokenEncryptionEnabled))))&&((this.overrideableOIDCClaims == rhs.overrideableOIDCClaims)||((this.overrideableOIDCClaims!= null)&&this.overrideableOIDCClaims.equals(rhs.overrideableOIDCClaims))))&&((this.authorizeEndpointDataProviderScript == rhs.authorizeEndpointDataProviderScript)||((this.authorizeEndpointDataProviderScript!= null)&&this.authorizeEndpointDataProviderScript.equals(rhs.authorizeEndpointDataProviderScript))))&&((this.issueRefreshTokenOnRefreshedToken == rhs.issueRefreshTokenOnRefreshedToken)||((this.issueRefreshTokenOnRefreshedToken!= null)&&this.issueRefreshTokenOnRefreshedToken.equals(rhs.issueRefreshTokenOnRefreshedToken))))&&((this.scopesPolicySet == rhs.scopesPolicySet)||((this.scopesPolicySet!= null)&&this.scopesPolicySet.equals(rhs.scopesPolicySet))))&&((this.evaluateScopeScript == rhs.evaluateScopeScript)||((this.evaluateScopeScript!= null)&&this.evaluateScopeScript.equals(rhs.evaluateScopeScript))))&&((this.issueRefreshToken == rhs.issueRefreshToken)||((this.issueRefreshToken!= null)&&this.issueRefreshToken.equals(rhs.issueRefreshToken))))&&((this.oidcClaimsClass == rhs.oidcClaimsClass)||((this.oidcClaimsClass!= null)&&this.oidcClaimsClass.equals(rhs.oidcClaimsClass))))&&((this.authorizeEndpointDataProviderPluginType == rhs.authorizeEndpointDataProviderPluginType)||((this.authorizeEndpointDataProviderPluginType!= null)&&this.authorizeEndpointDataProviderPluginType.equals(rhs.authorizeEndpointDataProviderPluginType))))&&((this.evaluateScopePluginType == rhs.evaluateScopePluginType)||((this.evaluateScopePluginType!= null)&&this.evaluateScopePluginType.equals(rhs.evaluateScopePluginType))))&&((this.clientsCanSkipConsent == rhs.clientsCanSkipConsent)||((this.clientsCanSkipConsent!= null)&&this.clientsCanSkipConsent.equals(rhs.clientsCanSkipConsent))))&&((this.statelessTokensEnabled == rhs.statelessTokensEnabled)||((this.statelessTokensEnabled!= null)&&this.statelessTokensEnabled.equals(rhs.statelessTokensEnabled))))&&((this.evaluateScopeClass == rhs.evaluateScopeClass)||((this.evaluateScopeClass!= null)&&this.evaluateScopeClass.equals(rhs.evaluateScopeClass))))&&((this.oidcMayActScript == rhs.oidcMayActScript)||((this.oidcMayActScript!= null)&&this.oidcMayActScript.equals(rhs.oidcMayActScript))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.validateScopePluginType == rhs.validateScopePluginType)||((this.validateScopePluginType!= null)&&this.validateScopePluginType.equals(rhs.validateScopePluginType))))&&((this.oidcClaimsPluginType == rhs.oidcClaimsPluginType)||((this.oidcClaimsPluginType!= null)&&this.oidcClaimsPluginType.equals(rhs.oidcClaimsPluginType))))&&((this.validateScopeClass == rhs.validateScopeClass)||((this.validateScopeClass!= null)&&this.validateScopeClass.equals(rhs.validateScopeClass))));
    }

}
