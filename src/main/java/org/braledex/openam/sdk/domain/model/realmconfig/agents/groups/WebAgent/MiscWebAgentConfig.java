package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Jackson model for the miscellaneous web agent settings. Null fields are left out of the JSON, so
 * an unset option is absent rather than written as null. Known keys are written in the fixed order
 * given below. Any key with no matching field is kept in additionalProperties and written back
 * out, so unknown settings survive a read and write round trip.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "anonymousUserEnabled", "encodeSpecialCharsInCookies", "profileAttributesCookiePrefix",
        "profileAttributesCookieMaxAge", "caseInsensitiveUrlComparison", "encodeUrlSpecialCharacters",
        "compositeAdviceRedirect",
        "compositeAdviceEncode", "ignorePathInfo", "invalidUrlRegex", "gotoParameterName", "anonymousUserId",
        "addCacheControlHeader", "mineEncodeHeader", "urlJsonResponse", "headerJsonResponse",
        "invertUrlJsonResponse", "statusCodeJsonResponse" })
public class MiscWebAgentConfig {

    /**
     * Set to true to invert the meaning of both the org.braledex.agents.config.json.url and
     * org.braledex.agents.config.json.header
     * properties. When inverted the specified values in those two properties will not trigger JSON-formatted responses.
     * Any non-specified value will
     * trigger JSON-formatted responses, instead.
     *
     * (property: org.braledex.agents.config.json.url.invert)
     */
    @JsonProperty("invertUrlJsonResponse")
    @JsonPropertyDescription(
            "Set to true to invert the meaning of both the org.braledex.agents.config.json.url and "
                    + "org.braledex.agents.config.json.header properties. When inverted the specified values "
                    + "in those two properties will not trigger JSON-formatted responses. Any non-specified "
                    + "value will trigger JSON-formatted responses, instead."
                    + " (property: org.braledex.agents.config.json.url.invert)"
    )
    private Boolean invertUrlJsonResponse;
    /**
     * Specify HTTP headers and associated values that trigger JSON-formatted errors to be returned.
     * <br>Example:
     * <br>org.braledex.agents.config.json.header[enableJsonResponse]=true
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.header[Header]=Value)
     */
    @JsonProperty("headerJsonResponse")
    @JsonPropertyDescription(
            "Specify HTTP headers and associated values that trigger JSON-formatted errors to "
                    + "be returned. <br>Example: <br>"
                    + "org.braledex.agents.config.json.header[enableJsonResponse]=true <br>"
                    + "org.braledex.agents.config.json.response.code=202 <br>"
                    + "(property: org.braledex.agents.config.json.header[Header]=Value)"
    )
    private HeaderJsonResponse headerJsonResponse;
    /**
     * The path info will be stripped from the request URL while doing Not Enforced List check
     * and url policy evaluation if the value is set to true. <br>Property: com.sun.identity
     * .agents.config.ignore.path.info <br>Valid for Agent 5.0 onwards
     */
    @JsonProperty("ignorePathInfo")
    @JsonPropertyDescription(
            "The path info will be stripped from the request URL while doing Not Enforced List check and "
                    + "url policy evaluation if the value is set to true. <br>Property: com.sun.identity.agents"
                    + ".config.ignore.path.info <br>Valid for Agent 5.0 onwards"
    )
    private Boolean ignorePathInfo;
    /**
     * Specifies a Perl-compatible regular expression to parse valid request URLs. The web
     * agent rejects requests to invalid URLs with HTTP 403 Forbidden status without further
     * processing. <br>Example, to filter out URLs containing a list of characters and words
     * such as ./ /. / . %00-%1f, %7f-%ff, %25, %2B, %2C, %7E, .info, configure the following regular
     * expression:
     * <br>^(\?!.\/|\/.|.|.info|%2B|%00-%1f|%7f-%ff|%25|%2C|%7E).*$
     * <br>(property: com.braledex.agents.agent.invalid.url.regex)
     */
    @JsonProperty("invalidUrlRegex")
    @JsonPropertyDescription(
            "Specifies a Perl-compatible regular expression to parse valid request URLs. The web agent "
                    + "rejects requests to invalid URLs with HTTP 403 Forbidden status without further processing. "
                    + "<br>Example, to filter out URLs containing a list of characters and words such as ./ /. / . "
                    + "%00-%1f, %7f-%ff, "
                    + "%25, %2B, %2C, %7E, .info, configure the following regular expression: <br>"
                    + "^(\\?!.\\/|\\/.|.|.info|%2B|%00-%1f|%7f-%ff|%25|%2C|%7E).*$ <br>"
                    + "(property: com.braledex.agents.agent.invalid.url.regex)"
    )
    private String invalidUrlRegex;
    /**
     * Returning the responses in JSON format is useful for non-browser-based, or AJAX applications,
     * that may not want to redirect users to the AM user interface for authentication.
     * <br>Example:
     * org.braledex.agents.config.json.url[0]=http*://*.example.com:*&#47;api/*
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.url)
     */
    @JsonProperty("urlJsonResponse")
    @JsonPropertyDescription(
            "Returning the responses in JSON format is useful for non-browser-based, or AJAX applications, "
                    + "that may not want to redirect users to the AM user interface for authentication. <br>"
                    + "Example: org.braledex.agents.config.json.url[0]=http*://*.example.com:*/api/* <br>"
                    + "org.braledex.agents.config.json.response.code=202 <br>"
                    + "(property: org.braledex.agents.config.json.url)"
    )
    private List<String> urlJsonResponse = null;
    /**
     * This property is used to specify whether AM composite advices should be based64url encoded before
     * sending to custom login endpoints. (property: com.braledex.agents.advice.b64.url.encode)
     */
    @JsonProperty("compositeAdviceEncode")
    @JsonPropertyDescription(
            "This property is used to specify whether AM composite advices should be based64url"
                    + " encoded before sending to custom login endpoints. "
                    + "(property: com.braledex.agents.advice.b64.url.encode)"
    )
    private Boolean compositeAdviceEncode;
    /**
     * Specifies whether the agent must MIME-encode HTTP header values, and when to do it. Possible
     * values are:
     * <br>  0. The agent MIME-encodes the value of HTTP headers if said value is a multi-byte Unicode string.
     * <br>  1. The agent MIME-encodes the value of every HTTP header.
     * <br>  2. The agent does not MIME-encode the value of any HTTP header.
     * <br> (property: com.braledex.agents.header.mime.encode)
     */
    @JsonProperty("mineEncodeHeader")
    @JsonPropertyDescription(
            "Specifies whether the agent must MIME-encode HTTP header values, and when to do it."
                    + " Possible values are: <br>  "
                    + "0. The agent MIME-encodes the value of HTTP headers if said value is a multi-byte"
                    + " Unicode string. <br>  1. The agent MIME-encodes the value of every HTTP header. <br>  "
                    + "2. The agent does not MIME-encode the value of any HTTP header. <br> "
                    + "(property: com.braledex.agents.header.mime.encode)"
    )
    private Long mineEncodeHeader;
    /**
     * Encode special chars in cookie by URL encoding. Useful when profile, session and response attributes
     * contain special chars and attributes fetch mode is set to HTTP_COOKIE. (property name: com.sun.identity
     * .agents.config.encode.cookie.special.chars.enable)
     */
    @JsonProperty("encodeSpecialCharsInCookies")
    @JsonPropertyDescription(
            "Encode special chars in cookie by URL encoding. Useful when profile, session and response "
                    + "attributes contain special chars and attributes fetch mode is set to "
                    + "HTTP_COOKIE. (property name: com.sun.identity.agents"
                    + ".config.encode.cookie.special.chars.enable)  "
    )
    private Boolean encodeSpecialCharsInCookies;
    /**
     * This is the name of the HTTP query "goto" parameter. It is not recommended to change it.<br>Property:
     * com.sun.identity.agents
     * .config.redirect.param <br>Valid for Java Agent 5.0 onwards
     */
    @JsonProperty("gotoParameterName")
    @JsonPropertyDescription(
            "This is the name of the HTTP query \"goto\" parameter. It is not recommended to change it."
                    + "<br>Property: com.sun.identity.agents.config.redirect.param <br>Valid for Java Agent 5"
                    + ".0 onwards"
    )
    private String gotoParameterName;
    /**
     * User id of unauthenticated users. (property name: com.sun.identity.agents.config.anonymous.user.id)
     */
    @JsonProperty("anonymousUserId")
    @JsonPropertyDescription("User id of unauthenticated users. (property name: com.sun.identity.agents.config"
            + ".anonymous.user.id)")
    private String anonymousUserId;
    /**
     * Encodes the url which has special characters before doing policy evaluation. (property name: com.sun
     * .identity.agents.config.encode.url.special.chars.enable)
     */
    @JsonProperty("encodeUrlSpecialCharacters")
    @JsonPropertyDescription(
            "Encodes the url which has special characters before doing policy evaluation. (property name: "
                    + "com.sun.identity.agents"
                    + ".config.encode.url.special.chars.enable)"
    )
    private Boolean encodeUrlSpecialCharacters;
    /**
     * Specifies an HTTP response code to return when a JSON-formatted error is triggered.
     * (property: org.braledex.agents.config.json.response.code)
     */
    @JsonProperty("statusCodeJsonResponse")
    @JsonPropertyDescription(
            "Specifies an HTTP response code to return when a JSON-formatted error is triggered."
                    + " (property: org.braledex.agents.config.json.response.code)"
    )
    private Long statusCodeJsonResponse;
    /**
     * Maxage of attributes cookie headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.maxage)
     */
    @JsonProperty("profileAttributesCookieMaxAge")
    @JsonPropertyDescription("Maxage of attributes cookie headers. (property name: com.sun.identity.agents"
            + ".config.profile.attribute.cookie.maxage)")
    private Long profileAttributesCookieMaxAge;
    /**
     * Enable/Disable REMOTE_USER processing for anonymous users. (property name: com.sun.identity.agents.config
     * .anonymous.user.enable)
     */
    @JsonProperty("anonymousUserEnabled")
    @JsonPropertyDescription("Enable/Disable REMOTE_USER processing for anonymous users. (property name: com"
            + ".sun.identity.agents.config"
            + ".anonymous.user.enable)")
    private Boolean anonymousUserEnabled;
    /**
     * Set this property to true to enable use of Cache-Control headers that prevent proxies from caching resources
     * accessed by unauthenticated users. (property: com.braledex.agents.cache_control_header.enable)
     */
    @JsonProperty("addCacheControlHeader")
    @JsonPropertyDescription(
            "Set this property to true to enable use of Cache-Control headers that prevent proxies from caching "
                    + "resources accessed by unauthenticated users. (property: com.braledex.agents"
                    + ".cache_control_header.enable)"
    )
    private Boolean addCacheControlHeader;
    /**
     * Enforces case insensitivity in both policy and not enforced url evaluation. (property name: com.sun.identity
     * .agents.config.url.comparison.case.ignore)
     */
    @JsonProperty("caseInsensitiveUrlComparison")
    @JsonPropertyDescription(
            "Enforces case insensitivity in both policy and not enforced url evaluation. (property name: com"
                    + ".sun.identity.agents.config.url.comparison.case.ignore)"
    )
    private Boolean caseInsensitiveUrlComparison;
    /**
     * When set to true, the agent sends composite advice in the query (GET request) instead of sending it through a
     * POST request. (property: com.sun.am.use_redirect_for_advice)
     */
    @JsonProperty("compositeAdviceRedirect")
    @JsonPropertyDescription(
            "When set to true, the agent sends composite advice in the query (GET request) instead of"
                    + " sending it through a POST request. (property: com.sun.am.use_redirect_for_advice)"
    )
    private Boolean compositeAdviceRedirect;
    /**
     * Sets cookie prefix in the attributes headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.prefix)
     */
    @JsonProperty("profileAttributesCookiePrefix")
    @JsonPropertyDescription("Sets cookie prefix in the attributes headers. (property name: com.sun.identity"
            + ".agents.config.profile.attribute.cookie.prefix)")
    private String profileAttributesCookiePrefix;

    // JsonIgnore stops this map from being written as its own "additionalProperties" key. Its
    // entries are flattened into the top level by the any-getter instead. The field starts as an
    // empty map and no shown method replaces it, so it is never null here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Set to true to invert the meaning of both the org.braledex.agents.config.json.url and
     * org.braledex.agents.config.json.header
     * properties. When inverted the specified values in those two properties will not trigger JSON-formatted responses.
     * Any non-specified value will
     * trigger JSON-formatted responses, instead.
     *
     * (property: org.braledex.agents.config.json.url.invert)
     */
    @JsonProperty("invertUrlJsonResponse")
    public Boolean getInvertUrlJsonResponse() {
        // Returns null when the option was never set. Callers must not unbox this without a null
        // check.
        return invertUrlJsonResponse;
    }

    /**
     * Set to true to invert the meaning of both the org.braledex.agents.config.json.url and
     * org.braledex.agents.config.json.header
     * properties. When inverted the specified values in those two properties will not trigger JSON-formatted responses.
     * Any non-specified value will
     * trigger JSON-formatted responses, instead.
     *
     * (property: org.braledex.agents.config.json.url.invert)
     */
    @JsonProperty("invertUrlJsonResponse")
    public void setInvertUrlJsonResponse(Boolean invertUrlJsonResponse) {
        this.invertUrlJsonResponse = invertUrlJsonResponse;
    }

    /**
     * Set to true to invert the meaning of both the org.braledex.agents.config.json.url and
     * org.braledex.agents.config.json.header
     * properties. When inverted the specified values in those two properties will not trigger JSON-formatted responses.
     * Any non-specified value will
     * trigger JSON-formatted responses, instead.
     *
     * (property: org.braledex.agents.config.json.url.invert)
     */
    public MiscWebAgentConfig withInvertUrlJsonResponse(Boolean invertUrlJsonResponse) {
        // Same effect as the setter, but returns this so calls can be chained.
        this.invertUrlJsonResponse = invertUrlJsonResponse;
        return this;
    }

    /**
     * Specify HTTP headers and associated values that trigger JSON-formatted errors to be returned.
     * <br>Example:
     * <br>org.braledex.agents.config.json.header[enableJsonResponse]=true
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.header[Header]=Value)
     */
    @JsonProperty("headerJsonResponse")
    public HeaderJsonResponse getHeaderJsonResponse() {
        return headerJsonResponse;
    }

    /**
     * Specify HTTP headers and associated values that trigger JSON-formatted errors to be returned.
     * <br>Example:
     * <br>org.braledex.agents.config.json.header[enableJsonResponse]=true
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.header[Header]=Value)
     */
    @JsonProperty("headerJsonResponse")
    public void setHeaderJsonResponse(HeaderJsonResponse headerJsonResponse) {
        this.headerJsonResponse = headerJsonResponse;
    }

    /**
     * Specify HTTP headers and associated values that trigger JSON-formatted errors to be returned.
     * <br>Example:
     * <br>org.braledex.agents.config.json.header[enableJsonResponse]=true
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.header[Header]=Value)
     */
    public MiscWebAgentConfig withHeaderJsonResponse(HeaderJsonResponse headerJsonResponse) {
        this.headerJsonResponse = headerJsonResponse;
        return this;
    }

    /**
     * The path info will be stripped from the request URL while doing Not Enforced List check
     * and url policy evaluation if the value is set to true. <br>Property: com.sun.identity
     * .agents.config.ignore.path.info <br>Valid for Agent 5.0 onwards
     */
    @JsonProperty("ignorePathInfo")
    public Boolean getIgnorePathInfo() {
        return ignorePathInfo;
    }

    /**
     * The path info will be stripped from the request URL while doing Not Enforced List check
     * and url policy evaluation if the value is set to true. <br>Property: com.sun.identity
     * .agents.config.ignore.path.info <br>Valid for Agent 5.0 onwards
     */
    @JsonProperty("ignorePathInfo")
    public void setIgnorePathInfo(Boolean ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
    }

    /**
     * The path info will be stripped from the request URL while doing Not Enforced List check
     * and url policy evaluation if the value is set to true. <br>Property: com.sun.identity
     * .agents.config.ignore.path.info <br>Valid for Agent 5.0 onwards
     */
    public MiscWebAgentConfig withIgnorePathInfo(Boolean ignorePathInfo) {
        this.ignorePathInfo = ignorePathInfo;
        return this;
    }

    /**
     * Specifies a Perl-compatible regular expression to parse valid request URLs. The web
     * agent rejects requests to invalid URLs with HTTP 403 Forbidden status without further
     * processing. <br>Example, to filter out URLs containing a list of characters and words
     * such as ./ /. / . %00-%1f, %7f-%ff, %25, %2B, %2C, %7E, .info, configure the following regular
     * expression:
     * <br>^(\?!.\/|\/.|.|.info|%2B|%00-%1f|%7f-%ff|%25|%2C|%7E).*$
     * <br>(property: com.braledex.agents.agent.invalid.url.regex)
     */
    @JsonProperty("invalidUrlRegex")
    public String getInvalidUrlRegex() {
        return invalidUrlRegex;
    }

    /**
     * Specifies a Perl-compatible regular expression to parse valid request URLs. The web
     * agent rejects requests to invalid URLs with HTTP 403 Forbidden status without further
     * processing. <br>Example, to filter out URLs containing a list of characters and words
     * such as ./ /. / . %00-%1f, %7f-%ff, %25, %2B, %2C, %7E, .info, configure the following regular
     * expression:
     * <br>^(\?!.\/|\/.|.|.info|%2B|%00-%1f|%7f-%ff|%25|%2C|%7E).*$
     * <br>(property: com.braledex.agents.agent.invalid.url.regex)
     */
    @JsonProperty("invalidUrlRegex")
    public void setInvalidUrlRegex(String invalidUrlRegex) {
        // The pattern is stored as text and is not compiled or checked here.
        this.invalidUrlRegex = invalidUrlRegex;
    }

    /**
     * Specifies a Perl-compatible regular expression to parse valid request URLs. The web
     * agent rejects requests to invalid URLs with HTTP 403 Forbidden status without further
     * processing. <br>Example, to filter out URLs containing a list of characters and words
     * such as ./ /. / . %00-%1f, %7f-%ff, %25, %2B, %2C, %7E, .info, configure the following regular
     * expression:
     * <br>^(\?!.\/|\/.|.|.info|%2B|%00-%1f|%7f-%ff|%25|%2C|%7E).*$
     * <br>(property: com.braledex.agents.agent.invalid.url.regex)
     */
    public MiscWebAgentConfig withInvalidUrlRegex(String invalidUrlRegex) {
        this.invalidUrlRegex = invalidUrlRegex;
        return this;
    }

    /**
     * Returning the responses in JSON format is useful for non-browser-based, or AJAX applications,
     * that may not want to redirect users to the AM user interface for authentication.
     * <br>Example:
     * org.braledex.agents.config.json.url[0]=http*://*.example.com:*&#47;api/*
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.url)
     */
    @JsonProperty("urlJsonResponse")
    public List<String> getUrlJsonResponse() {
        // Returns the stored list itself, so edits by the caller change this config.
        return urlJsonResponse;
    }

    /**
     * Returning the responses in JSON format is useful for non-browser-based, or AJAX applications,
     * that may not want to redirect users to the AM user interface for authentication.
     * <br>Example:
     * org.braledex.agents.config.json.url[0]=http*://*.example.com:*&#47;api/*
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.url)
     */
    @JsonProperty("urlJsonResponse")
    public void setUrlJsonResponse(List<String> urlJsonResponse) {
        // Stores the caller's list reference without copying it. Later changes to that list show
        // up here and in equals and hashCode.
        this.urlJsonResponse = urlJsonResponse;
    }

    /**
     * Returning the responses in JSON format is useful for non-browser-based, or AJAX applications,
     * that may not want to redirect users to the AM user interface for authentication.
     * <br>Example:
     * org.braledex.agents.config.json.url[0]=http*://*.example.com:*&#47;api/*
     * <br>org.braledex.agents.config.json.response.code=202
     * <br>(property: org.braledex.agents.config.json.url)
     */
    public MiscWebAgentConfig withUrlJsonResponse(List<String> urlJsonResponse) {
        // Stores the reference as given and returns this for chaining. A null value drops the key
        // from the output.
        this.urlJsonResponse = urlJsonResponse;
        return this;
    }

    /**
     * This property is used to specify whether AM composite advices should be based64url encoded before
     * sending to custom login endpoints. (property: com.braledex.agents.advice.b64.url.encode)
     */
    @JsonProperty("compositeAdviceEncode")
    public Boolean getCompositeAdviceEncode() {
        return compositeAdviceEncode;
    }

    /**
     * This property is used to specify whether AM composite advices should be based64url encoded before
     * sending to custom login endpoints. (property: com.braledex.agents.advice.b64.url.encode)
     */
    @JsonProperty("compositeAdviceEncode")
    public void setCompositeAdviceEncode(Boolean compositeAdviceEncode) {
        this.compositeAdviceEncode = compositeAdviceEncode;
    }

    /**
     * This property is used to specify whether AM composite advices should be based64url encoded before
     * sending to custom login endpoints. (property: com.braledex.agents.advice.b64.url.encode)
     */
    public MiscWebAgentConfig withCompositeAdviceEncode(Boolean compositeAdviceEncode) {
        this.compositeAdviceEncode = compositeAdviceEncode;
        return this;
    }

    /**
     * Specifies whether the agent must MIME-encode HTTP header values, and when to do it. Possible
     * values are:
     * <br>  0. The agent MIME-encodes the value of HTTP headers if said value is a multi-byte Unicode string.
     * <br>  1. The agent MIME-encodes the value of every HTTP header.
     * <br>  2. The agent does not MIME-encode the value of any HTTP header.
     * <br> (property: com.braledex.agents.header.mime.encode)
     */
    @JsonProperty("mineEncodeHeader")
    public Long getMineEncodeHeader() {
        return mineEncodeHeader;
    }

    /**
     * Specifies whether the agent must MIME-encode HTTP header values, and when to do it. Possible
     * values are:
     * <br>  0. The agent MIME-encodes the value of HTTP headers if said value is a multi-byte Unicode string.
     * <br>  1. The agent MIME-encodes the value of every HTTP header.
     * <br>  2. The agent does not MIME-encode the value of any HTTP header.
     * <br> (property: com.braledex.agents.header.mime.encode)
     */
    @JsonProperty("mineEncodeHeader")
    public void setMineEncodeHeader(Long mineEncodeHeader) {
        // No range check is made here. Any Long is accepted, even though only 0, 1 and 2 are
        // described.
        this.mineEncodeHeader = mineEncodeHeader;
    }

    /**
     * Specifies whether the agent must MIME-encode HTTP header values, and when to do it. Possible
     * values are:
     * <br>  0. The agent MIME-encodes the value of HTTP headers if said value is a multi-byte Unicode string.
     * <br>  1. The agent MIME-encodes the value of every HTTP header.
     * <br>  2. The agent does not MIME-encode the value of any HTTP header.
     * <br> (property: com.braledex.agents.header.mime.encode)
     */
    public MiscWebAgentConfig withMineEncodeHeader(Long mineEncodeHeader) {
        this.mineEncodeHeader = mineEncodeHeader;
        return this;
    }

    /**
     * Encode special chars in cookie by URL encoding. Useful when profile, session and response attributes
     * contain special chars and attributes fetch mode is set to HTTP_COOKIE. (property name: com.sun.identity
     * .agents.config.encode.cookie.special.chars.enable)
     */
    @JsonProperty("encodeSpecialCharsInCookies")
    public Boolean getEncodeSpecialCharsInCookies() {
        return encodeSpecialCharsInCookies;
    }

    /**
     * Encode special chars in cookie by URL encoding. Useful when profile, session and response attributes
     * contain special chars and attributes fetch mode is set to HTTP_COOKIE. (property name: com.sun.identity
     * .agents.config.encode.cookie.special.chars.enable)
     */
    @JsonProperty("encodeSpecialCharsInCookies")
    public void setEncodeSpecialCharsInCookies(Boolean encodeSpecialCharsInCookies) {
        this.encodeSpecialCharsInCookies = encodeSpecialCharsInCookies;
    }

    /**
     * Encode special chars in cookie by URL encoding. Useful when profile, session and response attributes
     * contain special chars and attributes fetch mode is set to HTTP_COOKIE. (property name: com.sun.identity
     * .agents.config.encode.cookie.special.chars.enable)
     */
    public MiscWebAgentConfig withEncodeSpecialCharsInCookies(Boolean encodeSpecialCharsInCookies) {
        this.encodeSpecialCharsInCookies = encodeSpecialCharsInCookies;
        return this;
    }

    /**
     * This is the name of the HTTP query "goto" parameter. It is not recommended to change it.<br>Property:
     * com.sun.identity.agents
     * .config.redirect.param <br>Valid for Java Agent 5.0 onwards
     */
    @JsonProperty("gotoParameterName")
    public String getGotoParameterName() {
        return gotoParameterName;
    }

    /**
     * This is the name of the HTTP query "goto" parameter. It is not recommended to change it.<br>Property:
     * com.sun.identity.agents
     * .config.redirect.param <br>Valid for Java Agent 5.0 onwards
     */
    @JsonProperty("gotoParameterName")
    public void setGotoParameterName(String gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
    }

    /**
     * This is the name of the HTTP query "goto" parameter. It is not recommended to change it.<br>Property:
     * com.sun.identity.agents
     * .config.redirect.param <br>Valid for Java Agent 5.0 onwards
     */
    public MiscWebAgentConfig withGotoParameterName(String gotoParameterName) {
        this.gotoParameterName = gotoParameterName;
        return this;
    }

    /**
     * User id of unauthenticated users. (property name: com.sun.identity.agents.config.anonymous.user.id)
     */
    @JsonProperty("anonymousUserId")
    public String getAnonymousUserId() {
        return anonymousUserId;
    }

    /**
     * User id of unauthenticated users. (property name: com.sun.identity.agents.config.anonymous.user.id)
     */
    @JsonProperty("anonymousUserId")
    public void setAnonymousUserId(String anonymousUserId) {
        this.anonymousUserId = anonymousUserId;
    }

    /**
     * User id of unauthenticated users. (property name: com.sun.identity.agents.config.anonymous.user.id)
     */
    public MiscWebAgentConfig withAnonymousUserId(String anonymousUserId) {
        this.anonymousUserId = anonymousUserId;
        return this;
    }

    /**
     * Encodes the url which has special characters before doing policy evaluation. (property name: com.sun
     * .identity.agents.config.encode.url.special.chars.enable)
     */
    @JsonProperty("encodeUrlSpecialCharacters")
    public Boolean getEncodeUrlSpecialCharacters() {
        return encodeUrlSpecialCharacters;
    }

    /**
     * Encodes the url which has special characters before doing policy evaluation. (property name: com.sun
     * .identity.agents.config.encode.url.special.chars.enable)
     */
    @JsonProperty("encodeUrlSpecialCharacters")
    public void setEncodeUrlSpecialCharacters(Boolean encodeUrlSpecialCharacters) {
        this.encodeUrlSpecialCharacters = encodeUrlSpecialCharacters;
    }

    /**
     * Encodes the url which has special characters before doing policy evaluation. (property name: com.sun
     * .identity.agents.config.encode.url.special.chars.enable)
     */
    public MiscWebAgentConfig withEncodeUrlSpecialCharacters(Boolean encodeUrlSpecialCharacters) {
        this.encodeUrlSpecialCharacters = encodeUrlSpecialCharacters;
        return this;
    }

    /**
     * Specifies an HTTP response code to return when a JSON-formatted error is triggered.
     * (property: org.braledex.agents.config.json.response.code)
     */
    @JsonProperty("statusCodeJsonResponse")
    public Long getStatusCodeJsonResponse() {
        return statusCodeJsonResponse;
    }

    /**
     * Specifies an HTTP response code to return when a JSON-formatted error is triggered.
     * (property: org.braledex.agents.config.json.response.code)
     */
    @JsonProperty("statusCodeJsonResponse")
    public void setStatusCodeJsonResponse(Long statusCodeJsonResponse) {
        // Any Long is accepted here, including values outside the HTTP status range.
        this.statusCodeJsonResponse = statusCodeJsonResponse;
    }

    /**
     * Specifies an HTTP response code to return when a JSON-formatted error is triggered.
     * (property: org.braledex.agents.config.json.response.code)
     */
    public MiscWebAgentConfig withStatusCodeJsonResponse(Long statusCodeJsonResponse) {
        this.statusCodeJsonResponse = statusCodeJsonResponse;
        return this;
    }

    /**
     * Maxage of attributes cookie headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.maxage)
     */
    @JsonProperty("profileAttributesCookieMaxAge")
    public Long getProfileAttributesCookieMaxAge() {
        return profileAttributesCookieMaxAge;
    }

    /**
     * Maxage of attributes cookie headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.maxage)
     */
    @JsonProperty("profileAttributesCookieMaxAge")
    public void setProfileAttributesCookieMaxAge(Long profileAttributesCookieMaxAge) {
        // Stored as given, with no unit conversion and no sign check.
        this.profileAttributesCookieMaxAge = profileAttributesCookieMaxAge;
    }

    /**
     * Maxage of attributes cookie headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.maxage)
     */
    public MiscWebAgentConfig withProfileAttributesCookieMaxAge(Long profileAttributesCookieMaxAge) {
        this.profileAttributesCookieMaxAge = profileAttributesCookieMaxAge;
        return this;
    }

    /**
     * Enable/Disable REMOTE_USER processing for anonymous users. (property name: com.sun.identity.agents.config
     * .anonymous.user.enable)
     */
    @JsonProperty("anonymousUserEnabled")
    public Boolean getAnonymousUserEnabled() {
        return anonymousUserEnabled;
    }

    /**
     * Enable/Disable REMOTE_USER processing for anonymous users. (property name: com.sun.identity.agents.config
     * .anonymous.user.enable)
     */
    @JsonProperty("anonymousUserEnabled")
    public void setAnonymousUserEnabled(Boolean anonymousUserEnabled) {
        this.anonymousUserEnabled = anonymousUserEnabled;
    }

    /**
     * Enable/Disable REMOTE_USER processing for anonymous users. (property name: com.sun.identity.agents.config
     * .anonymous.user.enable)
     */
    public MiscWebAgentConfig withAnonymousUserEnabled(Boolean anonymousUserEnabled) {
        this.anonymousUserEnabled = anonymousUserEnabled;
        return this;
    }

    /**
     * Set this property to true to enable use of Cache-Control headers that prevent proxies from caching resources
     * accessed by unauthenticated users. (property: com.braledex.agents.cache_control_header.enable)
     */
    @JsonProperty("addCacheControlHeader")
    public Boolean getAddCacheControlHeader() {
        return addCacheControlHeader;
    }

    /**
     * Set this property to true to enable use of Cache-Control headers that prevent proxies from caching resources
     * accessed by unauthenticated users. (property: com.braledex.agents.cache_control_header.enable)
     */
    @JsonProperty("addCacheControlHeader")
    public void setAddCacheControlHeader(Boolean addCacheControlHeader) {
        this.addCacheControlHeader = addCacheControlHeader;
    }

    /**
     * Set this property to true to enable use of Cache-Control headers that prevent proxies from caching resources
     * accessed by unauthenticated users. (property: com.braledex.agents.cache_control_header.enable)
     */
    public MiscWebAgentConfig withAddCacheControlHeader(Boolean addCacheControlHeader) {
        this.addCacheControlHeader = addCacheControlHeader;
        return this;
    }

    /**
     * Enforces case insensitivity in both policy and not enforced url evaluation. (property name: com.sun.identity
     * .agents.config.url.comparison.case.ignore)
     */
    @JsonProperty("caseInsensitiveUrlComparison")
    public Boolean getCaseInsensitiveUrlComparison() {
        return caseInsensitiveUrlComparison;
    }

    /**
     * Enforces case insensitivity in both policy and not enforced url evaluation. (property name: com.sun.identity
     * .agents.config.url.comparison.case.ignore)
     */
    @JsonProperty("caseInsensitiveUrlComparison")
    public void setCaseInsensitiveUrlComparison(Boolean caseInsensitiveUrlComparison) {
        this.caseInsensitiveUrlComparison = caseInsensitiveUrlComparison;
    }

    /**
     * Enforces case insensitivity in both policy and not enforced url evaluation. (property name: com.sun.identity
     * .agents.config.url.comparison.case.ignore)
     */
    public MiscWebAgentConfig withCaseInsensitiveUrlComparison(Boolean caseInsensitiveUrlComparison) {
        this.caseInsensitiveUrlComparison = caseInsensitiveUrlComparison;
        return this;
    }

    /**
     * When set to true, the agent sends composite advice in the query (GET request) instead of sending it through a
     * POST request. (property: com.sun.am.use_redirect_for_advice)
     */
    @JsonProperty("compositeAdviceRedirect")
    public Boolean getCompositeAdviceRedirect() {
        return compositeAdviceRedirect;
    }

    /**
     * When set to true, the agent sends composite advice in the query (GET request) instead of sending it through a
     * POST request. (property: com.sun.am.use_redirect_for_advice)
     */
    @JsonProperty("compositeAdviceRedirect")
    public void setCompositeAdviceRedirect(Boolean compositeAdviceRedirect) {
        this.compositeAdviceRedirect = compositeAdviceRedirect;
    }

    /**
     * When set to true, the agent sends composite advice in the query (GET request) instead of sending it through a
     * POST request. (property: com.sun.am.use_redirect_for_advice)
     */
    public MiscWebAgentConfig withCompositeAdviceRedirect(Boolean compositeAdviceRedirect) {
        this.compositeAdviceRedirect = compositeAdviceRedirect;
        return this;
    }

    /**
     * Sets cookie prefix in the attributes headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.prefix)
     */
    @JsonProperty("profileAttributesCookiePrefix")
    public String getProfileAttributesCookiePrefix() {
        return profileAttributesCookiePrefix;
    }

    /**
     * Sets cookie prefix in the attributes headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.prefix)
     */
    @JsonProperty("profileAttributesCookiePrefix")
    public void setProfileAttributesCookiePrefix(String profileAttributesCookiePrefix) {
        this.profileAttributesCookiePrefix = profileAttributesCookiePrefix;
    }

    /**
     * Sets cookie prefix in the attributes headers. (property name: com.sun.identity
     * .agents.config.profile.attribute.cookie.prefix)
     */
    public MiscWebAgentConfig withProfileAttributesCookiePrefix(String profileAttributesCookiePrefix) {
        this.profileAttributesCookiePrefix = profileAttributesCookiePrefix;
        return this;
    }

    // This returns the live map, not a copy. Changes a caller makes to it change this object, and
    // they also change its equals and hashCode results.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that has no field. A repeated key overwrites the
    // earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty, but returns this so calls can be chained. An existing entry
    // with the same name is replaced.
    public MiscWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used, not hashCode, so two configs that are equal still print
        // different ids. For example, the output might begin "...MiscWebAgentConfig@1b6d3586[".
        sb.append(MiscWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode
                (this))).append('[');
        sb.append("invertUrlJsonResponse");
        sb.append('=');
        sb.append(((this.invertUrlJsonResponse == null) ? "<null>" : this.invertUrlJsonResponse));
        sb.append(',');
        sb.append("headerJsonResponse");
        sb.append('=');
        sb.append(((this.headerJsonResponse == null) ? "<null>" : this.headerJsonResponse));
        sb.append(',');
        sb.append("ignorePathInfo");
        sb.append('=');
        sb.append(((this.ignorePathInfo == null) ? "<null>" : this.ignorePathInfo));
        sb.append(',');
        sb.append("invalidUrlRegex");
        sb.append('=');
        sb.append(((this.invalidUrlRegex == null) ? "<null>" : this.invalidUrlRegex));
        sb.append(',');
        sb.append("urlJsonResponse");
        sb.append('=');
        sb.append(((this.urlJsonResponse == null) ? "<null>" : this.urlJsonResponse));
        sb.append(',');
        sb.append("compositeAdviceEncode");
        sb.append('=');
        sb.append(((this.compositeAdviceEncode == null) ? "<null>" : this.compositeAdviceEncode));
        sb.append(',');
        sb.append("mineEncodeHeader");
        sb.append('=');
        sb.append(((this.mineEncodeHeader == null) ? "<null>" : this.mineEncodeHeader));
        sb.append(',');
        sb.append("encodeSpecialCharsInCookies");
        sb.append('=');
        sb.append(((this.encodeSpecialCharsInCookies == null) ? "<null>" : this.encodeSpecialCharsInCookies));
        sb.append(',');
        sb.append("gotoParameterName");
        sb.append('=');
        sb.append(((this.gotoParameterName == null) ? "<null>" : this.gotoParameterName));
        sb.append(',');
        sb.append("anonymousUserId");
        sb.append('=');
        sb.append(((this.anonymousUserId == null) ? "<null>" : this.anonymousUserId));
        sb.append(',');
        sb.append("encodeUrlSpecialCharacters");
        sb.append('=');
        sb.append(((this.encodeUrlSpecialCharacters == null) ? "<null>" : this.encodeUrlSpecialCharacters));
        sb.append(',');
        sb.append("statusCodeJsonResponse");
        sb.append('=');
        sb.append(((this.statusCodeJsonResponse == null) ? "<null>" : this.statusCodeJsonResponse));
        sb.append(',');
        sb.append("profileAttributesCookieMaxAge");
        sb.append('=');
        sb.append(((this.profileAttributesCookieMaxAge == null) ? "<null>" : this.profileAttributesCookieMaxAge));
        sb.append(',');
        sb.append("anonymousUserEnabled");
        sb.append('=');
        sb.append(((this.anonymousUserEnabled == null) ? "<null>" : this.anonymousUserEnabled));
        sb.append(',');
        sb.append("addCacheControlHeader");
        sb.append('=');
        sb.append(((this.addCacheControlHeader == null) ? "<null>" : this.addCacheControlHeader));
        sb.append(',');
        sb.append("caseInsensitiveUrlComparison");
        sb.append('=');
        sb.append(((this.caseInsensitiveUrlComparison == null) ? "<null>" : this.caseInsensitiveUrlComparison));
        sb.append(',');
        sb.append("compositeAdviceRedirect");
        sb.append('=');
        sb.append(((this.compositeAdviceRedirect == null) ? "<null>" : this.compositeAdviceRedirect));
        sb.append(',');
        sb.append("profileAttributesCookiePrefix");
        sb.append('=');
        sb.append(((this.profileAttributesCookiePrefix == null) ? "<null>" : this.profileAttributesCookiePrefix));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is turned into the closing
        // bracket. For example, "...,additionalProperties={}," becomes
        // "...,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same 19 fields that equals compares. A null field
        // adds 0, and an overflowing int wraps silently. If a field is added to equals, it must
        // also be added here, or equal objects could hash differently.
        int result = 1;
        result = ((result * 31) + ((this.mineEncodeHeader == null) ? 0 : this.mineEncodeHeader.hashCode()));
        // List hashing depends on element order, so ["a","b"] and ["b","a"] give different hashes.
        // A null list and an empty list also differ: the null adds 0, while the empty list adds 1.
        result = ((result * 31) + ((this.urlJsonResponse == null) ? 0 : this.urlJsonResponse.hashCode()));
        result = ((result * 31) + ((this.invertUrlJsonResponse == null) ? 0 : this.invertUrlJsonResponse.hashCode()));
        result = ((result * 31) + ((this.compositeAdviceEncode == null) ? 0 : this.compositeAdviceEncode.hashCode()));
        result = ((result * 31) + ((this.statusCodeJsonResponse == null) ? 0 : this.statusCodeJsonResponse.hashCode()));
        result = ((result * 31) + ((this.profileAttributesCookieMaxAge == null) ? 0 : this
                .profileAttributesCookieMaxAge.hashCode()));
        result = ((result * 31) + ((this.profileAttributesCookiePrefix == null) ? 0 : this
                .profileAttributesCookiePrefix.hashCode()));
        result = ((result * 31) + ((this.encodeUrlSpecialCharacters == null) ? 0 : this.encodeUrlSpecialCharacters
                .hashCode()));
        result = ((result * 31) + ((this.ignorePathInfo == null) ? 0 : this.ignorePathInfo.hashCode()));
        result = ((result * 31) + ((this.addCacheControlHeader == null) ? 0 : this.addCacheControlHeader.hashCode()));
        result = ((result * 31) + ((this.caseInsensitiveUrlComparison == null) ? 0 : this.caseInsensitiveUrlComparison.hashCode()));
        result = ((result * 31) + ((this.anonymousUserEnabled == null) ? 0 : this.anonymousUserEnabled.hashCode()));
        result = ((result * 31) + ((this.invalidUrlRegex == null) ? 0 : this.invalidUrlRegex.hashCode()));
        result = ((result * 31) + ((this.headerJsonResponse == null) ? 0 : this.headerJsonResponse.hashCode()));
        result = ((result * 31) + ((this.anonymousUserId == null) ? 0 : this.anonymousUserId.hashCode()));
        result = ((result * 31) + ((this.compositeAdviceRedirect == null) ? 0 : this.compositeAdviceRedirect
                .hashCode()));
        // The extra-properties map is part of the hash. Adding an unknown key after this object is
        // put in a hash-based collection will strand it there.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.gotoParameterName == null) ? 0 : this.gotoParameterName.hashCode()));
        result = ((result * 31) + ((this.encodeSpecialCharsInCookies == null) ? 0 : this.encodeSpecialCharsInCookies
                .hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast. Subclass
        // instances are accepted here.
        if ((other instanceof MiscWebAgentConfig) == false) {
            return false;
        }
        MiscWebAgentConfig rhs = ((MiscWebAgentConfig) other);
        // Each field matches if both are null or if equals holds. Boxed values are compared with
        // equals, so two Long 500 values from separate boxes still match. List comparison is
        // order-sensitive, and a null list never equals an empty one. The additionalProperties
        // maps must hold equal entries as well.
        return ((((((((((((((((this.mineEncodeHeader == rhs.mineEncodeHeader)
                || ((this.mineEncodeHeader != null) && this.mineEncodeHeader.equals(rhs.mineEncodeHeader))) &&
                ((this.urlJsonResponse == rhs.urlJsonResponse) || ((this.urlJsonResponse != null) && this
                        .urlJsonResponse.equals(rhs.urlJsonResponse)))
                && ((this.invertUrlJsonResponse == rhs.invertUrlJsonResponse) || ((this.invertUrlJsonResponse != null)
                && this.invertUrlJsonResponse.equals(rhs.invertUrlJsonResponse)))
                && ((this.compositeAdviceEncode == rhs.compositeAdviceEncode) || ((this.compositeAdviceEncode != null)
                && this.compositeAdviceEncode.equals(rhs.compositeAdviceEncode)))) && ((this
                .statusCodeJsonResponse == rhs.statusCodeJsonResponse) || ((this.statusCodeJsonResponse != null)
                && this.statusCodeJsonResponse.equals(rhs.statusCodeJsonResponse)))
                && ((this.profileAttributesCookieMaxAge == rhs.profileAttributesCookieMaxAge) || ((this
                .profileAttributesCookieMaxAge != null) && this.profileAttributesCookieMaxAge.equals(rhs
                .profileAttributesCookieMaxAge))) && ((this.profileAttributesCookiePrefix == rhs
                .profileAttributesCookiePrefix) || ((this.profileAttributesCookiePrefix != null) && this
                .profileAttributesCookiePrefix.equals(rhs.profileAttributesCookiePrefix)))) && ((this
                .encodeUrlSpecialCharacters == rhs.encodeUrlSpecialCharacters) || ((this.encodeUrlSpecialCharacters
                != null) && this.encodeUrlSpecialCharacters.equals(rhs.encodeUrlSpecialCharacters))))
                && ((this.ignorePathInfo == rhs.ignorePathInfo) || ((this.ignorePathInfo != null) && this
                .ignorePathInfo.equals(rhs.ignorePathInfo)))) && ((this.addCacheControlHeader == rhs
                .addCacheControlHeader) || ((this.addCacheControlHeader != null) && this.addCacheControlHeader
                .equals(rhs.addCacheControlHeader)))) && ((this.caseInsensitiveUrlComparison == rhs
                .caseInsensitiveUrlComparison) || ((this.caseInsensitiveUrlComparison != null) && this
                .caseInsensitiveUrlComparison.equals(rhs.caseInsensitiveUrlComparison)))) && ((this
                .anonymousUserEnabled == rhs.anonymousUserEnabled) || ((this.anonymousUserEnabled != null) && this
                .anonymousUserEnabled.equals(rhs.anonymousUserEnabled)))) && ((this.invalidUrlRegex == rhs
                .invalidUrlRegex) || ((this.invalidUrlRegex != null) && this.invalidUrlRegex.equals(rhs
                .invalidUrlRegex)))) && ((this.headerJsonResponse == rhs.headerJsonResponse) || ((this
                .headerJsonResponse != null) && this.headerJsonResponse.equals(rhs.headerJsonResponse))))
                && ((this.anonymousUserId == rhs.anonymousUserId) || ((this.anonymousUserId != null) && this
                .anonymousUserId.equals(rhs.anonymousUserId)))) && ((this.compositeAdviceRedirect == rhs
                .compositeAdviceRedirect) || ((this.compositeAdviceRedirect != null) && this
                .compositeAdviceRedirect.equals(rhs.compositeAdviceRedirect)))) && ((this.additionalProperties ==
                rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties
                .equals(rhs.additionalProperties)))) && ((this.gotoParameterName == rhs.gotoParameterName) ||
                ((this.gotoParameterName != null) && this.gotoParameterName.equals(rhs.gotoParameterName))))
                && ((this.encodeSpecialCharsInCookies == rhs.encodeSpecialCharsInCookies) || ((this
                .encodeSpecialCharsInCookies != null) && this.encodeSpecialCharsInCookies.equals(rhs
                .encodeSpecialCharsInCookies))));
    }

}
