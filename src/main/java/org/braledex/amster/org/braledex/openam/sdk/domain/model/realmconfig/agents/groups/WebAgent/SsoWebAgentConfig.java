/*
 * A Jackson-bound settings object for a web agent group's single sign-on and cookie behaviour,
 * holding twelve typed fields plus a map for any other JSON keys. On deserialization, Jackson
 * fills each field through its @JsonProperty setter and sends every unmatched key to
 * setAdditionalProperty. On serialization, the named fields are written in the declared property
 * order and the map's entries are written alongside them at the same level. The with* methods
 * change this instance and return it, so calls can be chained. equals, hashCode and toString all
 * cover the twelve fields and the extra-property map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.WebAgent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL drops any field still null from the output, so an unset Boolean is absent while an
 * explicit false is written. The property order list fixes JSON output order independently of how
 * the fields are declared below.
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

    // The @JsonPropertyDescription text is annotation metadata only; it plays no part in binding,
    // and the value is stored exactly as received.
    @JsonProperty("cdssoRedirectUri")
    @JsonPropertyDescription("An intermediate URI that is used by the Agent for processing CDSSO requests. <br>"
            + "Property: org.braledex.agents.authn.redirect.uri <br>"
            + "Valid for Java Agent 5.0 onwards")
    private String cdssoRedirectUri;
    // The explicit null equals the default, so under NON_NULL the key is omitted until a list is
    // set; an empty list is not null and would be written as [].
    @JsonProperty("cookieResetList")
    @JsonPropertyDescription("List of cookies in the format: name[=value][;Domain=value]. (property name: "
            + "com.sun.identity.agents.config.cookie.reset) <br> Examples: <br> Cookie1 <br> Cookie2=value;Domain"
            + "=subdomain.domain.com")
    private List<String> cookieResetList = null;
    // Boxed Boolean rather than boolean gives three states: null means "not configured" and is
    // left out of the JSON, unlike false.
    @JsonProperty("persistentJwtCookie")
    @JsonPropertyDescription("Enable persistence for JWT cookie. If true JWT cookie will not be set as "
            + "Session Cookie. (property: org.braledex.agents.config.cdsso.persistent.cookie.enable)")
    private Boolean persistentJwtCookie;
    // The class stores this flag without interpreting it; its meaning depends only on the consumer
    // of the JSON.
    @JsonProperty("cookieResetOnRedirect")
    @JsonPropertyDescription("When set to true. the agent will not reset the session cookie on an "
            + "authentication redirect if there is a policy advice present.By default, the agent resets "
            + "the session cookie in all configured domains on every authentication redirect when a "
            + "policy advice is present. (property: org.braledex.agents.config.cdsso.advice.cleanup.disable)")
    private Boolean cookieResetOnRedirect;
    // Like the other Boolean flags, null here is distinct from false in equals and hashCode: a
    // config with null never equals one with false.
    @JsonProperty("multivaluePreAuthnCookie")
    @JsonPropertyDescription("With this set, the agent will use a legacy mode to create cookies that are "
            + "used to track unauthenticated requests that have been redirected to login. This mode should "
            + "only be used for backward compatibility, where the pre-5.7 way of tracking redirected requests "
            + "is required, perhaps because the cookie names are referenced in proxy configuration. This "
            + "property need not be set in any other situation. (property: "
            + "org.braledex.openam.agents.config.multivalue.pre.authn.cookies)")
    private Boolean multivaluePreAuthnCookie;
    // Holds whatever list reference the setter receives, so later changes to that list by the
    // caller show through this object.
    @JsonProperty("cdssoCookieDomain")
    @JsonPropertyDescription("List of domains in which cookies have to be set in CDSSO. (property name: "
            + "com.sun.identity.agents.config.cdsso.cookie.domain) <br> Example: <br> .example.com")
    private List<String> cdssoCookieDomain = null;
    // Free-form string with no validation here; null is omitted from output and prints as <null>
    // in toString.
    @JsonProperty("cookieName")
    @JsonPropertyDescription("Name of the SSO Token cookie used between the AM server and the Agent. "
            + "(property name: com.sun.identity.agents.config.cookie.name)"
            + "<br>Requires Agent Restart")
    private String cookieName;
    @JsonProperty("httpOnly")
    @JsonPropertyDescription("Agents with this property set to true mark cookies as HTTPOnly to prevent "
            + "scripts and third-party programs from accessing the cookies. (property: "
            + "com.sun.identity.cookie.httponly)")
    private Boolean httpOnly;
    @JsonProperty("acceptSsoToken")
    @JsonPropertyDescription("Specifies whether the agent should accept SSO tokens as session cookies alongside"
            + " with ID tokens. Possible values: <br>- false. The agent does not accept SSO Tokens <br>- true. The"
            + " agent accepts both SSO tokens and ID tokens as session tokens during the login flow, and "
            + "afterwards. SSO tokens are not converted to ID tokens <br>Set this property to \"true\" only for "
            + "specific migration cases (see documentation for more info) <br>"
            + "(property: com.braledex.agents.accept.sso.token) (Agent 5.7+ only)")
    private Boolean acceptSsoToken;
    // Accepted as any string; nothing in this class restricts it to particular SameSite values.
    @JsonProperty("sameSite")
    @JsonPropertyDescription("If set, agent will add SameSite attribute to all cookies created by agent with"
            + " value which is provided in this property. <br>"
            + "Example: Strict, Lax, None (property: "
            + "com.braledex.agents.cdsso.cookie.samesite)")
    private String sameSite;
    @JsonProperty("cookieResetEnabled")
    @JsonPropertyDescription("Agent resets cookies in the response before redirecting to authentication."
            + " (property name: com.sun.identity.agents.config.cookie.reset.enable)")
    private Boolean cookieResetEnabled;
    @JsonProperty("secureCookies")
    @JsonPropertyDescription("Agent sends secure cookies if communication is secure. (property name:"
            + " com.sun.identity.agents.config.cookie.secure)"
            + " <br>Requires Agent Restart")
    private Boolean secureCookies;
    // @JsonIgnore stops the map from being written as a nested "additionalProperties" object; its
    // entries reach the JSON only through the @JsonAnyGetter below. It is created here and never
    // reassigned in this class, so it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return The cdssoRedirectUri
     */
    @JsonProperty("cdssoRedirectUri")
    public String getCdssoRedirectUri() {
        // Returns the field itself, so the result is null whenever the key was absent from the
        // parsed JSON.
        return cdssoRedirectUri;
    }

    /**
     *
     * @param cdssoRedirectUri The cdssoRedirectUri
     */
    @JsonProperty("cdssoRedirectUri")
    public void setCdssoRedirectUri(String cdssoRedirectUri) {
        // Jackson calls this setter for the "cdssoRedirectUri" key because of the matching
        // @JsonProperty name.
        this.cdssoRedirectUri = cdssoRedirectUri;
    }

    // Fluent variant: it mutates this object rather than returning a copy, e.g. new
    // SsoWebAgentConfig().withCookieName("c").withHttpOnly(true) yields one instance holding both
    // values.
    public SsoWebAgentConfig withCdssoRedirectUri(String cdssoRedirectUri) {
        this.cdssoRedirectUri = cdssoRedirectUri;
        return this;
    }

    /**
     *
     * @return The cookieResetList
     */
    @JsonProperty("cookieResetList")
    public List<String> getCookieResetList() {
        // Returns the live list, not a copy; adding to it alters this object's equals and hashCode
        // results.
        return cookieResetList;
    }

    /**
     *
     * @param cookieResetList The cookieResetList
     */
    @JsonProperty("cookieResetList")
    public void setCookieResetList(List<String> cookieResetList) {
        // Stores the reference as given, including null, which clears the key from serialized
        // output.
        this.cookieResetList = cookieResetList;
    }

    // Same reference semantics as the setter; passing a list that is later modified changes this
    // config.
    public SsoWebAgentConfig withCookieResetList(List<String> cookieResetList) {
        this.cookieResetList = cookieResetList;
        return this;
    }

    /**
     *
     * @return The persistentJwtCookie
     */
    @JsonProperty("persistentJwtCookie")
    public Boolean getPersistentJwtCookie() {
        return persistentJwtCookie;
    }

    /**
     *
     * @param persistentJwtCookie The persistentJwtCookie
     */
    @JsonProperty("persistentJwtCookie")
    public void setPersistentJwtCookie(Boolean persistentJwtCookie) {
        // Passing null resets the flag to "not configured" and removes it from the JSON.
        this.persistentJwtCookie = persistentJwtCookie;
    }

    public SsoWebAgentConfig withPersistentJwtCookie(Boolean persistentJwtCookie) {
        this.persistentJwtCookie = persistentJwtCookie;
        return this;
    }

    /**
     *
     * @return The cookieResetOnRedirect
     */
    @JsonProperty("cookieResetOnRedirect")
    public Boolean getCookieResetOnRedirect() {
        // A null return means the key was absent, not false; callers that need a default must
        // choose one themselves.
        return cookieResetOnRedirect;
    }

    /**
     *
     * @param cookieResetOnRedirect The cookieResetOnRedirect
     */
    @JsonProperty("cookieResetOnRedirect")
    public void setCookieResetOnRedirect(Boolean cookieResetOnRedirect) {
        this.cookieResetOnRedirect = cookieResetOnRedirect;
    }

    public SsoWebAgentConfig withCookieResetOnRedirect(Boolean cookieResetOnRedirect) {
        this.cookieResetOnRedirect = cookieResetOnRedirect;
        return this;
    }

    /**
     *
     * @return The multivaluePreAuthnCookie
     */
    @JsonProperty("multivaluePreAuthnCookie")
    public Boolean getMultivaluePreAuthnCookie() {
        // Unboxing this result directly into a boolean would throw NullPointerException when the
        // key was absent.
        return multivaluePreAuthnCookie;
    }

    /**
     *
     * @param multivaluePreAuthnCookie The multivaluePreAuthnCookie
     */
    @JsonProperty("multivaluePreAuthnCookie")
    public void setMultivaluePreAuthnCookie(Boolean multivaluePreAuthnCookie) {
        this.multivaluePreAuthnCookie = multivaluePreAuthnCookie;
    }

    public SsoWebAgentConfig withMultivaluePreAuthnCookie(Boolean multivaluePreAuthnCookie) {
        this.multivaluePreAuthnCookie = multivaluePreAuthnCookie;
        return this;
    }

    /**
     *
     * @return The cdssoCookieDomain
     */
    @JsonProperty("cdssoCookieDomain")
    public List<String> getCdssoCookieDomain() {
        // Same live-list behaviour as getCookieResetList.
        return cdssoCookieDomain;
    }

    /**
     *
     * @param cdssoCookieDomain The cdssoCookieDomain
     */
    @JsonProperty("cdssoCookieDomain")
    public void setCdssoCookieDomain(List<String> cdssoCookieDomain) {
        this.cdssoCookieDomain = cdssoCookieDomain;
    }

    public SsoWebAgentConfig withCdssoCookieDomain(List<String> cdssoCookieDomain) {
        this.cdssoCookieDomain = cdssoCookieDomain;
        return this;
    }

    /**
     *
     * @return The cookieName
     */
    @JsonProperty("cookieName")
    public String getCookieName() {
        // Returned unchanged from whatever JSON or setter call supplied it.
        return cookieName;
    }

    /**
     *
     * @param cookieName The cookieName
     */
    @JsonProperty("cookieName")
    public void setCookieName(String cookieName) {
        this.cookieName = cookieName;
    }

    public SsoWebAgentConfig withCookieName(String cookieName) {
        this.cookieName = cookieName;
        return this;
    }

    /**
     *
     * @return The httpOnly
     */
    @JsonProperty("httpOnly")
    public Boolean getHttpOnly() {
        return httpOnly;
    }

    /**
     *
     * @param httpOnly The httpOnly
     */
    @JsonProperty("httpOnly")
    public void setHttpOnly(Boolean httpOnly) {
        // Bound to the JSON key "httpOnly" by the @JsonProperty name on this setter.
        this.httpOnly = httpOnly;
    }

    public SsoWebAgentConfig withHttpOnly(Boolean httpOnly) {
        this.httpOnly = httpOnly;
        return this;
    }

    /**
     *
     * @return The acceptSsoToken
     */
    @JsonProperty("acceptSsoToken")
    public Boolean getAcceptSsoToken() {
        // Null when absent; the flag is not defaulted to false anywhere in this class.
        return acceptSsoToken;
    }

    /**
     *
     * @param acceptSsoToken The acceptSsoToken
     */
    @JsonProperty("acceptSsoToken")
    public void setAcceptSsoToken(Boolean acceptSsoToken) {
        this.acceptSsoToken = acceptSsoToken;
    }

    public SsoWebAgentConfig withAcceptSsoToken(Boolean acceptSsoToken) {
        this.acceptSsoToken = acceptSsoToken;
        return this;
    }

    /**
     *
     * @return The sameSite
     */
    @JsonProperty("sameSite")
    public String getSameSite() {
        return sameSite;
    }

    /**
     *
     * @param sameSite The sameSite
     */
    @JsonProperty("sameSite")
    public void setSameSite(String sameSite) {
        // No trimming or case normalisation is done, so "Lax" and "lax" are stored and compared as
        // different values.
        this.sameSite = sameSite;
    }

    public SsoWebAgentConfig withSameSite(String sameSite) {
        this.sameSite = sameSite;
        return this;
    }

    /**
     *
     * @return The cookieResetEnabled
     */
    @JsonProperty("cookieResetEnabled")
    public Boolean getCookieResetEnabled() {
        return cookieResetEnabled;
    }

    /**
     *
     * @param cookieResetEnabled The cookieResetEnabled
     */
    @JsonProperty("cookieResetEnabled")
    public void setCookieResetEnabled(Boolean cookieResetEnabled) {
        // Like every setter here, this simply overwrites the previous value with no merge.
        this.cookieResetEnabled = cookieResetEnabled;
    }

    public SsoWebAgentConfig withCookieResetEnabled(Boolean cookieResetEnabled) {
        this.cookieResetEnabled = cookieResetEnabled;
        return this;
    }

    /**
     *
     * @return The secureCookies
     */
    @JsonProperty("secureCookies")
    public Boolean getSecureCookies() {
        return secureCookies;
    }

    /**
     *
     * @param secureCookies The secureCookies
     */
    @JsonProperty("secureCookies")
    public void setSecureCookies(Boolean secureCookies) {
        this.secureCookies = secureCookies;
    }

    // Last of the typed fluent setters; like the rest, it returns this so the chain keeps editing
    // the same instance.
    public SsoWebAgentConfig withSecureCookies(Boolean secureCookies) {
        this.secureCookies = secureCookies;
        return this;
    }

    // Returns the live map; Jackson writes each entry as a top-level key beside the typed fields,
    // so keys put here appear in the JSON output.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson routes every JSON key with no matching @JsonProperty here, keeping unknown settings
    // so they survive a read-then-write round trip. A repeated name overwrites the earlier value,
    // as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Writes into the same map as the any-setter; it stores under the given name only and never
    // sets one of the typed fields, even when the name matches one.
    public SsoWebAgentConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal() still print different
        // text before the bracket.
        sb.append(SsoWebAgentConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("cdssoRedirectUri");
        sb.append('=');
        // Null fields are rendered as the literal <null> rather than being skipped, so every field
        // name always appears.
        sb.append(((this.cdssoRedirectUri == null)?"<null>":this.cdssoRedirectUri));
        sb.append(',');
        sb.append("cookieResetList");
        sb.append('=');
        sb.append(((this.cookieResetList == null)?"<null>":this.cookieResetList));
        sb.append(',');
        sb.append("persistentJwtCookie");
        sb.append('=');
        sb.append(((this.persistentJwtCookie == null)?"<null>":this.persistentJwtCookie));
        sb.append(',');
        sb.append("cookieResetOnRedirect");
        sb.append('=');
        sb.append(((this.cookieResetOnRedirect == null)?"<null>":this.cookieResetOnRedirect));
        sb.append(',');
        sb.append("multivaluePreAuthnCookie");
        sb.append('=');
        sb.append(((this.multivaluePreAuthnCookie == null)?"<null>":this.multivaluePreAuthnCookie));
        sb.append(',');
        sb.append("cdssoCookieDomain");
        sb.append('=');
        sb.append(((this.cdssoCookieDomain == null)?"<null>":this.cdssoCookieDomain));
        sb.append(',');
        sb.append("cookieName");
        sb.append('=');
        sb.append(((this.cookieName == null)?"<null>":this.cookieName));
        sb.append(',');
        sb.append("httpOnly");
        sb.append('=');
        sb.append(((this.httpOnly == null)?"<null>":this.httpOnly));
        sb.append(',');
        sb.append("acceptSsoToken");
        sb.append('=');
        sb.append(((this.acceptSsoToken == null)?"<null>":this.acceptSsoToken));
        sb.append(',');
        sb.append("sameSite");
        sb.append('=');
        sb.append(((this.sameSite == null)?"<null>":this.sameSite));
        sb.append(',');
        sb.append("cookieResetEnabled");
        sb.append('=');
        sb.append(((this.cookieResetEnabled == null)?"<null>":this.cookieResetEnabled));
        sb.append(',');
        sb.append("secureCookies");
        sb.append('=');
        sb.append(((this.secureCookies == null)?"<null>":this.secureCookies));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString, so its entries show in hash order, not
        // insertion order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last character is overwritten with the
        // closing bracket, e.g. "...secureCookies=<null>,additionalProperties={}," becomes
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: each field's hash (0 for null) is added after
        // multiplying the running total by 31. With every field null and an empty map (hash 0),
        // the result is 31 raised to the 13th power, wrapped by int overflow. Field order differs
        // from toString but matches the order used in equals.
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
        // The map's hash comes from its entries, so adding an extra property changes the hash; a
        // config kept in a HashSet must not be mutated while stored there.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.cookieName == null)? 0 :this.cookieName.hashCode()));
        result = ((result* 31)+((this.cdssoRedirectUri == null)? 0 :this.cdssoRedirectUri.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check short-circuits the field-by-field comparison for the same instance.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check;
        // subclasses of this type pass this test.
        if ((other instanceof SsoWebAgentConfig) == false) {
            return false;
        }
        SsoWebAgentConfig rhs = ((SsoWebAgentConfig) other);
        // Each field matches if both references are identical (which covers both null) or if the
        // left side is non-null and equals the right. Lists compare element by element in order,
        // so ["a","b"] differs from ["b","a"], and the extra-property maps must hold identical
        // entries.
        return ((((((((((((((this.acceptSsoToken == rhs.acceptSsoToken)||((this.acceptSsoToken!= null)&&this.acceptSsoToken.equals(rhs.acceptSsoToken)))&&((this.cookieResetList == rhs.cookieResetList)||((this.cookieResetList!= null)&&this.cookieResetList.equals(rhs.cookieResetList))))&&((this.persistentJwtCookie == rhs.persistentJwtCookie)||((this.persistentJwtCookie!= null)&&this.persistentJwtCookie.equals(rhs.persistentJwtCookie))))&&((this.secureCookies == rhs.secureCookies)||((this.secureCookies!= null)&&this.secureCookies.equals(rhs.secureCookies))))&&((this.cdssoCookieDomain == rhs.cdssoCookieDomain)||((this.cdssoCookieDomain!= null)&&this.cdssoCookieDomain.equals(rhs.cdssoCookieDomain))))&&((this.cookieResetEnabled == rhs.cookieResetEnabled)||((this.cookieResetEnabled!= null)&&this.cookieResetEnabled.equals(rhs.cookieResetEnabled))))&&((this.cookieResetOnRedirect == rhs.cookieResetOnRedirect)||((this.cookieResetOnRedirect!= null)&&this.cookieResetOnRedirect.equals(rhs.cookieResetOnRedirect))))&&((this.multivaluePreAuthnCookie == rhs.multivaluePreAuthnCookie)||((this.multivaluePreAuthnCookie!= null)&&this.multivaluePreAuthnCookie.equals(rhs.multivaluePreAuthnCookie))))&&((this.sameSite == rhs.sameSite)||((this.sameSite!= null)&&this.sameSite.equals(rhs.sameSite))))&&((this.httpOnly == rhs.httpOnly)||((this.httpOnly!= null)&&this.httpOnly.equals(rhs.httpOnly))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.cookieName == rhs.cookieName)||((this.cookieName!= null)&&this.cookieName.equals(rhs.cookieName))))&&((this.cdssoRedirectUri == rhs.cdssoRedirectUri)||((this.cdssoRedirectUri!= null)&&this.cdssoRedirectUri.equals(rhs.cdssoRedirectUri))));
    }

}
