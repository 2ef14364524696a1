/*
 * Holds the default settings of a one-time-password authentication module as a Jackson-bound bean
 * that maps a JSON object to and from private fields. When reading, Jackson routes each known key
 * through its annotated setter and puts any other key into the additionalProperties map through
 * the any-setter. When writing, it reads the annotated getters and the any-getter. The
 * with-methods set the same fields as the setters but return the instance so calls can be chained.
 * equals, hashCode and toString all cover the twelve named settings plus the extra-key map, so two
 * instances match only when every one of them matches.
 */
package org.braledex.amster.org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.authenticatoroath;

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
 * With NON_NULL, any named setting left null is dropped from the written JSON instead of being
 * emitted as null, so a partly filled instance produces only the keys that were set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "frOathOtpMaxRetry",
        "authenticationLevel",
        "passwordLength",
        "minimumSecretKeyLength",
        "oathAlgorithm",
        "hotpWindowSize",
        "addChecksumToOtpEnabled",
        "truncationOffset",
        "totpTimeStepInterval",
        "totpTimeStepsInWindow",
        "totpMaximumClockDrift",
        "oathIssuerName"
})
public class Defaults {

    // The description annotations carry documentation text only. They do not change how a value is
    // read, written or checked, and nothing in this class enforces the ranges or defaults they
    // mention.
    @JsonProperty("oathIssuerName")
    @JsonPropertyDescription("Name to identify the OTP issuer.")
    private String oathIssuerName;
    // Held as a String rather than a boolean, so equals compares its exact text and does not treat
    // differently spelled values as the same.
    @JsonProperty("addChecksumToOtpEnabled")
    @JsonPropertyDescription("This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.")
    private String addChecksumToOtpEnabled;
    // The numeric settings are boxed Longs so that null can mean "not set", which NON_NULL then
    // leaves out of the output.
    @JsonProperty("minimumSecretKeyLength")
    @JsonPropertyDescription("Number of hexadecimal characters allowed for the Secret Key.")
    private Long minimumSecretKeyLength;
    // Unlike the other numeric settings, the length is stored as text, so equals and hashCode work
    // on the string value given, not on a number.
    @JsonProperty("passwordLength")
    @JsonPropertyDescription("The length of the generated OTP in digits, must be at least 6 and compatible with the hardware/software OTP generators you expect your end-users to use. For example, Google and BraleDex authenticators support values of 6 and 8.")
    private String passwordLength;
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    @JsonProperty("totpMaximumClockDrift")
    @JsonPropertyDescription("Number of time steps a client is allowed to get out of sync with the server before manual resynchronisation is required. For example, with 3 allowed drifts and a time step interval of 30 seconds the server will allow codes from up to 90 seconds from the current time to be treated as the current time step. The drift for a user's device is calculated each time they enter a new code. If the drift exceeds this value, the user's authentication code will be rejected.")
    private Long totpMaximumClockDrift;
    @JsonProperty("hotpWindowSize")
    @JsonPropertyDescription("The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device and the server counter can be out of sync. For example, if the window size is 100 and the servers last successful login was at counter value 2, then the server will accept a OTP from the OTP device that is from device counter 3 to 102.")
    private Long hotpWindowSize;
    // No range check is done here: any Long, including null, zero or a negative value, is stored
    // exactly as supplied.
    @JsonProperty("frOathOtpMaxRetry")
    @JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.")
    private Long frOathOtpMaxRetry;
    @JsonProperty("truncationOffset")
    @JsonPropertyDescription("This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses a offset.")
    private Long truncationOffset;
    @JsonProperty("totpTimeStepsInWindow")
    @JsonPropertyDescription("The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time step intervals to check the received OTP against both forward in time and back in time. For example, with 1 time steps and a time step interval of 30 seconds the server will allow a code between the previous code, the current code and the next code.")
    private Long totpTimeStepsInWindow;
    @JsonProperty("totpTimeStepInterval")
    @JsonPropertyDescription("The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")
    private Long totpTimeStepInterval;
    @JsonProperty("oathAlgorithm")
    @JsonPropertyDescription("Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is incremented every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified by the time step interval.")
    private String oathAlgorithm;
    // Created eagerly so the any-setter can put into it without a null check. No method replaces
    // the map, only adds to it. JsonIgnore keeps it from being written as a nested
    // "additionalProperties" key; its entries are written at the top level through the any-getter
    // instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    // Getter and setter carry the same JsonProperty name, so reading and writing both bind to the
    // key "oathIssuerName" whatever the Java method names are.
    @JsonProperty("oathIssuerName")
    public String getOathIssuerName() {
        return oathIssuerName;
    }

    @JsonProperty("oathIssuerName")
    public void setOathIssuerName(String oathIssuerName) {
        this.oathIssuerName = oathIssuerName;
    }

    // Assigns the same field as the setter but returns this, so a builder chain such as new
    // Defaults().withOathIssuerName(x).withOathAlgorithm(y) ends with a fully set instance.
    public Defaults withOathIssuerName(String oathIssuerName) {
        this.oathIssuerName = oathIssuerName;
        return this;
    }

    @JsonProperty("addChecksumToOtpEnabled")
    public String getAddChecksumToOtpEnabled() {
        return addChecksumToOtpEnabled;
    }

    @JsonProperty("addChecksumToOtpEnabled")
    public void setAddChecksumToOtpEnabled(String addChecksumToOtpEnabled) {
        this.addChecksumToOtpEnabled = addChecksumToOtpEnabled;
    }

    public Defaults withAddChecksumToOtpEnabled(String addChecksumToOtpEnabled) {
        this.addChecksumToOtpEnabled = addChecksumToOtpEnabled;
        return this;
    }

    @JsonProperty("minimumSecretKeyLength")
    public Long getMinimumSecretKeyLength() {
        return minimumSecretKeyLength;
    }

    @JsonProperty("minimumSecretKeyLength")
    public void setMinimumSecretKeyLength(Long minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
    }

    public Defaults withMinimumSecretKeyLength(Long minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
        return this;
    }

    @JsonProperty("passwordLength")
    public String getPasswordLength() {
        return passwordLength;
    }

    @JsonProperty("passwordLength")
    public void setPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
    }

    // Takes the length as text, for example "8", matching the String type of the field.
    public Defaults withPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
        return this;
    }

    @JsonProperty("authenticationLevel")
    public Long getAuthenticationLevel() {
        return authenticationLevel;
    }

    @JsonProperty("authenticationLevel")
    public void setAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
    }

    // A null argument clears the level, and with NON_NULL the key then vanishes from written JSON.
    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    @JsonProperty("totpMaximumClockDrift")
    public Long getTotpMaximumClockDrift() {
        return totpMaximumClockDrift;
    }

    @JsonProperty("totpMaximumClockDrift")
    public void setTotpMaximumClockDrift(Long totpMaximumClockDrift) {
        this.totpMaximumClockDrift = totpMaximumClockDrift;
    }

    public Defaults withTotpMaximumClockDrift(Long totpMaximumClockDrift) {
        this.totpMaximumClockDrift = totpMaximumClockDrift;
        return this;
    }

    @JsonProperty("hotpWindowSize")
    public Long getHotpWindowSize() {
        return hotpWindowSize;
    }

    @JsonProperty("hotpWindowSize")
    public void setHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
    }

    public Defaults withHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
        return this;
    }

    @JsonProperty("frOathOtpMaxRetry")
    public Long getFrOathOtpMaxRetry() {
        return frOathOtpMaxRetry;
    }

    @JsonProperty("frOathOtpMaxRetry")
    public void setFrOathOtpMaxRetry(Long frOathOtpMaxRetry) {
        this.frOathOtpMaxRetry = frOathOtpMaxRetry;
    }

    // Overwrites any earlier retry count. Like every with-method, it changes this instance in
    // place rather than making a copy.
    public Defaults withFrOathOtpMaxRetry(Long frOathOtpMaxRetry) {
        this.frOathOtpMaxRetry = frOathOtpMaxRetry;
        return this;
    }

    @JsonProperty("truncationOffset")
    public Long getTruncationOffset() {
        return truncationOffset;
    }

    @JsonProperty("truncationOffset")
    public void setTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
    }

    public Defaults withTruncationOffset(Long truncationOffset) {
        this.truncationOffset = truncationOffset;
        return this;
    }

    @JsonProperty("totpTimeStepsInWindow")
    public Long getTotpTimeStepsInWindow() {
        return totpTimeStepsInWindow;
    }

    @JsonProperty("totpTimeStepsInWindow")
    public void setTotpTimeStepsInWindow(Long totpTimeStepsInWindow) {
        this.totpTimeStepsInWindow = totpTimeStepsInWindow;
    }

    public Defaults withTotpTimeStepsInWindow(Long totpTimeStepsInWindow) {
        this.totpTimeStepsInWindow = totpTimeStepsInWindow;
        return this;
    }

    @JsonProperty("totpTimeStepInterval")
    public Long getTotpTimeStepInterval() {
        return totpTimeStepInterval;
    }

    @JsonProperty("totpTimeStepInterval")
    public void setTotpTimeStepInterval(Long totpTimeStepInterval) {
        this.totpTimeStepInterval = totpTimeStepInterval;
    }

    public Defaults withTotpTimeStepInterval(Long totpTimeStepInterval) {
        this.totpTimeStepInterval = totpTimeStepInterval;
        return this;
    }

    @JsonProperty("oathAlgorithm")
    public String getOathAlgorithm() {
        return oathAlgorithm;
    }

    @JsonProperty("oathAlgorithm")
    public void setOathAlgorithm(String oathAlgorithm) {
        this.oathAlgorithm = oathAlgorithm;
    }

    public Defaults withOathAlgorithm(String oathAlgorithm) {
        this.oathAlgorithm = oathAlgorithm;
        return this;
    }

    // Returns the live internal map, not a copy. Entries a caller adds or removes here appear in
    // the written JSON and change the results of equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every incoming key that matches no named property. A repeated key
    // overwrites the earlier value, because HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Lets code add keys that are not modelled as fields while chaining. These keys are written
    // alongside the named settings.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so two equal instances still print
        // different prefixes, which tells separate objects apart in logs.
        sb.append(Defaults.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("oathIssuerName");
        sb.append('=');
        // A null field prints as the literal text <null> rather than failing, so toString works on
        // a partly filled instance.
        sb.append(((this.oathIssuerName == null)?"<null>":this.oathIssuerName));
        sb.append(',');
        sb.append("addChecksumToOtpEnabled");
        sb.append('=');
        sb.append(((this.addChecksumToOtpEnabled == null)?"<null>":this.addChecksumToOtpEnabled));
        sb.append(',');
        sb.append("minimumSecretKeyLength");
        sb.append('=');
        sb.append(((this.minimumSecretKeyLength == null)?"<null>":this.minimumSecretKeyLength));
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append(((this.passwordLength == null)?"<null>":this.passwordLength));
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append(((this.authenticationLevel == null)?"<null>":this.authenticationLevel));
        sb.append(',');
        sb.append("totpMaximumClockDrift");
        sb.append('=');
        sb.append(((this.totpMaximumClockDrift == null)?"<null>":this.totpMaximumClockDrift));
        sb.append(',');
        sb.append("hotpWindowSize");
        sb.append('=');
        sb.append(((this.hotpWindowSize == null)?"<null>":this.hotpWindowSize));
        sb.append(',');
        sb.append("frOathOtpMaxRetry");
        sb.append('=');
        sb.append(((this.frOathOtpMaxRetry == null)?"<null>":this.frOathOtpMaxRetry));
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append(((this.truncationOffset == null)?"<null>":this.truncationOffset));
        sb.append(',');
        sb.append("totpTimeStepsInWindow");
        sb.append('=');
        sb.append(((this.totpTimeStepsInWindow == null)?"<null>":this.totpTimeStepsInWindow));
        sb.append(',');
        sb.append("totpTimeStepInterval");
        sb.append('=');
        sb.append(((this.totpTimeStepInterval == null)?"<null>":this.totpTimeStepInterval));
        sb.append(',');
        sb.append("oathAlgorithm");
        sb.append('=');
        sb.append(((this.oathAlgorithm == null)?"<null>":this.oathAlgorithm));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, for example {} when no extra keys were read.
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last comma is overwritten with the closing
        // bracket: "...additionalProperties={}," becomes "...additionalProperties={}]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each value into result with the usual multiply-by-31 step, counting a null field
        // as 0. With the first two fields null, result goes 1 → 31 → 961. The int arithmetic wraps
        // silently on overflow. The fold order differs from the field order but covers the same
        // thirteen values that equals compares, so equal instances hash alike.
        int result = 1;
        result = ((result* 31)+((this.oathIssuerName == null)? 0 :this.oathIssuerName.hashCode()));
        result = ((result* 31)+((this.addChecksumToOtpEnabled == null)? 0 :this.addChecksumToOtpEnabled.hashCode()));
        result = ((result* 31)+((this.truncationOffset == null)? 0 :this.truncationOffset.hashCode()));
        result = ((result* 31)+((this.minimumSecretKeyLength == null)? 0 :this.minimumSecretKeyLength.hashCode()));
        result = ((result* 31)+((this.passwordLength == null)? 0 :this.passwordLength.hashCode()));
        result = ((result* 31)+((this.totpTimeStepInterval == null)? 0 :this.totpTimeStepInterval.hashCode()));
        result = ((result* 31)+((this.totpTimeStepsInWindow == null)? 0 :this.totpTimeStepsInWindow.hashCode()));
        result = ((result* 31)+((this.oathAlgorithm == null)? 0 :this.oathAlgorithm.hashCode()));
        result = ((result* 31)+((this.authenticationLevel == null)? 0 :this.authenticationLevel.hashCode()));
        result = ((result* 31)+((this.hotpWindowSize == null)? 0 :this.hotpWindowSize.hashCode()));
        result = ((result* 31)+((this.frOathOtpMaxRetry == null)? 0 :this.frOathOtpMaxRetry.hashCode()));
        // The map's hash is computed from its entries, so two instances with the same extra keys
        // and values contribute the same number here.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.totpMaximumClockDrift == null)? 0 :this.totpMaximumClockDrift.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference: equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without any field
        // access.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        Defaults rhs = ((Defaults) other);
        // Each value matches if both sides are the same reference (which covers both being null)
        // or if this side is non-null and its equals returns true. Separately boxed Longs with the
        // same value, such as two Long objects holding 300, therefore compare equal. Any single
        // mismatch short-circuits the chain to false, and the extra-key maps are compared by
        // content.
        return ((((((((((((((this.oathIssuerName == rhs.oathIssuerName)||((this.oathIssuerName!= null)&&this.oathIssuerName.equals(rhs.oathIssuerName)))&&((this.addChecksumToOtpEnabled == rhs.addChecksumToOtpEnabled)||((this.addChecksumToOtpEnabled!= null)&&this.addChecksumToOtpEnabled.equals(rhs.addChecksumToOtpEnabled))))&&((this.truncationOffset == rhs.truncationOffset)||((this.truncationOffset!= null)&&this.truncationOffset.equals(rhs.truncationOffset))))&&((this.minimumSecretKeyLength == rhs.minimumSecretKeyLength)||((this.minimumSecretKeyLength!= null)&&this.minimumSecretKeyLength.equals(rhs.minimumSecretKeyLength))))&&((this.passwordLength == rhs.passwordLength)||((this.passwordLength!= null)&&this.passwordLength.equals(rhs.passwordLength))))&&((this.totpTimeStepInterval == rhs.totpTimeStepInterval)||((this.totpTimeStepInterval!= null)&&this.totpTimeStepInterval.equals(rhs.totpTimeStepInterval))))&&((this.totpTimeStepsInWindow == rhs.totpTimeStepsInWindow)||((this.totpTimeStepsInWindow!= null)&&this.totpTimeStepsInWindow.equals(rhs.totpTimeStepsInWindow))))&&((this.oathAlgorithm == rhs.oathAlgorithm)||((this.oathAlgorithm!= null)&&this.oathAlgorithm.equals(rhs.oathAlgorithm))))&&((this.authenticationLevel == rhs.authenticationLevel)||((this.authenticationLevel!= null)&&this.authenticationLevel.equals(rhs.authenticationLevel))))&&((this.hotpWindowSize == rhs.hotpWindowSize)||((this.hotpWindowSize!= null)&&this.hotpWindowSize.equals(rhs.hotpWindowSize))))&&((this.frOathOtpMaxRetry == rhs.frOathOtpMaxRetry)||((this.frOathOtpMaxRetry!= null)&&this.frOathOtpMaxRetry.equals(rhs.frOathOtpMaxRetry))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.totpMaximumClockDrift == rhs.totpMaximumClockDrift)||((this.totpMaximumClockDrift!= null)&&this.totpMaximumClockDrift.equals(rhs.totpMaximumClockDrift))));
    }

}
