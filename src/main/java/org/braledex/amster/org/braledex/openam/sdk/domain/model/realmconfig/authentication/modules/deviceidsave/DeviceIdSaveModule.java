package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.deviceidsave;

import java.util.HashMap;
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
 * Unset boxed fields are left out of the JSON. Unrecognised keys are kept in additionalProperties
 * and written back out, so round-tripping this model does not drop settings it does not declare.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoStoreProfiles",
        "maxProfilesAllowed",
        "authenticationLevel"
})
public class DeviceIdSaveModule
        extends DomainResource
{

    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("autoStoreProfiles")
    @JsonPropertyDescription("Select this checkbox to assume user consent to store every new profile<br><br>If this checkbox is selected user won't be prompted for storing new profiles. After successful OTP confirmation profile will be stored automatically.")
    private Boolean autoStoreProfiles;
    // Boxed, so null means unset and is distinct from an explicit 0. No range check is made here.
    @JsonProperty("maxProfilesAllowed")
    @JsonPropertyDescription("No more than specified profiles quantity will be stored in user record")
    private Long maxProfilesAllowed;
    // Starts empty and is never replaced. Its entries are flattened into the top-level JSON by the
    // any-getter and any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with the authentication module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    public DeviceIdSaveModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Select this checkbox to assume user consent to store every new profile<br><br>If this checkbox is selected user won't be prompted for storing new profiles. After successful OTP confirmation profile will be stored automatically.
     */
    @JsonProperty("autoStoreProfiles")
    public Boolean getAutoStoreProfiles() {
        return autoStoreProfiles;
    }

    /**
     * Select this checkbox to assume user consent to store every new profile<br><br>If this checkbox is selected user won't be prompted for storing new profiles. After successful OTP confirmation profile will be stored automatically.
     */
    @JsonProperty("autoStoreProfiles")
    public void setAutoStoreProfiles(Boolean autoStoreProfiles) {
        this.autoStoreProfiles = autoStoreProfiles;
    }

    public DeviceIdSaveModule withAutoStoreProfiles(Boolean autoStoreProfiles) {
        this.autoStoreProfiles = autoStoreProfiles;
        return this;
    }

    /**
     * No more than specified profiles quantity will be stored in user record
     */
    @JsonProperty("maxProfilesAllowed")
    public Long getMaxProfilesAllowed() {
        return maxProfilesAllowed;
    }

    /**
     * No more than specified profiles quantity will be stored in user record
     */
    @JsonProperty("maxProfilesAllowed")
    public void setMaxProfilesAllowed(Long maxProfilesAllowed) {
        this.maxProfilesAllowed = maxProfilesAllowed;
    }

    public DeviceIdSaveModule withMaxProfilesAllowed(Long maxProfilesAllowed) {
        this.maxProfilesAllowed = maxProfilesAllowed;
        return this;
    }

    // Returns the live map rather than a copy, so changes a caller makes alter serialization,
    // equality and the hash code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; when a key repeats, the last value wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DeviceIdSaveModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Properties are printed in declaration order with <null> for unset ones. The final comma is
    // always replaced by the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceIdSaveModule.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("autoStoreProfiles");
        sb.append('=');
        sb.append(((this.autoStoreProfiles == null)?"<null>":this.autoStoreProfiles));
        sb.append(',');
        sb.append("maxProfilesAllowed");
        sb.append('=');
        sb.append(((this.maxProfilesAllowed == null)?"<null>":this.maxProfilesAllowed));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Covers the same four fields as equals, which keeps the equals/hashCode contract. Any field
    // added later needs adding to both methods. Mutating an instance changes its hash, so it
    // should not be mutated while held in a hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.autoStoreProfiles == null)? 0 :this.autoStoreProfiles.hashCode()));
        result = ((result* 31)+((this.maxProfilesAllowed == null)? 0 :this.maxProfilesAllowed.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Because instanceof is used, subclasses can compare equal. State inherited from
        // DomainResource is not compared.
        if ((other instanceof DeviceIdSaveModule) == false) {
            return false;
        }
        DeviceIdSaveModule rhs = ((DeviceIdSaveModule) other);
        // Each pair matches when both are the same reference (including both null) or equal by
        // equals. additionalProperties is included, so an unknown key present on one side only
        // makes the objects unequal.
        return (((((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.autoStoreProfiles == rhs.autoStoreProfiles)||((this.autoStoreProfiles!= null)&&this.autoStoreProfiles.equals(rhs.autoStoreProfiles))))&&((this.maxProfilesAllowed == rhs.maxProfilesAllowed)||((this.maxProfilesAllowed!= null)&&this.maxProfilesAllowed.equals(rhs.maxProfilesAllowed))));
    }
}
