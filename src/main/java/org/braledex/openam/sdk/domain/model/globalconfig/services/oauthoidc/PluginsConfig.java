/*
 * Holds the plugin settings of an OAuth2/OIDC global configuration service as a Jackson-mapped
 * bean: seventeen nullable string settings, plus a map that catches every JSON key not bound to
 * one of them. Most plugin hooks have three settings, a plugin type, a script and a class. The
 * user code generator and the access token enricher have only a class. The class stores these
 * strings as given and checks neither their values nor how they combine. Jackson fills an instance
 * through the annotated setters and the any-setter, and writes it back through the getters and
 * any-getter in the declared property order, skipping nulls. Each setter has a with-variant that
 * returns this for chained building, and equals, hashCode and toString cover every field and the
 * extra map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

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
 * NON_NULL makes Jackson leave out any field whose value is null when writing, so an object built
 * with only a few with-calls serializes to just those keys; on reading, an absent key simply
 * leaves its field null. The property order list fixes the output order so that each hook's type,
 * script and class keys sit together, independent of the order the fields are declared below.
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

  // Script setting for the OIDC claims hook, one of three settings with oidcClaimsPluginType and
  // oidcClaimsClass; the description strings on these fields are metadata only and do not change
  // how values are read or written.
  @JsonProperty("oidcClaimsScript")
  @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session.")
  private String oidcClaimsScript;
  // Class name for the authorize endpoint data provider hook, held as a plain string, so nothing
  // here loads the class or checks that it exists.
  @JsonProperty("authorizeEndpointDataProviderClass")
  @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request. <p>This plugin provides the custom implementation for the authorize endpoint data provider plugin interface: <code>org.braledex.oauth2.core.plugins.AuthorizeEndpointDataProvider</code>")
  private String authorizeEndpointDataProviderClass;
  // Per its description, chooses between this hook's script and class by the values SCRIPTED or
  // JAVA; the field is an unrestricted string, so any other value or letter case is stored and
  // written back unchanged.
  @JsonProperty("authorizeEndpointDataProviderPluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Authorize Endpoint Data Provider Script will be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin Implementation Class will be executed.")
  private String authorizeEndpointDataProviderPluginType;
  // This key breaks the naming pattern of its hook: the type and script use the
  // accessTokenModification prefix while the class uses accessTokenModifier, so the three settings
  // cannot be found by one common prefix.
  @JsonProperty("accessTokenModifierClass")
  @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields. <p>This plugin provides the custom implementation for the access token modifier plugin interface: <code>org.braledex.oauth2.core.plugins.AccessTokenModifier</code>")
  private String accessTokenModifierClass;
  // One of the two class-only settings, with no plugin type or script field beside it.
  @JsonProperty("userCodeGeneratorClass")
  @JsonPropertyDescription("The class that provides the custom implementation for the device code flow user code generator plugin interface: <code>org.braledex.oauth2.core.plugins.registry.DefaultUserCodeGenerator</code>")
  private String userCodeGeneratorClass;
  // Script setting for the scope evaluation hook, paired with evaluateScopePluginType and
  // evaluateScopeClass.
  @JsonProperty("evaluateScopeScript")
  @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned.")
  private String evaluateScopeScript;
  @JsonProperty("oidcClaimsClass")
  @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session. <p>This plugin provides the custom implementation for the OIDC claims plugin interface: <code>org.braledex.oauth2.core.plugins.UserInfoClaimsPlugin</code>")
  private String oidcClaimsClass;
  @JsonProperty("evaluateScopeClass")
  @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned. <p>This plugin provides the custom implementation for the evaluate scope plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeEvaluator</code>")
  private String evaluateScopeClass;
  @JsonProperty("accessTokenModificationScript")
  @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields.")
  private String accessTokenModificationScript;
  // Type setting for the scope evaluation hook; like every type field here, setting it neither
  // clears nor checks the matching script and class.
  @JsonProperty("evaluateScopePluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Evaluation Script will be executed and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed.")
  private String evaluateScopePluginType;
  @JsonProperty("validateScopePluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Validation Script will be executed and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed.")
  private String validateScopePluginType;
  // Class setting for the scope validation hook, paired with validateScopePluginType and
  // validateScopeScript.
  @JsonProperty("validateScopeClass")
  @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests. <p>This plugin provides the custom implementation for the scope validation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeValidator</code>")
  private String validateScopeClass;
  @JsonProperty("authorizeEndpointDataProviderScript")
  @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request.")
  private String authorizeEndpointDataProviderScript;
  // The other class-only setting; like userCodeGeneratorClass, it has no type or script
  // counterpart.
  @JsonProperty("accessTokenEnricherClass")
  @JsonPropertyDescription("The class that provides the custom implementation for the access token enricher plugin interface: <code>org.braledex.oauth2.core.plugins.registry.DefaultAccessTokenEnricher</code>")
  private String accessTokenEnricherClass;
  @JsonProperty("accessTokenModificationPluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Access Token Modification Script will be executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class will be executed.")
  private String accessTokenModificationPluginType;
  @JsonProperty("validateScopeScript")
  @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests.")
  private String validateScopeScript;
  // Type setting for the OIDC claims hook, completing the trio that starts with oidcClaimsScript.
  @JsonProperty("oidcClaimsPluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and when plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed.")
  private String oidcClaimsPluginType;
  // Receives every JSON key that matches none of the seventeen named properties, through
  // setAdditionalProperty. JsonIgnore keeps it from being written as a nested additionalProperties
  // object, because the any-getter already writes its entries as top-level keys. It starts as an
  // empty map rather than null, so put calls work on a fresh instance, and no method here replaces
  // it.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  // Each getter and setter pair carries the same JsonProperty name as its field, so the JSON key
  // stays tied to that annotation text even if a Java name is changed.
  @JsonProperty("oidcClaimsScript")
  public String getOidcClaimsScript() {
    return oidcClaimsScript;
  }

  // Plain assignment with no validation; passing null clears the setting, and NON_NULL then drops
  // the key from written JSON.
  @JsonProperty("oidcClaimsScript")
  public void setOidcClaimsScript(String oidcClaimsScript) {
    this.oidcClaimsScript = oidcClaimsScript;
  }

  // Same assignment as the setter but returns this, so calls chain, e.g. new
  // PluginsConfig().withOidcClaimsPluginType("SCRIPTED").withOidcClaimsScript(s); it changes this
  // instance and builds no copy.
  public PluginsConfig withOidcClaimsScript(String oidcClaimsScript) {
    this.oidcClaimsScript = oidcClaimsScript;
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

  public PluginsConfig withAuthorizeEndpointDataProviderClass(String authorizeEndpointDataProviderClass) {
    this.authorizeEndpointDataProviderClass = authorizeEndpointDataProviderClass;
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

  // Setting only the type leaves the script and class of this hook as they were; keeping the three
  // consistent is up to the caller.
  public PluginsConfig withAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
    this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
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

  public PluginsConfig withAccessTokenModifierClass(String accessTokenModifierClass) {
    this.accessTokenModifierClass = accessTokenModifierClass;
    return this;
  }

  @JsonProperty("userCodeGeneratorClass")
  public String getUserCodeGeneratorClass() {
    return userCodeGeneratorClass;
  }

  @JsonProperty("userCodeGeneratorClass")
  public void setUserCodeGeneratorClass(String userCodeGeneratorClass) {
    this.userCodeGeneratorClass = userCodeGeneratorClass;
  }

  // Chained form of setUserCodeGeneratorClass; it returns the same object, so earlier references
  // see the change too.
  public PluginsConfig withUserCodeGeneratorClass(String userCodeGeneratorClass) {
    this.userCodeGeneratorClass = userCodeGeneratorClass;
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

  public PluginsConfig withEvaluateScopeScript(String evaluateScopeScript) {
    this.evaluateScopeScript = evaluateScopeScript;
    return this;
  }

  @JsonProperty("oidcClaimsClass")
  public String getOidcClaimsClass() {
    return oidcClaimsClass;
  }

  @JsonProperty("oidcClaimsClass")
  public void setOidcClaimsClass(String oidcClaimsClass) {
    this.oidcClaimsClass = oidcClaimsClass;
  }

  public PluginsConfig withOidcClaimsClass(String oidcClaimsClass) {
    this.oidcClaimsClass = oidcClaimsClass;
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

  public PluginsConfig withEvaluateScopeClass(String evaluateScopeClass) {
    this.evaluateScopeClass = evaluateScopeClass;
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

  public PluginsConfig withAccessTokenModificationScript(String accessTokenModificationScript) {
    this.accessTokenModificationScript = accessTokenModificationScript;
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

  // Chained form of setEvaluateScopePluginType with the same no-check rule as every other setter
  // here.
  public PluginsConfig withEvaluateScopePluginType(String evaluateScopePluginType) {
    this.evaluateScopePluginType = evaluateScopePluginType;
    return this;
  }

  @JsonProperty("validateScopePluginType")
  public String getValidateScopePluginType() {
    return validateScopePluginType;
  }

  @JsonProperty("validateScopePluginType")
  public void setValidateScopePluginType(String validateScopePluginType) {
    this.validateScopePluginType = validateScopePluginType;
  }

  public PluginsConfig withValidateScopePluginType(String validateScopePluginType) {
    this.validateScopePluginType = validateScopePluginType;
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

  public PluginsConfig withValidateScopeClass(String validateScopeClass) {
    this.validateScopeClass = validateScopeClass;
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

  public PluginsConfig withAuthorizeEndpointDataProviderScript(String authorizeEndpointDataProviderScript) {
    this.authorizeEndpointDataProviderScript = authorizeEndpointDataProviderScript;
    return this;
  }

  @JsonProperty("accessTokenEnricherClass")
  public String getAccessTokenEnricherClass() {
    return accessTokenEnricherClass;
  }

  @JsonProperty("accessTokenEnricherClass")
  public void setAccessTokenEnricherClass(String accessTokenEnricherClass) {
    this.accessTokenEnricherClass = accessTokenEnricherClass;
  }

  public PluginsConfig withAccessTokenEnricherClass(String accessTokenEnricherClass) {
    this.accessTokenEnricherClass = accessTokenEnricherClass;
    return this;
  }

  @JsonProperty("accessTokenModificationPluginType")
  public String getAccessTokenModificationPluginType() {
    return accessTokenModificationPluginType;
  }

  @JsonProperty("accessTokenModificationPluginType")
  public void setAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
    this.accessTokenModificationPluginType = accessTokenModificationPluginType;
  }

  // Chained form for the access token modification type, whose class sibling is the differently
  // named accessTokenModifierClass.
  public PluginsConfig withAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
    this.accessTokenModificationPluginType = accessTokenModificationPluginType;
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

  public PluginsConfig withValidateScopeScript(String validateScopeScript) {
    this.validateScopeScript = validateScopeScript;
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

  public PluginsConfig withOidcClaimsPluginType(String oidcClaimsPluginType) {
    this.oidcClaimsPluginType = oidcClaimsPluginType;
    return this;
  }

  // Returns the live map, not a copy, so changes made through it alter this object, its equals
  // result and its hash; Jackson writes each entry as a top-level key beside the named properties.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once for each unknown key while reading; a repeated key replaces the
  // earlier value because HashMap.put overwrites, and HashMap also accepts a null name or value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Chained form of setAdditionalProperty with the same overwrite rule, for adding keys that have
  // no field in this class.
  public PluginsConfig withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds ClassName@hexIdentityHash[name=value,...] over the seventeen fields in declaration
  // order, then the extra map; each value is appended in full with no truncation.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash, not hashCode(), so it names this instance rather than its
    // contents, and two equal configs print different prefixes.
    sb.append(PluginsConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("oidcClaimsScript");
    sb.append('=');
    // A null field prints as the text <null> rather than being skipped, so every field name always
    // appears in the output even when unset.
    sb.append(((this.oidcClaimsScript == null)?"<null>":this.oidcClaimsScript));
    sb.append(',');
    sb.append("authorizeEndpointDataProviderClass");
    sb.append('=');
    sb.append(((this.authorizeEndpointDataProviderClass == null)?"<null>":this.authorizeEndpointDataProviderClass));
    sb.append(',');
    sb.append("authorizeEndpointDataProviderPluginType");
    sb.append('=');
    sb.append(((this.authorizeEndpointDataProviderPluginType == null)?"<null>":this.authorizeEndpointDataProviderPluginType));
    sb.append(',');
    sb.append("accessTokenModifierClass");
    sb.append('=');
    sb.append(((this.accessTokenModifierClass == null)?"<null>":this.accessTokenModifierClass));
    sb.append(',');
    sb.append("userCodeGeneratorClass");
    sb.append('=');
    sb.append(((this.userCodeGeneratorClass == null)?"<null>":this.userCodeGeneratorClass));
    sb.append(',');
    sb.append("evaluateScopeScript");
    sb.append('=');
    sb.append(((this.evaluateScopeScript == null)?"<null>":this.evaluateScopeScript));
    sb.append(',');
    sb.append("oidcClaimsClass");
    sb.append('=');
    sb.append(((this.oidcClaimsClass == null)?"<null>":this.oidcClaimsClass));
    sb.append(',');
    sb.append("evaluateScopeClass");
    sb.append('=');
    sb.append(((this.evaluateScopeClass == null)?"<null>":this.evaluateScopeClass));
    sb.append(',');
    sb.append("accessTokenModificationScript");
    sb.append('=');
    sb.append(((this.accessTokenModificationScript == null)?"<null>":this.accessTokenModificationScript));
    sb.append(',');
    sb.append("evaluateScopePluginType");
    sb.append('=');
    sb.append(((this.evaluateScopePluginType == null)?"<null>":this.evaluateScopePluginType));
    sb.append(',');
    sb.append("validateScopePluginType");
    sb.append('=');
    sb.append(((this.validateScopePluginType == null)?"<null>":this.validateScopePluginType));
    sb.append(',');
    sb.append("validateScopeClass");
    sb.append('=');
    sb.append(((this.validateScopeClass == null)?"<null>":this.validateScopeClass));
    sb.append(',');
    sb.append("authorizeEndpointDataProviderScript");
    sb.append('=');
    sb.append(((this.authorizeEndpointDataProviderScript == null)?"<null>":this.authorizeEndpointDataProviderScript));
    sb.append(',');
    sb.append("accessTokenEnricherClass");
    sb.append('=');
    sb.append(((this.accessTokenEnricherClass == null)?"<null>":this.accessTokenEnricherClass));
    sb.append(',');
    sb.append("accessTokenModificationPluginType");
    sb.append('=');
    sb.append(((this.accessTokenModificationPluginType == null)?"<null>":this.accessTokenModificationPluginType));
    sb.append(',');
    sb.append("validateScopeScript");
    sb.append('=');
    sb.append(((this.validateScopeScript == null)?"<null>":this.validateScopeScript));
    sb.append(',');
    sb.append("oidcClaimsPluginType");
    sb.append('=');
    sb.append(((this.oidcClaimsPluginType == null)?"<null>":this.oidcClaimsPluginType));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The map prints through its own toString, e.g. {a=1, b=2}, with entries in the HashMap's
    // iteration order rather than insertion order.
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Each entry is followed by a comma, so the last comma is swapped for the closing bracket; for
    // example, an object with only oidcClaimsPluginType set to JAVA ends with
    // ,oidcClaimsPluginType=JAVA,additionalProperties={}]. When the last character is not a comma,
    // the else branch appends the bracket instead.
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds the same eighteen members that equals compares into one int with the multiply-by-31
  // scheme, so equal objects give equal hashes; the member order differs from declaration order,
  // and the result only needs that order to stay fixed.
  @Override
  public int hashCode() {
    // Starting at 1 and using 0 for a null member keeps the loop null-safe; int arithmetic wraps
    // silently on overflow instead of throwing.
    int result = 1;
    // Worked step: if userCodeGeneratorClass has hash h, result becomes 1*31+h = 31+h, and each
    // later line multiplies the running value by 31 before adding its own member's hash.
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
    // The map contributes through its hashCode, which sums its entry hashes, so the order in which
    // keys were added does not change the result.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.validateScopePluginType == null)? 0 :this.validateScopePluginType.hashCode()));
    result = ((result* 31)+((this.oidcClaimsPluginType == null)? 0 :this.oidcClaimsPluginType.hashCode()));
    result = ((result* 31)+((this.accessTokenModifierClass == null)? 0 :this.accessTokenModifierClass.hashCode()));
    result = ((result* 31)+((this.validateScopeClass == null)? 0 :this.validateScopeClass.hashCode()));
    // Every field is mutable, so this value changes after any setter, with-call or map edit; an
    // instance stored as a key in a hash-based collection must not be changed while it is there.
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // The same-instance shortcut returns true at once without comparing all eighteen members.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here; it is true for subclass
    // instances as well.
    if ((other instanceof PluginsConfig) == false) {
      return false;
    }
    PluginsConfig rhs = ((PluginsConfig) other);
    // Each member matches if both references are the same, which covers both being null, or if
    // this side is non-null and equals the other side, and the && chain stops at the first
    // mismatch. Strings compare by content and the map compares by entries whatever their
    // insertion order. For example, two objects with only evaluateScopeClass set to the same name
    // and empty maps are equal, while an unset field (null) and an empty string differ, because
    // null matches only null.
    return (((((((((((((((((((this.userCodeGeneratorClass == rhs.userCodeGeneratorClass)||((this.userCodeGeneratorClass!= null)&&this.userCodeGeneratorClass.equals(rhs.userCodeGeneratorClass)))&&((this.authorizeEndpointDataProviderScript == rhs.authorizeEndpointDataProviderScript)||((this.authorizeEndpointDataProviderScript!= null)&&this.authorizeEndpointDataProviderScript.equals(rhs.authorizeEndpointDataProviderScript))))&&((this.evaluateScopeScript == rhs.evaluateScopeScript)||((this.evaluateScopeScript!= null)&&this.evaluateScopeScript.equals(rhs.evaluateScopeScript))))&&((this.accessTokenEnricherClass == rhs.accessTokenEnricherClass)||((this.accessTokenEnricherClass!= null)&&this.accessTokenEnricherClass.equals(rhs.accessTokenEnricherClass))))&&((this.oidcClaimsClass == rhs.oidcClaimsClass)||((this.oidcClaimsClass!= null)&&this.oidcClaimsClass.equals(rhs.oidcClaimsClass))))&&((this.authorizeEndpointDataProviderPluginType == rhs.authorizeEndpointDataProviderPluginType)||((this.authorizeEndpointDataProviderPluginType!= null)&&this.authorizeEndpointDataProviderPluginType.equals(rhs.authorizeEndpointDataProviderPluginType))))&&((this.evaluateScopePluginType == rhs.evaluateScopePluginType)||((this.evaluateScopePluginType!= null)&&this.evaluateScopePluginType.equals(rhs.evaluateScopePluginType))))&&((this.accessTokenModificationPluginType == rhs.accessTokenModificationPluginType)||((this.accessTokenModificationPluginType!= null)&&this.accessTokenModificationPluginType.equals(rhs.accessTokenModificationPluginType))))&&((this.evaluateScopeClass == rhs.evaluateScopeClass)||((this.evaluateScopeClass!= null)&&this.evaluateScopeClass.equals(rhs.evaluateScopeClass))))&&((this.validateScopeScript == rhs.validateScopeScript)||((this.validateScopeScript!= null)&&this.validateScopeScript.equals(rhs.validateScopeScript))))&&((this.accessTokenModificationScript == rhs.accessTokenModificationScript)||((this.accessTokenModificationScript!= null)&&this.accessTokenModificationScript.equals(rhs.accessTokenModificationScript))))&&((this.oidcClaimsScript == rhs.oidcClaimsScript)||((this.oidcClaimsScript!= null)&&this.oidcClaimsScript.equals(rhs.oidcClaimsScript))))&&((this.authorizeEndpointDataProviderClass == rhs.authorizeEndpointDataProviderClass)||((this.authorizeEndpointDataProviderClass!= null)&&this.authorizeEndpointDataProviderClass.equals(rhs.authorizeEndpointDataProviderClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.validateScopePluginType == rhs.validateScopePluginType)||((this.validateScopePluginType!= null)&&this.validateScopePluginType.equals(rhs.validateScopePluginType))))&&((this.oidcClaimsPluginType == rhs.oidcClaimsPluginType)||((this.oidcClaimsPluginType!= null)&&this.oidcClaimsPluginType.equals(rhs.oidcClaimsPluginType))))&&((this.accessTokenModifierClass == rhs.accessTokenModifierClass)||((this.accessTokenModifierClass!= null)&&this.accessTokenModifierClass.equals(rhs.accessTokenModifierClass))))&&((this.validateScopeClass == rhs.validateScopeClass)||((this.validateScopeClass!= null)&&this.validateScopeClass.equals(rhs.validateScopeClass))));
  }

}
