/*
 * Holds one set of default settings for a one-time-password authentication module as a mutable
 * bean that Jackson reads from and writes to JSON. There are sixteen named settings, plus a map
 * that catches any other JSON keys. When reading JSON, Jackson fills an instance through the
 * annotated setters and the any-setter. When writing, it reads the instance back through the
 * getters and the any-getter. The keys in the annotations, not the Java names, therefore define
 * the JSON shape. The with-methods offer a fluent way to fill the same instance, equals and
 * hashCode compare every setting and the extra-key map by value, and toString gives a readable
 * dump.
 */
package org.braledex.openam.sdk.domain.model.globalconfig.authentication.modules.oath;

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
 * Fields left null are skipped when writing, so a partly filled instance produces JSON with only
 * the settings that were set. Reading that JSON back leaves the other fields null rather than
 * giving them any default value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "oathOtpMaxRetry",
    "authenticationLevel",
    "passwordLength",
    "minimumSecretKeyLength",
    "secretKeyAttribute",
    "oathAlgorithm",
    "hotpWindowSize",
    "hotpCounterAttribute",
    "addChecksum",
    "truncationOffset",
    "timeStepSize",
    "stepsInWindow",
    "lastLoginTimeAttribute",
    "braledex-oath-sharedsecret-implementation-class",
    "braledex-oath-observed-clock-drift-attribute-name",
    "braledex-oath-maximum-clock-drift"
})
public class Defaults {

    // Each setting is a boxed type so that "not set" can stay null and be dropped from the output.
    // Worked through the description's example: last counter 2 and window 100 give device counters
    // 2+1=3 through 2+100=102.
    @JsonProperty("hotpWindowSize")
    @JsonPropertyDescription("The size of the window to resynchronize with the client.<br><br>This sets the window that the OTP device and the server counter can be out of sync. For example, if the window size is 100 and the servers last successful login was at counter value 2, then the server will accept a OTP from the OTP device that is from device counter 3 to 102.")
    private Long hotpWindowSize;
    // Only the attribute name is stored here, as text; nothing in this class reads or writes the
    // Unix time itself.
    @JsonProperty("lastLoginTimeAttribute")
    @JsonPropertyDescription("Attribute to store the time of the users last login. This is required if TOTP is chosen as the OATH algorithm.<br><br>This attribute stores the last time a user logged in to prevent time based attacks. The value is stored as a number (Unix Time).")
    private String lastLoginTimeAttribute;
    @JsonProperty("timeStepSize")
    @JsonPropertyDescription("The TOTP time step in seconds that the OTP device uses to generate the OTP.<br><br>This is the time interval that one OTP is valid for. For example, if the time step is 30 seconds, then a new OTP will be generated every 30 seconds. This makes a single OTP valid for only 30 seconds.")
    private Long timeStepSize;
    // The description's 89 seconds breaks down as 2 steps of 30 seconds plus 29 seconds of the
    // step the OTP arrived in: 2*30 + 29 = 89.
    @JsonProperty("stepsInWindow")
    @JsonPropertyDescription("The number of time steps to check before and after receiving a OTP.<br><br>This is the number of time step intervals to check the received OTP against both forward in time and back in time. For example, with 2 time steps and a time step interval of 30 seconds the server will allow a clock drift between client and server of 89 seconds. (2-30 second steps and 29 seconds for the interval that the OTP arrived in)")
    private Long stepsInWindow;
    // Kept as text even though it holds a digit count, so equals compares it as a string: "6" and
    // "06" count as different values. The setter and the with-method store any text, including
    // values under the stated minimum of 6.
    @JsonProperty("passwordLength")
    @JsonPropertyDescription("The length of the generated OTP in digits. Must be 6 digits or longer.")
    private String passwordLength;
    // A Long, unlike the String-typed numeric settings, so JSON must supply a number that Jackson
    // can bind to it.
    @JsonProperty("truncationOffset")
    @JsonPropertyDescription("This adds an offset to the generation of the OTP.<br><br>This is an option used by the HOTP algorithm that not all devices support. This should be left default unless you know your device uses a offset.")
    private Long truncationOffset;
    @JsonProperty("secretKeyAttribute")
    @JsonPropertyDescription("The name of the attribute in the user profile to store the user secret key.")
    private String secretKeyAttribute;
    @JsonProperty("hotpCounterAttribute")
    @JsonPropertyDescription("The name of the attribute in the user profile to store the user counter. This is required if HOTP is chosen as the OATH algorithm.")
    private String hotpCounterAttribute;
    // Stored as a String rather than a Boolean, so whatever text the JSON carries is kept
    // unchanged and compared textually in equals.
    @JsonProperty("addChecksum")
    @JsonPropertyDescription("This adds a checksum digit to the OTP.<br><br>This adds a digit to the end of the OTP generated to be used as a checksum to verify the OTP was generated correctly. This is in addition to the actual password length. You should only set this if your device supports it.")
    private String addChecksum;
    // Holds a class name only as text; no loading or checking of that class happens in this bean.
    @JsonProperty("braledex-oath-sharedsecret-implementation-class")
    @JsonPropertyDescription("The fully qualified class name for the Shared Secret Provider extension.<br><br>The class that is used to process the user profile attribute used to store the user secret key.")
    private String braledexOathSharedsecretImplementationClass;
    @JsonProperty("authenticationLevel")
    @JsonPropertyDescription("The authentication level associated with this module.<br><br>Each authentication module has an authentication level that can be used to indicate the level of security associated with the module; 0 is the lowest (and the default).")
    private Long authenticationLevel;
    // Stored separately from stepsInWindow; nothing here enforces that this value is greater, so
    // the rule in the description must be checked wherever the two are used together.
    @JsonProperty("braledex-oath-maximum-clock-drift")
    @JsonPropertyDescription("Number of time steps a client is allowed to get out of sync with the server before manual resynchronisation is required. This should be greater than the TOTP Time Steps value.<br><br>As this checks the time drift over multiple requests it needs to be greater than the value specified in TOTP Time Steps.")
    private Long braledexOathMaximumClockDrift;
    // An empty string and null behave differently here. An empty string is non-null, so it is kept
    // and written out, while null is dropped from the output by the class-level inclusion rule.
    @JsonProperty("braledex-oath-observed-clock-drift-attribute-name")
    @JsonPropertyDescription("The name of the attribute in the user profile to store the clock drift. If left empty then clock drift checking is disabled.<br><br>The name of the attribute used to store the last observed clock drift which is used to indicated when a manual resynchronisation is required.")
    private String braledexOathObservedClockDriftAttributeName;
    @JsonProperty("oathAlgorithm")
    @JsonPropertyDescription("Choose the algorithm your device uses to generate the OTP.<br><br>HOTP uses a counter value that is incremented every time a new OTP is generated. TOTP generates a new OTP every few seconds as specified by the time step interval.")
    private String oathAlgorithm;
    // The 1 to 10 range in the description is not enforced by the setter or the with-method; any
    // Long, or null, is accepted.
    @JsonProperty("oathOtpMaxRetry")
    @JsonPropertyDescription("The number of times entry of the OTP may be attempted. Minimum is 1 maximum is 10 and default is 3.")
    private Long oathOtpMaxRetry;
    // Another count held as text, so numeric order does not apply in comparisons: as strings, "10"
    // sorts before "9".
    @JsonProperty("minimumSecretKeyLength")
    @JsonPropertyDescription("Number of hexadecimal characters allowed for the Secret Key.")
    private String minimumSecretKeyLength;
    // Excluded as a property of its own so Jackson does not write a nested "additionalProperties"
    // object. Its entries are written at the top level through the any-getter instead. It starts
    // as an empty map, so the any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<>();

    // Annotating both the getter and the setter with the same key binds reading and writing to
    // "hotpWindowSize" even if the Java names were changed.
    @JsonProperty("hotpWindowSize")
    public Long getHotpWindowSize() {
        return hotpWindowSize;
    }

    @JsonProperty("hotpWindowSize")
    public void setHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
    }

    // Sets the field and returns this same instance, not a copy, so calls chain. For example, new
    // Defaults().withHotpWindowSize(100L).withTimeStepSize(30L) gives one object holding both
    // values.
    public Defaults withHotpWindowSize(Long hotpWindowSize) {
        this.hotpWindowSize = hotpWindowSize;
        return this;
    }

    @JsonProperty("lastLoginTimeAttribute")
    public String getLastLoginTimeAttribute() {
        return lastLoginTimeAttribute;
    }

    @JsonProperty("lastLoginTimeAttribute")
    public void setLastLoginTimeAttribute(String lastLoginTimeAttribute) {
        this.lastLoginTimeAttribute = lastLoginTimeAttribute;
    }

    public Defaults withLastLoginTimeAttribute(String lastLoginTimeAttribute) {
        this.lastLoginTimeAttribute = lastLoginTimeAttribute;
        return this;
    }

    @JsonProperty("timeStepSize")
    public Long getTimeStepSize() {
        return timeStepSize;
    }

    @JsonProperty("timeStepSize")
    public void setTimeStepSize(Long timeStepSize) {
        this.timeStepSize = timeStepSize;
    }

    public Defaults withTimeStepSize(Long timeStepSize) {
        this.timeStepSize = timeStepSize;
        return this;
    }

    @JsonProperty("stepsInWindow")
    public Long getStepsInWindow() {
        return stepsInWindow;
    }

    @JsonProperty("stepsInWindow")
    public void setStepsInWindow(Long stepsInWindow) {
        this.stepsInWindow = stepsInWindow;
    }

    public Defaults withStepsInWindow(Long stepsInWindow) {
        this.stepsInWindow = stepsInWindow;
        return this;
    }

    // Returns the raw text as stored; callers that need a number must parse it themselves and
    // handle non-numeric or null values.
    @JsonProperty("passwordLength")
    public String getPasswordLength() {
        return passwordLength;
    }

    @JsonProperty("passwordLength")
    public void setPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
    }

    // Accepts any string, including null, which clears the setting and removes it from the written
    // JSON.
    public Defaults withPasswordLength(String passwordLength) {
        this.passwordLength = passwordLength;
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

    @JsonProperty("secretKeyAttribute")
    public String getSecretKeyAttribute() {
        return secretKeyAttribute;
    }

    @JsonProperty("secretKeyAttribute")
    public void setSecretKeyAttribute(String secretKeyAttribute) {
        this.secretKeyAttribute = secretKeyAttribute;
    }

    public Defaults withSecretKeyAttribute(String secretKeyAttribute) {
        this.secretKeyAttribute = secretKeyAttribute;
        return this;
    }

    @JsonProperty("hotpCounterAttribute")
    public String getHotpCounterAttribute() {
        return hotpCounterAttribute;
    }

    @JsonProperty("hotpCounterAttribute")
    public void setHotpCounterAttribute(String hotpCounterAttribute) {
        this.hotpCounterAttribute = hotpCounterAttribute;
    }

    public Defaults withHotpCounterAttribute(String hotpCounterAttribute) {
        this.hotpCounterAttribute = hotpCounterAttribute;
        return this;
    }

    // Returns the stored text as is; no conversion to a boolean takes place.
    @JsonProperty("addChecksum")
    public String getAddChecksum() {
        return addChecksum;
    }

    @JsonProperty("addChecksum")
    public void setAddChecksum(String addChecksum) {
        this.addChecksum = addChecksum;
    }

    public Defaults withAddChecksum(String addChecksum) {
        this.addChecksum = addChecksum;
        return this;
    }

    // The explicit key is needed because the JSON name contains hyphens, which cannot match the
    // Java property name derived from the getter.
    @JsonProperty("braledex-oath-sharedsecret-implementation-class")
    public String getBraledexOathSharedsecretImplementationClass() {
        return braledexOathSharedsecretImplementationClass;
    }

    // Jackson finds this setter by the hyphenated key; a JSON document using the camel-case Java
    // name would instead land in additionalProperties.
    @JsonProperty("braledex-oath-sharedsecret-implementation-class")
    public void setBraledexOathSharedsecretImplementationClass(String braledexOathSharedsecretImplementationClass) {
        this.braledexOathSharedsecretImplementationClass = braledexOathSharedsecretImplementationClass;
    }

    public Defaults withBraledexOathSharedsecretImplementationClass(String braledexOathSharedsecretImplementationClass) {
        this.braledexOathSharedsecretImplementationClass = braledexOathSharedsecretImplementationClass;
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

    public Defaults withAuthenticationLevel(Long authenticationLevel) {
        this.authenticationLevel = authenticationLevel;
        return this;
    }

    // As with the other hyphenated keys, both accessors carry the same annotation so reading and
    // writing use the identical JSON name.
    @JsonProperty("braledex-oath-maximum-clock-drift")
    public Long getBraledexOathMaximumClockDrift() {
        return braledexOathMaximumClockDrift;
    }

    @JsonProperty("braledex-oath-maximum-clock-drift")
    public void setBraledexOathMaximumClockDrift(Long braledexOathMaximumClockDrift) {
        this.braledexOathMaximumClockDrift = braledexOathMaximumClockDrift;
    }

    public Defaults withBraledexOathMaximumClockDrift(Long braledexOathMaximumClockDrift) {
        this.braledexOathMaximumClockDrift = braledexOathMaximumClockDrift;
        return this;
    }

    @JsonProperty("braledex-oath-observed-clock-drift-attribute-name")
    public String getBraledexOathObservedClockDriftAttributeName() {
        return braledexOathObservedClockDriftAttributeName;
    }

    @JsonProperty("braledex-oath-observed-clock-drift-attribute-name")
    public void setBraledexOathObservedClockDriftAttributeName(String braledexOathObservedClockDriftAttributeName) {
        this.braledexOathObservedClockDriftAttributeName = braledexOathObservedClockDriftAttributeName;
    }

    public Defaults withBraledexOathObservedClockDriftAttributeName(String braledexOathObservedClockDriftAttributeName) {
        this.braledexOathObservedClockDriftAttributeName = braledexOathObservedClockDriftAttributeName;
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

    // Returns null when the key was absent from the JSON, so callers should not unbox it without a
    // null check.
    @JsonProperty("oathOtpMaxRetry")
    public Long getOathOtpMaxRetry() {
        return oathOtpMaxRetry;
    }

    @JsonProperty("oathOtpMaxRetry")
    public void setOathOtpMaxRetry(Long oathOtpMaxRetry) {
        this.oathOtpMaxRetry = oathOtpMaxRetry;
    }

    public Defaults withOathOtpMaxRetry(Long oathOtpMaxRetry) {
        this.oathOtpMaxRetry = oathOtpMaxRetry;
        return this;
    }

    // Returned as text; comparing it against a key length needs parsing first.
    @JsonProperty("minimumSecretKeyLength")
    public String getMinimumSecretKeyLength() {
        return minimumSecretKeyLength;
    }

    @JsonProperty("minimumSecretKeyLength")
    public void setMinimumSecretKeyLength(String minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
    }

    public Defaults withMinimumSecretKeyLength(String minimumSecretKeyLength) {
        this.minimumSecretKeyLength = minimumSecretKeyLength;
        return this;
    }

    // Returns the live map, not a copy, so entries added or removed through it change this object
    // and therefore its equals and hashCode results. Jackson writes each entry as a top-level key
    // next to the named settings.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches none of the annotated properties. If a
    // key repeats, put replaces the earlier value, so the last occurrence wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Adds the entry to the same map the any-getter exposes and returns this instance for
    // chaining. A name equal to a known key such as "timeStepSize" is stored in the map and does
    // not touch the named field.
    public Defaults withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }


    // Builds a line such as
    // "...Defaults@1b6d3586[hotpWindowSize=100,...,additionalProperties={}]". The hex part comes
    // from the identity hash, so two instances that are equal still print differently.
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so the prefix marks which object was
        // printed, not its contents.
        sb.append(Defaults.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("hotpWindowSize");
        sb.append('=');
        // Null values print as "<null>" instead of "null", which makes an unset field easy to tell
        // apart from the text "null".
        sb.append((this.hotpWindowSize == null) ? "<null>" : this.hotpWindowSize);
        sb.append(',');
        sb.append("lastLoginTimeAttribute");
        sb.append('=');
        sb.append((this.lastLoginTimeAttribute == null) ? "<null>" : this.lastLoginTimeAttribute);
        sb.append(',');
        sb.append("timeStepSize");
        sb.append('=');
        sb.append((this.timeStepSize == null) ? "<null>" : this.timeStepSize);
        sb.append(',');
        sb.append("stepsInWindow");
        sb.append('=');
        sb.append((this.stepsInWindow == null) ? "<null>" : this.stepsInWindow);
        sb.append(',');
        sb.append("passwordLength");
        sb.append('=');
        sb.append((this.passwordLength == null) ? "<null>" : this.passwordLength);
        sb.append(',');
        sb.append("truncationOffset");
        sb.append('=');
        sb.append((this.truncationOffset == null) ? "<null>" : this.truncationOffset);
        sb.append(',');
        sb.append("secretKeyAttribute");
        sb.append('=');
        sb.append((this.secretKeyAttribute == null) ? "<null>" : this.secretKeyAttribute);
        sb.append(',');
        sb.append("hotpCounterAttribute");
        sb.append('=');
        sb.append((this.hotpCounterAttribute == null) ? "<null>" : this.hotpCounterAttribute);
        sb.append(',');
        sb.append("addChecksum");
        sb.append('=');
        sb.append((this.addChecksum == null) ? "<null>" : this.addChecksum);
        sb.append(',');
        sb.append("braledexOathSharedsecretImplementationClass");
        sb.append('=');
        sb.append((this.braledexOathSharedsecretImplementationClass == null) ? "<null>" : this.braledexOathSharedsecretImplementationClass);
        sb.append(',');
        sb.append("authenticationLevel");
        sb.append('=');
        sb.append((this.authenticationLevel == null) ? "<null>" : this.authenticationLevel);
        sb.append(',');
        sb.append("braledexOathMaximumClockDrift");
        sb.append('=');
        sb.append((this.braledexOathMaximumClockDrift == null) ? "<null>" : this.braledexOathMaximumClockDrift);
        sb.append(',');
        sb.append("braledexOathObservedClockDriftAttributeName");
        sb.append('=');
        sb.append((this.braledexOathObservedClockDriftAttributeName == null) ? "<null>" : this.braledexOathObservedClockDriftAttributeName);
        sb.append(',');
        sb.append("oathAlgorithm");
        sb.append('=');
        sb.append((this.oathAlgorithm == null) ? "<null>" : this.oathAlgorithm);
        sb.append(',');
        sb.append("oathOtpMaxRetry");
        sb.append('=');
        sb.append((this.oathOtpMaxRetry == null) ? "<null>" : this.oathOtpMaxRetry);
        sb.append(',');
        sb.append("minimumSecretKeyLength");
        sb.append('=');
        sb.append((this.minimumSecretKeyLength == null) ? "<null>" : this.minimumSecretKeyLength);
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        // The map prints through its own toString, so the order of extra entries follows HashMap
        // iteration order rather than insertion order.
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the final comma is overwritten with the closing
        // bracket. The other branch adds a bracket when the buffer does not end in a comma.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines every field that equals compares, which keeps the contract that equal objects have
    // equal hash codes. The order of fields here differs from the declaration order but has to
    // stay fixed.
    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 31 and adds the field's hash, with null
        // adding 0. Worked through: timeStepSize 30L gives 1*31+30 = 61, and a null
        // truncationOffset then gives 61*31+0 = 1891.
        int result = 1;
        // int overflow here wraps around silently, which is harmless for a hash value.
        result = ((result * 31) + ((this.timeStepSize == null) ? 0 : this.timeStepSize.hashCode()));
        result = ((result * 31) + ((this.truncationOffset == null) ? 0 : this.truncationOffset.hashCode()));
        result = ((result * 31) + ((this.secretKeyAttribute == null) ? 0 : this.secretKeyAttribute.hashCode()));
        result = ((result * 31) + ((this.addChecksum == null) ? 0 : this.addChecksum.hashCode()));
        result = ((result * 31) + ((this.passwordLength == null) ? 0 : this.passwordLength.hashCode()));
        result = ((result * 31) + ((this.minimumSecretKeyLength == null) ? 0 : this.minimumSecretKeyLength.hashCode()));
        result = ((result * 31) + ((this.hotpCounterAttribute == null) ? 0 : this.hotpCounterAttribute.hashCode()));
        result = ((result * 31) + ((this.oathAlgorithm == null) ? 0 : this.oathAlgorithm.hashCode()));
        result = ((result * 31) + ((this.braledexOathObservedClockDriftAttributeName == null) ? 0 : this.braledexOathObservedClockDriftAttributeName.hashCode()));
        result = ((result * 31) + ((this.stepsInWindow == null) ? 0 : this.stepsInWindow.hashCode()));
        result = ((result * 31) + ((this.authenticationLevel == null) ? 0 : this.authenticationLevel.hashCode()));
        result = ((result * 31) + ((this.hotpWindowSize == null) ? 0 : this.hotpWindowSize.hashCode()));
        result = ((result * 31) + ((this.oathOtpMaxRetry == null) ? 0 : this.oathOtpMaxRetry.hashCode()));
        result = ((result * 31) + ((this.lastLoginTimeAttribute == null) ? 0 : this.lastLoginTimeAttribute.hashCode()));
        result = ((result * 31) + ((this.braledexOathSharedsecretImplementationClass == null) ? 0 : this.braledexOathSharedsecretImplementationClass.hashCode()));
        // Because the map's hash depends on its current entries, changing it through the
        // any-getter after placing this object in a hash-based collection makes the object hard to
        // find there.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.braledexOathMaximumClockDrift == null) ? 0 : this.braledexOathMaximumClockDrift.hashCode()));
        // Two instances with all fields null and an empty map get the same value, which matches
        // equals treating them as equal.
        return result;
    }

    // Compares every named setting and the extra-key map by value. Two separately read JSON
    // documents with the same content give equal objects.
    @Override
    public boolean equals(Object other) {
        // A fast path for comparing an object with itself; skips all the field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false here without a
        // separate check. Subclass instances pass this test.
        if ((other instanceof Defaults) == false) {
            return false;
        }
        Defaults rhs = ((Defaults) other);
        // For each field, the same reference or both null counts as a match; otherwise the field
        // must be non-null and equal. So null matches only null, and two Long objects holding the
        // same number match through equals even when they are different objects. The map compares
        // by its entries, so insertion order does not matter.
        return ((((((((((((((((((this.timeStepSize == rhs.timeStepSize) || ((this.timeStepSize != null) && this.timeStepSize.equals(rhs.timeStepSize))) && ((this.truncationOffset == rhs.truncationOffset) || ((this.truncationOffset != null) && this.truncationOffset.equals(rhs.truncationOffset)))) && ((this.secretKeyAttribute == rhs.secretKeyAttribute) || ((this.secretKeyAttribute != null) && this.secretKeyAttribute.equals(rhs.secretKeyAttribute)))) && ((this.addChecksum == rhs.addChecksum) || ((this.addChecksum != null) && this.addChecksum.equals(rhs.addChecksum)))) && ((this.passwordLength == rhs.passwordLength) || ((this.passwordLength != null) && this.passwordLength.equals(rhs.passwordLength)))) && ((this.minimumSecretKeyLength == rhs.minimumSecretKeyLength) || ((this.minimumSecretKeyLength != null) && this.minimumSecretKeyLength.equals(rhs.minimumSecretKeyLength)))) && ((this.hotpCounterAttribute == rhs.hotpCounterAttribute) || ((this.hotpCounterAttribute != null) && this.hotpCounterAttribute.equals(rhs.hotpCounterAttribute)))) && ((this.oathAlgorithm == rhs.oathAlgorithm) || ((this.oathAlgorithm != null) && this.oathAlgorithm.equals(rhs.oathAlgorithm)))) && ((this.braledexOathObservedClockDriftAttributeName == rhs.braledexOathObservedClockDriftAttributeName) || ((this.braledexOathObservedClockDriftAttributeName != null) && this.braledexOathObservedClockDriftAttributeName.equals(rhs.braledexOathObservedClockDriftAttributeName)))) && ((this.stepsInWindow == rhs.stepsInWindow) || ((this.stepsInWindow != null) && this.stepsInWindow.equals(rhs.stepsInWindow)))) && ((this.authenticationLevel == rhs.authenticationLevel) || ((this.authenticationLevel != null) && this.authenticationLevel.equals(rhs.authenticationLevel)))) && ((this.hotpWindowSize == rhs.hotpWindowSize) || ((this.hotpWindowSize != null) && this.hotpWindowSize.equals(rhs.hotpWindowSize)))) && ((this.oathOtpMaxRetry == rhs.oathOtpMaxRetry) || ((this.oathOtpMaxRetry != null) && this.oathOtpMaxRetry.equals(rhs.oathOtpMaxRetry)))) && ((this.lastLoginTimeAttribute == rhs.lastLoginTimeAttribute) || ((this.lastLoginTimeAttribute != null) && this.lastLoginTimeAttribute.equals(rhs.lastLoginTimeAttribute)))) && ((this.braledexOathSharedsecretImplementationClass == rhs.braledexOathSharedsecretImplementationClass) || ((this.braledexOathSharedsecretImplementationClass != null) && this.braledexOathSharedsecretImplementationClass.equals(rhs.braledexOathSharedsecretImplementationClass)))) && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties)))) && ((this.braledexOathMaximumClockDrift == rhs.braledexOathMaximumClockDrift) || ((this.braledexOathMaximumClockDrift != null) && this.braledexOathMaximumClockDrift.equals(rhs.braledexOathMaximumClockDrift))));
    }

}
