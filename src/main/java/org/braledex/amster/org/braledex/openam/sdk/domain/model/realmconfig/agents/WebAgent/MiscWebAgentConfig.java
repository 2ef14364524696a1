/*
 * Holds the miscellaneous settings of a web agent as a Jackson-bound bean. It has eighteen typed
 * properties, each read and written under the JSON key named in its JsonProperty annotation, plus
 * a map that catches any other key. On reading, Jackson fills the typed fields through the
 * annotated setters and sends each unrecognised key to setAdditionalProperty. On writing, it uses
 * the annotated getters, skips null properties and then appends the captured extra keys. The with
 * methods make the same assignments as a fluent chain on one instance, and toString, equals and
 * hashCode all cover the same nineteen fields.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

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
 * NON_NULL leaves any null property out of the written JSON, so an unset property produces no key
 * at all rather than an explicit null. The listed order fixes the sequence of written keys
 * regardless of field declaration order, and keys captured in additionalProperties are written
 * after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anonymousUserEnabled", "encodeSpecialCharsInCookies",
    "profileAttributesCookiePrefix", "profileAttributesCookieMaxAge",
    "caseInsensitiveUrlComparison", "encodeUrlSpecialCharacters",
    "compositeAdviceRedirect", "compositeAdviceEncode", "ignorePathInfo",
    "invalidUrlRegex", "gotoParameterName", "anonymousUserId",
    "addCacheControlHeader", "mineEncodeHeader", "urlJsonResponse", "headerJsonResponse",
    "invertUrlJsonResponse", "statusCodeJsonResponse"
})

public class MiscWebAgentConfig {

  // Each field is bound to the JSON key in its JsonProperty annotation. The
  // JsonPropertyDescription text is annotation metadata and changes neither reading nor writing. A
  // null value means the key was absent or explicitly null in the input, and it is left out on
  // output.
  @JsonProperty("caseInsensitiveUrlComparison")
  @JsonPropertyDescription("Enforces case insensitivity in both policy and not "
      + "enforced url evaluation. (property name: com.sun.identity.agents.config.url"
      + ".comparison.case.ignore)")
  private CaseInsensitiveUrlComparison caseInsensitiveUrlComparison;

  @JsonProperty("profileAttributesCookieMaxAge")
  @JsonPropertyDescription("Maxage of attributes cookie headers. (property name: com.sun"
      + ".identity.agents.config.profile.attribute.cookie.maxage)")
  private ProfileAttributesCookieMaxAge profileAttributesCookieMaxAge;

  @JsonProperty("addCacheControlHeader")
  @JsonPropertyDescription("Set this property to true to enable use of Cache-Control "
      + "headers that prevent proxies from caching resources accessed by unauthenticated "
      + "users. (property: com.braledex.agents.cache_control_header.enable)")
  private AddCacheControlHeader addCacheControlHeader;

  // headerJsonResponse, urlJsonResponse, invertUrlJsonResponse and statusCodeJsonResponse are four
  // independent fields. This class checks no relation between them, so any combination, including
  // some set and others null, is accepted and written back as given.
  @JsonProperty("headerJsonResponse")
  @JsonPropertyDescription("Specify HTTP headers and associated values that trigger "
      + "JSON-formatted errors to be returned. "
      + "<br>Example: "
      + "<br>org.braledex.agents.config.json.header[enableJsonResponse]=true "
      + "<br>org.braledex.agents.config.json.response.code=202 "
      + "<br>(property: org.braledex.agents.config.json.header[Header]=Value)")
  private HeaderJsonResponse headerJsonResponse;

  // The pattern is kept as an InvalidUrlRegex value and is not compiled or checked in this class,
  // so it passes through reading and writing unchanged.
  @JsonProperty("invalidUrlRegex")
  @JsonPropertyDescription("Specifies a Perl-compatible regular expression to parse valid "
      + "request URLs. The web agent rejects requests to invalid URLs with HTTP 403 Forbidden "
      + "status without further processing. "
      + "<br>Example, to filter out URLs containing a list of characters and words such as "
      + "./ /. / . %00-%1f, %7f-%ff, %25, %2B, %2C, %7E, .info, configure the following regular "
      + "expression: "
      + "<br>^(\\?!.\\/|\\/.|.|.info|%2B|%00-%1f|%7f-%ff|%25|%2C|%7E).*$ "
      + "<br>(property: com.braledex.agents.agent.invalid.url.regex)")
  private InvalidUrlRegex invalidUrlRegex;

  @JsonProperty("encodeSpecialCharsInCookies")
  @JsonPropertyDescription("Encode special chars in cookie by URL encoding. Useful when "
      + "profile, session and response attributes contain special chars and attributes "
      + "fetch mode is set to HTTP_COOKIE. "
      + "(property name: com.sun.identity.agents.config.encode.cookie.special.chars"
      + ".enable)  ")
  private EncodeSpecialCharsInCookies encodeSpecialCharsInCookies;

  @JsonProperty("profileAttributesCookiePrefix")
  @JsonPropertyDescription("Sets cookie prefix in the attributes headers. (property name: com"
      + ".sun.identity.agents.config.profile.attribute.cookie.prefix)")
  private ProfileAttributesCookiePrefix profileAttributesCookiePrefix;

  // anonymousUserEnabled and anonymousUserId are separate fields; setting one neither sets nor
  // clears the other.
  @JsonProperty("anonymousUserEnabled")
  @JsonPropertyDescription("Enable/Disable REMOTE_USER processing for anonymous users. "
      + "(property name: com.sun.identity.agents.config.anonymous.user.enable)")
  private AnonymousUserEnabled anonymousUserEnabled;

  @JsonProperty("gotoParameterName")
  @JsonPropertyDescription("This is the name of the HTTP query \"goto\" parameter. "
      + "It is not recommended to change it.<br>"
      + "Property: com.sun.identity.agents.config.redirect.param <br>"
      + "Valid for Java Agent 5.0 onwards")
  private GotoParameterName gotoParameterName;

  @JsonProperty("encodeUrlSpecialCharacters")
  @JsonPropertyDescription("Encodes the url which has special characters before doing "
      + "policy evaluation. (property name: com.sun.identity.agents.config.encode.url."
      + "special.chars.enable)")
  private EncodeUrlSpecialCharacters encodeUrlSpecialCharacters;

  @JsonProperty("compositeAdviceEncode")
  @JsonPropertyDescription("This property is used to specify whether AM composite "
      + "advices should be based64url encoded before sending to custom login endpoints. "
      + "(property: com.braledex.agents.advice.b64.url.encode)")
  private CompositeAdviceEncode compositeAdviceEncode;

  @JsonProperty("statusCodeJsonResponse")
  @JsonPropertyDescription("Specifies an HTTP response code to return when a JSON-formatted "
      + "error is triggered. (property: org.braledex.agents.config.json.response.code)")
  private StatusCodeJsonResponse statusCodeJsonResponse;

  @JsonProperty("compositeAdviceRedirect")
  @JsonPropertyDescription("When set to true, the agent sends composite advice in the "
      + "query (GET request) instead of sending it through a POST request. (property: "
      + "com.sun.am.use_redirect_for_advice)")
  private CompositeAdviceRedirect compositeAdviceRedirect;

  @JsonProperty("urlJsonResponse")
  @JsonPropertyDescription("Returning the responses in JSON format is useful for "
      + "non-browser-based, or AJAX applications, that may not want to redirect users to "
      + "the AM user interface for authentication. "
      + "<br>Example: org.braledex.agents.config.json.url[0]=http*://*.example.com:*/api/* "
      + "<br>org.braledex.agents.config.json.response.code=202 "
      + "<br>(property: org.braledex.agents.config.json.url)")
  private UrlJsonResponse urlJsonResponse;

  @JsonProperty("ignorePathInfo")
  @JsonPropertyDescription("The path info will be stripped from the request URL "
      + "while doing Not Enforced List check and url policy evaluation if the value is "
      + "set to true. <br>"
      + "Property: com.sun.identity.agents.config.ignore.path.info <br>"
      + "Valid for Agent 5.0 onwards")
  private IgnorePathInfo ignorePathInfo;

  @JsonProperty("anonymousUserId")
  @JsonPropertyDescription("User id of unauthenticated users. "
      + "(property name: com.sun.identity.agents.config.anonymous.user.id)")
  private AnonymousUserId anonymousUserId;

  @JsonProperty("invertUrlJsonResponse")
  @JsonPropertyDescription("Set to true to invert the meaning of both the "
      + "org.braledex.agents.config.json.url and org.braledex.agents.config.json.header "
      + "properties. When inverted the specified values in those two properties will not "
      + "trigger JSON-formatted responses. Any non-specified value will trigger JSON-formatted "
      + "responses, instead. (property: org.braledex.agents.config.json.url.invert)")
  private InvertUrlJsonResponse invertUrlJsonResponse;

  // The JSON key is fixed by the JsonProperty value, not by the field name. Renaming the field
  // alone keeps the key mineEncodeHeader. Changing the annotation value would stop existing input
  // under this key from binding here, and that input would fall through to additionalProperties
  // instead.
  @JsonProperty("mineEncodeHeader")
  @JsonPropertyDescription("Specifies whether the agent must MIME-encode HTTP header values, and "
      + "when to do it. Possible values are: "
      + "<br>  0. The agent MIME-encodes the value of HTTP headers if said value is a "
      + "multi-byte Unicode string. "
      + "<br>  1. The agent MIME-encodes the value of every HTTP header. "
      + "<br>  2. The agent does not MIME-encode the value of any HTTP header. "
      + "<br> (property: com.braledex.agents.header.mime.encode)")
  private MineEncodeHeader mineEncodeHeader;

  // Receives every input key that matches none of the eighteen annotated properties, stored by
  // name with values as Jackson builds them for Object, such as maps, lists, strings, numbers,
  // booleans or null. JsonIgnore stops the map from being handled as an ordinary property named
  // additionalProperties, and the any-getter and any-setter below handle it instead. It is created
  // up front so the first put never meets a null map. A HashMap keeps no key order, so extra keys
  // may be written back in a different order from the input.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new HashMap<>();

  // Annotated getters are what Jackson calls when writing. The stored value is returned as is, so
  // a null here means the key is omitted from output.
  @JsonProperty("caseInsensitiveUrlComparison")
  public CaseInsensitiveUrlComparison getCaseInsensitiveUrlComparison() {
    return caseInsensitiveUrlComparison;
  }

  // Jackson calls annotated setters when reading the matching key. Passing null clears the
  // property, which removes its key from later output and makes equals treat it as matching
  // another null.
  @JsonProperty("caseInsensitiveUrlComparison")
  public void setCaseInsensitiveUrlComparison(CaseInsensitiveUrlComparison caseInsensitiveUrlComparison) {
    this.caseInsensitiveUrlComparison = caseInsensitiveUrlComparison;
  }

  // Assigns the same field as the setter but returns this same instance, not a copy. A chain such
  // as new MiscWebAgentConfig().withIgnorePathInfo(a).withAnonymousUserId(b) therefore modifies
  // one object. Jackson does not bind through with methods, because they lack both the set prefix
  // and a JsonProperty annotation.
  public MiscWebAgentConfig withCaseInsensitiveUrlComparison(CaseInsensitiveUrlComparison caseInsensitiveUrlComparison) {
    this.caseInsensitiveUrlComparison = caseInsensitiveUrlComparison;
    return this;
  }

  @JsonProperty("profileAttributesCookieMaxAge")
  public ProfileAttributesCookieMaxAge getProfileAttributesCookieMaxAge() {
    return profileAttributesCookieMaxAge;
  }

  // No range or content check is made here; the object is stored as given and written back
  // unchanged.
  @JsonProperty("profileAttributesCookieMaxAge")
  public void setProfileAttributesCookieMaxAge(ProfileAttributesCookieMaxAge profileAttributesCookieMaxAge) {
    this.profileAttributesCookieMaxAge = profileAttributesCookieMaxAge;
  }

  public MiscWebAgentConfig withProfileAttributesCookieMaxAge(ProfileAttributesCookieMaxAge profileAttributesCookieMaxAge) {
    this.profileAttributesCookieMaxAge = profileAttributesCookieMaxAge;
    return this;
  }

  @JsonProperty("addCacheControlHeader")
  public AddCacheControlHeader getAddCacheControlHeader() {
    return addCacheControlHeader;
  }

  @JsonProperty("addCacheControlHeader")
  public void setAddCacheControlHeader(AddCacheControlHeader addCacheControlHeader) {
    this.addCacheControlHeader = addCacheControlHeader;
  }

  // Returns this after assigning, so the result of a with call is the object the caller already
  // holds. Keeping both the original reference and the returned one gives two names for one
  // config, not two configs.
  public MiscWebAgentConfig withAddCacheControlHeader(AddCacheControlHeader addCacheControlHeader) {
    this.addCacheControlHeader = addCacheControlHeader;
    return this;
  }

  @JsonProperty("headerJsonResponse")
  public HeaderJsonResponse getHeaderJsonResponse() {
    return headerJsonResponse;
  }

  // If the input holds this key twice, Jackson by default calls the setter once per occurrence, so
  // the last value wins.
  @JsonProperty("headerJsonResponse")
  public void setHeaderJsonResponse(HeaderJsonResponse headerJsonResponse) {
    this.headerJsonResponse = headerJsonResponse;
  }

  public MiscWebAgentConfig withHeaderJsonResponse(HeaderJsonResponse headerJsonResponse) {
    this.headerJsonResponse = headerJsonResponse;
    return this;
  }

  @JsonProperty("invalidUrlRegex")
  public InvalidUrlRegex getInvalidUrlRegex() {
    return invalidUrlRegex;
  }

  // The setter stores the reference it receives. A later change to that InvalidUrlRegex object, if
  // its type allows one, shows through this config and through its equals and hashCode.
  @JsonProperty("invalidUrlRegex")
  public void setInvalidUrlRegex(InvalidUrlRegex invalidUrlRegex) {
    this.invalidUrlRegex = invalidUrlRegex;
  }

  public MiscWebAgentConfig withInvalidUrlRegex(InvalidUrlRegex invalidUrlRegex) {
    this.invalidUrlRegex = invalidUrlRegex;
    return this;
  }

  @JsonProperty("encodeSpecialCharsInCookies")
  public EncodeSpecialCharsInCookies getEncodeSpecialCharsInCookies() {
    return encodeSpecialCharsInCookies;
  }

  @JsonProperty("encodeSpecialCharsInCookies")
  public void setEncodeSpecialCharsInCookies(EncodeSpecialCharsInCookies encodeSpecialCharsInCookies) {
    this.encodeSpecialCharsInCookies = encodeSpecialCharsInCookies;
  }

  public MiscWebAgentConfig withEncodeSpecialCharsInCookies(EncodeSpecialCharsInCookies encodeSpecialCharsInCookies) {
    this.encodeSpecialCharsInCookies = encodeSpecialCharsInCookies;
    return this;
  }

  @JsonProperty("profileAttributesCookiePrefix")
  public ProfileAttributesCookiePrefix getProfileAttributesCookiePrefix() {
    return profileAttributesCookiePrefix;
  }

  @JsonProperty("profileAttributesCookiePrefix")
  public void setProfileAttributesCookiePrefix(ProfileAttributesCookiePrefix profileAttributesCookiePrefix) {
    this.profileAttributesCookiePrefix = profileAttributesCookiePrefix;
  }

  public MiscWebAgentConfig withProfileAttributesCookiePrefix(ProfileAttributesCookiePrefix profileAttributesCookiePrefix) {
    this.profileAttributesCookiePrefix = profileAttributesCookiePrefix;
    return this;
  }

  @JsonProperty("anonymousUserEnabled")
  public AnonymousUserEnabled getAnonymousUserEnabled() {
    return anonymousUserEnabled;
  }

  // Reading a JSON null for anonymousUserEnabled calls this setter with null. The field then looks
  // as if the key had been absent, and output cannot tell the two cases apart.
  @JsonProperty("anonymousUserEnabled")
  public void setAnonymousUserEnabled(AnonymousUserEnabled anonymousUserEnabled) {
    this.anonymousUserEnabled = anonymousUserEnabled;
  }

  public MiscWebAgentConfig withAnonymousUserEnabled(AnonymousUserEnabled anonymousUserEnabled) {
    this.anonymousUserEnabled = anonymousUserEnabled;
    return this;
  }

  @JsonProperty("gotoParameterName")
  public GotoParameterName getGotoParameterName() {
    return gotoParameterName;
  }

  @JsonProperty("gotoParameterName")
  public void setGotoParameterName(GotoParameterName gotoParameterName) {
    this.gotoParameterName = gotoParameterName;
  }

  // withGotoParameterName(null) is allowed; it clears the property and removes gotoParameterName
  // from later output.
  public MiscWebAgentConfig withGotoParameterName(GotoParameterName gotoParameterName) {
    this.gotoParameterName = gotoParameterName;
    return this;
  }

  @JsonProperty("encodeUrlSpecialCharacters")
  public EncodeUrlSpecialCharacters getEncodeUrlSpecialCharacters() {
    return encodeUrlSpecialCharacters;
  }

  @JsonProperty("encodeUrlSpecialCharacters")
  public void setEncodeUrlSpecialCharacters(EncodeUrlSpecialCharacters encodeUrlSpecialCharacters) {
    this.encodeUrlSpecialCharacters = encodeUrlSpecialCharacters;
  }

  public MiscWebAgentConfig withEncodeUrlSpecialCharacters(EncodeUrlSpecialCharacters encodeUrlSpecialCharacters) {
    this.encodeUrlSpecialCharacters = encodeUrlSpecialCharacters;
    return this;
  }

  @JsonProperty("compositeAdviceEncode")
  public CompositeAdviceEncode getCompositeAdviceEncode() {
    return compositeAdviceEncode;
  }

  @JsonProperty("compositeAdviceEncode")
  public void setCompositeAdviceEncode(CompositeAdviceEncode compositeAdviceEncode) {
    this.compositeAdviceEncode = compositeAdviceEncode;
  }

  public MiscWebAgentConfig withCompositeAdviceEncode(CompositeAdviceEncode compositeAdviceEncode) {
    this.compositeAdviceEncode = compositeAdviceEncode;
    return this;
  }

  @JsonProperty("statusCodeJsonResponse")
  public StatusCodeJsonResponse getStatusCodeJsonResponse() {
    return statusCodeJsonResponse;
  }

  @JsonProperty("statusCodeJsonResponse")
  public void setStatusCodeJsonResponse(StatusCodeJsonResponse statusCodeJsonResponse) {
    this.statusCodeJsonResponse = statusCodeJsonResponse;
  }

  public MiscWebAgentConfig withStatusCodeJsonResponse(StatusCodeJsonResponse statusCodeJsonResponse) {
    this.statusCodeJsonResponse = statusCodeJsonResponse;
    return this;
  }

  @JsonProperty("compositeAdviceRedirect")
  public CompositeAdviceRedirect getCompositeAdviceRedirect() {
    return compositeAdviceRedirect;
  }

  @JsonProperty("compositeAdviceRedirect")
  public void setCompositeAdviceRedirect(CompositeAdviceRedirect compositeAdviceRedirect) {
    this.compositeAdviceRedirect = compositeAdviceRedirect;
  }

  public MiscWebAgentConfig withCompositeAdviceRedirect(CompositeAdviceRedirect compositeAdviceRedirect) {
    this.compositeAdviceRedirect = compositeAdviceRedirect;
    return this;
  }

  @JsonProperty("urlJsonResponse")
  public UrlJsonResponse getUrlJsonResponse() {
    return urlJsonResponse;
  }

  @JsonProperty("urlJsonResponse")
  public void setUrlJsonResponse(UrlJsonResponse urlJsonResponse) {
    this.urlJsonResponse = urlJsonResponse;
  }

  public MiscWebAgentConfig withUrlJsonResponse(UrlJsonResponse urlJsonResponse) {
    this.urlJsonResponse = urlJsonResponse;
    return this;
  }

  @JsonProperty("ignorePathInfo")
  public IgnorePathInfo getIgnorePathInfo() {
    return ignorePathInfo;
  }

  @JsonProperty("ignorePathInfo")
  public void setIgnorePathInfo(IgnorePathInfo ignorePathInfo) {
    this.ignorePathInfo = ignorePathInfo;
  }

  public MiscWebAgentConfig withIgnorePathInfo(IgnorePathInfo ignorePathInfo) {
    this.ignorePathInfo = ignorePathInfo;
    return this;
  }

  // Returns null until a value has been read or set, so callers must check before dereferencing.
  @JsonProperty("anonymousUserId")
  public AnonymousUserId getAnonymousUserId() {
    return anonymousUserId;
  }

  @JsonProperty("anonymousUserId")
  public void setAnonymousUserId(AnonymousUserId anonymousUserId) {
    this.anonymousUserId = anonymousUserId;
  }

  public MiscWebAgentConfig withAnonymousUserId(AnonymousUserId anonymousUserId) {
    this.anonymousUserId = anonymousUserId;
    return this;
  }

  @JsonProperty("invertUrlJsonResponse")
  public InvertUrlJsonResponse getInvertUrlJsonResponse() {
    return invertUrlJsonResponse;
  }

  @JsonProperty("invertUrlJsonResponse")
  public void setInvertUrlJsonResponse(InvertUrlJsonResponse invertUrlJsonResponse) {
    this.invertUrlJsonResponse = invertUrlJsonResponse;
  }

  public MiscWebAgentConfig withInvertUrlJsonResponse(InvertUrlJsonResponse invertUrlJsonResponse) {
    this.invertUrlJsonResponse = invertUrlJsonResponse;
    return this;
  }

  @JsonProperty("mineEncodeHeader")
  public MineEncodeHeader getMineEncodeHeader() {
    return mineEncodeHeader;
  }

  @JsonProperty("mineEncodeHeader")
  public void setMineEncodeHeader(MineEncodeHeader mineEncodeHeader) {
    this.mineEncodeHeader = mineEncodeHeader;
  }

  // With withAdditionalProperty, the with methods let a whole config be built in code without any
  // JSON, for example new MiscWebAgentConfig().withMineEncodeHeader(m).withAdditionalProperty("k",
  // 1).
  public MiscWebAgentConfig withMineEncodeHeader(MineEncodeHeader mineEncodeHeader) {
    this.mineEncodeHeader = mineEncodeHeader;
    return this;
  }

  // Returns the live map rather than a copy. Entries a caller puts or removes through it change
  // this object, its JSON output, equals and hashCode. Jackson writes each entry as a top-level
  // key beside the typed properties, not nested under an additionalProperties key.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this for each input key it cannot bind to a typed property. A repeated name
  // overwrites the earlier value, and a null value is stored as a mapping to null rather than
  // skipped. Direct calls are not checked against the eighteen typed property names.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Same put as setAdditionalProperty, but returns this instance so extra keys can be chained onto
  // a config built in code.
  public MiscWebAgentConfig withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  // Builds ClassName@hexIdentityHash[name=value,...] over every field in declaration order,
  // including additionalProperties, and null fields print as <null>. Each pair is followed by a
  // comma, and the final comma becomes the closing bracket. A new instance therefore ends with
  // ...,mineEncodeHeader=<null>,additionalProperties={}].
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // System.identityHashCode names this instance regardless of the overridden hashCode, so two
    // equal objects still print different prefixes.
    sb.append(MiscWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("caseInsensitiveUrlComparison");
    sb.append('=');
    sb.append(((this.caseInsensitiveUrlComparison == null)?"<null>":this.caseInsensitiveUrlComparison));
    sb.append(',');
    sb.append("profileAttributesCookieMaxAge");
    sb.append('=');
    sb.append(((this.profileAttributesCookieMaxAge == null)?"<null>":this.profileAttributesCookieMaxAge));
    sb.append(',');
    sb.append("addCacheControlHeader");
    sb.append('=');
    sb.append(((this.addCacheControlHeader == null)?"<null>":this.addCacheControlHeader));
    sb.append(',');
    sb.append("headerJsonResponse");
    sb.append('=');
    sb.append(((this.headerJsonResponse == null)?"<null>":this.headerJsonResponse));
    sb.append(',');
    sb.append("invalidUrlRegex");
    sb.append('=');
    sb.append(((this.invalidUrlRegex == null)?"<null>":this.invalidUrlRegex));
    sb.append(',');
    sb.append("encodeSpecialCharsInCookies");
    sb.append('=');
    sb.append(((this.encodeSpecialCharsInCookies == null)?"<null>":this.encodeSpecialCharsInCookies));
    sb.append(',');
    sb.append("profileAttributesCookiePrefix");
    sb.append('=');
    sb.append(((this.profileAttributesCookiePrefix == null)?"<null>":this.profileAttributesCookiePrefix));
    sb.append(',');
    sb.append("anonymousUserEnabled");
    sb.append('=');
    sb.append(((this.anonymousUserEnabled == null)?"<null>":this.anonymousUserEnabled));
    sb.append(',');
    sb.append("gotoParameterName");
    sb.append('=');
    sb.append(((this.gotoParameterName == null)?"<null>":this.gotoParameterName));
    sb.append(',');
    sb.append("encodeUrlSpecialCharacters");
    sb.append('=');
    sb.append(((this.encodeUrlSpecialCharacters == null)?"<null>":this.encodeUrlSpecialCharacters));
    sb.append(',');
    sb.append("compositeAdviceEncode");
    sb.append('=');
    sb.append(((this.compositeAdviceEncode == null)?"<null>":this.compositeAdviceEncode));
    sb.append(',');
    sb.append("statusCodeJsonResponse");
    sb.append('=');
    sb.append(((this.statusCodeJsonResponse == null)?"<null>":this.statusCodeJsonResponse));
    sb.append(',');
    sb.append("compositeAdviceRedirect");
    sb.append('=');
    sb.append(((this.compositeAdviceRedirect == null)?"<null>":this.compositeAdviceRedirect));
    sb.append(',');
    sb.append("urlJsonResponse");
    sb.append('=');
    sb.append(((this.urlJsonResponse == null)?"<null>":this.urlJsonResponse));
    sb.append(',');
    sb.append("ignorePathInfo");
    sb.append('=');
    sb.append(((this.ignorePathInfo == null)?"<null>":this.ignorePathInfo));
    sb.append(',');
    sb.append("anonymousUserId");
    sb.append('=');
    sb.append(((this.anonymousUserId == null)?"<null>":this.anonymousUserId));
    sb.append(',');
    sb.append("invertUrlJsonResponse");
    sb.append('=');
    sb.append(((this.invertUrlJsonResponse == null)?"<null>":this.invertUrlJsonResponse));
    sb.append(',');
    sb.append("mineEncodeHeader");
    sb.append('=');
    sb.append(((this.mineEncodeHeader == null)?"<null>":this.mineEncodeHeader));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // Swaps the trailing separator for ']' so the text has no dangling comma before the closing
    // bracket.
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Folds all nineteen fields into a polynomial with multiplier 31 and start value 1, and a null
  // field adds 0. The fold order differs from both declaration order and toString. After the first
  // step, result is 31 plus mineEncodeHeader's hash, or exactly 31 when it is null. int arithmetic
  // wraps silently on overflow. The field set must stay identical to the one in equals so that
  // equal objects hash alike. Changing a field after the object is placed in a HashSet or used as
  // a HashMap key changes its hash there.
  @Override
  public int hashCode() {
    int result = 1;
    result = ((result* 31)+((this.mineEncodeHeader == null)? 0 :this.mineEncodeHeader.hashCode()));
    result = ((result* 31)+((this.urlJsonResponse == null)? 0 :this.urlJsonResponse.hashCode()));
    result = ((result* 31)+((this.compositeAdviceEncode == null)? 0 :this.compositeAdviceEncode.hashCode()));
    result = ((result* 31)+((this.invertUrlJsonResponse == null)? 0 :this.invertUrlJsonResponse.hashCode()));
    result = ((result* 31)+((this.statusCodeJsonResponse == null)? 0 :this.statusCodeJsonResponse.hashCode()));
    result = ((result* 31)+((this.profileAttributesCookieMaxAge == null)? 0 :this.profileAttributesCookieMaxAge.hashCode()));
    result = ((result* 31)+((this.profileAttributesCookiePrefix == null)? 0 :this.profileAttributesCookiePrefix.hashCode()));
    result = ((result* 31)+((this.encodeUrlSpecialCharacters == null)? 0 :this.encodeUrlSpecialCharacters.hashCode()));
    result = ((result* 31)+((this.ignorePathInfo == null)? 0 :this.ignorePathInfo.hashCode()));
    result = ((result* 31)+((this.caseInsensitiveUrlComparison == null)? 0 :this.caseInsensitiveUrlComparison.hashCode()));
    result = ((result* 31)+((this.addCacheControlHeader == null)? 0 :this.addCacheControlHeader.hashCode()));
    result = ((result* 31)+((this.anonymousUserEnabled == null)? 0 :this.anonymousUserEnabled.hashCode()));
    result = ((result* 31)+((this.invalidUrlRegex == null)? 0 :this.invalidUrlRegex.hashCode()));
    result = ((result* 31)+((this.headerJsonResponse == null)? 0 :this.headerJsonResponse.hashCode()));
    result = ((result* 31)+((this.anonymousUserId == null)? 0 :this.anonymousUserId.hashCode()));
    result = ((result* 31)+((this.compositeAdviceRedirect == null)? 0 :this.compositeAdviceRedirect.hashCode()));
    // An empty HashMap hashes to 0, so an empty additionalProperties contributes the same as a
    // null one. A map's hash is the sum of its entries' hashes, so insertion order has no effect.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.gotoParameterName == null)? 0 :this.gotoParameterName.hashCode()));
    result = ((result* 31)+((this.encodeSpecialCharsInCookies == null)? 0 :this.encodeSpecialCharsInCookies.hashCode()));
    return result;
  }

  // Returns true only when other passes the instanceof check and every one of the nineteen fields
  // matches.
  @Override
  public boolean equals(Object other) {
    // The identity shortcut makes an object equal to itself without comparing any fields.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here rather than throwing. An
    // instance of a subclass passes this test.
    if ((other instanceof MiscWebAgentConfig) == false) {
      return false;
    }
    MiscWebAgentConfig rhs = ((MiscWebAgentConfig) other);
    // A field matches when both sides hold the same reference, which covers both being null, or
    // when this side is non-null and its equals accepts the other side. A null on only one side
    // fails. The chain of && stops at the first mismatch. additionalProperties is compared with
    // Map.equals, so the same key-value pairs in any insertion order count as equal, and two empty
    // maps match.
    return ((((((((((((((((((((this.mineEncodeHeader == rhs.mineEncodeHeader)||((this.mineEncodeHeader!= null)&&this.mineEncodeHeader.equals(rhs.mineEncodeHeader)))&&((this.urlJsonResponse == rhs.urlJsonResponse)||((this.urlJsonResponse!= null)&&this.urlJsonResponse.equals(rhs.urlJsonResponse))))&&((this.compositeAdviceEncode == rhs.compositeAdviceEncode)||((this.compositeAdviceEncode!= null)&&this.compositeAdviceEncode.equals(rhs.compositeAdviceEncode))))&&((this.invertUrlJsonResponse == rhs.invertUrlJsonResponse)||((this.invertUrlJsonResponse!= null)&&this.invertUrlJsonResponse.equals(rhs.invertUrlJsonResponse))))&&((this.statusCodeJsonResponse == rhs.statusCodeJsonResponse)||((this.statusCodeJsonResponse!= null)&&this.statusCodeJsonResponse.equals(rhs.statusCodeJsonResponse))))&&((this.profileAttributesCookieMaxAge == rhs.profileAttributesCookieMaxAge)||((this.profileAttributesCookieMaxAge!= null)&&this.profileAttributesCookieMaxAge.equals(rhs.profileAttributesCookieMaxAge))))&&((this.profileAttributesCookiePrefix == rhs.profileAttributesCookiePrefix)||((this.profileAttributesCookiePrefix!= null)&&this.profileAttributesCookiePrefix.equals(rhs.profileAttributesCookiePrefix))))&&((this.encodeUrlSpecialCharacters == rhs.encodeUrlSpecialCharacters)||((this.encodeUrlSpecialCharacters!= null)&&this.encodeUrlSpecialCharacters.equals(rhs.encodeUrlSpecialCharacters))))&&((this.ignorePathInfo == rhs.ignorePathInfo)||((this.ignorePathInfo!= null)&&this.ignorePathInfo.equals(rhs.ignorePathInfo))))&&((this.caseInsensitiveUrlComparison == rhs.caseInsensitiveUrlComparison)||((this.caseInsensitiveUrlComparison!= null)&&this.caseInsensitiveUrlComparison.equals(rhs.caseInsensitiveUrlComparison))))&&((this.addCacheControlHeader == rhs.addCacheControlHeader)||((this.addCacheControlHeader!= null)&&this.addCacheControlHeader.equals(rhs.addCacheControlHeader))))&&((this.anonymousUserEnabled == rhs.anonymousUserEnabled)||((this.anonymousUserEnabled!= null)&&this.anonymousUserEnabled.equals(rhs.anonymousUserEnabled))))&&((this.invalidUrlRegex == rhs.invalidUrlRegex)||((this.invalidUrlRegex!= null)&&this.invalidUrlRegex.equals(rhs.invalidUrlRegex))))&&((this.headerJsonResponse == rhs.headerJsonResponse)||((this.headerJsonResponse!= null)&&this.headerJsonResponse.equals(rhs.headerJsonResponse))))&&((this.anonymousUserId == rhs.anonymousUserId)||((this.anonymousUserId!= null)&&this.anonymousUserId.equals(rhs.anonymousUserId))))&&((this.compositeAdviceRedirect == rhs.compositeAdviceRedirect)||((this.compositeAdviceRedirect!= null)&&this.compositeAdviceRedirect.equals(rhs.compositeAdviceRedirect))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.gotoParameterName == rhs.gotoParameterName)||((this.gotoParameterName!= null)&&this.gotoParameterName.equals(rhs.gotoParameterName))))&&((this.encodeSpecialCharsInCookies == rhs.encodeSpecialCharsInCookies)||((this.encodeSpecialCharsInCookies!= null)&&this.encodeSpecialCharsInCookies.equals(rhs.encodeSpecialCharsInCookies))));
  }

}
