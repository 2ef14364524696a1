package org.braledex.openam.sdk.domain.model.globalconfig.services.oauthoidc;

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
 * Jackson model of the device code flow settings; all values are boxed and nullable, and nulls are
 * omitted when written out.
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

    /**
     * The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the device code
     * flow.
     *
     */
    @JsonProperty("verificationUrl")
    @JsonPropertyDescription("The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the device code flow.")
    private String verificationUrl;

    /**
     * The lifetime of the device code, in seconds.
     *
     */
    @JsonProperty("deviceCodeLifetime")
    @JsonPropertyDescription("The lifetime of the device code, in seconds.")
    private Long deviceCodeLifetime;

    /**
     * The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device code flow.
     *
     */
    @JsonProperty("completionUrl")
    @JsonPropertyDescription("The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device code flow.")
    private String completionUrl;

    /**
     * The set of characters that will be used to generate the user code. The common sets are:<ul> <li>A subset of base58 with
     * potentially ambiguous characters 0, 1, U, u, 8, 9 l, O, I, V, v, B, g and I removed: <pre>234567ACDEFGHJKLMNPQRSTWXYZabcdefhijkmnopqrstwxyz</pre></li> <li>A-Z characters, with no digits and removing vowels: <pre>BCDFGHJKLMNPQRSTVWXZ</pre></li> <li>Numerical characters: <pre>0123456789</pre></li> </ul>
     *
     */
    @JsonProperty("deviceUserCodeCharacterSet")
    @JsonPropertyDescription("The set of characters that will be used to generate the user code. The common sets are:<ul> <li>A subset of base58 with potentially ambiguous characters 0, 1, U, u, 8, 9 l, O, I, V, v, B, g and I removed: <pre>234567ACDEFGHJKLMNPQRSTWXYZabcdefhijkmnopqrstwxyz</pre></li> "
            + "<li>A-Z characters, with no digits and removing vowels: <pre>BCDFGHJKLMNPQRSTVWXZ</pre></li> <li>Numerical characters: <pre>0123456789</pre></li> </ul>")
    private String deviceUserCodeCharacterSet;

    /**
     * The polling frequency for devices waiting for tokens when using the device code flow.
     *
     */
    @JsonProperty("devicePollInterval")
    @JsonPropertyDescription("The polling frequency for devices waiting for tokens when using the device code flow.")
    private Long devicePollInterval;

    /**
     * The character length of the generated User Code.
     *
     */
    @JsonProperty("deviceUserCodeLength")
    @JsonPropertyDescription("The character length of the generated User Code.")
    private Long deviceUserCodeLength;
    // Holds JSON keys without a matching field so they are kept on re-serialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the device code
     * flow.
     *
     */
    @JsonProperty("verificationUrl")
    public String getVerificationUrl() {
        return verificationUrl;
    }

    /**
     * The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the device code
     * flow.
     *
     */
    @JsonProperty("verificationUrl")
    public void setVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
    }

    // Fluent variant of the setter; it changes this instance and returns it for chaining.
    public DeviceCodeConfig withVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
        return this;
    }

    /**
     * The lifetime of the device code, in seconds.
     *
     */
    @JsonProperty("deviceCodeLifetime")
    public Long getDeviceCodeLifetime() {
        return deviceCodeLifetime;
    }

    /**
     * The lifetime of the device code, in seconds.
     *
     */
    @JsonProperty("deviceCodeLifetime")
    public void setDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
    }

    // No range check is made; a null, zero or negative lifetime is stored as given and left to
    // whatever reads it.
    public DeviceCodeConfig withDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
        return this;
    }

    /**
     * The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device code flow.
     *
     */
    @JsonProperty("completionUrl")
    public String getCompletionUrl() {
        return completionUrl;
    }

    /**
     * The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device code flow.
     *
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
     * The set of characters that will be used to generate the user code. The common sets are:<ul> <li>A subset of base58 with
     * potentially ambiguous characters 0, 1, U, u, 8, 9 l, O, I, V, v, B, g and I removed: <pre>234567ACDEFGHJKLMNPQRSTWXYZabcdefhijkmnopqrstwxyz</pre></li> <li>A-Z characters, with no digits and removing vowels: <pre>BCDFGHJKLMNPQRSTVWXZ</pre></li> <li>Numerical characters: <pre>0123456789</pre></li> </ul>
     *
     */
    @JsonProperty("deviceUserCodeCharacterSet")
    public String getDeviceUserCodeCharacterSet() {
        return deviceUserCodeCharacterSet;
    }

    /**
     * The set of characters that will be used to generate the user code. The common sets are:<ul> <li>A subset of base58 with
     * potentially ambiguous characters 0, 1, U, u, 8, 9 l, O, I, V, v, B, g and I removed: <pre>234567ACDEFGHJKLMNPQRSTWXYZabcdefhijkmnopqrstwxyz</pre></li> <li>A-Z characters, with no digits and removing vowels: <pre>BCDFGHJKLMNPQRSTVWXZ</pre></li> <li>Numerical characters: <pre>0123456789</pre></li> </ul>
     *
     */
    @JsonProperty("deviceUserCodeCharacterSet")
    public void setDeviceUserCodeCharacterSet(String deviceUserCodeCharacterSet) {
        this.deviceUserCodeCharacterSet = deviceUserCodeCharacterSet;
    }

    // The value is stored as one string with no check for empty input or duplicate characters.
    public DeviceCodeConfig withDeviceUserCodeCharacterSet(String deviceUserCodeCharacterSet) {
        this.deviceUserCodeCharacterSet = deviceUserCodeCharacterSet;
        return this;
    }

    /**
     * The polling frequency for devices waiting for tokens when using the device code flow.
     *
     */
    @JsonProperty("devicePollInterval")
    public Long getDevicePollInterval() {
        return devicePollInterval;
    }

    /**
     * The polling frequency for devices waiting for tokens when using the device code flow.
     *
     */
    @JsonProperty("devicePollInterval")
    public void setDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
    }

    // Unit is not stated by the field itself; it is stored as given without validation.
    public DeviceCodeConfig withDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
        return this;
    }

    /**
     * The character length of the generated User Code.
     *
     */
    @JsonProperty("deviceUserCodeLength")
    public Long getDeviceUserCodeLength() {
        return deviceUserCodeLength;
    }

    /**
     * The character length of the generated User Code.
     *
     */
    @JsonProperty("deviceUserCodeLength")
    public void setDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
    }

    // Stored as a Long with no bound; nothing here limits it to a positive length or ties it to
    // the character set size.
    public DeviceCodeConfig withDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
        return this;
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the live backing map, so outside changes alter serialization, equality and hash
        // code.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Putting an existing key overwrites its earlier value.
        this.additionalProperties.put(name, value);
    }

    public DeviceCodeConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Includes the identity hash, so equal instances produce different strings.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceCodeConfig.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)))
          .append('[');
        sb.append("verificationUrl");
        sb.append('=');
        sb.append(((this.verificationUrl == null) ? "<null>" : this.verificationUrl));
        sb.append(',');
        sb.append("deviceCodeLifetime");
        sb.append('=');
        sb.append(((this.deviceCodeLifetime == null) ? "<null>" : this.deviceCodeLifetime));
        sb.append(',');
        sb.append("completionUrl");
        sb.append('=');
        sb.append(((this.completionUrl == null) ? "<null>" : this.completionUrl));
        sb.append(',');
        sb.append("deviceUserCodeCharacterSet");
        sb.append('=');
        sb.append(((this.deviceUserCodeCharacterSet == null) ? "<null>" : this.deviceUserCodeCharacterSet));
        sb.append(',');
        sb.append("devicePollInterval");
        sb.append('=');
        sb.append(((this.devicePollInterval == null) ? "<null>" : this.devicePollInterval));
        sb.append(',');
        sb.append("deviceUserCodeLength");
        sb.append('=');
        sb.append(((this.deviceUserCodeLength == null) ? "<null>" : this.deviceUserCodeLength));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The final appended comma is always present, so it becomes the closing bracket; the
        // append branch covers a body with no fields.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Hashes the same seven fields equals compares, including additional properties, so equal
    // objects share a hash; keep both methods in step when adding fields.
    @Override
    public int hashCode() {
        int result = 1;
        // Long and String hash by value, so two configs with equal settings hash alike even when
        // they are distinct instances.
        result = ((result * 31) + ((this.deviceUserCodeLength == null) ? 0 : this.deviceUserCodeLength.hashCode()));
        result = ((result * 31) + ((this.deviceUserCodeCharacterSet == null) ? 0 : this.deviceUserCodeCharacterSet
                .hashCode()));
        result = ((result * 31) + ((this.deviceCodeLifetime == null) ? 0 : this.deviceCodeLifetime.hashCode()));
        result = ((result * 31) + ((this.verificationUrl == null) ? 0 : this.verificationUrl.hashCode()));
        result = ((result * 31) + ((this.completionUrl == null) ? 0 : this.completionUrl.hashCode()));
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.devicePollInterval == null) ? 0 : this.devicePollInterval.hashCode()));
        return result;
    }

    // Null-safe per field: two nulls match, and a null never equals a set value. Any unknown JSON
    // key captured in additional properties makes otherwise identical configs unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof DeviceCodeConfig) == false) {
            return false;
        }
        DeviceCodeConfig rhs = ((DeviceCodeConfig) other);
        // Short-circuits on the first differing field; the comparison order has no effect on the
        // result.
        return ((((((((this.deviceUserCodeLength == rhs.deviceUserCodeLength) ||
                ((this.deviceUserCodeLength != null) && this.deviceUserCodeLength.equals(rhs.deviceUserCodeLength)))
                && ((this.deviceUserCodeCharacterSet == rhs.deviceUserCodeCharacterSet) ||
                ((this.deviceUserCodeCharacterSet != null) &&
                        this.deviceUserCodeCharacterSet.equals(rhs.deviceUserCodeCharacterSet)))) &&
                ((this.deviceCodeLifetime == rhs.deviceCodeLifetime) ||
                        ((this.deviceCodeLifetime != null) && this.deviceCodeLifetime.equals(rhs.deviceCodeLifetime)))) &&
                ((this.verificationUrl == rhs.verificationUrl) ||
                        ((this.verificationUrl != null) && this.verificationUrl.equals(rhs.verificationUrl)))) &&
                ((this.completionUrl == rhs.completionUrl) ||
                        ((this.completionUrl != null) && this.completionUrl.equals(rhs.completionUrl)))) &&
                ((this.additionalProperties == rhs.additionalProperties) ||
                        ((this.additionalProperties != null) &&
                                this.additionalProperties.equals(rhs.additionalProperties)))) &&
                ((this.devicePollInterval == rhs.devicePollInterval) ||
                        ((this.devicePollInterval != null) && this.devicePollInterval.equals(rhs.devicePollInterval))));
    }
}
