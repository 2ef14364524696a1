/*
 * Holds one self-service advanced configuration object for JSON binding: five optional string
 * settings plus a catch-all map for any keys that match none of them. On deserialization, Jackson
 * fills the named fields through the annotated setters and passes each unmatched key to
 * setAdditionalProperty. On serialization, it writes the named values in the listed order, then
 * the map's entries as top-level keys through the any-getter. The with-methods set a value and
 * return the same instance for chaining. equals and hashCode cover all six fields, so extra keys
 * count toward equality.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.selfService;

import java.util.HashMap;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_NULL omits any named property whose field is null, rather than writing it as JSON null. The
 * property order sets the output order, which differs from the field declaration order below.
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

    // The three ServiceConfigClass fields hold class names as plain strings, and nothing in this
    // class loads or validates them.
    @JsonProperty("forgottenUsernameServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenUsernameServiceConfigClass;
    @JsonProperty("forgottenPasswordServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenPasswordServiceConfigClass;
    @JsonProperty("userRegistrationServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String userRegistrationServiceConfigClass;
    // The ${realm} text in these URLs is stored and returned verbatim, because this class performs
    // no substitution.
    @JsonProperty("forgottenPasswordConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.")
    private String forgottenPasswordConfirmationUrl;
    @JsonProperty("userRegistrationConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.")
    private String userRegistrationConfirmationUrl;
    // JsonIgnore stops the map from being written as one nested property named
    // additionalProperties, so its entries are flattened in through the any-getter instead. The
    // map is created with the object, and no method reassigns it, so puts never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("forgottenUsernameServiceConfigClass")
    public String getForgottenUsernameServiceConfigClass() {
        return forgottenUsernameServiceConfigClass;
    }

    @JsonProperty("forgottenUsernameServiceConfigClass")
    public void setForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
    }

    // Every with-method mutates this instance rather than building a copy. A chain such as new
    // AdvancedConfig().withX(a).withY(b) therefore ends with one object holding both values.
    public AdvancedConfig withForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
        return this;
    }

    @JsonProperty("forgottenPasswordServiceConfigClass")
    public String getForgottenPasswordServiceConfigClass() {
        return forgottenPasswordServiceConfigClass;
    }

    @JsonProperty("forgottenPasswordServiceConfigClass")
    public void setForgottenPasswordServiceConfigClass(String forgottenPasswordServiceConfigClass) {
        this.forgottenPasswordServiceConfigClass = forgottenPasswordServiceConfigClass;
    }

    public AdvancedConfig withForgottenPasswordServiceConfigClass(String forgottenPasswordServiceConfigClass) {
        this.forgottenPasswordServiceConfigClass = forgottenPasswordServiceConfigClass;
        return this;
    }

    @JsonProperty("userRegistrationServiceConfigClass")
    public String getUserRegistrationServiceConfigClass() {
        return userRegistrationServiceConfigClass;
    }

    @JsonProperty("userRegistrationServiceConfigClass")
    public void setUserRegistrationServiceConfigClass(String userRegistrationServiceConfigClass) {
        this.userRegistrationServiceConfigClass = userRegistrationServiceConfigClass;
    }

    public AdvancedConfig withUserRegistrationServiceConfigClass(String userRegistrationServiceConfigClass) {
        this.userRegistrationServiceConfigClass = userRegistrationServiceConfigClass;
        return this;
    }

    @JsonProperty("forgottenPasswordConfirmationUrl")
    public String getForgottenPasswordConfirmationUrl() {
        return forgottenPasswordConfirmationUrl;
    }

    @JsonProperty("forgottenPasswordConfirmationUrl")
    public void setForgottenPasswordConfirmationUrl(String forgottenPasswordConfirmationUrl) {
        this.forgottenPasswordConfirmationUrl = forgottenPasswordConfirmationUrl;
    }

    public AdvancedConfig withForgottenPasswordConfirmationUrl(String forgottenPasswordConfirmationUrl) {
        this.forgottenPasswordConfirmationUrl = forgottenPasswordConfirmationUrl;
        return this;
    }

    @JsonProperty("userRegistrationConfirmationUrl")
    public String getUserRegistrationConfirmationUrl() {
        return userRegistrationConfirmationUrl;
    }

    @JsonProperty("userRegistrationConfirmationUrl")
    public void setUserRegistrationConfirmationUrl(String userRegistrationConfirmationUrl) {
        this.userRegistrationConfirmationUrl = userRegistrationConfirmationUrl;
    }

    public AdvancedConfig withUserRegistrationConfirmationUrl(String userRegistrationConfirmationUrl) {
        this.userRegistrationConfirmationUrl = userRegistrationConfirmationUrl;
        return this;
    }

    // Returns the live map, not a copy. Changes made through it alter this object's serialized
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per JSON key that matches no named property. A key seen twice keeps
    // only the later value, because HashMap.put replaces the earlier one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Chaining counterpart of setAdditionalProperty with the same replace-on-duplicate behavior.
    public AdvancedConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two objects that are equal by equals still print
        // with different prefixes.
        sb.append(AdvancedConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenUsernameServiceConfigClass");
        sb.append('=');
        // A null field prints as <null>, and a field holding the text "null" prints as null, so
        // the two stay distinguishable.
        sb.append(((this.forgottenUsernameServiceConfigClass == null)?"<null>":this.forgottenUsernameServiceConfigClass));
        sb.append(',');
        sb.append("forgottenPasswordServiceConfigClass");
        sb.append('=');
        sb.append(((this.forgottenPasswordServiceConfigClass == null)?"<null>":this.forgottenPasswordServiceConfigClass));
        sb.append(',');
        sb.append("userRegistrationServiceConfigClass");
        sb.append('=');
        sb.append(((this.userRegistrationServiceConfigClass == null)?"<null>":this.userRegistrationServiceConfigClass));
        sb.append(',');
        sb.append("forgottenPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgottenPasswordConfirmationUrl == null)?"<null>":this.forgottenPasswordConfirmationUrl));
        sb.append(',');
        sb.append("userRegistrationConfirmationUrl");
        sb.append('=');
        sb.append(((this.userRegistrationConfirmationUrl == null)?"<null>":this.userRegistrationConfirmationUrl));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, e.g. {a=1} for one extra key "a" mapped to 1.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append above ends with a comma, so this branch swaps that final comma for
        // the closing bracket: ...additionalProperties={}, becomes ...additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Standard multiply-by-31 accumulation, where a null field contributes 0 and the field
        // order here fixes the result. For all-null fields and an empty map, the value goes 1, 31,
        // 961, 29791, 923521, 28629151 and then 887503681.
        int result = 1;
        result = ((result* 31)+((this.userRegistrationConfirmationUrl == null)? 0 :this.userRegistrationConfirmationUrl.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordServiceConfigClass == null)? 0 :this.forgottenPasswordServiceConfigClass.hashCode()));
        result = ((result* 31)+((this.userRegistrationServiceConfigClass == null)? 0 :this.userRegistrationServiceConfigClass.hashCode()));
        result = ((result* 31)+((this.forgottenPasswordConfirmationUrl == null)? 0 :this.forgottenPasswordConfirmationUrl.hashCode()));
        // Map.hashCode is the sum of its entry hashes, so maps with the same entries hash alike
        // regardless of insertion order.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.forgottenUsernameServiceConfigClass == null)? 0 :this.forgottenUsernameServiceConfigClass.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // An identity match returns at once without comparing any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Subclass instances pass
        // this check.
        if ((other instanceof AdvancedConfig) == false) {
            return false;
        }
        AdvancedConfig rhs = ((AdvancedConfig) other);
        // Each field is compared first with == (which covers both being null, or the same
        // reference) and then with equals. The map is compared by content. The six fields match
        // those hashed in hashCode, so objects that are equal here always have equal hash codes.
        return (((((((this.userRegistrationConfirmationUrl == rhs.userRegistrationConfirmationUrl)||((this.userRegistrationConfirmationUrl!= null)&&this.userRegistrationConfirmationUrl.equals(rhs.userRegistrationConfirmationUrl)))&&((this.forgottenPasswordServiceConfigClass == rhs.forgottenPasswordServiceConfigClass)||((this.forgottenPasswordServiceConfigClass!= null)&&this.forgottenPasswordServiceConfigClass.equals(rhs.forgottenPasswordServiceConfigClass))))&&((this.userRegistrationServiceConfigClass == rhs.userRegistrationServiceConfigClass)||((this.userRegistrationServiceConfigClass!= null)&&this.userRegistrationServiceConfigClass.equals(rhs.userRegistrationServiceConfigClass))))&&((this.forgottenPasswordConfirmationUrl == rhs.forgottenPasswordConfirmationUrl)||((this.forgottenPasswordConfirmationUrl!= null)&&this.forgottenPasswordConfirmationUrl.equals(rhs.forgottenPasswordConfirmationUrl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenUsernameServiceConfigClass == rhs.forgottenUsernameServiceConfigClass)||((this.forgottenUsernameServiceConfigClass!= null)&&this.forgottenUsernameServiceConfigClass.equals(rhs.forgottenUsernameServiceConfigClass))));
    }

}
