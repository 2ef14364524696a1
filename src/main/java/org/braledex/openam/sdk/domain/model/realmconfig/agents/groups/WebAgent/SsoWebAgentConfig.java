/*
 * A Jackson-bound value object that holds twelve nullable settings (text, true/false flags and
 * lists of strings) together with a catch-all map for any other JSON keys. Reading JSON fills the
 * typed fields through the annotated setters, and sends each key that matches no declared property
 * to the map. Writing JSON emits the typed fields in a fixed order, leaves out the null ones, and
 * flattens the map's entries into the same object. The getters, setters and chaining `with`
 * methods all read or write the same fields. `toString`, `hashCode` and `equals` each cover every
 * field, including the map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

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
 * NON_NULL keeps unset settings out of the output instead of writing them as null. Every field is
 * a wrapper type or a reference, so an unset value stays null rather than defaulting to false, and
 * it is then omitted. The property order fixes the output key order on its own, independent of the
 * field order below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cookieName",
  "secureCookies",
  "httpOnly",
  "sameSite",
  "persistentJwtCookie",
  "multivaluePreAuthnCookie",
  "cdssoRedirectUri",
  "cookieResetOnRedirect",
  "cdssoCookieDomain",
  "cookieResetEnabled",
  "cookieResetList",
  "acceptSsoToken"
})
public class SsoWebAgentConfig {

  // The description strings are read by JSON schema generators and play no part in serialization.
  // Each one names the agent property it maps to.
  @JsonProperty("cdssoRedirectUri")
  @JsonPropertyDescription("An intermediate URI that is used by the Agent for processing CDSSO requests. <br>Property: org.braledex.agents.authn.redirect.uri <br>Valid for Java Agent 5.0 onwards")
  private String cdssoRedirectUri;
  // The explicit null makes an absent key stay null rather than become an empty list. `equals`
  // treats null and an empty list as different, so the two cases are not interchangeable.
  @JsonProperty("cdssoCookieDomain")
  @JsonPropertyDescription("List of domains in which cookies have to be set in CDSSO. (property name: com.sun.identity.agents.config.cdsso.cookie.domain) <br> Example: <br> .example.com")
  private List<String> cdssoCookieDomain = null;
  // A Boolean wrapper gives three states: true, false, or unset (null, and left out of the
  // output).
  @JsonProperty("acceptSsoToken")
  @JsonPropertyDescription("Specifies whether the agent should accept SSO tokens as session cookies alongside with ID tokens. Possible values: <br>- false. The agent does not accept SSO Tokens <br>- true. The agent accepts both SSO tokens and ID tokens as session tokens during the login flow, and afterwards. SSO tokens are not converted to ID tokens <br>Set this property to \"true\" only for specific migration cases (see documentation for more info) <br>(property: com.braledex.agents.accept.sso.token) (Agent 5.7+ only)")
  private Boolean acceptSsoToken;
  @JsonProperty("httpOnly")
  @JsonPropertyDescription("Agents with this property set to true mark cookies as HTTPOnly to prevent scripts and third-party programs from accessing the cookies. (property: com.sun.identity.cookie.httponly)")
  private Boolean httpOnly;
  @JsonProperty("cookieResetList")
  @JsonPropertyDescription("List of cookies in the format: name[=value][;Domain=value]. (property name: com.sun.identity.agents.config.cookie.reset) <br> Examples: <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com")
  private List<String> cookieResetList = null;
  @JsonProperty("sameSite")
  @JsonPropertyDescription("If set, agent will add SameSite attribute to all cookies created by agent with value which is provided in this property. <br>Example: Strict, Lax, None (property: com.braledex.agents.cdsso.cookie.samesite)")
  private String sameSite;
  @JsonProperty("cookieName")
  @JsonPropertyDescription("Name of the SSO Token cookie used between the AM server and the Agent. (property name: com.sun.identity.agents.config.cookie.name)<br>Requires Agent Restart")
  private String cookieName;
  // By its description, true turns the reset off. The flag's meaning is therefore the reverse of
  // what its name suggests.
  @JsonProperty("cookieResetOnRedirect")
  @JsonPropertyDescription("When set to true. the agent will not reset the session cookie on an authentication redirect if there is a policy advice present.By default, the agent resets the session cookie in all configured domains on every authentication redirect when a policy advice is present. (property: org.braledex.agents.config.cdsso.advice.cleanup.disable)")
  private Boolean cookieResetOnRedirect;
  @JsonProperty("cookieResetEnabled")
  @JsonPropertyDescription("Agent resets cookies in the response before redirecting to authentication. (property name: com.sun.identity.agents.config.cookie.reset.enable)")
  private Boolean cookieResetEnabled;
  @JsonProperty("secureCookies")
  @JsonPropertyDescription("Agent sends secure cookies if communication is secure. (property name: com.sun.identity.agents.config.cookie.secure) <br>Requires Agent Restart")
  private Boolean secureCookies;
  @JsonProperty("multivaluePreAuthnCookie")
  @JsonPropertyDescription("With this set, the agent will use a legacy mode to create cookies that are used to track unauthenticated requests that have been redirected to login. This mode should only be used for backward compatibility, where the pre-5.7 way of tracking redirected requests is required, perhaps because the cookie names are referenced in proxy configuration. This property need not be set in any other situation. (property: org.braledex.openam.agents.config.multivalue.pre.authn.cookies)")
  private Boolean multivaluePreAuthnCookie;
  @JsonProperty("persistentJwtCookie")
  @JsonPropertyDescription("Enable persistence for JWT cookie. If true JWT cookie will not be set as Session Cookie. (property: org.braledex.agents.config.cdsso.persistent.cookie.enable)")
  private Boolean persistentJwtCookie;
  // `JsonIgnore` stops the map from being written as a nested "additionalProperties" key. Its
  // entries pass instead through the any-getter and any-setter pair below. The map starts out
  // non-null, so those methods can call put without a null check.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  // The JSON name on each getter and setter matches the one on the field, so reading and writing
  // bind to the same key.
  @JsonProperty("cdssoRedirectUri")
  public String getCdssoRedirectUri() {
    return cdssoRedirectUri;
  }

  @JsonProperty("cdssoRedirectUri")
  public void setCdssoRedirectUri(String cdssoRedirectUri) {
    this.cdssoRedirectUri = cdssoRedirectUri;
  }

  // Each `with` method changes this instance and returns it rather than a copy. A chain such as
  // `new SsoWebAgentConfig().withCookieName(n).withHttpOnly(true)` therefore builds up a single
  // object.
  public SsoWebAgentConfig withCdssoRedirectUri(String cdssoRedirectUri) {
    this.cdssoRedirectUri = cdssoRedirectUri;
    return this;
  }

  @JsonProperty("cdssoCookieDomain")
  public List<String> getCdssoCookieDomain() {
    return cdssoCookieDomain;
  }

  @JsonProperty("cdssoCookieDomain")
  public void setCdssoCookieDomain(List<String> cdssoCookieDomain) {
    this.cdssoCookieDomain = cdssoCookieDomain;
  }

  public SsoWebAgentConfig withCdssoCookieDomain(List<String> cdssoCookieDomain) {
    this.cdssoCookieDomain = cdssoCookieDomain;
    return this;
  }

  @JsonProperty("acceptSsoToken")
  public Boolean getAcceptSsoToken() {
    return acceptSsoToken;
  }

  @JsonProperty("acceptSsoToken")
  public void setAcceptSsoToken(Boolean acceptSsoToken) {
    this.acceptSsoToken = acceptSsoToken;
  }

  public SsoWebAgentConfig withAcceptSsoToken(Boolean acceptSsoToken) {
    this.acceptSsoToken = acceptSsoToken;
    return this;
  }

  @JsonProperty("httpOnly")
  public Boolean getHttpOnly() {
    return httpOnly;
  }

  @JsonProperty("httpOnly")
  public void setHttpOnly(Boolean httpOnly) {
    this.httpOnly = httpOnly;
  }

  public SsoWebAgentConfig withHttpOnly(Boolean httpOnly) {
    this.httpOnly = httpOnly;
    return this;
  }

  @JsonProperty("cookieResetList")
  public List<String> getCookieResetList() {
    return cookieResetList;
  }

  @JsonProperty("cookieResetList")
  public void setCookieResetList(List<String> cookieResetList) {
    this.cookieResetList = cookieResetList;
  }

  public SsoWebAgentConfig withCookieResetList(List<String> cookieResetList) {
    this.cookieResetList = cookieResetList;
    return this;
  }

  @JsonProperty("sameSite")
  public String getSameSite() {
    return sameSite;
  }

  @JsonProperty("sameSite")
  public void setSameSite(String sameSite) {
    this.sameSite = sameSite;
  }

  public SsoWebAgentConfig withSameSite(String sameSite) {
    this.sameSite = sameSite;
    return this;
  }

  @JsonProperty("cookieName")
  public String getCookieName() {
    return cookieName;
  }

  @JsonProperty("cookieName")
  public void setCookieName(String cookieName) {
    this.cookieName = cookieName;
  }

  public SsoWebAgentConfig withCookieName(String cookieName) {
    this.cookieName = cookieName;
    return this;
  }

  @JsonProperty("cookieResetOnRedirect")
  public Boolean getCookieResetOnRedirect() {
    return cookieResetOnRedirect;
  }

  @JsonProperty("cookieResetOnRedirect")
  public void setCookieResetOnRedirect(Boolean cookieResetOnRedirect) {
    this.cookieResetOnRedirect = cookieResetOnRedirect;
  }

  public SsoWebAgentConfig withCookieResetOnRedirect(Boolean cookieResetOnRedirect) {
    this.cookieResetOnRedirect = cookieResetOnRedirect;
    return this;
  }

  @JsonProperty("cookieResetEnabled")
  public Boolean getCookieResetEnabled() {
    return cookieResetEnabled;
  }

  @JsonProperty("cookieResetEnabled")
  public void setCookieResetEnabled(Boolean cookieResetEnabled) {
    this.cookieResetEnabled = cookieResetEnabled;
  }

  public SsoWebAgentConfig withCookieResetEnabled(Boolean cookieResetEnabled) {
    this.cookieResetEnabled = cookieResetEnabled;
    return this;
  }

  @JsonProperty("secureCookies")
  public Boolean getSecureCookies() {
    return secureCookies;
  }

  @JsonProperty("secureCookies")
  public void setSecureCookies(Boolean secureCookies) {
    this.secureCookies = secureCookies;
  }

  public SsoWebAgentConfig withSecureCookies(Boolean secureCookies) {
    this.secureCookies = secureCookies;
    return this;
  }

  @JsonProperty("multivaluePreAuthnCookie")
  public Boolean getMultivaluePreAuthnCookie() {
    return multivaluePreAuthnCookie;
  }

  @JsonProperty("multivaluePreAuthnCookie")
  public void setMultivaluePreAuthnCookie(Boolean multivaluePreAuthnCookie) {
    this.multivaluePreAuthnCookie = multivaluePreAuthnCookie;
  }

  public SsoWebAgentConfig withMultivaluePreAuthnCookie(Boolean multivaluePreAuthnCookie) {
    this.multivaluePreAuthnCookie = multivaluePreAuthnCookie;
    return this;
  }

  @JsonProperty("persistentJwtCookie")
  public Boolean getPersistentJwtCookie() {
    return persistentJwtCookie;
  }

  @JsonProperty("persistentJwtCookie")
  public void setPersistentJwtCookie(Boolean persistentJwtCookie) {
    this.persistentJwtCookie = persistentJwtCookie;
  }

  public SsoWebAgentConfig withPersistentJwtCookie(Boolean persistentJwtCookie) {
    this.persistentJwtCookie = persistentJwtCookie;
    return this;
  }

  // Returns the live map, and Jackson writes each of its entries as a top-level key next to the
  // typed properties.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once for each incoming key that matches no declared property. Because a
  // HashMap put replaces earlier entries, a repeated name keeps only the last value.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Writes only into the catch-all map. The typed fields are never touched, even when the name
  // matches one of them.
  public SsoWebAgentConfig withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash. Two instances that are equal by `equals` still print
    // different prefixes, such as "...SsoWebAgentConfig@1b6d3586[".
    sb.append(SsoWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("cdssoRedirectUri");
    sb.append('=');
    // A null field prints as the literal text "<null>", which keeps it apart from a field set to
    // the string "null".
    sb.append(((this.cdssoRedirectUri == null)?"<null>":this.cdssoRedirectUri));
    sb.append(',');
    sb.append("cdssoCookieDomain");
    sb.append('=');
    sb.append(((this.cdssoCookieDomain == null)?"<null>":this.cdssoCookieDomain));
    sb.append(',');
    sb.append("acceptSsoToken");
    sb.append('=');
    sb.append(((this.acceptSsoToken == null)?"<null>":this.acceptSsoToken));
    sb.append(',');
    sb.append("httpOnly");
    sb.append('=');
    sb.append(((this.httpOnly == null)?"<null>":this.httpOnly));
    sb.append(',');
    sb.append("cookieResetList");
    sb.append('=');
    sb.append(((this.cookieResetList == null)?"<null>":this.cookieResetList));
    sb.append(',');
    sb.append("sameSite");
    sb.append('=');
    sb.append(((this.sameSite == null)?"<null>":this.sameSite));
    sb.append(',');
    sb.append("cookieName");
    sb.append('=');
    sb.append(((this.cookieName == null)?"<null>":this.cookieName));
    sb.append(',');
    sb.append("cookieResetOnRedirect");
    sb.append('=');
    sb.append(((this.cookieResetOnRedirect == null)?"<null>":this.cookieResetOnRedirect));
    sb.append(',');
    sb.append("cookieResetEnabled");
    sb.append('=');
    sb.append(((this.cookieResetEnabled == null)?"<null>":this.cookieResetEnabled));
    sb.append(',');
    sb.append("secureCookies");
    sb.append('=');
    sb.append(((this.secureCookies == null)?"<null>":this.secureCookies));
    sb.append(',');
    sb.append("multivaluePreAuthnCookie");
    sb.append('=');
    sb.append(((this.multivaluePreAuthnCookie == null)?"<null>":this.multivaluePreAuthnCookie));
    sb.append(',');
    sb.append("persistentJwtCookie");
    sb.append('=');
    sb.append(((this.persistentJwtCookie == null)?"<null>":this.persistentJwtCookie));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The map prints through its own `toString`, so an empty map shows as "{}".
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // A comma follows every field, the last one included. This check turns that final comma into
    // the closing bracket, so the output ends like "additionalProperties={}]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Uses the 31-multiplier polynomial over the same thirteen fields that `equals` compares, so
    // equal objects hash alike. Each null field adds 0. Int overflow wraps silently, which is
    // acceptable for a hash.
    int result = 1;
    // Worked example: with only acceptSsoToken set to true, this step gives 1*31 + 1231 = 1262,
    // since 1231 is Boolean.TRUE.hashCode(). Every later null field then only multiplies the
    // result by 31.
    result = ((result* 31)+((this.acceptSsoToken == null)? 0 :this.acceptSsoToken.hashCode()));
    result = ((result* 31)+((this.cookieResetList == null)? 0 :this.cookieResetList.hashCode()));
    result = ((result* 31)+((this.secureCookies == null)? 0 :this.secureCookies.hashCode()));
    result = ((result* 31)+((this.persistentJwtCookie == null)? 0 :this.persistentJwtCookie.hashCode()));
    result = ((result* 31)+((this.cdssoCookieDomain == null)? 0 :this.cdssoCookieDomain.hashCode()));
    result = ((result* 31)+((this.cookieResetEnabled == null)? 0 :this.cookieResetEnabled.hashCode()));
    result = ((result* 31)+((this.cookieResetOnRedirect == null)? 0 :this.cookieResetOnRedirect.hashCode()));
    result = ((result* 31)+((this.multivaluePreAuthnCookie == null)? 0 :this.multivaluePreAuthnCookie.hashCode()));
    result = ((result* 31)+((this.sameSite == null)? 0 :this.sameSite.hashCode()));
    result = ((result* 31)+((this.httpOnly == null)? 0 :this.httpOnly.hashCode()));
    // An empty HashMap hashes to 0, so a new instance with no extra keys hashes the same as one
    // whose map holds nothing.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.cookieName == null)? 0 :this.cookieName.hashCode()));
    result = ((result* 31)+((this.cdssoRedirectUri == null)? 0 :this.cdssoRedirectUri.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // The same-reference check returns at once and skips the field comparisons.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. Subclass instances pass this
    // test and are then compared field by field.
    if ((other instanceof SsoWebAgentConfig) == false) {
      return false;
    }
    SsoWebAgentConfig rhs = ((SsoWebAgentConfig) other);
    // Two fields match when they are the same reference, which covers both being null, or when the
    // left one is non-null and equals the right one. Lists match element by element, in order. The
    // catch-all maps must hold the same key-value pairs. Any one mismatch ends the chain early and
    // makes the result false.
    return ((((((((((((((this.acceptSsoToken == rhs.acceptSsoToken)||((this.acceptSsoToken!= null)&&this.acceptSsoToken.equals(rhs.acceptSsoToken)))&&((this.cookieResetList == rhs.cookieResetList)||((this.cookieResetList!= null)&&this.cookieResetList.equals(rhs.cookieResetList))))&&((this.secureCookies == rhs.secureCookies)||((this.secureCookies!= null)&&this.secureCookies.equals(rhs.secureCookies))))&&((this.persistentJwtCookie == rhs.persistentJwtCookie)||((this.persistentJwtCookie!= null)&&this.persistentJwtCookie.equals(rhs.persistentJwtCookie))))&&((this.cdssoCookieDomain == rhs.cdssoCookieDomain)||((this.cdssoCookieDomain!= null)&&this.cdssoCookieDomain.equals(rhs.cdssoCookieDomain))))&&((this.cookieResetEnabled == rhs.cookieResetEnabled)||((this.cookieResetEnabled!= null)&&this.cookieResetEnabled.equals(rhs.cookieResetEnabled))))&&((this.cookieResetOnRedirect == rhs.cookieResetOnRedirect)||((this.cookieResetOnRedirect!= null)&&this.cookieResetOnRedirect.equals(rhs.cookieResetOnRedirect))))&&((this.multivaluePreAuthnCookie == rhs.multivaluePreAuthnCookie)||((this.multivaluePreAuthnCookie!= null)&&this.multivaluePreAuthnCookie.equals(rhs.multivaluePreAuthnCookie))))&&((this.sameSite == rhs.sameSite)||((this.sameSite!= null)&&this.sameSite.equals(rhs.sameSite))))&&((this.httpOnly == rhs.httpOnly)||((this.httpOnly!= null)&&this.httpOnly.equals(rhs.httpOnly))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.cookieName == rhs.cookieName)||((this.cookieName!= null)&&this.cookieName.equals(rhs.cookieName))))&&((this.cdssoRedirectUri == rhs.cdssoRedirectUri)||((this.cdssoRedirectUri!= null)&&this.cdssoRedirectUri.equals(rhs.cdssoRedirectUri))));
  }

}
