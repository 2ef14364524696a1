/*
 * Holds one set of core OAuth2 provider settings as a mutable bean that Jackson reads from and
 * writes to JSON. Each of the eleven known settings has a boxed field, a getter and setter bound
 * to the same JSON key, and a with-method that sets the field and returns the same instance so
 * calls can be chained. Keys that match no known property go through the any-setter into a map,
 * and the any-getter writes them back out beside the named keys, so they survive a read-then-write
 * round trip. equals, hashCode and toString all cover the eleven fields plus that map.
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
 * NON_NULL drops any field still null from the output, so a partly filled object writes only the
 * settings that were set. The boxed types exist so that null can mean "not set", as distinct from
 * false or 0. The property order fixes the order of keys in written JSON and differs from the
 * field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "statelessTokensEnabled",
  "macaroonTokensEnabled",
  "codeLifetime",
  "refreshTokenLifetime",
  "accessTokenLifetime",
  "issueRefreshToken",
  "issueRefreshTokenOnRefreshedToken",
  "usePolicyEngineForScope",
  "scopesPolicySet",
  "accessTokenMayActScript",
  "oidcMayActScript"
})
public class CoreOAuth2Config {

  // Stored as given, with no check on its content. Null means the key is left out of the written
  // JSON.
  @JsonProperty("accessTokenMayActScript")
  @JsonPropertyDescription("The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.")
  private String accessTokenMayActScript;
  // The class does no range check. A -1 (never expires per the description), a 0 or a negative
  // value is kept and written exactly as set.
  @JsonProperty("refreshTokenLifetime")
  @JsonPropertyDescription("The time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.")
  private Long refreshTokenLifetime;
  // No bounds are enforced here, so 0 or a value above the recommended 600 is accepted and passed
  // through unchanged.
  @JsonProperty("accessTokenLifetime")
  @JsonPropertyDescription("The time an access token is valid for, in seconds. Note that if you set the value to <code>0</code>, the access token will not be valid. A maximum lifetime of 600 seconds is recommended.")
  private Long accessTokenLifetime;
  // A plain count of seconds, kept as given. Null leaves the key out rather than sending 0.
  @JsonProperty("codeLifetime")
  @JsonPropertyDescription("The time an authorization code is valid for, in seconds.")
  private Long codeLifetime;
  // Null, true and false are three distinct states. Only true and false are written, because null
  // is omitted.
  @JsonProperty("macaroonTokensEnabled")
  @JsonPropertyDescription("When enabled, AM will issue access and refresh tokens as Macaroons with caveats.")
  private Boolean macaroonTokensEnabled;
  @JsonProperty("statelessTokensEnabled")
  @JsonPropertyDescription("When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.")
  private Boolean statelessTokensEnabled;
  @JsonProperty("issueRefreshTokenOnRefreshedToken")
  @JsonPropertyDescription("Whether to issue a refresh token when refreshing an access token.")
  private Boolean issueRefreshTokenOnRefreshedToken;
  // The default named in the description is not applied by this class. A null field stays null and
  // is omitted, and a blank string is written as a blank string.
  @JsonProperty("scopesPolicySet")
  @JsonPropertyDescription("The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.")
  private String scopesPolicySet;
  // Only the flag is held here. The scope decisions described are made wherever the setting is
  // consumed, not by this class.
  @JsonProperty("usePolicyEngineForScope")
  @JsonPropertyDescription("With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user " +
        "will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user" +
        "-facing (password or client credentials), the scope is not added to any resulting token.")
  private Boolean usePolicyEngineForScope;
  @JsonProperty("issueRefreshToken")
  @JsonPropertyDescription("Whether to issue a refresh token when returning an access token.")
  private Boolean issueRefreshToken;
  @JsonProperty("oidcMayActScript")
  @JsonPropertyDescription("The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.")
  private String oidcMayActScript;
  // JsonIgnore stops the map from being written as a nested object named additionalProperties. Its
  // entries are flattened into the top level through the any-getter instead. It starts as an empty
  // HashMap, so puts never meet a null map. Key order on output follows HashMap iteration, not
  // insertion.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  @JsonProperty("accessTokenMayActScript")
  public String getAccessTokenMayActScript() {
    return accessTokenMayActScript;
  }

  @JsonProperty("accessTokenMayActScript")
  public void setAccessTokenMayActScript(String accessTokenMayActScript) {
    this.accessTokenMayActScript = accessTokenMayActScript;
  }

  // Changes this object in place and returns it rather than a copy. Any other reference to the
  // same instance sees the change.
  public CoreOAuth2Config withAccessTokenMayActScript(String accessTokenMayActScript) {
    this.accessTokenMayActScript = accessTokenMayActScript;
    return this;
  }

  @JsonProperty("refreshTokenLifetime")
  public Long getRefreshTokenLifetime() {
    return refreshTokenLifetime;
  }

  @JsonProperty("refreshTokenLifetime")
  public void setRefreshTokenLifetime(Long refreshTokenLifetime) {
    this.refreshTokenLifetime = refreshTokenLifetime;
  }

  // Same fluent pattern as the setter. A null argument clears the value, so the key is omitted on
  // the next write.
  public CoreOAuth2Config withRefreshTokenLifetime(Long refreshTokenLifetime) {
    this.refreshTokenLifetime = refreshTokenLifetime;
    return this;
  }

  @JsonProperty("accessTokenLifetime")
  public Long getAccessTokenLifetime() {
    return accessTokenLifetime;
  }

  @JsonProperty("accessTokenLifetime")
  public void setAccessTokenLifetime(Long accessTokenLifetime) {
    this.accessTokenLifetime = accessTokenLifetime;
  }

  public CoreOAuth2Config withAccessTokenLifetime(Long accessTokenLifetime) {
    this.accessTokenLifetime = accessTokenLifetime;
    return this;
  }

  @JsonProperty("codeLifetime")
  public Long getCodeLifetime() {
    return codeLifetime;
  }

  @JsonProperty("codeLifetime")
  public void setCodeLifetime(Long codeLifetime) {
    this.codeLifetime = codeLifetime;
  }

  public CoreOAuth2Config withCodeLifetime(Long codeLifetime) {
    this.codeLifetime = codeLifetime;
    return this;
  }

  @JsonProperty("macaroonTokensEnabled")
  public Boolean getMacaroonTokensEnabled() {
    return macaroonTokensEnabled;
  }

  @JsonProperty("macaroonTokensEnabled")
  public void setMacaroonTokensEnabled(Boolean macaroonTokensEnabled) {
    this.macaroonTokensEnabled = macaroonTokensEnabled;
  }

  // Chaining example: new
  // CoreOAuth2Config().withMacaroonTokensEnabled(true).withCodeLifetime(120L) yields one object
  // with just those two keys written.
  public CoreOAuth2Config withMacaroonTokensEnabled(Boolean macaroonTokensEnabled) {
    this.macaroonTokensEnabled = macaroonTokensEnabled;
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

  public CoreOAuth2Config withStatelessTokensEnabled(Boolean statelessTokensEnabled) {
    this.statelessTokensEnabled = statelessTokensEnabled;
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

  public CoreOAuth2Config withIssueRefreshTokenOnRefreshedToken(Boolean issueRefreshTokenOnRefreshedToken) {
    this.issueRefreshTokenOnRefreshedToken = issueRefreshTokenOnRefreshedToken;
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

  // Sets the same field as setScopesPolicySet. The two differ only in return value, and only the
  // setter carries the JSON binding.
  public CoreOAuth2Config withScopesPolicySet(String scopesPolicySet) {
    this.scopesPolicySet = scopesPolicySet;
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

  public CoreOAuth2Config withUsePolicyEngineForScope(Boolean usePolicyEngineForScope) {
    this.usePolicyEngineForScope = usePolicyEngineForScope;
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

  public CoreOAuth2Config withIssueRefreshToken(Boolean issueRefreshToken) {
    this.issueRefreshToken = issueRefreshToken;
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

  public CoreOAuth2Config withOidcMayActScript(String oidcMayActScript) {
    this.oidcMayActScript = oidcMayActScript;
    return this;
  }

  // Returns the live map, not a copy. Entries a caller adds or removes change what is serialized
  // and also change equals and hashCode.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once per unmatched key while reading. A repeated key overwrites the earlier
  // value, and a JSON null is stored as a null-valued entry.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // A key that equals a known property name still lands in the map. On output it then sits beside
  // the named field, which can produce that key twice.
  public CoreOAuth2Config withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds a string of the form
  // fully.qualified.CoreOAuth2Config@1b6d3586[accessTokenMayActScript=<null>,...,additionalProperties={}].
  // The hex part is the identity hash, so two equal objects still print differently.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.CoreOAuth2Config.class.getName()).append('@')
                  .append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("accessTokenMayActScript");
    sb.append('=');
    // A null field prints as the literal <null>, so it can be told apart from an empty string.
    sb.append(((this.accessTokenMayActScript == null)?"<null>":this.accessTokenMayActScript));
    sb.append(',');
    sb.append("refreshTokenLifetime");
    sb.append('=');
    sb.append(((this.refreshTokenLifetime == null)?"<null>":this.refreshTokenLifetime));
    sb.append(',');
    sb.append("accessTokenLifetime");
    sb.append('=');
    sb.append(((this.accessTokenLifetime == null)?"<null>":this.accessTokenLifetime));
    sb.append(',');
    sb.append("codeLifetime");
    sb.append('=');
    sb.append(((this.codeLifetime == null)?"<null>":this.codeLifetime));
    sb.append(',');
    sb.append("macaroonTokensEnabled");
    sb.append('=');
    sb.append(((this.macaroonTokensEnabled == null)?"<null>":this.macaroonTokensEnabled));
    sb.append(',');
    sb.append("statelessTokensEnabled");
    sb.append('=');
    sb.append(((this.statelessTokensEnabled == null)?"<null>":this.statelessTokensEnabled));
    sb.append(',');
    sb.append("issueRefreshTokenOnRefreshedToken");
    sb.append('=');
    sb.append(((this.issueRefreshTokenOnRefreshedToken == null)?"<null>":this.issueRefreshTokenOnRefreshedToken));
    sb.append(',');
    sb.append("scopesPolicySet");
    sb.append('=');
    sb.append(((this.scopesPolicySet == null)?"<null>":this.scopesPolicySet));
    sb.append(',');
    sb.append("usePolicyEngineForScope");
    sb.append('=');
    sb.append(((this.usePolicyEngineForScope == null)?"<null>":this.usePolicyEngineForScope));
    sb.append(',');
    sb.append("issueRefreshToken");
    sb.append('=');
    sb.append(((this.issueRefreshToken == null)?"<null>":this.issueRefreshToken));
    sb.append(',');
    sb.append("oidcMayActScript");
    sb.append('=');
    sb.append(((this.oidcMayActScript == null)?"<null>":this.oidcMayActScript));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // Prints the map through its own toString, so extra entries appear as {key=value, ...} in
    // HashMap order.
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Every field append ends with a comma, so the last comma is swapped for the closing bracket
    // instead of adding one after it.
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Uses the same twelve values as equals, so equal objects get equal hashes. Reordering these
  // lines changes the hash values but not that agreement.
  @Override
  public int hashCode() {
    // Starts at 1, then for each value multiplies by 31 and adds that value's hash, or 0 for null,
    // with int overflow wrapping silently. With every field null and an empty map, each step adds
    // 0, so the result is 31 to the twelfth power wrapped to an int.
    int result = 1;
    result = ((result* 31)+((this.macaroonTokensEnabled == null)? 0 :this.macaroonTokensEnabled.hashCode()));
    result = ((result* 31)+((this.issueRefreshTokenOnRefreshedToken == null)? 0 :this.issueRefreshTokenOnRefreshedToken.hashCode()));
    result = ((result* 31)+((this.scopesPolicySet == null)? 0 :this.scopesPolicySet.hashCode()));
    result = ((result* 31)+((this.issueRefreshToken == null)? 0 :this.issueRefreshToken.hashCode()));
    result = ((result* 31)+((this.codeLifetime == null)? 0 :this.codeLifetime.hashCode()));
    result = ((result* 31)+((this.usePolicyEngineForScope == null)? 0 :this.usePolicyEngineForScope.hashCode()));
    result = ((result* 31)+((this.statelessTokensEnabled == null)? 0 :this.statelessTokensEnabled.hashCode()));
    result = ((result* 31)+((this.refreshTokenLifetime == null)? 0 :this.refreshTokenLifetime.hashCode()));
    result = ((result* 31)+((this.oidcMayActScript == null)? 0 :this.oidcMayActScript.hashCode()));
    // An empty HashMap hashes to 0, the same as null would. A map's hash is the sum of its entry
    // hashes, so key order does not matter.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.accessTokenMayActScript == null)? 0 :this.accessTokenMayActScript.hashCode()));
    result = ((result* 31)+((this.accessTokenLifetime == null)? 0 :this.accessTokenLifetime.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // The identity shortcut skips all twelve comparisons when an object is compared with itself.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a cast. A subclass
    // instance passes this test and is then compared field by field.
    if ((other instanceof org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.CoreOAuth2Config) == false) {
      return false;
    }
    // The cast is safe because the check just above has already excluded every other type.
    org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.CoreOAuth2Config rhs = ((org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc.CoreOAuth2Config) other);
    // Each value matches when both sides hold the same reference, which covers both being null, or
    // when this side is non-null and equals the other. Boxed Longs such as two separately created
    // 3600L values are therefore compared by value, not identity. The extra maps must hold the
    // same entries, and any one mismatch short-circuits the rest of the chain.
    return (((((((((((((this.macaroonTokensEnabled == rhs.macaroonTokensEnabled)||((this.macaroonTokensEnabled!= null)&&this.macaroonTokensEnabled.equals(rhs.macaroonTokensEnabled)))&&((this.issueRefreshTokenOnRefreshedToken == rhs.issueRefreshTokenOnRefreshedToken)||((this.issueRefreshTokenOnRefreshedToken!= null)&&this.issueRefreshTokenOnRefreshedToken.equals(rhs.issueRefreshTokenOnRefreshedToken))))&&((this.scopesPolicySet == rhs.scopesPolicySet)||((this.scopesPolicySet!= null)&&this.scopesPolicySet.equals(rhs.scopesPolicySet))))&&((this.issueRefreshToken == rhs.issueRefreshToken)||((this.issueRefreshToken!= null)&&this.issueRefreshToken.equals(rhs.issueRefreshToken))))&&((this.codeLifetime == rhs.codeLifetime)||((this.codeLifetime!= null)&&this.codeLifetime.equals(rhs.codeLifetime))))&&((this.usePolicyEngineForScope == rhs.usePolicyEngineForScope)||((this.usePolicyEngineForScope!= null)&&this.usePolicyEngineForScope.equals(rhs.usePolicyEngineForScope))))&&((this.statelessTokensEnabled == rhs.statelessTokensEnabled)||((this.statelessTokensEnabled!= null)&&this.statelessTokensEnabled.equals(rhs.statelessTokensEnabled))))&&((this.refreshTokenLifetime == rhs.refreshTokenLifetime)||((this.refreshTokenLifetime!= null)&&this.refreshTokenLifetime.equals(rhs.refreshTokenLifetime))))&&((this.oidcMayActScript == rhs.oidcMayActScript)||((this.oidcMayActScript!= null)&&this.oidcMayActScript.equals(rhs.oidcMayActScript))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.accessTokenMayActScript == rhs.accessTokenMayActScript)||((this.accessTokenMayActScript!= null)&&this.accessTokenMayActScript.equals(rhs.accessTokenMayActScript))))&&((this.accessTokenLifetime == rhs.accessTokenLifetime)||((this.accessTokenLifetime!= null)&&this.accessTokenLifetime.equals(rhs.accessTokenLifetime))));
  }

}
