/*
 * Holds the self-service user registration settings as a mutable bean that Jackson maps to and
 * from JSON. Each known setting sits in a nullable field, and every unrecognised JSON property
 * goes into a side map. When reading JSON, Jackson fills the known fields through the annotated
 * setters and sends any other property name to the any-setter, which stores it in that map. When
 * writing, the getters supply the known fields and the any-getter writes the map's entries back at
 * the same level. Plain setters, fluent with-methods and Jackson all write the same fields, so no
 * call order is required, and the value methods at the end cover every field including the side
 * map.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.services.selfService;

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
 * Because of NON_NULL, a field left null is dropped from the JSON output rather than written as
 * null, so an unset setting and an absent one serialize the same way; the property order fixes the
 * sequence of the known keys in the output whatever the field declaration order.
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

    // The boxed Boolean gives three states: true, false, or null for not set, and under the
    // class-level inclusion rule a null is omitted from the output.
    @JsonProperty("userRegistrationEnabled")
    @JsonPropertyDescription("If enabled, new users can sign up for an account.")
    private Boolean userRegistrationEnabled;
    // Held as a Long rather than a primitive, so an unset lifetime stays null and is left out of
    // the JSON instead of being written as 0.
    @JsonProperty("userRegistrationTokenTTL")
    @JsonPropertyDescription("Maximum lifetime of the token allowing User Self-Registration, in seconds.")
    private Long userRegistrationTokenTTL;
    @JsonProperty("userRegistrationKbaEnabled")
    @JsonPropertyDescription("If enabled, users must set up their security questions during the self-registration process.")
    private Boolean userRegistrationKbaEnabled;
    // Entries are kept as raw strings; nothing in this class splits them at the separator or
    // checks the locale part.
    @JsonProperty("userRegistrationEmailSubject")
    @JsonPropertyDescription("Customize the User Self-Registration verification email subject text. Format is <code>locale|subject text</code>.")
    private List<String> userRegistrationEmailSubject = null;
    // Starts as null rather than an empty list, so unless a list is set the key is omitted from
    // the output; an explicitly set empty list is kept, because NON_NULL excludes only null, and
    // is written as [].
    @JsonProperty("userRegistrationValidUserAttributes")
    @JsonPropertyDescription("Specifies a whitelist of user attributes that can be set during user creation.")
    private List<String> userRegistrationValidUserAttributes = null;
    // Only a stored flag; its dependency on the email-verification setting is not enforced
    // anywhere in this class, so any combination of the two values can be set and serialized.
    @JsonProperty("userRegistrationEmailVerificationFirstEnabled")
    @JsonPropertyDescription("If enabled, email address verification will be performed first before user details screen is displayed. This will take effect only if Verify Email is enabled.")
    private Boolean userRegistrationEmailVerificationFirstEnabled;
    @JsonProperty("userRegistrationEmailBody")
    @JsonPropertyDescription("Customize the User Self-Registration verification email body text. Format is: <code>locale|body text</code>.")
    private List<String> userRegistrationEmailBody = null;
    @JsonProperty("userRegistrationCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during user self-registration to mitigate against software bots.")
    private Boolean userRegistrationCaptchaEnabled;
    @JsonProperty("userRegistrationEmailVerificationEnabled")
    @JsonPropertyDescription("If enabled, users who self-register must perform email address verification.")
    private Boolean userRegistrationEmailVerificationEnabled;
    // Stored as any string; the class does not restrict it to the listed choices, so a value
    // outside them round-trips unchanged.
    @JsonProperty("userRegisteredDestination")
    @JsonPropertyDescription("Specifies the action to be taken after a user successfully registers a new account. Choose from:<ul><li><code>default</code>. User is sent to a success page without being logged in.</li><li><code>login</code>. User is sent to the login page to authenticate.</li><li><code>autologin</code>. User is automatically logged in and sent to the appropriate page.</li></ul>")
    private String userRegisteredDestination;
    // Created eagerly so the any-setter can put entries without a null check; @JsonIgnore stops
    // the map from being written as a nested property named additionalProperties, which leaves the
    // any-getter to emit its entries as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return If enabled, new users can sign up for an account.
     */
    @JsonProperty("userRegistrationEnabled")
    public Boolean getUserRegistrationEnabled() {
        // Returns the boxed value directly, so callers must handle null before unboxing into a
        // boolean or a NullPointerException follows.
        return userRegistrationEnabled;
    }

    /**
     * @param userRegistrationEnabled If enabled, new users can sign up for an account.
     */
    @JsonProperty("userRegistrationEnabled")
    public void setUserRegistrationEnabled(Boolean userRegistrationEnabled) {
        this.userRegistrationEnabled = userRegistrationEnabled;
    }

    // Mutates this instance and returns it, so chained with-calls build up one object rather than
    // producing copies.
    public UserRegistration withUserRegistrationEnabled(Boolean userRegistrationEnabled) {
        this.userRegistrationEnabled = userRegistrationEnabled;
        return this;
    }

    /**
     * @return Maximum lifetime of the token allowing User Self-Registration, in seconds.
     */
    @JsonProperty("userRegistrationTokenTTL")
    public Long getUserRegistrationTokenTTL() {
        return userRegistrationTokenTTL;
    }

    /**
     * @param userRegistrationTokenTTL Maximum lifetime of the token allowing User Self-Registration, in seconds.
     */
    @JsonProperty("userRegistrationTokenTTL")
    public void setUserRegistrationTokenTTL(Long userRegistrationTokenTTL) {
        this.userRegistrationTokenTTL = userRegistrationTokenTTL;
    }

    // Any Long is accepted here, including zero, negative values or null; no range check is made
    // before storing it.
    public UserRegistration withUserRegistrationTokenTTL(Long userRegistrationTokenTTL) {
        this.userRegistrationTokenTTL = userRegistrationTokenTTL;
        return this;
    }

    /**
     * @return If enabled, users must set up their security questions during the self-registration process.
     */
    @JsonProperty("userRegistrationKbaEnabled")
    public Boolean getUserRegistrationKbaEnabled() {
        return userRegistrationKbaEnabled;
    }

    /**
     * @param userRegistrationKbaEnabled If enabled, users must set up their security questions during the self-registration process.
     */
    @JsonProperty("userRegistrationKbaEnabled")
    public void setUserRegistrationKbaEnabled(Boolean userRegistrationKbaEnabled) {
        this.userRegistrationKbaEnabled = userRegistrationKbaEnabled;
    }

    public UserRegistration withUserRegistrationKbaEnabled(Boolean userRegistrationKbaEnabled) {
        this.userRegistrationKbaEnabled = userRegistrationKbaEnabled;
        return this;
    }

    /**
     * @return Customize the User Self-Registration verification email subject text. Format is <code>locale|subject text</code>.
     */
    @JsonProperty("userRegistrationEmailSubject")
    public List<String> getUserRegistrationEmailSubject() {
        // Returns the stored list reference itself, so changes a caller makes to it alter this
        // object and its equals and hashCode results.
        return userRegistrationEmailSubject;
    }

    /**
     * @param userRegistrationEmailSubject Customize the User Self-Registration verification email subject text. Format is <code>locale|subject text</code>.
     */
    @JsonProperty("userRegistrationEmailSubject")
    public void setUserRegistrationEmailSubject(List<String> userRegistrationEmailSubject) {
        // Keeps the caller's list reference rather than a copy; later changes to that list show up
        // here and in serialization.
        this.userRegistrationEmailSubject = userRegistrationEmailSubject;
    }

    public UserRegistration withUserRegistrationEmailSubject(List<String> userRegistrationEmailSubject) {
        this.userRegistrationEmailSubject = userRegistrationEmailSubject;
        return this;
    }

    /**
     * @return Specifies a whitelist of user attributes that can be set during user creation.
     */
    @JsonProperty("userRegistrationValidUserAttributes")
    public List<String> getUserRegistrationValidUserAttributes() {
        return userRegistrationValidUserAttributes;
    }

    /**
     * @param userRegistrationValidUserAttributes Specifies a whitelist of user attributes that can be set during user creation.
     */
    @JsonProperty("userRegistrationValidUserAttributes")
    public void setUserRegistrationValidUserAttributes(List<String> userRegistrationValidUserAttributes) {
        // Like the other list setters, this stores the given reference unchanged; passing null
        // removes the key from the next serialization.
        this.userRegistrationValidUserAttributes = userRegistrationValidUserAttributes;
    }

    public UserRegistration withUserRegistrationValidUserAttributes(List<String> userRegistrationValidUserAttributes) {
        this.userRegistrationValidUserAttributes = userRegistrationValidUserAttributes;
        return this;
    }

    /**
     * @return If enabled, email address verification will be performed first before user details screen is displayed. This will take effect only if Verify Email is enabled.
     */
    @JsonProperty("userRegistrationEmailVerificationFirstEnabled")
    public Boolean getUserRegistrationEmailVerificationFirstEnabled() {
        return userRegistrationEmailVerificationFirstEnabled;
    }

    /**
     * @param userRegistrationEmailVerificationFirstEnabled If enabled, email address verification will be performed first before user details screen is displayed. This will take effect only if Verify Email is enabled.
     */
    @JsonProperty("userRegistrationEmailVerificationFirstEnabled")
    public void setUserRegistrationEmailVerificationFirstEnabled(Boolean userRegistrationEmailVerificationFirstEnabled) {
        this.userRegistrationEmailVerificationFirstEnabled = userRegistrationEmailVerificationFirstEnabled;
    }

    public UserRegistration withUserRegistrationEmailVerificationFirstEnabled(Boolean userRegistrationEmailVerificationFirstEnabled) {
        this.userRegistrationEmailVerificationFirstEnabled = userRegistrationEmailVerificationFirstEnabled;
        return this;
    }

    /**
     * @return Customize the User Self-Registration verification email body text. Format is: <code>locale|body text</code>.
     */
    @JsonProperty("userRegistrationEmailBody")
    public List<String> getUserRegistrationEmailBody() {
        return userRegistrationEmailBody;
    }

    /**
     * @param userRegistrationEmailBody Customize the User Self-Registration verification email body text. Format is: <code>locale|body text</code>.
     */
    @JsonProperty("userRegistrationEmailBody")
    public void setUserRegistrationEmailBody(List<String> userRegistrationEmailBody) {
        this.userRegistrationEmailBody = userRegistrationEmailBody;
    }

    public UserRegistration withUserRegistrationEmailBody(List<String> userRegistrationEmailBody) {
        this.userRegistrationEmailBody = userRegistrationEmailBody;
        return this;
    }

    /**
     * @return If enabled, users must pass a Google reCAPTCHA challenge during user self-registration to mitigate against software bots.
     */
    @JsonProperty("userRegistrationCaptchaEnabled")
    public Boolean getUserRegistrationCaptchaEnabled() {
        return userRegistrationCaptchaEnabled;
    }

    /**
     * @param userRegistrationCaptchaEnabled If enabled, users must pass a Google reCAPTCHA challenge during user self-registration to mitigate against software bots.
     */
    @JsonProperty("userRegistrationCaptchaEnabled")
    public void setUserRegistrationCaptchaEnabled(Boolean userRegistrationCaptchaEnabled) {
        this.userRegistrationCaptchaEnabled = userRegistrationCaptchaEnabled;
    }

    public UserRegistration withUserRegistrationCaptchaEnabled(Boolean userRegistrationCaptchaEnabled) {
        this.userRegistrationCaptchaEnabled = userRegistrationCaptchaEnabled;
        return this;
    }

    /**
     * @return If enabled, users who self-register must perform email address verification.
     */
    @JsonProperty("userRegistrationEmailVerificationEnabled")
    public Boolean getUserRegistrationEmailVerificationEnabled() {
        return userRegistrationEmailVerificationEnabled;
    }

    /**
     * @param userRegistrationEmailVerificationEnabled If enabled, users who self-register must perform email address verification.
     */
    @JsonProperty("userRegistrationEmailVerificationEnabled")
    public void setUserRegistrationEmailVerificationEnabled(Boolean userRegistrationEmailVerificationEnabled) {
        this.userRegistrationEmailVerificationEnabled = userRegistrationEmailVerificationEnabled;
    }

    public UserRegistration withUserRegistrationEmailVerificationEnabled(Boolean userRegistrationEmailVerificationEnabled) {
        this.userRegistrationEmailVerificationEnabled = userRegistrationEmailVerificationEnabled;
        return this;
    }

    /**
     * @return Specifies the action to be taken after a user successfully registers a new account. Choose from:<ul><li><code>default</code>. User is sent to a success page without being logged in.</li><li><code>login</code>. User is sent to the login page to authenticate.</li><li><code>autologin</code>. User is automatically logged in and sent to the appropriate page.</li></ul>
     */
    @JsonProperty("userRegisteredDestination")
    public String getUserRegisteredDestination() {
        return userRegisteredDestination;
    }

    /**
     * @param userRegisteredDestination Specifies the action to be taken after a user successfully registers a new account. Choose from:<ul><li><code>default</code>. User is sent to a success page without being logged in.</li><li><code>login</code>. User is sent to the login page to authenticate.</li><li><code>autologin</code>. User is automatically logged in and sent to the appropriate page.</li></ul>
     */
    @JsonProperty("userRegisteredDestination")
    public void setUserRegisteredDestination(String userRegisteredDestination) {
        // Accepts null, which drops the key from the output on the next serialization.
        this.userRegisteredDestination = userRegisteredDestination;
    }

    public UserRegistration withUserRegisteredDestination(String userRegisteredDestination) {
        this.userRegisteredDestination = userRegisteredDestination;
        return this;
    }

    // Jackson calls this when writing and emits each map entry as a property beside the known
    // fields; the live map is returned, so callers who change it change what will be serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    // Jackson calls this for each JSON property that matches no known name; a repeated name
    // overwrites the earlier value because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Performs the same put as the any-setter but returns this so extra properties can be chained
    // with the other with-methods.
    public UserRegistration withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The output starts with the fully qualified class name, an '@' and the identity hash in
        // hex, so two equal instances still print differently.
        sb.append(UserRegistration.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("userRegistrationEnabled");
        sb.append('=');
        // Null fields print as the literal <null> rather than being skipped, so every field name
        // appears in the output.
        sb.append(((this.userRegistrationEnabled == null)?"<null>":this.userRegistrationEnabled));
        sb.append(',');
        sb.append("userRegistrationTokenTTL");
        sb.append('=');
        sb.append(((this.userRegistrationTokenTTL == null)?"<null>":this.userRegistrationTokenTTL));
        sb.append(',');
        sb.append("userRegistrationKbaEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationKbaEnabled == null)?"<null>":this.userRegistrationKbaEnabled));
        sb.append(',');
        sb.append("userRegistrationEmailSubject");
        sb.append('=');
        sb.append(((this.userRegistrationEmailSubject == null)?"<null>":this.userRegistrationEmailSubject));
        sb.append(',');
        sb.append("userRegistrationValidUserAttributes");
        sb.append('=');
        sb.append(((this.userRegistrationValidUserAttributes == null)?"<null>":this.userRegistrationValidUserAttributes));
        sb.append(',');
        sb.append("userRegistrationEmailVerificationFirstEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEmailVerificationFirstEnabled == null)?"<null>":this.userRegistrationEmailVerificationFirstEnabled));
        sb.append(',');
        sb.append("userRegistrationEmailBody");
        sb.append('=');
        sb.append(((this.userRegistrationEmailBody == null)?"<null>":this.userRegistrationEmailBody));
        sb.append(',');
        sb.append("userRegistrationCaptchaEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationCaptchaEnabled == null)?"<null>":this.userRegistrationCaptchaEnabled));
        sb.append(',');
        sb.append("userRegistrationEmailVerificationEnabled");
        sb.append('=');
        sb.append(((this.userRegistrationEmailVerificationEnabled == null)?"<null>":this.userRegistrationEmailVerificationEnabled));
        sb.append(',');
        sb.append("userRegisteredDestination");
        sb.append('=');
        sb.append(((this.userRegisteredDestination == null)?"<null>":this.userRegisteredDestination));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when nothing extra was captured.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is overwritten with the closing
        // bracket; for example, output ending in "additionalProperties={}," becomes
        // "additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines exactly the fields that equals compares, so equal objects always get equal hashes.
    // Since all of them are mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key changes its hash, and the object can then no longer be found there.
    @Override
    public int hashCode() {
        // Uses a 31-based polynomial that starts at 1 and adds 0 for each null field; int
        // arithmetic wraps silently on overflow.
        int result = 1;
        // Worked example: with the captcha flag TRUE, Boolean.TRUE.hashCode() is 1231, so the
        // result becomes 1*31+1231 = 1262; if the next field is null, it becomes 1262*31 = 39122.
        result = ((result* 31)+((this.userRegistrationCaptchaEnabled == null)? 0 :this.userRegistrationCaptchaEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationKbaEnabled == null)? 0 :this.userRegistrationKbaEnabled.hashCode()));
        result = ((result* 31)+((this.userRegisteredDestination == null)? 0 :this.userRegisteredDestination.hashCode()));
        result = ((result* 31)+((this.userRegistrationTokenTTL == null)? 0 :this.userRegistrationTokenTTL.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailSubject == null)? 0 :this.userRegistrationEmailSubject.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailVerificationFirstEnabled == null)? 0 :this.userRegistrationEmailVerificationFirstEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationEnabled == null)? 0 :this.userRegistrationEnabled.hashCode()));
        result = ((result* 31)+((this.userRegistrationValidUserAttributes == null)? 0 :this.userRegistrationValidUserAttributes.hashCode()));
        // An empty map hashes to 0, the same as the null branch, so an object with no captured
        // extra properties adds nothing at this step beyond the multiplication.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailBody == null)? 0 :this.userRegistrationEmailBody.hashCode()));
        result = ((result* 31)+((this.userRegistrationEmailVerificationEnabled == null)? 0 :this.userRegistrationEmailVerificationEnabled.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same-reference shortcut skips all the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses pass this check.
        if ((other instanceof UserRegistration) == false) {
            return false;
        }
        UserRegistration rhs = ((UserRegistration) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other. Lists compare element by element in
        // order, so the same attributes in a different order make the objects unequal. Extra
        // properties captured in the side map must also match by map equality.
        return ((((((((((((this.userRegistrationCaptchaEnabled == rhs.userRegistrationCaptchaEnabled)||((this.userRegistrationCaptchaEnabled!= null)&&this.userRegistrationCaptchaEnabled.equals(rhs.userRegistrationCaptchaEnabled)))&&((this.userRegistrationKbaEnabled == rhs.userRegistrationKbaEnabled)||((this.userRegistrationKbaEnabled!= null)&&this.userRegistrationKbaEnabled.equals(rhs.userRegistrationKbaEnabled))))&&((this.userRegisteredDestination == rhs.userRegisteredDestination)||((this.userRegisteredDestination!= null)&&this.userRegisteredDestination.equals(rhs.userRegisteredDestination))))&&((this.userRegistrationTokenTTL == rhs.userRegistrationTokenTTL)||((this.userRegistrationTokenTTL!= null)&&this.userRegistrationTokenTTL.equals(rhs.userRegistrationTokenTTL))))&&((this.userRegistrationEmailSubject == rhs.userRegistrationEmailSubject)||((this.userRegistrationEmailSubject!= null)&&this.userRegistrationEmailSubject.equals(rhs.userRegistrationEmailSubject))))&&((this.userRegistrationEmailVerificationFirstEnabled == rhs.userRegistrationEmailVerificationFirstEnabled)||((this.userRegistrationEmailVerificationFirstEnabled!= null)&&this.userRegistrationEmailVerificationFirstEnabled.equals(rhs.userRegistrationEmailVerificationFirstEnabled))))&&((this.userRegistrationEnabled == rhs.userRegistrationEnabled)||((this.userRegistrationEnabled!= null)&&this.userRegistrationEnabled.equals(rhs.userRegistrationEnabled))))&&((this.userRegistrationValidUserAttributes == rhs.userRegistrationValidUserAttributes)||((this.userRegistrationValidUserAttributes!= null)&&this.userRegistrationValidUserAttributes.equals(rhs.userRegistrationValidUserAttributes))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.userRegistrationEmailBody == rhs.userRegistrationEmailBody)||((this.userRegistrationEmailBody!= null)&&this.userRegistrationEmailBody.equals(rhs.userRegistrationEmailBody))))&&((this.userRegistrationEmailVerificationEnabled == rhs.userRegistrationEmailVerificationEnabled)||((this.userRegistrationEmailVerificationEnabled!= null)&&this.userRegistrationEmailVerificationEnabled.equals(rhs.userRegistrationEmailVerificationEnabled))));
    }

}
