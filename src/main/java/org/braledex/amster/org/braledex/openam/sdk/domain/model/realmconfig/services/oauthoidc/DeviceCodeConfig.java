/*
 * Holds the device code settings of an OAuth 2.0 provider as a mutable bean that Jackson maps to
 * and from JSON: six named values, plus a map that catches any other keys. Each value has a plain
 * getter and setter that Jackson uses, and a with method that sets the same field and returns
 * this, so calls can be chained on one instance. The Long and String fields stay null until they
 * are set, and the class-level NON_NULL rule then leaves them out of the output. The equals,
 * hashCode and toString methods each read the same seven fields, so any new field has to be added
 * to all three.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * NON_NULL drops every field that is null at write time, so an unset value produces no key rather
 * than a JSON null. The property order fixes the key order on output, and that order differs from
 * the order in which the fields are declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "verificationUrl",
    "completionUrl",
    "deviceCodeLifetime",
    "devicePollInterval",
    "deviceUserCodeLength",
    "deviceUserCodeCharacterSet"
})
public class DeviceCodeConfig {

    // The type is a boxed Long rather than a primitive long, so an absent length stays null and is
    // omitted instead of being written as zero.
    @JsonProperty("deviceUserCodeLength")
    @JsonPropertyDescription("The character length of the generated User Code.")
    private Long deviceUserCodeLength;
    @JsonProperty("completionUrl")
    @JsonPropertyDescription("The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device code flow.")
    private String completionUrl;
    // The string is stored exactly as given; nothing in this class checks it against the code
    // length or against any particular set.
    @JsonProperty("deviceUserCodeCharacterSet")
    @JsonPropertyDescription("The set of characters that will be used to generate the user code. The common sets are:<ul> <li>A subset of base58 with potentially ambiguous characters 0, 1, U, u, 8, 9 l, O, I, V, v, B, g and I removed: <pre>234567ACDEFGHJKLMNPQRSTWXYZabcdefhijkmnopqrstwxyz</pre></li> <li>A-Z characters, with no digits and removing vowels: <pre>BCDFGHJKLMNPQRSTVWXZ</pre></li> <li>Numerical characters: <pre>0123456789</pre></li> </ul>")
    private String deviceUserCodeCharacterSet;
    @JsonProperty("verificationUrl")
    @JsonPropertyDescription("The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the device code flow.")
    private String verificationUrl;
    @JsonProperty("deviceCodeLifetime")
    @JsonPropertyDescription("The lifetime of the device code, in seconds.")
    private Long deviceCodeLifetime;
    @JsonProperty("devicePollInterval")
    @JsonPropertyDescription("The polling frequency for devices waiting for tokens when using the device code flow.")
    private Long devicePollInterval;
    // JsonIgnore stops the map from being written as a property named additionalProperties; its
    // entries are read and written only through the any-getter and any-setter below. It starts as
    // an empty HashMap and this class never replaces it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The deviceUserCodeLength
     */
    @JsonProperty("deviceUserCodeLength")
    public Long getDeviceUserCodeLength() {
        return deviceUserCodeLength;
    }

    /**
     * 
     * @param deviceUserCodeLength
     *     The deviceUserCodeLength
     */
    @JsonProperty("deviceUserCodeLength")
    public void setDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
    }

    // Sets the same field as the setter but returns this, so several with calls can be chained on
    // one instance. It changes this object rather than returning a copy.
    public DeviceCodeConfig withDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
        return this;
    }

    /**
     * 
     * @return
     *     The completionUrl
     */
    @JsonProperty("completionUrl")
    public String getCompletionUrl() {
        return completionUrl;
    }

    /**
     * 
     * @param completionUrl
     *     The completionUrl
     */
    @JsonProperty("completionUrl")
    public void setCompletionUrl(String completionUrl) {
        this.completionUrl = completionUrl;
    }

    public DeviceCodeConfig withCompletionUrl(String completionUrl) {
        this.completionUrl = completionUrl;
        return this;
    }

    /**
     * 
     * @return
     *     The deviceUserCodeCharacterSet
     */
    @JsonProperty("deviceUserCodeCharacterSet")
    public String getDeviceUserCodeCharacterSet() {
        return deviceUserCodeCharacterSet;
    }

    /**
     * 
     * @param deviceUserCodeCharacterSet
     *     The deviceUserCodeCharacterSet
     */
    @JsonProperty("deviceUserCodeCharacterSet")
    public void setDeviceUserCodeCharacterSet(String deviceUserCodeCharacterSet) {
        this.deviceUserCodeCharacterSet = deviceUserCodeCharacterSet;
    }

    public DeviceCodeConfig withDeviceUserCodeCharacterSet(String deviceUserCodeCharacterSet) {
        this.deviceUserCodeCharacterSet = deviceUserCodeCharacterSet;
        return this;
    }

    /**
     * 
     * @return
     *     The verificationUrl
     */
    @JsonProperty("verificationUrl")
    public String getVerificationUrl() {
        return verificationUrl;
    }

    /**
     * 
     * @param verificationUrl
     *     The verificationUrl
     */
    @JsonProperty("verificationUrl")
    public void setVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
    }

    public DeviceCodeConfig withVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
        return this;
    }

    /**
     * 
     * @return
     *     The deviceCodeLifetime
     */
    @JsonProperty("deviceCodeLifetime")
    public Long getDeviceCodeLifetime() {
        return deviceCodeLifetime;
    }

    /**
     * 
     * @param deviceCodeLifetime
     *     The deviceCodeLifetime
     */
    @JsonProperty("deviceCodeLifetime")
    public void setDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
    }

    public DeviceCodeConfig withDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
        return this;
    }

    /**
     * 
     * @return
     *     The devicePollInterval
     */
    @JsonProperty("devicePollInterval")
    public Long getDevicePollInterval() {
        return devicePollInterval;
    }

    /**
     * 
     * @param devicePollInterval
     *     The devicePollInterval
     */
    @JsonProperty("devicePollInterval")
    public void setDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
    }

    public DeviceCodeConfig withDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
        return this;
    }

    // Jackson writes each entry of this map as a top-level key next to the named properties. The
    // returned map is the live field, so a change made through it changes this object's output,
    // its equality and its hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no named property. A later key with
    // the same name replaces the earlier value, as HashMap.put does.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds or replaces one extra entry and returns this, so it can sit in the same chain as the
    // other with methods.
    public DeviceCodeConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Builds the class name, an @ sign and the identity hash in hex, then name=value pairs inside
    // brackets, writing <null> for each unset field. The identity hash comes from
    // System.identityHashCode rather than hashCode, so two equal instances still print
    // differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceCodeConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("deviceUserCodeLength");
        sb.append('=');
        sb.append(((this.deviceUserCodeLength == null)?"<null>":this.deviceUserCodeLength));
        sb.append(',');
        sb.append("completionUrl");
        sb.append('=');
        sb.append(((this.completionUrl == null)?"<null>":this.completionUrl));
        sb.append(',');
        sb.append("deviceUserCodeCharacterSet");
        sb.append('=');
        sb.append(((this.deviceUserCodeCharacterSet == null)?"<null>":this.deviceUserCodeCharacterSet));
        sb.append(',');
        sb.append("verificationUrl");
        sb.append('=');
        sb.append(((this.verificationUrl == null)?"<null>":this.verificationUrl));
        sb.append(',');
        sb.append("deviceCodeLifetime");
        sb.append('=');
        sb.append(((this.deviceCodeLifetime == null)?"<null>":this.deviceCodeLifetime));
        sb.append(',');
        sb.append("devicePollInterval");
        sb.append('=');
        sb.append(((this.devicePollInterval == null)?"<null>":this.devicePollInterval));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every pair above ends with a comma, so the last comma is overwritten with the closing
        // bracket; for example ...,additionalProperties={}, becomes ...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the seven fields using the usual multiplier of 31, with a null field adding 0, in an
    // order unlike both the declaration order and the JSON order. Reordering these lines changes
    // the values produced but not which objects are equal. Worked case: a new instance has six
    // null fields and an empty map whose hash is 0, so the result is 31^7, which wraps in int
    // arithmetic to 1742810335.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.deviceUserCodeLength == null)? 0 :this.deviceUserCodeLength.hashCode()));
        result = ((result* 31)+((this.deviceUserCodeCharacterSet == null)? 0 :this.deviceUserCodeCharacterSet.hashCode()));
        result = ((result* 31)+((this.deviceCodeLifetime == null)? 0 :this.deviceCodeLifetime.hashCode()));
        result = ((result* 31)+((this.completionUrl == null)? 0 :this.completionUrl.hashCode()));
        result = ((result* 31)+((this.verificationUrl == null)? 0 :this.verificationUrl.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.devicePollInterval == null)? 0 :this.devicePollInterval.hashCode()));
        return result;
    }

    // Two instances are equal when each of the seven fields matches. A field matches when both
    // sides refer to the same object, which covers both being null, or when this side is non-null
    // and its equals accepts the other side. A null argument fails the instanceof test, so the
    // method returns false. The extra-property maps are compared with Map.equals, so the order of
    // entries does not matter.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DeviceCodeConfig) == false) {
            return false;
        }
        DeviceCodeConfig rhs = ((DeviceCodeConfig) other);
        // The chain of && stops at the first field that differs, checking fields in the same order
        // as hashCode.
        return ((((((((this.deviceUserCodeLength == rhs.deviceUserCodeLength)||((this.deviceUserCodeLength!= null)&&this.deviceUserCodeLength.equals(rhs.deviceUserCodeLength)))&&((this.deviceUserCodeCharacterSet == rhs.deviceUserCodeCharacterSet)||((this.deviceUserCodeCharacterSet!= null)&&this.deviceUserCodeCharacterSet.equals(rhs.deviceUserCodeCharacterSet))))&&((this.deviceCodeLifetime == rhs.deviceCodeLifetime)||((this.deviceCodeLifetime!= null)&&this.deviceCodeLifetime.equals(rhs.deviceCodeLifetime))))&&((this.completionUrl == rhs.completionUrl)||((this.completionUrl!= null)&&this.completionUrl.equals(rhs.completionUrl))))&&((this.verificationUrl == rhs.verificationUrl)||((this.verificationUrl!= null)&&this.verificationUrl.equals(rhs.verificationUrl))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.devicePollInterval == rhs.devicePollInterval)||((this.devicePollInterval!= null)&&this.devicePollInterval.equals(rhs.devicePollInterval))));
    }

}
