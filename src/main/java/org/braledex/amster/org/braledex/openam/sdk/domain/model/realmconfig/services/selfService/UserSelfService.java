/*
 * Holds a realm's user self-service configuration as six nested sections, plus any JSON keys that
 * match none of them, for Jackson to read and write. When reading, the annotated setters fill the
 * typed sections and every other key is routed into the additional-properties map. When writing,
 * the getters and the any-getter emit them again, skipping null sections. The with-methods assign
 * the same fields as the setters but return this, so calls can be chained on one instance. equals
 * and hashCode compare the six sections and the extra map; they never call the DomainResource
 * versions.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfService;

import java.util.HashMap;
import java.util.Map;

import org.braledex.amster.org.braledex.openam.sdk.domain.DomainResource;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL leaves unset sections out of the output. The property order fixes the serialized key
 * order, which differs from the field order below.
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
public class UserSelfService
    extends DomainResource
{

    @JsonProperty("userRegistration")
    private UserRegistration userRegistration;
    @JsonProperty("forgottenPassword")
    private ForgottenPassword forgottenPassword;
    @JsonProperty("advancedConfig")
    private AdvancedConfig advancedConfig;
    @JsonProperty("forgottenUsername")
    private ForgottenUsername forgottenUsername;
    @JsonProperty("profileManagement")
    private ProfileManagement profileManagement;
    @JsonProperty("generalConfig")
    private GeneralConfig generalConfig;
    // Catch-all for unmatched JSON keys. It is created eagerly, so setAdditionalProperty never
    // meets a null map. It is hidden from normal field mapping, so its entries are written only
    // through the any-getter, as top-level keys.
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

    // Same assignment as setUserRegistration, but returning this lets new
    // UserSelfService().withGeneralConfig(g).withUserRegistration(r) build and return a single
    // instance. The other with-methods follow the same pattern.
    public UserSelfService withUserRegistration(UserRegistration userRegistration) {
        this.userRegistration = userRegistration;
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

    @JsonProperty("generalConfig")
    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    @JsonProperty("generalConfig")
    public void setGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
    }

    public UserSelfService withGeneralConfig(GeneralConfig generalConfig) {
        this.generalConfig = generalConfig;
        return this;
    }

    // Returns the live map, not a copy, so changes a caller makes to it show up in later
    // serialization and in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unmatched key. A repeated name replaces the earlier value, as
    // HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same overwrite-on-duplicate behaviour.
    public UserSelfService withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash, so two equal instances still print
        // differently.
        sb.append(UserSelfService.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userRegistration");
        sb.append('=');
        sb.append(((this.userRegistration == null)?"<null>":this.userRegistration));
        sb.append(',');
        sb.append("forgottenPassword");
        sb.append('=');
        sb.append(((this.forgottenPassword == null)?"<null>":this.forgottenPassword));
        sb.append(',');
        sb.append("advancedConfig");
        sb.append('=');
        sb.append(((this.advancedConfig == null)?"<null>":this.advancedConfig));
        sb.append(',');
        sb.append("forgottenUsername");
        sb.append('=');
        sb.append(((this.forgottenUsername == null)?"<null>":this.forgottenUsername));
        sb.append(',');
        sb.append("profileManagement");
        sb.append('=');
        sb.append(((this.profileManagement == null)?"<null>":this.profileManagement));
        sb.append(',');
        sb.append("generalConfig");
        sb.append('=');
        sb.append(((this.generalConfig == null)?"<null>":this.generalConfig));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field block above ends with a comma, so the final comma is overwritten with the
        // closing bracket instead of leaving a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds seven terms in the order below, and reordering them changes the result. With all
        // sections null and an empty map (hash 0), every step only multiplies by 31, so the result
        // is 31^7 = 27512614111, which wraps in int arithmetic to 1742810335.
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
        // Same-reference shortcut that skips the field-by-field comparison.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if ((other instanceof UserSelfService) == false) {
            return false;
        }
        UserSelfService rhs = ((UserSelfService) other);
        // A field pair matches when both references are identical, which includes both null, or
        // when the left one is non-null and equals the right. The && chain stops at the first
        // mismatch.
        return ((((((((this.forgottenPassword == rhs.forgottenPassword)||((this.forgottenPassword!= null)&&this.forgottenPassword.equals(rhs.forgottenPassword)))&&((this.forgottenUsername == rhs.forgottenUsername)||((this.forgottenUsername!= null)&&this.forgottenUsername.equals(rhs.forgottenUsername))))&&((this.advancedConfig == rhs.advancedConfig)||((this.advancedConfig!= null)&&this.advancedConfig.equals(rhs.advancedConfig))))&&((this.profileManagement == rhs.profileManagement)||((this.profileManagement!= null)&&this.profileManagement.equals(rhs.profileManagement))))&&((this.userRegistration == rhs.userRegistration)||((this.userRegistration!= null)&&this.userRegistration.equals(rhs.userRegistration))))&&((this.generalConfig == rhs.generalConfig)||((this.generalConfig!= null)&&this.generalConfig.equals(rhs.generalConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
