/*
 * Holds a set of plugin settings as a Jackson-mapped bean. It keeps one String per named JSON
 * property and a map for any property it does not name. Five plugins are each described by a
 * triple of fields (a plugin type, a script and a class), and two more only by a class. Jackson
 * fills the object through the annotated set methods and the any-setter, and writes it back
 * through the get methods and the any-getter, in the order fixed at the top and leaving out null
 * fields. Code can also build it with the chaining with methods, and equals, hashCode and toString
 * each cover every named field plus the extra-property map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * With NON_NULL, a field that is still null is left out of the written JSON rather than written as
 * null. A value that was never set and one set back to null therefore produce the same output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessTokenModificationPluginType", "accessTokenModificationScript", "accessTokenModifierClass", "oidcClaimsPluginType", "oidcClaimsScript", "oidcClaimsClass", "evaluateScopePluginType", "evaluateScopeScript",
                     "evaluateScopeClass", "validateScopePluginType", "validateScopeScript", "validateScopeClass", "authorizeEndpointDataProviderPluginType", "authorizeEndpointDataProviderScript",
                     "authorizeEndpointDataProviderClass", "accessTokenEnricherClass", "userCodeGeneratorClass" })
public class PluginsConfig {

  // Each of the seventeen String fields is bound to the JSON property of the same name, both by
  // this annotation and by the matching one on its get and set methods. The description text is
  // schema metadata and plays no part in how the value is stored or checked. Every field stays
  // null until set, and while null it is omitted from output.
  @JsonProperty("evaluateScopeClass")
  @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned. <p>This plugin provides the custom implementation for the evaluate scope plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeEvaluator</code>")
  private String evaluateScopeClass;

  // The plugin type is held as a plain String. Nothing in this class checks it against the two
  // values its description names. The class also keeps and writes oidcClaimsScript and
  // oidcClaimsClass whatever this holds, so choosing between them is left to whatever reads the
  // config.
  @JsonProperty("oidcClaimsPluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the OIDC Claims Script will be executed and when plugin type is JAVA then the OIDC Claims Plugin Implementation Class will be executed.")
  private String oidcClaimsPluginType;

  // One of the two settings with no type or script field beside it. The property order writes it
  // second to last.
  @JsonProperty("accessTokenEnricherClass")
  @JsonPropertyDescription("The class that provides the custom implementation for the access token enricher plugin interface: <code>org.braledex.oauth2.core.plugins.registry.DefaultAccessTokenEnricher</code>")
  private String accessTokenEnricherClass;

  // Script member of the evaluate-scope triple. Any string is stored as given, with no check of
  // its content. It is kept alongside evaluateScopeClass even when evaluateScopePluginType selects
  // the class.
  @JsonProperty("evaluateScopeScript")
  @JsonPropertyDescription("The plugin that is executed when retrieving access token's information. <p>The plugin can provide a mechanism to associate scopes with profile attribute values, such as if one of the scopes is mail, the resource owner's email address is provided in the information returned.")
  private String evaluateScopeScript;

  @JsonProperty("authorizeEndpointDataProviderClass")
  @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request. <p>This plugin provides the custom implementation for the authorize endpoint data provider plugin interface: <code>org.braledex.oauth2.core.plugins.AuthorizeEndpointDataProvider</code>")
  private String authorizeEndpointDataProviderClass;

  // Selector for the authorize-endpoint data provider triple. Like the other plugin types, it is
  // an unchecked String, and the script and class fields next to it are stored and serialized
  // independently of its value.
  @JsonProperty("authorizeEndpointDataProviderPluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Authorize Endpoint Data Provider Script will be executed and when plugin type is JAVA then the Authorize Endpoint Data Provider Plugin Implementation Class will be executed.")
  private String authorizeEndpointDataProviderPluginType;

  // Selector for the validate-scope triple, kept as an unchecked String. validateScopeScript and
  // validateScopeClass both survive a round trip whatever this says.
  @JsonProperty("validateScopePluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Validation Script will be executed and when plugin type is JAVA then the Scope Validation Plugin Implementation Class will be executed.")
  private String validateScopePluginType;

  @JsonProperty("validateScopeClass")
  @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests. <p>This plugin provides the custom implementation for the scope validation plugin interface: <code>org.braledex.oauth2.core.plugins.ScopeValidator</code>")
  private String validateScopeClass;

  @JsonProperty("oidcClaimsClass")
  @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session. <p>This plugin provides the custom implementation for the OIDC claims plugin interface: <code>org.braledex.oauth2.core.plugins.OIDCClaimsPlugin</code>")
  private String oidcClaimsClass;

  // Selector for the access-token modification triple. Its partner fields are
  // accessTokenModificationScript and accessTokenModifierClass; the class field's name breaks the
  // Modification pattern, so its JSON key must be spelled exactly as declared.
  @JsonProperty("accessTokenModificationPluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Access Token Modification Script will be executed and when plugin type is JAVA then the Access Token Modifier Plugin Implementation Class will be executed.")
  private String accessTokenModificationPluginType;

  @JsonProperty("validateScopeScript")
  @JsonPropertyDescription("The plugin that is executed when validating or customising the set of requested scopes for authorize, access token, refresh token and back channel authorize requests.")
  private String validateScopeScript;

  @JsonProperty("accessTokenModificationScript")
  @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields.")
  private String accessTokenModificationScript;

  @JsonProperty("authorizeEndpointDataProviderScript")
  @JsonPropertyDescription("The plugin that is executed to return additional data from the authorization request.")
  private String authorizeEndpointDataProviderScript;

  @JsonProperty("oidcClaimsScript")
  @JsonPropertyDescription("The plugin that is executed when issuing an ID token or making a request to the <i>userinfo</i> endpoint during OpenID requests.<p>The plugin gathers the scopes and populates claims, and has access to the access token, the user's identity and, if available, the user's session.")
  private String oidcClaimsScript;

  // The second class-only setting, written last by the property order.
  @JsonProperty("userCodeGeneratorClass")
  @JsonPropertyDescription("The class that provides the custom implementation for the device code flow user code generator plugin interface: <code>org.braledex.oauth2.core.plugins.registry.DefaultUserCodeGenerator</code>")
  private String userCodeGeneratorClass;

  // Selector for the evaluate-scope triple, stored as given with no check.
  @JsonProperty("evaluateScopePluginType")
  @JsonPropertyDescription("When the plugin type is SCRIPTED then the Scope Evaluation Script will be executed and when plugin type is JAVA then the Scope Evaluation Plugin Implementation Class will be executed.")
  private String evaluateScopePluginType;

  @JsonProperty("accessTokenModifierClass")
  @JsonPropertyDescription("The plugin that is executed when issuing an access token. <p>The plugin can change the access token's internal data structure to include or exclude particular fields. <p>This plugin provides the custom implementation for the access token modifier plugin interface: <code>org.braledex.oauth2.core.plugins.AccessTokenModifier</code>")
  private String accessTokenModifierClass;

  // Catch-all for input properties that match none of the named fields. @JsonIgnore stops the map
  // itself from being written as a nested property called additionalProperties, since the
  // any-getter already spreads its entries at top level. It starts empty and is never reassigned
  // in this class.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  // Each get method returns the stored reference, or null if the value was never set. It carries
  // the same @JsonProperty name as its field, so Jackson writes the value under that key.
  @JsonProperty("evaluateScopeClass")
  public String getEvaluateScopeClass() {
    return evaluateScopeClass;
  }

  // Jackson calls each set method while reading. A later call overwrites an earlier one, and
  // passing null clears the value so it is dropped from output.
  @JsonProperty("evaluateScopeClass")
  public void setEvaluateScopeClass(String evaluateScopeClass) {
    this.evaluateScopeClass = evaluateScopeClass;
  }

  // Each with method makes the same assignment as the matching setter but returns this, so calls
  // can be chained on one instance, for example new
  // PluginsConfig().withEvaluateScopePluginType("x").withEvaluateScopeScript("y"). Jackson's
  // default setter detection looks for the set prefix, so reading JSON goes through the set
  // methods, not these.
  public PluginsConfig withEvaluateScopeClass(String evaluateScopeClass) {
    this.evaluateScopeClass = evaluateScopeClass;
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

  // Mutates and returns the same object rather than a copy. Any earlier reference to it sees the
  // change.
  public PluginsConfig withOidcClaimsPluginType(String oidcClaimsPluginType) {
    this.oidcClaimsPluginType = oidcClaimsPluginType;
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

  public PluginsConfig withAuthorizeEndpointDataProviderPluginType(String authorizeEndpointDataProviderPluginType) {
    this.authorizeEndpointDataProviderPluginType = authorizeEndpointDataProviderPluginType;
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

  @JsonProperty("accessTokenModificationPluginType")
  public String getAccessTokenModificationPluginType() {
    return accessTokenModificationPluginType;
  }

  @JsonProperty("accessTokenModificationPluginType")
  public void setAccessTokenModificationPluginType(String accessTokenModificationPluginType) {
    this.accessTokenModificationPluginType = accessTokenModificationPluginType;
  }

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

  @JsonProperty("oidcClaimsScript")
  public String getOidcClaimsScript() {
    return oidcClaimsScript;
  }

  @JsonProperty("oidcClaimsScript")
  public void setOidcClaimsScript(String oidcClaimsScript) {
    this.oidcClaimsScript = oidcClaimsScript;
  }

  public PluginsConfig withOidcClaimsScript(String oidcClaimsScript) {
    this.oidcClaimsScript = oidcClaimsScript;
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

  // Like every with method, this writes the field directly, so a value passed here is
  // indistinguishable from one read from JSON.
  public PluginsConfig withUserCodeGeneratorClass(String userCodeGeneratorClass) {
    this.userCodeGeneratorClass = userCodeGeneratorClass;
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

  public PluginsConfig withEvaluateScopePluginType(String evaluateScopePluginType) {
    this.evaluateScopePluginType = evaluateScopePluginType;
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

  // Last of the chaining methods for named fields. Like the others, it accepts null, which removes
  // the property from output.
  public PluginsConfig withAccessTokenModifierClass(String accessTokenModifierClass) {
    this.accessTokenModifierClass = accessTokenModifierClass;
    return this;
  }

  // Returns the live map, not a copy. Entries added or removed through it change this object, its
  // equals result and its hashCode. When writing, Jackson emits each entry as a top-level property
  // beside the named ones.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for every input property that has no named field. A repeated name
  // overwrites the earlier value, as HashMap.put does, and a null value is stored as a mapping to
  // null. A direct call with a name equal to a named property puts it in the map and leaves the
  // field untouched.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Chaining form of setAdditionalProperty; it puts the entry into the same map and returns this.
  public PluginsConfig withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds a debug string: the class name, '@', the identity hash in hex, then name=value pairs.
  // The pairs follow declaration order, with the map last and null fields printed as <null>.
  // Because the prefix uses the identity hash rather than hashCode(), two objects that are equal
  // by equals still print different prefixes.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // System.identityHashCode depends only on the object's identity, so the prefix stays the same
    // when fields change, while hashCode() would not.
    sb.append(PluginsConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("evaluateScopeClass");
    sb.append('=');
    // The same pattern repeats for each field: name, '=', value, ','. A null field prints the
    // marker <null> rather than the word null from string concatenation.
    sb.append(((this.evaluateScopeClass == null) ? "<null>" : this.evaluateScopeClass));
    sb.append(',');
    sb.append("oidcClaimsPluginType");
    sb.append('=');
    sb.append(((this.oidcClaimsPluginType == null) ? "<null>" : this.oidcClaimsPluginType));
    sb.append(',');
    sb.append("accessTokenEnricherClass");
    sb.append('=');
    sb.append(((this.accessTokenEnricherClass == null) ? "<null>" : this.accessTokenEnricherClass));
    sb.append(',');
    sb.append("evaluateScopeScript");
    sb.append('=');
    sb.append(((this.evaluateScopeScript == null) ? "<null>" : this.evaluateScopeScript));
    sb.append(',');
    sb.append("authorizeEndpointDataProviderClass");
    sb.append('=');
    sb.append(((this.authorizeEndpointDataProviderClass == null) ? "<null>" : this.authorizeEndpointDataProviderClass));
    sb.append(',');
    sb.append("authorizeEndpointDataProviderPluginType");
    sb.append('=');
    sb.append(((this.authorizeEndpointDataProviderPluginType == null) ? "<null>" : this.authorizeEndpointDataProviderPluginType));
    sb.append(',');
    sb.append("validateScopePluginType");
    sb.append('=');
    sb.append(((this.validateScopePluginType == null) ? "<null>" : this.validateScopePluginType));
    sb.append(',');
    sb.append("validateScopeClass");
    sb.append('=');
    sb.append(((this.validateScopeClass == null) ? "<null>" : this.validateScopeClass));
    sb.append(',');
    sb.append("oidcClaimsClass");
    sb.append('=');
    sb.append(((this.oidcClaimsClass == null) ? "<null>" : this.oidcClaimsClass));
    sb.append(',');
    sb.append("accessTokenModificationPluginType");
    sb.append('=');
    sb.append(((this.accessTokenModificationPluginType == null) ? "<null>" : this.accessTokenModificationPluginType));
    sb.append(',');
    sb.append("validateScopeScript");
    sb.append('=');
    sb.append(((this.validateScopeScript == null) ? "<null>" : this.validateScopeScript));
    sb.append(',');
    sb.append("accessTokenModificationScript");
    sb.append('=');
    sb.append(((this.accessTokenModificationScript == null) ? "<null>" : this.accessTokenModificationScript));
    sb.append(',');
    sb.append("authorizeEndpointDataProviderScript");
    sb.append('=');
    sb.append(((this.authorizeEndpointDataProviderScript == null) ? "<null>" : this.authorizeEndpointDataProviderScript));
    sb.append(',');
    sb.append("oidcClaimsScript");
    sb.append('=');
    sb.append(((this.oidcClaimsScript == null) ? "<null>" : this.oidcClaimsScript));
    sb.append(',');
    sb.append("userCodeGeneratorClass");
    sb.append('=');
    sb.append(((this.userCodeGeneratorClass == null) ? "<null>" : this.userCodeGeneratorClass));
    sb.append(',');
    sb.append("evaluateScopePluginType");
    sb.append('=');
    sb.append(((this.evaluateScopePluginType == null) ? "<null>" : this.evaluateScopePluginType));
    sb.append(',');
    sb.append("accessTokenModifierClass");
    sb.append('=');
    sb.append(((this.accessTokenModifierClass == null) ? "<null>" : this.accessTokenModifierClass));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The map prints through HashMap's own toString, for example {a=1, b=2}. Entry order follows
    // hashing, not insertion, so the printed order of extra properties can differ from the input
    // JSON.
    sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
    sb.append(',');
    // Every pair appends a trailing comma, so the final comma is replaced by the closing bracket.
    // For example, ...,additionalProperties={}, becomes ...,additionalProperties={}].
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds eighteen values (the seventeen Strings and the map) with result = result * 31 + h,
  // starting from 1, where a null field contributes 0. For example, with userCodeGeneratorClass
  // and authorizeEndpointDataProviderScript both null, result goes 1, then 31, then 961. Int
  // overflow wraps silently. The order differs from toString, but it covers the same values that
  // equals compares, which keeps equal objects at equal hashes.
  @Override
  public int hashCode() {
    int result = 1;
    // Every contributing field is mutable. Changing one after the object is placed in a HashSet,
    // or used as a HashMap key, changes its hash, and later lookups for it miss.
    result = ((result * 31) + ((this.userCodeGeneratorClass == null) ? 0 : this.userCodeGeneratorClass.hashCode()));
    result = ((result * 31) + ((this.authorizeEndpointDataProviderScript == null) ? 0 : this.authorizeEndpointDataProviderScript.hashCode()));
    result = ((result * 31) + ((this.evaluateScopeScript == null) ? 0 : this.evaluateScopeScript.hashCode()));
    result = ((result * 31) + ((this.accessTokenEnricherClass == null) ? 0 : this.accessTokenEnricherClass.hashCode()));
    result = ((result * 31) + ((this.oidcClaimsClass == null) ? 0 : this.oidcClaimsClass.hashCode()));
    result = ((result * 31) + ((this.authorizeEndpointDataProviderPluginType == null) ? 0 : this.authorizeEndpointDataProviderPluginType.hashCode()));
    result = ((result * 31) + ((this.evaluateScopePluginType == null) ? 0 : this.evaluateScopePluginType.hashCode()));
    result = ((result * 31) + ((this.accessTokenModificationPluginType == null) ? 0 : this.accessTokenModificationPluginType.hashCode()));
    result = ((result * 31) + ((this.evaluateScopeClass == null) ? 0 : this.evaluateScopeClass.hashCode()));
    result = ((result * 31) + ((this.validateScopeScript == null) ? 0 : this.validateScopeScript.hashCode()));
    result = ((result * 31) + ((this.accessTokenModificationScript == null) ? 0 : this.accessTokenModificationScript.hashCode()));
    result = ((result * 31) + ((this.authorizeEndpointDataProviderClass == null) ? 0 : this.authorizeEndpointDataProviderClass.hashCode()));
    result = ((result * 31) + ((this.oidcClaimsScript == null) ? 0 : this.oidcClaimsScript.hashCode()));
    // A Map's hash is the sum of its entries' hashes, so entry order does not matter and an empty
    // map contributes 0. Adding an extra property still changes the result, as it also changes
    // equals.
    result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
    result = ((result * 31) + ((this.oidcClaimsPluginType == null) ? 0 : this.oidcClaimsPluginType.hashCode()));
    result = ((result * 31) + ((this.validateScopePluginType == null) ? 0 : this.validateScopePluginType.hashCode()));
    result = ((result * 31) + ((this.validateScopeClass == null) ? 0 : this.validateScopeClass.hashCode()));
    result = ((result * 31) + ((this.accessTokenModifierClass == null) ? 0 : this.accessTokenModifierClass.hashCode()));
    return result;
  }

  // Two objects are equal when all seventeen named fields and the extra-property map match.
  // Identity and the property order play no part.
  @Override
  public boolean equals(Object other) {
    // Same reference: equal without comparing any field.
    if (other == this) {
      return true;
    }
    // instanceof is false for null and for unrelated types, so equals(null) returns false rather
    // than throwing. Instances of a subclass pass this check and are compared field by field.
    if ((other instanceof PluginsConfig) == false) {
      return false;
    }
    // The cast cannot fail here, since the instanceof check above has passed.
    PluginsConfig rhs = ((PluginsConfig) other);
    // Each term is true when both references are the same (which covers both being null), or when
    // this side is non-null and String.equals matches. So null and an empty string count as
    // different. The && chain stops at the first mismatch. The map is compared with Map.equals,
    // entry by entry regardless of insertion order. The eighteen values checked are the same ones
    // hashCode folds.
    return (((((((((((((((((((this.userCodeGeneratorClass == rhs.userCodeGeneratorClass) || ((this.userCodeGeneratorClass != null) && this.userCodeGeneratorClass.equals(rhs.userCodeGeneratorClass))) && (
            (this.authorizeEndpointDataProviderScript == rhs.authorizeEndpointDataProviderScript) || ((this.authorizeEndpointDataProviderScript != null) && this.authorizeEndpointDataProviderScript.equals(
            rhs.authorizeEndpointDataProviderScript)))) && (
            (this.evaluateScopeScript == rhs.evaluateScopeScript) || ((this.evaluateScopeScript != null) && this.evaluateScopeScript.equals(rhs.evaluateScopeScript)))) && (
            (this.accessTokenEnricherClass == rhs.accessTokenEnricherClass)
                || ((this.accessTokenEnricherClass != null) && this.accessTokenEnricherClass.equals(rhs.accessTokenEnricherClass)))) && (
            (this.oidcClaimsClass == rhs.oidcClaimsClass) || ((this.oidcClaimsClass != null) && this.oidcClaimsClass.equals(rhs.oidcClaimsClass)))) && (
            (this.authorizeEndpointDataProviderPluginType == rhs.authorizeEndpointDataProviderPluginType)
                || ((this.authorizeEndpointDataProviderPluginType != null) && this.authorizeEndpointDataProviderPluginType.equals(
                rhs.authorizeEndpointDataProviderPluginType)))) && (
            (this.evaluateScopePluginType == rhs.evaluateScopePluginType)
                || ((this.evaluateScopePluginType != null) && this.evaluateScopePluginType.equals(rhs.evaluateScopePluginType)))) && (
            (this.accessTokenModificationPluginType == rhs.accessTokenModificationPluginType)
                || ((this.accessTokenModificationPluginType != null) && this.accessTokenModificationPluginType.equals(
                rhs.accessTokenModificationPluginType)))) && (
            (this.evaluateScopeClass == rhs.evaluateScopeClass)
                || ((this.evaluateScopeClass != null) && this.evaluateScopeClass.equals(rhs.evaluateScopeClass)))) && (
            (this.validateScopeScript == rhs.validateScopeScript)
                || ((this.validateScopeScript != null) && this.validateScopeScript.equals(rhs.validateScopeScript)))) && (
            (this.accessTokenModificationScript == rhs.accessTokenModificationScript)
                || ((this.accessTokenModificationScript != null) && this.accessTokenModificationScript.equals(rhs.accessTokenModificationScript)))) && (
            (this.authorizeEndpointDataProviderClass == rhs.authorizeEndpointDataProviderClass)
                || ((this.authorizeEndpointDataProviderClass != null) && this.authorizeEndpointDataProviderClass.equals(rhs.authorizeEndpointDataProviderClass)))) && (
            (this.oidcClaimsScript == rhs.oidcClaimsScript)
                || ((this.oidcClaimsScript != null) && this.oidcClaimsScript.equals(rhs.oidcClaimsScript)))) && (
            (this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && (
            (this.oidcClaimsPluginType == rhs.oidcClaimsPluginType)
                || ((this.oidcClaimsPluginType != null) && this.oidcClaimsPluginType.equals(rhs.oidcClaimsPluginType)))) && (
            (this.validateScopePluginType == rhs.validateScopePluginType)
                || ((this.validateScopePluginType != null) && this.validateScopePluginType.equals(rhs.validateScopePluginType)))) && (
            (this.validateScopeClass == rhs.validateScopeClass)
                || ((this.validateScopeClass != null) && this.validateScopeClass.equals(rhs.validateScopeClass)))) && (
            (this.accessTokenModifierClass == rhs.accessTokenModifierClass)
                || ((this.accessTokenModifierClass != null) && this.accessTokenModifierClass.equals(rhs.accessTokenModifierClass))));
  }

}
