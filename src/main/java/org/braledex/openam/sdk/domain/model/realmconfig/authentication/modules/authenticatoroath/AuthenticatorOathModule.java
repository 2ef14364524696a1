package org.braledex.openam.sdk.domain.model.realmconfig.authentication.modules.authenticatoroath;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.braledex.openam.sdk.domain.DomainResource;

/**
 * Configuration properties for OATH based.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"frOathOtpMaxRetry", "authenticationLevel", "passwordLength", "minimumSecretKeyLength",
        "oathAlgorithm", "hotpWindowSize", "addChecksumToOtpEnabled", "truncationOffset", "totpTimeStepInterval",
        "totpTimeStepsInWindow", "totpMaximumClockDrift", "oathIssuerName"})
public class AuthenticatorOathModule extends DomainResource {

    // Every field is a nullable wrapper, so null means "not set". The class-level NON_NULL rule
    // leaves null fields out of the JSON, while 0 or an empty string is still written. The
    // property order fixes the order of keys in the output, whatever order the fields are declared
    // in.
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("""
            The authentication level associated with this module.<br><br>Each authentication module has an \
            authentication level that can be used to indicate the level of security associated with the module; 0 \
            is the lowest (and the default).""")
    private Long authenticationLevel;

    @JsonProperty("minimumSecretKeyLength")
    @JsonPropertyDescription("Number of hexadecimal characters allowed for the Secret Key.")
    private Long minimumSecretKeyLength;

    // Kept as a String rather than a number, so equals and hashCode compare text: "6" and "06"
    // count as different values.
    @JsonProperty("passwordLength")
    @JsonPropertyDescription("""
            The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software \
            OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators \
            support values of 6 and 8.""")
    private String passwordLength;

    @JsonProperty("totpTimeStepInterval")
    @JsonPropertyDescription("""
            The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time \
            interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will \
            be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.""")
    private Long totpTimeStepInterval;

    // Counted in time steps, not seconds. The tolerance in seconds is this value times
    // totpTimeStepInterval; for example, 5 steps at 60 seconds allow 300 seconds.
    @JsonProperty("totpMaximumClockDrift")
    @JsonPropertyDescription("""
            Number of time steps a client is allowed to get out of sync with the server before manual \
            resynchronisation is required. For example, with 3 allowed drifts and a time step interval of 30 seconds \
            the server will allow codes from up to 90 seconds from the current time to be treated as the current \
            time step. The drift for a user's device is calculated each time they enter a new code. If the drift \
            exceeds this value, the user's authentication code will be rejected.""")
    private Long totpMaximumClockDrift;

    // The window applies on both sides of the current step, so n steps check 2n + 1 codes. With n
    // = 2 and 30-second steps that is five codes, spanning 150 seconds.
    @JsonProperty("totpTimeStepsInWindow")
    @JsonPropertyDescription("""
            The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time \
            step intervals to check the received OTP against both forward in time and back in time. \
            For example, with 1 time steps and a time step interval of 30 seconds the server will allow a code \
            between the previous code, the current code and the next code.""")
    private Long totpTimeStepsInWindow;

    @JsonProperty("truncationOffset")
    @JsonPropertyDescription("""
            This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm \
            that not all devices support. This should be left default unless you know your device uses a offset.""")
    private Long truncationOffset;

    // The window starts one past the last accepted counter c, so a size of w covers counters c + 1
    // to c + w. With c = 2 and w = 100 that gives 3 to 102.
    @JsonProperty("hotpWindowSize")
    @JsonPropertyDescription("""
            The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device \
            and the server counter can be out of sync. For example, if the window size is 100 and the servers last \
            successful login was at counter value 2, then the server will accept a OTP from the OTP device that is \
            from device counter 3 to 102.""")
    private Long hotpWindowSize;

    // Free text, not an enum. Any string is stored as given, and a difference in case alone makes
    // two configurations unequal.
    @JsonProperty("oathAlgorithm")
    @JsonPropertyDescription("""
            Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is \
            incremented every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified \
            by the time step interval.""")
    private String oathAlgorithm;

    @JsonProperty("oathIssuerName")
    @JsonPropertyDescription("Name to identify the OTP issuer.")
    private String oathIssuerName;

    // Also a String rather than a boolean, so "true" and "TRUE" are different values to equals.
    @JsonProperty("addChecksumToOtpEnabled")
    @JsonPropertyDescription("""
            This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be \
            used as a checksum to verify the OTP was generated correctly. This is in addition to the actual \
            password length. You should only set this if your device supports it.""")
    private String addChecksumToOtpEnabled;

    // The setter and wither store any value here, including null or a number outside 1 to 10; this
    // class makes no range check.
    @JsonProperty("frOathOtpMaxRetry")
    @JsonPropertyDescription("""
            The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.""")
    private Long frOathOtpMaxRetry;

    // Ignored by Jackson so the map is not written as a nested "additionalProperties" object. Its
    // entries are read and written as top-level keys through the any-setter and any-getter below.
    // The map is created with the object so that put never meets a null map.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication \
     * level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the \
     * default).
     *
     * @return The authenticationLevel value.
     */
    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    /**
     * The authentication level associated with this module.<br><br>Each authentication module has an authentication \
     * level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the \
     * default).
     *
     * @param authenticationLevel The AuthenticationLevel value.
     */
    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        // Used by Jackson when reading as well as by callers. Passing null clears the value and
        // drops the key from the next serialized form.
        this.authenticationLevel = authenticationLevel;
    }

    // Fluent setter: it changes this instance and returns it rather than a copy, so every call in
    // a chain modifies the same object.
    public AuthenticatorOathModule withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    /**
     * Number of hexadecimal characters allowed for the Secret Key.
     *
     * @return The minimumSecretKeyLength value.
     */
    @JsonProperty("minimumSecretKeyLength")
    public Long getMinimumSecretKeyLength() {
        return minimumSecretKeyLength;
    }

    /**
     * Number of hexadecimal characters allowed for the Secret Key.
     *
     * @param minimumSecretKeyLength The MinimumSecretKeyLength value.
     */
    @JsonProperty("minimumSecretKeyLength")
    public void setMinimumSecretKeyLength(Long minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
    }

    public AuthenticatorOathModule withMinimumSecretKeyLength(Long minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
        return this;
    }

    /**
     * The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP \
     * generators you expect your end-users to use. For example, Google and BraleDex authenticators support values \
     * of 6 and 8.
     *
     * @return The passwordLength value.
     */
    @JsonProperty("passwordLength")
    public String getPasswordLength() {
        return passwordLength;
    }

    /**
     * The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP \
     * generators you expect your end-users to use. For example, Google and BraleDex authenticators support values \
     * of 6 and 8.
     *
     * @param passwordLength The PasswordLength value.
     */
    @JsonProperty("passwordLength")
    public void setPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
    }

    public AuthenticatorOathModule withPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
        return this;
    }

    /**
     * The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time interval \
     * that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every \
     * 30 seconds. This makes a single OTP valid for only 30 seconds.
     *
     * @return The totpTimeStepInterval value.
     */
    @JsonProperty("totpTimeStepInterval")
    public Long getTotpTimeStepInterval() {
        return totpTimeStepInterval;
    }

    /**
     * The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time interval \
     * that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every \
     * 30 seconds. This makes a single OTP valid for only 30 seconds.
     *
     * @param totpTimeStepInterval The TotpTimeStepInterval value.
     */
    @JsonProperty("totpTimeStepInterval")
    public void setTotpTimeStepInterval(Long totpTimeStepInterval) {
        this.totpTimeStepInterval = totpTimeStepInterval;
    }

    public AuthenticatorOathModule withTotpTimeStepInterval(Long totpTimeStepInterval) {
        this.totpTimeStepInterval = totpTimeStepInterval;
        return this;
    }

    /**
     * Number of time steps a client is allowed to get out of sync with the server before manual resynchronisation is \
     * required. For example, with 3 allowed drifts and a time step interval of 30 seconds the server will allow codes \
     * from up to 90 seconds from the current time to be treated as the current time step. The drift for a user's \
     * device is calculated each time they enter a new code. If the drift exceeds this value, the user's \
     * authentication code will be rejected.
     *
     * @return The totpMaximumClockDrift value.
     */
    @JsonProperty("totpMaximumClockDrift")
    public Long getTotpMaximumClockDrift() {
        return totpMaximumClockDrift;
    }

    /**
     * Number of time steps a client is allowed to get out of sync with the server before manual resynchronisation is \
     * required. For example, with 3 allowed drifts and a time step interval of 30 seconds the server will allow codes \
     * from up to 90 seconds from the current time to be treated as the current time step. The drift for a user's \
     * device is calculated each time they enter a new code. If the drift exceeds this value, the user's \
     * authentication code will be rejected.
     *
     * @param totpMaximumClockDrift The TotpMaximumClockDrift value.
     */
    @JsonProperty("totpMaximumClockDrift")
    public void setTotpMaximumClockDrift(Long totpMaximumClockDrift) {
        this.totpMaximumClockDrift = totpMaximumClockDrift;
    }

    public AuthenticatorOathModule withTotpMaximumClockDrift(Long totpMaximumClockDrift) {
        this.totpMaximumClockDrift = totpMaximumClockDrift;
        return this;
    }

    /**
     * The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time step \
     * intervals to check the received OTP against both forward in time and back in time. \
     * For example, with 1 time steps and a time step interval of 30 seconds the server will allow a code between \
     * the previous code, the current code and the next code.
     *
     * @return The totpTimeStepsInWindow value.
     */
    @JsonProperty("totpTimeStepsInWindow")
    public Long getTotpTimeStepsInWindow() {
        return totpTimeStepsInWindow;
    }

    /**
     * The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time step \
     * intervals to check the received OTP against both forward in time and back in time. \
     * For example, with 1 time steps and a time step interval of 30 seconds the server will allow a code between \
     * the previous code, the current code and the next code.
     *
     * @param totpTimeStepsInWindow The TotpTimeStepsInWindow value.
     */
    @JsonProperty("totpTimeStepsInWindow")
    public void setTotpTimeStepsInWindow(Long totpTimeStepsInWindow) {
        this.totpTimeStepsInWindow = totpTimeStepsInWindow;
    }

    public AuthenticatorOathModule withTotpTimeStepsInWindow(Long totpTimeStepsInWindow) {
        this.totpTimeStepsInWindow = totpTimeStepsInWindow;
        return this;
    }

    /**
     * This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm that not \
     * all devices support. This should be left default unless you know your device uses a offset.
     *
     * @return The truncationOffset value.
     */
    @JsonProperty("truncationOffset")
    public Long getTruncationOffset() {
        return truncationOffset;
    }

    /**
     * This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm that not \
     * all devices support. This should be left default unless you know your device uses a offset.
     *
     * @param truncationOffset The TruncationOffset value.
     */
    @JsonProperty("truncationOffset")
    public void setTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
    }

    public AuthenticatorOathModule withTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
        return this;
    }

    /**
     * The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device and \
     * the server counter can be out of sync. For example, if the window size is 100 and the servers last successful \
     * login was at counter value 2, then the server will accept a OTP from the OTP device that is from device counter \
     * 3 to 102.
     *
     * @return The hotpWindowSize value.
     */
    @JsonProperty("hotpWindowSize")
    public Long getHotpWindowSize() {
        return hotpWindowSize;
    }

    /**
     * The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device and \
     * the server counter can be out of sync. For example, if the window size is 100 and the servers last successful \
     * login was at counter value 2, then the server will accept a OTP from the OTP device that is from device counter \
     * 3 to 102.
     *
     * @param hotpWindowSize The HotpWindowSize value.
     */
    @JsonProperty("hotpWindowSize")
    public void setHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
    }

    public AuthenticatorOathModule withHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
        return this;
    }

    /**
     * Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is \
     * incremented every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified by \
     * the time step interval.
     *
     * @return The oathAlgorithm value.
     */
    @JsonProperty("oathAlgorithm")
    public String getOathAlgorithm() {
        return oathAlgorithm;
    }

    /**
     * Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is \
     * incremented every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified by \
     * the time step interval.
     *
     * @param oathAlgorithm The OathAlgorithm value.
     */
    @JsonProperty("oathAlgorithm")
    public void setOathAlgorithm(String oathAlgorithm) {
        this.oathAlgorithm = oathAlgorithm;
    }

    public AuthenticatorOathModule withOathAlgorithm(String oathAlgorithm) {
        this.oathAlgorithm = oathAlgorithm;
        return this;
    }

    /**
     * Name to identify the OTP issuer.
     *
     * @return The oathIssuerName value.
     */
    @JsonProperty("oathIssuerName")
    public String getOathIssuerName() {
        return oathIssuerName;
    }

    /**
     * Name to identify the OTP issuer.
     *
     * @param oathIssuerName The OathIssuerName value.
     */
    @JsonProperty("oathIssuerName")
    public void setOathIssuerName(String oathIssuerName) {
        this.oathIssuerName = oathIssuerName;
    }

    public AuthenticatorOathModule withOathIssuerName(String oathIssuerName) {
        this.oathIssuerName = oathIssuerName;
        return this;
    }

    /**
     * This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be used as \
     * a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. \
     * You should only set this if your device supports it.
     *
     * @return The addChecksumToOtpEnabled value.
     */
    @JsonProperty("addChecksumToOtpEnabled")
    public String getAddChecksumToOtpEnabled() {
        return addChecksumToOtpEnabled;
    }

    /**
     * This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be used as \
     * a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. \
     * You should only set this if your device supports it.
     *
     * @param addChecksumToOtpEnabled The AddChecksumToOtpEnabled value.
     */
    @JsonProperty("addChecksumToOtpEnabled")
    public void setAddChecksumToOtpEnabled(String addChecksumToOtpEnabled) {
        this.addChecksumToOtpEnabled = addChecksumToOtpEnabled;
    }

    public AuthenticatorOathModule withAddChecksumToOtpEnabled(String addChecksumToOtpEnabled) {
        this.addChecksumToOtpEnabled = addChecksumToOtpEnabled;
        return this;
    }

    /**
     * The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.
     *
     * @return The frOathOtpMaxRetry value.
     */
    @JsonProperty("frOathOtpMaxRetry")
    public Long getFrOathOtpMaxRetry() {
        return frOathOtpMaxRetry;
    }

    /**
     * The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.
     *
     * @param frOathOtpMaxRetry The FrOathOtpMaxRetry value.
     */
    @JsonProperty("frOathOtpMaxRetry")
    public void setFrOathOtpMaxRetry(Long frOathOtpMaxRetry) {
        this.frOathOtpMaxRetry = frOathOtpMaxRetry;
    }

    public AuthenticatorOathModule withFrOathOtpMaxRetry(Long frOathOtpMaxRetry) {
        this.frOathOtpMaxRetry = frOathOtpMaxRetry;
        return this;
    }

    /**
     * Getter for additional AuthenticatorOathModule properties which are not explicitly defined in the pojo.
     *
     * @return The additionalProperties map, field name -> property
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Changes made through it alter this object's equals,
        // hashCode and serialized output.
        return this.additionalProperties;
    }

    /**
     * Setter for an additional AuthenticatorOathModule property which are not explicitly defined in the pojo.
     *
     * @param name The property name.
     * @param value The value.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each JSON key that matches no named property. A repeated key
        // overwrites the earlier value, since the map holds one entry per name.
        this.additionalProperties.put(name, value);
    }

    // Like the other withers, this adds to this object's own map and returns the same instance.
    public AuthenticatorOathModule withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    /**
     * Comparator for class AuthenticatorOathModule.
     * @param o the object to compare to.
     * @return true if this object is the same as the o argument; false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Short-cut for the same reference; otherwise every field below is compared.
        if (o == this) {
            return true;
        }
        // Uses instanceof rather than a class match, so an instance of a subclass can compare
        // equal to this class when the listed fields match.
        if (!(o instanceof AuthenticatorOathModule)) {
            return false;
        }
        final AuthenticatorOathModule that = (AuthenticatorOathModule) o;
        // Only the fields declared in this class take part; nothing inherited from DomainResource
        // is compared. The extra-property map counts too, so an unknown key present on only one
        // side makes the objects unequal.
        return Objects.equals(this.authenticationLevel, that.authenticationLevel)
                && Objects.equals(this.minimumSecretKeyLength, that.minimumSecretKeyLength)
                && Objects.equals(this.passwordLength, that.passwordLength)
                && Objects.equals(this.totpTimeStepInterval, that.totpTimeStepInterval)
                && Objects.equals(this.totpMaximumClockDrift, that.totpMaximumClockDrift)
                && Objects.equals(this.totpTimeStepsInWindow, that.totpTimeStepsInWindow)
                && Objects.equals(this.truncationOffset, that.truncationOffset)
                && Objects.equals(this.hotpWindowSize, that.hotpWindowSize)
                && Objects.equals(this.oathAlgorithm, that.oathAlgorithm)
                && Objects.equals(this.oathIssuerName, that.oathIssuerName)
                && Objects.equals(this.addChecksumToOtpEnabled, that.addChecksumToOtpEnabled)
                && Objects.equals(this.frOathOtpMaxRetry, that.frOathOtpMaxRetry)
                && Objects.equals(this.additionalProperties, that.additionalProperties);
    }

    /**
     * hashCode for class AuthenticatorOathModule.
     * @return hashCode for this AuthenticatorOathModule.
     */
    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, in a different order. The order
        // changes only the hash value, not the equals and hashCode contract. A field added to one
        // of the two methods must be added to the other as well.
        return Objects.hash(oathIssuerName, addChecksumToOtpEnabled, truncationOffset, minimumSecretKeyLength,
                passwordLength, totpTimeStepInterval, totpTimeStepsInWindow, oathAlgorithm, authenticationLevel,
                hotpWindowSize, frOathOtpMaxRetry, additionalProperties, totpMaximumClockDrift);
    }

    /**
     * toString for class AuthenticatorOathModule.
     * @return will return a pretty basic string comprising of all the attribute names and their values.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Uses the identity hash, not hashCode(), so two equal objects still print different
        // prefixes.
        sb.append(AuthenticatorOathModule.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        sb.append("authenticationLevel");
        sb.append('=');
        // A null field prints as "<null>" instead of being skipped, so every field always appears
        // in the output, unlike in the serialized JSON.
        sb.append(((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel));
        sb.append(',');
        sb.append("minimumSecretKeyLength");
        sb.append('=');
        sb.append(((this.minimumSecretKeyLength == null) ? "<null>" : this.minimumSecretKeyLength));
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append(((this.passwordLength == null) ? "<null>" : this.passwordLength));
        sb.append(',');
        sb.append("totpTimeStepInterval");
        sb.append('=');
        sb.append(((this.totpTimeStepInterval == null) ? "<null>" : this.totpTimeStepInterval));
        sb.append(',');
        sb.append("totpMaximumClockDrift");
        sb.append('=');
        sb.append(((this.totpMaximumClockDrift == null) ? "<null>" : this.totpMaximumClockDrift));
        sb.append(',');
        sb.append("totpTimeStepsInWindow");
        sb.append('=');
        sb.append(((this.totpTimeStepsInWindow == null) ? "<null>" : this.totpTimeStepsInWindow));
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append(((this.truncationOffset == null) ? "<null>" : this.truncationOffset));
        sb.append(',');
        sb.append("hotpWindowSize");
        sb.append('=');
        sb.append(((this.hotpWindowSize == null) ? "<null>" : this.hotpWindowSize));
        sb.append(',');
        sb.append("oathAlgorithm");
        sb.append('=');
        sb.append(((this.oathAlgorithm == null) ? "<null>" : this.oathAlgorithm));
        sb.append(',');
        sb.append("oathIssuerName");
        sb.append('=');
        sb.append(((this.oathIssuerName == null) ? "<null>" : this.oathIssuerName));
        sb.append(',');
        sb.append("addChecksumToOtpEnabled");
        sb.append('=');
        sb.append(((this.addChecksumToOtpEnabled == null) ? "<null>" : this.addChecksumToOtpEnabled));
        sb.append(',');
        sb.append("frOathOtpMaxRetry");
        sb.append('=');
        sb.append(((this.frOathOtpMaxRetry == null) ? "<null>" : this.frOathOtpMaxRetry));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Each field above ends with a comma, so the final comma is replaced by the closing
        // bracket instead of one being added after it. For example, "...additionalProperties={},"
        // becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

}
