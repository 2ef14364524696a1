package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null fields are left out of the written JSON, so a value that was never set is absent rather
 * than sent as null. The property order fixes the key order on output and puts "defaults" last.
 * Keys gathered in additionalProperties are not listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "blacklistCacheSize",
    "blacklistPollInterval",
    "blacklistPurgeDelay",
    "statelessGrantTokenUpgradeCompatibilityMode",
    "storageScheme",
    "jwtTokenLifetimeValidationEnabled",
    "jwtTokenUnreasonableLifetime",
    "jwtTokenRequiredClaims",
    "allowUnauthorisedAccessToUserCodeForm",
    "defaults"
})
public class OAuth2Provider extends DomainResource {

    // Boxed, so null means unset and is left out of the JSON, while 0 is written as a value.
    @JsonProperty("blacklistPurgeDelay")
    @JsonPropertyDescription("Length of time to denylist tokens beyond their expiry time.<br><br>Allows additional time to account for clock skew to ensure that a token has expired before it is removed from the denylist.")
    private Long blacklistPurgeDelay;
    // Boxed so that null means unset and is omitted from the JSON. 0 is a real value and is
    // written; the description gives it the meaning of turning polling off.
    @JsonProperty("blacklistPollInterval")
    @JsonPropertyDescription("How frequently to poll for token denylist changes from other servers, in seconds.<br><br>How often each server will poll the CTS for token denylist changes from other servers. This is used to maintain a highly compressed view of the overall current token denylist, improving performance. A lower number will reduce the delay for denylisted tokens to propagate to all servers at the cost of increased CTS load. Set to 0 to disable this feature completely.")
    private Long blacklistPollInterval;
    // Boxed, so null means unset and is omitted. The value is in seconds, as the description
    // states.
    @JsonProperty("jwtTokenUnreasonableLifetime")
    @JsonPropertyDescription("Specify the lifetime (in seconds) of a JWT which should be considered unreasonable and rejected by validation.<br><br>The JSON Web Token (JWT) Profile for OAuth 2.0 Client Authentication and Authorization Grants specification (https://tools.ietf.org/html/rfc7523#section-3) states that an authorization server may reject JWTs with an \"exp\" claim value that is unreasonably far in the future and an \"iat\" claim value that is unreasonably far in the past. During token validation AM enforces that the token must expire within the specified duration and if the \"iat\" claim value is present, the token must not be older than the specified duration.")
    private Long jwtTokenUnreasonableLifetime;
    // A Boolean wrapper, not a primitive, so null (unset and omitted) stays distinct from false,
    // both in the JSON and in equals.
    @JsonProperty("statelessGrantTokenUpgradeCompatibilityMode")
    @JsonPropertyDescription("Enable OpenAM to consume and create client-side OAuth 2.0 tokens in two different formats simultaneously.<br><br>Enable this option when upgrading OpenAM to allow the new instance to create and consume client-side OAuth 2.0 tokens in both the previous format, and the new format. Disable this option once all OpenAM instances in the cluster have been upgraded.")
    private Boolean statelessGrantTokenUpgradeCompatibilityMode;
    // A Boolean wrapper, so an unset value is null and omitted rather than defaulting to false.
    @JsonProperty("allowUnauthorisedAccessToUserCodeForm")
    @JsonPropertyDescription("If enabled, during an OAuth 2.0 device code authentication flow users will be able to access and input a user code without first logging in. This is for backwards compatibility and should only be enabled on existing installations that require this legacy functionality.")
    private Boolean allowUnauthorisedAccessToUserCodeForm;
    // Starts as null so that, together with NON_NULL, an unset list is omitted. An empty list is
    // not null and is written as an empty array.
    @JsonProperty("jwtTokenRequiredClaims")
    @JsonPropertyDescription("Specify a custom list of claims that will be treated as required during validation of OAuth2 authorization grant and/or client authentication jwt, in addition to the default mandatory claims (\"iss\", \"aud\", \"exp\"). AM will throw an error if any of these claims are not present. Note that this attribute does not apply to a request object jwt.")
    private List<String> jwtTokenRequiredClaims = null;
    // Any string is accepted; this class does not check it against the schemes named in the
    // description.
    @JsonProperty("storageScheme")
    @JsonPropertyDescription("Storage scheme to be used when storing OAuth2 tokens to CTS.<br><br>In order to support rolling upgrades, this should be set to the latest storage scheme supported by all OpenAM instances within your cluster. Select the latest storage scheme once all OpenAM instances in the cluster have been upgraded.<br/><br/><b>One-to-One Storage Scheme</b><br/>Under this storage scheme, each OAuth2 token maps to an individual CTS entry.<br/><i>This storage scheme is inefficient - use the Grant-Set Storage Scheme once all servers have been upgraded to a version which supports it.</i><br/><br/><b>Grant-Set Storage Scheme</b><br/>Under this storage scheme, multiple authorization codes, access tokens, and refresh tokens for a given OAuth 2.0 client and resource owner can be stored within a single CTS entry.")
    private String storageScheme;
    // A Boolean wrapper, so null (unset and omitted) differs from an explicit false in the JSON
    // and in equals.
    @JsonProperty("jwtTokenLifetimeValidationEnabled")
    @JsonPropertyDescription("Enable the enforcement of JWT token unreasonable lifetime during validation.<br><br>The JSON Web Token (JWT) Profile for OAuth 2.0 Client Authentication and Authorization Grants specification (https://tools.ietf.org/html/rfc7523#section-3) states that an authorization server may reject JWTs with an \"exp\" claim value that is unreasonably far in the future and an \"iat\" claim value that is unreasonably far in the past. This enforcement may be disabled, but should only be done if the security implications have been evaluated.")
    private Boolean jwtTokenLifetimeValidationEnabled;
    // Boxed, so null means unset and is omitted, while 0 is written as a value.
    @JsonProperty("blacklistCacheSize")
    @JsonPropertyDescription("Number of denylisted tokens to cache in memory to speed up denylist checks and reduce load on the CTS.")
    private Long blacklistCacheSize;
    // Written last because of the property order. Its equality and hash come from Defaults.equals
    // and Defaults.hashCode.
    @JsonProperty("defaults")
    private Defaults defaults;
    // Ignored so the map is not written as a nested "additionalProperties" object; its entries are
    // flattened into the parent object through the any-getter instead. It starts empty and is
    // never reassigned, so in this class it is never null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Length of time to denylist tokens beyond their expiry time.<br><br>Allows additional time to
     * account for clock skew to ensure that a token has expired before it is removed from the
     * denylist.
     * 
     */
    @JsonProperty("blacklistPurgeDelay")
    public Long getBlacklistPurgeDelay() {
        return blacklistPurgeDelay;
    }

    /**
     * Length of time to denylist tokens beyond their expiry time.<br><br>Allows additional time to
     * account for clock skew to ensure that a token has expired before it is removed from the
     * denylist.
     * 
     */
    @JsonProperty("blacklistPurgeDelay")
    public void setBlacklistPurgeDelay(Long blacklistPurgeDelay) {
        this.blacklistPurgeDelay = blacklistPurgeDelay;
    }

    // Like every with method here, this sets the field on this same object and returns it so calls
    // can be chained. No copy is made, so the original object is changed too.
    public OAuth2Provider withBlacklistPurgeDelay(Long blacklistPurgeDelay) {
        this.blacklistPurgeDelay = blacklistPurgeDelay;
        return this;
    }

    /**
     * How frequently to poll for token denylist changes from other servers, in
     * seconds.<br><br>How often each server will poll the CTS for token denylist changes from other
     * servers. This is used to maintain a highly compressed view of the overall current token
     * denylist, improving performance. A lower number will reduce the delay for denylisted tokens to
     * propagate to all servers at the cost of increased CTS load. Set to 0 to disable this feature
     * completely.
     * 
     */
    @JsonProperty("blacklistPollInterval")
    public Long getBlacklistPollInterval() {
        return blacklistPollInterval;
    }

    /**
     * How frequently to poll for token denylist changes from other servers, in
     * seconds.<br><br>How often each server will poll the CTS for token denylist changes from other
     * servers. This is used to maintain a highly compressed view of the overall current token
     * denylist, improving performance. A lower number will reduce the delay for denylisted tokens to
     * propagate to all servers at the cost of increased CTS load. Set to 0 to disable this feature
     * completely.
     * 
     */
    @JsonProperty("blacklistPollInterval")
    public void setBlacklistPollInterval(Long blacklistPollInterval) {
        this.blacklistPollInterval = blacklistPollInterval;
    }

    public OAuth2Provider withBlacklistPollInterval(Long blacklistPollInterval) {
        this.blacklistPollInterval = blacklistPollInterval;
        return this;
    }

    /**
     * Specify the lifetime (in seconds) of a JWT which should be considered unreasonable and
     * rejected by validation.<br><br>The JSON Web Token (JWT) Profile for OAuth 2.0 Client
     * Authentication and Authorization Grants specification
     * (https://tools.ietf.org/html/rfc7523#section-3) states that an authorization server may reject
     * JWTs with an "exp" claim value that is unreasonably far in the future and an "iat" claim value
     * that is unreasonably far in the past. During token validation AM enforces that the token must
     * expire within the specified duration and if the "iat" claim value is present, the token must
     * not be older than the specified duration.
     * 
     */
    @JsonProperty("jwtTokenUnreasonableLifetime")
    public Long getJwtTokenUnreasonableLifetime() {
        return jwtTokenUnreasonableLifetime;
    }

    /**
     * Specify the lifetime (in seconds) of a JWT which should be considered unreasonable and
     * rejected by validation.<br><br>The JSON Web Token (JWT) Profile for OAuth 2.0 Client
     * Authentication and Authorization Grants specification
     * (https://tools.ietf.org/html/rfc7523#section-3) states that an authorization server may reject
     * JWTs with an "exp" claim value that is unreasonably far in the future and an "iat" claim value
     * that is unreasonably far in the past. During token validation AM enforces that the token must
     * expire within the specified duration and if the "iat" claim value is present, the token must
     * not be older than the specified duration.
     * 
     */
    @JsonProperty("jwtTokenUnreasonableLifetime")
    public void setJwtTokenUnreasonableLifetime(Long jwtTokenUnreasonableLifetime) {
        this.jwtTokenUnreasonableLifetime = jwtTokenUnreasonableLifetime;
    }

    public OAuth2Provider withJwtTokenUnreasonableLifetime(Long jwtTokenUnreasonableLifetime) {
        this.jwtTokenUnreasonableLifetime = jwtTokenUnreasonableLifetime;
        return this;
    }

    /**
     * Enable OpenAM to consume and create client-side OAuth 2.0 tokens in two different formats
     * simultaneously. Enable this option when upgrading OpenAM to allow the new instance to create
     * and consume client-side OAuth 2.0 tokens in both the previous format, and the new format.
     * Disable this option once all OpenAM instances in the cluster have been upgraded.
     * 
     */
    @JsonProperty("statelessGrantTokenUpgradeCompatibilityMode")
    public Boolean getStatelessGrantTokenUpgradeCompatibilityMode() {
        return statelessGrantTokenUpgradeCompatibilityMode;
    }

    /**
     * Enable OpenAM to consume and create client-side OAuth 2.0 tokens in two different formats
     * simultaneously. Enable this option when upgrading OpenAM to allow the new instance to create
     * and consume client-side OAuth 2.0 tokens in both the previous format, and the new format.
     * Disable this option once all OpenAM instances in the cluster have been upgraded.
     * 
     */
    @JsonProperty("statelessGrantTokenUpgradeCompatibilityMode")
    public void setStatelessGrantTokenUpgradeCompatibilityMode(Boolean statelessGrantTokenUpgradeCompatibilityMode) {
        this.statelessGrantTokenUpgradeCompatibilityMode = statelessGrantTokenUpgradeCompatibilityMode;
    }

    public OAuth2Provider withStatelessGrantTokenUpgradeCompatibilityMode(Boolean statelessGrantTokenUpgradeCompatibilityMode) {
        this.statelessGrantTokenUpgradeCompatibilityMode = statelessGrantTokenUpgradeCompatibilityMode;
        return this;
    }

    /**
     * If enabled, during an OAuth 2.0 device code authentication flow users will be able to access
     * and input a user code without first logging in. This is for backwards compatibility and should
     * only be enabled on existing installations that require this legacy functionality.
     * 
     */
    @JsonProperty("allowUnauthorisedAccessToUserCodeForm")
    public Boolean getAllowUnauthorisedAccessToUserCodeForm() {
        return allowUnauthorisedAccessToUserCodeForm;
    }

    /**
     * If enabled, during an OAuth 2.0 device code authentication flow users will be able to access
     * and input a user code without first logging in. This is for backwards compatibility and should
     * only be enabled on existing installations that require this legacy functionality.
     * 
     */
    @JsonProperty("allowUnauthorisedAccessToUserCodeForm")
    public void setAllowUnauthorisedAccessToUserCodeForm(Boolean allowUnauthorisedAccessToUserCodeForm) {
        this.allowUnauthorisedAccessToUserCodeForm = allowUnauthorisedAccessToUserCodeForm;
    }

    public OAuth2Provider withAllowUnauthorisedAccessToUserCodeForm(Boolean allowUnauthorisedAccessToUserCodeForm) {
        this.allowUnauthorisedAccessToUserCodeForm = allowUnauthorisedAccessToUserCodeForm;
        return this;
    }

    /**
     * Specify a custom list of claims that will be treated as required during validation of OAuth2
     * authorization grant and/or client authentication jwt, in addition to the default mandatory
     * claims ("iss", "aud", "exp"). AM will throw an error if any of these claims are not present.
     * Note that this attribute does not apply to a request object jwt.
     * 
     */
    @JsonProperty("jwtTokenRequiredClaims")
    public List<String> getJwtTokenRequiredClaims() {
        return jwtTokenRequiredClaims;
    }

    /**
     * Specify a custom list of claims that will be treated as required during validation of OAuth2
     * authorization grant and/or client authentication jwt, in addition to the default mandatory
     * claims ("iss", "aud", "exp"). AM will throw an error if any of these claims are not present.
     * Note that this attribute does not apply to a request object jwt.
     * 
     */
    @JsonProperty("jwtTokenRequiredClaims")
    public void setJwtTokenRequiredClaims(List<String> jwtTokenRequiredClaims) {
        // The list is stored as given, with no copy. Later changes the caller makes to that list
        // show up here, in the JSON output, and in equals and hashCode.
        this.jwtTokenRequiredClaims = jwtTokenRequiredClaims;
    }

    // Stores the caller's list without copying it, the same as the setter.
    public OAuth2Provider withJwtTokenRequiredClaims(List<String> jwtTokenRequiredClaims) {
        this.jwtTokenRequiredClaims = jwtTokenRequiredClaims;
        return this;
    }

    /**
     * Storage scheme to be used when storing OAuth2 tokens to CTS.<br><br>In order to support
     * rolling upgrades, this should be set to the latest storage scheme supported by all OpenAM
     * instances within your cluster. Select the latest storage scheme once all OpenAM instances in
     * the cluster have been upgraded.<br/><br/><b>One-to-One Storage Scheme</b><br/>Under this
     * storage scheme, each OAuth2 token maps to an individual CTS entry.<br/><i>This storage scheme
     * is inefficient - use the Grant-Set Storage Scheme once all servers have been upgraded to a
     * version which supports it.</i><br/><br/><b>Grant-Set Storage Scheme</b><br/>Under this storage
     * scheme, multiple authorization codes, access tokens, and refresh tokens for a given OAuth 2.0
     * client and resource owner can be stored within a single CTS entry.
     * 
     */
    @JsonProperty("storageScheme")
    public String getStorageScheme() {
        return storageScheme;
    }

    /**
     * Storage scheme to be used when storing OAuth2 tokens to CTS.<br><br>In order to support
     * rolling upgrades, this should be set to the latest storage scheme supported by all OpenAM
     * instances within your cluster. Select the latest storage scheme once all OpenAM instances in
     * the cluster have been upgraded.<br/><br/><b>One-to-One Storage Scheme</b><br/>Under this
     * storage scheme, each OAuth2 token maps to an individual CTS entry.<br/><i>This storage scheme
     * is inefficient - use the Grant-Set Storage Scheme once all servers have been upgraded to a
     * version which supports it.</i><br/><br/><b>Grant-Set Storage Scheme</b><br/>Under this storage
     * scheme, multiple authorization codes, access tokens, and refresh tokens for a given OAuth 2.0
     * client and resource owner can be stored within a single CTS entry.
     * 
     */
    @JsonProperty("storageScheme")
    public void setStorageScheme(String storageScheme) {
        this.storageScheme = storageScheme;
    }

    public OAuth2Provider withStorageScheme(String storageScheme) {
        this.storageScheme = storageScheme;
        return this;
    }

    /**
     * Enable the enforcement of JWT token unreasonable lifetime during validation.<br><br>The JSON
     * Web Token (JWT) Profile for OAuth 2.0 Client Authentication and Authorization Grants
     * specification (https://tools.ietf.org/html/rfc7523#section-3) states that an authorization
     * server may reject JWTs with an "exp" claim value that is unreasonably far in the future and an
     * "iat" claim value that is unreasonably far in the past. This enforcement may be disabled, but
     * should only be done if the security implications have been evaluated.
     * 
     */
    @JsonProperty("jwtTokenLifetimeValidationEnabled")
    public Boolean getJwtTokenLifetimeValidationEnabled() {
        return jwtTokenLifetimeValidationEnabled;
    }

    /**
     * Enable the enforcement of JWT token unreasonable lifetime during validation.<br><br>The JSON
     * Web Token (JWT) Profile for OAuth 2.0 Client Authentication and Authorization Grants
     * specification (https://tools.ietf.org/html/rfc7523#section-3) states that an authorization
     * server may reject JWTs with an "exp" claim value that is unreasonably far in the future and an
     * "iat" claim value that is unreasonably far in the past. This enforcement may be disabled, but
     * should only be done if the security implications have been evaluated.
     * 
     */
    @JsonProperty("jwtTokenLifetimeValidationEnabled")
    public void setJwtTokenLifetimeValidationEnabled(Boolean jwtTokenLifetimeValidationEnabled) {
        this.jwtTokenLifetimeValidationEnabled = jwtTokenLifetimeValidationEnabled;
    }

    public OAuth2Provider withJwtTokenLifetimeValidationEnabled(Boolean jwtTokenLifetimeValidationEnabled) {
        this.jwtTokenLifetimeValidationEnabled = jwtTokenLifetimeValidationEnabled;
        return this;
    }

    /**
     * Number of denylisted tokens to cache in memory to speed up denylist checks and reduce load on
     * the CTS.
     * 
     */
    @JsonProperty("blacklistCacheSize")
    public Long getBlacklistCacheSize() {
        return blacklistCacheSize;
    }

    /**
     * Number of denylisted tokens to cache in memory to speed up denylist checks and reduce load on
     * the CTS.
     * 
     */
    @JsonProperty("blacklistCacheSize")
    public void setBlacklistCacheSize(Long blacklistCacheSize) {
        this.blacklistCacheSize = blacklistCacheSize;
    }

    public OAuth2Provider withBlacklistCacheSize(Long blacklistCacheSize) {
        this.blacklistCacheSize = blacklistCacheSize;
        return this;
    }

    @JsonProperty("defaults")
    public Defaults getDefaults() {
        return defaults;
    }

    @JsonProperty("defaults")
    public void setDefaults(Defaults defaults) {
        this.defaults = defaults;
    }

    public OAuth2Provider withDefaults(Defaults defaults) {
        this.defaults = defaults;
        return this;
    }

    // Returns the live map, not a copy. Jackson writes each entry as a top-level key beside the
    // named properties, so keys collected on read are written back out. Any change made through
    // the returned map also changes equals, hashCode and toString.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that has no matching property, so unrecognised
    // settings survive a read followed by a write. A repeated name replaces the earlier value. A
    // null value is kept as an entry with that name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Goes straight into the shared map, so it changes this object's equals and hashCode.
        this.additionalProperties.put(name, value);
    }

    public OAuth2Provider withAdditionalProperty(String name, Object value) {
        // Same as setAdditionalProperty, but returns this object for chaining.
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes two equal objects print differently, so toString output cannot
        // be used to compare objects.
        sb.append(OAuth2Provider.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("blacklistPurgeDelay");
        sb.append('=');
        // An unset field prints as "<null>", which keeps it distinct from the string "null" stored
        // in a String field such as storageScheme.
        sb.append(((this.blacklistPurgeDelay == null)?"<null>":this.blacklistPurgeDelay));
        sb.append(',');
        sb.append("blacklistPollInterval");
        sb.append('=');
        sb.append(((this.blacklistPollInterval == null)?"<null>":this.blacklistPollInterval));
        sb.append(',');
        sb.append("jwtTokenUnreasonableLifetime");
        sb.append('=');
        sb.append(((this.jwtTokenUnreasonableLifetime == null)?"<null>":this.jwtTokenUnreasonableLifetime));
        sb.append(',');
        sb.append("statelessGrantTokenUpgradeCompatibilityMode");
        sb.append('=');
        sb.append(((this.statelessGrantTokenUpgradeCompatibilityMode == null)?"<null>":this.statelessGrantTokenUpgradeCompatibilityMode));
        sb.append(',');
        sb.append("allowUnauthorisedAccessToUserCodeForm");
        sb.append('=');
        sb.append(((this.allowUnauthorisedAccessToUserCodeForm == null)?"<null>":this.allowUnauthorisedAccessToUserCodeForm));
        sb.append(',');
        sb.append("jwtTokenRequiredClaims");
        sb.append('=');
        sb.append(((this.jwtTokenRequiredClaims == null)?"<null>":this.jwtTokenRequiredClaims));
        sb.append(',');
        sb.append("storageScheme");
        sb.append('=');
        sb.append(((this.storageScheme == null)?"<null>":this.storageScheme));
        sb.append(',');
        sb.append("jwtTokenLifetimeValidationEnabled");
        sb.append('=');
        sb.append(((this.jwtTokenLifetimeValidationEnabled == null)?"<null>":this.jwtTokenLifetimeValidationEnabled));
        sb.append(',');
        sb.append("blacklistCacheSize");
        sb.append('=');
        sb.append(((this.blacklistCacheSize == null)?"<null>":this.blacklistCacheSize));
        sb.append(',');
        sb.append("defaults");
        sb.append('=');
        sb.append(((this.defaults == null)?"<null>":this.defaults));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is overwritten with the closing
        // bracket. An object with nothing set ends in "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Must cover exactly the fields that equals compares, so that equal objects always hash alike.
    // A field added to one of the two methods has to be added to the other. A null field
    // contributes 0. The field order here differs from the JSON order; that changes only the hash
    // value, not its agreement with equals.
    @Override
    public int hashCode() {
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, wrapping
        // silently on int overflow. For example, if only this field is set, to 5L:
        // Long.hashCode(5) is 5, so after this line result is 31 + 5 = 36. Each following null
        // field then multiplies it by 31 again.
        result = ((result* 31)+((this.jwtTokenUnreasonableLifetime == null)? 0 :this.jwtTokenUnreasonableLifetime.hashCode()));
        result = ((result* 31)+((this.jwtTokenRequiredClaims == null)? 0 :this.jwtTokenRequiredClaims.hashCode()));
        result = ((result* 31)+((this.blacklistPurgeDelay == null)? 0 :this.blacklistPurgeDelay.hashCode()));
        result = ((result* 31)+((this.defaults == null)? 0 :this.defaults.hashCode()));
        result = ((result* 31)+((this.blacklistCacheSize == null)? 0 :this.blacklistCacheSize.hashCode()));
        result = ((result* 31)+((this.blacklistPollInterval == null)? 0 :this.blacklistPollInterval.hashCode()));
        result = ((result* 31)+((this.statelessGrantTokenUpgradeCompatibilityMode == null)? 0 :this.statelessGrantTokenUpgradeCompatibilityMode.hashCode()));
        result = ((result* 31)+((this.allowUnauthorisedAccessToUserCodeForm == null)? 0 :this.allowUnauthorisedAccessToUserCodeForm.hashCode()));
        result = ((result* 31)+((this.storageScheme == null)? 0 :this.storageScheme.hashCode()));
        // A map's hash is the sum of its entries' hashes, so an empty map adds 0, the same as an
        // unset field.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.jwtTokenLifetimeValidationEnabled == null)? 0 :this.jwtTokenLifetimeValidationEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof OAuth2Provider) == false) {
            return false;
        }
        OAuth2Provider rhs = ((OAuth2Provider) other);
        // Each field matches when both references are identical, which also covers both being
        // null, or when the left value is non-null and equals the right one. A null Boolean never
        // equals false, and a null list never equals an empty one. Claims are compared with
        // List.equals, so the same claims in a different order make two objects unequal. Only
        // fields declared in this class are compared; nothing held by DomainResource takes part.
        return ((((((((((((this.jwtTokenUnreasonableLifetime == rhs.jwtTokenUnreasonableLifetime)||((this.jwtTokenUnreasonableLifetime!= null)&&this.jwtTokenUnreasonableLifetime.equals(rhs.jwtTokenUnreasonableLifetime)))&&((this.jwtTokenRequiredClaims == rhs.jwtTokenRequiredClaims)||((this.jwtTokenRequiredClaims!= null)&&this.jwtTokenRequiredClaims.equals(rhs.jwtTokenRequiredClaims))))&&((this.blacklistPurgeDelay == rhs.blacklistPurgeDelay)||((this.blacklistPurgeDelay!= null)&&this.blacklistPurgeDelay.equals(rhs.blacklistPurgeDelay))))&&((this.defaults == rhs.defaults)||((this.defaults!= null)&&this.defaults.equals(rhs.defaults))))&&((this.blacklistCacheSize == rhs.blacklistCacheSize)||((this.blacklistCacheSize!= null)&&this.blacklistCacheSize.equals(rhs.blacklistCacheSize))))&&((this.blacklistPollInterval == rhs.blacklistPollInterval)||((this.blacklistPollInterval!= null)&&this.blacklistPollInterval.equals(rhs.blacklistPollInterval))))&&((this.statelessGrantTokenUpgradeCompatibilityMode == rhs.statelessGrantTokenUpgradeCompatibilityMode)||((this.statelessGrantTokenUpgradeCompatibilityMode!= null)&&this.statelessGrantTokenUpgradeCompatibilityMode.equals(rhs.statelessGrantTokenUpgradeCompatibilityMode))))&&((this.allowUnauthorisedAccessToUserCodeForm == rhs.allowUnauthorisedAccessToUserCodeForm)||((this.allowUnauthorisedAccessToUserCodeForm!= null)&&this.allowUnauthorisedAccessToUserCodeForm.equals(rhs.allowUnauthorisedAccessToUserCodeForm))))&&((this.storageScheme == rhs.storageScheme)||((this.storageScheme!= null)&&this.storageScheme.equals(rhs.storageScheme))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jwtTokenLifetimeValidationEnabled == rhs.jwtTokenLifetimeValidationEnabled)||((this.jwtTokenLifetimeValidationEnabled!= null)&&this.jwtTokenLifetimeValidationEnabled.equals(rhs.jwtTokenLifetimeValidationEnabled))));
    }

}
