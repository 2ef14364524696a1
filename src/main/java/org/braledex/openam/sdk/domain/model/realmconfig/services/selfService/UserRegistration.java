/*
 * Holds one realm's user self-registration settings as a mutable bean that Jackson maps to and
 * from JSON. Ten named properties are typed fields, each with a plain getter and setter bound to
 * the same JSON key, and an unannotated with-method that sets the field and returns this instance
 * so calls can be chained. Any JSON key without a matching property is captured in a shared map by
 * the any-setter and written back out by the any-getter, so unrecognised keys survive a
 * read-then-write round trip. Every field feeds equals, hashCode and toString, so the mutators
 * change all three results.
 */
package org.braledex.openam.sdk.domain.model.realmconfig.services.selfService;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With NON_NULL on the class, a field left null is dropped from the output rather than written as
 * a null value. So a partially filled object serialises only the settings that were set, and the
 * boxed Boolean and Long types are what let "not set" differ from false or zero.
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

    // Kept as a free string. Nothing in this class checks it against the three actions in the
    // description, so any value is accepted and written back unchanged.
    @JsonProperty("userRegisteredDestination")
    @JsonPropertyDescription("Specifies the action to be taken after a user successfully registers a new account. Choose from:<ul><li><code>default</code>. User is sent to a success page without being logged in.</li><li><code>login</code>. User is sent to the login page to authenticate.</li><li><code>autologin</code>. User is automatically logged in and sent to the appropriate page.</li></ul>")
    private String userRegisteredDestination;
    // Boxed so that null means absent. No range check is made: zero or a negative number is stored
    // and serialised as given.
    @JsonProperty("userRegistrationTokenTTL")
    @JsonPropertyDescription("Maximum lifetime of the token allowing User Self-Registration, in seconds.")
    private Long userRegistrationTokenTTL;
    // Starts null rather than empty, so the key is omitted until a list is supplied. An empty
    // list, by contrast, is serialised as an empty array.
    @JsonProperty("userRegistrationValidUserAttributes")
    @JsonPropertyDescription("Specifies a whitelist of user attributes that can be set during user creation.")
    private List<String> userRegistrationValidUserAttributes = null;
    // The description ties this flag to email verification, but the class does not enforce that.
    // The two flags are set and stored independently, so true here with verification false is
    // accepted.
    @JsonProperty("userRegistrationEmailVerificationFirstEnabled")
    @JsonPropertyDescription("If enabled, email address verification will be performed first before user details screen is displayed. This will take effect only if Verify Email is enabled.")
    private Boolean userRegistrationEmailVerificationFirstEnabled;
    @JsonProperty("userRegistrationEnabled")
    @JsonPropertyDescription("If enabled, new users can sign up for an account.")
    private Boolean userRegistrationEnabled;
    @JsonProperty("userRegistrationEmailVerificationEnabled")
    @JsonPropertyDescription("If enabled, users who self-register must perform email address verification.")
    private Boolean userRegistrationEmailVerificationEnabled;
    // Entries are kept as opaque strings. The locale|text split named in the description is not
    // parsed or validated here.
    @JsonProperty("userRegistrationEmailBody")
    @JsonPropertyDescription("Customize the User Self-Registration verification email body text. Format is: <code>locale|body text</code>.")
    private List<String> userRegistrationEmailBody = null;
    @JsonProperty("userRegistrationKbaEnabled")
    @JsonPropertyDescription("If enabled, users must set up their security questions during the self-registration process.")
    private Boolean userRegistrationKbaEnabled;
    @JsonProperty("userRegistrationCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during user self-registration to mitigate against software bots.")
    private Boolean userRegistrationCaptchaEnabled;
    @JsonProperty("userRegistrationEmailSubject")
    @JsonPropertyDescription("Customize the User Self-Registration verification email subject text. Format is <code>locale|subject text</code>.")
    private List<String> userRegistrationEmailSubject = null;
    // JsonIgnore stops the map from being written as a nested object under its own name. Its
    // entries reach JSON only through the any-getter and any-setter below, which flatten them into
    // the top-level object. It starts as an empty HashMap, and no shown method replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Each declared property follows the same pattern: the getter and setter carry the JSON key
    // that matches the field annotation, so Jackson reads and writes through them. The with-method
    // carries no annotation and is meant for code that builds requests.
    @JsonProperty("userRegisteredDestination")
    public String getUserRegisteredDestination() {
        return userRegisteredDestination;
    }

    @JsonProperty("userRegisteredDestination")
    public void setUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
    }

    // Mutates this instance and returns it, not a copy, so chains like new
    // UserRegistration().withUserRegistrationEnabled(true).withUserRegistrationTokenTTL(300L)
    // build one object.
    public UserRegistration withUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
        return this;
    }

    @JsonProperty("userRegistrationTokenTTL")
    public Long getUserRegistrationTokenTTL() {
        return userRegistrationTokenTTL;
    }

    @JsonProperty("userRegistrationTokenTTL")
    public void setUserRegistrationTokenTTL(Long userRegistrationTokenTTL) {
        this.userRegistrationTokenTTL = userRegistrationTokenTTL;
    }

    public UserRegistration withUserRegistrationTokenTTL(Long userRegistrationTokenTTL) {
        this.userRegistrationTokenTTL = userRegistrationTokenTTL;
        return this;
    }

    // Returns the stored list reference itself. Adding to the returned list changes this object's
    // state, including its equals and hashCode results.
    @JsonProperty("userRegistrationValidUserAttributes")
    public List<String> getUserRegistrationValidUserAttributes() {
        return userRegistrationValidUserAttributes;
    }

    // Stores the caller's list directly, so later changes the caller makes to that list show up
    // here.
    @JsonProperty("userRegistrationValidUserAttributes")
    public void setUserRegistrationValidUserAttributes(List<String> userRegistrationValidUserAttributes) {
        this.userRegistrationValidUserAttributes = userRegistrationValidUserAttributes;
    }

    public UserRegistration withUserRegistrationValidUserAttributes(List<String> userRegistrationValidUserAttributes) {
        this.userRegistrationValidUserAttributes = userRegistrationValidUserAttributes;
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

    public UserRegistration withUserRegistrationEmailVerificationFirstEnabled(Boolean userRegistrationEmailVerificationFirstEnabled) {
        this.userRegistrationEmailVerificationFirstEnabled = userRegistrationEmailVerificationFirstEnabled;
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

    public UserRegistration withUserRegistrationEnabled(Boolean userRegistrationEnabled) {
        this.userRegistrationEnabled = userRegistrationEnabled;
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

    public UserRegistration withUserRegistrationEmailVerificationEnabled(Boolean userRegistrationEmailVerificationEnabled) {
        this.userRegistrationEmailVerificationEnabled = userRegistrationEmailVerificationEnabled;
        return this;
    }

    @JsonProperty("userRegistrationEmailBody")
    public List<String> getUserRegistrationEmailBody() {
        return userRegistrationEmailBody;
    }

    // Passing null clears the property, so NON_NULL then leaves the key out of the JSON output.
    @JsonProperty("userRegistrationEmailBody")
    public void setUserRegistrationEmailBody(List<String> userRegistrationEmailBody) {
        this.userRegistrationEmailBody = userRegistrationEmailBody;
    }

    public UserRegistration withUserRegistrationEmailBody(List<String> userRegistrationEmailBody) {
        this.userRegistrationEmailBody = userRegistrationEmailBody;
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

    public UserRegistration withUserRegistrationKbaEnabled(Boolean userRegistrationKbaEnabled) {
        this.userRegistrationKbaEnabled = userRegistrationKbaEnabled;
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

    @JsonProperty("userRegistrationEmailSubject")
    public List<String> getUserRegistrationEmailSubject() {
        return userRegistrationEmailSubject;
    }

    @JsonProperty("userRegistrationEmailSubject")
    public void setUserRegistrationEmailSubject(List<String> userRegistrationEmailSubject) {
        this.userRegistrationEmailSubject = userRegistrationEmailSubject;
    }

    public UserRegistration withUserRegistrationEmailSubject(List<String> userRegistrationEmailSubject) {
        this.userRegistrationEmailSubject = userRegistrationEmailSubject;
        return this;
    }

    // Returns the live map. Jackson writes each entry as a top-level key beside the declared
    // properties, so an entry such as "foo"→1 appears as "foo":1.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each incoming key that matches no declared property. A repeated
    // name overwrites the earlier value, because HashMap.put keeps only the last value per key.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same insertion as the any-setter, but it returns this instance so extra keys can be added
    // inside a with-chain.
    public UserRegistration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds a debug string: the class name, '@', the identity hash in hex, then name=value pairs
    // in field-declaration order, with null shown as <null>. Because the identity hash is used,
    // two equal objects still print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(UserRegistration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userRegisteredDestination");
        sb.append('=');
        sb.append(((this.userRegisteredDestination == null)?"<null>":this.userRegisteredDestination));
        // Every pair, including the last, is followed by a comma. The check below then turns that
        // trailing comma into the closing bracket.
        sb.append(',');
        sb.append("userRegistrationTokenTTL");
        sb.append('=');
        sb.append(((this.userRegistrationTokenTTL == null)?"<null>":this.userRegistrationTokenTTL));
        sb.append(',');
        sb.append("userRegistrationValidUserAttributes");
        sb.append('=');
        sb.append(((this.userRegistrationValidUserAttributes == null)?"<null>":this.userRegistrationValidUserAttributes));
        sb.append(',');
        sb.append("userRegistrationEmailVerificationFirstEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEmailVerificationFirstEnabled == null)?"<null>":this.userRegistrationEmailVerificationFirstEnabled));
        sb.append(',');
        sb.append("userRegistrationEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEnabled == null)?"<null>":this.userRegistrationEnabled));
        sb.append(',');
        sb.append("userRegistrationEmailVerificationEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEmailVerificationEnabled == null)?"<null>":this.userRegistrationEmailVerificationEnabled));
        sb.append(',');
        sb.append("userRegistrationEmailBody");
        sb.append('=');
        sb.append(((this.userRegistrationEmailBody == null)?"<null>":this.userRegistrationEmailBody));
        sb.append(',');
        sb.append("userRegistrationKbaEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationKbaEnabled == null)?"<null>":this.userRegistrationKbaEnabled));
        sb.append(',');
        sb.append("userRegistrationCaptchaEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationCaptchaEnabled == null)?"<null>":this.userRegistrationCaptchaEnabled));
        sb.append(',');
        sb.append("userRegistrationEmailSubject");
        sb.append('=');
        sb.append(((this.userRegistrationEmailSubject == null)?"<null>":this.userRegistrationEmailSubject));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Replaces the final comma in place rather than appending, so a fresh instance ends with
        // "additionalProperties={}]" and not "{},]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all eleven fields, including the extra-properties map, into a 31-multiplier hash, with
    // a null field contributing 0. For example, an instance with every field null and an empty map
    // gives 31 to the 11th power, wrapped to int range. The order differs from toString but covers
    // the same fields as equals, which keeps the equals and hashCode contract. The hash changes
    // whenever a field or list changes, so mutate an instance only after removing it from any
    // hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.userRegistrationCaptchaEnabled == null)? 0 :this.userRegistrationCaptchaEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationKbaEnabled == null)? 0 :this.userRegistrationKbaEnabled.hashCode()));
        result = ((result* 31)+((this.userRegisteredDestination == null)? 0 :this.userRegisteredDestination.hashCode()));
        result = ((result* 31)+((this.userRegistrationTokenTTL == null)? 0 :this.userRegistrationTokenTTL.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailVerificationFirstEnabled == null)? 0 :this.userRegistrationEmailVerificationFirstEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailSubject == null)? 0 :this.userRegistrationEmailSubject.hashCode()));
        result = ((result* 31)+((this.userRegistrationEnabled == null)? 0 :this.userRegistrationEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationValidUserAttributes == null)? 0 :this.userRegistrationValidUserAttributes.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailBody == null)? 0 :this.userRegistrationEmailBody.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailVerificationEnabled == null)? 0 :this.userRegistrationEmailVerificationEnabled.hashCode()));
        return result;
    }

    // Compares field by field with the same eleven fields that hashCode uses, so equal objects
    // hash alike.
    @Override
    public boolean equals(Object other) {
        // Identity shortcut: an object always equals itself, without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without dereferencing
        // anything. Instances of subclasses pass this test.
        if ((other instanceof UserRegistration) == false) {
            return false;
        }
        UserRegistration rhs = ((UserRegistration) other);
        // Each field test is null-safe: == covers both sides null (or the same reference), and
        // otherwise the left value's equals decides. Boxed values therefore compare by value, so
        // two distinct Long objects holding 300 are equal. Lists compare element by element in
        // order, so ["a","b"] is not equal to ["b","a"]. The extra-properties maps compare by
        // their entries.
        return ((((((((((((this.userRegistrationCaptchaEnabled == rhs.userRegistrationCaptchaEnabled)||((this.userRegistrationCaptchaEnabled!= null)&&this.userRegistrationCaptchaEnabled.equals(rhs.userRegistrationCaptchaEnabled)))&&((this.userRegistrationKbaEnabled == rhs.userRegistrationKbaEnabled)||((this.userRegistrationKbaEnabled!= null)&&this.userRegistrationKbaEnabled.equals(rhs.userRegistrationKbaEnabled))))&&((this.userRegisteredDestination == rhs.userRegisteredDestination)||((this.userRegisteredDestination!= null)&&this.userRegisteredDestination.equals(rhs.userRegisteredDestination))))&&((this.userRegistrationTokenTTL == rhs.userRegistrationTokenTTL)||((this.userRegistrationTokenTTL!= null)&&this.userRegistrationTokenTTL.equals(rhs.userRegistrationTokenTTL))))&&((this.userRegistrationEmailVerificationFirstEnabled == rhs.userRegistrationEmailVerificationFirstEnabled)||((this.userRegistrationEmailVerificationFirstEnabled!= null)&&this.userRegistrationEmailVerificationFirstEnabled.equals(rhs.userRegistrationEmailVerificationFirstEnabled))))&&((this.userRegistrationEmailSubject == rhs.userRegistrationEmailSubject)||((this.userRegistrationEmailSubject!= null)&&this.userRegistrationEmailSubject.equals(rhs.userRegistrationEmailSubject))))&&((this.userRegistrationEnabled == rhs.userRegistrationEnabled)||((this.userRegistrationEnabled!= null)&&this.userRegistrationEnabled.equals(rhs.userRegistrationEnabled))))&&((this.userRegistrationValidUserAttributes == rhs.userRegistrationValidUserAttributes)||((this.userRegistrationValidUserAttributes!= null)&&this.userRegistrationValidUserAttributes.equals(rhs.userRegistrationValidUserAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userRegistrationEmailBody == rhs.userRegistrationEmailBody)||((this.userRegistrationEmailBody!= null)&&this.userRegistrationEmailBody.equals(rhs.userRegistrationEmailBody))))&&((this.userRegistrationEmailVerificationEnabled == rhs.userRegistrationEmailVerificationEnabled)||((this.userRegistrationEmailVerificationEnabled!= null)&&this.userRegistrationEmailVerificationEnabled.equals(rhs.userRegistrationEmailVerificationEnabled))));
    }

}
