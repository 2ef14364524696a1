/*
 * A mutable Jackson-bound holder for the core section of an OAuth2 client's configuration, one
 * private field per known JSON key. Each key has a getter and setter annotated with the same name,
 * so reading and writing JSON go through one field. A fluent with-method also sets the field and
 * returns this, so calls can be chained. JSON keys the class does not declare are collected into
 * additionalProperties by the any-setter and written back out by the any-getter, so they survive a
 * read-then-write. equals, hashCode and toString all cover the same thirteen declared fields plus
 * that map, and nothing here validates any value.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.agents.OAuth2Client;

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
 * NON_NULL drops fields that are null from the output instead of writing them as null, so an
 * object built with only two with-calls serializes to just those two keys. The order list fixes
 * the sequence in which the declared keys are written whatever order the fields are declared in
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "agentgroup",
    "status",
    "userpassword",
    "secretLabelIdentifier",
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

    // Plain String: NON_NULL only drops null, so an empty string is still written as
    // "userpassword": "". The value is stored exactly as given.
    @JsonProperty("userpassword")
    @JsonPropertyDescription("Client secret. Used when the client authenticates" +
        " to AM if you don't store client secret in a secret store." +
        "This secret is ignored if you specify a Secret Label Identifier and the corresponding secret mapping.")
    private String userpassword;
    // The lifetime fields hold wrapper objects rather than numbers, so the zero and -1 meanings in
    // the descriptions are not checked or applied anywhere in this class; whatever the wrapper
    // holds is stored and serialized as is.
    @JsonProperty("authorizationCodeLifetime")
    @JsonPropertyDescription("The time in seconds an authorization code is valid for." +
        " <i>NB</i> If this field is set to zero, Authorization Code Lifetime" +
        " of the OAuth2 Provider is used instead of.")
    private AuthorizationCodeLifetime authorizationCodeLifetime;
    // Stored as a plain String with no check that it matches anything, and written out only when
    // non-null.
    @JsonProperty("agentgroup")
    @JsonPropertyDescription("Add the client to a group to allow inheritance of property values from the group. " +
        "<br>Changing the group will update inherited property values. <br>Inherited property values are copied to " +
        "the client.")
    private String agentgroup;
    @JsonProperty("clientType")
    @JsonPropertyDescription("Type of OAuth 2.0 client. Confidential clients can keep their password secret," +
        " and are typically web apps or other server-based clients. Public clients run the risk of exposing" +
        " their password to a host or user agent, such as rich browser applications or desktop clients.")
    private ClientType clientType;
    @JsonProperty("loopbackInterfaceRedirection")
    @JsonPropertyDescription("This flag indicates whether wildcards can be used for port numbers " +
        "in redirect URIs. " +
        "When this toggle is set to true and a wildcard is used the only allowed combinations of protocols and hosts" +
        " are: http://127.0.0.1, https://127.0.0.1, http://[::1], https://[::1], http://localhost, https://localhost " +
        "The wild cards are permitted only for the port values. " +
        "For example - <code>http://localhost:80*</code>, <code>http://localhost:80?0/{path}</code>, " +
        "<code>http://localhost:80[8-9]0/{path}</code>")
    private LoopbackInterfaceRedirection loopbackInterfaceRedirection;
    // Like every other typed field, this is null until set or read from JSON, and a null value is
    // omitted on output.
    @JsonProperty("status")
    @JsonPropertyDescription("Status of the agent configuration.")
    private Status status;
    @JsonProperty("refreshTokenLifetime")
    @JsonPropertyDescription("The time in seconds a refresh token is valid for." +
        " <i>NB</i> If this field is set to zero, Refresh Token Lifetime of the OAuth2 Provider is used instead." +
        " If this field is set to -1, the token will never expire.")
    private RefreshTokenLifetime refreshTokenLifetime;
    @JsonProperty("accessTokenLifetime")
    @JsonPropertyDescription("The time in seconds an access token is valid for." +
        " <i>NB</i> If this field is set to zero, Access Token Lifetime of the OAuth2 Provider is used instead of.")
    private AccessTokenLifetime accessTokenLifetime;
    // Kept in a dedicated wrapper type, so equality and hashing of this field depend entirely on
    // that type's own equals and hashCode.
    @JsonProperty("redirectionUris")
    @JsonPropertyDescription("Redirection URIs (optional for confidential clients)." +
        " Complete URIs or URIs consisting of protocol + authority + path are registered so that the" +
        " OAuth 2.0 provider can trust that tokens are sent to trusted entities." +
        " If multiple URI's are registered, the client MUST specify the URI that the user" +
        " should be redirected to following approval." +
        " May not contain a fragment (#).")
    private RedirectionUris redirectionUris;
    @JsonProperty("scopes")
    @JsonPropertyDescription("Scope(s). Scopes are strings that are presented to the user for approval" +
        " and included in tokens so that the protected resource may make" +
        " decisions about what to give access to." +
        "<br><br>" +
        "Scopes may be entered as simple strings or pipe separated strings representing" +
        " the internal scope name, locale, and localized description;" +
        " e.g. \"read|en|Permission to view email messages in your account\"." +
        " Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>," +
        " e.g. en, en_GB, en_US_WIN." +
        " If the locale and pipe is omitted, the description is displayed" +
        " to all users having undefined locales." +
        " e.g. \"read|Permission to view email messages in your account\"." +
        " <i>NB</i> If the description is also omitted, nothing is" +
        " displayed to all users," +
        " e.g. specifying \"read|\" would allow the scope \"read\" to be used by the client," +
        " but would not display it to the user when it was requested.")
    private Scopes scopes;
    @JsonProperty("clientName")
    @JsonPropertyDescription("This value is a readable name for this client.")
    private ClientName clientName;
    @JsonProperty("defaultScopes")
    @JsonPropertyDescription("Default Scope(s). Scopes automatically given to tokens." +
        "<br><br>" +
        "Default Scopes may be entered as simple strings or pipe separated strings representing the internal" +
        " scope name, locale, and localized description; e.g. \"read|en|Permission to view email messages in" +
        " your account\"." +
        " Locale strings are in the format <code>language + \"_\" + country + \"_\" + variant</code>, " +
        "e.g. en, en_GB, en_US_WIN." +
        " If the locale and pipe is omitted, the description is displayed to all users having undefined locales." +
        " e.g. \"read|Permission to view email messages in your account\"." +
        " <i>NB</i> If the description is also omitted, nothing is displayed to all users," +
        " e.g. specifying \"read|\" would allow the scope \"read\" to be used by the client," +
        " but would not display it to the user when it was requested.")
    private DefaultScopes defaultScopes;
    @JsonProperty("secretLabelIdentifier")
    @JsonPropertyDescription("AM uses this identifier to create secret labels, using the following templates:" +
        " <br> <ul> <li><code>am.applications.oauth2.client.{{identifier}}.secret</code> for the " +
        "<b>Client secret</b></li> <li><code" +
        ">am.applications.oauth2.client.{{identifier}}.jwt.public.key</code> for the <b>Client JWT Bearer Public " +
        "Key</b></li> <li><code>am.applications.oauth2.client.{{identifier}}.mtls.trusted.cert</code> for the " +
        "<b>mTLS" +
        " Self-Signed Certificate</b></li> <li><code" +
        ">am.applications.oauth2.client.{{identifier}}.id.token.enc.public.key</code> for the <b>ID Token " +
        "Encryption Public Key</b></li> </ul> where" +
        " {{identifier}} is the Secret Label Identifier. <br> The Secret Label Identifier can only contain " +
        "characters" +
        " {{a-z}} {{A-Z}} {{0-9}} {{.}} and cannot start or end with {{.}}. <br>As a best practice, use a " +
        "different Secret Label Identifier per OAuth2 client.")
    private SecretLabelIdentifier secretLabelIdentifier;
    // Holds every incoming JSON key that matches none of the declared properties. It is created at
    // construction and never reassigned, so the any-setter can put into it straight away.
    // JsonIgnore stops the map itself from appearing as a key named additionalProperties; its
    // entries come out flattened beside the declared keys through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The matching @JsonProperty on getter and setter binds both serialization and deserialization
    // to the same key, keeping the JSON name independent of the Java method name.
    @JsonProperty("userpassword")
    public String getUserpassword() {
        return userpassword;
    }

    @JsonProperty("userpassword")
    public void setUserpassword(String userpassword) {
        this.userpassword = userpassword;
    }

    // Mutates this instance and returns it rather than a copy, so chaining on an existing object
    // changes that object for everyone holding a reference to it.
    public CoreOAuth2ClientConfig withUserpassword(String userpassword) {
        this.userpassword = userpassword;
        return this;
    }

    @JsonProperty("authorizationCodeLifetime")
    public AuthorizationCodeLifetime getAuthorizationCodeLifetime() {
        return authorizationCodeLifetime;
    }

    @JsonProperty("authorizationCodeLifetime")
    public void setAuthorizationCodeLifetime(AuthorizationCodeLifetime authorizationCodeLifetime) {
        this.authorizationCodeLifetime = authorizationCodeLifetime;
    }

    // Same fluent pattern as the other with-methods: passing null clears the field, which then
    // disappears from serialized output because of NON_NULL.
    public CoreOAuth2ClientConfig withAuthorizationCodeLifetime(AuthorizationCodeLifetime authorizationCodeLifetime) {
        this.authorizationCodeLifetime = authorizationCodeLifetime;
        return this;
    }

    @JsonProperty("agentgroup")
    public String getAgentgroup() {
        return agentgroup;
    }

    @JsonProperty("agentgroup")
    public void setAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
    }

    public CoreOAuth2ClientConfig withAgentgroup(String agentgroup) {
        this.agentgroup = agentgroup;
        return this;
    }

    @JsonProperty("clientType")
    public ClientType getClientType() {
        return clientType;
    }

    @JsonProperty("clientType")
    public void setClientType(ClientType clientType) {
        this.clientType = clientType;
    }

    public CoreOAuth2ClientConfig withClientType(ClientType clientType) {
        this.clientType = clientType;
        return this;
    }

    @JsonProperty("loopbackInterfaceRedirection")
    public LoopbackInterfaceRedirection getLoopbackInterfaceRedirection() {
        return loopbackInterfaceRedirection;
    }

    @JsonProperty("loopbackInterfaceRedirection")
    public void setLoopbackInterfaceRedirection(LoopbackInterfaceRedirection loopbackInterfaceRedirection) {
        this.loopbackInterfaceRedirection = loopbackInterfaceRedirection;
    }

    public CoreOAuth2ClientConfig withLoopbackInterfaceRedirection(LoopbackInterfaceRedirection loopbackInterfaceRedirection) {
        this.loopbackInterfaceRedirection = loopbackInterfaceRedirection;
        return this;
    }

    @JsonProperty("status")
    public Status getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(Status status) {
        this.status = status;
    }

    public CoreOAuth2ClientConfig withStatus(Status status) {
        this.status = status;
        return this;
    }

    // Returns the stored wrapper reference itself, so a caller that changes that object also
    // changes what this config serializes.
    @JsonProperty("refreshTokenLifetime")
    public RefreshTokenLifetime getRefreshTokenLifetime() {
        return refreshTokenLifetime;
    }

    @JsonProperty("refreshTokenLifetime")
    public void setRefreshTokenLifetime(RefreshTokenLifetime refreshTokenLifetime) {
        this.refreshTokenLifetime = refreshTokenLifetime;
    }

    public CoreOAuth2ClientConfig withRefreshTokenLifetime(RefreshTokenLifetime refreshTokenLifetime) {
        this.refreshTokenLifetime = refreshTokenLifetime;
        return this;
    }

    @JsonProperty("accessTokenLifetime")
    public AccessTokenLifetime getAccessTokenLifetime() {
        return accessTokenLifetime;
    }

    @JsonProperty("accessTokenLifetime")
    public void setAccessTokenLifetime(AccessTokenLifetime accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
    }

    public CoreOAuth2ClientConfig withAccessTokenLifetime(AccessTokenLifetime accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
        return this;
    }

    @JsonProperty("redirectionUris")
    public RedirectionUris getRedirectionUris() {
        return redirectionUris;
    }

    @JsonProperty("redirectionUris")
    public void setRedirectionUris(RedirectionUris redirectionUris) {
        this.redirectionUris = redirectionUris;
    }

    public CoreOAuth2ClientConfig withRedirectionUris(RedirectionUris redirectionUris) {
        this.redirectionUris = redirectionUris;
        return this;
    }

    @JsonProperty("scopes")
    public Scopes getScopes() {
        return scopes;
    }

    @JsonProperty("scopes")
    public void setScopes(Scopes scopes) {
        this.scopes = scopes;
    }

    public CoreOAuth2ClientConfig withScopes(Scopes scopes) {
        this.scopes = scopes;
        return this;
    }

    @JsonProperty("clientName")
    public ClientName getClientName() {
        return clientName;
    }

    @JsonProperty("clientName")
    public void setClientName(ClientName clientName) {
        this.clientName = clientName;
    }

    public CoreOAuth2ClientConfig withClientName(ClientName clientName) {
        this.clientName = clientName;
        return this;
    }

    @JsonProperty("defaultScopes")
    public DefaultScopes getDefaultScopes() {
        return defaultScopes;
    }

    @JsonProperty("defaultScopes")
    public void setDefaultScopes(DefaultScopes defaultScopes) {
        this.defaultScopes = defaultScopes;
    }

    public CoreOAuth2ClientConfig withDefaultScopes(DefaultScopes defaultScopes) {
        this.defaultScopes = defaultScopes;
        return this;
    }

    @JsonProperty("secretLabelIdentifier")
    public SecretLabelIdentifier getSecretLabelIdentifier() {
        return secretLabelIdentifier;
    }

    @JsonProperty("secretLabelIdentifier")
    public void setSecretLabelIdentifier(SecretLabelIdentifier secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
    }

    public CoreOAuth2ClientConfig withSecretLabelIdentifier(SecretLabelIdentifier secretLabelIdentifier) {
        this.secretLabelIdentifier = secretLabelIdentifier;
        return this;
    }

    // Returns the live map rather than a copy. A caller that adds or removes entries changes what
    // gets serialized and what equals and hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per undeclared key while reading. A key that appears twice ends with
    // its later value, since put replaces the earlier entry, and a JSON null value is kept as a
    // null map value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Programmatic counterpart of the any-setter for building objects in code. A name equal to a
    // declared key, such as "status", lands in the map and not in the field, so it may be written
    // twice on output.
    public CoreOAuth2ClientConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a one-line dump of every field. Each value is printed through its own toString, so a
    // wrapper type's format shows up inside this one.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prefix copies Object.toString: class name, '@', and the identity hash in hex, e.g.
        // "...CoreOAuth2ClientConfig@1b6d3586[". Two instances that are equal by equals still
        // print different prefixes.
        sb.append(CoreOAuth2ClientConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userpassword");
        sb.append('=');
        // Null fields print as "<null>" rather than being skipped, so an unset field is visibly
        // different from one set to an empty value.
        sb.append(((this.userpassword == null)?"<null>":this.userpassword));
        sb.append(',');
        sb.append("authorizationCodeLifetime");
        sb.append('=');
        sb.append(((this.authorizationCodeLifetime == null)?"<null>":this.authorizationCodeLifetime));
        sb.append(',');
        sb.append("agentgroup");
        sb.append('=');
        sb.append(((this.agentgroup == null)?"<null>":this.agentgroup));
        sb.append(',');
        sb.append("clientType");
        sb.append('=');
        sb.append(((this.clientType == null)?"<null>":this.clientType));
        sb.append(',');
        sb.append("loopbackInterfaceRedirection");
        sb.append('=');
        sb.append(((this.loopbackInterfaceRedirection == null)?"<null>":this.loopbackInterfaceRedirection));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("refreshTokenLifetime");
        sb.append('=');
        sb.append(((this.refreshTokenLifetime == null)?"<null>":this.refreshTokenLifetime));
        sb.append(',');
        sb.append("accessTokenLifetime");
        sb.append('=');
        sb.append(((this.accessTokenLifetime == null)?"<null>":this.accessTokenLifetime));
        sb.append(',');
        sb.append("redirectionUris");
        sb.append('=');
        sb.append(((this.redirectionUris == null)?"<null>":this.redirectionUris));
        sb.append(',');
        sb.append("scopes");
        sb.append('=');
        sb.append(((this.scopes == null)?"<null>":this.scopes));
        sb.append(',');
        sb.append("clientName");
        sb.append('=');
        sb.append(((this.clientName == null)?"<null>":this.clientName));
        sb.append(',');
        sb.append("defaultScopes");
        sb.append('=');
        sb.append(((this.defaultScopes == null)?"<null>":this.defaultScopes));
        sb.append(',');
        sb.append("secretLabelIdentifier");
        sb.append('=');
        sb.append(((this.secretLabelIdentifier == null)?"<null>":this.secretLabelIdentifier));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through HashMap.toString as {key=value, ...}, with entries in hash order
        // rather than insertion order, and as {} when no extra keys were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so the last character is checked and that
        // trailing comma swapped for the closing bracket, giving "...additionalProperties={}]"
        // instead of "...={},]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all fourteen compared values into one int by repeated multiply-by-31-and-add, in a
    // fixed order that differs from toString's but covers the same fields as equals. Keeping both
    // methods on the same field set is what lets equal objects hash alike. Any field added later
    // has to go into both.
    @Override
    public int hashCode() {
        // Starting at 1 and treating null as 0, two leading null fields give 1*31+0 = 31 and then
        // 31*31+0 = 961. Int arithmetic wraps on overflow without error.
        int result = 1;
        result = ((result* 31)+((this.loopbackInterfaceRedirection == null)? 0 :this.loopbackInterfaceRedirection.hashCode()));
        result = ((result* 31)+((this.secretLabelIdentifier == null)? 0 :this.secretLabelIdentifier.hashCode()));
        result = ((result* 31)+((this.clientName == null)? 0 :this.clientName.hashCode()));
        result = ((result* 31)+((this.agentgroup == null)? 0 :this.agentgroup.hashCode()));
        result = ((result* 31)+((this.userpassword == null)? 0 :this.userpassword.hashCode()));
        result = ((result* 31)+((this.clientType == null)? 0 :this.clientType.hashCode()));
        result = ((result* 31)+((this.redirectionUris == null)? 0 :this.redirectionUris.hashCode()));
        result = ((result* 31)+((this.authorizationCodeLifetime == null)? 0 :this.authorizationCodeLifetime.hashCode()));
        result = ((result* 31)+((this.refreshTokenLifetime == null)? 0 :this.refreshTokenLifetime.hashCode()));
        result = ((result* 31)+((this.defaultScopes == null)? 0 :this.defaultScopes.hashCode()));
        result = ((result* 31)+((this.scopes == null)? 0 :this.scopes.hashCode()));
        // An empty HashMap hashes to 0, the same as a null field. The map's hash is the sum of its
        // entries' hashes, so insertion order does not change it.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        result = ((result* 31)+((this.accessTokenLifetime == null)? 0 :this.accessTokenLifetime.hashCode()));
        return result;
    }

    // Field-by-field value equality over the same fourteen values that hashCode uses.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object is always equal to itself without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. A subclass instance passes this check and is compared on these
        // fields alone.
        if ((other instanceof CoreOAuth2ClientConfig) == false) {
            return false;
        }
        CoreOAuth2ClientConfig rhs = ((CoreOAuth2ClientConfig) other);
        // Each field counts as equal when both references are the same, which covers both null, or
        // when this side is non-null and its equals accepts the other. A null on one side and a
        // value on the other is therefore unequal. Wrapper fields defer to their own equals, and
        // the map compares entry sets, so insertion order does not matter.
        return (((((((((((((((this.loopbackInterfaceRedirection == rhs.loopbackInterfaceRedirection)||((this.loopbackInterfaceRedirection!= null)&&this.loopbackInterfaceRedirection.equals(rhs.loopbackInterfaceRedirection)))&&((this.secretLabelIdentifier == rhs.secretLabelIdentifier)||((this.secretLabelIdentifier!= null)&&this.secretLabelIdentifier.equals(rhs.secretLabelIdentifier))))&&((this.clientName == rhs.clientName)||((this.clientName!= null)&&this.clientName.equals(rhs.clientName))))&&((this.agentgroup == rhs.agentgroup)||((this.agentgroup!= null)&&this.agentgroup.equals(rhs.agentgroup))))&&((this.userpassword == rhs.userpassword)||((this.userpassword!= null)&&this.userpassword.equals(rhs.userpassword))))&&((this.clientType == rhs.clientType)||((this.clientType!= null)&&this.clientType.equals(rhs.clientType))))&&((this.redirectionUris == rhs.redirectionUris)||((this.redirectionUris!= null)&&this.redirectionUris.equals(rhs.redirectionUris))))&&((this.authorizationCodeLifetime == rhs.authorizationCodeLifetime)||((this.authorizationCodeLifetime!= null)&&this.authorizationCodeLifetime.equals(rhs.authorizationCodeLifetime))))&&((this.refreshTokenLifetime == rhs.refreshTokenLifetime)||((this.refreshTokenLifetime!= null)&&this.refreshTokenLifetime.equals(rhs.refreshTokenLifetime))))&&((this.defaultScopes == rhs.defaultScopes)||((this.defaultScopes!= null)&&this.defaultScopes.equals(rhs.defaultScopes))))&&((this.scopes == rhs.scopes)||((this.scopes!= null)&&this.scopes.equals(rhs.scopes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.accessTokenLifetime == rhs.accessTokenLifetime)||((this.accessTokenLifetime!= null)&&this.accessTokenLifetime.equals(rhs.accessTokenLifetime))));
    }

}
