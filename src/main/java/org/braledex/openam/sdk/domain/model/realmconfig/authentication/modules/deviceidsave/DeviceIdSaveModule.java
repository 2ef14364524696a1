/*
 * Holds the settings of an authentication module as a Jackson-mapped bean. Typed fields hold a
 * profile limit, an auto-store flag and the authentication level, and any other JSON key goes into
 * a map, so it survives a read-then-write round trip. Jackson fills the object through the
 * annotated setters and the any-setter, and writes it out through the getters and the any-getter.
 * The with-methods set the same fields as the setters but return this for chaining. equals,
 * hashCode and toString all use the same four fields, and only those declared in this class.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Null fields are skipped on output, and the three known keys are written in the order listed
 * here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoStoreProfiles",
    "maxProfilesAllowed",
    "authenticationLevel"
})
public class DeviceIdSaveModule extends DomainResource {

    // Nothing in this class checks the value. Zero or a negative count is stored and written as
    // given, and null means the key is left out.
    @JsonProperty("maxProfilesAllowed")
    @JsonPropertyDescription(
        "No more than specified profiles quantity will be stored in user record")
    private Long maxProfilesAllowed;
    // Boxed, so an unset level (null) stays distinct from an explicit 0 in both output and equals.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription(
        "The authentication level associated with the authentication module.<br><br>Each authentication module has an "
            + "authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest"
            + " (and the default).")
    private Long authenticationLevel;
    // Null, true and false are three distinct states here. Only true and false are written, and
    // null is not equal to false.
    @JsonProperty("autoStoreProfiles")
    @JsonPropertyDescription(
        "Select this checkbox to assume user consent to store every new profile<br><br>If this checkbox is selected user "
            + "won't be prompted for storing new profiles. After successful OTP confirmation profile will be stored automatically.")
    private Boolean autoStoreProfiles;

    // Holds keys with no typed field. It is assigned only here, so it starts empty and is never
    // replaced. @JsonIgnore keeps it from appearing as a nested property.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    @JsonProperty("maxProfilesAllowed")
    public Long getMaxProfilesAllowed() {
        return maxProfilesAllowed;
    }

    @JsonProperty("maxProfilesAllowed")
    public void setMaxProfilesAllowed(Long maxProfilesAllowed) {
        this.maxProfilesAllowed = maxProfilesAllowed;
    }

    // Same as setMaxProfilesAllowed, but returns this so several settings can be chained.
    public DeviceIdSaveModule withMaxProfilesAllowed(Long maxProfilesAllowed) {
        this.maxProfilesAllowed = maxProfilesAllowed;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public DeviceIdSaveModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("autoStoreProfiles")
    public Boolean getAutoStoreProfiles() {
        return autoStoreProfiles;
    }

    @JsonProperty("autoStoreProfiles")
    public void setAutoStoreProfiles(Boolean autoStoreProfiles) {
        this.autoStoreProfiles = autoStoreProfiles;
    }

    public DeviceIdSaveModule withAutoStoreProfiles(Boolean autoStoreProfiles) {
        this.autoStoreProfiles = autoStoreProfiles;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. A caller's edits change what is serialized and what
        // equals and hashCode see.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate key overwrites the earlier value. The last occurrence in the input wins.
        this.additionalProperties.put(name, value);
    }

    public DeviceIdSaveModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash after '@' differs between equal instances, so this string is not
        // suited to comparing objects.
        sb.append(DeviceIdSaveModule.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
            .append('[');
        sb.append("maxProfilesAllowed");
        sb.append('=');
        sb.append(((this.maxProfilesAllowed == null) ? "<null>" : this.maxProfilesAllowed));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("autoStoreProfiles");
        sb.append('=');
        sb.append(((this.autoStoreProfiles == null) ? "<null>" : this.autoStoreProfiles));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last field step always leaves a trailing ',', which this replaces with ']'. An empty
        // module gives
        // ...[maxProfilesAllowed=<null>,authenticationLevel=<null>,autoStoreProfiles=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // With all fields null and an empty map (hash 0), the four steps give 31^4 = 923521.
        // Changing the step order changes every hash, though equals stays the same.
        int result = 1;
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.autoStoreProfiles == null) ? 0 : this.autoStoreProfiles.hashCode()));
        result = ((result * 31) + ((this.maxProfilesAllowed == null) ? 0 : this.maxProfilesAllowed.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Subclass instances are accepted, and only the four fields declared here are compared.
        if ((other instanceof DeviceIdSaveModule) == false) {
            return false;
        }
        DeviceIdSaveModule rhs = ((DeviceIdSaveModule) other);
        // Each field matches on the same reference (both null included) or on equals. Any entry in
        // one side's extra-key map that the other lacks makes the modules unequal.
        return (((((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null)
            && this.additionalProperties.equals(rhs.additionalProperties))) && ((this.authenticationLevel == rhs.authenticationLevel)
            || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel))))
            && ((this.autoStoreProfiles == rhs.autoStoreProfiles) || ((this.autoStoreProfiles != null) && this.autoStoreProfiles
            .equals(rhs.autoStoreProfiles)))) && ((this.maxProfilesAllowed == rhs.maxProfilesAllowed)
            || ((this.maxProfilesAllowed != null) && this.maxProfilesAllowed.equals(rhs.maxProfilesAllowed))));
    }

}
