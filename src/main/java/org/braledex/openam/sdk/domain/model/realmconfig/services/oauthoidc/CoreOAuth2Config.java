package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * Null fields are left out of the serialized JSON, so an unset value is omitted rather than sent
 * as an explicit null. This lets a partial object update only the settings that were assigned.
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

    // Boolean rather than boolean so that an absent value stays null and is not written as false.
    @JsonProperty("statelessTokensEnabled")
    @JsonPropertyDescription("When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.")
    private Boolean statelessTokensEnabled;
    // Seconds; -1 is the documented value for a refresh token that never expires, so negative
    // input is meaningful here and is not rejected.
    @JsonProperty("refreshTokenLifetime")
    @JsonPropertyDescription("The time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.")
    private Long refreshTokenLifetime;
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    @JsonPropertyDescription("Whether to issue a refresh token when refreshing an access token.")
    private Boolean issueRefreshTokenOnRefreshedToken;
    @JsonProperty("usePolicyEngineForScope")
    @JsonPropertyDescription("With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.")
    private Boolean usePolicyEngineForScope;
    @JsonProperty("issueRefreshToken")
    @JsonPropertyDescription("Whether to issue a refresh token when returning an access token.")
    private Boolean issueRefreshToken;
    // A null value is omitted on output; a blank value is documented to fall back to the
    // oauth2Scopes policy set.
    @JsonProperty("scopesPolicySet")
    @JsonPropertyDescription("The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.")
    private String scopesPolicySet;
    // Seconds; 0 yields tokens that are never valid. No range check is made on assignment.
    @JsonProperty("accessTokenLifetime")
    @JsonPropertyDescription("The time an access token is valid for, in seconds. Note that if you set the value to <code>0</code>, the access token will not be valid. A maximum lifetime of 600 seconds is recommended.")
    private Long accessTokenLifetime;
    @JsonProperty("accessTokenMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String accessTokenMayActScript;
    @JsonProperty("oidcMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String oidcMayActScript;
    @JsonProperty("macaroonTokensEnabled")
    @JsonPropertyDescription("When enabled, AM will issue access and refresh tokens as Macaroons with caveats.")
    private Boolean macaroonTokensEnabled;
    // Seconds. Like the other lifetimes, it is a Long so an unset value stays null.
    @JsonProperty("codeLifetime")
    @JsonPropertyDescription("The time an authorization code is valid for, in seconds.")
    private Long codeLifetime;
    // Excluded from normal binding and populated only through the any-setter. It is initialised
    // here, so the null checks on it in toString, equals and hashCode do not trigger unless it is
    // set to null elsewhere.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     * 
     * @return
     *     The statelessTokensEnabled
     */
    @JsonProperty("statelessTokensEnabled")
    public Boolean getStatelessTokensEnabled() {
        return statelessTokensEnabled;
    }

    /**
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     * 
     * @param statelessTokensEnabled
     *     The statelessTokensEnabled
     */
    @JsonProperty("statelessTokensEnabled")
    public void setStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
    }

    // Assigns the field and returns this same instance, so calls can be chained while building a
    // request body. The other with methods follow the same pattern.
    public CoreOAuth2Config withStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
        return this;
    }

    /**
     * The time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.
     * 
     * @return
     *     The refreshTokenLifetime
     */
    @JsonProperty("refreshTokenLifetime")
    public Long getRefreshTokenLifetime() {
        return refreshTokenLifetime;
    }

    /**
     * The time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.
     * 
     * @param refreshTokenLifetime
     *     The refreshTokenLifetime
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
     * Whether to issue a refresh token when refreshing an access token.
     * 
     * @return
     *     The issueRefreshTokenOnRefreshedToken
     */
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public Boolean getIssueRefreshTokenOnRefreshedToken() {
        return issueRefreshTokenOnRefreshedToken;
    }

    /**
     * Whether to issue a refresh token when refreshing an access token.
     * 
     * @param issueRefreshTokenOnRefreshedToken
     *     The issueRefreshTokenOnRefreshedToken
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
     * With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
     * 
     * @return
     *     The usePolicyEngineForScope
     */
    @JsonProperty("usePolicyEngineForScope")
    public Boolean getUsePolicyEngineForScope() {
        return usePolicyEngineForScope;
    }

    /**
     * With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
     * 
     * @param usePolicyEngineForScope
     *     The usePolicyEngineForScope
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
     * Whether to issue a refresh token when returning an access token.
     * 
     * @return
     *     The issueRefreshToken
     */
    @JsonProperty("issueRefreshToken")
    public Boolean getIssueRefreshToken() {
        return issueRefreshToken;
    }

    /**
     * Whether to issue a refresh token when returning an access token.
     * 
     * @param issueRefreshToken
     *     The issueRefreshToken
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
     * The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
     * 
     * @return
     *     The scopesPolicySet
     */
    @JsonProperty("scopesPolicySet")
    public String getScopesPolicySet() {
        return scopesPolicySet;
    }

    /**
     * The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
     * 
     * @param scopesPolicySet
     *     The scopesPolicySet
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
     * The time an access token is valid for, in seconds. Note that if you set the value to <code>0</code>, the access token will not be valid. A maximum lifetime of 600 seconds is recommended.
     * 
     * @return
     *     The accessTokenLifetime
     */
    @JsonProperty("accessTokenLifetime")
    public Long getAccessTokenLifetime() {
        return accessTokenLifetime;
    }

    /**
     * The time an access token is valid for, in seconds. Note that if you set the value to <code>0</code>, the access token will not be valid. A maximum lifetime of 600 seconds is recommended.
     * 
     * @param accessTokenLifetime
     *     The accessTokenLifetime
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
     * The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.
     * 
     * @return
     *     The accessTokenMayActScript
     */
    @JsonProperty("accessTokenMayActScript")
    public String getAccessTokenMayActScript() {
        return accessTokenMayActScript;
    }

    /**
     * The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.
     * 
     * @param accessTokenMayActScript
     *     The accessTokenMayActScript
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
     * The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.
     * 
     * @return
     *     The oidcMayActScript
     */
    @JsonProperty("oidcMayActScript")
    public String getOidcMayActScript() {
        return oidcMayActScript;
    }

    /**
     * The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.
     * 
     * @param oidcMayActScript
     *     The oidcMayActScript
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
     * When enabled, AM will issue access and refresh tokens as Macaroons with caveats.
     * 
     * @return
     *     The macaroonTokensEnabled
     */
    @JsonProperty("macaroonTokensEnabled")
    public Boolean getMacaroonTokensEnabled() {
        return macaroonTokensEnabled;
    }

    /**
     * When enabled, AM will issue access and refresh tokens as Macaroons with caveats.
     * 
     * @param macaroonTokensEnabled
     *     The macaroonTokensEnabled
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
     * The time an authorization code is valid for, in seconds.
     * 
     * @return
     *     The codeLifetime
     */
    @JsonProperty("codeLifetime")
    public Long getCodeLifetime() {
        return codeLifetime;
    }

    /**
     * The time an authorization code is valid for, in seconds.
     * 
     * @param codeLifetime
     *     The codeLifetime
     */
    @JsonProperty("codeLifetime")
    public void setCodeLifetime(Long codeLifetime) {
        this.codeLifetime = codeLifetime;
    }

    public CoreOAuth2Config withCodeLifetime(Long codeLifetime) {
        this.codeLifetime = codeLifetime;
        return this;
    }

    // Jackson writes each entry of this map as a top-level property next to the named ones, so
    // keys collected on read are emitted again on write. The live map is returned, so callers can
    // change this object's contents through it.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming JSON property that has no matching field, so unknown
    // keys from the server are kept rather than rejected. A repeated name replaces the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty. A key equal to a named property name would be
    // written alongside that property on output.
    public CoreOAuth2Config withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Null fields print as "<null>". The identity hash in the prefix differs between instances
    // even when equals returns true.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is class name, '@' and the hex identity hash, for example
        // "CoreOAuth2Config@1b6d3586[".
        sb.append(CoreOAuth2Config.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("statelessTokensEnabled");
        sb.append('=');
        sb.append(((this.statelessTokensEnabled == null)?"<null>":this.statelessTokensEnabled));
        sb.append(',');
        sb.append("refreshTokenLifetime");
        sb.append('=');
        sb.append(((this.refreshTokenLifetime == null)?"<null>":this.refreshTokenLifetime));
        sb.append(',');
        sb.append("issueRefreshTokenOnRefreshedToken");
        sb.append('=');
        sb.append(((this.issueRefreshTokenOnRefreshedToken == null)?"<null>":this.issueRefreshTokenOnRefreshedToken));
        sb.append(',');
        sb.append("usePolicyEngineForScope");
        sb.append('=');
        sb.append(((this.usePolicyEngineForScope == null)?"<null>":this.usePolicyEngineForScope));
        sb.append(',');
        sb.append("issueRefreshToken");
        sb.append('=');
        sb.append(((this.issueRefreshToken == null)?"<null>":this.issueRefreshToken));
        sb.append(',');
        sb.append("scopesPolicySet");
        sb.append('=');
        sb.append(((this.scopesPolicySet == null)?"<null>":this.scopesPolicySet));
        sb.append(',');
        sb.append("accessTokenLifetime");
        sb.append('=');
        sb.append(((this.accessTokenLifetime == null)?"<null>":this.accessTokenLifetime));
        sb.append(',');
        sb.append("accessTokenMayActScript");
        sb.append('=');
        sb.append(((this.accessTokenMayActScript == null)?"<null>":this.accessTokenMayActScript));
        sb.append(',');
        sb.append("oidcMayActScript");
        sb.append('=');
        sb.append(((this.oidcMayActScript == null)?"<null>":this.oidcMayActScript));
        sb.append(',');
        sb.append("macaroonTokensEnabled");
        sb.append('=');
        sb.append(((this.macaroonTokensEnabled == null)?"<null>":this.macaroonTokensEnabled));
        sb.append(',');
        sb.append("codeLifetime");
        sb.append('=');
        sb.append(((this.codeLifetime == null)?"<null>":this.codeLifetime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so the final comma is overwritten with the
        // closing bracket instead of appending one, giving output that ends like
        // "codeLifetime=<null>,additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starting from 1 rather than 0 means the leading fields still affect the result when they
        // hash to 0.
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, with null
        // counting as 0. For an instance with every field null and an empty map, every step adds
        // 0, so the result is 31 raised to the twelfth power, wrapped into int range. Fields are
        // visited in a different order than they are declared, which changes the value but not its
        // agreement with equals, since the same twelve fields are used.
        result = ((result* 31)+((this.issueRefreshTokenOnRefreshedToken == null)? 0 :this.issueRefreshTokenOnRefreshedToken.hashCode()));
        result = ((result* 31)+((this.macaroonTokensEnabled == null)? 0 :this.macaroonTokensEnabled.hashCode()));
        result = ((result* 31)+((this.scopesPolicySet == null)? 0 :this.scopesPolicySet.hashCode()));
        result = ((result* 31)+((this.issueRefreshToken == null)? 0 :this.issueRefreshToken.hashCode()));
        result = ((result* 31)+((this.usePolicyEngineForScope == null)? 0 :this.usePolicyEngineForScope.hashCode()));
        result = ((result* 31)+((this.codeLifetime == null)? 0 :this.codeLifetime.hashCode()));
        result = ((result* 31)+((this.statelessTokensEnabled == null)? 0 :this.statelessTokensEnabled.hashCode()));
        result = ((result* 31)+((this.refreshTokenLifetime == null)? 0 :this.refreshTokenLifetime.hashCode()));
        result = ((result* 31)+((this.oidcMayActScript == null)? 0 :this.oidcMayActScript.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.accessTokenMayActScript == null)? 0 :this.accessTokenMayActScript.hashCode()));
        result = ((result* 31)+((this.accessTokenLifetime == null)? 0 :this.accessTokenLifetime.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference is equal without comparing fields.
        if (other == this) {
            return true;
        }
        // Subclass instances pass this check, so a subclass adding state would be compared only on
        // the fields listed here.
        if ((other instanceof CoreOAuth2Config) == false) {
            return false;
        }
        CoreOAuth2Config rhs = ((CoreOAuth2Config) other);
        // Each field matches when both references are identical (which covers both being null) or
        // when this side is non-null and equal to the other, so a null on only one side never
        // matches and never throws. The field set must stay the same as in hashCode, or equal
        // objects could hash differently.
        return (((((((((((((this.issueRefreshTokenOnRefreshedToken == rhs.issueRefreshTokenOnRefreshedToken)||((this.issueRefreshTokenOnRefreshedToken!= null)&&this.issueRefreshTokenOnRefreshedToken.equals(rhs.issueRefreshTokenOnRefreshedToken)))&&((this.macaroonTokensEnabled == rhs.macaroonTokensEnabled)||((this.macaroonTokensEnabled!= null)&&this.macaroonTokensEnabled.equals(rhs.macaroonTokensEnabled))))&&((this.scopesPolicySet == rhs.scopesPolicySet)||((this.scopesPolicySet!= null)&&this.scopesPolicySet.equals(rhs.scopesPolicySet))))&&((this.issueRefreshToken == rhs.issueRefreshToken)||((this.issueRefreshToken!= null)&&this.issueRefreshToken.equals(rhs.issueRefreshToken))))&&((this.usePolicyEngineForScope == rhs.usePolicyEngineForScope)||((this.usePolicyEngineForScope!= null)&&this.usePolicyEngineForScope.equals(rhs.usePolicyEngineForScope))))&&((this.codeLifetime == rhs.codeLifetime)||((this.codeLifetime!= null)&&this.codeLifetime.equals(rhs.codeLifetime))))&&((this.statelessTokensEnabled == rhs.statelessTokensEnabled)||((this.statelessTokensEnabled!= null)&&this.statelessTokensEnabled.equals(rhs.statelessTokensEnabled))))&&((this.refreshTokenLifetime == rhs.refreshTokenLifetime)||((this.refreshTokenLifetime!= null)&&this.refreshTokenLifetime.equals(rhs.refreshTokenLifetime))))&&((this.oidcMayActScript == rhs.oidcMayActScript)||((this.oidcMayActScript!= null)&&this.oidcMayActScript.equals(rhs.oidcMayActScript))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.accessTokenMayActScript == rhs.accessTokenMayActScript)||((this.accessTokenMayActScript!= null)&&this.accessTokenMayActScript.equals(rhs.accessTokenMayActScript))))&&((this.accessTokenLifetime == rhs.accessTokenLifetime)||((this.accessTokenLifetime!= null)&&this.accessTokenLifetime.equals(rhs.accessTokenLifetime))));
    }

}
