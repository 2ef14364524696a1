/*
 * Holds the settings of one JSON object about device-code flows: two URLs, three whole-number
 * values and a user-code character string, bound by Jackson through annotated getters and setters.
 * Listed keys fill typed fields, any other key is kept in additionalProperties and written back
 * out beside the named ones, and null fields are left out of the output. The with methods set the
 * same fields as the setters and return this for chaining. equals, hashCode and toString cover all
 * six fields plus the extra-key map. No setter checks its argument, so no value is validated here.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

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
 * NON_NULL means a field never set stays out of the JSON instead of being sent as null, so a
 * partly filled object serializes only the keys it has.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"verificationUrl","completionUrl","deviceCodeLifetime","devicePollInterval","deviceUserCodeLength","deviceUserCodeCharacterSet"})
public class DeviceCodeConfig {

    // The serialized key order comes from the property-order list above, not from this declaration
    // order.
    @JsonProperty("verificationUrl")
    @JsonPropertyDescription("The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the device code flow.")
    private String verificationUrl;
    // A boxed Long rather than long, so null can mean not set and be skipped on output; unboxing
    // the getter result into a long throws NullPointerException when the field is unset.
    @JsonProperty("devicePollInterval")
    @JsonPropertyDescription("The polling frequency for devices waiting for tokens when using the device code flow.")
    private Long devicePollInterval;
    // Nothing in this class converts or bounds the value, so zero or negative lifetimes pass
    // through exactly as given.
    @JsonProperty("deviceCodeLifetime")
    @JsonPropertyDescription("The lifetime of the device code, in seconds.")
    private Long deviceCodeLifetime;
    // Kept as one plain string; this class neither checks it against the sets listed in the
    // description nor removes repeated characters.
    @JsonProperty("deviceUserCodeCharacterSet")
    @JsonPropertyDescription("The set of characters that will be used to generate the user code. The common sets are:<ul> <li>A subset of base58 with potentially ambiguous characters 0, 1, U, u, 8, 9 l, O, I, V, v, B, g and I removed: <pre>234567ACDEFGHJKLMNPQRSTWXYZabcdefhijkmnopqrstwxyz</pre></li> <li>A-Z characters, with no digits and removing vowels: <pre>BCDFGHJKLMNPQRSTVWXZ</pre></li> <li>Numerical characters: <pre>0123456789</pre></li> </ul>")
    private String deviceUserCodeCharacterSet;
    @JsonProperty("completionUrl")
    @JsonPropertyDescription("The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device code flow.")
    private String completionUrl;
    // Stored as given; nothing here ties it to the character set's size or rejects a length of 0
    // or less.
    @JsonProperty("deviceUserCodeLength")
    @JsonPropertyDescription("The character length of the generated User Code.")
    private Long deviceUserCodeLength;
    // Any key not listed above is collected here on reading and written back as a top-level key on
    // output, so settings this class has no field for survive a read-then-write round trip.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("verificationUrl")
    public String getVerificationUrl() {
        return verificationUrl;
    }

    @JsonProperty("verificationUrl")
    public void setVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
    }

    public DeviceCodeConfig withVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
        return this;
    }

    @JsonProperty("devicePollInterval")
    public Long getDevicePollInterval() {
        return devicePollInterval;
    }

    @JsonProperty("devicePollInterval")
    public void setDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
    }

    // Works like the setter but returns this: new
    // DeviceCodeConfig().withDevicePollInterval(5L).withDeviceCodeLifetime(300L) sets both values
    // in one expression.
    public DeviceCodeConfig withDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
        return this;
    }

    @JsonProperty("deviceCodeLifetime")
    public Long getDeviceCodeLifetime() {
        return deviceCodeLifetime;
    }

    @JsonProperty("deviceCodeLifetime")
    public void setDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
    }

    public DeviceCodeConfig withDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
        return this;
    }

    @JsonProperty("deviceUserCodeCharacterSet")
    public String getDeviceUserCodeCharacterSet() {
        return deviceUserCodeCharacterSet;
    }

    @JsonProperty("deviceUserCodeCharacterSet")
    public void setDeviceUserCodeCharacterSet(String deviceUserCodeCharacterSet) {
        this.deviceUserCodeCharacterSet = deviceUserCodeCharacterSet;
    }

    public DeviceCodeConfig withDeviceUserCodeCharacterSet(String deviceUserCodeCharacterSet) {
        this.deviceUserCodeCharacterSet = deviceUserCodeCharacterSet;
        return this;
    }

    @JsonProperty("completionUrl")
    public String getCompletionUrl() {
        return completionUrl;
    }

    @JsonProperty("completionUrl")
    public void setCompletionUrl(String completionUrl) {
        this.completionUrl = completionUrl;
    }

    public DeviceCodeConfig withCompletionUrl(String completionUrl) {
        this.completionUrl = completionUrl;
        return this;
    }

    @JsonProperty("deviceUserCodeLength")
    public Long getDeviceUserCodeLength() {
        return deviceUserCodeLength;
    }

    @JsonProperty("deviceUserCodeLength")
    public void setDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
    }

    public DeviceCodeConfig withDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
        return this;
    }

    // Returns the live map; edits made through it change what is serialized and what equals and
    // hashCode see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key; if a key repeats, only its last value is kept.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public DeviceCodeConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Writes the full class name, '@', the instance's identity hash in hex, then name=value pairs
    // in brackets, with "<null>" for unset fields. The identity hash differs per instance even
    // when equals holds.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceCodeConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("verificationUrl");
        sb.append('=');
        sb.append(((this.verificationUrl == null)?"<null>":this.verificationUrl));
        sb.append(',');
        sb.append("devicePollInterval");
        sb.append('=');
        sb.append(((this.devicePollInterval == null)?"<null>":this.devicePollInterval));
        sb.append(',');
        sb.append("deviceCodeLifetime");
        sb.append('=');
        sb.append(((this.deviceCodeLifetime == null)?"<null>":this.deviceCodeLifetime));
        sb.append(',');
        sb.append("deviceUserCodeCharacterSet");
        sb.append('=');
        sb.append(((this.deviceUserCodeCharacterSet == null)?"<null>":this.deviceUserCodeCharacterSet));
        sb.append(',');
        sb.append("completionUrl");
        sb.append('=');
        sb.append(((this.completionUrl == null)?"<null>":this.completionUrl));
        sb.append(',');
        sb.append("deviceUserCodeLength");
        sb.append('=');
        sb.append(((this.deviceUserCodeLength == null)?"<null>":this.deviceUserCodeLength));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final block always leaves a comma, which is turned into ']', so the text ends in
        // additionalProperties={...}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1 and, for each field in this fixed order, multiplies by 31 and adds the field's
    // hash, or 0 for null, with int overflow wrapping. An object with every field null and an
    // empty map yields 31 to the seventh power, 27512614111, wrapped to 1742810335. Long values
    // hash by value, so equal numbers held in different Long objects hash the same.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.deviceUserCodeLength == null)? 0 :this.deviceUserCodeLength.hashCode()));
        result = ((result* 31)+((this.deviceUserCodeCharacterSet == null)? 0 :this.deviceUserCodeCharacterSet.hashCode()));
        result = ((result* 31)+((this.deviceCodeLifetime == null)? 0 :this.deviceCodeLifetime.hashCode()));
        result = ((result* 31)+((this.verificationUrl == null)? 0 :this.verificationUrl.hashCode()));
        result = ((result* 31)+((this.completionUrl == null)? 0 :this.completionUrl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.devicePollInterval == null)? 0 :this.devicePollInterval.hashCode()));
        return result;
    }

    // A field matches when both sides are null or its equals agrees, so boxed Longs compare by
    // value rather than identity; one extra key present on only one side makes otherwise identical
    // configs unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DeviceCodeConfig) == false) {
            return false;
        }
        DeviceCodeConfig rhs = ((DeviceCodeConfig) other);
        return ((((((((this.deviceUserCodeLength == rhs.deviceUserCodeLength)||((this.deviceUserCodeLength!= null)&&this.deviceUserCodeLength.equals(rhs.deviceUserCodeLength)))&&((this.deviceUserCodeCharacterSet == rhs.deviceUserCodeCharacterSet)||((this.deviceUserCodeCharacterSet!= null)&&this.deviceUserCodeCharacterSet.equals(rhs.deviceUserCodeCharacterSet))))&&((this.deviceCodeLifetime == rhs.deviceCodeLifetime)||((this.deviceCodeLifetime!= null)&&this.deviceCodeLifetime.equals(rhs.deviceCodeLifetime))))&&((this.verificationUrl == rhs.verificationUrl)||((this.verificationUrl!= null)&&this.verificationUrl.equals(rhs.verificationUrl))))&&((this.completionUrl == rhs.completionUrl)||((this.completionUrl!= null)&&this.completionUrl.equals(rhs.completionUrl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.devicePollInterval == rhs.devicePollInterval)||((this.devicePollInterval!= null)&&this.devicePollInterval.equals(rhs.devicePollInterval))));
    }

}
