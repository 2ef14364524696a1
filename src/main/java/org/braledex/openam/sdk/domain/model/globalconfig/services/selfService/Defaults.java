/*
 * Binds one JSON object of six nested self-service sections, such as the AdvancedConfig shown
 * above, to Java objects through Jackson. Jackson fills the six named properties through the
 * annotated setters and routes every other key to a catch-all map through the any-setter. On
 * output, the same keys are written back out in the listed order, followed by the map's entries
 * flattened in through the any-getter. The fluent with-methods and the plain setters write the
 * same fields, so either can build an instance before serialization. equals, hashCode and toString
 * each cover all seven fields and pass each nested section on to that section's own methods.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * NON_NULL drops any section left null from the output instead of writing it as null. The order
 * list sets the output key order, which differs from the order in which the fields are declared.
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

    @JsonProperty("userRegistration")
    private UserRegistration userRegistration;
    @JsonProperty("advancedConfig")
    private AdvancedConfig advancedConfig;
    @JsonProperty("generalConfig")
    private GeneralConfig generalConfig;
    @JsonProperty("forgottenUsername")
    private ForgottenUsername forgottenUsername;
    @JsonProperty("forgottenPassword")
    private ForgottenPassword forgottenPassword;
    @JsonProperty("profileManagement")
    private ProfileManagement profileManagement;
    // Holds JSON keys that match none of the six named properties. JsonIgnore stops the map from
    // being written as a key of its own, since its entries are emitted flat by the any-getter. The
    // map is created up front, so the any-setter never meets a null map.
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

    // Like the other with-methods, this changes this same instance and returns it, so a chain of
    // calls builds one object rather than copies.
    public Defaults withUserRegistration(UserRegistration userRegistration) {
        this.userRegistration = userRegistration;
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

    public Defaults withAdvancedConfig(AdvancedConfig advancedConfig) {
        this.advancedConfig = advancedConfig;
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

    // Returns the field itself rather than a copy, so a change made through the returned map
    // alters this object's equality, hash and printed form.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. Because it is a HashMap put, a key that
    // appears twice keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal still print with
        // different prefixes.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userRegistration");
        sb.append('=');
        // A nested section prints through its own toString, so the result holds nested bracketed
        // blocks, such as AdvancedConfig's.
        sb.append(((this.userRegistration == null)?"<null>":this.userRegistration));
        sb.append(',');
        sb.append("advancedConfig");
        sb.append('=');
        sb.append(((this.advancedConfig == null)?"<null>":this.advancedConfig));
        sb.append(',');
        sb.append("generalConfig");
        sb.append('=');
        sb.append(((this.generalConfig == null)?"<null>":this.generalConfig));
        sb.append(',');
        sb.append("forgottenUsername");
        sb.append('=');
        sb.append(((this.forgottenUsername == null)?"<null>":this.forgottenUsername));
        sb.append(',');
        sb.append("forgottenPassword");
        sb.append('=');
        sb.append(((this.forgottenPassword == null)?"<null>":this.forgottenPassword));
        sb.append(',');
        sb.append("profileManagement");
        sb.append('=');
        sb.append(((this.profileManagement == null)?"<null>":this.profileManagement));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the final comma is turned into the closing
        // bracket, for example "additionalProperties={}," becomes "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*31 plus its hash, and a null field adds 0. For
        // example, with all sections null and an empty map, whose hash is 0, the result is 31^7
        // wrapped to int, which is 1742810335. The fields used here must stay the same as those
        // compared in equals.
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
        // Comparing with itself returns true at once, without checking any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. An instance of a
        // subclass passes this check.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // Each field counts as equal when both sides hold the same reference, which includes both
        // being null, or when the non-null left side's equals returns true. Nested sections decide
        // through their own equals. Two objects that differ by one unknown key in
        // additionalProperties are not equal.
        return ((((((((this.forgottenPassword == rhs.forgottenPassword)||((this.forgottenPassword!= null)&&this.forgottenPassword.equals(rhs.forgottenPassword)))&&((this.forgottenUsername == rhs.forgottenUsername)||((this.forgottenUsername!= null)&&this.forgottenUsername.equals(rhs.forgottenUsername))))&&((this.advancedConfig == rhs.advancedConfig)||((this.advancedConfig!= null)&&this.advancedConfig.equals(rhs.advancedConfig))))&&((this.profileManagement == rhs.profileManagement)||((this.profileManagement!= null)&&this.profileManagement.equals(rhs.profileManagement))))&&((this.userRegistration == rhs.userRegistration)||((this.userRegistration!= null)&&this.userRegistration.equals(rhs.userRegistration))))&&((this.generalConfig == rhs.generalConfig)||((this.generalConfig!= null)&&this.generalConfig.equals(rhs.generalConfig))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
