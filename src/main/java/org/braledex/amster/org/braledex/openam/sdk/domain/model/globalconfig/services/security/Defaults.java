/*
 * Carries one JSON object of self-service and password-reset defaults between Jackson and the rest
 * of the program, as ten typed properties plus a catch-all map for any other keys. When reading,
 * Jackson fills the object through the annotated setters and through the any-setter for keys that
 * match no named property. When writing, it reads the values back through the annotated getters
 * and the any-getter. Code can also build an instance by chaining the with methods, which change
 * this same object rather than making a new one. Equality, hashing and the text form all take in
 * the same eleven values, the map included.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.security;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnyGetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonAnySetter;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonIgnore;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonInclude;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonProperty;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyDescription;
import org.braledex.sdk.com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Null-valued properties are left out when writing, so a field that was never set, or was set to
 * null, produces no key at all. The listed order fixes the key order in output, which differs from
 * the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "selfServiceEnabled",
    "selfRegistrationEnabled",
    "selfRegistrationTokenLifetime",
    "selfRegistrationConfirmationUrl",
    "forgotPasswordEnabled",
    "forgotPasswordTokenLifetime",
    "forgotPasswordConfirmationUrl",
    "userRegisteredDestination",
    "protectedUserAttributes",
    "confirmationIdHmacKey"
})
public class Defaults {

    // The wrapper types Boolean and Long, rather than boolean and long, let each setting be
    // absent. Null means the key was missing in the input and keeps it out of the output, where a
    // primitive would always write false or 0.
    @JsonProperty("selfServiceEnabled")
    @JsonPropertyDescription("Specify whether to enable the legacy self-service endpoint.<p>OpenAM supports two User Self-Service components: the Legacy User Self-Service, which is based on a Java SDK and is available in OpenAM versions prior to OpenAM 13, and a common REST-based/XUI-based User Self-Service available in OpenAM 13 and later.<p>The Legacy User Self-Service will be deprecated in a future release.")
    private Boolean selfServiceEnabled;
    @JsonProperty("forgotPasswordEnabled")
    @JsonPropertyDescription("If enabled, users can assign themselves a new password using a REST API client.")
    private Boolean forgotPasswordEnabled;
    // Stored as given, with no range check, so zero or negative lifetimes are kept and written
    // back unchanged.
    @JsonProperty("forgotPasswordTokenLifetime")
    @JsonPropertyDescription("Maximum life time for the token that allows a user to process a forgotten password using the REST API.")
    private Long forgotPasswordTokenLifetime;
    // Starts as null, not an empty list, so the key stays out of written JSON until a list is set;
    // a list that is set but empty still gets written as [].
    @JsonProperty("protectedUserAttributes")
    @JsonPropertyDescription("A list of user profile attributes. Users modifying any of the attributes in this list will be required to enter a password as confirmation before the change is accepted. This option applies to XUI deployments only.")
    private List<String> protectedUserAttributes = null;
    @JsonProperty("selfRegistrationTokenLifetime")
    @JsonPropertyDescription("Maximum life time for the token allowing User Self-Registration using the REST API.")
    private Long selfRegistrationTokenLifetime;
    // Kept as the plain string it is given; this class does no decoding or length check on it, so
    // any value read from JSON is accepted as is.
    @JsonProperty("confirmationIdHmacKey")
    @JsonPropertyDescription("256-bit key (base64-encoded) to use for HMAC signing of the legacy self-service confirmation email links.")
    private String confirmationIdHmacKey;
    @JsonProperty("selfRegistrationEnabled")
    @JsonPropertyDescription("If enabled, new users can sign up using a REST API client.")
    private Boolean selfRegistrationEnabled;
    @JsonProperty("selfRegistrationConfirmationUrl")
    @JsonPropertyDescription("This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.")
    private String selfRegistrationConfirmationUrl;
    @JsonProperty("forgotPasswordConfirmationUrl")
    @JsonPropertyDescription("This page handles the HTTP GET request when the user clicks the link sent by email in the confirmation request.")
    private String forgotPasswordConfirmationUrl;
    @JsonProperty("userRegisteredDestination")
    @JsonPropertyDescription("Specifies the behavior when self-registration has successfully completed.")
    private String userRegisteredDestination;
    // Collects every JSON key that matches none of the named properties. The field itself is
    // hidden from Jackson so that it is not written as a nested object named additionalProperties;
    // its entries go through the any-getter and any-setter below instead, at the top level of the
    // JSON object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each property has the same trio: a getter and a setter annotated with the JSON key, which
    // Jackson uses, and a with method for chained building. The setter and the with method both
    // store the argument without a check, so null is allowed and clears the value.
    @JsonProperty("selfServiceEnabled")
    public Boolean getSelfServiceEnabled() {
        return selfServiceEnabled;
    }

    @JsonProperty("selfServiceEnabled")
    public void setSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
    }

    // Sets the field on this instance and returns that same instance, not a copy. A chain such as
    // new Defaults().withSelfServiceEnabled(true).withForgotPasswordEnabled(false) therefore ends
    // with one object holding both values.
    public Defaults withSelfServiceEnabled(Boolean selfServiceEnabled) {
        this.selfServiceEnabled = selfServiceEnabled;
        return this;
    }

    @JsonProperty("forgotPasswordEnabled")
    public Boolean getForgotPasswordEnabled() {
        return forgotPasswordEnabled;
    }

    @JsonProperty("forgotPasswordEnabled")
    public void setForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
    }

    public Defaults withForgotPasswordEnabled(Boolean forgotPasswordEnabled) {
        this.forgotPasswordEnabled = forgotPasswordEnabled;
        return this;
    }

    @JsonProperty("forgotPasswordTokenLifetime")
    public Long getForgotPasswordTokenLifetime() {
        return forgotPasswordTokenLifetime;
    }

    @JsonProperty("forgotPasswordTokenLifetime")
    public void setForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
    }

    public Defaults withForgotPasswordTokenLifetime(Long forgotPasswordTokenLifetime) {
        this.forgotPasswordTokenLifetime = forgotPasswordTokenLifetime;
        return this;
    }

    // Hands back the stored list itself, so a caller that adds to it changes this object, its
    // equality and its hash code.
    @JsonProperty("protectedUserAttributes")
    public List<String> getProtectedUserAttributes() {
        return protectedUserAttributes;
    }

    @JsonProperty("protectedUserAttributes")
    public void setProtectedUserAttributes(List<String> protectedUserAttributes) {
        this.protectedUserAttributes = protectedUserAttributes;
    }

    // Keeps the caller's list as given, so any later change the caller makes to that list shows up
    // here too.
    public Defaults withProtectedUserAttributes(List<String> protectedUserAttributes) {
        this.protectedUserAttributes = protectedUserAttributes;
        return this;
    }

    @JsonProperty("selfRegistrationTokenLifetime")
    public Long getSelfRegistrationTokenLifetime() {
        return selfRegistrationTokenLifetime;
    }

    @JsonProperty("selfRegistrationTokenLifetime")
    public void setSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
    }

    public Defaults withSelfRegistrationTokenLifetime(Long selfRegistrationTokenLifetime) {
        this.selfRegistrationTokenLifetime = selfRegistrationTokenLifetime;
        return this;
    }

    @JsonProperty("confirmationIdHmacKey")
    public String getConfirmationIdHmacKey() {
        return confirmationIdHmacKey;
    }

    @JsonProperty("confirmationIdHmacKey")
    public void setConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
    }

    public Defaults withConfirmationIdHmacKey(String confirmationIdHmacKey) {
        this.confirmationIdHmacKey = confirmationIdHmacKey;
        return this;
    }

    @JsonProperty("selfRegistrationEnabled")
    public Boolean getSelfRegistrationEnabled() {
        return selfRegistrationEnabled;
    }

    @JsonProperty("selfRegistrationEnabled")
    public void setSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
    }

    public Defaults withSelfRegistrationEnabled(Boolean selfRegistrationEnabled) {
        this.selfRegistrationEnabled = selfRegistrationEnabled;
        return this;
    }

    @JsonProperty("selfRegistrationConfirmationUrl")
    public String getSelfRegistrationConfirmationUrl() {
        return selfRegistrationConfirmationUrl;
    }

    @JsonProperty("selfRegistrationConfirmationUrl")
    public void setSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
    }

    public Defaults withSelfRegistrationConfirmationUrl(String selfRegistrationConfirmationUrl) {
        this.selfRegistrationConfirmationUrl = selfRegistrationConfirmationUrl;
        return this;
    }

    @JsonProperty("forgotPasswordConfirmationUrl")
    public String getForgotPasswordConfirmationUrl() {
        return forgotPasswordConfirmationUrl;
    }

    @JsonProperty("forgotPasswordConfirmationUrl")
    public void setForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
    }

    public Defaults withForgotPasswordConfirmationUrl(String forgotPasswordConfirmationUrl) {
        this.forgotPasswordConfirmationUrl = forgotPasswordConfirmationUrl;
        return this;
    }

    @JsonProperty("userRegisteredDestination")
    public String getUserRegisteredDestination() {
        return userRegisteredDestination;
    }

    @JsonProperty("userRegisteredDestination")
    public void setUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
    }

    public Defaults withUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
        return this;
    }

    // Returns the live map, not a copy; during writing Jackson puts each entry out as a top-level
    // key next to the named properties.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unknown key while reading. A name already present is
    // overwritten by put, so when a key repeats, the last value read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Makes the same map update as the any-setter but returns this for chaining; for example,
    // withAdditionalProperty("a", 1).withAdditionalProperty("a", 2) leaves a single entry, a=2.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a text form made of the class name, the identity hash in hex and every field as
    // name=value, with null fields shown as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used here, not hashCode(), so two equal objects still print
        // different prefixes, and this part does not depend on the field contents.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("selfServiceEnabled");
        sb.append('=');
        sb.append(((this.selfServiceEnabled == null) ? "<null>" : this.selfServiceEnabled));
        sb.append(',');
        sb.append("forgotPasswordEnabled");
        sb.append('=');
        sb.append(((this.forgotPasswordEnabled == null) ? "<null>" : this.forgotPasswordEnabled));
        sb.append(',');
        sb.append("forgotPasswordTokenLifetime");
        sb.append('=');
        sb.append(((this.forgotPasswordTokenLifetime == null) ? "<null>" : this.forgotPasswordTokenLifetime));
        sb.append(',');
        sb.append("protectedUserAttributes");
        sb.append('=');
        sb.append(((this.protectedUserAttributes == null) ? "<null>" : this.protectedUserAttributes));
        sb.append(',');
        sb.append("selfRegistrationTokenLifetime");
        sb.append('=');
        sb.append(((this.selfRegistrationTokenLifetime == null) ? "<null>" : this.selfRegistrationTokenLifetime));
        sb.append(',');
        sb.append("confirmationIdHmacKey");
        sb.append('=');
        sb.append(((this.confirmationIdHmacKey == null) ? "<null>" : this.confirmationIdHmacKey));
        sb.append(',');
        sb.append("selfRegistrationEnabled");
        sb.append('=');
        sb.append(((this.selfRegistrationEnabled == null) ? "<null>" : this.selfRegistrationEnabled));
        sb.append(',');
        sb.append("selfRegistrationConfirmationUrl");
        sb.append('=');
        sb.append(((this.selfRegistrationConfirmationUrl == null) ? "<null>" : this.selfRegistrationConfirmationUrl));
        sb.append(',');
        sb.append("forgotPasswordConfirmationUrl");
        sb.append('=');
        sb.append(((this.forgotPasswordConfirmationUrl == null) ? "<null>" : this.forgotPasswordConfirmationUrl));
        sb.append(',');
        sb.append("userRegisteredDestination");
        sb.append('=');
        sb.append(((this.userRegisteredDestination == null) ? "<null>" : this.userRegisteredDestination));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {a=1}, with its entries in
        // HashMap's unspecified order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is turned into the closing
        // bracket. With all fields null and an empty map, the text ends in
        // userRegisteredDestination=<null>,additionalProperties={}].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds in the same eleven values that equals compares, each combined through a multiply by
    // 31, with 0 standing in for null, so equal objects get equal hashes. The fields are taken in
    // an order unlike the JSON order; changing that order would change every hash value but keep
    // it consistent with equals.
    @Override
    public int hashCode() {
        int result = 1;
        // Example: starting from 1, a true selfServiceEnabled adds Boolean.TRUE.hashCode(), which
        // is 1231, giving 31 + 1231 = 1262 before the next field is folded in. Int overflow on
        // later steps simply wraps around.
        result = ((result * 31) + ((this.selfServiceEnabled == null) ? 0 : this.selfServiceEnabled.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordEnabled == null) ? 0 : this.forgotPasswordEnabled.hashCode()));
        result = ((result * 31) + ((this.protectedUserAttributes == null) ? 0 : this.protectedUserAttributes.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationConfirmationUrl == null) ? 0 : this.selfRegistrationConfirmationUrl.hashCode()));
        result = ((result * 31) + ((this.userRegisteredDestination == null) ? 0 : this.userRegisteredDestination.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationEnabled == null) ? 0 : this.selfRegistrationEnabled.hashCode()));
        result = ((result * 31) + ((this.confirmationIdHmacKey == null) ? 0 : this.confirmationIdHmacKey.hashCode()));
        // The catch-all map takes part, so two objects with the same named settings but different
        // unknown keys usually hash differently; an empty map contributes 0.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.selfRegistrationTokenLifetime == null) ? 0 : this.selfRegistrationTokenLifetime.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordConfirmationUrl == null) ? 0 : this.forgotPasswordConfirmationUrl.hashCode()));
        result = ((result * 31) + ((this.forgotPasswordTokenLifetime == null) ? 0 : this.forgotPasswordTokenLifetime.hashCode()));
        return result;
    }

    // Compares the same eleven values field by field. A null argument fails the instanceof test
    // and gives false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses of Defaults, so a subclass instance holding the same
        // values compares equal from this side.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // For each field, the == check covers both sides being null or the same object, and the
        // equals call covers distinct but equal values; if only this side is null, the pair counts
        // as unequal. The && chain stops at the first field that differs. The list is compared
        // with List.equals, so the same attributes in a different order are not equal.
        return ((((((((((((this.selfServiceEnabled == rhs.selfServiceEnabled) || ((this.selfServiceEnabled != null) && this.selfServiceEnabled.equals(rhs.selfServiceEnabled))) && ((this.forgotPasswordEnabled == rhs.forgotPasswordEnabled) || ((this.forgotPasswordEnabled != null) && this.forgotPasswordEnabled.equals(rhs.forgotPasswordEnabled)))) && ((this.protectedUserAttributes == rhs.protectedUserAttributes) || ((this.protectedUserAttributes != null) && this.protectedUserAttributes.equals(rhs.protectedUserAttributes)))) && ((this.selfRegistrationConfirmationUrl == rhs.selfRegistrationConfirmationUrl) || ((this.selfRegistrationConfirmationUrl != null) && this.selfRegistrationConfirmationUrl.equals(rhs.selfRegistrationConfirmationUrl)))) && ((this.userRegisteredDestination == rhs.userRegisteredDestination) || ((this.userRegisteredDestination != null) && this.userRegisteredDestination.equals(rhs.userRegisteredDestination)))) && ((this.selfRegistrationEnabled == rhs.selfRegistrationEnabled) || ((this.selfRegistrationEnabled != null) && this.selfRegistrationEnabled.equals(rhs.selfRegistrationEnabled)))) && ((this.confirmationIdHmacKey == rhs.confirmationIdHmacKey) || ((this.confirmationIdHmacKey != null) && this.confirmationIdHmacKey.equals(rhs.confirmationIdHmacKey)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.selfRegistrationTokenLifetime == rhs.selfRegistrationTokenLifetime) || ((this.selfRegistrationTokenLifetime != null) && this.selfRegistrationTokenLifetime.equals(rhs.selfRegistrationTokenLifetime)))) && ((this.forgotPasswordConfirmationUrl == rhs.forgotPasswordConfirmationUrl) || ((this.forgotPasswordConfirmationUrl != null) && this.forgotPasswordConfirmationUrl.equals(rhs.forgotPasswordConfirmationUrl)))) && ((this.forgotPasswordTokenLifetime == rhs.forgotPasswordTokenLifetime) || ((this.forgotPasswordTokenLifetime != null) && this.forgotPasswordTokenLifetime.equals(rhs.forgotPasswordTokenLifetime))));
    }

}
