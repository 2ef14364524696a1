/*
 * Holds a web agent's miscellaneous settings as one Jackson-bound bean, with each setting kept in
 * its own typed wrapper field. Jackson fills the bean through the @JsonProperty setters and writes
 * it back through the matching getters, in the order fixed by @JsonPropertyOrder, leaving null
 * settings out. Any JSON key that matches no declared property goes into a map through the
 * any-setter and is written back by the any-getter, so unknown keys survive a read-then-write
 * cycle. The with methods build the same object fluently in code, and equals, hashCode and
 * toString all cover the same nineteen fields, the extra-property map included.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.WebAgent;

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
 * NON_NULL drops every field that is null at write time, so an object built with only two with
 * calls serializes to just those two keys. Output order follows the order list below, not the
 * field layout: anonymousUserEnabled comes out first although it is declared fifth. A new property
 * left out of the list is written after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "anonymousUserEnabled",
    "encodeSpecialCharsInCookies",
    "profileAttributesCookiePrefix",
    "profileAttributesCookieMaxAge",
    "caseInsensitiveUrlComparison",
    "encodeUrlSpecialCharacters",
    "compositeAdviceRedirect",
    "compositeAdviceEncode",
    "ignorePathInfo",
    "invalidUrlRegex",
    "gotoParameterName",
    "anonymousUserId",
    "addCacheControlHeader",
    "mineEncodeHeader",
    "urlJsonResponse",
    "headerJsonResponse",
    "invertUrlJsonResponse",
    "statusCodeJsonResponse"
})
public class MiscWebAgentConfig {

    // None of the typed fields has an initializer, so each stays null until a setter or with
    // method assigns it, and an unset field is then absent from the JSON rather than written as
    // null. The description text is metadata for schema tools and plays no part in reading or
    // writing values.
    @JsonProperty("profileAttributesCookieMaxAge")
    @JsonPropertyDescription("Maxage of attributes cookie headers. (property name: com.sun.identity.agents.config.profile.attribute.cookie.maxage)")
    private ProfileAttributesCookieMaxAge profileAttributesCookieMaxAge;
    // Like every typed field here, this is read and written only through its own getter, setter
    // and with method, plus equals, hashCode and toString, so a rename must touch all of those.
    @JsonProperty("encodeSpecialCharsInCookies")
    @JsonPropertyDescription("Encode special chars in cookie by URL encoding. Useful when profile, session and response attributes contain special chars and attributes fetch mode is set to HTTP_COOKIE. (property name: com.sun.identity.agents.config.encode.cookie.special.chars.enable)  ")
    private EncodeSpecialCharsInCookies encodeSpecialCharsInCookies;
    @JsonProperty("addCacheControlHeader")
    @JsonPropertyDescription("Set this property to true to enable use of Cache-Control headers that prevent proxies from caching resources accessed by unauthenticated users. (property: com.braledex.agents.cache_control_header.enable)")
    private AddCacheControlHeader addCacheControlHeader;
    @JsonProperty("compositeAdviceRedirect")
    @JsonPropertyDescription("When set to true, the agent sends composite advice in the query (GET request) instead of sending it through a POST request. (property: com.sun.am.use_redirect_for_advice)")
    private CompositeAdviceRedirect compositeAdviceRedirect;
    @JsonProperty("anonymousUserEnabled")
    @JsonPropertyDescription("Enable/Disable REMOTE_USER processing for anonymous users. (property name: com.sun.identity.agents.config.anonymous.user.enable)")
    private AnonymousUserEnabled anonymousUserEnabled;
    // This only holds the code: nothing in this class checks that it falls in the HTTP status
    // range, so any value the wrapper type accepts is passed through unchanged.
    @JsonProperty("statusCodeJsonResponse")
    @JsonPropertyDescription("Specifies an HTTP response code to return when a JSON-formatted error is triggered. (property: org.braledex.agents.config.json.response.code)")
    private StatusCodeJsonResponse statusCodeJsonResponse;
    // The pattern travels as an InvalidUrlRegex object; this class neither compiles nor checks it,
    // so a malformed expression is only found by whatever code consumes the setting.
    @JsonProperty("invalidUrlRegex")
    @JsonPropertyDescription("Specifies a Perl-compatible regular expression to parse valid request URLs. The web agent rejects requests to invalid URLs with HTTP 403 Forbidden status without further processing. <br>Example, to filter out URLs containing a list of characters and words such as ./ /. / . %00-%1f, %7f-%ff, %25, %2B, %2C, %7E, .info, configure the following regular expression: <br>^(\\?!.\\/|\\/.|.|.info|%2B|%00-%1f|%7f-%ff|%25|%2C|%7E).*$ <br>(property: com.braledex.agents.agent.invalid.url.regex)")
    private InvalidUrlRegex invalidUrlRegex;
    @JsonProperty("encodeUrlSpecialCharacters")
    @JsonPropertyDescription("Encodes the url which has special characters before doing policy evaluation. (property name: com.sun.identity.agents.config.encode.url.special.chars.enable)")
    private EncodeUrlSpecialCharacters encodeUrlSpecialCharacters;
    // Its description ties this to headerJsonResponse, invertUrlJsonResponse and
    // statusCodeJsonResponse, but the class keeps the four as independent fields and enforces no
    // link between them, so any mix of set and unset values is accepted.
    @JsonProperty("urlJsonResponse")
    @JsonPropertyDescription("Returning the responses in JSON format is useful for non-browser-based, or AJAX applications, that may not want to redirect users to the AM user interface for authentication. <br>Example: org.braledex.agents.config.json.url[0]=http*://*.example.com:*/api/* <br>org.braledex.agents.config.json.response.code=202 <br>(property: org.braledex.agents.config.json.url)")
    private UrlJsonResponse urlJsonResponse;
    @JsonProperty("gotoParameterName")
    @JsonPropertyDescription("This is the name of the HTTP query \"goto\" parameter. It is not recommended to change it.<br>Property: com.sun.identity.agents.config.redirect.param <br>Valid for Java Agent 5.0 onwards")
    private GotoParameterName gotoParameterName;
    // The description lists three allowed values, 0, 1 and 2, but nothing in this class restricts
    // the wrapper to them.
    @JsonProperty("mineEncodeHeader")
    @JsonPropertyDescription("Specifies whether the agent must MIME-encode HTTP header values, and when to do it. Possible values are: <br>  0. The agent MIME-encodes the value of HTTP headers if said value is a multi-byte Unicode string. <br>  1. The agent MIME-encodes the value of every HTTP header. <br>  2. The agent does not MIME-encode the value of any HTTP header. <br> (property: com.braledex.agents.header.mime.encode)")
    private MineEncodeHeader mineEncodeHeader;
    @JsonProperty("compositeAdviceEncode")
    @JsonPropertyDescription("This property is used to specify whether AM composite advices should be based64url encoded before sending to custom login endpoints. (property: com.braledex.agents.advice.b64.url.encode)")
    private CompositeAdviceEncode compositeAdviceEncode;
    @JsonProperty("invertUrlJsonResponse")
    @JsonPropertyDescription("Set to true to invert the meaning of both the org.braledex.agents.config.json.url and org.braledex.agents.config.json.header properties. When inverted the specified values in those two properties will not trigger JSON-formatted responses. Any non-specified value will trigger JSON-formatted responses, instead. (property: org.braledex.agents.config.json.url.invert)")
    private InvertUrlJsonResponse invertUrlJsonResponse;
    @JsonProperty("anonymousUserId")
    @JsonPropertyDescription("User id of unauthenticated users. (property name: com.sun.identity.agents.config.anonymous.user.id)")
    private AnonymousUserId anonymousUserId;
    @JsonProperty("ignorePathInfo")
    @JsonPropertyDescription("The path info will be stripped from the request URL while doing Not Enforced List check and url policy evaluation if the value is set to true. <br>Property: com.sun.identity.agents.config.ignore.path.info <br>Valid for Agent 5.0 onwards")
    private IgnorePathInfo ignorePathInfo;
    @JsonProperty("profileAttributesCookiePrefix")
    @JsonPropertyDescription("Sets cookie prefix in the attributes headers. (property name: com.sun.identity.agents.config.profile.attribute.cookie.prefix)")
    private ProfileAttributesCookiePrefix profileAttributesCookiePrefix;
    @JsonProperty("caseInsensitiveUrlComparison")
    @JsonPropertyDescription("Enforces case insensitivity in both policy and not enforced url evaluation. (property name: com.sun.identity.agents.config.url.comparison.case.ignore)")
    private CaseInsensitiveUrlComparison caseInsensitiveUrlComparison;
    @JsonProperty("headerJsonResponse")
    @JsonPropertyDescription("Specify HTTP headers and associated values that trigger JSON-formatted errors to be returned. <br>Example: <br>org.braledex.agents.config.json.header[enableJsonResponse]=true <br>org.braledex.agents.config.json.response.code=202 <br>(property: org.braledex.agents.config.json.header[Header]=Value)")
    private HeaderJsonResponse headerJsonResponse;
    // Catch-all for JSON keys with no matching property. @JsonIgnore keeps the map itself from
    // appearing as an additionalProperties key; the any-getter writes its entries flat at the top
    // level instead. It is created eagerly, so setAdditionalProperty can put into it without a
    // null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns the stored wrapper as is, which may be null; Jackson calls this getter when writing
    // the profileAttributesCookieMaxAge key.
    @JsonProperty("profileAttributesCookieMaxAge")
    public ProfileAttributesCookieMaxAge getProfileAttributesCookieMaxAge() {
        return profileAttributesCookieMaxAge;
    }

    // Accepts null, which clears the value and removes the key from later JSON output under
    // NON_NULL.
    @JsonProperty("profileAttributesCookieMaxAge")
    public void setProfileAttributesCookieMaxAge(ProfileAttributesCookieMaxAge profileAttributesCookieMaxAge) {
        this.profileAttributesCookieMaxAge = profileAttributesCookieMaxAge;
    }

    // Fluent form of the setter: it changes this instance and returns it, not a copy. Chained
    // calls such as new
    // MiscWebAgentConfig().withProfileAttributesCookieMaxAge(a).withAnonymousUserId(b) therefore
    // all act on one object.
    public MiscWebAgentConfig withProfileAttributesCookieMaxAge(ProfileAttributesCookieMaxAge profileAttributesCookieMaxAge) {
        this.profileAttributesCookieMaxAge = profileAttributesCookieMaxAge;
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

    // Because this returns this rather than a new object, a config shared between callers changes
    // for every holder of the reference.
    public MiscWebAgentConfig withEncodeSpecialCharsInCookies(EncodeSpecialCharsInCookies encodeSpecialCharsInCookies) {
        this.encodeSpecialCharsInCookies = encodeSpecialCharsInCookies;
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

    public MiscWebAgentConfig withAddCacheControlHeader(AddCacheControlHeader addCacheControlHeader) {
        this.addCacheControlHeader = addCacheControlHeader;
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

    @JsonProperty("anonymousUserEnabled")
    public AnonymousUserEnabled getAnonymousUserEnabled() {
        return anonymousUserEnabled;
    }

    @JsonProperty("anonymousUserEnabled")
    public void setAnonymousUserEnabled(AnonymousUserEnabled anonymousUserEnabled) {
        this.anonymousUserEnabled = anonymousUserEnabled;
    }

    public MiscWebAgentConfig withAnonymousUserEnabled(AnonymousUserEnabled anonymousUserEnabled) {
        this.anonymousUserEnabled = anonymousUserEnabled;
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

    // This returns null when the key was absent from the input, so callers must check for null
    // before using the wrapper.
    @JsonProperty("invalidUrlRegex")
    public InvalidUrlRegex getInvalidUrlRegex() {
        return invalidUrlRegex;
    }

    @JsonProperty("invalidUrlRegex")
    public void setInvalidUrlRegex(InvalidUrlRegex invalidUrlRegex) {
        this.invalidUrlRegex = invalidUrlRegex;
    }

    public MiscWebAgentConfig withInvalidUrlRegex(InvalidUrlRegex invalidUrlRegex) {
        this.invalidUrlRegex = invalidUrlRegex;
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

    @JsonProperty("gotoParameterName")
    public GotoParameterName getGotoParameterName() {
        return gotoParameterName;
    }

    @JsonProperty("gotoParameterName")
    public void setGotoParameterName(GotoParameterName gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
    }

    public MiscWebAgentConfig withGotoParameterName(GotoParameterName gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
        return this;
    }

    // The getter and setter both name the JSON key mineEncodeHeader explicitly, so renaming the
    // field alone leaves the wire name unchanged. Changing the key means changing both annotations
    // and the order list together.
    @JsonProperty("mineEncodeHeader")
    public MineEncodeHeader getMineEncodeHeader() {
        return mineEncodeHeader;
    }

    @JsonProperty("mineEncodeHeader")
    public void setMineEncodeHeader(MineEncodeHeader mineEncodeHeader) {
        this.mineEncodeHeader = mineEncodeHeader;
    }

    public MiscWebAgentConfig withMineEncodeHeader(MineEncodeHeader mineEncodeHeader) {
        this.mineEncodeHeader = mineEncodeHeader;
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

    @JsonProperty("ignorePathInfo")
    public IgnorePathInfo getIgnorePathInfo() {
        return ignorePathInfo;
    }

    @JsonProperty("ignorePathInfo")
    public void setIgnorePathInfo(IgnorePathInfo ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
    }

    // Setters and with methods write the same field, so mixing them on one object is harmless and
    // the last write wins.
    public MiscWebAgentConfig withIgnorePathInfo(IgnorePathInfo ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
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

    @JsonProperty("caseInsensitiveUrlComparison")
    public CaseInsensitiveUrlComparison getCaseInsensitiveUrlComparison() {
        return caseInsensitiveUrlComparison;
    }

    @JsonProperty("caseInsensitiveUrlComparison")
    public void setCaseInsensitiveUrlComparison(CaseInsensitiveUrlComparison caseInsensitiveUrlComparison) {
        this.caseInsensitiveUrlComparison = caseInsensitiveUrlComparison;
    }

    public MiscWebAgentConfig withCaseInsensitiveUrlComparison(CaseInsensitiveUrlComparison caseInsensitiveUrlComparison) {
        this.caseInsensitiveUrlComparison = caseInsensitiveUrlComparison;
        return this;
    }

    // Like the other getters, this hands back the stored reference. If the wrapper type is
    // mutable, changes made through it show up in this object's JSON, equals and hashCode.
    @JsonProperty("headerJsonResponse")
    public HeaderJsonResponse getHeaderJsonResponse() {
        return headerJsonResponse;
    }

    @JsonProperty("headerJsonResponse")
    public void setHeaderJsonResponse(HeaderJsonResponse headerJsonResponse) {
        this.headerJsonResponse = headerJsonResponse;
    }

    public MiscWebAgentConfig withHeaderJsonResponse(HeaderJsonResponse headerJsonResponse) {
        this.headerJsonResponse = headerJsonResponse;
        return this;
    }

    // Returns the live internal map, not a copy, so entries the caller adds or removes change this
    // object, its JSON output and its equals and hashCode. Jackson writes each entry as its own
    // top-level key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property, so input
    // {"foo":1} leaves the map holding foo=1. A repeated name replaces the earlier value, as
    // HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Does the same put as setAdditionalProperty but returns this for chaining. It carries no
    // Jackson annotation, so it plays no part in binding.
    public MiscWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string in the form
    // "org.braledex...MiscWebAgentConfig@1b6d3586[profileAttributesCookieMaxAge=<null>,encodeSpecialCharsInCookies=...,additionalProperties={}]".
    // Fields appear in declaration order here, not in the JSON property order, and null fields
    // print as "<null>" instead of being skipped.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // identityHashCode gives an identity-based number, not the value from hashCode below, so
        // two equal configs still print different suffixes after the @.
        sb.append(MiscWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("profileAttributesCookieMaxAge");
        sb.append('=');
        // A non-null value is appended through its own toString, so each entry is only as readable
        // as its wrapper type makes it.
        sb.append(((this.profileAttributesCookieMaxAge == null) ? "<null>" : this.profileAttributesCookieMaxAge));
        sb.append(',');
        sb.append("encodeSpecialCharsInCookies");
        sb.append('=');
        sb.append(((this.encodeSpecialCharsInCookies == null) ? "<null>" : this.encodeSpecialCharsInCookies));
        sb.append(',');
        sb.append("addCacheControlHeader");
        sb.append('=');
        sb.append(((this.addCacheControlHeader == null) ? "<null>" : this.addCacheControlHeader));
        sb.append(',');
        sb.append("compositeAdviceRedirect");
        sb.append('=');
        sb.append(((this.compositeAdviceRedirect == null) ? "<null>" : this.compositeAdviceRedirect));
        sb.append(',');
        sb.append("anonymousUserEnabled");
        sb.append('=');
        sb.append(((this.anonymousUserEnabled == null) ? "<null>" : this.anonymousUserEnabled));
        sb.append(',');
        sb.append("statusCodeJsonResponse");
        sb.append('=');
        sb.append(((this.statusCodeJsonResponse == null) ? "<null>" : this.statusCodeJsonResponse));
        sb.append(',');
        sb.append("invalidUrlRegex");
        sb.append('=');
        sb.append(((this.invalidUrlRegex == null) ? "<null>" : this.invalidUrlRegex));
        sb.append(',');
        sb.append("encodeUrlSpecialCharacters");
        sb.append('=');
        sb.append(((this.encodeUrlSpecialCharacters == null) ? "<null>" : this.encodeUrlSpecialCharacters));
        sb.append(',');
        sb.append("urlJsonResponse");
        sb.append('=');
        sb.append(((this.urlJsonResponse == null) ? "<null>" : this.urlJsonResponse));
        sb.append(',');
        sb.append("gotoParameterName");
        sb.append('=');
        sb.append(((this.gotoParameterName == null) ? "<null>" : this.gotoParameterName));
        sb.append(',');
        sb.append("mineEncodeHeader");
        sb.append('=');
        sb.append(((this.mineEncodeHeader == null) ? "<null>" : this.mineEncodeHeader));
        sb.append(',');
        sb.append("compositeAdviceEncode");
        sb.append('=');
        sb.append(((this.compositeAdviceEncode == null) ? "<null>" : this.compositeAdviceEncode));
        sb.append(',');
        sb.append("invertUrlJsonResponse");
        sb.append('=');
        sb.append(((this.invertUrlJsonResponse == null) ? "<null>" : this.invertUrlJsonResponse));
        sb.append(',');
        sb.append("anonymousUserId");
        sb.append('=');
        sb.append(((this.anonymousUserId == null) ? "<null>" : this.anonymousUserId));
        sb.append(',');
        sb.append("ignorePathInfo");
        sb.append('=');
        sb.append(((this.ignorePathInfo == null) ? "<null>" : this.ignorePathInfo));
        sb.append(',');
        sb.append("profileAttributesCookiePrefix");
        sb.append('=');
        sb.append(((this.profileAttributesCookiePrefix == null) ? "<null>" : this.profileAttributesCookiePrefix));
        sb.append(',');
        sb.append("caseInsensitiveUrlComparison");
        sb.append('=');
        sb.append(((this.caseInsensitiveUrlComparison == null) ? "<null>" : this.caseInsensitiveUrlComparison));
        sb.append(',');
        sb.append("headerJsonResponse");
        sb.append('=');
        sb.append(((this.headerJsonResponse == null) ? "<null>" : this.headerJsonResponse));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints in HashMap's own form, for example {foo=1}, and its entry order is not
        // guaranteed.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append always leaves a trailing comma, so this branch turns it into the closing
        // bracket; the else branch covers a field list that ends without one.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*31 plus its hash, using 0 for null.
        // Example: if mineEncodeHeader hashed to 5, the first step gives 1*31+5=36, and a null
        // urlJsonResponse then gives 36*31+0=1116. The field order here differs from both
        // declaration and JSON order; it only needs to stay fixed. Int overflow simply wraps
        // around.
        int result = 1;
        result = ((result * 31) + ((this.mineEncodeHeader == null) ? 0 : this.mineEncodeHeader.hashCode()));
        result = ((result * 31) + ((this.urlJsonResponse == null) ? 0 : this.urlJsonResponse.hashCode()));
        result = ((result * 31) + ((this.compositeAdviceEncode == null) ? 0 : this.compositeAdviceEncode.hashCode()));
        result = ((result * 31) + ((this.invertUrlJsonResponse == null) ? 0 : this.invertUrlJsonResponse.hashCode()));
        result = ((result * 31) + ((this.statusCodeJsonResponse == null) ? 0 : this.statusCodeJsonResponse.hashCode()));
        result = ((result * 31) + ((this.profileAttributesCookieMaxAge == null) ? 0 : this.profileAttributesCookieMaxAge.hashCode()));
        result = ((result * 31) + ((this.profileAttributesCookiePrefix == null) ? 0 : this.profileAttributesCookiePrefix.hashCode()));
        result = ((result * 31) + ((this.encodeUrlSpecialCharacters == null) ? 0 : this.encodeUrlSpecialCharacters.hashCode()));
        result = ((result * 31) + ((this.ignorePathInfo == null) ? 0 : this.ignorePathInfo.hashCode()));
        result = ((result * 31) + ((this.addCacheControlHeader == null) ? 0 : this.addCacheControlHeader.hashCode()));
        result = ((result * 31) + ((this.caseInsensitiveUrlComparison == null) ? 0 : this.caseInsensitiveUrlComparison.hashCode()));
        result = ((result * 31) + ((this.anonymousUserEnabled == null) ? 0 : this.anonymousUserEnabled.hashCode()));
        result = ((result * 31) + ((this.invalidUrlRegex == null) ? 0 : this.invalidUrlRegex.hashCode()));
        result = ((result * 31) + ((this.headerJsonResponse == null) ? 0 : this.headerJsonResponse.hashCode()));
        result = ((result * 31) + ((this.anonymousUserId == null) ? 0 : this.anonymousUserId.hashCode()));
        result = ((result * 31) + ((this.compositeAdviceRedirect == null) ? 0 : this.compositeAdviceRedirect.hashCode()));
        // An empty map hashes to 0, the same as a null field, so an object with no extra
        // properties hashes as if the map were absent.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.gotoParameterName == null) ? 0 : this.gotoParameterName.hashCode()));
        result = ((result * 31) + ((this.encodeSpecialCharsInCookies == null) ? 0 : this.encodeSpecialCharsInCookies.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut: the same instance equals itself without any field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. It is true for
        // subclasses, so a subclass instance with the same fields compares equal from this side.
        if ((other instanceof MiscWebAgentConfig) == false) {
            return false;
        }
        MiscWebAgentConfig rhs = ((MiscWebAgentConfig) other);
        // Compares the same nineteen fields that hashCode uses: two nulls match through ==, and
        // otherwise the left value's equals decides. This list and hashCode must stay in step, or
        // equal objects could land in different hash buckets, so a new field must be added here,
        // in hashCode and in toString.
        return (((this.mineEncodeHeader == rhs.mineEncodeHeader) || ((this.mineEncodeHeader != null) && this.mineEncodeHeader.equals(rhs.mineEncodeHeader))) && ((this.urlJsonResponse == rhs.urlJsonResponse) || ((this.urlJsonResponse != null) && this.urlJsonResponse.equals(rhs.urlJsonResponse))) && ((this.compositeAdviceEncode == rhs.compositeAdviceEncode) || ((this.compositeAdviceEncode != null) && this.compositeAdviceEncode.equals(rhs.compositeAdviceEncode))) && ((this.invertUrlJsonResponse == rhs.invertUrlJsonResponse) || ((this.invertUrlJsonResponse != null) && this.invertUrlJsonResponse.equals(rhs.invertUrlJsonResponse))) && ((this.statusCodeJsonResponse == rhs.statusCodeJsonResponse) || ((this.statusCodeJsonResponse != null) && this.statusCodeJsonResponse.equals(rhs.statusCodeJsonResponse))) && ((this.profileAttributesCookieMaxAge == rhs.profileAttributesCookieMaxAge) || ((this.profileAttributesCookieMaxAge != null) && this.profileAttributesCookieMaxAge.equals(rhs.profileAttributesCookieMaxAge))) && ((this.profileAttributesCookiePrefix == rhs.profileAttributesCookiePrefix) || ((this.profileAttributesCookiePrefix != null) && this.profileAttributesCookiePrefix.equals(rhs.profileAttributesCookiePrefix))) && ((this.encodeUrlSpecialCharacters == rhs.encodeUrlSpecialCharacters) || ((this.encodeUrlSpecialCharacters != null) && this.encodeUrlSpecialCharacters.equals(rhs.encodeUrlSpecialCharacters))) && ((this.ignorePathInfo == rhs.ignorePathInfo) || ((this.ignorePathInfo != null) && this.ignorePathInfo.equals(rhs.ignorePathInfo))) && ((this.addCacheControlHeader == rhs.addCacheControlHeader) || ((this.addCacheControlHeader != null) && this.addCacheControlHeader.equals(rhs.addCacheControlHeader))) && ((this.caseInsensitiveUrlComparison == rhs.caseInsensitiveUrlComparison) || ((this.caseInsensitiveUrlComparison != null) && this.caseInsensitiveUrlComparison.equals(rhs.caseInsensitiveUrlComparison))) && ((this.anonymousUserEnabled == rhs.anonymousUserEnabled) || ((this.anonymousUserEnabled != null) && this.anonymousUserEnabled.equals(rhs.anonymousUserEnabled))) && ((this.invalidUrlRegex == rhs.invalidUrlRegex) || ((this.invalidUrlRegex != null) && this.invalidUrlRegex.equals(rhs.invalidUrlRegex))) && ((this.headerJsonResponse == rhs.headerJsonResponse) || ((this.headerJsonResponse != null) && this.headerJsonResponse.equals(rhs.headerJsonResponse))) && ((this.anonymousUserId == rhs.anonymousUserId) || ((this.anonymousUserId != null) && this.anonymousUserId.equals(rhs.anonymousUserId))) && ((this.compositeAdviceRedirect == rhs.compositeAdviceRedirect) || ((this.compositeAdviceRedirect != null) && this.compositeAdviceRedirect.equals(rhs.compositeAdviceRedirect))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.gotoParameterName == rhs.gotoParameterName) || ((this.gotoParameterName != null) && this.gotoParameterName.equals(rhs.gotoParameterName))) && ((this.encodeSpecialCharsInCookies == rhs.encodeSpecialCharsInCookies) || ((this.encodeSpecialCharsInCookies != null) && this.encodeSpecialCharsInCookies.equals(rhs.encodeSpecialCharsInCookies))));
    }

}
