/*
 * A Jackson-mapped holder for forgotten-username self-service settings: eight typed properties,
 * each with a getter, an annotated setter and a fluent with-method that sets the field and returns
 * the same instance. JSON keys that match none of the declared properties go through the
 * any-setter into a map, and the any-getter writes them back out, so a read-then-write round trip
 * keeps keys this class does not model. equals, hashCode and toString all cover the eight
 * properties plus that map, so extra keys affect equality too.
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
 * NON_NULL drops any property whose value is null when serializing, so a newly constructed
 * instance, with every field null and the extra map empty, writes an empty JSON object; known keys
 * that are present come out in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "forgottenUsernameEnabled",
    "forgottenUsernameCaptchaEnabled",
    "forgottenUsernameKbaEnabled",
    "forgottenUsernameEmailUsernameEnabled",
    "forgottenUsernameShowUsernameEnabled",
    "forgottenUsernameTokenTTL",
    "forgottenUsernameEmailSubject",
    "forgottenUsernameEmailBody"
})
public class ForgottenUsername
{

    // Boolean wrappers give three states: null means the key was absent and it stays out of the
    // output, which is distinct from an explicit false.
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    @JsonPropertyDescription("If enabled, users receive their forgotten username by email.")
    private Boolean forgottenUsernameEmailUsernameEnabled;
    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    @JsonPropertyDescription("If enabled, users see their forgotten username on the browser page.")
    private Boolean forgottenUsernameShowUsernameEnabled;
    @JsonProperty("forgottenUsernameKbaEnabled")
    @JsonPropertyDescription("If enabled, users must answer their security questions during the forgotten username process.")
    private Boolean forgottenUsernameKbaEnabled;
    @JsonProperty("forgottenUsernameEnabled")
    @JsonPropertyDescription("If enabled, users can retrieve their forgotten username.")
    private Boolean forgottenUsernameEnabled;
    // Each entry is one subject line in the locale|text form the description gives; the default is
    // null rather than an empty list, so an absent key and an empty array stay distinguishable and
    // serialize differently.
    @JsonProperty("forgottenUsernameEmailSubject")
    @JsonPropertyDescription("Customizes the forgotten username email subject text. Format is <code>locale|subject text</code>.")
    private List<String> forgottenUsernameEmailSubject = null;
    // Same null-versus-empty rule as the subject list; entries follow the locale|text form.
    @JsonProperty("forgottenUsernameEmailBody")
    @JsonPropertyDescription("Customizes the forgotten username email body text. Format is <code>locale|body text</code>.")
    private List<String> forgottenUsernameEmailBody = null;
    @JsonProperty("forgottenUsernameCaptchaEnabled")
    @JsonPropertyDescription("If enabled, users must pass a Google reCAPTCHA challenge during the forgotten username retrieval process to mitigate against software bots.")
    private Boolean forgottenUsernameCaptchaEnabled;
    // Seconds, stored as given; no setter checks the range, so zero or negative values are kept
    // and sent unchanged.
    @JsonProperty("forgottenUsernameTokenTTL")
    @JsonPropertyDescription("Maximum lifetime for the token allowing forgotten username, in seconds.")
    private Long forgottenUsernameTokenTTL;
    // JsonIgnore stops the map from appearing as a property named additionalProperties; its
    // entries are merged into the object instead. It starts as an empty map so the put calls below
    // never meet a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Returns null when the key was absent from the parsed JSON, not false.
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    public Boolean getForgottenUsernameEmailUsernameEnabled()
    {
        return forgottenUsernameEmailUsernameEnabled;
    }

    // The JsonProperty on the setter makes Jackson call it while reading this key.
    @JsonProperty("forgottenUsernameEmailUsernameEnabled")
    public void setForgottenUsernameEmailUsernameEnabled(Boolean forgottenUsernameEmailUsernameEnabled)
    {
        this.forgottenUsernameEmailUsernameEnabled = forgottenUsernameEmailUsernameEnabled;
    }

    // Unannotated, so Jackson ignores it; it changes this same object and returns it, allowing
    // chains such as new
    // ForgottenUsername().withForgottenUsernameEnabled(true).withForgottenUsernameTokenTTL(300L).
    public ForgottenUsername withForgottenUsernameEmailUsernameEnabled(Boolean forgottenUsernameEmailUsernameEnabled)
    {
        this.forgottenUsernameEmailUsernameEnabled = forgottenUsernameEmailUsernameEnabled;
        return this;
    }

    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    public Boolean getForgottenUsernameShowUsernameEnabled()
    {
        return forgottenUsernameShowUsernameEnabled;
    }

    @JsonProperty("forgottenUsernameShowUsernameEnabled")
    public void setForgottenUsernameShowUsernameEnabled(Boolean forgottenUsernameShowUsernameEnabled)
    {
        this.forgottenUsernameShowUsernameEnabled = forgottenUsernameShowUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameShowUsernameEnabled(Boolean forgottenUsernameShowUsernameEnabled)
    {
        this.forgottenUsernameShowUsernameEnabled = forgottenUsernameShowUsernameEnabled;
        return this;
    }

    @JsonProperty("forgottenUsernameKbaEnabled")
    public Boolean getForgottenUsernameKbaEnabled()
    {
        return forgottenUsernameKbaEnabled;
    }

    @JsonProperty("forgottenUsernameKbaEnabled")
    public void setForgottenUsernameKbaEnabled(Boolean forgottenUsernameKbaEnabled)
    {
        this.forgottenUsernameKbaEnabled = forgottenUsernameKbaEnabled;
    }

    public ForgottenUsername withForgottenUsernameKbaEnabled(Boolean forgottenUsernameKbaEnabled)
    {
        this.forgottenUsernameKbaEnabled = forgottenUsernameKbaEnabled;
        return this;
    }

    @JsonProperty("forgottenUsernameEnabled")
    public Boolean getForgottenUsernameEnabled()
    {
        return forgottenUsernameEnabled;
    }

    @JsonProperty("forgottenUsernameEnabled")
    public void setForgottenUsernameEnabled(Boolean forgottenUsernameEnabled)
    {
        this.forgottenUsernameEnabled = forgottenUsernameEnabled;
    }

    public ForgottenUsername withForgottenUsernameEnabled(Boolean forgottenUsernameEnabled)
    {
        this.forgottenUsernameEnabled = forgottenUsernameEnabled;
        return this;
    }

    // Hands back the stored list itself, so changes a caller makes to it alter this object, its
    // output and its hashCode.
    @JsonProperty("forgottenUsernameEmailSubject")
    public List<String> getForgottenUsernameEmailSubject()
    {
        return forgottenUsernameEmailSubject;
    }

    @JsonProperty("forgottenUsernameEmailSubject")
    public void setForgottenUsernameEmailSubject(List<String> forgottenUsernameEmailSubject)
    {
        // Stores the caller's reference as is; later changes to that list show up here.
        this.forgottenUsernameEmailSubject = forgottenUsernameEmailSubject;
    }

    // Also keeps the caller's list reference, and passing null clears the key from the output.
    public ForgottenUsername withForgottenUsernameEmailSubject(List<String> forgottenUsernameEmailSubject)
    {
        this.forgottenUsernameEmailSubject = forgottenUsernameEmailSubject;
        return this;
    }

    @JsonProperty("forgottenUsernameEmailBody")
    public List<String> getForgottenUsernameEmailBody()
    {
        return forgottenUsernameEmailBody;
    }

    @JsonProperty("forgottenUsernameEmailBody")
    public void setForgottenUsernameEmailBody(List<String> forgottenUsernameEmailBody)
    {
        this.forgottenUsernameEmailBody = forgottenUsernameEmailBody;
    }

    // Fluent form of the body setter; the list reference is kept without a copy.
    public ForgottenUsername withForgottenUsernameEmailBody(List<String> forgottenUsernameEmailBody)
    {
        this.forgottenUsernameEmailBody = forgottenUsernameEmailBody;
        return this;
    }

    @JsonProperty("forgottenUsernameCaptchaEnabled")
    public Boolean getForgottenUsernameCaptchaEnabled()
    {
        return forgottenUsernameCaptchaEnabled;
    }

    @JsonProperty("forgottenUsernameCaptchaEnabled")
    public void setForgottenUsernameCaptchaEnabled(Boolean forgottenUsernameCaptchaEnabled)
    {
        this.forgottenUsernameCaptchaEnabled = forgottenUsernameCaptchaEnabled;
    }

    public ForgottenUsername withForgottenUsernameCaptchaEnabled(Boolean forgottenUsernameCaptchaEnabled)
    {
        this.forgottenUsernameCaptchaEnabled = forgottenUsernameCaptchaEnabled;
        return this;
    }

    // Null when the TTL key was absent, in which case nothing is written for it.
    @JsonProperty("forgottenUsernameTokenTTL")
    public Long getForgottenUsernameTokenTTL()
    {
        return forgottenUsernameTokenTTL;
    }

    @JsonProperty("forgottenUsernameTokenTTL")
    public void setForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL)
    {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
    }

    public ForgottenUsername withForgottenUsernameTokenTTL(Long forgottenUsernameTokenTTL)
    {
        this.forgottenUsernameTokenTTL = forgottenUsernameTokenTTL;
        return this;
    }

    // Jackson writes each entry of the returned map as a top-level key; since this is the live
    // map, entries a caller adds through it are serialized too.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties()
    {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property, e.g. {"x":1}
    // stores x=1; a repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
    }

    // Same effect as the any-setter but returns this for chaining; entries added this way are
    // written on output and take part in equals.
    public ForgottenUsername withAdditionalProperty(String name, Object value)
    {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, so two equal instances still print differently before
        // the bracket.
        sb.append(ForgottenUsername.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("forgottenUsernameEmailUsernameEnabled");
        sb.append('=');
        // Null fields print as <null> instead of being skipped, so every field appears in the
        // text.
        sb.append(((this.forgottenUsernameEmailUsernameEnabled == null)?"<null>":this.forgottenUsernameEmailUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameShowUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameShowUsernameEnabled == null)?"<null>":this.forgottenUsernameShowUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameKbaEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameKbaEnabled == null)?"<null>":this.forgottenUsernameKbaEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameEnabled == null)?"<null>":this.forgottenUsernameEnabled));
        sb.append(',');
        sb.append("forgottenUsernameEmailSubject");
        sb.append('=');
        sb.append(((this.forgottenUsernameEmailSubject == null)?"<null>":this.forgottenUsernameEmailSubject));
        sb.append(',');
        sb.append("forgottenUsernameEmailBody");
        sb.append('=');
        sb.append(((this.forgottenUsernameEmailBody == null)?"<null>":this.forgottenUsernameEmailBody));
        sb.append(',');
        sb.append("forgottenUsernameCaptchaEnabled");
        sb.append('=');
        sb.append(((this.forgottenUsernameCaptchaEnabled == null)?"<null>":this.forgottenUsernameCaptchaEnabled));
        sb.append(',');
        sb.append("forgottenUsernameTokenTTL");
        sb.append('=');
        sb.append(((this.forgottenUsernameTokenTTL == null)?"<null>":this.forgottenUsernameTokenTTL));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field step ends with a comma, so the last one is swapped for the closing bracket,
        // e.g. "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode()
    {
        // Folds the same nine fields that equals compares, using multiply-by-31 with null counted
        // as 0, so equal objects get equal hashes; starting at 1, a null body gives 31 and a null
        // TTL then gives 961, with int overflow wrapping silently.
        int result = 1;
        result = ((result * 31)+((this.forgottenUsernameEmailBody == null)? 0 :this.forgottenUsernameEmailBody.hashCode()));
        result = ((result * 31)+((this.forgottenUsernameTokenTTL == null)? 0 :this.forgottenUsernameTokenTTL.hashCode()));
        result = ((result * 31)+((this.forgottenUsernameKbaEnabled == null)? 0 :this.forgottenUsernameKbaEnabled.hashCode()));
        result = ((result * 31)+((this.forgottenUsernameCaptchaEnabled == null)? 0 :this.forgottenUsernameCaptchaEnabled.hashCode()));
        result = ((result * 31)+((this.forgottenUsernameEmailUsernameEnabled == null)? 0 :this.forgottenUsernameEmailUsernameEnabled.hashCode()));
        result = ((result * 31)+((this.forgottenUsernameEnabled == null)? 0 :this.forgottenUsernameEnabled.hashCode()));
        // An empty HashMap hashes to 0, so extra properties only change the result once entries
        // are present.
        result = ((result * 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result * 31)+((this.forgottenUsernameShowUsernameEnabled == null)? 0 :this.forgottenUsernameShowUsernameEnabled.hashCode()));
        result = ((result * 31)+((this.forgottenUsernameEmailSubject == null)? 0 :this.forgottenUsernameEmailSubject.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other)
    {
        // Same reference is equal at once, skipping the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this check.
        if ((other instanceof ForgottenUsername) == false) {
            return false;
        }
        ForgottenUsername rhs = ((ForgottenUsername) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when a non-null value equals the other; lists compare element by element in order, so
        // the same subject lines in a different order are unequal, and null never equals false.
        return ((((((((((this.forgottenUsernameEmailBody == rhs.forgottenUsernameEmailBody)||((this.forgottenUsernameEmailBody!= null)&&this.forgottenUsernameEmailBody.equals(rhs.forgottenUsernameEmailBody)))&&((this.forgottenUsernameTokenTTL == rhs.forgottenUsernameTokenTTL)||((this.forgottenUsernameTokenTTL!= null)&&this.forgottenUsernameTokenTTL.equals(rhs.forgottenUsernameTokenTTL))))&&((this.forgottenUsernameKbaEnabled == rhs.forgottenUsernameKbaEnabled)||((this.forgottenUsernameKbaEnabled!= null)&&this.forgottenUsernameKbaEnabled.equals(rhs.forgottenUsernameKbaEnabled))))&&((this.forgottenUsernameCaptchaEnabled == rhs.forgottenUsernameCaptchaEnabled)||((this.forgottenUsernameCaptchaEnabled!= null)&&this.forgottenUsernameCaptchaEnabled.equals(rhs.forgottenUsernameCaptchaEnabled))))&&((this.forgottenUsernameEmailUsernameEnabled == rhs.forgottenUsernameEmailUsernameEnabled)||((this.forgottenUsernameEmailUsernameEnabled!= null)&&this.forgottenUsernameEmailUsernameEnabled.equals(rhs.forgottenUsernameEmailUsernameEnabled))))&&((this.forgottenUsernameEnabled == rhs.forgottenUsernameEnabled)||((this.forgottenUsernameEnabled!= null)&&this.forgottenUsernameEnabled.equals(rhs.forgottenUsernameEnabled))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.forgottenUsernameShowUsernameEnabled == rhs.forgottenUsernameShowUsernameEnabled)||((this.forgottenUsernameShowUsernameEnabled!= null)&&this.forgottenUsernameShowUsernameEnabled.equals(rhs.forgottenUsernameShowUsernameEnabled))))&&((this.forgottenUsernameEmailSubject == rhs.forgottenUsernameEmailSubject)||((this.forgottenUsernameEmailSubject!= null)&&this.forgottenUsernameEmailSubject.equals(rhs.forgottenUsernameEmailSubject))));
    }

}
