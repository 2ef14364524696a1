/*
 * Holds the global OAuth2 provider settings as a mutable Jackson-bound object. JSON is read into
 * the typed fields through the annotated setters and written back through the annotated getters.
 * Keys that match no declared property are not rejected; the any-setter collects them in a map and
 * the any-getter emits them again, so a read-modify-write round trip keeps them. Each property
 * also has a fluent with-method that changes this same instance and returns it, so calls can be
 * chained. equals, hashCode and toString all cover the ten declared properties plus the extra-key
 * map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * NON_NULL drops every null property from the output, so an unset Long or Boolean is left out
 * rather than sent as null, and a partly filled instance serializes to only the keys that were
 * set. The order list fixes where the ten named keys appear in written JSON and has no effect on
 * reading.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"blacklistCacheSize", "blacklistPollInterval", "blacklistPurgeDelay",
        "statelessGrantTokenUpgradeCompatibilityMode", "storageScheme", "jwtTokenLifetimeValidationEnabled",
        "jwtTokenUnreasonableLifetime", "jwtTokenRequiredClaims", "allowUnauthorisedAccessToUserCodeForm", "defaults"})
public class OAuth2Provider extends DomainResource {

    // Boxed Long so that null can mean not set. Callers must check for null before unboxing to
    // long, or a NullPointerException follows. The description text is metadata for schema
    // generation and does not change how the value is bound.
    @JsonProperty("blacklistPurgeDelay")
    @JsonPropertyDescription("Length of time to denylist tokens beyond their expiry time.<br><br>Allows"
            + " additional time to account for clock skew to ensure that a token has expired before it is"
            + " removed from the denylist.")
    private Long blacklistPurgeDelay;

    // Same null convention as the other Long settings: null leaves the key out of the written JSON
    // entirely.
    @JsonProperty("blacklistCacheSize")
    @JsonPropertyDescription("Number of denylisted tokens to cache in memory to speed up denylist checks and"
            + " reduce load on the CTS.")
    private Long blacklistCacheSize;

    // The description gives zero a meaning of its own, so zero and null are distinct here: zero is
    // written as 0, while null is omitted.
    @JsonProperty("blacklistPollInterval")
    @JsonPropertyDescription("How frequently to poll for token denylist changes from other servers, in"
            + " seconds.<br><br>How often each server will poll the CTS for token denylist changes from other"
            + " servers. This is used to maintain a highly compressed view of the overall current token"
            + " denylist, improving performance. A lower number will reduce the delay for denylisted tokens to"
            + " propagate to all servers at the cost of increased CTS load. Set to 0 to disable this feature"
            + " completely.")
    private Long blacklistPollInterval;

    // The explicit null initializer matches the field default. With NON_NULL an unset list is
    // omitted, whereas an empty list is written as []. The list is stored and returned by
    // reference, not copied.
    @JsonProperty("jwtTokenRequiredClaims")
    @JsonPropertyDescription("Specify a custom list of claims that will be treated as required during"
            + " validation of OAuth2 authorization grant and/or client authentication jwt, in addition to the"
            + " default mandatory claims (\"iss\", \"aud\", \"exp\"). AM will throw an error if any of these"
            + " claims are not present. Note that this attribute does not apply to a request object jwt.")
    private List<String> jwtTokenRequiredClaims = null;

    // Three states: TRUE, FALSE, or null, which leaves the key out of the JSON.
    @JsonProperty("allowUnauthorisedAccessToUserCodeForm")
    @JsonPropertyDescription("If enabled, during an OAuth 2.0 device code authentication flow users will"
            + " be able to access and input a user code without first logging in. This is for backwards"
            + " compatibility and should only be enabled on existing installations that require this legacy"
            + " functionality.")
    private Boolean allowUnauthorisedAccessToUserCodeForm;

    // Free-form String with no check against the storage schemes named in the description;
    // whatever value is set is written out as given.
    @JsonProperty("storageScheme")
    @JsonPropertyDescription("Storage scheme to be used when storing OAuth2 tokens to CTS.<br><br>In order"
            + " to support rolling upgrades, this should be set to the latest storage scheme supported by all"
            + " OpenAM instances within your cluster. Select the latest storage scheme once all OpenAM"
            + " instances in the cluster have been upgraded.<br/><br/><b>One-to-One Storage Scheme</b><br/>Under"
            + " this storage scheme, each OAuth2 token maps to an individual CTS entry.<br/><i>This storage"
            + " scheme is inefficient - use the Grant-Set Storage Scheme once all servers have been upgraded"
            + " to a version which supports it.</i><br/><br/><b>Grant-Set Storage Scheme</b><br/>Under this"
            + " storage scheme, multiple authorization codes, access tokens, and refresh tokens for a given"
            + " OAuth 2.0 client and resource owner can be stored within a single CTS entry.")
    private String storageScheme;

    // Relates to jwtTokenUnreasonableLifetime below, but this class does not tie the two together:
    // either can be set or null on its own.
    @JsonProperty("jwtTokenLifetimeValidationEnabled")
    @JsonPropertyDescription("Enable the enforcement of JWT token unreasonable lifetime during validation."
            + "<br><br>The JSON Web Token (JWT) Profile for OAuth 2.0 Client Authentication and Authorization"
            + " Grants specification (https://tools.ietf.org/html/rfc7523#section-3) states that an"
            + " authorization server may reject JWTs with an \"exp\" claim value that is unreasonably far in"
            + " the future and an \"iat\" claim value that is unreasonably far in the past. This enforcement"
            + " may be disabled, but should only be done if the security implications have been evaluated.")
    private Boolean jwtTokenLifetimeValidationEnabled;

    // No upper or lower bound is enforced here, so zero or negative values are stored and written
    // out unchanged.
    @JsonProperty("jwtTokenUnreasonableLifetime")
    @JsonPropertyDescription("Specify the lifetime (in seconds) of a JWT which should be considered"
            + " unreasonable and rejected by validation.<br><br>The JSON Web Token (JWT) Profile for OAuth 2.0"
            + " Client Authentication and Authorization Grants specification"
            + " (https://tools.ietf.org/html/rfc7523#section-3) states that an authorization server may"
            + " reject JWTs with an \"exp\" claim value that is unreasonably far in the future and an \"iat\""
            + " claim value that is unreasonably far in the past. During token validation AM enforces that the"
            + " token must expire within the specified duration and if the \"iat\" claim value is present, the"
            + " token must not be older than the specified duration.")
    private Long jwtTokenUnreasonableLifetime;

    // Nullable flag like the others. In hashCode, a set value contributes Boolean.hashCode, which
    // is 1231 for true and 1237 for false, and null contributes 0.
    @JsonProperty("statelessGrantTokenUpgradeCompatibilityMode")
    @JsonPropertyDescription("Enable OpenAM to consume and create client-side OAuth 2.0 tokens in two"
            + " different formats simultaneously.<br><br>Enable this option when upgrading OpenAM to allow"
            + " the new instance to create and consume client-side OAuth 2.0 tokens in both the previous"
            + " format, and the new format. Disable this option once all OpenAM instances in the cluster"
            + " have been upgraded.")
    private Boolean statelessGrantTokenUpgradeCompatibilityMode;

    // Nested value bound under the defaults key. Its own equals and hashCode take part in this
    // class's comparison and hash.
    @JsonProperty("defaults")
    private Defaults defaults;

    // JsonIgnore keeps the map itself from being written as an additionalProperties key; the
    // any-getter flattens its entries into the top-level JSON instead. Initialized eagerly so the
    // any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // The getter and setter carry the same JsonProperty name as the field, so Jackson binds the
    // JSON key through this accessor pair.
    @JsonProperty("blacklistPurgeDelay")
    public Long getBlacklistPurgeDelay() {
        return blacklistPurgeDelay;
    }

    @JsonProperty("blacklistPurgeDelay")
    public void setBlacklistPurgeDelay(Long blacklistPurgeDelay) {
        this.blacklistPurgeDelay = blacklistPurgeDelay;
    }

    // Sets the field on this instance and returns it, not a copy. Chained calls such as new
    // OAuth2Provider().withBlacklistPurgeDelay(60L).withBlacklistCacheSize(1000L) all mutate one
    // object.
    public OAuth2Provider withBlacklistPurgeDelay(Long blacklistPurgeDelay) {
        this.blacklistPurgeDelay = blacklistPurgeDelay;
        return this;
    }

    @JsonProperty("blacklistCacheSize")
    public Long getBlacklistCacheSize() {
        return blacklistCacheSize;
    }

    @JsonProperty("blacklistCacheSize")
    public void setBlacklistCacheSize(Long blacklistCacheSize) {
        this.blacklistCacheSize = blacklistCacheSize;
    }

    public OAuth2Provider withBlacklistCacheSize(Long blacklistCacheSize) {
        this.blacklistCacheSize = blacklistCacheSize;
        return this;
    }

    @JsonProperty("blacklistPollInterval")
    public Long getBlacklistPollInterval() {
        return blacklistPollInterval;
    }

    @JsonProperty("blacklistPollInterval")
    public void setBlacklistPollInterval(Long blacklistPollInterval) {
        this.blacklistPollInterval = blacklistPollInterval;
    }

    public OAuth2Provider withBlacklistPollInterval(Long blacklistPollInterval) {
        this.blacklistPollInterval = blacklistPollInterval;
        return this;
    }

    // Returns the stored list itself, so adding claims to the result changes this object and
    // therefore its equals and hashCode.
    @JsonProperty("jwtTokenRequiredClaims")
    public List<String> getJwtTokenRequiredClaims() {
        return jwtTokenRequiredClaims;
    }

    // Keeps the caller's list reference, so later changes the caller makes to that list show up
    // here.
    @JsonProperty("jwtTokenRequiredClaims")
    public void setJwtTokenRequiredClaims(List<String> jwtTokenRequiredClaims) {
        this.jwtTokenRequiredClaims = jwtTokenRequiredClaims;
    }

    public OAuth2Provider withJwtTokenRequiredClaims(List<String> jwtTokenRequiredClaims) {
        this.jwtTokenRequiredClaims = jwtTokenRequiredClaims;
        return this;
    }

    @JsonProperty("allowUnauthorisedAccessToUserCodeForm")
    public Boolean getAllowUnauthorisedAccessToUserCodeForm() {
        return allowUnauthorisedAccessToUserCodeForm;
    }

    @JsonProperty("allowUnauthorisedAccessToUserCodeForm")
    public void setAllowUnauthorisedAccessToUserCodeForm(Boolean allowUnauthorisedAccessToUserCodeForm) {
        this.allowUnauthorisedAccessToUserCodeForm = allowUnauthorisedAccessToUserCodeForm;
    }

    public OAuth2Provider withAllowUnauthorisedAccessToUserCodeForm(Boolean allowUnauthorisedAccessToUserCodeForm) {
        this.allowUnauthorisedAccessToUserCodeForm = allowUnauthorisedAccessToUserCodeForm;
        return this;
    }

    @JsonProperty("storageScheme")
    public String getStorageScheme() {
        return storageScheme;
    }

    @JsonProperty("storageScheme")
    public void setStorageScheme(String storageScheme) {
        this.storageScheme = storageScheme;
    }

    // No validation of the scheme name happens here; passing null clears the setting and drops it
    // from the output.
    public OAuth2Provider withStorageScheme(String storageScheme) {
        this.storageScheme = storageScheme;
        return this;
    }

    @JsonProperty("jwtTokenLifetimeValidationEnabled")
    public Boolean getJwtTokenLifetimeValidationEnabled() {
        return jwtTokenLifetimeValidationEnabled;
    }

    @JsonProperty("jwtTokenLifetimeValidationEnabled")
    public void setJwtTokenLifetimeValidationEnabled(Boolean jwtTokenLifetimeValidationEnabled) {
        this.jwtTokenLifetimeValidationEnabled = jwtTokenLifetimeValidationEnabled;
    }

    public OAuth2Provider withJwtTokenLifetimeValidationEnabled(Boolean jwtTokenLifetimeValidationEnabled) {
        this.jwtTokenLifetimeValidationEnabled = jwtTokenLifetimeValidationEnabled;
        return this;
    }

    @JsonProperty("jwtTokenUnreasonableLifetime")
    public Long getJwtTokenUnreasonableLifetime() {
        return jwtTokenUnreasonableLifetime;
    }

    @JsonProperty("jwtTokenUnreasonableLifetime")
    public void setJwtTokenUnreasonableLifetime(Long jwtTokenUnreasonableLifetime) {
        this.jwtTokenUnreasonableLifetime = jwtTokenUnreasonableLifetime;
    }

    public OAuth2Provider withJwtTokenUnreasonableLifetime(Long jwtTokenUnreasonableLifetime) {
        this.jwtTokenUnreasonableLifetime = jwtTokenUnreasonableLifetime;
        return this;
    }

    @JsonProperty("statelessGrantTokenUpgradeCompatibilityMode")
    public Boolean getStatelessGrantTokenUpgradeCompatibilityMode() {
        return statelessGrantTokenUpgradeCompatibilityMode;
    }

    @JsonProperty("statelessGrantTokenUpgradeCompatibilityMode")
    public void setStatelessGrantTokenUpgradeCompatibilityMode(Boolean statelessGrantTokenUpgradeCompatibilityMode) {
        this.statelessGrantTokenUpgradeCompatibilityMode = statelessGrantTokenUpgradeCompatibilityMode;
    }

    public OAuth2Provider withStatelessGrantTokenUpgradeCompatibilityMode(Boolean statelessGrantTokenUpgradeCompatibilityMode) {
        this.statelessGrantTokenUpgradeCompatibilityMode = statelessGrantTokenUpgradeCompatibilityMode;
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

    // Returns the live map, not a copy. During serialization Jackson writes each entry as a
    // top-level key beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this once for each JSON key that has no matching property, so a key such as
    // storageScheme never reaches here. HashMap.put means a repeated name keeps the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
    }

    // Adds an entry the same way as setAdditionalProperty and returns this instance for chaining;
    // a name already present is overwritten.
    public OAuth2Provider withAdditionalProperty(String name, Object value) {
        additionalProperties.put(name, value);
        return this;
    }

    // Produces a debug string, not JSON. It is the class name, @, the identity hash in hex, then
    // name=value pairs in brackets. For example, with only blacklistCacheSize set to 500, the text
    // ends [blacklistPurgeDelay=<null>,blacklistCacheSize=500,...,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses System.identityHashCode rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(OAuth2Provider.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("blacklistPurgeDelay");
        sb.append('=');
        // The ternary prints the literal <null> for an unset field; other values go through their
        // own toString.
        sb.append(((this.blacklistPurgeDelay == null) ? "<null>" : this.blacklistPurgeDelay));
        sb.append(',');
        sb.append("blacklistCacheSize");
        sb.append('=');
        sb.append(((this.blacklistCacheSize == null) ? "<null>" : this.blacklistCacheSize));
        sb.append(',');
        sb.append("blacklistPollInterval");
        sb.append('=');
        sb.append(((this.blacklistPollInterval == null) ? "<null>" : this.blacklistPollInterval));
        sb.append(',');
        sb.append("jwtTokenRequiredClaims");
        sb.append('=');
        sb.append(((this.jwtTokenRequiredClaims == null) ? "<null>" : this.jwtTokenRequiredClaims));
        sb.append(',');
        sb.append("allowUnauthorisedAccessToUserCodeForm");
        sb.append('=');
        sb.append(((this.allowUnauthorisedAccessToUserCodeForm == null) ? "<null>" : this.allowUnauthorisedAccessToUserCodeForm));
        sb.append(',');
        sb.append("storageScheme");
        sb.append('=');
        sb.append(((this.storageScheme == null) ? "<null>" : this.storageScheme));
        sb.append(',');
        sb.append("jwtTokenLifetimeValidationEnabled");
        sb.append('=');
        sb.append(((this.jwtTokenLifetimeValidationEnabled == null) ? "<null>" : this.jwtTokenLifetimeValidationEnabled));
        sb.append(',');
        sb.append("jwtTokenUnreasonableLifetime");
        sb.append('=');
        sb.append(((this.jwtTokenUnreasonableLifetime == null) ? "<null>" : this.jwtTokenUnreasonableLifetime));
        sb.append(',');
        sb.append("statelessGrantTokenUpgradeCompatibilityMode");
        sb.append('=');
        sb.append(((this.statelessGrantTokenUpgradeCompatibilityMode == null) ? "<null>" : this.statelessGrantTokenUpgradeCompatibilityMode));
        sb.append(',');
        sb.append("defaults");
        sb.append('=');
        sb.append(((this.defaults == null) ? "<null>" : this.defaults));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every pair is followed by a comma, so the last comma is overwritten with the closing
        // bracket instead of leaving a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the usual 31-multiplier hash over the same eleven fields that equals compares, so equal
    // objects hash alike, and null fields add 0. The arithmetic is int and wraps on overflow. For
    // example, with every field null and the map empty (an empty HashMap hashes to 0), each step
    // is just result*31, giving 31 to the eleventh power, truncated to 32 bits.
    @Override
    public int hashCode() {
        int result = 1;
        // The field order here differs from the declaration order. Reordering these lines changes
        // the hash values but keeps them consistent with equals.
        result = ((result* 31)+((this.jwtTokenRequiredClaims == null)? 0 :this.jwtTokenRequiredClaims.hashCode()));
        result = ((result* 31)+((this.jwtTokenUnreasonableLifetime == null)? 0 :this.jwtTokenUnreasonableLifetime.hashCode()));
        result = ((result* 31)+((this.blacklistPurgeDelay == null)? 0 :this.blacklistPurgeDelay.hashCode()));
        result = ((result* 31)+((this.defaults == null)? 0 :this.defaults.hashCode()));
        result = ((result* 31)+((this.blacklistCacheSize == null)? 0 :this.blacklistCacheSize.hashCode()));
        result = ((result* 31)+((this.blacklistPollInterval == null)? 0 :this.blacklistPollInterval.hashCode()));
        result = ((result* 31)+((this.statelessGrantTokenUpgradeCompatibilityMode == null)? 0 :this.statelessGrantTokenUpgradeCompatibilityMode.hashCode()));
        result = ((result* 31)+((this.allowUnauthorisedAccessToUserCodeForm == null)? 0 :this.allowUnauthorisedAccessToUserCodeForm.hashCode()));
        result = ((result* 31)+((this.storageScheme == null)? 0 :this.storageScheme.hashCode()));
        // A map's hash is the sum of its entries' hashes, so the insertion order of extra keys
        // does not affect the result.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.jwtTokenLifetimeValidationEnabled == null)? 0 :this.jwtTokenLifetimeValidationEnabled.hashCode()));
        return result;
    }

    // Compares only the fields declared in this class; super.equals is not consulted.
    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips all eleven field comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; an instance of a subclass
        // can still compare equal.
        if ((other instanceof OAuth2Provider) == false) {
            return false;
        }
        OAuth2Provider rhs = ((OAuth2Provider) other);
        // Each clause is a null-safe comparison: == is true when both fields are null or hold the
        // same reference; otherwise the left value must be non-null and equal to the right. So a
        // null field never equals a non-null one, and a null list also differs from an empty list.
        return ((((((((((((this.jwtTokenRequiredClaims == rhs.jwtTokenRequiredClaims)||((this.jwtTokenRequiredClaims!= null)&&this.jwtTokenRequiredClaims.equals(rhs.jwtTokenRequiredClaims)))&&((this.jwtTokenUnreasonableLifetime == rhs.jwtTokenUnreasonableLifetime)||((this.jwtTokenUnreasonableLifetime!= null)&&this.jwtTokenUnreasonableLifetime.equals(rhs.jwtTokenUnreasonableLifetime))))&&((this.blacklistPurgeDelay == rhs.blacklistPurgeDelay)||((this.blacklistPurgeDelay!= null)&&this.blacklistPurgeDelay.equals(rhs.blacklistPurgeDelay))))&&((this.defaults == rhs.defaults)||((this.defaults!= null)&&this.defaults.equals(rhs.defaults))))&&((this.blacklistCacheSize == rhs.blacklistCacheSize)||((this.blacklistCacheSize!= null)&&this.blacklistCacheSize.equals(rhs.blacklistCacheSize))))&&((this.blacklistPollInterval == rhs.blacklistPollInterval)||((this.blacklistPollInterval!= null)&&this.blacklistPollInterval.equals(rhs.blacklistPollInterval))))&&((this.statelessGrantTokenUpgradeCompatibilityMode == rhs.statelessGrantTokenUpgradeCompatibilityMode)||((this.statelessGrantTokenUpgradeCompatibilityMode!= null)&&this.statelessGrantTokenUpgradeCompatibilityMode.equals(rhs.statelessGrantTokenUpgradeCompatibilityMode))))&&((this.allowUnauthorisedAccessToUserCodeForm == rhs.allowUnauthorisedAccessToUserCodeForm)||((this.allowUnauthorisedAccessToUserCodeForm!= null)&&this.allowUnauthorisedAccessToUserCodeForm.equals(rhs.allowUnauthorisedAccessToUserCodeForm))))&&((this.storageScheme == rhs.storageScheme)||((this.storageScheme!= null)&&this.storageScheme.equals(rhs.storageScheme))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.jwtTokenLifetimeValidationEnabled == rhs.jwtTokenLifetimeValidationEnabled)||((this.jwtTokenLifetimeValidationEnabled!= null)&&this.jwtTokenLifetimeValidationEnabled.equals(rhs.jwtTokenLifetimeValidationEnabled))));
    }

}
