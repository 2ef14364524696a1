/*
 * Holds one realm's general authentication settings as a bean that Jackson reads from and writes
 * to JSON. Seven JSON keys map to typed properties, and any other key is kept in a side map so it
 * is written back out after a read. Each property has an annotated getter and setter that Jackson
 * uses, plus a with-prefixed method that sets the same field and returns this for chaining. Unset
 * properties stay null and are left out of written JSON. toString, hashCode and equals all cover
 * the same eight fields, so a change to the field set must touch all three.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication;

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

/**
 * With NON_NULL, a property holding null is not written at all, so a new instance writes only the
 * properties that were set. Written key order comes from the list below, not from the order the
 * fields are declared in.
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
    // Boxed Boolean rather than boolean gives three states: null means the key was absent and
    // stays absent on output, while true and false are both written.
    @JsonProperty("twoFactorRequired")
    @JsonPropertyDescription("Enforces ALL 2FA (OATH and Push) authentication Modules (not nodes) only for this authentication realm.")
    private Boolean twoFactorRequired;
    @JsonProperty("externalLoginPageUrl")
    @JsonPropertyDescription("Link to the external login user interface.<br><br>If the authentication user interface is hosted separately from AM, its URL can be provided here. AM will use this URL for example when it's constructing the resume URI in case authentication is suspended in an authentication tree.")
    private String externalLoginPageUrl;
    @JsonProperty("statelessSessionsEnabled")
    @JsonPropertyDescription("Enables client-side sessions.<br><br>Client-side sessions provide elastic scalability by storing all session state as a JWT in a cookie stored on the client. It is highly recommended to enable signing and encryption of the JWT in the global session service.")
    private Boolean statelessSessionsEnabled;
    // Starts as null rather than as an empty list, so an unset value is omitted from JSON. A list
    // that was set but is empty is not null and is written as [].
    @JsonProperty("identityType")
    @JsonPropertyDescription("")
    private List<String> identityType = null;
    // Boxed Long, so a missing level stays null instead of reading as 0.
    @JsonProperty("defaultAuthLevel")
    @JsonPropertyDescription("The default authentication level for modules in this realm.<br><br>If the authentication module does not set it's own auth level then the module will have the default authentication level for the realm.")
    private Long defaultAuthLevel;
    @JsonProperty("userStatusCallbackPlugins")
    @JsonPropertyDescription("List of classes to be called when status of the user account changes.<br><br>When the status of a users account changes, OpenAM can be configured to call into a custom class. The custom class can then be used to perform some action as required. The built in status change events are:<br/><br/><ul><li>Account locked</li><li>Password changed</li></ul><br/>Custom code can also extend this mechanism.")
    private List<String> userStatusCallbackPlugins = null;
    // Gathers every JSON key that has no matching property. @JsonIgnore keeps the map itself from
    // showing up as a key named additionalProperties. It is created here and never reassigned in
    // this class, so it is never null.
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

    public General withLocale(String locale) {
        this.locale = locale;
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

    @JsonProperty("identityType")
    public List<String> getIdentityType() {
        return identityType;
    }

    // Stores the caller's list reference, not a copy, so later changes to that list show up in
    // this object, in its JSON and in its hashCode.
    @JsonProperty("identityType")
    public void setIdentityType(List<String> identityType) {
        this.identityType = identityType;
    }

    // Changes and returns this same instance, not a copy. For example, new
    // General().withLocale("en").withDefaultAuthLevel(0L) gives one object with both fields set.
    public General withIdentityType(List<String> identityType) {
        this.identityType = identityType;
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

    // When writing, Jackson puts each entry in as a top-level key next to the declared properties,
    // not nested under a map. The live map is returned, so changes made through it alter this
    // object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each key it does not recognise when reading. A repeated name
    // replaces the earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public General withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, '@', the identity hash in hex, then name=value pairs in field
    // declaration order, with null shown as <null>. For example, a bare instance ends with
    // ...,userStatusCallbackPlugins=<null>,additionalProperties={}].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(General.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("locale");
        sb.append('=');
        sb.append(((this.locale == null) ? "<null>" : this.locale));
        sb.append(',');
        sb.append("twoFactorRequired");
        sb.append('=');
        sb.append(((this.twoFactorRequired == null) ? "<null>" : this.twoFactorRequired));
        sb.append(',');
        sb.append("externalLoginPageUrl");
        sb.append('=');
        sb.append(((this.externalLoginPageUrl == null) ? "<null>" : this.externalLoginPageUrl));
        sb.append(',');
        sb.append("statelessSessionsEnabled");
        sb.append('=');
        sb.append(((this.statelessSessionsEnabled == null) ? "<null>" : this.statelessSessionsEnabled));
        sb.append(',');
        sb.append("identityType");
        sb.append('=');
        sb.append(((this.identityType == null) ? "<null>" : this.identityType));
        sb.append(',');
        sb.append("defaultAuthLevel");
        sb.append('=');
        sb.append(((this.defaultAuthLevel == null) ? "<null>" : this.defaultAuthLevel));
        sb.append(',');
        sb.append("userStatusCallbackPlugins");
        sb.append('=');
        sb.append(((this.userStatusCallbackPlugins == null) ? "<null>" : this.userStatusCallbackPlugins));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last character is a comma here. It is
        // overwritten with the closing bracket instead of leaving ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the eight fields in a fixed order as result*31 + fieldHash, with null counting as 0.
    // For a bare instance every term is 0, since an empty HashMap hashes to 0. That gives 31^8 =
    // 852891037441, which wraps in int arithmetic to -1807454463. The lists and map can be
    // changed, so changing them after the object is placed in a hash-based collection changes its
    // hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31) + ((this.statelessSessionsEnabled == null) ? 0 : this.statelessSessionsEnabled.hashCode()));
        result = ((result * 31) + ((this.identityType == null) ? 0 : this.identityType.hashCode()));
        result = ((result * 31) + ((this.userStatusCallbackPlugins == null) ? 0 : this.userStatusCallbackPlugins.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.locale == null) ? 0 : this.locale.hashCode()));
        result = ((result * 31) + ((this.externalLoginPageUrl == null) ? 0 : this.externalLoginPageUrl.hashCode()));
        result = ((result * 31) + ((this.defaultAuthLevel == null) ? 0 : this.defaultAuthLevel.hashCode()));
        result = ((result * 31) + ((this.twoFactorRequired == null) ? 0 : this.twoFactorRequired.hashCode()));
        return result;
    }

    // Equal when the other object is this one, or is a General whose eight fields all match. Two
    // fields match when both references are the same (including both null), or the left one is
    // non-null and equals the right one. instanceof also rejects null and other types. Lists
    // compare element by element in order, and a difference in unknown keys alone makes two
    // objects unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof General) == false) {
            return false;
        }
        General rhs = ((General) other);
        return (((((((((this.statelessSessionsEnabled == rhs.statelessSessionsEnabled) || ((this.statelessSessionsEnabled != null) && this.statelessSessionsEnabled.equals(rhs.statelessSessionsEnabled))) && ((this.identityType == rhs.identityType) || ((this.identityType != null) && this.identityType.equals(rhs.identityType)))) && ((this.userStatusCallbackPlugins == rhs.userStatusCallbackPlugins) || ((this.userStatusCallbackPlugins != null) && this.userStatusCallbackPlugins.equals(rhs.userStatusCallbackPlugins)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.locale == rhs.locale) || ((this.locale != null) && this.locale.equals(rhs.locale)))) && ((this.externalLoginPageUrl == rhs.externalLoginPageUrl) || ((this.externalLoginPageUrl != null) && this.externalLoginPageUrl.equals(rhs.externalLoginPageUrl)))) && ((this.defaultAuthLevel == rhs.defaultAuthLevel) || ((this.defaultAuthLevel != null) && this.defaultAuthLevel.equals(rhs.defaultAuthLevel)))) && ((this.twoFactorRequired == rhs.twoFactorRequired) || ((this.twoFactorRequired != null) && this.twoFactorRequired.equals(rhs.twoFactorRequired))));
    }

}
