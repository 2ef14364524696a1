package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * Core OAuth2 Provider settings.
 *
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

    // Lifetimes are Long seconds. Null means unset, and the description strings give 0 and -1
    // their special meanings.
    @JsonProperty("codeLifetime")
    @JsonPropertyDescription("The time an authorization code is valid for, in seconds.")
    private Long codeLifetime;
    @JsonProperty("issueRefreshToken")
    @JsonPropertyDescription("Whether to issue a refresh token when returning an access token.")
    private Boolean issueRefreshToken;
    @JsonProperty("accessTokenLifetime")
    @JsonPropertyDescription("The time an access token is valid for, in seconds. " +
            "Note that if you set the value to <code>0</code>, the access token will not be valid. A maximum lifetime of 600 seconds is recommended.")
    private Long accessTokenLifetime;
    @JsonProperty("accessTokenMayActScript")
    @JsonPropertyDescription(
            "The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String accessTokenMayActScript;
    @JsonProperty("usePolicyEngineForScope")
    @JsonPropertyDescription("With this setting enabled, the policy engine is consulted for each scope value that is requested." +
            "<br><br>" +
            "If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a " +
            "user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, " +
            "and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant " +
            "type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if " +
            "the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.")
    private Boolean usePolicyEngineForScope;
    @JsonProperty("macaroonTokensEnabled")
    @JsonPropertyDescription("When enabled, AM will issue access and refresh tokens as Macaroons with caveats.")
    private Boolean macaroonTokensEnabled;
    @JsonProperty("refreshTokenLifetime")
    @JsonPropertyDescription(
            "The time in seconds a refresh token is valid for. " +
                    "If this field is set to <code>-1</code>, the refresh token will never expire.")
    private Long refreshTokenLifetime;
    // When this is null, the key is omitted from the JSON and the server-side default described in
    // the annotation applies. Blank is not the same as null here: an empty string is still written
    // out.
    @JsonProperty("scopesPolicySet")
    @JsonPropertyDescription(
            "The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on " +
                    "the OAuth2 provider. If blank will default to the oauth2Scopes policy set."
    )
    private String scopesPolicySet;
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    @JsonPropertyDescription("Whether to issue a refresh token when refreshing an access token.")
    private Boolean issueRefreshTokenOnRefreshedToken;
    @JsonProperty("oidcMayActScript")
    @JsonPropertyDescription(
            "The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String oidcMayActScript;
    @JsonProperty("statelessTokensEnabled")
    @JsonPropertyDescription("When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.")
    private Boolean statelessTokensEnabled;
    // This map holds every JSON key that has no matching @JsonProperty, so values sent by a server
    // with more settings than this class knows still survive a read and write round trip. It is
    // kept out of normal property handling and is reached only through the any-getter and
    // any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The time an authorization code is valid for, in seconds.
     *
     * @return The code Lifetime
     */
    @JsonProperty("codeLifetime")
    public Long getCodeLifetime() {
        return codeLifetime;
    }

    /**
     * The time an authorization code is valid for, in seconds.
     *
     * @param codeLifetime The codeLifetime
     */
    @JsonProperty("codeLifetime")
    public void setCodeLifetime(Long codeLifetime) {
        this.codeLifetime = codeLifetime;
    }

    // Like the other with* methods, this changes this instance and returns it so calls can be
    // chained. It does not create a copy.
    public CoreOAuth2Config withCodeLifetime(Long codeLifetime) {
        this.codeLifetime = codeLifetime;
        return this;
    }

    /**
     * Whether to issue a refresh token when returning an access token.
     *
     * @return The issue Refresh Token
     */
    @JsonProperty("issueRefreshToken")
    public Boolean getIssueRefreshToken() {
        return issueRefreshToken;
    }

    /**
     * Whether to issue a refresh token when returning an access token.
     *
     * @param issueRefreshToken The issueRefreshToken
     */
    @JsonProperty("issueRefreshToken")
    public void setIssueRefreshToken(Boolean issueRefreshToken) {
        this.issueRefreshToken = issueRefreshToken;
    }

    public CoreOAuth2Config withIssueRefreshToken(Boolean issueRefreshToken) {
        this.issueRefreshToken = issueRefreshToken;
        return this;
    }

    /**
     * The time an access token is valid for, in seconds.
     * Note that if you set the value to <code>0</code>, the access token will not be valid.
     * A maximum lifetime of 600 seconds is recommended.
     *
     * @return The access Token Lifetime
     */
    @JsonProperty("accessTokenLifetime")
    public Long getAccessTokenLifetime() {
        return accessTokenLifetime;
    }

    /**
     * The time an access token is valid for, in seconds.
     * Note that if you set the value to <code>0</code>, the access token will not be valid.
     * A maximum lifetime of 600 seconds is recommended.
     *
     * @param accessTokenLifetime The accessTokenLifetime
     */
    @JsonProperty("accessTokenLifetime")
    public void setAccessTokenLifetime(Long accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
    }

    public CoreOAuth2Config withAccessTokenLifetime(Long accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
        return this;
    }

    /**
     * The script that is executed when issuing an access token explicitly to modify the
     * <code>
     * may_act
     * </code>
     * claim placed on the token.
     *
     * @return The access Token May Act Script
     */
    @JsonProperty("accessTokenMayActScript")
    public String getAccessTokenMayActScript() {
        return accessTokenMayActScript;
    }

    /**
     * The script that is executed when issuing an access token explicitly to modify the
     * <code>
     * may_act
     * </code>
     * claim placed on the token.
     *
     * @param accessTokenMayActScript The accessTokenMayActScript
     */
    @JsonProperty("accessTokenMayActScript")
    public void setAccessTokenMayActScript(String accessTokenMayActScript) {
        this.accessTokenMayActScript = accessTokenMayActScript;
    }

    public CoreOAuth2Config withAccessTokenMayActScript(String accessTokenMayActScript) {
        this.accessTokenMayActScript = accessTokenMayActScript;
        return this;
    }

    /**
     * With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
     *
     * @return The use Policy Engine For Scope
     */
    @JsonProperty("usePolicyEngineForScope")
    public Boolean getUsePolicyEngineForScope() {
        return usePolicyEngineForScope;
    }

    /**
     * With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
     *
     * @param usePolicyEngineForScope The usePolicyEngineForScope
     */
    @JsonProperty("usePolicyEngineForScope")
    public void setUsePolicyEngineForScope(Boolean usePolicyEngineForScope) {
        this.usePolicyEngineForScope = usePolicyEngineForScope;
    }

    public CoreOAuth2Config withUsePolicyEngineForScope(Boolean usePolicyEngineForScope) {
        this.usePolicyEngineForScope = usePolicyEngineForScope;
        return this;
    }

    /**
     * When enabled, AM will issue access and refresh tokens as Macaroons with caveats.
     *
     * @return The macaroon Tokens Enabled
     */
    @JsonProperty("macaroonTokensEnabled")
    public Boolean getMacaroonTokensEnabled() {
        return macaroonTokensEnabled;
    }

    /**
     * When enabled, AM will issue access and refresh tokens as Macaroons with caveats.
     *
     * @param macaroonTokensEnabled The macaroonTokensEnabled
     */
    @JsonProperty("macaroonTokensEnabled")
    public void setMacaroonTokensEnabled(Boolean macaroonTokensEnabled) {
        this.macaroonTokensEnabled = macaroonTokensEnabled;
    }

    public CoreOAuth2Config withMacaroonTokensEnabled(Boolean macaroonTokensEnabled) {
        this.macaroonTokensEnabled = macaroonTokensEnabled;
        return this;
    }

    /**
     * The time in seconds a refresh token is valid for.
     * If this field is set to <code>-1</code>, the refresh token will never expire.
     *
     * @return The refresh Token Lifetime
     */
    @JsonProperty("refreshTokenLifetime")
    public Long getRefreshTokenLifetime() {
        return refreshTokenLifetime;
    }

    /**
     * The time in seconds a refresh token is valid for.
     * If this field is set to <code>-1</code>, the refresh token will never expire.
     *
     * @param refreshTokenLifetime The refreshTokenLifetime
     */
    @JsonProperty("refreshTokenLifetime")
    public void setRefreshTokenLifetime(Long refreshTokenLifetime) {
        this.refreshTokenLifetime = refreshTokenLifetime;
    }

    public CoreOAuth2Config withRefreshTokenLifetime(Long refreshTokenLifetime) {
        this.refreshTokenLifetime = refreshTokenLifetime;
        return this;
    }

    /**
     * The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
     *
     * @return The scopes Policy Set
     */
    @JsonProperty("scopesPolicySet")
    public String getScopesPolicySet() {
        return scopesPolicySet;
    }

    /**
     * The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
     *
     * @param scopesPolicySet The scopesPolicySet
     */
    @JsonProperty("scopesPolicySet")
    public void setScopesPolicySet(String scopesPolicySet) {
        this.scopesPolicySet = scopesPolicySet;
    }

    public CoreOAuth2Config withScopesPolicySet(String scopesPolicySet) {
        this.scopesPolicySet = scopesPolicySet;
        return this;
    }

    /**
     * Whether to issue a refresh token when refreshing an access token.
     *
     * @return The issue Refresh Token On Refreshed Token
     */
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public Boolean getIssueRefreshTokenOnRefreshedToken() {
        return issueRefreshTokenOnRefreshedToken;
    }

    /**
     * Whether to issue a refresh token when refreshing an access token.
     *
     * @param issueRefreshTokenOnRefreshedToken The issueRefreshTokenOnRefreshedToken
     */
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public void setIssueRefreshTokenOnRefreshedToken(Boolean issueRefreshTokenOnRefreshedToken) {
        this.issueRefreshTokenOnRefreshedToken = issueRefreshTokenOnRefreshedToken;
    }

    public CoreOAuth2Config withIssueRefreshTokenOnRefreshedToken(Boolean issueRefreshTokenOnRefreshedToken) {
        this.issueRefreshTokenOnRefreshedToken = issueRefreshTokenOnRefreshedToken;
        return this;
    }

    /**
     * The script that is executed when issuing an OIDC ID Token explicitly to modify the
     * <code>
     * may_act
     * </code>
     * claim placed on the token.
     *
     * @return The oidc May Act Script
     */
    @JsonProperty("oidcMayActScript")
    public String getOidcMayActScript() {
        return oidcMayActScript;
    }

    /**
     * The script that is executed when issuing an OIDC ID Token explicitly to modify the
     * <code>
     * may_act
     * </code>
     * claim placed on the token.
     *
     * @param oidcMayActScript The oidcMayActScript
     */
    @JsonProperty("oidcMayActScript")
    public void setOidcMayActScript(String oidcMayActScript) {
        this.oidcMayActScript = oidcMayActScript;
    }

    public CoreOAuth2Config withOidcMayActScript(String oidcMayActScript) {
        this.oidcMayActScript = oidcMayActScript;
        return this;
    }

    /**
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     *
     * @return The stateless Tokens Enabled
     */
    @JsonProperty("statelessTokensEnabled")
    public Boolean getStatelessTokensEnabled() {
        return statelessTokensEnabled;
    }

    /**
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     *
     * @param statelessTokensEnabled The statelessTokensEnabled
     */
    @JsonProperty("statelessTokensEnabled")
    public void setStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
    }

    public CoreOAuth2Config withStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public CoreOAuth2Config withAdditionalProperty(String name, Object value) {
        // This is the fluent form of setAdditionalProperty and also replaces any existing value
        // stored under the same name.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is printed, not hashCode(), so two equal configs still print different
        // prefixes.
        sb.append(CoreOAuth2Config.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("codeLifetime");
        sb.append('=');
        sb.append(((this.codeLifetime == null) ? "<null>" : this.codeLifetime)).append(',');
        sb.append("issueRefreshToken");
        sb.append('=');
        sb.append(((this.issueRefreshToken == null) ? "<null>" : this.issueRefreshToken)).append(',');
        sb.append("accessTokenLifetime");
        sb.append('=');
        sb.append(((this.accessTokenLifetime == null) ? "<null>" : this.accessTokenLifetime)).append(',');
        sb.append("accessTokenMayActScript");
        sb.append('=');
        sb.append(((this.accessTokenMayActScript == null) ? "<null>" : this.accessTokenMayActScript)).append(',');
        sb.append("usePolicyEngineForScope");
        sb.append('=');
        sb.append(((this.usePolicyEngineForScope == null) ? "<null>" : this.usePolicyEngineForScope)).append(',');
        sb.append("macaroonTokensEnabled");
        sb.append('=');
        sb.append(((this.macaroonTokensEnabled == null) ? "<null>" : this.macaroonTokensEnabled)).append(',');
        sb.append("refreshTokenLifetime");
        sb.append('=');
        sb.append(((this.refreshTokenLifetime == null) ? "<null>" : this.refreshTokenLifetime)).append(',');
        sb.append("scopesPolicySet");
        sb.append('=');
        sb.append(((this.scopesPolicySet == null) ? "<null>" : this.scopesPolicySet)).append(',');
        sb.append("issueRefreshTokenOnRefreshedToken");
        sb.append('=');
        sb.append(((this.issueRefreshTokenOnRefreshedToken == null) ? "<null>" : this.issueRefreshTokenOnRefreshedToken)).append(',');
        sb.append("oidcMayActScript");
        sb.append('=');
        sb.append(((this.oidcMayActScript == null) ? "<null>" : this.oidcMayActScript)).append(',');
        sb.append("statelessTokensEnabled");
        sb.append('=');
        sb.append(((this.statelessTokensEnabled == null) ? "<null>" : this.statelessTokensEnabled)).append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The additional properties are printed as one map value after the named fields, not
        // merged in among them as they are in JSON output.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties)).append(',');
        // Every field above appends a trailing comma, so this branch always runs and turns the
        // last comma into the closing bracket. The else branch only matters if the field list is
        // ever emptied, leaving "Name@hash[" to be closed with a plain append.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // The fields feed the hash in a different order from toString, but the set of fields is
        // exactly the one equals compares. Any field added to equals must be added here as well,
        // or equal objects could hash differently. A null field contributes 0. For example, if
        // every field is null and the map is empty, the result is 31^12, computed with int
        // overflow.
        result = ((result * 31) + ((this.macaroonTokensEnabled == null) ? 0 : this.macaroonTokensEnabled.hashCode()));
        result = ((result * 31) + ((this.issueRefreshTokenOnRefreshedToken == null) ? 0 : this.issueRefreshTokenOnRefreshedToken.hashCode()));
        result = ((result * 31) + ((this.scopesPolicySet == null) ? 0 : this.scopesPolicySet.hashCode()));
        result = ((result * 31) + ((this.issueRefreshToken == null) ? 0 : this.issueRefreshToken.hashCode()));
        result = ((result * 31) + ((this.codeLifetime == null) ? 0 : this.codeLifetime.hashCode()));
        result = ((result * 31) + ((this.usePolicyEngineForScope == null) ? 0 : this.usePolicyEngineForScope.hashCode()));
        result = ((result * 31) + ((this.statelessTokensEnabled == null) ? 0 : this.statelessTokensEnabled.hashCode()));
        result = ((result * 31) + ((this.refreshTokenLifetime == null) ? 0 : this.refreshTokenLifetime.hashCode()));
        result = ((result * 31) + ((this.oidcMayActScript == null) ? 0 : this.oidcMayActScript.hashCode()));
        // The map's hash depends on its current entries. An instance used as a HashMap key or
        // HashSet member must not gain extra properties afterwards, or lookups will miss it.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.accessTokenMayActScript == null) ? 0 : this.accessTokenMayActScript.hashCode()));
        result = ((result * 31) + ((this.accessTokenLifetime == null) ? 0 : this.accessTokenLifetime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CoreOAuth2Config) == false) {
            return false;
        }
        CoreOAuth2Config rhs = ((CoreOAuth2Config) other);
        // Each field matches if both references are identical, which covers both being null, or if
        // this side is non-null and equals the other. A null on one side and a value on the other
        // never matches. The additional properties take part too, so two configs that differ only
        // in an unknown JSON key are unequal.
        return ((((((((((((((this.macaroonTokensEnabled == rhs.macaroonTokensEnabled)||((this.macaroonTokensEnabled!= null)&&this.macaroonTokensEnabled.equals(rhs.macaroonTokensEnabled)))&&((this.issueRefreshTokenOnRefreshedToken == rhs.issueRefreshTokenOnRefreshedToken)||((this.issueRefreshTokenOnRefreshedToken!= null)&&this.issueRefreshTokenOnRefreshedToken.equals(rhs.issueRefreshTokenOnRefreshedToken))))&&((this.scopesPolicySet == rhs.scopesPolicySet)||((this.scopesPolicySet!= null)&&this.scopesPolicySet.equals(rhs.scopesPolicySet))))&&((this.issueRefreshToken == rhs.issueRefreshToken)||((this.issueRefreshToken!= null)&&this.issueRefreshToken.equals(rhs.issueRefreshToken))))&&((this.codeLifetime == rhs.codeLifetime)||((this.codeLifetime!= null)&&this.codeLifetime.equals(rhs.codeLifetime))))&&((this.usePolicyEngineForScope == rhs.usePolicyEngineForScope)||((this.usePolicyEngineForScope!= null)&&this.usePolicyEngineForScope.equals(rhs.usePolicyEngineForScope))))&&((this.statelessTokensEnabled == rhs.statelessTokensEnabled)||((this.statelessTokensEnabled!= null)&&this.statelessTokensEnabled.equals(rhs.statelessTokensEnabled))))&&((this.refreshTokenLifetime == rhs.refreshTokenLifetime)||((this.refreshTokenLifetime!= null)&&this.refreshTokenLifetime.equals(rhs.refreshTokenLifetime))))&&((this.oidcMayActScript == rhs.oidcMayActScript)||((this.oidcMayActScript!= null)&&this.oidcMayActScript.equals(rhs.oidcMayActScript))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.accessTokenMayActScript == rhs.accessTokenMayActScript)||((this.accessTokenMayActScript!= null)&&this.accessTokenMayActScript.equals(rhs.accessTokenMayActScript))))&&((this.accessTokenLifetime == rhs.accessTokenLifetime)||((this.accessTokenLifetime!= null)&&this.accessTokenLifetime.equals(rhs.accessTokenLifetime)))));
    }
}
