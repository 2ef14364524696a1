/*
 * Holds a web agent's SSO and cookie settings as a bean that Jackson maps to and from JSON. There
 * are twelve typed fields, each bound to one JSON key through matching @JsonProperty annotations
 * on the field, getter and setter. Keys that match none of those names go through the any-setter
 * into a catch-all map and come back out through the any-getter. Fluent with* methods assign the
 * same fields as the setters and return this, so one instance can be built in a single chained
 * expression. equals and hashCode both cover all twelve fields plus the map, so they stay
 * consistent with each other.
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
 * NON_NULL drops any field whose value is null when writing JSON, so a config with only two fields
 * set serializes to just those two keys. The property order annotation then fixes the sequence of
 * the named keys that remain.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cookieName", "secureCookies", "httpOnly", "sameSite", "persistentJwtCookie", "multivaluePreAuthnCookie", "cdssoRedirectUri", "cookieResetOnRedirect", "cdssoCookieDomain", "cookieResetEnabled", "cookieResetList", "acceptSsoToken"})
public class SsoWebAgentConfig {

    // Each setting uses its own wrapper type rather than a boolean or String, so this class never
    // inspects the value. It only stores, compares, hashes and prints it through that type's own
    // methods.
    @JsonProperty("cookieResetOnRedirect")
    @JsonPropertyDescription("When set to true. the agent will not reset the session cookie on an authentication redirect if there is a policy advice present." +
            "By default, the agent resets the session cookie in all configured domains on every authentication redirect when a policy advice is present. (property: org.braledex.agents.config.cdsso.advice.cleanup.disable)")
    private CookieResetOnRedirect cookieResetOnRedirect;
    @JsonProperty("httpOnly")
    @JsonPropertyDescription("Agents with this property set to true mark cookies as HTTPOnly to prevent scripts and third-party programs from accessing the cookies. (property: com.sun.identity.cookie.httponly)")
    private HttpOnly httpOnly;
    @JsonProperty("cdssoRedirectUri")
    @JsonPropertyDescription("An intermediate URI that is used by the Agent for processing CDSSO requests. " +
            "<br>Property: org.braledex.agents.authn.redirect.uri <br>Valid for Java Agent 5.0 onwards")
    private CdssoRedirectUri cdssoRedirectUri;
    @JsonProperty("multivaluePreAuthnCookie")
    @JsonPropertyDescription("With this set, the agent will use a legacy mode to create cookies that are used to track unauthenticated requests that have been redirected to login." +
            " This mode should only be used for backward compatibility, where the pre-5.7 way of tracking redirected requests is required, " +
            "perhaps because the cookie names are referenced in proxy configuration. This property need not be set in any other situation. (property: org.braledex.openam.agents.config.multivalue.pre.authn.cookies)")
    private MultivaluePreAuthnCookie multivaluePreAuthnCookie;
    @JsonProperty("persistentJwtCookie")
    @JsonPropertyDescription("Enable persistence for JWT cookie. If true JWT cookie will not be set as Session Cookie. (property: org.braledex.agents.config.cdsso.persistent.cookie.enable)")
    private PersistentJwtCookie persistentJwtCookie;
    @JsonProperty("cdssoCookieDomain")
    @JsonPropertyDescription("List of domains in which cookies have to be set in CDSSO. (property name: com.sun.identity.agents.config.cdsso.cookie.domain) <br> Example: <br> .example.com")
    private CdssoCookieDomain cdssoCookieDomain;
    @JsonProperty("acceptSsoToken")
    @JsonPropertyDescription("Specifies whether the agent should accept SSO tokens as session cookies alongside with ID tokens. " +
            "Possible values: <br>- false. The agent does not accept SSO Tokens" +
            " <br>- true. The agent accepts both SSO tokens and ID tokens as session tokens during the login flow, and afterwards. SSO tokens are not converted to ID tokens" +
            " <br>Set this property to \"true\" only for specific migration cases (see documentation for more info) <br>(property: com.braledex.agents.accept.sso.token) (Agent 5.7+ only)")
    private AcceptSsoToken acceptSsoToken;
    @JsonProperty("cookieResetEnabled")
    @JsonPropertyDescription("Agent resets cookies in the response before redirecting to authentication. (property name: com.sun.identity.agents.config.cookie.reset.enable)")
    private CookieResetEnabled cookieResetEnabled;
    @JsonProperty("sameSite")
    @JsonPropertyDescription("If set, agent will add SameSite attribute to all cookies created by agent with value which is provided in this property. " +
            "<br>Example: Strict, Lax, None (property: com.braledex.agents.cdsso.cookie.samesite)")
    private SameSite sameSite;
    @JsonProperty("cookieResetList")
    @JsonPropertyDescription("List of cookies in the format: name[=value][;Domain=value]. (property name: com.sun.identity.agents.config.cookie.reset) <br> Examples: <br> Cookie1 <br> Cookie2=value;Domain=subdomain.domain.com")
    private CookieResetList cookieResetList;
    @JsonProperty("secureCookies")
    @JsonPropertyDescription("Agent sends secure cookies if communication is secure. (property name: com.sun.identity.agents.config.cookie.secure) <br>Requires Agent Restart")
    private SecureCookies secureCookies;
    // This key appears first in the property order annotation, so it is written first in JSON
    // output. It comes last in toString, which follows declaration order instead.
    @JsonProperty("cookieName")
    @JsonPropertyDescription("Name of the SSO Token cookie used between the AM server and the Agent. (property name: com.sun.identity.agents.config.cookie.name)<br>Requires Agent Restart")
    private CookieName cookieName;
    // @JsonIgnore stops the map itself from appearing as an "additionalProperties" key; its
    // entries travel only through the any-getter and any-setter. The field is set once here and
    // never reassigned, so it is never null and put calls on it cannot throw a
    // NullPointerException.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The same key on the field, getter and setter tells Jackson they form one logical property,
    // so the name cannot drift between reading and writing.
    @JsonProperty("cookieResetOnRedirect")
    public CookieResetOnRedirect getCookieResetOnRedirect() {
        return cookieResetOnRedirect;
    }

    // Jackson calls this while reading JSON. Passing null clears the setting, and NON_NULL then
    // leaves the key out on the next write.
    @JsonProperty("cookieResetOnRedirect")
    public void setCookieResetOnRedirect(CookieResetOnRedirect cookieResetOnRedirect) {
        this.cookieResetOnRedirect = cookieResetOnRedirect;
    }

    // This does the same assignment as the setter but returns this, allowing chains such as new
    // SsoWebAgentConfig().withHttpOnly(h).withSameSite(s). It mutates the current instance rather
    // than producing a copy.
    public SsoWebAgentConfig withCookieResetOnRedirect(CookieResetOnRedirect cookieResetOnRedirect) {
        this.cookieResetOnRedirect = cookieResetOnRedirect;
        return this;
    }

    @JsonProperty("httpOnly")
    public HttpOnly getHttpOnly() {
        return httpOnly;
    }

    @JsonProperty("httpOnly")
    public void setHttpOnly(HttpOnly httpOnly) {
        this.httpOnly = httpOnly;
    }

    public SsoWebAgentConfig withHttpOnly(HttpOnly httpOnly) {
        this.httpOnly = httpOnly;
        return this;
    }

    @JsonProperty("cdssoRedirectUri")
    public CdssoRedirectUri getCdssoRedirectUri() {
        return cdssoRedirectUri;
    }

    @JsonProperty("cdssoRedirectUri")
    public void setCdssoRedirectUri(CdssoRedirectUri cdssoRedirectUri) {
        this.cdssoRedirectUri = cdssoRedirectUri;
    }

    public SsoWebAgentConfig withCdssoRedirectUri(CdssoRedirectUri cdssoRedirectUri) {
        this.cdssoRedirectUri = cdssoRedirectUri;
        return this;
    }

    // The description on this field marks the setting as a legacy compatibility mode. The accessor
    // code here treats it exactly like every other field.
    @JsonProperty("multivaluePreAuthnCookie")
    public MultivaluePreAuthnCookie getMultivaluePreAuthnCookie() {
        return multivaluePreAuthnCookie;
    }

    @JsonProperty("multivaluePreAuthnCookie")
    public void setMultivaluePreAuthnCookie(MultivaluePreAuthnCookie multivaluePreAuthnCookie) {
        this.multivaluePreAuthnCookie = multivaluePreAuthnCookie;
    }

    public SsoWebAgentConfig withMultivaluePreAuthnCookie(MultivaluePreAuthnCookie multivaluePreAuthnCookie) {
        this.multivaluePreAuthnCookie = multivaluePreAuthnCookie;
        return this;
    }

    @JsonProperty("persistentJwtCookie")
    public PersistentJwtCookie getPersistentJwtCookie() {
        return persistentJwtCookie;
    }

    @JsonProperty("persistentJwtCookie")
    public void setPersistentJwtCookie(PersistentJwtCookie persistentJwtCookie) {
        this.persistentJwtCookie = persistentJwtCookie;
    }

    public SsoWebAgentConfig withPersistentJwtCookie(PersistentJwtCookie persistentJwtCookie) {
        this.persistentJwtCookie = persistentJwtCookie;
        return this;
    }

    @JsonProperty("cdssoCookieDomain")
    public CdssoCookieDomain getCdssoCookieDomain() {
        return cdssoCookieDomain;
    }

    @JsonProperty("cdssoCookieDomain")
    public void setCdssoCookieDomain(CdssoCookieDomain cdssoCookieDomain) {
        this.cdssoCookieDomain = cdssoCookieDomain;
    }

    public SsoWebAgentConfig withCdssoCookieDomain(CdssoCookieDomain cdssoCookieDomain) {
        this.cdssoCookieDomain = cdssoCookieDomain;
        return this;
    }

    // A null from this getter means the key was absent or set to null in the input. Because of
    // NON_NULL, it will also be absent from the output.
    @JsonProperty("acceptSsoToken")
    public AcceptSsoToken getAcceptSsoToken() {
        return acceptSsoToken;
    }

    @JsonProperty("acceptSsoToken")
    public void setAcceptSsoToken(AcceptSsoToken acceptSsoToken) {
        this.acceptSsoToken = acceptSsoToken;
    }

    public SsoWebAgentConfig withAcceptSsoToken(AcceptSsoToken acceptSsoToken) {
        this.acceptSsoToken = acceptSsoToken;
        return this;
    }

    @JsonProperty("cookieResetEnabled")
    public CookieResetEnabled getCookieResetEnabled() {
        return cookieResetEnabled;
    }

    @JsonProperty("cookieResetEnabled")
    public void setCookieResetEnabled(CookieResetEnabled cookieResetEnabled) {
        this.cookieResetEnabled = cookieResetEnabled;
    }

    public SsoWebAgentConfig withCookieResetEnabled(CookieResetEnabled cookieResetEnabled) {
        this.cookieResetEnabled = cookieResetEnabled;
        return this;
    }

    @JsonProperty("sameSite")
    public SameSite getSameSite() {
        return sameSite;
    }

    @JsonProperty("sameSite")
    public void setSameSite(SameSite sameSite) {
        this.sameSite = sameSite;
    }

    public SsoWebAgentConfig withSameSite(SameSite sameSite) {
        this.sameSite = sameSite;
        return this;
    }

    // The list format lives inside the CookieResetList type. This class does no parsing or
    // validation of it.
    @JsonProperty("cookieResetList")
    public CookieResetList getCookieResetList() {
        return cookieResetList;
    }

    @JsonProperty("cookieResetList")
    public void setCookieResetList(CookieResetList cookieResetList) {
        this.cookieResetList = cookieResetList;
    }

    public SsoWebAgentConfig withCookieResetList(CookieResetList cookieResetList) {
        this.cookieResetList = cookieResetList;
        return this;
    }

    @JsonProperty("secureCookies")
    public SecureCookies getSecureCookies() {
        return secureCookies;
    }

    @JsonProperty("secureCookies")
    public void setSecureCookies(SecureCookies secureCookies) {
        this.secureCookies = secureCookies;
    }

    public SsoWebAgentConfig withSecureCookies(SecureCookies secureCookies) {
        this.secureCookies = secureCookies;
        return this;
    }

    @JsonProperty("cookieName")
    public CookieName getCookieName() {
        return cookieName;
    }

    @JsonProperty("cookieName")
    public void setCookieName(CookieName cookieName) {
        this.cookieName = cookieName;
    }

    public SsoWebAgentConfig withCookieName(CookieName cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    // This returns the live map, not a copy. Changing it alters this object's JSON output, its
    // equality and its hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming JSON key that matches none of the twelve named
    // properties. For Object values, the default mapper builds maps, lists, strings, numbers or
    // booleans. A repeated name overwrites the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // This writes only to the catch-all map and never sets a typed field, even if the name equals
    // one of the twelve property keys.
    public SsoWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix mirrors Object.toString, for example "...SsoWebAgentConfig@1b6d3586[".
        // Because the identity hash differs per instance, two equal configs still print
        // differently here.
        sb.append(SsoWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cookieResetOnRedirect");
        sb.append('=');
        // A null field prints as "<null>"; otherwise StringBuilder.append(Object) uses the value's
        // own toString.
        sb.append(((this.cookieResetOnRedirect == null)?"<null>":this.cookieResetOnRedirect));
        sb.append(',');
        sb.append("httpOnly");
        sb.append('=');
        sb.append(((this.httpOnly == null)?"<null>":this.httpOnly));
        sb.append(',');
        sb.append("cdssoRedirectUri");
        sb.append('=');
        sb.append(((this.cdssoRedirectUri == null)?"<null>":this.cdssoRedirectUri));
        sb.append(',');
        sb.append("multivaluePreAuthnCookie");
        sb.append('=');
        sb.append(((this.multivaluePreAuthnCookie == null)?"<null>":this.multivaluePreAuthnCookie));
        sb.append(',');
        sb.append("persistentJwtCookie");
        sb.append('=');
        sb.append(((this.persistentJwtCookie == null)?"<null>":this.persistentJwtCookie));
        sb.append(',');
        sb.append("cdssoCookieDomain");
        sb.append('=');
        sb.append(((this.cdssoCookieDomain == null)?"<null>":this.cdssoCookieDomain));
        sb.append(',');
        sb.append("acceptSsoToken");
        sb.append('=');
        sb.append(((this.acceptSsoToken == null)?"<null>":this.acceptSsoToken));
        sb.append(',');
        sb.append("cookieResetEnabled");
        sb.append('=');
        sb.append(((this.cookieResetEnabled == null)?"<null>":this.cookieResetEnabled));
        sb.append(',');
        sb.append("sameSite");
        sb.append('=');
        sb.append(((this.sameSite == null)?"<null>":this.sameSite));
        sb.append(',');
        sb.append("cookieResetList");
        sb.append('=');
        sb.append(((this.cookieResetList == null)?"<null>":this.cookieResetList));
        sb.append(',');
        sb.append("secureCookies");
        sb.append('=');
        sb.append(((this.secureCookies == null)?"<null>":this.secureCookies));
        sb.append(',');
        sb.append("cookieName");
        sb.append('=');
        sb.append(((this.cookieName == null)?"<null>":this.cookieName));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints with its own toString, so an empty map shows as "{}".
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        // Every field step ends by appending a comma, so the last character is a comma whenever at
        // least one field was appended.
        sb.append(',');
        // Here the trailing comma is swapped for the closing bracket, so the output ends like
        // "cookieName=<null>,additionalProperties={}]". The else branch adds a bracket only when
        // no comma was left at the end.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier fold, with a null field contributing 0. For an all-null
        // config with an empty map, every step adds 0, so the result is 1 multiplied by 31
        // thirteen times with int overflow wrapping. The field order differs from toString, and
        // changing it changes the numbers, not the correctness.
        int result = 1;
        result = ((result* 31)+((this.acceptSsoToken == null)? 0 :this.acceptSsoToken.hashCode()));
        result = ((result* 31)+((this.cookieResetList == null)? 0 :this.cookieResetList.hashCode()));
        result = ((result* 31)+((this.persistentJwtCookie == null)? 0 :this.persistentJwtCookie.hashCode()));
        result = ((result* 31)+((this.secureCookies == null)? 0 :this.secureCookies.hashCode()));
        result = ((result* 31)+((this.cdssoCookieDomain == null)? 0 :this.cdssoCookieDomain.hashCode()));
        result = ((result* 31)+((this.cookieResetEnabled == null)? 0 :this.cookieResetEnabled.hashCode()));
        result = ((result* 31)+((this.cookieResetOnRedirect == null)? 0 :this.cookieResetOnRedirect.hashCode()));
        result = ((result* 31)+((this.multivaluePreAuthnCookie == null)? 0 :this.multivaluePreAuthnCookie.hashCode()));
        result = ((result* 31)+((this.sameSite == null)? 0 :this.sameSite.hashCode()));
        result = ((result* 31)+((this.httpOnly == null)? 0 :this.httpOnly.hashCode()));
        // The map's hash depends on its entries, so changes made through getAdditionalProperties
        // change this value. An instance should not be mutated while it is a key in a hash-based
        // collection.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.cookieName == null)? 0 :this.cookieName.hashCode()));
        result = ((result* 31)+((this.cdssoRedirectUri == null)? 0 :this.cdssoRedirectUri.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut. It also makes x.equals(x) true without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It also accepts subclass
        // instances.
        if ((other instanceof SsoWebAgentConfig) == false) {
            return false;
        }
        SsoWebAgentConfig rhs = ((SsoWebAgentConfig) other);
        // Each of the thirteen terms counts as equal when both references are the same, which
        // covers both being null, or when this side is non-null and its equals agrees. The &&
        // chain stops at the first field that differs. It uses the same thirteen fields as
        // hashCode, so equal objects always hash alike.
        return ((((((((((((((this.acceptSsoToken == rhs.acceptSsoToken)||((this.acceptSsoToken!= null)&&this.acceptSsoToken.equals(rhs.acceptSsoToken)))&&((this.cookieResetList == rhs.cookieResetList)||((this.cookieResetList!= null)&&this.cookieResetList.equals(rhs.cookieResetList))))&&((this.persistentJwtCookie == rhs.persistentJwtCookie)||((this.persistentJwtCookie!= null)&&this.persistentJwtCookie.equals(rhs.persistentJwtCookie))))&&((this.secureCookies == rhs.secureCookies)||((this.secureCookies!= null)&&this.secureCookies.equals(rhs.secureCookies))))&&((this.cdssoCookieDomain == rhs.cdssoCookieDomain)||((this.cdssoCookieDomain!= null)&&this.cdssoCookieDomain.equals(rhs.cdssoCookieDomain))))&&((this.cookieResetEnabled == rhs.cookieResetEnabled)||((this.cookieResetEnabled!= null)&&this.cookieResetEnabled.equals(rhs.cookieResetEnabled))))&&((this.cookieResetOnRedirect == rhs.cookieResetOnRedirect)||((this.cookieResetOnRedirect!= null)&&this.cookieResetOnRedirect.equals(rhs.cookieResetOnRedirect))))&&((this.multivaluePreAuthnCookie == rhs.multivaluePreAuthnCookie)||((this.multivaluePreAuthnCookie!= null)&&this.multivaluePreAuthnCookie.equals(rhs.multivaluePreAuthnCookie))))&&((this.sameSite == rhs.sameSite)||((this.sameSite!= null)&&this.sameSite.equals(rhs.sameSite))))&&((this.httpOnly == rhs.httpOnly)||((this.httpOnly!= null)&&this.httpOnly.equals(rhs.httpOnly))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.cookieName == rhs.cookieName)||((this.cookieName!= null)&&this.cookieName.equals(rhs.cookieName))))&&((this.cdssoRedirectUri == rhs.cdssoRedirectUri)||((this.cdssoRedirectUri!= null)&&this.cdssoRedirectUri.equals(rhs.cdssoRedirectUri))));
    }

}
