/*
 * Holds the five advanced self-service settings as a mutable bean that Jackson reads and writes as
 * JSON: the confirmation URLs for user registration and forgotten password, and three plugin
 * provider class names. Each setting has a plain setter for Jackson and a chaining with-method for
 * code, and both write the same field. Any JSON key that matches no setting is stored in a map and
 * written back out with the rest, so unknown keys survive a read-then-write. equals, hashCode and
 * toString all cover the five settings plus that map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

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
 * Null settings are left out of the JSON rather than written as null, and the known keys are
 * written in the listed order, not in field declaration order. For example, a bean with only
 * userRegistrationConfirmationUrl set serialises to that one key plus any extra-property entries.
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

    // Each setting is a plain string with no validation on either path; a class name stored here
    // is not loaded or checked by this bean.
    @JsonProperty("forgottenUsernameServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenUsernameServiceConfigClass;
    // Stored verbatim: any placeholder in the URL is kept exactly as written, since this bean does
    // no substitution of its own.
    @JsonProperty("forgottenPasswordConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.")
    private String forgottenPasswordConfirmationUrl;
    @JsonProperty("userRegistrationServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String userRegistrationServiceConfigClass;
    @JsonProperty("userRegistrationConfirmationUrl")
    @JsonPropertyDescription("Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.")
    private String userRegistrationConfirmationUrl;
    @JsonProperty("forgottenPasswordServiceConfigClass")
    @JsonPropertyDescription("Specifies the provider class to configure any custom plugins.")
    private String forgottenPasswordServiceConfigClass;
    // Catch-all for keys that have no field of their own. It starts empty and is never reassigned
    // in this class. JsonIgnore keeps it from appearing as a nested additionalProperties object;
    // its entries are written at top level by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * Specifies the provider class to configure any custom plugins.
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    public String getForgottenUsernameServiceConfigClass() {
        return forgottenUsernameServiceConfigClass;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     */
    @JsonProperty("forgottenUsernameServiceConfigClass")
    public void setForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        // Accepts null, which clears the setting and drops its key from the next serialisation.
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
    }

    // Mutates and returns this same instance rather than a copy, so calls can be chained, e.g. new
    // AdvancedConfig().withUserRegistrationConfirmationUrl(u).withForgottenPasswordConfirmationUrl(p).
    public AdvancedConfig withForgottenUsernameServiceConfigClass(String forgottenUsernameServiceConfigClass) {
        this.forgottenUsernameServiceConfigClass = forgottenUsernameServiceConfigClass;
        return this;
    }

    /**
     * Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.
     */
    @JsonProperty("forgottenPasswordConfirmationUrl")
    public String getForgottenPasswordConfirmationUrl() {
        return forgottenPasswordConfirmationUrl;
    }

    /**
     * Specifies the confirmation URL that the user receives after confirming their identity during the forgotten password process. The <code>${realm}</code> string is replaced with the current realm.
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
     * Specifies the provider class to configure any custom plugins.
     */
    @JsonProperty("userRegistrationServiceConfigClass")
    public String getUserRegistrationServiceConfigClass() {
        return userRegistrationServiceConfigClass;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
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
     * Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
     */
    @JsonProperty("userRegistrationConfirmationUrl")
    public String getUserRegistrationConfirmationUrl() {
        return userRegistrationConfirmationUrl;
    }

    /**
     * Specifies the confirmation URL that the user receives during the self-registration process. The <code>${realm}</code> string is replaced with the current realm.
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
     */
    @JsonProperty("forgottenPasswordServiceConfigClass")
    public String getForgottenPasswordServiceConfigClass() {
        return forgottenPasswordServiceConfigClass;
    }

    /**
     * Specifies the provider class to configure any custom plugins.
     */
    @JsonProperty("forgottenPasswordServiceConfigClass")
    public void setForgottenPasswordServiceConfigClass(String forgottenPasswordServiceConfigClass) {
        this.forgottenPasswordServiceConfigClass = forgottenPasswordServiceConfigClass;
    }

    public AdvancedConfig withForgottenPasswordServiceConfigClass(String forgottenPasswordServiceConfigClass) {
        this.forgottenPasswordServiceConfigClass = forgottenPasswordServiceConfigClass;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries a caller adds or removes through it change
        // this bean, its serialised output, and its equals and hashCode results.
        return this.additionalProperties;
    }

    // Jackson calls this once for each unmatched key while reading. A repeated key overwrites the
    // earlier value, as HashMap.put does, and each value keeps whatever type Jackson built for it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same put as the any-setter but returns this for chaining. A name equal to a declared
    // property such as forgottenPasswordConfirmationUrl is still stored in the map, not in the
    // field.
    public AdvancedConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal beans still print
        // different prefixes. Each setting follows as name=value, with null shown as <null>.
        sb.append(AdvancedConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenUsernameServiceConfigClass");
        sb.append('=');
        sb.append(((this.forgottenUsernameServiceConfigClass == null) ?"<null>":this.forgottenUsernameServiceConfigClass));
        sb.append(',');
        sb.append("forgottenPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgottenPasswordConfirmationUrl == null) ?"<null>":this.forgottenPasswordConfirmationUrl));
        sb.append(',');
        sb.append("userRegistrationServiceConfigClass");
        sb.append('=');
        sb.append(((this.userRegistrationServiceConfigClass == null) ?"<null>":this.userRegistrationServiceConfigClass));
        sb.append(',');
        sb.append("userRegistrationConfirmationUrl");
        sb.append('=');
        sb.append(((this.userRegistrationConfirmationUrl == null) ?"<null>":this.userRegistrationConfirmationUrl));
        sb.append(',');
        sb.append("forgottenPasswordServiceConfigClass");
        sb.append('=');
        sb.append(((this.forgottenPasswordServiceConfigClass == null) ?"<null>":this.forgottenPasswordServiceConfigClass));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, e.g. {} when empty or {foo=bar} with one extra
        // key.
        sb.append(((this.additionalProperties == null) ?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is swapped for the closing
        // bracket, giving text ending in ,additionalProperties={}].
        if (sb.charAt((sb.length()-1)) == ',') {
            sb.setCharAt((sb.length()-1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with the multiply-by-31 step, treating null as 0.
        // With every setting null and the map empty (an empty HashMap hashes to 0), the six steps
        // give 31^6 = 887503681. The field order differs from toString, but the fields are the
        // same set that equals compares, so equal beans hash equally.
        int result = 1;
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
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses of AdvancedConfig pass this test.
        if ((other instanceof AdvancedConfig) == false) {
            return false;
        }
        AdvancedConfig rhs = ((AdvancedConfig) other);
        // A field matches if both references are the same, which covers both being null, or if
        // this side is non-null and equals the other. The map comparison uses map equality, so the
        // order of entries does not matter.
        return (((((((this.userRegistrationConfirmationUrl == rhs.userRegistrationConfirmationUrl)||((this.userRegistrationConfirmationUrl!= null)&&this.userRegistrationConfirmationUrl.equals(rhs.userRegistrationConfirmationUrl)))&&((this.forgottenPasswordServiceConfigClass == rhs.forgottenPasswordServiceConfigClass)||((this.forgottenPasswordServiceConfigClass!= null)&&this.forgottenPasswordServiceConfigClass.equals(rhs.forgottenPasswordServiceConfigClass))))&&((this.forgottenPasswordConfirmationUrl == rhs.forgottenPasswordConfirmationUrl)||((this.forgottenPasswordConfirmationUrl!= null)&&this.forgottenPasswordConfirmationUrl.equals(rhs.forgottenPasswordConfirmationUrl))))&&((this.userRegistrationServiceConfigClass == rhs.userRegistrationServiceConfigClass)||((this.userRegistrationServiceConfigClass!= null)&&this.userRegistrationServiceConfigClass.equals(rhs.userRegistrationServiceConfigClass))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenUsernameServiceConfigClass == rhs.forgottenUsernameServiceConfigClass)||((this.forgottenUsernameServiceConfigClass!= null)&&this.forgottenUsernameServiceConfigClass.equals(rhs.forgottenUsernameServiceConfigClass))));
    }

}
