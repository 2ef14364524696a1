/*
 * Maps a JSON object with ten named OAuth 2.0 client settings onto boxed fields, so that each
 * setting can be absent (null) and not only false or zero. Jackson reads and writes the named
 * properties through the annotated getters and setters. Any other property goes through the
 * any-setter into a map and is written back out by the any-getter, so unknown keys survive a read
 * and write. The with-methods give a chained, mutating builder style. equals, hashCode and
 * toString all cover the same eleven fields, including the map of extra properties.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.groups.OAuth2Client;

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
 * NON_NULL drops every unset named field from the output, and the order list fixes the written key
 * order regardless of how the fields are declared below; for example, an instance with only status
 * and scopes set is written as {"status":...,"scopes":[...]} with no lifetime keys at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "status",
        "clientType",
        "loopbackInterfaceRedirection",
        "redirectionUris",
        "scopes",
        "defaultScopes",
        "clientName",
        "authorizationCodeLifetime",
        "refreshTokenLifetime",
        "accessTokenLifetime"
})
public class CoreOAuth2ClientConfig {

    // Boxed Boolean gives three states: null means not set and leaves the key out of the JSON,
    // while an explicit false is still written.
    @JsonProperty("loopbackInterfaceRedirection")
    @JsonPropertyDescription("This flag indicates whether wildcards can be used for port numbers in redirect URIs. " +
            "When this toggle is set to true and a wildcard is used the only allowed combinations of protocols and hosts are: " +
            "http://127.0.0.1, https://127.0.0.1, http://[::1], https://[::1], http://localhost, https://localhost " +
            "The wild cards are permitted only for the port values. For example - " +
            "<code>http://localhost:80*</code>, <code>http://localhost:80?0/{path}</code>, " +
            "<code>http://localhost:80[8-9]0/{path}</code>")
    private Boolean loopbackInterfaceRedirection;
    // No range check is made here, so zero, negative or very large values are stored and sent
    // exactly as given; leaving the field null omits the key, which is not the same as sending 0.
    @JsonProperty("authorizationCodeLifetime")
    @JsonPropertyDescription("The time in seconds an authorization code is valid for. <i>NB</i> If this field " +
            "is set to zero, Authorization Code Lifetime of the OAuth2 Provider is used instead of.")
    private Long authorizationCodeLifetime;
    // The list passed to the setter or with-method is stored by reference, so later changes to
    // that list by the caller show up in this object, its JSON and its equality.
    @JsonProperty("redirectionUris")
    @JsonPropertyDescription("Redirection URIs (optional for confidential clients). Complete URIs or URIs consisting of " +
            "protocol + authority + path are registered so that the OAuth 2.0 provider can trust that tokens are sent to trusted entities. " +
            "If multiple URI's are registered, the client MUST specify the URI that the user should be redirected to following approval. " +
            "May not contain a fragment (#).")
    private List<String> redirectionUris = null;
    // Held as a list of strings rather than a single string, so a single name is written as a
    // one-element JSON array.
    @JsonProperty("clientName")
    @JsonPropertyDescription("This value is a readable name for this client.")
    private List<String> clientName = null;
    // Stored without validation, so the special values named in the description, such as -1, reach
    // the JSON unchanged only because nothing here checks them.
    @JsonProperty("refreshTokenLifetime")
    @JsonPropertyDescription("The time in seconds a refresh token is valid for. <i>NB</i> If this field is set to zero, " +
            "Refresh Token Lifetime of the OAuth2 Provider is used instead. If this field is set to -1, the token will never expire.")
    private Long refreshTokenLifetime;
    @JsonProperty("accessTokenLifetime")
    @JsonPropertyDescription("The time in seconds an access token is valid for. <i>NB</i> If this field is set to zero, " +
            "Access Token Lifetime of the OAuth2 Provider is used instead of.")
    private Long accessTokenLifetime;
    // A free-form string with no set of allowed values enforced by this class.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private String status;
    // Entries in the pipe-separated form are kept as raw strings; this class never splits or
    // parses them, so a malformed entry is carried through as is.
    @JsonProperty("defaultScopes")
    @JsonPropertyDescription("Default Scope(s). Scopes automatically given to tokens.<br><br>" + "" +
            "Default Scopes may be entered as simple strings or pipe separated strings representing " +
            "the internal scope name, locale, and localized description; " +
            "e.g. \"read|en|Permission to view email messages in your account\". Locale strings are in the format " +
            "<code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, en_US_WIN. If the locale and pipe is omitted, " +
            "the description is displayed to all users having undefined locales. e.g. \"read|Permission to view email messages in your account\". " +
            "<i>NB</i> If the description is also omitted, nothing is displayed to all users, e.g. specifying \"read|\" " +
            "would allow the scope \"read\" to be used by the client, but would not display it to the user when it " +
            "was requested.")
    private List<String> defaultScopes = null;
    // A plain string rather than an enum, so any value read from JSON is accepted and written back
    // unchanged.
    @JsonProperty("clientType")
    @JsonPropertyDescription("Type of OAuth 2.0 client. Confidential clients can keep their password secret, and " +
            "are typically web apps or other server-based clients. Public clients run the risk of exposing their " +
            "password to a host or user agent, such as rich browser applications or desktop clients.")
    private String clientType;
    // Like defaultScopes, each entry is an opaque string here, and the list order is kept, which
    // also matters for equals because list equality depends on order.
    @JsonProperty("scopes")
    @JsonPropertyDescription("Scope(s). Scopes are strings that are presented to the user for approval and included " +
            "in tokens so that the protected resource may make decisions about what to give access to." +
            "<br><br>" +
            "Scopes may be entered as simple strings or pipe separated strings representing the internal scope " +
            "name, locale, and localized description; e.g. \"read|en|Permission to view email messages in your account\". " +
            "Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, e.g. en, en_GB, " +
            "en_US_WIN. If the locale and pipe is omitted, the description is displayed to all users having undefined " +
            "locales. e.g. \"read|Permission to view email messages in your account\". <i>NB</i> If the description is " +
            "also omitted, nothing is displayed to all users, e.g. specifying \"read|\" would allow the scope \"read\" " +
            "to be used by the client, but would not display it to the user when it was requested.")
    private List<String> scopes = null;
    // JsonIgnore stops the map from being written as a nested property named additionalProperties;
    // the any-getter flattens its entries instead. It starts as an empty map and is never
    // reassigned, so the put calls below never see null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // JsonProperty on the accessor binds it to the same JSON key as the field, so renaming the
    // method does not change the wire name.
    @JsonProperty("loopbackInterfaceRedirection")
    public Boolean getLoopbackInterfaceRedirection() {
        return loopbackInterfaceRedirection;
    }

    @JsonProperty("loopbackInterfaceRedirection")
    public void setLoopbackInterfaceRedirection(Boolean loopbackInterfaceRedirection) {
        this.loopbackInterfaceRedirection = loopbackInterfaceRedirection;
    }

    // Each with-method sets the field on this same instance and returns it, so a chain such as new
    // CoreOAuth2ClientConfig().withStatus(s).withClientType(t) builds one object and makes no
    // copies.
    public CoreOAuth2ClientConfig withLoopbackInterfaceRedirection(Boolean loopbackInterfaceRedirection) {
        this.loopbackInterfaceRedirection = loopbackInterfaceRedirection;
        return this;
    }

    @JsonProperty("authorizationCodeLifetime")
    public Long getAuthorizationCodeLifetime() {
        return authorizationCodeLifetime;
    }

    @JsonProperty("authorizationCodeLifetime")
    public void setAuthorizationCodeLifetime(Long authorizationCodeLifetime) {
        this.authorizationCodeLifetime = authorizationCodeLifetime;
    }

    public CoreOAuth2ClientConfig withAuthorizationCodeLifetime(Long authorizationCodeLifetime) {
        this.authorizationCodeLifetime = authorizationCodeLifetime;
        return this;
    }

    @JsonProperty("redirectionUris")
    public List<String> getRedirectionUris() {
        return redirectionUris;
    }

    // Accepts null, which clears the field and, through NON_NULL, removes the key from the next
    // serialization.
    @JsonProperty("redirectionUris")
    public void setRedirectionUris(List<String> redirectionUris) {
        this.redirectionUris = redirectionUris;
    }

    public CoreOAuth2ClientConfig withRedirectionUris(List<String> redirectionUris) {
        this.redirectionUris = redirectionUris;
        return this;
    }

    @JsonProperty("clientName")
    public List<String> getClientName() {
        return clientName;
    }

    @JsonProperty("clientName")
    public void setClientName(List<String> clientName) {
        this.clientName = clientName;
    }

    public CoreOAuth2ClientConfig withClientName(List<String> clientName) {
        this.clientName = clientName;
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

    public CoreOAuth2ClientConfig withRefreshTokenLifetime(Long refreshTokenLifetime) {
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

    public CoreOAuth2ClientConfig withAccessTokenLifetime(Long accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
        return this;
    }

    @JsonProperty("status")
    public String getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(String status) {
        this.status = status;
    }

    public CoreOAuth2ClientConfig withStatus(String status) {
        this.status = status;
        return this;
    }

    @JsonProperty("defaultScopes")
    public List<String> getDefaultScopes() {
        return defaultScopes;
    }

    @JsonProperty("defaultScopes")
    public void setDefaultScopes(List<String> defaultScopes) {
        this.defaultScopes = defaultScopes;
    }

    public CoreOAuth2ClientConfig withDefaultScopes(List<String> defaultScopes) {
        this.defaultScopes = defaultScopes;
        return this;
    }

    @JsonProperty("clientType")
    public String getClientType() {
        return clientType;
    }

    @JsonProperty("clientType")
    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public CoreOAuth2ClientConfig withClientType(String clientType) {
        this.clientType = clientType;
        return this;
    }

    @JsonProperty("scopes")
    public List<String> getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(List<String> scopes) {
        this.scopes = scopes;
    }

    public CoreOAuth2ClientConfig withScopes(List<String> scopes) {
        this.scopes = scopes;
        return this;
    }

    // Returns the live map, not a copy, so a caller who edits it changes this object's JSON
    // output, hashCode and equality; Jackson writes each entry as a top-level key beside the named
    // properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming JSON key that matches none of the named properties; a
    // repeated name overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same effect as setAdditionalProperty but returns this, so extra keys can be added inside a
    // with-chain.
    public CoreOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two objects that are equal still
        // print different prefixes such as ...CoreOAuth2ClientConfig@1b6d3586[.
        sb.append(CoreOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("loopbackInterfaceRedirection");
        sb.append('=');
        // Null fields print as the literal <null> so an unset value can be told apart from an
        // empty string or an empty list.
        sb.append(((this.loopbackInterfaceRedirection == null)?"<null>":this.loopbackInterfaceRedirection));
        sb.append(',');
        sb.append("authorizationCodeLifetime");
        sb.append('=');
        sb.append(((this.authorizationCodeLifetime == null)?"<null>":this.authorizationCodeLifetime));
        sb.append(',');
        sb.append("redirectionUris");
        sb.append('=');
        sb.append(((this.redirectionUris == null)?"<null>":this.redirectionUris));
        sb.append(',');
        sb.append("clientName");
        sb.append('=');
        sb.append(((this.clientName == null)?"<null>":this.clientName));
        sb.append(',');
        sb.append("refreshTokenLifetime");
        sb.append('=');
        sb.append(((this.refreshTokenLifetime == null)?"<null>":this.refreshTokenLifetime));
        sb.append(',');
        sb.append("accessTokenLifetime");
        sb.append('=');
        sb.append(((this.accessTokenLifetime == null)?"<null>":this.accessTokenLifetime));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("defaultScopes");
        sb.append('=');
        sb.append(((this.defaultScopes == null) ? "<null>" : this.defaultScopes));
        sb.append(',');
        sb.append("clientType");
        sb.append('=');
        sb.append(((this.clientType == null)?"<null>":this.clientType));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null) ? "<null>" : this.scopes));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints with HashMap's own toString, so the order of the extra keys follows the
        // map's internal ordering, not insertion order.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is a comma here and is
        // overwritten with the closing bracket, giving output that ends like
        // additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same eleven fields that equals compares, keeping
        // equal objects at equal hashes; each null field adds 0, so with the first two fields null
        // the result goes 1 to 31 to 961 before the third field is mixed in.
        int result = 1;
        result = ((result* 31)+((this.loopbackInterfaceRedirection == null)? 0 :this.loopbackInterfaceRedirection.hashCode()));
        result = ((result* 31)+((this.redirectionUris == null)? 0 :this.redirectionUris.hashCode()));
        result = ((result* 31)+((this.clientType == null)? 0 :this.clientType.hashCode()));
        result = ((result* 31)+((this.authorizationCodeLifetime == null)? 0 :this.authorizationCodeLifetime.hashCode()));
        result = ((result* 31)+((this.clientName == null)? 0 :this.clientName.hashCode()));
        result = ((result* 31)+((this.refreshTokenLifetime == null)? 0 :this.refreshTokenLifetime.hashCode()));
        result = ((result* 31)+((this.defaultScopes == null)? 0 :this.defaultScopes.hashCode()));
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // The map's hash is the sum of its entry hashes, so the order of the extra keys does not
        // change the result, while list fields such as scopes hash by element order.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.accessTokenLifetime == null)? 0 :this.accessTokenLifetime.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut, which skips comparing all eleven fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; a subclass instance
        // can still pass this check.
        if ((other instanceof CoreOAuth2ClientConfig) == false) {
            return false;
        }
        CoreOAuth2ClientConfig rhs = ((CoreOAuth2ClientConfig) other);
        // Each field matches if both references are identical, which covers both being null, or if
        // this side is non-null and its equals says so; boxed Longs and Booleans are therefore
        // compared by value, lists element by element in order, and the extra-property maps entry
        // by entry.
        return ((((((((((((this.loopbackInterfaceRedirection == rhs.loopbackInterfaceRedirection)||((this.loopbackInterfaceRedirection!= null)&&this.loopbackInterfaceRedirection.equals(rhs.loopbackInterfaceRedirection)))&&((this.redirectionUris == rhs.redirectionUris)||((this.redirectionUris!= null)&&this.redirectionUris.equals(rhs.redirectionUris))))&&((this.clientType == rhs.clientType)||((this.clientType!= null)&&this.clientType.equals(rhs.clientType))))&&((this.authorizationCodeLifetime == rhs.authorizationCodeLifetime)||((this.authorizationCodeLifetime!= null)&&this.authorizationCodeLifetime.equals(rhs.authorizationCodeLifetime))))&&((this.clientName == rhs.clientName)||((this.clientName!= null)&&this.clientName.equals(rhs.clientName))))&&((this.refreshTokenLifetime == rhs.refreshTokenLifetime)||((this.refreshTokenLifetime!= null)&&this.refreshTokenLifetime.equals(rhs.refreshTokenLifetime))))&&((this.defaultScopes == rhs.defaultScopes)||((this.defaultScopes!= null)&&this.defaultScopes.equals(rhs.defaultScopes))))&&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.accessTokenLifetime == rhs.accessTokenLifetime)||((this.accessTokenLifetime!= null)&&this.accessTokenLifetime.equals(rhs.accessTokenLifetime))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))));
    }
}
