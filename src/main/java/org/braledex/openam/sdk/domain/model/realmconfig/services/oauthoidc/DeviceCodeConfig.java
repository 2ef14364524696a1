package org.braledex.openam.sdk.domain.model.realmconfig.services.oauthoidc;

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
 * Jackson bean for the device code settings of a realm's OAuth2 provider. NON_NULL leaves unset
 * fields out of the JSON, so a partial object serializes only the values that were set. The
 * property order fixes output order only; equals and hashCode are independent of it.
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
     * The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the
     * device code flow.
     */
    @JsonProperty("verificationUrl")
    @JsonPropertyDescription("The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the device code flow.")
    private String verificationUrl;

    /**
     * The set of characters that will be used to generate the user code.
     */
    @JsonProperty("deviceUserCodeCharacterSet")
    @JsonPropertyDescription("The set of characters that will be used to generate the user code. The common sets are:<ul> <li>A subset of base58 with potentially ambiguous characters 0, 1, U, u, 8, 9 l, O, I, V, v, B, g and I removed: <pre>234567ACDEFGHJKLMNPQRSTWXYZabcdefhijkmnopqrstwxyz</pre></li> <li>A-Z characters, with no digits and removing vowels: <pre>BCDFGHJKLMNPQRSTVWXZ</pre></li> <li>Numerical characters: <pre>0123456789</pre></li> </ul>")
    private String deviceUserCodeCharacterSet;

    /**
     * The polling frequency for devices waiting for tokens when using the device code flow.
     */
    @JsonProperty("devicePollInterval")
    @JsonPropertyDescription("The polling frequency for devices waiting for tokens when using the device code flow.")
    private Long devicePollInterval;

    /**
     * The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device
     * code flow.
     */
    @JsonProperty("completionUrl")
    @JsonPropertyDescription("The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device code flow.")
    private String completionUrl;

    /**
     * The character length of the generated User Code.
     */
    @JsonProperty("deviceUserCodeLength")
    @JsonPropertyDescription("The character length of the generated User Code.")
    private Long deviceUserCodeLength;

    /**
     * The lifetime of the device code, in seconds.
     */
    @JsonProperty("deviceCodeLifetime")
    @JsonPropertyDescription("The lifetime of the device code, in seconds.")
    private Long deviceCodeLifetime;
    // Catch-all for JSON keys that match no declared property, filled by the any-setter. It starts
    // non-null, so put never fails, though toString and equals still guard against null.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the
     * device code flow.
     */
    @JsonProperty("verificationUrl")
    public String getVerificationUrl() {
        return verificationUrl;
    }

    /**
     * The URL that the user will be instructed to visit to complete their OAuth 2.0 login and consent when using the
     * device code flow.
     */
    @JsonProperty("verificationUrl")
    public void setVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
    }

    // Fluent setters return this, so several values can be set in one expression. The object is
    // mutable and shared by reference.
    public DeviceCodeConfig withVerificationUrl(String verificationUrl) {
        this.verificationUrl = verificationUrl;
        return this;
    }

    /**
     * The set of characters that will be used to generate the user code.
     */
    @JsonProperty("deviceUserCodeCharacterSet")
    public String getDeviceUserCodeCharacterSet() {
        return deviceUserCodeCharacterSet;
    }

    /**
     * The set of characters that will be used to generate the user code.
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
     * The polling frequency for devices waiting for tokens when using the device code flow.
     */
    @JsonProperty("devicePollInterval")
    public Long getDevicePollInterval() {
        return devicePollInterval;
    }

    /**
     * The polling frequency for devices waiting for tokens when using the device code flow.
     */
    @JsonProperty("devicePollInterval")
    public void setDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
    }

    public DeviceCodeConfig withDevicePollInterval(Long devicePollInterval) {
        this.devicePollInterval = devicePollInterval;
        return this;
    }

    /**
     * The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device
     * code flow.
     */
    @JsonProperty("completionUrl")
    public String getCompletionUrl() {
        return completionUrl;
    }

    /**
     * The URL that the user will be sent to on completion of their OAuth 2.0 login and consent when using the device
     * code flow.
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
     * The character length of the generated User Code.
     */
    @JsonProperty("deviceUserCodeLength")
    public Long getDeviceUserCodeLength() {
        return deviceUserCodeLength;
    }

    /**
     * The character length of the generated User Code.
     */
    @JsonProperty("deviceUserCodeLength")
    public void setDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
    }

    public DeviceCodeConfig withDeviceUserCodeLength(Long deviceUserCodeLength) {
        this.deviceUserCodeLength = deviceUserCodeLength;
        return this;
    }

    /**
     * The lifetime of the device code, in seconds.
     */
    @JsonProperty("deviceCodeLifetime")
    public Long getDeviceCodeLifetime() {
        return deviceCodeLifetime;
    }

    /**
     * The lifetime of the device code, in seconds.
     */
    @JsonProperty("deviceCodeLifetime")
    public void setDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
    }

    public DeviceCodeConfig withDeviceCodeLifetime(Long deviceCodeLifetime) {
        this.deviceCodeLifetime = deviceCodeLifetime;
        return this;
    }

    // Any-getter: Jackson writes each entry as a top-level JSON field beside the declared ones, so
    // unknown keys survive a read and write round trip. The live map is returned, so a caller's
    // changes to it alter this object.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Any-setter: Jackson calls this once per unrecognized key. A repeated key replaces the
    // earlier value, and a null value is stored as a real entry.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Fluent form of the any-setter, so a config can be built in one chain. It mutates and returns
    // this same instance rather than a copy.
    public DeviceCodeConfig withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Prints the class name, identity hash and every field, null ones as "<null>". Output differs
    // between equal objects because the identity hash is per instance.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(DeviceCodeConfig.class.getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("verificationUrl");
        sb.append('=');
        sb.append(((this.verificationUrl == null) ? "<null>" : this.verificationUrl));
        sb.append(',');
        sb.append("deviceUserCodeCharacterSet");
        sb.append('=');
        sb.append(((this.deviceUserCodeCharacterSet == null) ? "<null>" : this.deviceUserCodeCharacterSet));
        sb.append(',');
        sb.append("devicePollInterval");
        sb.append('=');
        sb.append(((this.devicePollInterval == null) ? "<null>" : this.devicePollInterval));
        sb.append(',');
        sb.append("completionUrl");
        sb.append('=');
        sb.append(((this.completionUrl == null) ? "<null>" : this.completionUrl));
        sb.append(',');
        sb.append("deviceUserCodeLength");
        sb.append('=');
        sb.append(((this.deviceUserCodeLength == null) ? "<null>" : this.deviceUserCodeLength));
        sb.append(',');
        sb.append("deviceCodeLifetime");
        sb.append('=');
        sb.append(((this.deviceCodeLifetime == null) ? "<null>" : this.deviceCodeLifetime));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // The last append is always a comma, so in practice that comma becomes the closing
        // bracket; the else branch covers the case where nothing was appended after the bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the same seven fields as equals, so equal objects hash the same. The order differs from
    // toString and the property order, which is harmless for correctness, but moving a line
    // changes the hash values.
    @Override
    public int hashCode() {
        int result = 1;

        // Each step is result = result * 31 + field hash, with null as 0. For example, with only
        // deviceUserCodeLength = 8 set, this step gives 31 + 8 = 39.
        result = ((result * 31)
                + ((this.deviceUserCodeLength == null) ? 0 : this.deviceUserCodeLength.hashCode()));
        result = ((result * 31)
                + ((this.deviceUserCodeCharacterSet == null) ? 0 : this.deviceUserCodeCharacterSet.hashCode()));
        result = ((result * 31)
                + ((this.deviceCodeLifetime == null) ? 0 : this.deviceCodeLifetime.hashCode()));
        result = ((result * 31) + ((this.verificationUrl == null) ? 0 : this.verificationUrl.hashCode()));
        result = ((result * 31) + ((this.completionUrl == null) ? 0 : this.completionUrl.hashCode()));
        // The additional properties map takes part, so two configs differing only in an unknown
        // JSON key are unequal and usually hash differently.
        result = ((result * 31)
                + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.devicePollInterval == null) ? 0 : this.devicePollInterval.hashCode()));
        return result;
    }

    // Value equality over all six declared fields plus the additional properties. Each field
    // matches if both are null or equals() holds, and Long fields compare by value, not boxed
    // identity.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof rejects null, and it also accepts subclasses, so symmetry holds only while no
        // subclass overrides equals.
        if ((other instanceof DeviceCodeConfig) == false) {
            return false;
        }
        DeviceCodeConfig rhs = ((DeviceCodeConfig) other);
        return ((((((((this.deviceUserCodeLength == rhs.deviceUserCodeLength)
                || ((this.deviceUserCodeLength != null) && this.deviceUserCodeLength.equals(
                rhs.deviceUserCodeLength)))
                && ((this.deviceUserCodeCharacterSet == rhs.deviceUserCodeCharacterSet)
                || ((this.deviceUserCodeCharacterSet != null) && this.deviceUserCodeCharacterSet.equals(
                rhs.deviceUserCodeCharacterSet))))
                && ((this.deviceCodeLifetime == rhs.deviceCodeLifetime)
                || ((this.deviceCodeLifetime != null) && this.deviceCodeLifetime.equals(rhs.deviceCodeLifetime))))
                && ((this.verificationUrl == rhs.verificationUrl) || ((this.verificationUrl != null) && this.verificationUrl.equals(
                rhs.verificationUrl))))
                && ((this.completionUrl == rhs.completionUrl) || ((this.completionUrl != null) && this.completionUrl.equals(
                rhs.completionUrl))))
                && ((this.additionalProperties == rhs.additionalProperties)
                || ((this.additionalProperties != null) && this.additionalProperties.equals(
                rhs.additionalProperties))))
                && ((this.devicePollInterval == rhs.devicePollInterval)
                || ((this.devicePollInterval != null) && this.devicePollInterval.equals(
                rhs.devicePollInterval))));
    }

}
