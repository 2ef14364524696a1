package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * The plugins configuration for OAuth and OIDC.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessTokenModificationPluginType",
    "accessTokenModificationScript",
    "accessTokenModifierClass",
    "oidcClaimsPluginType",
    "oidcClaimsScript",
    "oidcClaimsClass",
    "evaluateScopePluginType",
    "evaluateScopeScript",
    "evaluateScopeClass",
    "validateScopePluginType",
    "validateScopeScript",
    "validateScopeClass",
    "authorizeEndpointDataProviderPluginType",
    "authorizeEndpointDataProviderScript",
    "authorizeEndpointDataProviderClass",
    "accessTokenEnricherClass",
    "userCodeGeneratorClass"
})
public class PluginsConfig {

    /**
     * @param validateScopeScript The plugin that is executed when validating or customising the set of requested scopes
     * for authorize, access token, refresh token and back channel authorize requests.
     */
    @JsonProperty("validateScopeScript")
    @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes "
        + "for authorize, access token, refresh token and back channel authorize requests.")
    private String validateScopeScript;

    /**
     * @param oidcClaimsClass The plugin that is executed when issuing an ID token or making a request to the
     * <i>userinfo</i> endpoint during OpenID requests.
     * <p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity
     * and, if available, the user's session.
     * <p>This plugin provides the custom implementation for the OIDC claims plugin interface:
     * <code>org.braledex.oauth2.core.plugins.UserInfoClaimsPlugin</code>
     */
    @JsonProperty("oidcClaimsClass")
    @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the "
        + "<i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and "
        + "has access to the access token, the user's identity and, if available, the user's session. <p>This plugin "
        + "provides the custom implementation for the OIDC claims plugin interface: "
        + "<code>org.braledex.oauth2.core.plugins.UserInfoClaimsPlugin</code>")
    private String oidcClaimsClass;

    /**
     * @param userCodeGeneratorClass The class that provides the custom implementation for the device code flow user
     * code generator plugin interface:
     * <code>org.braledex.oauth2.core.plugins.registry.DefaultUserCodeGenerator</code>
     */
    @JsonProperty("userCodeGeneratorClass")
    @JsonPropertyDescription("The class that provides the custom implementation for the device code flow "
        + "user code generator plugin interface: "
        + "<code>org.braledex.oauth2.core.plugins.registry.DefaultUserCodeGenerator</code>")
    private String userCodeGeneratorClass;

    /**
     * @param evaluateScopeClass The plugin that is executed when retrieving access token's information.
     * <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the
     * scopes is mail, the resource owner's email address is provided in the information returned.
     * <p>This plugin provides the custom implementation for the evaluate scope plugin interface:
     * <code>org.braledex.oauth2.core.plugins.ScopeEvaluator</code>
     */
    @JsonProperty("evaluateScopeClass")
    @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin "
        + "can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is "
        + "mail, the resource owner's email address is provided in the information returned. <p>This plugin provides "
        + "the custom implementation for the evaluate scope plugin interface: "
        + "<code>org.braledex.oauth2.core.plugins.ScopeEvaluator</code>")
    private String evaluateScopeClass;

    /**
     * @param accessTokenModificationPluginType When the plugin type is SCRIPTED then the Access Token Modification
     * Script will be executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class
     * will be executed.
     */
    @JsonProperty("accessTokenModificationPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Access Token Modification Script will be "
        + "executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class will be "
        + "executed.")
    private String accessTokenModificationPluginType;

    /**
     * @param accessTokenModifierClass The plugin that is executed when issuing an access token.
     * <p>The plugin can change the access token's internal data structure to include or exclude particular fields.
     * <p>This plugin provides the custom implementation for the access token modifier plugin interface:
     * <code>org.braledex.oauth2.core.plugins.AccessTokenModifier</code>
     */
    @JsonProperty("accessTokenModifierClass")
    @JsonPropertyDescription("The plugin that is executed when issuing an access token. "
        + "<p>The plugin can change the access token's internal data structure to include or exclude particular "
        + "fields. <p>This plugin provides the custom implementation for the access token modifier plugin interface: "
        + "<code>org.braledex.oauth2.core.plugins.AccessTokenModifier</code>")
    private String accessTokenModifierClass;

    /**
     * @param oidcClaimsScript The plugin that is executed when issuing an ID token or making a request to the
     * <i>userinfo</i> endpoint during OpenID requests.
     * <p> The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity
     * and, if available, the user's session.
     */
    @JsonProperty("oidcClaimsScript")
    @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the "
        + "<i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and "
        + "has access to the access token, the user's identity and, if available, the user's session.")
    private String oidcClaimsScript;

    /**
     * @param evaluateScopeScript The plugin that is executed when retrieving access token's information.
     * <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the
     * scopes is mail, the resource owner's email address is provided in the information returned.
     */
    @JsonProperty("evaluateScopeScript")
    @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin "
        + "can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is "
        + "mail, the resource owner's email address is provided in the information returned.")
    private String evaluateScopeScript;

    /**
     * @param validateScopeClass The plugin that is executed when validating or customising the set of requested scopes
     * for authorize, access token, refresh token and back channel authorize requests.
     * <p>This plugin provides the custom implementation for the scope validation plugin interface:
     * <code>org.braledex.oauth2.core.plugins.ScopeValidator</code>
     */
    @JsonProperty("validateScopeClass")
    @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes "
        + "for authorize, access token, refresh token and back channel authorize requests. <p>This plugin provides the "
        + "custom implementation for the scope validation plugin interface: "
        + "<code>org.braledex.oauth2.core.plugins.ScopeValidator</code>")
    private String validateScopeClass;

    /**
     * @param authorizeEndpointDataProviderScript The plugin that is executed to return additional data from the
     * authorization request.
     */
    @JsonProperty("authorizeEndpointDataProviderScript")
    @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request.")
    private String authorizeEndpointDataProviderScript;

    /**
     * @param authorizeEndpointDataProviderClass The plugin that is executed to return additional data from the
     * authorization request.
     * <p>This plugin provides the custom implementation for the authorize endpoint data provider plugin interface:
     * <code>org.braledex.oauth2.core.plugins.AuthorizeEndpointDataProvider</code>
     */
    @JsonProperty("authorizeEndpointDataProviderClass")
    @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request. "
        + "<p>This plugin provides the custom implementation for the authorize endpoint data provider plugin "
        + "interface: <code>org.braledex.oauth2.core.plugins.AuthorizeEndpointDataProvider</code>")
    private String authorizeEndpointDataProviderClass;

    /**
     * @param authorizeEndpointDataProviderPluginType When the plugin type is SCRIPTED then the Authorize Endpoint Data
     * Provider Script will be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin
     * Implementation Class will be executed.
     */
    @JsonProperty("authorizeEndpointDataProviderPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Authorize Endpoint Data Provider Script will "
        + "be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin Implementation "
        + "Class will be executed.")
    private String authorizeEndpointDataProviderPluginType;

    /**
     * @param accessTokenEnricherClass The class that provides the custom implementation for the access token enricher
     * plugin interface:
     * <code>org.braledex.oauth2.core.plugins.registry.DefaultAccessTokenEnricher</code>
     */
    @JsonProperty("accessTokenEnricherClass")
    @JsonPropertyDescription("The class that provides the custom implementation for the access token enricher "
        + "plugin interface: "
        + "<code>org.braledex.oauth2.core.plugins.registry.DefaultAccessTokenEnricher</code>")
    private String accessTokenEnricherClass;

    /**
     * @param accessTokenModificationScript The plugin that is executed when issuing an access token.
     * <p>The plugin can change the access token's internal data structure to include or exclude particular fields.
     */
    @JsonProperty("accessTokenModificationScript")
    @JsonPropertyDescription("The plugin that is executed when issuing an access token. "
        + "<p>The plugin can change the access token's internal data structure to include or exclude particular "
        + "fields.")
    private String accessTokenModificationScript;

    /**
     * @param validateScopePluginType When the plugin type is SCRIPTED then the Scope Validation Script will be
     * executed and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed.
     */
    @JsonProperty("validateScopePluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Validation Script will be executed and "
        + "when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed.")
    private String validateScopePluginType;

    /**
     * @param evaluateScopePluginType When the plugin type is SCRIPTED then the Scope Evaluation Script will be
     * executed and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed.
     */
    @JsonProperty("evaluateScopePluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Evaluation Script will be executed and "
        + "when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed.")
    private String evaluateScopePluginType;

    /**
     * @param oidcClaimsPluginType When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and
     * when plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed.
     */
    @JsonProperty("oidcClaimsPluginType")
    @JsonPropertyDescription("When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and when "
        + "plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed.")
    private String oidcClaimsPluginType;

    // Collects every JSON key that does not match one of the seventeen named properties.
    // @JsonIgnore stops Jackson from treating the map as a property called "additionalProperties".
    // The any-getter and any-setter below read and fill it instead, so a read, modify and write
    // cycle keeps keys this class does not model. The map is created empty here and no code in
    // this class replaces it. So it is not null for any instance built through this class, and the
    // null checks in toString, hashCode and equals do not fire for such instances.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * @return the plugin that is executed when validating or customising the set of requested scopes for authorize,
     * access token, refresh token and back channel authorize requests.
     */
    @JsonProperty("validateScopeScript")
    public String getValidateScopeScript() {
        // Getters and setters carry the same @JsonProperty name as their field, so Jackson binds
        // through these methods. Renaming a method leaves the JSON key unchanged. Changing the
        // annotation string renames the key, and the same name must then change in the
        // @JsonPropertyOrder list at the top of the class to keep its place in the output.
        return validateScopeScript;
    }

    /**
     * @param validateScopeScript The plugin that is executed when validating or customising the set of requested scopes
     * for authorize, access token, refresh token and back channel authorize requests.
     */
    @JsonProperty("validateScopeScript")
    public void setValidateScopeScript(String validateScopeScript) {
        // Null is accepted and means unset. Under the class-level NON_NULL rule, a null field is
        // left out of the serialized JSON rather than written as null. An empty string is not null
        // and is still written.
        this.validateScopeScript = validateScopeScript;
    }

    // Changes this instance and returns it; it does not build a copy. Chaining on an instance that
    // other code also holds changes it for all of them. Every with method below follows the same
    // pattern.
    public PluginsConfig withValidateScopeScript(String validateScopeScript) {
        this.validateScopeScript = validateScopeScript;
        return this;
    }

    /**
     * @return the plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint
     * during OpenID requests.
     */
    @JsonProperty("oidcClaimsClass")
    public String getOidcClaimsClass() {
        return oidcClaimsClass;
    }

    /**
     * @param oidcClaimsClass The plugin that is executed when issuing an ID token or making a request to the
     * <i>userinfo</i> endpoint during OpenID requests.
     */
    @JsonProperty("oidcClaimsClass")
    public void setOidcClaimsClass(String oidcClaimsClass) {
        this.oidcClaimsClass = oidcClaimsClass;
    }

    public PluginsConfig withOidcClaimsClass(String oidcClaimsClass) {
        this.oidcClaimsClass = oidcClaimsClass;
        return this;
    }

    /**
     * @return the class that provides the custom implementation for the device code flow user code generator plugin
     * interface: <code>org.braledex.oauth2.core.plugins.registry.DefaultUserCodeGenerator</code>
     */
    @JsonProperty("userCodeGeneratorClass")
    public String getUserCodeGeneratorClass() {
        // This plugin has only a class field here; this class has no matching PluginType or Script
        // property for it. The same holds for accessTokenEnricherClass.
        return userCodeGeneratorClass;
    }

    /**
     * @param userCodeGeneratorClass The class that provides the custom implementation for the device code flow user
     * code generator plugin interface:
     * <code>org.braledex.oauth2.core.plugins.registry.DefaultUserCodeGenerator</code>
     */
    @JsonProperty("userCodeGeneratorClass")
    public void setUserCodeGeneratorClass(String userCodeGeneratorClass) {
        this.userCodeGeneratorClass = userCodeGeneratorClass;
    }

    public PluginsConfig withUserCodeGeneratorClass(String userCodeGeneratorClass) {
        this.userCodeGeneratorClass = userCodeGeneratorClass;
        return this;
    }

    /**
     * @return the plugin that is executed when retrieving access token's information. The plugin can provide a
     * mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource
     * owner's email address is provided in the information returned.
     */
    @JsonProperty("evaluateScopeClass")
    public String getEvaluateScopeClass() {
        return evaluateScopeClass;
    }

    /**
     * @param evaluateScopeClass The plugin that is executed when retrieving access token's information. The plugin can
     * provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the
     * resource owner's email address is provided in the information returned.
     */
    @JsonProperty("evaluateScopeClass")
    public void setEvaluateScopeClass(String evaluateScopeClass) {
        this.evaluateScopeClass = evaluateScopeClass;
    }

    public PluginsConfig withEvaluateScopeClass(String evaluateScopeClass) {
        this.evaluateScopeClass = evaluateScopeClass;
        return this;
    }

    /**
     * @return the plugin type for the access token modification. When the plugin type is SCRIPTED then the Access
     * Token Modification Script will be executed and when plugin type is JAVA then the Access Token Modifier Plugin
     * Implementation Class will be executed.
     */
    @JsonProperty("accessTokenModificationPluginType")
    public String getAccessTokenModificationPluginType() {
        // Held as a plain string. This class does not limit it to SCRIPTED or JAVA, and does not
        // check that the matching Script or Class field is set. Any value a caller or the JSON
        // supplies is stored and written back out as given.
        return accessTokenModificationPluginType;
    }

    /**
     * @param accessTokenModificationPluginType When the plugin type is SCRIPTED then the Access Token Modification
     * Script will be executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class
     * will be executed.
     */
    @JsonProperty("accessTokenModificationPluginType")
    public void setAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
        // Setting the type does not clear the Script or Class field of the same plugin. Both can
        // be set at once and both are serialized. This class itself never uses the type to choose
        // between them.
        this.accessTokenModificationPluginType = accessTokenModificationPluginType;
    }

    public PluginsConfig withAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
        this.accessTokenModificationPluginType = accessTokenModificationPluginType;
        return this;
    }

    /**
     * @return the class that is executed when issuing an access token. The plugin can change the access token's
     * internal data structure.
     */
    @JsonProperty("accessTokenModifierClass")
    public String getAccessTokenModifierClass() {
        return accessTokenModifierClass;
    }

    /**
     * @param accessTokenModifierClass The plugin that is executed when issuing an access token. The plugin can change
     * the access token's internal data structure to include or exclude particular fields.
     */
    @JsonProperty("accessTokenModifierClass")
    public void setAccessTokenModifierClass(String accessTokenModifierClass) {
        this.accessTokenModifierClass = accessTokenModifierClass;
    }

    public PluginsConfig withAccessTokenModifierClass(String accessTokenModifierClass) {
        this.accessTokenModifierClass = accessTokenModifierClass;
        return this;
    }

    /**
     * @return the plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint
     * during OpenID requests.
     */
    @JsonProperty("oidcClaimsScript")
    public String getOidcClaimsScript() {
        return oidcClaimsScript;
    }

    /**
     * @param oidcClaimsScript The plugin that is executed when issuing an ID token or making a request to the
     * <i>userinfo</i> endpoint during OpenID requests.
     */
    @JsonProperty("oidcClaimsScript")
    public void setOidcClaimsScript(String oidcClaimsScript) {
        this.oidcClaimsScript = oidcClaimsScript;
    }

    public PluginsConfig withOidcClaimsScript(String oidcClaimsScript) {
        this.oidcClaimsScript = oidcClaimsScript;
        return this;
    }

    /**
     * @return the plugin that is executed when retrieving access token's information. The plugin can provide a
     * mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource
     * owner's email address is provided in the information returned.
     */
    @JsonProperty("evaluateScopeScript")
    public String getEvaluateScopeScript() {
        return evaluateScopeScript;
    }

    /**
     * @param evaluateScopeScript The plugin that is executed when retrieving access token's information. The plugin can
     * provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the
     * resource owner's email address is provided in the information returned.
     */
    @JsonProperty("evaluateScopeScript")
    public void setEvaluateScopeScript(String evaluateScopeScript) {
        this.evaluateScopeScript = evaluateScopeScript;
    }

    public PluginsConfig withEvaluateScopeScript(String evaluateScopeScript) {
        this.evaluateScopeScript = evaluateScopeScript;
        return this;
    }

    /**
     * @return the plugin that is executed when validating or customising the set of requested scopes for authorize,
     * access token, refresh token and back channel authorize requests.
     */
    @JsonProperty("validateScopeClass")
    public String getValidateScopeClass() {
        return validateScopeClass;
    }

    /**
     * @param validateScopeClass The plugin that is executed when validating or customising the set of requested scopes
     * for authorize, access token, refresh token and back channel authorize requests.
     */
    @JsonProperty("validateScopeClass")
    public void setValidateScopeClass(String validateScopeClass) {
        this.validateScopeClass = validateScopeClass;
    }

    public PluginsConfig withValidateScopeClass(String validateScopeClass) {
        this.validateScopeClass = validateScopeClass;
        return this;
    }

    /**
     * @return the plugin that is executed to return additional data from the authorization request.
     */
    @JsonProperty("authorizeEndpointDataProviderScript")
    public String getAuthorizeEndpointDataProviderScript() {
        return authorizeEndpointDataProviderScript;
    }

    /**
     * @param authorizeEndpointDataProviderScript The plugin that is executed to return additional data from the
     * authorization request.
     */
    @JsonProperty("authorizeEndpointDataProviderScript")
    public void setAuthorizeEndpointDataProviderScript(String authorizeEndpointDataProviderScript) {
        this.authorizeEndpointDataProviderScript = authorizeEndpointDataProviderScript;
    }

    public PluginsConfig withAuthorizeEndpointDataProviderScript(String authorizeEndpointDataProviderScript) {
        this.authorizeEndpointDataProviderScript = authorizeEndpointDataProviderScript;
        return this;
    }

    /**
     * @return the plugin that is executed to return additional data from the authorization request.
     */
    @JsonProperty("authorizeEndpointDataProviderClass")
    public String getAuthorizeEndpointDataProviderClass() {
        return authorizeEndpointDataProviderClass;
    }

    /**
     * @param authorizeEndpointDataProviderClass The plugin that is executed to return additional data from the
     * authorization request.
     */
    @JsonProperty("authorizeEndpointDataProviderClass")
    public void setAuthorizeEndpointDataProviderClass(String authorizeEndpointDataProviderClass) {
        this.authorizeEndpointDataProviderClass = authorizeEndpointDataProviderClass;
    }

    public PluginsConfig withAuthorizeEndpointDataProviderClass(String authorizeEndpointDataProviderClass) {
        this.authorizeEndpointDataProviderClass = authorizeEndpointDataProviderClass;
        return this;
    }

    /**
     * @return the plugin type for the authorize endpoint data provider. When the plugin type is SCRIPTED then the
     * Authorize Endpoint Data Provider Script will be executed and when plugin type is JAVA then the Authorize
     * Endpoint Data Provider Plugin Implementation Class will be executed.
     */
    @JsonProperty("authorizeEndpointDataProviderPluginType")
    public String getAuthorizeEndpointDataProviderPluginType() {
        return authorizeEndpointDataProviderPluginType;
    }

    /**
     * @param authorizeEndpointDataProviderPluginType When the plugin type is SCRIPTED then the Authorize Endpoint Data
     * Provider Script will be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin
     * Implementation Class will be executed.
     */
    @JsonProperty("authorizeEndpointDataProviderPluginType")
    public void setAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
        this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
    }

    public PluginsConfig withAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
        this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
        return this;
    }

    /**
     * @return the class that implements the access token enricher plugin interface:
     * <code>org.braledex.oauth2.core.plugins.registry.DefaultAccessTokenEnricher</code>
     */
    @JsonProperty("accessTokenEnricherClass")
    public String getAccessTokenEnricherClass() {
        return accessTokenEnricherClass;
    }

    /**
     * @param accessTokenEnricherClass The class that provides the custom implementation for the access token enricher
     * plugin interface:
     * <code>org.braledex.oauth2.core.plugins.registry.DefaultAccessTokenEnricher</code>
     */
    @JsonProperty("accessTokenEnricherClass")
    public void setAccessTokenEnricherClass(String accessTokenEnricherClass) {
        this.accessTokenEnricherClass = accessTokenEnricherClass;
    }

    public PluginsConfig withAccessTokenEnricherClass(String accessTokenEnricherClass) {
        this.accessTokenEnricherClass = accessTokenEnricherClass;
        return this;
    }

    /**
     * @return the plugin that is executed when issuing an access token. The plugin can change the access token's
     * internal data structure.
     */
    @JsonProperty("accessTokenModificationScript")
    public String getAccessTokenModificationScript() {
        return accessTokenModificationScript;
    }

    /**
     * @param accessTokenModificationScript The plugin that is executed when issuing an access token. The plugin can
     * change the access token's internal data structure to include or exclude particular fields.
     */
    @JsonProperty("accessTokenModificationScript")
    public void setAccessTokenModificationScript(String accessTokenModificationScript) {
        this.accessTokenModificationScript = accessTokenModificationScript;
    }

    public PluginsConfig withAccessTokenModificationScript(String accessTokenModificationScript) {
        this.accessTokenModificationScript = accessTokenModificationScript;
        return this;
    }

    /**
     * @return the plugin type for the scope validation. When the plugin type is SCRIPTED then the Scope Validation
     * Script will be executed and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will
     * be executed.
     */
    @JsonProperty("validateScopePluginType")
    public String getValidateScopePluginType() {
        return validateScopePluginType;
    }

    /**
     * @param validateScopePluginType When the plugin type is SCRIPTED then the Scope Validation Script will be executed
     * and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed.
     */
    @JsonProperty("validateScopePluginType")
    public void setValidateScopePluginType(String validateScopePluginType) {
        this.validateScopePluginType = validateScopePluginType;
    }

    public PluginsConfig withValidateScopePluginType(String validateScopePluginType) {
        this.validateScopePluginType = validateScopePluginType;
        return this;
    }

    /**
     * @return the plugin type for the scope evaluation. When the plugin type is SCRIPTED then the Scope Evaluation
     * Script will be executed and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will
     * be executed.
     */
    @JsonProperty("evaluateScopePluginType")
    public String getEvaluateScopePluginType() {
        return evaluateScopePluginType;
    }

    /**
     * @param evaluateScopePluginType When the plugin type is SCRIPTED then the Scope Evaluation Script will be executed
     * and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed.
     */
    @JsonProperty("evaluateScopePluginType")
    public void setEvaluateScopePluginType(String evaluateScopePluginType) {
        this.evaluateScopePluginType = evaluateScopePluginType;
    }

    public PluginsConfig withEvaluateScopePluginType(String evaluateScopePluginType) {
        this.evaluateScopePluginType = evaluateScopePluginType;
        return this;
    }

    /**
     * @return the plugin type for the OIDC claims. When the plugin type is SCRIPTED then the OIDC Claims Script will be
     * executed and when plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed.
     */
    @JsonProperty("oidcClaimsPluginType")
    public String getOidcClaimsPluginType() {
        // This is the last of the four PluginType fields. Each pairs with one Script field and one
        // Class field, and the @JsonPropertyOrder list writes each group as type, script, class.
        return oidcClaimsPluginType;
    }

    /**
     * @param oidcClaimsPluginType When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and
     * when plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed.
     */
    @JsonProperty("oidcClaimsPluginType")
    public void setOidcClaimsPluginType(String oidcClaimsPluginType) {
        this.oidcClaimsPluginType = oidcClaimsPluginType;
    }

    public PluginsConfig withOidcClaimsPluginType(String oidcClaimsPluginType) {
        this.oidcClaimsPluginType = oidcClaimsPluginType;
        return this;
    }

    // Jackson calls this on output and writes each map entry as a top-level key beside the named
    // properties, not nested under "additionalProperties".
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. A put or remove through the result changes this
        // object, along with its equals and hashCode.
        return this.additionalProperties;
    }

    // Jackson calls this once for each input key it cannot map to a named property. A key repeated
    // in the input overwrites the earlier value, as HashMap.put does. A value bound to Object
    // arrives as whatever Jackson built for it, such as a Map for a JSON object or a List for an
    // array.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter. A name that matches a named property still goes into this
    // map, not into the field, so the field's getter does not see it.
    public PluginsConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string that lists every field, including nulls, followed by the
    // extra-properties map.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(). Two instances that are equal
        // therefore still print differently, so this output must not be used to compare instances.
        sb.append(PluginsConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        // Each entry is written as name, '=', value, ','. The trailing comma of the last entry is
        // turned into ']' below.
        sb.append("validateScopeScript");
        sb.append('=');
        // A null field prints as "<null>", while an empty string prints as nothing after '='. A
        // field holding the literal text "<null>" looks the same as an unset one.
        sb.append(((this.validateScopeScript == null) ? "<null>" : this.validateScopeScript));
        sb.append(',');
        sb.append("oidcClaimsClass");
        sb.append('=');
        sb.append(((this.oidcClaimsClass == null) ? "<null>" : this.oidcClaimsClass));
        sb.append(',');
        sb.append("userCodeGeneratorClass");
        sb.append('=');
        sb.append(((this.userCodeGeneratorClass == null) ? "<null>" : this.userCodeGeneratorClass));
        sb.append(',');
        sb.append("evaluateScopeClass");
        sb.append('=');
        sb.append(((this.evaluateScopeClass == null) ? "<null>" : this.evaluateScopeClass));
        sb.append(',');
        sb.append("accessTokenModificationPluginType");
        sb.append('=');
        sb.append(((this.accessTokenModificationPluginType == null) ? "<null>" : this.accessTokenModificationPluginType));
        sb.append(',');
        sb.append("accessTokenModifierClass");
        sb.append('=');
        sb.append(((this.accessTokenModifierClass == null) ? "<null>" : this.accessTokenModifierClass));
        sb.append(',');
        sb.append("oidcClaimsScript");
        sb.append('=');
        sb.append(((this.oidcClaimsScript == null) ? "<null>" : this.oidcClaimsScript));
        sb.append(',');
        sb.append("evaluateScopeScript");
        sb.append('=');
        sb.append(((this.evaluateScopeScript == null) ? "<null>" : this.evaluateScopeScript));
        sb.append(',');
        sb.append("validateScopeClass");
        sb.append('=');
        sb.append(((this.validateScopeClass == null) ? "<null>" : this.validateScopeClass));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderScript");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderScript == null) ? "<null>" : this.authorizeEndpointDataProviderScript));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderClass");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderClass == null) ? "<null>" : this.authorizeEndpointDataProviderClass));
        sb.append(',');
        sb.append("authorizeEndpointDataProviderPluginType");
        sb.append('=');
        sb.append(((this.authorizeEndpointDataProviderPluginType == null) ? "<null>" : this.authorizeEndpointDataProviderPluginType));
        sb.append(',');
        sb.append("accessTokenEnricherClass");
        sb.append('=');
        sb.append(((this.accessTokenEnricherClass == null) ? "<null>" : this.accessTokenEnricherClass));
        sb.append(',');
        sb.append("accessTokenModificationScript");
        sb.append('=');
        sb.append(((this.accessTokenModificationScript == null) ? "<null>" : this.accessTokenModificationScript));
        sb.append(',');
        sb.append("validateScopePluginType");
        sb.append('=');
        sb.append(((this.validateScopePluginType == null) ? "<null>" : this.validateScopePluginType));
        sb.append(',');
        sb.append("evaluateScopePluginType");
        sb.append('=');
        sb.append(((this.evaluateScopePluginType == null) ? "<null>" : this.evaluateScopePluginType));
        sb.append(',');
        sb.append("oidcClaimsPluginType");
        sb.append('=');
        sb.append(((this.oidcClaimsPluginType == null) ? "<null>" : this.oidcClaimsPluginType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap's own form, for example "{foo=1, bar=x}". HashMap iteration
        // order is not specified, so entries can appear in a different order across runs or after
        // further puts.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Overwrites the final comma instead of appending, so the string closes without a dangling
        // separator. With nothing set, the tail reads
        // "...oidcClaimsPluginType=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()-1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all eighteen fields, the seventeen strings plus the map, with the usual multiply by
    // 31 and add scheme. Equal instances must give equal results, so this method and equals must
    // cover the same set of fields. A field added to one must be added to the other. The order
    // here differs from toString and equals. The order only needs to stay fixed, but changing it
    // changes every hash value.
    @Override
    public int hashCode() {
        // Worked example: starting at 1, a null userCodeGeneratorClass gives 1 * 31 + 0 = 31. A
        // null authorizeEndpointDataProviderScript next gives 31 * 31 + 0 = 961. Later steps pass
        // the int range and wrap silently, which Java defines and hashing tolerates.
        int result = 1;
        // A null field adds 0. For Strings, hashCode depends only on the characters, so two
        // instances holding equal text in a field get the same contribution from it.
        result = ((result* 31)+((this.userCodeGeneratorClass == null)? 0 :this.userCodeGeneratorClass.hashCode()));
        result = ((result* 31)+((this.authorizeEndpointDataProviderScript == null)? 0 :this.authorizeEndpointDataProviderScript.hashCode()));
        result = ((result* 31)+((this.evaluateScopeScript == null)? 0 :this.evaluateScopeScript.hashCode()));
        result = ((result* 31)+((this.accessTokenEnricherClass == null)? 0 :this.accessTokenEnricherClass.hashCode()));
        result = ((result* 31)+((this.oidcClaimsClass == null)? 0 :this.oidcClaimsClass.hashCode()));
        result = ((result* 31)+((this.authorizeEndpointDataProviderPluginType == null)? 0 :this.authorizeEndpointDataProviderPluginType.hashCode()));
        result = ((result* 31)+((this.evaluateScopePluginType == null)? 0 :this.evaluateScopePluginType.hashCode()));
        result = ((result* 31)+((this.accessTokenModificationPluginType == null)? 0 :this.accessTokenModificationPluginType.hashCode()));
        result = ((result* 31)+((this.evaluateScopeClass == null)? 0 :this.evaluateScopeClass.hashCode()));
        result = ((result* 31)+((this.validateScopeScript == null)? 0 :this.validateScopeScript.hashCode()));
        result = ((result* 31)+((this.accessTokenModificationScript == null)? 0 :this.accessTokenModificationScript.hashCode()));
        result = ((result* 31)+((this.oidcClaimsScript == null)? 0 :this.oidcClaimsScript.hashCode()));
        result = ((result* 31)+((this.authorizeEndpointDataProviderClass == null)? 0 :this.authorizeEndpointDataProviderClass.hashCode()));
        // The extra-properties map is part of the hash, so unmapped JSON keys change it. A
        // HashMap's hash is the sum of its entry hashes, so entry order does not matter, and an
        // empty map adds 0, the same as null. All fields are mutable. Changing any of them, or
        // putting into this map, while the instance sits in a HashSet or is a HashMap key leaves
        // it stored under its old hash, where lookups will not find it.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.validateScopePluginType == null)? 0 :this.validateScopePluginType.hashCode()));
        result = ((result* 31)+((this.oidcClaimsPluginType == null)? 0 :this.oidcClaimsPluginType.hashCode()));
        result = ((result* 31)+((this.accessTokenModifierClass == null)? 0 :this.accessTokenModifierClass.hashCode()));
        result = ((result* 31)+((this.validateScopeClass == null)? 0 :this.validateScopeClass.hashCode()));
        return result;
    }

    // Two instances are equal when all eighteen fields match, including the extra-properties map.
    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing fields.
        if (other == this) {
            return true;
        }
        // The instanceof test also returns false for null, so equals(null) needs no separate
        // check. An instance of a subclass passes the test and is then compared on these fields
        // only.
        if ((other instanceof PluginsConfig) == false) {
            return false;
        }
        PluginsConfig rhs = ((PluginsConfig) other);
        // Each term is true when both references are the same, which covers both null, or when
        // this side is non-null and equal to the other. A null on this side against a non-null on
        // the other is false. The chain stops at the first field that differs. String comparison
        // is exact and case-sensitive, so "JAVA" and "java" differ. The map comparison uses
        // Map.equals: same keys with equal values, in any order. So two configs that differ only
        // in an unmapped key are not equal.
        return (((((((((((((((((((this.userCodeGeneratorClass == rhs.userCodeGeneratorClass)||((this.userCodeGeneratorClass!= null)&&this.userCodeGeneratorClass.equals(rhs.userCodeGeneratorClass)))&&((this.authorizeEndpointDataProviderScript == rhs.authorizeEndpointDataProviderScript)||((this.authorizeEndpointDataProviderScript!= null)&&this.authorizeEndpointDataProviderScript.equals(rhs.authorizeEndpointDataProviderScript))))&&((this.evaluateScopeScript == rhs.evaluateScopeScript)||((this.evaluateScopeScript!= null)&&this.evaluateScopeScript.equals(rhs.evaluateScopeScript))))&&((this.accessTokenEnricherClass == rhs.accessTokenEnricherClass)||((this.accessTokenEnricherClass!= null)&&this.accessTokenEnricherClass.equals(rhs.accessTokenEnricherClass))))&&((this.oidcClaimsClass == rhs.oidcClaimsClass)||((this.oidcClaimsClass!= null)&&this.oidcClaimsClass.equals(rhs.oidcClaimsClass))))&&((this.authorizeEndpointDataProviderPluginType == rhs.authorizeEndpointDataProviderPluginType)||((this.authorizeEndpointDataProviderPluginType!= null)&&this.authorizeEndpointDataProviderPluginType.equals(rhs.authorizeEndpointDataProviderPluginType))))&&((this.evaluateScopePluginType == rhs.evaluateScopePluginType)||((this.evaluateScopePluginType!= null)&&this.evaluateScopePluginType.equals(rhs.evaluateScopePluginType))))&&((this.accessTokenModificationPluginType == rhs.accessTokenModificationPluginType)||((this.accessTokenModificationPluginType!= null)&&this.accessTokenModificationPluginType.equals(rhs.accessTokenModificationPluginType))))&&((this.evaluateScopeClass == rhs.evaluateScopeClass)||((this.evaluateScopeClass!= null)&&this.evaluateScopeClass.equals(rhs.evaluateScopeClass))))&&((this.validateScopeScript == rhs.validateScopeScript)||((this.validateScopeScript!= null)&&this.validateScopeScript.equals(rhs.validateScopeScript))))&&((this.accessTokenModificationScript == rhs.accessTokenModificationScript)||((this.accessTokenModificationScript!= null)&&this.accessTokenModificationScript.equals(rhs.accessTokenModificationScript))))&&((this.oidcClaimsScript == rhs.oidcClaimsScript)||((this.oidcClaimsScript!= null)&&this.oidcClaimsScript.equals(rhs.oidcClaimsScript))))&&((this.authorizeEndpointDataProviderClass == rhs.authorizeEndpointDataProviderClass)||((this.authorizeEndpointDataProviderClass!= null)&&this.authorizeEndpointDataProviderClass.equals(rhs.authorizeEndpointDataProviderClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.validateScopePluginType == rhs.validateScopePluginType)||((this.validateScopePluginType!= null)&&this.validateScopePluginType.equals(rhs.validateScopePluginType))))&&((this.oidcClaimsPluginType == rhs.oidcClaimsPluginType)||((this.oidcClaimsPluginType!= null)&&this.oidcClaimsPluginType.equals(rhs.oidcClaimsPluginType))))&&((this.accessTokenModifierClass == rhs.accessTokenModifierClass)||((this.accessTokenModifierClass!= null)&&this.accessTokenModifierClass.equals(rhs.accessTokenModifierClass))))&&((this.validateScopeClass == rhs.validateScopeClass)||((this.validateScopeClass!= null)&&this.validateScopeClass.equals(rhs.validateScopeClass))));
    }

}
