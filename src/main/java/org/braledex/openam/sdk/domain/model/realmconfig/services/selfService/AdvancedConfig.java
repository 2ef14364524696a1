package org.braledex.openam.sdk.domain.model.realmconfig.services.selfService;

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
 * Null fields are left out of the JSON, so an unset value and one explicitly set to null serialize
 * the same way and cannot be told apart after a round trip.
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
     * • Specifies the provider class to configure any custom plugins.
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenUsernameServiceConfigClass;
    /**
     * • Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
     */
    @JsonProperty("userRegistrationConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.")
    private String userRegistrationConfirmationUrl;
    /**
     * • Specifies the provider class to configure any custom plugins.
     */
    @JsonProperty("forgottenPasswordServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenPasswordServiceConfigClass;
    /**
     * • Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.
     */
    @JsonProperty("forgottenPasswordConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.")
    private String forgottenPasswordConfirmationUrl;
    /**
     * • Specifies the provider class to configure any custom plugins.
     */
    @JsonProperty("userRegistrationServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String userRegistrationServiceConfigClass;
    // Holds any JSON keys not mapped to a named field, so unknown settings survive a read and
    // write round trip; it is ignored as a property itself and exposed through the any-getter and
    // any-setter instead. It starts empty and is never reassigned here, so the null checks below
    // never fire for it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * • Specifies the provider class to configure any custom plugins.
     *
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    public String getForgottenUsernameServiceConfigClass() {
        return forgottenUsernameServiceConfigClass;
    }

    /**
     * • Specifies the provider class to configure any custom plugins.
     *
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    public void setForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
    }

    // Fluent setters return this object rather than a copy, so a chain of with calls builds up one
    // instance in place.
    public AdvancedConfig withForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
        return this;
    }

    /**
     * • Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
     *
     */
    @JsonProperty("userRegistrationConfirmationUrl")
    public String getUserRegistrationConfirmationUrl() {
        return userRegistrationConfirmationUrl;
    }

    /**
     * • Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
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
     * • Specifies the provider class to configure any custom plugins.
     *
     */
    @JsonProperty("forgottenPasswordServiceConfigClass")
    public String getForgottenPasswordServiceConfigClass() {
        return forgottenPasswordServiceConfigClass;
    }

    /**
     * • Specifies the provider class to configure any custom plugins.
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

    /**
     * • Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.
     *
     */
    @JsonProperty("forgottenPasswordConfirmationUrl")
    public String getForgottenPasswordConfirmationUrl() {
        return forgottenPasswordConfirmationUrl;
    }

    /**
     * • Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.
     *
     */
    @JsonProperty("forgottenPasswordConfirmationUrl")
    public void setForgottenPasswordConfirmationUrl(String forgottenPasswordConfirmationUrl) {
        this.forgottenPasswordConfirmationUrl = forgottenPasswordConfirmationUrl;
    }

    public AdvancedConfig withForgottenPasswordConfirmationUrl(String forgottenPasswordConfirmationUrl) {
        this.forgottenPasswordConfirmationUrl = forgottenPasswordConfirmationUrl;
        return this;
    }

    /**
     * • Specifies the provider class to configure any custom plugins.
     *
     */
    @JsonProperty("userRegistrationServiceConfigClass")
    public String getUserRegistrationServiceConfigClass() {
        return userRegistrationServiceConfigClass;
    }

    /**
     * • Specifies the provider class to configure any custom plugins.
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

    // Returns the live map rather than a copy, so callers that modify it change this object, its
    // serialized output, its hash code and its equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key while reading; a repeated key overwrites
    // the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of setAdditionalProperty that returns this object so calls can be chained; a
    // repeated name replaces the earlier value.
    public AdvancedConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal configs still print different prefixes;
        // do not compare toString output to test equality.
        sb.append(AdvancedConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenUsernameServiceConfigClass");
        sb.append('=');
        sb.append(((this.forgottenUsernameServiceConfigClass == null)?"<null>":this.forgottenUsernameServiceConfigClass));
        sb.append(',');
        sb.append("userRegistrationConfirmationUrl");
        sb.append('=');
        sb.append(((this.userRegistrationConfirmationUrl == null)?"<null>":this.userRegistrationConfirmationUrl));
        sb.append(',');
        sb.append("forgottenPasswordServiceConfigClass");
        sb.append('=');
        sb.append(((this.forgottenPasswordServiceConfigClass == null)?"<null>":this.forgottenPasswordServiceConfigClass));
        sb.append(',');
        sb.append("forgottenPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgottenPasswordConfirmationUrl == null)?"<null>":this.forgottenPasswordConfirmationUrl));
        sb.append(',');
        sb.append("userRegistrationServiceConfigClass");
        sb.append('=');
        sb.append(((this.userRegistrationServiceConfigClass == null)?"<null>":this.userRegistrationServiceConfigClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The loop-free builder always leaves a trailing comma after the last field, so this
        // branch replaces it with the closing bracket; the else branch only runs if that final
        // append is removed.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31 and null contributing 0; for
        // example, with only userRegistrationConfirmationUrl set to a string hashing to 7 and an
        // empty map, the result is 7 * 31^5 plus 31 * 1 * 31^5 before the empty map's 0 and the
        // null fields. The order differs from equals and toString but must cover the same fields,
        // including additionalProperties, to stay consistent with equals.
        result = ((result* 31)+((this.userRegistrationConfirmationUrl == null)? 0 :this.userRegistrationConfirmationUrl.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordServiceConfigClass == null)? 0 :this.forgottenPasswordServiceConfigClass.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordConfirmationUrl == null)? 0 :this.forgottenPasswordConfirmationUrl.hashCode()));
        result = ((result* 31)+((this.userRegistrationServiceConfigClass == null)? 0 :this.userRegistrationServiceConfigClass.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameServiceConfigClass == null)? 0 :this.forgottenUsernameServiceConfigClass.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An instanceof check lets subclass instances compare equal to this class when their
        // fields match.
        if ((other instanceof AdvancedConfig) == false) {
            return false;
        }
        AdvancedConfig rhs = ((AdvancedConfig) other);
        // Each field pair counts as equal when both are the same reference, which covers both
        // being null, or when this side is non-null and equals the other; additionalProperties
        // takes part, so two configs with the same named fields but different unknown keys are not
        // equal.
        return ((((((((this.userRegistrationConfirmationUrl == rhs.userRegistrationConfirmationUrl)||((this.userRegistrationConfirmationUrl!= null)&&this.userRegistrationConfirmationUrl.equals(rhs.userRegistrationConfirmationUrl)))&&((this.forgottenPasswordServiceConfigClass == rhs.forgottenPasswordServiceConfigClass)||((this.forgottenPasswordServiceConfigClass!= null)&&this.forgottenPasswordServiceConfigClass.equals(rhs.forgottenPasswordServiceConfigClass))))&&((this.forgottenPasswordConfirmationUrl == rhs.forgottenPasswordConfirmationUrl)||((this.forgottenPasswordConfirmationUrl!= null)&&this.forgottenPasswordConfirmationUrl.equals(rhs.forgottenPasswordConfirmationUrl))))&&((this.userRegistrationServiceConfigClass == rhs.userRegistrationServiceConfigClass)||((this.userRegistrationServiceConfigClass!= null)&&this.userRegistrationServiceConfigClass.equals(rhs.userRegistrationServiceConfigClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenUsernameServiceConfigClass == rhs.forgottenUsernameServiceConfigClass)||((this.forgottenUsernameServiceConfigClass!= null)&&this.forgottenUsernameServiceConfigClass.equals(rhs.forgottenUsernameServiceConfigClass)))));
    }

}
