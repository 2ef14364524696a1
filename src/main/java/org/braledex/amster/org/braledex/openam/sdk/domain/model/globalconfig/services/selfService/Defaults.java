/*
 * Groups the six self-service configuration sections into one Jackson-mapped bean, each section a
 * nested object: general config, user registration, forgotten password, forgotten username,
 * profile management and the advanced settings. It follows the same pattern as AdvancedConfig:
 * Jackson setters, chaining with-methods that write the same fields, and a map that catches
 * unmatched keys so they are written back out. equals, hashCode and toString each call the nested
 * sections' own methods, so their results depend on how those section classes define them.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null sections are omitted from output, and present ones are written in the listed order, general
 * config first and advanced config last, regardless of the field order below.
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
public class Defaults {

    // Sections are held by reference, and getters return the same nested object, so any change
    // made to a returned section is seen through this Defaults as well.
    @JsonProperty("userRegistration")
    private UserRegistration userRegistration;
    @JsonProperty("generalConfig")
    private GeneralConfig generalConfig;
    @JsonProperty("forgottenUsername")
    private ForgottenUsername forgottenUsername;
    @JsonProperty("advancedConfig")
    private AdvancedConfig advancedConfig;
    @JsonProperty("profileManagement")
    private ProfileManagement profileManagement;
    @JsonProperty("forgottenPassword")
    private ForgottenPassword forgottenPassword;
    // Holds top-level keys that match no section; a key such as advancedConfig binds to its field
    // on read and does not land here.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("userRegistration")
    public UserRegistration getUserRegistration() {
        return userRegistration;
    }

    @JsonProperty("userRegistration")
    public void setUserRegistration(UserRegistration userRegistration) {
        this.userRegistration = userRegistration;
    }

    // Assigns and returns this same Defaults, so a whole tree can be built in one chain, e.g. new
    // Defaults().withAdvancedConfig(new AdvancedConfig().withUserRegistrationConfirmationUrl(u)).
    public Defaults withUserRegistration(UserRegistration userRegistration) {
        this.userRegistration = userRegistration;
        return this;
    }

    @JsonProperty("generalConfig")
    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    @JsonProperty("generalConfig")
    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    public Defaults withGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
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

    public Defaults withForgottenUsername(ForgottenUsername forgottenUsername) {
        this.forgottenUsername = forgottenUsername;
        return this;
    }

    @JsonProperty("advancedConfig")
    public AdvancedConfig getAdvancedConfig() {
        return advancedConfig;
    }

    @JsonProperty("advancedConfig")
    public void setAdvancedConfig(AdvancedConfig advancedConfig) {
        // Passing null removes the section from the serialised output rather than writing an empty
        // object.
        this.advancedConfig = advancedConfig;
    }

    public Defaults withAdvancedConfig(AdvancedConfig advancedConfig) {
        this.advancedConfig = advancedConfig;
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

    public Defaults withProfileManagement(ProfileManagement profileManagement) {
        this.profileManagement = profileManagement;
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

    public Defaults withForgottenPassword(ForgottenPassword forgottenPassword) {
        this.forgottenPassword = forgottenPassword;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, as in AdvancedConfig: edits made through it alter this bean's output, equality
        // and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Nested sections print through their own toString, so the text is recursive; an
        // AdvancedConfig, for one, adds its own class name and identity hash inside the brackets.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userRegistration");
        sb.append('=');
        sb.append(((this.userRegistration == null)?"<null>":this.userRegistration));
        sb.append(',');
        sb.append("generalConfig");
        sb.append('=');
        sb.append(((this.generalConfig == null)?"<null>":this.generalConfig));
        sb.append(',');
        sb.append("forgottenUsername");
        sb.append('=');
        sb.append(((this.forgottenUsername == null)?"<null>":this.forgottenUsername));
        sb.append(',');
        sb.append("advancedConfig");
        sb.append('=');
        sb.append(((this.advancedConfig == null)?"<null>":this.advancedConfig));
        sb.append(',');
        sb.append("profileManagement");
        sb.append('=');
        sb.append(((this.profileManagement == null)?"<null>":this.profileManagement));
        sb.append(',');
        sb.append("forgottenPassword");
        sb.append('=');
        sb.append(((this.forgottenPassword == null)?"<null>":this.forgottenPassword));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The trailing comma after additionalProperties becomes the closing bracket.
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()-1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Seven fields, null counting as 0, are each folded in with the multiply-by-31 step. With
        // all sections null and the map empty the value is 31^7, which wraps past int range to
        // 1742810335. Because nested hashCodes are included, changing a section after this
        // Defaults is used as a hash key changes its hash.
        int result = 1;
        result = ((result* 31)+((this.forgottenPassword == null)? 0 :this.forgottenPassword.hashCode()));
        result = ((result* 31)+((this.forgottenUsername == null)? 0 :this.forgottenUsername.hashCode()));
        result = ((result* 31)+((this.advancedConfig == null)? 0 :this.advancedConfig.hashCode()));
        result = ((result* 31)+((this.profileManagement == null)? 0 :this.profileManagement.hashCode()));
        result = ((result* 31)+((this.userRegistration == null)? 0 :this.userRegistration.hashCode()));
        result = ((result* 31)+((this.generalConfig == null)? 0 :this.generalConfig.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and unrelated types fail here; instances of subclasses of Defaults pass.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Null-safe per-field comparison that calls each section's equals, so two Defaults holding
        // separate but equal AdvancedConfig objects can compare equal; all seven fields must
        // match.
        return ((((((((this.forgottenPassword == rhs.forgottenPassword)||((this.forgottenPassword!= null)&&this.forgottenPassword.equals(rhs.forgottenPassword)))&&((this.forgottenUsername == rhs.forgottenUsername)||((this.forgottenUsername!= null)&&this.forgottenUsername.equals(rhs.forgottenUsername))))&&((this.advancedConfig == rhs.advancedConfig)||((this.advancedConfig!= null)&&this.advancedConfig.equals(rhs.advancedConfig))))&&((this.profileManagement == rhs.profileManagement)||((this.profileManagement!= null)&&this.profileManagement.equals(rhs.profileManagement))))&&((this.userRegistration == rhs.userRegistration)||((this.userRegistration!= null)&&this.userRegistration.equals(rhs.userRegistration))))&&((this.generalConfig == rhs.generalConfig)||((this.generalConfig!= null)&&this.generalConfig.equals(rhs.generalConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
