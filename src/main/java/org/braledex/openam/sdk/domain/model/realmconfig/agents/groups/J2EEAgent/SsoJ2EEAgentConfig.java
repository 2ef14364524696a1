package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.J2EEAgent;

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
 * NON_NULL leaves every field that is still null out of the written JSON, so "not set" (absent)
 * stays distinct from an explicit false or an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cookieResetEnabled",
    "cookieResetNames",
    "cookieResetDomains",
    "cookieResetPaths",
    "cdssoRedirectUri",
    "cdssoSecureCookies",
    "cdssoDomainList",
    "acceptSsoTokenEnabled",
    "acceptSsoTokenDomainList",
    "acceptIPDPCookie",
    "authExchangeUri",
    "authExchangeCookieName",
    "httpOnly",
    "encodeCookies",
    "setCookieInternalMap",
    "setCookieAttributeMap",
    "excludedUserAgentsList"
})
public class SsoJ2EEAgentConfig {

  @JsonProperty("cookieResetDomains")
  @JsonPropertyDescription("Maps cookie names specified in Cookie Reset Name List to value being the domain of this cookie to be used when a reset event occurs. <br>Property: org.braledex.agents.cookie.reset.domain.map <br>Valid for Java Agent 5.0 onwards")
  private CookieResetDomains cookieResetDomains;
  // A boxed Boolean, so null (unset, omitted) is distinct from false, and equals treats the two as
  // different.
  @JsonProperty("acceptSsoTokenEnabled")
  @JsonPropertyDescription("When true, the Agent does not attempt to convert SSO tokens to OIDC tokens. Use this option to continue to use SSO tokens, when the Agent and the token issuer are in the same domain.<br>When false, the Agent accepts SSO tokens and converts them to OIDC tokens. Use this option for better security, and in applications and APIs where the backend requires user information in form of an OIDC token.<br>Default: False<br>Type: Boolean<br> Hot-swap: Yes<br>Property: org.braledex.agents.accept.sso.tokens.enabled <br>Introduced in Java Agent 5.8")
  private Boolean acceptSsoTokenEnabled;
  // Starting at null rather than an empty list keeps the key out of the output until set; an empty
  // list set explicitly is written as [].
  @JsonProperty("cookieResetNames")
  @JsonPropertyDescription("Cookie names that will be reset by the Agent if Cookie Reset is enabled.<br>Property: org.braledex.agents.cookie.reset.name.list <br>Valid for Java Agent 5.0 onwards")
  private List<String> cookieResetNames = null;
  @JsonProperty("setCookieAttributeMap")
  @JsonPropertyDescription("Text from this map will be added directly into the Set-Cookie header by the AttributeTaskHandler and its descendants when it creates cookies out of Profile Attributes, Session Info Attributes and/or Response Attributes. The key is the cookie name, the value is any arbitrary text suitable for the Set-Cookie header. Users should remember semicolons if they wish to add multiple values. Values inappropriate for the header will likely cause the Agent to fail to create the relevant cookie. <br>Property: org.braledex.agents.set.cookie.attribute.map, <br>Introduced in Java Agent 5.6.3")
  private SetCookieAttributeMap setCookieAttributeMap;
  @JsonProperty("cdssoRedirectUri")
  @JsonPropertyDescription("An intermediate URI that is used by the Agent for processing CDSSO requests. <br>Property: org.braledex.agents.authn.redirect.uri <br>Valid for Java Agent 5.0 onwards")
  private String cdssoRedirectUri;
  @JsonProperty("acceptIPDPCookie")
  @JsonPropertyDescription("When this property is set to true, for each incoming request, when the user does not present a JWT in the designated cookie, the Agent will look for an SSO token in the iPlanetDirectoryPro cookie (configurable in AM). If this is found, the Agent invokes AM to exchange it for a JWT which is then used in further requests. The result is cached, so interaction with AM will not be needed, if the same SSO token is presented in the future (and the existing cache entry is still valid)<br>Property: org.braledex.agents.accept.ipdp.cookie.enabled <br>Introduced in Java Agent 5.6.2.1")
  private Boolean acceptIPDPCookie;
  @JsonProperty("authExchangeUri")
  @JsonPropertyDescription("This property allows the administrator to enable an endpoint that will facilitate the exchange of SSO tokens for OIDC JWTs. The value is empty by default and thus the endpoint is not accessible.<br>Property: org.braledex.agents.authn.exchange.uri <br>Introduced in Java Agent 5.7")
  private String authExchangeUri;
  // Null by default so the key is omitted; the setter stores the caller's list reference, so later
  // changes to that list show up here.
  @JsonProperty("cdssoDomainList")
  @JsonPropertyDescription("Domains for which cookies have to be set in a CDSSO scenario. <br> Example: <br> .company.example <br>Property: org.braledex.agents.jwt.cookie.domain.list <br>Valid for Java Agent 5.0 onwards")
  private List<String> cdssoDomainList = null;
  @JsonProperty("setCookieInternalMap")
  @JsonPropertyDescription("Text from this map will be added directly into the Set-Cookie header when creating \"internal\" cookies (e.g. the am-auth-jwt and pre-auth cookies). This allows, among other things, the same-site value to be manipulated. The key is the cookie name, the value is any arbitrary text suitable for the Set-Cookie header. Users should remember semicolons if they wish to add multiple values.  Values inappropriate for the header will likely cause the Agent to fail to create the relevant cookie. <br>Property: org.braledex.agents.set.cookie.internal.map <br>Introduced in Java Agent 5.6.3")
  private SetCookieInternalMap setCookieInternalMap;
  @JsonProperty("cookieResetPaths")
  @JsonPropertyDescription("Maps cookie names specified in Cookie Reset Name List to value being the path of this cookie to be used when a reset event occurs.<br>Property: org.braledex.agents.cookie.reset.path.map <br>Valid for Java Agent 5.0 onwards")
  private CookieResetPaths cookieResetPaths;
  @JsonProperty("cdssoSecureCookies")
  @JsonPropertyDescription("When true, all cookies written by the Java Agent are secure. <br>Default: false.<br>Property: org.braledex.agents.secure.cookies.enabled <br>Valid for Java Agent 5.0 onwards")
  private Boolean cdssoSecureCookies;
  // Null here means omitted from the JSON, which is not the same as the empty list described as
  // the default.
  @JsonProperty("acceptSsoTokenDomainList")
  @JsonPropertyDescription("A list of domains in which the Agent attempts to create SSO cookies when \"Enable SSO Token Acceptance\" is true:<br> If the list is empty, the agent creates cookies only in its own domain.<br> If the agent is running behind a browser, it can create cookies only in its own domain.<br> If the agent is running behind a proxy, it should be able to create cookies in any required domains.<br> Default: Empty<br>Type: List of strings that represent domains<br>Hot-swap: Yes <br>Property: org.braledex.agents.ipdp.cookie.domain.list <br>Introduced in Java Agent 5.8")
  private List<String> acceptSsoTokenDomainList = null;
  @JsonProperty("authExchangeCookieName")
  @JsonPropertyDescription("This property allows the administrator to define a cooke name that will be used by the authn exchange endpoint. The value is empty by default and the endpoint will thus not be capable of examining cookie values <br>Property: org.braledex.agents.authn.exchange.cookie.name <br>Introduced in Java Agent 5.7")
  private String authExchangeCookieName;
  @JsonProperty("httpOnly")
  @JsonPropertyDescription("Flag saying whether HTTP only cookies are enabled.<br>Property: com.sun.identity.cookie.httponly <br>Valid for Java Agent 5.0 onwards")
  private Boolean httpOnly;
  @JsonProperty("encodeCookies")
  @JsonPropertyDescription("Cookies are encoded, if set. <br>Property: com.iplanet.am.cookie.encode <br>Valid for Java Agent 5.0 onwards")
  private Boolean encodeCookies;
  // Same null default as the other lists: absent from output unless set.
  @JsonProperty("excludedUserAgentsList")
  @JsonPropertyDescription("Excluded User agents pattern list. List of incompatible user agents that will be prevented from receiving SameSite cookie attributes. <br>Property: org.braledex.agents.samesite.excluded.user.agents.list <br>Introduced in Java Agent 5.6.3")
  private List<String> excludedUserAgentsList = null;
  @JsonProperty("cookieResetEnabled")
  @JsonPropertyDescription("Agent resets cookies in the response before redirecting to authentication.<br>Property: org.braledex.agents.cookie.reset.enabled <br>Valid for Java Agent 5.0 onwards")
  private Boolean cookieResetEnabled;
  // This map is left out as a property of its own. The any-getter/any-setter pair below flattens
  // its entries into the top-level JSON object, so unknown keys read in are written back out
  // beside the named ones.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<String, Object>();

  /**
   * Maps cookie names specified in Cookie Reset Name List to value being the domain of this cookie to be used when a
   * reset event occurs. <br>
   * Property: org.braledex.agents.cookie.reset.domain.map <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return a {@link CookieResetDomains}
   * 
   */
  @JsonProperty("cookieResetDomains")
  public CookieResetDomains getCookieResetDomains() {
    return cookieResetDomains;
  }

  /**
   * Maps cookie names specified in Cookie Reset Name List to value being the domain of this cookie to be used when a
   * reset event occurs. <br>
   * Property: org.braledex.agents.cookie.reset.domain.map <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param cookieResetDomains
   *          {@link CookieResetDomains}
   * 
   */
  @JsonProperty("cookieResetDomains")
  public void setCookieResetDomains(CookieResetDomains cookieResetDomains) {
    // Accepts null, which removes the key from serialized output.
    this.cookieResetDomains = cookieResetDomains;
  }

  // Fluent setter: assigns the field and returns this, so chained calls all modify one object.
  public SsoJ2EEAgentConfig withCookieResetDomains(CookieResetDomains cookieResetDomains) {
    this.cookieResetDomains = cookieResetDomains;
    return this;
  }

  /**
   * When true, the Agent does not attempt to convert SSO tokens to OIDC tokens. Use this option to continue to use SSO
   * tokens, when the Agent and the token issuer are in the same domain.<br>
   * When false, the Agent accepts SSO tokens and converts them to OIDC tokens. Use this option for better security, and
   * in applications and APIs where the backend requires user information in form of an OIDC token.<br>
   * Default: False<br>
   * Type: Boolean<br>
   * Hot-swap: Yes<br>
   * Property: org.braledex.agents.accept.sso.tokens.enabled <br>
   * Introduced in Java Agent 5.8
   * 
   * @return Boolean
   * 
   */
  @JsonProperty("acceptSsoTokenEnabled")
  public Boolean getAcceptSsoTokenEnabled() {
    return acceptSsoTokenEnabled;
  }

  /**
   * When true, the Agent does not attempt to convert SSO tokens to OIDC tokens. Use this option to continue to use SSO
   * tokens, when the Agent and the token issuer are in the same domain.<br>
   * When false, the Agent accepts SSO tokens and converts them to OIDC tokens. Use this option for better security, and
   * in applications and APIs where the backend requires user information in form of an OIDC token.<br>
   * Default: False<br>
   * Type: Boolean<br>
   * Hot-swap: Yes<br>
   * Property: org.braledex.agents.accept.sso.tokens.enabled <br>
   * Introduced in Java Agent 5.8
   * 
   * @param acceptSsoTokenEnabled
   *          Boolean
   * 
   */
  @JsonProperty("acceptSsoTokenEnabled")
  public void setAcceptSsoTokenEnabled(Boolean acceptSsoTokenEnabled) {
    this.acceptSsoTokenEnabled = acceptSsoTokenEnabled;
  }

  public SsoJ2EEAgentConfig withAcceptSsoTokenEnabled(Boolean acceptSsoTokenEnabled) {
    this.acceptSsoTokenEnabled = acceptSsoTokenEnabled;
    return this;
  }

  /**
   * Cookie names that will be reset by the Agent if Cookie Reset is enabled.<br>
   * Property: org.braledex.agents.cookie.reset.name.list <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return List&lt;String&gt;
   * 
   */
  @JsonProperty("cookieResetNames")
  public List<String> getCookieResetNames() {
    return cookieResetNames;
  }

  /**
   * Cookie names that will be reset by the Agent if Cookie Reset is enabled.<br>
   * Property: org.braledex.agents.cookie.reset.name.list <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param cookieResetNames
   *          List&lt;String&gt;
   * 
   */
  @JsonProperty("cookieResetNames")
  public void setCookieResetNames(List<String> cookieResetNames) {
    // Stores the given list reference as is; the caller and this object then share one list.
    this.cookieResetNames = cookieResetNames;
  }

  public SsoJ2EEAgentConfig withCookieResetNames(List<String> cookieResetNames) {
    this.cookieResetNames = cookieResetNames;
    return this;
  }

  /**
   * Text from this map will be added directly into the Set-Cookie header by the AttributeTaskHandler and its
   * descendants when it creates cookies out of Profile Attributes, Session Info Attributes and/or Response Attributes.
   * The key is the cookie name, the value is any arbitrary text suitable for the Set-Cookie header. Users should
   * remember semicolons if they wish to add multiple values. Values inappropriate for the header will likely cause the
   * Agent to fail to create the relevant cookie. <br>
   * Property: org.braledex.agents.set.cookie.attribute.map, <br>
   * Introduced in Java Agent 5.6.3
   * 
   * @return {@link SetCookieAttributeMap}
   * 
   */
  @JsonProperty("setCookieAttributeMap")
  public SetCookieAttributeMap getSetCookieAttributeMap() {
    return setCookieAttributeMap;
  }

  /**
   * Text from this map will be added directly into the Set-Cookie header by the AttributeTaskHandler and its
   * descendants when it creates cookies out of Profile Attributes, Session Info Attributes and/or Response Attributes.
   * The key is the cookie name, the value is any arbitrary text suitable for the Set-Cookie header. Users should
   * remember semicolons if they wish to add multiple values. Values inappropriate for the header will likely cause the
   * Agent to fail to create the relevant cookie. <br>
   * Property: org.braledex.agents.set.cookie.attribute.map, <br>
   * Introduced in Java Agent 5.6.3
   * 
   * @param setCookieAttributeMap
   *          {@link SetCookieAttributeMap}
   * 
   */
  @JsonProperty("setCookieAttributeMap")
  public void setSetCookieAttributeMap(SetCookieAttributeMap setCookieAttributeMap) {
    this.setCookieAttributeMap = setCookieAttributeMap;
  }

  public SsoJ2EEAgentConfig withSetCookieAttributeMap(SetCookieAttributeMap setCookieAttributeMap) {
    this.setCookieAttributeMap = setCookieAttributeMap;
    return this;
  }

  /**
   * An intermediate URI that is used by the Agent for processing CDSSO requests. <br>
   * Property: org.braledex.agents.authn.redirect.uri <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return String
   * 
   */
  @JsonProperty("cdssoRedirectUri")
  public String getCdssoRedirectUri() {
    return cdssoRedirectUri;
  }

  /**
   * An intermediate URI that is used by the Agent for processing CDSSO requests. <br>
   * Property: org.braledex.agents.authn.redirect.uri <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param cdssoRedirectUri
   *          String
   * 
   */
  @JsonProperty("cdssoRedirectUri")
  public void setCdssoRedirectUri(String cdssoRedirectUri) {
    this.cdssoRedirectUri = cdssoRedirectUri;
  }

  public SsoJ2EEAgentConfig withCdssoRedirectUri(String cdssoRedirectUri) {
    this.cdssoRedirectUri = cdssoRedirectUri;
    return this;
  }

  /**
   * When this property is set to true, for each incoming request, when the user does not present a JWT in the
   * designated cookie, the Agent will look for an SSO token in the iPlanetDirectoryPro cookie (configurable in AM). If
   * this is found, the Agent invokes AM to exchange it for a JWT which is then used in further requests. The result is
   * cached, so interaction with AM will not be needed, if the same SSO token is presented in the future (and the
   * existing cache entry is still valid)<br>
   * Property: org.braledex.agents.accept.ipdp.cookie.enabled <br>
   * Introduced in Java Agent 5.6.2.1
   * 
   * @return Boolean
   * 
   */
  @JsonProperty("acceptIPDPCookie")
  public Boolean getAcceptIPDPCookie() {
    return acceptIPDPCookie;
  }

  /**
   * When this property is set to true, for each incoming request, when the user does not present a JWT in the
   * designated cookie, the Agent will look for an SSO token in the iPlanetDirectoryPro cookie (configurable in AM). If
   * this is found, the Agent invokes AM to exchange it for a JWT which is then used in further requests. The result is
   * cached, so interaction with AM will not be needed, if the same SSO token is presented in the future (and the
   * existing cache entry is still valid)<br>
   * Property: org.braledex.agents.accept.ipdp.cookie.enabled <br>
   * Introduced in Java Agent 5.6.2.1
   * 
   * @param acceptIPDPCookie
   *          Boolean
   * 
   */
  @JsonProperty("acceptIPDPCookie")
  public void setAcceptIPDPCookie(Boolean acceptIPDPCookie) {
    this.acceptIPDPCookie = acceptIPDPCookie;
  }

  public SsoJ2EEAgentConfig withAcceptIPDPCookie(Boolean acceptIPDPCookie) {
    this.acceptIPDPCookie = acceptIPDPCookie;
    return this;
  }

  /**
   * This property allows the administrator to enable an endpoint that will facilitate the exchange of SSO tokens for
   * OIDC JWTs. The value is empty by default and thus the endpoint is not accessible.<br>
   * Property: org.braledex.agents.authn.exchange.uri <br>
   * Introduced in Java Agent 5.7
   * 
   * @return String
   * 
   */
  @JsonProperty("authExchangeUri")
  public String getAuthExchangeUri() {
    return authExchangeUri;
  }

  /**
   * This property allows the administrator to enable an endpoint that will facilitate the exchange of SSO tokens for
   * OIDC JWTs. The value is empty by default and thus the endpoint is not accessible.<br>
   * Property: org.braledex.agents.authn.exchange.uri <br>
   * Introduced in Java Agent 5.7
   * 
   * @param authExchangeUri
   *          String
   * 
   */
  @JsonProperty("authExchangeUri")
  public void setAuthExchangeUri(String authExchangeUri) {
    this.authExchangeUri = authExchangeUri;
  }

  public SsoJ2EEAgentConfig withAuthExchangeUri(String authExchangeUri) {
    this.authExchangeUri = authExchangeUri;
    return this;
  }

  /**
   * Domains for which cookies have to be set in a CDSSO scenario. <br>
   * Property: org.braledex.agents.jwt.cookie.domain.list <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return List&lt;String&gt;
   * 
   */
  @JsonProperty("cdssoDomainList")
  public List<String> getCdssoDomainList() {
    return cdssoDomainList;
  }

  /**
   * Domains for which cookies have to be set in a CDSSO scenario. <br>
   * Property: org.braledex.agents.jwt.cookie.domain.list <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param cdssoDomainList
   *          List&lt;String&gt;
   * 
   */
  @JsonProperty("cdssoDomainList")
  public void setCdssoDomainList(List<String> cdssoDomainList) {
    this.cdssoDomainList = cdssoDomainList;
  }

  public SsoJ2EEAgentConfig withCdssoDomainList(List<String> cdssoDomainList) {
    this.cdssoDomainList = cdssoDomainList;
    return this;
  }

  /**
   * Text from this map will be added directly into the Set-Cookie header when creating "internal" cookies (e.g. the
   * am-auth-jwt and pre-auth cookies). This allows, among other things, the same-site value to be manipulated. The key
   * is the cookie name, the value is any arbitrary text suitable for the Set-Cookie header. Users should remember
   * semicolons if they wish to add multiple values. Values inappropriate for the header will likely cause the Agent to
   * fail to create the relevant cookie. <br>
   * Property: org.braledex.agents.set.cookie.internal.map <br>
   * Introduced in Java Agent 5.6.3
   * 
   * @return {@link SetCookieInternalMap}
   * 
   */
  @JsonProperty("setCookieInternalMap")
  public SetCookieInternalMap getSetCookieInternalMap() {
    return setCookieInternalMap;
  }

  /**
   * Text from this map will be added directly into the Set-Cookie header when creating "internal" cookies (e.g. the
   * am-auth-jwt and pre-auth cookies). This allows, among other things, the same-site value to be manipulated. The key
   * is the cookie name, the value is any arbitrary text suitable for the Set-Cookie header. Users should remember
   * semicolons if they wish to add multiple values. Values inappropriate for the header will likely cause the Agent to
   * fail to create the relevant cookie. <br>
   * Property: org.braledex.agents.set.cookie.internal.map <br>
   * Introduced in Java Agent 5.6.3
   * 
   * @param setCookieInternalMap
   *          {@link SetCookieInternalMap}
   * 
   */
  @JsonProperty("setCookieInternalMap")
  public void setSetCookieInternalMap(SetCookieInternalMap setCookieInternalMap) {
    this.setCookieInternalMap = setCookieInternalMap;
  }

  public SsoJ2EEAgentConfig withSetCookieInternalMap(SetCookieInternalMap setCookieInternalMap) {
    this.setCookieInternalMap = setCookieInternalMap;
    return this;
  }

  /**
   * Maps cookie names specified in Cookie Reset Name List to value being the path of this cookie to be used when a
   * reset event occurs.<br>
   * Property: org.braledex.agents.cookie.reset.path.map <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return {@link CookieResetPaths}
   * 
   */
  @JsonProperty("cookieResetPaths")
  public CookieResetPaths getCookieResetPaths() {
    return cookieResetPaths;
  }

  /**
   * Maps cookie names specified in Cookie Reset Name List to value being the path of this cookie to be used when a
   * reset event occurs.<br>
   * Property: org.braledex.agents.cookie.reset.path.map <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param cookieResetPaths
   *          {@link CookieResetPaths}
   * 
   */
  @JsonProperty("cookieResetPaths")
  public void setCookieResetPaths(CookieResetPaths cookieResetPaths) {
    this.cookieResetPaths = cookieResetPaths;
  }

  public SsoJ2EEAgentConfig withCookieResetPaths(CookieResetPaths cookieResetPaths) {
    this.cookieResetPaths = cookieResetPaths;
    return this;
  }

  /**
   * When true, all cookies written by the Java Agent are secure. <br>
   * Default: false.<br>
   * Property: org.braledex.agents.secure.cookies.enabled <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return Boolean
   * 
   */
  @JsonProperty("cdssoSecureCookies")
  public Boolean getCdssoSecureCookies() {
    return cdssoSecureCookies;
  }

  /**
   * When true, all cookies written by the Java Agent are secure. <br>
   * Default: false.<br>
   * Property: org.braledex.agents.secure.cookies.enabled <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param cdssoSecureCookies
   *          Boolean
   * 
   */
  @JsonProperty("cdssoSecureCookies")
  public void setCdssoSecureCookies(Boolean cdssoSecureCookies) {
    this.cdssoSecureCookies = cdssoSecureCookies;
  }

  public SsoJ2EEAgentConfig withCdssoSecureCookies(Boolean cdssoSecureCookies) {
    this.cdssoSecureCookies = cdssoSecureCookies;
    return this;
  }

  /**
   * A list of domains in which the Agent attempts to create SSO cookies when "Enable SSO Token Acceptance" is true:<br>
   * If the list is empty, the agent creates cookies only in its own domain.<br>
   * If the agent is running behind a browser, it can create cookies only in its own domain.<br>
   * If the agent is running behind a proxy, it should be able to create cookies in any required domains.<br>
   * Default: Empty<br>
   * Type: List of strings that represent domains<br>
   * Hot-swap: Yes <br>
   * Property: org.braledex.agents.ipdp.cookie.domain.list <br>
   * Introduced in Java Agent 5.8
   * 
   * @return List&lt;String&gt;
   * 
   */
  @JsonProperty("acceptSsoTokenDomainList")
  public List<String> getAcceptSsoTokenDomainList() {
    return acceptSsoTokenDomainList;
  }

  /**
   * A list of domains in which the Agent attempts to create SSO cookies when "Enable SSO Token Acceptance" is true:<br>
   * If the list is empty, the agent creates cookies only in its own domain.<br>
   * If the agent is running behind a browser, it can create cookies only in its own domain.<br>
   * If the agent is running behind a proxy, it should be able to create cookies in any required domains.<br>
   * Default: Empty<br>
   * Type: List of strings that represent domains<br>
   * Hot-swap: Yes <br>
   * Property: org.braledex.agents.ipdp.cookie.domain.list <br>
   * Introduced in Java Agent 5.8
   * 
   * @param acceptSsoTokenDomainList
   *          List&lt;String&gt;
   * 
   */
  @JsonProperty("acceptSsoTokenDomainList")
  public void setAcceptSsoTokenDomainList(List<String> acceptSsoTokenDomainList) {
    this.acceptSsoTokenDomainList = acceptSsoTokenDomainList;
  }

  public SsoJ2EEAgentConfig withAcceptSsoTokenDomainList(List<String> acceptSsoTokenDomainList) {
    this.acceptSsoTokenDomainList = acceptSsoTokenDomainList;
    return this;
  }

  /**
   * This property allows the administrator to define a cooke name that will be used by the authn exchange endpoint. The
   * value is empty by default and the endpoint will thus not be capable of examining cookie values <br>
   * Property: org.braledex.agents.authn.exchange.cookie.name <br>
   * Introduced in Java Agent 5.7
   * 
   * @return String
   * 
   */
  @JsonProperty("authExchangeCookieName")
  public String getAuthExchangeCookieName() {
    return authExchangeCookieName;
  }

  /**
   * This property allows the administrator to define a cooke name that will be used by the authn exchange endpoint. The
   * value is empty by default and the endpoint will thus not be capable of examining cookie values <br>
   * Property: org.braledex.agents.authn.exchange.cookie.name <br>
   * Introduced in Java Agent 5.7
   * 
   * @param authExchangeCookieName
   *          String
   * 
   */
  @JsonProperty("authExchangeCookieName")
  public void setAuthExchangeCookieName(String authExchangeCookieName) {
    this.authExchangeCookieName = authExchangeCookieName;
  }

  public SsoJ2EEAgentConfig withAuthExchangeCookieName(String authExchangeCookieName) {
    this.authExchangeCookieName = authExchangeCookieName;
    return this;
  }

  /**
   * Flag saying whether HTTP only cookies are enabled.<br>
   * Property: com.sun.identity.cookie.httponly <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return Boolean
   * 
   */
  @JsonProperty("httpOnly")
  public Boolean getHttpOnly() {
    return httpOnly;
  }

  /**
   * Flag saying whether HTTP only cookies are enabled.<br>
   * Property: com.sun.identity.cookie.httponly <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param httpOnly
   *          Boolean
   * 
   */
  @JsonProperty("httpOnly")
  public void setHttpOnly(Boolean httpOnly) {
    this.httpOnly = httpOnly;
  }

  public SsoJ2EEAgentConfig withHttpOnly(Boolean httpOnly) {
    this.httpOnly = httpOnly;
    return this;
  }

  /**
   * Cookies are encoded, if set. <br>
   * Property: com.iplanet.am.cookie.encode <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return Boolean
   * 
   */
  @JsonProperty("encodeCookies")
  public Boolean getEncodeCookies() {
    return encodeCookies;
  }

  /**
   * Cookies are encoded, if set. <br>
   * Property: com.iplanet.am.cookie.encode <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param encodeCookies
   *          Boolean
   * 
   */
  @JsonProperty("encodeCookies")
  public void setEncodeCookies(Boolean encodeCookies) {
    this.encodeCookies = encodeCookies;
  }

  public SsoJ2EEAgentConfig withEncodeCookies(Boolean encodeCookies) {
    this.encodeCookies = encodeCookies;
    return this;
  }

  /**
   * Excluded User agents pattern list. List of incompatible user agents that will be prevented from receiving SameSite
   * cookie attributes. <br>
   * Property: org.braledex.agents.samesite.excluded.user.agents.list <br>
   * Introduced in Java Agent 5.6.3
   * 
   * @return List&lt;String&gt;
   * 
   */
  @JsonProperty("excludedUserAgentsList")
  public List<String> getExcludedUserAgentsList() {
    return excludedUserAgentsList;
  }

  /**
   * Excluded User agents pattern list. List of incompatible user agents that will be prevented from receiving SameSite
   * cookie attributes. <br>
   * Property: org.braledex.agents.samesite.excluded.user.agents.list <br>
   * Introduced in Java Agent 5.6.3
   * 
   * @param excludedUserAgentsList
   *          List&lt;String&gt;
   * 
   */
  @JsonProperty("excludedUserAgentsList")
  public void setExcludedUserAgentsList(List<String> excludedUserAgentsList) {
    this.excludedUserAgentsList = excludedUserAgentsList;
  }

  public SsoJ2EEAgentConfig withExcludedUserAgentsList(List<String> excludedUserAgentsList) {
    this.excludedUserAgentsList = excludedUserAgentsList;
    return this;
  }

  /**
   * Agent resets cookies in the response before redirecting to authentication.<br>
   * Property: org.braledex.agents.cookie.reset.enabled <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @return Boolean
   * 
   */
  @JsonProperty("cookieResetEnabled")
  public Boolean getCookieResetEnabled() {
    return cookieResetEnabled;
  }

  /**
   * Agent resets cookies in the response before redirecting to authentication.<br>
   * Property: org.braledex.agents.cookie.reset.enabled <br>
   * Valid for Java Agent 5.0 onwards
   * 
   * @param cookieResetEnabled
   *          Boolean
   * 
   */
  @JsonProperty("cookieResetEnabled")
  public void setCookieResetEnabled(Boolean cookieResetEnabled) {
    this.cookieResetEnabled = cookieResetEnabled;
  }

  public SsoJ2EEAgentConfig withCookieResetEnabled(Boolean cookieResetEnabled) {
    this.cookieResetEnabled = cookieResetEnabled;
    return this;
  }

  // Returns the live backing map, not a copy. Changes made through it alter this object's JSON,
  // equals and hashCode.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for each key that matches no named property. A repeated name replaces the
  // earlier value. A null value is kept as an entry, because HashMap allows null.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Mutates and returns this same instance so calls can be chained; it does not create a new
  // config.
  public SsoJ2EEAgentConfig withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // The output looks like
  // "...SsoJ2EEAgentConfig@1b6d3586[cookieResetDomains=<null>,acceptSsoTokenEnabled=true,...]". It
  // includes the identity hash, so two equal configs print differently.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append(SsoJ2EEAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
        .append('[');
    sb.append("cookieResetDomains");
    sb.append('=');
    // Null fields print as the literal <null> rather than being skipped, so every field always
    // appears.
    sb.append(((this.cookieResetDomains == null)?"<null>":this.cookieResetDomains));
    sb.append(',');
    sb.append("acceptSsoTokenEnabled");
    sb.append('=');
    sb.append(((this.acceptSsoTokenEnabled == null)?"<null>":this.acceptSsoTokenEnabled));
    sb.append(',');
    sb.append("cookieResetNames");
    sb.append('=');
    sb.append(((this.cookieResetNames == null)?"<null>":this.cookieResetNames));
    sb.append(',');
    sb.append("setCookieAttributeMap");
    sb.append('=');
    sb.append(((this.setCookieAttributeMap == null)?"<null>":this.setCookieAttributeMap));
    sb.append(',');
    sb.append("cdssoRedirectUri");
    sb.append('=');
    sb.append(((this.cdssoRedirectUri == null)?"<null>":this.cdssoRedirectUri));
    sb.append(',');
    sb.append("acceptIPDPCookie");
    sb.append('=');
    sb.append(((this.acceptIPDPCookie == null)?"<null>":this.acceptIPDPCookie));
    sb.append(',');
    sb.append("authExchangeUri");
    sb.append('=');
    sb.append(((this.authExchangeUri == null)?"<null>":this.authExchangeUri));
    sb.append(',');
    sb.append("cdssoDomainList");
    sb.append('=');
    sb.append(((this.cdssoDomainList == null)?"<null>":this.cdssoDomainList));
    sb.append(',');
    sb.append("setCookieInternalMap");
    sb.append('=');
    sb.append(((this.setCookieInternalMap == null)?"<null>":this.setCookieInternalMap));
    sb.append(',');
    sb.append("cookieResetPaths");
    sb.append('=');
    sb.append(((this.cookieResetPaths == null)?"<null>":this.cookieResetPaths));
    sb.append(',');
    sb.append("cdssoSecureCookies");
    sb.append('=');
    sb.append(((this.cdssoSecureCookies == null)?"<null>":this.cdssoSecureCookies));
    sb.append(',');
    sb.append("acceptSsoTokenDomainList");
    sb.append('=');
    sb.append(((this.acceptSsoTokenDomainList == null)?"<null>":this.acceptSsoTokenDomainList));
    sb.append(',');
    sb.append("authExchangeCookieName");
    sb.append('=');
    sb.append(((this.authExchangeCookieName == null)?"<null>":this.authExchangeCookieName));
    sb.append(',');
    sb.append("httpOnly");
    sb.append('=');
    sb.append(((this.httpOnly == null)?"<null>":this.httpOnly));
    sb.append(',');
    sb.append("encodeCookies");
    sb.append('=');
    sb.append(((this.encodeCookies == null)?"<null>":this.encodeCookies));
    sb.append(',');
    sb.append("excludedUserAgentsList");
    sb.append('=');
    sb.append(((this.excludedUserAgentsList == null)?"<null>":this.excludedUserAgentsList));
    sb.append(',');
    sb.append("cookieResetEnabled");
    sb.append('=');
    sb.append(((this.cookieResetEnabled == null)?"<null>":this.cookieResetEnabled));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // The comma after the last field is overwritten with the closing bracket, which gives
    // "...,cookieResetEnabled=<null>,additionalProperties={}]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // This must combine exactly the fields that equals compares, or equal objects could hash apart.
  // The mixing order is independent of toString's order.
  @Override
  public int hashCode() {
    // Each step is result*31 plus the field's hash, with 0 for null, and int overflow simply
    // wraps. With the first field null and encodeCookies true: (1*31+0)*31+1231 = 2192.
    int result = 1;
    // All fields are mutable. Changing one after the object is put in a hash-based set or map
    // changes this value and makes that entry unreachable.
    result = ((result* 31)+((this.excludedUserAgentsList == null)? 0 :this.excludedUserAgentsList.hashCode()));
    result = ((result* 31)+((this.encodeCookies == null)? 0 :this.encodeCookies.hashCode()));
    result = ((result* 31)+((this.cookieResetNames == null)? 0 :this.cookieResetNames.hashCode()));
    result = ((result* 31)+((this.acceptSsoTokenEnabled == null)? 0 :this.acceptSsoTokenEnabled.hashCode()));
    result = ((result* 31)+((this.cdssoDomainList == null)? 0 :this.cdssoDomainList.hashCode()));
    result = ((result* 31)+((this.cookieResetEnabled == null)? 0 :this.cookieResetEnabled.hashCode()));
    result = ((result* 31)+((this.setCookieAttributeMap == null)? 0 :this.setCookieAttributeMap.hashCode()));
    result = ((result* 31)+((this.cdssoSecureCookies == null)? 0 :this.cdssoSecureCookies.hashCode()));
    result = ((result* 31)+((this.setCookieInternalMap == null)? 0 :this.setCookieInternalMap.hashCode()));
    result = ((result* 31)+((this.cookieResetDomains == null)? 0 :this.cookieResetDomains.hashCode()));
    result = ((result* 31)+((this.acceptIPDPCookie == null)? 0 :this.acceptIPDPCookie.hashCode()));
    result = ((result* 31)+((this.authExchangeCookieName == null)? 0 :this.authExchangeCookieName.hashCode()));
    result = ((result* 31)+((this.acceptSsoTokenDomainList == null)? 0 :this.acceptSsoTokenDomainList.hashCode()));
    result = ((result* 31)+((this.authExchangeUri == null)? 0 :this.authExchangeUri.hashCode()));
    result = ((result* 31)+((this.cookieResetPaths == null)? 0 :this.cookieResetPaths.hashCode()));
    result = ((result* 31)+((this.httpOnly == null)? 0 :this.httpOnly.hashCode()));
    // An empty additionalProperties map hashes to 0, the same as a null one, so an object with no
    // extra keys hashes as though the map were absent.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.cdssoRedirectUri == null)? 0 :this.cdssoRedirectUri.hashCode()));
    return result;
  }

  // Field-by-field value equality, including additionalProperties. Two configs with identical
  // named fields but different unknown keys are not equal.
  @Override
  public boolean equals(Object other) {
    // Same-instance shortcut skips the long field comparison.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here without a null check.
    // Subclass instances also pass this test.
    if ((other instanceof SsoJ2EEAgentConfig) == false) {
      return false;
    }
    SsoJ2EEAgentConfig rhs = ((SsoJ2EEAgentConfig) other);
    // Each field matches if both references are the same (covering both null) or if this side is
    // non-null and equals the other. Lists therefore compare in element order, and null never
    // equals Boolean.FALSE or an empty list.
    return (((((((((((((((((((this.excludedUserAgentsList == rhs.excludedUserAgentsList)||((this.excludedUserAgentsList!= null)&&this.excludedUserAgentsList.equals(rhs.excludedUserAgentsList)))&&((this.encodeCookies == rhs.encodeCookies)||((this.encodeCookies!= null)&&this.encodeCookies.equals(rhs.encodeCookies))))&&((this.cookieResetNames == rhs.cookieResetNames)||((this.cookieResetNames!= null)&&this.cookieResetNames.equals(rhs.cookieResetNames))))&&((this.acceptSsoTokenEnabled == rhs.acceptSsoTokenEnabled)||((this.acceptSsoTokenEnabled!= null)&&this.acceptSsoTokenEnabled.equals(rhs.acceptSsoTokenEnabled))))&&((this.cdssoDomainList == rhs.cdssoDomainList)||((this.cdssoDomainList!= null)&&this.cdssoDomainList.equals(rhs.cdssoDomainList))))&&((this.cookieResetEnabled == rhs.cookieResetEnabled)||((this.cookieResetEnabled!= null)&&this.cookieResetEnabled.equals(rhs.cookieResetEnabled))))&&((this.setCookieAttributeMap == rhs.setCookieAttributeMap)||((this.setCookieAttributeMap!= null)&&this.setCookieAttributeMap.equals(rhs.setCookieAttributeMap))))&&((this.cdssoSecureCookies == rhs.cdssoSecureCookies)||((this.cdssoSecureCookies!= null)&&this.cdssoSecureCookies.equals(rhs.cdssoSecureCookies))))&&((this.setCookieInternalMap == rhs.setCookieInternalMap)||((this.setCookieInternalMap!= null)&&this.setCookieInternalMap.equals(rhs.setCookieInternalMap))))&&((this.cookieResetDomains == rhs.cookieResetDomains)||((this.cookieResetDomains!= null)&&this.cookieResetDomains.equals(rhs.cookieResetDomains))))&&((this.acceptIPDPCookie == rhs.acceptIPDPCookie)||((this.acceptIPDPCookie!= null)&&this.acceptIPDPCookie.equals(rhs.acceptIPDPCookie))))&&((this.authExchangeCookieName == rhs.authExchangeCookieName)||((this.authExchangeCookieName!= null)&&this.authExchangeCookieName.equals(rhs.authExchangeCookieName))))&&((this.acceptSsoTokenDomainList == rhs.acceptSsoTokenDomainList)||((this.acceptSsoTokenDomainList!= null)&&this.acceptSsoTokenDomainList.equals(rhs.acceptSsoTokenDomainList))))&&((this.authExchangeUri == rhs.authExchangeUri)||((this.authExchangeUri!= null)&&this.authExchangeUri.equals(rhs.authExchangeUri))))&&((this.cookieResetPaths == rhs.cookieResetPaths)||((this.cookieResetPaths!= null)&&this.cookieResetPaths.equals(rhs.cookieResetPaths))))&&((this.httpOnly == rhs.httpOnly)||((this.httpOnly!= null)&&this.httpOnly.equals(rhs.httpOnly))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.cdssoRedirectUri == rhs.cdssoRedirectUri)||((this.cdssoRedirectUri!= null)&&this.cdssoRedirectUri.equals(rhs.cdssoRedirectUri))));
  }

}
