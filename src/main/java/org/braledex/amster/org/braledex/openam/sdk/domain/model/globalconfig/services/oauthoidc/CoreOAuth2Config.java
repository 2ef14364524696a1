package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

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
 * Plain data holder for the core OAuth2 settings, read and written through Jackson. NON_NULL
 * leaves every unset (null) field out of the JSON, so a field that was never set is not sent at
 * all rather than sent as null. The property order fixes only the key order of the written JSON.
 * Keys not declared here are kept in additionalProperties, so a document with unknown keys is read
 * without losing them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"statelessTokensEnabled", "macaroonTokensEnabled", "codeLifetime", "refreshTokenLifetime", "accessTokenLifetime", "issueRefreshToken", "issueRefreshTokenOnRefreshedToken", "usePolicyEngineForScope", "scopesPolicySet", "accessTokenMayActScript", "oidcMayActScript"})

public class CoreOAuth2Config {

    /**
     * Time an access token is valid for, in seconds.Note that if you set the value to <code>0</code>,the access token will not be valid. A maximum lifetime of 600 seconds is recommended.
     */
    @JsonProperty("accessTokenLifetime")
    @JsonPropertyDescription("The time an access token is valid for, in seconds. Note that if you set the value to <code>0</code>, the access token will not be valid. A maximum lifetime of 600 seconds is recommended.")
    private Long accessTokenLifetime;
    /**
     * Time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.
     */
    @JsonProperty("refreshTokenLifetime")
    @JsonPropertyDescription("The time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.")
    private Long refreshTokenLifetime;
    /**
     * Policy Set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
     */
    @JsonProperty("scopesPolicySet")
    @JsonPropertyDescription("The policy set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.")
    private String scopesPolicySet;
    /**
     * Script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.
     */
    @JsonProperty("oidcMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String oidcMayActScript;
    /**
     * Whether to issue a refresh token when refreshing an access token.
     */
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    @JsonPropertyDescription("Whether to issue a refresh token when refreshing an access token.")
    private Boolean issueRefreshTokenOnRefreshedToken;
    /**
     * Whether to issue a refresh token when returning an access token.
     */
    @JsonProperty("issueRefreshToken")
    @JsonPropertyDescription("Whether to issue a refresh token when returning an access token.")
    private Boolean issueRefreshToken;
    /**
     * With this setting enabled, the policy engine is consulted for each scope value that is requested. <br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
     */
    @JsonProperty("usePolicyEngineForScope")
    @JsonPropertyDescription("With this setting enabled, the policy engine is consulted for each scope value that is requested.<br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.")
    private Boolean usePolicyEngineForScope;
    /**
     * Script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.
     */
    @JsonProperty("accessTokenMayActScript")
    @JsonPropertyDescription("The script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.")
    private String accessTokenMayActScript;
    /**
     * When enabled, AM will issue access and refresh tokens as Macaroons with caveats.
     */
    @JsonProperty("macaroonTokensEnabled")
    @JsonPropertyDescription("When enabled, AM will issue access and refresh tokens as Macaroons with caveats.")
    private Boolean macaroonTokensEnabled;
    /**
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     */
    @JsonProperty("statelessTokensEnabled")
    @JsonPropertyDescription("When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.")
    private Boolean statelessTokensEnabled;
    /**
     * Time an authorization code is valid for, in seconds.
     */
    @JsonProperty("codeLifetime")
    @JsonPropertyDescription("The time an authorization code is valid for, in seconds.")
    private Long codeLifetime;
    // Holds every JSON key that has no declared field, so unknown keys are written back out.
    // JsonIgnore stops the map itself from being written as a nested "additionalProperties"
    // object. Its entries are instead spread flat by the any-getter. The map starts empty, never
    // null, so put() in the setters cannot fail on a fresh instance. It is a plain HashMap with no
    // locking, so concurrent writers need outside synchronisation.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Time an access token is valid for, in seconds.Note that if you set the value to <code>0</code>,the access token will not be valid. A maximum lifetime of 600 seconds is recommended.
     */
    @JsonProperty("accessTokenLifetime")
    public Long getAccessTokenLifetime() {
        // Returns null when the value was never set; unboxing the result into a long would then
        // throw. Zero is a real value (a token that is not valid), so null and 0 must stay
        // distinct.
        return accessTokenLifetime;
    }

    /**
     * Time an access token is valid for, in seconds.Note that if you set the value to <code>0</code>,the access token will not be valid. A maximum lifetime of 600 seconds is recommended.
     */
    @JsonProperty("accessTokenLifetime")
    public void setAccessTokenLifetime(Long accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
    }

    // Fluent setter: it changes this same instance and returns it, so a chain of with-calls builds
    // one object rather than copies. All the with-methods below behave this way.
    public CoreOAuth2Config withAccessTokenLifetime(Long accessTokenLifetime) {
        this.accessTokenLifetime = accessTokenLifetime;
        return this;
    }

    /**
     * Time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.
     */
    @JsonProperty("refreshTokenLifetime")
    public Long getRefreshTokenLifetime() {
        // -1 is a sentinel meaning the token never expires, not a duration. Code that adds this to
        // a time must handle -1 first.
        return refreshTokenLifetime;
    }

    /**
     * Time in seconds a refresh token is valid for. If this field is set to <code>-1</code>, the refresh token will never expire.
     */
    @JsonProperty("refreshTokenLifetime")
    public void setRefreshTokenLifetime(Long refreshTokenLifetime) {
        // Any Long is accepted, including negatives other than -1. No range check is made here.
        this.refreshTokenLifetime = refreshTokenLifetime;
    }

    public CoreOAuth2Config withRefreshTokenLifetime(Long refreshTokenLifetime) {
        this.refreshTokenLifetime = refreshTokenLifetime;
        return this;
    }

    /**
     * Policy Set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
     */
    @JsonProperty("scopesPolicySet")
    public String getScopesPolicySet() {
        // Null leaves the key out of the JSON. A blank value is stored as given; the fallback the
        // description mentions is not applied here.
        return scopesPolicySet;
    }

    /**
     * Policy Set that defines the context in which policy evaluations occur when Use Policy Engine for Scope decisions is enabled on the OAuth2 provider. If blank will default to the oauth2Scopes policy set.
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
     * Script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.
     */
    @JsonProperty("oidcMayActScript")
    public String getOidcMayActScript() {
        // Holds whatever string is given. Nothing here checks that it names an existing script.
        return oidcMayActScript;
    }

    /**
     * Script that is executed when issuing an OIDC ID Token explicitly to modify the <code>may_act</code> claim placed on the token.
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
     * Whether to issue a refresh token when refreshing an access token.
     */
    @JsonProperty("issueRefreshTokenOnRefreshedToken")
    public Boolean getIssueRefreshTokenOnRefreshedToken() {
        // All Boolean settings are three-state: null means unset and is left out of the JSON,
        // which differs from an explicit false.
        return issueRefreshTokenOnRefreshedToken;
    }

    /**
     * Whether to issue a refresh token when refreshing an access token.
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
     * Whether to issue a refresh token when returning an access token.
     */
    @JsonProperty("issueRefreshToken")
    public Boolean getIssueRefreshToken() {
        return issueRefreshToken;
    }

    /**
     * Whether to issue a refresh token when returning an access token.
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
     * With this setting enabled, the policy engine is consulted for each scope value that is requested. <br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
     */
    @JsonProperty("usePolicyEngineForScope")
    public Boolean getUsePolicyEngineForScope() {
        // The value only matters on a provider that uses the policy engine for scope decisions.
        // scopesPolicySet is read together with it.
        return usePolicyEngineForScope;
    }

    /**
     * With this setting enabled, the policy engine is consulted for each scope value that is requested. <br><br>If a policy returns an action of GRANT=true, the scope is consented automatically, and the user is not consulted in a user-interaction flow. If a policy returns an action of GRANT=false, the scope is not added to any resulting token, and the user will not see it in a user-interaction flow. If no policy returns a value for the GRANT action, then if the grant type is user-facing (i.e. authorization or device code flows), the user is asked for consent (or saved consent is used), and if the grant type is not user-facing (password or client credentials), the scope is not added to any resulting token.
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
     * Script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.
     */
    @JsonProperty("accessTokenMayActScript")
    public String getAccessTokenMayActScript() {
        // Same handling as oidcMayActScript, but for access tokens rather than ID tokens.
        return accessTokenMayActScript;
    }

    /**
     * Script that is executed when issuing an access token explicitly to modify the <code>may_act</code> claim placed on the token.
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
     * When enabled, AM will issue access and refresh tokens as Macaroons with caveats.
     */
    @JsonProperty("macaroonTokensEnabled")
    public Boolean getMacaroonTokensEnabled() {
        // Independent of statelessTokensEnabled here. Nothing in this class stops both flags from
        // being set at once.
        return macaroonTokensEnabled;
    }

    /**
     * When enabled, AM will issue access and refresh tokens as Macaroons with caveats.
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
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     */
    @JsonProperty("statelessTokensEnabled")
    public Boolean getStatelessTokensEnabled() {
        return statelessTokensEnabled;
    }

    /**
     * When enabled, OpenAM issues access and refresh tokens that can be inspected by resource servers.
     */
    @JsonProperty("statelessTokensEnabled")
    public void setStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
    }

    public CoreOAuth2Config withStatelessTokensEnabled(Boolean statelessTokensEnabled) {
        this.statelessTokensEnabled = statelessTokensEnabled;
        return this;
    }

    /**
     * Time an authorization code is valid for, in seconds.
     */
    @JsonProperty("codeLifetime")
    public Long getCodeLifetime() {
        // Seconds, like the other lifetimes. Null and 0 are different values, and only a non-null
        // value is written to JSON.
        return codeLifetime;
    }

    /**
     * Time an authorization code is valid for, in seconds.
     */
    @JsonProperty("codeLifetime")
    public void setCodeLifetime(Long codeLifetime) {
        this.codeLifetime = codeLifetime;
    }

    public CoreOAuth2Config withCodeLifetime(Long codeLifetime) {
        this.codeLifetime = codeLifetime;
        return this;
    }

    // Spreads each entry as a top-level JSON key next to the declared fields. The live map is
    // returned, not a copy, so changes made through it alter this object, its equals() result and
    // its hashCode().
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this for each key it cannot bind to a declared property. A repeated key
    // replaces the earlier value, so the last one read wins. A null value is stored as an entry,
    // unlike a null declared field.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Same as setAdditionalProperty but returns this for chaining. Nothing checks the name against
    // the declared property names.
    public CoreOAuth2Config withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the identity hash, not hashCode(), so two equal instances still print with
        // different prefixes.
        sb.append(CoreOAuth2Config.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("accessTokenLifetime");
        sb.append('=');
        sb.append(((this.accessTokenLifetime == null)?"<null>":this.accessTokenLifetime));
        sb.append(',');
        sb.append("refreshTokenLifetime");
        sb.append('=');
        sb.append(((this.refreshTokenLifetime == null)?"<null>":this.refreshTokenLifetime));
        sb.append(',');
        sb.append("scopesPolicySet");
        sb.append('=');
        sb.append(((this.scopesPolicySet == null)?"<null>":this.scopesPolicySet));
        sb.append(',');
        sb.append("oidcMayActScript");
        sb.append('=');
        sb.append(((this.oidcMayActScript == null)?"<null>":this.oidcMayActScript));
        sb.append(',');
        sb.append("issueRefreshTokenOnRefreshedToken");
        sb.append('=');
        sb.append(((this.issueRefreshTokenOnRefreshedToken == null)?"<null>":this.issueRefreshTokenOnRefreshedToken));
        sb.append(',');
        sb.append("issueRefreshToken");
        sb.append('=');
        sb.append(((this.issueRefreshToken == null)?"<null>":this.issueRefreshToken));
        sb.append(',');
        sb.append("usePolicyEngineForScope");
        sb.append('=');
        sb.append(((this.usePolicyEngineForScope == null)?"<null>":this.usePolicyEngineForScope));
        sb.append(',');
        sb.append("accessTokenMayActScript");
        sb.append('=');
        sb.append(((this.accessTokenMayActScript == null)?"<null>":this.accessTokenMayActScript));
        sb.append(',');
        sb.append("macaroonTokensEnabled");
        sb.append('=');
        sb.append(((this.macaroonTokensEnabled == null)?"<null>":this.macaroonTokensEnabled));
        sb.append(',');
        sb.append("statelessTokensEnabled");
        sb.append('=');
        sb.append(((this.statelessTokensEnabled == null)?"<null>":this.statelessTokensEnabled));
        sb.append(',');
        sb.append("codeLifetime");
        sb.append('=');
        sb.append(((this.codeLifetime == null)?"<null>":this.codeLifetime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // additionalProperties is never null here unless replaced by reflection. The map prints
        // with its own toString.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block ends with a comma, so the last character is always a comma here and is
        // swapped for the closing bracket. The else branch runs only if no field was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals() compares, in a different order but with the same
        // members, so equal objects get equal hashes. A null field adds 0. The int arithmetic
        // wraps silently on overflow. For example, with only issueRefreshTokenOnRefreshedToken set
        // to TRUE (hash 1231), the result after the first step is 1*31+1231 = 1262. Because
        // additionalProperties is included, adding an extra property changes the hash. Do not
        // change the object while it sits in a hash-based collection.
        int result = 1;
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
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a null check.
        // Subclass instances are accepted, so equality can hold across a subclass.
        if ((other instanceof CoreOAuth2Config) == false) {
            return false;
        }
        CoreOAuth2Config rhs = ((CoreOAuth2Config) other);
        // Compares every declared field and the extra-property map. The == test covers both sides
        // being null; otherwise the left value's equals() decides, which compares boxed numbers by
        // value. Map values must match in type as well: an extra entry holding Integer 5 is not
        // equal to one holding Long 5. This field set must stay the same as the one in hashCode().
        return (((((((((((((this.issueRefreshTokenOnRefreshedToken == rhs.issueRefreshTokenOnRefreshedToken)||((this.issueRefreshTokenOnRefreshedToken!= null)&&this.issueRefreshTokenOnRefreshedToken.equals(rhs.issueRefreshTokenOnRefreshedToken)))&&((this.macaroonTokensEnabled == rhs.macaroonTokensEnabled)||((this.macaroonTokensEnabled!= null)&&this.macaroonTokensEnabled.equals(rhs.macaroonTokensEnabled))))&&((this.scopesPolicySet == rhs.scopesPolicySet)||((this.scopesPolicySet!= null)&&this.scopesPolicySet.equals(rhs.scopesPolicySet))))&&((this.issueRefreshToken == rhs.issueRefreshToken)||((this.issueRefreshToken!= null)&&this.issueRefreshToken.equals(rhs.issueRefreshToken))))&&((this.usePolicyEngineForScope == rhs.usePolicyEngineForScope)||((this.usePolicyEngineForScope!= null)&&this.usePolicyEngineForScope.equals(rhs.usePolicyEngineForScope))))&&((this.codeLifetime == rhs.codeLifetime)||((this.codeLifetime!= null)&&this.codeLifetime.equals(rhs.codeLifetime))))&&((this.statelessTokensEnabled == rhs.statelessTokensEnabled)||((this.statelessTokensEnabled!= null)&&this.statelessTokensEnabled.equals(rhs.statelessTokensEnabled))))&&((this.refreshTokenLifetime == rhs.refreshTokenLifetime)||((this.refreshTokenLifetime!= null)&&this.refreshTokenLifetime.equals(rhs.refreshTokenLifetime))))&&((this.oidcMayActScript == rhs.oidcMayActScript)||((this.oidcMayActScript!= null)&&this.oidcMayActScript.equals(rhs.oidcMayActScript))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.accessTokenMayActScript == rhs.accessTokenMayActScript)||((this.accessTokenMayActScript!= null)&&this.accessTokenMayActScript.equals(rhs.accessTokenMayActScript))))&&((this.accessTokenLifetime == rhs.accessTokenLifetime)||((this.accessTokenLifetime!= null)&&this.accessTokenLifetime.equals(rhs.accessTokenLifetime))));
    }

}
