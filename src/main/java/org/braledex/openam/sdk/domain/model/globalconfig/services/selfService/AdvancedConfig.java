package org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * Jackson model for the advanced self-service settings. Null fields are left out when written, so
 * an unset property and an absent one give the same JSON. Keys with no matching field are kept in
 * additionalProperties and written back, so a read-then-write cycle does not drop them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userRegistrationConfirmationUrl",
    "forgottenPasswordConfirmationUrl",
    "userRegistrationServiceConfigClass",
    "forgottenPasswordServiceConfigClass",
    "forgottenUsernameServiceConfigClass"
})
public class AdvancedConfig {

    /**
     * Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process.The <code>${realm}</code> string is replaced with the current realm.
     * 
     */
    @JsonProperty("forgottenPasswordConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.")
    private String forgottenPasswordConfirmationUrl;
    /**
     * Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
     * 
     */
    @JsonProperty("userRegistrationConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.")
    private String userRegistrationConfirmationUrl;
    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenUsernameServiceConfigClass;
    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("userRegistrationServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String userRegistrationServiceConfigClass;
    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("forgottenPasswordServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenPasswordServiceConfigClass;
    // Filled by the any-setter during reading and emitted flat by the any-getter during writing.
    // It is never null, because it is created here and never reassigned.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process.The <code>${realm}</code> string is replaced with the current realm.
     * 
     */
    @JsonProperty("forgottenPasswordConfirmationUrl")
    public String getForgottenPasswordConfirmationUrl() {
        return forgottenPasswordConfirmationUrl;
    }

    /**
     * Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process.The <code>${realm}</code> string is replaced with the current realm.
     * 
     */
    @JsonProperty("forgottenPasswordConfirmationUrl")
    public void setForgottenPasswordConfirmationUrl(String forgottenPasswordConfirmationUrl) {
        this.forgottenPasswordConfirmationUrl = forgottenPasswordConfirmationUrl;
    }

    // Fluent form of the setter, returning this so calls can be chained. It does not check or
    // change the value.
    public AdvancedConfig withForgottenPasswordConfirmationUrl(String forgottenPasswordConfirmationUrl) {
        this.forgottenPasswordConfirmationUrl = forgottenPasswordConfirmationUrl;
        return this;
    }

    /**
     * Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
     * 
     */
    @JsonProperty("userRegistrationConfirmationUrl")
    public String getUserRegistrationConfirmationUrl() {
        return userRegistrationConfirmationUrl;
    }

    /**
     * Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
     * 
     */
    @JsonProperty("userRegistrationConfirmationUrl")
    public void setUserRegistrationConfirmationUrl(String userRegistrationConfirmationUrl) {
        this.userRegistrationConfirmationUrl = userRegistrationConfirmationUrl;
    }

    public AdvancedConfig withUserRegistrationConfirmationUrl(String userRegistrationConfirmationUrl) {
        this.userRegistrationConfirmationUrl = userRegistrationConfirmationUrl;
        return this;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    public String getForgottenUsernameServiceConfigClass() {
        return forgottenUsernameServiceConfigClass;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    public void setForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
    }

    public AdvancedConfig withForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
        return this;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("userRegistrationServiceConfigClass")
    public String getUserRegistrationServiceConfigClass() {
        return userRegistrationServiceConfigClass;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("userRegistrationServiceConfigClass")
    public void setUserRegistrationServiceConfigClass(String userRegistrationServiceConfigClass) {
        this.userRegistrationServiceConfigClass = userRegistrationServiceConfigClass;
    }

    public AdvancedConfig withUserRegistrationServiceConfigClass(String userRegistrationServiceConfigClass) {
        this.userRegistrationServiceConfigClass = userRegistrationServiceConfigClass;
        return this;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("forgottenPasswordServiceConfigClass")
    public String getForgottenPasswordServiceConfigClass() {
        return forgottenPasswordServiceConfigClass;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     * 
     */
    @JsonProperty("forgottenPasswordServiceConfigClass")
    public void setForgottenPasswordServiceConfigClass(String forgottenPasswordServiceConfigClass) {
        this.forgottenPasswordServiceConfigClass = forgottenPasswordServiceConfigClass;
    }

    public AdvancedConfig withForgottenPasswordServiceConfigClass(String forgottenPasswordServiceConfigClass) {
        this.forgottenPasswordServiceConfigClass = forgottenPasswordServiceConfigClass;
        return this;
    }

    // Returns the live map, not a copy. Changes made through it alter this object, its hash code
    // and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key with no declared property. A repeated key overwrites
    // the earlier value, and a null value is stored as a null entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chainable form of setAdditionalProperty with the same overwrite rule.
    public AdvancedConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Output looks like name@hex[field=value,...]. The hex part comes from the identity hash, so
    // two equal objects still print differently. Null fields print as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(AdvancedConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgottenPasswordConfirmationUrl == null)?"<null>":this.forgottenPasswordConfirmationUrl));
        sb.append(',');
        sb.append("userRegistrationConfirmationUrl");
        sb.append('=');
        sb.append(((this.userRegistrationConfirmationUrl == null)?"<null>":this.userRegistrationConfirmationUrl));
        sb.append(',');
        sb.append("forgottenUsernameServiceConfigClass");
        sb.append('=');
        sb.append(((this.forgottenUsernameServiceConfigClass == null)?"<null>":this.forgottenUsernameServiceConfigClass));
        sb.append(',');
        sb.append("userRegistrationServiceConfigClass");
        sb.append('=');
        sb.append(((this.userRegistrationServiceConfigClass == null)?"<null>":this.userRegistrationServiceConfigClass));
        sb.append(',');
        sb.append("forgottenPasswordServiceConfigClass");
        sb.append('=');
        sb.append(((this.forgottenPasswordServiceConfigClass == null)?"<null>":this.forgottenPasswordServiceConfigClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field appends a trailing comma, so the last one is turned into the closing
        // bracket. The else branch only runs if no field was appended.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the usual 31-multiplier fold over all six fields, with null counted as 0. The field
    // order here differs from the property order but must stay fixed, because reordering changes
    // the resulting values. It must cover the same fields as equals.
    @Override
    public int hashCode() {
        int result = 1;
        // With every field null and an empty map, the result is 1 folded six times. The map's hash
        // of 0 still gives 31^6, which overflows int and wraps silently.
        result = ((result* 31)+((this.userRegistrationConfirmationUrl == null)? 0 :this.userRegistrationConfirmationUrl.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordServiceConfigClass == null)? 0 :this.forgottenPasswordServiceConfigClass.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordConfirmationUrl == null)? 0 :this.forgottenPasswordConfirmationUrl.hashCode()));
        result = ((result* 31)+((this.userRegistrationServiceConfigClass == null)? 0 :this.userRegistrationServiceConfigClass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameServiceConfigClass == null)? 0 :this.forgottenUsernameServiceConfigClass.hashCode()));
        return result;
    }

    // Compares field by field, treating two nulls as equal. It uses instanceof, so a subclass
    // instance can be equal to this one. Any field added later must be added both here and in
    // hashCode.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof AdvancedConfig) == false) {
            return false;
        }
        AdvancedConfig rhs = ((AdvancedConfig) other);
        // The == check first covers the case where both are null or both are the same reference.
        // After that, equals is called only on a non-null left side.
        return (((((((this.userRegistrationConfirmationUrl == rhs.userRegistrationConfirmationUrl)||((this.userRegistrationConfirmationUrl!= null)&&this.userRegistrationConfirmationUrl.equals(rhs.userRegistrationConfirmationUrl)))&&((this.forgottenPasswordServiceConfigClass == rhs.forgottenPasswordServiceConfigClass)||((this.forgottenPasswordServiceConfigClass!= null)&&this.forgottenPasswordServiceConfigClass.equals(rhs.forgottenPasswordServiceConfigClass))))&&((this.forgottenPasswordConfirmationUrl == rhs.forgottenPasswordConfirmationUrl)||((this.forgottenPasswordConfirmationUrl!= null)&&this.forgottenPasswordConfirmationUrl.equals(rhs.forgottenPasswordConfirmationUrl))))&&((this.userRegistrationServiceConfigClass == rhs.userRegistrationServiceConfigClass)||((this.userRegistrationServiceConfigClass!= null)&&this.userRegistrationServiceConfigClass.equals(rhs.userRegistrationServiceConfigClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenUsernameServiceConfigClass == rhs.forgottenUsernameServiceConfigClass)||((this.forgottenUsernameServiceConfigClass!= null)&&this.forgottenUsernameServiceConfigClass.equals(rhs.forgottenUsernameServiceConfigClass))));
    }

}
