/*
 * Holds one block of authentication settings as a Jackson-mapped bean. On reading, the annotated
 * setters fill the seven named properties, and any other JSON key goes through
 * setAdditionalProperty into a map. On writing, the getters and the any-getter emit those values
 * again. Null properties are left out of the output, so an unset field and a field missing from
 * the input look the same. The with methods change this object and return it for chaining, and
 * toString, hashCode and equals all cover the seven properties plus the extra-key map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication;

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
 * NON_NULL drops null properties from written JSON, so the two lists, which start null, are absent
 * until assigned, while an empty list is still written as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "locale",
    "identityType",
    "userStatusCallbackPlugins",
    "statelessSessionsEnabled",
    "twoFactorRequired",
    "externalLoginPageUrl",
    "defaultAuthLevel"
})
public class General {

    @JsonProperty("locale")
    @JsonPropertyDescription("")
    private String locale;
    // Boxed so it has three states: true, false, and null for unset, which is omitted from the
    // output. Callers that unbox the getter's result must handle null.
    @JsonProperty("statelessSessionsEnabled")
    @JsonPropertyDescription("Enables client-side sessions.<br><br>Client-side sessions provide elastic scalability by storing all session state as a JWT in a cookie stored on the client. It is highly recommended to enable signing and encryption of the JWT in the global session service.")
    private Boolean statelessSessionsEnabled;
    // Boxed Long, so an unset (null) level stays distinct from 0 and is left out of the JSON
    // rather than written as 0.
    @JsonProperty("defaultAuthLevel")
    @JsonPropertyDescription("The default authentication level for modules in this realm.<br><br>If the authentication module does not set it's own auth level then the module will have the default authentication level for the realm.")
    private Long defaultAuthLevel;
    @JsonProperty("externalLoginPageUrl")
    @JsonPropertyDescription("Link to the external login user interface.<br><br>If the authentication user interface is hosted separately from AM, its URL can be provided here. AM will use this URL for example when it's constructing the resume URI in case authentication is suspended in an authentication tree.")
    private String externalLoginPageUrl;
    @JsonProperty("twoFactorRequired")
    @JsonPropertyDescription("Enforces ALL 2FA (OATH and Push) authentication Modules (not nodes) only for this authentication realm.")
    private Boolean twoFactorRequired;
    // Starts null rather than empty, so the key is absent from the output until a list is set. The
    // setter and with method keep the caller's list reference, so later edits to that list show
    // through here.
    @JsonProperty("userStatusCallbackPlugins")
    @JsonPropertyDescription("List of classes to be called when status of the user account changes.<br><br>When the status of a users account changes, OpenAM can be configured to call into a custom class. The custom class can then be used to perform some action as required. The built in status change events are:<br/><br/><ul><li>Account locked</li><li>Password changed</li></ul><br/>Custom code can also extend this mechanism.")
    private List<String> userStatusCallbackPlugins = null;
    @JsonProperty("identityType")
    @JsonPropertyDescription("")
    private List<String> identityType = null;
    // JsonIgnore keeps the map itself from being a property. The any-getter and any-setter below
    // flatten its entries into the top level of the JSON object, so keys this class does not model
    // survive a read-then-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("locale")
    public String getLocale() {
        return locale;
    }

    @JsonProperty("locale")
    public void setLocale(String locale) {
        this.locale = locale;
    }

    // Assigns the same way as setLocale but returns this, so a value can be built as new
    // General().withLocale(x).withDefaultAuthLevel(y). It changes this instance and does not make
    // a copy.
    public General withLocale(String locale) {
        this.locale = locale;
        return this;
    }

    @JsonProperty("statelessSessionsEnabled")
    public Boolean getStatelessSessionsEnabled() {
        return statelessSessionsEnabled;
    }

    @JsonProperty("statelessSessionsEnabled")
    public void setStatelessSessionsEnabled(Boolean statelessSessionsEnabled) {
        this.statelessSessionsEnabled = statelessSessionsEnabled;
    }

    public General withStatelessSessionsEnabled(Boolean statelessSessionsEnabled) {
        this.statelessSessionsEnabled = statelessSessionsEnabled;
        return this;
    }

    @JsonProperty("defaultAuthLevel")
    public Long getDefaultAuthLevel() {
        return defaultAuthLevel;
    }

    @JsonProperty("defaultAuthLevel")
    public void setDefaultAuthLevel(Long defaultAuthLevel) {
        this.defaultAuthLevel = defaultAuthLevel;
    }

    public General withDefaultAuthLevel(Long defaultAuthLevel) {
        this.defaultAuthLevel = defaultAuthLevel;
        return this;
    }

    @JsonProperty("externalLoginPageUrl")
    public String getExternalLoginPageUrl() {
        return externalLoginPageUrl;
    }

    @JsonProperty("externalLoginPageUrl")
    public void setExternalLoginPageUrl(String externalLoginPageUrl) {
        this.externalLoginPageUrl = externalLoginPageUrl;
    }

    public General withExternalLoginPageUrl(String externalLoginPageUrl) {
        this.externalLoginPageUrl = externalLoginPageUrl;
        return this;
    }

    @JsonProperty("twoFactorRequired")
    public Boolean getTwoFactorRequired() {
        return twoFactorRequired;
    }

    @JsonProperty("twoFactorRequired")
    public void setTwoFactorRequired(Boolean twoFactorRequired) {
        this.twoFactorRequired = twoFactorRequired;
    }

    public General withTwoFactorRequired(Boolean twoFactorRequired) {
        this.twoFactorRequired = twoFactorRequired;
        return this;
    }

    @JsonProperty("userStatusCallbackPlugins")
    public List<String> getUserStatusCallbackPlugins() {
        return userStatusCallbackPlugins;
    }

    @JsonProperty("userStatusCallbackPlugins")
    public void setUserStatusCallbackPlugins(List<String> userStatusCallbackPlugins) {
        this.userStatusCallbackPlugins = userStatusCallbackPlugins;
    }

    public General withUserStatusCallbackPlugins(List<String> userStatusCallbackPlugins) {
        this.userStatusCallbackPlugins = userStatusCallbackPlugins;
        return this;
    }

    @JsonProperty("identityType")
    public List<String> getIdentityType() {
        return identityType;
    }

    @JsonProperty("identityType")
    public void setIdentityType(List<String> identityType) {
        this.identityType = identityType;
    }

    public General withIdentityType(List<String> identityType) {
        this.identityType = identityType;
        return this;
    }

    // Returns the live backing map, not a copy, and entries put into it are written as top-level
    // keys beside the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key that matches no named property. A repeated name
    // overwrites the earlier value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("locale");
        sb.append('=');
        // A null field prints as <null> instead of being skipped, so every field name always
        // appears.
        sb.append(((this.locale == null) ? "<null>" : this.locale));
        sb.append(',');
        sb.append("statelessSessionsEnabled");
        sb.append('=');
        sb.append(((this.statelessSessionsEnabled == null) ? "<null>" : this.statelessSessionsEnabled));
        sb.append(',');
        sb.append("defaultAuthLevel");
        sb.append('=');
        sb.append(((this.defaultAuthLevel == null) ? "<null>" : this.defaultAuthLevel));
        sb.append(',');
        sb.append("externalLoginPageUrl");
        sb.append('=');
        sb.append(((this.externalLoginPageUrl == null) ? "<null>" : this.externalLoginPageUrl));
        sb.append(',');
        sb.append("twoFactorRequired");
        sb.append('=');
        sb.append(((this.twoFactorRequired == null) ? "<null>" : this.twoFactorRequired));
        sb.append(',');
        sb.append("userStatusCallbackPlugins");
        sb.append('=');
        sb.append(((this.userStatusCallbackPlugins == null) ? "<null>" : this.userStatusCallbackPlugins));
        sb.append(',');
        sb.append("identityType");
        sb.append('=');
        sb.append(((this.identityType == null) ? "<null>" : this.identityType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every entry above ends in a comma, and that last comma becomes the closing bracket,
        // giving text that ends in additionalProperties={}] when the map is empty.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in which a null field adds 0. With all properties null and an empty
        // map (hash 0), every step adds 0, so the result is 31^8, which wraps as an int to
        // -1807454463.
        int result = 1;
        // Reordering these lines changes the hash values produced, and lists hash by their
        // elements, so mutating a stored list changes the hash of an instance already used as a
        // hash key.
        result = ((result * 31) + ((this.statelessSessionsEnabled == null) ? 0 : this.statelessSessionsEnabled.hashCode()));
        result = ((result * 31) + ((this.identityType == null) ? 0 : this.identityType.hashCode()));
        result = ((result * 31) + ((this.userStatusCallbackPlugins == null) ? 0 : this.userStatusCallbackPlugins.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.locale == null) ? 0 : this.locale.hashCode()));
        result = ((result * 31) + ((this.defaultAuthLevel == null) ? 0 : this.defaultAuthLevel.hashCode()));
        result = ((result * 31) + ((this.externalLoginPageUrl == null) ? 0 : this.externalLoginPageUrl.hashCode()));
        result = ((result * 31) + ((this.twoFactorRequired == null) ? 0 : this.twoFactorRequired.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Returns true at once for the same reference. The instanceof test below also returns
        // false for null.
        if (other == this) {
            return true;
        }
        if ((other instanceof General) == false) {
            return false;
        }
        General rhs = ((General) other);
        // A field matches when both references are the same (both null included) or the left is
        // non-null and equals the right. So a null list differs from an empty one, and lists with
        // the same entries in another order, such as [a,b] and [b,a], are unequal.
        return (((((((((this.statelessSessionsEnabled == rhs.statelessSessionsEnabled) || ((this.statelessSessionsEnabled != null) && this.statelessSessionsEnabled.equals(rhs.statelessSessionsEnabled))) && ((this.identityType == rhs.identityType) || ((this.identityType != null) && this.identityType.equals(rhs.identityType)))) && ((this.userStatusCallbackPlugins == rhs.userStatusCallbackPlugins) || ((this.userStatusCallbackPlugins != null) && this.userStatusCallbackPlugins.equals(rhs.userStatusCallbackPlugins)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.locale == rhs.locale) || ((this.locale != null) && this.locale.equals(rhs.locale)))) && ((this.defaultAuthLevel == rhs.defaultAuthLevel) || ((this.defaultAuthLevel != null) && this.defaultAuthLevel.equals(rhs.defaultAuthLevel)))) && ((this.externalLoginPageUrl == rhs.externalLoginPageUrl) || ((this.externalLoginPageUrl != null) && this.externalLoginPageUrl.equals(rhs.externalLoginPageUrl)))) && ((this.twoFactorRequired == rhs.twoFactorRequired) || ((this.twoFactorRequired != null) && this.twoFactorRequired.equals(rhs.twoFactorRequired))));
    }

}
