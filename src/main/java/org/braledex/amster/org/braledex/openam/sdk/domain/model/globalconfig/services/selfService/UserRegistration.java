/*
 * Holds the user self-registration settings of a global configuration service as a mutable bean
 * that Jackson annotations map to and from JSON. Each setting has a getter and a setter bound to
 * its JSON name, plus a with-method that sets the value and returns the same instance so calls can
 * chain. JSON properties with no matching field are collected into a map on read and written back
 * as top-level fields on output, so a read-then-write round trip keeps them. Null settings are
 * left out of the output, and equals, hashCode and toString all cover every field including that
 * map.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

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
 * NON_NULL makes Jackson omit any setting that is still null, so a partly filled object serializes
 * only the settings that were actually set; the order list fixes the output order of the declared
 * properties, which differs from the order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "userRegistrationEnabled",
    "userRegistrationCaptchaEnabled",
    "userRegistrationEmailVerificationFirstEnabled",
    "userRegistrationEmailVerificationEnabled",
    "userRegistrationKbaEnabled",
    "userRegistrationTokenTTL",
    "userRegistrationEmailSubject",
    "userRegistrationEmailBody",
    "userRegistrationValidUserAttributes",
    "userRegisteredDestination"
})
public class UserRegistration {

    // Boxed so that null can mean "not set" and be dropped from output; no range check is made, so
    // zero or negative values are stored and serialized unchanged.
    @JsonProperty("userRegistrationTokenTTL")
    @JsonPropertyDescription("Maximum lifetime of the token allowing User Self-Registration, in seconds.")
    private Long userRegistrationTokenTTL;
    // Stays null until set, so it is omitted from JSON by default; entries are stored exactly as
    // given and nothing here parses or checks the locale-and-text format the description names.
    @JsonProperty("userRegistrationEmailBody")
    @JsonPropertyDescription("Customize the User Self-Registration verification email body text. Format is: <code>locale|body text</code>.")
    private List<String> userRegistrationEmailBody = null;
    // Same handling as the body list: null by default, stored as given, format not checked.
    @JsonProperty("userRegistrationEmailSubject")
    @JsonPropertyDescription("Customize the User Self-Registration verification email subject text. Format is <code>locale|subject text</code>.")
    private List<String> userRegistrationEmailSubject = null;
    // Held by reference: the setter keeps the caller's list and the getter returns that same list,
    // so later changes through either reference alter this object.
    @JsonProperty("userRegistrationValidUserAttributes")
    @JsonPropertyDescription("Specifies a whitelist of user attributes that can be set during user creation.")
    private List<String> userRegistrationValidUserAttributes = null;
    // Three states: null leaves the setting out of the JSON, while true and false are both written
    // explicitly.
    @JsonProperty("userRegistrationEmailVerificationEnabled")
    @JsonPropertyDescription("If enabled, users who self-register must perform email address verification.")
    private Boolean userRegistrationEmailVerificationEnabled;
    // Nullable like the other flags; nothing in this class ties it to the other registration
    // flags.
    @JsonProperty("userRegistrationCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during user self-registration to mitigate against software bots.")
    private Boolean userRegistrationCaptchaEnabled;
    // No check here links this flag to userRegistrationEmailVerificationEnabled; the two are
    // stored and serialized independently, so a caller can set this one while the other is false
    // or null.
    @JsonProperty("userRegistrationEmailVerificationFirstEnabled")
    @JsonPropertyDescription("If enabled, email address verification will be performed first before user details screen is displayed. This will take effect only if Verify Email is enabled.")
    private Boolean userRegistrationEmailVerificationFirstEnabled;
    // Any string is accepted; the values the description lists are not validated here, and a
    // misspelled value is serialized as is.
    @JsonProperty("userRegisteredDestination")
    @JsonPropertyDescription("Specifies the action to be taken after a user successfully registers a new account. Choose from:<ul><li><code>default</code>. User is sent to a success page without being logged in.</li><li><code>login</code>. User is sent to the login page to authenticate.</li><li><code>autologin</code>. User is automatically logged in and sent to the appropriate page.</li></ul>")
    private String userRegisteredDestination;
    // Stored independently of the other flags; turning it off does not clear or change any other
    // setting in this object.
    @JsonProperty("userRegistrationEnabled")
    @JsonPropertyDescription("If enabled, new users can sign up for an account.")
    private Boolean userRegistrationEnabled;
    // Nullable flag handled like the other Boolean settings.
    @JsonProperty("userRegistrationKbaEnabled")
    @JsonPropertyDescription("If enabled, users must set up their security questions during the self-registration process.")
    private Boolean userRegistrationKbaEnabled;
    // JsonIgnore stops the map from being written as a property named additionalProperties; its
    // entries are flattened into the JSON through the any-getter instead. It is created eagerly
    // and never reassigned, so put calls never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // The same JSON name on getter and setter binds both to one property; returns the field
    // directly, null when unset.
    @JsonProperty("userRegistrationTokenTTL")
    public Long getUserRegistrationTokenTTL() {
        return userRegistrationTokenTTL;
    }

    // Jackson calls this during deserialization, passing null when the JSON holds an explicit
    // null, which clears any earlier value.
    @JsonProperty("userRegistrationTokenTTL")
    public void setUserRegistrationTokenTTL(Long userRegistrationTokenTTL) {
        this.userRegistrationTokenTTL = userRegistrationTokenTTL;
    }

    // Mutates this instance rather than making a copy; for example new
    // UserRegistration().withUserRegistrationTokenTTL(300L).withUserRegistrationEnabled(true) sets
    // both values on the one object the first call created.
    public UserRegistration withUserRegistrationTokenTTL(Long userRegistrationTokenTTL) {
        this.userRegistrationTokenTTL = userRegistrationTokenTTL;
        return this;
    }

    // Returns the live list, not a copy, so callers that add entries change what will be
    // serialized.
    @JsonProperty("userRegistrationEmailBody")
    public List<String> getUserRegistrationEmailBody() {
        return userRegistrationEmailBody;
    }

    // Keeps the caller's list by reference; passing null removes the property from the output.
    @JsonProperty("userRegistrationEmailBody")
    public void setUserRegistrationEmailBody(List<String> userRegistrationEmailBody) {
        this.userRegistrationEmailBody = userRegistrationEmailBody;
    }

    // Chaining variant of the setter, with the same by-reference storage.
    public UserRegistration withUserRegistrationEmailBody(List<String> userRegistrationEmailBody) {
        this.userRegistrationEmailBody = userRegistrationEmailBody;
        return this;
    }

    @JsonProperty("userRegistrationEmailSubject")
    public List<String> getUserRegistrationEmailSubject() {
        return userRegistrationEmailSubject;
    }

    @JsonProperty("userRegistrationEmailSubject")
    public void setUserRegistrationEmailSubject(List<String> userRegistrationEmailSubject) {
        this.userRegistrationEmailSubject = userRegistrationEmailSubject;
    }

    // Chaining variant; the list is kept by reference like the setter's.
    public UserRegistration withUserRegistrationEmailSubject(List<String> userRegistrationEmailSubject) {
        this.userRegistrationEmailSubject = userRegistrationEmailSubject;
        return this;
    }

    // Returns the stored list itself; an empty list is serialized as an empty array, unlike null,
    // which is omitted.
    @JsonProperty("userRegistrationValidUserAttributes")
    public List<String> getUserRegistrationValidUserAttributes() {
        return userRegistrationValidUserAttributes;
    }

    @JsonProperty("userRegistrationValidUserAttributes")
    public void setUserRegistrationValidUserAttributes(List<String> userRegistrationValidUserAttributes) {
        this.userRegistrationValidUserAttributes = userRegistrationValidUserAttributes;
    }

    // Chaining variant that keeps the given list by reference.
    public UserRegistration withUserRegistrationValidUserAttributes(List<String> userRegistrationValidUserAttributes) {
        this.userRegistrationValidUserAttributes = userRegistrationValidUserAttributes;
        return this;
    }

    @JsonProperty("userRegistrationEmailVerificationEnabled")
    public Boolean getUserRegistrationEmailVerificationEnabled() {
        return userRegistrationEmailVerificationEnabled;
    }

    @JsonProperty("userRegistrationEmailVerificationEnabled")
    public void setUserRegistrationEmailVerificationEnabled(Boolean userRegistrationEmailVerificationEnabled) {
        this.userRegistrationEmailVerificationEnabled = userRegistrationEmailVerificationEnabled;
    }

    // Chaining variant; passing null clears the flag so it is omitted again.
    public UserRegistration withUserRegistrationEmailVerificationEnabled(Boolean userRegistrationEmailVerificationEnabled) {
        this.userRegistrationEmailVerificationEnabled = userRegistrationEmailVerificationEnabled;
        return this;
    }

    @JsonProperty("userRegistrationCaptchaEnabled")
    public Boolean getUserRegistrationCaptchaEnabled() {
        return userRegistrationCaptchaEnabled;
    }

    @JsonProperty("userRegistrationCaptchaEnabled")
    public void setUserRegistrationCaptchaEnabled(Boolean userRegistrationCaptchaEnabled) {
        this.userRegistrationCaptchaEnabled = userRegistrationCaptchaEnabled;
    }

    public UserRegistration withUserRegistrationCaptchaEnabled(Boolean userRegistrationCaptchaEnabled) {
        this.userRegistrationCaptchaEnabled = userRegistrationCaptchaEnabled;
        return this;
    }

    @JsonProperty("userRegistrationEmailVerificationFirstEnabled")
    public Boolean getUserRegistrationEmailVerificationFirstEnabled() {
        return userRegistrationEmailVerificationFirstEnabled;
    }

    @JsonProperty("userRegistrationEmailVerificationFirstEnabled")
    public void setUserRegistrationEmailVerificationFirstEnabled(Boolean userRegistrationEmailVerificationFirstEnabled) {
        this.userRegistrationEmailVerificationFirstEnabled = userRegistrationEmailVerificationFirstEnabled;
    }

    // Chaining variant; it sets only this flag and leaves the email verification flag untouched.
    public UserRegistration withUserRegistrationEmailVerificationFirstEnabled(Boolean userRegistrationEmailVerificationFirstEnabled) {
        this.userRegistrationEmailVerificationFirstEnabled = userRegistrationEmailVerificationFirstEnabled;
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

    // Chaining variant; the string is stored without validation.
    public UserRegistration withUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
        return this;
    }

    @JsonProperty("userRegistrationEnabled")
    public Boolean getUserRegistrationEnabled() {
        return userRegistrationEnabled;
    }

    @JsonProperty("userRegistrationEnabled")
    public void setUserRegistrationEnabled(Boolean userRegistrationEnabled) {
        this.userRegistrationEnabled = userRegistrationEnabled;
    }

    // Chaining variant that returns this same instance after setting the flag.
    public UserRegistration withUserRegistrationEnabled(Boolean userRegistrationEnabled) {
        this.userRegistrationEnabled = userRegistrationEnabled;
        return this;
    }

    @JsonProperty("userRegistrationKbaEnabled")
    public Boolean getUserRegistrationKbaEnabled() {
        return userRegistrationKbaEnabled;
    }

    @JsonProperty("userRegistrationKbaEnabled")
    public void setUserRegistrationKbaEnabled(Boolean userRegistrationKbaEnabled) {
        this.userRegistrationKbaEnabled = userRegistrationKbaEnabled;
    }

    // Chaining variant that returns this same instance after setting the flag.
    public UserRegistration withUserRegistrationKbaEnabled(Boolean userRegistrationKbaEnabled) {
        this.userRegistrationKbaEnabled = userRegistrationKbaEnabled;
        return this;
    }

    // Jackson writes each entry of this map as a top-level JSON field alongside the declared
    // properties; the live map is returned, so changes made through it reach the next
    // serialization.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming property that has no declared field; a repeated name
    // replaces the earlier value, because HashMap.put overwrites.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as the any-setter but returns this, so extra properties can be added in a chain
    // before serializing.
    public UserRegistration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds ClassName@hexIdentity[name=value,...] with a null field printed as <null>; list and
    // map values use their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal objects print different prefixes.
        sb.append(UserRegistration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userRegistrationTokenTTL");
        sb.append('=');
        sb.append(((this.userRegistrationTokenTTL == null)?"<null>":this.userRegistrationTokenTTL));
        sb.append(',');
        sb.append("userRegistrationEmailBody");
        sb.append('=');
        sb.append(((this.userRegistrationEmailBody == null)?"<null>":this.userRegistrationEmailBody));
        sb.append(',');
        sb.append("userRegistrationEmailSubject");
        sb.append('=');
        sb.append(((this.userRegistrationEmailSubject == null)?"<null>":this.userRegistrationEmailSubject));
        sb.append(',');
        sb.append("userRegistrationValidUserAttributes");
        sb.append('=');
        sb.append(((this.userRegistrationValidUserAttributes == null)?"<null>":this.userRegistrationValidUserAttributes));
        sb.append(',');
        sb.append("userRegistrationEmailVerificationEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEmailVerificationEnabled == null)?"<null>":this.userRegistrationEmailVerificationEnabled));
        sb.append(',');
        sb.append("userRegistrationCaptchaEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationCaptchaEnabled == null)?"<null>":this.userRegistrationCaptchaEnabled));
        sb.append(',');
        sb.append("userRegistrationEmailVerificationFirstEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEmailVerificationFirstEnabled == null)?"<null>":this.userRegistrationEmailVerificationFirstEnabled));
        sb.append(',');
        sb.append("userRegisteredDestination");
        sb.append('=');
        sb.append(((this.userRegisteredDestination == null)?"<null>":this.userRegisteredDestination));
        sb.append(',');
        sb.append("userRegistrationEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEnabled == null)?"<null>":this.userRegistrationEnabled));
        sb.append(',');
        sb.append("userRegistrationKbaEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationKbaEnabled == null)?"<null>":this.userRegistrationKbaEnabled));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma, and that last comma is overwritten with the
        // closing bracket; for example "...additionalProperties={}," becomes
        // "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, computes result * 31 plus the field's hash, with null
        // adding 0; int overflow wraps silently. For example, with userRegistrationCaptchaEnabled
        // set to true, whose hash is 1231, the value after the first step is 31 + 1231 = 1262.
        int result = 1;
        result = ((result* 31)+((this.userRegistrationCaptchaEnabled == null)? 0 :this.userRegistrationCaptchaEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationKbaEnabled == null)? 0 :this.userRegistrationKbaEnabled.hashCode()));
        result = ((result* 31)+((this.userRegisteredDestination == null)? 0 :this.userRegisteredDestination.hashCode()));
        result = ((result* 31)+((this.userRegistrationTokenTTL == null)? 0 :this.userRegistrationTokenTTL.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailSubject == null)? 0 :this.userRegistrationEmailSubject.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailVerificationFirstEnabled == null)? 0 :this.userRegistrationEmailVerificationFirstEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationEnabled == null)? 0 :this.userRegistrationEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationValidUserAttributes == null)? 0 :this.userRegistrationValidUserAttributes.hashCode()));
        // The extra-properties map is hashed as well, so two objects differing only in an unknown
        // JSON property get different hash inputs; this field set matches the one equals compares.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailBody == null)? 0 :this.userRegistrationEmailBody.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailVerificationEnabled == null)? 0 :this.userRegistrationEmailVerificationEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Identity check, which skips the field comparisons when an object is compared with
        // itself.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check.
        if ((other instanceof UserRegistration) == false) {
            return false;
        }
        UserRegistration rhs = ((UserRegistration) other);
        // Each field counts as equal when both references are the same, which covers both being
        // null, or when this side is non-null and its equals returns true; lists compare element
        // by element in order, and the map compares entry sets. Because the same eleven fields
        // feed hashCode, equal objects always produce equal hash codes.
        return ((((((((((((this.userRegistrationCaptchaEnabled == rhs.userRegistrationCaptchaEnabled)||((this.userRegistrationCaptchaEnabled!= null)&&this.userRegistrationCaptchaEnabled.equals(rhs.userRegistrationCaptchaEnabled)))&&((this.userRegistrationKbaEnabled == rhs.userRegistrationKbaEnabled)||((this.userRegistrationKbaEnabled!= null)&&this.userRegistrationKbaEnabled.equals(rhs.userRegistrationKbaEnabled))))&&((this.userRegisteredDestination == rhs.userRegisteredDestination)||((this.userRegisteredDestination!= null)&&this.userRegisteredDestination.equals(rhs.userRegisteredDestination))))&&((this.userRegistrationTokenTTL == rhs.userRegistrationTokenTTL)||((this.userRegistrationTokenTTL!= null)&&this.userRegistrationTokenTTL.equals(rhs.userRegistrationTokenTTL))))&&((this.userRegistrationEmailSubject == rhs.userRegistrationEmailSubject)||((this.userRegistrationEmailSubject!= null)&&this.userRegistrationEmailSubject.equals(rhs.userRegistrationEmailSubject))))&&((this.userRegistrationEmailVerificationFirstEnabled == rhs.userRegistrationEmailVerificationFirstEnabled)||((this.userRegistrationEmailVerificationFirstEnabled!= null)&&this.userRegistrationEmailVerificationFirstEnabled.equals(rhs.userRegistrationEmailVerificationFirstEnabled))))&&((this.userRegistrationEnabled == rhs.userRegistrationEnabled)||((this.userRegistrationEnabled!= null)&&this.userRegistrationEnabled.equals(rhs.userRegistrationEnabled))))&&((this.userRegistrationValidUserAttributes == rhs.userRegistrationValidUserAttributes)||((this.userRegistrationValidUserAttributes!= null)&&this.userRegistrationValidUserAttributes.equals(rhs.userRegistrationValidUserAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userRegistrationEmailBody == rhs.userRegistrationEmailBody)||((this.userRegistrationEmailBody!= null)&&this.userRegistrationEmailBody.equals(rhs.userRegistrationEmailBody))))&&((this.userRegistrationEmailVerificationEnabled == rhs.userRegistrationEmailVerificationEnabled)||((this.userRegistrationEmailVerificationEnabled!= null)&&this.userRegistrationEmailVerificationEnabled.equals(rhs.userRegistrationEmailVerificationEnabled))));
    }

}
