/*
 * Models a user self-service configuration as a Jackson-bound object made of six nested sections
 * plus a map for any JSON keys the class does not declare. Jackson reads and writes the sections
 * through the annotated getters and setters. Unknown keys flow into the extra-properties map and
 * back out, so a read-modify-write round trip keeps them. The with methods build the same state by
 * chaining, and equals, hashCode and toString all derive from the six sections and the map.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.selfService;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Sections left null are omitted when writing JSON, and the sections that are written follow the
 * listed order rather than the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "generalConfig",
        "userRegistration",
        "forgottenPassword",
        "forgottenUsername",
        "profileManagement",
        "advancedConfig"
})
public class UserSelfService extends DomainResource {

    @JsonProperty("generalConfig")
    private GeneralConfig generalConfig;
    @JsonProperty("userRegistration")
    private UserRegistration userRegistration;
    @JsonProperty("forgottenUsername")
    private ForgottenUsername forgottenUsername;
    @JsonProperty("advancedConfig")
    private AdvancedConfig advancedConfig;
    @JsonProperty("forgottenPassword")
    private ForgottenPassword forgottenPassword;
    @JsonProperty("profileManagement")
    private ProfileManagement profileManagement;
    // Holds each JSON key that has no matching property. It is created once with the object and
    // never replaced, and it is excluded from normal property handling so it is only written
    // through the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("generalConfig")
    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    @JsonProperty("generalConfig")
    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    // Sets the section on this same instance and returns it, so chained calls such as new
    // UserSelfService().withGeneralConfig(g).withAdvancedConfig(a) change one object instead of
    // producing copies. Passing null clears the section, which then disappears from serialized
    // output.
    public UserSelfService withGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
        return this;
    }

    @JsonProperty("userRegistration")
    public UserRegistration getUserRegistration() {
        return userRegistration;
    }

    @JsonProperty("userRegistration")
    public void setUserRegistration(UserRegistration userRegistration) {
        this.userRegistration = userRegistration;
    }

    public UserSelfService withUserRegistration(UserRegistration userRegistration) {
        this.userRegistration = userRegistration;
        return this;
    }

    @JsonProperty("forgottenUsername")
    public ForgottenUsername getForgottenUsername() {
        return forgottenUsername;
    }

    @JsonProperty("forgottenUsername")
    public void setForgottenUsername(ForgottenUsername forgottenUsername) {
        this.forgottenUsername = forgottenUsername;
    }

    public UserSelfService withForgottenUsername(ForgottenUsername forgottenUsername) {
        this.forgottenUsername = forgottenUsername;
        return this;
    }

    @JsonProperty("advancedConfig")
    public AdvancedConfig getAdvancedConfig() {
        return advancedConfig;
    }

    @JsonProperty("advancedConfig")
    public void setAdvancedConfig(AdvancedConfig advancedConfig) {
        this.advancedConfig = advancedConfig;
    }

    public UserSelfService withAdvancedConfig(AdvancedConfig advancedConfig) {
        this.advancedConfig = advancedConfig;
        return this;
    }

    @JsonProperty("forgottenPassword")
    public ForgottenPassword getForgottenPassword() {
        return forgottenPassword;
    }

    @JsonProperty("forgottenPassword")
    public void setForgottenPassword(ForgottenPassword forgottenPassword) {
        this.forgottenPassword = forgottenPassword;
    }

    public UserSelfService withForgottenPassword(ForgottenPassword forgottenPassword) {
        this.forgottenPassword = forgottenPassword;
        return this;
    }

    @JsonProperty("profileManagement")
    public ProfileManagement getProfileManagement() {
        return profileManagement;
    }

    @JsonProperty("profileManagement")
    public void setProfileManagement(ProfileManagement profileManagement) {
        this.profileManagement = profileManagement;
    }

    public UserSelfService withProfileManagement(ProfileManagement profileManagement) {
        this.profileManagement = profileManagement;
        return this;
    }

    // Returns the live map rather than a copy, so entries a caller adds or removes change what
    // this object serializes and how it compares in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key with no declared property. A repeated key
    // replaces the earlier value, and the HashMap accepts null names and values.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Has the same effect as setAdditionalProperty but returns this for chaining. The entry is
    // written as a top-level key alongside the declared sections.
    public UserSelfService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal instances still
        // print differently. Null sections print as <null>, and nested sections print through
        // their own toString.
        sb.append(UserSelfService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("generalConfig");
        sb.append('=');
        sb.append(((this.generalConfig == null) ? "<null>" : this.generalConfig));
        sb.append(',');
        sb.append("userRegistration");
        sb.append('=');
        sb.append(((this.userRegistration == null) ? "<null>" : this.userRegistration));
        sb.append(',');
        sb.append("forgottenUsername");
        sb.append('=');
        sb.append(((this.forgottenUsername == null) ? "<null>" : this.forgottenUsername));
        sb.append(',');
        sb.append("advancedConfig");
        sb.append('=');
        sb.append(((this.advancedConfig == null) ? "<null>" : this.advancedConfig));
        sb.append(',');
        sb.append("forgottenPassword");
        sb.append('=');
        sb.append(((this.forgottenPassword == null) ? "<null>" : this.forgottenPassword));
        sb.append(',');
        sb.append("profileManagement");
        sb.append('=');
        sb.append(((this.profileManagement == null) ? "<null>" : this.profileManagement));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the final comma is overwritten with the closing
        // bracket, giving additionalProperties={}] at the end for an empty map.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field in with the usual 31 multiplier, starting from 1 and counting a null
        // section as 0. With all six sections null and an empty map, the value is 31 to the
        // seventh, 27512614111, which wraps in int arithmetic to 1742810335. It uses the same
        // seven fields as equals, so equal objects hash alike, and nothing from DomainResource is
        // mixed in.
        int result = 1;
        result = ((result * 31) + ((this.forgottenPassword == null) ? 0 : this.forgottenPassword.hashCode()));
        result = ((result * 31) + ((this.forgottenUsername == null) ? 0 : this.forgottenUsername.hashCode()));
        result = ((result * 31) + ((this.advancedConfig == null) ? 0 : this.advancedConfig.hashCode()));
        result = ((result * 31) + ((this.profileManagement == null) ? 0 : this.profileManagement.hashCode()));
        result = ((result * 31) + ((this.generalConfig == null) ? 0 : this.generalConfig.hashCode()));
        result = ((result * 31) + ((this.userRegistration == null) ? 0 : this.userRegistration.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check skips comparing the nested sections when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here, while a subclass
        // instance passes this test.
        if ((other instanceof UserSelfService) == false) {
            return false;
        }
        UserSelfService rhs = ((UserSelfService) other);
        // A field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other. Evaluation stops at the first field
        // that differs, and state held in DomainResource is not consulted.
        return ((((((((this.forgottenPassword == rhs.forgottenPassword) || ((this.forgottenPassword != null) && this.forgottenPassword.equals(rhs.forgottenPassword)))
                && ((this.forgottenUsername == rhs.forgottenUsername) || ((this.forgottenUsername != null) && this.forgottenUsername.equals(rhs.forgottenUsername))))
                && ((this.advancedConfig == rhs.advancedConfig) || ((this.advancedConfig != null) && this.advancedConfig.equals(rhs.advancedConfig))))
                && ((this.profileManagement == rhs.profileManagement) || ((this.profileManagement != null) && this.profileManagement.equals(rhs.profileManagement))))
                && ((this.generalConfig == rhs.generalConfig) || ((this.generalConfig != null) && this.generalConfig.equals(rhs.generalConfig))))
                && ((this.userRegistration == rhs.userRegistration) || ((this.userRegistration != null) && this.userRegistration.equals(rhs.userRegistration))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
